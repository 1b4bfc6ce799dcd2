/*
 * Shows a screen whose button runs a root check through RootUtil and sets an image and a coloured
 * message from the result. The StartApp ad SDK starts on creation, an ad shows on each button
 * press, and an offer-wall ad shows when back is pressed.
 */
package jalmetra.rootchecker;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class HomeActivity extends AppCompatActivity {

    Button button;
    TextView tv;
    ImageView statusImage;
    StartAppAd startAppAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the splash call and before the StartAppAd instance below is created.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);

        setContentView(R.layout.activity_home);

        startAppAd = new StartAppAd(this);

        // These lookups come after setContentView, since before it findViewById would return null.
        statusImage = findViewById(R.id.imageView);
        button = findViewById(R.id.button);
        tv = findViewById(R.id.textView2);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startAppAd.loadAd();
                startAppAd.showAd();


                // A new RootUtil runs the check again on every press; true picks the green rooted
                // image and text, false the red ones.
                if (new RootUtil().isDeviceRooted()){
                    statusImage.setImageDrawable(getResources().getDrawable(R.mipmap.rooted));
                    tv.setText("Congratulation Your Device is Rooted");
                    tv.setTextColor(Color.GREEN);
                }
                else{
                    statusImage.setImageDrawable(getResources().getDrawable(R.mipmap.nonrooted));
                    tv.setText("Your Device is Not Rooted");
                    tv.setTextColor(Color.RED);}
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The offer-wall ad is requested before super.onBackPressed, which by default finishes the
        // activity.
        startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
        startAppAd.showAd();
        super.onBackPressed();
    }
}
