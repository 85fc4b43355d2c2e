import java.awt.Event;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

/**
 * Starts lode as its host does (AppletHost as stub, in a packed Frame, then init()) and drives it:
 * one paint call is one frame, keys are the Events that AWT posts to an applet.
 */
class Game {
    /** The tile number of each map character is its index here. */
    static final String TILES = ".GBS@?EoLV-H#X%~";

    final lode game = new lode();
    private final Frame frame = AppletHost.open(game);
    private final Graphics screen = new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB).getGraphics();
    private final char[] levels = lode.sd.clone();

    Game() {
        game.init();
    }

    void frames(int n) {
        for (int i = 0; i < n; i++) {
            game.paint(screen);
        }
    }

    void press(int key) {
        post(key, arrow(key) ? Event.KEY_ACTION : Event.KEY_PRESS);
    }

    void release(int key) {
        post(key, arrow(key) ? Event.KEY_ACTION_RELEASE : Event.KEY_RELEASE);
    }

    /** Holds the key down for n frames. */
    void hold(int key, int n) {
        press(key);
        frames(n);
        release(key);
    }

    /** Types each character, one frame each, as the password entry reads them. */
    void type(String keys) {
        for (char key : keys.toCharArray()) {
            hold(key, 1);
        }
    }

    int mode() {
        try {
            Field mo = lode.class.getDeclaredField("mo");
            mo.setAccessible(true);
            return mo.getInt(game);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Title, then the level select, then Space starts level lv (0-based) reached by its password. */
    void play(int lv) {
        frames(1);
        if (lv != 0) {
            hold('I', 1);
            type(lode.pwd[lv]);
            frames(1);
        }
        hold(' ', 1);
    }

    /**
     * Writes rows into level lv of sd from row top down; the rows above are empty between the side
     * walls, the rows below are solid.
     */
    void level(int lv, int top, String... rows) {
        for (int i = 0; i < 128; i++) {
            int row = i / 8 - top;
            String cells = row < 0 ? "%..............%" : row < rows.length ? rows[row] : "%%%%%%%%%%%%%%%%";
            lode.sd[lv * 128 + i] = (char) (TILES.indexOf(cells.charAt(i % 8 * 2)) * 16
                    + TILES.indexOf(cells.charAt(i % 8 * 2 + 1)));
        }
    }

    /** Puts the shipped levels back and closes the window. */
    void close() {
        System.arraycopy(levels, 0, lode.sd, 0, levels.length);
        frame.dispose();
    }

    private void post(int key, int id) {
        game.postEvent(new Event(game, 0, id, 0, 0, key, 0));
    }

    private static boolean arrow(int key) {
        return key == Event.UP || key == Event.DOWN || key == Event.LEFT || key == Event.RIGHT;
    }
}
