package com.velmevo.ccf.bulf.object;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.velmevo.ccf.bulf.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ImgSedapter extends ArrayAdapter<Integer> {
	
	 /**
	  * Process-wide singleton from ImageLoader.getInstance(). It has to be initialised before
	  * displayImage, which getView does on every call.
	  */
	 private ImageLoader imageLoader;
	 private ImageLoadingListener animateFirstListener;

	Activity context = null;
	ArrayList<Integer> item = null;
	int layoutId;
	DisplayImageOptions options;
	
	public ImgSedapter(Activity context, int layoutId,
			ArrayList<Integer> item) {
		super(context, layoutId, item);
		this.context = context;
		this.layoutId = layoutId;
		this.item = item;
		
		 imageLoader = ImageLoader.getInstance();

		animateFirstListener = new AnimateFirstDisplayListener();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		LayoutInflater inflater = context.getLayoutInflater();
		View view = inflater.inflate(layoutId, null);
		
		ImageView mImg = view.findViewById(R.id.imageselected);
		
		String urlImg = "drawable://"+item.get(position).toString();
		
		options = new DisplayImageOptions.Builder()
		.cacheInMemory(true)
		.cacheOnDisc(true)
		.considerExifParams(false)
		.displayer(new RoundedBitmapDisplayer(2)).build();
		
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));	
		
		
imageLoader.displayImage(urlImg, mImg, options,animateFirstListener);

	
		
		return view;

	}
	
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

		/**
		 * Static, so shared by all adapter instances. URIs are never removed, so each one fades in
		 * only once per process.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			if (loadedImage != null) {
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay) {
					// Reached only when loadedImage is non-null; the fade lasts 500 ms.
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}
}
