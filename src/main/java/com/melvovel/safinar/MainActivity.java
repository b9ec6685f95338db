/*
 * Builds the home menu. Each topic button stores a drawable ID and a body text in two public
 * static fields and then starts SecondActivity, whose onCreate reads those fields to fill its
 * image and text views, so the fields must be written before each launch. Another button opens
 * VideoViewListActivity, and tapping the header image only shows a hint toast. The back key never
 * leaves the screen; it toggles a close-app popup whose buttons open the store page, close the
 * app, or hide the popup again. A crash report passed in the "error" extra is shown as a long
 * toast when the screen is created.
 */
package com.melvovel.safinar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

/**
 * The anonymous listeners below are inner classes of this activity, so they read and write its
 * popup field and call its startActivity, finishAffinity and getPackageName directly.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The close-app popup, shown or hidden only through setVisibility; it is looked up in
     * onCreate, so onBackPressed and the rate and stay listeners depend on onCreate having
     * assigned it first.
     */
    private RelativeLayout Close_App_Popup_Window;


    //Below are the drawable resource IDs for the image shown on each content page
    private final int History_Of_Belly_Dance_Suit_Image = R.drawable.suit_pic;
    /**
     * Image paired with the first history page text; read only inside the
     * History_of_Belly_Dance_Button1 listener.
     */
    private final int History_Of_Belly_Dance_1_Image = R.drawable.history1;
    /**
     * Image paired with the second history page text, read only by the
     * History_of_Belly_Dance_Button2 listener.
     */
    private final int History_Of_Belly_Dance_2_Image = R.drawable.history2;

    /**
     * Image shown above the numbered list of dancers.
     */
    private final int Most_Famous_Belly_Dancers_Image = R.drawable.bellydancemostfamous;
    /**
     * Image shown above the numbered list of moves.
     */
    private final int Belly_Dance_Moves_Image = R.drawable.bellydancemoves;


    /**
     * Image paired with the introduction text when Introduction_Button is tapped.
     */
    private final int Introduction_Image = R.drawable.introduction;

    /**
     * Drawable ID handed to SecondActivity, which passes it to setBackgroundResource; it keeps the
     * int default 0 until a topic button writes it, and afterwards holds the ID of the last topic
     * tapped.
     */
    public static int Second_Activity_Image_View_Drawable;// This is static number

    /**
     * Body text handed to SecondActivity's TextView; null until the first topic tap and
     * overwritten on each later tap, so SecondActivity always shows the most recent pair of
     * values.
     */
    public static String Second_Activity_Text_View_String;


    /**
     * All views and listeners are wired here, once per instance; nothing on this screen is
     * restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, which would otherwise
        // return null and make the first setOnClickListener call throw.
        setContentView(R.layout.activity_main);

        //Install the app's handler for uncaught exceptions
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        //After a crash, ExceptionHandler restarts this screen with the report as the "error" extra: show it
        String Crash_Report = getIntent().getStringExtra("error");
        // A normal launch carries no "error" extra, so getStringExtra returns null and no toast
        // appears.
        if (Crash_Report != null) {
            Toast.makeText(getApplicationContext(), Crash_Report, Toast.LENGTH_LONG).show();
        }


        // The ID must exist in activity_main, or findViewById returns null and the next line
        // throws NullPointerException.
        Button Watch_Belly_Dance_Videos_Button = findViewById(R.id.Watch_Belly_Dance_Button_xml_id);
        Watch_Belly_Dance_Videos_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent with no extras, so the video list screen receives nothing from
                // here.
                Intent Watch_Videos_Intent = new Intent(MainActivity.this, VideoViewListActivity.class);
                startActivity(Watch_Videos_Intent);

            }
        });


        //Below, I have this View Referenced from the xml file
        Close_App_Popup_Window = findViewById(R.id.Close_App_Popup_Window_RelativeLayout_Xml);


        // ############## Below, I have all my app content #############################

        //The Button below shows the introduction image and text in SecondActivity after it is clicked
        final Button Introduction_Button = findViewById(R.id.Introduction_Of_Belly_Dance_Suit_Button_xml_id); //We use the id we inserted into the layout here


        Introduction_Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Both static fields are filled before startActivity, so when
                // SecondActivity.onCreate runs it finds this page's image and text already set.
                Second_Activity_Image_View_Drawable = Introduction_Image;
                // Each notion ends with "\n", so the view shows them one per line, with a trailing
                // newline after the last.
                Second_Activity_Text_View_String = "Dance enthusiast keenly debate how the art of belly-dancing began.  Below are a few of the more common notions:" + "\n"
                        + "It developed from a spiritual dance that temple priestesses used to perform during fertility rituals – temple engravings from 1000 B.C illustrating dancers have been discovered in Greece, Mesopotamia and Egypt. " + "\n"
                        + "It evolved from a dance that was originally a feature of the delivery ritual to help girls get ready for labour " + "\n"
                        + "It derived from ancient Egyptian community dancing" + "\n"
                        + "It began over 5000 years ago in India and swept across the Middle East due to the migration of the Ghawazee in Egypt, the Roma in Europe and the Nawar in India; these groups were collectively known as Gypsies.  When the gypsies arrived in Europe, Flamenco was born.  Even in modern times, there are clear similarities between the moves in belly-dancing and Flamenco." + "\n"
                        + "It is possible that the lushness of the Middle Eastern dance customs has a universal allure which can be ascribed to the amalgamating of several cultures, dance styles and sources." + "\n";

                // No flags or extras are set here; the page content reaches SecondActivity only
                // through the static fields.
                Intent Introduction_Intent = new Intent(MainActivity.this, SecondActivity.class);//From MainActivity it will go to SecondActivity
                startActivity(Introduction_Intent);


            }


        });


        // Every topic button below follows the introduction's pattern; only the drawable assigned
        // and the text differ.
        final Button History_of_Belly_Dance_Suit_Button = findViewById(R.id.History_Of_Belly_Dance_Suit_Button_xml_id); //We use the id we inserted into the layout here


        History_of_Belly_Dance_Suit_Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Same order as the introduction: image first, then text, both before the activity
                // starts.
                Second_Activity_Image_View_Drawable = History_Of_Belly_Dance_Suit_Image;
                // These pieces contain no "\n", so the whole text shows as one paragraph; only the
                // trailing space in each piece keeps the sentences apart.
                Second_Activity_Text_View_String = "The traditional floral dress was the suit worn by women whilst they danced to Arabic melodies; over the many years this dance suit experience many developments/changes. " +
                        "Some historians refer to the history of the dance suit as the pharaohs' clothing, since they were the first people to know music and instruments. " +
                        "It is said that the dance of the ancient Egyptians was originally a ritual performed in recognition of the goddess of fertility; these decorative clothes were essential to the ritual and culture. " +
                        "During the time that the Arab Egyptians went to explore the middle eastern countries, they were exposed to the cultures of Turkey and Farsi; this influenced their style of dance to become more fluid and harmonious.  They also adjusted their style of clothing to become more conservative and wore items which covered the chest and abdomen with harem trousers.  They accessorised with beads and metal chains that gave a unique look and created music on the move. " +
                        "After a while the style shifted back and returned to the type of dance suits borrowed from the Indian dancers in Punjab and the Bengara tribes.  These colourful costumes consisted of revealing, embroidered bras and hareem trousers. " +
                        "At the time when belly dancing was flourishing and becoming more popular in the halls and theaters away from the palaces of the kings, there was the option for the ladies to take robes to accompany their traditional dance suit and tie the waist with a belt. " +
                        "Despite the spread of belly dancing in many Arab and non-Arab countries, Egypt was where it began; here the \"Ghazi\" taught the daughters of the world the rules of belly dancing. From the belly-top made of satin, embroidered heavily with dangling adornments which revealed the dancers abdomen; to the chiffon fabric of the trousers (which included a metal waistband) featuring a thin lace opening to show the dancers legs. " +
                        "As for the accessories of the dance suit, the dancers began wearing a silk shawl that increased their mystery/appeal, and placed a star or other shiny jewellry piece covering the navel area. As Najwa Fouad mentioned in one of the television programs, they began to wear pieces similar to bracelets made of cloth embroidered with beads and sequins and glossy glass \"reeds\" on their Arms or wrists. " +
                        "In the 1970s, new rules were developed for the dance suit, where the dancer had to cover the abdominal area, but the dancers circumvented the situation by covering the abdomen and increasing the opening of the legs. " +
                        "In the modern era of the dance suit, the design of the old suit in the fifties and sixties became the most used in addition to the robes at times.  With the entry of non-Arab dancers, they used a suit style that is more like regular dresses than the traditional dance suit. They also added new designs for the robes making it more revealing.  The designs prospered, but lycra material is used to ensure that the shape of the dancers are clearly on show.";




                Intent History_of_Belly_Dance_Suit_Intent = new Intent(MainActivity.this, SecondActivity.class);//From MainActivity it will go to SecondActivity
                startActivity(History_of_Belly_Dance_Suit_Intent);


            }


        });


        final Button History_of_Belly_Dance_Button1 = findViewById(R.id.History_Of_Belly_Dance_Button_xml_id); //We use the id we inserted into the layout here


        History_of_Belly_Dance_Button1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // This button shows the first part of the history; History_of_Belly_Dance_Button2
                // continues it with its own image.
                Second_Activity_Image_View_Drawable = History_Of_Belly_Dance_1_Image;
                // Paragraphs are split by "\n" pieces, some attached to a sentence and some
                // standing alone; each gives a single line break, so no blank line appears between
                // paragraphs.
                Second_Activity_Text_View_String = "Cultural Context: " + "\n" +
                        "Throughout time, dance has always been viewed as significant within the Arab culture.  A dance known as Raks Beledi (Arabic for ‘folk dance’ or ‘dance of the country’) is one of the ancient social dances amongst the North African and Middle Eastern communities during festive events." +
                        "  Historically mixed genders did not dance together in groups or pairs; in the traditional Islamic civilisations men and women were generally segregated with women living and socialising amongst female relatives and friends in a separate division of the home.  This section of the house was known as the ‘harem’ (forbidden) and the only males who could enter the harem quarters were those who belonged to the immediate family." + "\n" +
                        "Europeans were exposed to more and more of the Middle Eastern and North African cultures via multiple invasions.  The Europeans’ curiosity about the Arab world was piqued by Napoleon’s 1798 Egyptian military campaign.  This Egyptian expedition consisted of 167 individuals including mathematicians, chemists, scientists, geodesists and naturalists.  Napoleon’s army were unsuccessful in Egypt however they invaded Algeria (1839), Tunisia (1878) and moved onto Lebanon and Syria.  The British inhabited Egypt in 1882 and ascertained governance of the Persian Gulf." +
                        "  " + "\n" +
                        "Up until the mid-1800s Eastern territories including Mesopotamia, Persia, Egypt and Asia Minor were jointly known as the Orient.  This Eastern mystique stimulated the imagination of the ‘Orientalists’ – a group of 19th century European writers and painters who included Jean Auguste Dominique Ingres, Eugène Delacroix and Jean-Léon Gérôme.  The Orientalist images habitually portrayed extremely erotic fantasy acts from the harem life including half-naked concubines, sprawled across pillows with peacock fans or sultans/groups of men being entertained by concubines dancing for their gratification.  The reality of the Middle Eastern culture and the function of the danced was a complete contrast to these artworks.  The prevalent misconception of the belly-dance as a dance of seduction for male pleasure was reinforced by the Orientalists movement; however due to the gender segregation which was practiced in the traditional societies, the art of belly-dancing was performed in the company of female friends and family. On occasion, specialised musicians and a dancer were invited to the women’s gatherings." + "\n" +
                        "Within modern times, gender isolation is not a strict practice in many urban areas and sometimes women and men dance in public at family or community occurrences." +
                        "\n" +
                        "In 1893 the American public were exposed to Middle Eastern dance by an exhibit called ‘the Streets of Cairo’ which was featured at the Chicago World Fair.  The display included dancers from many North African and Middle Eastern countries including Turkey, Algeria and Syria however the dancers from the Egyptian Theatre proved infamous with their quick hip movement.  This notoriety mostly occurred because the dancers did not wear corsets, which was scandalous when compared to the Victorian sensibilities seen during this time; so offensive was this, that Anthony Comstock (head of Society for the Suppression of Vice) endeavoured to close the Egyptian Theatre." + "\n" +
                        "In order to promote the Chicago World Fair, promoter Sol Bloom sought to cause a sensation by creating the term ‘belly-dance’, which was utilised in his publicising.  Some speculate that Bloom plagiarised the French expression ‘danse du ventre’ (dance of the stomach) which was devised by the Orientalists." +
                        "\n" +
                        "It was scandalous during the late 19th century to refer to or expose any part of the human anatomy; therefore, the term ‘belly-dance’ incited the shame and aroused curiosity for the dance and exhibit." + "\n" +
                        "For many of the following decades, the act of belly-dancing was only accessible at specialised shows such as burlesque, carnival sideshows and vaudeville.  Belly dancing developed a questionable status in polite society because of untrained copycats frequently distorted the dance, portraying it as erotic and risqué." +
                        "\n";


                Intent History_Of_Belly_Dance_1_Intent = new Intent(MainActivity.this, SecondActivity.class);//From MainActivity it will go to SecondActivity
                startActivity(History_Of_Belly_Dance_1_Intent);


            }


        });


        final Button History_of_Belly_Dance_Button2 = findViewById(R.id.History_Of_Belly_Dance_Button2_xml_id); //We use the id we inserted into the layout here


        History_of_Belly_Dance_Button2.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Second_Activity_Image_View_Drawable = History_Of_Belly_Dance_2_Image;
                // The "\n" + "\n" after the costume paragraph leaves one blank line there, the
                // only one in this text; every other paragraph ends with a single break.
                Second_Activity_Text_View_String = "The Modern Age: " + "\n" +
                        "In the 1890s to early 1900s, Thomas Edison made many films to exploit the hype surrounding the belly-dance including Turkish dance, Ella Lola (1898), Crissie Sheridan (1897), and Princess Rajah Dance (1904).  The Hollywood productions which followed these films served to increase belly-dancing’s popularity whilst emphasising the unhelpful/fabricated stereotypes.  In these productions, the belly-dancers had three characters; a slave needing to be rescued, a devious woman who captivates the main male character to deceive him or as entertainment in the background whilst the main actors perform." + "\n" +
                        "Despite this Hollywood considerably influenced the belly-dance clothing.  Hollywood took inspiration from the European burlesque and vaudeville costumes and stylists designed a fringed bra adorned with beads and sparkles which came with a matching belt; this modified outfit was initially worn by Egyptian dancers in the 1930s, with the Middle Eastern society adopting it afterward.  Prior to this there was no specific costume for belly-dancers and instead the dancers sported native apparel which veiled and obscured the curves of the body; in order to draw attention to the dance movements, a belt or scarf was secured around the hips." + "\n" +
                        "\n" +
                        "Badia Masabni, a Lebanese dancer, actress and singer was a pioneer in embracing the ‘bedlah’ (Arabic for ‘uniform’) which was a new costume.  The night club Casino Opera was opened in Cairo in the 1930s by Masabni; she, alongside a group of dancers and Western choreographers, transformed the Raks Baladi (a traditional Middle Eastern folk dance) into performance art.  This new style was named Raks Sharki meaning ‘dance of the East’ in Arabic; the style is known as belly dance to Westerners." + "\n" +
                        "Raks Baladi mainly entailed earthy moved centred around the hips and was performed in compact spaces.  Masabni et al developed this traditional dance with the Raks Sharki expanding to use more space on stage by incorporating travel steps in the dance and introducing movement of the arms and chest; altogether this created a more animated and enchanting show for the audience." + "\n" +
                        "The flourishing film industry within Egypt created numerous musicals featuring belly-dancers between the 1930s-1940s.  Samia Gamal, Tahiya Karioka and Naima Akef who started off as dancer at the Casino Opera, acquired fame and worldwide recognition as renowned dancers." + "\n" +
                        "Religious and public figures with the Middle East, North African and Egyptian societies thought that Raks Sharki was improper and morally offensive.  In 1952 King Farouk (the final Ottoman ruler of Egypt) was dethroned and Dr. Rageb (the new government representative) prohibited Raks Sharki because for religious reasons." + "\n" +
                        "It was apparent that the art of belly-dancing played a large part in attracting international tourist to Egypt and it was essentially a vital component of the Egyptian culture.  The new governments ban was lifted in 1954 because of economic and societal pressure however it came with the following conditions (which are still in place); floor work is not allowed, the stomach must be covered and a certain “quivering” shimmy is prohibited.  " + "\n" +
                        "Several Middle and Near Eastern countries quickly accepted Raks Sharki and it was formed to several different styles.  With the migrations to New York of people from Iran, Turkey and other Arab states during the 1930s and 1940s, dancers began to amalgamate these styles and perform them in night clubs and restaurants.  This amalgamation was categorised as American Cabaret/Classic Cabaret belly-dance." + "\n" +
                        "The various styles of belly-dance are ever changing, evolving and offering innovative variations of dance styles which encompass aspects of jazz, Latin, ballet, flamenco, Indian and modern dance.  The Turkish, Gypsy, American Tribal and Egyptian are known as some of the most notorious belly-dance styles.  " + "\n" +
                        "Belly-dancing has now developed to be a division of global pop culture though its provocative and lush past continues to provide a magnetism to the art.  In present times, belly-dancing is multi-dimensional as it is moulded and influenced by the global community.  It also possesses many uses such as a workout regime, as part of a meditative/spiritual ritual, as a form of personal expression as well as presenting opportunities to form friendship and bond with others who share the same interested.  Of course, the art also serves to thrill those who perform and observe it.  " + "\n" +
                        "The belly-dance is a wonderful artform made for all women.  ";




                Intent History_Of_Belly_Dance_2_Intent = new Intent(MainActivity.this, SecondActivity.class);//From MainActivity it will go to SecondActivity
                startActivity(History_Of_Belly_Dance_2_Intent);


            }


        });


        final Button Most_Famous_Belly_Dancers_Button = findViewById(R.id.Most_Belly_Dancers_Button_Xml_id); //We use the id we inserted into the layout here


        Most_Famous_Belly_Dancers_Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Second_Activity_Image_View_Drawable = Most_Famous_Belly_Dancers_Image;
                // The numbers are typed into each entry, so inserting or removing a name means
                // renumbering the rest by hand; the last entry has no trailing "\n".
                Second_Activity_Text_View_String = "1-Amar Gamal     Nationality: BellyDancer" + "\n" +
                        "2-Amera Eid     Nationality: Australian" + "\n" +
                        "3-Carolena Nericcio-Bohlman     Nationality: American" + "\n" +
                        "4-Dalilah     Nationality: Spanish " + "\n" +
                        "5-Didem Kınalı     Nationality: Turkish" + "\n" +
                        "6-Dina Talaat     Nationality: Egyptian" + "\n" +
                        "7-Fifi Abdou     Nationality: Egyptian" + "\n" +
                        "8-Mayte Garcia     Nationality: American" + "\n" +
                        "9-Nadia Gamal     Nationality: Egyptian" + "\n" +
                        "10-Nagwa Fouad     Nationality: Egyptian" + "\n" +
                        "11-Naima Akef     Nationality: Egyptian" + "\n" +
                        "12-Nejla Ates     Nationality: Egyptian" + "\n" +
                        "13-Nelly Mazloum     Nationality: Egyptian" + "\n" +
                        "14-Rachel Brice     Nationality: American " + "\n" +
                        "15-Sadie Marquardt     Nationality: Brazilian" + "\n" +
                        "16-Samia Gamal     Nationality: Egyptian" + "\n" +
                        "17-Serena Wilson     Nationality: american" + "\n" +
                        "18-Shakira     Nationality: colombian" + "\n" +
                        "19-Sibel Can     Nationality: turkish" + "\n" +
                        "20-Sofinar Gourian     Nationality: Armenian" + "\n" +
                        "21-Taheyya Kariokka     Nationality: Egyptian" + "\n" +
                        "22-Terezka Drnzik     Nationality: Australian" + "\n" +
                        "23-Zeinat Olwi     Nationality: Egyptian" + "\n" +
                        "24-Zoe Jakes     Nationality: american" + "\n" +
                        "25-Samira Zopunyan     Unknown";

                Intent Most_Famous_Belly_Dancers_Intent = new Intent(MainActivity.this, SecondActivity.class);//From MainActivity it will go to SecondActivity
                startActivity(Most_Famous_Belly_Dancers_Intent);


            }


        });


        final Button Belly_Dance_Moves_Button = findViewById(R.id.Belly_Dance_Moves_Button_Xml_id); //We use the id we inserted into the layout here


        Belly_Dance_Moves_Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Second_Activity_Image_View_Drawable = Belly_Dance_Moves_Image;
                // The leading "\n" leaves an empty first line; the extra "\n\n\n" after item 10
                // and "\n" after item 19 add three and one blank lines, splitting the list into
                // items 1-10, 11-19 and 20-29.
                Second_Activity_Text_View_String = "\n" + "1-Basic Hip Lift (one foot slightly in front heel raised)" + "\n" +
                        "2-Basic Hip Lifts with Reverberation" + "\n" +
                        "3-Basic Hip Lift Patterns" + "\n" +
                        "4-Hip Flicks (hip lifts with feet parallel and flat on the floor)" + "\n" +
                        "5-Double Hip Flicks" + "\n" +
                        "6-Hip Shimmy" + "\n" +
                        "7-Basic Choo-Choo Shimmy" + "\n" +
                        "8-Full Body Shimmy" + "\n" +
                        "9-Hip Drops" + "\n" +
                        "10-Basic Hip Circle" + "\n" +
                        "\n\n\n" +
                        "11-Snake Arms" + "\n" +
                        "12-Wrist Circles" + "\n" +
                        "13-Wrist Ripples" + "\n" +
                        "14-Shoulder Shimmy" + "\n" +
                        "15-Ribcage Slide" + "\n" +
                        "16-Ribcage Lift" + "\n" +
                        "17-Ribcage Circles (Horizontal, vertical)" + "\n" +
                        "18-Ribcage Figure 8" + "\n" +
                        "19-Belly Roll and Flutter" + "\n" +
                        "\n" +
                        "20-Basic Egyptian Walk" + "\n" +
                        "21-Basic Egyptian Pivot Turn" + "\n" +
                        "22-Grapevine" + "\n" +
                        "23-Walking with Alternate Hip Lifts" + "\n" +
                        "24-Walking with the Shimmy (Flat-footed, on toes)" + "\n" +
                        "25-Camel Walk (or Undulations)" + "\n" +
                        "26-Travelling Hip Circle" + "\n" +
                        "27-3/4 Shimmy" + "\n" +
                        "28-Hagala" + "\n" +
                        "29-King Tut";

                Intent Belly_Dance_Moves_Intent = new Intent(MainActivity.this, SecondActivity.class);//From MainActivity it will go to SecondActivity
                startActivity(Belly_Dance_Moves_Intent);


            }


        });


        //Rate the app button configuration
        Button Rate_App_Button_Button = findViewById(R.id.Rate_App_Button_Xml_Id);
        Rate_App_Button_Button.setOnClickListener(new View.OnClickListener() {


            @Override

            public void onClick(View v) {
                // The popup is hidden before leaving, so it is not still open when the user comes
                // back from the store.
                Close_App_Popup_Window.setVisibility(View.GONE);

                //To create the Intent for rating the application
                Uri MyUri = Uri.parse("market://details?id=" + getPackageName());
                // The market scheme is handled by an installed store app; appending the package
                // name makes it open this app's own page.
                Intent Go_To_Market_Intent = new Intent(Intent.ACTION_VIEW, MyUri);
                // FLAG_ACTIVITY_NEW_DOCUMENT was added in API 21, hence the Lollipop check; on
                // older releases the intent goes out with no flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // NO_HISTORY keeps the store page out of the back stack once it is left;
                    // NEW_DOCUMENT with MULTIPLE_TASK opens it as a separate task instead of on
                    // top of this one.
                    Go_To_Market_Intent.addFlags(
                            Intent.FLAG_ACTIVITY_NO_HISTORY |
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                }

                // When no app can handle the market URI, startActivity throws
                // ActivityNotFoundException and the catch opens the same details page over http
                // instead.
                try {

                    startActivity(Go_To_Market_Intent);

                } catch (ActivityNotFoundException e) {

                    // No store app installed, so open the store page in the browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())
                    ));

                }

            }
        });


        // Button For closing app
        Button Close_App_Button_Button = findViewById(R.id.Close_App_Button_Xml_Id);
        Close_App_Button_Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View V) {
                // finishAffinity exists from API 16, so it is used from Jelly Bean on; it finishes
                // this activity and every activity below it in the task that shares its affinity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    finishAffinity();
                } else {
                    // Before API 16 only this activity is finished; any activity below it in the
                    // task stays.
                    finish(); // Here i can close the app
                }


            }


        });


        // Button for staying in the application
        Button Stay_In_The_APP_Button = findViewById(R.id.Stay_In_The_APP_Xml_Id);
        Stay_In_The_APP_Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // Hides the popup only when it is VISIBLE; an INVISIBLE or already GONE popup is
                // left as it is.
                int visibility = Close_App_Popup_Window.getVisibility();
                if (visibility == View.VISIBLE) {
                    Close_App_Popup_Window.setVisibility(View.GONE); // GONE makes the layout disappear

                }


            }


        });


        //Tapping the header picture shows a hint to the user
        ImageView Main_Activity_Everything_About_Belly_Dancing = findViewById(R.id.Main_Activity_Everything_About_Belly_Dancing_Xml_id);
        Main_Activity_Everything_About_Belly_Dancing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The embedded "\n" and leading spaces split the hint across three lines, with the
                // last one indented.
                Toast.makeText(getApplicationContext(), "I'm Just Image,\n Choose Anything From List Below Me :-) \n                   Enjoy", Toast.LENGTH_SHORT).show();

            }


        });


    }

    /**
     * The default implementation is never called, so Back alone never finishes this activity; it
     * only toggles the popup, and closing the app from here goes through the popup's close button.
     */
    @Override // This method will override the back button in the phone
    public void onBackPressed() { // Here i am overriding the method of on back pressed , i.e. the original one

        // Any state other than VISIBLE, including INVISIBLE, counts as hidden: the first Back with
        // the popup GONE shows it, the second hides it, and so on.
        int visibility = Close_App_Popup_Window.getVisibility();
        if (visibility == View.VISIBLE) {
            Close_App_Popup_Window.setVisibility(View.GONE); // GONE makes the layout disappear

        } else {
            Close_App_Popup_Window.setVisibility(View.VISIBLE); // VISIBLE shows the close-app popup
        }

    }
}
