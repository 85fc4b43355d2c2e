/*
 * Runs a grid platform game as an applet. init loads the sprite sheet lode.gif and eleven sound
 * clips, start launches a thread whose run loop sleeps wai milliseconds and calls repaint, and
 * update passes straight to paint, so every repaint advances the game by one tick. paint
 * dispatches on the mode field mo to the title, level select, password, pause, play, failure,
 * clear and ending screens; in play it moves the player, steps the hole, enemy, fuse, explosion
 * and particle pools, then shows the frame buffer IM1. keyDown and keyUp only set and clear char
 * flags that the next tick reads. Shoki must run before a level is played, because it rebuilds the
 * map g1, the enemy slots and the background IM3 from the packed data in sd.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

/**
 * The applet object is also the Runnable that its own tick thread runs, so the fields below are
 * shared by init, the key handlers and paint. All positions live in a 160-by-160 logical space
 * that BitBlt and PatBlt double onto 320-by-320 images.
 */
public class lode extends Applet implements Runnable {

     /**
      * Thread that drives the ticks. start creates one only while th1 is null and stop sets it
      * back to null, so each start after a stop gets a new thread.
      */
     Thread th1;
     /**
      * Frame buffer: a play tick copies IM3 into it and draws sprites, particles and text over it,
      * and paint then draws it to the screen at (0,0).
      */
     private Image IM1;
     /**
      * Sprite sheet. Tiles, player and enemy frames, item icons, font glyphs and explosion frames
      * are all cut from it by BitBlt at sheet coordinates fixed in the code.
      */
     private Image IM2;
     /**
      * Background layer holding the drawn map and the item bar. Play changes it only where a tile
      * is dug, refilled, collected, erased, revealed or used, so most ticks just copy it.
      */
     private Image IM3;
     private Graphics pIM1;
     private Graphics pIM2;
     private Graphics pIM3;
     private int w1;
     private int h1;
     // mo: 0-level select 1-playing 2-failed 3-pause 4-level cleared
     //     5-all levels cleared 6-ending 8-password entry 10-back to title
     private int mo;
     /**
      * Arrow flags, 1 while held: keyDown sets k1 for up, k3 for down, k4 for left and k2 for
      * right, and keyUp clears them. Level select clears k2 and k4 itself after one step, so one
      * keyDown event moves lv by only one.
      */
     char k1, k2, k3, k4;
     /**
      * kz and kx are the two dig keys and kc is the fire key, each 1 while held. ks is 1 while
      * space, z or x is down, and starts a level from the select, failure and clear screens and
      * the ending. Title clears these flags so a press left from an earlier screen does not also
      * act on the title.
      */
     char kz, kx, kc, ks;
     /**
      * ks1 and kp are one-shot requests to toggle sound and pause. keyDown sets them, paint acts
      * once and sets them back to 0, and keyUp never touches them.
      */
     char ks1, kp, wa;

     static final int SRCPAINT=0;
     static final int SRCINVERT=0;
     static final int SRCCOPY=0;
     static final int SRCAND=0;

     final static int BKY=0;
     /**
      * Top-left corner of the item bar in IM3, in half units. Item number ik sits in a 5-by-5 slot
      * at x IX+ik*5, so the IM 16 slots span x 15 to 95 on the top row.
      */
     final static int IX=15, IY=0;
     /**
      * Pool sizes: TM slots shared by enemies and projectiles, HM hole timers, BM particles, IM
      * item-bar entries, and DM each for fuses and explosions. Every pool except the item bar
      * marks a free slot with 0. Each search takes the first free index from 0, and the new entry
      * is skipped when every slot is busy.
      */
     final static int TM=64, HM=32, BM=32, IM=16, DM=16, MM=4;
     final static int kss=0;
     /**
      * ende counts ending ticks. x and y are the player's top-left corner in logical pixels, from
      * 0 to 150 and moved in steps of 5, so each is a multiple of 10 when the player is aligned
      * with a cell. c selects the player frame at sheet position (c*10, 20).
      */
     int ende, sc, x, y, c;
     /**
      * Number of tile-1 pickups still needed on this level. Shoki counts them, and collecting one
      * or destroying an enemy that carries one subtracts 1. At 0 the tile-8 cells are revealed,
      * and reaching the top row then clears the level.
      */
     int kk;
     /**
      * Last horizontal (xx) and vertical (yy) direction, as +1 or -1. They choose the facing
      * frames and drive the catch-up steps that finish a half-cell move; for example, x at 35 with
      * xx -1 goes to 30 on the next catch-up.
      */
     int xx, yy;
     /**
      * Slot fields for enemies and projectiles. t holds the slot state: 0 free, 3 walking, 4 to 11
      * counting in a hole, 30 projectile, 32 to 103 destroyed and waiting to respawn. tx and ty
      * hold the position and txs the column to respawn in. th is the horizontal direction, tl the
      * climbing direction on tile 11 or, once destroyed, the state to restore, and tc the sprite
      * index.
      */
     int tx[] = new int[TM], txs[] = new int[TM], ty[] = new int[TM], th[] = new int[TM], tl[] = new int[TM], tc[] = new int[TM];
     /**
      * Hole timers with their cell positions; a timer runs from 1 or 6 up to 50, when the cell is
      * refilled. ly is the next map row to scan for tile 8 after kk reaches 0.
      */
     int hx[] = new int[HM], hy[] = new int[HM], ly;
     /**
      * Particle positions; each tick moves a particle by its bxx and byy.
      */
     int bx[] = new int[BM], by[] = new int[BM];
     /**
      * Particle speeds. byy gains 1 per tick, so a particle launched upward slows, stops and then
      * falls.
      */
     int bxx[] = new int[BM], byy[] = new int[BM];
     /**
      * Sheet position each particle samples its pixels from, chosen near the sprite or tile that
      * burst.
      */
     int bcx[] = new int[BM], bcy[] = new int[BM];
     /**
      * Fuse cells; d counts the ticks until that fuse turns into an explosion.
      */
     int dx[] = new int[DM], dy[] = new int[DM];
     /**
      * Explosion origins, placed 5 pixels up and left of the fuse's cell so that a 20-by-20 blast
      * centres on that cell; d2 counts its visible ticks.
      */
     int dx2[] = new int[DM], dy2[] = new int[DM];
     /**
      * me counts the ticks left to show mes. hs is the highest unlocked level index and lv the
      * current one, both 0-based while the screen shows lv+1. pw is the lives left, with -1
      * meaning game over. st counts banner ticks, die becomes 1 on any fatal event, and cle steps
      * through the clear sequence as 1, 2 and 3.
      */
     int me, hs, lv, pw, st, die, jo, cle;
     /**
      * The live map, one value per cell at index col+row*16 for a 16-by-16 grid. Shoki fills it,
      * and play rewrites cells as they are dug (7), refilled (12), emptied (0) or revealed (11). h
      * holds the hole timers.
      */
     int g1[] = new int[256], h[] = new int[HM];
     /**
      * tt is 1 while the enemy in that slot carries a tile 1 it picked up.
      */
     int t[] = new int[TM], tt[] = new int[TM];
     /**
      * Item stack: PickItm pushes the picked tile value and firing pops the last one, with ik as
      * the count.
      */
     int ii[] = new int[IM];
     int ik;
     /**
      * kcs latches the fire key. Firing sets it to 2, the next tick lowers it to 1, and it returns
      * to 0 only on a tick when kc is 0, so holding the key fires once.
      */
     int kzs, kxs, kcs;
     /**
      * Ticks left during which arrow keys are ignored after a dig. Shoki sets it to 4, so each
      * level also starts with a four-tick hold.
      */
     int dig;
     int b[] = new int[BM];
     int d[] = new int[DM], d2[] = new int[DM];
     /**
      * ed switches Shoki to one tile per sd char instead of two and stops lv from advancing on a
      * clear; Title sets it to 0. pix counts the password characters typed, and pik holds the last
      * typed key until paint consumes it.
      */
     int ed, pix, pik;

     /**
      * Clip names, loaded in this order so that Sound(m) plays entry m. paint uses 0 for a tile-1
      * pickup, 1 for a clear, 2 for a destroyed enemy, 3 when the last tile 1 goes, 4 for an item,
      * 5 for an explosion, 6 for a projectile erasing a tile, 7 for firing one, 8 for digging, 9
      * for placing a fuse and 10 for a death.
      */
     final static String auf[] = {"BUY.au", "CLIA.au", "DIE.au", "STA.au", "TAK.au", "BRE.au", "TI.au", "SHU.au", "DIG3.au", "FIRK.au", "WIN.au"};
     /**
      * One entry per level index, 30 in all. Entering pwd[i] sets both lv and hs to i. After a
      * clear, the entry for the already advanced lv is shown, so clearing level index 0 shows
      * pwd[1].
      */
     final static String pwd[] = {"KP3D", "PAKD", "JC8P", "JJ44", "DMCE", "BK3D", "DDKC", "KOEL", "KEEC", "MCCE", "CKOP", "DKCW", "Q9CK", "DP03", "K93M", "HZO3", "UBKE", "LHIU", "34DE", "HHN3", "APC4", "7VKE", "D9E3", "KOP3", "UMPQ", "QHCS", "FIOE", "MIP4", "38CM", "QZPE"};

     /**
      * mes is the status message shown while me is nonzero; pis collects the password being typed.
      */
     String mes, pis;
     /**
      * Clip slots, one more than auf has names; the last slot gets no clip.
      */
     AudioClip au[] = new AudioClip[11+1];
     /**
      * Tick delay in milliseconds for run's sleep; the + and - keys change it by 10 within the
      * range 10 to 300.
      */
     int wai;
     /**
      * Sound switch read by Sound; the s key flips it through paint.
      */
     boolean so;

    // the 30 levels, 128 chars each, unpacked by Shoki
    static char[] sd = new char[3840];
    static {
       // Entries not assigned here keep Java's default char value 0, so only nonzero bytes are
       // listed. Tile 0 is never drawn, so a 0 byte leaves both of its cells empty.
       sd[0] = 0xE0;
       sd[6] = 0x80;
       sd[7] = 0x0E;
       sd[8] = 0xE0;
       sd[14] = 0x80;
       sd[15] = 0x0E;
       sd[16] = 0xE0;
       sd[22] = 0x80;
       sd[23] = 0x0E;
       sd[24] = 0xE0;
       sd[30] = 0x80;
       sd[31] = 0x0E;
       sd[32] = 0xE0;
       sd[38] = 0x80;
       sd[39] = 0x0E;
       sd[40] = 0xE0;
       sd[44] = 0xBC;
       sd[45] = 0xCC;
       sd[46] = 0xEE;
       sd[47] = 0xBE;
       sd[48] = 0xE0;
       sd[50] = 0x06;
       sd[51] = 0x01;
       sd[52] = 0xBC;
       sd[53] = 0x10;
       sd[54] = 0x1E;
       sd[55] = 0xBE;
       sd[56] = 0xE0;
       sd[57] = 0xBC;
       sd[58] = 0xCC;
       sd[59] = 0xCC;
       sd[60] = 0xCC;
       sd[61] = 0xC0;
       sd[62] = 0xEE;
       sd[63] = 0xBE;
       sd[64] = 0xE0;
       sd[65] = 0xBC;
       sd[66] = 0xCC;
       sd[67] = 0xCC;
       sd[68] = 0xCC;
       sd[69] = 0xCC;
       sd[70] = 0xCC;
       sd[71] = 0xBE;
       sd[72] = 0xE0;
       sd[73] = 0xB0;
       sd[79] = 0xBE;
       sd[80] = 0xE0;
       sd[81] = 0xB0;
       sd[82] = 0x01;
       sd[83] = 0x0A;
       sd[84] = 0xAA;
       sd[85] = 0xA0;
       sd[86] = 0x10;
       sd[87] = 0xBE;
       sd[88] = 0xEC;
       sd[89] = 0xCC;
       sd[90] = 0xBC;
       sd[91] = 0xC0;
       sd[92] = 0x01;
       sd[93] = 0x0C;
       sd[94] = 0xCB;
       sd[95] = 0xCE;
       sd[96] = 0xE0;
       sd[98] = 0xB0;
       sd[102] = 0x0B;
       sd[103] = 0x0E;
       sd[104] = 0xE0;
       sd[105] = 0x40;
       sd[106] = 0xB0;
       sd[109] = 0x10;
       sd[110] = 0x0B;
       sd[111] = 0x0E;
       sd[112] = 0xEC;
       sd[113] = 0xCC;
       sd[114] = 0xCC;
       sd[115] = 0xCC;
       sd[116] = 0xCC;
       sd[117] = 0xCC;
       sd[118] = 0xCC;
       sd[119] = 0xCE;
       sd[120] = 0xEE;
       sd[121] = 0xEE;
       sd[122] = 0xEE;
       sd[123] = 0xEE;
       sd[124] = 0xEE;
       sd[125] = 0xEE;
       sd[126] = 0xEE;
       sd[127] = 0xEE;
       sd[128] = 0xE0;
       sd[130] = 0x80;
       sd[135] = 0x0E;
       sd[136] = 0xE0;
       sd[138] = 0x80;
       sd[143] = 0x0E;
       sd[144] = 0xE0;
       sd[146] = 0x80;
       sd[151] = 0x0E;
       sd[152] = 0xE0;
       sd[154] = 0xBC;
       sd[155] = 0xCC;
       sd[156] = 0xCB;
       sd[159] = 0x0E;
       sd[160] = 0xE0;
       sd[161] = 0x60;
       sd[162] = 0xBC;
       sd[163] = 0x10;
       sd[164] = 0xCB;
       sd[167] = 0x0E;
       sd[168] = 0xEB;
       sd[169] = 0xCC;
       sd[170] = 0xCC;
       sd[171] = 0xCC;
       sd[172] = 0xCC;
       sd[173] = 0xCB;
       sd[174] = 0xCC;
       sd[175] = 0x0E;
       sd[176] = 0xEB;
       sd[177] = 0xAA;
       sd[180] = 0x10;
       sd[181] = 0x0B;
       sd[182] = 0x10;
       sd[183] = 0x0E;
       sd[184] = 0xE0;
       sd[187] = 0xEC;
       sd[188] = 0xCB;
       sd[189] = 0xEC;
       sd[190] = 0xCC;
       sd[191] = 0xCE;
       sd[192] = 0xEC;
       sd[193] = 0x0C;
       sd[194] = 0x1E;
       sd[195] = 0xE0;
       sd[196] = 0xCB;
       sd[197] = 0xEC;
       sd[198] = 0xCC;
       sd[199] = 0xCE;
       sd[200] = 0xE0;
       sd[201] = 0xC1;
       sd[202] = 0xEE;
       sd[203] = 0x01;
       sd[204] = 0xCB;
       sd[205] = 0xE1;
       sd[206] = 0x01;
       sd[207] = 0x0E;
       sd[208] = 0xEC;
       sd[209] = 0x1E;
       sd[210] = 0xEC;
       sd[211] = 0xCC;
       sd[212] = 0xCB;
       sd[213] = 0xCC;
       sd[214] = 0xCC;
       sd[215] = 0xCE;
       sd[216] = 0xE0;
       sd[217] = 0xEE;
       sd[218] = 0xE0;
       sd[219] = 0x01;
       sd[220] = 0x0B;
       sd[221] = 0xC0;
       sd[222] = 0x10;
       sd[223] = 0x1E;
       sd[224] = 0xE0;
       sd[226] = 0x0B;
       sd[227] = 0xCC;
       sd[228] = 0xCB;
       sd[229] = 0xCC;
       sd[230] = 0xCC;
       sd[231] = 0xCE;
       sd[232] = 0xE0;
       sd[234] = 0x4B;
       sd[235] = 0x01;
       sd[236] = 0x0B;
       sd[238] = 0x10;
       sd[239] = 0x0E;
       sd[240] = 0xEC;
       sd[241] = 0xCC;
       sd[242] = 0xCC;
       sd[243] = 0xCC;
       sd[244] = 0xCC;
       sd[245] = 0xCC;
       sd[246] = 0xCC;
       sd[247] = 0xCE;
       sd[248] = 0xEE;
       sd[249] = 0xEE;
       sd[250] = 0xEE;
       sd[251] = 0xEE;
       sd[252] = 0xEE;
       sd[253] = 0xEE;
       sd[254] = 0xEE;
       sd[255] = 0xEE;
       sd[256] = 0xE0;
       sd[259] = 0x08;
       sd[263] = 0x0E;
       sd[264] = 0xE0;
       sd[266] = 0x10;
       sd[267] = 0x08;
       sd[271] = 0x0E;
       sd[272] = 0xEB;
       sd[273] = 0xEE;
       sd[274] = 0xCC;
       sd[275] = 0xCB;
       sd[279] = 0x0E;
       sd[280] = 0xEB;
       sd[281] = 0xE1;
       sd[282] = 0x01;
       sd[283] = 0xCB;
       sd[285] = 0x16;
       sd[287] = 0x0E;
       sd[288] = 0xEB;
       sd[289] = 0xEE;
       sd[290] = 0x0C;
       sd[291] = 0xCC;
       sd[292] = 0xCC;
       sd[293] = 0xCC;
       sd[294] = 0xCB;
       sd[295] = 0x0E;
       sd[296] = 0xEB;
       sd[297] = 0x0E;
       sd[298] = 0x1C;
       sd[299] = 0xC0;
       sd[300] = 0x06;
       sd[301] = 0x10;
       sd[302] = 0x0B;
       sd[303] = 0x0E;
       sd[304] = 0xEB;
       sd[305] = 0x0C;
       sd[306] = 0xCC;
       sd[307] = 0xC0;
       sd[308] = 0xBC;
       sd[309] = 0xCC;
       sd[310] = 0xCC;
       sd[311] = 0xCE;
       sd[312] = 0xEB;
       sd[313] = 0x0C;
       sd[314] = 0x10;
       sd[315] = 0x01;
       sd[316] = 0xBC;
       sd[319] = 0xCE;
       sd[320] = 0xEC;
       sd[321] = 0xBC;
       sd[322] = 0xCC;
       sd[323] = 0xBC;
       sd[324] = 0xCC;
       sd[325] = 0x1C;
       sd[326] = 0xCC;
       sd[327] = 0xCE;
       sd[328] = 0xEC;
       sd[329] = 0xBC;
       sd[330] = 0x1C;
       sd[331] = 0xBC;
       sd[332] = 0xCC;
       sd[333] = 0x0B;
       sd[334] = 0xC0;
       sd[335] = 0x0E;
       sd[336] = 0xEC;
       sd[337] = 0xBC;
       sd[338] = 0xCC;
       sd[339] = 0xBC;
       sd[340] = 0xCC;
       sd[341] = 0x01;
       sd[342] = 0xC0;
       sd[343] = 0x1E;
       sd[344] = 0xE0;
       sd[345] = 0xBA;
       sd[346] = 0xAA;
       sd[347] = 0xBC;
       sd[348] = 0xCE;
       sd[349] = 0xEE;
       sd[350] = 0xE1;
       sd[351] = 0xBE;
       sd[352] = 0xE0;
       sd[353] = 0xB0;
       sd[354] = 0x10;
       sd[355] = 0xB0;
       sd[358] = 0x1B;
       sd[359] = 0xCE;
       sd[360] = 0xE0;
       sd[361] = 0xB4;
       sd[363] = 0xB0;
       sd[365] = 0x01;
       sd[366] = 0xBC;
       sd[367] = 0xCE;
       sd[368] = 0xEC;
       sd[369] = 0xCC;
       sd[370] = 0xCC;
       sd[371] = 0xCC;
       sd[372] = 0xCC;
       sd[373] = 0xCC;
       sd[374] = 0xCC;
       sd[375] = 0xCE;
       sd[376] = 0xEE;
       sd[377] = 0xEE;
       sd[378] = 0xEE;
       sd[379] = 0xEE;
       sd[380] = 0xEE;
       sd[381] = 0xEE;
       sd[382] = 0xEE;
       sd[383] = 0xEE;
       sd[384] = 0xE0;
       sd[391] = 0x8E;
       sd[392] = 0xE0;
       sd[393] = 0x10;
       sd[394] = 0xA0;
       sd[399] = 0x8E;
       sd[400] = 0xEC;
       sd[401] = 0xCC;
       sd[402] = 0x6C;
       sd[403] = 0xB0;
       sd[405] = 0xBE;
       sd[406] = 0xEE;
       sd[407] = 0xEE;
       sd[408] = 0xE2;
       sd[409] = 0x0C;
       sd[410] = 0xC0;
       sd[411] = 0xEB;
       sd[413] = 0xB2;
       sd[414] = 0x0D;
       sd[415] = 0xDE;
       sd[416] = 0xEC;
       sd[417] = 0xCC;
       sd[419] = 0xEE;
       sd[420] = 0xB4;
       sd[421] = 0xBE;
       sd[422] = 0xEE;
       sd[423] = 0xDE;
       sd[424] = 0xE0;
       sd[427] = 0xEE;
       sd[428] = 0xEE;
       sd[429] = 0xBE;
       sd[430] = 0x01;
       sd[431] = 0x1E;
       sd[432] = 0xE0;
       sd[433] = 0x11;
       sd[434] = 0x10;
       sd[435] = 0x11;
       sd[436] = 0x1E;
       sd[437] = 0xBE;
       sd[438] = 0x0E;
       sd[439] = 0xEE;
       sd[440] = 0xEB;
       sd[441] = 0xEE;
       sd[442] = 0xE0;
       sd[443] = 0xEE;
       sd[444] = 0xEE;
       sd[445] = 0xBC;
       sd[447] = 0x0E;
       sd[448] = 0xEB;
       sd[449] = 0xEE;
       sd[450] = 0xE0;
       sd[451] = 0xEE;
       sd[452] = 0xEE;
       sd[453] = 0xBC;
       sd[454] = 0xCC;
       sd[455] = 0xBE;
       sd[456] = 0xEB;
       sd[457] = 0x11;
       sd[458] = 0x10;
       sd[459] = 0x11;
       sd[460] = 0x1E;
       sd[461] = 0xBA;
       sd[462] = 0x1C;
       sd[463] = 0xBE;
       sd[464] = 0xEB;
       sd[465] = 0xEE;
       sd[466] = 0xE0;
       sd[467] = 0xEE;
       sd[468] = 0xEE;
       sd[469] = 0x01;
       sd[470] = 0xCC;
       sd[471] = 0xBE;
       sd[472] = 0xEB;
       sd[473] = 0xEE;
       sd[474] = 0xEE;
       sd[475] = 0xE1;
       sd[476] = 0xC0;
       sd[477] = 0xBC;
       sd[478] = 0xCC;
       sd[479] = 0xBE;
       sd[480] = 0xEB;
       sd[483] = 0xEE;
       sd[484] = 0xEE;
       sd[485] = 0xB0;
       sd[486] = 0x10;
       sd[487] = 0xBE;
       sd[488] = 0xEB;
       sd[489] = 0x01;
       sd[490] = 0x06;
       sd[491] = 0x01;
       sd[493] = 0xB0;
       sd[495] = 0xBE;
       sd[496] = 0xEC;
       sd[497] = 0xCC;
       sd[498] = 0xCC;
       sd[499] = 0xCC;
       sd[500] = 0xCC;
       sd[501] = 0xCC;
       sd[502] = 0xCC;
       sd[503] = 0xCE;
       sd[504] = 0xEE;
       sd[505] = 0xEE;
       sd[506] = 0xEE;
       sd[507] = 0xEE;
       sd[508] = 0xEE;
       sd[509] = 0xEE;
       sd[510] = 0xEE;
       sd[511] = 0xEE;
       sd[512] = 0xE0;
       sd[519] = 0x8E;
       sd[520] = 0xE0;
       sd[521] = 0x10;
       sd[522] = 0x0A;
       sd[523] = 0xAA;
       sd[524] = 0xA0;
       sd[527] = 0x8E;
       sd[528] = 0xEC;
       sd[529] = 0xCC;
       sd[530] = 0xB0;
       sd[532] = 0x0C;
       sd[533] = 0xCC;
       sd[534] = 0xCC;
       sd[535] = 0xEE;
       sd[536] = 0xE0;
       sd[537] = 0x10;
       sd[538] = 0xB0;
       sd[539] = 0x10;
       sd[540] = 0x0C;
       sd[541] = 0x1C;
       sd[542] = 0xCC;
       sd[543] = 0xCE;
       sd[544] = 0xEC;
       sd[545] = 0xCC;
       sd[546] = 0xCC;
       sd[547] = 0xCC;
       sd[548] = 0xBC;
       sd[549] = 0xCC;
       sd[550] = 0x11;
       sd[551] = 0xCE;
       sd[552] = 0xE0;
       sd[553] = 0x0A;
       sd[555] = 0x10;
       sd[556] = 0xBC;
       sd[557] = 0x1C;
       sd[558] = 0xCC;
       sd[559] = 0xCE;
       sd[560] = 0xE0;
       sd[561] = 0xC0;
       sd[562] = 0xC0;
       sd[563] = 0xCB;
       sd[564] = 0xCC;
       sd[565] = 0xCC;
       sd[566] = 0x10;
       sd[567] = 0x0E;
       sd[568] = 0xE1;
       sd[569] = 0xC1;
       sd[570] = 0xCC;
       sd[571] = 0xCB;
       sd[573] = 0xCC;
       sd[574] = 0xC0;
       sd[575] = 0x0E;
       sd[576] = 0xEC;
       sd[577] = 0x0C;
       sd[578] = 0x0C;
       sd[579] = 0x0B;
       sd[580] = 0x01;
       sd[581] = 0x60;
       sd[583] = 0x0E;
       sd[584] = 0xEC;
       sd[585] = 0xCC;
       sd[586] = 0x0C;
       sd[587] = 0xBE;
       sd[588] = 0xCC;
       sd[589] = 0xCC;
       sd[590] = 0xEB;
       sd[591] = 0x0E;
       sd[592] = 0xE0;
       sd[593] = 0x0C;
       sd[594] = 0x0C;
       sd[595] = 0xBE;
       sd[596] = 0xCC;
       sd[597] = 0xCC;
       sd[598] = 0xEB;
       sd[599] = 0x0E;
       sd[600] = 0xE0;
       sd[601] = 0xC0;
       sd[602] = 0x0C;
       sd[603] = 0xBE;
       sd[604] = 0xCC;
       sd[605] = 0xCC;
       sd[606] = 0xEB;
       sd[607] = 0x0E;
       sd[608] = 0xEC;
       sd[609] = 0x0C;
       sd[610] = 0x1C;
       sd[611] = 0xBE;
       sd[612] = 0x01;
       sd[613] = 0x10;
       sd[614] = 0xEB;
       sd[615] = 0x0E;
       sd[616] = 0xE0;
       sd[617] = 0xC1;
       sd[618] = 0xCC;
       sd[619] = 0xBC;
       sd[620] = 0xCC;
       sd[621] = 0xCC;
       sd[622] = 0xCB;
       sd[623] = 0x0E;
       sd[624] = 0xEC;
       sd[625] = 0x1C;
       sd[627] = 0xB0;
       sd[628] = 0x04;
       sd[630] = 0x1B;
       sd[631] = 0x0E;
       sd[632] = 0xEE;
       sd[633] = 0xEE;
       sd[634] = 0xEE;
       sd[635] = 0xEE;
       sd[636] = 0xEE;
       sd[637] = 0xEE;
       sd[638] = 0xEE;
       sd[639] = 0xEE;
       sd[640] = 0xE0;
       sd[645] = 0x80;
       sd[647] = 0x0E;
       sd[648] = 0xE0;
       sd[649] = 0x11;
       sd[650] = 0x0C;
       sd[651] = 0xCC;
       sd[653] = 0x8E;
       sd[654] = 0xEE;
       sd[655] = 0xEE;
       sd[656] = 0xEC;
       sd[657] = 0xCC;
       sd[658] = 0xBC;
       sd[659] = 0xCC;
       sd[660] = 0x01;
       sd[661] = 0x8E;
       sd[662] = 0x1E;
       sd[663] = 0xEE;
       sd[664] = 0xE0;
       sd[666] = 0xB0;
       sd[667] = 0x10;
       sd[668] = 0xBE;
       sd[669] = 0xEC;
       sd[670] = 0xBE;
       sd[671] = 0xEE;
       sd[672] = 0xE0;
       sd[673] = 0x0C;
       sd[674] = 0xCC;
       sd[675] = 0xBC;
       sd[676] = 0xEA;
       sd[677] = 0xAB;
       sd[678] = 0xC0;
       sd[679] = 0x0E;
       sd[680] = 0xE0;
       sd[681] = 0xAA;
       sd[683] = 0xB0;
       sd[685] = 0x0C;
       sd[686] = 0xBA;
       sd[687] = 0xAE;
       sd[688] = 0xEB;
       sd[690] = 0x40;
       sd[691] = 0xB0;
       sd[693] = 0x0B;
       sd[695] = 0x0E;
       sd[696] = 0xEB;
       sd[697] = 0x0C;
       sd[698] = 0xCC;
       sd[699] = 0xC0;
       sd[700] = 0xBE;
       sd[701] = 0xEE;
       sd[702] = 0xEE;
       sd[703] = 0xBE;
       sd[704] = 0xEB;
       sd[705] = 0x10;
       sd[708] = 0xB0;
       sd[709] = 0x0A;
       sd[710] = 0x11;
       sd[711] = 0xBE;
       sd[712] = 0xEC;
       sd[713] = 0xCB;
       sd[714] = 0xAA;
       sd[715] = 0xAB;
       sd[716] = 0xE6;
       sd[717] = 0xC0;
       sd[719] = 0xEE;
       sd[720] = 0xE1;
       sd[721] = 0xCC;
       sd[722] = 0x01;
       sd[723] = 0x0B;
       sd[724] = 0xEE;
       sd[725] = 0xEE;
       sd[726] = 0xEE;
       sd[727] = 0xEE;
       sd[728] = 0xEC;
       sd[729] = 0xCC;
       sd[730] = 0xBC;
       sd[731] = 0xCC;
       sd[732] = 0x01;
       sd[734] = 0x61;
       sd[735] = 0x0E;
       sd[736] = 0xE1;
       sd[737] = 0x1C;
       sd[738] = 0xB0;
       sd[739] = 0x0C;
       sd[740] = 0xCC;
       sd[741] = 0xCB;
       sd[742] = 0xCC;
       sd[743] = 0xCE;
       sd[744] = 0xEC;
       sd[745] = 0xC0;
       sd[746] = 0xB0;
       sd[747] = 0x01;
       sd[748] = 0x01;
       sd[749] = 0x0B;
       sd[750] = 0x22;
       sd[751] = 0x2E;
       sd[752] = 0xEC;
       sd[753] = 0xCC;
       sd[754] = 0xCC;
       sd[755] = 0xCC;
       sd[756] = 0xCC;
       sd[757] = 0xCC;
       sd[758] = 0xCC;
       sd[759] = 0xCE;
       sd[760] = 0xEE;
       sd[761] = 0xEE;
       sd[762] = 0xEE;
       sd[763] = 0xEE;
       sd[764] = 0xEE;
       sd[765] = 0xEE;
       sd[766] = 0xEE;
       sd[767] = 0xEE;
       sd[768] = 0xE0;
       sd[769] = 0x08;
       sd[775] = 0x0E;
       sd[776] = 0xE0;
       sd[777] = 0x08;
       sd[782] = 0x10;
       sd[783] = 0x6E;
       sd[784] = 0xEE;
       sd[785] = 0x08;
       sd[786] = 0x1E;
       sd[787] = 0xEB;
       sd[788] = 0xCC;
       sd[789] = 0xCC;
       sd[790] = 0xCC;
       sd[791] = 0xEE;
       sd[792] = 0xEE;
       sd[793] = 0x1E;
       sd[794] = 0xEE;
       sd[795] = 0xEB;
       sd[796] = 0xC2;
       sd[797] = 0xC1;
       sd[799] = 0x0E;
       sd[800] = 0xEA;
       sd[801] = 0xAA;
       sd[802] = 0xA0;
       sd[803] = 0x0B;
       sd[804] = 0xC0;
       sd[805] = 0xCC;
       sd[806] = 0xC1;
       sd[807] = 0xCE;
       sd[808] = 0xE0;
       sd[809] = 0x10;
       sd[810] = 0x0B;
       sd[811] = 0xEE;
       sd[812] = 0xEE;
       sd[813] = 0xEC;
       sd[814] = 0x1C;
       sd[815] = 0xCE;
       sd[816] = 0xE0;
       sd[818] = 0x0B;
       sd[821] = 0x0E;
       sd[822] = 0xE0;
       sd[823] = 0xEE;
       sd[824] = 0xEC;
       sd[825] = 0x9C;
       sd[826] = 0x9C;
       sd[827] = 0xCC;
       sd[828] = 0xB0;
       sd[829] = 0x01;
       sd[831] = 0x0E;
       sd[832] = 0xEC;
       sd[833] = 0x1C;
       sd[836] = 0xBE;
       sd[837] = 0xCC;
       sd[838] = 0xCE;
       sd[839] = 0xBE;
       sd[840] = 0xEC;
       sd[841] = 0x9C;
       sd[843] = 0x40;
       sd[844] = 0xBE;
       sd[845] = 0x1C;
       sd[846] = 0x1E;
       sd[847] = 0xBE;
       sd[848] = 0xE0;
       sd[850] = 0xBC;
       sd[851] = 0xCC;
       sd[852] = 0xCE;
       sd[853] = 0xC1;
       sd[854] = 0xCE;
       sd[855] = 0xBE;
       sd[856] = 0xE0;
       sd[858] = 0xB0;
       sd[860] = 0x0E;
       sd[861] = 0x1C;
       sd[862] = 0x1E;
       sd[863] = 0xBE;
       sd[864] = 0xEC;
       sd[865] = 0xCC;
       sd[866] = 0xEE;
       sd[867] = 0xCC;
       sd[868] = 0xBE;
       sd[869] = 0xCC;
       sd[870] = 0xCE;
       sd[871] = 0xBE;
       sd[872] = 0xE1;
       sd[873] = 0x11;
       sd[874] = 0xCC;
       sd[876] = 0xB0;
       sd[877] = 0x01;
       sd[879] = 0xBE;
       sd[880] = 0xEC;
       sd[881] = 0xCC;
       sd[882] = 0xC0;
       sd[883] = 0x16;
       sd[884] = 0x0B;
       sd[885] = 0xCC;
       sd[886] = 0xCC;
       sd[887] = 0xCE;
       sd[888] = 0xEE;
       sd[889] = 0xEE;
       sd[890] = 0xEE;
       sd[891] = 0xEE;
       sd[892] = 0xEE;
       sd[893] = 0xEE;
       sd[894] = 0xEE;
       sd[895] = 0xEE;
       sd[896] = 0xE0;
       sd[902] = 0x08;
       sd[903] = 0x0E;
       sd[904] = 0xE1;
       sd[905] = 0xBC;
       sd[910] = 0x08;
       sd[911] = 0x0E;
       sd[912] = 0xEB;
       sd[913] = 0x0B;
       sd[914] = 0xCC;
       sd[915] = 0xEB;
       sd[916] = 0x01;
       sd[917] = 0x01;
       sd[918] = 0x18;
       sd[919] = 0x6E;
       sd[920] = 0xEC;
       sd[922] = 0xC0;
       sd[923] = 0xEB;
       sd[924] = 0xCC;
       sd[925] = 0xEE;
       sd[926] = 0xEE;
       sd[927] = 0xEE;
       sd[928] = 0xEE;
       sd[929] = 0xEE;
       sd[930] = 0xEE;
       sd[931] = 0xEB;
       sd[932] = 0xC0;
       sd[933] = 0xEE;
       sd[935] = 0x1E;
       sd[936] = 0xE2;
       sd[938] = 0x01;
       sd[939] = 0x0B;
       sd[940] = 0xC0;
       sd[941] = 0x1E;
       sd[942] = 0xCA;
       sd[943] = 0xBE;
       sd[944] = 0xEC;
       sd[945] = 0xCB;
       sd[946] = 0xCC;
       sd[947] = 0xCC;
       sd[948] = 0xC0;
       sd[949] = 0xEE;
       sd[950] = 0xB0;
       sd[951] = 0x1E;
       sd[952] = 0xE0;
       sd[953] = 0x0B;
       sd[954] = 0x06;
       sd[956] = 0xC0;
       sd[957] = 0xEE;
       sd[958] = 0xEE;
       sd[959] = 0xBE;
       sd[960] = 0xEC;
       sd[961] = 0xCC;
       sd[962] = 0xCC;
       sd[963] = 0xCB;
       sd[964] = 0xC0;
       sd[965] = 0x1E;
       sd[966] = 0x10;
       sd[967] = 0xBE;
       sd[968] = 0xE0;
       sd[969] = 0x1C;
       sd[970] = 0x10;
       sd[971] = 0xCB;
       sd[972] = 0xC0;
       sd[973] = 0xEE;
       sd[974] = 0xBC;
       sd[975] = 0xCE;
       sd[976] = 0xEC;
       sd[977] = 0xCC;
       sd[978] = 0xCC;
       sd[979] = 0x0B;
       sd[982] = 0xB0;
       sd[983] = 0x0E;
       sd[984] = 0xE0;
       sd[986] = 0x40;
       sd[987] = 0xB0;
       sd[988] = 0x01;
       sd[989] = 0x01;
       sd[990] = 0xB0;
       sd[991] = 0x0E;
       sd[992] = 0xEB;
       sd[993] = 0xCC;
       sd[994] = 0xCC;
       sd[995] = 0xCB;
       sd[996] = 0xCC;
       sd[997] = 0xCC;
       sd[998] = 0xCB;
       sd[999] = 0x0E;
       sd[1000] = 0xEC;
       sd[1001] = 0xCB;
       sd[1002] = 0x11;
       sd[1003] = 0x0C;
       sd[1004] = 0xBC;
       sd[1005] = 0x11;
       sd[1006] = 0xC0;
       sd[1007] = 0xBE;
       sd[1008] = 0xE1;
       sd[1009] = 0xBC;
       sd[1010] = 0xCC;
       sd[1011] = 0xCC;
       sd[1012] = 0xCC;
       sd[1013] = 0xCC;
       sd[1014] = 0xCC;
       sd[1015] = 0xCE;
       sd[1016] = 0xEE;
       sd[1017] = 0xEE;
       sd[1018] = 0xEE;
       sd[1019] = 0xEE;
       sd[1020] = 0xEE;
       sd[1021] = 0xEE;
       sd[1022] = 0xEE;
       sd[1023] = 0xEE;
       sd[1024] = 0xE0;
       sd[1027] = 0x0E;
       sd[1029] = 0x80;
       sd[1031] = 0x0E;
       sd[1032] = 0xE0;
       sd[1033] = 0x01;
       sd[1034] = 0x11;
       sd[1035] = 0x0E;
       sd[1037] = 0x80;
       sd[1039] = 0x0E;
       sd[1040] = 0xE0;
       sd[1041] = 0xEE;
       sd[1042] = 0xEE;
       sd[1043] = 0xEE;
       sd[1045] = 0xBC;
       sd[1046] = 0xCC;
       sd[1047] = 0x1E;
       sd[1048] = 0xE0;
       sd[1049] = 0x06;
       sd[1051] = 0x0A;
       sd[1052] = 0xA0;
       sd[1053] = 0xBC;
       sd[1054] = 0x1C;
       sd[1055] = 0xCE;
       sd[1056] = 0xE0;
       sd[1057] = 0xEE;
       sd[1058] = 0xCB;
       sd[1059] = 0x01;
       sd[1060] = 0x0C;
       sd[1061] = 0xBC;
       sd[1062] = 0xCC;
       sd[1063] = 0x1E;
       sd[1064] = 0xE0;
       sd[1065] = 0x1E;
       sd[1066] = 0x0B;
       sd[1069] = 0xBC;
       sd[1070] = 0xCC;
       sd[1071] = 0xCE;
       sd[1072] = 0xE0;
       sd[1073] = 0xEE;
       sd[1074] = 0xBC;
       sd[1075] = 0x01;
       sd[1077] = 0xB0;
       sd[1079] = 0x0E;
       sd[1080] = 0xE0;
       sd[1082] = 0x0E;
       sd[1083] = 0xEE;
       sd[1084] = 0xBC;
       sd[1085] = 0xC1;
       sd[1086] = 0x0C;
       sd[1087] = 0xBE;
       sd[1088] = 0xEA;
       sd[1089] = 0xA0;
       sd[1090] = 0x02;
       sd[1091] = 0x01;
       sd[1092] = 0xB0;
       sd[1093] = 0xCC;
       sd[1094] = 0xCC;
       sd[1095] = 0xBE;
       sd[1096] = 0xE1;
       sd[1097] = 0x0B;
       sd[1098] = 0xCC;
       sd[1099] = 0xCC;
       sd[1100] = 0xC0;
       sd[1102] = 0x20;
       sd[1103] = 0xBE;
       sd[1104] = 0xE0;
       sd[1105] = 0x0B;
       sd[1106] = 0x10;
       sd[1107] = 0x60;
       sd[1108] = 0x0B;
       sd[1109] = 0xCC;
       sd[1110] = 0xCC;
       sd[1111] = 0xEE;
       sd[1112] = 0xE1;
       sd[1113] = 0x0C;
       sd[1114] = 0xCC;
       sd[1115] = 0xCC;
       sd[1116] = 0xBC;
       sd[1117] = 0xC1;
       sd[1118] = 0x09;
       sd[1119] = 0x1E;
       sd[1120] = 0xE0;
       sd[1121] = 0x0C;
       sd[1122] = 0xCC;
       sd[1123] = 0xCC;
       sd[1124] = 0xB0;
       sd[1125] = 0xC9;
       sd[1126] = 0xCE;
       sd[1127] = 0x9E;
       sd[1128] = 0xE0;
       sd[1129] = 0x14;
       sd[1130] = 0x01;
       sd[1131] = 0x10;
       sd[1132] = 0xB0;
       sd[1133] = 0x01;
       sd[1134] = 0x10;
       sd[1135] = 0x0E;
       sd[1136] = 0xEC;
       sd[1137] = 0xCC;
       sd[1138] = 0xCC;
       sd[1139] = 0xCC;
       sd[1140] = 0xCC;
       sd[1141] = 0xCC;
       sd[1142] = 0xCC;
       sd[1143] = 0xCE;
       sd[1144] = 0xEE;
       sd[1145] = 0xEE;
       sd[1146] = 0xEE;
       sd[1147] = 0xEE;
       sd[1148] = 0xEE;
       sd[1149] = 0xEE;
       sd[1150] = 0xEE;
       sd[1151] = 0xEE;
       sd[1152] = 0xE0;
       sd[1155] = 0x80;
       sd[1159] = 0x0E;
       sd[1160] = 0xE0;
       sd[1163] = 0x8A;
       sd[1164] = 0xA0;
       sd[1166] = 0xCC;
       sd[1167] = 0xCE;
       sd[1168] = 0xEC;
       sd[1169] = 0xCE;
       sd[1171] = 0xB0;
       sd[1172] = 0x11;
       sd[1173] = 0xA6;
       sd[1174] = 0x01;
       sd[1175] = 0xCE;
       sd[1176] = 0xE0;
       sd[1177] = 0x01;
       sd[1178] = 0xE0;
       sd[1179] = 0xBC;
       sd[1180] = 0x99;
       sd[1181] = 0x0B;
       sd[1182] = 0xDD;
       sd[1183] = 0xDE;
       sd[1184] = 0xE0;
       sd[1185] = 0x0B;
       sd[1186] = 0xE0;
       sd[1187] = 0xB0;
       sd[1188] = 0x09;
       sd[1189] = 0x0B;
       sd[1190] = 0xD1;
       sd[1191] = 0xDE;
       sd[1192] = 0xE1;
       sd[1193] = 0x1B;
       sd[1194] = 0xE0;
       sd[1195] = 0xB0;
       sd[1197] = 0x0B;
       sd[1198] = 0xDD;
       sd[1199] = 0xDE;
       sd[1200] = 0xEB;
       sd[1201] = 0xCC;
       sd[1202] = 0xEC;
       sd[1203] = 0xCC;
       sd[1204] = 0xB2;
       sd[1205] = 0x0B;
       sd[1207] = 0x0E;
       sd[1208] = 0xEB;
       sd[1209] = 0x01;
       sd[1210] = 0x0A;
       sd[1211] = 0xA0;
       sd[1212] = 0xBE;
       sd[1213] = 0xEE;
       sd[1214] = 0xED;
       sd[1215] = 0xEE;
       sd[1216] = 0xE0;
       sd[1218] = 0x06;
       sd[1220] = 0xBE;
       sd[1221] = 0x1E;
       sd[1222] = 0xED;
       sd[1223] = 0xCE;
       sd[1224] = 0xEC;
       sd[1225] = 0xCC;
       sd[1226] = 0xCB;
       sd[1227] = 0xEE;
       sd[1228] = 0xEE;
       sd[1229] = 0xBE;
       sd[1230] = 0xE1;
       sd[1231] = 0xCE;
       sd[1232] = 0xE0;
       sd[1234] = 0x0B;
       sd[1237] = 0xB0;
       sd[1239] = 0x0E;
       sd[1240] = 0xEC;
       sd[1241] = 0xBC;
       sd[1242] = 0xCC;
       sd[1243] = 0xCC;
       sd[1244] = 0xB0;
       sd[1245] = 0x01;
       sd[1246] = 0x10;
       sd[1247] = 0x0E;
       sd[1248] = 0xE0;
       sd[1249] = 0xBC;
       sd[1250] = 0xCC;
       sd[1251] = 0x01;
       sd[1252] = 0xCC;
       sd[1253] = 0xCC;
       sd[1254] = 0xCC;
       sd[1255] = 0xBE;
       sd[1256] = 0xEC;
       sd[1257] = 0xB1;
       sd[1258] = 0x0C;
       sd[1259] = 0xCC;
       sd[1261] = 0x01;
       sd[1262] = 0x10;
       sd[1263] = 0xBE;
       sd[1264] = 0xEC;
       sd[1265] = 0xCC;
       sd[1266] = 0xB0;
       sd[1267] = 0x40;
       sd[1268] = 0x0B;
       sd[1269] = 0xCC;
       sd[1270] = 0xCC;
       sd[1271] = 0xCE;
       sd[1272] = 0xEE;
       sd[1273] = 0xEE;
       sd[1274] = 0xEE;
       sd[1275] = 0xEE;
       sd[1276] = 0xEE;
       sd[1277] = 0xEE;
       sd[1278] = 0xEE;
       sd[1279] = 0xEE;
       sd[1280] = 0xE0;
       sd[1282] = 0x08;
       sd[1287] = 0x0E;
       sd[1288] = 0xE0;
       sd[1289] = 0x01;
       sd[1290] = 0x18;
       sd[1291] = 0x0A;
       sd[1292] = 0x01;
       sd[1294] = 0x01;
       sd[1295] = 0x0E;
       sd[1296] = 0xEE;
       sd[1297] = 0xEE;
       sd[1298] = 0xEE;
       sd[1299] = 0xE0;
       sd[1300] = 0xBC;
       sd[1301] = 0xCB;
       sd[1303] = 0x0E;
       sd[1304] = 0xE1;
       sd[1305] = 0xCC;
       sd[1306] = 0xCC;
       sd[1307] = 0x30;
       sd[1308] = 0xB0;
       sd[1309] = 0x0B;
       sd[1310] = 0x10;
       sd[1311] = 0x0E;
       sd[1312] = 0xEE;
       sd[1313] = 0xEE;
       sd[1314] = 0xEE;
       sd[1315] = 0xEC;
       sd[1316] = 0xC0;
       sd[1317] = 0x0C;
       sd[1318] = 0xCC;
       sd[1319] = 0xBE;
       sd[1320] = 0xE0;
       sd[1322] = 0x10;
       sd[1323] = 0x20;
       sd[1324] = 0xAA;
       sd[1325] = 0xAA;
       sd[1327] = 0xBE;
       sd[1328] = 0xE0;
       sd[1329] = 0xBC;
       sd[1330] = 0xCC;
       sd[1331] = 0xCB;
       sd[1335] = 0xBE;
       sd[1336] = 0xE1;
       sd[1337] = 0xBC;
       sd[1338] = 0x1C;
       sd[1339] = 0x0B;
       sd[1340] = 0x41;
       sd[1342] = 0xCC;
       sd[1343] = 0xCE;
       sd[1344] = 0xEB;
       sd[1345] = 0xC1;
       sd[1346] = 0xCC;
       sd[1347] = 0x0C;
       sd[1348] = 0xCB;
       sd[1349] = 0xE8;
       sd[1350] = 0x06;
       sd[1351] = 0x1E;
       sd[1352] = 0xEC;
       sd[1353] = 0x0C;
       sd[1356] = 0x0B;
       sd[1357] = 0xEE;
       sd[1358] = 0xEE;
       sd[1359] = 0xCE;
       sd[1360] = 0xEC;
       sd[1361] = 0x0C;
       sd[1364] = 0x0B;
       sd[1366] = 0x01;
       sd[1367] = 0x0E;
       sd[1368] = 0xE0;
       sd[1369] = 0x01;
       sd[1370] = 0x10;
       sd[1371] = 0xAB;
       sd[1372] = 0xCC;
       sd[1373] = 0xB0;
       sd[1374] = 0x0E;
       sd[1375] = 0xEE;
       sd[1376] = 0xEC;
       sd[1378] = 0x8C;
       sd[1379] = 0x0B;
       sd[1381] = 0xB0;
       sd[1382] = 0x0E;
       sd[1383] = 0x0E;
       sd[1384] = 0xEE;
       sd[1385] = 0xEE;
       sd[1386] = 0xEE;
       sd[1387] = 0xBC;
       sd[1388] = 0xCC;
       sd[1389] = 0xCB;
       sd[1391] = 0x0E;
       sd[1392] = 0xE0;
       sd[1393] = 0x01;
       sd[1395] = 0xBC;
       sd[1396] = 0x1C;
       sd[1397] = 0xCB;
       sd[1398] = 0x01;
       sd[1399] = 0x6E;
       sd[1400] = 0xEE;
       sd[1401] = 0xEE;
       sd[1402] = 0xEE;
       sd[1403] = 0xEE;
       sd[1404] = 0xEE;
       sd[1405] = 0xEE;
       sd[1406] = 0xEE;
       sd[1407] = 0xEE;
       sd[1408] = 0xE0;
       sd[1411] = 0x80;
       sd[1415] = 0x0E;
       sd[1416] = 0xE0;
       sd[1419] = 0x8E;
       sd[1420] = 0x80;
       sd[1421] = 0x01;
       sd[1422] = 0xE0;
       sd[1423] = 0x1E;
       sd[1424] = 0xE0;
       sd[1425] = 0x0C;
       sd[1427] = 0x8E;
       sd[1428] = 0xCC;
       sd[1429] = 0xC9;
       sd[1430] = 0xEB;
       sd[1431] = 0xEE;
       sd[1432] = 0xE1;
       sd[1434] = 0xC0;
       sd[1435] = 0xB0;
       sd[1436] = 0xA0;
       sd[1437] = 0x10;
       sd[1438] = 0xAB;
       sd[1439] = 0x0E;
       sd[1440] = 0xEB;
       sd[1441] = 0x0C;
       sd[1442] = 0x1C;
       sd[1443] = 0x0B;
       sd[1444] = 0x0C;
       sd[1445] = 0xCC;
       sd[1447] = 0x0E;
       sd[1448] = 0xEB;
       sd[1450] = 0x90;
       sd[1451] = 0x0B;
       sd[1454] = 0x0C;
       sd[1455] = 0xCE;
       sd[1456] = 0xEB;
       sd[1457] = 0xCC;
       sd[1458] = 0x9C;
       sd[1459] = 0xCB;
       sd[1460] = 0xCC;
       sd[1461] = 0xCC;
       sd[1462] = 0xBC;
       sd[1463] = 0x1E;
       sd[1464] = 0xEB;
       sd[1465] = 0xC1;
       sd[1466] = 0x60;
       sd[1467] = 0x0B;
       sd[1468] = 0xC6;
       sd[1469] = 0x0C;
       sd[1470] = 0xBC;
       sd[1471] = 0xCE;
       sd[1472] = 0xEB;
       sd[1473] = 0xCC;
       sd[1474] = 0xCC;
       sd[1475] = 0xCB;
       sd[1476] = 0xCC;
       sd[1477] = 0xBC;
       sd[1478] = 0xBC;
       sd[1479] = 0x1E;
       sd[1480] = 0xEB;
       sd[1481] = 0xAA;
       sd[1482] = 0xA1;
       sd[1483] = 0x0B;
       sd[1485] = 0xB0;
       sd[1486] = 0xBC;
       sd[1487] = 0x1E;
       sd[1488] = 0xE0;
       sd[1490] = 0x0B;
       sd[1491] = 0xCC;
       sd[1492] = 0xCC;
       sd[1493] = 0xCC;
       sd[1494] = 0xC0;
       sd[1495] = 0x0E;
       sd[1496] = 0xEC;
       sd[1497] = 0xCC;
       sd[1498] = 0xCB;
       sd[1499] = 0x10;
       sd[1501] = 0x0C;
       sd[1502] = 0xC0;
       sd[1503] = 0xBE;
       sd[1504] = 0xEB;
       sd[1505] = 0xC1;
       sd[1506] = 0xBC;
       sd[1507] = 0xB1;
       sd[1508] = 0x4B;
       sd[1509] = 0x01;
       sd[1510] = 0x10;
       sd[1511] = 0xBE;
       sd[1512] = 0xEB;
       sd[1513] = 0xCC;
       sd[1514] = 0xCC;
       sd[1515] = 0xCC;
       sd[1516] = 0xCB;
       sd[1517] = 0xCC;
       sd[1518] = 0xEE;
       sd[1519] = 0xBE;
       sd[1520] = 0xEB;
       sd[1521] = 0x11;
       sd[1522] = 0xE0;
       sd[1523] = 0x0C;
       sd[1524] = 0xCB;
       sd[1525] = 0xCC;
       sd[1526] = 0x10;
       sd[1527] = 0xBE;
       sd[1528] = 0xEE;
       sd[1529] = 0xEE;
       sd[1530] = 0xEE;
       sd[1531] = 0xEE;
       sd[1532] = 0xEE;
       sd[1533] = 0xEE;
       sd[1534] = 0xEE;
       sd[1535] = 0xEE;
       sd[1536] = 0xE0;
       sd[1538] = 0x08;
       sd[1543] = 0x0E;
       sd[1544] = 0xE0;
       sd[1545] = 0xAA;
       sd[1546] = 0xA8;
       sd[1547] = 0xAA;
       sd[1548] = 0xAA;
       sd[1549] = 0x01;
       sd[1550] = 0x11;
       sd[1551] = 0x0E;
       sd[1552] = 0xE0;
       sd[1554] = 0x6B;
       sd[1557] = 0xEE;
       sd[1558] = 0xEC;
       sd[1559] = 0xEE;
       sd[1560] = 0xEC;
       sd[1561] = 0x9C;
       sd[1562] = 0xBC;
       sd[1563] = 0x0B;
       sd[1564] = 0xCB;
       sd[1565] = 0xC0;
       sd[1566] = 0xC0;
       sd[1567] = 0xCE;
       sd[1568] = 0xE0;
       sd[1569] = 0x1C;
       sd[1570] = 0xB0;
       sd[1571] = 0x0B;
       sd[1572] = 0xCB;
       sd[1573] = 0xC1;
       sd[1575] = 0x1E;
       sd[1576] = 0xE9;
       sd[1577] = 0xEC;
       sd[1578] = 0xCD;
       sd[1579] = 0xCC;
       sd[1580] = 0xCB;
       sd[1581] = 0xCC;
       sd[1582] = 0xC0;
       sd[1583] = 0xCE;
       sd[1584] = 0xE0;
       sd[1585] = 0xE0;
       sd[1588] = 0x0B;
       sd[1589] = 0x6C;
       sd[1590] = 0x1C;
       sd[1591] = 0x1E;
       sd[1592] = 0xE1;
       sd[1593] = 0xE0;
       sd[1594] = 0xEE;
       sd[1595] = 0xBC;
       sd[1596] = 0xEE;
       sd[1597] = 0xEC;
       sd[1598] = 0xC9;
       sd[1599] = 0xCE;
       sd[1600] = 0xE0;
       sd[1601] = 0x10;
       sd[1602] = 0xEE;
       sd[1603] = 0xB0;
       sd[1604] = 0x11;
       sd[1605] = 0x10;
       sd[1606] = 0x09;
       sd[1607] = 0x1E;
       sd[1608] = 0xE1;
       sd[1609] = 0xE0;
       sd[1611] = 0xB0;
       sd[1614] = 0x09;
       sd[1615] = 0xCE;
       sd[1616] = 0xE0;
       sd[1617] = 0x01;
       sd[1618] = 0x11;
       sd[1619] = 0xCE;
       sd[1620] = 0xEC;
       sd[1621] = 0xEB;
       sd[1622] = 0x09;
       sd[1623] = 0x2E;
       sd[1624] = 0xE0;
       sd[1625] = 0x0C;
       sd[1626] = 0xCC;
       sd[1627] = 0x1C;
       sd[1628] = 0xC1;
       sd[1629] = 0xCB;
       sd[1630] = 0x09;
       sd[1631] = 0xCE;
       sd[1632] = 0xE0;
       sd[1634] = 0x0C;
       sd[1635] = 0xCC;
       sd[1636] = 0xCC;
       sd[1637] = 0xCB;
       sd[1638] = 0x0C;
       sd[1639] = 0x0E;
       sd[1640] = 0xEC;
       sd[1641] = 0xC0;
       sd[1644] = 0x04;
       sd[1645] = 0x0B;
       sd[1647] = 0x0E;
       sd[1648] = 0xEC;
       sd[1649] = 0xCC;
       sd[1650] = 0xCC;
       sd[1651] = 0xCC;
       sd[1652] = 0xCC;
       sd[1653] = 0xCC;
       sd[1654] = 0xCC;
       sd[1655] = 0xCE;
       sd[1656] = 0xEE;
       sd[1657] = 0xEE;
       sd[1658] = 0xEE;
       sd[1659] = 0xEE;
       sd[1660] = 0xEE;
       sd[1661] = 0xEE;
       sd[1662] = 0xEE;
       sd[1663] = 0xEE;
       sd[1664] = 0xE0;
       sd[1669] = 0x08;
       sd[1671] = 0x0E;
       sd[1672] = 0xE0;
       sd[1673] = 0x11;
       sd[1675] = 0xBC;
       sd[1676] = 0xCC;
       sd[1677] = 0xCB;
       sd[1678] = 0xCC;
       sd[1679] = 0xBE;
       sd[1680] = 0xEE;
       sd[1681] = 0xEE;
       sd[1682] = 0xEE;
       sd[1683] = 0xE1;
       sd[1684] = 0xC1;
       sd[1685] = 0xCB;
       sd[1686] = 0xE0;
       sd[1687] = 0xBE;
       sd[1688] = 0xEB;
       sd[1689] = 0x11;
       sd[1690] = 0x10;
       sd[1691] = 0xEC;
       sd[1692] = 0x0C;
       sd[1693] = 0xCB;
       sd[1694] = 0xCC;
       sd[1695] = 0xEE;
       sd[1696] = 0xEE;
       sd[1697] = 0xEE;
       sd[1698] = 0xEB;
       sd[1699] = 0xEE;
       sd[1700] = 0xCE;
       sd[1701] = 0xEB;
       sd[1702] = 0xE8;
       sd[1703] = 0x1E;
       sd[1704] = 0xEC;
       sd[1705] = 0xAA;
       sd[1706] = 0xAB;
       sd[1707] = 0xE0;
       sd[1708] = 0x06;
       sd[1709] = 0x0B;
       sd[1710] = 0xEE;
       sd[1711] = 0xEE;
       sd[1712] = 0xEB;
       sd[1713] = 0x01;
       sd[1715] = 0x0B;
       sd[1716] = 0xCC;
       sd[1717] = 0xCC;
       sd[1718] = 0xC1;
       sd[1719] = 0x1E;
       sd[1720] = 0xEC;
       sd[1721] = 0xBC;
       sd[1722] = 0xBC;
       sd[1723] = 0xCC;
       sd[1724] = 0x10;
       sd[1725] = 0x0A;
       sd[1726] = 0xAB;
       sd[1727] = 0xCE;
       sd[1728] = 0xE0;
       sd[1729] = 0xB0;
       sd[1730] = 0xBC;
       sd[1731] = 0x1C;
       sd[1732] = 0x10;
       sd[1735] = 0x0E;
       sd[1736] = 0xEC;
       sd[1737] = 0xCC;
       sd[1738] = 0xBC;
       sd[1739] = 0xCC;
       sd[1740] = 0x10;
       sd[1741] = 0x10;
       sd[1742] = 0x0A;
       sd[1743] = 0xAE;
       sd[1744] = 0xE1;
       sd[1746] = 0xB0;
       sd[1747] = 0x40;
       sd[1749] = 0xCC;
       sd[1750] = 0xB0;
       sd[1751] = 0x0E;
       sd[1752] = 0xEC;
       sd[1753] = 0x0B;
       sd[1754] = 0xCC;
       sd[1755] = 0xCB;
       sd[1757] = 0xCC;
       sd[1758] = 0xB0;
       sd[1759] = 0x0E;
       sd[1760] = 0xEC;
       sd[1761] = 0x0B;
       sd[1762] = 0xCC;
       sd[1763] = 0xCB;
       sd[1766] = 0xB0;
       sd[1767] = 0x0E;
       sd[1768] = 0xE2;
       sd[1769] = 0x2B;
       sd[1771] = 0x0B;
       sd[1772] = 0xCC;
       sd[1773] = 0xCC;
       sd[1774] = 0xCB;
       sd[1775] = 0x6E;
       sd[1776] = 0xEC;
       sd[1777] = 0xCC;
       sd[1778] = 0xCC;
       sd[1779] = 0xCC;
       sd[1780] = 0xC1;
       sd[1781] = 0x0C;
       sd[1782] = 0xCC;
       sd[1783] = 0xBE;
       sd[1784] = 0xEE;
       sd[1785] = 0xEE;
       sd[1786] = 0xEE;
       sd[1787] = 0xEE;
       sd[1788] = 0xEE;
       sd[1789] = 0xEE;
       sd[1790] = 0xEE;
       sd[1791] = 0xEE;
       sd[1792] = 0xE0;
       sd[1795] = 0x80;
       sd[1799] = 0x0E;
       sd[1800] = 0xE0;
       sd[1801] = 0xE0;
       sd[1802] = 0x10;
       sd[1803] = 0x80;
       sd[1805] = 0xE6;
       sd[1806] = 0x20;
       sd[1807] = 0x0E;
       sd[1808] = 0xE0;
       sd[1809] = 0xE0;
       sd[1810] = 0xEE;
       sd[1811] = 0xCB;
       sd[1813] = 0xEE;
       sd[1814] = 0xEE;
       sd[1815] = 0xBE;
       sd[1816] = 0xE1;
       sd[1817] = 0x1A;
       sd[1819] = 0x1B;
       sd[1820] = 0x40;
       sd[1821] = 0x11;
       sd[1822] = 0x10;
       sd[1823] = 0xBE;
       sd[1824] = 0xE0;
       sd[1826] = 0xC6;
       sd[1827] = 0xCB;
       sd[1828] = 0xCC;
       sd[1829] = 0xCB;
       sd[1830] = 0xCC;
       sd[1831] = 0xCE;
       sd[1832] = 0xE0;
       sd[1833] = 0xCC;
       sd[1834] = 0xCC;
       sd[1835] = 0xCB;
       sd[1836] = 0x0C;
       sd[1837] = 0x1B;
       sd[1838] = 0xC1;
       sd[1839] = 0x0E;
       sd[1840] = 0xE0;
       sd[1842] = 0x10;
       sd[1843] = 0xCC;
       sd[1844] = 0xCC;
       sd[1845] = 0xBC;
       sd[1846] = 0xCC;
       sd[1847] = 0xCE;
       sd[1848] = 0xEC;
       sd[1849] = 0xC0;
       sd[1850] = 0xC0;
       sd[1851] = 0xC0;
       sd[1852] = 0x01;
       sd[1853] = 0xB0;
       sd[1855] = 0x0E;
       sd[1856] = 0xE0;
       sd[1857] = 0xEC;
       sd[1858] = 0xC0;
       sd[1860] = 0x0B;
       sd[1861] = 0xCC;
       sd[1862] = 0xCC;
       sd[1863] = 0xCE;
       sd[1864] = 0xE0;
       sd[1865] = 0x1C;
       sd[1868] = 0x1B;
       sd[1869] = 0xCC;
       sd[1870] = 0xC1;
       sd[1871] = 0xCE;
       sd[1872] = 0xE9;
       sd[1873] = 0xE1;
       sd[1874] = 0xC0;
       sd[1875] = 0xAA;
       sd[1876] = 0xB0;
       sd[1877] = 0xC1;
       sd[1878] = 0xCC;
       sd[1879] = 0xCE;
       sd[1880] = 0xE9;
       sd[1881] = 0xCE;
       sd[1882] = 0xEB;
       sd[1883] = 0x10;
       sd[1884] = 0xC8;
       sd[1885] = 0xCC;
       sd[1886] = 0xB0;
       sd[1887] = 0xCE;
       sd[1888] = 0xE0;
       sd[1889] = 0x0A;
       sd[1890] = 0x0C;
       sd[1891] = 0xCB;
       sd[1892] = 0x9C;
       sd[1893] = 0x0C;
       sd[1894] = 0xB0;
       sd[1895] = 0xCE;
       sd[1896] = 0xE0;
       sd[1897] = 0xB1;
       sd[1898] = 0xC0;
       sd[1899] = 0x1B;
       sd[1900] = 0x9B;
       sd[1901] = 0x01;
       sd[1902] = 0xCE;
       sd[1903] = 0xCE;
       sd[1904] = 0xE0;
       sd[1906] = 0x06;
       sd[1907] = 0x9C;
       sd[1908] = 0xCB;
       sd[1909] = 0x0C;
       sd[1910] = 0xB0;
       sd[1911] = 0x1E;
       sd[1912] = 0xEE;
       sd[1913] = 0xEE;
       sd[1914] = 0xEE;
       sd[1915] = 0xEE;
       sd[1916] = 0xEE;
       sd[1917] = 0xEE;
       sd[1918] = 0xEE;
       sd[1919] = 0xEE;
       sd[1920] = 0xE0;
       sd[1925] = 0x08;
       sd[1926] = 0x30;
       sd[1927] = 0x0E;
       sd[1928] = 0xE1;
       sd[1929] = 0x11;
       sd[1930] = 0x66;
       sd[1931] = 0x66;
       sd[1933] = 0x08;
       sd[1934] = 0xEB;
       sd[1935] = 0x3E;
       sd[1936] = 0xEE;
       sd[1937] = 0xEE;
       sd[1938] = 0xEE;
       sd[1939] = 0xEE;
       sd[1940] = 0xEE;
       sd[1941] = 0xEE;
       sd[1942] = 0xEB;
       sd[1943] = 0xEE;
       sd[1944] = 0xE0;
       sd[1945] = 0x01;
       sd[1947] = 0x01;
       sd[1948] = 0x60;
       sd[1949] = 0x10;
       sd[1950] = 0x0B;
       sd[1951] = 0x0E;
       sd[1952] = 0xEC;
       sd[1953] = 0xCC;
       sd[1954] = 0xCC;
       sd[1955] = 0xCB;
       sd[1956] = 0xCC;
       sd[1957] = 0xCC;
       sd[1958] = 0xCE;
       sd[1959] = 0xEE;
       sd[1960] = 0xE1;
       sd[1961] = 0x01;
       sd[1962] = 0xC0;
       sd[1963] = 0x0B;
       sd[1965] = 0x0B;
       sd[1966] = 0xC1;
       sd[1967] = 0x1E;
       sd[1968] = 0xEC;
       sd[1969] = 0xCC;
       sd[1970] = 0x0A;
       sd[1971] = 0xAB;
       sd[1972] = 0xA0;
       sd[1973] = 0x10;
       sd[1974] = 0xCC;
       sd[1975] = 0xCE;
       sd[1976] = 0xEC;
       sd[1977] = 0x1C;
       sd[1978] = 0xB0;
       sd[1980] = 0x0C;
       sd[1981] = 0xCC;
       sd[1982] = 0xC1;
       sd[1983] = 0xCE;
       sd[1984] = 0xE1;
       sd[1985] = 0xCC;
       sd[1986] = 0xB0;
       sd[1988] = 0x10;
       sd[1989] = 0x10;
       sd[1990] = 0xCC;
       sd[1991] = 0xCE;
       sd[1992] = 0xE0;
       sd[1993] = 0x01;
       sd[1994] = 0xCB;
       sd[1996] = 0xC0;
       sd[1997] = 0xCC;
       sd[1998] = 0xC1;
       sd[1999] = 0x1E;
       sd[2000] = 0xEC;
       sd[2001] = 0xCC;
       sd[2002] = 0xCC;
       sd[2003] = 0xBC;
       sd[2004] = 0xCB;
       sd[2005] = 0xC0;
       sd[2006] = 0xCC;
       sd[2007] = 0xCE;
       sd[2008] = 0xE0;
       sd[2010] = 0x40;
       sd[2011] = 0xB0;
       sd[2012] = 0x0B;
       sd[2015] = 0x0E;
       sd[2016] = 0xEC;
       sd[2017] = 0xBC;
       sd[2018] = 0xCC;
       sd[2019] = 0xEE;
       sd[2020] = 0xCE;
       sd[2021] = 0xEE;
       sd[2022] = 0xCC;
       sd[2023] = 0xBE;
       sd[2024] = 0xE0;
       sd[2025] = 0x0B;
       sd[2026] = 0xCC;
       sd[2027] = 0x1C;
       sd[2028] = 0x11;
       sd[2029] = 0xC1;
       sd[2030] = 0xCB;
       sd[2031] = 0xBE;
       sd[2032] = 0xE0;
       sd[2033] = 0x11;
       sd[2034] = 0xBC;
       sd[2038] = 0xCC;
       sd[2039] = 0xBE;
       sd[2040] = 0xEE;
       sd[2041] = 0xEE;
       sd[2042] = 0xEE;
       sd[2043] = 0xEE;
       sd[2044] = 0xEE;
       sd[2045] = 0xEE;
       sd[2046] = 0xEE;
       sd[2047] = 0xEE;
       sd[2048] = 0xE0;
       sd[2049] = 0x08;
       sd[2055] = 0x0E;
       sd[2056] = 0xE1;
       sd[2057] = 0x08;
       sd[2058] = 0x10;
       sd[2059] = 0x10;
       sd[2060] = 0x1A;
       sd[2061] = 0xAA;
       sd[2062] = 0xAA;
       sd[2063] = 0x1E;
       sd[2064] = 0xEC;
       sd[2065] = 0xCB;
       sd[2066] = 0xCC;
       sd[2067] = 0xCC;
       sd[2068] = 0xC0;
       sd[2071] = 0xCE;
       sd[2072] = 0xE0;
       sd[2073] = 0x1B;
       sd[2074] = 0x10;
       sd[2075] = 0xAA;
       sd[2076] = 0xAB;
       sd[2077] = 0xCE;
       sd[2078] = 0xCE;
       sd[2079] = 0xCE;
       sd[2080] = 0xEC;
       sd[2081] = 0xCC;
       sd[2082] = 0xCC;
       sd[2083] = 0x1A;
       sd[2084] = 0xAB;
       sd[2085] = 0xC1;
       sd[2086] = 0x91;
       sd[2087] = 0x0E;
       sd[2088] = 0xEC;
       sd[2089] = 0xC1;
       sd[2090] = 0x1C;
       sd[2091] = 0xB0;
       sd[2092] = 0x0B;
       sd[2093] = 0xC0;
       sd[2094] = 0x90;
       sd[2095] = 0xCE;
       sd[2096] = 0xE1;
       sd[2097] = 0xBE;
       sd[2098] = 0xEE;
       sd[2099] = 0xB0;
       sd[2100] = 0xAB;
       sd[2101] = 0xCE;
       sd[2102] = 0xEE;
       sd[2103] = 0x0E;
       sd[2104] = 0xEE;
       sd[2105] = 0xEE;
       sd[2107] = 0xBC;
       sd[2108] = 0x60;
       sd[2110] = 0xE1;
       sd[2111] = 0x0E;
       sd[2112] = 0xE0;
       sd[2113] = 0x01;
       sd[2114] = 0x0B;
       sd[2115] = 0x0C;
       sd[2116] = 0xCC;
       sd[2117] = 0xCB;
       sd[2118] = 0x0E;
       sd[2119] = 0x0E;
       sd[2120] = 0xE1;
       sd[2121] = 0xCB;
       sd[2122] = 0xC1;
       sd[2123] = 0xBA;
       sd[2126] = 0xB0;
       sd[2127] = 0x0E;
       sd[2128] = 0xEC;
       sd[2129] = 0xEC;
       sd[2130] = 0xCC;
       sd[2131] = 0xC0;
       sd[2132] = 0xCB;
       sd[2133] = 0xCC;
       sd[2134] = 0x1C;
       sd[2135] = 0xEE;
       sd[2136] = 0xE1;
       sd[2137] = 0x11;
       sd[2138] = 0xC0;
       sd[2139] = 0x10;
       sd[2140] = 0x0B;
       sd[2141] = 0xEE;
       sd[2142] = 0xCC;
       sd[2143] = 0xCE;
       sd[2144] = 0xEC;
       sd[2145] = 0xCE;
       sd[2146] = 0xEE;
       sd[2147] = 0xBC;
       sd[2148] = 0xCC;
       sd[2149] = 0xCC;
       sd[2150] = 0x1C;
       sd[2151] = 0xCE;
       sd[2152] = 0xE0;
       sd[2153] = 0x21;
       sd[2154] = 0x04;
       sd[2155] = 0xB0;
       sd[2157] = 0x0C;
       sd[2158] = 0xCC;
       sd[2159] = 0xCE;
       sd[2160] = 0xEC;
       sd[2161] = 0xCC;
       sd[2162] = 0xCC;
       sd[2163] = 0xCC;
       sd[2164] = 0xCB;
       sd[2166] = 0x13;
       sd[2167] = 0x6E;
       sd[2168] = 0xEE;
       sd[2169] = 0xEE;
       sd[2170] = 0xEE;
       sd[2171] = 0xEE;
       sd[2172] = 0xEE;
       sd[2173] = 0xEE;
       sd[2174] = 0xEE;
       sd[2175] = 0xEE;
       sd[2176] = 0xE0;
       sd[2180] = 0x08;
       sd[2183] = 0x0E;
       sd[2184] = 0xE0;
       sd[2188] = 0x08;
       sd[2191] = 0x0E;
       sd[2192] = 0xE1;
       sd[2193] = 0xB0;
       sd[2194] = 0xAA;
       sd[2196] = 0x1B;
       sd[2197] = 0xAA;
       sd[2198] = 0xA0;
       sd[2199] = 0x0E;
       sd[2200] = 0xEC;
       sd[2201] = 0xBE;
       sd[2203] = 0xC6;
       sd[2204] = 0xCB;
       sd[2206] = 0x0C;
       sd[2207] = 0x2E;
       sd[2208] = 0xEC;
       sd[2209] = 0xB1;
       sd[2210] = 0xEE;
       sd[2211] = 0xEC;
       sd[2212] = 0x0C;
       sd[2213] = 0xB4;
       sd[2214] = 0x0C;
       sd[2215] = 0xCE;
       sd[2216] = 0xE1;
       sd[2217] = 0xBE;
       sd[2218] = 0x10;
       sd[2219] = 0xA1;
       sd[2220] = 0x0C;
       sd[2221] = 0x3C;
       sd[2222] = 0xB0;
       sd[2223] = 0x0E;
       sd[2224] = 0xEC;
       sd[2225] = 0xCC;
       sd[2226] = 0xC0;
       sd[2227] = 0x0C;
       sd[2228] = 0x0C;
       sd[2229] = 0xCC;
       sd[2230] = 0xB0;
       sd[2231] = 0x1E;
       sd[2232] = 0xE0;
       sd[2233] = 0xC0;
       sd[2234] = 0x1C;
       sd[2235] = 0xCC;
       sd[2236] = 0xCC;
       sd[2237] = 0x08;
       sd[2238] = 0xCC;
       sd[2239] = 0xCE;
       sd[2240] = 0xE0;
       sd[2244] = 0xE0;
       sd[2245] = 0x8B;
       sd[2246] = 0xAA;
       sd[2247] = 0x0E;
       sd[2248] = 0xEC;
       sd[2249] = 0x0A;
       sd[2250] = 0xED;
       sd[2251] = 0xEE;
       sd[2252] = 0xE8;
       sd[2253] = 0x1C;
       sd[2255] = 0xBE;
       sd[2256] = 0xE1;
       sd[2257] = 0xAA;
       sd[2258] = 0x0D;
       sd[2260] = 0x0E;
       sd[2261] = 0xEC;
       sd[2262] = 0xCC;
       sd[2263] = 0xBE;
       sd[2264] = 0xEC;
       sd[2266] = 0x0C;
       sd[2267] = 0x0B;
       sd[2269] = 0xAA;
       sd[2270] = 0x10;
       sd[2271] = 0xBE;
       sd[2272] = 0xE0;
       sd[2273] = 0xCC;
       sd[2274] = 0xCE;
       sd[2275] = 0xEE;
       sd[2276] = 0x6C;
       sd[2277] = 0x10;
       sd[2278] = 0xEB;
       sd[2279] = 0xCE;
       sd[2280] = 0xE0;
       sd[2281] = 0x90;
       sd[2283] = 0x11;
       sd[2284] = 0xC0;
       sd[2285] = 0xC1;
       sd[2286] = 0x0B;
       sd[2287] = 0x0E;
       sd[2288] = 0xE1;
       sd[2289] = 0x91;
       sd[2290] = 0xBC;
       sd[2292] = 0x0C;
       sd[2293] = 0xBC;
       sd[2294] = 0xCC;
       sd[2295] = 0xCE;
       sd[2296] = 0xEE;
       sd[2297] = 0xEE;
       sd[2298] = 0xEE;
       sd[2299] = 0xEE;
       sd[2300] = 0xEE;
       sd[2301] = 0xEE;
       sd[2302] = 0xEE;
       sd[2303] = 0xEE;
       sd[2304] = 0xE0;
       sd[2310] = 0x80;
       sd[2311] = 0x0E;
       sd[2312] = 0xE0;
       sd[2314] = 0x0A;
       sd[2315] = 0xAA;
       sd[2316] = 0xA0;
       sd[2318] = 0x80;
       sd[2319] = 0x0E;
       sd[2320] = 0xE0;
       sd[2321] = 0x10;
       sd[2322] = 0x10;
       sd[2324] = 0x0B;
       sd[2325] = 0xEE;
       sd[2326] = 0xEE;
       sd[2327] = 0x8E;
       sd[2328] = 0xEB;
       sd[2329] = 0xD6;
       sd[2330] = 0x91;
       sd[2332] = 0xBE;
       sd[2333] = 0x1C;
       sd[2335] = 0x8E;
       sd[2336] = 0xEB;
       sd[2337] = 0xCC;
       sd[2338] = 0xCC;
       sd[2339] = 0xDB;
       sd[2340] = 0xAE;
       sd[2341] = 0xEE;
       sd[2343] = 0x8E;
       sd[2344] = 0xEB;
       sd[2345] = 0x04;
       sd[2346] = 0x0A;
       sd[2348] = 0x0B;
       sd[2349] = 0xCC;
       sd[2350] = 0xCC;
       sd[2351] = 0xEE;
       sd[2352] = 0xE0;
       sd[2353] = 0xCD;
       sd[2354] = 0xD1;
       sd[2355] = 0xCB;
       sd[2356] = 0x0B;
       sd[2358] = 0x0E;
       sd[2359] = 0xEE;
       sd[2360] = 0xE0;
       sd[2361] = 0xC1;
       sd[2362] = 0xDC;
       sd[2363] = 0xCB;
       sd[2364] = 0xCC;
       sd[2365] = 0xCC;
       sd[2366] = 0xC0;
       sd[2367] = 0xCE;
       sd[2368] = 0xE0;
       sd[2369] = 0xCC;
       sd[2370] = 0xD0;
       sd[2371] = 0x0B;
       sd[2372] = 0x10;
       sd[2373] = 0x0C;
       sd[2374] = 0xA0;
       sd[2375] = 0x1E;
       sd[2376] = 0xE0;
       sd[2377] = 0x10;
       sd[2378] = 0xAA;
       sd[2379] = 0xBC;
       sd[2380] = 0xEC;
       sd[2381] = 0xB0;
       sd[2382] = 0x0C;
       sd[2383] = 0xCE;
       sd[2384] = 0xE0;
       sd[2385] = 0xBD;
       sd[2386] = 0x30;
       sd[2387] = 0xD1;
       sd[2388] = 0xE1;
       sd[2389] = 0xB6;
       sd[2390] = 0x01;
       sd[2391] = 0x0E;
       sd[2392] = 0xE0;
       sd[2393] = 0xBD;
       sd[2394] = 0xCD;
       sd[2395] = 0xDC;
       sd[2396] = 0xDC;
       sd[2397] = 0xCC;
       sd[2398] = 0xCC;
       sd[2399] = 0xCE;
       sd[2400] = 0xE1;
       sd[2401] = 0xB0;
       sd[2402] = 0x01;
       sd[2404] = 0x01;
       sd[2405] = 0x0C;
       sd[2406] = 0xCC;
       sd[2407] = 0x1E;
       sd[2408] = 0xEC;
       sd[2409] = 0xCC;
       sd[2410] = 0xCC;
       sd[2411] = 0xDB;
       sd[2412] = 0xCC;
       sd[2413] = 0xB0;
       sd[2414] = 0xCC;
       sd[2415] = 0xCE;
       sd[2416] = 0xE0;
       sd[2417] = 0x11;
       sd[2418] = 0x10;
       sd[2419] = 0xCB;
       sd[2420] = 0x60;
       sd[2421] = 0xBC;
       sd[2422] = 0xCC;
       sd[2423] = 0xCE;
       sd[2424] = 0xEE;
       sd[2425] = 0xEE;
       sd[2426] = 0xEE;
       sd[2427] = 0xEE;
       sd[2428] = 0xEE;
       sd[2429] = 0xEE;
       sd[2430] = 0xEE;
       sd[2431] = 0xEE;
       sd[2432] = 0xE4;
       sd[2435] = 0x80;
       sd[2439] = 0x0E;
       sd[2440] = 0xE6;
       sd[2441] = 0xC0;
       sd[2443] = 0x80;
       sd[2445] = 0x09;
       sd[2446] = 0x99;
       sd[2447] = 0x9E;
       sd[2448] = 0xE1;
       sd[2449] = 0xCC;
       sd[2450] = 0xCC;
       sd[2451] = 0xBC;
       sd[2452] = 0x10;
       sd[2453] = 0xBC;
       sd[2454] = 0x9C;
       sd[2455] = 0xCE;
       sd[2456] = 0xE1;
       sd[2457] = 0xEE;
       sd[2458] = 0xCC;
       sd[2459] = 0xBC;
       sd[2460] = 0xCC;
       sd[2461] = 0xC9;
       sd[2462] = 0x01;
       sd[2463] = 0xCE;
       sd[2464] = 0xE1;
       sd[2465] = 0x1E;
       sd[2466] = 0x01;
       sd[2467] = 0xB0;
       sd[2468] = 0xAA;
       sd[2469] = 0x09;
       sd[2470] = 0x9C;
       sd[2471] = 0xCE;
       sd[2472] = 0xE1;
       sd[2473] = 0xEE;
       sd[2474] = 0x0B;
       sd[2475] = 0xCC;
       sd[2476] = 0x10;
       sd[2477] = 0xC1;
       sd[2478] = 0x9C;
       sd[2479] = 0xCE;
       sd[2480] = 0xE1;
       sd[2481] = 0xE2;
       sd[2482] = 0x0B;
       sd[2483] = 0xC0;
       sd[2484] = 0xC1;
       sd[2485] = 0xCC;
       sd[2486] = 0x90;
       sd[2487] = 0x6E;
       sd[2488] = 0xE1;
       sd[2489] = 0xEE;
       sd[2490] = 0xBA;
       sd[2491] = 0x10;
       sd[2492] = 0xCC;
       sd[2493] = 0xB0;
       sd[2494] = 0xC0;
       sd[2495] = 0xCE;
       sd[2496] = 0xE0;
       sd[2499] = 0xBA;
       sd[2500] = 0x10;
       sd[2501] = 0xB0;
       sd[2503] = 0x0E;
       sd[2504] = 0xE0;
       sd[2508] = 0xBC;
       sd[2509] = 0xC0;
       sd[2510] = 0xBC;
       sd[2511] = 0xCE;
       sd[2512] = 0xEE;
       sd[2513] = 0xEE;
       sd[2516] = 0xB0;
       sd[2517] = 0x0B;
       sd[2518] = 0xCC;
       sd[2519] = 0xCE;
       sd[2520] = 0xE1;
       sd[2521] = 0x11;
       sd[2522] = 0x0C;
       sd[2523] = 0xA0;
       sd[2524] = 0xBD;
       sd[2525] = 0xB0;
       sd[2526] = 0xEB;
       sd[2527] = 0x1E;
       sd[2528] = 0xE0;
       sd[2530] = 0x0E;
       sd[2531] = 0x0E;
       sd[2532] = 0xBD;
       sd[2533] = 0xBE;
       sd[2534] = 0xEB;
       sd[2535] = 0xCE;
       sd[2536] = 0xED;
       sd[2537] = 0xDD;
       sd[2538] = 0xDD;
       sd[2539] = 0xDD;
       sd[2540] = 0xBD;
       sd[2541] = 0xDD;
       sd[2542] = 0xDD;
       sd[2543] = 0x1E;
       sd[2544] = 0xE0;
       sd[2546] = 0x0C;
       sd[2547] = 0xBE;
       sd[2548] = 0xB0;
       sd[2549] = 0x10;
       sd[2550] = 0x1E;
       sd[2551] = 0xEE;
       sd[2552] = 0xEE;
       sd[2553] = 0xEE;
       sd[2554] = 0xEE;
       sd[2555] = 0xEE;
       sd[2556] = 0xEE;
       sd[2557] = 0xEE;
       sd[2558] = 0xEE;
       sd[2559] = 0xEE;
       sd[2560] = 0xE0;
       sd[2563] = 0xA0;
       sd[2564] = 0xA0;
       sd[2565] = 0x80;
       sd[2567] = 0x0E;
       sd[2568] = 0xE0;
       sd[2569] = 0x1C;
       sd[2570] = 0xCC;
       sd[2571] = 0x0C;
       sd[2572] = 0x0C;
       sd[2573] = 0xBC;
       sd[2574] = 0xCC;
       sd[2575] = 0xCE;
       sd[2576] = 0xE1;
       sd[2577] = 0xC0;
       sd[2578] = 0x0C;
       sd[2579] = 0x0C;
       sd[2580] = 0x0C;
       sd[2581] = 0xB0;
       sd[2582] = 0xC1;
       sd[2583] = 0xCE;
       sd[2584] = 0xEC;
       sd[2586] = 0x1C;
       sd[2587] = 0x0C;
       sd[2588] = 0x0C;
       sd[2589] = 0xB0;
       sd[2590] = 0xCC;
       sd[2591] = 0xCE;
       sd[2592] = 0xE1;
       sd[2593] = 0x11;
       sd[2594] = 0xC0;
       sd[2596] = 0x1C;
       sd[2597] = 0xB0;
       sd[2598] = 0xC0;
       sd[2599] = 0x0E;
       sd[2600] = 0xEE;
       sd[2601] = 0xEE;
       sd[2603] = 0x01;
       sd[2604] = 0xC0;
       sd[2605] = 0xB0;
       sd[2606] = 0xC0;
       sd[2607] = 0x0E;
       sd[2608] = 0xE0;
       sd[2610] = 0x1F;
       sd[2611] = 0xFC;
       sd[2612] = 0x0B;
       sd[2613] = 0x0C;
       sd[2615] = 0x0E;
       sd[2616] = 0xEC;
       sd[2617] = 0xCC;
       sd[2618] = 0xFF;
       sd[2620] = 0x0B;
       sd[2622] = 0x06;
       sd[2623] = 0xBE;
       sd[2624] = 0xEC;
       sd[2625] = 0xC1;
       sd[2626] = 0xC0;
       sd[2627] = 0xBC;
       sd[2628] = 0xCC;
       sd[2629] = 0xCC;
       sd[2630] = 0xBC;
       sd[2631] = 0xCE;
       sd[2632] = 0xEC;
       sd[2633] = 0xCC;
       sd[2635] = 0xBC;
       sd[2636] = 0x1C;
       sd[2637] = 0x10;
       sd[2638] = 0xB0;
       sd[2639] = 0x0E;
       sd[2640] = 0xE0;
       sd[2642] = 0xCC;
       sd[2643] = 0xBC;
       sd[2644] = 0x1C;
       sd[2645] = 0xCE;
       sd[2646] = 0xEC;
       sd[2647] = 0xCE;
       sd[2648] = 0xE0;
       sd[2649] = 0x40;
       sd[2650] = 0x10;
       sd[2651] = 0xB0;
       sd[2653] = 0x01;
       sd[2654] = 0x11;
       sd[2655] = 0x0E;
       sd[2656] = 0xEE;
       sd[2657] = 0xEF;
       sd[2658] = 0xFE;
       sd[2659] = 0xCE;
       sd[2660] = 0xCB;
       sd[2663] = 0x0E;
       sd[2664] = 0xE0;
       sd[2665] = 0xE0;
       sd[2667] = 0x10;
       sd[2668] = 0x0B;
       sd[2669] = 0x1C;
       sd[2670] = 0xCC;
       sd[2671] = 0xBE;
       sd[2672] = 0xE1;
       sd[2673] = 0x10;
       sd[2674] = 0xBC;
       sd[2675] = 0xCC;
       sd[2676] = 0x0B;
       sd[2677] = 0xCC;
       sd[2678] = 0x16;
       sd[2679] = 0xBE;
       sd[2680] = 0xEE;
       sd[2681] = 0xEE;
       sd[2682] = 0xEE;
       sd[2683] = 0xEE;
       sd[2684] = 0xEE;
       sd[2685] = 0xEE;
       sd[2686] = 0xEE;
       sd[2687] = 0xEE;
       sd[2688] = 0xE0;
       sd[2692] = 0x0C;
       sd[2693] = 0xC0;
       sd[2695] = 0x8E;
       sd[2696] = 0xE0;
       sd[2697] = 0xCB;
       sd[2698] = 0xBA;
       sd[2699] = 0xAA;
       sd[2700] = 0x22;
       sd[2701] = 0xC1;
       sd[2703] = 0x8E;
       sd[2704] = 0xE1;
       sd[2705] = 0xE1;
       sd[2706] = 0x0A;
       sd[2707] = 0xAA;
       sd[2708] = 0xBC;
       sd[2709] = 0xCB;
       sd[2710] = 0xA1;
       sd[2711] = 0x8E;
       sd[2712] = 0xEE;
       sd[2713] = 0xEE;
       sd[2714] = 0xB0;
       sd[2715] = 0x04;
       sd[2716] = 0xAA;
       sd[2717] = 0xA0;
       sd[2718] = 0xAB;
       sd[2719] = 0x8E;
       sd[2720] = 0xE0;
       sd[2722] = 0xB0;
       sd[2723] = 0x0B;
       sd[2725] = 0x0B;
       sd[2727] = 0x8E;
       sd[2728] = 0xE0;
       sd[2729] = 0xBC;
       sd[2730] = 0xEC;
       sd[2731] = 0xCC;
       sd[2733] = 0x0B;
       sd[2734] = 0xEC;
       sd[2735] = 0xBE;
       sd[2736] = 0xE6;
       sd[2737] = 0xBC;
       sd[2738] = 0xE1;
       sd[2739] = 0x0C;
       sd[2740] = 0xB0;
       sd[2741] = 0x0B;
       sd[2742] = 0xEB;
       sd[2743] = 0x1E;
       sd[2744] = 0xEC;
       sd[2745] = 0xBC;
       sd[2746] = 0xEE;
       sd[2747] = 0x0C;
       sd[2748] = 0xBC;
       sd[2749] = 0xCC;
       sd[2750] = 0xE9;
       sd[2751] = 0xBE;
       sd[2752] = 0xEB;
       sd[2753] = 0x10;
       sd[2754] = 0xBC;
       sd[2755] = 0xCC;
       sd[2756] = 0xB0;
       sd[2757] = 0x06;
       sd[2758] = 0xCB;
       sd[2759] = 0x1E;
       sd[2760] = 0xEC;
       sd[2761] = 0xCC;
       sd[2762] = 0xC0;
       sd[2763] = 0x0C;
       sd[2764] = 0xCC;
       sd[2765] = 0xCB;
       sd[2766] = 0xCC;
       sd[2767] = 0xCE;
       sd[2768] = 0xE0;
       sd[2769] = 0x80;
       sd[2770] = 0x10;
       sd[2771] = 0xB0;
       sd[2773] = 0xCB;
       sd[2774] = 0xC0;
       sd[2775] = 0x1E;
       sd[2776] = 0xE8;
       sd[2777] = 0xAC;
       sd[2779] = 0x0C;
       sd[2780] = 0x6C;
       sd[2781] = 0xCC;
       sd[2782] = 0xCB;
       sd[2783] = 0xCE;
       sd[2784] = 0xE8;
       sd[2785] = 0x0C;
       sd[2786] = 0xCC;
       sd[2787] = 0xCC;
       sd[2788] = 0xC0;
       sd[2789] = 0xA0;
       sd[2790] = 0x0B;
       sd[2791] = 0xCE;
       sd[2792] = 0xE8;
       sd[2793] = 0x01;
       sd[2794] = 0xAA;
       sd[2795] = 0x01;
       sd[2796] = 0x0B;
       sd[2797] = 0x0C;
       sd[2798] = 0xCC;
       sd[2799] = 0x1E;
       sd[2800] = 0xEC;
       sd[2801] = 0x8C;
       sd[2803] = 0x8C;
       sd[2804] = 0xB0;
       sd[2805] = 0xBE;
       sd[2806] = 0xB3;
       sd[2807] = 0x1E;
       sd[2808] = 0xEE;
       sd[2809] = 0xEE;
       sd[2810] = 0xEE;
       sd[2811] = 0xEE;
       sd[2812] = 0xEE;
       sd[2813] = 0xEE;
       sd[2814] = 0xEE;
       sd[2815] = 0xEE;
       sd[2816] = 0xE0;
       sd[2819] = 0xC0;
       sd[2820] = 0xC0;
       sd[2822] = 0x80;
       sd[2823] = 0x0E;
       sd[2824] = 0xEC;
       sd[2825] = 0xCC;
       sd[2826] = 0xC0;
       sd[2827] = 0xC1;
       sd[2828] = 0xC1;
       sd[2829] = 0x11;
       sd[2830] = 0x80;
       sd[2831] = 0x0E;
       sd[2832] = 0xE1;
       sd[2833] = 0xCC;
       sd[2835] = 0xC9;
       sd[2836] = 0xCC;
       sd[2837] = 0xCC;
       sd[2838] = 0xBA;
       sd[2839] = 0xBE;
       sd[2840] = 0xEC;
       sd[2841] = 0xCC;
       sd[2842] = 0xCB;
       sd[2843] = 0xC9;
       sd[2844] = 0xC0;
       sd[2845] = 0xAA;
       sd[2846] = 0x06;
       sd[2847] = 0xBE;
       sd[2848] = 0xE0;
       sd[2849] = 0x0B;
       sd[2850] = 0xAB;
       sd[2851] = 0xC9;
       sd[2852] = 0xCB;
       sd[2854] = 0xCC;
       sd[2855] = 0xCE;
       sd[2856] = 0xE1;
       sd[2857] = 0x0B;
       sd[2858] = 0x04;
       sd[2860] = 0x02;
       sd[2861] = 0xB0;
       sd[2862] = 0xC1;
       sd[2863] = 0xCE;
       sd[2864] = 0xEC;
       sd[2865] = 0x9C;
       sd[2866] = 0xCC;
       sd[2867] = 0xCB;
       sd[2868] = 0xCC;
       sd[2869] = 0xCB;
       sd[2870] = 0xCC;
       sd[2871] = 0xCE;
       sd[2872] = 0xE0;
       sd[2874] = 0x01;
       sd[2875] = 0x0B;
       sd[2876] = 0xE0;
       sd[2877] = 0xCB;
       sd[2878] = 0xC1;
       sd[2879] = 0xCE;
       sd[2880] = 0xE0;
       sd[2881] = 0x0B;
       sd[2882] = 0xCC;
       sd[2883] = 0xCE;
       sd[2884] = 0x10;
       sd[2885] = 0xCB;
       sd[2887] = 0x0E;
       sd[2888] = 0xE0;
       sd[2889] = 0x0B;
       sd[2890] = 0xAA;
       sd[2891] = 0xA0;
       sd[2892] = 0xE0;
       sd[2893] = 0xCB;
       sd[2894] = 0xCC;
       sd[2895] = 0xCE;
       sd[2896] = 0xE0;
       sd[2897] = 0x1B;
       sd[2901] = 0x1B;
       sd[2903] = 0x0E;
       sd[2904] = 0xEB;
       sd[2905] = 0xCC;
       sd[2906] = 0xCE;
       sd[2907] = 0xE0;
       sd[2908] = 0xCB;
       sd[2909] = 0xCC;
       sd[2910] = 0xCC;
       sd[2911] = 0xBE;
       sd[2912] = 0xEB;
       sd[2914] = 0x0E;
       sd[2915] = 0x30;
       sd[2916] = 0x0B;
       sd[2917] = 0x01;
       sd[2918] = 0x06;
       sd[2919] = 0xBE;
       sd[2920] = 0xEC;
       sd[2921] = 0xCC;
       sd[2922] = 0xBE;
       sd[2923] = 0xE0;
       sd[2924] = 0xCC;
       sd[2925] = 0xCB;
       sd[2926] = 0xCC;
       sd[2927] = 0xCE;
       sd[2928] = 0xE0;
       sd[2929] = 0x10;
       sd[2930] = 0xB0;
       sd[2931] = 0x06;
       sd[2933] = 0x0B;
       sd[2934] = 0xE1;
       sd[2935] = 0xEE;
       sd[2936] = 0xEE;
       sd[2937] = 0xEE;
       sd[2938] = 0xEE;
       sd[2939] = 0xEE;
       sd[2940] = 0xEE;
       sd[2941] = 0xEE;
       sd[2942] = 0xEE;
       sd[2943] = 0xEE;
       sd[2944] = 0xE0;
       sd[2945] = 0x80;
       sd[2947] = 0x90;
       sd[2948] = 0x09;
       sd[2950] = 0x08;
       sd[2951] = 0xEE;
       sd[2952] = 0xEC;
       sd[2953] = 0xBC;
       sd[2954] = 0x11;
       sd[2955] = 0x91;
       sd[2956] = 0x19;
       sd[2957] = 0x0E;
       sd[2958] = 0xEB;
       sd[2959] = 0xEE;
       sd[2960] = 0xE1;
       sd[2961] = 0xBC;
       sd[2962] = 0xCC;
       sd[2963] = 0xCC;
       sd[2964] = 0xCC;
       sd[2965] = 0x01;
       sd[2966] = 0xCB;
       sd[2967] = 0x0E;
       sd[2968] = 0xEC;
       sd[2969] = 0xB0;
       sd[2972] = 0x0A;
       sd[2973] = 0x0C;
       sd[2974] = 0xCB;
       sd[2975] = 0xEE;
       sd[2976] = 0xE1;
       sd[2977] = 0xB0;
       sd[2978] = 0xCC;
       sd[2979] = 0xEE;
       sd[2980] = 0xC0;
       sd[2981] = 0xB0;
       sd[2982] = 0x4B;
       sd[2983] = 0x0E;
       sd[2984] = 0xEC;
       sd[2985] = 0xCC;
       sd[2986] = 0xCA;
       sd[2987] = 0x01;
       sd[2988] = 0xC1;
       sd[2989] = 0xBC;
       sd[2990] = 0xCC;
       sd[2991] = 0xBE;
       sd[2992] = 0xEC;
       sd[2993] = 0x0B;
       sd[2994] = 0xC0;
       sd[2996] = 0xC0;
       sd[2997] = 0xB0;
       sd[2998] = 0x10;
       sd[2999] = 0xBE;
       sd[3000] = 0xEC;
       sd[3002] = 0xCE;
       sd[3003] = 0xCC;
       sd[3004] = 0xEC;
       sd[3005] = 0xCC;
       sd[3006] = 0xBC;
       sd[3007] = 0xCE;
       sd[3008] = 0xEC;
       sd[3009] = 0xCC;
       sd[3010] = 0xCE;
       sd[3013] = 0xCC;
       sd[3014] = 0xB0;
       sd[3015] = 0x0E;
       sd[3016] = 0xEC;
       sd[3017] = 0x0C;
       sd[3019] = 0xBC;
       sd[3020] = 0xCC;
       sd[3021] = 0x01;
       sd[3022] = 0x6B;
       sd[3023] = 0xEE;
       sd[3024] = 0xEC;
       sd[3025] = 0x0E;
       sd[3026] = 0xEB;
       sd[3027] = 0xEE;
       sd[3028] = 0xED;
       sd[3029] = 0xDD;
       sd[3030] = 0xDC;
       sd[3031] = 0xCE;
       sd[3032] = 0xEC;
       sd[3033] = 0x01;
       sd[3034] = 0x0B;
       sd[3035] = 0xA0;
       sd[3037] = 0x0C;
       sd[3038] = 0xE1;
       sd[3039] = 0x0E;
       sd[3040] = 0xEC;
       sd[3041] = 0x0E;
       sd[3042] = 0x08;
       sd[3044] = 0xB0;
       sd[3045] = 0x10;
       sd[3046] = 0xCC;
       sd[3047] = 0xFE;
       sd[3048] = 0xEE;
       sd[3049] = 0x0E;
       sd[3050] = 0xBE;
       sd[3051] = 0xCE;
       sd[3052] = 0xB0;
       sd[3053] = 0xBA;
       sd[3055] = 0x0E;
       sd[3056] = 0xEE;
       sd[3057] = 0x01;
       sd[3058] = 0xB0;
       sd[3059] = 0x10;
       sd[3060] = 0xB1;
       sd[3061] = 0xE0;
       sd[3062] = 0xC6;
       sd[3063] = 0x0E;
       sd[3064] = 0xEE;
       sd[3065] = 0xEE;
       sd[3066] = 0xEE;
       sd[3067] = 0xEE;
       sd[3068] = 0xEE;
       sd[3069] = 0xEE;
       sd[3070] = 0xEE;
       sd[3071] = 0xEE;
       sd[3072] = 0xE0;
       sd[3073] = 0x80;
       sd[3075] = 0x06;
       sd[3076] = 0xC0;
       sd[3079] = 0x0E;
       sd[3080] = 0xE0;
       sd[3081] = 0x80;
       sd[3083] = 0xCC;
       sd[3084] = 0x01;
       sd[3085] = 0xA1;
       sd[3087] = 0x0E;
       sd[3088] = 0xE0;
       sd[3089] = 0x80;
       sd[3090] = 0x10;
       sd[3091] = 0xC0;
       sd[3092] = 0xBC;
       sd[3093] = 0x1C;
       sd[3094] = 0xA0;
       sd[3095] = 0xEE;
       sd[3096] = 0xEC;
       sd[3097] = 0xBC;
       sd[3098] = 0xCC;
       sd[3099] = 0x0B;
       sd[3100] = 0x0C;
       sd[3101] = 0xCC;
       sd[3102] = 0x1E;
       sd[3103] = 0x0E;
       sd[3104] = 0xE1;
       sd[3105] = 0xB0;
       sd[3107] = 0x0B;
       sd[3108] = 0xEE;
       sd[3109] = 0xEE;
       sd[3110] = 0xE0;
       sd[3111] = 0x0E;
       sd[3112] = 0xEB;
       sd[3113] = 0xCC;
       sd[3114] = 0xCB;
       sd[3116] = 0x11;
       sd[3117] = 0x11;
       sd[3118] = 0x10;
       sd[3119] = 0xAE;
       sd[3120] = 0xEB;
       sd[3121] = 0x01;
       sd[3122] = 0xCB;
       sd[3123] = 0xCC;
       sd[3126] = 0x0C;
       sd[3127] = 0x0E;
       sd[3128] = 0xEC;
       sd[3129] = 0xCC;
       sd[3130] = 0xCB;
       sd[3131] = 0x1C;
       sd[3132] = 0xCC;
       sd[3133] = 0xCC;
       sd[3134] = 0xC1;
       sd[3135] = 0xCE;
       sd[3136] = 0xE0;
       sd[3138] = 0x04;
       sd[3139] = 0xBA;
       sd[3140] = 0xA0;
       sd[3141] = 0xCC;
       sd[3142] = 0x1C;
       sd[3143] = 0x0E;
       sd[3144] = 0xE0;
       sd[3145] = 0xAB;
       sd[3146] = 0xCC;
       sd[3147] = 0xC0;
       sd[3148] = 0x01;
       sd[3149] = 0xC1;
       sd[3150] = 0xC0;
       sd[3151] = 0x0E;
       sd[3152] = 0xEB;
       sd[3153] = 0x0B;
       sd[3154] = 0x10;
       sd[3156] = 0x0C;
       sd[3157] = 0xCC;
       sd[3158] = 0x10;
       sd[3159] = 0x0E;
       sd[3160] = 0xEB;
       sd[3161] = 0x0E;
       sd[3162] = 0xEE;
       sd[3163] = 0xB0;
       sd[3165] = 0xC0;
       sd[3166] = 0xC0;
       sd[3167] = 0x0E;
       sd[3168] = 0xEB;
       sd[3169] = 0x01;
       sd[3170] = 0xE1;
       sd[3171] = 0xB0;
       sd[3172] = 0x11;
       sd[3173] = 0x11;
       sd[3174] = 0x11;
       sd[3175] = 0x1E;
       sd[3176] = 0xEB;
       sd[3177] = 0x0E;
       sd[3178] = 0xEE;
       sd[3179] = 0xBC;
       sd[3183] = 0x0E;
       sd[3184] = 0xEB;
       sd[3186] = 0x60;
       sd[3187] = 0xB1;
       sd[3188] = 0xEE;
       sd[3189] = 0xEE;
       sd[3190] = 0xEE;
       sd[3191] = 0xEE;
       sd[3192] = 0xEE;
       sd[3193] = 0xEE;
       sd[3194] = 0xEE;
       sd[3195] = 0xEE;
       sd[3196] = 0xEE;
       sd[3197] = 0xEE;
       sd[3198] = 0xEE;
       sd[3199] = 0xEE;
       sd[3200] = 0xE0;
       sd[3204] = 0x80;
       sd[3207] = 0x0E;
       sd[3208] = 0xEC;
       sd[3209] = 0xCB;
       sd[3212] = 0x80;
       sd[3214] = 0x02;
       sd[3215] = 0x2E;
       sd[3216] = 0xE0;
       sd[3217] = 0x0B;
       sd[3218] = 0x24;
       sd[3219] = 0x11;
       sd[3220] = 0x82;
       sd[3221] = 0x21;
       sd[3222] = 0xBC;
       sd[3223] = 0xCE;
       sd[3224] = 0xE0;
       sd[3225] = 0x0E;
       sd[3226] = 0xDD;
       sd[3227] = 0xDC;
       sd[3228] = 0xBD;
       sd[3229] = 0xDC;
       sd[3230] = 0xDD;
       sd[3231] = 0xDE;
       sd[3232] = 0xE0;
       sd[3233] = 0xEC;
       sd[3236] = 0xB0;
       sd[3237] = 0xD0;
       sd[3238] = 0xD6;
       sd[3239] = 0xCE;
       sd[3240] = 0xEE;
       sd[3241] = 0x22;
       sd[3242] = 0x20;
       sd[3243] = 0x1B;
       sd[3244] = 0xC1;
       sd[3245] = 0xD6;
       sd[3246] = 0xDC;
       sd[3247] = 0xCE;
       sd[3248] = 0xE0;
       sd[3249] = 0xDD;
       sd[3250] = 0xD1;
       sd[3251] = 0xCB;
       sd[3252] = 0xCC;
       sd[3253] = 0xD2;
       sd[3254] = 0x11;
       sd[3255] = 0x2E;
       sd[3256] = 0xE0;
       sd[3257] = 0xD1;
       sd[3258] = 0x1D;
       sd[3259] = 0xDB;
       sd[3260] = 0x22;
       sd[3261] = 0xDD;
       sd[3262] = 0xDD;
       sd[3263] = 0xCE;
       sd[3264] = 0xED;
       sd[3265] = 0x1D;
       sd[3266] = 0xDD;
       sd[3267] = 0xD0;
       sd[3268] = 0xDB;
       sd[3269] = 0xC1;
       sd[3270] = 0x1D;
       sd[3271] = 0xCE;
       sd[3272] = 0xED;
       sd[3273] = 0xBE;
       sd[3274] = 0xEE;
       sd[3275] = 0x6D;
       sd[3276] = 0x0B;
       sd[3277] = 0xCC;
       sd[3278] = 0xBD;
       sd[3279] = 0x0E;
       sd[3280] = 0xED;
       sd[3281] = 0xBC;
       sd[3282] = 0xCD;
       sd[3283] = 0xDD;
       sd[3284] = 0x1B;
       sd[3285] = 0x1B;
       sd[3286] = 0xCD;
       sd[3287] = 0x0E;
       sd[3288] = 0xEC;
       sd[3289] = 0xB6;
       sd[3290] = 0x11;
       sd[3291] = 0xCD;
       sd[3292] = 0xEE;
       sd[3293] = 0xBC;
       sd[3294] = 0x01;
       sd[3295] = 0x0E;
       sd[3296] = 0xE0;
       sd[3297] = 0xD1;
       sd[3298] = 0xBC;
       sd[3299] = 0xCC;
       sd[3301] = 0xCE;
       sd[3302] = 0xDB;
       sd[3303] = 0x0E;
       sd[3304] = 0xE0;
       sd[3305] = 0x0D;
       sd[3306] = 0xBC;
       sd[3307] = 0xCC;
       sd[3308] = 0xCD;
       sd[3309] = 0x11;
       sd[3310] = 0xDB;
       sd[3311] = 0x6E;
       sd[3312] = 0xE0;
       sd[3313] = 0x11;
       sd[3314] = 0xBC;
       sd[3315] = 0x1D;
       sd[3316] = 0xDD;
       sd[3317] = 0xDD;
       sd[3318] = 0xDB;
       sd[3319] = 0x1E;
       sd[3320] = 0xEE;
       sd[3321] = 0xEE;
       sd[3322] = 0xEE;
       sd[3323] = 0xEE;
       sd[3324] = 0xEE;
       sd[3325] = 0xEE;
       sd[3326] = 0xEE;
       sd[3327] = 0xEE;
       sd[3328] = 0xE0;
       sd[3330] = 0x08;
       sd[3332] = 0x2E;
       sd[3335] = 0x0E;
       sd[3336] = 0xE3;
       sd[3337] = 0xCB;
       sd[3338] = 0xEB;
       sd[3339] = 0xEE;
       sd[3340] = 0xEE;
       sd[3341] = 0x11;
       sd[3342] = 0x11;
       sd[3343] = 0xEE;
       sd[3344] = 0xEB;
       sd[3345] = 0xC3;
       sd[3346] = 0xEB;
       sd[3348] = 0x0E;
       sd[3349] = 0xEE;
       sd[3350] = 0xBE;
       sd[3351] = 0xEE;
       sd[3352] = 0xE2;
       sd[3353] = 0xCB;
       sd[3354] = 0xEB;
       sd[3355] = 0x41;
       sd[3356] = 0x11;
       sd[3357] = 0x11;
       sd[3358] = 0xB0;
       sd[3359] = 0x0E;
       sd[3360] = 0xEE;
       sd[3361] = 0xEE;
       sd[3362] = 0xEB;
       sd[3363] = 0xE6;
       sd[3366] = 0xEE;
       sd[3367] = 0xBE;
       sd[3368] = 0xE0;
       sd[3370] = 0x3B;
       sd[3371] = 0xE6;
       sd[3374] = 0xE1;
       sd[3375] = 0xCE;
       sd[3376] = 0xE0;
       sd[3377] = 0x0B;
       sd[3378] = 0xCC;
       sd[3379] = 0xE6;
       sd[3382] = 0xEC;
       sd[3383] = 0xCE;
       sd[3384] = 0xE1;
       sd[3385] = 0x0B;
       sd[3386] = 0xA0;
       sd[3387] = 0xCD;
       sd[3388] = 0xDD;
       sd[3389] = 0xDD;
       sd[3390] = 0xE1;
       sd[3391] = 0x1E;
       sd[3392] = 0xEC;
       sd[3393] = 0xCC;
       sd[3394] = 0x0B;
       sd[3395] = 0x0D;
       sd[3396] = 0x11;
       sd[3397] = 0x10;
       sd[3398] = 0xC9;
       sd[3399] = 0xCE;
       sd[3400] = 0xE0;
       sd[3402] = 0xBE;
       sd[3403] = 0xEE;
       sd[3404] = 0xEE;
       sd[3405] = 0xEB;
       sd[3407] = 0x0E;
       sd[3408] = 0xE8;
       sd[3409] = 0xEE;
       sd[3410] = 0xB0;
       sd[3413] = 0xEE;
       sd[3414] = 0xEE;
       sd[3415] = 0xEE;
       sd[3416] = 0xE8;
       sd[3417] = 0xEE;
       sd[3418] = 0xBC;
       sd[3419] = 0xBC;
       sd[3420] = 0xC0;
       sd[3421] = 0x0A;
       sd[3422] = 0x11;
       sd[3423] = 0x0E;
       sd[3424] = 0xE8;
       sd[3425] = 0x1E;
       sd[3426] = 0xBC;
       sd[3427] = 0xB1;
       sd[3428] = 0xC0;
       sd[3429] = 0xC0;
       sd[3431] = 0x0E;
       sd[3432] = 0xE0;
       sd[3433] = 0xEE;
       sd[3434] = 0xB0;
       sd[3435] = 0xBC;
       sd[3436] = 0xC0;
       sd[3437] = 0xCE;
       sd[3438] = 0xEE;
       sd[3439] = 0x0E;
       sd[3440] = 0xE0;
       sd[3441] = 0x0E;
       sd[3442] = 0xCC;
       sd[3443] = 0xCC;
       sd[3444] = 0xC0;
       sd[3445] = 0xCE;
       sd[3446] = 0xEE;
       sd[3447] = 0xEE;
       sd[3448] = 0xEE;
       sd[3449] = 0xEE;
       sd[3450] = 0xEE;
       sd[3451] = 0xEE;
       sd[3452] = 0xEE;
       sd[3453] = 0xEE;
       sd[3454] = 0xEE;
       sd[3455] = 0xEE;
       sd[3456] = 0xE0;
       sd[3463] = 0x8E;
       sd[3464] = 0xEC;
       sd[3465] = 0x14;
       sd[3466] = 0xA1;
       sd[3467] = 0x01;
       sd[3468] = 0x21;
       sd[3469] = 0x21;
       sd[3470] = 0x01;
       sd[3471] = 0x8E;
       sd[3472] = 0xE0;
       sd[3473] = 0xCC;
       sd[3474] = 0x0C;
       sd[3475] = 0xCB;
       sd[3476] = 0xCC;
       sd[3477] = 0xCC;
       sd[3478] = 0xCC;
       sd[3479] = 0xEE;
       sd[3480] = 0xE0;
       sd[3481] = 0x0C;
       sd[3482] = 0x3C;
       sd[3483] = 0xCB;
       sd[3484] = 0xAA;
       sd[3486] = 0xC1;
       sd[3487] = 0xCE;
       sd[3488] = 0xE0;
       sd[3489] = 0x0C;
       sd[3492] = 0x60;
       sd[3493] = 0xB0;
       sd[3494] = 0xCC;
       sd[3495] = 0xCE;
       sd[3496] = 0xE0;
       sd[3497] = 0x1C;
       sd[3498] = 0xBC;
       sd[3499] = 0xCC;
       sd[3500] = 0xCC;
       sd[3501] = 0xB0;
       sd[3503] = 0x6E;
       sd[3504] = 0xE0;
       sd[3505] = 0xCC;
       sd[3506] = 0xBE;
       sd[3507] = 0x01;
       sd[3508] = 0x0E;
       sd[3509] = 0xBC;
       sd[3510] = 0xCE;
       sd[3511] = 0xCE;
       sd[3512] = 0xE0;
       sd[3513] = 0xC1;
       sd[3514] = 0xB0;
       sd[3515] = 0xEB;
       sd[3516] = 0xE0;
       sd[3517] = 0xB0;
       sd[3518] = 0xC1;
       sd[3519] = 0xCE;
       sd[3520] = 0xE0;
       sd[3521] = 0xCC;
       sd[3522] = 0x8E;
       sd[3523] = 0x01;
       sd[3524] = 0x0E;
       sd[3525] = 0xCC;
       sd[3526] = 0xCC;
       sd[3527] = 0xCE;
       sd[3528] = 0xE0;
       sd[3529] = 0x10;
       sd[3530] = 0x8E;
       sd[3531] = 0xEE;
       sd[3532] = 0xEE;
       sd[3535] = 0x1E;
       sd[3536] = 0xE0;
       sd[3537] = 0xCB;
       sd[3538] = 0xAA;
       sd[3539] = 0xAA;
       sd[3540] = 0x01;
       sd[3541] = 0x0B;
       sd[3542] = 0xEC;
       sd[3543] = 0xEE;
       sd[3544] = 0xE0;
       sd[3545] = 0xCB;
       sd[3546] = 0x01;
       sd[3548] = 0xBB;
       sd[3549] = 0xBB;
       sd[3550] = 0xC1;
       sd[3551] = 0xCE;
       sd[3552] = 0xEC;
       sd[3553] = 0xCB;
       sd[3554] = 0x09;
       sd[3555] = 0xCC;
       sd[3556] = 0xCC;
       sd[3557] = 0xC0;
       sd[3558] = 0xC9;
       sd[3559] = 0xCE;
       sd[3560] = 0xE0;
       sd[3561] = 0xCB;
       sd[3562] = 0x09;
       sd[3563] = 0x1C;
       sd[3564] = 0xCD;
       sd[3565] = 0xC0;
       sd[3566] = 0x99;
       sd[3567] = 0xCE;
       sd[3568] = 0xE1;
       sd[3569] = 0xCB;
       sd[3571] = 0x06;
       sd[3572] = 0xCB;
       sd[3573] = 0xC0;
       sd[3574] = 0xCC;
       sd[3575] = 0xCE;
       sd[3576] = 0xEE;
       sd[3577] = 0xEE;
       sd[3578] = 0xEE;
       sd[3579] = 0xEE;
       sd[3580] = 0xEE;
       sd[3581] = 0xEE;
       sd[3582] = 0xEE;
       sd[3583] = 0xEE;
       sd[3584] = 0xE0;
       sd[3585] = 0x08;
       sd[3588] = 0x01;
       sd[3590] = 0xEE;
       sd[3591] = 0xEE;
       sd[3592] = 0xEC;
       sd[3593] = 0xCB;
       sd[3596] = 0x0E;
       sd[3597] = 0xEE;
       sd[3598] = 0xE0;
       sd[3599] = 0x0E;
       sd[3600] = 0xE3;
       sd[3601] = 0xCC;
       sd[3602] = 0xB1;
       sd[3603] = 0x01;
       sd[3605] = 0xA0;
       sd[3607] = 0x0E;
       sd[3608] = 0xE9;
       sd[3609] = 0x9C;
       sd[3610] = 0xCB;
       sd[3611] = 0xCC;
       sd[3612] = 0xCC;
       sd[3613] = 0x6B;
       sd[3614] = 0x01;
       sd[3615] = 0x0E;
       sd[3616] = 0xE0;
       sd[3618] = 0x0B;
       sd[3619] = 0xC1;
       sd[3620] = 0x1C;
       sd[3621] = 0xCC;
       sd[3622] = 0xCB;
       sd[3623] = 0x0E;
       sd[3624] = 0xEA;
       sd[3625] = 0x40;
       sd[3626] = 0x1B;
       sd[3627] = 0xDC;
       sd[3628] = 0xCC;
       sd[3630] = 0xCC;
       sd[3631] = 0xBE;
       sd[3632] = 0xE0;
       sd[3633] = 0xCC;
       sd[3634] = 0xBC;
       sd[3635] = 0xC9;
       sd[3636] = 0x91;
       sd[3637] = 0xC2;
       sd[3638] = 0x10;
       sd[3639] = 0xBE;
       sd[3640] = 0xE0;
       sd[3641] = 0x03;
       sd[3642] = 0xBC;
       sd[3643] = 0xCB;
       sd[3644] = 0xC0;
       sd[3645] = 0x0E;
       sd[3646] = 0xEE;
       sd[3647] = 0xEE;
       sd[3648] = 0xE9;
       sd[3649] = 0xCC;
       sd[3650] = 0xCC;
       sd[3651] = 0xCB;
       sd[3652] = 0x0C;
       sd[3653] = 0xE0;
       sd[3654] = 0x01;
       sd[3655] = 0x0E;
       sd[3656] = 0xE9;
       sd[3657] = 0xC0;
       sd[3659] = 0x0B;
       sd[3660] = 0xC0;
       sd[3661] = 0x0B;
       sd[3662] = 0xEE;
       sd[3663] = 0x0E;
       sd[3664] = 0xE1;
       sd[3665] = 0x11;
       sd[3666] = 0xBC;
       sd[3667] = 0xCB;
       sd[3668] = 0xE0;
       sd[3671] = 0x0E;
       sd[3672] = 0xE0;
       sd[3674] = 0x0C;
       sd[3675] = 0xCB;
       sd[3676] = 0xCC;
       sd[3677] = 0xCC;
       sd[3678] = 0x0E;
       sd[3679] = 0xBE;
       sd[3680] = 0xEE;
       sd[3681] = 0xEE;
       sd[3682] = 0xE0;
       sd[3683] = 0x0B;
       sd[3684] = 0xCC;
       sd[3685] = 0x0C;
       sd[3686] = 0x0E;
       sd[3687] = 0xBE;
       sd[3688] = 0xEC;
       sd[3689] = 0xC1;
       sd[3690] = 0x1C;
       sd[3691] = 0xCB;
       sd[3692] = 0x11;
       sd[3693] = 0x1C;
       sd[3694] = 0xCC;
       sd[3695] = 0xBE;
       sd[3696] = 0xE0;
       sd[3697] = 0x3C;
       sd[3698] = 0xBC;
       sd[3699] = 0xCB;
       sd[3700] = 0xF0;
       sd[3702] = 0xC1;
       sd[3703] = 0xBE;
       sd[3704] = 0xEE;
       sd[3705] = 0xEE;
       sd[3706] = 0xEE;
       sd[3707] = 0xEE;
       sd[3708] = 0xEE;
       sd[3709] = 0xEE;
       sd[3710] = 0xEE;
       sd[3711] = 0xEE;
       sd[3712] = 0xE8;
       sd[3713] = 0x88;
       sd[3714] = 0x80;
       sd[3715] = 0x88;
       sd[3716] = 0x80;
       sd[3717] = 0x08;
       sd[3719] = 0x0E;
       sd[3720] = 0xE8;
       sd[3721] = 0xC0;
       sd[3722] = 0x06;
       sd[3723] = 0xC0;
       sd[3724] = 0x80;
       sd[3725] = 0xCB;
       sd[3726] = 0xC9;
       sd[3727] = 0xCE;
       sd[3728] = 0xE8;
       sd[3729] = 0xC0;
       sd[3730] = 0x0C;
       sd[3731] = 0x0C;
       sd[3732] = 0x8C;
       sd[3733] = 0x1B;
       sd[3734] = 0x0C;
       sd[3735] = 0x0E;
       sd[3736] = 0xE8;
       sd[3737] = 0xC8;
       sd[3738] = 0x8C;
       sd[3739] = 0xCC;
       sd[3740] = 0x80;
       sd[3741] = 0xC0;
       sd[3742] = 0xBC;
       sd[3743] = 0x0E;
       sd[3744] = 0xE8;
       sd[3745] = 0xC1;
       sd[3746] = 0x8C;
       sd[3747] = 0x8C;
       sd[3748] = 0x81;
       sd[3749] = 0x90;
       sd[3750] = 0xBC;
       sd[3751] = 0x0E;
       sd[3752] = 0xE8;
       sd[3753] = 0xCC;
       sd[3754] = 0x8C;
       sd[3755] = 0x8C;
       sd[3756] = 0x8C;
       sd[3758] = 0xBC;
       sd[3759] = 0x0E;
       sd[3760] = 0xE8;
       sd[3761] = 0x88;
       sd[3762] = 0x80;
       sd[3763] = 0x88;
       sd[3764] = 0x80;
       sd[3766] = 0xB0;
       sd[3767] = 0x0E;
       sd[3768] = 0xE1;
       sd[3769] = 0x1A;
       sd[3770] = 0x11;
       sd[3771] = 0x11;
       sd[3772] = 0x11;
       sd[3773] = 0x11;
       sd[3774] = 0xB0;
       sd[3775] = 0x0E;
       sd[3776] = 0xEB;
       sd[3777] = 0xF6;
       sd[3778] = 0x11;
       sd[3779] = 0x11;
       sd[3780] = 0x11;
       sd[3781] = 0x11;
       sd[3782] = 0x80;
       sd[3783] = 0x0E;
       sd[3784] = 0xEB;
       sd[3785] = 0xFF;
       sd[3786] = 0xFF;
       sd[3787] = 0xFF;
       sd[3788] = 0xFF;
       sd[3789] = 0xFF;
       sd[3790] = 0x80;
       sd[3791] = 0x0E;
       sd[3792] = 0xEB;
       sd[3793] = 0x04;
       sd[3794] = 0x11;
       sd[3795] = 0x10;
       sd[3796] = 0xC0;
       sd[3797] = 0x11;
       sd[3798] = 0x86;
       sd[3799] = 0x1E;
       sd[3800] = 0xEC;
       sd[3801] = 0xCB;
       sd[3802] = 0xCC;
       sd[3803] = 0xC0;
       sd[3804] = 0xC0;
       sd[3805] = 0xBC;
       sd[3806] = 0xCC;
       sd[3807] = 0xCE;
       sd[3808] = 0xE0;
       sd[3809] = 0x1B;
       sd[3810] = 0x11;
       sd[3811] = 0x11;
       sd[3812] = 0x11;
       sd[3813] = 0xB1;
       sd[3814] = 0x0C;
       sd[3815] = 0x1E;
       sd[3816] = 0xE8;
       sd[3817] = 0xCC;
       sd[3818] = 0xB0;
       sd[3819] = 0x0B;
       sd[3820] = 0xCC;
       sd[3821] = 0xCB;
       sd[3822] = 0x0C;
       sd[3823] = 0xCE;
       sd[3824] = 0xE8;
       sd[3825] = 0xCC;
       sd[3826] = 0xCC;
       sd[3827] = 0xCB;
       sd[3828] = 0x0C;
       sd[3829] = 0x1B;
       sd[3830] = 0x1C;
       sd[3831] = 0x1E;
       sd[3832] = 0xEE;
       sd[3833] = 0xEE;
       sd[3834] = 0xEE;
       sd[3835] = 0xEE;
       sd[3836] = 0xEE;
       sd[3837] = 0xEE;
       sd[3838] = 0xEE;
       sd[3839] = 0xEE;
    }
    /**
     * Frame sequence for the ending's closing loop. (ende%8)/2 moves to the next entry every two
     * ticks, giving sheet x 120, 130, 140, 130 and repeating every eight ticks.
     */
    static final int[] ase = {0, 1, 2, 1};

	/*-----
	[ Initialisation ]
	-----*/
	public void init() {
		setBackground(Color.black);
		mo=-1;
		w1=getSize().width;
		h1=getSize().height;
		/*-----
		Off-screen buffers
		-----*/
		IM1=createImage(320,320);
		// Both buffers are 320 by 320 real pixels, twice the logical size, so a logical cell at x
		// 150 lands on pixels 300 to 319.
		pIM1=IM1.getGraphics();
		IM3=createImage(320,320);
		pIM3=IM3.getGraphics();
		/*-----
		Sprite sheet
		-----*/
		IM2=getImage(getDocumentBase(),"lode.gif");
		// waitForAll blocks until lode.gif finishes loading or fails, so the first Title call cuts
		// from a ready IM2. Any exception is swallowed and start-up goes on.
		MediaTracker tracker=new MediaTracker(this);
		tracker.addImage(IM2,0);
		try {
			tracker.waitForAll();
		} catch (Exception e){}
		
		// Clips come from a lode folder under the code base in auf order, so au[m] matches auf[m].
		for(int i=0;i<auf.length;i++) au[i]=getAudioClip(getCodeBase(),"lode/"+auf[i]);
		
		// The first run uses a 90 ms tick, sound on and only level index 0 unlocked. mo 10 makes
		// the first paint call Title.
		wai=90;
		so=true;
		hs=0;
		mo=10;
		// Keyboard focus lets keyDown and keyUp receive keys without a click first.
		requestFocus();
	}
	
	/**
	 * Gap between a and b, never negative; every overlap test between the player, enemies and
	 * blasts uses it.
	 */
	int abs(int a,int b) {
		return a>b?a-b:b-a;
	}
	
	/*-----
	[ Copies an xx*yy block from ch(x,y) to bg(x1,y1); coordinates are in half-size units ]
	-----*/
	void BitBlt(Image bg,int x1,int y1,int xx,int yy,Image ch,int x,int y,int type) {
		// A fresh Graphics is taken and disposed on each call, and type is ignored. For example,
		// BitBlt(IM1,35,20,10,10,IM2,60,20,0) copies sheet pixels x 120 to 140, y 40 to 60 onto
		// frame pixels x 70 to 90, y 40 to 60.
		Graphics gr=bg.getGraphics();
		gr.drawImage(ch,x1*2,y1*2,(x1+xx)*2,(y1+yy)*2,x*2,y*2,(x+xx)*2,(y+yy)*2,this);
		gr.dispose();
	}
	/**
	 * Blanks an xx-by-yy area at (x1,y1) with clearRect, again in half units. Clearing a cell of
	 * IM3 makes the next copy into IM1 show that cell empty.
	 */
	void PatBlt(Image bg,int x1,int y1,int xx,int yy) {
		Graphics gr=bg.getGraphics();
		gr.clearRect(x1*2,y1*2,xx*2,yy*2);
		gr.dispose();
	}
	/*-----
	[ Text drawn with the font in the sprite sheet ]
	-----*/
	void Prin(int x1,int y1,String str) {
		// Each character takes one 8-by-8 glyph and the text runs right from column x1 of a
		// 20-column grid. Rows are 8 units high, so row 12 is y 96.
		for(int i=0;i<str.length();i++) {
			// The glyph position comes from the character code: the low 4 bits pick the column and
			// code/16 picks the row, with space (32) on sheet row y 70. For 'A' (65) that gives x
			// 8, y 86.
			int x2=(str.charAt(i)&0xf)*8;
			int y2=((str.charAt(i))/16)*8-16+70;
			BitBlt(IM1,x1*8,y1*8,8,8,IM2,x2,y2,0);
			x1++;
		}
	}
	/**
	 * Random int from 0 to r-1.
	 */
	int rand(int r){
		return (int)(Math.random()*r);
	}
	/**
	 * Plays clip m only while so is true; m indexes au in auf order.
	 */
	void Sound(int m) {
		if(so) au[m].play();
	}
	/**
	 * Shows the title screen and resets the game state: lives, level selection and the pressed-key
	 * flags. Setting mo to 0 lets the same tick continue into level select.
	 */
	void Title() {
		// Clears the whole frame, then draws the 60-by-20 title image from sheet (100,50) at
		// (50,32), followed by two text rows.
		PatBlt(IM1,0,0,160,160);
		BitBlt(IM1,50,32,60,20,IM2,100,50,0);
		Prin(3,10,"Push space key");
		Prin(6,18,"2002 K.T");
		mo=0;
		sc=0;
		// Each failure lowers pw by one and the game is over when it reaches -1, so 5 gives six
		// attempts.
		pw=5;
		// Selection starts at the highest unlocked level.
		lv=hs;
		ed=0;
		ks=0;
		kz=0;
		kx=0;
		k2=0;
		k4=0;
		k1=0;
		k3=0;
	}
	/**
	 * Loads level lv. It clears both buffers and every pool, then unpacks 256 tiles into g1 while
	 * counting tile 1, placing the player and filling enemy slots. It draws the static tiles into
	 * IM3, resets the per-level counters and sets mo to 1 so the next tick plays.
	 */
	void Shoki() {
		PatBlt(IM1,0,0,160,160);
		PatBlt(IM3,0,0,160,160);
		// Emptying the pools drops any particles, holes, enemies, fuses and blasts left from the
		// previous attempt.
		for(int i=0;i<BM;i++) b[i]=0;
		for(int i=0;i<HM;i++) h[i]=0;
		for(int i=0;i<TM;i++) t[i]=0;
		for(int i=0;i<DM;i++) d[i]=0;
		for(int i=0;i<DM;i++) d2[i]=0;
		// each level is 128 chars, two tiles per char (high nibble first) unless ed==1
		int i=lv*16*16/2;
		int p=0;
		kk=0;
		int j=0;
		for(int row=0;row<16;row++) {
			for(int col=0;col<16;col++) {
				int a;
				if(ed==1) {
					a=sd[i++];
				} else {
					// Even columns take the high nibble of sd[i] and odd columns take the low
					// nibble before i moves on, so a char 0x2A would give tile 2 and then tile 10.
					if((col&1)==1) {
						a=sd[i]&0xf;
						i++;
					} else {
						a=sd[i]/16;
					}
				}
				switch(a) {
					// Tile 1 stays in the map and is only counted, so kk starts equal to the
					// number of tile-1 cells.
					case 1:
					kk++;
					break;
					// Tile 4 marks the start: the player goes to that cell facing right with frame
					// 0, and the cell becomes empty. If several 4s appear, the last one wins.
					case 4:
					a=0;
						x=col*10;
						y=row*10;
						c=0;
					xx=1;
					break;
					case 6:
					// Only TM of these can be stored; any extra tile 6 stays in the map as is.
					if(j!=TM) {
						// The enemy slot starts walking (state 3) at that cell, empty-handed,
						// facing right with frame 6; txs keeps the column for respawns.
						t[j]=3;
						tt[j]=0;
						tx[j]=col*10;
						txs[j]=col*10;
						ty[j]=row*10;
						th[j]=1;
						tc[j]=6;
						tl[j]=0;
						j++;
						a=0;
					}
					break;
					default:
					break;
				}
				// g1 is filled in row-major order, so p ends at 256.
				g1[p++]=a;
			}
		}
		p=0;
		// A second pass draws the finished map into IM3, applying the display rules below.
		for(int row=0;row<16;row++) {
			for(int col=0;col<16;col++) {
				int a=g1[p++];
				// 7, 8 and 15 are left undrawn. 7 is the value used for open holes, and 8 stays
				// hidden until kk reaches 0.
				if(a == 8 || a == 7 || a == 15) a=0;
				// 9 and 13 are drawn with tile 12's image while g1 keeps their own values, so they
				// look like 12 but play by their own rules.
				if(a == 9 || a ==13) a=12;
				// Tile a is cut from sheet (a%16*10, a/16*10); for example, tile 11 comes from
				// (110,0) and tile 12 from (120,0).
				if(a!=0) BitBlt(IM3,col*10,row*10,10,10,IM2,(a&0xf)*10,(a/16)*10,0);
			}
		}
		// Per-level counters reset: no message, an empty item bar, no clear, not dead, and an open
		// fire latch.
		me=0;
		ik=0;
		cle=0;
		die=0;
		kzs=0;
		kxs=0;
		kcs=0;
		mo=1;
		// With a dig hold of 4 and an st of 20, arrows do nothing for the first four ticks while
		// the level and lives banner shows for twenty.
		dig=4;
		ly=0;
		st=20;
		k1=0;
		k2=0;
		k3=0;
		k4=0;
		kx=0;
		kz=0;
		kc=0;
	}
	/**
	 * Opens a hole at cell (x1,y1), whose g1 index is g. It records a hole timer starting at 1,
	 * arms a 7-tick fuse if the tile was 13, marks the cell 7 and blanks it in IM3. paint's hole
	 * loop animates the hole and refills it as tile 12 when the timer reaches 50.
	 */
	void SetDig(int x1,int y1,int g) {
		int n;
		// This takes the first free slot; with all HM in use nothing is recorded, but the tile is
		// still cleared below.
		for(n=0;n!=HM&&h[n]!=0;n++);
		if(n!=HM) {
			h[n]=1;
			hx[n]=x1;
			hy[n]=y1;
		}
		// This must be checked before g1[g] is overwritten with 7.
		if(g1[g]==13) {
			int m;
			for(m=0;m!=DM&&d[m]!=0;m++);
			if(m!=DM) {
				d[m]=7;
				dx[m]=x1;
				dy[m]=y1;
			}
		}
		g1[g]=7;
		PatBlt(IM3,x1,y1,10,10);
	}
	/**
	 * True when some enemy in state 1 to 15 is at exactly height y and less than 10 pixels away
	 * horizontally; this leaves out projectiles and destroyed enemies. Callers pass y+10 to ask
	 * whether an enemy stands one cell below and can be stood on.
	 */
	boolean ChkT(int x,int y) {
		for(int i=0;i<TM;i++) {
			if(t[i]!=0&&t[i]<16&&abs(x,tx[i])<10&&y==ty[i]) return true;
		}
		return false;
	}
	/**
	 * Bursts eight particles from near (x,y), each taking the first free slot, so with BM at 32 no
	 * more than four full bursts can be alive at once.
	 */
	void SetBm(int x,int y,int cx,int cy) {
		for(int i=0;i<8;i++) {
			int j;
			for(j=0;j!=BM&&b[j]!=0;j++);
			if(j!=BM) {
				// Size starts at 7 to 10 and drops by 1 per drawn tick, which also sets the
				// lifetime; the square drawn is half of it, 3 to 5 units.
				b[j]=7+rand(4);
				bx[j]=x+2;
				by[j]=y+2;
				// Horizontal speed is -4 to 4 and vertical speed -8 to -4, so every particle
				// starts upward before byy's per-tick increase pulls it down.
				bxx[j]=rand(9)-4;
				byy[j]=rand(5)-8;
				// Each particle samples a spot up to 5 units into the sprite at (cx,cy), so the
				// burst shows pieces of what broke.
				bcx[j]=cx+rand(6);
				bcy[j]=cy+rand(6);
			}
		}
	}
	/**
	 * Removes a tile the way a projectile or blast does. Like SetDig, it may arm a tile-13 fuse
	 * and starts a hole timer, but the timer starts at 6, skipping the dig frames, and particles
	 * burst from tile 12's image at (120,0). Callers set the g1 cell to 7 afterwards.
	 */
	void EraseRng(int x,int y,int a) {
	if(a==13) {
			int n;
			for(n=0;n!=DM&&d[n]!=0;n++);
			if(n!=DM) {
				d[n]=7;
				dx[n]=x;
				dy[n]=y;
			}
		}
		int n;
		for(n=0;n!=HM&&h[n]!=0;n++);
		// From 6, the timer needs 44 ticks to reach 50 and refill, against 49 for a dug hole.
		if(n!=HM) {
			h[n]=6;
			hx[n]=x;
			hy[n]=y;
		}
		PatBlt(IM3,x,y,10,10);
		SetBm(x,y,120,0);
	}
	/*-----
	Picks up an item and shows it in the item bar
	-----*/
	void PickItm(int x,int y,int g) {
		// The bar holds IM items; later pickups are ignored and the tile stays in place.
		if(ik==IM) return;
		// Draws the item's 5-by-5 icon from sheet (110+value*5, 10) into bar slot ik; a tile-2
		// item, for example, uses (120,10). The icon is read before g1[g] is set to 0 below.
		BitBlt(IM3,IX+ik*5,IY,5,5,IM2,110+g1[g]*5,10,0);
		ii[ik]=g1[g];
		ik++;
		// Blanking IM3 and setting the cell to 0 removes the item from the map.
		PatBlt(IM3,x,y,10,10);
		g1[g]=0;
	}

    /**
     * One tick. It handles password entry, the pause and sound toggles and the menu screens, each
     * returning early. In play it steps the player, holes, the tile-8 reveal, enemies and
     * projectiles, the clear sequence, fuses, blasts, particles and the banner, then applies the
     * death and clear transitions and draws IM1. Order matters: enemies steer by this tick's
     * player position, and death and clear are applied after all drawing.
     */
    public void paint(Graphics g)
    {
        // Password screen: the game is not stepped, and each tick uses at most one key from pik,
        // so a key typed before the last one was consumed replaces it.
        if( mo==8 )
        {
            if( pik!=0 )
            {
                // Lower-case letters become upper case by subtracting 32, so 'k' (107) becomes 'K'
                // (75) and entry ignores case; other accepted characters pass through unchanged.
                if( pik>='a' && pik<='z' )
                {
                    pik-=32;
                }
                pis+=(char)pik;
                pik=0;
                pix++;
                // After four characters the entry is checked against the pwd entries. mo
                // returns to 0 whether or not one matches, and a match sets both lv and hs to its
                // index.
                if( pix==4 )
                {
                    mo=0;
                    mes="Wrong password";
                    me=10;
                    for( int i=0; i<pwd.length; i++ )
                    {
                        if( pwd[i].compareTo(pis)==0 )
                        {
                            lv=hs=i;
                            mes="Accepted";
                        }
                    }
                }
            }
            // Clears text row 12 (y 96 to 104) and redraws the prompt with the characters typed so
            // far.
            PatBlt(IM1,0,96,160,8 );
            Prin(3,12,"Password:"+pis);
            g.drawImage(IM1,0,0,this);
            return;
        }
        // Pause toggles only between playing (1) and paused (3); outside those two modes the press
        // is dropped.
        if(kp==1)
        {
            kp=0;
            if( mo==3 )
            {
                mo=1;                               //PAUSE OFF
            }
            else if( mo==1 )
            {
                mo=3;                               //PAUSE ON
            }
        }
        // Each request flips so and sets a 10-tick message naming the new state.
        if( ks1==1 )
        {
            ks1=0;
            me=10;
            if( so )
            {
                so=false;                             //sound off
                mes="Sound off";
            }
            else
            {
                so=true;                              //sound on
                mes="Sound on";
            }
        }
        // Title sets mo to 0, so the same tick continues into level select below.
        if( mo==10 ) Title();
        // Outside play, the message counts down here and is redrawn on row 12 until me reaches 0,
        // which leaves the row blank.
        if( mo!=1 && me!=0 )
        {
            me--;
            PatBlt(IM1,0,96,160,8);
            if( me!=0 ) Prin(10-mes.length()/2,12,mes);
        }
        // Paused: the frame gets the word Pause and is shown as it is, and nothing moves.
        if( mo==3 )
        {
            Prin(7,11,"Pause");
            g.drawImage(IM1,0,0,this);
            return;
        }
        // Level select: right steps lv up to hs and left steps it down to 0, the banner on row 0
        // is redrawn, and a start key loads lv.
        if( mo==0 )
        {
            if( k2==1 && kzs==0 && lv!=hs )
            {
                k2=0;
                lv++;
            }
            else if( k4==1 && kxs==0 && lv!=0 )
            {
                lv--;
                k4=0;
            }
            String st2="Level "+(lv+1);
            PatBlt(IM1,0,0,160,10);
            Prin(10-st2.length()/2,0,st2);
            // Shoki sets mo to 1, so play begins on the next tick.
            if( ks!=0 )
            {
                Shoki();
            }
            g.drawImage(IM1,0,0,this);
            return;
        }
        else if( mo==4 )
        {
            // After a clear, a start key loads lv, which the clear already advanced. While cle is
            // 3 the tick returns without drawing, so the Clear text and password stay on screen;
            // earlier clear stages fall through to the play code.
            if( ks!=0 ) Shoki();
            if( cle==3 ) return;
        }
        else if( mo==2 )
        {
            // After a failure, a start key replays the same lv, or returns to the title once pw is
            // -1.
            if( ks!=0 )
            {
                if( pw==-1 )
                {
                    Title();
                    return;
                }
                Shoki();
            }
        }
        else if( mo==5 )
        {
            if( ks!=0 )
            {
                // The first start key after the last level builds the ending scene into IM3 and
                // puts the player below the bottom edge at (80,155).
                mo=6;
                x=80;
                y=155;
                ende=0;
                PatBlt(IM3,0,0,160,160);
                // A row of six tile-12 images at y 80, from x 40 to 100, with a gap at x 80 (n 4)
                // for the column.
                for( int n=0; n<7; n++ )
                {
                    if( n==4 ) continue;
                    BitBlt(IM3,n*10+40,80,10,10,IM2,120,0,0);
                }
                // A column of tile-11 images at x 80, from y 80 down to 150, under the gap.
                for( int n=8; n<16; n++ )
                {
                    BitBlt(IM3,80,n*10,10,10,IM2,110,0,0);
                }
            }
            g.drawImage(IM1,0,0,this);
            return;
        }
        else if( mo==6 )
        {
            // Ending: each tick starts again from the scene in IM3 and counts ende.
            BitBlt(IM1,0,0,160,160,IM3,0,0,0);

            ende++;
            // The player climbs 1 pixel every other tick with alternating frames 6 and 7, taking
            // about 170 ticks to go from 155 to 70. At 70 it plays the ase loop from sheet row 40.
            if( y!=70 )
            {
                if(ende%2==1)
                {
                    y--;
                    c=(c==6)?7:6;
                }
                BitBlt(IM1,x,y,10,10,IM2,c*10,20,0);
            }
            else
            {
                BitBlt(IM1,x,y,10,10,IM2,ase[(ende%8)/2]*10+120,40,0);
            }

            // The text changes at 30, 100 and 200 ticks, with the later message replacing the
            // earlier one.
            if( ende>200 )
            {
                Prin(2,3,"Thank you" );
                Prin(2,4,"for your playing.");
                Prin(6,6,"2002 R.M" );
            }
            else if( ende>100 )
            {
                Prin(3,3,"You completed" );
                Prin(7,4,"all Levels." );
            }
            else if( ende>30 )
            {
                Prin(2,3,"Congratulations!" );
            }
            g.drawImage(IM1,0,0,this);
            return;
        }
        // Play: start the frame from the background.
        BitBlt(IM1,0,0,160,160,IM3,0,0,0);

        // Advances the fire latch described at kcs before this tick's fire test reads it.
        if( kcs==2 )
        {
            kcs=1;
        }
        else if( (kcs==1) && (kc==0) )
        {
            kcs=0;
        }

        // offset inside the 10-pixel cell and index of the cell in g1
        int rx=x%10;
        int ry=y%10;
        // For x 35 and y 20: rx is 5, ry is 0 and x1 is 35 (column 3, row 2). When rx is nonzero
        // the player also overlaps cell x1+1.
        int x1=x/10+(y/10*16);

        // Hanging frames above 11 are kept only while the player is on, or partly over, a tile 10.
        // Otherwise the frame falls back to standing 0 or 3 by facing.
        if( c>11 )
        {
            if( g1[x1]!=10 )
            {
                if( !((rx!=0) && (g1[x1+1]==10 )) )
                {
                    if( xx==1 )
                    {
                        c=0;
                    }
                    else
                    {
                        c=3;
                    }
                }
            }
        }
        // Pickups happen only when the player exactly fills a cell.
        if( rx==0 && ry==0 )
        {
            switch( g1[x1] )
            {
            case 0:
            case 8:
                break;
            // Tile 1 is removed from the map and from both images. The last one plays a different
            // sound.
            case 1:
                kk--;
                g1[x1]=0;
                PatBlt(IM1,x,y,10,10);
                PatBlt(IM3,x,y,10,10);
                if( kk==0 )
                {
                    Sound(3);
                }
                else
                {
                    Sound(0);
                }
                break;
            // Tiles 2 and 3 go into the item bar. When the bar is full, PickItm leaves them in the
            // map, but the sound still plays.
            case 2:
                PickItm(x,y,x1);
                Sound(4);
                break;
            case 3:
                PickItm(x,y,x1);
                Sound(4);
                break;
            }
        }

        boolean f=false;
        // Overlapping a cell above 11 kills, for example when a hole refills around the player.
        if( g1[x1]>11 || (((rx!=0) && (g1[x1+1]>11 ))))
        {
            die=1;
            f=true;
        }

        // Movement and actions run only while the player is alive and no clear has begun.
        if( f==false && die==0 && cle==0 )
        {
            // Whether an enemy stands right below, so that the player can stand on it.
            boolean rl=ChkT(x,y+10);
            // The player is supported when: on the bottom row, inside tile 11, aligned in tile 10,
            // above a cell of 11 or more, straddling into a 10 or 11 or above a cell of 11 or more
            // on that side, or on an enemy. y==150 is tested first so the row-below reads at x1+16
            // and x1+17 are skipped on the bottom row, where they would run past the end of g1.
            if( y==150 || g1[x1 ]==11 || (ry==0 && g1[x1 ]==10)
            || g1[x1+ 16]>=11 || (((rx!=0) && ( (g1[x1+1]==10) || (g1[x1+1]==11)
                                               || (g1[x1+17]>=11)))) || rl==true
              )
            {
                // supported from below
            }
            else
            {
                // nothing below: fall
                y+=5;
                // Falling moves 5 per tick and uses falling frame 10 or 11 by facing; f then
                // blocks every other action this tick.
                c=(xx==1)?10:11;
                f=true;
            }

            if( f==false )
            {
                // Dig keys first finish a half-cell move in the current direction. This is skipped
                // while the matching arrow is held, because the arrow branch below moves the
                // player itself.
                if( kx!=0 )
                {
                    if( rx!=0 )
                    {
                        if( (k2==0) && (k4==0) )
                        {
                            x+=(5*xx);
                        }
                    }
                    else if( ry!=0 )
                    {
                        if( (k1==0) && (k3==0) )
                        {
                            y+=(5*yy);
                        }
                    }
                    else if( x!=150 && g1[x1+1]<9 && (g1[x1+17]==12||g1[x1+17]==13) && (
                             rl==true || (g1[x1+16]>10||g1[x1]==10||g1[x1]==11 ) ) )
                    {
                        // The right dig opens the cell below and to the right (index x1+17). It
                        // needs the player aligned and not at the right edge, the cell to the
                        // right below 9, the target 12 or 13, and something underfoot. For
                        // example, at (30,40) x1 is 67, and the hole is cell 84 at (40,50).
                        SetDig(x+10,y+10,x1+17);
                        Sound(8);
                        if(g1[x1]!=10)
                        {
                            // Shows digging frame 8 (9 for the left dig), unless the player hangs
                            // on tile 10 and keeps the hanging frame.
                            c=8;
                        }
                        // dig holds off movement for the next 4 frames.
                        dig=4;
                    }
                }
                else if( kz!=0 )
                {
                    // The left dig mirrors the right one, using the cell below and to the left
                    // (x1+15), and needs x not 0.
                    if( rx!=0 )
                    {
                        if( (k2==0) && (k4==0) )
                        {
                            x+=(5*xx);
                        }
                    }
                    else if( ry!=0 )
                    {
                        if( (k1==0) && (k3==0) )
                        {
                            y+=(5*yy);
                        }
                    }
                    else if( x!=0 && g1[x1-1]<9 && (g1[x1+15]==12||g1[x1+15]==13) && (
                             rl==true || (g1[x1+16]>10||g1[x1]==10||g1[x1]==11 ) ) )
                    {
                        SetDig(x-10,y+10,x1+15);
                        Sound(8);
                        if(g1[x1]!=10)
                        {
                            c=9;
                        }
                        dig=4;
                    }
                }
                // Fire spends the last item in ii. If all DM or TM slots are busy, the item is
                // still used up with no effect.
                if( kc!=0 && kcs==0 )
                {
                    // kcs is set as soon as fire is handled, so the press is used up even when it
                    // only finishes a half-cell move.
                    kcs=2;
                    if( rx!=0 )
                    {
                        if( (k2==0) && (k4==0) )
                        {
                            x+=(5*xx);
                        }
                    }
                    else if( ry!=0 )
                    {
                        if( (k1==0) && (k3==0) )
                        {
                            y+=(5*yy);
                        }
                    }
                    else
                    {
                        // Firing takes the item picked up last, and its bar slot is blanked first.
                        if( ik!=0 )
                        {
                            ik--;
                            PatBlt(IM3,5*ik+IX,IY,5,5);
                            switch( ii[ik] )
                            {
                            // Item 2 places a fuse in the player's cell that runs 12 ticks before
                            // exploding.
                            case 2:
                                {
                                    int i;
                                    for( i=0; i!=DM && d[i]!=0; i++ );
                                    if(i!=DM)
                                    {
                                        // The fuse lasts 12 frames; the bomb loop near the
                                        // end of paint counts it down.
                                        d[i]=12;
                                        dx[i]=x;
                                        dy[i]=y;
                                        Sound(9);
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    int i;
                                    for( i=0; i!=TM && t[i]!=0; i++ );
                                    if(i!=TM)
                                    {
                                        // Item 3 launches a projectile from the player's cell in
                                        // the facing direction; it shares the enemy slots as state
                                        // 30.
                                        t[i]=30;
                                        tx[i]=x;
                                        ty[i]=y;
                                        th[i]=xx;
                                        Sound(7);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                if( (f==false) )
                {
                    // Arrow keys are ignored while the dig hold runs down.
                    if( dig!=0 )
                    {
                        dig--;
                    }
                    else if( k1==1 )
                    {
                        // Up: a half-cell horizontal move is finished first. Climbing needs the
                        // player either mid-climb or inside tile 11 with a cell below 12 above it.
                        if( rx!=0 )
                        {
                            x+=(5*xx);
                        }
                        else if( ry!=0 || (g1[x1  ]==11 && g1[x1-16]<12) )
                        {
                            y-=5;
                            c=(c==6)?7:6;
                            yy=-1;
                        }
                    }
                    else if( k3==1 )
                    {
                        // Down: finish a horizontal move, climb down into a tile 11 below, or let
                        // go of a 10 or 11 when the cell below is under 11, which starts a fall.
                        if( rx!=0 )
                        {
                            x+=(5*xx);
                        }
                        else if( g1[x1+16]==11 )
                        {
                            y+=5;
                            c=(c==6)?7:6;
                            yy=1;
                        }
                        else
                        {
                            if( (g1[x1]==11||g1[x1]==10)&& g1[x1+16]<11 )
                            {
                                y+=5;
                                yy=1;
                                c=(xx==1)?10:11;
                            }
                        }
                    }
                    else if( k2==1 )
                    {
                        // Right: finish a vertical move, or else step 5 unless at the edge or
                        // facing a cell above 11. The frame toggles even when blocked: 12/13 on
                        // tile 10 and 1/2 otherwise.
                        xx=1;
                        if( ry!=0 )
                        {
                            y+=(5*yy);
                        }
                        else
                        {
                            if( !(x==150 || (rx==0 && g1[x1+1]>11 )) )
                            {
                                x+=5;
                            }
                            if( g1[x1]==10 )
                            {
                                c=(c==12)?13:12;
                            }
                            else
                            {
                                c=(c==1)?2:1;
                            }
                            if( g1[x1]==13 )
                            {
                                c+=11;
                            }
                        }
                    }
                    else if( k4==1 )
                    {
                        // Left mirrors right, with frames 14/15 on tile 10 and 4/5 otherwise.
                        xx=-1;
                        if( ry!=0 )
                        {
                            y+=(5*yy);
                        }
                        else
                        {
                            if( !(x==0 || (rx==0 && g1[x1-1]>11 )) )
                            {
                                x-=5;
                            }
                            if( g1[x1]==10 )
                            {
                                c=(c==14)?15:14;
                            }
                            else
                            {
                                c=(c==4)?5:4;
                            }
                            if( g1[x1]==13 )
                            {
                                c+=10;
                            }
                        }
                    }
                    else
                    {
                        // No arrow: on tile 10 the hanging frame is shown; otherwise walking and
                        // falling frames settle to standing 0 or 3 by facing.
                        if( g1[x1]==10 )
                        {
                            c=(xx==1)?12:15;
                        }
                        else if( c==1 || c==2 || c==10 )
                        {
                            c=0;
                        }
                        else if( c==4 || c==5 || c==11 )
                        {
                            c=3;
                        }
                    }
                }
            }
        }
        // Hole timers: each tick advances every active one by 1 and draws its current frame over
        // the blank cell.
        for( int z=0; z<HM; z++ )
        {
            if( h[z]!=0 )
            {
                int xt=hx[z];
                int yt=hy[z];
                // Timers 1 to 5 show the dig frames from sheet (0,10) to (40,10); holes from
                // EraseRng start at 6 and skip them.
                if( h[z]<6 )
                {
                    BitBlt(IM1,xt,yt,10,10,IM2,h[z]*10-10,10,0);
                }
                // Timers 46 to 50 show the refill frames from (40,10) to (80,10).
                if( h[z]>45 )
                {
                    BitBlt(IM1,xt,yt,10,10,IM2,(h[z]-47+5)*10,10,0);
                }
                // At 50 the slot is freed and the cell becomes tile 12 again in IM3 and g1,
                // whatever it was before. A player or an enemy in state below 10 that is still
                // inside then overlaps a solid cell and dies or is destroyed.
                if( h[z]==50 )
                {
                    h[z]=0;
                    BitBlt(IM3,xt,yt,10,10,IM2,120,0,0);
                    g1[xt/10+(yt/10*16)]=12;
                }
                else
                {
                    h[z]++;
                }
            }
        }

        // Once kk is 0, one map row per tick, top to bottom, turns tile 8 into tile 11 and draws
        // it. ly stops at 15, so the bottom row is not scanned.
        if( kk==0 )
        {
            if( ly!=15 )
            {
                int lx=ly*16;
                for( int w=0; w<16; w++ )
                {
                    if( g1[lx]==8 )
                    {
                        g1[lx ]=11;
                        BitBlt(IM3,w*10,ly*10,10,10,IM2,110,0,0);
                    }
                    lx++;
                }
                ly++;
            }
        }

        // Enemy and projectile slots, stepped after the player so they chase this tick's position.
        for( int z=0; z<TM; z++ )
        {
            // Destroyed: t counts up from 32. At 101 to 103, respawn frames from sheet (90,10),
            // (100,10) and (110,10) show at the top of the spawn column. At 103 the saved state
            // returns at (txs, 0) facing right, 71 ticks after the destruction.
            if( t[z]>31 )
            {
                t[z]++;
                if( t[z]>100 )
                {
                    BitBlt(IM1,txs[z],0,10,10,IM2,(t[z]-101)*10+90,10,0);
                    if( t[z]==103 )
                    {
                        t[z]=tl[z];
                        tl[z]=0;
                        tx[z]=txs[z];
                        ty[z]=0;
                        th[z]=1;
                    }
                }
            }
            else if( t[z]!=0 )
            {
                // f is reused here to mean that this enemy is destroyed this tick.
                f=false;
                int xt=tx[z];
                int yt=ty[z];
                rx=xt%10;
                ry=yt%10;
                // xt1 is the enemy's cell index, computed the same way as the player's.
                int xt1=xt/10+(yt/10*16);
                boolean e=false;    // set on the frame the wait count runs out

                // An enemy in state below 10 that overlaps a cell above 11 is destroyed;
                // projectiles (30) are not.
                if( (g1[xt1]>11 || (((rx!=0) && (g1[xt1+1]>11)))) )
                {
                    if( t[z]<10 )
                    {
                        f=true;
                    }
                }

                if( !f )
                {
                    switch( t[z] )
                    {
                    // Projectile: on each aligned cell it erases a 12 or 13. It stops at a cell
                    // above 13 or at the left or right edge; otherwise it moves 5 and swaps
                    // between frames 19/20 rightward or 21/22 leftward. It skips the falling and
                    // snapping code below.
                    case 30:
                        if( rx==0 )
                        {
                            if( g1[xt1]==12||g1[xt1]==13 )
                            {
                                EraseRng(xt,yt,g1[xt1]);
                                g1[xt1]=7;
                                Sound(6);
                            }
                        }
                        if( g1[xt1]>13 || xt==0 || xt==150 )
                        {
                            t[z]=0;
                        }
                        else
                        {
                            xt+=(5*th[z]);
                            if( th[z]==1 )
                            {
                                tc[z]=(tc[z]==19)?20:19;
                            }
                            else
                            {
                                tc[z]=(tc[z]==21)?22:21;
                            }
                        }
                        break;
                    // States 4 to 11 count ticks in a hole. At 12 the enemy goes back to state 3
                    // and falls through to walk in the same tick, with e set so it skips the
                    // pickup and hole checks in its cell.
                    default:
                        t[z]++;
                        if( (t[z]==12) )
                        {
                            t[z]=3;
                            e=true;
                        }
                        else
                        {
                            break;
                        }
                    case 3:
                        if( !e && rx==0 && ry==0 )
                        {
                            switch( g1[xt1] )
                            {
                            // An empty-handed enemy picks up tile 1, which vanishes from the map.
                            // kk is not changed, since the enemy now holds the tile.
                            case 1:
                                if( tt[z]==0 )
                                {
                                    PatBlt(IM3,xt,yt,10,10);
                                    tt[z]=1;
                                    g1[xt1]=0;
                                }
                                break;
                            // An enemy falling (frame 11 or 12) into an open hole is caught. If it
                            // carries a tile 1, it drops it into the empty cell above, then starts
                            // counting at state 4.
                            case 7:
                                if( tc[z]==11 || tc[z]==12 )
                                {
                                    if( tt[z]!=0 )
                                    {
                                        if( g1[xt1-16]==0 )
                                        {
                                            BitBlt(IM3,xt,yt-10,10,10,IM2,10,0,0);
                                            tt[z]=0;
                                            g1[xt1-16]=1;
                                        }
                                    }
                                    t[z]=4;
                                    return;
                                }
                                break;
                            } // switch
                        } // if( rx==0 && ry==0 )
                        // Uses the player's support rules, with yt==150 tested first so the
                        // row-below reads stay inside g1. An unsupported enemy falls 3 per tick
                        // with frame 11 or 12.
                        if( yt!=150 && g1[xt1]!=11 && (ry!=0 || g1[xt1]!=10)
                        && g1[xt1+16]<11 && ((rx==0) || ( (g1[xt1+1]!=10) && (g1[xt1+1]!=11)
                                             && (g1[xt1+17]<11)))
                        && !ChkT(xt,yt+10) )
                        {
                            yt+=3;
                            tc[z]=(th[z]==1)?11:12;
                        }
                        else
                        {
                            // Climbing up (tl -1) continues 3 per tick until the enemy is aligned
                            // and at the top row, out of tile 11, or under a cell of 12 or more.
                            // yt==0 comes first so the cell above is not read from row 0.
                            if( tl[z]==-1 )
                            {
                                if( ( ry==0 && (yt==0 || g1[xt1]!=11||g1[xt1-16]>=12) ) )
                                {
                                    tl[z]=0;
                                    // On leaving a climb the enemy turns toward the player, keeps
                                    // its direction when level with the player, and reverses
                                    // instead of moving if the next cell is above 11.
                                    if( x>xt )
                                    {
                                        th[z]=1;
                                    }
                                    else if( x<xt )
                                    {
                                        th[z]=-1;
                                    }
                                    if( (rx==0 && g1[xt1+th[z]]>11 ) )
                                    {
                                        th[z]=-th[z];
                                    }
                                    else
                                    {
                                        xt+=(3*th[z]);
                                        if( th[z]==1 )
                                        {
                                            if( g1[xt1]==10 )
                                            {
                                                tc[z]=(tc[z]==15)?16:15;
                                            }
                                            else
                                            {
                                                tc[z]=(tc[z]==6)?7:6;
                                            }
                                        }
                                        else
                                        {
                                            if( g1[xt1]==10 )
                                            {
                                                tc[z]=(tc[z]==17)?18:17;
                                            }
                                            else
                                            {
                                                tc[z]=(tc[z]==9)?10:9;
                                            }
                                        }
                                        // At the left or right edge it turns around and takes
                                        // standing frame 5 or 8.
                                        if( xt==0 || xt==150 )
                                        {
                                            th[z]=-th[z];
                                            if( tc[z]==6||tc[z]==7 )
                                            {
                                                tc[z]=5;
                                            }
                                            else if( tc[z]==9||tc[z]==10 )
                                            {
                                                tc[z]=8;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    yt-=3;
                                    tc[z]=(tc[z]==13)?14:13;
                                }
                            }
                            else if( tl[z]==1 )
                            {
                                // Climbing down (tl 1) continues while the cell below is under 12,
                                // then ends the climb the same way as climbing up.
                                if( g1[xt1+16]<12 )
                                {
                                    yt+=3;
                                    tc[z]=(tc[z]==13)?14:13;
                                }
                                else
                                {
                                    tl[z]=0;
                                    if( x>xt )
                                    {
                                        th[z]=1;
                                    }
                                    else if( x<xt )
                                    {
                                        th[z]=-1;
                                    }

                                    if( (rx==0 && g1[xt1+th[z]]>11 ) )
                                    {
                                        th[z]=-th[z];
                                    }
                                    else
                                    {
                                        xt+=(3*th[z]);
                                        if( th[z]==1 )
                                        {
                                            if( g1[xt1]==10 )
                                            {
                                                tc[z]=(tc[z]==15)?16:15;
                                            }
                                            else
                                            {
                                                tc[z]=(tc[z]==6)?7:6;
                                            }
                                        }
                                        else
                                        {
                                            if( g1[xt1]==10 )
                                            {
                                                tc[z]=(tc[z]==17)?18:17;
                                            }
                                            else
                                            {
                                                tc[z]=(tc[z]==9)?10:9;
                                            }
                                        }
                                        if( xt==0 || xt==150 )
                                        {
                                            th[z]=-th[z];
                                            if( tc[z]==6||tc[z]==7 )
                                            {
                                                tc[z]=5;
                                            }
                                            else if( tc[z]==9||tc[z]==10 )
                                            {
                                                tc[z]=8;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // A walking enemy starts climbing when it is aligned on a tile 11
                                // with the player above and a cell below 12 above it, or over a
                                // tile 11 below with the player lower. Otherwise it walks 3 per
                                // tick, reversing at cells above 11 and at the edges.
                                if( rx==0 && g1[xt1]==11 && g1[xt1-16]<12 && y<yt )
                                {
                                    tl[z]=-1;
                                    yt-=3;
                                }
                                else if( rx==0 && g1[xt1+16]==11 && y>yt )
                                {
                                    tl[z]=1;
                                    yt+=3;
                                }
                                else
                                {
                                    if( rx==0 && g1[xt1+th[z]]>11 )
                                    {
                                        th[z]=-th[z];
                                    }
                                    else
                                    {
                                        xt+=(3*th[z]);
                                        if( th[z]==1 )
                                        {
                                            if( g1[xt1]==10 )
                                            {
                                                tc[z]=(tc[z]==15)?16:15;
                                            }
                                            else
                                            {
                                                tc[z]=(tc[z]==6)?7:6;
                                            }
                                        }
                                        else
                                        {
                                            if( g1[xt1]==10 )
                                            {
                                                tc[z]=(tc[z]==17)?18:17;
                                            }
                                            else
                                            {
                                                tc[z]=(tc[z]==9)?10:9;
                                            }
                                        }
                                        if( xt==0 || xt==150 )
                                        {
                                            th[z]=-th[z];
                                            if( tc[z]==6||tc[z]==7 )
                                            {
                                                tc[z]=5;
                                            }
                                            else if( tc[z]==9||tc[z]==10 )
                                            {
                                                tc[z]=8;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Enemies move 3 per tick but cells are 10 wide, so positions ending in 1
                        // or 9 are nudged onto the boundary. From 30 the steps are 33, 36, then 39
                        // becomes 40; from 40 they are 37, 34, then 31 becomes 30. Without this,
                        // rx and ry would seldom be 0 and the aligned checks would miss.
                        rx=xt%10;
                        if( rx==1 ) xt--;
                        else if( rx==9 ) xt++;

                        ry=yt%10;
                        if( ry==1 )
                        {
                            yt--;
                        }
                        else if( ry==9 )
                        {
                            yt++;
                        }
                        break;
                    } // switch( t[z] )
                    // Touching an enemy in state below 10 kills the player; projectiles do not.
                    if( die==0 )
                    {
                        if( (abs(x,xt)<10)&&(abs(y,yt)<10)&&(t[z]<10 ) )
                        {
                            die=1;
                        }
                    }
                    // An enemy in state below 10 is also destroyed by a live blast within 15 of
                    // the blast's centre, or by a projectile within 10.
                    if( t[z]!=0 && t[z]<10 )
                    {
                        f=false;
                        for( int i=0; i<DM; i++ )
                        {
                            if( d2[i]!=0 )
                            {
                                if( (abs(dx2[i]+5,xt)<15) && (abs(dy2[i]+5,yt)<15) )
                                {
                                    f=true;
                                    // Setting i to DM ends the loop after the first hit.
                                    i=DM;
                                }
                            }
                        }
                        if( f==false )
                        {
                            for( int i=0; i<TM; i++ )
                            {
                                if( t[i]==30 && (abs(tx[i],xt)<10) && (abs(ty[i],yt)<10) )
                                {
                                    f=true;
                                }
                            }
                        }
                    }
                }
                // Sprite sheet origin from tc: column tc%16 and row tc/16, offset down by 30; for
                // example, tc 6 gives (60,30) and tc 19 gives (30,40).
                xt1=(tc[z]%16)*10;
                int yt1=(tc[z]/16)*10+30;
                // Destroyed: the state is saved in tl for the respawn, t jumps to 32, and
                // particles burst from the enemy's sprite. A carried tile 1 counts as collected.
                if( f==true )
                {
                    tl[z]=t[z];
                    t[z]=32;
                    SetBm(xt,yt,xt1,yt1);
                    if( tt[z]!=0 )
                    {
                        tt[z]=0;
                        kk--;
                        if( kk==0 )
                        {
                            Sound(3);
                        }
                        else
                        {
                            Sound(2);
                        }
                    }
                    else
                    {
                        Sound(2);
                    }
                }
                else
                {
                    // Only surviving enemies are drawn; a destroyed one leaves just its particles.
                    BitBlt(IM1,xt,yt,10,10,IM2,xt1,yt1,0);
                }
                // The position is written back after all moves and snapping.
                tx[z]=xt;
                ty[z]=yt;
            }
        }

        // Clear sequence. Stage 1 draws half a climbing frame on the top row as the player leaves.
        // Stage 2 prints Clear, plays the sound, and either shows the next password or, after the
        // last level, switches to the ending.
        if( cle!=0 )
        {
            if( cle==1 )
            {
                c=(c==6)?7:6;
                cle=2;
                BitBlt(IM1,x,0,10,5,IM2,c*10,25,0);
            }
            else
            {
                cle=3;
                Prin(7,9,"Clear");
                Sound(1);
                // lv was advanced when the clear began, so 30 means that index 29, the last level,
                // was just cleared. lv goes back to 29, and no password is looked up past the end
                // of pwd.
                if( lv==30 )
                {
                    mo=5;
                    ende=0;
                    lv=29;
                }
                else
                {
                    // Shows the password that unlocks the level about to be played.
                    Prin(3,12,"Password:"+pwd[lv]);
                }
            }
        }
        else
        {
            // The player is drawn only while alive; on death, particles show instead.
            if( die==0 )
            {
                BitBlt(IM1,x,y,10,10,IM2,c*10,20,0);
            }
            // With every tile 1 collected, reaching the top row starts the clear.
            if( y==0 && kk==0 )
            {
                cle=1;
            }
        }
        // Fuses count down by 1 each tick and blink between sheet (70,40) and (80,40) by parity;
        // at 0 each becomes a blast. A 12-tick fuse blinks 11 times and explodes on the 12th tick.
        for( int z=0; z<DM; z++ )
        {
            if( d[z]!=0 )
            {
                int xt=dx[z];
                int yt=dy[z];
                d[z]--;
                if( d[z]==0 )
                {
                    int i;
                    for( i=0; i!=DM && d2[i]!=0; i++ )
                    {
                    }
                    if( i!=DM )
                    {
                        // If every blast slot is busy, the fuse just ends with no blast.
                        d2[i]=5;
                        dx2[i]=xt-5;
                        dy2[i]=yt-5;
                        Sound(5);
                    }
                }
                else
                {
                    BitBlt(IM1,xt,yt,10,10,IM2,70+(d[z]&1)*10,40,0);
                }
            }
        }
        // Blasts start at 5 and count down to 0, showing frames from sheet x 0, 20, 40 and 60 at y
        // 50 on counts 4 to 1. Because the fuse loop runs first, a new blast is already at 4 when
        // it is first drawn.
        for( int z=0; z<DM; z++ )
        {
            if( d2[z]!=0 )
            {
                int xt=dx2[z];
                int yt=dy2[z];
                d2[z]--;
                // At 2 the blast removes tiles 12 and 13 in the 3-by-3 cells around its centre.
                // For example, a fuse at (40,50) gives xs 30, ys 40 and an r starting at 67,
                // covering cells 67 to 69, 83 to 85 and 99 to 101.
                if( d2[z]==2 )
                {
                    int xs=xt-5;
                    int ys=yt-5;
                    int r=xs/10+(ys/10*16);
                    for( int i=0; i<3; i++ )
                    {
                        for( int z2=0; z2<3; z2++ )
                        {
                            int x2=xs+z2*10;
                            int y2=ys+i*10;
                            // Cells off the grid and on the bottom row (y 150) are skipped. The
                            // position tests run before g1[r], so with the fuse on the top row or
                            // the left edge the out-of-grid indices are never read.
                            if( x2!=-10 && x2!=160 && y2!=-10 && y2!=150 && (g1[r]==12||g1[r]==13) )
                            {
                                EraseRng(x2,y2,g1[r]);
                                g1[r]=7;
                            }
                            r++;
                        }
                        // Adds 13 to step from the third cell of one row to the first cell of the
                        // next (16 minus 3).
                        r+=13;
                    }
                }
                if( d2[z]!=0 )
                {
                    // Frame column: d2 values 4, 3, 2 and 1 give x 0, 20, 40 and 60.
                    int c2=(4-d2[z])*20;
                    if( die==0 )
                    {
                        // The player dies within 15 of the blast centre, about one cell around it.
                        if( abs(xt+5,x)<15 && abs(yt+5,y)<15 )
                        {
                            die=1;
                        }
                    }
                    // A blast whose origin is at y 135 is cut to 15 high so it stops at y 150.
                    BitBlt(IM1,xt,yt,20,(yt==135)?15:20,IM2,c2,50,0);
                }
            }
        }
        // Particles: each tick a particle moves by its speed, draws if still inside 0 to 152, then
        // shrinks. Leaving that box or shrinking to 0 frees the slot.
        for( int z=0; z<BM; z++ )
        {
            if( b[z]!=0 )
            {
                int xt=bx[z];
                int yt=by[z];
                int x2=xt+bxx[z];
                int y2=yt+byy[z];
                // Gravity: vertical speed grows by 1 per tick, for example -6, -5, -4, until it
                // turns downward.
                byy[z]++;
                if( x2>=0 && x2<=152 && y2<=152 && y2>=0 )
                {
                    if( bcy[z]<20 )
                    {
                        BitBlt(IM1,x2,y2,b[z]/2,b[z]/2,IM2,bcx[z],bcy[z],0);
                    }
                    else
                    {
                        BitBlt(IM1,x2,y2,b[z]/2,b[z]/2,IM2,bcx[z],bcy[z],0);
                    }
                    b[z]--;
                    bx[z]=x2;
                    by[z]=y2;
                }
                else
                {
                    b[z]=0;
                }
            }
        }
        // The banner shows the level and lives for st ticks, and the countdown pauses once the
        // player is dead.
        if( st!=0 )
        {
            if( die==0 )
            {
                st--;
                String st2="Level "+(lv+1);
                Prin (10-st2.length()/2,8,st2);
                st2="Man "+pw;
                Prin (10-st2.length()/2,11,st2);
            }
        }
        // A death during play switches to the failure screen once: it bursts the player's sprite
        // from sheet (0,20), costs a life and plays the death sound. die stays set until Shoki.
        if( die!=0 && mo==1 )
        {
            mo=2;
            SetBm(x,y,0,20);
            if( pw!=-1 )
            {
                pw--;
            }
            Sound(10);
        }
        // The failure text repeats each tick until a start key, reading Game Over once pw has
        // reached -1.
        if( mo==2 )
        {
            if( pw==-1 )
            {
                Prin(5,9,"Game Over" );
            }
            else
            {
                Prin(7,9,"Failed" );
            }
        }
        // In play the message shows on row 11 and counts down here. In failure and clear modes it
        // was already counted above, so it fades twice as fast there.
        if( me!=0 )
        {
            me--;
            Prin(10-mes.length()/2,11,mes);
        }
        // The tick that starts a clear switches to mode 4 and advances lv. hs rises to match
        // unless lv is 30, so hs stays within 0 to 29.
        if( cle!=0 && mo==1 )
        {
            mo=4;
            if( ed==0 )
            {
                lv++;
            }
            if( lv>hs && ed==0 && lv!=30 )
            {
                hs=lv;
            }
        }
        // The finished frame goes to the screen in a single draw.
        g.drawImage(IM1,0,0,this);
    }

	/**
	 * Loops until stop ends the thread. wai is read on each pass, so + and - take effect from the
	 * next sleep.
	 */
	public void run() {
		while (true) {
			try {
				Thread.sleep(wai);
			} catch (InterruptedException e) {
			}
			repaint();
		}
	}

	/**
	 * Only one tick thread runs at a time.
	 */
	public void start() {
		if (th1 == null) {
			th1 = new Thread(this);
			th1.start();
		}
	}

	/**
	 * Ends the tick thread and forgets it, so the next start makes a new one.
	 */
	public void stop() {
		if (th1 != null) {
			th1.stop();
			th1 = null;
		}
	}

	/**
	 * Overrides the default update, which clears the component before calling paint, so each frame
	 * is drawn over the last without a blank flash.
	 */
	public void update(Graphics g) {
		paint(g);
	}

	/**
	 * Records key state only; paint acts on it on the next tick. Every key returns true, marking
	 * it as handled.
	 */
	public boolean keyDown(Event evt, int key) {
		// During password entry, any code from '0' to 'z' is queued for paint, which also lets
		// through the punctuation between digits and letters. Keys with cases below still take
		// those actions as well, so r leaves the password screen.
		if (mo == 8 && key >= '0' && key <= 'z') {
			pik = key;
		}

		switch (key) {
		case Event.UP:
			k1 = 1;
			break;
		case Event.DOWN:
			k3 = 1;
			break;
		case Event.LEFT:
			k4 = 1;
			break;
		case Event.RIGHT:
			k2 = 1;
			break;
		// Dig keys also set ks, so z or x starts a level just as space does.
		case 'z':
		case 'Z':
			kz = 1;
			ks = 1;
			break;
		case 'x':
		case 'X':
			kx = 1;
			ks = 1;
			break;
		case 'c':
		case 'C':
			kc = 1;
			break;
		// p and s raise one-shot requests. paint performs the toggle and clears the flag, so each
		// repeated keyDown can flip the setting again.
		case 'p':
		case 'P':
			kp = 1;
			break;
		case 's':
		case 'S':
			ks1 = 1;
			break;
		// Password entry opens only from level select and resets the typed text and counters.
		case 'i':
		case 'I':
			if (mo == 0) {
				mo = 8;
				pix = 0;
				pik = 0;
				pis = "";
			}
			break;
		// Forces a failure on the next play tick, costing a life.
		case 'k':
		case 'K':
			die = 1;
			break;
		// Returns to the title on the next tick, from any mode.
		case 'r':
		case 'R':
			mo = 10;
			break;
		// + lengthens the tick by 10 ms up to 300 and - shortens it down to 10; each change shows
		// a message in tenths, such as "Wait: 9" for 90.
		case '+':
			if (wai != 300) {
				wai += 10;
				mes = "Wait: " + wai / 10;
				me = 10;
			}
			break;
		case '-':
			if (wai != 10) {
				wai -= 10;
				mes = "Wait: " + wai / 10;
				me = 10;
			}
			break;
		// Space only sets ks; unlike z and x it has no action during play.
		case ' ':
			ks = 1;
			break;
		}
		return true;
	}

	/**
	 * Only held keys are released here; p, s, i, k, r, + and - act once, on press.
	 */
	public boolean keyUp(Event evt, int key) {
		switch (key) {
		case Event.UP:
			k1 = 0;
			break;
		case Event.DOWN:
			k3 = 0;
			break;
		case Event.LEFT:
			k4 = 0;
			break;
		case Event.RIGHT:
			k2 = 0;
			break;
		case 'z':
		case 'Z':
			kz = 0;
			ks = 0;
			break;
		case 'x':
		case 'X':
			kx = 0;
			ks = 0;
			break;
		case 'c':
		case 'C':
			kc = 0;
			break;
		case ' ':
			ks = 0;
			break;
		}
		return true;
	}
}
