import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;

public class lode extends Applet implements Runnable {
	
	
	/*-----
	[ Images ]
	-----*/
	private Image IM1,IM2,IM3;
	private Graphics pIM1,pIM3;

	private int mo,w1;	
	private int h1;
	
	/*-----
	[ Game state ]-*/
	char k1,k2,k3,k4,kz,kx,kc,ks;
	int sc,x,y,c,kk,xx;
	int [] tx = new int[64];
	int [] txs= new int[64];
	int [] ty = new int[64];
	int [] th = new int[64];
	int [] tl = new int[64];
	int [] tc = new int[64];
	int [] hx = new int[32];
	int [] hy = new int[32];
	int ly;
	int [] bx = new int[32];
	int [] by = new int[32];
	int [] bxx = new int[32];
	int [] byy = new int[32];
	int [] bcx = new int[32];
	int [] bcy = new int[32];
	int [] dx = new int[16];
	int [] dy = new int[16];
	int me;
	int hs=0;
	int lv;
	int pw;
	int st;
	int die;
	int cle;
	int [] g1 = new int[256];
	int [] h = new int [32];
	int [] t = new int[64];
	int [] tt = new int[64];
	int [] ii = new int[16];
	int ik,kzs,kxs,kcs,dig;
	int [] b = new int[32];
	int [] d = new int[16];
	int[] d2 = new int[16];
	int ed;
	int wai;
	boolean so;
	
	final static String[] auf ={"BUY.au","CLIA.au","DIE.au","STA.au","TAK.au","BRE.au",
								"TI.au","SHU.au","DIG3.au","FIRK.au","WIN.au"};
	
	AudioClip[] au=new AudioClip[12];
	
	static char[] sd;
	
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
		pIM1=IM1.getGraphics();
		IM3=createImage(320,320);
		pIM3=IM3.getGraphics();
		/*-----
		Sprite sheet
		-----*/
		IM2=getImage(getDocumentBase(),"lode.gif");
		MediaTracker tracker=new MediaTracker(this);
		tracker.addImage(IM2,0);
		try {
			tracker.waitForAll();
		} catch (Exception e){}
		
		for(int i=0;i<11;i++) au[i]=getAudioClip(getCodeBase(),"lode/"+auf[i]);
		
		wai=90;
		so=true;
		hs=0;
		mo=10;
		requestFocus();
	}
	
	int abs(int a,int b) {
		return a>b?a-b:b-a;
	}
	
	/*-----
	[ Copies an xx*yy block from ch(x,y) to bg(x1,y1); coordinates are in half-size units ]
	-----*/
	void BitBlt(Image bg,int x1,int y1,int xx,int yy,Image ch,int x,int y,int type) {
		// Coordinates are in half units, doubled here, so the 320x320 buffers span 0..159 on each
		// axis.
		bg.getGraphics().drawImage(ch,x1*2,y1*2,(x1+xx)*2,(y1+yy)*2,x*2,y*2,(x+xx)*2,(y+yy)*2,this);
	}
	void PatBlt(Image bg,int x1,int y1,int xx,int yy) {
		bg.getGraphics().clearRect(x1*2,y1*2,xx*2,yy*2);
	}
	/*-----
	[ Text drawn with the font in the sprite sheet ]
	-----*/
	void Prin(int x1,int y1,String str) {
		for(int i=0;i<str.length();i++) {
			int x2=(str.charAt(i)&0xf)*8;
			// The low nibble of the character picks the glyph column and char/16 the row; for 'A'
			// (65) that gives x2=8, y2=4*8-16+70=86.
			int y2=((str.charAt(i))/16)*8-16+70;
			BitBlt(IM1,x1*8,y1*8,8,8,IM2,x2,y2,0);
			x1++;
		}
	}
	int rand(int r){
		return (int)(Math.random()*r);
	}
	void Sound(int m) {
		if(so) au[m].play();
	}
	void Title() {
		PatBlt(IM1,0,0,160,160);
		BitBlt(IM1,50,32,60,20,IM2,100,50,0);
		Prin(3,10,"Push space key");
		Prin(6,18,"2002 K.T");
		mo=0;
		sc=0;
		pw=5;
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
	void Shoki() {
		PatBlt(IM1,0,0,160,160);
		PatBlt(IM3,0,0,160,160);
		for(int i=0;i<32;i++) b[i]=0;
		for(int i=0;i<32;i++) h[i]=0;
		for(int i=0;i<64;i++) t[i]=0;
		for(int i=0;i<16;i++) d[i]=0;
		for(int i=0;i<16;i++) d2[i]=0;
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
					// An odd column takes the low nibble and then advances, so each pair of
					// columns shares one char.
					if((col&1)==1) {
						a=sd[i]&0xf;
						i++;
					} else {
						a=sd[i]/16;
					}
				}
				switch(a) {
					case 1:
					kk++;
					break;
					case 4:
					a=0;
						x=col*10;
						y=row*10;
						c=0;
					xx=1;
					break;
					case 6:
					// Only 64 of these can be stored; any extra tile 6 stays in the map as is.
					if(j!=64) {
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
				g1[p++]=a;
			}
		}
		p=0;
		for(int row=0;row<16;row++) {
			for(int col=0;col<16;col++) {
				int a=g1[p++];
				// Tiles 7, 8 and 15 are not drawn; 9 and 13 use tile 12's image, but g1 keeps
				// their own values.
				if(a == 8 || a == 7 || a == 15) a=0;
				if(a == 9 || a ==13) a=12;
				if(a!=0) BitBlt(IM3,col*10,row*10,10,10,IM2,(a&0xf)*10,(a/16)*10,0);
			}
		}
		me=0;
		ik=0;
		cle=0;
		die=0;
		kzs=0;
		kxs=0;
		kcs=0;
		mo=1;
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
	void SetDig(int x1,int y1,int xx) {
		int n;
		// This takes the first free slot; with all 32 in use nothing is recorded, but the tile is
		// still cleared below.
		for(n=0;n!=32&&h[n]!=0;n++);
		if(n!=32) {
			h[n]=1;
			hx[n]=x1;
			hy[n]=y1;
		}
		// This must be checked before g1[xx] is overwritten with 7.
		if(g1[xx]==13) {
			int m;
			for(m=0;m!=16&&d[m]!=0;m++);
			if(m!=16) {
				d[m]=7;
				dx[m]=x1;
				dy[m]=y1;
			}
		}
		g1[xx]=7;
		PatBlt(IM3,x1,y1,10,10);
	}
	boolean ChkT(int x,int y) {
		for(int i=0;i<64;i++) {
			// This only matches on exactly the same row and less than 10 apart horizontally.
			if(t[i]!=0&&t[i]<16&&abs(x,tx[i])<10&&y==ty[i]) return true;
		}
		return false;
	}
	void SetBm(int x,int y,int w,int h) {
		for(int i=0;i<8;i++) {
			int j;
			// Particles that find no free slot are simply dropped.
			for(j=0;j!=32&&b[j]!=0;j++);
			if(j!=32) {
				b[j]=7+rand(4);
				bx[j]=x+2;
				by[j]=y+2;
				bxx[j]=rand(9)-4;
				byy[j]=rand(5)-8;
				bcx[j]=w+rand(6);
				bcy[j]=h+rand(6);
			}
		}
	}
	void EraseRng(int x,int y,int dx) {
	if(dx==13) {
			int n;
			for(n=0;n!=16&&d[n]!=0;n++);
			if(n!=16) {
				// The parameter dx hides the field, so the arrays are reached through this.
				this.d[n]=7;
				this.dx[n]=x;
				this.dy[n]=y;
			}
		}
		int n;
		for(n=0;n!=32&&this.h[n]!=0;n++);
		if(n!=32) {
			this.h[n]=6;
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
		// The bar holds 16 items; later pickups are ignored and the tile stays in place.
		if(ik==16) return;
		BitBlt(IM3,15+ik*5,0,5,5,IM2,110+g1[g]*5,10,0);
		ii[ik]=g1[g];
		ik++;
		PatBlt(IM3,x,y,10,10);
		g1[g]=0;
	}
}
