/*
 * Plays hand-made maps through Game: each test writes a level into sd with g.level, starts it with
 * g.play, presses keys for counted frames and checks lode's fields and the cells of g1. Positions
 * are in pixels, ten to a cell, and the asserts bear out 5 pixels per frame for walking, climbing
 * and falling. cell() values are indices into Game.TILES: 0 empty, 7 hole, 8 hidden ladder, 11
 * ladder, 12 brick, 14 solid.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Event;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Playing a level: moving, gold, digging, items, enemies, dying and clearing. Maps use the tiles
 * of Game.TILES: G gold, B bomb, S shot, @ player, E enemy, L hidden ladder, V false brick,
 * - bar, H ladder, # brick, X brick with a bomb inside, % solid.
 */
class PlayTest {
    private final Game g = new Game();
    private final lode game = g.game;

    /**
     * Game.close copies the shipped levels back into the static sd, so a map written by one test
     * cannot leak into the next.
     */
    @AfterEach
    void close() {
        g.close();
    }

    /** The cell at column col, row row. */
    private int cell(int col, int row) {
        // g1 holds the live map row by row, 16 cells to a row.
        return game.g1[row * 16 + col];
    }

    @Test
    void walkClimbHangFallAndPickUpGold() {
        g.level(0, 7,
                "%..H-----......%",
                "%..H...........%",
                "%..H...........%",
                "%..H...........%",
                "%..H...........%",
                "%@GH...........%",
                "%###.....G.....%");
        g.play(0);
        assertEquals(2, game.kk);
        // the first four frames of a level hold the player still
        g.hold(Event.RIGHT, 8);
        // Four of the 8 frames move the player, 4 × 5 = 20 pixels, so x goes from 10 to 30, the
        // ladder column, and the gold in column 2 is taken on the way.
        assertEquals(30, game.x);
        assertEquals(1, game.kk);
        assertEquals(0, cell(2, 12));

        g.hold(Event.UP, 10);
        assertEquals(70, game.y);
        g.hold(Event.RIGHT, 10);
        assertEquals(80, game.x);
        assertEquals(70, game.y);
        // Two frames more reach column 9, past the bar's end at column 8, so the player falls 60
        // pixels in 12 frames onto the gold in row 13, which is counted off a frame later.
        g.hold(Event.RIGHT, 2);
        assertEquals(70, game.y);
        g.frames(12);
        assertEquals(90, game.x);
        assertEquals(130, game.y);
        assertEquals(1, game.kk);
        g.frames(1);
        assertEquals(0, game.kk);
        assertEquals(0, game.die);
    }

    @Test
    void digOpensTheBrickBelowLeftAndRightUntilItFills() {
        g.level(0, 12,
                "%......@......G%",
                "%##############%");
        g.play(0);
        g.hold('Z', 1);
        assertEquals(7, cell(6, 13));
        g.hold('X', 1);
        assertEquals(7, cell(8, 13));
        assertEquals(70, game.x);
        // a hole lasts 50 frames, the one it was dug in included
        g.frames(47);
        assertEquals(7, cell(6, 13));
        assertEquals(7, cell(8, 13));
        // Z's hole was dug in frame 1 and X's in frame 2, so after 47 more Z's has lasted 49
        // frames; it fills on the next frame and X's one frame after that.
        g.frames(1);
        assertEquals(12, cell(6, 13));
        assertEquals(7, cell(8, 13));
        g.frames(1);
        assertEquals(12, cell(8, 13));
    }

    @Test
    void digAtTheScreenEdgeDoesNotReachTheOtherEndOfTheRow() {
        g.level(0, 10,
                "%...............",
                "@G.............#",
                "################");
        g.play(0);
        // Below-left of column 0 would be column -1, index 12 × 16 - 1 = 191 in the flat g1, the
        // last cell of row 11; that brick must stay.
        g.hold('Z', 1);
        assertEquals(12, cell(15, 11));

        // K costs a life and Space restarts the level, which reads the map just written over level
        // 0.
        g.level(0, 11,
                "%.............G@",
                ".###############",
                "#%%%%%%%%%%%%%%%");
        g.hold('K', 1);
        g.hold(' ', 1);
        // Below-right of column 15 would be index 12 × 16 + 16 = 208, column 0 of row 13, which
        // must stay brick.
        g.hold('X', 1);
        assertEquals(12, cell(0, 13));
    }

    @Test
    void itemsGoToTheBarAndTheLastIsUsedFirst() {
        g.level(0, 11,
                "%..%#..........%",
                "%@BS..##%##...G%",
                "%##############%");
        g.play(0);
        g.hold(Event.RIGHT, 10);
        assertEquals(40, game.x);
        // The items hold their tile numbers, 2 for the bomb and 3 for the shot.
        assertEquals(2, game.ik);
        assertEquals(2, game.ii[0]);
        assertEquals(3, game.ii[1]);
        assertEquals(0, cell(2, 12));
        assertEquals(0, cell(3, 12));

        // a shot flies right, through the bricks, and stops at the solid cell
        g.hold('C', 1);
        assertEquals(1, game.ik);
        assertEquals(30, game.t[0]);
        g.frames(10);
        assertEquals(0, game.t[0]);
        assertEquals(7, cell(6, 12));
        assertEquals(7, cell(7, 12));
        assertEquals(14, cell(8, 12));
        assertEquals(12, cell(9, 12));

        // the bomb goes off after its fuse and opens the bricks around it
        g.hold('C', 1);
        assertEquals(0, game.ik);
        g.hold(Event.LEFT, 4);
        assertEquals(20, game.x);
        g.frames(7);
        assertEquals(12, cell(4, 11));
        assertEquals(12, cell(4, 13));
        // The bomb is still whole 12 frames after it was set, counting its own frame, and open by
        // 14: the eight cells around column 4, row 12 lose their bricks, solid stays, and bricks
        // two columns off are untouched.
        g.frames(2);
        assertEquals(7, cell(4, 11));
        assertEquals(14, cell(3, 11));
        assertEquals(7, cell(3, 13));
        assertEquals(7, cell(4, 13));
        assertEquals(7, cell(5, 13));
        assertEquals(12, cell(2, 13));
        assertEquals(12, cell(6, 13));
        assertEquals(0, game.die);
    }

    @Test
    void anEnemyClimbsTowardThePlayerAndKills() {
        g.level(0, 9,
                "%@.............%",
                "%#########H####%",
                "%.........H....%",
                "%........EH...G%",
                "%##############%");
        g.play(0);
        g.frames(20);
        assertEquals(90, game.ty[0]);
        assertEquals(-1, game.th[0]);
        g.frames(40);
        // Mode 2 follows a death, and the lives drop from 5 to 4.
        assertEquals(2, g.mode());
        assertEquals(4, game.pw);
    }

    @Test
    void anEnemyTrappedInAFilledHoleComesBackAtTheTop() {
        g.level(0, 12,
                "%.E.....@.....G%",
                "%##############%");
        g.play(0);
        g.hold('Z', 1);
        g.frames(48);
        assertEquals(70, game.tx[0]);
        assertEquals(130, game.ty[0]);
        assertTrue(game.t[0] < 32);
        // The hole fills on its 50th frame with the enemy inside, setting t[0] to 32; 71 frames
        // later the enemy reappears in row 0 at column 2, where it started.
        g.frames(1);
        assertEquals(32, game.t[0]);
        g.frames(70);
        assertTrue(game.t[0] > 32);
        g.frames(1);
        assertTrue(game.t[0] < 32);
        assertEquals(20, game.tx[0]);
        assertEquals(0, game.ty[0]);
        assertEquals(0, game.die);
    }

    @Test
    void goldCarriedByAShotEnemyIsCountedOff() {
        g.level(0, 12,
                "%E.G.....@S....%",
                "%##############%");
        g.play(0);
        g.hold(Event.RIGHT, 6);
        g.hold(Event.LEFT, 2);
        assertEquals(90, game.x);
        assertEquals(1, game.ik);
        // tt[0] is 1 because the enemy walked over the gold in column 3 and carries it.
        assertEquals(1, game.tt[0]);
        assertEquals(1, game.kk);
        // The shot goes left, the way the player last walked, and the gold the enemy carried
        // leaves kk.
        g.hold('C', 1);
        g.frames(10);
        assertTrue(game.t[0] >= 32);
        assertEquals(0, game.tt[0]);
        assertEquals(0, game.kk);
    }

    @Test
    void aBlastDestroysAnEnemy() {
        g.level(0, 12,
                "%...B@........G%",
                "%##%E%#########%");
        g.play(0);
        g.hold(Event.LEFT, 6);
        g.hold('C', 1);
        g.hold(Event.RIGHT, 4);
        assertEquals(3, game.t[0]);
        g.frames(8);
        // The blast gives t[0] the same 32 as the filled hole and the shot did.
        assertEquals(32, game.t[0]);
        assertEquals(0, game.die);
    }

    @Test
    void dyingCostsALifeUntilTheGameIsOver() {
        g.play(0);
        g.hold('K', 1);
        assertEquals(2, g.mode());
        assertEquals(4, game.pw);
        g.hold(' ', 1);
        assertEquals(1, g.mode());
        assertEquals(0, game.die);
        // Lives go from 5 to 4, then 3 down to 0 in the loop; one more death leaves pw at -1,
        // which ends the game, and Space then returns to the title.
        for (int life = 3; life >= 0; life--) {
            g.hold('K', 1);
            assertEquals(life, game.pw);
            g.hold(' ', 1);
        }
        g.hold('K', 1);
        assertEquals(-1, game.pw);
        assertEquals(2, g.mode());
        g.hold(' ', 1);
        assertEquals(0, g.mode());
    }

    /** Starts level lv as a map with one gold beside a hidden ladder, takes it and climbs out. */
    private void takeTheGoldAndClimbOut(int lv) {
        g.level(lv, 0,
                "%..L...........%",
                "%@GL...........%");
        g.play(lv);
        assertEquals(8, cell(3, 0));
        g.hold(Event.RIGHT, 8);
        assertEquals(0, game.kk);
        // Taking the last gold turns each hidden ladder, 8, into a ladder, 11.
        assertEquals(11, cell(3, 0));
        g.hold(Event.UP, 2);
        assertEquals(0, game.y);
    }

    @Test
    void allGoldShowsTheLaddersAndTheTopRowClearsTheLevel() {
        takeTheGoldAndClimbOut(0);
        // Reaching row 0 clears the level: mode 4, with lv and hs moved on to 1.
        assertEquals(4, g.mode());
        assertEquals(1, game.lv);
        assertEquals(1, game.hs);
        g.frames(2);
        assertEquals(3, game.cle);
        g.hold(' ', 1);
        assertEquals(1, g.mode());
        assertEquals(40, game.x);
        assertEquals(130, game.y);
    }

    @Test
    void clearingTheLastLevelRunsTheEnding() {
        takeTheGoldAndClimbOut(29);
        g.frames(2);
        // Level 29 is the last, so lv and hs stay at 29 and mode 5 leads on to the ending, mode 6.
        assertEquals(5, g.mode());
        assertEquals(29, game.lv);
        assertEquals(29, game.hs);
        g.hold(' ', 1);
        assertEquals(6, g.mode());
        g.frames(170);
        assertEquals(70, game.y);
    }
}
