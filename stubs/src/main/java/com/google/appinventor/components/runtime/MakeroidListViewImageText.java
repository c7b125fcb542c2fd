// Stand-in for the list view extension component whose rows each show an image, a title and a
// subtitle. A tapped row raises Click(position, title, subtitle, image), the position counted from
// 1 as App Inventor counts list items.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows are kept as image, title and subtitle string arrays in a list that the inner adapter reads.
 * AddItem and each text-styling setter call notifyDataSetChanged, so the list redraws with the new
 * row or style. rowView builds each row's view from those fields, opening the image by name from
 * the app's assets and sizing it 48 dp square, scaled by screen density.
 */
public class MakeroidListViewImageText extends AndroidViewComponent {
    private final ListView view;
    /** Each row: image, title, subtitle. */
    private final List<String[]> rows = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(rows.get(position));
        }
    };
    private float titleTextSize = 14;
    private float subtitleTextSize = 12;
    private int subtitleColor = 0xFF000000;
    private boolean subtitleBold;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
        view = new ListView(container.$context());
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            String[] item = rows.get(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, item[1], item[2], item[0]);
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItem(String image, String title, String subtitle) {
        rows.add(new String[] { image, title, subtitle });
        adapter.notifyDataSetChanged();
    }

    public void DividerColor(int argb) {
        view.setDivider(new ColorDrawable(argb));
        view.setDividerHeight(1);
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void SubtitleBold(boolean bold) {
        subtitleBold = bold;
        adapter.notifyDataSetChanged();
    }

    private View rowView(String[] item) {
        LinearLayout row = new LinearLayout(container.$context());
        ImageView image = new ImageView(container.$context());
        try (InputStream in = container.$context().getAssets().open(item[0])) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A row whose image is not among the assets shows its texts alone.
        }
        int side = Math.round(48 * view.getResources().getDisplayMetrics().density);
        row.addView(image, new LinearLayout.LayoutParams(side, side));
        LinearLayout texts = new LinearLayout(container.$context());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(container.$context());
        title.setText(item[1]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        TextView subtitle = new TextView(container.$context());
        subtitle.setText(item[2]);
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleTextSize);
        subtitle.setTextColor(subtitleColor);
        subtitle.setTypeface(subtitleBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        texts.addView(title);
        texts.addView(subtitle);
        row.addView(texts);
        return row;
    }
}
