/*
 * Stand-in for an applet viewer (the browser plug-in or appletviewer that hosted applets, which
 * no Java 17 serves). It is not part of the game: it gives the applet its document and code base,
 * images and sounds, puts it in a window and calls init() and start() as a viewer does.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class AppletHost implements AppletStub, AppletContext {

    public static void main(String[] args) {
        lode applet = new lode();
        Frame frame = open(applet);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                System.exit(0);
            }
        });
        applet.init();
        applet.setVisible(true);
        frame.pack();
        frame.setVisible(true);
        applet.requestFocus();
        applet.start();
    }

    /**
     * Sets the host as the applet's stub and puts it, hidden, at 320x320 in a packed (so
     * displayable) Frame. A viewer shows an applet only after init(): paint draws on the buffers
     * that init() makes.
     */
    static Frame open(Applet applet) {
        applet.setStub(new AppletHost());
        applet.setPreferredSize(new Dimension(320, 320));
        applet.setVisible(false);
        Frame frame = new Frame("lode");
        frame.add(applet);
        frame.pack();
        return frame;
    }

    /** The folder that holds lode.class. */
    public URL getDocumentBase() {
        try {
            return new URL(lode.class.getResource("lode.class"), ".");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public URL getCodeBase() {
        return getDocumentBase();
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public AudioClip getAudioClip(URL url) {
        return Applet.newAudioClip(url);
    }

    public boolean isActive() {
        return true;
    }

    public String getParameter(String name) {
        return null;
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
    }

    public Applet getApplet(String name) {
        return null;
    }

    public Enumeration<Applet> getApplets() {
        return Collections.emptyEnumeration();
    }

    public void showDocument(URL url) {
    }

    public void showDocument(URL url, String target) {
    }

    public void showStatus(String status) {
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator<String> getStreamKeys() {
        return Collections.emptyIterator();
    }
}
