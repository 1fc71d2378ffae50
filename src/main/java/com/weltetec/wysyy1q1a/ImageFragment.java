/*
 * Fragment whose view is a RelativeLayout with one drawable resource as its background; the
 * resource id survives recreation through instance retention and through a saved bundle entry.
 */
package com.weltetec.wysyy1q1a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ImageFragment extends Fragment {
	
	private int mImageRes = -1;
	
	public ImageFragment(int img_res) {
		mImageRes = img_res;
		
		setRetainInstance(true);
	}
	
	public ImageFragment() {
		this(R.drawable.t000);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A restored bundle overrides the constructor value, so a fragment rebuilt with the
		// no-argument constructor still shows its saved image.
		if(savedInstanceState != null){
			mImageRes = savedInstanceState.getInt("mImageRes");
		}
		
		RelativeLayout view = new RelativeLayout( getActivity() );
		view.setBackgroundResource(mImageRes);
		return view;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("mImageRes", mImageRes);
	}
}
