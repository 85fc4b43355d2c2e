import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Graphics;
import java.awt.Image;

public class lode extends Applet implements Runnable {

     Thread th1;
     private Image IM1;
     private Image IM2;
     private Image IM3;
     private Graphics pIM1;
     private Graphics pIM2;
     private Graphics pIM3;
     private int w1;
     private int h1;
     private int mo;
     char k1, k2, k3, k4;
     char kz, kx, kc, ks;
     char ks1, kp, wa;

     static final int SRCPAINT=0;
     static final int SRCINVERT=0;
     static final int SRCCOPY=0;
     static final int SRCAND=0;

     final static int BKY=0;
     final static int IX=15, IY=0;
     /**
      * Changing one of these limits resizes every array declared with it, so indexes bounded by
      * the old value must still fit.
      */
     final static int TM=64, HM=32, BM=32, IM=16, DM=16, MM=4;
     final static int kss=0;
     int ende, sc, x, y, c;
     int kk;
     int xx, yy;
     /**
      * All six arrays have TM (64) slots, so one index addresses the same entry in each.
      */
     int tx[] = new int[TM], txs[] = new int[TM], ty[] = new int[TM], th[] = new int[TM], tl[] = new int[TM], tc[] = new int[TM];
     int hx[] = new int[HM], hy[] = new int[HM], ly;
     int bx[] = new int[BM], by[] = new int[BM];
     int bxx[] = new int[BM], byy[] = new int[BM];
     int bcx[] = new int[BM], bcy[] = new int[BM];
     int dx[] = new int[DM], dy[] = new int[DM];
     int dx2[] = new int[DM], dy2[] = new int[DM];
     int me, hs, lv, pw, st, die, jo, cle;
     /**
      * g1 has 256 slots, so any index from 0 to 255 fits.
      */
     int g1[] = new int[256], h[] = new int[HM];
     int t[] = new int[TM], tt[] = new int[TM];
     int ii[] = new int[IM];
     int ik;
     int kzs, kxs, kcs;
     int dig;
     int b[] = new int[BM];
     int d[] = new int[DM], d2[] = new int[DM];
     int ed, pix, pik;

     final static String auf[] = {"BUY.au", "CLIA.au", "DIE.au", "STA.au", "TAK.au", "BRE.au", "TI.au", "SHU.au", "DIG3.au", "FIRK.au", "WIN.au"};
     final static String pwd[] = {"KP3D", "PAKD", "JC8P", "JJ44", "DMCE", "BK3D", "DDKC", "KOEL", "KEEC", "MCCE", "CKOP", "DKCW", "Q9CK", "DP03", "K93M", "HZO3", "UBKE", "LHIU", "34DE", "HHN3", "APC4", "7VKE", "D9E3", "KOP3", "UMPQ", "QHCS", "FIOE", "MIP4", "38CM", "QZPE"};

     String mes, pis;
     /**
      * There are twelve slots for the eleven names in auf, so any index valid in auf is valid
      * here.
      */
     AudioClip au[] = new AudioClip[11+1];
     int wai;
     boolean so;
     static char sd[];
     static final int ase[];

}
