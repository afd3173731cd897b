/*
 * Shows one day's sub-buttons, received in the intent as "buttonmodel", in a vertical list, with a
 * title taken from days by the intent's "position". Tapping a row opens WebViewActivity with that
 * row's link as "url". A small native ad is placed through BaseActivity.
 */
package evrarix.sunkarenglishbole.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import evrarix.sunkarenglishbole.Adapter.SubButtonAdapter;
import evrarix.sunkarenglishbole.Model.ButtonModel;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.activity.BaseActivity;

public class SubButtonActivity extends BaseActivity implements SubButtonAdapter.IOnClickListListener{

    RecyclerView recyclerView;
    ImageView backButton;
    SubButtonAdapter adapter;
    ArrayList<ButtonModel> buttonModels;
    TextView titleView;
    /**
     * Static, so the last opened index stays readable from other classes after this screen closes.
     */
    public static int id;
    private LinearLayout native_ad_container;
    /**
     * 28 titles for indices 0 to 27; the index is the position passed by the screen that lists the
     * days.
     */
    public static String days[] = {

            "1.One Day (पहले दिन)",
            "2.Two Day (दूसरा दिन)",
            "3.Three Day (तीसरा दिन)",
            "4.Four Day (चौथे दिन)",
            "5.Five Day (पांचवें दिन)",
            "6.Six Day (छठे दिन)",
            "7.Seven Day (सातवें दिन)",
            "8.Eight Day (आठवें दिन)",
            "9.Nine Day (नौवें दिन)",
            "10.Ten Day (दसवें दिन)",
            "11.Eleven Day (ग्यारहवें दिन)",
            "12.Twelve Day (बारहवें दिन)",
            "13.Thirteen Day (तेरहवें दिन)",
            "14.Fourteen Day (चौदहवें दिन)",
            "15.Fifteen Day (पंद्रहवें दिन)",
            "16.Sixteen Day (सोलहवें दिन)",
            "17.Seventeen Day (सत्रहवें दिन)",
            "18.Eighteen Day (अठारहवें दिन)",
            "19.Nineteen Day (उन्नीसवें दिन)",
            "20.Twenty Day (बीसवें दिन)",
            "21.Twenty One Day (इक्कीसवें दिन)",
            "22.Twenty Two Day (बाईस दिन)",
            "23.Twenty Three Day (तेईस दिन)",
            "24.Twenty Four Day (चौबिस दिन)",
            "25.Twenty Five Day (पच्चीस दिन)",
            "26.Twenty Six Day (छब्बीस दिन)",
            "27.Twenty Seven Day (सत्ताईस दिन)",
            "28.Twenty Eight Day (अट्ठाईस दिन)"


    };


    @Override
    public void AdsClick(int position) {
        // position indexes buttonModels, the same list the adapter was built from.
        ButtonModel model=buttonModels.get(position);
        Intent intent = new Intent(SubButtonActivity.this, WebViewActivity.class);
        intent.putExtra("url",model.getLink());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button);
        native_ad_container = findViewById(R.id.native_ad_container);
        showAdmobAdvanceSmall(native_ad_container);
        // Unchecked cast of the extra written by LearnEngActivity or MainButtonActivity; the
        // adapter takes this list as received.
        buttonModels= (ArrayList<ButtonModel>) getIntent().getSerializableExtra("buttonmodel");
        recyclerView = findViewById(R.id.rv_mainbtn);
        adapter = new SubButtonAdapter(this, buttonModels);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        backButton=findViewById(R.id.ic_back);
        titleView=findViewById(R.id.txt);
        // A missing extra defaults to 0, which gives the first day's title.
        id=getIntent().getIntExtra("position",0);
        // Every branch, else included, shows days[id], so the chain has the same effect as a
        // single lookup; id must lie between 0 and 27 for that entry to exist.
        if (id==0){
            titleView.setText(days[id]);
        } else if (id==1){
            titleView.setText(days[id]);
        }else if (id==2){
            titleView.setText(days[id]);
        }else if (id==3){
            titleView.setText(days[id]);
        }else if (id==4){
            titleView.setText(days[id]);
        }else if (id==5){
            titleView.setText(days[id]);
        }else if (id==6){
            titleView.setText(days[id]);
        }else if (id==7){
            titleView.setText(days[id]);
        }else if (id==8){
            titleView.setText(days[id]);
        }else if (id==9){
            titleView.setText(days[id]);
        }else if (id==10){
            titleView.setText(days[id]);
        }else if (id==11){
            titleView.setText(days[id]);
        }else if (id==12){
            titleView.setText(days[id]);
        }else if (id==13){
            titleView.setText(days[id]);
        }else if (id==14){
            titleView.setText(days[id]);
        }else if (id==15){
            titleView.setText(days[id]);
        }else if (id==16){
            titleView.setText(days[id]);
        }else if (id==17){
            titleView.setText(days[id]);
        }else if (id==18){
            titleView.setText(days[id]);
        }else if (id==19){
            titleView.setText(days[id]);
        }else if (id==20){
            titleView.setText(days[id]);
        }else if (id==21){
            titleView.setText(days[id]);
        }else if (id==22){
            titleView.setText(days[id]);
        }else if (id==23){
            titleView.setText(days[id]);
        }else if (id==24){
            titleView.setText(days[id]);
        }else if (id==25){
            titleView.setText(days[id]);
        }else if (id==26){
            titleView.setText(days[id]);
        }else if (id==27){
            titleView.setText(days[id]);
        }
        else{
            titleView.setText(days[id]);
        }
        // finish returns to the day list.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
