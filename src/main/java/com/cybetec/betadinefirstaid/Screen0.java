/*
 * Home screen activity offering three ways to reach first-aid topics: a grid of six category
 * tiles, a search box that filters a hidden list of topic titles, and a side navigation drawer.
 * Typing in the box hides the grid and the image and shows the filtered list. Back reverses that,
 * or closes the drawer first. A Timer on a background thread posts to a Handler bound to the main
 * thread every 4 seconds, which swaps the image in slidingimage, and onDestroy cancels that timer.
 * The drawer toggle is built in setupDrawer during onCreate and is then used by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected.
 */
package com.cybetec.betadinefirstaid;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Screen0 extends ActionBarActivity {

	/**
	 * Images the slideshow cycles through, picked by currentimageindex modulo the array's length;
	 * with its single entry, every tick sets the same drawable.
	 */
	int[] IMAGE_IDS = { R.drawable.boy_4 };
	DrawerLayout dLayout;
	ListView List;
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	private String mActivityTitle;
	private ArrayAdapter<String> mAdapter;
	ImageView slidingimage;
	/**
	 * Incremented once per slideshow tick, and only its remainder modulo IMAGE_IDS.length picks an
	 * image; for example, tick 3 with two images would show index 1.
	 */
	public int currentimageindex = 0;

	/**
	 * Tile labels for the category grid, paired by index with imageId; grid position i opens the
	 * screen chosen for that position in the grid click listener, so reordering one array means
	 * reordering the other and those branches.
	 */
	String[] web = { "Injury", "Burns", "Heat Related", "Emergency",
			"Obstructive Emergency ", "Allergies & Poisons" };
	int[] imageId = { R.drawable.injuryfinal, R.drawable.burns,
			R.drawable.heatrelatednew, R.drawable.emergencynew,
			R.drawable.obstructnew, R.drawable.allergiesandpoisonfinal };
	/**
	 * Backs the topic search list; this is the adapter whose filter the search box drives.
	 */
	ArrayAdapter<String> adapter;
	EditText inputSearch;
	GridView grid;
	private ListView lv;
	ArrayList<HashMap<String, String>> productList;
	String[] menuList;
	TimerTask task;
	Timer timer;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Topic titles for the search list; the list click listener matches each title by exact
		// string, so changing a title here needs the same change in its branch, or tapping that
		// row opens nothing.
		final String[] products = new String[] { "Minor Cuts and Grazes",
				"Bruises", "Impaled-Object", "Splinters", "Nosebleeds",
				"Black Eyes", "Sprain and Strains", "Broken Finger and Leg",
				"Broken Nose", "Human and Animal Bites", "Jellyfish Sting",
				"Head Injury", "Spinal Injury", "First Degree Burns",
				"Second Degree Burns", "Third Degree Burns", "Blisters",
				"SunBurn", "Electrical Burns", "Chemical Burns", "Heat Cramp",
				"Heat Exhaustion", "Heat Stroke", "Hypothermia", "Anaphylaxis",
				"CPR", "CPRAED (Adult 8 years)", "CPRAED (Child 1-8 years)",
				"Seizure", "Shock", "Electrical Shock", "Heart Attack",
				"Fainting Attack", "Chest Pain", "Drowning", "Car Accident",
				"Hyperglycemia", "Hypoglycemia",
				"Chocking (Infant under 1 yr)", "Chocking (Child 1-8 years)",
				"Chocking (Adult 8 years)", "Foreign Object Inhaled",
				"Foreign Object Swallowed", "Allergies", "Snake Bites",
				"Bee, Wasp, Insect Stings", "Food Poisoning" };

		lv = (ListView) findViewById(R.id.list_view);
		// The list starts hidden; the grid and slideshow stay visible until the first edit in the
		// search box.
		lv.setVisibility(View.GONE);

		inputSearch = (EditText) findViewById(R.id.inputSearch);
		slidingimage = (ImageView) findViewById(R.id.imageView);

		// Each row inflates R.layout.list_item and writes its title into the TextView with id
		// product_name.
		this.adapter = new ArrayAdapter<String>(this, R.layout.list_item,
				R.id.product_name, products);

		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, final View view,
					int position, long id) {

				// Reads the title instead of using position, because after filtering, position
				// counts only the visible matches; for example, after typing "Heat", row 0 is
				// "Heat Cramp", not "Minor Cuts and Grazes".
				final String data = (String) lv.getItemAtPosition(position);

				// The branches are separate ifs, but the titles are all distinct, so at most one
				// branch starts an activity.
				if (data.equals("Minor Cuts and Grazes")) {
					final Intent i = new Intent(getApplicationContext(),
							Screen2.class);
					startActivity(i);
				}
				if (data.equals("Bruises")) {
					final Intent i = new Intent(getApplicationContext(),
							Screen3.class);
					startActivity(i);
				}
				if (data.equals("Impaled-Object")) {
					final Intent i = new Intent(getApplicationContext(),
							impale.class);
					startActivity(i);
				}
				if (data.equals("Splinters")) {
					final Intent i = new Intent(getApplicationContext(),
							Splinters.class);
					startActivity(i);
				}
				if (data.equals("Nosebleeds")) {
					final Intent i = new Intent(getApplicationContext(),
							Nosebleed.class);
					startActivity(i);
				}
				if (data.equals("Black Eyes")) {
					final Intent i = new Intent(getApplicationContext(),
							Black.class);
					startActivity(i);
				}
				if (data.equals("Sprain and Strains")) {
					final Intent i = new Intent(getApplicationContext(),
							Sprain.class);
					startActivity(i);
				}
				if (data.equals("Broken Finger and Leg")) {
					final Intent i = new Intent(getApplicationContext(),
							Broken.class);
					startActivity(i);
				}
				if (data.equals("Broken Nose")) {
					final Intent i = new Intent(getApplicationContext(),
							BrokenNose.class);
					startActivity(i);
				}
				if (data.equals("Human and Animal Bites")) {
					final Intent i = new Intent(getApplicationContext(),
							Bites.class);
					startActivity(i);
				}
				if (data.equals("Jellyfish Sting")) {
					final Intent i = new Intent(getApplicationContext(),
							JellyFishSting.class);
					startActivity(i);
				}
				if (data.equals("Head Injury")) {
					final Intent i = new Intent(getApplicationContext(),
							HeadInjury.class);
					startActivity(i);
				}
				if (data.equals("Spinal Injury")) {
					final Intent i = new Intent(getApplicationContext(),
							Spinal.class);
					startActivity(i);
				}
				if (data.equals("First Degree Burns")) {
					final Intent i = new Intent(getApplicationContext(),
							Firstdegree.class);
					startActivity(i);
				}
				if (data.equals("Second Degree Burns")) {
					final Intent i = new Intent(getApplicationContext(),
							Seconddegree.class);
					startActivity(i);
				}
				if (data.equals("Third Degree Burns")) {
					final Intent i = new Intent(getApplicationContext(),
							Thirddegree.class);
					startActivity(i);
				}
				if (data.equals("Blisters")) {
					final Intent i = new Intent(getApplicationContext(),
							Blisters.class);
					startActivity(i);
				}
				if (data.equals("SunBurn")) {
					final Intent i = new Intent(getApplicationContext(),
							Sunburn.class);
					startActivity(i);
				}
				if (data.equals("Electrical Burns")) {
					final Intent i = new Intent(getApplicationContext(),
							Electrical.class);
					startActivity(i);
				}
				if (data.equals("Chemical Burns")) {
					final Intent i = new Intent(getApplicationContext(),
							Chemical.class);
					startActivity(i);
				}
				if (data.equals("Heat Cramp")) {
					final Intent i = new Intent(getApplicationContext(),
							Heatcramp.class);
					startActivity(i);
				}
				if (data.equals("Heat Exhaustion")) {
					final Intent i = new Intent(getApplicationContext(),
							Heatexhaust.class);
					startActivity(i);
				}
				if (data.equals("Heat Stroke")) {
					final Intent i = new Intent(getApplicationContext(),
							Heatstroke.class);
					startActivity(i);
				}
				if (data.equals("Hypothermia")) {
					final Intent i = new Intent(getApplicationContext(),
							Hypothermia.class);
					startActivity(i);
				}
				if (data.equals("Anaphylaxis")) {
					final Intent i = new Intent(getApplicationContext(),
							Anaphy.class);
					startActivity(i);
				}
				if (data.equals("CPR")) {
					final Intent i = new Intent(getApplicationContext(),
							Cpradult.class);
					startActivity(i);
				}
				if (data.equals("CPRAED (Adult 8 years)")) {
					final Intent i = new Intent(getApplicationContext(),
							Cpraed8.class);
					startActivity(i);
				}
				if (data.equals("CPRAED (Child 1-8 years)")) {
					final Intent i = new Intent(getApplicationContext(),
							Cpraed1to8.class);
					startActivity(i);
				}
				if (data.equals("Seizure")) {
					final Intent i = new Intent(getApplicationContext(),
							Seizure.class);
					startActivity(i);
				}
				if (data.equals("Shock")) {
					final Intent i = new Intent(getApplicationContext(),
							Shock.class);
					startActivity(i);
				}
				if (data.equals("Electrical Shock")) {
					final Intent i = new Intent(getApplicationContext(),
							Electricalshock.class);
					startActivity(i);
				}
				if (data.equals("Heart Attack")) {
					final Intent i = new Intent(getApplicationContext(),
							Heartattack.class);
					startActivity(i);
				}
				if (data.equals("Fainting Attack")) {
					final Intent i = new Intent(getApplicationContext(),
							Fainting.class);
					startActivity(i);
				}
				if (data.equals("Chest Pain")) {
					final Intent i = new Intent(getApplicationContext(),
							Chestpain.class);
					startActivity(i);
				}
				if (data.equals("Drowning")) {
					final Intent i = new Intent(getApplicationContext(),
							Drowning.class);
					startActivity(i);
				}
				if (data.equals("Car Accident")) {
					final Intent i = new Intent(getApplicationContext(),
							CarAccident.class);
					startActivity(i);
				}
				if (data.equals("Hyperglycemia")) {
					final Intent i = new Intent(getApplicationContext(),
							Hyperglycemia.class);
					startActivity(i);
				}
				if (data.equals("Hypoglycemia")) {
					final Intent i = new Intent(getApplicationContext(),
							Hypoglycemia.class);
					startActivity(i);
				}
				if (data.equals("Chocking (Infant under 1 yr)")) {
					final Intent i = new Intent(getApplicationContext(),
							Chocking1.class);
					startActivity(i);
				}
				if (data.equals("Chocking (Child 1-8 years)")) {
					final Intent i = new Intent(getApplicationContext(),
							Chocking1to8.class);
					startActivity(i);
				}
				if (data.equals("Chocking (Adult 8 years)")) {
					final Intent i = new Intent(getApplicationContext(), Chocking8.class);
					startActivity(i);
				}
				if (data.equals("Foreign Object Inhaled")) {
					final Intent i = new Intent(getApplicationContext(),
							Foreigninhaled.class);
					startActivity(i);
				}
				if (data.equals("Foreign Object Swallowed")) {
					final Intent i = new Intent(getApplicationContext(),
							Foreignswallowed.class);
					startActivity(i);
				}
				if (data.equals("Allergies")) {
					final Intent i = new Intent(getApplicationContext(),
							Allergies1.class);
					startActivity(i);
				}
				if (data.equals("Snake Bites")) {
					final Intent i = new Intent(getApplicationContext(),
							Snakebites.class);
					startActivity(i);
				}
				if (data.equals("Bee, Wasp, Insect Stings")) {
					final Intent i = new Intent(getApplicationContext(),
							Beestings.class);
					startActivity(i);
				}
				if (data.equals("Food Poisoning")) {
					final Intent i = new Intent(getApplicationContext(),
							Foodpoisoning.class);
					startActivity(i);
				}

			}
		});

		TextView tView = (TextView) findViewById(R.id.myText);
		// A TextView runs marquee scrolling only while selected, so this starts the scroll when
		// the layout sets marquee ellipsizing.
		tView.setSelected(true);

		// This local adapter shadows the field of the same name for the rest of onCreate, which is
		// why the search watcher reaches the list adapter through Screen0.this.
		CustomGrid adapter = new CustomGrid(Screen0.this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Positions 0 to 5 follow the order of web and imageId.
				Intent myIntent = null;
				if (position == 0) {
					myIntent = new Intent(view.getContext(), Screen1.class);
				}
				if (position == 1) {
					myIntent = new Intent(view.getContext(), Burns.class);
				}
				if (position == 2) {
					myIntent = new Intent(view.getContext(), Heatrelated.class);
				}
				if (position == 3) {
					myIntent = new Intent(view.getContext(), Emergencyfirst.class);
				}
				if (position == 4) {
					myIntent = new Intent(view.getContext(), Obstruct.class);
				}
				if (position == 5) {
					myIntent = new Intent(view.getContext(), Allergies.class);
				}
				startActivity(myIntent);
			}
		});

		// Created on the main thread, so the Runnables it receives run there; the Timer thread
		// below must not touch views itself.
		final Handler mHandler = new Handler();

		// Create runnable for posting
		final Runnable mUpdateResults = new Runnable() {
			public void run() {

				AnimateandSlideShow();

			}
		};

		int delay = 10; // delay for 10 ms.

		int period = 4000; // repeat every 4 sec.

		timer = new Timer();

		// Cancelled in onDestroy. The first tick comes after 10 ms, then one every 4000 ms.
		timer.scheduleAtFixedRate(new TimerTask() {

			public void run() {

				// Hands each tick to the main thread instead of calling AnimateandSlideShow on the
				// timer thread.
				mHandler.post(mUpdateResults);

			}

		}, delay, period);

		inputSearch.addTextChangedListener(new TextWatcher() {

			// Filters on every keystroke; ArrayAdapter filtering finishes asynchronously, and the
			// list refreshes when results arrive.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text
				Screen0.this.adapter.getFilter().filter(cs);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
			}

			@Override
			public void afterTextChanged(Editable arg0) {
				// Any edit, including clearing the box to empty, switches to the list; only Back
				// brings the grid back.
				lv.setVisibility(View.VISIBLE);
				grid.setVisibility(View.GONE);
				slidingimage.setVisibility(View.GONE);
			}
		});

		// Both drawer views must be looked up before addDrawerItems and setupDrawer, which use
		// them.
		mDrawerList = (ListView) findViewById(R.id.navList);
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// Saved so onDrawerClosed can restore the title after onDrawerOpened replaces it.
		mActivityTitle = getTitle().toString();

		addDrawerItems();
		setupDrawer();

		// Shows the home button that the drawer toggle draws as its indicator and handles in
		// onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

	}

	/**
	 * Closes this screen and then kills the app's own process, which also ends any other activity
	 * of the app running in that process.
	 */
	public void onClick(View v) {
		finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * Runs on the main thread through mHandler; looks up the image view again on each tick and
	 * shows IMAGE_IDS[currentimageindex % length], so index 5 with one image gives 5 % 1 = 0.
	 */
	private void AnimateandSlideShow() {

		slidingimage = (ImageView) findViewById(R.id.imageView);
		slidingimage.setImageResource(IMAGE_IDS[currentimageindex
				% IMAGE_IDS.length]);

		currentimageindex++;
	}

	/**
	 * Six fixed entries whose positions 0 to 5 map, in order, to the branches of the click
	 * listener below.
	 */
	private void addDrawerItems() {
		String[] drawerItems = { "First Aid", "Emergency", "NGO",
				"Check Updates", "About Products", "Contact Us" };
		mAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, drawerItems);
		mDrawerList.setAdapter(mAdapter);

		mDrawerList.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				Intent myIntent1 = null;
				if (position == 0) {
					myIntent1 = new Intent(view.getContext(), MainActivity.class);
				}
				if (position == 1) {
					myIntent1 = new Intent(view.getContext(),
							EmergencyNumbereng.class);
				}
				if (position == 2) {
					myIntent1 = new Intent(view.getContext(), Ngoeng.class);
				}
				if (position == 3) {
					myIntent1 = new Intent(view.getContext(),
							CheckUpdateseng.class);
				}
				if (position == 4) {
					myIntent1 = new Intent(view.getContext(),
							AboutAppeng.class);
				}
				if (position == 5) {
					myIntent1 = new Intent(view.getContext(),
							ContactUseng.class);
				}
				startActivity(myIntent1);
			}
		});
	}

	/**
	 * While the drawer is open the title is replaced, and on close mActivityTitle is restored;
	 * invalidateOptionsMenu makes the framework rebuild the options menu each time.
	 */
	private void setupDrawer() {
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.string.drawer_open, R.string.drawer_close) {

			/** Called when a drawer has settled in a completely open state. */
			public void onDrawerOpened(View drawerView) {
				super.onDrawerOpened(drawerView);
				getSupportActionBar().setTitle("First Aid Myanmar");
				invalidateOptionsMenu();
			}

			/** Called when a drawer has settled in a completely closed state. */
			public void onDrawerClosed(View view) {
				super.onDrawerClosed(view);
				getSupportActionBar().setTitle(mActivityTitle);
				invalidateOptionsMenu();
			}
		};

		mDrawerToggle.setDrawerIndicatorEnabled(true);
		// Registers the toggle so it receives the layout's open, close and slide events.
		mDrawerLayout.setDrawerListener(mDrawerToggle);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// Runs after state restore so the indicator matches whether the drawer came back open or
		// closed; mDrawerToggle must already exist from onCreate.
		mDrawerToggle.syncState();
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Forwards rotation and other configuration changes so the toggle can refresh its
		// indicator.
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// This item sends the user to the device home screen; the method does not return here, so
		// the item still reaches the toggle check and then super.
		if (item.getItemId() == R.id.action_settings) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		// The toggle consumes taps on the home button to open or close the drawer.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		// Stopping the timer first keeps it from posting further slideshow ticks to a destroyed
		// activity.
		timer.cancel();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Back first closes an open drawer, then switches from the list back to the grid and
		// slideshow, and only after that falls through to the default behaviour.
		if (lv.getVisibility() == View.VISIBLE) {

			if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
				mDrawerLayout.closeDrawer(Gravity.START);

			} else {
				lv.setVisibility(View.GONE);
				grid.setVisibility(View.VISIBLE);
				slidingimage.setVisibility(View.VISIBLE);
			}
		} else {
			if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
				mDrawerLayout.closeDrawer(Gravity.START);

			} else {

				super.onBackPressed();

			}
		}

	}

}
