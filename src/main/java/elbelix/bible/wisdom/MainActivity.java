/*
 * Shows one randomly chosen text, out of a fixed set of 313 string resources, in a single
 * TextView. It also loads a banner ad and offers options-menu actions to draw another text, share,
 * rate, or open an outside page. onCreate sets the layout first, then requests the ad and draws
 * the first text; both helpers look views up by id, so they depend on the layout already being in
 * place. The menu callback routes each item id to one helper, and its next item reuses the same
 * drawing method as start-up. The only field, verseText, is overwritten on every draw just before
 * being pushed to the view.
 */
package elbelix.bible.wisdom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * Extends the plain framework Activity, so the lifecycle and options-menu callbacks below come
 * straight from android.app.Activity and need no support-library wiring.
 */
public class MainActivity extends Activity {

	
	/**
	 * Holds the text picked by the most recent draw; it starts empty and is only written and read
	 * inside showRandomVerse. Its value from a previous draw is therefore never shown again unless
	 * the same index is drawn.
	 */
	String verseText="";
	/**
	 * Picks an index uniformly at random, maps it through the branch chain to one string resource,
	 * and writes the result into textView1. Called once from onCreate and again each time the next
	 * menu item is chosen, so it must only run after setContentView has installed the layout that
	 * contains textView1.
	 */
	private void showRandomVerse(){
		
		// A fresh Random is created on every call, and no record of earlier picks is kept, so each
		// draw is independent and the same text can appear twice in a row.
		Random rand=new Random();
		// nextInt(313) returns a value from 0 to 312 inclusive, because the upper bound is
		// exclusive. That gives exactly one value per branch below. If a text is added to the
		// chain, this bound has to grow by one as well, or the new branch can never be selected.
		int randomNum = rand.nextInt(313);
		
		// The indexes run in contiguous blocks: 0 to 41 give Job01 to Job42, 42 to 191 give Zal01
		// to Zal150, 192 to 222 give Pri01 to Pri31, and 223 to 234 give Kaz01 to Kaz12. After
		// those, 235 to 242 give Pies01 to Pies08, 243 to 261 give Mud01 to Mud19, and 262 to 312
		// give Sir01 to Sir51. Within a block the resource number is the index minus the block
		// start plus one; for example, 100 gives Zal(100 - 42 + 1) = Zal59, and 312 gives Sir(312
		// - 262 + 1) = Sir51. The block sizes 42 + 150 + 31 + 12 + 8 + 19 + 51 add up to 313.
		if (randomNum==0)
			verseText=getString(R.string.Job01);
		else if (randomNum==1)
			verseText=getString(R.string.Job02);
		else if (randomNum==2)
			verseText=getString(R.string.Job03);
		else if (randomNum==3)
			verseText=getString(R.string.Job04);
		else if (randomNum==4)
			verseText=getString(R.string.Job05);
		else if (randomNum==5)
			verseText=getString(R.string.Job06);
		else if (randomNum==6)
			verseText=getString(R.string.Job07);
		else if (randomNum==7)
			verseText=getString(R.string.Job08);
		else if (randomNum==8)
			verseText=getString(R.string.Job09);
		else if (randomNum==9)
			verseText=getString(R.string.Job10);
		else if (randomNum==10)
			verseText=getString(R.string.Job11);
		else if (randomNum==11)
			verseText=getString(R.string.Job12);
		else if (randomNum==12)
			verseText=getString(R.string.Job13);
		else if (randomNum==13)
			verseText=getString(R.string.Job14);
		else if (randomNum==14)
			verseText=getString(R.string.Job15);
		else if (randomNum==15)
			verseText=getString(R.string.Job16);
		else if (randomNum==16)
			verseText=getString(R.string.Job17);
		else if (randomNum==17)
			verseText=getString(R.string.Job18);
		else if (randomNum==18)
			verseText=getString(R.string.Job19);
		else if (randomNum==19)
			verseText=getString(R.string.Job20);
		else if (randomNum==20)
			verseText=getString(R.string.Job21);
		else if (randomNum==21)
			verseText=getString(R.string.Job22);
		else if (randomNum==22)
			verseText=getString(R.string.Job23);
		else if (randomNum==23)
			verseText=getString(R.string.Job24);
		else if (randomNum==24)
			verseText=getString(R.string.Job25);
		else if (randomNum==25)
			verseText=getString(R.string.Job26);
		else if (randomNum==26)
			verseText=getString(R.string.Job27);
		else if (randomNum==27)
			verseText=getString(R.string.Job28);
		else if (randomNum==28)
			verseText=getString(R.string.Job29);
		else if (randomNum==29)
			verseText=getString(R.string.Job30);
		else if (randomNum==30)
			verseText=getString(R.string.Job31);
		else if (randomNum==31)
			verseText=getString(R.string.Job32);
		else if (randomNum==32)
			verseText=getString(R.string.Job33);
		else if (randomNum==33)
			verseText=getString(R.string.Job34);
		else if (randomNum==34)
			verseText=getString(R.string.Job35);
		else if (randomNum==35)
			verseText=getString(R.string.Job36);
		else if (randomNum==36)
			verseText=getString(R.string.Job37);
		else if (randomNum==37)
			verseText=getString(R.string.Job38);
		else if (randomNum==38)
			verseText=getString(R.string.Job39);
		else if (randomNum==39)
			verseText=getString(R.string.Job40);
		else if (randomNum==40)
			verseText=getString(R.string.Job41);
		else if (randomNum==41)
			verseText=getString(R.string.Job42);
		else if (randomNum==42)
			verseText=getString(R.string.Zal01);
		else if (randomNum==43)
			verseText=getString(R.string.Zal02);
		else if (randomNum==44)
			verseText=getString(R.string.Zal03);
		else if (randomNum==45)
			verseText=getString(R.string.Zal04);
		else if (randomNum==46)
			verseText=getString(R.string.Zal05);
		else if (randomNum==47)
			verseText=getString(R.string.Zal06);
		else if (randomNum==48)
			verseText=getString(R.string.Zal07);
		else if (randomNum==49)
			verseText=getString(R.string.Zal08);
		else if (randomNum==50)
			verseText=getString(R.string.Zal09);
		else if (randomNum==51)
			verseText=getString(R.string.Zal10);
		else if (randomNum==52)
			verseText=getString(R.string.Zal11);
		else if (randomNum==53)
			verseText=getString(R.string.Zal12);
		else if (randomNum==54)
			verseText=getString(R.string.Zal13);
		else if (randomNum==55)
			verseText=getString(R.string.Zal14);
		else if (randomNum==56)
			verseText=getString(R.string.Zal15);
		else if (randomNum==57)
			verseText=getString(R.string.Zal16);
		else if (randomNum==58)
			verseText=getString(R.string.Zal17);
		else if (randomNum==59)
			verseText=getString(R.string.Zal18);
		else if (randomNum==60)
			verseText=getString(R.string.Zal19);
		else if (randomNum==61)
			verseText=getString(R.string.Zal20);
		else if (randomNum==62)
			verseText=getString(R.string.Zal21);
		else if (randomNum==63)
			verseText=getString(R.string.Zal22);
		else if (randomNum==64)
			verseText=getString(R.string.Zal23);
		else if (randomNum==65)
			verseText=getString(R.string.Zal24);
		else if (randomNum==66)
			verseText=getString(R.string.Zal25);
		else if (randomNum==67)
			verseText=getString(R.string.Zal26);
		else if (randomNum==68)
			verseText=getString(R.string.Zal27);
		else if (randomNum==69)
			verseText=getString(R.string.Zal28);
		else if (randomNum==70)
			verseText=getString(R.string.Zal29);
		else if (randomNum==71)
			verseText=getString(R.string.Zal30);
		else if (randomNum==72)
			verseText=getString(R.string.Zal31);
		else if (randomNum==73)
			verseText=getString(R.string.Zal32);
		else if (randomNum==74)
			verseText=getString(R.string.Zal33);
		else if (randomNum==75)
			verseText=getString(R.string.Zal34);
		else if (randomNum==76)
			verseText=getString(R.string.Zal35);
		else if (randomNum==77)
			verseText=getString(R.string.Zal36);
		else if (randomNum==78)
			verseText=getString(R.string.Zal37);
		else if (randomNum==79)
			verseText=getString(R.string.Zal38);
		else if (randomNum==80)
			verseText=getString(R.string.Zal39);
		else if (randomNum==81)
			verseText=getString(R.string.Zal40);
		else if (randomNum==82)
			verseText=getString(R.string.Zal41);
		else if (randomNum==83)
			verseText=getString(R.string.Zal42);
		else if (randomNum==84)
			verseText=getString(R.string.Zal43);
		else if (randomNum==85)
			verseText=getString(R.string.Zal44);
		else if (randomNum==86)
			verseText=getString(R.string.Zal45);
		else if (randomNum==87)
			verseText=getString(R.string.Zal46);
		else if (randomNum==88)
			verseText=getString(R.string.Zal47);
		else if (randomNum==89)
			verseText=getString(R.string.Zal48);
		else if (randomNum==90)
			verseText=getString(R.string.Zal49);
		else if (randomNum==91)
			verseText=getString(R.string.Zal50);
		else if (randomNum==92)
			verseText=getString(R.string.Zal51);
		else if (randomNum==93)
			verseText=getString(R.string.Zal52);
		else if (randomNum==94)
			verseText=getString(R.string.Zal53);
		else if (randomNum==95)
			verseText=getString(R.string.Zal54);
		else if (randomNum==96)
			verseText=getString(R.string.Zal55);
		else if (randomNum==97)
			verseText=getString(R.string.Zal56);
		else if (randomNum==98)
			verseText=getString(R.string.Zal57);
		else if (randomNum==99)
			verseText=getString(R.string.Zal58);
		else if (randomNum==100)
			verseText=getString(R.string.Zal59);
		
		else if (randomNum==101)
			verseText=getString(R.string.Zal60);
		else if (randomNum==102)
			verseText=getString(R.string.Zal61);
		else if (randomNum==103)
			verseText=getString(R.string.Zal62);
		else if (randomNum==104)
			verseText=getString(R.string.Zal63);
		else if (randomNum==105)
			verseText=getString(R.string.Zal64);
		else if (randomNum==106)
			verseText=getString(R.string.Zal65);
		else if (randomNum==107)
			verseText=getString(R.string.Zal66);
		else if (randomNum==108)
			verseText=getString(R.string.Zal67);
		else if (randomNum==109)
			verseText=getString(R.string.Zal68);
		else if (randomNum==110)
			verseText=getString(R.string.Zal69);
		else if (randomNum==111)
			verseText=getString(R.string.Zal70);
		else if (randomNum==112)
			verseText=getString(R.string.Zal71);
		else if (randomNum==113)
			verseText=getString(R.string.Zal72);
		else if (randomNum==114)
			verseText=getString(R.string.Zal73);
		else if (randomNum==115)
			verseText=getString(R.string.Zal74);
		else if (randomNum==116)
			verseText=getString(R.string.Zal75);
		else if (randomNum==117)
			verseText=getString(R.string.Zal76);
		else if (randomNum==118)
			verseText=getString(R.string.Zal77);
		else if (randomNum==119)
			verseText=getString(R.string.Zal78);
		else if (randomNum==120)
			verseText=getString(R.string.Zal79);
		else if (randomNum==121)
			verseText=getString(R.string.Zal80);
		else if (randomNum==122)
			verseText=getString(R.string.Zal81);
		else if (randomNum==123)
			verseText=getString(R.string.Zal82);
		else if (randomNum==124)
			verseText=getString(R.string.Zal83);
		else if (randomNum==125)
			verseText=getString(R.string.Zal84);
		else if (randomNum==126)
			verseText=getString(R.string.Zal85);
		else if (randomNum==127)
			verseText=getString(R.string.Zal86);
		else if (randomNum==128)
			verseText=getString(R.string.Zal87);
		else if (randomNum==129)
			verseText=getString(R.string.Zal88);
		else if (randomNum==130)
			verseText=getString(R.string.Zal89);
		else if (randomNum==131)
			verseText=getString(R.string.Zal90);
	
		else if (randomNum==132)
			verseText=getString(R.string.Zal91);
		else if (randomNum==133)
			verseText=getString(R.string.Zal92);
		else if (randomNum==134)
			verseText=getString(R.string.Zal93);
		else if (randomNum==135)
			verseText=getString(R.string.Zal94);
		else if (randomNum==136)
			verseText=getString(R.string.Zal95);
		else if (randomNum==137)
			verseText=getString(R.string.Zal96);
		else if (randomNum==138)
			verseText=getString(R.string.Zal97);
		else if (randomNum==139)
			verseText=getString(R.string.Zal98);
		else if (randomNum==140)
			verseText=getString(R.string.Zal99);

		else if (randomNum==141)
			verseText=getString(R.string.Zal100);
		else if (randomNum==142)
			verseText=getString(R.string.Zal101);
		else if (randomNum==143)
			verseText=getString(R.string.Zal102);
		else if (randomNum==144)
			verseText=getString(R.string.Zal103);
		else if (randomNum==145)
			verseText=getString(R.string.Zal104);
		else if (randomNum==146)
			verseText=getString(R.string.Zal105);
		else if (randomNum==147)
			verseText=getString(R.string.Zal106);
		else if (randomNum==148)
			verseText=getString(R.string.Zal107);
		else if (randomNum==149)
			verseText=getString(R.string.Zal108);
		else if (randomNum==150)
			verseText=getString(R.string.Zal109);
		else if (randomNum==151)
			verseText=getString(R.string.Zal110);
		else if (randomNum==152)
			verseText=getString(R.string.Zal111);
		else if (randomNum==153)
			verseText=getString(R.string.Zal112);
		else if (randomNum==154)
			verseText=getString(R.string.Zal113);
		else if (randomNum==155)
			verseText=getString(R.string.Zal114);
		else if (randomNum==156)
			verseText=getString(R.string.Zal115);
		else if (randomNum==157)
			verseText=getString(R.string.Zal116);
		else if (randomNum==158)
			verseText=getString(R.string.Zal117);
		else if (randomNum==159)
			verseText=getString(R.string.Zal118);
		else if (randomNum==160)
			verseText=getString(R.string.Zal119);
		else if (randomNum==161)
			verseText=getString(R.string.Zal120);
		else if (randomNum==162)
			verseText=getString(R.string.Zal121);
		else if (randomNum==163)
			verseText=getString(R.string.Zal122);
		else if (randomNum==164)
			verseText=getString(R.string.Zal123);
		else if (randomNum==165)
			verseText=getString(R.string.Zal124);
		else if (randomNum==166)
			verseText=getString(R.string.Zal125);
		else if (randomNum==167)
			verseText=getString(R.string.Zal126);
		else if (randomNum==168)
			verseText=getString(R.string.Zal127);
		else if (randomNum==169)
			verseText=getString(R.string.Zal128);
		else if (randomNum==170)
			verseText=getString(R.string.Zal129);
		else if (randomNum==171)
			verseText=getString(R.string.Zal130);
		else if (randomNum==172)
			verseText=getString(R.string.Zal131);
		else if (randomNum==173)
			verseText=getString(R.string.Zal132);
		else if (randomNum==174)
			verseText=getString(R.string.Zal133);
		else if (randomNum==175)
			verseText=getString(R.string.Zal134);
		else if (randomNum==176)
			verseText=getString(R.string.Zal135);
		else if (randomNum==177)
			verseText=getString(R.string.Zal136);
		else if (randomNum==178)
			verseText=getString(R.string.Zal137);
		else if (randomNum==179)
			verseText=getString(R.string.Zal138);
		else if (randomNum==180)
			verseText=getString(R.string.Zal139);
		else if (randomNum==181)
			verseText=getString(R.string.Zal140);
		else if (randomNum==182)
			verseText=getString(R.string.Zal141);
		else if (randomNum==183)
			verseText=getString(R.string.Zal142);
		else if (randomNum==184)
			verseText=getString(R.string.Zal143);
		else if (randomNum==185)
			verseText=getString(R.string.Zal144);
		else if (randomNum==186)
			verseText=getString(R.string.Zal145);
		else if (randomNum==187)
			verseText=getString(R.string.Zal146);
		else if (randomNum==188)
			verseText=getString(R.string.Zal147);
		else if (randomNum==189)
			verseText=getString(R.string.Zal148);
		else if (randomNum==190)
			verseText=getString(R.string.Zal149);
		else if (randomNum==191)
			verseText=getString(R.string.Zal150);
		else if (randomNum==192)
			verseText=getString(R.string.Pri01);
		else if (randomNum==193)
			verseText=getString(R.string.Pri02);
		else if (randomNum==194)
			verseText=getString(R.string.Pri03);
		else if (randomNum==195)
			verseText=getString(R.string.Pri04);
		else if (randomNum==196)
			verseText=getString(R.string.Pri05);
		else if (randomNum==197)
			verseText=getString(R.string.Pri06);
		else if (randomNum==198)
			verseText=getString(R.string.Pri07);
		else if (randomNum==199)
			verseText=getString(R.string.Pri08);
		else if (randomNum==200)
			verseText=getString(R.string.Pri09);
		else if (randomNum==201)
			verseText=getString(R.string.Pri10);
		else if (randomNum==202)
			verseText=getString(R.string.Pri11);
		else if (randomNum==203)
			verseText=getString(R.string.Pri12);
		else if (randomNum==204)
			verseText=getString(R.string.Pri13);
		else if (randomNum==205)
			verseText=getString(R.string.Pri14);
		else if (randomNum==206)
			verseText=getString(R.string.Pri15);
		else if (randomNum==207)
			verseText=getString(R.string.Pri16);
		else if (randomNum==208)
			verseText=getString(R.string.Pri17);
		else if (randomNum==209)
			verseText=getString(R.string.Pri18);
		else if (randomNum==210)
			verseText=getString(R.string.Pri19);
		else if (randomNum==211)
			verseText=getString(R.string.Pri20);
		else if (randomNum==212)
			verseText=getString(R.string.Pri21);
		else if (randomNum==213)
			verseText=getString(R.string.Pri22);
		else if (randomNum==214)
			verseText=getString(R.string.Pri23);
		else if (randomNum==215)
			verseText=getString(R.string.Pri24);
		else if (randomNum==216)
			verseText=getString(R.string.Pri25);
		else if (randomNum==217)
			verseText=getString(R.string.Pri26);
		else if (randomNum==218)
			verseText=getString(R.string.Pri27);
		else if (randomNum==219)
			verseText=getString(R.string.Pri28);
		else if (randomNum==220)
			verseText=getString(R.string.Pri29);
		else if (randomNum==221)
			verseText=getString(R.string.Pri30);
		else if (randomNum==222)
			verseText=getString(R.string.Pri31);
		else if (randomNum==223)
			verseText=getString(R.string.Kaz01);
		else if (randomNum==224)
			verseText=getString(R.string.Kaz02);
		else if (randomNum==225)
			verseText=getString(R.string.Kaz03);
		else if (randomNum==226)
			verseText=getString(R.string.Kaz04);
		
		else if (randomNum==227)
			verseText=getString(R.string.Kaz05);
		else if (randomNum==228)
			verseText=getString(R.string.Kaz06);
		else if (randomNum==229)
			verseText=getString(R.string.Kaz07);
		else if (randomNum==230)
			verseText=getString(R.string.Kaz08);
		else if (randomNum==231)
			verseText=getString(R.string.Kaz09);
		else if (randomNum==232)
			verseText=getString(R.string.Kaz10);
		else if (randomNum==233)
			verseText=getString(R.string.Kaz11);
		else if (randomNum==234)
			verseText=getString(R.string.Kaz12);
		else if (randomNum==235)
			verseText=getString(R.string.Pies01);
		else if (randomNum==236)
			verseText=getString(R.string.Pies02);
		else if (randomNum==237)
			verseText=getString(R.string.Pies03);
		else if (randomNum==238)
			verseText=getString(R.string.Pies04);
		else if (randomNum==239)
			verseText=getString(R.string.Pies05);
		else if (randomNum==240)
			verseText=getString(R.string.Pies06);
		else if (randomNum==241)
			verseText=getString(R.string.Pies07);
		else if (randomNum==242)
			verseText=getString(R.string.Pies08);
		else if (randomNum==243)
			verseText=getString(R.string.Mud01);
		else if (randomNum==244)
			verseText=getString(R.string.Mud02);
		else if (randomNum==245)
			verseText=getString(R.string.Mud03);
		else if (randomNum==246)
			verseText=getString(R.string.Mud04);
		else if (randomNum==247)
			verseText=getString(R.string.Mud05);
		else if (randomNum==248)
			verseText=getString(R.string.Mud06);
		else if (randomNum==249)
			verseText=getString(R.string.Mud07);
		else if (randomNum==250)
			verseText=getString(R.string.Mud08);
		else if (randomNum==251)
			verseText=getString(R.string.Mud09);
		else if (randomNum==252)
			verseText=getString(R.string.Mud10);
		else if (randomNum==253)
			verseText=getString(R.string.Mud11);
		else if (randomNum==254)
			verseText=getString(R.string.Mud12);
		else if (randomNum==255)
			verseText=getString(R.string.Mud13);
		else if (randomNum==256)
			verseText=getString(R.string.Mud14);
		else if (randomNum==257)
			verseText=getString(R.string.Mud15);
		else if (randomNum==258)
			verseText=getString(R.string.Mud16);
		else if (randomNum==259)
			verseText=getString(R.string.Mud17);
		else if (randomNum==260)
			verseText=getString(R.string.Mud18);
		else if (randomNum==261)
			verseText=getString(R.string.Mud19);
		else if (randomNum==262)
			verseText=getString(R.string.Sir01);
		else if (randomNum==263)
			verseText=getString(R.string.Sir02);
		else if (randomNum==264)
			verseText=getString(R.string.Sir03);
		else if (randomNum==265)
			verseText=getString(R.string.Sir04);
		else if (randomNum==266)
			verseText=getString(R.string.Sir05);
		else if (randomNum==267)
			verseText=getString(R.string.Sir06);
		else if (randomNum==268)
			verseText=getString(R.string.Sir07);
		else if (randomNum==269)
			verseText=getString(R.string.Sir08);
		else if (randomNum==270)
			verseText=getString(R.string.Sir09);
		else if (randomNum==271)
			verseText=getString(R.string.Sir10);
		
		else if (randomNum==272)
			verseText=getString(R.string.Sir11);
		else if (randomNum==273)
			verseText=getString(R.string.Sir12);
		else if (randomNum==274)
			verseText=getString(R.string.Sir13);
		else if (randomNum==275)
			verseText=getString(R.string.Sir14);
		else if (randomNum==276)
			verseText=getString(R.string.Sir15);
		else if (randomNum==277)
			verseText=getString(R.string.Sir16);
		else if (randomNum==278)
			verseText=getString(R.string.Sir17);
		else if (randomNum==279)
			verseText=getString(R.string.Sir18);
		else if (randomNum==280)
			verseText=getString(R.string.Sir19);
		else if (randomNum==281)
			verseText=getString(R.string.Sir20);
		else if (randomNum==282)
			verseText=getString(R.string.Sir21);
		else if (randomNum==283)
			verseText=getString(R.string.Sir22);
		else if (randomNum==284)
			verseText=getString(R.string.Sir23);
		else if (randomNum==285)
			verseText=getString(R.string.Sir24);
		else if (randomNum==286)
			verseText=getString(R.string.Sir25);
		else if (randomNum==287)
			verseText=getString(R.string.Sir26);
		else if (randomNum==288)
			verseText=getString(R.string.Sir27);
		else if (randomNum==289)
			verseText=getString(R.string.Sir28);
		else if (randomNum==290)
			verseText=getString(R.string.Sir29);
		else if (randomNum==291)
			verseText=getString(R.string.Sir30);
		else if (randomNum==292)
			verseText=getString(R.string.Sir31);
		else if (randomNum==293)
			verseText=getString(R.string.Sir32);
		else if (randomNum==294)
			verseText=getString(R.string.Sir33);
		else if (randomNum==295)
			verseText=getString(R.string.Sir34);
		else if (randomNum==296)
			verseText=getString(R.string.Sir35);
		else if (randomNum==297)
			verseText=getString(R.string.Sir36);
		else if (randomNum==298)
			verseText=getString(R.string.Sir37);
		else if (randomNum==299)
			verseText=getString(R.string.Sir38);
		else if (randomNum==300)
			verseText=getString(R.string.Sir39);
		else if (randomNum==301)
			verseText=getString(R.string.Sir40);
		else if (randomNum==302)
			verseText=getString(R.string.Sir41);
		else if (randomNum==303)
			verseText=getString(R.string.Sir42);
		else if (randomNum==304)
			verseText=getString(R.string.Sir43);
		else if (randomNum==305)
			verseText=getString(R.string.Sir44);
		else if (randomNum==306)
			verseText=getString(R.string.Sir45);
		else if (randomNum==307)
			verseText=getString(R.string.Sir46);
		else if (randomNum==308)
			verseText=getString(R.string.Sir47);
		else if (randomNum==309)
			verseText=getString(R.string.Sir48);
		else if (randomNum==310)
			verseText=getString(R.string.Sir49);
		else if (randomNum==311)
			verseText=getString(R.string.Sir50);
		else if (randomNum==312)
			verseText=getString(R.string.Sir51);
		
		
		
		
		
		else
			verseText=getString(R.string.error);
		
		
		// findViewById searches the layout set in onCreate, so it returns null if this runs before
		// setContentView, and the next line would then throw a NullPointerException. The view is
		// looked up again on every draw rather than cached in a field.
		TextView textView=findViewById(R.id.textView1);
		// setText replaces whatever the view showed before, so only the latest drawn text is ever
		// visible.
		textView.setText(verseText);
	}
	/**
	 * Builds one ad request and hands it to the AdView declared in the layout. It is called once
	 * from onCreate, before the first text is drawn, and is not repeated when the user asks for
	 * another text.
	 */
	private void loadAd(){
		// Like the text view lookup, this depends on setContentView having already run; a layout
		// without an adView id would make this null and fail on the loadAd call below.
		AdView adView=findViewById(R.id.adView);
		// addTestDevice registers the given device identifier, so requests made from a device
		// whose identifier matches receive test ads instead of live ones. Other devices are
		// unaffected, and build() produces an immutable request.
		AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_DEVICE_HASH").build();
		// AdView.loadAd starts the request and returns without waiting for it; the banner fills in
		// later when the ads SDK finishes, so onCreate is not held up by the network.
		adView.loadAd(adRequest);
	}
	/**
	 * Opens the app's store listing by firing a generic view intent on a web URI; the system picks
	 * whichever installed app handles that address, such as the store app or a browser.
	 */
	public void rateApp(){
        // ACTION_VIEW carries no target component, so the data URI set next is all that decides
        // which app responds.
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW);
        myAppLinkToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=elbelix.bible.wisdom"));
        // startActivity launches the handler as a separate task step on top of this screen;
        // pressing back returns here with the current text still shown.
        startActivity(myAppLinkToMarket);
    }
	/**
	 * Sends a fixed share message, taken from the sharetext resource, to any app the user picks
	 * that accepts plain text.
	 */
	public void shareApp(){
		 // The action is already set by this constructor, so the setAction call on the next line
		 // leaves it unchanged.
		 Intent i = new Intent(Intent.ACTION_SEND);
		 i.setAction(Intent.ACTION_SEND);
         // The shared body is always the same resource string; the text currently on screen is not
         // included.
         i.putExtra(Intent.EXTRA_TEXT, getString(R.string.sharetext));
         // The MIME type text/plain limits the candidate apps to those that declare they can
         // receive plain text with ACTION_SEND.
         i.setType("text/plain");
         // Wrapping the intent in createChooser shows a picker every time, titled with the share
         // resource, instead of letting a remembered default app take the intent silently.
         startActivity(Intent.createChooser(i, getString(R.string.share)));
    }
	/**
	 * Opens a fixed web address in whatever app handles http links, normally a browser, using the
	 * same view-intent pattern as rateApp.
	 */
	public void openMoreApps(){
		Intent myAppLinkToMarket2 = new Intent(Intent.ACTION_VIEW);
        myAppLinkToMarket2.setData(Uri.parse("http://more-apps.example/"));
        startActivity(myAppLinkToMarket2);
	}
    /**
     * Lifecycle entry point; the order of the calls inside matters because both helpers find their
     * views by id in the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws
        // SuperNotCalledException at runtime if an override skips it.
        super.onCreate(savedInstanceState);
        // Installs activity_main, which must contain the textView1 and adView ids that the
        // following two calls look up.
        setContentView(R.layout.activity_main);
        // The ad is requested before the first text is drawn; swapping these two lines would
        // change nothing visible, since the ad loads asynchronously anyway.
        loadAd();
        // Draws the first text. Because this runs on every onCreate, a configuration change such
        // as rotation recreates the activity and shows a new random text rather than keeping the
        // old one.
        showRandomVerse();
    }

    /**
     * Called by the framework when the options menu is first built; the items inflated here supply
     * the ids that onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to display the menu; returning false would hide it
        // entirely.
        return true;
    }

    /**
     * Routes each menu item to its helper by id and reports whether the selection was handled
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch compares against R.id constants, which the build generates as final ints in
        // this app module, so they are valid case labels.
        switch (item.getItemId()) {
        
        // Each handled case returns true right after its helper runs, which marks the selection as
        // consumed and stops further dispatch.
        case R.id.moreapps:
        	openMoreApps();
        	return true;
        case R.id.rate:
        	rateApp();
            return true;
        // Reuses the same method as start-up, so the new text comes from an independent draw and
        // may repeat the one already shown.
        case R.id.next:
        	showRandomVerse();
            return true;
        case R.id.share:
        	shareApp();
        	return true;
        // Any id not listed above, such as framework-provided items, goes to the superclass so its
        // default handling and return value still apply.
        default:
            return super.onOptionsItemSelected(item);
    }
    }
}
