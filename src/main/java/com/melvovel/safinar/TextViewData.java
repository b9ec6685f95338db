/*
 * Supplies six long, ready-made passages of English text as static constants that other classes in
 * the package read directly. There is no state, no method, no required call order, and nothing is
 * computed at run time. Each constant is a chain of literals joined with + only so the text can
 * span many source lines, and the compiler folds every chain into one string. Line breaks, blank
 * lines and spacing are written into the literals themselves, so any change to layout means
 * editing the text here.
 */
package com.melvovel.safinar;

/**
 * Holds fixed display text. Every field is a static final String built only from literals, so each
 * one is a compile-time constant. The compiler copies its value into any class that reads it, so a
 * change here reaches that class only once it is recompiled too. The class is package-private, so
 * only code in com.melvovel.safinar can reach these fields. Several literals hold non-ASCII
 * characters such as typographic quotes, dashes, accented letters and a dotless i. The file must
 * therefore be compiled with the same encoding it is saved in, or those characters come out
 * garbled.
 */
class TextViewData {

    /**
     * Consists of a lead-in sentence followed by five lines, each starting with "It". Every line,
     * the last included, ends in \n, so the string finishes with a line break. Some lines carry a
     * space before the \n, and sentences inside a line are parted by two spaces; both are kept as
     * written in the value. The dash in the first "It" line is a typographic en dash rather than a
     * hyphen, one of the non-ASCII characters the class comment warns about.
     */
    static final String Introduction_Text_String = "Dance enthusiast keenly debate how the art of belly-dancing began.  Below are a few of the more common notions:\n" +
            "It developed from a spiritual dance that temple priestesses used to perform during fertility rituals – temple engravings from 1000 B.C illustrating dancers have been discovered in Greece, Mesopotamia and Egypt. \n" +
            "It evolved from a dance that was originally a feature of the delivery ritual to help girls get ready for labour \n" +
            "It derived from ancient Egyptian community dancing\n" +
            "It began over 5000 years ago in India and swept across the Middle East due to the migration of the Ghawazee in Egypt, the Roma in Europe and the Nawar in India; these groups were collectively known as Gypsies.  When the gypsies arrived in Europe, Flamenco was born.  Even in modern times, there are clear similarities between the moves in belly-dancing and Flamenco.\n" +
            "It is possible that the lushness of the Middle Eastern dance customs has a universal allure which can be ascribed to the amalgamating of several cultures, dance styles and sources.\n";

    /**
     * Starts with the heading line "Cultural Context: ", which has a trailing space, then eight
     * paragraphs, each on one line closed by \n, the last one included. Quoted terms use curly
     * single quotes and possessives use a curly apostrophe rather than the ASCII ', so searching
     * the value with a plain apostrophe will not match them. The accented painter names also
     * depend on the source encoding. No blank line separates the paragraphs, so spacing between
     * them would need another \n per paragraph here.
     */
    static final String History_Of_Belly_Dance_1_Text_String = "Cultural Context: \n" +
            "Throughout time, dance has always been viewed as significant within the Arab culture.  A dance known as Raks Beledi (Arabic for ‘folk dance’ or ‘dance of the country’) is one of the ancient social dances amongst the North African and Middle Eastern communities during festive events.  Historically mixed genders did not dance together in groups or pairs; in the traditional Islamic civilisations men and women were generally segregated with women living and socialising amongst female relatives and friends in a separate division of the home.  This section of the house was known as the ‘harem’ (forbidden) and the only males who could enter the harem quarters were those who belonged to the immediate family.\n" +
            "Europeans were exposed to more and more of the Middle Eastern and North African cultures via multiple invasions.  The Europeans’ curiosity about the Arab world was piqued by Napoleon’s 1798 Egyptian military campaign.  This Egyptian expedition consisted of 167 individuals including mathematicians, chemists, scientists, geodesists and naturalists.  Napoleon’s army were unsuccessful in Egypt however they invaded Algeria (1839), Tunisia (1878) and moved onto Lebanon and Syria.  The British inhabited Egypt in 1882 and ascertained governance of the Persian Gulf.  \n" +
            "Up until the mid-1800s Eastern territories including Mesopotamia, Persia, Egypt and Asia Minor were jointly known as the Orient.  This Eastern mystique stimulated the imagination of the ‘Orientalists’ – a group of 19th century European writers and painters who included Jean Auguste Dominique Ingres, Eugène Delacroix and Jean-Léon Gérôme.  The Orientalist images habitually portrayed extremely erotic fantasy acts from the harem life including half-naked concubines, sprawled across pillows with peacock fans or sultans/groups of men being entertained by concubines dancing for their gratification.  The reality of the Middle Eastern culture and the function of the danced was a complete contrast to these artworks.  The prevalent misconception of the belly-dance as a dance of seduction for male pleasure was reinforced by the Orientalists movement; however due to the gender segregation which was practiced in the traditional societies, the art of belly-dancing was performed in the company of female friends and family. On occasion, specialised musicians and a dancer were invited to the women’s gatherings.\n" +
            "Within modern times, gender isolation is not a strict practice in many urban areas and sometimes women and men dance in public at family or community occurrences.\n" +
            "In 1893 the American public were exposed to Middle Eastern dance by an exhibit called ‘the Streets of Cairo’ which was featured at the Chicago World Fair.  The display included dancers from many North African and Middle Eastern countries including Turkey, Algeria and Syria however the dancers from the Egyptian Theatre proved infamous with their quick hip movement.  This notoriety mostly occurred because the dancers did not wear corsets, which was scandalous when compared to the Victorian sensibilities seen during this time; so offensive was this, that Anthony Comstock (head of Society for the Suppression of Vice) endeavoured to close the Egyptian Theatre.\n" +
            "In order to promote the Chicago World Fair, promoter Sol Bloom sought to cause a sensation by creating the term ‘belly-dance’, which was utilised in his publicising.  Some speculate that Bloom plagiarised the French expression ‘danse du ventre’ (dance of the stomach) which was devised by the Orientalists.\n" +
            "It was scandalous during the late 19th century to refer to or expose any part of the human anatomy; therefore, the term ‘belly-dance’ incited the shame and aroused curiosity for the dance and exhibit.\n" +
            "For many of the following decades, the act of belly-dancing was only accessible at specialised shows such as burlesque, carnival sideshows and vaudeville.  Belly dancing developed a questionable status in polite society because of untrained copycats frequently distorted the dance, portraying it as erotic and risqué.\n" ;



    /**
     * Follows the same layout as the first history part: the heading line "The Modern Age: " and
     * then eleven paragraphs, each one line. Unlike part one, the second paragraph ends in \n\n,
     * which puts a single blank line before the next paragraph. The last paragraph has no \n at
     * all but ends in two spaces. Placing this string straight after
     * History_Of_Belly_Dance_1_Text_String gives a clean line break between them, since part one
     * ends with \n, while anything appended after this one continues on its last line. Double
     * quotes inside appear as curly “ ” marks, not escaped straight quotes.
     */
    static final String History_Of_Belly_Dance_2_Text_String = "The Modern Age: \n" +
            "In the 1890s to early 1900s, Thomas Edison made many films to exploit the hype surrounding the belly-dance including Turkish dance, Ella Lola (1898), Crissie Sheridan (1897), and Princess Rajah Dance (1904).  The Hollywood productions which followed these films served to increase belly-dancing’s popularity whilst emphasising the unhelpful/fabricated stereotypes.  In these productions, the belly-dancers had three characters; a slave needing to be rescued, a devious woman who captivates the main male character to deceive him or as entertainment in the background whilst the main actors perform.\n" +
            "Despite this Hollywood considerably influenced the belly-dance clothing.  Hollywood took inspiration from the European burlesque and vaudeville costumes and stylists designed a fringed bra adorned with beads and sparkles which came with a matching belt; this modified outfit was initially worn by Egyptian dancers in the 1930s, with the Middle Eastern society adopting it afterward.  Prior to this there was no specific costume for belly-dancers and instead the dancers sported native apparel which veiled and obscured the curves of the body; in order to draw attention to the dance movements, a belt or scarf was secured around the hips.\n\n" +
            "Badia Masabni, a Lebanese dancer, actress and singer was a pioneer in embracing the ‘bedlah’ (Arabic for ‘uniform’) which was a new costume.  The night club Casino Opera was opened in Cairo in the 1930s by Masabni; she, alongside a group of dancers and Western choreographers, transformed the Raks Baladi (a traditional Middle Eastern folk dance) into performance art.  This new style was named Raks Sharki meaning ‘dance of the East’ in Arabic; the style is known as belly dance to Westerners.\n" +
            "Raks Baladi mainly entailed earthy moved centred around the hips and was performed in compact spaces.  Masabni et al developed this traditional dance with the Raks Sharki expanding to use more space on stage by incorporating travel steps in the dance and introducing movement of the arms and chest; altogether this created a more animated and enchanting show for the audience.\n" +
            "The flourishing film industry within Egypt created numerous musicals featuring belly-dancers between the 1930s-1940s.  Samia Gamal, Tahiya Karioka and Naima Akef who started off as dancer at the Casino Opera, acquired fame and worldwide recognition as renowned dancers.\n" +
            "Religious and public figures with the Middle East, North African and Egyptian societies thought that Raks Sharki was improper and morally offensive.  In 1952 King Farouk (the final Ottoman ruler of Egypt) was dethroned and Dr. Rageb (the new government representative) prohibited Raks Sharki because for religious reasons.\n" +
            "It was apparent that the art of belly-dancing played a large part in attracting international tourist to Egypt and it was essentially a vital component of the Egyptian culture.  The new governments ban was lifted in 1954 because of economic and societal pressure however it came with the following conditions (which are still in place); floor work is not allowed, the stomach must be covered and a certain “quivering” shimmy is prohibited.  \n" +
            "Several Middle and Near Eastern countries quickly accepted Raks Sharki and it was formed to several different styles.  With the migrations to New York of people from Iran, Turkey and other Arab states during the 1930s and 1940s, dancers began to amalgamate these styles and perform them in night clubs and restaurants.  This amalgamation was categorised as American Cabaret/Classic Cabaret belly-dance.\n" +
            "The various styles of belly-dance are ever changing, evolving and offering innovative variations of dance styles which encompass aspects of jazz, Latin, ballet, flamenco, Indian and modern dance.  The Turkish, Gypsy, American Tribal and Egyptian are known as some of the most notorious belly-dance styles.  \n" +
            "Belly-dancing has now developed to be a division of global pop culture though its provocative and lush past continues to provide a magnetism to the art.  In present times, belly-dancing is multi-dimensional as it is moulded and influenced by the global community.  It also possesses many uses such as a workout regime, as part of a meditative/spiritual ritual, as a form of personal expression as well as presenting opportunities to form friendship and bond with others who share the same interested.  Of course, the art also serves to thrill those who perform and observe it.  \n" +
            "The belly-dance is a wonderful artform made for all women.  " ;


    /**
     * Lists 25 entries, one per line, each written as number, hyphen, name, five spaces, then
     * "Nationality: " and a value. The five spaces are the only separator, and because the names
     * differ in length, the values after them do not fall into one column. Entry 25 differs: it
     * has "Unknown" without the "Nationality:" label and no closing \n, so the string ends on that
     * line. Entries 4 and 14 keep a space before their \n. Entry 5 contains a Turkish dotless ı,
     * one of the encoding-sensitive characters.
     */
    static final String Most_Famous_Belly_Dancers_Text_String = "1-Amar Gamal     Nationality: BellyDancer\n" +
            "2-Amera Eid     Nationality: Australian\n" +
            "3-Carolena Nericcio-Bohlman     Nationality: American\n" +
            "4-Dalilah     Nationality: Spanish \n" +
            "5-Didem Kınalı     Nationality: Turkish\n" +
            "6-Dina Talaat     Nationality: Egyptian\n" +
            "7-Fifi Abdou     Nationality: Egyptian\n" +
            "8-Mayte Garcia     Nationality: American\n" +
            "9-Nadia Gamal     Nationality: Egyptian\n" +
            "10-Nagwa Fouad     Nationality: Egyptian\n" +
            "11-Naima Akef     Nationality: Egyptian\n" +
            "12-Nejla Ates     Nationality: Egyptian\n" +
            "13-Nelly Mazloum     Nationality: Egyptian\n" +
            "14-Rachel Brice     Nationality: American \n" +
            "15-Sadie Marquardt     Nationality: Brazilian\n" +
            "16-Samia Gamal     Nationality: Egyptian\n" +
            "17-Serena Wilson     Nationality: american\n" +
            "18-Shakira     Nationality: colombian\n" +
            "19-Sibel Can     Nationality: turkish\n" +
            "20-Sofinar Gourian     Nationality: Armenian\n" +
            "21-Taheyya Kariokka     Nationality: Egyptian\n" +
            "22-Terezka Drnzik     Nationality: Australian\n" +
            "23-Zeinat Olwi     Nationality: Egyptian\n" +
            "24-Zoe Jakes     Nationality: american\n" +
            "25-Samira Zopunyan     Unknown" ;


    /**
     * Unlike the other constants, this one holds no \n at all, so it forms a single paragraph.
     * Every literal piece except the last ends with a space before the +. Dropping that space when
     * editing would run two words together, since + inserts nothing between the pieces. Straight
     * double quotes inside the text are written as \" escapes. The last piece ends with a full
     * stop and no space.
     */
    static final String History_Of_Belly_Dance_Suit_Text_String = "The traditional floral dress was the suit worn by women whilst they danced to Arabic melodies; over the many years this dance suit experience many developments/changes. " +
            "Some historians refer to the history of the dance suit as the pharaohs' clothing, since they were the first people to know music and instruments. " +
            "It is said that the dance of the ancient Egyptians was originally a ritual performed in recognition of the " +
            "goddess of fertility; these decorative clothes were essential to the ritual and culture. " +
            "During the time that the Arab Egyptians went to explore the middle eastern countries, they were exposed to the cultures " +
            "of Turkey and Farsi; this influenced their style of dance to become more fluid and harmonious.  They also adjusted their style of clothing " +
            "to become more conservative and wore items which covered the chest and abdomen with harem trousers.  They accessorised with beads " +
            "and metal chains that gave a unique look and created music on the move. " +
            "After a while the style shifted back and returned to the type of dance suits borrowed from the Indian dancers in Punjab and the Bengara tribes.  These " +
            "colourful costumes consisted of revealing, embroidered bras and hareem trousers. " +
            "At the time when belly dancing was flourishing and becoming more popular in the halls and theaters away from the palaces of the kings, there was " +
            "the option for the ladies to take robes to accompany their traditional dance suit and tie the waist with a belt. " +
            "Despite the spread of belly dancing in many Arab and non-Arab countries, Egypt was where it began; here the \"Ghazi\" taught " +
            "the daughters of the world the rules of belly dancing. From the belly-top made of satin, embroidered heavily with dangling adornments which revealed the dancers abdomen; to " +
            "the chiffon fabric of the trousers (which included a metal waistband) " +
            "featuring a thin lace opening to show the dancers legs. " +
            "As for the accessories of the dance suit, the dancers began wearing a silk shawl that increased their mystery/appeal, " +
            "and placed a star or other shiny jewellry piece covering the navel area. " +
            "As Najwa Fouad mentioned in one of the television programs, they began to wear pieces similar to bracelets made of cloth embroidered with beads and sequins and glossy glass \"reeds\" on their Arms or wrists. " +
            "In the 1970s, new rules were developed for the dance suit, where the dancer had to cover the abdominal area, " +
            "but the dancers circumvented the situation by covering the abdomen and increasing the opening of the legs. " +
            "In the modern era of the dance suit, the design of the old suit in the fifties and sixties became the most used in addition to the robes at times.  With the entry of non-Arab dancers, they used a suit style that is more like regular dresses than the traditional dance suit. They also added new designs for the robes making it more revealing.  The designs prospered, but lycra material is used to ensure that the shape of the dancers are clearly on show." ;

    /**
     * Begins with \n, so the first move sits one line below wherever the string starts. The 29
     * moves are numbered lines split into three groups by extra newlines. Move 10 ends with
     * \n\n\n\n, leaving three blank lines before move 11, and move 19 ends with \n\n, leaving one
     * blank line before move 20. Move 29 has no \n, so the string ends on it. The numbers are
     * plain text, so inserting or removing a move means renumbering every later line by hand.
     */
    static final String Belly_Dance_Moves_Text_String = "\n" +
            "1-Basic Hip Lift (one foot slightly in front heel raised)\n" +
            "2-Basic Hip Lifts with Reverberation\n" +
            "3-Basic Hip Lift Patterns\n" +
            "4-Hip Flicks (hip lifts with feet parallel and flat on the floor)\n" +
            "5-Double Hip Flicks\n" +
            "6-Hip Shimmy\n" +
            "7-Basic Choo-Choo Shimmy\n" +
            "8-Full Body Shimmy\n" +
            "9-Hip Drops\n" +
            "10-Basic Hip Circle\n\n\n\n" +
            "11-Snake Arms\n" +
            "12-Wrist Circles\n" +
            "13-Wrist Ripples\n" +
            "14-Shoulder Shimmy\n" +
            "15-Ribcage Slide\n" +
            "16-Ribcage Lift\n" +
            "17-Ribcage Circles (Horizontal, vertical)\n" +
            "18-Ribcage Figure 8\n" +
            "19-Belly Roll and Flutter\n\n" +
            "20-Basic Egyptian Walk\n" +
            "21-Basic Egyptian Pivot Turn\n" +
            "22-Grapevine\n" +
            "23-Walking with Alternate Hip Lifts\n" +
            "24-Walking with the Shimmy (Flat-footed, on toes)\n" +
            "25-Camel Walk (or Undulations)\n" +
            "26-Travelling Hip Circle\n" +
            "27-3/4 Shimmy\n" +
            "28-Hagala\n" +
            "29-King Tut" ;

}
