package HelloWorld;

import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.UIManager;

public class HelloApplet extends JApplet {

    public void init(){
        try{
            // Cross-platform look and feel gives the applet the same appearance on every host.
            UIManager.setLookAndFeel( UIManager.getCrossPlatformLookAndFeelClassName() );
        } catch (Exception e) {
            // keep the default look and feel if it cannot be set
        }
        
        getContentPane().add(new Hello(), BorderLayout.CENTER);
         
    }
    
 
    
}
