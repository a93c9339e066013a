/*
 * Shows a welcome dialog that explains the antonym quiz, loads a banner ad, and lists twenty test
 * rows; tapping a row starts testmerkezi. Each row's handler writes the test number, its name, and
 * a question count of 10 into static fields of degiskenler before starting testmerkezi. The intent
 * carries no extras. The rows for tests 3, 6, 9, 12, 15 and 18 also try to show the rewarded ad
 * held in rewardedAd. loadRewardedAd fills that field asynchronously: it is called once from
 * onCreate and again after each ad is shown.
 */
package com.beldano.ztkavramlar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * onCreate assigns every field that the click listeners and onDestroy use, so no listener can run
 * before those assignments are in place.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Holds the same object as MainActivity.this. It is used only as the context for the welcome
     * Dialog, which ties the dialog to this activity's window.
     */
    final Context context = this;

    /**
     * Each row view has a number that matches the value its listener writes into degiskenler.test,
     * from ayri1 setting test = 1 up to ayri20 setting test = 20.
     */
    TextView ayri1, ayri2, ayri3, ayri4, ayri5, ayri6, ayri7, ayri8, ayri9, ayri10, ayri11, ayri12, ayri13, ayri14, ayri15, ayri16, ayri17, ayri18, ayri19, ayri20;
    /** The ad unit that loadRewardedAd requests. */
    private static final String AD_UNIT_IDR = "ca-app-pub-0000000000000000/0000000001";

    /**
     * A null value means no ad is ready to show. Only onAdLoaded sets it to a real ad. The gated
     * row handlers set it back to null after show, and onAdFailedToLoad keeps it null.
     */
    private RewardedAd rewardedAd;
    /**
     * Set to true when a request starts in loadRewardedAd, and back to false in either load
     * callback, whether the load succeeded or failed.
     */
    boolean isLoading;

    /**
     * The banner view taken from the activity_main layout. This is the view that receives the
     * banner ad request in onCreate.
     */
    private AdView mAdView;

    /**
     * Created and shown in onCreate. It is closed either by tapping textView1ses or by onDestroy.
     */
    private Dialog dialog;

    /**
     * The tag used for every Log.d call in this activity, including the calls inside the anonymous
     * listeners.
     */
    private final String TAG = "MainActivity";


    /**
     * Builds the whole screen in one pass. It starts the ad SDK and ad loads, binds the twenty
     * rows, shows the welcome dialog, resets degiskenler.test and attaches one listener per row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the activity's
        // window is set up there.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout, each lookup returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_main);


        // The completion listener is empty, so nothing waits for initialization. The banner and
        // rewarded loads below are requested right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner Reklam
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // Finds the banner in the inflated activity_main layout. The request built on the next
        // line is sent to this view.
        mAdView = findViewById(R.id.adView);
        // A request built with builder defaults; no extra parameters are added before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner fills in later, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // Initialize the Mobile Ads SDK.
        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Load an ad.
        loadRewardedAd();

        // All twenty ids must exist in activity_main. A missing id leaves its field null, and the
        // matching setOnClickListener call further down throws.
        ayri1 = findViewById(R.id.ayri1);
        ayri2 = findViewById(R.id.ayri2);
        ayri3 = findViewById(R.id.ayri3);
        ayri4 = findViewById(R.id.ayri4);
        ayri5 = findViewById(R.id.ayri5);
        ayri6 = findViewById(R.id.ayri6);
        ayri7 = findViewById(R.id.ayri7);
        ayri8 = findViewById(R.id.ayri8);
        ayri9 = findViewById(R.id.ayri9);
        ayri10 = findViewById(R.id.ayri10);
        ayri11 = findViewById(R.id.ayri11);
        ayri12 = findViewById(R.id.ayri12);
        ayri13 = findViewById(R.id.ayri13);
        ayri14 = findViewById(R.id.ayri14);
        ayri15 = findViewById(R.id.ayri15);
        ayri16 = findViewById(R.id.ayri16);
        ayri17 = findViewById(R.id.ayri17);
        ayri18 = findViewById(R.id.ayri18);
        ayri19 = findViewById(R.id.ayri19);
        ayri20 = findViewById(R.id.ayri20);


        // Uses the device default light dialog theme without an action bar. Passing the activity
        // as the context makes the dialog a window of this screen.
        dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        // The dialog layout must contain both textView1ses and sutun4. Otherwise the lookups below
        // return null and the setText or setOnClickListener call throws.
        dialog.setContentView(R.layout.dialog);


        // Tapping textView1ses is the only dismiss action set here.
        final TextView yazi = dialog.findViewById(R.id.textView1ses);

        // The text view in the dialog that receives the welcome message.
        final TextView billgi4 = dialog.findViewById(R.id.sutun4);

        // The Turkish message greets the user and says that words with opposite meanings are
        // called antonyms. It tells the user to mark, in each question, the word whose meaning is
        // opposite to the given one, then wishes them success.
        billgi4.setText(
                "Merhaba Değerli Arkadaşlar,\n\n" +

                        "\n" +
                        "Anlam olarak birbirinin zıddı olan kelimelere “zıt anlamlı” ya da “karşıt anlamlı” kelimeler diyoruz.\n" +
                        "Sizin de her soruda sadece kelimenin zıt anlamına karşılık gelen sözcüğü işaretlemeniz gerekiyor.\n" +
                        "\n" + "Başarılar dileriz.\n" +

                        "\n" +
                        "\n" +
                        "Kavram Ekibi\n"
        );

        // A tap on this view closes the dialog but leaves the activity in place.
        yazi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // The dialog is shown each time onCreate runs, so it appears again whenever the activity
        // is recreated.
        dialog.show();


        // Static fields outlive any single activity instance in the process. Resetting this one
        // clears a test number left by an earlier instance until a row is tapped.
        degiskenler.test = 0;


        // Example trace for a tap on ayri1: test becomes 1, Konu and testadi become "TEST 1",
        // testsorusayisi becomes 10, and then testmerkezi is started.
        ayri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared fields are written before startActivity, so they already hold this
                // row's values when the new activity is created.
                degiskenler.test = 1;

                degiskenler.Konu = "TEST 1";
                degiskenler.testadi = "TEST 1";
                degiskenler.testsorusayisi = 10;

                // An explicit intent naming the target class, with no extras. The choice of test
                // travels only through the degiskenler fields.
                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 2 and the name "TEST 2".
        ayri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 2;

                degiskenler.Konu = "TEST 2";
                degiskenler.testadi = "TEST 2";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // One of the six gated rows. The rewarded ad step comes before the shared fields are
        // written.
        ayri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 3;
                // Tests 3, 6, 9, 12, 15 and 18 try to show the rewarded ad first. show returns at
                // once, so startActivity below runs whether or not the ad was ready or the reward
                // was earned. The reward never gates access to the test. An ad shows only once, so
                // the shown one is dropped and the next is loaded.
                if (rewardedAd != null) {

                    Activity activityContext = MainActivity.this;
                    // The listener only logs when the SDK reports that the reward was earned. The
                    // amount and type it reads stay inside this method.
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();
                        }
                    });
                    // Clearing the field is what lets the reload go through: loadRewardedAd
                    // requests a new ad only when rewardedAd is null, so without this line the
                    // reload on the next line would do nothing.
                    rewardedAd = null;
                    loadRewardedAd();
                } else {
                    // No ad was ready, so only a log line is written. The test still starts below.
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                }


                // These writes happen whether or not an ad was shown.
                degiskenler.Konu = "TEST 3";
                degiskenler.testadi = "TEST 3";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


        // Same steps as ayri1, with the value 4.
        ayri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 4;

                degiskenler.Konu = "TEST 4";
                degiskenler.testadi = "TEST 4";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 5.
        ayri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 5;

                degiskenler.Konu = "TEST 5";
                degiskenler.testadi = "TEST 5";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Gated row. It follows the same ad steps as ayri3, then sets the value 6 and the name
        // "TEST 6".
        ayri6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 6;
                if (rewardedAd != null) {

                    Activity activityContext = MainActivity.this;
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();
                        }
                    });
                    rewardedAd = null;
                    loadRewardedAd();
                } else {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                }


                degiskenler.Konu = "TEST 6";
                degiskenler.testadi = "TEST 6";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


        // Same steps as ayri1, with the value 7.
        ayri7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 7;

                degiskenler.Konu = "TEST 7";
                degiskenler.testadi = "TEST 7";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 8.
        ayri8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 8;

                degiskenler.Konu = "TEST 8";
                degiskenler.testadi = "TEST 8";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Gated row. It follows the same ad steps as ayri3, then sets the value 9.
        ayri9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 9;
                if (rewardedAd != null) {

                    Activity activityContext = MainActivity.this;
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();
                        }
                    });
                    rewardedAd = null;
                    loadRewardedAd();
                } else {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                }

                degiskenler.Konu = "TEST 9";
                degiskenler.testadi = "TEST 9";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 10. The question count is 10 for every row.
        ayri10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 10;

                degiskenler.Konu = "TEST 10";
                degiskenler.testadi = "TEST 10";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 11.
        ayri11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 11;

                degiskenler.Konu = "TEST 11";
                degiskenler.testadi = "TEST 11";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Gated row. It follows the same ad steps as ayri3, then sets the value 12.
        ayri12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 12;
                if (rewardedAd != null) {

                    Activity activityContext = MainActivity.this;
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();
                        }
                    });
                    rewardedAd = null;
                    loadRewardedAd();
                } else {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                }


                degiskenler.Konu = "TEST 12";
                degiskenler.testadi = "TEST 12";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


        // Same steps as ayri1, with the value 13.
        ayri13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 13;

                degiskenler.Konu = "TEST 13";
                degiskenler.testadi = "TEST 13";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


        // Same steps as ayri1, with the value 14.
        ayri14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 14;

                degiskenler.Konu = "TEST 14";
                degiskenler.testadi = "TEST 14";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Gated row. It follows the same ad steps as ayri3, then sets the value 15.
        ayri15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 15;
                if (rewardedAd != null) {

                    Activity activityContext = MainActivity.this;
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();
                        }
                    });
                    rewardedAd = null;
                    loadRewardedAd();
                } else {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                }


                degiskenler.Konu = "TEST 15";
                degiskenler.testadi = "TEST 15";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 16.
        ayri16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 16;

                degiskenler.Konu = "TEST 16";
                degiskenler.testadi = "TEST 16";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


        // Same steps as ayri1, with the value 17.
        ayri17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 17;

                degiskenler.Konu = "TEST 17";
                degiskenler.testadi = "TEST 17";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Gated row, the last of the six. It follows the same ad steps as ayri3, then sets the
        // value 18.
        ayri18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 18;
                if (rewardedAd != null) {

                    Activity activityContext = MainActivity.this;
                    rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d(TAG, "The user earned the reward.");
                            int rewardAmount = rewardItem.getAmount();
                            String rewardType = rewardItem.getType();
                        }
                    });
                    rewardedAd = null;
                    loadRewardedAd();
                } else {
                    Log.d(TAG, "The rewarded ad wasn't ready yet.");
                }


                degiskenler.Konu = "TEST 18";
                degiskenler.testadi = "TEST 18";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


        // Same steps as ayri1, with the value 19.
        ayri19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 19;

                degiskenler.Konu = "TEST 19";
                degiskenler.testadi = "TEST 19";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });

        // Same steps as ayri1, with the value 20, the last row.
        ayri20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                degiskenler.test = 20;

                degiskenler.Konu = "TEST 20";
                degiskenler.testadi = "TEST 20";
                degiskenler.testsorusayisi = 10;

                Intent intent = new Intent(MainActivity.this, testmerkezi.class);// ikinci aktiviteye geçmeyi sağlayan komut
                startActivity(intent);

            }
        });


    }

    // The welcome dialog is closed with the activity, so that no window is left behind it.
    @Override
    protected void onDestroy() {
        // dialog is always assigned in onCreate, so it is non-null here. It is dismissed before
        // super.onDestroy tears down the activity.
        dialog.dismiss();
        super.onDestroy();
    }

    //Ödüllü Reklam Yükleme
    private void loadRewardedAd() {
        // Starts a request only when no ad is held. Because rewardedAd gets an ad only in the
        // callbacks, it stays null for the whole time a request is in flight.
        if (rewardedAd == null) {
            // Marks that a request is in flight. Each callback sets the flag back to false.
            isLoading = true;
            // A fresh request with builder defaults is built for every load.
            AdRequest adRequest = new AdRequest.Builder().build();

            // The load is asynchronous, and its outcome arrives in exactly one of the two
            // callbacks below. For example, the call from onCreate returns at once, and a gated
            // row tapped before onAdLoaded runs finds rewardedAd still null and takes the else
            // branch.
            RewardedAd.load(
                    this,
                    AD_UNIT_IDR,
                    adRequest,
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Logs the SDK's failure message.
                            Log.d(TAG, loadAdError.getMessage());
                            // Keeps the field null after a failure. The gated row handlers only
                            // log when it is null, so the shown code makes no new request until
                            // onCreate runs again.
                            rewardedAd = null;
                            // Clears the in-flight flag on the failure path.
                            MainActivity.this.isLoading = false;

                        }

                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            // Stores the ad so that the next tap on a gated row shows it. That tap
                            // then clears the field and requests a replacement.
                            MainActivity.this.rewardedAd = ad;
                            Log.d(TAG, "onAdLoaded");
                            // Clears the in-flight flag on the success path.
                            isLoading = false;
                        }
                    });
        }
    }
}
