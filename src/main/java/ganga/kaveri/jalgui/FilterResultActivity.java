/*
 * Shows a searchable list of question and answer pairs for one language, read from a JSON asset,
 * and turns romanized typing into that language's script before it filters. onCreate reads the
 * language from the launching intent. It then fills that language's letter tables with
 * loadLangTable and reads the pairs with UpdateDataValuesFromJson, and both must run before the
 * list is built. A TextWatcher on the search field rebuilds the converted text from the whole
 * field on every change, shows it as a preview and hands it to ListViewAdapter.filter, which keeps
 * only questions that contain it. Tapping a row opens a dialog that can share the pair as plain
 * text.
 */
package ganga.kaveri.jalgui;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilterResultActivity extends ListActivity {
	/**
	 * The adapter bound to the list; the watcher calls its filter after every edit.
	 */
	ListViewAdapter adapter;
	EditText editsearch;
	String[] rank;
	String[] country;
	String[] population;
	String filename;
	ListView list ;
	/**
	 * Every pair built in onCreate. This same list object is what the adapter shows, so filtering
	 * clears and refills it in place.
	 */
	ArrayList<QuestionAnswers> arraylist = new ArrayList<QuestionAnswers>();
	/**
	 * Question and answer texts, filled in the same loop of UpdateDataValuesFromJson; onCreate
	 * pairs them by index, counting up to the number of answers.
	 */
	ArrayList<String> mQuestions = new ArrayList<String>();
	ArrayList<String> mAnswers = new ArrayList<String>();
	int i =0;
	TextView tv;

	BufferedReader bufferedReader= null;
	/**
	 * Maps a name made of the language plus "v", "c" or "d" (for example "Kannadac") to one of the
	 * tables below. Only the branch of loadLangTable that matches selLanguage registers anything,
	 * so at most one language's names are present.
	 */
	HashMap<String,HashMap<String,String>> langTables = new HashMap<String,HashMap<String,String>>();
	/**
	 * Each language has three tables, all keyed by romanized input. The "vyanjana" table holds
	 * stand-alone vowel letters and the M/H marks, the "consonants" table holds consonants, and
	 * the "deergas" table holds the vowel signs that follow a consonant.
	 */
	HashMap<String,String> Hindivyanjana= new HashMap<String,String>();
	HashMap<String,String> Hindiconsonants= new HashMap<String,String>();
	HashMap<String,String> Hindideergas= new HashMap<String,String>();
	
	HashMap<String,String> Kannadavyanjana= new HashMap<String,String>();
	HashMap<String,String> Kannadaconsonants= new HashMap<String,String>();
	HashMap<String,String> Kannadadeergas= new HashMap<String,String>();
	
	HashMap<String,String> Tamilvyanjana= new HashMap<String,String>();
	HashMap<String,String> Tamilconsonants= new HashMap<String,String>();
	HashMap<String,String> Tamildeergas= new HashMap<String,String>();
	
	HashMap<String,String> Teluguvyanjana= new HashMap<String,String>();
	HashMap<String,String> Teluguconsonants= new HashMap<String,String>();
	HashMap<String,String> Telugudeergas= new HashMap<String,String>();
	
	HashMap<String,String> Malayalamvyanjana= new HashMap<String,String>();
	HashMap<String,String> Malayalamconsonants= new HashMap<String,String>();
	HashMap<String,String> Malayalamdeergas= new HashMap<String,String>();
	
	HashMap<String,String> Englishvyanjana= new HashMap<String,String>();
	HashMap<String,String> Englishconsonants= new HashMap<String,String>();
	HashMap<String,String> Englishdeergas= new HashMap<String,String>();
	
	HashMap<String,String> Banglavyanjana= new HashMap<String,String>();
	HashMap<String,String> Banglaconsonants= new HashMap<String,String>();
	HashMap<String,String> Bangladeergas= new HashMap<String,String>();
	
	HashMap<String,String> Punjabivyanjana= new HashMap<String,String>();
	HashMap<String,String> Punjabiconsonants= new HashMap<String,String>();
	HashMap<String,String> Punjabideergas= new HashMap<String,String>();
	
	HashMap<String,String> Odiavyanjana= new HashMap<String,String>();
	HashMap<String,String> Odiaconsonants= new HashMap<String,String>();
	HashMap<String,String> Odiadeergas= new HashMap<String,String>();
	
	HashMap<String,String> Gujarativyanjana= new HashMap<String,String>();
	HashMap<String,String> Gujaraticonsonants= new HashMap<String,String>();
	HashMap<String,String> Gujaratideergas= new HashMap<String,String>();

	/**
	 * Cursor position to the language that was selected when the character at that position was
	 * typed. afterTextChanged shifts the entries when text is inserted or deleted in the middle.
	 */
	Map<Integer, String> charlang = new HashMap<Integer, String>();
	
	Spinner spinner;
	Spinner spinner01;
	ArrayAdapter<String> adapter_font;
	String hashTemp;
	String engText;
	String toshare;
	
	String app_name="Kannada Telugu";
	String key="",keyDel,keyDeerga,keyDeerga1;
	int keySp;
	String keySpecial;
	int specialLength;
	/**
	 * Scratch state for one transliteration pass. str is committed output. strTemp is output for
	 * the last single letter, held back because the next letter may merge with it into a
	 * two-letter key. strSub is the part of the input read so far.
	 */
	String str = "";
	String strTemp = "";
	String strSub = "";
	String q="strrrr";
	/**
	 * length is the size of strSub in the current step, and length1 is its size in the step
	 * before.
	 */
	int length = 0,length1 = 0;
	String previousStr = "";
	String previousStrTemp = "";
	String keyReplace = "";
	Animation anim;
	ArrayList prev = new ArrayList();
	/**
	 * Key sets of the three tables, rebuilt for each character during a pass.
	 */
	ArrayList consonantKeys = new ArrayList();
	ArrayList vyanjanaKeys = new ArrayList();
	ArrayList deergaKeys = new ArrayList();
	
	String pattern;
	Enumeration en;
	
	/**
	 * 1 means the last character may still pair with the next one. It is set after a single-letter
	 * key is stored in strTemp, and when the last two letters are "aM" or "aH".
	 */
	int twoFlag = 0;
	int threeFlag = 0;
	int prevRemoveFlag = 0;
	private ImageView mHelpView;
	
	int deleteLast,deleteSecond;
	String consonantTemp,vyanjanaTemp,deergaTemp;
	Typeface tf;
	/**
	 * Parallel to LevelResults: resJsonName takes the index of a language here and uses the entry
	 * at the same index there.
	 */
	private String []Languages = {"English","Bangla","Malayalam","Tamil","Hindi","Punjabi","Kannada",
								  "Bhojpuri","Sanskrit","Assamese","Odia","Nepali","Marathi","Konkani","Telugu","Gujarati"};

	/**
	 * Asset base names; resJsonName adds ".json", so "Kannada" at index 6 gives "kan_res.json".
	 */
	private String []LevelResults = {"eng_res","ban_res","mal_res","tam_res","hin_res","pun_res","kan_res","bhoj_res","san_res",
				  					 "assm_res","odi_res","nep_res","mar_res","kon_res","tel_res","guj_res"};		
	
	String fileSaveLocation;	
	private String[] font = {"Sinhala", "allOther"};
	String  tempfont;
	/**
	 * onCreate replaces this default with the intent extra before any table or asset is loaded.
	 * The watcher, helpText and getView all read it afterwards.
	 */
	public String selLanguage = "Kannada";
	String selFont = "Normal";
	/**
	 * Field length after the current edit and after the previous one; comparing them tells an
	 * insertion from a deletion.
	 */
	int editLength,editLength1 = 0;
	int openFailFlag;
	private String []new_font;	
	String root;
	String FilePath;
	String show;
	
	/**
	 * Order matters here: the language must be read before loadLangTable and the JSON load,
	 * because both read selLanguage, and the pairs must be loaded before the adapter is built from
	 * them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.listview_main);
          
          // Requests a banner ad for the view in the main layout.
          AdView mAdView = findViewById(R.id.adView_main);
 	      AdRequest adRequest = new AdRequest.Builder().build();
 	     mAdView.loadAd(adRequest);        
 	   
  	  // Reads the "language" extra set by the launching activity.
  	  selLanguage = getIntent().getStringExtra("language");
  	  
  	  loadLangTable(selLanguage);	
  	
	  list = findViewById(android.R.id.list);
	  tv = findViewById(R.id.trns_text);
	  	  
		//helpOption
		mHelpView = findViewById(R.id.help_option);
		// The help icon opens a dialog whose layout depends on selLanguage.
		mHelpView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				helpText();
				
			}});
		// Clears the lists so the load below starts from empty.
		if(mAnswers!=null && mAnswers.size()!=0){
			mAnswers.clear();
			mQuestions.clear();
		}
		UpdateDataValuesFromJson();
		 
		//Generate list View from ArrayList
		for (int i = 0; i < mAnswers.size(); i++) {
			// One row per answer, with the question at the same index.
			QuestionAnswers questionAnswer = new QuestionAnswers(mQuestions.get(i),mAnswers.get(i));
			arraylist.add(questionAnswer);
		}
		// The adapter takes a full copy of arraylist now, and that copy is what filter restores
		// from when the search is empty.
		adapter = new ListViewAdapter(this, arraylist);
		list.setAdapter(adapter);
		
		editsearch = findViewById(R.id.search);
		
		openFailFlag = 0;
		
		prev.clear();
			
		// One typeface from the app's assets is used for the search field, the preview, every list
		// row and both dialogs.
		tf = Typeface.createFromAsset(getAssets(),
                "fonts/f.ttf");
    	editsearch.setTypeface(tf, Typeface.BOLD);
    	tv.setTypeface(tf, Typeface.BOLD);
    	prevRemoveFlag = 0;
		
		// Only afterTextChanged does work; the other two callbacks are empty.
		editsearch.addTextChangedListener(new TextWatcher() {
		    @Override
		    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
		    	
		    }

			// Runs after each edit. It updates charlang, converts the whole field from the first
			// character, shows the result, filters the list by it, and then clears str and strTemp
			// for the next call.
			@Override
			public void afterTextChanged(Editable s) {
				// keySp and length1 are reset so each pass starts as if the field were new.
				keySp = 0;
				length1 = 0;			
				engText = s.toString();
				
				// After an edit, the cursor sits just past the inserted text or at the point where
				// text was removed.
				int charpos = editsearch.getSelectionStart();
				editLength = s.toString().length();
				
				// On growth, the character just typed sits at charpos - 1. For example, the first
				// letter in an empty field leaves the cursor at 1, so entry 0 gets the language.
				if (editLength >= editLength1) {
					charlang.put(charpos - 1, selLanguage);
				}
				// shift the per-character language entries after a deletion or insertion
				if (editLength < editLength1) {
					// On a deletion, each entry from the cursor to the new end takes the entry one
					// place above it. For example, deleting the middle of "abc" leaves the cursor
					// at 1, so entry 1 takes entry 2.
					for (int index = charpos; index < s.toString().length(); index++) {
						charlang.put(index, charlang.get(index + 1));
					}
				} else {
					// On an insertion before the end, entries move up by one, walking down from
					// the last index to charpos + 1 so that no entry is overwritten before it is
					// copied. For example, with length 5 and the cursor at 2, index 4 takes 3 and
					// then index 3 takes 2.
					if (charpos < s.toString().length()) {
						for (int index = s.toString().length() - 1; index > charpos; index--) {
							charlang.put(index, charlang.get(index - 1));
						}
					}
				}
				// Stores this length so the next call can tell a deletion from an insertion.
				if (editLength != editLength1) {
					editLength1 = editLength;
				}
				
				// transliterate the typed text and use it as the search string
				String typedText = s.toString();
				String strSub = "";
				// Walks the field one character at a time, so each step can look back at the part
				// of strSub already read.
				for (int index = 0; index < typedText.length(); index++) {
					String dynamicLanguage = selLanguage;
					if(dynamicLanguage==null || dynamicLanguage.equals("") || dynamicLanguage.isEmpty())
						dynamicLanguage = selLanguage;
					// Marathi uses the tables loadLangTable registers under the Hindi names,
					// because its Hindi branch runs for both languages.
					if(dynamicLanguage.equals("Marathi"))
						dynamicLanguage = "Hindi";
					// For example, "Kannada" gives "Kannadac", "Kannadav" and "Kannadad", the
					// names used when the tables were put into langTables.
					String consonantTableName = dynamicLanguage+"c";
					String vyanjanaTableName = dynamicLanguage+"v";
					String deergaTableName = dynamicLanguage+"d";
					
					
					// The tables exist only for languages that loadLangTable registered in
					// langTables. A language without them keeps its characters as typed.
					if (langTables.get(consonantTableName) == null) {
						// The character goes straight into the output; strSub is not extended on
						// this path.
						str = str + typedText.charAt(index);
						continue;
					}
					// The key lists are copied from the registered tables for each character.
					consonantKeys = new ArrayList(langTables.get(consonantTableName).keySet());
					vyanjanaKeys = new ArrayList(langTables.get(vyanjanaTableName).keySet());
					deergaKeys = new ArrayList(langTables.get(vyanjanaTableName).keySet());
					
					// strSub mirrors the field up to the current index, so
					// s.charAt(strSub.length() - 1) used below is the current character.
					char temp = typedText.charAt(index);					
					strSub = strSub + temp;
					length = strSub.length();
					// strSub grows by one each step and length1 holds its previous size, so this
					// is true for every character that reaches it.
					if (length> length1) {
						if (length > 0 && length!=length1) {
							keySpecial = String.valueOf(s
									.charAt(strSub.length() - 1));
						}
						// A letter goes on to the key logic. Any other character, such as a space
						// or digit, first flushes pending output and is then copied as typed, and
						// keySp = 1 makes the key branches below skip it.
						if (keySpecial.matches("[a-zA-Z]")
								|| length == length1) {
							keySp = 0;
						} else {
							if (strTemp != "") {
								str = str + strTemp;
								strTemp = "";
							}
							str = str + keySpecial;
							keySp = 1;
						}

						// The candidate two-letter key is the previous character plus the current
						// one; for the first character there is no pair, so key is empty.
						if (length > 1)
							key = strSub.substring(strSub.length() - 2, 
									strSub.length());
						else
							key = "";						
						// "aM" and "aH" always go through the two-letter branch, even if the
						// letter before them left twoFlag at 0.
						if (key.contains("aM") || key.contains("aH")) {
							twoFlag = 1;
						}

						if ((vyanjanaKeys.contains(key) || consonantKeys.contains(key) || deergaKeys.contains(key)) && twoFlag == 1 && (keySp!= 1)) {
							twoFlag = 1;
						}

						// When the pair is not a known key and the character is a letter, the held
						// single-letter output is committed and twoFlag is cleared, so the current
						// letter is handled on its own. For example, in Hindi "km" the pair is
						// unknown, so क् is committed and "m" starts again.
						if ((vyanjanaKeys.contains(key)
								|| consonantKeys.contains(key) || deergaKeys.contains(key))
								|| keySp == 1 ) {
						} else {
							twoFlag = 0;
							str = str + strTemp;
							strTemp = "";
						}

						threeFlag = 0;
						if (key.contains("aM") || key.contains("aH")) {
							twoFlag = 1;
						}
						
						// two-letter key
						if ((length > 1) && (twoFlag == 1) && (length > length1) && (keySp != 1)) {
							key = strSub.substring(strSub.length() - 2, 
									strSub.length());
							// deerga preset in Hash keys
							if (length > 2)
								keyDeerga = strSub.substring(strSub.length() - 3, 
										strSub.length() - 2);
							else
								keyDeerga = "";
							
							if (length > 3)
								keyDeerga1 = strSub.substring(strSub.length() - 4, 
										strSub.length() - 2);
							else
								keyDeerga1 = "";
							
							// For a nasal or visarga pair, the stand-alone vowel form is used at
							// the very start and after a non-letter; after a letter, the mark
							// alone is used. Hindi "kaM": 'k' sits at index 0 and is a letter, so
							// "ं" joins "क" to give "कं".
							if (deergaKeys.contains(key) && (key.contains("aM") || key.contains("aH"))) {
								if (strSub.length() ==2 ) {
									str = str + langTables.get(vyanjanaTableName).get(key);
								} 
								else 
								{
									if(String.valueOf(strSub.charAt(strSub.length() - 3)).matches("[a-zA-Z]")) {
										str = str + langTables.get(deergaTableName).get(key);
									} else {
										str = str+ langTables.get(vyanjanaTableName).get(key);
									}
								}
							} 
							else if ((deergaKeys.contains(key)) && 
									(consonantKeys.contains(keyDeerga))) {
								deergaTemp = key.substring(0, key.length() - 1);
								str = str + langTables.get(deergaTableName).get(key);
							}
							else if ((deergaKeys.contains(key)) && (consonantKeys.contains(keyDeerga1))) {
								deergaTemp = key.substring(0, key.length() - 1);
								if (!(deergaTemp.equals("a"))) {
									str=str.substring(0, str.length() - 1);
								}
								str = str + langTables.get(deergaTableName).get(key);
							}
							else if (consonantKeys.contains(key)) {
								consonantTemp = key.substring(0, key.length() - 1);
								if(strTemp.equals("") && consonantKeys.contains(consonantTemp)){
									str=str.substring(0, str.length() - 2);
								}
								str = str + langTables.get(consonantTableName).get(key);
								threeFlag = 1;
							} 
							else if (vyanjanaKeys.contains(key)) {
								vyanjanaTemp = key.substring(0, key.length() - 1);
								if(strTemp.equals("") && vyanjanaKeys.contains(vyanjanaTemp)){
									str=str.substring(0, str.length() - 1);
								}
								str = str + langTables.get(vyanjanaTableName).get(key);
								threeFlag = 1;
							}
							
							// Clears the held output and the pair flag so that a third letter does
							// not pair with the second one.
							strTemp = "";
							twoFlag = 0;
						} else { // single-letter key
							if (twoFlag == 0 && keySp != 1) {					
								// The current character, read from the editable at the same index
								// as the end of strSub.
								key = String.valueOf(s.charAt(strSub.length() - 1));
								if (length > 1)
									keyDeerga = strSub.substring(strSub.length() - 2, strSub.length() - 1);
								else
									keyDeerga = "";
								if (length > 2)
									keyDeerga1 = strSub.substring(strSub.length() - 3, strSub.length() - 1);
								else
									keyDeerga1 = "";
								// A vowel right after a consonant removes the virama, either from
								// str or from the held text, and then holds the vowel sign. Hindi
								// "ki": "k" is committed as क् when the unknown pair "ki" flushes
								// it, the virama is cut to give "क", and "ि" is held, so the
								// preview shows "कि".
								if ((deergaKeys.contains(key))
										&& (consonantKeys.contains(keyDeerga))) {
									if (strTemp.length() ==0) {
										str=str.substring(0, str.length() - 1);
									} else {
										strTemp=strTemp.substring(0, strTemp.length() - 1);
									}
									strTemp = langTables.get(deergaTableName).get(key);
								}
								else if ((deergaKeys.contains(key)) && (consonantKeys.contains(keyDeerga1))) {
									strTemp = langTables.get(deergaTableName).get(key);
									if (strTemp.length() ==0) {
										str=str.substring(0, str.length() - 1);
									} else {
										strTemp=strTemp.substring(0, strTemp.length() - 1);
									}
								}
								else if (consonantKeys.contains(key)) {
									strTemp = langTables.get(consonantTableName).get(key);
								} else if (vyanjanaKeys.contains(key)) {
									strTemp = langTables.get(vyanjanaTableName).get(key);
								}
								// Set even when the letter matched no table; in that case strTemp
								// keeps whatever it held before.
								twoFlag = 1;
							}
						}
					}

					// Keeps length1 one step behind length for the check at the top of the next
					// step.
					if (length != length1) {
						length1 = length;
					}
				}
				
				// The preview is padded with a space on each side, and toshare keeps the same
				// padded text.
				tv.setText(" " + str + strTemp + " ");
				toshare = " " + str + strTemp + " ";
				// The list is filtered by the text without the padding.
				String text = str+strTemp;
				adapter.filter(text);
	             // Both must be empty before the next edit, because each call rebuilds the whole
	             // conversion from the start of the field.
	             str = "";
	             strTemp = "";
			} 
		    
			

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
				
			}			
		});		
	}
	
	/**
	 * Shows one pair in a dialog using the app typeface. "Share" sends the question, a newline and
	 * "Ans: " followed by the answer as text/plain through a chooser, and "OK" only closes the
	 * dialog.
	 */
	public void showIndvRes(String Que,String Ans) {
        LayoutInflater li = LayoutInflater.from(this);
        // Inflated with no parent because the view becomes the dialog's content.
        View promptView = li.inflate(R.layout.show_in_res, null);                
        TextView que_sh = promptView.findViewById(R.id.question);
        TextView ans_sh = promptView.findViewById(R.id.answer);
        ans_sh.setTypeface(tf, Typeface.BOLD);
	  	que_sh.setTypeface(tf, Typeface.BOLD);
	  	que_sh.setText(Que);
	  	ans_sh.setText(Ans);
        
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptView);
        alertDialogBuilder.setPositiveButton("Share",
          new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog,int id) {
		    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND); 
	        sharingIntent.setType("text/plain");  
		    
		    // For example, "Q1: question" followed by a newline and "Ans: x,y" when the answer
		    // array held "x" and "y".
		    String shareBody = Que +"\n" +  "Ans: "+ Ans;
		    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		    startActivity(Intent.createChooser(sharingIntent, "Share via"));    
            dialog.cancel();
           }});
        alertDialogBuilder.setNegativeButton("OK",
          new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog,int id) {
            dialog.cancel();
           }});                              	
        	AlertDialog alertD = alertDialogBuilder.create();
        	alertD.show();
  }
	
	/**
	 * The Telugu help layout is the default. A matching language replaces it, Assamese shares the
	 * Bangla layout and Marathi shares the Hindi layout, and any language not listed keeps the
	 * Telugu help.
	 */
	public void helpText(){
		LayoutInflater layoutInflater = LayoutInflater.from(this);
		View promptView = layoutInflater.inflate(R.layout.teluguhelps, null);		
		// The typeface is set on the default view first, because it is shown when no branch below
		// matches.
		TextView gHelp = promptView.findViewById(R.id.teHelp);
		gHelp.setTypeface(tf, Typeface.BOLD);						
		if(selLanguage.equals("Kannada")){
			promptView = layoutInflater.inflate(R.layout.kannadahelps, null);		
			TextView gHelp1 = promptView.findViewById(R.id.kHelp);
			gHelp1.setTypeface(tf, Typeface.BOLD);						
			}else if(selLanguage.equals("Tamil")){
				promptView = layoutInflater.inflate(R.layout.tamilhelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.taHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);
			}else if(selLanguage.equals("Telugu")){
				promptView = layoutInflater.inflate(R.layout.teluguhelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.teHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);
			}else if(selLanguage.equals("Malayalam")){
				promptView = layoutInflater.inflate(R.layout.malayalamhelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.mHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);
			}else if(selLanguage.equals("Bangla") || selLanguage.equals("Assamese")){
				promptView = layoutInflater.inflate(R.layout.bengalihelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.bHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);
			}else if(selLanguage.equals("Punjabi")){
				promptView = layoutInflater.inflate(R.layout.punjabihelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.pHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);
			}else if(selLanguage.equals("Odia")){
				promptView = layoutInflater.inflate(R.layout.oriyahelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.oHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);

			}else if(selLanguage.equals("Gujarati")){
				promptView = layoutInflater.inflate(R.layout.gujarathihelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.gHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);

			}else if(selLanguage.equals("Hindi") || selLanguage.equals("Marathi")){
				promptView = layoutInflater.inflate(R.layout.hinhelps, null);		
				TextView gHelp1 = promptView.findViewById(R.id.hHelp);
				gHelp1.setTypeface(tf, Typeface.BOLD);

			}

	
	    
	    // A single "OK" button closes the help dialog.
	    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptView);
        alertDialogBuilder.setPositiveButton("OK",
          new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog,int id) {
            dialog.cancel();
           }});

    	AlertDialog alertD = alertDialogBuilder.create();
    	alertD.show();
	}

	/**
	 * Searches Languages linearly, stopping at the first match. A language not in the array gives
	 * null, and ".json" is added only when a match is found.
	 */
	public String resJsonName(String lang) {
		String res = null;
		for(int i=0;i<Languages.length;i++){
	    	if(lang.equals(Languages[i])){	    		
	 		   res = LevelResults[i];	    		
	    		break;
	    	}
	    }
	    if(res!=null)
		    res = res + ".json";
		
		return res;
	}
	
	/**
	 * Reads the whole asset named by resJsonName as UTF-8. An IOException is printed, and null is
	 * returned so the caller skips loading.
	 */
	public String loadJSONFromAsset() {
	    String s = null;
	    try {
	        InputStream is = getAssets().open(resJsonName(selLanguage));
	        // The buffer is sized from available() and filled by a single read call.
	        int size = is.available();
	        byte[] buffer = new byte[size];
	        is.read(buffer);
	        is.close();
	        s = new String(buffer, "UTF-8");
	    } catch (IOException ex) {
	        ex.printStackTrace();
	    }
	    return s;

	}
	
	/**
	 * Expects a top-level object keyed by the language name. It holds an array of items, each with
	 * a "Prashne" string and a "Uttaragalu" array. Questions are numbered from "Q1: ". Answers are
	 * joined with commas, and an empty answer array gives a null answer. A JSONException stops the
	 * loading, and items read so far are kept. A language without an asset gets no items.
	 */
	public void UpdateDataValuesFromJson(){
		try {
	        String json = loadJSONFromAsset();
	        // A null result from the asset read skips parsing; a JSONException from parsing or
	        // from a missing key is caught at the end.
	        JSONObject mainObj = json == null ? null : new JSONObject(json);
	        if(mainObj!=null) { 	        	
		        // The array is looked up under the language name itself, for example "Kannada".
		        JSONArray list = mainObj.getJSONArray(selLanguage);
		        
		        if(list!=null){		        	
			        for (int i=0;i<list.length();i++) {		
			        	JSONObject elem = list.getJSONObject(i);
			        	if(elem!=null){
					        JSONArray answers = elem.getJSONArray("Uttaragalu");
					        String question = elem.getString("Prashne");
					        mQuestions.add("Q"+String.valueOf(i+1)+": "+question);
					        String res= null;
					        	if(answers!=null){
									// Joins answers in order. For example, ["x", "y"] becomes
									// "x,y", and a single answer is used as it is.
									for(int j=0;j<answers.length();j++){
										if(res!=null){
											res = res + "," + answers.getString(j);
										}else{
											res = answers.getString(j);
										}
										
									}
					        	}		        	
					        	mAnswers.add(res);   
			    			}
			    		}
				       }        	
	        	}         
	    }catch (JSONException e) {
	        e.printStackTrace();        
	    }
	}
	
	/**
	 * Adds no items to the options menu.
	 */
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    return true;
	  }
		
	  /**
	   * Shows the list object passed in and keeps its own copy as the full set. filter empties the
	   * shown list and refills it from that copy, so the caller's list changes with every search.
	   */
	  public class ListViewAdapter extends BaseAdapter {
	      
	      // Declare Variables
	      Context mContext;
	      LayoutInflater inflater;
	      private List<QuestionAnswers> QuestionAnswerslist = null;
	      private ArrayList<QuestionAnswers> arraylist;
	      
	      /**
	       * Keeps the given list as the one shown and snapshots its current items into arraylist.
	       * Items added to the source list later are not in the snapshot.
	       */
	      public ListViewAdapter(Context context,
	    		  List<QuestionAnswers> QuestionAnswerslist ) {
	        mContext = context;
	        this.QuestionAnswerslist =QuestionAnswerslist ;
	        inflater = LayoutInflater.from(mContext);
	        this.arraylist = new ArrayList<QuestionAnswers>();
	        this.arraylist.addAll(QuestionAnswerslist);
	   }

	    /**
	     * Holds a row's two text views, stored on the row with setTag so a recycled row skips the
	     * findViewById calls.
	     */
	    public class ViewHolder 
	    {
	    	TextView quest;
	    	TextView answ;
	    }

	    /**
	     * Counts the filtered list, so the ListView shrinks and grows with each search.
	     */
	    @Override
	    public int getCount() {
	        return QuestionAnswerslist.size();
	    }

	    @Override
	    public QuestionAnswers getItem(int position) {
	        return QuestionAnswerslist.get(position);
	    }

	    /**
	     * The row id is just its position in the filtered list.
	     */
	    @Override
	    public long getItemId(int position) {
	        return position;
	    }

	    /**
	     * Reuses the recycled row when there is one. The listener is attached again on every bind
	     * with the current position, so a recycled row opens the pair it now shows.
	     */
	    public View getView(final int position, View view, ViewGroup parent) {
	        final ViewHolder holder;
	        if (view == null) {
	            holder = new ViewHolder();
	            view = inflater.inflate(R.layout.listview_item, null);
	            holder.quest = view.findViewById(R.id.ques_name);
	            holder.answ = view.findViewById(R.id.ans_name);
	            view.setTag(holder);
	        } else {
	            holder = (ViewHolder) view.getTag();
	        }
	        
	        holder.quest.setTypeface(tf, Typeface.BOLD);
	        holder.answ.setTypeface(tf, Typeface.BOLD);
	        if(selLanguage.equals("Tamil") || selLanguage.equals("Gujarati") ||selLanguage.equals("Bangla")){
	        	// Tamil, Gujarati and Bangla rows use a larger text size, 22 in the default sp
	        	// units.
	        	holder.quest.setTextSize(22);
	        	holder.answ.setTextSize(22);
	        }
	        
	        holder.quest.setText(QuestionAnswerslist.get(position).getQues());
	        holder.answ.setText(QuestionAnswerslist.get(position).getAns());
			
	      //Listview Clicklistener
	        view.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View arg0) {	            
	            	// The pair is looked up at click time from the filtered list.
	            	showIndvRes(QuestionAnswerslist.get(position).getQues(),QuestionAnswerslist.get(position).getAns());	            	
	            }
	        });
	        
	        return view;
	    }

	    // Filter questions by the given text
	    public void filter(String charText) {
	        // Lowercasing with the default locale changes only cased letters, such as English
	        // input or the "Q" prefix. An empty search restores every item, and otherwise only the
	        // question is searched as a substring, so a match in an answer alone does not keep a
	        // row.
	        charText = charText.toLowerCase(Locale.getDefault());
	        QuestionAnswerslist.clear();
	        if (charText.length() == 0) {
	            QuestionAnswerslist.addAll(arraylist);

	        } 
	        else
	        {
	        	
	        		for (QuestionAnswers questionAnswer : arraylist)
			        {
			        	
			        	if (questionAnswer.getQues().toLowerCase(Locale.getDefault()).contains(charText)) {
			        		QuestionAnswerslist.add(questionAnswer);
			        	}
			        }        
	        	}	        	
	        // Tells the ListView to redraw from the changed list.
	        notifyDataSetChanged();
	       }
	    }
		    	
		/**
		 * Fills the three tables for selLanguage and registers them in langTables. The branch is picked
		 * by the field, not by slan. Consonant values end in a virama, so a following vowel sign
		 * can strip it. The vowel-sign entry for "a" is empty, so the inherent vowel shows as the
		 * bare consonant.
		 */
		public void loadLangTable(String slan){
	
		 // English maps each letter to itself through the consonant table only; its vowel and sign
		 // tables are registered but left empty. Languages in Languages that match no branch in
		 // this method register no tables.
		 if(selLanguage.equals("English")){
			langTables.put("Englishv", Englishvyanjana);
			langTables.put("Englishc", Englishconsonants);
			langTables.put("Englishd", Englishdeergas);
			Englishconsonants.put("a", "a");
			Englishconsonants.put("b", "b");
			Englishconsonants.put("c", "c");
			Englishconsonants.put("d", "d");
			Englishconsonants.put("e", "e");
			Englishconsonants.put("f", "f");
			Englishconsonants.put("g", "g");
			Englishconsonants.put("h", "h");
			Englishconsonants.put("i", "i");
			Englishconsonants.put("j", "j");
			Englishconsonants.put("k", "k");
			Englishconsonants.put("l", "l");
			Englishconsonants.put("m", "m");
			Englishconsonants.put("n", "n");
			Englishconsonants.put("o", "o");
			Englishconsonants.put("p", "p");
			Englishconsonants.put("q", "q");
			Englishconsonants.put("r", "r");
			Englishconsonants.put("s", "s");
			Englishconsonants.put("t", "t");
			Englishconsonants.put("u", "u");
			Englishconsonants.put("v", "v");
			Englishconsonants.put("w", "w");
			Englishconsonants.put("x", "x");
			Englishconsonants.put("y", "y");
			Englishconsonants.put("z", "z");
			Englishconsonants.put("A", "A");
			Englishconsonants.put("B", "B");
			Englishconsonants.put("C", "C");
			Englishconsonants.put("D", "D");
			Englishconsonants.put("E", "E");
			Englishconsonants.put("F", "F");
			Englishconsonants.put("G", "G");
			Englishconsonants.put("H", "H");
			Englishconsonants.put("I", "I");
			Englishconsonants.put("J", "J");
			Englishconsonants.put("K", "K");
			Englishconsonants.put("L", "L");
			Englishconsonants.put("M", "M");
			Englishconsonants.put("N", "N");
			Englishconsonants.put("O", "O");
			Englishconsonants.put("P", "P");
			Englishconsonants.put("Q", "Q");
			Englishconsonants.put("R", "R");
			Englishconsonants.put("S", "S");
			Englishconsonants.put("T", "T");
			Englishconsonants.put("U", "U");
			Englishconsonants.put("V", "V");
			Englishconsonants.put("W", "W");
			Englishconsonants.put("X", "X");
			Englishconsonants.put("Y", "Y");
			Englishconsonants.put("Z", "Z");		
				
		 }
		
				
		// Runs for Marathi as well, and registers under the Hindi names that the watcher builds
		// for both languages.
		if(selLanguage.equals("Hindi")||selLanguage.equals("Marathi")){
		langTables.put("Hindiv", Hindivyanjana);
		langTables.put("Hindic", Hindiconsonants);
		langTables.put("Hindid", Hindideergas);
		Hindivyanjana.put("a", "अ");
		Hindivyanjana.put("aa", "आ");
		Hindivyanjana.put("A", "आ");
		Hindivyanjana.put("i", "इ");
		Hindivyanjana.put("I", "ई");
		Hindivyanjana.put("ee", "ई");
		Hindivyanjana.put("u", "उ");
		Hindivyanjana.put("U", "ऊ");
		Hindivyanjana.put("R", "ऋ");
		Hindivyanjana.put("e", "ए");
		Hindivyanjana.put("E", "ए");
		Hindivyanjana.put("ai", "ऐ");
		Hindivyanjana.put("o", "ओ");
		Hindivyanjana.put("O", "ओ");
		Hindivyanjana.put("ou", "औ");
		Hindivyanjana.put("aM", "अं");
		Hindivyanjana.put("aH", "अः");		
		Hindivyanjana.put("M", "ं");
		Hindivyanjana.put("H", "ः");
		
		Hindiconsonants.put("k", "क्");
		Hindiconsonants.put("kh", "ख्");
		Hindiconsonants.put("K", "ख्");
		Hindiconsonants.put("g", "ग्");
		Hindiconsonants.put("gh", "घ्");
		Hindiconsonants.put("G", "घ्");
		Hindiconsonants.put("q", "ङ्");
		Hindiconsonants.put("Q", "ङ्");
		Hindiconsonants.put("c", "च्");
		Hindiconsonants.put("ch", "च्");
		Hindiconsonants.put("C", "छ्");
		Hindiconsonants.put("Ch", "छ्");
		Hindiconsonants.put("j", "ज्"); 
		Hindiconsonants.put("z", "ज्"); 
		Hindiconsonants.put("jh", "झ्");
		Hindiconsonants.put("J", "झ्");
		Hindiconsonants.put("zh", "झ्");
		Hindiconsonants.put("Z", "झ्");
		Hindiconsonants.put("w", "ञ्");  
		Hindiconsonants.put("W", "ञ्");  
		Hindiconsonants.put("T", "ट्");
		Hindiconsonants.put("Th", "ठ्");
		Hindiconsonants.put("D", "ड्");
		Hindiconsonants.put("Dh", "ढ्");
		Hindiconsonants.put("N", "ण्");
		Hindiconsonants.put("t", "त्");
		Hindiconsonants.put("th", "थ्");
		Hindiconsonants.put("d", "द्");
		Hindiconsonants.put("dh", "ध्");
		Hindiconsonants.put("n", "न्");
		Hindiconsonants.put("p", "प्");
		Hindiconsonants.put("ph", "फ्");
		Hindiconsonants.put("P", "फ्");
		Hindiconsonants.put("f", "फ्");
		Hindiconsonants.put("F", "फ्");
		Hindiconsonants.put("b", "ब्");
		Hindiconsonants.put("bh", "भ्");
		Hindiconsonants.put("B", "भ्");
		Hindiconsonants.put("m", "म्");
		Hindiconsonants.put("y", "य्");
		Hindiconsonants.put("Y", "य्");
		Hindiconsonants.put("r", "र्");
		Hindiconsonants.put("l", "ल्");
		Hindiconsonants.put("L", "ळ्");
		Hindiconsonants.put("v", "व्");
		Hindiconsonants.put("V", "व्");
		
		Hindiconsonants.put("sh", "श्");
		Hindiconsonants.put("S", "श्");
		Hindiconsonants.put("Sh", "ष्");
		Hindiconsonants.put("s", "स्");
		Hindiconsonants.put("h", "ह्");
		Hindiconsonants.put("x", "स्");  
		Hindiconsonants.put("X", "स्");  
		
		Hindideergas.put("a", "");
		Hindideergas.put("aa", "ा");
		Hindideergas.put("A", "ा");
		Hindideergas.put("i", "ि");
		Hindideergas.put("I", "ी");
		Hindideergas.put("ee", "ी");
		Hindideergas.put("u", "ु");
		Hindideergas.put("U", "ू");
		Hindideergas.put("R", "ृ");
		Hindideergas.put("e", "े");
		Hindideergas.put("E", "े");
		Hindideergas.put("ai", "ै");
		Hindideergas.put("o", "ो");
		Hindideergas.put("O", "ो");
		Hindideergas.put("ou", "ौ");
		Hindideergas.put("aM", "ं");
		Hindideergas.put("aH", "ः");
		Hindideergas.put("M", "ं");
		Hindideergas.put("H", "ः");
		}
	
		// Several romanized keys share one Tamil letter; for example "k", "g" and "kh" all give
		// க். "M" and "R" appear both as consonants and as vowel keys. Tamil also has upper-case
		// two-letter keys "NG" and "NY".
		if(selLanguage.equals("Tamil")){
		langTables.put("Tamilv", Tamilvyanjana);
		langTables.put("Tamilc", Tamilconsonants);
		langTables.put("Tamild", Tamildeergas);
		Tamilvyanjana.put("a", "அ");
		Tamilvyanjana.put("aa", "ஆ");
		Tamilvyanjana.put("A", "ஆ");
		Tamilvyanjana.put("i", "இ");
		Tamilvyanjana.put("I", "ஈ");
		Tamilvyanjana.put("ee", "ஈ");
		Tamilvyanjana.put("u", "உ");
		Tamilvyanjana.put("U", "ஊ");
		Tamilvyanjana.put("R", "\u0b8b");
		Tamilvyanjana.put("e", "எ");
		Tamilvyanjana.put("E", "ஏ");
		Tamilvyanjana.put("ai", "ஐ");
		Tamilvyanjana.put("o", "ஒ");
		Tamilvyanjana.put("O", "ஓ");
		Tamilvyanjana.put("ou", "ஔ");
		Tamilvyanjana.put("aM", "அஂ");
		Tamilvyanjana.put("aH", "அஃ");
		
		Tamilvyanjana.put("M", "ஂ");
		Tamilvyanjana.put("H", "ஃ");
		
		
		Tamilconsonants.put("k", "க்");
		Tamilconsonants.put("kh", "க்");
		Tamilconsonants.put("K", "க்");
		Tamilconsonants.put("g", "க்");
		Tamilconsonants.put("gh", "க்");
		Tamilconsonants.put("G", "க்");
		Tamilconsonants.put("q", "க்");
		Tamilconsonants.put("Q", "க்");//  for ka
		Tamilconsonants.put("NG", "ங்");
		Tamilconsonants.put("c", "ச்");
		Tamilconsonants.put("ch", "ச்");
		Tamilconsonants.put("C", "ச்");
		Tamilconsonants.put("j", "ஜ்"); //for ja
		Tamilconsonants.put("z", "ஜ்"); //for ja
		Tamilconsonants.put("jh", "ஜ்");
		Tamilconsonants.put("J", "ஜ்");
		Tamilconsonants.put("Z", "ஜ்");
		Tamilconsonants.put("zh", "ஜ்");
		Tamilconsonants.put("Zh", "ஜ்");
		Tamilconsonants.put("NY", "ஞ்");//for nja nga
		Tamilconsonants.put("T", "ட்");
		Tamilconsonants.put("Th", "ட்");
		Tamilconsonants.put("D", "ட்");
		Tamilconsonants.put("Dh", "ட்");
		Tamilconsonants.put("N", "ண்");
		Tamilconsonants.put("t", "த்");
		Tamilconsonants.put("th", "த்");
		Tamilconsonants.put("d", "த்");
		Tamilconsonants.put("dh", "த்");
		Tamilconsonants.put("n", "ந்");
		Tamilconsonants.put("nh", "ன்");
		Tamilconsonants.put("p", "ப்");
		Tamilconsonants.put("ph", "ப்");
		Tamilconsonants.put("P", "ப்");
		Tamilconsonants.put("f", "ப்");
		Tamilconsonants.put("F", "ப்");
		Tamilconsonants.put("b", "ப்");
		Tamilconsonants.put("bh", "ப்");
		Tamilconsonants.put("B", "ப்");
		Tamilconsonants.put("m", "ம்");
		Tamilconsonants.put("M", "ம்");
		Tamilconsonants.put("y", "ய்");
		Tamilconsonants.put("Y", "ய்");
		Tamilconsonants.put("r", "ர்");
		Tamilconsonants.put("R", "ற்");
		Tamilconsonants.put("ll", "ழ்");
		Tamilconsonants.put("l", "ல்");
		Tamilconsonants.put("L", "ள்");
		Tamilconsonants.put("v", "வ்");
		Tamilconsonants.put("V", "வ்");
		Tamilconsonants.put("w", "வ்");
		Tamilconsonants.put("W", "வ்");
		
		Tamilconsonants.put("sh", "ஷ்");
		Tamilconsonants.put("S", "ஷ்");
		Tamilconsonants.put("Sh", "ஷ்");
		Tamilconsonants.put("s", "ஸ்");  
		Tamilconsonants.put("h", "ஹ்");  
		Tamilconsonants.put("x", "ஸ்");  
		Tamilconsonants.put("X", "ஷ்");  
		
		
		Tamildeergas.put("a", "");
		Tamildeergas.put("aa", "ா");
		Tamildeergas.put("A", "ா");
		Tamildeergas.put("i", "ி");
		Tamildeergas.put("I", "ீ");
		Tamildeergas.put("ee", "ீ");
		Tamildeergas.put("u", "ு");
		Tamildeergas.put("U", "ூ");
		Tamildeergas.put("R", "\u0bc3");
		Tamildeergas.put("e", "ெ");
		Tamildeergas.put("E", "ே");
		Tamildeergas.put("ai", "ை");
		Tamildeergas.put("o", "ொ");
		Tamildeergas.put("O", "ோ");
		Tamildeergas.put("ou", "ௌ");
		Tamildeergas.put("aM", "ஂ");
		Tamildeergas.put("aH", "ஃ");
		Tamildeergas.put("M", "ஂ");
		Tamildeergas.put("H", "ஃ");
		}
		
		// Telugu follows the same key layout as the Kannada and Hindi tables.
		if(selLanguage.equals("Telugu")){
		langTables.put("Teluguv", Teluguvyanjana);
		langTables.put("Teluguc", Teluguconsonants);
		langTables.put("Telugud", Telugudeergas);
		Teluguvyanjana.put("a", "అ");
		Teluguvyanjana.put("aa", "ఆ");
		Teluguvyanjana.put("A", "ఆ");
		Teluguvyanjana.put("i", "ఇ");
		Teluguvyanjana.put("I", "ఈ");
		Teluguvyanjana.put("ee", "ఈ");
		Teluguvyanjana.put("u", "ఉ");
		Teluguvyanjana.put("U", "ఊ");
		Teluguvyanjana.put("R", "ఋ");
		Teluguvyanjana.put("e", "ఎ");
		Teluguvyanjana.put("E", "ఏ");
		Teluguvyanjana.put("ai", "ఐ");
		Teluguvyanjana.put("o", "ఒ");
		Teluguvyanjana.put("O", "ఓ");
		Teluguvyanjana.put("ou", "ఔ");
		Teluguvyanjana.put("aM", "అం");
		Teluguvyanjana.put("aH", "అః");		
		Teluguvyanjana.put("M", "ం");
		Teluguvyanjana.put("H", "ః");
		
		Teluguconsonants.put("k", "క్");
		Teluguconsonants.put("kh", "ఖ్");
		Teluguconsonants.put("K", "ఖ్");
		Teluguconsonants.put("g", "గ్");
		Teluguconsonants.put("gh", "ఘ్");
		Teluguconsonants.put("G", "ఘ్");
		Teluguconsonants.put("q", "ఙ్");
		Teluguconsonants.put("Q", "ఙ్");
		Teluguconsonants.put("c", "చ్");
		Teluguconsonants.put("ch", "చ్");
		Teluguconsonants.put("C", "ఛ్");
		Teluguconsonants.put("Ch", "ఛ్");
		Teluguconsonants.put("j", "జ్"); //for ja
		Teluguconsonants.put("z", "జ్"); //for ja
		Teluguconsonants.put("jh", "ఝ్");
		Teluguconsonants.put("J", "ఝ్");
		Teluguconsonants.put("zh", "ఝ్");
		Teluguconsonants.put("Z","ఝ్");
		Teluguconsonants.put("w", "ఞ్");//  for nja and nga
		Teluguconsonants.put("W", "ఞ్");//  for nja and nga
		Teluguconsonants.put("T", "ట్");
		Teluguconsonants.put("Th", "ఠ్");
		Teluguconsonants.put("D", "డ్");
		Teluguconsonants.put("Dh", "ఢ్");
		Teluguconsonants.put("N", "ణ్");
		Teluguconsonants.put("t", "త్");
		Teluguconsonants.put("th", "థ్");
		Teluguconsonants.put("d", "ద్");
		Teluguconsonants.put("dh", "ధ్");
		Teluguconsonants.put("n", "న్");
		Teluguconsonants.put("p", "ప్");
		Teluguconsonants.put("ph", "ఫ్");
		Teluguconsonants.put("P", "ఫ్");
		Teluguconsonants.put("f", "ఫ్");
		Teluguconsonants.put("F", "ఫ్");
		Teluguconsonants.put("b", "బ్");
		Teluguconsonants.put("bh", "భ్");
		Teluguconsonants.put("B", "భ్");
		Teluguconsonants.put("m", "మ్");
		Teluguconsonants.put("y", "య్");
		Teluguconsonants.put("Y", "య్");
		Teluguconsonants.put("r", "ర్");
		Teluguconsonants.put("l", "ల్");
		Teluguconsonants.put("L", "ళ్");
		Teluguconsonants.put("v", "వ్");
		Teluguconsonants.put("V", "వ్");
		
		Teluguconsonants.put("sh", "శ్");
		Teluguconsonants.put("S", "శ్");
		Teluguconsonants.put("Sh", "ష్");
		Teluguconsonants.put("s", "స్");
		Teluguconsonants.put("h", "హ్");
		Teluguconsonants.put("x", "స్");  
		Teluguconsonants.put("X", "స్");  
		
		 
		Telugudeergas.put("a", "");
		Telugudeergas.put("aa", "ా");
		Telugudeergas.put("A", "ా");
		Telugudeergas.put("i", "ి");
		Telugudeergas.put("I", "ీ");
		Telugudeergas.put("ee", "ీ");
		Telugudeergas.put("u", "ు");
		Telugudeergas.put("U", "ూ");
		Telugudeergas.put("R", "ృ");//for ru
		Telugudeergas.put("e", "ె");
		Telugudeergas.put("E", "ే");
		Telugudeergas.put("ai", "ై");
		Telugudeergas.put("o", "ొ");
		Telugudeergas.put("O", "ో");
		Telugudeergas.put("ou", "ౌ");
		Telugudeergas.put("aM", "ం");
		Telugudeergas.put("aH", "ః");
		Telugudeergas.put("M", "ం");
		Telugudeergas.put("H", "ః");
		
	}
		
		// Malayalam adds the key "ll" for one more consonant, next to "l" and "L".
		if(selLanguage.equals("Malayalam")){
		langTables.put("Malayalamv", Malayalamvyanjana);
		langTables.put("Malayalamc", Malayalamconsonants);
		langTables.put("Malayalamd", Malayalamdeergas);
		Malayalamvyanjana.put("a", "അ");
		Malayalamvyanjana.put("aa", "ആ");
		Malayalamvyanjana.put("A", "ആ");
		Malayalamvyanjana.put("i", "ഇ");
		Malayalamvyanjana.put("I", "ഈ");
		Malayalamvyanjana.put("ee", "ഈ");
		Malayalamvyanjana.put("u", "ഉ");
		Malayalamvyanjana.put("U", "ഊ");
		Malayalamvyanjana.put("R", "ഋ");
		Malayalamvyanjana.put("e", "എ");
		Malayalamvyanjana.put("E", "ഏ");
		Malayalamvyanjana.put("ai", "ഐ");
		Malayalamvyanjana.put("o", "ഒ");
		Malayalamvyanjana.put("O", "ഓ");
		Malayalamvyanjana.put("ou", "ഔ");
		Malayalamvyanjana.put("aM", "അം");
		Malayalamvyanjana.put("aH", "അഃ");		
		Malayalamvyanjana.put("M", "ം");
		Malayalamvyanjana.put("H", "ഃ");
		
		Malayalamconsonants.put("k", "ക്");
		Malayalamconsonants.put("kh", "ഖ്");
		Malayalamconsonants.put("K", "ഖ്");
		Malayalamconsonants.put("g", "ഗ്");
		Malayalamconsonants.put("gh", "ഘ്");
		Malayalamconsonants.put("G", "ഘ്");
		Malayalamconsonants.put("q", "ങ്");
		Malayalamconsonants.put("Q", "ങ്");
		Malayalamconsonants.put("c", "ച്");
		Malayalamconsonants.put("ch", "ച്");
		Malayalamconsonants.put("C", "ഛ്");
		Malayalamconsonants.put("Ch", "ഛ്");
		Malayalamconsonants.put("j", "ജ്"); 
		Malayalamconsonants.put("z", "ജ്"); 
		Malayalamconsonants.put("jh", "ഝ്");
		Malayalamconsonants.put("J", "ഝ്");
		Malayalamconsonants.put("zh", "ഝ്");
		Malayalamconsonants.put("Z", "ഝ്");
		Malayalamconsonants.put("w", "ഞ്");  
		Malayalamconsonants.put("W", "ഞ്");  
		Malayalamconsonants.put("T", "ട്");
		Malayalamconsonants.put("Th", "ഠ്");
		Malayalamconsonants.put("D", "ഡ്");
		Malayalamconsonants.put("Dh", "ഢ്");
		Malayalamconsonants.put("N", "ണ്");
		Malayalamconsonants.put("t", "ത്");
		Malayalamconsonants.put("th", "ഥ്");
		Malayalamconsonants.put("d", "ദ്");
		Malayalamconsonants.put("dh", "ധ്");
		Malayalamconsonants.put("n", "ന്");
		Malayalamconsonants.put("p", "പ്");
		Malayalamconsonants.put("ph", "ഫ്");
		Malayalamconsonants.put("P", "ഫ്");
		Malayalamconsonants.put("f", "ഫ്");
		Malayalamconsonants.put("F", "ഫ്");
		Malayalamconsonants.put("b", "ബ്");
		Malayalamconsonants.put("bh", "ഭ്");
		Malayalamconsonants.put("B", "ഭ്");
		Malayalamconsonants.put("m", "മ്");
		Malayalamconsonants.put("y", "യ്");
		Malayalamconsonants.put("Y", "യ്");
		Malayalamconsonants.put("r", "ര്");
		Malayalamconsonants.put("l", "ല്");
		Malayalamconsonants.put("L", "ള്");
		Malayalamconsonants.put("ll", "ഴ്");
		Malayalamconsonants.put("v", "വ്");
		Malayalamconsonants.put("V", "വ്");
		
		Malayalamconsonants.put("sh", "ശ്");  
		Malayalamconsonants.put("S", "ശ്");  
		Malayalamconsonants.put("Sh", "ഷ്");  
		Malayalamconsonants.put("s", "സ്");  
		Malayalamconsonants.put("h", "ഹ്");  
		Malayalamconsonants.put("x", "സ്");  
		Malayalamconsonants.put("X", "സ്");  
		
		Malayalamdeergas.put("a", "");
		Malayalamdeergas.put("aa", "ാ");
		Malayalamdeergas.put("A", "ാ");
		Malayalamdeergas.put("i", "ി");
		Malayalamdeergas.put("I", "ീ");
		Malayalamdeergas.put("ee", "ീ");
		Malayalamdeergas.put("u", "ു");
		Malayalamdeergas.put("U", "ൂ");
		Malayalamdeergas.put("R", "ൃ");
		Malayalamdeergas.put("e", "െ");
		Malayalamdeergas.put("E", "േ");
		Malayalamdeergas.put("ai", "ൈ");
		Malayalamdeergas.put("o", "ൊ");
		Malayalamdeergas.put("O", "ോ");
		Malayalamdeergas.put("ou", "ൌ");
		Malayalamdeergas.put("aM", "ം");
		Malayalamdeergas.put("aH", "ഃ");
		Malayalamdeergas.put("M", "ം");
		Malayalamdeergas.put("H", "ഃ");
		
	}
		
		// This is the default language when the intent supplies its own value.
		if(selLanguage.equals("Kannada")){
			langTables.put("Kannadav", Kannadavyanjana);
			langTables.put("Kannadac", Kannadaconsonants);
			langTables.put("Kannadad", Kannadadeergas);
			Kannadavyanjana.put("a", "ಅ");
			Kannadavyanjana.put("aa", "ಆ");
			Kannadavyanjana.put("A", "ಆ");
			Kannadavyanjana.put("i", "ಇ");
			Kannadavyanjana.put("I", "ಈ");
			Kannadavyanjana.put("ee", "ಈ");
			Kannadavyanjana.put("u", "ಉ");
			Kannadavyanjana.put("U", "ಊ");
			Kannadavyanjana.put("R", "ಋ");
			Kannadavyanjana.put("e", "ಎ");
			Kannadavyanjana.put("E", "ಏ");
			Kannadavyanjana.put("ai", "ಐ");
			Kannadavyanjana.put("o", "ಒ");
			Kannadavyanjana.put("O", "ಓ");
			Kannadavyanjana.put("ou", "ಔ");
			Kannadavyanjana.put("aM", "ಅಂ");
			Kannadavyanjana.put("aH", "ಅಃ");		
			Kannadavyanjana.put("M", "ಂ");
			Kannadavyanjana.put("H", "ಃ");
			
			Kannadaconsonants.put("k", "ಕ್");
			Kannadaconsonants.put("kh", "ಖ್");
			Kannadaconsonants.put("K", "ಖ್");
			Kannadaconsonants.put("g", "ಗ್");
			Kannadaconsonants.put("gh", "ಘ್");
			Kannadaconsonants.put("G", "ಘ್");
			Kannadaconsonants.put("q", "ಙ್");
			Kannadaconsonants.put("Q", "ಙ್");
			Kannadaconsonants.put("c", "ಚ್");
			Kannadaconsonants.put("ch", "ಚ್");
			Kannadaconsonants.put("C", "ಛ್");
			Kannadaconsonants.put("Ch", "ಛ್");
			Kannadaconsonants.put("j", "ಜ್"); //for ja
			Kannadaconsonants.put("z", "ಜ್"); //for ja
			Kannadaconsonants.put("jh", "ಝ್");
			Kannadaconsonants.put("J", "ಝ್");
			Kannadaconsonants.put("zh", "ಝ್");
			Kannadaconsonants.put("Z", "ಝ್");
			Kannadaconsonants.put("w", "ಞ್");  //for nja and nga
			Kannadaconsonants.put("W", "ಞ್");  //for nja and nga
			Kannadaconsonants.put("T", "ಟ್");
			Kannadaconsonants.put("Th", "ಠ್");
			Kannadaconsonants.put("D", "ಡ್");
			Kannadaconsonants.put("Dh", "ಢ್");
			Kannadaconsonants.put("N", "ಣ್");
			Kannadaconsonants.put("t", "ತ್");
			Kannadaconsonants.put("th", "ಥ್");
			Kannadaconsonants.put("d", "ದ್");
			Kannadaconsonants.put("dh", "ಧ್");
			Kannadaconsonants.put("n", "ನ್");
			Kannadaconsonants.put("p", "ಪ್");
			Kannadaconsonants.put("ph", "ಫ್");
			Kannadaconsonants.put("P", "ಫ್");
			Kannadaconsonants.put("f", "ಫ್");
			Kannadaconsonants.put("F", "ಫ್");
			Kannadaconsonants.put("b", "ಬ್");
			Kannadaconsonants.put("bh", "ಭ್");
			Kannadaconsonants.put("B", "ಭ್");
			Kannadaconsonants.put("m", "ಮ್");
			Kannadaconsonants.put("y", "ಯ್");
			Kannadaconsonants.put("Y", "ಯ್");
			Kannadaconsonants.put("r", "ರ್");
			Kannadaconsonants.put("l", "ಲ್");
			Kannadaconsonants.put("L", "ಳ್");
			Kannadaconsonants.put("v", "ವ್");
			Kannadaconsonants.put("V", "ವ್");
			
			Kannadaconsonants.put("sh", "ಶ್");
			Kannadaconsonants.put("S", "ಶ್");
			Kannadaconsonants.put("Sh", "ಷ್");
			Kannadaconsonants.put("s", "ಸ್");
			Kannadaconsonants.put("h", "ಹ್");
			Kannadaconsonants.put("x", "ಸ್");
			Kannadaconsonants.put("X", "ಸ್");
			
			Kannadadeergas.put("a", "");
			Kannadadeergas.put("aa", "ಾ");
			Kannadadeergas.put("A", "ಾ");
			Kannadadeergas.put("i", "ಿ");
			Kannadadeergas.put("I", "ೀ");
			Kannadadeergas.put("ee", "ೀ");
			Kannadadeergas.put("u", "ು");
			Kannadadeergas.put("U", "ೂ");
			Kannadadeergas.put("R", "ೃ");
			Kannadadeergas.put("e", "ೆ");
			Kannadadeergas.put("E", "ೇ");
			Kannadadeergas.put("ai", "ೈ");
			Kannadadeergas.put("o", "ೊ");
			Kannadadeergas.put("O", "ೋ");
			Kannadadeergas.put("ou", "ೌ");
			Kannadadeergas.put("aM", "ಂ");
			Kannadadeergas.put("M", "ಂ");
			Kannadadeergas.put("aH", "ಃ");
			Kannadadeergas.put("H", "ಃ");
			
		}
		// Bangla adds an "AM" key to both the vowel and sign tables, and "v" and "vh" give the
		// same letters as "b" and "bh".
		if (selLanguage.equals("Bangla")) {
			langTables.put("Banglav", Banglavyanjana);
			langTables.put("Banglac", Banglaconsonants);
			langTables.put("Banglad", Bangladeergas);
			Banglavyanjana.put("a", "অ");
			Banglavyanjana.put("aa", "আ");
			Banglavyanjana.put("A", "আ");
			Banglavyanjana.put("i", "ই");
			Banglavyanjana.put("I", "ঈ");
			Banglavyanjana.put("ee", "ঈ");
			Banglavyanjana.put("u", "উ");
			Banglavyanjana.put("U", "ঊ");
			Banglavyanjana.put("R", "ঋ");
			
			Banglavyanjana.put("e", "এ");
			Banglavyanjana.put("E", "এ");
			Banglavyanjana.put("ai", "ঐ");
			Banglavyanjana.put("o", "ও");
			Banglavyanjana.put("O", "ও");
			Banglavyanjana.put("ou", "ঔ");
			Banglavyanjana.put("aM", "অং");
			Banglavyanjana.put("aH", "অঃ");
			Banglavyanjana.put("AM", "আং");
			Banglavyanjana.put("M", "ং");
			Banglavyanjana.put("H", "ঃ");
			
			Banglaconsonants.put("k", "ক্");
			Banglaconsonants.put("kh", "খ্");
			Banglaconsonants.put("K", "খ্");
			Banglaconsonants.put("g", "গ্");
			Banglaconsonants.put("gh", "ঘ্");
			Banglaconsonants.put("G", "ঘ্");
			Banglaconsonants.put("q", "ঙ্");
			Banglaconsonants.put("Q", "ঙ্");
			Banglaconsonants.put("c", "চ্");
			Banglaconsonants.put("ch", "চ্");
			Banglaconsonants.put("C", "ছ্");
			Banglaconsonants.put("Ch", "ছ্");
			Banglaconsonants.put("j", "জ্"); //for ja
			Banglaconsonants.put("z", "জ্"); //for ja
			Banglaconsonants.put("jh", "ঝ্");
			Banglaconsonants.put("J", "ঝ্");
			Banglaconsonants.put("zh", "ঝ্");
			Banglaconsonants.put("Z", "ঝ্");
			Banglaconsonants.put("w", "ঞ্");
			Banglaconsonants.put("W", "ঞ্");  
			Banglaconsonants.put("T", "ট্");
			Banglaconsonants.put("Th", "ঠ্");
			Banglaconsonants.put("D", "ড্");
			Banglaconsonants.put("Dh", "ঢ্");
			Banglaconsonants.put("N", "ণ্");
			Banglaconsonants.put("t", "ত্");
			Banglaconsonants.put("th", "থ্");
			Banglaconsonants.put("d", "দ্");
			Banglaconsonants.put("dh", "ধ্");
			Banglaconsonants.put("n", "ন্");
			Banglaconsonants.put("p", "প্");
			Banglaconsonants.put("ph", "ফ্");
			Banglaconsonants.put("P", "ফ্");
			Banglaconsonants.put("f", "ফ্");
			Banglaconsonants.put("F", "ফ্");
			Banglaconsonants.put("b", "ব্");
			Banglaconsonants.put("v", "ব্");
			Banglaconsonants.put("bh", "ভ্");
			Banglaconsonants.put("vh", "ভ্");
			Banglaconsonants.put("V", "ভ্");
			Banglaconsonants.put("B", "ভ্");
			Banglaconsonants.put("m", "ম্");
			Banglaconsonants.put("y", "\u09af\u09cd");
			Banglaconsonants.put("Y", "\u09af\u09cd");
			Banglaconsonants.put("r", "র্");
			Banglaconsonants.put("l", "ল্");
			Banglaconsonants.put("L", "ল্");
			
			Banglaconsonants.put("sh", "শ্");
			Banglaconsonants.put("S", "শ্");
			Banglaconsonants.put("Sh", "ষ্");
			Banglaconsonants.put("s", "স্");
			Banglaconsonants.put("h", "হ্");
			Banglaconsonants.put("x", "স্");
			Banglaconsonants.put("X", "স্");
			
			Bangladeergas.put("a", "");
			Bangladeergas.put("aa", "া");
			Bangladeergas.put("A", "া");
			Bangladeergas.put("i", "ি");
			Bangladeergas.put("I", "ী");
			Bangladeergas.put("ee", "ী");
			Bangladeergas.put("u", "ু");
			Bangladeergas.put("U", "ূ");
			Bangladeergas.put("R", "ৃ");
			Bangladeergas.put("e", "ে");
			Bangladeergas.put("E", "ে");
			Bangladeergas.put("ai", "ৈ");
			Bangladeergas.put("o", "ো");
			Bangladeergas.put("O", "ো");
			Bangladeergas.put("ou", "ৌ");
			Bangladeergas.put("aM", "ং");
			Bangladeergas.put("aH", "ঃ");
			Bangladeergas.put("AM", "াং");
			Bangladeergas.put("M", "ং");
			Bangladeergas.put("H", "ঃ");
			
		}
		
		// Punjabi has no "R" key in any of its tables, so "R" matches no key here.
		if(selLanguage.equals("Punjabi")){
		langTables.put("Punjabiv", Punjabivyanjana);
		langTables.put("Punjabic", Punjabiconsonants);
		langTables.put("Punjabid", Punjabideergas);
		Punjabivyanjana.put("a", "ਅ");
		Punjabivyanjana.put("aa", "ਆ");
		Punjabivyanjana.put("A", "ਆ");
		Punjabivyanjana.put("i", "ਇ");
		Punjabivyanjana.put("I", "ਈ");
		Punjabivyanjana.put("ee", "ਈ");
		Punjabivyanjana.put("u", "ਉ");
		Punjabivyanjana.put("U", "ਊ");		
		Punjabivyanjana.put("e", "ਏ");
		Punjabivyanjana.put("E", "ਏ");
		Punjabivyanjana.put("ai", "ਐ");
		Punjabivyanjana.put("o", "ਓ");
		Punjabivyanjana.put("O", "ਓ");
		Punjabivyanjana.put("ou", "ਔ");
		Punjabivyanjana.put("aM", "ਅਂ");
		Punjabivyanjana.put("aH", "ਅਃ");		
		Punjabivyanjana.put("M", "ਂ");
		Punjabivyanjana.put("H", "ਃ");
		
		Punjabiconsonants.put("k", "ਕ੍");
		Punjabiconsonants.put("kh", "ਖ੍");
		Punjabiconsonants.put("K", "ਖ੍");
		Punjabiconsonants.put("g", "ਗ੍");
		Punjabiconsonants.put("gh", "ਘ੍");
		Punjabiconsonants.put("G", "ਘ੍");
		Punjabiconsonants.put("q", "ਙ੍");
		Punjabiconsonants.put("Q", "ਙ੍");
		Punjabiconsonants.put("c", "ਚ੍");
		Punjabiconsonants.put("ch", "ਚ੍");
		Punjabiconsonants.put("C", "ਛ੍");
		Punjabiconsonants.put("Ch", "ਛ੍");
		Punjabiconsonants.put("j", "ਜ੍"); //for ja
		Punjabiconsonants.put("z", "ਜ੍"); //for ja
		Punjabiconsonants.put("jh", "ਝ੍");
		Punjabiconsonants.put("J", "ਝ੍");
		Punjabiconsonants.put("zh", "ਝ੍");
		Punjabiconsonants.put("Z", "ਝ੍");
		Punjabiconsonants.put("w", "ਞ੍");//  for nja and nga
		Punjabiconsonants.put("W", "ਞ੍");//for nja, nga
		Punjabiconsonants.put("T", "ਟ੍");
		Punjabiconsonants.put("Th", "ਠ੍");
		Punjabiconsonants.put("D", "ਡ੍");
		Punjabiconsonants.put("Dh", "ਢ੍");
		Punjabiconsonants.put("N", "ਣ੍");
		Punjabiconsonants.put("t", "ਤ੍");
		Punjabiconsonants.put("th", "ਥ੍");
		Punjabiconsonants.put("d", "ਦ੍");
		Punjabiconsonants.put("dh", "ਧ੍");
		Punjabiconsonants.put("n", "ਨ੍");
		Punjabiconsonants.put("p", "ਪ੍");
		Punjabiconsonants.put("ph", "ਫ੍");
		Punjabiconsonants.put("P", "ਫ੍");
		Punjabiconsonants.put("f", "ਫ੍");
		Punjabiconsonants.put("F", "ਫ੍");
		Punjabiconsonants.put("b", "ਬ੍");
		Punjabiconsonants.put("bh", "ਭ੍");
		Punjabiconsonants.put("B", "ਭ੍");
		Punjabiconsonants.put("m", "ਮ੍");
		Punjabiconsonants.put("y", "ਯ੍");
		Punjabiconsonants.put("Y", "ਯ੍");
		Punjabiconsonants.put("r", "ਰ੍");
		Punjabiconsonants.put("l", "ਲ੍");
		Punjabiconsonants.put("L", "\u0a33\u0a4d");
		Punjabiconsonants.put("v", "ਵ੍");
		Punjabiconsonants.put("V", "ਵ੍");		
		Punjabiconsonants.put("sh", "\u0a36\u0a4d");
		Punjabiconsonants.put("S", "\u0a36\u0a4d");
		Punjabiconsonants.put("Sh", "\u0a36\u0a4d");
		Punjabiconsonants.put("s", "ਸ੍");
		Punjabiconsonants.put("h", "ਹ੍");
		Punjabiconsonants.put("x", "ਸ੍");  
		Punjabiconsonants.put("X", "ਸ੍");  
		
		Punjabideergas.put("a", "");
		Punjabideergas.put("aa", "ਾ");
		Punjabideergas.put("A", "ਾ");
		Punjabideergas.put("i", "ਿ");
		Punjabideergas.put("I", "ੀ");
		Punjabideergas.put("ee", "ੀ");
		Punjabideergas.put("u", "ੁ");
		Punjabideergas.put("U", "ੂ");
		Punjabideergas.put("e", "ੇ");
		Punjabideergas.put("E", "ੇ");
		Punjabideergas.put("ai", "ੈ");
		Punjabideergas.put("o", "ੋ");
		Punjabideergas.put("O", "ੋ");
		Punjabideergas.put("ou", "ੌ");
		Punjabideergas.put("aM", "ਂ");
		Punjabideergas.put("aH", "ਃ");
		Punjabideergas.put("M", "ਂ");
		Punjabideergas.put("H", "ਃ");
		
		}
		
		// Odia follows the same key layout as the Telugu tables.
		if(selLanguage.equals("Odia")){
		langTables.put("Odiav", Odiavyanjana);
		langTables.put("Odiac", Odiaconsonants);
		langTables.put("Odiad", Odiadeergas);
		Odiavyanjana.put("a", "ଅ");
		Odiavyanjana.put("aa", "ଆ");
		Odiavyanjana.put("A", "ଆ");
		Odiavyanjana.put("i", "ଇ");
		Odiavyanjana.put("I", "ଈ");
		Odiavyanjana.put("ee", "ଈ");
		Odiavyanjana.put("u", "ଉ");
		Odiavyanjana.put("U", "ଊ");		
		Odiavyanjana.put("R", "ଋ");
		Odiavyanjana.put("e", "ଏ");
		Odiavyanjana.put("E", "ଏ");
		Odiavyanjana.put("ai", "ଐ");
		Odiavyanjana.put("o", "ଓ");
		Odiavyanjana.put("O", "ଓ");
		Odiavyanjana.put("ou", "ଔ");
		Odiavyanjana.put("aM", "ଅଂ");
		Odiavyanjana.put("aH", "ଅଃ");		
		Odiavyanjana.put("M", "ଂ");
		Odiavyanjana.put("H", "ଃ");
		
		Odiaconsonants.put("k", "କ୍");
		Odiaconsonants.put("kh", "ଖ୍");
		Odiaconsonants.put("K", "ଖ୍");
		Odiaconsonants.put("g", "ଗ୍");
		Odiaconsonants.put("gh", "ଘ୍");
		Odiaconsonants.put("G", "ଘ୍");
		Odiaconsonants.put("q", "ଙ୍");
		Odiaconsonants.put("Q", "ଙ୍");
		Odiaconsonants.put("c", "ଚ୍");
		Odiaconsonants.put("ch", "ଚ୍");
		Odiaconsonants.put("C", "ଛ୍");
		Odiaconsonants.put("Ch", "ଛ୍");
		Odiaconsonants.put("j", "ଜ୍"); //for ja
		Odiaconsonants.put("z", "ଜ୍"); //for ja
		Odiaconsonants.put("jh", "ଝ୍");
		Odiaconsonants.put("J", "ଝ୍");
		Odiaconsonants.put("zh", "ଝ୍");
		Odiaconsonants.put("Z", "ଝ୍");
		Odiaconsonants.put("w", "ଞ୍");
		Odiaconsonants.put("W", "ଞ୍");
		Odiaconsonants.put("T", "ଟ୍");
		Odiaconsonants.put("Th", "ଠ୍");
		Odiaconsonants.put("D", "ଡ୍");
		Odiaconsonants.put("Dh", "ଢ୍");
		Odiaconsonants.put("N", "ଣ୍");
		Odiaconsonants.put("t", "ତ୍");
		Odiaconsonants.put("th", "ଥ୍");
		Odiaconsonants.put("d", "ଦ୍");
		Odiaconsonants.put("dh", "ଧ୍");
		Odiaconsonants.put("n", "ନ୍");
		Odiaconsonants.put("p", "ପ୍");
		Odiaconsonants.put("ph", "ଫ୍");
		Odiaconsonants.put("P", "ଫ୍");
		Odiaconsonants.put("f", "ଫ୍");
		Odiaconsonants.put("F", "ଫ୍");
		Odiaconsonants.put("b", "ବ୍");
		Odiaconsonants.put("bh", "ଭ୍");
		Odiaconsonants.put("B", "ଭ୍");
		Odiaconsonants.put("m", "ମ୍");
		Odiaconsonants.put("y", "ଯ୍");
		Odiaconsonants.put("Y", "ଯ୍");
		Odiaconsonants.put("r", "ର୍");
		Odiaconsonants.put("l", "ଲ୍");
		Odiaconsonants.put("L", "ଳ୍");
		Odiaconsonants.put("v", "ଵ୍");
		Odiaconsonants.put("V", "ଵ୍");		
		Odiaconsonants.put("sh", "ଶ୍");
		Odiaconsonants.put("S", "ଶ୍");
		Odiaconsonants.put("Sh", "ଷ୍");
		Odiaconsonants.put("s", "ସ୍");
		Odiaconsonants.put("h", "ହ୍");
		Odiaconsonants.put("x", "ସ୍");  
		Odiaconsonants.put("X", "ସ୍");  
		
		Odiadeergas.put("a", "");
		Odiadeergas.put("aa", "ା");
		Odiadeergas.put("A", "ା");
		Odiadeergas.put("i", "ି");
		Odiadeergas.put("I", "ୀ");
		Odiadeergas.put("ee", "ୀ");
		Odiadeergas.put("u", "ୁ");
		Odiadeergas.put("U", "ୂ");
		Odiadeergas.put("R", "ୃ");
		Odiadeergas.put("e", "େ");
		Odiadeergas.put("E", "େ");
		Odiadeergas.put("ai", "ୈ");
		Odiadeergas.put("o", "ୋ");
		Odiadeergas.put("O", "ୋ");
		Odiadeergas.put("ou", "ୌ");
		Odiadeergas.put("aM", "ଂ");
		Odiadeergas.put("aH", "ଃ");
		Odiadeergas.put("M", "ଂ");
		Odiadeergas.put("H", "ଃ");
		}
		
		// Gujarati adds an "RR" key, and its "E" and "O" give letters different from "e" and "o".
		if(selLanguage.equals("Gujarati")){
			langTables.put("Gujarativ", Gujarativyanjana);
			langTables.put("Gujaratic", Gujaraticonsonants);
			langTables.put("Gujaratid", Gujaratideergas);
			Gujarativyanjana.put("a", "અ");
			Gujarativyanjana.put("aa", "આ");
			Gujarativyanjana.put("A", "આ");
			Gujarativyanjana.put("i", "ઇ");
			Gujarativyanjana.put("I", "ઈ");
			Gujarativyanjana.put("ee", "ઈ");
			Gujarativyanjana.put("u", "ઉ");
			Gujarativyanjana.put("U", "ઊ");		
			Gujarativyanjana.put("R", "ઋ");
			Gujarativyanjana.put("RR", "ૠ");
			Gujarativyanjana.put("e", "એ");
			Gujarativyanjana.put("E", "ઍ");
			Gujarativyanjana.put("ai", "ઐ");
			Gujarativyanjana.put("o", "ઓ");
			Gujarativyanjana.put("O", "ઑ");
			Gujarativyanjana.put("ou", "ઔ");
			Gujarativyanjana.put("aM", "અં");
			Gujarativyanjana.put("aH", "અઃ");		
			Gujarativyanjana.put("M", "ં");
			Gujarativyanjana.put("H", "ઃ");
			
			Gujaraticonsonants.put("k", "ક્");
			Gujaraticonsonants.put("kh", "ખ્");
			Gujaraticonsonants.put("K", "ખ્");
			Gujaraticonsonants.put("g", "ગ્");
			Gujaraticonsonants.put("gh", "ઘ્");
			Gujaraticonsonants.put("G", "ઘ્");
			Gujaraticonsonants.put("q", "ઙ્");
			Gujaraticonsonants.put("Q", "ઙ્");
			Gujaraticonsonants.put("c", "ચ્");
			Gujaraticonsonants.put("ch", "ચ્");
			Gujaraticonsonants.put("C", "છ્");
			Gujaraticonsonants.put("Ch", "છ્");
			Gujaraticonsonants.put("j", "જ્"); //for ja
			Gujaraticonsonants.put("z", "જ્"); //for ja
			Gujaraticonsonants.put("jh", "ઝ્");
			Gujaraticonsonants.put("J", "ઝ્");
			Gujaraticonsonants.put("zh", "ઝ્");
			Gujaraticonsonants.put("Z", "ઝ્");
			Gujaraticonsonants.put("w", "ઞ્");
			Gujaraticonsonants.put("W", "ઞ્");
			Gujaraticonsonants.put("T", "ટ્");
			Gujaraticonsonants.put("Th", "ઠ્");
			Gujaraticonsonants.put("D", "ડ્");
			Gujaraticonsonants.put("Dh", "ઢ્");
			Gujaraticonsonants.put("N", "ણ્");
			Gujaraticonsonants.put("t", "ત્");
			Gujaraticonsonants.put("th", "થ્");
			Gujaraticonsonants.put("d", "દ્");
			Gujaraticonsonants.put("dh", "ધ્");
			Gujaraticonsonants.put("n", "ન્");
			Gujaraticonsonants.put("p", "પ્");
			Gujaraticonsonants.put("ph", "ફ્");
			Gujaraticonsonants.put("P", "ફ્");
			Gujaraticonsonants.put("f", "ફ્");
			Gujaraticonsonants.put("F", "ફ્");
			Gujaraticonsonants.put("b", "બ્");
			Gujaraticonsonants.put("bh", "ભ્");
			Gujaraticonsonants.put("B", "ભ્");
			Gujaraticonsonants.put("m", "મ્");
			Gujaraticonsonants.put("y", "ય્");
			Gujaraticonsonants.put("Y", "ય્");
			Gujaraticonsonants.put("r", "ર્");
			Gujaraticonsonants.put("l", "લ્");
			Gujaraticonsonants.put("L", "ળ્");
			Gujaraticonsonants.put("v", "વ્");
			Gujaraticonsonants.put("V", "વ્");		
			Gujaraticonsonants.put("sh", "શ્");
			Gujaraticonsonants.put("S", "શ્");
			Gujaraticonsonants.put("Sh", "ષ્");
			Gujaraticonsonants.put("s", "સ્");
			Gujaraticonsonants.put("h", "હ્");
			Gujaraticonsonants.put("x", "સ્");  
			Gujaraticonsonants.put("X", "સ્");  
			
			Gujaratideergas.put("a", "");
			Gujaratideergas.put("aa", "ા");
			Gujaratideergas.put("A", "ા");
			Gujaratideergas.put("i", "િ");
			Gujaratideergas.put("I", "ી");
			Gujaratideergas.put("ee", "ી");
			Gujaratideergas.put("u", "ુ");
			Gujaratideergas.put("U", "ૂ");
			Gujaratideergas.put("R", "ૃ");
			Gujaratideergas.put("RR", "ૄ");
			Gujaratideergas.put("e", "ે");
			Gujaratideergas.put("E", "ૅ");
			Gujaratideergas.put("ai", "ૈ");
			Gujaratideergas.put("o", "ો");
			Gujaratideergas.put("O", "ૉ");
			Gujaratideergas.put("ou", "ૌ");
			Gujaratideergas.put("aM", "ં");
			Gujaratideergas.put("aH", "ઃ");
			Gujaratideergas.put("M", "ં");
			Gujaratideergas.put("H", "ઃ");
			}
		
}

		/**
		 * Holds one question and answer pair and only exposes getters. The answer is null when its
		 * JSON answer array was empty.
		 */
		public class QuestionAnswers{
			private String Ques;
			private String Ans;
			public QuestionAnswers(String ques, String ans) {
	            this.Ques = ques;
	            this.Ans = ans;
	        }
			public String getQues() {
	            return Ques;
	        }
			public String getAns() {
	            return Ans;
	        }
	        
		}
}
