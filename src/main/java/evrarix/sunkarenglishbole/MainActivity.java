/*
 * Start screen with two image buttons: one opens SunkarEnglishActivity, the other
 * LearnEngActivity. A medium native ad is placed through BaseActivity. One click handler serves
 * both buttons and chooses the target from the view id.
 */
package evrarix.sunkarenglishbole;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import evrarix.sunkarenglishbole.Activity.LearnEngActivity;
import evrarix.sunkarenglishbole.Activity.SunkarEnglishActivity;
import evrarix.sunkarenglishbole.splashexit.activity.BaseActivity;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    ImageView btn_start,learn_eng;
    private LinearLayout native_ad_container;

    @SuppressLint("WrongViewCast")
    private void bindView(){
        btn_start = findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        learn_eng=findViewById(R.id.learn_eng);
        learn_eng.setOnClickListener(this);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onClick(View v) {
        Intent intent=null;
        // Any other view id returns early, so startActivity is never called with a null intent.
        switch (v.getId()){
            case R.id.btn_start:
                intent=new Intent(this,SunkarEnglishActivity.class);
                break;
            case R.id.learn_eng:
                intent=new Intent(this,LearnEngActivity.class);
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);



        native_ad_container = findViewById(R.id.native_ad_container);
        // Hands the container to BaseActivity's showAdmobAdvanceMedium.
        showAdmobAdvanceMedium(native_ad_container);

        bindView();
    }
}
