/*
 * Shows a grid of thumbnails and, on a tap, puts the matching full image into the preview. The
 * grid's list comes from Var.thumbnail_icon_temp, while the click handler reads
 * Var.thumbnail_original, so the two arrays are paired by index.
 */
package com.velmevo.ccf.bulf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.velmevo.ccf.bulf.object.ImgSedapter;
import com.velmevo.ccf.bulf.object.Var;
import com.velmevo.ccf.bulf.object.objectImgSe;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity {

	objectImgSe selected = new objectImgSe();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final ImageView preview = findViewById(R.id.preview);
		GridView grid = findViewById(R.id.grid);
		// The ArrayList constructor copies the elements, so the adapter gets its own growable list
		// rather than a fixed-size view over Var's array.
		grid.setAdapter(new ImgSedapter(this, R.layout.img_item,
				new ArrayList<Integer>(Arrays.asList(Var.thumbnail_icon_temp))));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The clicked position indexes thumbnail_original directly, so that array needs at
				// least as many entries as the grid; tapping position 2 shows
				// thumbnail_original[2].
				selected.setDrawableId(Var.thumbnail_original[position]);
				preview.setImageResource(selected.getDrawableId());
			}
		});
	}
}
