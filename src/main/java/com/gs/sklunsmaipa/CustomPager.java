/*
 * Shows one image per numbered page, choosing the image from the page number and from two strings
 * held by the shared GlobalClass object. A caller builds each page with create, which stores the
 * number in the fragment's arguments Bundle under PAGE. Later, onCreateView inflates slidelayout
 * and reads getmapel and getulangan through gc. It then walks twelve subject-and-ulangan branches,
 * each a switch from page number to a drawable. The static gc is the only state the pages share,
 * and it must already hold the intended values when a page's view is created, because the image is
 * chosen only at that moment.
 */
package com.gs.sklunsmaipa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Each instance is one page. Its page number lives only in the arguments Bundle, not in a field,
 * so it survives the framework recreating the fragment from saved state. The view fields stay null
 * until onCreateView has run for this instance.
 */
public class CustomPager extends Fragment {
	
	/**
	 * Key for the page number in the arguments Bundle: create writes it and every switch in
	 * onCreateView reads it. If the two sides used different keys, getInt would fall back to 0 and
	 * every page would show its branch's first image, such as mipa0101.
	 */
	public static final String PAGE = "page";
	/**
	 * Root of the inflated slidelayout, kept so onCreateView can return it once the image is set.
	 * It is replaced each time the framework asks for a new view.
	 */
	ViewGroup viewGroup;
	/**
	 * The one view whose content differs between pages. Each onCreateView run sets its drawable at
	 * most once, and if no case matches it keeps whatever slidelayout gives it.
	 */
	ImageView imageView;
	String kaji;
	public String pelajaran = "";
	/**
	 * Shared by every page fragment and not tied to any one of them. It holds whatever the most
	 * recent create or onCreateView call got from GlobalClass.getInstance().
	 */
	static GlobalClass gc;
	

	/**
	 * Builds a page for a zero-based number. For example, create(3) yields a fragment whose PAGE
	 * argument is 3, which later selects the fourth image of the matching branch, such as
	 * kimia0104 when getmapel returns "Kimia" and getulangan returns "1". Any int is accepted, and
	 * a number with no matching case simply gets no image assigned.
	 */
	public static CustomPager create(int pageNo) {
		// The framework recreates fragments through the no-argument constructor, so the page
		// number travels in arguments rather than in a constructor parameter that would be lost on
		// recreation.
		CustomPager fragment = new CustomPager();
		// A fresh Bundle per page, so pages never share one arguments object and each keeps its
		// own PAGE value.
		Bundle args = new Bundle();
		args.putInt(PAGE, pageNo);
		// Arguments have to be set before the fragment is added to a manager. Doing it here, right
		// after construction, keeps that order for every caller of create.
		fragment.setArguments(args);
		// gc is static and is assigned here and in onCreateView, which also runs for pages that
		// the framework restores without create. All instances read the same shared object.
		gc = GlobalClass.getInstance();
		return fragment;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Fragment requires the super call from onCreate. Without it the framework throws
		// SuperNotCalledException. Nothing else happens here: the page number is read later, in
		// onCreateView, from the same arguments.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Inflates the layout, finds the image view, then tests subject-and-ulangan pairs in a fixed
	 * order. In the first pair that matches, it switches on the page number to pick a drawable, so
	 * at most one setImageResource call happens per run. savedInstanceState is not consulted, so a
	 * recreated page picks its image again from gc's values at that moment. A change to those
	 * values later does not affect pages whose views already exist.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState){
		// This must come before the branch chain below, which dereferences gc on every run of this
		// method. A page rebuilt by the framework reaches this point without passing through
		// create.
		gc = GlobalClass.getInstance();
		// attachToRoot is false because the framework adds the returned view to container itself,
		// and attaching it here as well would give it a parent too early. Passing container still
		// lets the root take layout parameters from it. The cast requires slidelayout's root
		// element to be a ViewGroup.
		viewGroup = (ViewGroup) inflater.inflate(
				R.layout.slidelayout, container, false);
		// The lookup searches only the newly inflated tree, so each page gets its own image view
		// instead of one shared across pages. slidelayout must contain an ImageView with this id
		// for the setImageResource calls below to have a target.
		imageView = viewGroup.findViewById(R.id.imageView);
		
		// Branches are tried top to bottom, and each compares exact, case-sensitive strings, so
		// "Fisika" matches but "fisika" or "Fisika " does not. Because of &&, getulangan is only
		// called once getmapel has matched. Both getters must return non-null strings, since
		// equals is called on their results. Only "1" and "2" are handled as ulangan values. Any
		// other pair falls through all twelve branches and leaves the image as the layout set it.
		if(gc.getmapel().equals("Matematika IPA") && gc.getulangan().equals("1")){
			// Page numbers 0 to 39 map to mipa0101 to mipa0140: the last two digits are the page
			// number plus one, so page 9 shows mipa0110. The page must carry arguments, as create
			// provides; without them getArguments returns null. If the PAGE key is missing, getInt
			// yields 0 and page one's image is shown.
			switch(getArguments().getInt(PAGE)){
			// Page 0 is the first image. Drawable numbering starts at 01, which is where the
			// plus-one offset in every branch comes from.
			case 0:
				imageView.setImageResource(R.drawable.mipa0101);
				break;
			case 1:
				imageView.setImageResource(R.drawable.mipa0102);
				break;
			case 2:
				imageView.setImageResource(R.drawable.mipa0103);
				break;
			case 3:
				imageView.setImageResource(R.drawable.mipa0104);
				break;
			case 4:
				imageView.setImageResource(R.drawable.mipa0105);
				break;
			case 5:
				imageView.setImageResource(R.drawable.mipa0106);
				break;
			case 6:
				imageView.setImageResource(R.drawable.mipa0107);
				break;
			case 7:
				imageView.setImageResource(R.drawable.mipa0108);
				break;
			case 8:
				imageView.setImageResource(R.drawable.mipa0109);
				break;
			case 9:
				imageView.setImageResource(R.drawable.mipa0110);
				break;
			case 10:
				imageView.setImageResource(R.drawable.mipa0111);
				break;
			case 11:
				imageView.setImageResource(R.drawable.mipa0112);
				break;
			case 12:
				imageView.setImageResource(R.drawable.mipa0113);
				break;
			case 13:
				imageView.setImageResource(R.drawable.mipa0114);
				break;
			case 14:
				imageView.setImageResource(R.drawable.mipa0115);
				break;
			case 15:
				imageView.setImageResource(R.drawable.mipa0116);
				break;
			case 16:
				imageView.setImageResource(R.drawable.mipa0117);
				break;
			case 17:
				imageView.setImageResource(R.drawable.mipa0118);
				break;
			case 18:
				imageView.setImageResource(R.drawable.mipa0119);
				break;
			case 19:
				imageView.setImageResource(R.drawable.mipa0120);
				break;
			case 20:
				imageView.setImageResource(R.drawable.mipa0121);
				break;
			case 21:
				imageView.setImageResource(R.drawable.mipa0122);
				break;
			case 22:
				imageView.setImageResource(R.drawable.mipa0123);
				break;
			case 23:
				imageView.setImageResource(R.drawable.mipa0124);
				break;
			case 24:
				imageView.setImageResource(R.drawable.mipa0125);
				break;
			case 25:
				imageView.setImageResource(R.drawable.mipa0126);
				break;
			case 26:
				imageView.setImageResource(R.drawable.mipa0127);
				break;
			case 27:
				imageView.setImageResource(R.drawable.mipa0128);
				break;
			case 28:
				imageView.setImageResource(R.drawable.mipa0129);
				break;
			case 29:
				imageView.setImageResource(R.drawable.mipa0130);
				break;
			case 30:
				imageView.setImageResource(R.drawable.mipa0131);
				break;
			case 31:
				imageView.setImageResource(R.drawable.mipa0132);
				break;
			case 32:
				imageView.setImageResource(R.drawable.mipa0133);
				break;
			case 33:
				imageView.setImageResource(R.drawable.mipa0134);
				break;
			case 34:
				imageView.setImageResource(R.drawable.mipa0135);
				break;
			case 35:
				imageView.setImageResource(R.drawable.mipa0136);
				break;
			case 36:
				imageView.setImageResource(R.drawable.mipa0137);
				break;
			case 37:
				imageView.setImageResource(R.drawable.mipa0138);
				break;
			case 38:
				imageView.setImageResource(R.drawable.mipa0139);
				break;
			// Last case of this branch. Page 40 or higher matches nothing here and keeps the
			// layout's own image, unlike the Bahasa Indonesia branches, which reach 49.
			case 39:
				imageView.setImageResource(R.drawable.mipa0140);
				break;
			}
		}
		else if(gc.getmapel().equals("Matematika IPA") && gc.getulangan().equals("2")){
			// Same rule for ulangan "2", with the middle digits becoming 02. Page 0 shows
			// mipa0201, page 17 shows mipa0218 and page 39 shows mipa0240. Pages beyond 39 get no
			// image from this switch.
			switch(getArguments().getInt(PAGE)){
			// The first case of each "2" branch mirrors its "1" twin one-for-one. Only the middle
			// digits of the drawable name change, so both ulangan values support the same page
			// numbers.
			case 0:
				imageView.setImageResource(R.drawable.mipa0201);
				break;
			case 1:
				imageView.setImageResource(R.drawable.mipa0202);
				break;
			case 2:
				imageView.setImageResource(R.drawable.mipa0203);
				break;
			case 3:
				imageView.setImageResource(R.drawable.mipa0204);
				break;
			case 4:
				imageView.setImageResource(R.drawable.mipa0205);
				break;
			case 5:
				imageView.setImageResource(R.drawable.mipa0206);
				break;
			case 6:
				imageView.setImageResource(R.drawable.mipa0207);
				break;
			case 7:
				imageView.setImageResource(R.drawable.mipa0208);
				break;
			case 8:
				imageView.setImageResource(R.drawable.mipa0209);
				break;
			case 9:
				imageView.setImageResource(R.drawable.mipa0210);
				break;
			case 10:
				imageView.setImageResource(R.drawable.mipa0211);
				break;
			case 11:
				imageView.setImageResource(R.drawable.mipa0212);
				break;
			case 12:
				imageView.setImageResource(R.drawable.mipa0213);
				break;
			case 13:
				imageView.setImageResource(R.drawable.mipa0214);
				break;
			case 14:
				imageView.setImageResource(R.drawable.mipa0215);
				break;
			case 15:
				imageView.setImageResource(R.drawable.mipa0216);
				break;
			case 16:
				imageView.setImageResource(R.drawable.mipa0217);
				break;
			case 17:
				imageView.setImageResource(R.drawable.mipa0218);
				break;
			case 18:
				imageView.setImageResource(R.drawable.mipa0219);
				break;
			case 19:
				imageView.setImageResource(R.drawable.mipa0220);
				break;
			case 20:
				imageView.setImageResource(R.drawable.mipa0221);
				break;
			case 21:
				imageView.setImageResource(R.drawable.mipa0222);
				break;
			case 22:
				imageView.setImageResource(R.drawable.mipa0223);
				break;
			case 23:
				imageView.setImageResource(R.drawable.mipa0224);
				break;
			case 24:
				imageView.setImageResource(R.drawable.mipa0225);
				break;
			case 25:
				imageView.setImageResource(R.drawable.mipa0226);
				break;
			case 26:
				imageView.setImageResource(R.drawable.mipa0227);
				break;
			case 27:
				imageView.setImageResource(R.drawable.mipa0228);
				break;
			case 28:
				imageView.setImageResource(R.drawable.mipa0229);
				break;
			case 29:
				imageView.setImageResource(R.drawable.mipa0230);
				break;
			case 30:
				imageView.setImageResource(R.drawable.mipa0231);
				break;
			case 31:
				imageView.setImageResource(R.drawable.mipa0232);
				break;
			case 32:
				imageView.setImageResource(R.drawable.mipa0233);
				break;
			case 33:
				imageView.setImageResource(R.drawable.mipa0234);
				break;
			case 34:
				imageView.setImageResource(R.drawable.mipa0235);
				break;
			case 35:
				imageView.setImageResource(R.drawable.mipa0236);
				break;
			case 36:
				imageView.setImageResource(R.drawable.mipa0237);
				break;
			case 37:
				imageView.setImageResource(R.drawable.mipa0238);
				break;
			case 38:
				imageView.setImageResource(R.drawable.mipa0239);
				break;
			case 39:
				imageView.setImageResource(R.drawable.mipa0240);
				break;
			}
		}
		else if(gc.getmapel().equals("Bahasa Indonesia") && gc.getulangan().equals("1")){
			// This pair and its ulangan "2" twin are the only branches with 50 cases, 0 to 49.
			// Page 0 shows indo0101, page 45 shows indo0146 and page 49 shows indo0150. A page
			// number of 50 or more still matches nothing.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.indo0101);
				break;
			case 1:
				imageView.setImageResource(R.drawable.indo0102);
				break;
			case 2:
				imageView.setImageResource(R.drawable.indo0103);
				break;
			case 3:
				imageView.setImageResource(R.drawable.indo0104);
				break;
			case 4:
				imageView.setImageResource(R.drawable.indo0105);
				break;
			case 5:
				imageView.setImageResource(R.drawable.indo0106);
				break;
			case 6:
				imageView.setImageResource(R.drawable.indo0107);
				break;
			case 7:
				imageView.setImageResource(R.drawable.indo0108);
				break;
			case 8:
				imageView.setImageResource(R.drawable.indo0109);
				break;
			case 9:
				imageView.setImageResource(R.drawable.indo0110);
				break;
			case 10:
				imageView.setImageResource(R.drawable.indo0111);
				break;
			case 11:
				imageView.setImageResource(R.drawable.indo0112);
				break;
			case 12:
				imageView.setImageResource(R.drawable.indo0113);
				break;
			case 13:
				imageView.setImageResource(R.drawable.indo0114);
				break;
			case 14:
				imageView.setImageResource(R.drawable.indo0115);
				break;
			case 15:
				imageView.setImageResource(R.drawable.indo0116);
				break;
			case 16:
				imageView.setImageResource(R.drawable.indo0117);
				break;
			case 17:
				imageView.setImageResource(R.drawable.indo0118);
				break;
			case 18:
				imageView.setImageResource(R.drawable.indo0119);
				break;
			case 19:
				imageView.setImageResource(R.drawable.indo0120);
				break;
			case 20:
				imageView.setImageResource(R.drawable.indo0121);
				break;
			case 21:
				imageView.setImageResource(R.drawable.indo0122);
				break;
			case 22:
				imageView.setImageResource(R.drawable.indo0123);
				break;
			case 23:
				imageView.setImageResource(R.drawable.indo0124);
				break;
			case 24:
				imageView.setImageResource(R.drawable.indo0125);
				break;
			case 25:
				imageView.setImageResource(R.drawable.indo0126);
				break;
			case 26:
				imageView.setImageResource(R.drawable.indo0127);
				break;
			case 27:
				imageView.setImageResource(R.drawable.indo0128);
				break;
			case 28:
				imageView.setImageResource(R.drawable.indo0129);
				break;
			case 29:
				imageView.setImageResource(R.drawable.indo0130);
				break;
			case 30:
				imageView.setImageResource(R.drawable.indo0131);
				break;
			case 31:
				imageView.setImageResource(R.drawable.indo0132);
				break;
			case 32:
				imageView.setImageResource(R.drawable.indo0133);
				break;
			case 33:
				imageView.setImageResource(R.drawable.indo0134);
				break;
			case 34:
				imageView.setImageResource(R.drawable.indo0135);
				break;
			case 35:
				imageView.setImageResource(R.drawable.indo0136);
				break;
			case 36:
				imageView.setImageResource(R.drawable.indo0137);
				break;
			case 37:
				imageView.setImageResource(R.drawable.indo0138);
				break;
			case 38:
				imageView.setImageResource(R.drawable.indo0139);
				break;
			case 39:
				imageView.setImageResource(R.drawable.indo0140);
				break;
			// Cases 40 to 49 exist only in the two Bahasa Indonesia branches. Page 40 shows
			// indo0141 here, but the same page number under any other subject leaves the image
			// untouched.
			case 40:
				imageView.setImageResource(R.drawable.indo0141);
				break;
			case 41:
				imageView.setImageResource(R.drawable.indo0142);
				break;
			case 42:
				imageView.setImageResource(R.drawable.indo0143);
				break;
			case 43:
				imageView.setImageResource(R.drawable.indo0144);
				break;
			case 44:
				imageView.setImageResource(R.drawable.indo0145);
				break;
			case 45:
				imageView.setImageResource(R.drawable.indo0146);
				break;
			case 46:
				imageView.setImageResource(R.drawable.indo0147);
				break;
			case 47:
				imageView.setImageResource(R.drawable.indo0148);
				break;
			case 48:
				imageView.setImageResource(R.drawable.indo0149);
				break;
			case 49:
				imageView.setImageResource(R.drawable.indo0150);
				break;
			}
		}
		else if(gc.getmapel().equals("Bahasa Indonesia") && gc.getulangan().equals("2")){
			// Ulangan "2" for the same subject keeps the 50-case range. Page 20 shows indo0221 and
			// page 49 shows indo0250, so both Bahasa Indonesia branches cover ten more pages than
			// the rest of the chain.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.indo0201);
				break;
			case 1:
				imageView.setImageResource(R.drawable.indo0202);
				break;
			case 2:
				imageView.setImageResource(R.drawable.indo0203);
				break;
			case 3:
				imageView.setImageResource(R.drawable.indo0204);
				break;
			case 4:
				imageView.setImageResource(R.drawable.indo0205);
				break;
			case 5:
				imageView.setImageResource(R.drawable.indo0206);
				break;
			case 6:
				imageView.setImageResource(R.drawable.indo0207);
				break;
			case 7:
				imageView.setImageResource(R.drawable.indo0208);
				break;
			case 8:
				imageView.setImageResource(R.drawable.indo0209);
				break;
			case 9:
				imageView.setImageResource(R.drawable.indo0210);
				break;
			case 10:
				imageView.setImageResource(R.drawable.indo0211);
				break;
			case 11:
				imageView.setImageResource(R.drawable.indo0212);
				break;
			case 12:
				imageView.setImageResource(R.drawable.indo0213);
				break;
			case 13:
				imageView.setImageResource(R.drawable.indo0214);
				break;
			case 14:
				imageView.setImageResource(R.drawable.indo0215);
				break;
			case 15:
				imageView.setImageResource(R.drawable.indo0216);
				break;
			case 16:
				imageView.setImageResource(R.drawable.indo0217);
				break;
			case 17:
				imageView.setImageResource(R.drawable.indo0218);
				break;
			case 18:
				imageView.setImageResource(R.drawable.indo0219);
				break;
			case 19:
				imageView.setImageResource(R.drawable.indo0220);
				break;
			case 20:
				imageView.setImageResource(R.drawable.indo0221);
				break;
			case 21:
				imageView.setImageResource(R.drawable.indo0222);
				break;
			case 22:
				imageView.setImageResource(R.drawable.indo0223);
				break;
			case 23:
				imageView.setImageResource(R.drawable.indo0224);
				break;
			case 24:
				imageView.setImageResource(R.drawable.indo0225);
				break;
			case 25:
				imageView.setImageResource(R.drawable.indo0226);
				break;
			case 26:
				imageView.setImageResource(R.drawable.indo0227);
				break;
			case 27:
				imageView.setImageResource(R.drawable.indo0228);
				break;
			case 28:
				imageView.setImageResource(R.drawable.indo0229);
				break;
			case 29:
				imageView.setImageResource(R.drawable.indo0230);
				break;
			case 30:
				imageView.setImageResource(R.drawable.indo0231);
				break;
			case 31:
				imageView.setImageResource(R.drawable.indo0232);
				break;
			case 32:
				imageView.setImageResource(R.drawable.indo0233);
				break;
			case 33:
				imageView.setImageResource(R.drawable.indo0234);
				break;
			case 34:
				imageView.setImageResource(R.drawable.indo0235);
				break;
			case 35:
				imageView.setImageResource(R.drawable.indo0236);
				break;
			case 36:
				imageView.setImageResource(R.drawable.indo0237);
				break;
			case 37:
				imageView.setImageResource(R.drawable.indo0238);
				break;
			case 38:
				imageView.setImageResource(R.drawable.indo0239);
				break;
			case 39:
				imageView.setImageResource(R.drawable.indo0240);
				break;
			// Mirrors the extended range of the ulangan "1" branch. Pages 40 to 49 map to indo0241
			// to indo0250, and these cases must stay in step with that branch if the two are to
			// cover the same pages.
			case 40:
				imageView.setImageResource(R.drawable.indo0241);
				break;
			case 41:
				imageView.setImageResource(R.drawable.indo0242);
				break;
			case 42:
				imageView.setImageResource(R.drawable.indo0243);
				break;
			case 43:
				imageView.setImageResource(R.drawable.indo0244);
				break;
			case 44:
				imageView.setImageResource(R.drawable.indo0245);
				break;
			case 45:
				imageView.setImageResource(R.drawable.indo0246);
				break;
			case 46:
				imageView.setImageResource(R.drawable.indo0247);
				break;
			case 47:
				imageView.setImageResource(R.drawable.indo0248);
				break;
			case 48:
				imageView.setImageResource(R.drawable.indo0249);
				break;
			case 49:
				imageView.setImageResource(R.drawable.indo0250);
				break;
			}
		}
		else if(gc.getmapel().equals("Fisika") && gc.getulangan().equals("1")){
			// Back to the 40-case pattern for getmapel "Fisika" and getulangan "1". Page 25 shows
			// fisika0126 and page 39 shows fisika0140. This branch is reached only after both
			// mathematics and both Bahasa Indonesia pairs have failed to match.
			switch(getArguments().getInt(PAGE)){
			// Here, as in every branch, the drawable is resolved through a generated R constant.
			// Renaming or removing an image resource therefore breaks the build rather than
			// failing at run time.
			case 0:
				imageView.setImageResource(R.drawable.fisika0101);
				break;
			case 1:
				imageView.setImageResource(R.drawable.fisika0102);
				break;
			case 2:
				imageView.setImageResource(R.drawable.fisika0103);
				break;
			case 3:
				imageView.setImageResource(R.drawable.fisika0104);
				break;
			case 4:
				imageView.setImageResource(R.drawable.fisika0105);
				break;
			case 5:
				imageView.setImageResource(R.drawable.fisika0106);
				break;
			case 6:
				imageView.setImageResource(R.drawable.fisika0107);
				break;
			case 7:
				imageView.setImageResource(R.drawable.fisika0108);
				break;
			case 8:
				imageView.setImageResource(R.drawable.fisika0109);
				break;
			case 9:
				imageView.setImageResource(R.drawable.fisika0110);
				break;
			case 10:
				imageView.setImageResource(R.drawable.fisika0111);
				break;
			case 11:
				imageView.setImageResource(R.drawable.fisika0112);
				break;
			case 12:
				imageView.setImageResource(R.drawable.fisika0113);
				break;
			case 13:
				imageView.setImageResource(R.drawable.fisika0114);
				break;
			case 14:
				imageView.setImageResource(R.drawable.fisika0115);
				break;
			case 15:
				imageView.setImageResource(R.drawable.fisika0116);
				break;
			case 16:
				imageView.setImageResource(R.drawable.fisika0117);
				break;
			case 17:
				imageView.setImageResource(R.drawable.fisika0118);
				break;
			case 18:
				imageView.setImageResource(R.drawable.fisika0119);
				break;
			case 19:
				imageView.setImageResource(R.drawable.fisika0120);
				break;
			case 20:
				imageView.setImageResource(R.drawable.fisika0121);
				break;
			case 21:
				imageView.setImageResource(R.drawable.fisika0122);
				break;
			case 22:
				imageView.setImageResource(R.drawable.fisika0123);
				break;
			case 23:
				imageView.setImageResource(R.drawable.fisika0124);
				break;
			case 24:
				imageView.setImageResource(R.drawable.fisika0125);
				break;
			case 25:
				imageView.setImageResource(R.drawable.fisika0126);
				break;
			case 26:
				imageView.setImageResource(R.drawable.fisika0127);
				break;
			case 27:
				imageView.setImageResource(R.drawable.fisika0128);
				break;
			case 28:
				imageView.setImageResource(R.drawable.fisika0129);
				break;
			case 29:
				imageView.setImageResource(R.drawable.fisika0130);
				break;
			case 30:
				imageView.setImageResource(R.drawable.fisika0131);
				break;
			case 31:
				imageView.setImageResource(R.drawable.fisika0132);
				break;
			case 32:
				imageView.setImageResource(R.drawable.fisika0133);
				break;
			case 33:
				imageView.setImageResource(R.drawable.fisika0134);
				break;
			case 34:
				imageView.setImageResource(R.drawable.fisika0135);
				break;
			case 35:
				imageView.setImageResource(R.drawable.fisika0136);
				break;
			case 36:
				imageView.setImageResource(R.drawable.fisika0137);
				break;
			case 37:
				imageView.setImageResource(R.drawable.fisika0138);
				break;
			case 38:
				imageView.setImageResource(R.drawable.fisika0139);
				break;
			case 39:
				imageView.setImageResource(R.drawable.fisika0140);
				break;
			}
		}
		else if(gc.getmapel().equals("Fisika") && gc.getulangan().equals("2")){
			// Ulangan "2" for "Fisika" uses the 02 middle digits. Page 0 shows fisika0201, page 11
			// shows fisika0212 and page 39 shows fisika0240. Pages outside 0 to 39 keep the
			// layout's image.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.fisika0201);
				break;
			case 1:
				imageView.setImageResource(R.drawable.fisika0202);
				break;
			case 2:
				imageView.setImageResource(R.drawable.fisika0203);
				break;
			case 3:
				imageView.setImageResource(R.drawable.fisika0204);
				break;
			case 4:
				imageView.setImageResource(R.drawable.fisika0205);
				break;
			case 5:
				imageView.setImageResource(R.drawable.fisika0206);
				break;
			case 6:
				imageView.setImageResource(R.drawable.fisika0207);
				break;
			case 7:
				imageView.setImageResource(R.drawable.fisika0208);
				break;
			case 8:
				imageView.setImageResource(R.drawable.fisika0209);
				break;
			case 9:
				imageView.setImageResource(R.drawable.fisika0210);
				break;
			case 10:
				imageView.setImageResource(R.drawable.fisika0211);
				break;
			case 11:
				imageView.setImageResource(R.drawable.fisika0212);
				break;
			case 12:
				imageView.setImageResource(R.drawable.fisika0213);
				break;
			case 13:
				imageView.setImageResource(R.drawable.fisika0214);
				break;
			case 14:
				imageView.setImageResource(R.drawable.fisika0215);
				break;
			case 15:
				imageView.setImageResource(R.drawable.fisika0216);
				break;
			case 16:
				imageView.setImageResource(R.drawable.fisika0217);
				break;
			case 17:
				imageView.setImageResource(R.drawable.fisika0218);
				break;
			case 18:
				imageView.setImageResource(R.drawable.fisika0219);
				break;
			case 19:
				imageView.setImageResource(R.drawable.fisika0220);
				break;
			case 20:
				imageView.setImageResource(R.drawable.fisika0221);
				break;
			case 21:
				imageView.setImageResource(R.drawable.fisika0222);
				break;
			case 22:
				imageView.setImageResource(R.drawable.fisika0223);
				break;
			case 23:
				imageView.setImageResource(R.drawable.fisika0224);
				break;
			case 24:
				imageView.setImageResource(R.drawable.fisika0225);
				break;
			case 25:
				imageView.setImageResource(R.drawable.fisika0226);
				break;
			case 26:
				imageView.setImageResource(R.drawable.fisika0227);
				break;
			case 27:
				imageView.setImageResource(R.drawable.fisika0228);
				break;
			case 28:
				imageView.setImageResource(R.drawable.fisika0229);
				break;
			case 29:
				imageView.setImageResource(R.drawable.fisika0230);
				break;
			case 30:
				imageView.setImageResource(R.drawable.fisika0231);
				break;
			case 31:
				imageView.setImageResource(R.drawable.fisika0232);
				break;
			case 32:
				imageView.setImageResource(R.drawable.fisika0233);
				break;
			case 33:
				imageView.setImageResource(R.drawable.fisika0234);
				break;
			case 34:
				imageView.setImageResource(R.drawable.fisika0235);
				break;
			case 35:
				imageView.setImageResource(R.drawable.fisika0236);
				break;
			case 36:
				imageView.setImageResource(R.drawable.fisika0237);
				break;
			case 37:
				imageView.setImageResource(R.drawable.fisika0238);
				break;
			case 38:
				imageView.setImageResource(R.drawable.fisika0239);
				break;
			case 39:
				imageView.setImageResource(R.drawable.fisika0240);
				break;
			}
		}
		else if(gc.getmapel().equals("Kimia") && gc.getulangan().equals("1")){
			// getmapel "Kimia" with getulangan "1": page 3 shows kimia0104, as in the example on
			// create, and page 39 shows kimia0140. The same plus-one offset links the case label
			// to the drawable's last two digits.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.kimia0101);
				break;
			case 1:
				imageView.setImageResource(R.drawable.kimia0102);
				break;
			case 2:
				imageView.setImageResource(R.drawable.kimia0103);
				break;
			case 3:
				imageView.setImageResource(R.drawable.kimia0104);
				break;
			case 4:
				imageView.setImageResource(R.drawable.kimia0105);
				break;
			case 5:
				imageView.setImageResource(R.drawable.kimia0106);
				break;
			case 6:
				imageView.setImageResource(R.drawable.kimia0107);
				break;
			case 7:
				imageView.setImageResource(R.drawable.kimia0108);
				break;
			case 8:
				imageView.setImageResource(R.drawable.kimia0109);
				break;
			case 9:
				imageView.setImageResource(R.drawable.kimia0110);
				break;
			case 10:
				imageView.setImageResource(R.drawable.kimia0111);
				break;
			case 11:
				imageView.setImageResource(R.drawable.kimia0112);
				break;
			case 12:
				imageView.setImageResource(R.drawable.kimia0113);
				break;
			case 13:
				imageView.setImageResource(R.drawable.kimia0114);
				break;
			case 14:
				imageView.setImageResource(R.drawable.kimia0115);
				break;
			case 15:
				imageView.setImageResource(R.drawable.kimia0116);
				break;
			case 16:
				imageView.setImageResource(R.drawable.kimia0117);
				break;
			case 17:
				imageView.setImageResource(R.drawable.kimia0118);
				break;
			case 18:
				imageView.setImageResource(R.drawable.kimia0119);
				break;
			case 19:
				imageView.setImageResource(R.drawable.kimia0120);
				break;
			case 20:
				imageView.setImageResource(R.drawable.kimia0121);
				break;
			case 21:
				imageView.setImageResource(R.drawable.kimia0122);
				break;
			case 22:
				imageView.setImageResource(R.drawable.kimia0123);
				break;
			case 23:
				imageView.setImageResource(R.drawable.kimia0124);
				break;
			case 24:
				imageView.setImageResource(R.drawable.kimia0125);
				break;
			case 25:
				imageView.setImageResource(R.drawable.kimia0126);
				break;
			case 26:
				imageView.setImageResource(R.drawable.kimia0127);
				break;
			case 27:
				imageView.setImageResource(R.drawable.kimia0128);
				break;
			case 28:
				imageView.setImageResource(R.drawable.kimia0129);
				break;
			case 29:
				imageView.setImageResource(R.drawable.kimia0130);
				break;
			case 30:
				imageView.setImageResource(R.drawable.kimia0131);
				break;
			case 31:
				imageView.setImageResource(R.drawable.kimia0132);
				break;
			case 32:
				imageView.setImageResource(R.drawable.kimia0133);
				break;
			case 33:
				imageView.setImageResource(R.drawable.kimia0134);
				break;
			case 34:
				imageView.setImageResource(R.drawable.kimia0135);
				break;
			case 35:
				imageView.setImageResource(R.drawable.kimia0136);
				break;
			case 36:
				imageView.setImageResource(R.drawable.kimia0137);
				break;
			case 37:
				imageView.setImageResource(R.drawable.kimia0138);
				break;
			case 38:
				imageView.setImageResource(R.drawable.kimia0139);
				break;
			case 39:
				imageView.setImageResource(R.drawable.kimia0140);
				break;
			}
		}
		else if(gc.getmapel().equals("Kimia") && gc.getulangan().equals("2")){
			// Ulangan "2" for "Kimia": page 0 shows kimia0201 and page 30 shows kimia0231. As
			// elsewhere, a page number with no case leaves the image unset rather than falling
			// back to another branch's image.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.kimia0201);
				break;
			case 1:
				imageView.setImageResource(R.drawable.kimia0202);
				break;
			case 2:
				imageView.setImageResource(R.drawable.kimia0203);
				break;
			case 3:
				imageView.setImageResource(R.drawable.kimia0204);
				break;
			case 4:
				imageView.setImageResource(R.drawable.kimia0205);
				break;
			case 5:
				imageView.setImageResource(R.drawable.kimia0206);
				break;
			case 6:
				imageView.setImageResource(R.drawable.kimia0207);
				break;
			case 7:
				imageView.setImageResource(R.drawable.kimia0208);
				break;
			case 8:
				imageView.setImageResource(R.drawable.kimia0209);
				break;
			case 9:
				imageView.setImageResource(R.drawable.kimia0210);
				break;
			case 10:
				imageView.setImageResource(R.drawable.kimia0211);
				break;
			case 11:
				imageView.setImageResource(R.drawable.kimia0212);
				break;
			case 12:
				imageView.setImageResource(R.drawable.kimia0213);
				break;
			case 13:
				imageView.setImageResource(R.drawable.kimia0214);
				break;
			case 14:
				imageView.setImageResource(R.drawable.kimia0215);
				break;
			case 15:
				imageView.setImageResource(R.drawable.kimia0216);
				break;
			case 16:
				imageView.setImageResource(R.drawable.kimia0217);
				break;
			case 17:
				imageView.setImageResource(R.drawable.kimia0218);
				break;
			case 18:
				imageView.setImageResource(R.drawable.kimia0219);
				break;
			case 19:
				imageView.setImageResource(R.drawable.kimia0220);
				break;
			case 20:
				imageView.setImageResource(R.drawable.kimia0221);
				break;
			case 21:
				imageView.setImageResource(R.drawable.kimia0222);
				break;
			case 22:
				imageView.setImageResource(R.drawable.kimia0223);
				break;
			case 23:
				imageView.setImageResource(R.drawable.kimia0224);
				break;
			case 24:
				imageView.setImageResource(R.drawable.kimia0225);
				break;
			case 25:
				imageView.setImageResource(R.drawable.kimia0226);
				break;
			case 26:
				imageView.setImageResource(R.drawable.kimia0227);
				break;
			case 27:
				imageView.setImageResource(R.drawable.kimia0228);
				break;
			case 28:
				imageView.setImageResource(R.drawable.kimia0229);
				break;
			case 29:
				imageView.setImageResource(R.drawable.kimia0230);
				break;
			case 30:
				imageView.setImageResource(R.drawable.kimia0231);
				break;
			case 31:
				imageView.setImageResource(R.drawable.kimia0232);
				break;
			case 32:
				imageView.setImageResource(R.drawable.kimia0233);
				break;
			case 33:
				imageView.setImageResource(R.drawable.kimia0234);
				break;
			case 34:
				imageView.setImageResource(R.drawable.kimia0235);
				break;
			case 35:
				imageView.setImageResource(R.drawable.kimia0236);
				break;
			case 36:
				imageView.setImageResource(R.drawable.kimia0237);
				break;
			case 37:
				imageView.setImageResource(R.drawable.kimia0238);
				break;
			case 38:
				imageView.setImageResource(R.drawable.kimia0239);
				break;
			case 39:
				imageView.setImageResource(R.drawable.kimia0240);
				break;
			}
		}
		else if(gc.getmapel().equals("Biologi") && gc.getulangan().equals("1")){
			// getmapel "Biologi" with getulangan "1": page 14 shows biologi0115 and page 39 shows
			// biologi0140. Each switch reads the page number once, through getArguments, only
			// after its branch has been chosen.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.biologi0101);
				break;
			case 1:
				imageView.setImageResource(R.drawable.biologi0102);
				break;
			case 2:
				imageView.setImageResource(R.drawable.biologi0103);
				break;
			case 3:
				imageView.setImageResource(R.drawable.biologi0104);
				break;
			case 4:
				imageView.setImageResource(R.drawable.biologi0105);
				break;
			case 5:
				imageView.setImageResource(R.drawable.biologi0106);
				break;
			case 6:
				imageView.setImageResource(R.drawable.biologi0107);
				break;
			case 7:
				imageView.setImageResource(R.drawable.biologi0108);
				break;
			case 8:
				imageView.setImageResource(R.drawable.biologi0109);
				break;
			case 9:
				imageView.setImageResource(R.drawable.biologi0110);
				break;
			case 10:
				imageView.setImageResource(R.drawable.biologi0111);
				break;
			case 11:
				imageView.setImageResource(R.drawable.biologi0112);
				break;
			case 12:
				imageView.setImageResource(R.drawable.biologi0113);
				break;
			case 13:
				imageView.setImageResource(R.drawable.biologi0114);
				break;
			case 14:
				imageView.setImageResource(R.drawable.biologi0115);
				break;
			case 15:
				imageView.setImageResource(R.drawable.biologi0116);
				break;
			case 16:
				imageView.setImageResource(R.drawable.biologi0117);
				break;
			case 17:
				imageView.setImageResource(R.drawable.biologi0118);
				break;
			case 18:
				imageView.setImageResource(R.drawable.biologi0119);
				break;
			case 19:
				imageView.setImageResource(R.drawable.biologi0120);
				break;
			case 20:
				imageView.setImageResource(R.drawable.biologi0121);
				break;
			case 21:
				imageView.setImageResource(R.drawable.biologi0122);
				break;
			case 22:
				imageView.setImageResource(R.drawable.biologi0123);
				break;
			case 23:
				imageView.setImageResource(R.drawable.biologi0124);
				break;
			case 24:
				imageView.setImageResource(R.drawable.biologi0125);
				break;
			case 25:
				imageView.setImageResource(R.drawable.biologi0126);
				break;
			case 26:
				imageView.setImageResource(R.drawable.biologi0127);
				break;
			case 27:
				imageView.setImageResource(R.drawable.biologi0128);
				break;
			case 28:
				imageView.setImageResource(R.drawable.biologi0129);
				break;
			case 29:
				imageView.setImageResource(R.drawable.biologi0130);
				break;
			case 30:
				imageView.setImageResource(R.drawable.biologi0131);
				break;
			case 31:
				imageView.setImageResource(R.drawable.biologi0132);
				break;
			case 32:
				imageView.setImageResource(R.drawable.biologi0133);
				break;
			case 33:
				imageView.setImageResource(R.drawable.biologi0134);
				break;
			case 34:
				imageView.setImageResource(R.drawable.biologi0135);
				break;
			case 35:
				imageView.setImageResource(R.drawable.biologi0136);
				break;
			case 36:
				imageView.setImageResource(R.drawable.biologi0137);
				break;
			case 37:
				imageView.setImageResource(R.drawable.biologi0138);
				break;
			case 38:
				imageView.setImageResource(R.drawable.biologi0139);
				break;
			case 39:
				imageView.setImageResource(R.drawable.biologi0140);
				break;
			}
		}
		else if(gc.getmapel().equals("Biologi") && gc.getulangan().equals("2")){
			// Ulangan "2" for "Biologi": page 5 shows biologi0206 and page 39 shows biologi0240.
			// The switch has no default case, so unmatched page numbers do nothing.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.biologi0201);
				break;
			case 1:
				imageView.setImageResource(R.drawable.biologi0202);
				break;
			case 2:
				imageView.setImageResource(R.drawable.biologi0203);
				break;
			case 3:
				imageView.setImageResource(R.drawable.biologi0204);
				break;
			case 4:
				imageView.setImageResource(R.drawable.biologi0205);
				break;
			case 5:
				imageView.setImageResource(R.drawable.biologi0206);
				break;
			case 6:
				imageView.setImageResource(R.drawable.biologi0207);
				break;
			case 7:
				imageView.setImageResource(R.drawable.biologi0208);
				break;
			case 8:
				imageView.setImageResource(R.drawable.biologi0209);
				break;
			case 9:
				imageView.setImageResource(R.drawable.biologi0210);
				break;
			case 10:
				imageView.setImageResource(R.drawable.biologi0211);
				break;
			case 11:
				imageView.setImageResource(R.drawable.biologi0212);
				break;
			case 12:
				imageView.setImageResource(R.drawable.biologi0213);
				break;
			case 13:
				imageView.setImageResource(R.drawable.biologi0214);
				break;
			case 14:
				imageView.setImageResource(R.drawable.biologi0215);
				break;
			case 15:
				imageView.setImageResource(R.drawable.biologi0216);
				break;
			case 16:
				imageView.setImageResource(R.drawable.biologi0217);
				break;
			case 17:
				imageView.setImageResource(R.drawable.biologi0218);
				break;
			case 18:
				imageView.setImageResource(R.drawable.biologi0219);
				break;
			case 19:
				imageView.setImageResource(R.drawable.biologi0220);
				break;
			case 20:
				imageView.setImageResource(R.drawable.biologi0221);
				break;
			case 21:
				imageView.setImageResource(R.drawable.biologi0222);
				break;
			case 22:
				imageView.setImageResource(R.drawable.biologi0223);
				break;
			case 23:
				imageView.setImageResource(R.drawable.biologi0224);
				break;
			case 24:
				imageView.setImageResource(R.drawable.biologi0225);
				break;
			case 25:
				imageView.setImageResource(R.drawable.biologi0226);
				break;
			case 26:
				imageView.setImageResource(R.drawable.biologi0227);
				break;
			case 27:
				imageView.setImageResource(R.drawable.biologi0228);
				break;
			case 28:
				imageView.setImageResource(R.drawable.biologi0229);
				break;
			case 29:
				imageView.setImageResource(R.drawable.biologi0230);
				break;
			case 30:
				imageView.setImageResource(R.drawable.biologi0231);
				break;
			case 31:
				imageView.setImageResource(R.drawable.biologi0232);
				break;
			case 32:
				imageView.setImageResource(R.drawable.biologi0233);
				break;
			case 33:
				imageView.setImageResource(R.drawable.biologi0234);
				break;
			case 34:
				imageView.setImageResource(R.drawable.biologi0235);
				break;
			case 35:
				imageView.setImageResource(R.drawable.biologi0236);
				break;
			case 36:
				imageView.setImageResource(R.drawable.biologi0237);
				break;
			case 37:
				imageView.setImageResource(R.drawable.biologi0238);
				break;
			case 38:
				imageView.setImageResource(R.drawable.biologi0239);
				break;
			case 39:
				imageView.setImageResource(R.drawable.biologi0240);
				break;
			}
		}
		else if(gc.getmapel().equals("Bahasa Inggris") && gc.getulangan().equals("1")){
			// getmapel "Bahasa Inggris" with getulangan "1": page 0 shows inggris0101 and page 22
			// shows inggris0123. This branch is tested only after all earlier subjects have failed
			// to match, so getmapel may already have been called up to ten times in this run.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.inggris0101);
				break;
			case 1:
				imageView.setImageResource(R.drawable.inggris0102);
				break;
			case 2:
				imageView.setImageResource(R.drawable.inggris0103);
				break;
			case 3:
				imageView.setImageResource(R.drawable.inggris0104);
				break;
			case 4:
				imageView.setImageResource(R.drawable.inggris0105);
				break;
			case 5:
				imageView.setImageResource(R.drawable.inggris0106);
				break;
			case 6:
				imageView.setImageResource(R.drawable.inggris0107);
				break;
			case 7:
				imageView.setImageResource(R.drawable.inggris0108);
				break;
			case 8:
				imageView.setImageResource(R.drawable.inggris0109);
				break;
			case 9:
				imageView.setImageResource(R.drawable.inggris0110);
				break;
			case 10:
				imageView.setImageResource(R.drawable.inggris0111);
				break;
			case 11:
				imageView.setImageResource(R.drawable.inggris0112);
				break;
			case 12:
				imageView.setImageResource(R.drawable.inggris0113);
				break;
			case 13:
				imageView.setImageResource(R.drawable.inggris0114);
				break;
			case 14:
				imageView.setImageResource(R.drawable.inggris0115);
				break;
			case 15:
				imageView.setImageResource(R.drawable.inggris0116);
				break;
			case 16:
				imageView.setImageResource(R.drawable.inggris0117);
				break;
			case 17:
				imageView.setImageResource(R.drawable.inggris0118);
				break;
			case 18:
				imageView.setImageResource(R.drawable.inggris0119);
				break;
			case 19:
				imageView.setImageResource(R.drawable.inggris0120);
				break;
			case 20:
				imageView.setImageResource(R.drawable.inggris0121);
				break;
			case 21:
				imageView.setImageResource(R.drawable.inggris0122);
				break;
			case 22:
				imageView.setImageResource(R.drawable.inggris0123);
				break;
			case 23:
				imageView.setImageResource(R.drawable.inggris0124);
				break;
			case 24:
				imageView.setImageResource(R.drawable.inggris0125);
				break;
			case 25:
				imageView.setImageResource(R.drawable.inggris0126);
				break;
			case 26:
				imageView.setImageResource(R.drawable.inggris0127);
				break;
			case 27:
				imageView.setImageResource(R.drawable.inggris0128);
				break;
			case 28:
				imageView.setImageResource(R.drawable.inggris0129);
				break;
			case 29:
				imageView.setImageResource(R.drawable.inggris0130);
				break;
			case 30:
				imageView.setImageResource(R.drawable.inggris0131);
				break;
			case 31:
				imageView.setImageResource(R.drawable.inggris0132);
				break;
			case 32:
				imageView.setImageResource(R.drawable.inggris0133);
				break;
			case 33:
				imageView.setImageResource(R.drawable.inggris0134);
				break;
			case 34:
				imageView.setImageResource(R.drawable.inggris0135);
				break;
			case 35:
				imageView.setImageResource(R.drawable.inggris0136);
				break;
			case 36:
				imageView.setImageResource(R.drawable.inggris0137);
				break;
			case 37:
				imageView.setImageResource(R.drawable.inggris0138);
				break;
			case 38:
				imageView.setImageResource(R.drawable.inggris0139);
				break;
			case 39:
				imageView.setImageResource(R.drawable.inggris0140);
				break;
			}
		}
		else if(gc.getmapel().equals("Bahasa Inggris") && gc.getulangan().equals("2")){
			// Last branch of the chain: ulangan "2" for "Bahasa Inggris", with page 39 showing
			// inggris0240. If this branch also fails to match, no image is set, yet the inflated
			// root is still returned. The page then appears with only what slidelayout itself
			// draws.
			switch(getArguments().getInt(PAGE)){
			case 0:
				imageView.setImageResource(R.drawable.inggris0201);
				break;
			case 1:
				imageView.setImageResource(R.drawable.inggris0202);
				break;
			case 2:
				imageView.setImageResource(R.drawable.inggris0203);
				break;
			case 3:
				imageView.setImageResource(R.drawable.inggris0204);
				break;
			case 4:
				imageView.setImageResource(R.drawable.inggris0205);
				break;
			case 5:
				imageView.setImageResource(R.drawable.inggris0206);
				break;
			case 6:
				imageView.setImageResource(R.drawable.inggris0207);
				break;
			case 7:
				imageView.setImageResource(R.drawable.inggris0208);
				break;
			case 8:
				imageView.setImageResource(R.drawable.inggris0209);
				break;
			case 9:
				imageView.setImageResource(R.drawable.inggris0210);
				break;
			case 10:
				imageView.setImageResource(R.drawable.inggris0211);
				break;
			case 11:
				imageView.setImageResource(R.drawable.inggris0212);
				break;
			case 12:
				imageView.setImageResource(R.drawable.inggris0213);
				break;
			case 13:
				imageView.setImageResource(R.drawable.inggris0214);
				break;
			case 14:
				imageView.setImageResource(R.drawable.inggris0215);
				break;
			case 15:
				imageView.setImageResource(R.drawable.inggris0216);
				break;
			case 16:
				imageView.setImageResource(R.drawable.inggris0217);
				break;
			case 17:
				imageView.setImageResource(R.drawable.inggris0218);
				break;
			case 18:
				imageView.setImageResource(R.drawable.inggris0219);
				break;
			case 19:
				imageView.setImageResource(R.drawable.inggris0220);
				break;
			case 20:
				imageView.setImageResource(R.drawable.inggris0221);
				break;
			case 21:
				imageView.setImageResource(R.drawable.inggris0222);
				break;
			case 22:
				imageView.setImageResource(R.drawable.inggris0223);
				break;
			case 23:
				imageView.setImageResource(R.drawable.inggris0224);
				break;
			case 24:
				imageView.setImageResource(R.drawable.inggris0225);
				break;
			case 25:
				imageView.setImageResource(R.drawable.inggris0226);
				break;
			case 26:
				imageView.setImageResource(R.drawable.inggris0227);
				break;
			case 27:
				imageView.setImageResource(R.drawable.inggris0228);
				break;
			case 28:
				imageView.setImageResource(R.drawable.inggris0229);
				break;
			case 29:
				imageView.setImageResource(R.drawable.inggris0230);
				break;
			case 30:
				imageView.setImageResource(R.drawable.inggris0231);
				break;
			case 31:
				imageView.setImageResource(R.drawable.inggris0232);
				break;
			case 32:
				imageView.setImageResource(R.drawable.inggris0233);
				break;
			case 33:
				imageView.setImageResource(R.drawable.inggris0234);
				break;
			case 34:
				imageView.setImageResource(R.drawable.inggris0235);
				break;
			case 35:
				imageView.setImageResource(R.drawable.inggris0236);
				break;
			case 36:
				imageView.setImageResource(R.drawable.inggris0237);
				break;
			case 37:
				imageView.setImageResource(R.drawable.inggris0238);
				break;
			case 38:
				imageView.setImageResource(R.drawable.inggris0239);
				break;
			// Final case of the final branch. After its break, control leaves the whole if-else
			// chain and reaches the return of viewGroup.
			case 39:
				imageView.setImageResource(R.drawable.inggris0240);
				break;
			}
		}
		//gambar diganti per pelajaran
		
		return viewGroup;
	}

	/**
	 * Builds a label from the argument alone. For example, 0 gives "Page 0" and 12 gives "Page
	 * 12". It reads neither PAGE nor gc, so every instance returns the same label for the same
	 * number, and the numbering follows whatever the caller passes.
	 */
	public CharSequence getPageTitle(int position) {
		return "Page " + position;
	}
	

}
