import java.applet.Applet;
import java.awt.Event;
import java.awt.Graphics;

public class lode extends Applet implements Runnable {
	Thread th1;
	private int mo;
	char k1, k2, k3, k4, kz, kx, kc, ks, ks1, kp;
	int me, die, pix, pik, wai;
	String mes, pis;

	public void run() {
		while (true) {
			try {
				Thread.sleep(wai);
			} catch (InterruptedException e) {
			}
			repaint();
		}
	}

	public void start() {
		if (th1 == null) {
			th1 = new Thread(this);
			th1.start();
		}
	}

	public void stop() {
		if (th1 != null) {
			th1.stop();
			th1 = null;
		}
	}

	/**
	 * Skips the default clear, so paint draws over the last frame.
	 */
	public void update(Graphics g) {
		paint(g);
	}

	public boolean keyDown(Event evt, int key) {
		// In mode 8, keys '0' to 'z' are also stored in pik.
		if (mo == 8 && key >= 48 && key <= 122) {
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
		case 'p':
		case 'P':
			kp = 1;
			break;
		case 's':
		case 'S':
			ks1 = 1;
			break;
		case 'i':
		case 'I':
			if (mo == 0) {
				mo = 8;
				pix = 0;
				pik = 0;
				pis = "";
			}
			break;
		case 'k':
		case 'K':
			die = 1;
			break;
		case 'r':
		case 'R':
			mo = 10;
			break;
		case '+':
			// These guards keep wai within 10 to 300 only while it stays a multiple of 10; 300
			// shows "Wait: 30".
			if (wai != 300) {
				wai += 10;
				int i = wai / 10;
				mes = "Wait: " + i;
				me = 10;
			}
			break;
		case '-':
			if (wai != 10) {
				wai -= 10;
				int i = wai / 10;
				mes = "Wait: " + i;
				me = 10;
			}
			break;
		case ' ':
			ks = 1;
			break;
		}
		return true;
	}

	/**
	 * keyUp never clears kp, ks1 or die. Releasing z, x or space clears ks even while another of
	 * them is still held.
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
