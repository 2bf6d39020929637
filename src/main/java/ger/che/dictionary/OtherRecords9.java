/*
 * Hands a fixed German-to-Chichewa word list to Menu, one Menu.loadrecords call per pair, for
 * German keys from "umwerfen" through "wettstreit". The class has no fields, so whatever the pairs
 * become is held on the Menu side; load() decides only which pairs are passed and in what order. A
 * German word with several renderings is passed once per rendering, in adjacent calls, and one
 * Chichewa word can come back under many German words. There is no static initializer, so loading
 * the class passes nothing: the pairs reach Menu only when some caller invokes load().
 */
package ger.che.dictionary;

/**
 * Only code in package ger.che.dictionary can name this class, because it is package-private even
 * though load() is public. Every entry lives in load(), passed as literal pairs.
 */
class OtherRecords9 {

	// Registers the German-Chichewa entries of this part of the dictionary.
	public static void load() {

		// Each call passes the German word first and the Chichewa word second. The calls run top
		// to bottom with no try/catch, so an exception from any one of them ends load() there.
		// Later pairs in the list are then never passed. Nothing here stops load() from running
		// twice, and a second run repeats every call. Each call compiles to two string loads and
		// one static call, about 9 bytes. At that rate, roughly 7,280 calls would fill the
		// 65,535-byte limit the JVM sets on one method's code.
		Menu.loadrecords("umwerfen", "khumudwa");
		// The first of these calls makes the JVM initialize the Menu class if that has not already
		// happened, as it does for any first static method call on a class. If Menu's static
		// initialization throws, the failure surfaces right here as an ExceptionInInitializerError
		// thrown out of load(). load() declares no throws clause, so anything Menu.loadrecords
		// throws through it must be unchecked.
		Menu.loadrecords("umzingeln", "akuzinga");

		// Every German key is written in lowercase, and that includes nouns: "umzug" here, not
		// "Umzug". Java string equality is case-sensitive, so a capitalized key added later would
		// be a different string from its lowercase neighbour and would sit apart from it. New
		// entries should keep the lowercase form so they line up with the rest of the list.
		Menu.loadrecords("umzug", "wokaika");

		// A value may hold several words joined by a space, as "champaka muyaya" does. The space
		// is part of one string argument. The pair is still a single key with a single value, not
		// two entries.
		Menu.loadrecords("unabänderlich", "champaka muyaya");
		// Keys hold umlauts and ß, and some values hold ŵ, all as literal characters. The compiler
		// must read this file in the encoding it was saved in. Otherwise these letters decode to
		// other characters, and the keys stop matching the German words they spell. In the class
		// file, "unabhängig" is 10 characters but 11 bytes of modified UTF-8, because ä takes two
		// bytes there. This changes only the class-file size, never the String value.
		Menu.loadrecords("unabhängig", "paokha");
		Menu.loadrecords("unabhängigkeit", "ufulu");
		// Here "unablässig" has three renderings, and that shows how the list stores a word with
		// more than one: one call per rendering, each repeating the key. load() builds no list or
		// set itself. It passes "kosaleka", then "okhazikika", then "zonse", in that order, and
		// leaves any grouping to the receiving side.
		Menu.loadrecords("unablässig", "kosaleka");
		Menu.loadrecords("unablässig", "okhazikika");
		Menu.loadrecords("unablässig", "zonse");
		// The value "mosalephera" is passed here and again for "unausbleiblich", "unausweichlich",
		// "unentrinnbar", "unumgänglich" and "unvermeidlich". Under the Java language rules, equal
		// string literals refer to one interned String instance, and the class file keeps one
		// constant for them. Repeating a value therefore costs one more call, not another stored
		// copy of the text.
		Menu.loadrecords("unabwendbar", "mosalephera");
		// Some Chichewa values use the letter ŵ ("mosadziŵa", "wosadziŵa" for "unbefugt"), while
		// others use a plain w ("wosadziwa" for "unerfahren"). String.equals treats ŵ and w as
		// different characters, so the two spellings are two distinct values. A maintainer
		// correcting one spelling has to decide whether the other form should change too.
		Menu.loadrecords("unachtsame", "mosadziŵa");
		Menu.loadrecords("unachtsamkeit", "chosasamala");
		Menu.loadrecords("unachtsamkeit", "kusasamala");
		// Keys run in alphabetical order, with each umlaut filed under its plain vowel:
		// "unähnlich" follows "unachtsamkeit" as if it were spelled with a. Nothing in load()
		// depends on this order. It only lets a maintainer find where a new word belongs, and spot
		// an existing entry before adding it a second time.
		Menu.loadrecords("unähnlich", "mosiyana");
		Menu.loadrecords("unähnlich", "osiyana");
		Menu.loadrecords("unangebracht", "kuchepa");
		Menu.loadrecords("unangenehm", "zosasangalatsa");

		// Blank lines fall between calls at irregular places and mark nothing. The calls on either
		// side of a gap form no group beyond what their keys share, and the compiler discards the
		// gaps. A pair can be moved or inserted without regard to them.
		Menu.loadrecords("unannehmbar", "zosavomerezeka");
		Menu.loadrecords("unanständig", "chosayenera");
		Menu.loadrecords("unanständig", "wamwano");
		Menu.loadrecords("unartig", "wosamvera");
		Menu.loadrecords("unartig", "zoipa");
		Menu.loadrecords("unauffällig", "modzichepetsa");
		// "amangokupatsani" is passed again later for "ungebeten". Each call carries its own copy
		// of both strings, so a value shared by several keys appears once per key. Respelling such
		// a value means editing every call that passes it; no single place holds it.
		Menu.loadrecords("unaufgefordert", "amangokupatsani");

		Menu.loadrecords("unaufhaltsam", "chosakanidwa");
		Menu.loadrecords("unausbleiblich", "mosalephera");
		Menu.loadrecords("unausgefüllt", "akusowekapo");

		// "unausgeglichen", "unausgewogen" and, further down, "unsymmetrisch" all pass
		// "akamakonda". Keys that share a value are not linked in load(). Each pair stands alone,
		// so deleting one of these calls leaves the other two untouched.
		Menu.loadrecords("unausgeglichen", "akamakonda");

		Menu.loadrecords("unausgewogen", "akamakonda");

		// "mosatha kuneneka" is a two-word value passed for four keys: this one,
		// "unbeschreiblich", "unsagbar" and "unsagbare". As with single-word values, equal
		// literals share one constant, so the repeated phrase adds calls but no more stored text.
		Menu.loadrecords("unaussprechlich", "mosatha kuneneka");

		Menu.loadrecords("unausstehlich", "mumamva");

		Menu.loadrecords("unausweichlich", "mosalephera");
		Menu.loadrecords("unbarmherzig", "ankhanza");
		Menu.loadrecords("unbarmherzig", "chifundo");
		Menu.loadrecords("unbarmherzig", "osatekeseka");
		Menu.loadrecords("unbearbeitet", "yaiwisi");
		Menu.loadrecords("unbearbeitet", "yosakongola");
		Menu.loadrecords("unbedeutend", "osafunika");

		// An apostrophe inside a double-quoted Java literal needs no escape, so values such as
		// "waung'ono" and "zazing'ono" are written exactly as they read. A double quote or a
		// backslash inside a value would need a backslash escape to compile.
		Menu.loadrecords("unbedeutend", "waung'ono");

		Menu.loadrecords("unbedeutend", "zazing'ono");

		// "unbedingt" has three values, and the multi-word "mopanda malire" sits between
		// "amphumphu" and "mtheradi". Multi-word values are sorted by their full text like any
		// other. The blank line before "mtheradi" does not end the group.
		Menu.loadrecords("unbedingt", "amphumphu");
		Menu.loadrecords("unbedingt", "mopanda malire");

		Menu.loadrecords("unbedingt", "mtheradi");

		Menu.loadrecords("unbeendet", "yosatsirizidwa");
		Menu.loadrecords("unbefangen", "cholinga");
		Menu.loadrecords("unbefangen", "tsankho");
		Menu.loadrecords("unbefangen", "zachilengedwe");

		Menu.loadrecords("unbefugt", "wosadziŵa");
		Menu.loadrecords("unbefugt", "wosaloleka");
		Menu.loadrecords("unbegreiflich", "zovuta kuzimvetsa");

		Menu.loadrecords("unbegrenzt", "malire");
		Menu.loadrecords("unbegründet", "umboni");
		Menu.loadrecords("unbehagen", "kusapeza");
		Menu.loadrecords("unbehaglich", "omangika");
		Menu.loadrecords("unbeholfen", "womangika");
		Menu.loadrecords("unbeholfen", "zosamveka");
		Menu.loadrecords("unbeirrbar", "mogwirizana");
		Menu.loadrecords("unbekannt", "osadziwika");
		// Inflected forms are separate keys. "unbekannt" and "unbekannte" differ by one trailing
		// letter and are passed as two unrelated pairs with different values. load() does no
		// stemming, so each form that should carry an entry must be listed as its own call.
		Menu.loadrecords("unbekannte", "mlendo");

		Menu.loadrecords("unbeliebt", "osatchuka");
		Menu.loadrecords("unbequem", "kovuta");
		Menu.loadrecords("unbequem", "omangika");
		Menu.loadrecords("unberechenbar", "sizimadziwika");

		Menu.loadrecords("unberechtigt", "oipa");
		Menu.loadrecords("unberechtigt", "wosaloleka");
		Menu.loadrecords("unberührt", "osafikiridwa");
		Menu.loadrecords("unbeschäftigt", "ulova");
		Menu.loadrecords("unbescholten", "banga");
		Menu.loadrecords("unbescholtenheit", "ungwiro");
		Menu.loadrecords("unbeschränkt", "malire");
		// Here "unbeschreiblich" passes "mosatha kuneneka" again, the same phrase as
		// "unaussprechlich" above. Because the two literals are character-for-character equal,
		// they resolve to the same String object. A variant with a different space or letter would
		// be a new string.
		Menu.loadrecords("unbeschreiblich", "mosatha kuneneka");

		Menu.loadrecords("unbeschrifteter", "namwali");
		Menu.loadrecords("unbesetzt", "ulesi");
		Menu.loadrecords("unbesetzt", "wopandamo");

		Menu.loadrecords("unbesonnen", "kulankhula");
		Menu.loadrecords("unbesonnen", "opusa");
		Menu.loadrecords("unbeständig", "kudzasokonezeka");

		Menu.loadrecords("unbeständig", "wosakhazikika");
		Menu.loadrecords("unbestätigt", "zosatsimikiza");

		Menu.loadrecords("unbestechliche", "fuko lodetsedwa");

		Menu.loadrecords("unbestraft", "wogwiritsa");

		Menu.loadrecords("unbeweglich", "ima");
		Menu.loadrecords("unbeweglich", "ufumuyo");
		Menu.loadrecords("unbewusst", "atakomoka");

		Menu.loadrecords("unbezahlbar", "kwambiri");
		Menu.loadrecords("unbezahlbar", "wamtengo");
		Menu.loadrecords("unbezahlt", "anchito");

		Menu.loadrecords("unbezwingbar", "losagonjetseka");

		// Very short keys such as "und", and later "uns", "von", "vor", "was" and "wer", are
		// passed like any other. load() applies no minimum length and no filtering, so every
		// literal pair written here goes to Menu.loadrecords unchanged.
		Menu.loadrecords("und", "ndipo");
		Menu.loadrecords("undankbar", "osayamika");
		Menu.loadrecords("undenkbar", "sindingachite");

		Menu.loadrecords("undeutlich", "bwinobwino");

		Menu.loadrecords("undeutlich", "chimbuuzi");

		Menu.loadrecords("undeutlich", "osokonezeka");

		Menu.loadrecords("undeutlich", "yosokoneza");

		Menu.loadrecords("undichtigkeit", "kutayikira");

		Menu.loadrecords("undurchdringlich", "moti");

		Menu.loadrecords("uneben", "m'goli");
		Menu.loadrecords("unecht", "cholakwika");

		Menu.loadrecords("unecht", "yabodza");

		Menu.loadrecords("unecht", "zonyenga");

		Menu.loadrecords("unehelich", "wapathengo");
		Menu.loadrecords("unehrenhaft", "wosalemekeza");

		Menu.loadrecords("unehrlich", "chofuna");

		Menu.loadrecords("unehrlichkeit", "chinyengo");

		// "unempfänglich" and "unempfindlich" pass the same value "chakufa". Several German keys
		// can map to one Chichewa value. Seen from the Chichewa side, a reverse mapping built from
		// these pairs would not be one-to-one.
		Menu.loadrecords("unempfänglich", "chakufa");
		Menu.loadrecords("unempfindlich", "chakufa");
		Menu.loadrecords("unendlich", "wopandamalire");
		Menu.loadrecords("unendlich", "wosatha");

		Menu.loadrecords("unentbehrlich", "singasiyanitsidwe");

		Menu.loadrecords("unentgeltlich", "zosadziwika bwino");

		Menu.loadrecords("unentrinnbar", "mosalephera");
		Menu.loadrecords("unentschuldbar", "choŵiringula");

		// "unerfahren" maps to "wosadziwa" with a plain w, while "unbefugt" above passes
		// "wosadziŵa" with ŵ. Both are kept as written. To Java these are different strings, even
		// though they differ in a single character.
		Menu.loadrecords("unerfahren", "wosadziwa");

		Menu.loadrecords("unerfreulich", "zosasangalatsa");

		Menu.loadrecords("unerklärlich", "zosamvetsetseka");
		Menu.loadrecords("unerlässlich", "chofunika");
		Menu.loadrecords("unermesslich", "iwonso");
		Menu.loadrecords("unermesslich", "kwambiri");
		Menu.loadrecords("unerreichbar", "kufikako");
		Menu.loadrecords("unerreichbar", "mumangire");
		Menu.loadrecords("unersättlich", "losakhutiritsidwa");

		Menu.loadrecords("unerschrocken", "mosaopa");
		Menu.loadrecords("unerschrocken", "opanda mantha");
		Menu.loadrecords("unerträglich", "mumamva");
		Menu.loadrecords("unfähig", "analephera");
		Menu.loadrecords("unfähig", "yosathandiza");
		Menu.loadrecords("unfähigkeit", "kulephera");

		// "unfall" has two values, the single word "ngozi" and the phrase "vuto lililonse".
		// Single-word and multi-word values mix freely within one key's group, and each is still
		// one call.
		Menu.loadrecords("unfall", "ngozi");
		Menu.loadrecords("unfall", "vuto lililonse");

		Menu.loadrecords("unfehlbar", "osalephera");
		Menu.loadrecords("unfertig", "yosatsirizidwa");

		Menu.loadrecords("unformell", "mwamwayi");

		Menu.loadrecords("unfrei", "amadalira");
		// The five "unfruchtbar" calls are split by blank lines, yet they form one group, because
		// only the repeated key string ties them together. Their values run in order:
		// "achabechabe", "kanthu", "pachabe", "wosabala", "yopanda".
		Menu.loadrecords("unfruchtbar", "achabechabe");
		Menu.loadrecords("unfruchtbar", "kanthu");

		Menu.loadrecords("unfruchtbar", "pachabe");
		Menu.loadrecords("unfruchtbar", "wosabala");

		Menu.loadrecords("unfruchtbar", "yopanda");
		Menu.loadrecords("unfug", "chiguduli");
		Menu.loadrecords("unfug", "kufuntha");
		Menu.loadrecords("unfug", "nsalu");

		// "ungar" and "ungarisch" both pass "chihangare". A shorter key that is a prefix of a
		// longer one, as "ungar" is of "ungarisch", is still a separate string, because
		// String.equals compares whole strings.
		Menu.loadrecords("ungar", "chihangare");

		Menu.loadrecords("ungarisch", "chihangare");

		Menu.loadrecords("ungeachtet", "komabe");
		Menu.loadrecords("ungebärdig", "osaweruzika");

		Menu.loadrecords("ungebeten", "amangokupatsani");
		Menu.loadrecords("ungebeten", "sanatiitane");
		Menu.loadrecords("ungebildet", "osaphunzira");

		Menu.loadrecords("ungebühr", "zosayenera");
		Menu.loadrecords("ungedeckt", "anafukula");

		Menu.loadrecords("ungeduldig", "akuchedwa");
		Menu.loadrecords("ungeeignet", "zosafunika");

		Menu.loadrecords("ungeeignet", "zosayenera");
		// "ungefähr" carries five values, from "kuti" through "za". Two of them are very short
		// ("kwa", "za") and one holds an apostrophe ("m'malomwake"). The apostrophe sorts before
		// letters, so "m'malomwake" comes ahead of "pafupifupi".
		Menu.loadrecords("ungefähr", "kuti");
		Menu.loadrecords("ungefähr", "kwa");
		Menu.loadrecords("ungefähr", "m'malomwake");
		Menu.loadrecords("ungefähr", "pafupifupi");

		Menu.loadrecords("ungefähr", "za");
		Menu.loadrecords("ungeheuer", "chilombo");
		Menu.loadrecords("ungeheuer", "kwambiri");
		Menu.loadrecords("ungeheuer", "wokhala");

		Menu.loadrecords("ungeheuerlichkeit", "zinakhalira");

		Menu.loadrecords("ungehörig", "mosayenera");
		Menu.loadrecords("ungehörigkeit", "zosayenera");
		Menu.loadrecords("ungehorsam", "kusamvera");
		Menu.loadrecords("ungehört", "zisanachitikepo");
		Menu.loadrecords("ungeklärt", "kudzasokonezeka");

		Menu.loadrecords("ungelegen", "kovuta");
		Menu.loadrecords("ungelegen", "manyazi");
		Menu.loadrecords("ungelegen", "omangika");

		// "ungelogen" passes "moona" and then "moona mtima". The first value is a prefix of the
		// second, but they are distinct strings. Both calls are made, so neither value replaces
		// the other inside load().
		Menu.loadrecords("ungelogen", "moona");
		Menu.loadrecords("ungelogen", "moona mtima");

		Menu.loadrecords("ungemach", "anachitazi");
		Menu.loadrecords("ungemach", "chisoni");

		Menu.loadrecords("ungemach", "mavuto");

		Menu.loadrecords("ungemütlich", "omangika");
		Menu.loadrecords("ungenügend", "kuchepa");
		Menu.loadrecords("ungerade", "wosamvetseka");

		Menu.loadrecords("ungerecht", "mokondera");
		Menu.loadrecords("ungerecht", "osalungama");
		// Each pair is passed exactly as written, with no check that the value relates to the key.
		// load() has no means of validating a pair; whatever is written between the quotes is what
		// Menu.loadrecords receives.
		Menu.loadrecords("ungerechtigkeit", "chilungamo");

		Menu.loadrecords("ungeregelt", "osasamba");
		Menu.loadrecords("ungereimt", "chotheka");
		Menu.loadrecords("ungern", "monyinyirika");

		Menu.loadrecords("ungesagt", "mumtima");

		Menu.loadrecords("ungeschliffen", "akhakula");
		Menu.loadrecords("ungeschliffen", "ankhanza");
		Menu.loadrecords("ungeschrieben", "osalembedwa");
		Menu.loadrecords("ungeschützt", "mosadziteteza");

		Menu.loadrecords("ungesetzlich", "oletsedwa");
		Menu.loadrecords("ungesund", "woipa");
		Menu.loadrecords("ungeteilt", "chosagawanika");

		Menu.loadrecords("ungetrübt", "wopambana");

		Menu.loadrecords("ungetüm", "chilombo");

		Menu.loadrecords("ungewiss", "sizikudziwika");
		Menu.loadrecords("ungewissheit", "kukayikakayika");

		Menu.loadrecords("ungewöhnlich", "zachilendo");
		Menu.loadrecords("ungewohnt", "sankadziwa");
		Menu.loadrecords("ungewohnt", "zachilendo");
		Menu.loadrecords("ungeziefer", "nsikidzi");

		Menu.loadrecords("ungeziemend", "mosayenera");
		Menu.loadrecords("unglaube", "kusakhulupirira");
		Menu.loadrecords("unglaubhaft", "zosaneneka");

		Menu.loadrecords("unglaublich", "zosakhulupirika");
		Menu.loadrecords("unglaublich", "zosaneneka");

		Menu.loadrecords("ungleich", "mosiyana");

		Menu.loadrecords("ungleichartig", "mosiyana");

		Menu.loadrecords("ungleichmäßig", "m'goli");

		// "unglücklich" and "unglückselig" pass the same three values in the same order:
		// "kalanga", "watsoka", "wosasangalala". The two triples are independent calls. Editing
		// one group does not change the other.
		Menu.loadrecords("unglücklich", "kalanga");
		Menu.loadrecords("unglücklich", "watsoka");
		Menu.loadrecords("unglücklich", "wosasangalala");

		Menu.loadrecords("unglückselig", "kalanga");
		Menu.loadrecords("unglückselig", "watsoka");
		Menu.loadrecords("unglückselig", "wosasangalala");

		Menu.loadrecords("ungültig", "chosavomerezeka");
		Menu.loadrecords("unheil", "kufuntha");
		Menu.loadrecords("unheilbar", "osachiritsika");
		Menu.loadrecords("unheilig", "chosayera");
		Menu.loadrecords("unheilvoll", "miyambo");
		Menu.loadrecords("unheimlich", "zosapanganika");
		Menu.loadrecords("unhöflich", "amatichitira");
		Menu.loadrecords("unhöflich", "wamwano");
		Menu.loadrecords("unhold", "chilombo");

		// "uni", "union", "universal", "universität" and "universum" share leading letters but are
		// five separate keys. Nothing in load() relates keys by prefix.
		Menu.loadrecords("uni", "yosalala");

		Menu.loadrecords("uniform", "yunifolomu");

		Menu.loadrecords("uninteressiert", "osayanjanitsika");
		Menu.loadrecords("union", "kucheza");
		Menu.loadrecords("union", "ogwirizana");

		Menu.loadrecords("universal", "wachilengedwe");

		Menu.loadrecords("universität", "yunivesite");
		Menu.loadrecords("universum", "chilengedwe");

		Menu.loadrecords("universum", "dziko");

		Menu.loadrecords("unkenntnis", "umbuli");

		// "unklar" has five values: "bwinobwino", "kungotengeka", "osokonezeka", "yosatha" and
		// "yosokoneza". Several of them come back under "undeutlich", "unübersichtlich", "vage",
		// "verworren" and "verschwommen". Each of those keys passes its own calls.
		Menu.loadrecords("unklar", "bwinobwino");
		Menu.loadrecords("unklar", "kungotengeka");
		Menu.loadrecords("unklar", "osokonezeka");
		Menu.loadrecords("unklar", "yosatha");
		Menu.loadrecords("unklar", "yosokoneza");
		Menu.loadrecords("unklug", "opanda nzeru");

		Menu.loadrecords("unklug", "opusa");
		Menu.loadrecords("unkontrollierbar", "amavutitsa");

		Menu.loadrecords("unkonventionell", "sagwirizana");
		Menu.loadrecords("unkraut", "maudzu");
		Menu.loadrecords("unkündbar", "chiyembekezo");
		Menu.loadrecords("unlängst", "posachedwapa");
		Menu.loadrecords("unmenschlich", "woipa");
		Menu.loadrecords("unmenschlich", "zauchinyama");
		Menu.loadrecords("unmittelbar", "molunjika");

		Menu.loadrecords("unmittelbar", "mwachindunji");
		Menu.loadrecords("unmittelbar", "mwamsanga");
		Menu.loadrecords("unmöglich", "zosatheka");
		Menu.loadrecords("unmöglichkeit", "n'zosatheka");
		Menu.loadrecords("unmut", "kusakondwa");
		Menu.loadrecords("unnatürlich", "zobwera");

		Menu.loadrecords("unnormal", "nthenda");
		Menu.loadrecords("unnötig", "zosafunika");
		Menu.loadrecords("unnütz", "achabechabe");
		Menu.loadrecords("unnütz", "pachabe");
		Menu.loadrecords("unnütz", "zosafunika");
		Menu.loadrecords("unordnung", "matenda");

		Menu.loadrecords("unordnung", "nyansi");

		Menu.loadrecords("unparteiisch", "tsankho");
		Menu.loadrecords("unpersönlich", "chabe");
		Menu.loadrecords("unpopulär", "osatchuka");
		Menu.loadrecords("unpraktisch", "kosathandiza");

		Menu.loadrecords("unrat", "zinyalala");

		Menu.loadrecords("unrecht", "cholakwika");

		Menu.loadrecords("unredlichkeit", "chinyengo");

		Menu.loadrecords("unregelmäßig", "nthenda");
		Menu.loadrecords("unregelmäßig", "osasamba");
		Menu.loadrecords("unreif", "iwo akakumana");
		Menu.loadrecords("unrein", "wodetsedwa");
		Menu.loadrecords("unruhe", "nkhawa");
		Menu.loadrecords("unruhen", "zipolowe");
		Menu.loadrecords("unruhig", "nkhawa");
		Menu.loadrecords("unruhig", "wosakhazikika");
		// "uns" maps to "ife". The three keys "unser", "unsere" and "unsers" further down all pass
		// "yathu", one call each, because inflected forms get no shared entry.
		Menu.loadrecords("uns", "ife");
		Menu.loadrecords("unsagbar", "mosatha kuneneka");
		Menu.loadrecords("unsagbare", "mosatha kuneneka");
		Menu.loadrecords("unsauber", "chakuda");
		Menu.loadrecords("unsauber", "wodetsedwa");
		Menu.loadrecords("unsauber", "yakuda");
		Menu.loadrecords("unschädlich", "chabwinobwino");

		Menu.loadrecords("unschädlich", "kuli");
		Menu.loadrecords("unschätzbar", "kwambiri");
		Menu.loadrecords("unschätzbar", "wamtengo");
		Menu.loadrecords("unscheinbar", "osafunika");
		Menu.loadrecords("unschuld", "kusalakwa");
		Menu.loadrecords("unschuldig", "osalakwa");
		// Three spellings of one German word are listed as three keys with the identical value
		// "yathu". Adding a further form means adding a further call; no wildcard or pattern form
		// exists in load().
		Menu.loadrecords("unser", "yathu");
		Menu.loadrecords("unsere", "yathu");
		Menu.loadrecords("unsers", "yathu");
		Menu.loadrecords("unsicher", "sizikudziwika");
		Menu.loadrecords("unsicherheit", "kukayikakayika");

		Menu.loadrecords("unsichtbar", "wosaoneka");
		Menu.loadrecords("unsinn", "zamkhutu");

		Menu.loadrecords("unsinn", "zinyalala");
		Menu.loadrecords("unsinnig", "chotheka");
		Menu.loadrecords("unsinnig", "wopenga");

		Menu.loadrecords("unstabil", "wosakhazikika");
		Menu.loadrecords("unsterblich", "wosafa");
		Menu.loadrecords("unsterblichkeit", "kusafa");
		Menu.loadrecords("unstet", "wosakhazikika");
		Menu.loadrecords("unsymmetrisch", "akamakonda");
		Menu.loadrecords("untat", "upandu");
		Menu.loadrecords("untätig", "anafooka");

		Menu.loadrecords("untätig", "osagwira");

		Menu.loadrecords("untauglich", "analephera");

		// "unten" and "unterhalb" both pass "m'munsimu" and "pansi", and "unter" passes "pakati"
		// and "pansi". "pansi" is therefore passed five times across three keys, and each call
		// pairs it with its own key.
		Menu.loadrecords("unten", "m'munsimu");
		Menu.loadrecords("unten", "pansi");
		Menu.loadrecords("unter", "pakati");
		Menu.loadrecords("unter", "pansi");
		Menu.loadrecords("unterbau", "maziko");
		Menu.loadrecords("unterbesetzt", "osakwanira");

		Menu.loadrecords("unterbewusst", "chikumbumtima");

		Menu.loadrecords("unterbrechung", "kaye");
		Menu.loadrecords("unterbrechung", "kum'dula pakamwa");

		Menu.loadrecords("unterbrechung", "yopuma");
		Menu.loadrecords("unterbreitung", "kugonjera");
		Menu.loadrecords("unterdessen", "azungu");
		Menu.loadrecords("unterdessen", "m'menemo");

		// "unterdruck" passes "vakuyumu", the same value "vakuum" passes further down alongside
		// "unkafuna". Shared values can sit far apart in the list, so a search of the whole method
		// is the only way to find every use of one.
		Menu.loadrecords("unterdruck", "vakuyumu");

		Menu.loadrecords("unterdrückung", "kuponderezana");
		Menu.loadrecords("untergang", "chitayiko");

		Menu.loadrecords("untergang", "kugwa kwake");

		Menu.loadrecords("untergehen", "awonongeke");
		Menu.loadrecords("untergeordnet", "yachiwiri");

		Menu.loadrecords("untergraben", "afooketse");
		Menu.loadrecords("unterhalb", "m'munsimu");
		Menu.loadrecords("unterhalb", "pansi");
		Menu.loadrecords("unterhalt", "chakudya");
		Menu.loadrecords("unterhalt", "yokonza");

		Menu.loadrecords("unterhalten", "kuchereza");
		Menu.loadrecords("unterhalten", "odzisangulutsa");

		Menu.loadrecords("unterhalten", "thandizo");
		Menu.loadrecords("unterhaltung", "chibwana");

		Menu.loadrecords("unterhaltung", "kucheza");
		Menu.loadrecords("unterhaltung", "lachisangalalo");
		Menu.loadrecords("unterhaltung", "zokambirana");
		Menu.loadrecords("unterhaltung", "zosangalatsa");
		Menu.loadrecords("unterhandeln", "kukambirana");
		Menu.loadrecords("unterhandlung", "kukambirana");
		Menu.loadrecords("unterholz", "ananyema");
		Menu.loadrecords("unterholz", "ndikolope");
		Menu.loadrecords("unterirdisch", "mobisa");
		Menu.loadrecords("unterlage", "maziko");
		Menu.loadrecords("unterlage", "m'munsi");

		Menu.loadrecords("unterlage", "phazi");
		Menu.loadrecords("unterlassung", "kuchotsa");
		// "unterleibs" and "unterleibs..." are different keys. The three dots are part of the
		// second string, which is 13 characters against 10. Both pass "m'mimba", so the list holds
		// two pairs with one value.
		Menu.loadrecords("unterleibs", "m'mimba");
		Menu.loadrecords("unterleibs...", "m'mimba");
		Menu.loadrecords("untermauern", "anapeza");
		Menu.loadrecords("untermauern", "kulimbikitsa");
		Menu.loadrecords("unterminieren", "afooketse");
		Menu.loadrecords("unternehmen", "kasamalidwe");

		Menu.loadrecords("unternehmer", "wazamalonda");

		Menu.loadrecords("unternehmer", "woyendetsa");
		Menu.loadrecords("unternehmung", "ogwira ntchito");

		Menu.loadrecords("unterpfand", "chikole");

		Menu.loadrecords("unterpfand", "kubweza");
		Menu.loadrecords("unterprivilegiert", "wamba");
		Menu.loadrecords("unterredung", "kucheza");
		// "unterricht" carries four values: "chiphunzitso", "malangizo", "maphunziro" and
		// "sukulu". "malangizo" and "maphunziro" come back under "unterweisung", and "sukulu"
		// under "vorschule".
		Menu.loadrecords("unterricht", "chiphunzitso");
		Menu.loadrecords("unterricht", "malangizo");
		Menu.loadrecords("unterricht", "maphunziro");
		Menu.loadrecords("unterricht", "sukulu");

		Menu.loadrecords("unterrichten", "kuphunzitsa");
		Menu.loadrecords("unterrichten", "phunzitsani");
		Menu.loadrecords("unterrichtsstunde", "phunziro");
		Menu.loadrecords("untersagen", "aletse");
		Menu.loadrecords("untersagen", "amaletsa");
		Menu.loadrecords("unterscheiden", "kusiyanitsa");
		Menu.loadrecords("unterscheidend", "kusalana");
		Menu.loadrecords("unterscheidend", "muzisankha");
		Menu.loadrecords("unterscheidung", "kusiyana");

		Menu.loadrecords("unterschied", "kusiyana");
		Menu.loadrecords("unterschiedliche", "mosiyana");
		Menu.loadrecords("unterschiedliche", "osiyana");
		Menu.loadrecords("unterschlupf", "pogona");
		// "unterschreiben" and, further down, "unterzeichnen" both pass "chizindikiro". Keys with
		// the same value are not adjacent unless they happen to sort together, because the list is
		// ordered by key only.
		Menu.loadrecords("unterschreiben", "chizindikiro");
		Menu.loadrecords("unterschrift", "siginecha");

		Menu.loadrecords("untersetzung", "kuchepetsa");

		Menu.loadrecords("unterstreichen", "kutsindika");
		Menu.loadrecords("unterstützen", "thandizo");
		Menu.loadrecords("unterstützt", "mwayi");
		Menu.loadrecords("unterstützung", "mothandizidwa");
		Menu.loadrecords("unterstützung", "thandizo");
		Menu.loadrecords("untersuchen", "kudzayendera");
		Menu.loadrecords("untersuchen", "kufufuza");
		Menu.loadrecords("untersuchen", "tione");

		Menu.loadrecords("untersuchen", "ulendo");
		Menu.loadrecords("untersuchend", "kufufuza");
		Menu.loadrecords("untersucher", "amayesa");
		Menu.loadrecords("untersucht", "anaphunzira");
		Menu.loadrecords("untersuchung", "kafukufuku");

		Menu.loadrecords("untersuchung", "kupenda");

		Menu.loadrecords("untersuchung", "mayeso");
		Menu.loadrecords("untertan", "nkhani");
		Menu.loadrecords("untertan", "phunziro");

		Menu.loadrecords("untertasse", "kozungulira");
		Menu.loadrecords("untertauchen", "kuthavira");
		Menu.loadrecords("unterteilen", "gawo");
		Menu.loadrecords("untertitel", "mawu omasulira");

		Menu.loadrecords("unterwäsche", "zovala zamkati");
		Menu.loadrecords("unterweisen", "kuphunzira");
		Menu.loadrecords("unterweisen", "kuphunzitsa");
		Menu.loadrecords("unterweisung", "malangizo");
		Menu.loadrecords("unterweisung", "maphunziro");
		Menu.loadrecords("unterwelt", "kumidima");

		Menu.loadrecords("unterwerfen", "nkhani");
		Menu.loadrecords("unterwerfung", "kugonjera");
		Menu.loadrecords("unterwürfig", "wosafunika");
		Menu.loadrecords("unterzeichnen", "chizindikiro");
		Menu.loadrecords("unterzeichnung", "kusaina");
		Menu.loadrecords("untier", "chilombo");

		Menu.loadrecords("untilgbar", "chiyembekezo");
		Menu.loadrecords("untragbar", "mumamva");
		Menu.loadrecords("untrennbar", "osalekanitsika");
		Menu.loadrecords("untreu", "osakhulupirika");
		// "unüberlegt" passes "kulankhula", as "unbesonnen" does above. With ü filed under u,
		// "unüberlegt" follows "untreu" here in the sequence.
		Menu.loadrecords("unüberlegt", "kulankhula");
		Menu.loadrecords("unübersichtlich", "bwinobwino");

		Menu.loadrecords("unübersichtlich", "osokonezeka");

		Menu.loadrecords("unübersichtlich", "yosokoneza");

		Menu.loadrecords("unübertrefflich", "mwayekha");

		Menu.loadrecords("unüberwindlich", "losagonjetseka");
		Menu.loadrecords("unumgänglich", "mosalephera");
		Menu.loadrecords("ununterbrochen", "mosalekeza");

		Menu.loadrecords("unverantwortlich", "lotayirira");

		Menu.loadrecords("unverantwortlich", "zachibwana");

		Menu.loadrecords("unvereinbar", "atakwatirana");

		Menu.loadrecords("unvereinbar", "losemphana");
		Menu.loadrecords("unvergeßlich", "sitidzaiwala");
		Menu.loadrecords("unvergleichlich", "wosayerekezeka");
		Menu.loadrecords("unverheiratet", "wosakwatiwa");

		Menu.loadrecords("unverhofft", "mosayembekezereka");
		Menu.loadrecords("unvermeidlich", "mosalephera");
		Menu.loadrecords("unvermittelt", "mwadzidzidzi");
		Menu.loadrecords("unvermittelt", "phompho");
		Menu.loadrecords("unvernünftig", "opusa");
		Menu.loadrecords("unvollkommen", "opanda");

		Menu.loadrecords("unvollständig", "chosakwanira");

		Menu.loadrecords("unvollständig", "opanda");
		Menu.loadrecords("unvorbereitet", "osakonzekera");

		Menu.loadrecords("unvoreingenommen", "tsankho");

		Menu.loadrecords("unvorsichtigkeit", "kusasamala");
		Menu.loadrecords("unwahr", "zonyenga");
		Menu.loadrecords("unwahrheit", "bodza");
		Menu.loadrecords("unwahrscheinlich", "n'zokayikitsa");
		Menu.loadrecords("unwichtig", "moperewera");

		Menu.loadrecords("unwiderstehlich", "chosakanidwa");
		Menu.loadrecords("unwiederbringlich", "kalekale");

		Menu.loadrecords("unwirksam", "sizithandiza");

		Menu.loadrecords("unwissend", "mbuli");
		Menu.loadrecords("unwissenden", "mbuli");
		Menu.loadrecords("unwissenheit", "umbuli");
		Menu.loadrecords("unwürdig", "osayenera");
		Menu.loadrecords("unze", "umagulitsidwa");
		Menu.loadrecords("unzerstörbar", "ngwiro");
		Menu.loadrecords("unzucht", "chitayiko");

		Menu.loadrecords("unzüchtig", "nthabwala");

		Menu.loadrecords("unzufrieden", "sanakhutitsidwe");
		Menu.loadrecords("unzufriedenheit", "kusakondwa");
		Menu.loadrecords("unzugänglich", "moti");

		// "unzulänglichkeit" passes four values, including both "kuperewera" and "kupereŵera".
		// These differ only in w against ŵ, and both are passed as separate calls.
		Menu.loadrecords("unzulänglichkeit", "kuchepekedwa");
		Menu.loadrecords("unzulänglichkeit", "kupanda");
		Menu.loadrecords("unzulänglichkeit", "kuperewera");
		Menu.loadrecords("unzulänglichkeit", "kupereŵera");
		Menu.loadrecords("unzulässig", "oletsedwa");
		Menu.loadrecords("unzureichend", "kuchepa");
		Menu.loadrecords("unzutreffend", "cholakwika");

		Menu.loadrecords("unzutreffend", "pachithunzichi");
		Menu.loadrecords("unzuverlässig", "wosadalirika");
		// Here "üppig" sits after "unzuverlässig" and before "ur...", which shows ü sorted as u.
		// As with every ordering choice in the list, the runtime effect is only which pair
		// Menu.loadrecords receives first.
		Menu.loadrecords("üppig", "zapamwamba");

		Menu.loadrecords("üppig", "zobiriwira");

		// "ur..." is a key made of a prefix plus three literal dots. Like the other keys ending in
		// "...", it is a plain string, and its dots mean nothing to load().
		Menu.loadrecords("ur...", "wosazindikira");
		Menu.loadrecords("urahne", "kholo");

		Menu.loadrecords("uralt", "wakale");
		Menu.loadrecords("uralt", "yakale yoyendera");

		Menu.loadrecords("urheber", "wolemba");
		Menu.loadrecords("urin", "mkodzo");
		Menu.loadrecords("urinieren", "kukodza");
		Menu.loadrecords("urkunde", "chikalata");
		Menu.loadrecords("urkunde", "dipuloma");
		Menu.loadrecords("urkunde", "hayala");
		Menu.loadrecords("urkunde", "mchitidwe");
		Menu.loadrecords("urkunde", "pepala");
		Menu.loadrecords("urkunden", "zolembedwa");
		Menu.loadrecords("urkundlich", "mabuku");
		Menu.loadrecords("urkundlich", "mukutumiza");

		Menu.loadrecords("urlaub", "chilolezo");

		Menu.loadrecords("urlaub", "tchuthi");
		Menu.loadrecords("ursache", "chifukwa");
		Menu.loadrecords("ursache", "choyambitsa");

		Menu.loadrecords("ursprung", "magwero");
		Menu.loadrecords("ursprünglich", "poyambirira");

		Menu.loadrecords("urteil", "chiganizo");
		Menu.loadrecords("urteil", "chiweruzo");
		Menu.loadrecords("urteilen", "woweruza");
		Menu.loadrecords("urteilsfähig", "kusalana");
		Menu.loadrecords("urteilsfähig", "muzisankha");
		Menu.loadrecords("usus", "chizolowezi");

		Menu.loadrecords("utopie", "enaake");

		Menu.loadrecords("vagabund", "kunkapezekanso");
		Menu.loadrecords("vagabundieren", "kukayenda");
		Menu.loadrecords("vagabundieren", "kuyendayenda");
		Menu.loadrecords("vage", "bwinobwino");

		Menu.loadrecords("vage", "osokonezeka");

		Menu.loadrecords("vage", "yosokoneza");

		Menu.loadrecords("vagina", "nyini");
		Menu.loadrecords("vaginal", "ukazi");
		Menu.loadrecords("vakuum", "unkafuna");
		// "vakuum" passes two values, "unkafuna" and "vakuyumu". The second repeats the value
		// given to "unterdruck", which shows that a value can serve as a rendering for keys from
		// different parts of the alphabet.
		Menu.loadrecords("vakuum", "vakuyumu");
		Menu.loadrecords("vakzine", "katemera");

		Menu.loadrecords("vanille", "vanila");
		Menu.loadrecords("variation", "kusintha");

		Menu.loadrecords("variieren", "zosiyanasiyana");

		Menu.loadrecords("vase", "woumba");
		Menu.loadrecords("vater", "bambo");
		Menu.loadrecords("vaterland", "kunyumba");
		Menu.loadrecords("vaterland", "kwawo");
		Menu.loadrecords("vaterland", "lawo");
		// "vaterländisch" takes a two-word value, "zosonyeza kukonda". The key's ä, like every
		// umlaut, is a single char in the Java string, so the key is 13 characters long.
		Menu.loadrecords("vaterländisch", "zosonyeza kukonda");
		// "väterlich" follows "vaterländisch" here because ä is filed under a. Compared letter by
		// letter that way, "vaterl…" comes before "vater…" followed by i. Putting it elsewhere
		// would change nothing at runtime.
		Menu.loadrecords("väterlich", "makolo");

		Menu.loadrecords("vati", "abambo");
		Menu.loadrecords("vati", "bambo");
		Menu.loadrecords("vegetarier", "zamasamba");
		Menu.loadrecords("vegetarisch", "zamasamba");
		Menu.loadrecords("vegetation", "kukulako");

		Menu.loadrecords("vegetation", "zomera");

		Menu.loadrecords("vektor", "vekitala");
		Menu.loadrecords("vene", "mtsempha");

		Menu.loadrecords("ventil", "valavu");
		Menu.loadrecords("ventilation", "mpweya wabwino");

		Menu.loadrecords("ventilator", "zimakupiza");
		Menu.loadrecords("ventilkappe", "kapu");
		Menu.loadrecords("verabredung", "mgwirizano");
		Menu.loadrecords("verabscheuen", "amadana");
		Menu.loadrecords("verabscheuenswert", "zonyansa");
		Menu.loadrecords("verabschieden", "chotsa ntchito");

		Menu.loadrecords("verabschieden", "moto");
		Menu.loadrecords("verabschiedung", "kukhazikitsidwa");

		Menu.loadrecords("verachten", "kunyoza");
		Menu.loadrecords("verächtlich", "amaona");

		Menu.loadrecords("verachtung", "kunyoza");
		Menu.loadrecords("veraltet", "madeti");

		Menu.loadrecords("veranda", "khonde");

		Menu.loadrecords("verändert", "kusinthidwa");

		Menu.loadrecords("veränderung", "kusintha");
		Menu.loadrecords("veranlassen", "chifukwa");
		Menu.loadrecords("veranlassen", "kutaya");

		Menu.loadrecords("veranlassung", "chifukwa");
		Menu.loadrecords("veranlassung", "kanthu");
		Menu.loadrecords("veranschaulichen", "mwachitsanzo");

		Menu.loadrecords("veranstalter", "kulinganiza");

		Menu.loadrecords("veranstaltete", "ankachitika");
		Menu.loadrecords("veranstaltung", "chochitika");
		Menu.loadrecords("veranstaltung", "gulu");
		Menu.loadrecords("verantwortlich", "mlandu");
		Menu.loadrecords("verantwortlich", "udindo");

		Menu.loadrecords("verantwortung", "udindo");

		Menu.loadrecords("verantwortungslos", "lotayirira");

		Menu.loadrecords("verantwortungslos", "zachibwana");
		Menu.loadrecords("verarbeiten", "kuchitira");
		Menu.loadrecords("verarbeiten", "ndondomeko");

		Menu.loadrecords("verarbeitung", "chithandizo");

		Menu.loadrecords("verarbeitung", "mpheto");
		Menu.loadrecords("verarmt", "umphawi");

		Menu.loadrecords("veräußern", "azidana");

		// "verb" and, further down, "verbum" both pass "mneni". They are listed apart because they
		// do not sort next to each other; the shared value does not group them.
		Menu.loadrecords("verb", "mneni");

		Menu.loadrecords("verband", "anthu");

		Menu.loadrecords("verband", "bandeji");

		Menu.loadrecords("verband", "kuvala");
		Menu.loadrecords("verbannen", "kuchotsa");
		Menu.loadrecords("verbannung", "ukapolo");

		Menu.loadrecords("verbarrikadieren", "chipika");

		Menu.loadrecords("verbergen", "bisani");
		Menu.loadrecords("verbergen", "chophimba");
		Menu.loadrecords("verbergen", "kubisa");
		Menu.loadrecords("verbessern", "kukhoza");
		Menu.loadrecords("verbessern", "kukonza");
		Menu.loadrecords("verbessern", "kuwongolera");

		Menu.loadrecords("verbessern", "zolondola");
		Menu.loadrecords("verbesserte", "kuzisintha");

		Menu.loadrecords("verbesserung", "kusintha");
		Menu.loadrecords("verbesserung", "kuwongolera");

		Menu.loadrecords("verbeugend", "kuwerama");

		Menu.loadrecords("verbeugung", "uta");

		Menu.loadrecords("verbieten", "aletse");
		Menu.loadrecords("verbieten", "amaletsa");
		Menu.loadrecords("verbilligend", "kuchepetsa");
		Menu.loadrecords("verbinden", "chimango");

		Menu.loadrecords("verbinden", "kugwirizana");
		Menu.loadrecords("verbinden", "kugwirizanitsa");

		Menu.loadrecords("verbinden", "kulumikiza");
		Menu.loadrecords("verbindlichkeit", "kudzipereka");

		Menu.loadrecords("verbindung", "cholumikizira");

		Menu.loadrecords("verbindung", "kulankhulana");
		Menu.loadrecords("verbindung", "mawonekedwe");

		Menu.loadrecords("verbindung", "mgwirizano");

		Menu.loadrecords("verbissen", "kulimbikira");
		Menu.loadrecords("verbissen", "wokanika");
		Menu.loadrecords("verbitterung", "kuwawidwa");
		Menu.loadrecords("verbleibt", "mabwinja");
		Menu.loadrecords("verblüffend", "kuliganizira");
		Menu.loadrecords("verblüffend", "kupanda");

		Menu.loadrecords("verbog", "zopotoka");

		Menu.loadrecords("verborgen", "chobisika");
		Menu.loadrecords("verborgen", "zobisika");
		Menu.loadrecords("verboten", "choletsedwa");

		Menu.loadrecords("verboten", "linaletsa");

		Menu.loadrecords("verbrachte", "anathera");

		// "verbrauch" has two values, "imfa" and "mowa", which also appear under other keys
		// ("verlust" passes "imfa"). Each occurrence is an independent call, so removing one does
		// not remove the others.
		Menu.loadrecords("verbrauch", "imfa");
		Menu.loadrecords("verbrauch", "mowa");

		Menu.loadrecords("verbrauchen", "zimawononga");

		Menu.loadrecords("verbrauchend", "wonyeketsa");

		Menu.loadrecords("verbraucher", "ogula");
		Menu.loadrecords("verbrechen", "upandu");
		Menu.loadrecords("verbrecher", "chigawenga");
		Menu.loadrecords("verbrecher", "wachifwamba");
		Menu.loadrecords("verbreiten", "inafikira");

		Menu.loadrecords("verbreitern", "chimakula");
		Menu.loadrecords("verbreitern", "kuwonjezera");
		Menu.loadrecords("verbreitung", "inafikira");
		Menu.loadrecords("verbreitung", "yogawa");
		Menu.loadrecords("verbrennung", "kutentha");

		Menu.loadrecords("verbrennung", "kuyaka");
		Menu.loadrecords("verbrennung", "n'kutenthedwa");

		Menu.loadrecords("verbum", "mneni");

		Menu.loadrecords("verbunden", "adzamangidwa");

		Menu.loadrecords("verbunden", "kusonkhana");

		Menu.loadrecords("verbundenheit", "chowonjezera");
		Menu.loadrecords("verbürgt", "lodalirika");

		Menu.loadrecords("verdacht", "kukayikirana");
		Menu.loadrecords("verdächtig", "akuganiza");
		Menu.loadrecords("verdächtig", "muzisamala");

		Menu.loadrecords("verdächtig", "n'zokayikitsa");
		Menu.loadrecords("verdächtig", "zokayikitsa");
		Menu.loadrecords("verdächtigung", "kukayikirana");
		Menu.loadrecords("verdammnis", "chitayiko");

		Menu.loadrecords("verdammte", "chilango");
		Menu.loadrecords("verdammung", "kutsutsika");
		Menu.loadrecords("verdanken", "ngongole");

		Menu.loadrecords("verdanken", "tikukuthokozani");
		Menu.loadrecords("verdarb", "asokoneza");

		Menu.loadrecords("verdarb", "yodetsa");

		Menu.loadrecords("verdauung", "lingaliro");

		Menu.loadrecords("verdeck", "sitimayo");

		Menu.loadrecords("verdecken", "chophimba");

		Menu.loadrecords("verdecken", "kubisa");
		Menu.loadrecords("verderben", "amawononga");

		Menu.loadrecords("verderben", "chitayiko");

		Menu.loadrecords("verderben", "chiwonongeko");

		Menu.loadrecords("verderben", "zowonongeka");

		Menu.loadrecords("verdichten", "osindikizira");

		Menu.loadrecords("verdienen", "apeze");

		Menu.loadrecords("verdienen", "oyenera");

		Menu.loadrecords("verdienst", "inagwira");
		Menu.loadrecords("verdienst", "zasungidwa");

		Menu.loadrecords("verdikt", "chigamulochi");

		Menu.loadrecords("verdoppeln", "pawiri");

		Menu.loadrecords("verdoppelnd", "kubwereza");

		Menu.loadrecords("verdopplung", "kubwereza");

		Menu.loadrecords("verdorben", "achinyengo");

		Menu.loadrecords("verdorben", "asokoneza");

		Menu.loadrecords("verdorben", "lonunkha");

		Menu.loadrecords("verdorben", "yodetsa");

		Menu.loadrecords("verdrahtend", "mayikidwe amawaya");

		Menu.loadrecords("verdrahtung", "mayikidwe amawaya");
		Menu.loadrecords("verdrehtheit", "zamkhutu");

		Menu.loadrecords("verdrehung", "kupotoza");

		Menu.loadrecords("verdrehung", "ndikuwakhotetsa");

		Menu.loadrecords("verdunkeln", "samveka");

		Menu.loadrecords("veredeln", "kuwongolera");
		Menu.loadrecords("verehren", "kulambira");
		Menu.loadrecords("verehren", "ulemu");
		Menu.loadrecords("verehrer", "chidwi");

		Menu.loadrecords("verehrung", "kulambira");
		Menu.loadrecords("verehrung", "kulemekeza");
		Menu.loadrecords("verein", "anthu");
		Menu.loadrecords("verein", "chibonga");

		Menu.loadrecords("verein", "kucheza");
		Menu.loadrecords("verein", "ogwirizana");
		Menu.loadrecords("vereinbar", "kumenya");
		Menu.loadrecords("vereinbar", "mogwirizana");

		Menu.loadrecords("vereinbart", "anavomera");

		Menu.loadrecords("vereinbarung", "mgwirizano");

		Menu.loadrecords("vereinen", "kugwirizanitsa");

		Menu.loadrecords("vereinen", "kulumikiza");

		Menu.loadrecords("vereinfachen", "wosalira");
		Menu.loadrecords("vereinigen", "kugwirizanitsa");
		Menu.loadrecords("vereinigen", "kulumikiza");
		Menu.loadrecords("vereinigt", "kusonkhana");

		Menu.loadrecords("vereinigt", "ogwirizana");

		Menu.loadrecords("vereinigte", "ogwirizana");

		Menu.loadrecords("vereinigung", "kucheza");
		Menu.loadrecords("vereinigung", "maphatikizidwe");

		Menu.loadrecords("vereinigung", "ogwirizana");

		Menu.loadrecords("vereinsamung", "kudzipatula");
		Menu.loadrecords("vereinsamung", "kusungulumwa");
		Menu.loadrecords("vereinsamung", "kutchinjiriza");
		Menu.loadrecords("vereinzelt", "anamwazikana");

		Menu.loadrecords("vereiteln", "zojambulazo");
		Menu.loadrecords("verenden", "afe");
		Menu.loadrecords("verenden", "awonongeke");

		Menu.loadrecords("verfahren", "chithandizo");
		Menu.loadrecords("verfahren", "mchitidwe");
		Menu.loadrecords("verfahren", "njira");

		Menu.loadrecords("verfahrensweise", "chithunzi");

		Menu.loadrecords("verfahrensweise", "mawonekedwe");

		// load() reads and writes no field of its own, and it takes no lock. If two threads call
		// it at the same time, each issues its own complete run of calls, and nothing in load()
		// orders one run against the other at Menu.
		Menu.loadrecords("verfahrensweise", "ndondomeko");
		Menu.loadrecords("verfallen", "zimafa");

		Menu.loadrecords("verfallend", "kuvunda");

		Menu.loadrecords("verfärben", "zimasuluka");

		Menu.loadrecords("verfassen", "kulemba");
		Menu.loadrecords("verfasserin", "wolemba");
		Menu.loadrecords("verfassung", "chikhalidwe");

		Menu.loadrecords("verfassungsmäßig", "malamulo");

		Menu.loadrecords("verfaulen", "kuvunda");
		Menu.loadrecords("verfaulen", "ndodo");

		Menu.loadrecords("verfaulen", "zowola");
		// "verfaulen lassen" is one key of 16 characters (9 letters, a space and 6 letters),
		// separate from the "verfaulen" key above it. Both pass "kuvunda", which gives two pairs
		// with one value.
		Menu.loadrecords("verfaulen lassen", "kuvunda");

		Menu.loadrecords("verfault", "lonunkha");

		Menu.loadrecords("verfault", "wovunda");

		Menu.loadrecords("verfechter", "choteteza");

		Menu.loadrecords("verfehlung", "zosayenela");

		Menu.loadrecords("verfeinert", "woyengeka");

		Menu.loadrecords("verfertigen", "kupanga");
		Menu.loadrecords("verfertiger", "mlengi");

		Menu.loadrecords("verfinstern", "kusasokoneze");

		Menu.loadrecords("verfinstern", "mdima");
		Menu.loadrecords("verfinstern", "samveka");

		Menu.loadrecords("verfluchen", "temberero");

		Menu.loadrecords("verfolgen", "kuwathamangitsa");

		Menu.loadrecords("verfolgen", "tsatirani");
		Menu.loadrecords("verfolgend", "kukuzunzani");

		// "verfolgtes wild" is a two-word key with two values, "kuwathamangitsa" and "miyala". The
		// space belongs to the key string, just as spaces belong to multi-word values.
		Menu.loadrecords("verfolgtes wild", "kuwathamangitsa");
		Menu.loadrecords("verfolgtes wild", "miyala");

		Menu.loadrecords("verfolgung", "chizunzo");

		Menu.loadrecords("verfolgung", "kufufuza");

		Menu.loadrecords("verfolgung", "kuwathamangitsa");

		Menu.loadrecords("verformte", "opunduka");

		Menu.loadrecords("verfrachten", "sitima");

		Menu.loadrecords("verfrachtete", "hayala");

		Menu.loadrecords("verfrühte", "kumayambiriro");

		Menu.loadrecords("verfügen", "kukonza");

		Menu.loadrecords("verfügen", "kutaya");

		Menu.loadrecords("verfügen", "lamulo");

		Menu.loadrecords("verfügen", "mankhwala");

		Menu.loadrecords("verfügung", "akanagwiritsa");
		Menu.loadrecords("verführen", "kunyenga");
		Menu.loadrecords("verführerisch", "okopa");

		Menu.loadrecords("verführung", "chinsiriro");
		Menu.loadrecords("verfütterung", "kudyetsa");
		Menu.loadrecords("vergangen", "m'mbuyomu");
		Menu.loadrecords("vergangenheit", "m'mbuyomu");

		Menu.loadrecords("vergangenheit", "zakale");

		Menu.loadrecords("vergeblich", "achabechabe");
		Menu.loadrecords("vergeblich", "pachabe");
		Menu.loadrecords("vergebung", "chikhululukiro");
		Menu.loadrecords("vergehen", "pochitika");
		Menu.loadrecords("vergehen", "upandu");
		Menu.loadrecords("vergelten", "abwezere");

		Menu.loadrecords("vergelten", "kubwezera");
		Menu.loadrecords("vergelten", "mphotho");
		Menu.loadrecords("vergeltung", "chilango");

		Menu.loadrecords("vergessen", "aiwala");
		Menu.loadrecords("vergessen", "kuiwala");
		Menu.loadrecords("vergessenheit", "wapezekanso");
		// "vergeßlich" spells its key with ß, as do "unvergeßlich" and "verhaßt". Other keys use
		// ss, such as "unermesslich" and "verlässlich". String.equals treats ß and "ss" as
		// different, so the ß form and the ss form of one word would be two separate keys.
		Menu.loadrecords("vergeßlich", "n'kuiwala");

		Menu.loadrecords("vergewaltigen", "kugwiriridwa");
		Menu.loadrecords("vergewaltigen", "zimaipitsa");

		Menu.loadrecords("vergewaltiger", "wogwirira");

		Menu.loadrecords("vergewaltigung", "aziwadula");
		Menu.loadrecords("vergewaltigung", "kugwiriridwa");

		Menu.loadrecords("vergiften", "poizoni");
		Menu.loadrecords("vergiftung", "poyizoni");
		Menu.loadrecords("vergleich", "kafulwe");

		Menu.loadrecords("vergleich", "kuyerekezera");

		Menu.loadrecords("vergleich", "poyerekeza");

		Menu.loadrecords("vergleich", "poyerekezera");

		Menu.loadrecords("vergleichbar", "ofanana");

		Menu.loadrecords("vergleichen", "yerekezerani");

		Menu.loadrecords("vergleichend", "poyerekeza");

		Menu.loadrecords("vergnügen", "kuchereza");
		Menu.loadrecords("vergnügen", "odzisangulutsa");
		Menu.loadrecords("vergnügen", "zosangalatsa");
		Menu.loadrecords("vergnüglich", "kosangalatsa");

		Menu.loadrecords("vergnügt", "chitadzaza");
		Menu.loadrecords("vergnügt", "mokondwera");

		Menu.loadrecords("vergnügt", "osangalatsa");
		Menu.loadrecords("vergnügte", "zosangalatsa");

		Menu.loadrecords("vergöttern", "kulambira");
		Menu.loadrecords("vergrößern", "chimakula");
		Menu.loadrecords("vergrößern", "kukula");

		Menu.loadrecords("vergrößern", "kuwonjezera");
		Menu.loadrecords("vergrößern", "kwezani");

		Menu.loadrecords("vergrößern", "wonjezani");
		Menu.loadrecords("vergrößerung", "kukula");

		Menu.loadrecords("vergrößerung", "wonjezani");
		Menu.loadrecords("vergüten", "azilipira");

		Menu.loadrecords("vergütung", "malipiro");

		Menu.loadrecords("vergütung", "mphotho");

		Menu.loadrecords("vergütung", "obwezeredwa");

		Menu.loadrecords("verhaften", "akagwire");
		Menu.loadrecords("verhaftend", "atagwira");

		Menu.loadrecords("verhaftung", "akagwire");
		Menu.loadrecords("verhalten", "khalidwe");

		Menu.loadrecords("verhalten", "mtima");

		Menu.loadrecords("verhältnis", "chiŵerengero");

		Menu.loadrecords("verhältnis", "molingana");

		Menu.loadrecords("verhältnis", "poyerekezera");
		// "verhältnismäßig" holds two ä and one ß in 15 characters. In the class file that is 18
		// bytes of modified UTF-8, since each of those three letters takes two bytes. Only the
		// stored constant grows, not the String at runtime.
		Menu.loadrecords("verhältnismäßig", "ndi");
		Menu.loadrecords("verhandeln", "kukambirana");
		Menu.loadrecords("verhandlung", "kukambirana");
		Menu.loadrecords("verhängnis", "amawononga");
		Menu.loadrecords("verhängnis", "chiwonongeko");
		Menu.loadrecords("verhängnis", "tsoka");
		Menu.loadrecords("verhängnis", "zowonongeka");
		Menu.loadrecords("verhärtete", "anaumitsa");

		Menu.loadrecords("verhaßt", "zokhumudwitsa");

		Menu.loadrecords("verheeren", "awononge");
		Menu.loadrecords("verheerend", "yowononga");
		Menu.loadrecords("verheerung", "ababulo");
		Menu.loadrecords("verheerung", "kuwonongedwa");

		Menu.loadrecords("verhehlen", "chophimba");

		Menu.loadrecords("verhehlen", "kubisa");
		Menu.loadrecords("verheilend", "machiritso");

		Menu.loadrecords("verheimlichen", "bisani");

		Menu.loadrecords("verheimlichen", "chophimba");

		Menu.loadrecords("verheimlichen", "kubisa");
		Menu.loadrecords("verheiraten", "kukwatira");
		Menu.loadrecords("verheiratet", "anakwatira");

		Menu.loadrecords("verheißen", "lonjezo");

		Menu.loadrecords("verheißene", "lolonjezedwa");

		Menu.loadrecords("verheißung", "lonjezo");

		Menu.loadrecords("verhindern", "kuteteza");

		Menu.loadrecords("verhindert", "wolumala");

		Menu.loadrecords("verhöhnen", "wotonza");

		Menu.loadrecords("verhöhnung", "mnyozo");

		Menu.loadrecords("verhören", "funso");

		Menu.loadrecords("verhören", "mafunso");

		Menu.loadrecords("verhüllen", "chivundikiro");

		Menu.loadrecords("verhüllen", "chophimba");
		Menu.loadrecords("verhungern", "njala");

		Menu.loadrecords("verhüterli", "mphira");

		Menu.loadrecords("verhütung", "kupewa");

		Menu.loadrecords("verhütung", "kuteteza");
		Menu.loadrecords("verjagen", "kuwathamangitsa");

		Menu.loadrecords("verjagen", "pagalimoto");
		Menu.loadrecords("verjährung", "makhwala");

		Menu.loadrecords("verkauf", "zogulitsa");
		Menu.loadrecords("verkäufe", "pogula");
		Menu.loadrecords("verkaufen", "anagulitsa");
		Menu.loadrecords("verkaufen", "kugulitsa");
		Menu.loadrecords("verkäufer", "wamalonda");
		Menu.loadrecords("verkäufer", "wogulitsa");
		Menu.loadrecords("verkauft", "anagulitsa");
		Menu.loadrecords("verkauft", "kugulitsa");
		Menu.loadrecords("verkehr", "asanadziwane");

		Menu.loadrecords("verkehr", "kulankhulana");
		Menu.loadrecords("verkehr", "magalimoto");
		Menu.loadrecords("verkehr", "malonda");
		Menu.loadrecords("verkehr", "mgwirizano");

		Menu.loadrecords("verkehr", "zoyendera");
		Menu.loadrecords("verkehrsmittel", "galimoto");
		Menu.loadrecords("verkehrsmittel", "kayendedwe");

		Menu.loadrecords("verkehrswesen", "kayendedwe");
		Menu.loadrecords("verkehrswesen", "zoyendera");
		Menu.loadrecords("verkehrt", "cholakwika");

		Menu.loadrecords("verkehrt", "pachithunzichi");

		Menu.loadrecords("verkehrt", "wopotoka");
		Menu.loadrecords("verkehrt", "zonyenga");

		Menu.loadrecords("verkleiden", "chinthu");

		Menu.loadrecords("verkleidet", "ananamizira");

		Menu.loadrecords("verkleidete", "ananamizira");

		Menu.loadrecords("verkleinern", "kuchepetsa");
		Menu.loadrecords("verkleinerung", "kuchepetsa");
		Menu.loadrecords("verklingen", "zimasuluka");

		Menu.loadrecords("verknüpfen", "chimango");

		Menu.loadrecords("verknüpfen", "kugwirizana");
		Menu.loadrecords("verknüpfen", "kulumikiza");

		Menu.loadrecords("verknüpfen", "ogwirizana");

		Menu.loadrecords("verknüpfung", "kugwirizana");

		Menu.loadrecords("verknüpfung", "kulankhulana");

		Menu.loadrecords("verknüpfung", "kuphatikiza");

		Menu.loadrecords("verknüpfung", "yolumikiza");

		Menu.loadrecords("verkörperung", "chimake");
		Menu.loadrecords("verkörperung", "pobwelanso");

		Menu.loadrecords("verkosten", "kukoma");

		Menu.loadrecords("verkrampft", "akewa");

		Menu.loadrecords("verkünden", "kulengeza");
		Menu.loadrecords("verkünden", "lengezani");

		Menu.loadrecords("verkündigung", "kulengeza");

		Menu.loadrecords("verkürzung", "kuchepetsa");

		Menu.loadrecords("verlag", "wofalitsa");
		Menu.loadrecords("verlag", "yofalitsa nyumba");

		Menu.loadrecords("verlagern", "kusamuka");
		Menu.loadrecords("verlagerung", "kusuntha");

		// "verlangen" has nine values, the largest group in this stretch of the list. They appear
		// sorted, from "amafunika" to "pempho", which makes a missing or repeated value easy to
		// spot when editing the group.
		Menu.loadrecords("verlangen", "amafunika");
		Menu.loadrecords("verlangen", "ankafuna");
		Menu.loadrecords("verlangen", "chilakolako");
		Menu.loadrecords("verlangen", "chofunikira");

		Menu.loadrecords("verlangen", "funsani");
		Menu.loadrecords("verlangen", "kufunsa");
		Menu.loadrecords("verlangen", "kuuza");

		Menu.loadrecords("verlangen", "ndikupempha");

		Menu.loadrecords("verlangen", "pempho");
		Menu.loadrecords("verlängern", "kuwonjezera");

		Menu.loadrecords("verlassen", "anasiya");
		Menu.loadrecords("verlassend", "kucheza");
		Menu.loadrecords("verlassend", "kusiya");
		Menu.loadrecords("verlassenheit", "kusiyidwa");

		Menu.loadrecords("verlassenheit", "kusungulumwa");
		Menu.loadrecords("verlässlich", "chotafuna");

		Menu.loadrecords("verlässlich", "odalirika");

		Menu.loadrecords("verlästern", "miseche");

		Menu.loadrecords("verlautbarung", "chilengezo");
		Menu.loadrecords("verlautbarung", "uthenga");

		Menu.loadrecords("verlegen", "osokonezeka");
		Menu.loadrecords("verlegenheit", "manyazi");

		Menu.loadrecords("verleihen", "kubwereka");
		Menu.loadrecords("verletzen", "chilonda");

		Menu.loadrecords("verletzen", "kugwiriridwa");
		Menu.loadrecords("verletzen", "zimaipitsa");

		Menu.loadrecords("verleumden", "miseche");
		Menu.loadrecords("verleumdung", "miseche");

		Menu.loadrecords("verliebt", "mchikondi");

		Menu.loadrecords("verlieren", "kutaya");

		// "verlierend" and "verlust" both pass "anamwalira". Like other shared values, it is
		// written out once per key, and equal literals resolve to one String instance.
		Menu.loadrecords("verlierend", "anamwalira");

		Menu.loadrecords("verlies", "m'kaidi");

		Menu.loadrecords("verlobte", "bwenzi");

		Menu.loadrecords("verlobung", "chinkhoswe");

		Menu.loadrecords("verlobung", "vuto");
		Menu.loadrecords("verlocken", "amakopa");
		Menu.loadrecords("verlocken", "poyesa");

		Menu.loadrecords("verlockend", "namuyesa");

		Menu.loadrecords("verloren", "anataya");

		Menu.loadrecords("verlust", "anamwalira");

		Menu.loadrecords("verlust", "imfa");
		Menu.loadrecords("verlust", "kulandidwa");

		Menu.loadrecords("verluste", "zomvetsa");

		Menu.loadrecords("vermächtnis", "kodi");

		Menu.loadrecords("vermählen", "kukwatiwa");

		Menu.loadrecords("vermählung", "ukwati");

		Menu.loadrecords("vermehren", "kukula");
		Menu.loadrecords("vermehren", "wonjezani");
		Menu.loadrecords("vermehrung", "kubalana");

		Menu.loadrecords("vermehrung", "kukula");
		Menu.loadrecords("vermehrung", "kuswana");

		Menu.loadrecords("vermehrung", "wonjezani");
		Menu.loadrecords("vermeiden", "kuzemba");

		Menu.loadrecords("vermeiden", "pewani");

		Menu.loadrecords("vermeidung", "kuzemba");
		Menu.loadrecords("vermeidung", "pewani");

		Menu.loadrecords("vermeintlich", "amati");

		Menu.loadrecords("vermelden", "kulengeza");

		Menu.loadrecords("vermelden", "lipoti");

		Menu.loadrecords("vermerk", "zindikirani");

		Menu.loadrecords("vermerken", "chilemba");
		Menu.loadrecords("vermerken", "zindikirani");
		Menu.loadrecords("vermieter", "mwininyumba");

		Menu.loadrecords("vermindern", "kuchepetsa");
		Menu.loadrecords("vermindern", "kusiya");

		Menu.loadrecords("vermindert", "utachepa");

		Menu.loadrecords("vermindert", "yafupika");

		Menu.loadrecords("verminderte", "utachepa");

		Menu.loadrecords("verminderte", "yafupika");

		Menu.loadrecords("verminderung", "kuchepetsa");
		Menu.loadrecords("vermischen", "kusakaniza");
		Menu.loadrecords("vermischen", "sakanizani");
		Menu.loadrecords("vermischung", "kusakaniza");
		Menu.loadrecords("vermischung", "osakaniza");
		Menu.loadrecords("vermodern", "kuvunda");
		Menu.loadrecords("vermodern", "zowola");

		Menu.loadrecords("vermögen", "athe");
		Menu.loadrecords("vermögen", "katundu");
		Menu.loadrecords("vermögen", "mphamvu");

		Menu.loadrecords("vermögend", "olemera");
		Menu.loadrecords("vermuten", "akuganiza");
		Menu.loadrecords("vermuten", "kuganiza");
		Menu.loadrecords("vermuten", "ndikulingalira");

		Menu.loadrecords("vermutlich", "mwina");
		Menu.loadrecords("vermutlich", "mwinamwake");

		Menu.loadrecords("vermutung", "ndikulingalira");

		Menu.loadrecords("vernachlässigung", "kunyalanyaza");

		Menu.loadrecords("vernehmen", "akumva");
		Menu.loadrecords("vernehmen", "anamva");

		Menu.loadrecords("vernehmlich", "lomveka");

		Menu.loadrecords("verneigung", "uta");
		Menu.loadrecords("verneinen", "kukana");

		Menu.loadrecords("vernichten", "kuwononga");
		Menu.loadrecords("vernichtung", "ababulo");
		Menu.loadrecords("vernichtung", "kuwonongedwa");
		Menu.loadrecords("verniedlichen", "kuchepetsa");
		Menu.loadrecords("vernunft", "chifukwa");
		Menu.loadrecords("vernunft", "mitu");

		Menu.loadrecords("vernunftgemäß", "zomveka");

		Menu.loadrecords("vernünftig", "aluntha");

		Menu.loadrecords("vernünftig", "wololera");

		Menu.loadrecords("veröffentlichen", "kufalitsa");
		Menu.loadrecords("veröffentlichung", "buku");

		Menu.loadrecords("verordnen", "mankhwala");

		Menu.loadrecords("verordnung", "lamulo");
		Menu.loadrecords("verpachten", "pangano");

		Menu.loadrecords("verpackte", "ankanyamula");

		Menu.loadrecords("verpesten", "kupatsira");

		Menu.loadrecords("verpflanzen", "kumuika");
		Menu.loadrecords("verpflegung", "chakudya");

		Menu.loadrecords("verpflegung", "zakudya");
		Menu.loadrecords("verpflichten", "alandire");
		Menu.loadrecords("verpflichten", "kulandira");

		Menu.loadrecords("verpflichten", "zinzawozo");

		Menu.loadrecords("verpflichtung", "kudzipereka");

		Menu.loadrecords("verpflichtung", "udindo");
		Menu.loadrecords("verpfuschte", "woipitsidwa");

		Menu.loadrecords("verrat", "kuperekedwa");

		Menu.loadrecords("verrat", "woukira boma");

		Menu.loadrecords("verraten", "kumpereka");
		Menu.loadrecords("verräter", "chokonzera");

		Menu.loadrecords("verreiben", "pakani");
		Menu.loadrecords("verrichten", "amachita");
		Menu.loadrecords("verrichten", "kudzapereka");

		Menu.loadrecords("verriegeln", "chipika");

		Menu.loadrecords("verringern", "kuchepetsa");

		Menu.loadrecords("verringerung", "kuchepetsa");

		Menu.loadrecords("verrosten", "dzimbiri");

		// Each distinct literal needs two constants in this class's constant pool, and the
		// class-file format stores the pool count in 16 bits. Repeated words such as "kuvunda" or
		// "chifukwa" reuse their entries, so the pool grows with the number of distinct strings,
		// not with the number of calls.
		Menu.loadrecords("verrotten", "kuvunda");
		Menu.loadrecords("verrotten", "zowola");

		Menu.loadrecords("verrückt", "wopenga");

		Menu.loadrecords("verrückte", "wopenga");

		Menu.loadrecords("verrücktheit", "kupusa");

		Menu.loadrecords("verrücktheit", "misala");
		Menu.loadrecords("verruf", "asamakhulupirire");

		Menu.loadrecords("verrühren", "chipwirikiti");
		Menu.loadrecords("verrühren", "kusakaniza");
		Menu.loadrecords("verrutschen", "pepala");

		// "vers" and "version" share a prefix but are unrelated keys with unrelated values
		// ("mzere" and "ndime" against "baibulo"). load() compares nothing. It only passes each
		// pair as written.
		Menu.loadrecords("vers", "mzere");
		Menu.loadrecords("vers", "ndime");

		Menu.loadrecords("versagen", "kukana");

		Menu.loadrecords("versagen", "kulephera");

		Menu.loadrecords("versammeln", "kusonkhanitsa");

		Menu.loadrecords("versammlung", "chokumanako");

		Menu.loadrecords("versand", "katundu");

		Menu.loadrecords("versand", "kunyamuka");

		Menu.loadrecords("versand", "kutumiza");
		Menu.loadrecords("versand", "manyamulidwe");

		Menu.loadrecords("versandtasche", "envelopu");

		Menu.loadrecords("verschämt", "wamanyazi");

		Menu.loadrecords("verscheiden", "afe");

		Menu.loadrecords("verschicken", "kutumiza");
		Menu.loadrecords("verschieben", "kusamuka");
		Menu.loadrecords("verschieben", "kusuntha");
		Menu.loadrecords("verschiebung", "kuchedwetsedwa");

		Menu.loadrecords("verschiebung", "kusuntha");

		Menu.loadrecords("verschieden", "bwinobwino");

		Menu.loadrecords("verschieden", "mosiyana");
		Menu.loadrecords("verschieden", "osiyana");
		Menu.loadrecords("verschiedenartig", "zosiyanasiyana");

		Menu.loadrecords("verschiedene", "zosiyanasiyana");
		Menu.loadrecords("verschiedenheit", "kusiyana");
		Menu.loadrecords("verschiedentlich", "mobwerezabwereza");
		Menu.loadrecords("verschleiern", "chophimba");

		Menu.loadrecords("verschleiert", "uphimbika");

		Menu.loadrecords("verschleierte", "uphimbika");
		Menu.loadrecords("verschleiß", "azivala");

		Menu.loadrecords("verschleudern", "chilengedwe");

		Menu.loadrecords("verschließen", "logwirana");
		Menu.loadrecords("verschließen", "pafupi");

		Menu.loadrecords("verschließend", "kutseka");

		Menu.loadrecords("verschlingen", "kumeza");

		Menu.loadrecords("verschlingen", "umeze");

		Menu.loadrecords("verschlossen", "anatseka");
		Menu.loadrecords("verschlüsselung", "kubisa");

		Menu.loadrecords("verschmähen", "kukana");

		Menu.loadrecords("verschmähen", "kunyoza");

		Menu.loadrecords("verschmelzen", "kuphatikiza");

		Menu.loadrecords("verschmelzen", "lama fuyusi");

		Menu.loadrecords("verschmelzen", "sungunulani");

		Menu.loadrecords("verschmutzung", "litsiro");

		Menu.loadrecords("verschneit", "achisanu");
		Menu.loadrecords("verschönern", "azikongoletsa");

		Menu.loadrecords("verschreiben", "mankhwala");

		Menu.loadrecords("verschuldet", "mangawa");

		Menu.loadrecords("verschwenden", "zinyalala");

		Menu.loadrecords("verschwenderisch", "wolowerera");

		Menu.loadrecords("verschwiegen", "wanzeru");
		Menu.loadrecords("verschwinden", "mofulumira");
		Menu.loadrecords("verschwinden", "zikawoneka");

		Menu.loadrecords("verschwindend", "ting'onoting'ono");

		Menu.loadrecords("verschwommen", "amaona");

		Menu.loadrecords("verschwommen", "chimbuuzi");

		Menu.loadrecords("verschwommen", "osokonezeka");

		Menu.loadrecords("versehen", "kupereka");

		Menu.loadrecords("versehen", "zolakwa");
		Menu.loadrecords("versehentlich", "mosadziŵa");
		Menu.loadrecords("versenden", "kutumiza");
		Menu.loadrecords("versenkung", "akusunsa");

		Menu.loadrecords("versenkung", "kumiza");

		Menu.loadrecords("versenkung", "kunja kunali");

		Menu.loadrecords("verseuchen", "kuipitsanso");

		Menu.loadrecords("verseuchen", "kupatsira");
		Menu.loadrecords("verseuchung", "kuipitsidwa");

		Menu.loadrecords("verseuchung", "matenda");

		Menu.loadrecords("versichern", "kutsimikiza");

		Menu.loadrecords("versichern", "kutsimikizira");

		// "versicherte" passes "inshuwaransi", and "versicherung" passes "inshuwalansi". The two
		// values differ in one letter, r against l, and are therefore two distinct strings.
		Menu.loadrecords("versicherte", "inshuwaransi");

		Menu.loadrecords("versicherung", "inshuwalansi");

		Menu.loadrecords("versiegeln", "chisindikizo");

		Menu.loadrecords("versiert", "anakumana");

		Menu.loadrecords("versinken", "lakuya");

		Menu.loadrecords("version", "baibulo");

		Menu.loadrecords("versöhnen", "kugwirizanitsa");

		Menu.loadrecords("versöhnung", "chiyanjanitso");

		Menu.loadrecords("versorgen", "kupereka");

		Menu.loadrecords("versorgen", "thanidizo");

		Menu.loadrecords("versorger", "wogulitsa");
		Menu.loadrecords("versorgung", "thanidizo");

		Menu.loadrecords("versorgung", "wonjezerani");

		Menu.loadrecords("verspätung", "mwamsanga");

		Menu.loadrecords("verspotten", "kunyozedwa");

		Menu.loadrecords("verspotten", "wotonza");
		Menu.loadrecords("verspottung", "mnyozo");

		Menu.loadrecords("versprach", "lolonjezedwa");

		Menu.loadrecords("versprechen", "lonjezo");

		Menu.loadrecords("versprecher", "pepala");

		Menu.loadrecords("versprecher", "pepala lilime");

		Menu.loadrecords("versprochen", "lolonjezedwa");

		Menu.loadrecords("verstand", "kumvetsa");

		Menu.loadrecords("verstand", "maganizo");
		Menu.loadrecords("verständig", "aluntha");

		Menu.loadrecords("verständig", "kumvetsa");

		Menu.loadrecords("verständig", "wololera");

		Menu.loadrecords("verständig", "zanzeru");

		Menu.loadrecords("verständigen", "awadziwitse");

		Menu.loadrecords("verständigung", "kumvetsa");

		Menu.loadrecords("verständigung", "mgwirizano");

		Menu.loadrecords("verständigung", "mogwirizana");

		Menu.loadrecords("verständlich", "n'zomveka");

		Menu.loadrecords("verständnis", "kumvetsa");
		Menu.loadrecords("verstärken", "kulimbikitsa");

		Menu.loadrecords("verstärkung", "phindu");

		Menu.loadrecords("versteck", "pogona");
		Menu.loadrecords("verstecken", "bisani");
		Menu.loadrecords("verstecken", "chophimba");
		Menu.loadrecords("verstecken", "kubisa");
		Menu.loadrecords("versteckt", "chobisika");
		Menu.loadrecords("verstehen", "kumvetsa");

		Menu.loadrecords("versteigerung", "yobetcherana");

		Menu.loadrecords("versteinerung", "malasha");

		Menu.loadrecords("verstellt", "ananamizira");

		Menu.loadrecords("verstellung", "kusintha");

		Menu.loadrecords("versterben", "afe");
		Menu.loadrecords("verstopfung", "kudzimbidwa");
		Menu.loadrecords("verstopfung", "kutsekeka");
		Menu.loadrecords("verstoß", "kuphwanya");

		Menu.loadrecords("verstoßen", "kuwathamangitsa");
		Menu.loadrecords("verstoßen", "pagalimoto");

		Menu.loadrecords("verstreuen", "kuwanditsa");

		Menu.loadrecords("verstümmelung", "aziwadula");

		// "versuch" carries seven values, from "chitsanzo" to "zochitika". Blank lines appear
		// between some of them but not others, and neither the spacing nor the count affects how
		// the calls run.
		Menu.loadrecords("versuch", "chitsanzo");

		Menu.loadrecords("versuch", "kuyesa");

		Menu.loadrecords("versuch", "kuyesera");
		Menu.loadrecords("versuch", "mayeso");

		Menu.loadrecords("versuch", "mlandu");

		Menu.loadrecords("versuch", "pofuna");
		Menu.loadrecords("versuch", "zochitika");
		Menu.loadrecords("versuchen", "kuyesa");
		Menu.loadrecords("versuchen", "poyesa");

		Menu.loadrecords("versuchung", "chiyeso");
		Menu.loadrecords("versuchung", "mayesero");

		Menu.loadrecords("versunken", "olowa");
		Menu.loadrecords("versunkenheit", "mayamwidwe");
		Menu.loadrecords("vertagen", "mwamsanga");

		Menu.loadrecords("verteidigen", "kuteteza");
		Menu.loadrecords("verteidiger", "choteteza");
		Menu.loadrecords("verteidigung", "chitetezo");

		Menu.loadrecords("verteilen", "gawani");

		Menu.loadrecords("verteilen", "kuonetsetsa");

		Menu.loadrecords("verteiler", "wogulitsa");
		Menu.loadrecords("verteilung", "yogawa");

		Menu.loadrecords("vertieft", "ankangoganizira");

		Menu.loadrecords("vertiefung", "bowo");

		Menu.loadrecords("vertiefung", "dzenje");

		Menu.loadrecords("vertiefung", "maganizo");
		Menu.loadrecords("vertiefung", "m'phanga");

		Menu.loadrecords("vertiefung", "zibowo zam'mano");

		Menu.loadrecords("vertilgen", "kuwononga");
		Menu.loadrecords("vertonung", "reader");
		Menu.loadrecords("vertrag", "ke");

		Menu.loadrecords("vertrag", "mgwirizano");

		Menu.loadrecords("vertrauen", "chidaliro");

		Menu.loadrecords("vertrauen", "kukhulupirirana");

		Menu.loadrecords("vertrauensselig", "amangokhulupirira");

		Menu.loadrecords("vertraulich", "chinsinsi");

		Menu.loadrecords("vertraulichkeit", "chinsinsi");

		Menu.loadrecords("vertraulichkeit", "ubwenzi");

		// "vertraut" passes three values, "bwino", "pafupi" and "wapamtima". Each is also used by
		// other keys. Any of these calls can be deleted alone, because no call depends on another.
		Menu.loadrecords("vertraut", "bwino");

		Menu.loadrecords("vertraut", "pafupi");

		Menu.loadrecords("vertraut", "wapamtima");
		Menu.loadrecords("vertraute", "zakukhosi");

		Menu.loadrecords("vertreiben", "kuchotsa");
		Menu.loadrecords("vertreiben", "kutulutsa");

		Menu.loadrecords("vertreibung", "athamangitsidwe");

		Menu.loadrecords("vertreten", "akuimira");

		Menu.loadrecords("vertreter", "nthumwi");

		Menu.loadrecords("vertreter", "wothandizila");

		Menu.loadrecords("vertretung", "chifaniziro");

		Menu.loadrecords("vertretung", "wogwirizira");

		Menu.loadrecords("vertrieb", "zogulitsa");
		Menu.loadrecords("verübeln", "kunyansidwa");

		Menu.loadrecords("verüben", "tikudzipereka");

		Menu.loadrecords("veruntreuung", "kusakhulupirika");

		Menu.loadrecords("verursachen", "chifukwa");
		Menu.loadrecords("verursachen", "kuutsa");

		Menu.loadrecords("verurteilt", "chilango");

		Menu.loadrecords("verurteilte", "amamangidwa");

		Menu.loadrecords("verurteilte", "yanditsutsa");

		Menu.loadrecords("verurteilung", "kutsutsika");

		Menu.loadrecords("vervollständigung", "kusakanikirana");

		Menu.loadrecords("verwahrlost", "ananyalanyaza");

		Menu.loadrecords("verwahrung", "m'ndende");

		Menu.loadrecords("verwahrung", "yosungirako");

		Menu.loadrecords("verwalten", "kudzilamulira");

		Menu.loadrecords("verwalten", "kupereka");

		Menu.loadrecords("verwalten", "kusamalira");
		Menu.loadrecords("verwalten", "sinthani");
		Menu.loadrecords("verwalter", "wosamalira");

		Menu.loadrecords("verwalter", "woyang'anira");

		Menu.loadrecords("verwalterin", "woyang'anira");
		Menu.loadrecords("verwaltung", "kasamalidwe");

		Menu.loadrecords("verwaltung", "khalidwe");

		Menu.loadrecords("verwaltung", "makonzedwe");

		Menu.loadrecords("verwaltung", "utsogoleri");
		Menu.loadrecords("verwaltungsmäßig", "yoyang'anira");
		Menu.loadrecords("verwandt", "okhudza");
		Menu.loadrecords("verwechseln", "kusokoneza");

		Menu.loadrecords("verwegen", "molimba mtima");

		Menu.loadrecords("verwegen", "mtima");
		Menu.loadrecords("verwegenheit", "kulimbamtima");

		Menu.loadrecords("verwegenheit", "mtima");
		Menu.loadrecords("verwehren", "aletse");
		Menu.loadrecords("verwehren", "amaletsa");

		Menu.loadrecords("verweigern", "kukana");

		Menu.loadrecords("verweigerte", "anakana");

		Menu.loadrecords("verweilend", "achezera");

		Menu.loadrecords("verweis", "buku");
		Menu.loadrecords("verwelken", "kufota");

		Menu.loadrecords("verwelken", "simudzalola");

		Menu.loadrecords("verwelken", "zimasuluka");
		Menu.loadrecords("verwenden", "ikani");

		Menu.loadrecords("verwenden", "ntchito");
		Menu.loadrecords("verwendung", "ntchito");
		Menu.loadrecords("verwerfen", "kukana");
		Menu.loadrecords("verwerflich", "mlandu");
		Menu.loadrecords("verwerten", "ikani");

		Menu.loadrecords("verwerten", "masuku pamutu");

		Menu.loadrecords("verwerten", "ntchito");
		Menu.loadrecords("verwesen", "kuvunda");
		Menu.loadrecords("verwesen", "zowola");

		Menu.loadrecords("verwesung", "kuvunda");
		Menu.loadrecords("verwesung", "zowola");
		Menu.loadrecords("verwicklung", "nawo");

		Menu.loadrecords("verwirklichen", "amachita");
		Menu.loadrecords("verwirklichen", "chita");
		Menu.loadrecords("verwirklichen", "kuzindikira");
		Menu.loadrecords("verwirkung", "kubweza");
		Menu.loadrecords("verwirkung", "n'kutaya");

		Menu.loadrecords("verwirren", "kusokoneza");
		Menu.loadrecords("verwirren", "manyazi");

		Menu.loadrecords("verwirrt", "manyazi");

		Menu.loadrecords("verwirrt", "osokonezeka");
		Menu.loadrecords("verwirrte", "osokonezeka");
		Menu.loadrecords("verwirrung", "chisokonezo");

		Menu.loadrecords("verwitwet", "amasiye");

		// "verworren" has five values, all of which other keys also use. A change to a value's
		// spelling therefore has to be repeated under "unklar", "undeutlich", "vage" and the other
		// keys that pass it.
		Menu.loadrecords("verworren", "amaona");
		Menu.loadrecords("verworren", "bwinobwino");
		Menu.loadrecords("verworren", "chimbuuzi");
		Menu.loadrecords("verworren", "osokonezeka");

		Menu.loadrecords("verworren", "yosokoneza");

		Menu.loadrecords("verwunden", "chilonda");

		Menu.loadrecords("verwunderlich", "n'zosadabwitsa");

		Menu.loadrecords("verwundern", "timasangalalanso");

		Menu.loadrecords("verwunderung", "ndikudabwa");

		Menu.loadrecords("verwundete", "anavulazidwa");

		Menu.loadrecords("verwurzelt", "ozika mizu");

		Menu.loadrecords("verwüsten", "awononge");

		Menu.loadrecords("verwüstend", "yowononga");

		Menu.loadrecords("verwüstung", "ababulo");

		Menu.loadrecords("verwüstung", "kuwonongedwa");

		Menu.loadrecords("verzehren", "zimawononga");

		Menu.loadrecords("verzeichnen", "chilemba");
		Menu.loadrecords("verzeichnen", "mbiri");
		Menu.loadrecords("verzeichnen", "zindikirani");

		Menu.loadrecords("verzeichnis", "mndandanda");
		Menu.loadrecords("verzeichnis", "ndandanda");

		Menu.loadrecords("verzeihen", "kukhululukira");

		Menu.loadrecords("verzeihung", "chikhululukiro");

		Menu.loadrecords("verzerrte", "molakwika");

		Menu.loadrecords("verzerrte", "sizinali");

		Menu.loadrecords("verzicht", "kusiyidwa");

		Menu.loadrecords("verzichten", "kusiya");
		Menu.loadrecords("verzieren", "azikongoletsa");
		Menu.loadrecords("verzierung", "zamwala");
		Menu.loadrecords("verzierung", "zokongoletsa");

		Menu.loadrecords("verzinsung", "chidwi");

		Menu.loadrecords("verzogen", "asokoneza");

		Menu.loadrecords("verzögern", "mwamsanga");
		Menu.loadrecords("verzögerung", "mwamsanga");

		Menu.loadrecords("verzug", "mwamsanga");

		Menu.loadrecords("verzweifeln", "kusimidwa");

		Menu.loadrecords("verzweifelt", "wosimidwa");

		Menu.loadrecords("verzweiflung", "kusimidwa");

		Menu.loadrecords("verzweiflung", "kutaya mtima");

		Menu.loadrecords("verzwickt", "lachinyengo");

		Menu.loadrecords("verzwickt", "yovuta");

		Menu.loadrecords("veteran", "msirikali wakale");

		Menu.loadrecords("veterinär", "owona zanyama");

		Menu.loadrecords("vetter", "msuweni");
		Menu.loadrecords("vibration", "kugwedera");

		Menu.loadrecords("vibrieren", "amazengereza");

		Menu.loadrecords("vibrieren", "kunjenjemera");

		Menu.loadrecords("videorecorder", "kanema wolemba");

		Menu.loadrecords("vieh", "ng'ombe");

		Menu.loadrecords("vieh", "nyama");

		Menu.loadrecords("vieh", "ziweto");
		Menu.loadrecords("viehweide", "msipu");

		// "viel spaß!" is a key with a space, an ß and a trailing exclamation mark, 10 characters
		// in all. Punctuation is part of the string, so "viel spaß" without the mark would be a
		// different key.
		Menu.loadrecords("viel spaß!", "zosangalatsa");

		Menu.loadrecords("viele", "ambiri");

		// "vielfach" has three values, and the middle one is a two-word phrase, "nthawi zambiri".
		// It sorts between "kawirikawiri" and "pafupipafupi" by its full text.
		Menu.loadrecords("vielfach", "kawirikawiri");
		Menu.loadrecords("vielfach", "nthawi zambiri");

		Menu.loadrecords("vielfach", "pafupipafupi");

		Menu.loadrecords("vielfalt", "osiyana");

		Menu.loadrecords("vielfraß", "wosusuka");

		Menu.loadrecords("vielleicht", "mwina");

		Menu.loadrecords("vielmehr", "m'malo");
		Menu.loadrecords("vielschichtig", "ovuta");

		Menu.loadrecords("vielseitig", "zosiyanasiyana");

		Menu.loadrecords("vielseitigkeit", "osiyana");

		Menu.loadrecords("vier", "zinayi");
		Menu.loadrecords("viereckig", "lalikulu");

		Menu.loadrecords("vierfach", "kanayi");

		Menu.loadrecords("vierschrötig", "lalikulu");

		Menu.loadrecords("vierte", "chachinayi");

		Menu.loadrecords("vierte", "wachinayi");

		Menu.loadrecords("viertel", "chigawo");

		Menu.loadrecords("viertel", "kotala");

		Menu.loadrecords("viertel", "mdera");

		// "viertel..." and "viertel" are separate keys. The dotted one passes "kotala", a value
		// the plain key also passes among its three. Dropping the dots would give a duplicate of
		// an existing pair.
		Menu.loadrecords("viertel...", "kotala");

		Menu.loadrecords("vierteljahresheft", "mungamaziyike");

		Menu.loadrecords("vierteljährlich", "mungamaziyike");

		Menu.loadrecords("vierzehn", "fortini");
		Menu.loadrecords("vierzig", "makumi");

		Menu.loadrecords("vierziger", "makumi anai");

		Menu.loadrecords("vikar", "wolowa mmalo");

		Menu.loadrecords("villa", "ndimalo");

		Menu.loadrecords("violine", "vayolini");

		Menu.loadrecords("violinist", "woyimba zeze");

		Menu.loadrecords("virtuell", "pafupifupi");

		Menu.loadrecords("virus", "kachilombo");

		Menu.loadrecords("virus...", "atamwa");

		Menu.loadrecords("vision", "masomphenya");

		Menu.loadrecords("visite", "ulendo");
		Menu.loadrecords("visuell", "kuwala");

		Menu.loadrecords("vitamin", "vitamini");
		Menu.loadrecords("vogel", "mbalame");
		Menu.loadrecords("vögel", "mbalame");
		Menu.loadrecords("vogelmännchen", "tambala");
		Menu.loadrecords("vokabel", "mawu");

		Menu.loadrecords("volk", "anthu");
		Menu.loadrecords("volk", "mtundu");

		Menu.loadrecords("völkermord", "kupululutsa");

		Menu.loadrecords("völkisch", "dziko");

		// "volks-" ends in a hyphen and has two values, "dziko" and "wotchuka". The hyphen is an
		// ordinary character of the key, so the key is not the same string as "volk" or any longer
		// word.
		Menu.loadrecords("volks-", "dziko");

		Menu.loadrecords("volks-", "wotchuka");

		Menu.loadrecords("volkstümlich", "wotchuka");

		Menu.loadrecords("volkstümlichkeit", "kutchuka");

		Menu.loadrecords("volkswirtschaft", "chuma");

		Menu.loadrecords("volkszählung", "kalembera");

		// "voll" carries four values: "amphumphu", "mokwanira", "munadzaza" and "zonse".
		// "amphumphu", "mokwanira" and "zonse" recur under "völlig", "vollständig" and
		// "vollzählig", each through its own calls.
		Menu.loadrecords("voll", "amphumphu");
		Menu.loadrecords("voll", "mokwanira");

		Menu.loadrecords("voll", "munadzaza");
		Menu.loadrecords("voll", "zonse");
		Menu.loadrecords("vollauf", "mokwanira");
		Menu.loadrecords("vollbringen", "akwaniritse");

		Menu.loadrecords("vollbringen", "amachita");
		Menu.loadrecords("vollenden", "mapeto");
		Menu.loadrecords("vollenden", "thera");
		Menu.loadrecords("vollendet", "wangwiro");

		Menu.loadrecords("vollendung", "akamaliza");

		Menu.loadrecords("vollendung", "mathero");

		Menu.loadrecords("vollendung", "ungwiro");

		Menu.loadrecords("völlerei", "kususuka");

		Menu.loadrecords("volleyball", "volebo");
		Menu.loadrecords("vollführen", "amachita");

		Menu.loadrecords("vollführen", "chita");

		Menu.loadrecords("vollführen", "kuzindikira");

		Menu.loadrecords("völlig", "amphumphu");

		Menu.loadrecords("völlig", "anamaliza");

		Menu.loadrecords("völlig", "kwathunthu");

		Menu.loadrecords("völlig", "mokwanira");

		Menu.loadrecords("völlig", "zonse");

		Menu.loadrecords("vollkommen", "wangwiro");

		Menu.loadrecords("vollkommenheit", "ungwiro");
		Menu.loadrecords("vollmacht", "chilolezo");

		Menu.loadrecords("vollmacht", "ulamuliro");

		Menu.loadrecords("vollständig", "amphumphu");

		Menu.loadrecords("vollständig", "anamaliza");

		Menu.loadrecords("vollständig", "mokwanira");

		Menu.loadrecords("vollständig", "zonse");

		Menu.loadrecords("vollständigkeit", "kukwanira");

		Menu.loadrecords("vollständigkeit", "ungwiro");

		Menu.loadrecords("vollzählig", "amphumphu");

		Menu.loadrecords("vollzählig", "mokwanira");

		Menu.loadrecords("vollzählig", "zonse");

		Menu.loadrecords("vollziehen", "amachita");

		Menu.loadrecords("vollziehen", "kudzapereka");

		Menu.loadrecords("vollzug", "aphedwe");

		Menu.loadrecords("vollzug", "kukwaniritsidwa");

		Menu.loadrecords("volumen", "voliyumu");

		// "von" and "von neuem" are separate keys. The second is a two-word phrase with two
		// values, "kachiwiri" and "komabe", passed as its own calls after "von".
		Menu.loadrecords("von", "kuchokera");

		Menu.loadrecords("von neuem", "kachiwiri");

		Menu.loadrecords("von neuem", "komabe");

		Menu.loadrecords("vor", "pamaso");

		Menu.loadrecords("vor", "zapitazo");

		Menu.loadrecords("vorabend", "eva");

		Menu.loadrecords("voran", "pamaso");
		Menu.loadrecords("voran", "patsogolo");

		Menu.loadrecords("voransicht", "chithunzithunzi");

		Menu.loadrecords("vorarbeiter", "wolimbikira");

		Menu.loadrecords("vorausblickend", "ankayembekezera");

		Menu.loadrecords("voraussage", "kulosera");

		Menu.loadrecords("voraussagen", "kuneneratu");

		Menu.loadrecords("voraussehen", "kuwoneratu");

		Menu.loadrecords("voraussetzen", "choganiza");

		Menu.loadrecords("voraussetzen", "kuganiza");
		Menu.loadrecords("voraussichtlich", "ankayembekezera");

		Menu.loadrecords("voraussichtlich", "mwina");

		Menu.loadrecords("voraussichtlich", "mwinamwake");

		Menu.loadrecords("voraussichtlich", "n'kutheka");

		Menu.loadrecords("vorbedeutung", "malodza");

		Menu.loadrecords("vorbereiten", "konzani");

		Menu.loadrecords("vorbereiten", "kukonzekera");

		Menu.loadrecords("vorbereitet", "konzekerani");

		Menu.loadrecords("vorbereitung", "kukonzekera");
		Menu.loadrecords("vorbestellung", "malire");

		Menu.loadrecords("vorbeugen", "kuteteza");

		Menu.loadrecords("vorbeugung", "kupewa");

		Menu.loadrecords("vorbeugung", "kuteteza");

		Menu.loadrecords("vorbild", "chitsanzo");

		Menu.loadrecords("vorbild", "lachitsanzo");

		Menu.loadrecords("vorbild", "mwachitsanzo");

		Menu.loadrecords("vorbildlich", "chitsanzo");

		Menu.loadrecords("vorblock", "pachimake");

		Menu.loadrecords("vordach", "kuvundikirika");

		Menu.loadrecords("vorderseite", "kutsogolo");

		Menu.loadrecords("vordringen", "mkatikati");

		Menu.loadrecords("vordringlich", "kukanikiza");

		Menu.loadrecords("vordringlich", "mwamsanga");

		Menu.loadrecords("voreilig", "zidzolo");

		Menu.loadrecords("voreingenommen", "nkani");

		Menu.loadrecords("voreingenommen", "watsankho");

		Menu.loadrecords("vorenthalten", "saleka");

		Menu.loadrecords("vorfahr", "kholo");

		Menu.loadrecords("vorfall", "chochitika");

		Menu.loadrecords("vorfall", "mwayi");

		Menu.loadrecords("vorfinden", "kupeza");
		Menu.loadrecords("vorfinden", "pezani");
		Menu.loadrecords("vorführen", "amachita");

		Menu.loadrecords("vorführen", "amasonyeza");

		Menu.loadrecords("vorführen", "bwanji");
		Menu.loadrecords("vorführen", "kudzapereka");
		Menu.loadrecords("vorführung", "chionetsero");

		Menu.loadrecords("vorgang", "ndondomeko");

		Menu.loadrecords("vorgeben", "ayerekeze");

		Menu.loadrecords("vorgegeben", "kuperekedwa");

		Menu.loadrecords("vorgegeben", "popeza");

		Menu.loadrecords("vorgehen", "mchitidwe");
		Menu.loadrecords("vorgesetzte", "bwana");

		Menu.loadrecords("vorgesetzte", "mkulu");

		Menu.loadrecords("vorgesetzte", "mtsogoleri");

		Menu.loadrecords("vorgesetzte", "wapamwamba");

		Menu.loadrecords("vorhaben", "cholinga");

		Menu.loadrecords("vorhaben", "tikulinga");

		Menu.loadrecords("vorhalle", "khonde");

		Menu.loadrecords("vorhanden", "likupezeka");

		Menu.loadrecords("vorhanden", "panopa");

		Menu.loadrecords("vorhandensein", "kukhalako");

		Menu.loadrecords("vorhang", "nsalu yotchinga");

		// "vorher" passes "pamaso" and "poyamba". "pamaso" also appears under "vor", "voran" and
		// "vorn", so four keys pass this one value, each in its own call.
		Menu.loadrecords("vorher", "pamaso");
		Menu.loadrecords("vorher", "poyamba");

		Menu.loadrecords("vorhergehend", "m'mbuyo");

		Menu.loadrecords("vorherrschaft", "ulamuliro");

		Menu.loadrecords("vorhersagen", "kuneneratu");

		Menu.loadrecords("vorhersehbar", "pazikhala");

		Menu.loadrecords("vorhersehen", "kuwoneratu");

		Menu.loadrecords("vorig", "m'mbuyomu");

		Menu.loadrecords("vorig", "otsiriza");

		Menu.loadrecords("vorkehrung", "kukonzekereratu");

		Menu.loadrecords("vorkommen", "kuchitika");

		Menu.loadrecords("vorkommen", "zochitika");

		Menu.loadrecords("vorladen", "akaitane");

		Menu.loadrecords("vorladen", "kuitana");

		Menu.loadrecords("vorladung", "kuitanidwa");

		Menu.loadrecords("vorlage", "chitsanzo");

		Menu.loadrecords("vorlage", "lachitsanzo");

		Menu.loadrecords("vorlage", "polojekiti");

		Menu.loadrecords("vorläufig", "kuyambirira");

		Menu.loadrecords("vorlaut", "wamwano");

		Menu.loadrecords("vorlegen", "amagonjera");
		Menu.loadrecords("vorlesung", "nkhani");
		Menu.loadrecords("vorliebe", "zokonda");

		Menu.loadrecords("vorliegend", "likupezeka");

		Menu.loadrecords("vormachen", "amasonyeza");

		Menu.loadrecords("vormachen", "bwanji");
		Menu.loadrecords("vormals", "kamodzi");

		Menu.loadrecords("vormals", "poyamba");

		Menu.loadrecords("vormittag", "m'mawa");

		Menu.loadrecords("vormund", "mtetezi");

		Menu.loadrecords("vormundschaft", "kulele");

		Menu.loadrecords("vorn", "pamaso");
		Menu.loadrecords("vornehmen", "kupanga");

		Menu.loadrecords("vornehmen", "panga");
		Menu.loadrecords("vornehmheit", "wopatsa");
		Menu.loadrecords("vornehmlich", "makamaka");

		// "vorort-" is another key ending in a hyphen, and its value is the two-word "wakunja
		// kwatawuni". "vorstädtisch" further down passes the identical phrase, which resolves to
		// the same String instance.
		Menu.loadrecords("vorort-", "wakunja kwatawuni");

		Menu.loadrecords("vorposten", "malo a kunja");

		Menu.loadrecords("vorrang", "kutanganidwa");

		Menu.loadrecords("vorrang", "patsogolo");

		Menu.loadrecords("vorrangig", "patsogolo");

		Menu.loadrecords("vorrat", "kufufuza");

		Menu.loadrecords("vorrat", "wonjezerani");

		Menu.loadrecords("vorrecht", "mwayi");

		Menu.loadrecords("vorrichtung", "chipangizo");

		Menu.loadrecords("vorrichtung", "limagwirira");

		Menu.loadrecords("vorrichtung", "zida");

		Menu.loadrecords("vorrücken", "patsogolo");
		Menu.loadrecords("vorrückend", "mutsogolo");
		Menu.loadrecords("vorsätzlich", "mwadala");

		Menu.loadrecords("vorschau", "chithunzithunzi");

		Menu.loadrecords("vorschlagen", "akamufunsirire");

		Menu.loadrecords("vorschlagen", "kupereka");

		Menu.loadrecords("vorschlagen", "mwachikondi");

		Menu.loadrecords("vorschrift", "lamulo");

		Menu.loadrecords("vorschrift", "makhwala");

		Menu.loadrecords("vorschrift", "malangizo");

		Menu.loadrecords("vorschule", "kumkaka");

		Menu.loadrecords("vorschule", "sukulu");

		Menu.loadrecords("vorsehen", "kupereka");

		Menu.loadrecords("vorsicht", "chenjezo");

		Menu.loadrecords("vorsichtig", "kusamala");

		Menu.loadrecords("vorsichtig", "ochenjera");

		Menu.loadrecords("vorsitz", "mpando");

		Menu.loadrecords("vorsitz", "utsogoleri");

		Menu.loadrecords("vorsitzende", "pulezidenti");

		Menu.loadrecords("vorsitzende", "tcheyamani");

		Menu.loadrecords("vorsitzender", "tcheyamani");
		Menu.loadrecords("vorspann", "mtsogoleri");

		Menu.loadrecords("vorspannen", "oyang'anira");

		Menu.loadrecords("vorspeise", "sitata");

		Menu.loadrecords("vorsprechen", "mayeso");

		Menu.loadrecords("vorsprung", "ziyerekezo");

		Menu.loadrecords("vorstädtisch", "wakunja kwatawuni");

		Menu.loadrecords("vorsteher", "bwana");
		Menu.loadrecords("vorsteher", "mkulu");

		Menu.loadrecords("vorsteher", "mtsogoleri");

		Menu.loadrecords("vorsteher", "mutu");

		Menu.loadrecords("vorstellen", "akuimira");

		Menu.loadrecords("vorstellung", "chifaniziro");

		Menu.loadrecords("vorstellung", "lingaliro");

		Menu.loadrecords("vorstoß", "kuukira");

		Menu.loadrecords("vorteil", "mwayi");

		Menu.loadrecords("vorteil", "phindu");
		Menu.loadrecords("vortrag", "nkhani");
		Menu.loadrecords("vorüber", "m'mbuyomu");
		Menu.loadrecords("vorüber", "pamwamba");
		Menu.loadrecords("vorurteil", "tsankho");

		Menu.loadrecords("vorwahl", "kachidindo");

		Menu.loadrecords("vorwärts", "mwachidwi");

		Menu.loadrecords("vorwegnehmen", "kuoneratu");

		Menu.loadrecords("vorweisen", "bwanji");

		Menu.loadrecords("vorweisen", "panga");

		Menu.loadrecords("vorwerfen", "chitonzo");

		Menu.loadrecords("vorwiegend", "chachikulu");

		Menu.loadrecords("vorwiegend", "makamaka");

		Menu.loadrecords("vorwurf", "chitonzo");

		// "vorwürfe machen" is a 15-character phrase key (8 letters with ü, a space, 6 letters).
		// It passes "chitonzo", the same value as "vorwerfen" and "vorwurf" above.
		Menu.loadrecords("vorwürfe machen", "chitonzo");

		Menu.loadrecords("vorzeigen", "bwanji");
		Menu.loadrecords("vorzeigen", "panga");

		Menu.loadrecords("vorzeitig", "kumayambiriro");

		Menu.loadrecords("vorzeitig", "mwadzidzidzi");

		Menu.loadrecords("vorziehen", "amakonda");

		Menu.loadrecords("vorziehen", "mukukonda");

		Menu.loadrecords("vorzimmerdame", "wolandira alendo");

		Menu.loadrecords("vorzug", "zokonda");

		Menu.loadrecords("vorzuziehen", "bwino");

		Menu.loadrecords("votum", "voti");

		Menu.loadrecords("vulkan", "phirilo");

		Menu.loadrecords("vulkanisch", "chiphala");

		Menu.loadrecords("vulkanisierung", "machiritso");

		Menu.loadrecords("waagerecht", "yopingasa");

		Menu.loadrecords("wache", "alonda");

		Menu.loadrecords("wache", "chenjerani");

		Menu.loadrecords("wache", "penyani");

		Menu.loadrecords("wachmann", "mlonda");

		Menu.loadrecords("wachrufen", "chifukwa");

		Menu.loadrecords("wachrufen", "dzukani");

		Menu.loadrecords("wachrufen", "kuutsa");

		Menu.loadrecords("wachs", "sera");

		Menu.loadrecords("wachsam", "tcheru");

		Menu.loadrecords("wachsamkeit", "atcheru");

		Menu.loadrecords("wachsen", "kukula");

		Menu.loadrecords("wachsen", "wonjezani");

		Menu.loadrecords("wachstum", "kukulako");

		Menu.loadrecords("wachtel", "zinziri");

		Menu.loadrecords("wächter", "mlonda");

		Menu.loadrecords("wackeln", "akuzandima");
		Menu.loadrecords("wacker", "mtima");

		Menu.loadrecords("wacker", "olimba mtima");

		Menu.loadrecords("wacker", "wolimba");

		Menu.loadrecords("wacklig", "kusakhazikika");

		Menu.loadrecords("waffe", "chida");

		// "chake-moto" has a hyphen inside a value. Like the spaces and apostrophes in other
		// values, it is kept as part of the single string passed.
		Menu.loadrecords("waffenruhe", "chake-moto");

		Menu.loadrecords("waffnen", "mkono");

		Menu.loadrecords("wagemutig", "molimba mtima");

		Menu.loadrecords("wagemutig", "mtima");

		// "wagen" has six values, from "angayerekeze" to "ngolo". The key "wägen" follows right
		// after it. Because ä and a are different characters, "wagen" and "wägen" are distinct
		// keys, even though they sit together in the sorted order.
		Menu.loadrecords("wagen", "angayerekeze");

		Menu.loadrecords("wagen", "ankapitabe");

		Menu.loadrecords("wagen", "galimoto");

		Menu.loadrecords("wagen", "kuchepetsa");

		Menu.loadrecords("wagen", "mphunzitsi");

		Menu.loadrecords("wagen", "ngolo");

		Menu.loadrecords("wägen", "ganizirani");

		Menu.loadrecords("wagenspur", "chisokonezeko");

		Menu.loadrecords("wagenvorschub", "yamatayala");

		Menu.loadrecords("waggon", "ngolo");

		Menu.loadrecords("wagnis", "ankapitabe");

		Menu.loadrecords("wagnis", "kuchepetsa");

		// "wahl" passes "chisankho" and "chisanko", which differ by one letter, both as separate
		// values. The later key "wahlgang" passes only "chisanko".
		Menu.loadrecords("wahl", "chisankho");

		Menu.loadrecords("wahl", "chisanko");

		Menu.loadrecords("wahl", "kusankha");

		Menu.loadrecords("wahl", "mwina");
		Menu.loadrecords("wahlberechtigung", "chilolezo");

		Menu.loadrecords("wählen", "amasankha");

		Menu.loadrecords("wählen", "osankhidwa");

		Menu.loadrecords("wählen", "sankhani");

		// "voti" is passed for "wählen" here, and also for "votum", "wahlfach", "wahlfrei" and
		// "wahlpflichtfach". That makes five keys with one value, each a separate call.
		Menu.loadrecords("wählen", "voti");

		Menu.loadrecords("wählend", "kuimba telefoni");

		Menu.loadrecords("wahlfach", "voti");

		Menu.loadrecords("wahlfrei", "mosakakamiza");
		Menu.loadrecords("wahlfrei", "sankhula");

		Menu.loadrecords("wahlfrei", "voti");

		Menu.loadrecords("wahlgang", "chisanko");

		Menu.loadrecords("wahlpflichtfach", "voti");

		Menu.loadrecords("wahlspruch", "mwambi");

		Menu.loadrecords("wahlweise", "sankhula");

		Menu.loadrecords("wahn", "chinyengo");

		Menu.loadrecords("wahn", "musamadzinamize");

		Menu.loadrecords("wahn", "zolakwa");

		Menu.loadrecords("wahnbild", "zideruderu");

		Menu.loadrecords("wähnen", "ndimalota");

		Menu.loadrecords("wähnen", "yerekezani");

		Menu.loadrecords("wahnsinn", "misala");

		Menu.loadrecords("wahnsinnig", "wopenga");

		Menu.loadrecords("wahnwitz", "misala");

		Menu.loadrecords("wahnwitzig", "chotheka");

		Menu.loadrecords("wahnwitzig", "wopenga");

		Menu.loadrecords("wahr", "kwenikweni");

		Menu.loadrecords("wahr", "lodalirika");

		Menu.loadrecords("wahr", "okhulupirika");

		Menu.loadrecords("wahr", "oona");

		Menu.loadrecords("wahr", "pomwe");

		Menu.loadrecords("wahren", "chenjerani");

		Menu.loadrecords("wahren", "kukhalabe");

		Menu.loadrecords("wahren", "kusunga");

		Menu.loadrecords("wahren", "kuteteza");

		Menu.loadrecords("währen", "otsiriza");

		Menu.loadrecords("währen", "pitirizani");

		Menu.loadrecords("während", "pamene");

		Menu.loadrecords("wahrhaft", "kwenikweni");

		Menu.loadrecords("wahrhaft", "oona");

		Menu.loadrecords("wahrheit", "choonadi");

		Menu.loadrecords("wahrheitsliebend", "oona");

		Menu.loadrecords("wahrlich", "kwenikweni");

		Menu.loadrecords("wahrlich", "moona");

		Menu.loadrecords("wahrlich", "poyeneradi");

		Menu.loadrecords("wahrnehmbar", "looneka");

		Menu.loadrecords("wahrnehmen", "kusiyanitsa");

		Menu.loadrecords("wahrnehmen", "ndazindikira");

		Menu.loadrecords("wahrnehmen", "ndikumverera");

		Menu.loadrecords("wahrnehmen", "zindikirani");

		Menu.loadrecords("wahrnehmend", "kuzindikira");

		Menu.loadrecords("wahrnehmung", "kuzindikira");

		Menu.loadrecords("wahrscheinlich", "mwinamwake");

		Menu.loadrecords("wahrscheinlich", "n'kutheka");
		// "wahrung" and the next key, "währung", differ only in a against ä. They are distinct
		// strings with unrelated values, so a key's umlauts must be typed exactly for it to equal
		// the one stored.
		Menu.loadrecords("wahrung", "chitetezo");

		Menu.loadrecords("wahrung", "kuteteza");

		Menu.loadrecords("währung", "ndalama");

		// "währungs..." is a third key beside "wahrung" and "währung". It passes "ndalama", the
		// same value as "währung". The trailing dots keep it apart from both.
		Menu.loadrecords("währungs...", "ndalama");

		Menu.loadrecords("waise", "wamasiye");

		Menu.loadrecords("waisenhaus", "ana amasiye");

		Menu.loadrecords("waisenkind", "wamasiye");

		Menu.loadrecords("wal", "chinsomba");

		Menu.loadrecords("wald", "m'nkhalango");

		Menu.loadrecords("walfisch", "chinsomba");

		// Values are lowercase like the keys, and that holds even for a proper name, as "wales"
		// shows. A capitalized form would be a different string from this one.
		Menu.loadrecords("walisisch", "wales");

		Menu.loadrecords("wall", "banki");

		Menu.loadrecords("wallen", "chithupsa");

		Menu.loadrecords("wallung", "kugwejemula");

		Menu.loadrecords("walnuss", "mtedza");

		Menu.loadrecords("walze", "mpukutu");

		Menu.loadrecords("walze", "panalembedwa");

		Menu.loadrecords("walze", "pereka");

		Menu.loadrecords("walze", "wodzigudubuza");

		Menu.loadrecords("walzen", "kupereka");

		Menu.loadrecords("walzen", "mpukutu");

		// "wälzen" follows "walzen" and passes "pereka", a value "walze" also uses. The umlaut
		// makes "wälzen" a key separate from "walzen", which passes "kupereka" and "mpukutu".
		Menu.loadrecords("wälzen", "pereka");

		Menu.loadrecords("wand", "khoma");

		Menu.loadrecords("wandel", "khalidwe");

		Menu.loadrecords("wandel", "kusintha");

		Menu.loadrecords("wandelgang", "zipilala");

		Menu.loadrecords("wandeln", "kusintha");
		Menu.loadrecords("wandeln", "kuyenda");
		Menu.loadrecords("wanderausstellung", "oyendayenda");

		Menu.loadrecords("wanderer", "woyendayenda");

		Menu.loadrecords("wandern", "kukayenda");

		Menu.loadrecords("wandern", "kukwera");

		Menu.loadrecords("wandern", "kuyendayenda");

		Menu.loadrecords("wandernde", "mbala");

		Menu.loadrecords("wanderung", "kukwera");

		Menu.loadrecords("wange", "tsaya");

		Menu.loadrecords("wanken", "amazengereza");

		Menu.loadrecords("wanken", "kunjenjemera");

		Menu.loadrecords("wanne", "moŵa");
		Menu.loadrecords("wanne", "mphika");

		Menu.loadrecords("wanze", "cholakwika");

		Menu.loadrecords("war", "anali");

		Menu.loadrecords("ware", "malonda");

		Menu.loadrecords("waren", "katundu");

		Menu.loadrecords("warenhaus", "msika");

		Menu.loadrecords("warenhaus", "sitolo");

		Menu.loadrecords("warenmarkt", "panga");

		Menu.loadrecords("warenmuster", "chitsanzo");

		Menu.loadrecords("warm", "matenthedwe");

		Menu.loadrecords("warm", "ofunda");

		Menu.loadrecords("warm", "wotentha");

		Menu.loadrecords("wärme", "kutentha");

		// "wärme..." has two values, "kutentha" and "matenthedwe", while the plain "wärme" above
		// has only "kutentha". The dotted and plain keys do not share their group of values.
		Menu.loadrecords("wärme...", "kutentha");

		Menu.loadrecords("wärme...", "matenthedwe");

		Menu.loadrecords("wärmedämmung", "kutchinjiriza");

		Menu.loadrecords("wärmeeinheit", "kalori");

		Menu.loadrecords("wärmen", "kutentha");

		Menu.loadrecords("wärmen", "ofunda");

		Menu.loadrecords("warmherzig", "ofunda");

		Menu.loadrecords("warmlaufen", "kutentha");

		Menu.loadrecords("warnen", "kuchenjeza");

		Menu.loadrecords("warnung", "chenjezo");

		Menu.loadrecords("warten", "dikirani");

		Menu.loadrecords("wartung", "yokonza");

		Menu.loadrecords("warum", "n'chifukwa");

		Menu.loadrecords("warzenmelone", "kantalupu");

		Menu.loadrecords("was", "bwanji");

		Menu.loadrecords("was", "chani");

		// "was auch immer" is a three-word key of 14 characters, separate from the single-word key
		// "was" with its two values. "wer auch immer" further down has the same structure and
		// length.
		Menu.loadrecords("was auch immer", "mulimonse");

		Menu.loadrecords("waschbecken", "beseni");

		Menu.loadrecords("waschbecken", "mafupa a chiuno");

		Menu.loadrecords("wäsche", "kuchapa");

		Menu.loadrecords("wäsche", "wosambitsa");

		Menu.loadrecords("waschen", "kuchapa");

		Menu.loadrecords("waschen", "wosambitsa");

		Menu.loadrecords("wäscher", "makina ochapira");

		Menu.loadrecords("wäscherei", "kuchapa");

		Menu.loadrecords("waschsalon", "ochapira");

		Menu.loadrecords("wasser", "madzi");

		Menu.loadrecords("wasserbecken", "beseni");

		Menu.loadrecords("wasserblase", "chithuza");

		Menu.loadrecords("wasserdicht", "chosalowa madzi");

		Menu.loadrecords("wasserfall", "mathithi");

		Menu.loadrecords("wasserfest", "chosalowa madzi");

		Menu.loadrecords("wasserflut", "chigumula");

		Menu.loadrecords("wassergraben", "dzenje");

		Menu.loadrecords("wasserhahn", "wapampopi");

		Menu.loadrecords("wasserjungfer", "atombolombo");

		Menu.loadrecords("wasserkante", "gombe");

		Menu.loadrecords("wasserkessel", "ketulo");

		Menu.loadrecords("wasserkunst", "kasupe");

		Menu.loadrecords("wasserlache", "dziwe");

		Menu.loadrecords("wassermelone", "chivwende");

		Menu.loadrecords("wässern", "chonyowa");

		Menu.loadrecords("wässern", "madzi");

		Menu.loadrecords("wässernd", "kuthirira");

		Menu.loadrecords("wassersnot", "chigumula");

		Menu.loadrecords("wasserspülung", "kugwejemula");

		Menu.loadrecords("wasserstoff", "haidrojeni");

		Menu.loadrecords("wasserübernahme", "kuthirira");

		// "wc" is a two-character key written in lowercase, like every other key. An uppercase
		// "WC" would be a different string.
		Menu.loadrecords("wc", "chimbudzi");

		Menu.loadrecords("webart", "yokhotakhota");

		Menu.loadrecords("weben", "yokhotakhota");

		Menu.loadrecords("website", "webusaiti");

		Menu.loadrecords("wechsel", "kusintha");

		Menu.loadrecords("wechsel", "kuwombola");

		Menu.loadrecords("wechseln", "kukonzanso");

		Menu.loadrecords("wechseln", "kusintha");

		Menu.loadrecords("wechseln", "kuwombola");

		Menu.loadrecords("wecken", "dzukani");

		Menu.loadrecords("wecken", "kuutsa");

		Menu.loadrecords("wedel", "mchira");

		Menu.loadrecords("wedeln", "yokhotakhota");

		Menu.loadrecords("weg", "kutali");
		Menu.loadrecords("weg", "m'njira");

		Menu.loadrecords("weg", "msewu");
		Menu.loadrecords("weg", "njira");

		Menu.loadrecords("weg", "wopita");
		Menu.loadrecords("wegfall", "kulepheretsa");

		Menu.loadrecords("weh", "chopweteka");

		Menu.loadrecords("weh", "kupweteka");

		Menu.loadrecords("weh", "zilonda");
		Menu.loadrecords("wehen", "kamphepo");

		Menu.loadrecords("wehmut", "wozingwa");

		Menu.loadrecords("wehr", "chitetezo");

		Menu.loadrecords("wehrlos", "chitetezo");

		Menu.loadrecords("weibchen", "mkazi");
		Menu.loadrecords("weiblich", "mkazi");
		Menu.loadrecords("weiblich", "zachikazi");

		Menu.loadrecords("weiblichkeit", "ukazi");

		Menu.loadrecords("weich", "mofewa");
		Menu.loadrecords("weich", "wofatsa");

		Menu.loadrecords("weich", "zofewa");
		Menu.loadrecords("weiche", "mfundo");
		Menu.loadrecords("weichen", "zotuluka");

		Menu.loadrecords("weichling", "wachikazi");

		Menu.loadrecords("weichtier", "nkhono");

		Menu.loadrecords("weide", "msipu");

		Menu.loadrecords("weide", "msondodzi");

		Menu.loadrecords("weidmann", "mlenje");

		Menu.loadrecords("weigern", "kukana");

		Menu.loadrecords("weigerung", "chokana");

		Menu.loadrecords("weigerung", "kukanidwa");

		Menu.loadrecords("weihen", "kudzipereka");

		Menu.loadrecords("weihen", "kuthera");

		Menu.loadrecords("weiher", "dziwe");

		Menu.loadrecords("weihnachten", "khirisimasi");

		Menu.loadrecords("weihrauch", "zofukiza");

		Menu.loadrecords("weil", "chifukwa");
		Menu.loadrecords("weil", "monga");
		Menu.loadrecords("weil", "popeza");

		Menu.loadrecords("wein", "vinyo");

		Menu.loadrecords("weinbeere", "mphesa");

		Menu.loadrecords("weinberg", "wamphesa");

		Menu.loadrecords("weinbrand", "burande");

		Menu.loadrecords("weinbrand", "mowa wamphesa");

		Menu.loadrecords("weinen", "kulira");

		Menu.loadrecords("weinmost", "ayenela");

		Menu.loadrecords("weinrebe", "mpesa");

		Menu.loadrecords("weinstock", "mpesa");

		Menu.loadrecords("weintraube", "mphesa");

		// "weise" carries seven values, from "chithunzi" to "wanzeru". It is distinct from "weiß"
		// and "weiße" further down, which differ by ß against s and pass "yoyera".
		Menu.loadrecords("weise", "chithunzi");

		Menu.loadrecords("weise", "mawonekedwe");

		Menu.loadrecords("weise", "mmene");

		Menu.loadrecords("weise", "njira");

		Menu.loadrecords("weise", "nyimbo");

		Menu.loadrecords("weise", "tuna");
		Menu.loadrecords("weise", "wanzeru");
		Menu.loadrecords("weisen", "amasonyeza");

		Menu.loadrecords("weisen", "bwanji");
		Menu.loadrecords("weisheit", "nzeru");

		// "weiß" and "weiße" are two keys with the identical value "yoyera". An inflected form
		// gets its own call, as "unbekannt" and "unbekannte" do.
		Menu.loadrecords("weiß", "yoyera");

		Menu.loadrecords("weissager", "mneneri");

		Menu.loadrecords("weissagung", "ulosi");

		Menu.loadrecords("weiße", "yoyera");

		Menu.loadrecords("weisung", "kutsatirali");

		Menu.loadrecords("weisung", "malangizo");
		Menu.loadrecords("weit", "akumidzi");

		Menu.loadrecords("weit", "lakutali");
		Menu.loadrecords("weit", "mpaka");

		Menu.loadrecords("weit", "yaikulu");

		Menu.loadrecords("weit", "yaitali");

		Menu.loadrecords("weite", "m'lifupi");

		Menu.loadrecords("weiten", "chimakula");

		Menu.loadrecords("weiten", "kuwonjezera");

		Menu.loadrecords("weiter", "komanso");

		Menu.loadrecords("weiter", "ndine");
		Menu.loadrecords("weiter", "pitilizani");

		Menu.loadrecords("weiter", "zambiri");
		Menu.loadrecords("weiter", "zingafunike");

		Menu.loadrecords("weitest", "m'malekezero");

		Menu.loadrecords("weiteste", "m'malekezero");

		Menu.loadrecords("weitgehend", "kwakukulukulu");

		Menu.loadrecords("weitgehend", "lonse");

		Menu.loadrecords("weizen", "tirigu");

		Menu.loadrecords("welch", "chani");

		Menu.loadrecords("welche", "bwanji");

		Menu.loadrecords("welche", "chani");
		Menu.loadrecords("welche", "iliyonse");

		Menu.loadrecords("welche", "umene");

		Menu.loadrecords("welken", "kufota");

		Menu.loadrecords("welken", "simudzalola");

		Menu.loadrecords("welken", "zimasuluka");

		Menu.loadrecords("welle", "kukulowa");

		Menu.loadrecords("welle", "kutsinde");

		Menu.loadrecords("welle", "mtengo");

		Menu.loadrecords("welle", "yoweyula");

		Menu.loadrecords("wellenreiten", "kukasambira");

		Menu.loadrecords("welpe", "garu");

		Menu.loadrecords("welpe", "mwana wagalu");

		Menu.loadrecords("welt", "chilengedwe");
		Menu.loadrecords("welt", "dziko");
		Menu.loadrecords("weltall", "chilengedwe");

		Menu.loadrecords("weltall", "danga");

		Menu.loadrecords("weltall", "dziko");
		Menu.loadrecords("weltlich", "chidziko");

		Menu.loadrecords("weltlich", "padziko lapansi");
		Menu.loadrecords("weltmännisch", "mosamala");

		Menu.loadrecords("weltraum", "danga");

		Menu.loadrecords("wen", "amene");

		Menu.loadrecords("wende", "ndiyeno");

		Menu.loadrecords("wende", "pakhomo");

		Menu.loadrecords("wendel", "koyilo");

		Menu.loadrecords("wendel", "mwauzimu");

		Menu.loadrecords("wendung", "kuukira");

		Menu.loadrecords("wendung", "mawu");

		Menu.loadrecords("wendung", "ndiyeno");
		Menu.loadrecords("wenig", "waung'ono");
		Menu.loadrecords("weniger", "wamng'ono");

		Menu.loadrecords("weniger", "zochepa");

		Menu.loadrecords("wenn", "kaya");

		Menu.loadrecords("wenn", "ngati");

		Menu.loadrecords("wenn auch", "ngakhale");

		// "wenn schon!" has two values, "chabwino" and "moyenera". Its exclamation mark is part of
		// the key, as in "viel spaß!".
		Menu.loadrecords("wenn schon!", "chabwino");

		Menu.loadrecords("wenn schon!", "moyenera");

		Menu.loadrecords("wer", "ndani");

		// "wer auch immer" passes "aliyense". The three-word phrase is a separate key from "wer",
		// which passes "ndani".
		Menu.loadrecords("wer auch immer", "aliyense");

		Menu.loadrecords("werbeblock", "ngolo");

		Menu.loadrecords("werben", "lengezani");

		Menu.loadrecords("werbung", "chilengezo");

		Menu.loadrecords("werbung", "malonda");
		Menu.loadrecords("werbung", "olengeza");

		Menu.loadrecords("werbung", "otsatsa");

		Menu.loadrecords("werbung", "pachibwenzi");

		Menu.loadrecords("werbung", "suti");

		Menu.loadrecords("werden", "akhale");

		Menu.loadrecords("werden", "nyamuka");

		Menu.loadrecords("werdend", "kukhala");

		Menu.loadrecords("werfen", "kuponyera");

		Menu.loadrecords("werfen", "pakatikati");

		Menu.loadrecords("werfen", "tayani");

		Menu.loadrecords("werg", "chingwe chabwazi");

		Menu.loadrecords("werk", "kuchitapo");

		Menu.loadrecords("werken", "ntchito");
		Menu.loadrecords("werkstatt", "ogwirira");

		Menu.loadrecords("werkzeug", "chida");
		Menu.loadrecords("wert", "phindu");
		Menu.loadrecords("wert", "wapatali");
		Menu.loadrecords("wert", "wokondedwa");
		Menu.loadrecords("wert", "woyenera");

		Menu.loadrecords("wert", "zamtengo");

		Menu.loadrecords("werten", "amapenda");

		Menu.loadrecords("werten", "amayamikira");

		Menu.loadrecords("werten", "kupenda");

		Menu.loadrecords("werten", "zikuoneka");

		Menu.loadrecords("wertig", "chofunika");

		Menu.loadrecords("wertlos", "achinyamata ovuta");

		Menu.loadrecords("wertlos", "zachabe");

		Menu.loadrecords("wertsachen", "zamtengo wapatali");

		Menu.loadrecords("wertschrift", "chitetezo");

		Menu.loadrecords("wertsteigerung", "timayamikira");

		Menu.loadrecords("wertung", "zikuoneka");

		Menu.loadrecords("wertung", "ziyenera");

		Menu.loadrecords("wertvoll", "wapatali");

		Menu.loadrecords("wesen", "chofunikira");

		Menu.loadrecords("wesen", "cholengedwa");

		Menu.loadrecords("wesen", "khalidwe");

		Menu.loadrecords("wesen", "pokhala");

		Menu.loadrecords("wesenheit", "chofunikira");

		Menu.loadrecords("wesenheit", "pokhala");

		Menu.loadrecords("wesentlich", "yofunika");

		Menu.loadrecords("wesentlich", "zakuthupi");

		Menu.loadrecords("weshalb", "chifukwa");

		Menu.loadrecords("weshalb", "n'chifukwa");

		Menu.loadrecords("wespe", "mavu");

		// "west", "westen", "western", "westlich" and "westwärts" all pass "kumadzulo". That makes
		// five calls for five keys with one shared, interned value.
		Menu.loadrecords("west", "kumadzulo");

		Menu.loadrecords("westen", "kumadzulo");

		Menu.loadrecords("western", "kumadzulo");
		Menu.loadrecords("westlich", "kumadzulo");

		Menu.loadrecords("westwärts", "kumadzulo");

		Menu.loadrecords("weswegen", "chifukwa");

		Menu.loadrecords("weswegen", "n'chifukwa");
		Menu.loadrecords("wettbewerb", "mpikisano");

		Menu.loadrecords("wettbewerber", "mpikisano");

		Menu.loadrecords("wette", "kubetcha");

		Menu.loadrecords("wetteifer", "kupikisana");

		Menu.loadrecords("wetten", "kubetcha");

		Menu.loadrecords("wetter", "nyengo");

		Menu.loadrecords("wettkampf", "machesi");

		Menu.loadrecords("wettkampf", "mpikisano");

		Menu.loadrecords("wettkämpfer", "mpikisano");

		Menu.loadrecords("wettstreit", "kutsutsana");

		Menu.loadrecords("wettstreit", "mkangano");

		// This call to Menu.loadrecords is the last one. load() then returns with no result, so a
		// caller learns only that no exception escaped, and nothing about how the receiving side
		// handled each pair.
		Menu.loadrecords("wettstreit", "mpikisano");

	}

}
