/*
 * Builds a Swing panel that shows one "Hello World!" label with its text horizontally centered.
 */
package HelloWorld;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Hello extends JPanel{
    
    public Hello(){
        JLabel helloLabel = new JLabel("Hello World!");        
        helloLabel.setHorizontalAlignment(SwingConstants.CENTER);
        
        // The label asks for 160 by 120 pixels, so the centered text sits inside that wider area.
        helloLabel.setPreferredSize(new Dimension(160,120));
        add(helloLabel, BorderLayout.CENTER);

    }
  
}
