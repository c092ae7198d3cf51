/*
 * Shows a screen of 26 image tiles, each of which opens the Webview activity with a fixed web
 * address and a label. onCreate first starts the StartApp ad SDK and turns off its splash, then
 * inflates activity_main, looks up every tile by ID and gives each one its own anonymous click
 * listener. Each listener builds an explicit Intent with two string extras, "portal" for the
 * address and "site" for the label, starts Webview with it and then asks StartApp to show an ad.
 * The activity keeps no state beyond the 26 view references, which are set only in onCreate.
 */
package com.fenmeza.vehicleownerinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Extends the framework Activity directly, and all wiring happens inside onCreate, so the lookups
 * and listeners are built again each time onCreate runs.
 */
public class MainActivity extends Activity {


	/**
	 * One field per tile, numbered to match the imageW IDs in the layout. They are package-private
	 * and non-final, and each stays null until onCreate assigns it.
	 */
	ImageView imV1,imV2,imV3,imV4,imV5,imV6,imV7,imV8,imV9,imV10,imV11,imV12,imV13,imV14,imV15,imV16,imV17,
            imV18,imV19,imV20,imV21,imV22,imV23,imV24,imV25,imV26;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Initialises the StartApp SDK with this activity as the context and an app ID string; the
        // boolean third argument is passed through as given. It runs before any showAd call in the
        // listeners.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the SDK's splash ad before the layout is shown. After this, ads on this screen
        // are requested only from the tile listeners below.
        StartAppAd.disableSplash();
		// Inflates the tile layout, and every findViewById call below searches this view
		// hierarchy.
		setContentView(R.layout.activity_main);

		// Each ID has to exist in activity_main with an ImageView, or later tiles will fail. The
		// assignment throws a ClassCastException if a view of another type has that ID.
		imV1 = findViewById(R.id.imageW1);
		imV2 = findViewById(R.id.imageW2);
		imV3 = findViewById(R.id.imageW3);
		imV4 = findViewById(R.id.imageW4);
		imV5 = findViewById(R.id.imageW5);
		imV6 = findViewById(R.id.imageW6);
		imV7 = findViewById(R.id.imageW7);
		imV8 = findViewById(R.id.imageW8);
		imV9 = findViewById(R.id.imageW9);
		imV10 = findViewById(R.id.imageW10);
        imV11 = findViewById(R.id.imageW11);
        imV12 = findViewById(R.id.imageW12);
        imV13 = findViewById(R.id.imageW13);
        imV14 = findViewById(R.id.imageW14);
        imV15 = findViewById(R.id.imageW15);
        imV16 = findViewById(R.id.imageW16);
        imV17 = findViewById(R.id.imageW17);
        imV18 = findViewById(R.id.imageW18);
        imV19 = findViewById(R.id.imageW19);
        imV20 = findViewById(R.id.imageW20);
        imV21 = findViewById(R.id.imageW21);
        imV22 = findViewById(R.id.imageW22);
        imV23 = findViewById(R.id.imageW23);
        imV24 = findViewById(R.id.imageW24);
        imV25 = findViewById(R.id.imageW25);
        // This is the last lookup. The numbering runs from 1 to 26 with no gaps, and each field is
        // paired with the ID of the same number.
        imV26 = findViewById(R.id.imageW26);

		// Every listener below follows the same steps and differs only in the two strings it puts
		// on the Intent. Adding a tile means adding a field, a lookup and a listener of this same
		// shape.
		imV1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// An explicit Intent that names Webview, so no intent filter is involved.
				// MainActivity.this is needed because a plain this would refer to the anonymous
				// listener, which is not a Context.
				Intent intent = new Intent(MainActivity.this, Webview.class);
				// The receiving side has to read these values under the exact key strings "portal"
				// and "site". A key spelled differently there finds no value instead of raising an
				// error.
				intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
				// Labels are hard-coded strings rather than string resources, so they are not
				// translated, and their case differs between tiles (this one is mixed case, the
				// rest are upper case).
				intent.putExtra("site", "Delhi Transport");
				// startActivity only queues the launch and returns at once, so the showAd call on
				// the next line runs before Webview has started.
				startActivity(intent);
                // This line is reached only if startActivity returned without throwing. If no
                // activity could be started, the exception leaves the listener before the ad
                // request.
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "http://www.keralamvd.gov.in/");
				intent.putExtra("site", "Kerala Transport");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "https://aptransport.in/APCFSTONLINE/Reports/VehicleRegistrationSearch.aspx");
				intent.putExtra("site", "ANDHRA PRADESH TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "http://www.oltp1.orissatransport.org/cps/ESEWA/RCINFOGP.aspx");
				intent.putExtra("site", "ODISHA TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "http://goatransport.gov.in/search_name.php");
				intent.putExtra("site", "GOA TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				// Tiles 6, 12, 15 and 22 use the same report page path on different hosts, so only
				// the host part tells these addresses apart.
				intent.putExtra("portal", "https://haryanatransport.gov.in/SRReports/vahan/report/jsp/Search.jsp");
				intent.putExtra("site", "HARYANA TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "http://olps.cgtransport.org/MIS/eSewa/VehicleSpecialSearch.aspx");
				intent.putExtra("site", "CHHATTISGARH TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "http://police.rajasthan.gov.in/VehicleSearch.aspx");
				intent.putExtra("site", "RAJASTHAN TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "https://transport.mizoram.gov.in/");
				intent.putExtra("site", "MIZORAM TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
		imV10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, Webview.class);
				intent.putExtra("portal", "http://transport.tripura.gov.in/");
				intent.putExtra("site", "TRIPURA TRANSPORT");
				startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
			}
		});
        imV11.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "http://www.mahatranscom.in/");
                intent.putExtra("site", "MAHARASHTRA TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV12.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // Same report path as tile 6, on a different host. Any change to that path shape
                // has to be made in all four listeners, because nothing here builds the address
                // from shared parts.
                intent.putExtra("portal", "https://vahan.uk.gov.in/SRReports/vahan/report/jsp/Search.jsp");
                intent.putExtra("site", "UTTARAKHAND TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV13.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "http://transport.puducherry.gov.in/");
                intent.putExtra("site", "PUDUCHERRY TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV14.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // Uses the same host and page as tile 3 and differs from it in one path segment,
                // so these two tiles have to be kept in step by hand.
                intent.putExtra("portal", "https://aptransport.in/TGCFSTONLINE/Reports/VehicleRegistrationSearch.aspx");
                // The label is passed through exactly as written, spelling and case included,
                // because no string here is normalised or loaded from resources.
                intent.putExtra("site", "TELENGANA TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV15.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "https://vahan.hp.nic.in/SRReports/vahan/report/jsp/Search.jsp");
                intent.putExtra("site", "HIMACHAL PRADESH TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV16.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // Tile 16 sends the same portal address as tile 1. Eight tiles (1, 16, 18, 19, 20,
                // 21, 25 and 26) share this address, and only the "site" label tells them apart
                // when they reach Webview.
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "KARNATAKA TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV17.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "https://olps.punjabtransport.org/VehicleDetails/SearchVehicle.aspx");
                intent.putExtra("site", "PUNJAB TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV18.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // Shares its address with tile 1, as noted for tile 16.
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "TAMIL NADU TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV19.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "MANIPUR TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV20.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "GUJARAT TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV21.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "UTTAR PRADESH TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV22.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // The fourth tile that uses the shared report page path, here on its own host.
                intent.putExtra("portal", "https://vahan.meg.nic.in/SRReports/vahan/report/jsp/Search.jsp");
                intent.putExtra("site", "MEGHALAYA TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV23.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // The addresses mix http and https. The scheme is passed on unchanged inside the
                // "portal" extra, and nothing on this screen checks or rewrites it.
                intent.putExtra("portal", "http://mis.mptransport.org/MPLogin/eSewa/VehicleSearch.aspx");
                intent.putExtra("site", "MADHYA PRADESH TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV24.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "http://transport.bih.nic.in/");
                intent.putExtra("site", "BIHAR TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        imV25.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "WEST BENGAL TRANSPORT");
                startActivity(intent);
                StartAppAd.showAd(MainActivity.this);
            }
        });
        // Last tile. If a tile is taken out of the layout, its field, lookup and listener must all
        // be removed together, because a lookup that finds nothing leaves the field null and the
        // matching setOnClickListener call throws during onCreate.
        imV26.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Webview.class);
                // Shares its address with tile 1, as noted for tile 16.
                intent.putExtra("portal", "https://vahan.nic.in/nrservices/faces/user/jsp/SearchStatus.jsp");
                intent.putExtra("site", "ARUNACHAL PRADESH TRANSPORT");
                startActivity(intent);
                // The same ad request follows a tap on any tile, so every visit to a portal from
                // this screen is paired with one showAd call on this activity.
                StartAppAd.showAd(MainActivity.this);
            }
        });
	}
}
