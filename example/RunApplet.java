// Stands in for the applet host: current JDKs ship no applet viewer.
import javax.swing.JFrame;

import HelloWorld.HelloApplet;

public class RunApplet {

    public static void main(String[] args) {
        HelloApplet applet = new HelloApplet();
        applet.init();
        applet.start();
        JFrame frame = new JFrame("Hello");
        frame.add(applet);
        frame.setSize(300, 200);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
