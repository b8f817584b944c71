/*
 * Detail screen: takes the row index sent by Adapter and shows the header and paragraph at that
 * index from two parallel string-array resources.
 */
package com.dalsator.carrions_g;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ParasBody extends AppCompatActivity {

    TextView carrions_g_headerTv, carrions_g_parasTv;
    String[] carrions_g_headers, carrions_g_paras;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paras_body);

        Intent intent = getIntent();
        // Without the extra, index 1 (the second entry) is shown.
        int position = intent.getIntExtra("position",1);

        carrions_g_headerTv = findViewById(R.id.headerTv_carrions_g_PB);
        carrions_g_parasTv  = findViewById(R.id.parasTv_carrions_g_PB);

        carrions_g_paras = getResources().getStringArray(R.array.carrions_g_parasArray);
        carrions_g_headers = getResources().getStringArray(R.array.carrions_g_headersArray);

        carrions_g_headerTv.setText(carrions_g_headers[position]);
        // Both arrays share one index, so the paragraph array must follow the header order and be
        // at least as long.
        carrions_g_parasTv.setText(carrions_g_paras[position]);

       
    }
}
