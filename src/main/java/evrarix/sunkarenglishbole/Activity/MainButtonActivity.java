/*
 * Ad-free version of the main button list. Global.SetData fills Global.mainButtonModelArrayList
 * before the adapter is built from it. A tap looks up the entry at the tapped position and opens
 * SubButtonActivity, passing the index as "position" and the entry's sub-button list as
 * "buttonmodel".
 */
package evrarix.sunkarenglishbole.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import evrarix.sunkarenglishbole.Adapter.MainButtonAdapter;
import evrarix.sunkarenglishbole.Global;
import evrarix.sunkarenglishbole.Model.MainButtonModel;
import evrarix.sunkarenglishbole.R;

public class MainButtonActivity extends AppCompatActivity implements MainButtonAdapter.IOnClickListListener{
    RecyclerView recyclerView;
    ImageView backButton;
    MainButtonAdapter adapter;

    @Override
    public void AdsClick(int position) {
        // The position comes from MainButtonAdapter and indexes the same list passed to it in
        // onCreate.
        MainButtonModel model=Global.mainButtonModelArrayList.get(position);
        Intent intent = new Intent(MainButtonActivity.this, SubButtonActivity.class);
        intent.putExtra("position",position);
        intent.putExtra("buttonmodel",model.getButtonModels());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_button);
        Global.SetData();
        recyclerView = findViewById(R.id.rv_mainbtn);
        adapter = new MainButtonAdapter(this, Global.mainButtonModelArrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        backButton=findViewById(R.id.ic_back);
        // Closes this screen and returns to the one below it in the back stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
