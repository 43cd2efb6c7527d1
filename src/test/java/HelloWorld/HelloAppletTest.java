/*
 * Checks that initializing the applet puts a Hello panel holding a "Hello World!" label first in
 * its content pane and switches the look and feel to the cross-platform one.
 */
package HelloWorld;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.UIManager;

import org.junit.Test;

public class HelloAppletTest {

    @Test
    public void initShowsHelloWorld() throws Exception {
        // Nimbus is set beforehand so that the final assertion can only pass if init itself
        // replaces the look and feel.
        UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
        HelloApplet applet = new HelloApplet();
        applet.init();
        Hello hello = (Hello) applet.getContentPane().getComponent(0);
        assertEquals("Hello World!", ((JLabel) hello.getComponent(0)).getText());
        assertEquals(UIManager.getCrossPlatformLookAndFeelClassName(),
                UIManager.getLookAndFeel().getClass().getName());
    }
}
