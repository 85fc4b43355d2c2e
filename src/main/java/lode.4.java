import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Image;

public class lode extends Applet implements Runnable
{
    // mo: 0-level select 1-playing 2-failed 3-pause 4-level cleared
    //     5-all levels cleared 6-ending 8-password entry 10-back to title
    char k1,k2,k3,k4,kz,kx,kc,ks,ks1,kp;
    int   ende,x,y,c,kk,xx,yy;
    int   tx[]=new int[64],txs[]=new int[64],ty[]=new int[64],th[]=new int[64]
         ,tl[]=new int[64],tc[]=new int[64],hx[]=new int[32],hy[]=new int[32];
    int   ly,bx[]=new int[32],by[]=new int[32],bxx[]=new int[32]
         ,byy[]=new int[32],bcx[]=new int[32],bcy[]=new int[32]
         ,dx[]=new int[16],dy[]=new int[16],dx2[]=new int[16],dy2[]=new int[16]
         ,me,hs,lv,pw,st,die,cle;
    int   g1[]=new int[256],h[]=new int[32],t[]=new int[64],tt[]=new int[64]
         ,ii[]=new int[16],ik,kzs,kxs,kcs;
    int   dig,b[]=new int[32],d[]=new int[16],d2[]=new int[16],ed;
    int   pix,pik;
    private Image IM1,IM2,IM3;
    private int mo;
    boolean  so;
    String mes,pis;
    static final int ase[];

    /**
     * Each call advances the game by one frame, so game speed follows the repaint rate. IM3 holds
     * the static background and is copied into IM1 before sprites are drawn.
     */
    public void paint(Graphics g)
    {
        if( mo==8 )
        {
            if( pik!=0 )
            {
                if( pik>='a' && pik<='z' )
                {
                    // Lowercase ASCII letters are shifted down by 32 to uppercase, for example 'a'
                    // (97) becomes 'A' (65).
                    pik-=32;
                }
                pis+=(char)pik;
                pik=0;
                pix++;
                // After four characters the entry is checked against the 30 pwd entries. mo
                // returns to 0 whether or not one matches, and a match sets both lv and hs to its
                // index.
                if( pix==4 )
                {
                    mo=0;
                    mes="Wrong password";
                    me=10;
                    for( int i=0; i<30; i++ )
                    {
                        if( pwd[i].compareTo(pis)==0 )
                        {
                            lv=hs=i;
                            mes="Accepted";
                        }
                    }
                }
            }
            PatBlt(IM1,0,96,160,8 );
            Prin(3,12,"Password:"+pis);
            g.drawImage(IM1,0,0,this);
            return;
        }
        if(kp==1)
        {
            kp=0;
            // Pause toggles only between play (1) and pause (3). Other modes ignore the key.
            if( mo==3 )
            {
                mo=1;                               //PAUSE OFF
            }
            else if( mo==1 )
            {
                mo=3;                               //PAUSE ON
            }
        }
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
        if( mo==10 ) Title();
        // Outside play, me counts down each frame. Nothing is printed once it reaches zero, so the
        // strip ends up blank.
        if( mo!=1 && me!=0 )
        {
            me--;
            PatBlt(IM1,0,96,160,8);
            if( me!=0 ) Prin(10-mes.length()/2,12,mes);
        }
        if( mo==3 )
        {
            Prin(7,11,"Pause");
            g.drawImage(IM1,0,0,this);
            return;
        }
        if( mo==0 )
        {
            // lv moves up only as far as hs and down only to 0. The key flag is cleared so each
            // press moves one step.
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
            // lv is 0-based and shown plus one.
            int st2=lv+1;
            String st=new String("Level "+st2);
            PatBlt(IM1,0,0,160,10);
            Prin(10-st.length()/2,0,st);
            if( ks!=0 )
            {
                Shoki();
            }
            g.drawImage(IM1,0,0,this);
            return;
        }
        else if( mo==4 )
        {
            if( ks!=0 ) Shoki();
            if( cle==3 ) return;
        }
        else if( mo==2 )
        {
            if( ks!=0 )
            {
                // pw of -1 means no lives remain, so a key returns to the title instead of
                // restarting.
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
                mo=6;
                x=80;
                y=155;
                ende=0;
                PatBlt(IM3,0,0,160,160);
                // This builds six blocks at y=80, with x=80 left open, and a column at x=80 from
                // y=80 to 150 for the figure to climb.
                for( int n=0; n<7; n++ )
                {
                    if( n==4 ) continue;
                    BitBlt(IM3,n*10+40,80,10,10,IM2,120,0,0);
                }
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
            BitBlt(IM1,0,0,160,160,IM3,0,0,0);

            ende++;
            if( y!=70 )
            {
                // The figure rises 1 px every other frame, so the 85 px from 155 to 70 take 170
                // frames.
                int yt=(ende%2);
                if(yt==1)
                {
                    y--;
                    c=(c==6)?7:6;
                }
                BitBlt(IM1,x,y,10,10,IM2,c*10,20,0);
            }
            else
            {
                // At y=70 the sprite cycles through the four ase entries, two frames each.
                BitBlt(IM1,x,y,10,10,IM2,ase[(ende%8)/2]*10+120,40,0);
            }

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
        BitBlt(IM1,0,0,160,160,IM3,0,0,0);

        // kcs becomes 2 when fire is used, 1 on the next frame, and 0 only once kc is released, so
        // each press acts only once.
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
        // Cells are 10 px and 16 per row. For example x=35, y=20 gives rx=5, ry=0 and
        // x1=3+2*16=35. Whenever rx is nonzero the sprite overlaps cell x1+1 as well.
        int x1=x/10+(y/10*16);

        // Poses 12 to 15 belong on 10 cells. Once the player no longer overlaps a 10 cell, the
        // pose returns to standing, facing xx.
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
        // Pickups are checked only when the player is exactly aligned on a cell.
        if( rx==0 && ry==0 )
        {
            switch( g1[x1] )
            {
            case 0:
            case 8:
                break;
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
        // Overlapping any cell above 11 kills the player.
        if( g1[x1]>11 || (((rx!=0) && (g1[x1+1]>11 ))))
        {
            die=1;
            f=true;
        }

        if( f==false && die==0 && cle==0 )
        {
            boolean rl=ChkT(x,y+10);
            // The player is held up by the bottom row, an 11 cell, an aligned 10 cell, a cell of
            // 11 or more below, or ChkT reporting something at y+10. Otherwise the player drops 5
            // px.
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
                c=(xx==1)?10:11;
                f=true;
            }

            if( f==false )
            {
                if( kx!=0 )
                {
                    // Between cells, the dig key only carries the player on to the next cell
                    // boundary. Holding a direction key stops that carry.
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
                    else if( g1[x1+1]<9 && (g1[x1+17]==12||g1[x1+17]==13) && (
                             rl==true || (g1[x1+16]>10||g1[x1]==10||g1[x1]==11 ) ) )
                    {
                        SetDig(x+10,y+10,x1+17);
                        Sound(8);
                        if(g1[x1]!=10)
                        {
                            c=8;
                        }
                        // dig holds off movement for the next 4 frames (see 407).
                        dig=4;
                    }
                }
                else if( kz!=0 )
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
                        if( (k1==0) && (k3=='\0') )
                        {
                            y+=(5*yy);
                        }
                    }
                    else if( g1[x1-1]<9 && (g1[x1+15]==12||g1[x1+15]==13) && (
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
                // Fire spends the last item in ii. If all 16 or 64 slots are busy, the item is
                // still used up with no effect.
                if( kc!='\0' && kcs==0 )
                {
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
                        if( ik!=0 )
                        {
                            ik--;
                            PatBlt(IM3,5*ik+15,0,5,5);
                            switch( ii[ik] )
                            {
                            case 2:
                                {
                                    int i;
                                    for( i=0; i!=16 && d[i]!=0; i++ );
                                    if(i!=16)
                                    {
                                        // The fuse lasts 12 frames, and the loop from 987 counts
                                        // it down.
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
                                    for( i=0; i!=64 && t[i]!=0; i++ );
                                    if(i!=64)
                                    {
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
                    if( dig!=0 )
                    {
                        dig--;
                    }
                    else if( k1==1 )
                    {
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
                        xx=1;
                        if( ry!=0 )
                        {
                            y+=(5*yy);
                        }
                        else
                        {
                            // A step right is blocked at x=150 or when the aligned right neighbour
                            // is above 11.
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
                            // On a 13 cell the walking frame is moved into the same range used on
                            // 10 cells: 1 and 2 become 12 and 13. The left-hand case turns 4 and 5
                            // into 14 and 15.
                            if( g1[x1]==13 )
                            {
                                c+=11;
                            }
                        }
                    }
                    else if( k4==1 )
                    {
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
        // h counts up by one per frame from 1 to 50. Frames 1 to 5 and 46 to 50 are drawn, and at
        // 50 the cell is set back to 12 and redrawn in IM3.
        for( int z=0; z<32; z++ )
        {
            if( h[z]!=0 )
            {
                int xt=hx[z];
                int yt=hy[z];
                if( h[z]<6 )
                {
                    BitBlt(IM1,xt,yt,10,10,IM2,h[z]*10-10,10,0);
                }
                if( h[z]>45 )
                {
                    // This covers h from 46 to 50, giving sprite x from 40 to 80.
                    BitBlt(IM1,xt,yt,10,10,IM2,(h[z]-47+5)*10,10,0);
                }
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

        // After kk reaches zero, one row per frame turns its 8 cells into 11. ly stops at 15, so
        // rows 0 to 14 change over 15 frames.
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

        // Slot values: 0 free, 1 to 11 active, 30 moving straight, 32 and up counting toward a
        // respawn. From 101 to 103 it is drawn at column txs on row 0, and at 103 it takes back
        // the value saved in tl.
        for( int z=0; z<64; z++ )
        {
            if( t[z]>31 )
            {
                t[z]++;
                int xt=(tc[z]%16)*10;
                int yt=(tc[z]/16)*10+30;
                if( t[z]>100 )
                {
                    BitBlt(IM1,txs[z],0,10,10,IM2,(t[z]-101)*10+90,10,0);
                    if( t[z]==103 )
                    {
                        // tl held the t value saved when the slot was destroyed. It is cleared
                        // back to 0 so it can again act as -1, 0 or 1 for the climbing state.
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
                f=false;
                int xt=tx[z];
                int yt=ty[z];
                rx=xt%10;
                ry=yt%10;
                int xt1=xt/10+(yt/10*16);
                // Used only to skip the pickup and drop checks on the frame the default case wraps
                // to 3.
                boolean e=false;    // set on the frame the wait count runs out

                // A slot inside a cell above 11 is destroyed, but only while t is below 10. The
                // moving value 30 passes through.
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
                    // A moving value-30 slot turns aligned 12 and 13 cells into 7. It is freed on
                    // a cell above 13 or at either screen edge.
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
                    // Values below 12 other than 3 and 30 count up once per frame. At 12 the slot
                    // wraps to 3 and falls through into case 3 with e set, so it moves on that
                    // frame but skips the pickup and drop checks.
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
                            case 1:
                                if( tt[z]==0 )
                                {
                                    PatBlt(IM3,xt,yt,10,10);
                                    tt[z]=1;
                                    g1[xt1]=0;
                                }
                                break;
                            // With tc at 11 or 12, whatever is carried is placed in the empty cell
                            // above the 7 cell.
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
                                    // A value of 4 makes the slot wait through 4..11 in the
                                    // default case before moving again at 3.
                                    t[z]=4;
                                    // This return leaves paint itself, not just the switch. The
                                    // remaining slots and all later drawing in this call are
                                    // skipped until the next frame.
                                    return;
                                }
                                break;
                            } // switch
                        } // if( rx==0 && ry==0 )
                        // This is the same support test the player uses, but the fall is 3 px per
                        // frame.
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
                            // tl is -1 while climbing up, 1 while climbing down and 0 while
                            // walking. When a climb ends, the direction is set toward the player's
                            // x.
                            if( tl[z]==-1 )
                            {
                                if( ( ry==0 && (yt==0 || g1[xt1]!=11||g1[xt1-16]>=12) ) )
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
                                else
                                {
                                    yt-=3;
                                    tc[z]=(tc[z]==13)?14:13;
                                }
                            }
                            else if( tl[z]==1 )
                            {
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

                        // Moves of 3 px can land one pixel off a multiple of 10 (0, 3, 6, 9 or 10,
                        // 13, 16, 19). Snapping 9 to 10 keeps the rx==0 and ry==0 cell tests
                        // reachable, so one cell takes three frames.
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
                    if( die==0 )
                    {
                        // Only t below 10 can kill the player, so moving value-30 slots and
                        // respawning slots do not.
                        if( (abs(x,xt)<10)&&(abs(y,yt)<10)&&(t[z]<10 ) )
                        {
                            die=1;
                        }
                    }
                    // A slot is also destroyed within 15 px of a blast centre (dx2+5, dy2+5) or
                    // within 10 px of a moving value-30 slot.
                    if( t[z]!=0 && t[z]<10 )
                    {
                        f=false;
                        for( int i=0; i<16; i++ )
                        {
                            if( d2[i]!=0 )
                            {
                                if( (abs(dx2[i]+5,xt)<15) && (abs(dy2[i]+5,yt)<15) )
                                {
                                    f=true;
                                    // Setting i to 16 ends the loop after the first hit.
                                    i=16;
                                }
                            }
                        }
                        if( f==false )
                        {
                            for( int i=0; i<64; i++ )
                            {
                                if( t[i]==30 && (abs(tx[i],xt)<10) && (abs(ty[i],yt)<10) )
                                {
                                    f=true;
                                }
                            }
                        }
                    }
                }
                // tc indexes a 16-column sheet starting at y=30. For example tc=19 gives x=30,
                // y=40.
                xt1=(tc[z]%16)*10;
                int yt1=(tc[z]/16)*10+30;
                if( f==true )
                {
                    // The old t is stored in tl so the slot resumes in the same state after its
                    // respawn at 103.
                    tl[z]=t[z];
                    t[z]=32;
                    SetBm(xt,yt,xt1,yt1);
                    // Anything a destroyed slot was carrying is lost, and kk drops as if it had
                    // been collected, so reaching zero here also plays Sound(3).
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
                    BitBlt(IM1,xt,yt,10,10,IM2,xt1,yt1,0);
                }
                tx[z]=xt;
                ty[z]=yt;
            }
        }

        // cle goes 1, then 2, then 3, one step per frame. At 3 the mo==4 branch returns early,
        // which holds the "Clear" screen until a key.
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
                // A value of 30 means the last 0-based level was cleared. lv is put back to 29 so
                // it stays a valid index.
                if( lv==30 )
                {
                    mo=5;
                    ende=0;
                    lv=29;
                }
                else
                {
                    Prin(3,12,"Password:"+pwd[lv]);
                }
            }
        }
        else
        {
            if( die==0 )
            {
                BitBlt(IM1,x,y,10,10,IM2,c*10,20,0);
            }
            // The level ends when the player stands on row 0 with kk at zero. mo switches to 4 at
            // the end of this same call.
            if( y==0 && kk==0 )
            {
                cle=1;
            }
        }
        for( int z=0; z<16; z++ )
        {
            if( d[z]!=0 )
            {
                int xt=dx[z];
                int yt=dy[z];
                d[z]--;
                if( d[z]==0 )
                {
                    int i;
                    for( i=0; i!=16 && d2[i]!=0; i++ )
                    {
                    }
                    if( i!=16 )
                    {
                        // The blast is drawn 20x20, starting 5 px up and left so it is centred on
                        // the 10x10 cell. d2 counts 5 down to 1, and cells are erased when it
                        // reaches 2.
                        d2[i]=5;
                        dx2[i]=xt-5;
                        dy2[i]=yt-5;
                        Sound(5);
                    }
                }
                else
                {
                    // d&1 alternates the fuse sprite each frame.
                    BitBlt(IM1,xt,yt,10,10,IM2,70+(d[z]&1)*10,40,0);
                }
            }
        }
        for( int z=0; z<16; z++ )
        {
            if( d2[z]!=0 )
            {
                int xt=dx2[z];
                int yt=dy2[z];
                d2[z]--;
                if( d2[z]==2 )
                {
                    int xs=xt-5;
                    int ys=yt-5;
                    // xs and ys are one cell left and up of the cell the fuse sat on (dx2 is
                    // already 5 less than dx), so r indexes the top-left cell of a 3x3 block.
                    int r=xs/10+(ys/10*16);
                    for( int i=0; i<3; i++ )
                    {
                        for( int z2=0; z2<3; z2++ )
                        {
                            int tx=xs+z2*10;
                            int ty=ys+i*10;
                            // The bounds tests come before g1[r] and && stops at the first false
                            // one, so edge cells are never read. If xs is -10, r would land on the
                            // last cell of the row above, and if ys is -10, r would be negative.
                            if( tx!=-10 && tx!=160 && ty!=-10 && ty!=150 && (g1[r]==12||g1[r]==13) )
                            {
                                EraseRng(tx,ty,g1[r]);
                                g1[r]=7;
                            }
                            r++;
                        }
                        // Three cells were stepped in this row, so adding 13 more reaches the
                        // first of the three cells in the next row (16 per row).
                        r+=13;
                    }
                }
                if( d2[z]!=0 )
                {
                    // d2 values 4, 3, 2 and 1 give sprite x of 0, 20, 40 and 60.
                    int c2=(4-d2[z])*20;
                    if( die==0 )
                    {
                        // The player dies within 15 px of the blast centre.
                        if( abs(xt+5,x)<15 && abs(yt+5,y)<15 )
                        {
                            die=1;
                        }
                    }
                    // At yt 135 the height is cut to 15 so the blast ends at y=150.
                    BitBlt(IM1,xt,yt,20,(yt==135)?15:20,IM2,c2,50,0);
                }
            }
        }
        for( int z=0; z<32; z++ )
        {
            if( b[z]!=0 )
            {
                int xt=bx[z];
                int yt=by[z];
                int x2=xt+bxx[z];
                int y2=yt+byy[z];
                // byy grows by 1 each frame, so each piece accelerates downward. Pieces shrink as
                // b counts down and are dropped once they leave 0..152.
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
        // The level banner shows only while the player is alive and st counts down.
        if( st!=0 )
        {
            if( die==0 )
            {
                st--;
                String st2=new String ("Level "+(lv+1));
                Prin (10-st2.length()/2,8,st2);
                st2=new String ("Man "+pw);
                Prin (10-st2.length()/2,11,st2);
            }
        }
        // The mo==1 test makes the death handling run once. pw stops at -1, which means game over.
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
        if( me!=0 )
        {
            me--;
            Prin(10-mes.length()/2,11,mes);
        }
        // lv advances here, before the clear sequence shows "Clear". The password printed later is
        // therefore the one for the next level.
        if( cle!=0 && mo==1 )
        {
            mo=4;
            if( ed==0 )
            {
                lv++;
            }
            // hs never exceeds 29, because lv becomes 30 only after the last level.
            if( lv>hs && ed==0 && lv!=30 )
            {
                hs=lv;
            }
        }
        g.drawImage(IM1,0,0,this);
    }
}
