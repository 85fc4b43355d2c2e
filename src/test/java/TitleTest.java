/*
 * Drives a fresh lode through Game outside of play: the level select it opens on in mode 0,
 * password entry in mode 8, pause in mode 3, and the keys for sound, speed and return to the
 * title. Each test checks lode's fields after whole frames.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Event;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The title, level select and password entry, and the keys that work outside play. */
class TitleTest {
    private final Game g = new Game();
    private final lode game = g.game;

    @AfterEach
    void close() {
        g.close();
    }

    @Test
    void firstFrameShowsTheLevelSelectAtLevelOne() {
        // A new game opens with lv and hs at 0 and 5 lives.
        g.frames(1);
        assertEquals(0, g.mode());
        assertEquals(0, game.lv);
        assertEquals(0, game.hs);
        assertEquals(5, game.pw);
    }

    @Test
    void arrowsChooseALevelUpToTheHighestReachedAndSpaceStartsIt() {
        g.frames(1);
        // hs is set directly so RIGHT can reach lv 2; the third RIGHT and the third LEFT show lv
        // held between 0 and hs.
        game.hs = 2;
        for (int i = 0; i < 3; i++) {
            g.hold(Event.RIGHT, 1);
        }
        assertEquals(2, game.lv);
        for (int i = 0; i < 3; i++) {
            g.hold(Event.LEFT, 1);
        }
        assertEquals(0, game.lv);
        g.hold(Event.RIGHT, 1);
        assertEquals(1, game.lv);

        g.hold(' ', 1);
        assertEquals(1, g.mode());
        // level 2: the player starts in column 4, row 13, one enemy in column 2, row 4, 14 gold
        assertEquals(40, game.x);
        assertEquals(130, game.y);
        assertEquals(3, game.t[0]);
        assertEquals(20, game.tx[0]);
        assertEquals(40, game.ty[0]);
        assertEquals(0, game.t[1]);
        assertEquals(14, game.kk);
    }

    @Test
    void aListedPasswordOpensItsLevelInEitherCase() {
        g.frames(1);
        g.hold('I', 1);
        assertEquals(8, g.mode());
        // Lower case still matches, and the accepted password sets both lv and hs to its level.
        g.type(lode.pwd[2].toLowerCase());
        assertEquals(0, g.mode());
        assertEquals("Accepted", game.mes);
        assertEquals(2, game.lv);
        assertEquals(2, game.hs);
    }

    @Test
    void aWrongPasswordChangesNothing() {
        g.frames(1);
        g.hold('I', 1);
        g.type("AAAA");
        assertEquals(0, g.mode());
        assertEquals("Wrong password", game.mes);
        assertEquals(0, game.lv);
        assertEquals(0, game.hs);
    }

    @Test
    void pauseWorksInPlayOnly() {
        g.frames(1);
        g.hold('P', 1);
        assertEquals(0, g.mode());

        g.hold(' ', 1);
        g.frames(5);
        g.hold('P', 1);
        assertEquals(3, g.mode());
        int x = game.x;
        // While paused the held arrow leaves x alone; after the second P it moves the player
        // again.
        g.hold(Event.RIGHT, 3);
        assertEquals(x, game.x);
        g.hold('P', 1);
        assertEquals(1, g.mode());
        g.hold(Event.RIGHT, 3);
        assertTrue(game.x > x);
    }

    @Test
    void soundSpeedAndReturnToTitle() {
        g.frames(1);
        g.hold('S', 1);
        assertFalse(game.so);
        assertEquals("Sound off", game.mes);
        g.hold('S', 1);
        assertTrue(game.so);
        assertEquals("Sound on", game.mes);

        // The message shows wai divided by 10, and the extra presses of each key leave wai at its
        // limits, 10 and 300.
        g.hold('-', 1);
        assertEquals(80, game.wai);
        assertEquals("Wait: 8", game.mes);
        for (int i = 0; i < 10; i++) {
            g.hold('-', 1);
        }
        assertEquals(10, game.wai);
        for (int i = 0; i < 30; i++) {
            g.hold('+', 1);
        }
        assertEquals(300, game.wai);
        assertEquals("Wait: 30", game.mes);

        g.hold(' ', 1);
        // R leaves play for the title.
        g.hold('R', 1);
        assertEquals(0, g.mode());
    }
}
