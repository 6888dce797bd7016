/*
 * Shows a list of eight anomaly entries, each with a round thumbnail and a read-more button, and
 * opens the matching detail activity when a button is tapped. onCreateView inflates the layout.
 * onViewCreated then loads every thumbnail through Picasso and registers this fragment as the
 * click listener for each button. onClick maps the tapped button's id to a detail activity class
 * and starts it. Every findViewById result is used without a null check, so each id looked up here
 * must exist in the inflated layout.
 */
package com.pritetor.stalkerpedia.ssoc.main.anomalies;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Elektra;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Elevator;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Holodez;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Karusel;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Pux;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Tramplin;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Voronka;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail.SSOC_Zgarka;
import com.squareup.picasso.Picasso;
import com.yandex.mobile.ads.banner.BannerAdView;

public class SSOC_Anomalies extends Fragment implements View.OnClickListener {
	BannerAdView mBannerAdView;

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container; passing true would add it a second time.
		return layoutInflater.inflate(R.layout.ssoc_anomalies, viewGroup, false);
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		// getActivity() is non-null while onViewCreated runs, because the fragment is attached at
		// that point; its application context feeds every Picasso call below.
		Context mContext = getActivity().getApplicationContext();
		mBannerAdView = getView().findViewById(R.id.banner_view);
		// The view found on the line above is overwritten at once, so the field ends up holding
		// this newly built instance rather than the layout's view.
		mBannerAdView = new BannerAdView(mContext);

		// Each block below follows one pattern: find the thumbnail, queue an asynchronous Picasso
		// load of its drawable with CircleTransform applied, then hook the matching read-more
		// button to onClick. The one imageView local can be reused because each into() call binds
		// its request to the view object passed at that moment.
		ImageView imageView = getView().findViewById(R.id.tramplin);
		Picasso.with(mContext).load(R.drawable.ssoc_tramplin).transform(new CircleTransform()).into(imageView);
		Button read_more_tramplin = getView().findViewById(R.id.read_more_tramplin);
		read_more_tramplin.setOnClickListener(this);

		imageView = getView().findViewById(R.id.voronka);
		Picasso.with(mContext).load(R.drawable.ssoc_voronka).transform(new CircleTransform()).into(imageView);
		Button read_more_voronka = getView().findViewById(R.id.read_more_voronka);
		read_more_voronka.setOnClickListener(this);

		imageView = getView().findViewById(R.id.zgarka);
		Picasso.with(mContext).load(R.drawable.ssoc_zgarka).transform(new CircleTransform()).into(imageView);
		Button read_more_zgarka = getView().findViewById(R.id.read_more_zgarka);
		read_more_zgarka.setOnClickListener(this);

		imageView = getView().findViewById(R.id.electra);
		Picasso.with(mContext).load(R.drawable.ssoc_elektra).transform(new CircleTransform()).into(imageView);
		Button read_more_vysrel = getView().findViewById(R.id.read_more_elektra);
		read_more_vysrel.setOnClickListener(this);

		imageView = getView().findViewById(R.id.holodez);
		Picasso.with(mContext).load(R.drawable.ssoc_holodez).transform(new CircleTransform()).into(imageView);
		Button read_more_holodez = getView().findViewById(R.id.read_more_holodez);
		read_more_holodez.setOnClickListener(this);

		imageView = getView().findViewById(R.id.karusel);
		Picasso.with(mContext).load(R.drawable.ssoc_karusel).transform(new CircleTransform()).into(imageView);
		Button read_more_karusel = getView().findViewById(R.id.read_more_karusel);
		read_more_karusel.setOnClickListener(this);

		// The thumbnail id here is puh while the button and drawable use pux, just as the elektra
		// block reads id electra; each id is looked up exactly as written.
		imageView = getView().findViewById(R.id.puh);
		Picasso.with(mContext).load(R.drawable.ssoc_pux).transform(new CircleTransform()).into(imageView);
		Button read_more_pux = getView().findViewById(R.id.read_more_pux);
		read_more_pux.setOnClickListener(this);

		imageView = getView().findViewById(R.id.elevator);
		Picasso.with(mContext).load(R.drawable.ssoc_elevator).transform(new CircleTransform()).into(imageView);
		Button read_more_elevator = getView().findViewById(R.id.read_more_elevator);
		read_more_elevator.setOnClickListener(this);
	}

	/**
	 * Tapping read_more_karusel, for example, builds an explicit Intent for SSOC_Karusel and
	 * starts it from the host activity. A view whose id matches no case is ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.read_more_tramplin:
				startActivity(new Intent(getActivity(), SSOC_Tramplin.class));
				break;
			case R.id.read_more_voronka:
				startActivity(new Intent(getActivity(), SSOC_Voronka.class));
				break;
			case R.id.read_more_zgarka:
				startActivity(new Intent(getActivity(), SSOC_Zgarka.class));
				break;
			case R.id.read_more_elektra:
				startActivity(new Intent(getActivity(), SSOC_Elektra.class));
				break;
			case R.id.read_more_holodez:
				startActivity(new Intent(getActivity(), SSOC_Holodez.class));
				break;
			case R.id.read_more_karusel:
				startActivity(new Intent(getActivity(), SSOC_Karusel.class));
				break;
			case R.id.read_more_pux:
				startActivity(new Intent(getActivity(), SSOC_Pux.class));
				break;
			case R.id.read_more_elevator:
				startActivity(new Intent(getActivity(), SSOC_Elevator.class));
				break;
		}
	}
}
