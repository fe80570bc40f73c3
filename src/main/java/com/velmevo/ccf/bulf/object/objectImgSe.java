package com.velmevo.ccf.bulf.object;

public class objectImgSe {
	/**
	 * Drawable resource id of the selected image. It is public, so writes can bypass setDrawableId.
	 */
	public int drawableId;

	public int getDrawableId() {
		return drawableId;
	}

	public void setDrawableId(int drawableId) {
		this.drawableId = drawableId;
	}
}
