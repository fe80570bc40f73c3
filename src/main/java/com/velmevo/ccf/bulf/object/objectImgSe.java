package com.velmevo.ccf.bulf.object;

public class objectImgSe {
	/**
	 * Stores an int, not a Bitmap. It is public, so writes can bypass setBitmap.
	 */
	public int bitmap;

	public int getBitmap() {
		return bitmap;
	}

	public void setBitmap(int bitmap) {
		this.bitmap = bitmap;
	}
}
