/*
 * Shows the header strings as clickable cards in a list. Each bound card shows the string at its
 * position. A tap shows a StartApp ad, then opens ParasBody with that position under the
 * "position" extra, so the detail screen indexes the same array order.
 */
package com.dalsator.carrions_g;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;

public class Adapter extends RecyclerView.Adapter<Adapter.gViewHolder>{

    Context mContext;
    /**
     * The item count and each row's text come from this array, so its order sets the index sent on
     * tap.
     */
    String [] carrions_g_HeaderList;

    public Adapter(Context mContext, String[] carrions_g_HeaderList) {
        this.mContext = mContext;
        this.carrions_g_HeaderList = carrions_g_HeaderList;
    }

    @NonNull
    @Override
    public gViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.header_layout_item, parent, false);
        return new gViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull gViewHolder holder, int position) {
       holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return carrions_g_HeaderList.length;
    }

    public class gViewHolder extends RecyclerView.ViewHolder {
        TextView carrions_g_header_TextView;
        CardView carrions_g_header_Cv;


        public gViewHolder(View view) {
            super(view);
            carrions_g_header_TextView = view.findViewById(R.id.carrions_g_header_TextView_HL);
            carrions_g_header_Cv = view.findViewById(R.id.carrions_g_headerCvHL);

              }

        /**
         * Position is final so the listener sends the index this row was bound to; rebinding a
         * recycled holder replaces the listener with one for its new index.
         */
        void setData(final int position){
            carrions_g_header_TextView.setText(carrions_g_HeaderList[position]);

            carrions_g_header_Cv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StartAppAd.showAd(mContext);
                    Intent intent = new Intent(mContext, ParasBody.class);
                    // ParasBody reads this key and uses the int as an index into both of its
                    // arrays.
                    intent.putExtra("position", position);

                    mContext.startActivity(intent);
                }
            });

        }
    }
}
