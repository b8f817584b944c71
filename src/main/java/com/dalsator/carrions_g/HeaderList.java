/*
 * Main list screen: loads the headers string array, hands it to Adapter and shows it in a vertical
 * RecyclerView whose taps lead to ParasBody.
 */
package com.dalsator.carrions_g;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderList extends AppCompatActivity {

    RecyclerView recyclerView;
    String[] carrions_g_headersStrings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_header_list);

        recyclerView = findViewById(R.id.carrions_g_HeadersRV);

        // ParasBody reads the same resource, so list positions match its indexes.
        carrions_g_headersStrings = getResources().getStringArray(R.array.carrions_g_headersArray);

        Adapter adapter = new Adapter(this,carrions_g_headersStrings );
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }
}
