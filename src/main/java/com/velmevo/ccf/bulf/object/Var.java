/*
 * Holds two public static tables of drawable resource ids, each with 29 entries in the same a1 to
 * a29 order, so one index selects the same-numbered image in both. Boxed Integer elements fit an
 * ArrayList<Integer>, the element type ImgSedapter takes.
 */
package com.velmevo.ccf.bulf.object;

import com.velmevo.ccf.bulf.R;

public class Var 
{
	  public static Integer[] thumbnail_original = {
		  R.drawable.a1r,R.drawable.a2r,R.drawable.a3r,R.drawable.a4r,R.drawable.a5r, R.drawable.a6r,
		  R.drawable.a7r,R.drawable.a8r, R.drawable.a9r,R.drawable.a10r,R.drawable.a11r, R.drawable.a12r,
		  R.drawable.a13r,R.drawable.a14r, R.drawable.a15r,R.drawable.a16r,R.drawable.a17r, R.drawable.a18r,
		  R.drawable.a19r,R.drawable.a20r, R.drawable.a21r,R.drawable.a22r,R.drawable.a23r, R.drawable.a24r,
		  R.drawable.a25r,R.drawable.a26r, R.drawable.a27r,R.drawable.a28r,R.drawable.a29r
	  };
	  
	  /**
	   * Uses the same numbering as thumbnail_original with an extra q suffix. Keep both arrays the
	   * same length and order when adding images so shared indexes stay aligned.
	   */
	  public static Integer[] thumbnail_icon_temp = {
		  R.drawable.a1rq,R.drawable.a2rq,R.drawable.a3rq,R.drawable.a4rq,R.drawable.a5rq, R.drawable.a6rq,
		  R.drawable.a7rq,R.drawable.a8rq, R.drawable.a9rq,R.drawable.a10rq,R.drawable.a11rq, R.drawable.a12rq,
		  R.drawable.a13rq,R.drawable.a14rq, R.drawable.a15rq,R.drawable.a16rq,R.drawable.a17rq, R.drawable.a18rq,
		  R.drawable.a19rq,R.drawable.a20rq, R.drawable.a21rq,R.drawable.a22rq,R.drawable.a23rq, R.drawable.a24rq,
		  R.drawable.a25rq,R.drawable.a26rq, R.drawable.a27rq,R.drawable.a28rq,R.drawable.a29rq

	  };

}
