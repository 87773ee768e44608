/*
 * Serves as a menu screen whose buttons each open another activity, and shows a full-screen
 * interstitial ad on a tap when one is ready. onCreate initializes the ads SDK, creates one shared
 * ad, starts loading it and registers a listener that reloads it after each close. Each button
 * handler starts its target activity first, then shows the ad only if loading has finished.
 */
package global.data.plan.ZainMin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {


    /**
     * Shared by onCreate, the close listener and every button handler; one ad object is reused
     * across taps instead of being created per tap.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        MobileAds.initialize(this, getString(R.string.app_id));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown only once per load, so without this reload after closing no
        // further taps would show an ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    //Main Buttons
    public void B1(View v)
    {
        startActivity(new Intent(this, B1Activity.class));
        // While the ad is still loading or after a failed load, isLoaded is false and the tap only
        // navigates, with no retry here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B2(View v)
    {
        startActivity(new Intent(this, B2Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B3(View v)
    {
        startActivity(new Intent(this, B3Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B4(View v)
    {
        startActivity(new Intent(this, B4Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B5(View v)
    {
        startActivity(new Intent(this, B5Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B6(View v)
    {
        startActivity(new Intent(this, B6Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B7(View v)
    {
        startActivity(new Intent(this, B7Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B8(View v)
    {
        startActivity(new Intent(this, B8Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B9(View v)
    {
        startActivity(new Intent(this, B9Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B10(View v)
    {
        startActivity(new Intent(this, B10Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B11(View v)
    {
        startActivity(new Intent(this, B11Activity.class));
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
