/*
 * Activity that shows the activity_main layout and turns each of twenty button handlers into a
 * launch of Message1, passing the chosen number as a "pos" string extra from "1" to "20". The
 * handlers keep no state and share only the target class and the extra key, so each call stands
 * alone and they can run in any order.
 */
package com.galsatra.meyepotanoromanticmessage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler is public, returns void and takes a single View, which is the signature Android
     * needs for a method named in an android:onClick XML attribute. Renaming a handler or changing
     * its parameters breaks that lookup only when the button is clicked, where it throws an
     * exception, not at compile time.
     */
    public void mainOneBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        // The position is stored as a String, not an int, so the receiver must read it with
        // getStringExtra; getIntExtra on this key would return its default value instead.
        intent.putExtra("pos","1");
        startActivity(intent);
    }

    public void mainTwoBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","2");
        startActivity(intent);
    }

    public void mainThreeBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","3");
        startActivity(intent);
    }

    public void mainFourBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","4");
        startActivity(intent);
    }

    public void mainFiveBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","5");
        startActivity(intent);
    }

    public void mainSixBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","6");
        startActivity(intent);
    }

    public void mainSevenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","7");
        startActivity(intent);
    }

    public void mainEightBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","8");
        startActivity(intent);
    }

    public void mainNineBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","9");
        startActivity(intent);
    }

    public void mainTenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","10");
        startActivity(intent);
    }

    public void mainElevenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","11");
        startActivity(intent);
    }

    public void mainTwelveBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","12");
        startActivity(intent);
    }

    public void mainThirteenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","13");
        startActivity(intent);
    }

    public void mainFourteenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","14");
        startActivity(intent);
    }

    public void mainFifteenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","15");
        startActivity(intent);
    }

    public void mainSixteenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","16");
        startActivity(intent);
    }

    public void mainSeventeenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","17");
        startActivity(intent);
    }

    public void mainEighteenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","18");
        startActivity(intent);
    }

    public void mainNineteenBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","19");
        startActivity(intent);
    }

    /**
     * "20" is the highest position sent. No handler derives the number from the clicked view, so
     * every additional entry needs its own method with a hard-coded string.
     */
    public void mainTwentyBtn(View view) {
        Intent intent=new Intent(MainActivity.this,Message1.class);
        intent.putExtra("pos","20");
        startActivity(intent);
    }
}
