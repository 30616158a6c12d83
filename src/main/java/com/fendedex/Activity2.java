/*
 * Lets the user pick a level from a list and records the choice before returning to MainActivity.
 * Row text comes from the string array resource languages. Tapping row p writes p + 1 into
 * SplashActivity.appState.levelCount, static state read by other screens, then opens MainActivity
 * and finishes this screen.
 */
package com.fendedex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import learning.russian.language.R;

public class Activity2 extends AppCompatActivity{

    /**
     * Placeholder of four empty strings; onCreate replaces it with the resource array before the
     * adapter is built.
     */
    String[] languages={"","","",""};
    ListView listView;

    /**
     * Finishing right after starting MainActivity removes this screen from the back stack, so
     * pressing back from MainActivity does not return here.
     */
    public void openMainActivity() {
        Intent intentMain = new Intent(this, MainActivity.class);
        startActivity(intentMain);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls must run before setContentView; requesting a window feature after
        // content is set throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_2);
        // Hidden only when the theme supplies an action bar; getSupportActionBar returns null
        // otherwise.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();}

        listView= findViewById(R.id.listView1);

        // Row count and order come from this array, and row p selects level p + 1, so reordering
        // the array changes which level each row picks.
        languages=getResources().getStringArray(R.array.languages);

        if (listView != null) {
            // Each row is inflated from customlitvieww; ArrayAdapter with only a layout id
            // requires that layout's root to be a TextView.
            listView.setAdapter(new ArrayAdapter(this, R.layout.customlitvieww, languages));
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each check compares against a different constant, so at most one assignment runs
                // per tap; for example, tapping the thirteenth row, position 12, sets levelCount
                // to 13.
                if(position==0){ SplashActivity.appState.levelCount = 1;}
                if(position==1){ SplashActivity.appState.levelCount = 2;}
                if(position==2){ SplashActivity.appState.levelCount = 3;}
                if(position==3){ SplashActivity.appState.levelCount = 4;}
                if(position==4){ SplashActivity.appState.levelCount = 5;}

                if(position==5){ SplashActivity.appState.levelCount = 6;}
                if(position==6){ SplashActivity.appState.levelCount = 7;}
                if(position==7){ SplashActivity.appState.levelCount = 8;}
                if(position==8){ SplashActivity.appState.levelCount = 9;}
                if(position==9){ SplashActivity.appState.levelCount = 10;}

                if(position==10){ SplashActivity.appState.levelCount = 11;}
                if(position==11){ SplashActivity.appState.levelCount = 12;}
                if(position==12){ SplashActivity.appState.levelCount = 13;}
                if(position==13){ SplashActivity.appState.levelCount = 14;}
                if(position==14){ SplashActivity.appState.levelCount = 15;}

                if(position==15){ SplashActivity.appState.levelCount = 16;}
                if(position==16){ SplashActivity.appState.levelCount = 17;}
                if(position==17){ SplashActivity.appState.levelCount = 18;}
                if(position==18){ SplashActivity.appState.levelCount = 19;}
                if(position==19){ SplashActivity.appState.levelCount = 20;}

                if(position==20){ SplashActivity.appState.levelCount = 21;}
                if(position==21){ SplashActivity.appState.levelCount = 22;}
                if(position==22){ SplashActivity.appState.levelCount = 23;}
                if(position==23){ SplashActivity.appState.levelCount = 24;}
                if(position==24){ SplashActivity.appState.levelCount = 25;}

                if(position==25){ SplashActivity.appState.levelCount = 26;}
                if(position==26){ SplashActivity.appState.levelCount = 27;}
                if(position==27){ SplashActivity.appState.levelCount = 28;}
                if(position==28){ SplashActivity.appState.levelCount = 29;}
                if(position==29){ SplashActivity.appState.levelCount = 30;}

                if(position==30){ SplashActivity.appState.levelCount = 31;}
                if(position==31){ SplashActivity.appState.levelCount = 32;}
                if(position==32){ SplashActivity.appState.levelCount = 33;}
                if(position==33){ SplashActivity.appState.levelCount = 34;}
                if(position==34){ SplashActivity.appState.levelCount = 35;}

                if(position==35){ SplashActivity.appState.levelCount = 36;}
                if(position==36){ SplashActivity.appState.levelCount = 37;}
                if(position==37){ SplashActivity.appState.levelCount = 38;}
                if(position==38){ SplashActivity.appState.levelCount = 39;}
                if(position==39){ SplashActivity.appState.levelCount = 40;}

                if(position==40){ SplashActivity.appState.levelCount = 41;}
                if(position==41){ SplashActivity.appState.levelCount = 42;}
                if(position==42){ SplashActivity.appState.levelCount = 43;}
                if(position==43){ SplashActivity.appState.levelCount = 44;}
                if(position==44){ SplashActivity.appState.levelCount = 45;}

                if(position==45){ SplashActivity.appState.levelCount = 46;}
                if(position==46){ SplashActivity.appState.levelCount = 47;}
                if(position==47){ SplashActivity.appState.levelCount = 48;}
                if(position==48){ SplashActivity.appState.levelCount = 49;}
                if(position==49){ SplashActivity.appState.levelCount = 50;}

                if(position==50){ SplashActivity.appState.levelCount = 51;}
                if(position==51){ SplashActivity.appState.levelCount = 52;}
                if(position==52){ SplashActivity.appState.levelCount = 53;}
                if(position==53){ SplashActivity.appState.levelCount = 54;}
                if(position==54){ SplashActivity.appState.levelCount = 55;}

                if(position==55){ SplashActivity.appState.levelCount = 56;}
                if(position==56){ SplashActivity.appState.levelCount = 57;}
                if(position==57){ SplashActivity.appState.levelCount = 58;}
                if(position==58){ SplashActivity.appState.levelCount = 59;}
                if(position==59){ SplashActivity.appState.levelCount = 60;}

                // Rows at position 61 or higher match no check and leave levelCount at whatever
                // value it held before the tap.
                if(position==60){ SplashActivity.appState.levelCount = 61;}

                // Runs for every tap, including unmatched rows, so MainActivity opens with
                // whatever levelCount holds at that moment.
                openMainActivity();

            }
        });
    }
}
