/*
 * Connects a keyboard layout of 76 keys to a CarLicensePlateKeyBoard listener. Seventy-four keys
 * each send one fixed string, and two keys run a shared delete action. The constructor casts each
 * view out of the array that mapBindings fills, creates one ClickCallback per string key and calls
 * invalidateAll, so the first executeBindings pass attaches press alpha and the callbacks. Setting
 * the listener, through setOnClickListener or setVariable with id 11, sets bit 0x1 and asks for
 * another pass, which gives the delete keys a DeleteClickAction that holds that listener. A key
 * click goes from its ClickCallback to _internalCallbackOnClick, which picks the string by
 * callback id and calls onKeyClick on the listener read at that moment.
 */
package com.valtevio.highspeedetcguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.highspeedetcguide.R;
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateKeyBoard;
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.PlateDeleteHandler;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import bindingadapter.ViewBindingAdapters;
import callback.ClickCallback;

import kotlin.jvm.functions.Function0;

/**
 * Data-binding class for the car licence plate keyboard. Key views 1 to 38 and 40 to 75 each get a
 * click callback that sends one fixed string to the bound CarLicensePlateKeyBoard. Views 39 and 76
 * are the two delete keys and take a shared DeleteClickAction instead.
 */
public class LayoutCarLicensePlateKeyBoardBindingImpl extends LayoutCarLicensePlateKeyBoardBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Null tells mapBindings that no included binding layouts need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only views that have an id but no binding expression; bound views are located through
     * the markers in their tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These three rows have ids but no binding expressions, so they are mapped here into the
        // last slots 77, 78 and 79 of the bindings array, after every bound view.
        sViewsWithIds = new SparseIntArray();
        // Slot 77 is passed to the base constructor as its last LinearLayout argument, so this
        // index and that argument must change together.
        sViewsWithIds.put(R.id.ll_province, 77);
        // Slot 78 is passed to the base constructor as its first LinearLayout argument.
        sViewsWithIds.put(R.id.ll_letter, 78);
        // Slot 79 is passed to the base constructor as its second LinearLayout argument.
        sViewsWithIds.put(R.id.ll_number, 79);
    }

    // cached delete action handed to the two delete keys
    private DeleteClickAction mDeleteClickAction;
    /**
     * Bit 0x1 means the onClickListener variable changed. Bit 0x2 means a full rebind of the fixed
     * press alpha and the click callbacks. Starting at -1 sets every bit, so hasPendingBindings
     * reports true until the first executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final ShapeTextView mboundView1;
    /**
     * Slot 10; executeBindings gives it press alpha and mCallback34, so its clicks run case 10.
     */
    @NonNull
    private final ShapeTextView mboundView10;
    /**
     * Slot 11; wired to mCallback35 and case 11.
     */
    @NonNull
    private final ShapeTextView mboundView11;
    /**
     * Slot 12; wired to mCallback36 and case 12.
     */
    @NonNull
    private final ShapeTextView mboundView12;
    /**
     * Slot 13; wired to mCallback37 and case 13.
     */
    @NonNull
    private final ShapeTextView mboundView13;
    /**
     * Slot 14; wired to mCallback38 and case 14.
     */
    @NonNull
    private final ShapeTextView mboundView14;
    /**
     * Slot 15; wired to mCallback39 and case 15.
     */
    @NonNull
    private final ShapeTextView mboundView15;
    /**
     * Slot 16; wired to mCallback40 and case 16.
     */
    @NonNull
    private final ShapeTextView mboundView16;
    /**
     * Slot 17; wired to mCallback41 and case 17.
     */
    @NonNull
    private final ShapeTextView mboundView17;
    /**
     * Slot 18; wired to mCallback42 and case 18.
     */
    @NonNull
    private final ShapeTextView mboundView18;
    /**
     * Slot 19; wired to mCallback43 and case 19.
     */
    @NonNull
    private final ShapeTextView mboundView19;
    /**
     * Slot 2; wired to mCallback26 and case 2. Its field sorts after mboundView19 because the
     * names are in string order, not numeric order.
     */
    @NonNull
    private final ShapeTextView mboundView2;
    /**
     * Slot 20; wired to mCallback44 and case 20.
     */
    @NonNull
    private final ShapeTextView mboundView20;
    /**
     * Slot 21; wired to mCallback45 and case 21.
     */
    @NonNull
    private final ShapeTextView mboundView21;
    /**
     * Slot 22; wired to mCallback46 and case 22.
     */
    @NonNull
    private final ShapeTextView mboundView22;
    /**
     * Slot 23; wired to mCallback47 and case 23.
     */
    @NonNull
    private final ShapeTextView mboundView23;
    /**
     * Slot 24; wired to mCallback48 and case 24.
     */
    @NonNull
    private final ShapeTextView mboundView24;
    /**
     * Slot 25; wired to mCallback49 and case 25.
     */
    @NonNull
    private final ShapeTextView mboundView25;
    /**
     * Slot 26; wired to mCallback50 and case 26.
     */
    @NonNull
    private final ShapeTextView mboundView26;
    /**
     * Slot 27; wired to mCallback51 and case 27.
     */
    @NonNull
    private final ShapeTextView mboundView27;
    /**
     * Slot 28; wired to mCallback52 and case 28.
     */
    @NonNull
    private final ShapeTextView mboundView28;
    /**
     * Slot 29; wired to mCallback53 and case 29.
     */
    @NonNull
    private final ShapeTextView mboundView29;
    /**
     * Slot 3; wired to mCallback27 and case 3.
     */
    @NonNull
    private final ShapeTextView mboundView3;
    /**
     * Slot 30; wired to mCallback54 and case 30.
     */
    @NonNull
    private final ShapeTextView mboundView30;
    /**
     * Slot 31; wired to mCallback55 and case 31.
     */
    @NonNull
    private final ShapeTextView mboundView31;
    /**
     * Slot 32; wired to mCallback56 and case 32.
     */
    @NonNull
    private final ShapeTextView mboundView32;
    /**
     * Slot 33; wired to mCallback57 and case 33.
     */
    @NonNull
    private final ShapeTextView mboundView33;
    /**
     * Slot 34; wired to mCallback58 and case 34.
     */
    @NonNull
    private final ShapeTextView mboundView34;
    /**
     * Slot 35; wired to mCallback59 and case 35.
     */
    @NonNull
    private final ShapeTextView mboundView35;
    /**
     * Slot 36; wired to mCallback60 and case 36.
     */
    @NonNull
    private final ShapeTextView mboundView36;
    /**
     * Slot 37; wired to mCallback61 and case 37.
     */
    @NonNull
    private final ShapeTextView mboundView37;
    /**
     * Slot 38, the last key whose case id equals its slot; wired to mCallback62 and case 38.
     */
    @NonNull
    private final ShapeTextView mboundView38;
    /**
     * Delete key on one row; it gets press alpha but no ClickCallback, because its click goes
     * through DeleteClickAction.
     */
    @NonNull
    private final ShapeFrameLayout mboundView39;
    /**
     * Slot 4; wired to mCallback28 and case 4.
     */
    @NonNull
    private final ShapeTextView mboundView4;
    /**
     * Slot 40, the first key after delete key 39; it gets mCallback63, which carries id 39, so
     * from here on each case id is one less than the slot.
     */
    @NonNull
    private final ShapeTextView mboundView40;
    /**
     * Slot 41; gets mCallback64, which carries id 40.
     */
    @NonNull
    private final ShapeTextView mboundView41;
    /**
     * Slot 42; gets mCallback65, which carries id 41.
     */
    @NonNull
    private final ShapeTextView mboundView42;
    /**
     * Slot 43; gets mCallback66, which carries id 42.
     */
    @NonNull
    private final ShapeTextView mboundView43;
    /**
     * Slot 44; gets mCallback67, which carries id 43.
     */
    @NonNull
    private final ShapeTextView mboundView44;
    /**
     * Slot 45; gets mCallback68, which carries id 44.
     */
    @NonNull
    private final ShapeTextView mboundView45;
    /**
     * Slot 46; gets mCallback69, which carries id 45.
     */
    @NonNull
    private final ShapeTextView mboundView46;
    /**
     * Slot 47; gets mCallback70, which carries id 46.
     */
    @NonNull
    private final ShapeTextView mboundView47;
    /**
     * Slot 48; gets mCallback71, which carries id 47.
     */
    @NonNull
    private final ShapeTextView mboundView48;
    /**
     * Slot 49; gets mCallback72, which carries id 48, the last digit case.
     */
    @NonNull
    private final ShapeTextView mboundView49;
    /**
     * Slot 5; wired to mCallback29 and case 5.
     */
    @NonNull
    private final ShapeTextView mboundView5;
    /**
     * Slot 50; gets mCallback73, which carries id 49, the first letter case.
     */
    @NonNull
    private final ShapeTextView mboundView50;
    /**
     * Slot 51; gets mCallback74, which carries id 50.
     */
    @NonNull
    private final ShapeTextView mboundView51;
    /**
     * Slot 52; gets mCallback75, which carries id 51.
     */
    @NonNull
    private final ShapeTextView mboundView52;
    /**
     * Slot 53; gets mCallback76, which carries id 52.
     */
    @NonNull
    private final ShapeTextView mboundView53;
    /**
     * Slot 54; gets mCallback77, which carries id 53.
     */
    @NonNull
    private final ShapeTextView mboundView54;
    /**
     * Slot 55; gets mCallback78, which carries id 54.
     */
    @NonNull
    private final ShapeTextView mboundView55;
    /**
     * Slot 56; gets mCallback79, which carries id 55.
     */
    @NonNull
    private final ShapeTextView mboundView56;
    /**
     * Slot 57; gets mCallback80, which carries id 56.
     */
    @NonNull
    private final ShapeTextView mboundView57;
    /**
     * Slot 58; gets mCallback81, which carries id 57.
     */
    @NonNull
    private final ShapeTextView mboundView58;
    /**
     * Slot 59; gets mCallback82, which carries id 58.
     */
    @NonNull
    private final ShapeTextView mboundView59;
    /**
     * Slot 6; wired to mCallback30 and case 6.
     */
    @NonNull
    private final ShapeTextView mboundView6;
    /**
     * Slot 60; gets mCallback83, which carries id 59.
     */
    @NonNull
    private final ShapeTextView mboundView60;
    /**
     * Slot 61; gets mCallback84, which carries id 60.
     */
    @NonNull
    private final ShapeTextView mboundView61;
    /**
     * Slot 62; gets mCallback85, which carries id 61.
     */
    @NonNull
    private final ShapeTextView mboundView62;
    /**
     * Slot 63; gets mCallback86, which carries id 62.
     */
    @NonNull
    private final ShapeTextView mboundView63;
    /**
     * Slot 64; gets mCallback87, which carries id 63.
     */
    @NonNull
    private final ShapeTextView mboundView64;
    /**
     * Slot 65; gets mCallback88, which carries id 64.
     */
    @NonNull
    private final ShapeTextView mboundView65;
    /**
     * Slot 66; gets mCallback89, which carries id 65.
     */
    @NonNull
    private final ShapeTextView mboundView66;
    /**
     * Slot 67; gets mCallback90, which carries id 66.
     */
    @NonNull
    private final ShapeTextView mboundView67;
    /**
     * Slot 68; gets mCallback91, which carries id 67.
     */
    @NonNull
    private final ShapeTextView mboundView68;
    /**
     * Slot 69; gets mCallback92, which carries id 68.
     */
    @NonNull
    private final ShapeTextView mboundView69;
    /**
     * Slot 7; wired to mCallback31 and case 7.
     */
    @NonNull
    private final ShapeTextView mboundView7;
    /**
     * Slot 70; gets mCallback93, which carries id 69.
     */
    @NonNull
    private final ShapeTextView mboundView70;
    /**
     * Slot 71; gets mCallback94, which carries id 70.
     */
    @NonNull
    private final ShapeTextView mboundView71;
    /**
     * Slot 72; gets mCallback95, which carries id 71.
     */
    @NonNull
    private final ShapeTextView mboundView72;
    /**
     * Slot 73; gets mCallback96, which carries id 72.
     */
    @NonNull
    private final ShapeTextView mboundView73;
    /**
     * Slot 74; gets mCallback97, which carries id 73.
     */
    @NonNull
    private final ShapeTextView mboundView74;
    /**
     * Slot 75, the last string key; gets mCallback98, which carries id 74.
     */
    @NonNull
    private final ShapeTextView mboundView75;
    /**
     * Second delete key; like mboundView39, it is wired through DeleteClickAction rather than a
     * ClickCallback.
     */
    @NonNull
    private final ShapeFrameLayout mboundView76;
    /**
     * Slot 8; wired to mCallback32 and case 8.
     */
    @NonNull
    private final ShapeTextView mboundView8;
    /**
     * Slot 9; wired to mCallback33 and case 9.
     */
    @NonNull
    private final ShapeTextView mboundView9;
    /**
     * Each mCallbackN is created with source id N minus 24. For example, mCallback25 carries id 1
     * and mCallback98 carries id 74. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback60;
    /**
     * mCallback62 carries id 38 and serves view 38, the last pair in which the id and the view
     * number agree.
     */
    @Nullable
    private final View.OnClickListener mCallback61;
    /**
     * From mCallback63 on, each callback serves the view one above its id, because view 39 is a
     * delete key with no callback; mCallback63 carries id 39 and serves view 40.
     */
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback91;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback95;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;
    /**
     * mCallback98 is the last callback. Ids stop at 74 while views run to 75, because slot 39
     * among 1 to 75 is a delete key.
     */
    @Nullable
    private final View.OnClickListener mCallback98;

    /**
     * The size 80 covers indices 0 to 79: the root, 76 bound views and the three id-only rows.
     * Adding a view to the layout changes this count and the indices below.
     */
    public LayoutCarLicensePlateKeyBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // super takes four of the array's slots, so the array must exist before super runs; it is
        // therefore built inside the this(...) argument and not in a later statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast below throws ClassCastException if the view at that slot has a different type, so
     * a change of view type in the layout shows up here first.
     */
    private LayoutCarLicensePlateKeyBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. None are observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (LinearLayout) bindings[78]
                , (LinearLayout) bindings[79]
                , (LinearLayout) bindings[77]
        );
        // Clearing the tags removes the markers the binding left in the layout tags, so the views
        // keep no leftover tag values.
        this.flKeyboard.setTag(null);
        // Slot k holds view k for k from 1 to 76. The assignments follow the string order of the
        // field names (1, 10 ... 19, 2, 20 ...), so slot 2 is assigned after slot 19.
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ShapeTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ShapeTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ShapeTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ShapeTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ShapeTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ShapeTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ShapeTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ShapeTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ShapeTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ShapeTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ShapeTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ShapeTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ShapeTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ShapeTextView) bindings[38];
        this.mboundView38.setTag(null);
        // Slot 39 is cast to ShapeFrameLayout, not ShapeTextView. A change to the delete key's
        // view type must change this cast and the field type together.
        this.mboundView39 = (ShapeFrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ShapeTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ShapeTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ShapeTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (ShapeTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ShapeTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (ShapeTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (ShapeTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ShapeTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (ShapeTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (ShapeTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (ShapeTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (ShapeTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (ShapeTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (ShapeTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (ShapeTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (ShapeTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (ShapeTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (ShapeTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (ShapeTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (ShapeTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (ShapeTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (ShapeTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ShapeTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (ShapeTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (ShapeTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (ShapeTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (ShapeTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (ShapeTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (ShapeTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (ShapeTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (ShapeTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (ShapeTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (ShapeTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (ShapeTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (ShapeTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (ShapeTextView) bindings[75];
        this.mboundView75.setTag(null);
        // Slot 76 is the second ShapeFrameLayout cast and follows the same rule as slot 39.
        this.mboundView76 = (ShapeFrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 = (ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root tag is set only after every view is cast and assigned, so the binding is
        // registered once its fields are filled.
        setRootTag(root);
        // listeners
        this.mCallback27 = new ClickCallback(this, 3);
        // Id 15 matches view 15, which gets this listener, and a click runs case 15.
        this.mCallback39 = new ClickCallback(this, 15);
        // Id 43, one below view 44 that gets this listener; case 43 sends "5".
        this.mCallback67 = new ClickCallback(this, 43);
        // Id 55 serves view 56; case 55 sends "U".
        this.mCallback79 = new ClickCallback(this, 55);
        // Id 19 matches view 19 and case 19.
        this.mCallback43 = new ClickCallback(this, 19);
        // Id 31 matches view 31 and case 31.
        this.mCallback55 = new ClickCallback(this, 31);
        // Id 6 matches view 6 and case 6.
        this.mCallback30 = new ClickCallback(this, 6);
        // Id 18 matches view 18 and case 18.
        this.mCallback42 = new ClickCallback(this, 18);
        // Id 70 serves view 71; case 70 sends "C".
        this.mCallback94 = new ClickCallback(this, 70);
        // Id 46 serves view 47; case 46 sends "8".
        this.mCallback70 = new ClickCallback(this, 46);
        // Id 58 serves view 59; case 58 sends "P".
        this.mCallback82 = new ClickCallback(this, 58);
        // Id 4 matches view 4 and case 4.
        this.mCallback28 = new ClickCallback(this, 4);
        // Id 32 matches view 32 and case 32.
        this.mCallback56 = new ClickCallback(this, 32);
        // Id 44 serves view 45; case 44 sends "6".
        this.mCallback68 = new ClickCallback(this, 44);
        // Id 8 matches view 8 and case 8.
        this.mCallback32 = new ClickCallback(this, 8);
        // Id 20 matches view 20 and case 20.
        this.mCallback44 = new ClickCallback(this, 20);
        // Id 7 matches view 7 and case 7.
        this.mCallback31 = new ClickCallback(this, 7);
        // Id 59 serves view 60; case 59 sends "A".
        this.mCallback83 = new ClickCallback(this, 59);
        // Id 71 serves view 72; case 71 sends "V".
        this.mCallback95 = new ClickCallback(this, 71);
        // Id 47 serves view 48; case 47 sends "9".
        this.mCallback71 = new ClickCallback(this, 47);
        // Id 25 matches view 25 and case 25.
        this.mCallback49 = new ClickCallback(this, 25);
        // Id 1, the lowest, matches view 1 and case 1.
        this.mCallback25 = new ClickCallback(this, 1);
        // Id 13 matches view 13 and case 13.
        this.mCallback37 = new ClickCallback(this, 13);
        // Id 65 serves view 66; case 65 sends "J".
        this.mCallback89 = new ClickCallback(this, 65);
        // Id 41 serves view 42; case 41 sends "3".
        this.mCallback65 = new ClickCallback(this, 41);
        // Id 53 serves view 54; case 53 sends "T".
        this.mCallback77 = new ClickCallback(this, 53);
        // Id 28 matches view 28 and case 28.
        this.mCallback52 = new ClickCallback(this, 28);
        // Id 40 serves view 41; case 40 sends "2".
        this.mCallback64 = new ClickCallback(this, 40);
        // Id 16 matches view 16 and case 16.
        this.mCallback40 = new ClickCallback(this, 16);
        // Id 68 serves view 69; case 68 sends "Z".
        this.mCallback92 = new ClickCallback(this, 68);
        // Id 56 serves view 57; case 56 sends "I".
        this.mCallback80 = new ClickCallback(this, 56);
        // Id 14 matches view 14 and case 14.
        this.mCallback38 = new ClickCallback(this, 14);
        // Id 2 matches view 2 and case 2.
        this.mCallback26 = new ClickCallback(this, 2);
        // Id 54 serves view 55; case 54 sends "Y".
        this.mCallback78 = new ClickCallback(this, 54);
        // Id 30 matches view 30 and case 30.
        this.mCallback54 = new ClickCallback(this, 30);
        // Id 42 serves view 43; case 42 sends "4".
        this.mCallback66 = new ClickCallback(this, 42);
        // Id 17 matches view 17 and case 17.
        this.mCallback41 = new ClickCallback(this, 17);
        // Id 29 matches view 29 and case 29.
        this.mCallback53 = new ClickCallback(this, 29);
        // Id 57 serves view 58; case 57 sends "O".
        this.mCallback81 = new ClickCallback(this, 57);
        // Id 69 serves view 70; case 69 sends "X".
        this.mCallback93 = new ClickCallback(this, 69);
        // Id 23 matches view 23 and case 23.
        this.mCallback47 = new ClickCallback(this, 23);
        // Id 35 matches view 35 and case 35.
        this.mCallback59 = new ClickCallback(this, 35);
        // Id 11 matches view 11 and case 11.
        this.mCallback35 = new ClickCallback(this, 11);
        // Id 63 serves view 64; case 63 sends "G".
        this.mCallback87 = new ClickCallback(this, 63);
        // Id 50 serves view 51; case 50 sends "W".
        this.mCallback74 = new ClickCallback(this, 50);
        // Id 62 serves view 63; case 62 sends "F".
        this.mCallback86 = new ClickCallback(this, 62);
        // Id 26 matches view 26 and case 26.
        this.mCallback50 = new ClickCallback(this, 26);
        // Id 38 matches view 38 and case 38; it is the last id equal to its view number.
        this.mCallback62 = new ClickCallback(this, 38);
        // Id 66 serves view 67; case 66 sends "K".
        this.mCallback90 = new ClickCallback(this, 66);
        // Id 12 matches view 12 and case 12.
        this.mCallback36 = new ClickCallback(this, 12);
        // Id 24 matches view 24 and case 24.
        this.mCallback48 = new ClickCallback(this, 24);
        // Id 52 serves view 53; case 52 sends "R".
        this.mCallback76 = new ClickCallback(this, 52);
        // Id 64 serves view 65; case 64 sends "H".
        this.mCallback88 = new ClickCallback(this, 64);
        // Id 39 serves view 40, not view 39, which is a delete key; case 39 sends "1".
        this.mCallback63 = new ClickCallback(this, 39);
        // Id 51 serves view 52; case 51 sends "E".
        this.mCallback75 = new ClickCallback(this, 51);
        // Id 27 matches view 27 and case 27.
        this.mCallback51 = new ClickCallback(this, 27);
        // Id 67 serves view 68; case 67 sends "L".
        this.mCallback91 = new ClickCallback(this, 67);
        // Id 45 serves view 46; case 45 sends "7".
        this.mCallback69 = new ClickCallback(this, 45);
        // Id 21 matches view 21 and case 21.
        this.mCallback45 = new ClickCallback(this, 21);
        // Id 33 matches view 33 and case 33.
        this.mCallback57 = new ClickCallback(this, 33);
        // Id 9 matches view 9 and case 9.
        this.mCallback33 = new ClickCallback(this, 9);
        // Id 5 matches view 5 and case 5.
        this.mCallback29 = new ClickCallback(this, 5);
        // Id 72 serves view 73; case 72 sends "B".
        this.mCallback96 = new ClickCallback(this, 72);
        // Id 48 serves view 49; case 48 sends "0".
        this.mCallback72 = new ClickCallback(this, 48);
        // Id 60 serves view 61; case 60 sends "S".
        this.mCallback84 = new ClickCallback(this, 60);
        // Id 36 matches view 36 and case 36.
        this.mCallback60 = new ClickCallback(this, 36);
        // Id 34 matches view 34 and case 34.
        this.mCallback58 = new ClickCallback(this, 34);
        // Id 10 matches view 10 and case 10.
        this.mCallback34 = new ClickCallback(this, 10);
        // Id 22 matches view 22 and case 22.
        this.mCallback46 = new ClickCallback(this, 22);
        // Id 74, the highest, serves view 75; case 74 sends "M".
        this.mCallback98 = new ClickCallback(this, 74);
        // Id 61 serves view 62; case 61 sends "D".
        this.mCallback85 = new ClickCallback(this, 61);
        // Id 73 serves view 74; case 73 sends "N".
        this.mCallback97 = new ClickCallback(this, 73);
        // Id 37 matches view 37 and case 37.
        this.mCallback61 = new ClickCallback(this, 37);
        // Id 49 serves view 50; case 49 sends "Q". This is the last callback assigned, and it must
        // exist before invalidateAll schedules the pass that attaches it.
        this.mCallback73 = new ClickCallback(this, 49);
        // Sets only bit 0x2, so the first pass attaches press alpha and callbacks. The delete
        // action stays empty until setOnClickListener adds bit 0x1.
        invalidateAll();
    }

    /**
     * Each pass does only the work for the bits it finds. Flags of 0x1 alone rebind just the two
     * delete keys. Flags with 0x2 reapply press alpha to all 76 views, callbacks to 74 of them and
     * the delete action to the other two.
     */
    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CarLicensePlateKeyBoard onClickListener = mOnClickListener;
        // Starts as null so the 0x3 block below passes null whenever the listener is null.
        DeleteClickAction deleteClickAction = null;
        // A shared action is made only when a listener exists. With a null listener,
        // deleteClickAction stays null and null is what the delete keys receive.
        if (((dirtyFlags & 0x3L) != 0) && (onClickListener != null)) {
            // One DeleteClickAction instance is reused across passes, and only its value field is
            // replaced. The keys that already hold it therefore see the new listener.
            deleteClickAction = mDeleteClickAction;
            // Created lazily on the first pass that has a listener. The constructor's 0x2 pass
            // with no listener yet makes no instance.
            if (deleteClickAction == null) {
                deleteClickAction = new DeleteClickAction();
                mDeleteClickAction = deleteClickAction;
            }
            // Written on every 0x1 or 0x2 pass with a listener. A rebind that keeps the same
            // listener writes the same reference back.
            deleteClickAction.value = onClickListener;
        }
        // Press alpha and the click callbacks do not depend on the variable, so they run only on a
        // full rebind under bit 0x2. A later setOnClickListener does not redo them.
        if ((dirtyFlags & 0x2L) != 0) {
            // 0.8f is the alpha applied while a key is pressed; every key uses the same value.
            ViewBindingAdapters.setPressAlpha(this.mboundView1, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback25);
            ViewBindingAdapters.setPressAlpha(this.mboundView10, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView10, mCallback34);
            ViewBindingAdapters.setPressAlpha(this.mboundView11, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView11, mCallback35);
            ViewBindingAdapters.setPressAlpha(this.mboundView12, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView12, mCallback36);
            ViewBindingAdapters.setPressAlpha(this.mboundView13, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView13, mCallback37);
            ViewBindingAdapters.setPressAlpha(this.mboundView14, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView14, mCallback38);
            ViewBindingAdapters.setPressAlpha(this.mboundView15, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView15, mCallback39);
            ViewBindingAdapters.setPressAlpha(this.mboundView16, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView16, mCallback40);
            ViewBindingAdapters.setPressAlpha(this.mboundView17, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView17, mCallback41);
            ViewBindingAdapters.setPressAlpha(this.mboundView18, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView18, mCallback42);
            ViewBindingAdapters.setPressAlpha(this.mboundView19, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView19, mCallback43);
            ViewBindingAdapters.setPressAlpha(this.mboundView2, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback26);
            ViewBindingAdapters.setPressAlpha(this.mboundView20, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView20, mCallback44);
            ViewBindingAdapters.setPressAlpha(this.mboundView21, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView21, mCallback45);
            ViewBindingAdapters.setPressAlpha(this.mboundView22, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView22, mCallback46);
            ViewBindingAdapters.setPressAlpha(this.mboundView23, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView23, mCallback47);
            ViewBindingAdapters.setPressAlpha(this.mboundView24, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView24, mCallback48);
            ViewBindingAdapters.setPressAlpha(this.mboundView25, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView25, mCallback49);
            ViewBindingAdapters.setPressAlpha(this.mboundView26, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView26, mCallback50);
            ViewBindingAdapters.setPressAlpha(this.mboundView27, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView27, mCallback51);
            ViewBindingAdapters.setPressAlpha(this.mboundView28, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView28, mCallback52);
            ViewBindingAdapters.setPressAlpha(this.mboundView29, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView29, mCallback53);
            ViewBindingAdapters.setPressAlpha(this.mboundView3, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback27);
            ViewBindingAdapters.setPressAlpha(this.mboundView30, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView30, mCallback54);
            ViewBindingAdapters.setPressAlpha(this.mboundView31, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView31, mCallback55);
            ViewBindingAdapters.setPressAlpha(this.mboundView32, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView32, mCallback56);
            ViewBindingAdapters.setPressAlpha(this.mboundView33, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView33, mCallback57);
            ViewBindingAdapters.setPressAlpha(this.mboundView34, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView34, mCallback58);
            ViewBindingAdapters.setPressAlpha(this.mboundView35, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView35, mCallback59);
            ViewBindingAdapters.setPressAlpha(this.mboundView36, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView36, mCallback60);
            ViewBindingAdapters.setPressAlpha(this.mboundView37, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView37, mCallback61);
            ViewBindingAdapters.setPressAlpha(this.mboundView38, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView38, mCallback62);
            // mboundView39 gets press alpha only; its click is set in the 0x3 block below.
            ViewBindingAdapters.setPressAlpha(this.mboundView39, 0.8f);
            ViewBindingAdapters.setPressAlpha(this.mboundView4, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback28);
            ViewBindingAdapters.setPressAlpha(this.mboundView40, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView40, mCallback63);
            ViewBindingAdapters.setPressAlpha(this.mboundView41, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView41, mCallback64);
            ViewBindingAdapters.setPressAlpha(this.mboundView42, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView42, mCallback65);
            ViewBindingAdapters.setPressAlpha(this.mboundView43, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView43, mCallback66);
            ViewBindingAdapters.setPressAlpha(this.mboundView44, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView44, mCallback67);
            ViewBindingAdapters.setPressAlpha(this.mboundView45, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView45, mCallback68);
            ViewBindingAdapters.setPressAlpha(this.mboundView46, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView46, mCallback69);
            ViewBindingAdapters.setPressAlpha(this.mboundView47, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView47, mCallback70);
            ViewBindingAdapters.setPressAlpha(this.mboundView48, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView48, mCallback71);
            ViewBindingAdapters.setPressAlpha(this.mboundView49, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView49, mCallback72);
            ViewBindingAdapters.setPressAlpha(this.mboundView5, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView5, mCallback29);
            ViewBindingAdapters.setPressAlpha(this.mboundView50, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView50, mCallback73);
            ViewBindingAdapters.setPressAlpha(this.mboundView51, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView51, mCallback74);
            ViewBindingAdapters.setPressAlpha(this.mboundView52, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView52, mCallback75);
            ViewBindingAdapters.setPressAlpha(this.mboundView53, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView53, mCallback76);
            ViewBindingAdapters.setPressAlpha(this.mboundView54, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView54, mCallback77);
            ViewBindingAdapters.setPressAlpha(this.mboundView55, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView55, mCallback78);
            ViewBindingAdapters.setPressAlpha(this.mboundView56, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView56, mCallback79);
            ViewBindingAdapters.setPressAlpha(this.mboundView57, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView57, mCallback80);
            ViewBindingAdapters.setPressAlpha(this.mboundView58, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView58, mCallback81);
            ViewBindingAdapters.setPressAlpha(this.mboundView59, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView59, mCallback82);
            ViewBindingAdapters.setPressAlpha(this.mboundView6, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback30);
            ViewBindingAdapters.setPressAlpha(this.mboundView60, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView60, mCallback83);
            ViewBindingAdapters.setPressAlpha(this.mboundView61, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView61, mCallback84);
            ViewBindingAdapters.setPressAlpha(this.mboundView62, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView62, mCallback85);
            ViewBindingAdapters.setPressAlpha(this.mboundView63, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView63, mCallback86);
            ViewBindingAdapters.setPressAlpha(this.mboundView64, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView64, mCallback87);
            ViewBindingAdapters.setPressAlpha(this.mboundView65, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView65, mCallback88);
            ViewBindingAdapters.setPressAlpha(this.mboundView66, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView66, mCallback89);
            ViewBindingAdapters.setPressAlpha(this.mboundView67, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView67, mCallback90);
            ViewBindingAdapters.setPressAlpha(this.mboundView68, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView68, mCallback91);
            ViewBindingAdapters.setPressAlpha(this.mboundView69, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView69, mCallback92);
            ViewBindingAdapters.setPressAlpha(this.mboundView7, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback31);
            ViewBindingAdapters.setPressAlpha(this.mboundView70, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView70, mCallback93);
            ViewBindingAdapters.setPressAlpha(this.mboundView71, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView71, mCallback94);
            ViewBindingAdapters.setPressAlpha(this.mboundView72, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView72, mCallback95);
            ViewBindingAdapters.setPressAlpha(this.mboundView73, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView73, mCallback96);
            ViewBindingAdapters.setPressAlpha(this.mboundView74, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView74, mCallback97);
            ViewBindingAdapters.setPressAlpha(this.mboundView75, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView75, mCallback98);
            // mboundView76 gets press alpha only; its click is set in the 0x3 block below.
            ViewBindingAdapters.setPressAlpha(this.mboundView76, 0.8f);
            ViewBindingAdapters.setPressAlpha(this.mboundView8, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback32);
            ViewBindingAdapters.setPressAlpha(this.mboundView9, 0.8f);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback33);
        }
        // Mask 0x3 covers both a listener change and a full rebind, so the delete keys are
        // reattached in either case.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both delete keys get the same instance, so a press on either one reaches the same
            // listener.
            ViewBindingAdapters.setOnClickAction(this.mboundView39, deleteClickAction);
            ViewBindingAdapters.setOnClickAction(this.mboundView76, deleteClickAction);
        }
    }

    /**
     * True while any flag bit is set, including the initial all-bits value before the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same monitor that setOnClickListener and invalidateAll use to write the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, so this drops any pending 0x1 bit. The 0x3
            // check still picks up the 0x2 bit, so the delete keys are rebound anyway.
            mDirtyFlags = 0x2L;
        }
        // The pass that follows sees 0x2, so it redoes the fixed bindings and also reattaches the
        // delete keys.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts as true, so only the branch for an unknown id has to report failure.
        boolean variableSet = true;
        // 11 is the generated variable id for onClickListener, also passed to
        // notifyPropertyChanged. Any other id is reported as not set.
        if (11 == variableId) {
            // A null value passes the cast and clears the listener. A value of another type throws
            // ClassCastException.
            setOnClickListener((CarLicensePlateKeyBoard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change can mark this binding dirty, so
        // false is the only answer.
        return false;
    }

    /**
     * Stores the listener before setting bit 0x1, so the pass that follows reads the new value. A
     * null listener is allowed; key clicks are then ignored, and the delete keys receive a null
     * action.
     */
    @Override
    public void setOnClickListener(@Nullable CarLicensePlateKeyBoard OnClickListener) {
        // Written before the bit is set, so a pass that sees 0x1 also sees this value.
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 11, the same id that setVariable accepts, so property-change callbacks
        // registered on this binding learn of the new listener.
        notifyPropertyChanged(11);
        // The bit was OR-ed in, so a 0x2 still pending from the constructor survives. Flags of 0x3
        // then give one pass that does the press alpha, the callbacks and the delete action with
        // this listener.
        super.requestRebind();
    }

    /**
     * Every ClickCallback made in the constructor calls here with its fixed id. No case reads the
     * View argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An id outside 1 to 74 matches no case, and the click is dropped. There is one case for
        // each of the 74 callbacks.
        switch (sourceId) {
            // Each case reads mOnClickListener into a local and checks it once, so a listener
            // cleared between the check and the call cannot cause a null dereference. Each case
            // sends exactly one string.
            case 39: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    // The key string is passed through as it is; this class does no cursor
                    // handling or checks on it.
                    onClickListener.onKeyClick("1");
                }
                break;
            }
            // Case 40 is reached only from view 41, through mCallback64.
            case 40: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("2");
                }
                break;
            }
            // Case 41 comes from view 42, through mCallback65.
            case 41: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("3");
                }
                break;
            }
            // Case 42 comes from view 43, through mCallback66.
            case 42: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("4");
                }
                break;
            }
            // Case 43 comes from view 44, through mCallback67.
            case 43: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("5");
                }
                break;
            }
            // Case 44 comes from view 45, through mCallback68.
            case 44: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("6");
                }
                break;
            }
            // Case 45 comes from view 46, through mCallback69.
            case 45: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("7");
                }
                break;
            }
            // Case 46 comes from view 47, through mCallback70.
            case 46: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("8");
                }
                break;
            }
            // Case 47 comes from view 48, through mCallback71.
            case 47: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("9");
                }
                break;
            }
            // Case 48, the last of the ten digit cases 39 to 48, comes from view 49 through
            // mCallback72.
            case 48: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("0");
                }
                break;
            }
            // Letter cases start at 49; this one comes from view 50 through mCallback73.
            case 49: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("Q");
                }
                break;
            }
            // Case 50 comes from view 51, through mCallback74.
            case 50: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("W");
                }
                break;
            }
            // Case 51 comes from view 52, through mCallback75.
            case 51: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("E");
                }
                break;
            }
            // Case 52 comes from view 53, through mCallback76.
            case 52: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("R");
                }
                break;
            }
            // Case 53 comes from view 54, through mCallback77.
            case 53: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("T");
                }
                break;
            }
            // Case 54 comes from view 55, through mCallback78.
            case 54: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("Y");
                }
                break;
            }
            // Case 55 comes from view 56, through mCallback79.
            case 55: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("U");
                }
                break;
            }
            // Case 56 comes from view 57, through mCallback80.
            case 56: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("I");
                }
                break;
            }
            // Case 57 comes from view 58, through mCallback81.
            case 57: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("O");
                }
                break;
            }
            // Case 58, the last of the ten cases 49 to 58, comes from view 59 through mCallback82.
            case 58: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("P");
                }
                break;
            }
            // Case 59 starts the nine cases 59 to 67 and comes from view 60 through mCallback83.
            case 59: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("A");
                }
                break;
            }
            // Case 60 comes from view 61, through mCallback84.
            case 60: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("S");
                }
                break;
            }
            // Case 61 comes from view 62, through mCallback85.
            case 61: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("D");
                }
                break;
            }
            // Case 62 comes from view 63, through mCallback86.
            case 62: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("F");
                }
                break;
            }
            // Case 63 comes from view 64, through mCallback87.
            case 63: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("G");
                }
                break;
            }
            // Case 64 comes from view 65, through mCallback88.
            case 64: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("H");
                }
                break;
            }
            // Case 65 comes from view 66, through mCallback89.
            case 65: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("J");
                }
                break;
            }
            // Case 66 comes from view 67, through mCallback90.
            case 66: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("K");
                }
                break;
            }
            // Case 67, the last of cases 59 to 67, comes from view 68 through mCallback91.
            case 67: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("L");
                }
                break;
            }
            // Case 68 starts the seven cases 68 to 74 and comes from view 69 through mCallback92.
            case 68: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("Z");
                }
                break;
            }
            // Case 69 comes from view 70, through mCallback93.
            case 69: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("X");
                }
                break;
            }
            // Case 70 comes from view 71, through mCallback94.
            case 70: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("C");
                }
                break;
            }
            // Case 71 comes from view 72, through mCallback95.
            case 71: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("V");
                }
                break;
            }
            // Case 72 comes from view 73, through mCallback96.
            case 72: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("B");
                }
                break;
            }
            // Case 73 comes from view 74, through mCallback97.
            case 73: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("N");
                }
                break;
            }
            // Case 74, the highest id, comes from view 75 through mCallback98.
            case 74: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("M");
                }
                break;
            }
            // Ids 1 to 38 are the first-character keys in views 1 to 38; each sends a single
            // Chinese character.
            case 1: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("京");
                }
                break;
            }
            // Case 2 comes from view 2, through mCallback26.
            case 2: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("津");
                }
                break;
            }
            // Case 3 comes from view 3, through mCallback27.
            case 3: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("渝");
                }
                break;
            }
            // Case 4 comes from view 4, through mCallback28.
            case 4: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("沪");
                }
                break;
            }
            // Case 5 comes from view 5, through mCallback29.
            case 5: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("冀");
                }
                break;
            }
            // Case 6 comes from view 6, through mCallback30.
            case 6: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("晋");
                }
                break;
            }
            // Case 7 comes from view 7, through mCallback31.
            case 7: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("辽");
                }
                break;
            }
            // Case 8 comes from view 8, through mCallback32.
            case 8: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("吉");
                }
                break;
            }
            // Case 9 comes from view 9, through mCallback33.
            case 9: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("黑");
                }
                break;
            }
            // Case 10 comes from view 10, through mCallback34.
            case 10: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("苏");
                }
                break;
            }
            // Case 11 comes from view 11, through mCallback35.
            case 11: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("浙");
                }
                break;
            }
            // Case 12 comes from view 12, through mCallback36.
            case 12: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("皖");
                }
                break;
            }
            // Case 13 comes from view 13, through mCallback37.
            case 13: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("闽");
                }
                break;
            }
            // Case 14 comes from view 14, through mCallback38.
            case 14: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("赣");
                }
                break;
            }
            // Case 15 comes from view 15, through mCallback39.
            case 15: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("鲁");
                }
                break;
            }
            // Case 16 comes from view 16, through mCallback40.
            case 16: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("豫");
                }
                break;
            }
            // Case 17 comes from view 17, through mCallback41.
            case 17: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("鄂");
                }
                break;
            }
            // Case 18 comes from view 18, through mCallback42.
            case 18: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("湘");
                }
                break;
            }
            // Case 19 comes from view 19, through mCallback43.
            case 19: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("粤");
                }
                break;
            }
            // Case 20 comes from view 20, through mCallback44.
            case 20: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("琼");
                }
                break;
            }
            // Case 21 comes from view 21, through mCallback45.
            case 21: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("川");
                }
                break;
            }
            // Case 22 comes from view 22, through mCallback46.
            case 22: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("贵");
                }
                break;
            }
            // Case 23 comes from view 23, through mCallback47.
            case 23: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("云");
                }
                break;
            }
            // Case 24 comes from view 24, through mCallback48.
            case 24: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("陕");
                }
                break;
            }
            // Case 25 comes from view 25, through mCallback49.
            case 25: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("甘");
                }
                break;
            }
            // Case 26 comes from view 26, through mCallback50.
            case 26: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("青");
                }
                break;
            }
            // Case 27 comes from view 27, through mCallback51.
            case 27: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("蒙");
                }
                break;
            }
            // Case 28 comes from view 28, through mCallback52.
            case 28: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("桂");
                }
                break;
            }
            // Case 29 comes from view 29, through mCallback53.
            case 29: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("宁");
                }
                break;
            }
            // Case 30 comes from view 30, through mCallback54.
            case 30: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("新");
                }
                break;
            }
            // Case 31 comes from view 31, through mCallback55.
            case 31: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("藏");
                }
                break;
            }
            // Case 32 comes from view 32, through mCallback56.
            case 32: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("港");
                }
                break;
            }
            // Case 33 comes from view 33, through mCallback57.
            case 33: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("澳");
                }
                break;
            }
            // Case 34 comes from view 34, through mCallback58.
            case 34: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("使");
                }
                break;
            }
            // Case 35 comes from view 35, through mCallback59.
            case 35: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("领");
                }
                break;
            }
            // Case 36 comes from view 36, through mCallback60.
            case 36: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("警");
                }
                break;
            }
            // Case 37 comes from view 37, through mCallback61.
            case 37: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("学");
                }
                break;
            }
            // Case 38, the last id that equals its view number, comes from view 38 through
            // mCallback62.
            case 38: {
                // localize variables for thread safety
                CarLicensePlateKeyBoard onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.onKeyClick("挂");
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static final class DeleteClickAction implements Function0 {
        /**
         * invoke reads value.deleteHandler directly, so value must be non-null when a press
         * arrives. executeBindings hands this action to the keys only after assigning a non-null
         * listener, and passes null otherwise.
         */
        public CarLicensePlateKeyBoard value;

        /**
         * Function0's single method takes no View argument, so a press on either delete key leads
         * to the same call.
         */
        @Override
        public final Object invoke() {
            // A null deleteHandler makes the press a no-op. invoke always returns null, because
            // the Function0 result is not used.
            PlateDeleteHandler deleteHandler = value.deleteHandler;
            // deleteHandler is read once into a local, so the null check and the call use the same
            // handler even if the field changes in between.
            if (deleteHandler != null) {
                deleteHandler.onDelete();
            }
            return null;
        }
    }
}
