/*
 * Registers a fixed set of German headwords and their translations by calling Menu.loadrecords
 * once per pair, in source order, straight through the single method load(), which has no fields,
 * loops or branches. The calls for one headword sit together as a group, set off from the next
 * group by a blank line, and a headword with several meanings gets one call per meaning. Groups
 * follow German dictionary order, filing umlauted vowels under the plain vowel and ß as ss, while
 * the values inside a group run alphabetically. Both arguments are always string literals, so the
 * registered data is fixed when the class is compiled.
 */
package ger.che.dictionary;

/**
 * Holds one block of the dictionary as plain string pairs: German keys from "austrag" to
 * "despektierlich", each mapped to one or more translations. The class is package-private, so
 * load() can only be reached from code in ger.che.dictionary, even though the method is declared
 * public. Each distinct string literal takes two constant-pool slots, a String entry and its Utf8
 * text, out of the 65,535 allowed per class. A literal that repeats is stored only once and, by
 * the Java language rules, is the same interned String object at every call. For example, "bau" is
 * passed five times but still uses only two slots.
 */
class OtherRecords2 {

	/**
	 * Registers every German key/translation pair in this block with one direct Menu.loadrecords
	 * call per pair, running from top to bottom. The method keeps no state and has no guard, so
	 * each call of load() repeats all of these calls; it is meant to run once per load. Nothing
	 * here catches exceptions, so if one loadrecords call throws, every entry after it goes
	 * unregistered. Java caps a method's bytecode at 65,535 bytes. Each call here costs about 9
	 * bytes: two ldc_w loads of 3 bytes each, because the constant pool is past 255 entries, plus
	 * a 3-byte invokestatic. About 2,000 calls therefore take roughly 18,000 bytes, and roughly
	 * 5,000 more calls in this one method would hit the cap and stop the class from compiling. New
	 * entries beyond that belong in another method.
	 */
	public static void load() {

		// The key comes first and the translation second. Swapping the two literals would file the
		// translation as a headword without any compile error, since both arguments are strings.
		// No argument in this method is null or empty, so loadrecords never receives a missing
		// value from here. A headword with a single meaning, like this one, forms a group of
		// exactly one call, and most groups in the listing have that shape.
		Menu.loadrecords("austrag", "yothetsera");

		Menu.loadrecords("austragungsort", "bwaloli");

		Menu.loadrecords("austreiben", "kutulutsa");

		// Two meanings of one headword become two calls with the same key, kept next to each
		// other. Inside a group the values run alphabetically: "atagwetsedwa" comes before
		// "athamangitsidwe" because their third letters are g and h. A new meaning for an existing
		// headword goes into that headword's group at its alphabetical place, not into a second
		// group elsewhere, so each key keeps one place in the listing where all its meanings can
		// be read together.
		Menu.loadrecords("austreibung", "atagwetsedwa");
		Menu.loadrecords("austreibung", "athamangitsidwe");

		Menu.loadrecords("austricksen", "tsenga");

		Menu.loadrecords("austritt", "potulukira");

		// "ausüben" follows "austritt" because ü is filed as u. Comparing "ausuben" with
		// "austritt", the fourth letters are u and t, and t comes first. A plain String.compareTo
		// would not give this order, because ü (U+00FC) ranks above every ASCII letter, so a new
		// umlaut key has to be placed by folding it the same way by hand. The ü is written
		// directly in the source, so javac must read the file in the encoding it was saved in; a
		// mismatch silently changes this key.
		Menu.loadrecords("ausüben", "tikudzipereka");

		// "ntchito" is passed again under auswertung, benutzen, benutzung, beruf, berufstätigkeit,
		// betrieb and other keys, so a value is not owned by any one headword. No shared constant
		// links these copies. Rewording a translation therefore means finding and editing every
		// call that passes it, and any copy that is missed keeps the old text without any warning
		// from the compiler.
		Menu.loadrecords("ausübung", "ntchito");
		Menu.loadrecords("ausübung", "olimbitsa");

		Menu.loadrecords("auswahl", "kusankha");
		Menu.loadrecords("auswahl", "mwina");

		// "auswahl..." with its three dots is a key of its own. String.equals compares every
		// character, so the plain "auswahl" and this dotted form never stand in for each other. It
		// is filed straight after "auswahl", as if the dots were not there, which keeps it ahead
		// of "auswählen". The same dotted form recurs for birken..., blind..., darm... and
		// dauer..., and each one sits right after its undotted neighbour.
		Menu.loadrecords("auswahl...", "chimasankha");

		Menu.loadrecords("auswählen", "amasankha");
		Menu.loadrecords("auswählen", "sankhani");

		// "auswählend" repeats "chimasankha", the value just given to "auswahl...". The two calls
		// pass equal literals but remain unrelated statements. Editing one leaves the other as it
		// was, so whether related headwords stay in step depends only on how carefully the listing
		// is kept by hand.
		Menu.loadrecords("auswählend", "chimasankha");
		Menu.loadrecords("auswählend", "zakasakaniza");

		Menu.loadrecords("auswärtig", "kunja");
		Menu.loadrecords("auswärtig", "lowona");

		Menu.loadrecords("auswärts", "kuchokera");

		// A translation can be a phrase. "sambani kunja" is one argument with the space inside it,
		// registered in a single call rather than as two separate words. Phrase values are ordered
		// by their whole text: under "baumstamm", "mtengo thunthu" comes before "thunthu" because
		// m precedes t, and the space only matters when two values share the same first word.
		Menu.loadrecords("auswaschen", "sambani kunja");

		Menu.loadrecords("ausweg", "potulukira");

		Menu.loadrecords("ausweichen", "kuzemba");
		Menu.loadrecords("ausweichen", "pewani");

		Menu.loadrecords("ausweis", "pochitika");

		Menu.loadrecords("ausweisen", "kutulutsa");

		Menu.loadrecords("ausweiten", "chimakula");
		Menu.loadrecords("ausweiten", "kuwonjezera");

		Menu.loadrecords("ausweitung", "kukula");
		Menu.loadrecords("ausweitung", "kutambasuka");

		// Four meanings give four calls here: kuponyera, malovu, pakatikati and tayani, in
		// alphabetical order. A group's size is simply its number of calls. There is no count,
		// index or array length to keep in step, so adding or removing a meaning touches only the
		// lines of this group and nothing elsewhere in the method.
		Menu.loadrecords("auswerfen", "kuponyera");
		Menu.loadrecords("auswerfen", "malovu");
		Menu.loadrecords("auswerfen", "pakatikati");
		Menu.loadrecords("auswerfen", "tayani");

		// "auswerten" passes the same four values in the same order as "bewerten" does further
		// down. The two groups are written out twice rather than shared, so they agree only
		// because both were typed alike. A change to one reaches the other only if someone copies
		// it over by hand, and nothing at compile time or run time here would show that they had
		// drifted apart.
		Menu.loadrecords("auswerten", "amapenda");
		Menu.loadrecords("auswerten", "amayamikira");
		Menu.loadrecords("auswerten", "kupenda");
		Menu.loadrecords("auswerten", "zikuoneka");

		Menu.loadrecords("auswertung", "ntchito");

		Menu.loadrecords("auswirkung", "kuchitapo");
		Menu.loadrecords("auswirkung", "mchitidwe");
		Menu.loadrecords("auswirkung", "zikutanthawuza");
		Menu.loadrecords("auswirkung", "zotsatira");

		Menu.loadrecords("auswuchten", "kugwirizanitsa");

		Menu.loadrecords("auszahlen", "perekani");

		Menu.loadrecords("auszehren", "utsi");

		Menu.loadrecords("auszeichnung", "kusiyana");
		Menu.loadrecords("auszeichnung", "mphoto");

		Menu.loadrecords("ausziehen", "adzagwetsa");

		Menu.loadrecords("auszug", "autilaini");
		Menu.loadrecords("auszug", "dambo");
		Menu.loadrecords("auszug", "tingafinye");

		Menu.loadrecords("authentisch", "kwenikweni");
		Menu.loadrecords("authentisch", "lodalirika");

		Menu.loadrecords("authentizität", "lodalirika");

		// "auto" here and "automobil" below each pass "galimoto". Synonyms are covered by
		// repeating the value under every key that should carry it, each in its own call, rather
		// than by pointing one key at another. Removing the value from one synonym therefore
		// leaves it in place for the other.
		Menu.loadrecords("auto", "galimoto");

		Menu.loadrecords("autobahn", "msewu waukulu");

		Menu.loadrecords("autobus", "basi");

		Menu.loadrecords("autodach", "denga");

		Menu.loadrecords("automatisch", "basi");

		Menu.loadrecords("automatische", "yodzichitira");

		Menu.loadrecords("automobil", "galimoto");

		Menu.loadrecords("autonomie", "wodzilamulira");

		Menu.loadrecords("autor", "wolemba");

		Menu.loadrecords("autorität", "ulamuliro");

		Menu.loadrecords("aversion", "amadanatu");

		Menu.loadrecords("avisieren", "awadziwitse");
		Menu.loadrecords("avisieren", "kulengeza");
		Menu.loadrecords("avisieren", "lengezani");

		Menu.loadrecords("axt", "nkhwangwa");

		Menu.loadrecords("azubi", "watsopanoyo");

		// "baby" is the first key that begins with b. The step from a to b has no marker and no
		// effect on the code: load() is one flat run of calls, and the letter sections exist only
		// in the order the entries are kept, not in any structure the method builds or checks.
		Menu.loadrecords("baby", "mwana");

		Menu.loadrecords("bach", "mtsinje");

		Menu.loadrecords("backbord", "doko");

		Menu.loadrecords("backe", "tsaya");

		Menu.loadrecords("backen", "kuphika");
		Menu.loadrecords("backen", "mwachangu");
		Menu.loadrecords("backen", "soseji");

		Menu.loadrecords("backenbart", "ndevu");

		// "bäcker" follows "backenbart" because ä is read as a. Comparing "backer" with
		// "backenbart", the sixth letters are r and n, and n comes first. Ordered by raw char
		// values, ä (U+00E4) would rank after every plain letter and push this key below all other
		// keys that begin with "ba". A new umlaut key must be placed with the same folding to keep
		// the listing consistent.
		Menu.loadrecords("bäcker", "wophika");

		Menu.loadrecords("bäckerei", "ophika buledi");

		Menu.loadrecords("backofen", "uvuni");

		Menu.loadrecords("backpflaume", "sadza");

		Menu.loadrecords("backstein", "njerwa");

		Menu.loadrecords("backte", "zowotcha");

		Menu.loadrecords("bad", "bafa");

		Menu.loadrecords("badegast", "kusambira");

		Menu.loadrecords("baden", "kasambeni");

		Menu.loadrecords("badeofen", "kukatentha");

		Menu.loadrecords("badestrand", "gombe");

		Menu.loadrecords("badestrände", "magombe");

		// "m'bafa" holds an apostrophe. Inside a double-quoted Java literal a single quote needs
		// no backslash, so the text between the double quotes is stored exactly as written.
		// Several values start this way, among them m'munsi, m'chigawo and n'kudzazilumikiza, and
		// within a group the listing orders them as if the apostrophe were absent.
		Menu.loadrecords("badewanne", "m'bafa");

		Menu.loadrecords("badezimmer", "bafa");

		Menu.loadrecords("bahn", "msewu");
		Menu.loadrecords("bahn", "njanji");
		Menu.loadrecords("bahn", "wopita");

		Menu.loadrecords("bahnbrecher", "mpainiya");

		Menu.loadrecords("bahnhof", "siteshoni");

		Menu.loadrecords("bahnsteig", "nsanja");

		Menu.loadrecords("bahre", "nditamwalira");

		Menu.loadrecords("bai", "kugombe");

		Menu.loadrecords("baisse", "akuponya");

		Menu.loadrecords("baissier", "kudzachitira");

		Menu.loadrecords("bakterien", "mabakiteriya");

		Menu.loadrecords("balancieren", "kusamala");

		Menu.loadrecords("balancierend", "kugwirizanitsa");

		Menu.loadrecords("bald", "pasanapite");
		Menu.loadrecords("bald", "posachedwapa");

		// "baldig" is a separate key from "bald", even though one word is built on the other.
		// String equality sees two unrelated strings, so every form that should be registered
		// needs its own calls. Only "posachedwapa" appears under both keys; the other four values
		// here are passed for "baldig" alone, and "bald" gets none of them.
		Menu.loadrecords("baldig", "mwamsanga");
		Menu.loadrecords("baldig", "posachedwapa");
		Menu.loadrecords("baldig", "wotchera");
		Menu.loadrecords("baldig", "yakufulumira");
		Menu.loadrecords("baldig", "zolimba");

		Menu.loadrecords("balg", "khungu");
		Menu.loadrecords("balg", "ubweya");

		Menu.loadrecords("balgerei", "kumenyanako");
		Menu.loadrecords("balgerei", "nkhondo");
		Menu.loadrecords("balgerei", "polimbikira");

		Menu.loadrecords("balken", "kapamwamba");
		Menu.loadrecords("balken", "mitengo");
		Menu.loadrecords("balken", "mtengo");

		Menu.loadrecords("balkon", "khonde");

		Menu.loadrecords("ball", "mpira");

		Menu.loadrecords("ballabwehr", "kupulumutsa");

		Menu.loadrecords("ballaststoff", "chikwangwani");

		Menu.loadrecords("ballbesitz", "katundu");

		Menu.loadrecords("ballen", "bawuti");
		Menu.loadrecords("ballen", "n'kudzazilumikiza");

		Menu.loadrecords("ballett", "kuvina");

		Menu.loadrecords("ballon", "zibaluni");

		Menu.loadrecords("balsam", "kirimu");
		Menu.loadrecords("balsam", "mvunguti");
		Menu.loadrecords("balsam", "odzola");

		Menu.loadrecords("bambus", "nsungwi");

		Menu.loadrecords("banane", "nthochi");

		// "band" takes five calls, and each call repeats the key literal. Nothing compares those
		// copies with each other. A typo in one of them would quietly file that meaning under a
		// new key of its own, and the group would still look complete in the source while one
		// value went somewhere else.
		Menu.loadrecords("band", "chokulungira");
		Menu.loadrecords("band", "gulu");
		Menu.loadrecords("band", "riboni");
		Menu.loadrecords("band", "tepi");
		Menu.loadrecords("band", "voliyumu");

		Menu.loadrecords("bandage", "bandeji");

		Menu.loadrecords("bande", "gulu");
		Menu.loadrecords("bande", "ziga\u0175enga");

		Menu.loadrecords("bandende", "ngolo");

		Menu.loadrecords("bandrolle", "chokulungira");

		Menu.loadrecords("bandspule", "chokulungira");

		Menu.loadrecords("bange", "amantha");
		Menu.loadrecords("bange", "nkhawa");

		Menu.loadrecords("bangend", "kunjenjemera");

		Menu.loadrecords("bank", "banki");
		Menu.loadrecords("bank", "benchi");
		Menu.loadrecords("bank", "kuthetsa");

		Menu.loadrecords("bankett", "phwando");

		Menu.loadrecords("bankhalter", "wakubanki");

		Menu.loadrecords("bankier", "wakubanki");

		Menu.loadrecords("bankrott", "akupsya");
		Menu.loadrecords("bankrott", "bankirapuse");

		Menu.loadrecords("bankrotteur", "akupsya");

		Menu.loadrecords("bankwesen", "banki");

		Menu.loadrecords("bannen", "kutulutsa");

		Menu.loadrecords("banner", "mbendera");

		Menu.loadrecords("bar", "maliseche");

		// "bär" sits between "bar" and "baracke". With ä folded to a it ties with "bar" and is
		// placed after it, and "baracke", which starts the same way but is longer, comes next. The
		// two spellings stay side by side in the listing but remain two keys, because
		// String.equals treats a and ä as different characters.
		Menu.loadrecords("bär", "kudzachitira");

		Menu.loadrecords("baracke", "barani");

		Menu.loadrecords("barbar", "wakunja");

		Menu.loadrecords("barbarin", "wakunja");

		Menu.loadrecords("barbarisch", "wankhanza");
		Menu.loadrecords("barbarisch", "yankhanza");

		Menu.loadrecords("barbieren", "kumeta");

		// "barfuß" and "barfüßig" both pass "lopanda nsapato". ß is a single char in a Java
		// String, yet String.toUpperCase turns it into "SS". Upper-casing either key would
		// therefore change its length as well as its letters and produce a string that differs
		// from the one passed here.
		Menu.loadrecords("barfuß", "lopanda nsapato");

		Menu.loadrecords("barfüßig", "lopanda nsapato");

		Menu.loadrecords("bargeld", "ndalama");

		Menu.loadrecords("barmherzig", "wachifundo");

		Menu.loadrecords("barmherzigkeit", "chifundo");
		Menu.loadrecords("barmherzigkeit", "chisomo");

		Menu.loadrecords("barriere", "chotchinga");

		Menu.loadrecords("barsch", "akhakula");
		Menu.loadrecords("barsch", "ankhanza");

		Menu.loadrecords("bart", "ndevu");

		Menu.loadrecords("basar", "msika");

		Menu.loadrecords("base", "m'munsi");
		Menu.loadrecords("base", "msuweni");
		Menu.loadrecords("base", "phazi");

		Menu.loadrecords("baseball", "mpira");

		Menu.loadrecords("basis", "maziko");
		Menu.loadrecords("basis", "m'munsi");
		Menu.loadrecords("basis", "phazi");

		Menu.loadrecords("basisch", "lofunika");
		Menu.loadrecords("basisch", "zoyambirira");

		Menu.loadrecords("basiswissen", "ndizosowa");

		Menu.loadrecords("basketball", "mpira");

		Menu.loadrecords("bass", "yoimba");

		Menu.loadrecords("bassin", "beseni");

		Menu.loadrecords("batch", "chitupitsa");
		Menu.loadrecords("batch", "mulu");

		Menu.loadrecords("batterie", "batire");

		// "bau" takes five values, and "bauwerk" further down passes four of them, leaving out
		// "nsalu". Where two groups overlap only in part, each still lists its own values in full,
		// so comparing related headwords means reading both groups; neither refers to the other.
		Menu.loadrecords("bau", "kapangidwe");
		Menu.loadrecords("bau", "kumanga");
		Menu.loadrecords("bau", "nsalu");
		Menu.loadrecords("bau", "nyumba");
		Menu.loadrecords("bau", "yomanga");

		Menu.loadrecords("bauch", "mmimba");

		Menu.loadrecords("bauen", "kukhazikitsa");
		Menu.loadrecords("bauen", "kumanga");
		Menu.loadrecords("bauen", "mangani");

		Menu.loadrecords("bauer", "chuma");
		Menu.loadrecords("bauer", "khola");
		Menu.loadrecords("bauer", "mlimi");
		Menu.loadrecords("bauer", "selo");

		Menu.loadrecords("bäuerlich", "m'mphawi");
		Menu.loadrecords("bäuerlich", "okongoletsedwa");

		Menu.loadrecords("bauernhof", "famu");

		Menu.loadrecords("bauersmann", "mlimi");
		Menu.loadrecords("bauersmann", "m'mphawi");

		Menu.loadrecords("baufach", "zomangamanga");

		Menu.loadrecords("baugruppe", "bolodi");

		Menu.loadrecords("bauholz", "matabwa");
		Menu.loadrecords("bauholz", "mitengo");

		Menu.loadrecords("baukunst", "zomangamanga");

		Menu.loadrecords("baum", "kutsinde");
		Menu.loadrecords("baum", "mtengo");

		Menu.loadrecords("baumkrone", "korona");

		Menu.loadrecords("baumstamm", "mtengo thunthu");
		Menu.loadrecords("baumstamm", "thunthu");

		Menu.loadrecords("baumstumpf", "chitsa");

		Menu.loadrecords("baumwolldrillich", "chi");

		Menu.loadrecords("baumwolle", "thonje");

		Menu.loadrecords("bauschreiner", "kalipentala");

		Menu.loadrecords("baustein", "pakaciduswa");

		Menu.loadrecords("bauteil", "pakaciduswa");

		Menu.loadrecords("bauunternehmer", "womanga");

		Menu.loadrecords("bauwerk", "kapangidwe");
		Menu.loadrecords("bauwerk", "kumanga");
		Menu.loadrecords("bauwerk", "nyumba");
		Menu.loadrecords("bauwerk", "yomanga");

		Menu.loadrecords("beabsichtigen", "tikulinga");

		Menu.loadrecords("beachten", "kulemekeza");
		Menu.loadrecords("beachten", "zindikirani");

		Menu.loadrecords("beachtet", "okonda");

		Menu.loadrecords("beachtung", "ikupanga");

		Menu.loadrecords("beängstigen", "mantha");

		Menu.loadrecords("beanspruchen", "funsani");
		Menu.loadrecords("beanspruchen", "kuuza");

		Menu.loadrecords("beanspruchung", "ankafuna");
		Menu.loadrecords("beanspruchung", "chofunikira");
		Menu.loadrecords("beanspruchung", "funsani");
		Menu.loadrecords("beanspruchung", "katundu");
		Menu.loadrecords("beanspruchung", "voteji");

		Menu.loadrecords("beanstanden", "zionetsero");

		Menu.loadrecords("beanstandung", "dandaulo");
		Menu.loadrecords("beanstandung", "usilikali");

		Menu.loadrecords("beantragen", "kupereka");
		Menu.loadrecords("beantragen", "mwachikondi");

		Menu.loadrecords("beantworten", "yankho");

		Menu.loadrecords("bearbeiten", "kukulitsa");

		Menu.loadrecords("bearbeitung", "chithandizo");

		Menu.loadrecords("beaufsichtigen", "amaonera");
		Menu.loadrecords("beaufsichtigen", "aziyang'anira");
		Menu.loadrecords("beaufsichtigen", "kuyang'ana");
		Menu.loadrecords("beaufsichtigen", "penyani");

		Menu.loadrecords("beaufsichtigend", "ankayang'anira");

		Menu.loadrecords("beaufsichtigung", "kuonerera");
		Menu.loadrecords("beaufsichtigung", "kuyang'aniridwa");

		// "beauftragte firma" is a two-word key with a single space. It is filed after
		// "beaufsichtigung" because at the sixth letter t follows s. The space belongs to the key,
		// so a string with a doubled space, a trailing space, or the two words joined together
		// would be a different key from this one.
		Menu.loadrecords("beauftragte firma", "womanga");

		Menu.loadrecords("beben", "chivomezi");
		Menu.loadrecords("beben", "kugwedeza");
		Menu.loadrecords("beben", "kunjenjemera");

		Menu.loadrecords("becher", "chikho");
		Menu.loadrecords("becher", "makapu");

		Menu.loadrecords("becken", "beseni");
		Menu.loadrecords("becken", "mafupa a chiuno");
		Menu.loadrecords("becken", "mbale");

		// "bedächtig" passes kusamala, ochenjera, waulesi and wosakwiya, while "behutsam" and
		// "besonnen" further down pass just the first two. That shared pair opens all three groups
		// only because the values in each group are kept in alphabetical order; nothing links the
		// three lists.
		Menu.loadrecords("bedächtig", "kusamala");
		Menu.loadrecords("bedächtig", "ochenjera");
		Menu.loadrecords("bedächtig", "waulesi");
		Menu.loadrecords("bedächtig", "wosakwiya");

		Menu.loadrecords("bedachung", "denga");

		Menu.loadrecords("bedanken", "tikukuthokozani");

		Menu.loadrecords("bedarf", "amafunika");
		Menu.loadrecords("bedarf", "kuuza");

		Menu.loadrecords("bedauere", "pepani");

		Menu.loadrecords("bedauerlich", "analakwitsa");
		Menu.loadrecords("bedauerlich", "zachisoni");

		Menu.loadrecords("bedauern", "bondo");
		Menu.loadrecords("bedauern", "chifundo");
		Menu.loadrecords("bedauern", "chisoni");

		// "bedeckt" and "bedeckte" have no blank line between them, unlike the groups around them;
		// "blind" and "blind..." further down are laid out the same way. Blank lines never reach
		// the compiled code, so these pairs run as two separate groups exactly as if a gap were
		// there. The two inflected forms also pass the same value, each in its own call.
		Menu.loadrecords("bedeckt", "zochitikazo");
		Menu.loadrecords("bedeckte", "zochitikazo");

		Menu.loadrecords("bedenken", "kukayika");

		Menu.loadrecords("bedenklich", "oopsa");
		Menu.loadrecords("bedenklich", "ovuta");
		Menu.loadrecords("bedenklich", "zokayikitsa");

		Menu.loadrecords("bedeuten", "akusonyeza");
		Menu.loadrecords("bedeuten", "ndikutanthauza");

		Menu.loadrecords("bedeutend", "kwakukulu");
		Menu.loadrecords("bedeutend", "yaikulu");

		Menu.loadrecords("bedeutet", "kudzera");

		Menu.loadrecords("bedeutsam", "yofunika");

		Menu.loadrecords("bedeutsamen", "chofunika");

		Menu.loadrecords("bedeutung", "kufunika");
		Menu.loadrecords("bedeutung", "tanthauzo");

		Menu.loadrecords("bedeutungslos", "osafunika");

		Menu.loadrecords("bedeutungsvoll", "chofunika");

		Menu.loadrecords("bedienen", "kutumikira");
		Menu.loadrecords("bedienen", "umagwira");

		Menu.loadrecords("bedienung", "opaleshoni");
		Menu.loadrecords("bedienung", "othandizira");
		Menu.loadrecords("bedienung", "utumiki");

		Menu.loadrecords("bedienungsfeld", "kutonthoza");

		Menu.loadrecords("bedienungsfrei", "chibaluni");

		Menu.loadrecords("bedingt", "zowongolera");

		Menu.loadrecords("bedingung", "chikhalidwe");

		Menu.loadrecords("bedingungslos", "mopanda malire");

		Menu.loadrecords("bedrohen", "zingasokoneze");

		Menu.loadrecords("bedrohend", "pachiswe");

		Menu.loadrecords("bedrohung", "kuopseza");

		Menu.loadrecords("bedrückend", "ogwetsa");
		Menu.loadrecords("bedrückend", "wopondereza");

		Menu.loadrecords("bedürfen", "amafunika");

		Menu.loadrecords("bedürfnis", "amafunika");
		Menu.loadrecords("bedürfnis", "kuuza");

		Menu.loadrecords("beehren", "ulemu");

		Menu.loadrecords("beeidigen", "kulumbira");

		// "bwanji" is passed here and again under beeinträchtigt, beigefügt, bekunden, beweisen
		// and das. The method treats every value as opaque text: it does not check that a
		// translation fits its key, so any pairing typed here is passed on exactly as it stands.
		Menu.loadrecords("beeinflussen", "bwanji");

		Menu.loadrecords("beeinflussung", "chikoka");

		Menu.loadrecords("beeinträchtigt", "bwanji");

		Menu.loadrecords("beenden", "mapeto");
		Menu.loadrecords("beenden", "thera");

		Menu.loadrecords("beendet", "kumalekezero");

		Menu.loadrecords("beendigen", "mapeto");
		Menu.loadrecords("beendigen", "thera");

		Menu.loadrecords("beerdigen", "kwirirani");

		Menu.loadrecords("beerdigung", "maliro");

		Menu.loadrecords("beere", "mabulosi");

		Menu.loadrecords("befangen", "nkani");
		Menu.loadrecords("befangen", "wamanyazi");

		Menu.loadrecords("befehl", "lamulo");
		Menu.loadrecords("befehl", "zothetsera");

		Menu.loadrecords("befehlen", "mankhwala");
		Menu.loadrecords("befehlen", "pofuna");

		Menu.loadrecords("befehlend", "kuvomerezedwa");

		Menu.loadrecords("befehlsform", "motelo");

		Menu.loadrecords("befehlshaber", "mtsogoleri");

		Menu.loadrecords("befehlslandeplatz", "kabwalo");

		Menu.loadrecords("befestigen", "angagwirizanitse");
		Menu.loadrecords("befestigen", "chimango");
		Menu.loadrecords("befestigen", "kulimbikitsa");
		Menu.loadrecords("befestigen", "mangani");

		Menu.loadrecords("befestigte", "unakhala");
		Menu.loadrecords("befestigte", "yogwira");

		Menu.loadrecords("befestigung", "chowonjezera");

		Menu.loadrecords("befeuchten", "chonyowa");

		Menu.loadrecords("befinden", "amaonera");
		Menu.loadrecords("befinden", "kupeza");
		Menu.loadrecords("befinden", "maganizo");
		Menu.loadrecords("befinden", "pezani");
		Menu.loadrecords("befinden", "thanzi");

		Menu.loadrecords("beflecken", "banga");
		Menu.loadrecords("beflecken", "nthaka");

		Menu.loadrecords("befleckte", "okhathamiritsidwa");

		Menu.loadrecords("befliegen", "kuuluka");

		Menu.loadrecords("befolgung", "ikupanga");

		Menu.loadrecords("befördern", "bwato");
		Menu.loadrecords("befördern", "kunyamula");
		Menu.loadrecords("befördern", "kutumiza");
		Menu.loadrecords("befördern", "zoyendera");

		Menu.loadrecords("beförderung", "manyamulidwe");
		Menu.loadrecords("beförderung", "yamatayala");
		Menu.loadrecords("beförderung", "zoyendera");

		Menu.loadrecords("befragen", "funso");
		Menu.loadrecords("befragen", "kufunsira");

		Menu.loadrecords("befreien", "kumasulidwa");
		Menu.loadrecords("befreien", "kupulumutsa");
		Menu.loadrecords("befreien", "mfulu");

		Menu.loadrecords("befreiung", "kumasulidwa");

		Menu.loadrecords("befremden", "ndinadabwa");

		Menu.loadrecords("befremdend", "wosamvetseka");

		Menu.loadrecords("befremdlich", "chidwi");
		Menu.loadrecords("befremdlich", "zachilendo");

		Menu.loadrecords("befriedigen", "njala");

		Menu.loadrecords("befruchtete", "ukala");

		Menu.loadrecords("befugnis", "chilolezo");
		Menu.loadrecords("befugnis", "kumanja");
		Menu.loadrecords("befugnis", "lamulo");
		Menu.loadrecords("befugnis", "pomwe");
		Menu.loadrecords("befugnis", "ulamuliro");

		Menu.loadrecords("befürchten", "mantha");

		Menu.loadrecords("befürworten", "amavomereza");
		Menu.loadrecords("befürworten", "wolimbikitsa");

		Menu.loadrecords("befürworter", "othandiza");

		Menu.loadrecords("begabt", "amphatso");
		Menu.loadrecords("begabt", "waluso");

		Menu.loadrecords("begabung", "talente");

		Menu.loadrecords("begebenheit", "chochitika");

		Menu.loadrecords("begebung", "kukambirana");

		Menu.loadrecords("begegnen", "anakomana");
		Menu.loadrecords("begegnen", "kudzakhalire");

		Menu.loadrecords("begegnet", "anakomana");
		Menu.loadrecords("begegnet", "kudzakhalire");

		Menu.loadrecords("begegnung", "chokumanako");

		Menu.loadrecords("begehen", "kukondwerera");
		Menu.loadrecords("begehen", "tikudzipereka");

		Menu.loadrecords("begehr", "ankafuna");
		Menu.loadrecords("begehr", "chilakolako");
		Menu.loadrecords("begehr", "chofunikira");
		Menu.loadrecords("begehr", "funsani");
		Menu.loadrecords("begehr", "tikufuna");

		Menu.loadrecords("begehren", "chilakolako");
		Menu.loadrecords("begehren", "ndikukhumba");
		Menu.loadrecords("begehren", "usasirire");

		Menu.loadrecords("begehrenswert", "zabwinozabwino");

		Menu.loadrecords("begehrlich", "adyera");

		Menu.loadrecords("begehrlichkeit", "dyera");

		Menu.loadrecords("begeistern", "kuuzira");

		Menu.loadrecords("begeisterung", "changu");

		Menu.loadrecords("begierde", "chilakolako");
		Menu.loadrecords("begierde", "dyera");

		Menu.loadrecords("begierig", "adyera");

		Menu.loadrecords("begießen", "madzi");

		Menu.loadrecords("beginn", "chiyambi");
		Menu.loadrecords("beginn", "kuyambira");

		Menu.loadrecords("beginnen", "chiyambi");
		Menu.loadrecords("beginnen", "yamba");

		Menu.loadrecords("beglaubigen", "mboni");

		Menu.loadrecords("beglaubigt", "mbiri yabwino");

		Menu.loadrecords("beglaubigte", "mbiri yabwino");

		Menu.loadrecords("beglaubigung", "kalata");

		Menu.loadrecords("begleiten", "anthu");
		Menu.loadrecords("begleiten", "chipani");
		Menu.loadrecords("begleiten", "limodzi");

		Menu.loadrecords("begleitend", "kusonkhana");
		Menu.loadrecords("begleitend", "motsatana ndi");
		Menu.loadrecords("begleitend", "zotumphukira");

		Menu.loadrecords("begleiter", "mnzake");
		Menu.loadrecords("begleiter", "motsatana ndi");
		Menu.loadrecords("begleiter", "namkungwi");

		Menu.loadrecords("begleitung", "anthu");
		Menu.loadrecords("begleitung", "chipani");
		Menu.loadrecords("begleitung", "kuperekezedwa");
		Menu.loadrecords("begleitung", "mothandizidwa");

		Menu.loadrecords("begnadigung", "chikhululukiro");

		Menu.loadrecords("begossen", "anamwetsa");

		Menu.loadrecords("begraben", "kwirirani");

		Menu.loadrecords("begräbnis", "maliro");

		Menu.loadrecords("begreifen", "kumvetsa");

		Menu.loadrecords("begreiflich", "n'zomveka");

		Menu.loadrecords("begrenzen", "malire");

		Menu.loadrecords("begrenzend", "kuchepetsa");

		Menu.loadrecords("begrenzung", "magawidwe");
		Menu.loadrecords("begrenzung", "malire");

		Menu.loadrecords("begriff", "akuti");
		Menu.loadrecords("begriff", "lingaliro");

		Menu.loadrecords("begründen", "anapeza");
		Menu.loadrecords("begründen", "kukhazikitsa");
		Menu.loadrecords("begründen", "kulenga");
		Menu.loadrecords("begründen", "kulimbikitsa");

		Menu.loadrecords("begründer", "anayambitsa");

		Menu.loadrecords("begründung", "bungweli");
		Menu.loadrecords("begründung", "maziko");
		Menu.loadrecords("begründung", "m'munsi");

		Menu.loadrecords("begrüßen", "moni");
		Menu.loadrecords("begrüßen", "olandiridwa");

		Menu.loadrecords("begrüßung", "moni");
		Menu.loadrecords("begrüßung", "sawatcha");

		Menu.loadrecords("begünstigen", "mtima");

		Menu.loadrecords("begünstigte", "phindu");

		Menu.loadrecords("begünstigung", "chitetezo");
		Menu.loadrecords("begünstigung", "kuteteza");

		Menu.loadrecords("begutachtend", "kufufuza");

		Menu.loadrecords("begutachtete", "anafufuza");

		Menu.loadrecords("behaart", "aubweya");

		Menu.loadrecords("behagen", "chonde");

		Menu.loadrecords("behaglich", "akulola");
		Menu.loadrecords("behaglich", "omasuka");
		Menu.loadrecords("behaglich", "osangalatsa");
		Menu.loadrecords("behaglich", "wokondeka");
		Menu.loadrecords("behaglich", "zabwino");

		Menu.loadrecords("behaglichkeit", "chitonthozo");
		Menu.loadrecords("behaglichkeit", "odzifunira");

		// "behalten" and "beibehalten" pass the same four values in the same order, as do
		// "beenden" and "beendigen", and "begegnen" and "begegnet" above. Because the values in
		// each group are kept alphabetical, matching groups line up call for call, and any
		// difference between two such groups shows up when they are read side by side.
		Menu.loadrecords("behalten", "adzawasunga");
		Menu.loadrecords("behalten", "gwiritsitsani");
		Menu.loadrecords("behalten", "kukhalabe");
		Menu.loadrecords("behalten", "kusunga");

		Menu.loadrecords("behälter", "chidebe");
		Menu.loadrecords("behälter", "chotengera");
		Menu.loadrecords("behälter", "m'nkhokwe");
		Menu.loadrecords("behälter", "posungira");
		Menu.loadrecords("behälter", "thanki");

		Menu.loadrecords("behandeln", "kuchitira");
		Menu.loadrecords("behandeln", "ndondomeko");

		Menu.loadrecords("behandlung", "chithandizo");

		Menu.loadrecords("behang", "atapachikidwa");
		Menu.loadrecords("behang", "nsalu yotchinga");

		Menu.loadrecords("beharren", "amapitirizabe");
		Menu.loadrecords("beharren", "kuumirira");

		Menu.loadrecords("beharrlich", "kulimbikira");
		Menu.loadrecords("beharrlich", "wokanika");

		Menu.loadrecords("beharrlichkeit", "khama");

		Menu.loadrecords("beheizt", "mkangano");

		Menu.loadrecords("behelfsmäßig", "osakhalitsa");

		Menu.loadrecords("behelligen", "kusokoneza");
		Menu.loadrecords("behelligen", "musiyeni");

		Menu.loadrecords("beherrschen", "kudzilamulira");
		Menu.loadrecords("beherrschen", "kulamulira");
		Menu.loadrecords("beherrschen", "kumalamulira");
		Menu.loadrecords("beherrschen", "ulamuliro");

		Menu.loadrecords("beherrschend", "akulamulira");
		Menu.loadrecords("beherrschend", "wamphamvu");

		Menu.loadrecords("beherrschung", "ulamuliro");

		Menu.loadrecords("beherzt", "molimba mtima");
		Menu.loadrecords("beherzt", "mtima");
		Menu.loadrecords("beherzt", "olimba mtima");
		Menu.loadrecords("beherzt", "wolimba");

		Menu.loadrecords("behindern", "kuchepetsa");

		Menu.loadrecords("behinderung", "chopinga");
		Menu.loadrecords("behinderung", "kutsekeka");

		Menu.loadrecords("behörde", "akuluakulu");

		Menu.loadrecords("behütend", "asunga");

		Menu.loadrecords("behütete", "otetezedwa");

		Menu.loadrecords("behutsam", "kusamala");
		Menu.loadrecords("behutsam", "ochenjera");

		Menu.loadrecords("behutsamkeit", "chenjezo");

		// "bei" is a three-letter key with three values. Short keys like this one, "da", "das" and
		// "den" are also the opening letters of many longer keys. String.equals matches whole
		// strings, so "bei" stays distinct from "beide" or "beil"; the shared start only decides
		// that "bei" is filed first, since a string that is the prefix of another sorts before it.
		Menu.loadrecords("bei", "ndi");
		Menu.loadrecords("bei", "pa");
		Menu.loadrecords("bei", "pamene");

		// "bei bewusstsein" comes before "beibehalten" because at the fourth character a space
		// meets b, and a space sorts ahead of any letter. Multi-word keys therefore follow their
		// first word directly: "beifall spenden" follows "beifall", "bekannt geben" follows
		// "bekannt", and "bis auf" and "bis zu" follow "bis".
		Menu.loadrecords("bei bewusstsein", "sadziwa");

		Menu.loadrecords("beibehalten", "adzawasunga");
		Menu.loadrecords("beibehalten", "gwiritsitsani");
		Menu.loadrecords("beibehalten", "kukhalabe");
		Menu.loadrecords("beibehalten", "kusunga");

		Menu.loadrecords("beibringen", "kuphunzitsa");
		Menu.loadrecords("beibringen", "phunzitsani");

		Menu.loadrecords("beichte", "kuulula");

		Menu.loadrecords("beichten", "amavomereza");
		Menu.loadrecords("beichten", "kuulula");
		Menu.loadrecords("beichten", "vomerezani");

		Menu.loadrecords("beide", "onse");

		Menu.loadrecords("beiderseitig", "mwagwirizana");

		Menu.loadrecords("beifall", "chimwemwe");
		Menu.loadrecords("beifall", "chivomerezo");
		Menu.loadrecords("beifall", "phwa");

		Menu.loadrecords("beifall spenden", "anasangalala");

		Menu.loadrecords("beifügen", "wonjezerani");

		Menu.loadrecords("beifügung", "zakumapeto");

		Menu.loadrecords("beigebracht", "phunzitsani");

		Menu.loadrecords("beigefügt", "bwanji");
		Menu.loadrecords("beigefügt", "ufumuyo");

		Menu.loadrecords("beigeschmack", "amakambirana");
		Menu.loadrecords("beigeschmack", "kukoma");

		Menu.loadrecords("beihilfe", "gawo");
		Menu.loadrecords("beihilfe", "lothandiza");
		Menu.loadrecords("beihilfe", "thandizeni");
		Menu.loadrecords("beihilfe", "thandizo");

		Menu.loadrecords("beil", "nkhwangwa");

		Menu.loadrecords("beilage", "zakumapeto");

		Menu.loadrecords("beiläufig", "nera");

		Menu.loadrecords("beilegen", "angagwirizanitse");
		Menu.loadrecords("beilegen", "wonjezerani");

		Menu.loadrecords("beimengung", "kuwonjezera");
		Menu.loadrecords("beimengung", "zowonjezerazo");

		Menu.loadrecords("bein", "mwendo");
		Menu.loadrecords("bein", "phazi");

		Menu.loadrecords("beinahe", "pafupifupi");
		Menu.loadrecords("beinahe", "za");

		Menu.loadrecords("beinkleid", "buluku");
		Menu.loadrecords("beinkleid", "mathalauza");

		Menu.loadrecords("beipflichten", "amavomereza");
		Menu.loadrecords("beipflichten", "gwirizanani");

		Menu.loadrecords("beirat", "mlangizi");

		Menu.loadrecords("beirrend", "kusokeretsa");

		Menu.loadrecords("beisammen", "pamodzi");

		Menu.loadrecords("beiseite", "pambali");

		Menu.loadrecords("beisetzung", "maliro");

		Menu.loadrecords("beispiel", "mwachitsanzo");

		Menu.loadrecords("beispielhaft", "chitsanzo");

		Menu.loadrecords("beispiellos", "zidzachuluka");

		Menu.loadrecords("beispringen", "kuthandiza");
		Menu.loadrecords("beispringen", "thandizeni");

		Menu.loadrecords("beißen", "kuluma");

		Menu.loadrecords("beistand", "kukwezeleza");
		Menu.loadrecords("beistand", "thandizeni");
		Menu.loadrecords("beistand", "thandizo");

		Menu.loadrecords("beistehen", "kuthandiza");
		Menu.loadrecords("beistehen", "thandizeni");

		Menu.loadrecords("beitrag", "chopereka");
		Menu.loadrecords("beitrag", "zopereka");

		Menu.loadrecords("beitritt", "inalowa");
		Menu.loadrecords("beitritt", "polowera");

		Menu.loadrecords("beize", "banga");

		Menu.loadrecords("bejahen", "amavomereza");
		Menu.loadrecords("bejahen", "kutsimikizira");

		Menu.loadrecords("bejahend", "inde");

		Menu.loadrecords("bejahrt", "wakale");
		Menu.loadrecords("bejahrt", "wokalamba");

		Menu.loadrecords("bejammernswert", "watsoka");
		Menu.loadrecords("bejammernswert", "zomvetsa chisoni");

		Menu.loadrecords("bekämpft", "nkhondo");

		Menu.loadrecords("bekämpfung", "kumenyanako");
		Menu.loadrecords("bekämpfung", "nkhondo");
		Menu.loadrecords("bekämpfung", "polimbikira");

		Menu.loadrecords("bekannt", "bwino");
		Menu.loadrecords("bekannt", "yodziwika");

		Menu.loadrecords("bekannt geben", "kulengeza");
		Menu.loadrecords("bekannt geben", "lengezani");

		Menu.loadrecords("bekanntenkreis", "kuzolowerana");

		Menu.loadrecords("bekannter", "bwenzi");

		Menu.loadrecords("bekanntgabe", "buku");
		Menu.loadrecords("bekanntgabe", "chilengezo");
		Menu.loadrecords("bekanntgabe", "uthenga");

		Menu.loadrecords("bekanntgeben", "kulengeza");
		Menu.loadrecords("bekanntgeben", "wapamtima");

		Menu.loadrecords("bekanntmachen", "kulengeza");

		Menu.loadrecords("bekanntmachung", "chilengezo");
		Menu.loadrecords("bekanntmachung", "malonda");
		Menu.loadrecords("bekanntmachung", "malondawo");

		Menu.loadrecords("bekanntschaft", "kuzolowerana");

		Menu.loadrecords("bekehren", "atembenuke");

		Menu.loadrecords("bekennen", "amavomereza");
		Menu.loadrecords("bekennen", "kuulula");
		Menu.loadrecords("bekennen", "kuzindikira");
		Menu.loadrecords("bekennen", "vomerezani");

		Menu.loadrecords("bekenntnis", "kuulula");

		Menu.loadrecords("beklagen", "bondo");
		Menu.loadrecords("beklagen", "chifundo");

		Menu.loadrecords("beklagenswert", "analakwitsa");

		Menu.loadrecords("beklagter", "woimbidwa");

		Menu.loadrecords("bekleiden", "kavalidwe");

		Menu.loadrecords("bekleidet", "wopatsidwa");

		// "bekleidete sich" extends the key "bekleidet" just above and passes the same value,
		// "wopatsidwa". Since it starts with the whole of the shorter key and adds characters, it
		// is filed right after it. It still comes before "bekleidung", because at the eighth
		// letter e precedes u.
		Menu.loadrecords("bekleidete sich", "wopatsidwa");

		Menu.loadrecords("bekleidung", "chovala");
		Menu.loadrecords("bekleidung", "kavalidwe");
		Menu.loadrecords("bekleidung", "zovala");

		Menu.loadrecords("beköstigen", "kuyamwitsa");

		Menu.loadrecords("bekräftigen", "kutsimikizira");

		Menu.loadrecords("bekräftigte", "unakhala");

		Menu.loadrecords("bekunden", "amasonyeza");
		Menu.loadrecords("bekunden", "bwanji");
		Menu.loadrecords("bekunden", "fotokozani");
		Menu.loadrecords("bekunden", "kusonyeza");
		Menu.loadrecords("bekunden", "mboni");
		Menu.loadrecords("bekunden", "umboni");

		Menu.loadrecords("belagerung", "anazinga");

		Menu.loadrecords("belanglos", "moperewera");

		Menu.loadrecords("belasten", "katundu");

		Menu.loadrecords("belastet", "adawalamulira");

		Menu.loadrecords("belästigen", "kusokoneza");
		Menu.loadrecords("belästigen", "musiyeni");

		Menu.loadrecords("belästigend", "zikamavutitsa");
		Menu.loadrecords("belästigend", "zosasangalatsa");

		Menu.loadrecords("belastung", "ananeneza");
		Menu.loadrecords("belastung", "azilipiritsa");
		Menu.loadrecords("belastung", "katundu");

		Menu.loadrecords("beleben", "kutsitsimutsa");

		Menu.loadrecords("belebt", "amoyo");
		Menu.loadrecords("belebt", "moyo");
		Menu.loadrecords("belebt", "tanganidwa");
		Menu.loadrecords("belebt", "tikuyamba");

		Menu.loadrecords("beleg", "chikalata");
		Menu.loadrecords("beleg", "chiphaso");
		Menu.loadrecords("beleg", "umboni");

		Menu.loadrecords("belegen", "zatenga");

		Menu.loadrecords("belegschaft", "ndodo");

		Menu.loadrecords("belegt", "anatanganidwa");
		Menu.loadrecords("belegt", "tanganidwa");

		Menu.loadrecords("belehrung", "malangizo");
		Menu.loadrecords("belehrung", "maphunziro");

		Menu.loadrecords("beleibt", "anyonga");

		Menu.loadrecords("beleidigen", "kukhumudwitsa");

		Menu.loadrecords("beleidigend", "amanyansidwa");

		Menu.loadrecords("beleidigte", "chipongwe");

		Menu.loadrecords("beleidigung", "anakhumudwa");
		Menu.loadrecords("beleidigung", "chipongwe");

		Menu.loadrecords("beleuchter", "mkulu");

		Menu.loadrecords("beleuchtung", "kuyatsa");

		Menu.loadrecords("belgier", "aku belgium");

		Menu.loadrecords("belgisch", "aku belgium");

		Menu.loadrecords("beliebig", "aliyense");

		Menu.loadrecords("beliebt", "wotchuka");

		Menu.loadrecords("beliebtheit", "kutchuka");

		Menu.loadrecords("beliebtheitsgrad", "kutchuka");

		Menu.loadrecords("beliefert", "mwayi");

		Menu.loadrecords("bellen", "makungwa");

		Menu.loadrecords("bellend", "kukuwa");

		Menu.loadrecords("belletristik", "zopeka");

		Menu.loadrecords("belohnen", "abwezere");
		Menu.loadrecords("belohnen", "mphotho");

		Menu.loadrecords("belohnung", "malipiro");
		Menu.loadrecords("belohnung", "mphotho");
		Menu.loadrecords("belohnung", "mphoto");

		Menu.loadrecords("belüftung", "mpweya wabwino");

		Menu.loadrecords("belügen", "bodza");

		Menu.loadrecords("belustigen", "odzisangulutsa");

		Menu.loadrecords("belustigt", "zosangalatsa");

		Menu.loadrecords("belustigung", "chibwana");
		Menu.loadrecords("belustigung", "lachisangalalo");
		Menu.loadrecords("belustigung", "osangalatsa");
		Menu.loadrecords("belustigung", "zosangalatsa");

		Menu.loadrecords("bemängeln", "kudzudzula");

		Menu.loadrecords("bemaß", "chovoteledwa");

		Menu.loadrecords("bemerken", "chilemba");
		Menu.loadrecords("bemerken", "kusunga");
		Menu.loadrecords("bemerken", "mbiri");
		Menu.loadrecords("bemerken", "ndazindikira");
		Menu.loadrecords("bemerken", "zindikirani");

		Menu.loadrecords("bemerkung", "kuonerera");
		Menu.loadrecords("bemerkung", "ndemanga");

		Menu.loadrecords("bemitleiden", "bondo");
		Menu.loadrecords("bemitleiden", "chifundo");

		Menu.loadrecords("bemühen", "khama");

		Menu.loadrecords("bemühung", "khama");

		Menu.loadrecords("benachbart", "moyandikana");

		Menu.loadrecords("benachrichtigen", "awadziwitse");
		Menu.loadrecords("benachrichtigen", "kudziwitsa");
		Menu.loadrecords("benachrichtigen", "kudzi\u0175itsa");

		Menu.loadrecords("benachrichtigend", "kum'dzi\u0175itsa");

		Menu.loadrecords("benachrichtigung", "zambiri");
		Menu.loadrecords("benachrichtigung", "zidziwitso");

		Menu.loadrecords("benachteiligend", "kusalana");
		Menu.loadrecords("benachteiligend", "muzisankha");

		Menu.loadrecords("benachteiligung", "sangathe");

		Menu.loadrecords("benehmen", "khalidwe");

		Menu.loadrecords("beneiden", "kaduka");

		Menu.loadrecords("benennen", "dzina");
		Menu.loadrecords("benennen", "kuitana");

		Menu.loadrecords("bengel", "kanyama");
		Menu.loadrecords("bengel", "mthakati");

		Menu.loadrecords("benommenheit", "dzanzi");

		Menu.loadrecords("benötigen", "amafunika");

		Menu.loadrecords("benutzen", "ntchito");

		Menu.loadrecords("benutzer", "owerenga");
		Menu.loadrecords("benutzer", "wosuta");

		Menu.loadrecords("benutzung", "ntchito");

		Menu.loadrecords("benzin", "mafuta");

		Menu.loadrecords("beobachten", "aziyang'anira");
		Menu.loadrecords("beobachten", "kusunga");
		Menu.loadrecords("beobachten", "penyani");
		Menu.loadrecords("beobachten", "zindikirani");

		Menu.loadrecords("beobachter", "amatsata");

		Menu.loadrecords("beobachtung", "kuonerera");
		Menu.loadrecords("beobachtung", "penyetsetsani");

		Menu.loadrecords("beordern", "akaitane");
		Menu.loadrecords("beordern", "kuitana");

		Menu.loadrecords("bequem", "omasuka");
		Menu.loadrecords("bequem", "wamakhalidwe");

		Menu.loadrecords("beratend", "alangizi");

		Menu.loadrecords("berater", "mlangizi");

		Menu.loadrecords("beratung", "malangizo");
		Menu.loadrecords("beratung", "mokambilana");

		Menu.loadrecords("berauben", "kulanda");
		Menu.loadrecords("berauben", "kumana");

		Menu.loadrecords("beraubte", "kumana");

		Menu.loadrecords("berauscht", "ataledzera");

		Menu.loadrecords("berechnen", "kuwerengera");

		Menu.loadrecords("berechnend", "kuwerengetsa");

		Menu.loadrecords("berechnet", "anawerengetsera");

		Menu.loadrecords("berechnung", "kulengeseka");
		Menu.loadrecords("berechnung", "kuwerengera");
		Menu.loadrecords("berechnung", "mawerengedwe");
		Menu.loadrecords("berechnung", "zikuoneka");
		Menu.loadrecords("berechnung", "ziyenera");

		Menu.loadrecords("berechtigung", "chilolezo");
		Menu.loadrecords("berechtigung", "pomwe");

		Menu.loadrecords("bereden", "kukambirana");
		Menu.loadrecords("bereden", "kukangana");
		Menu.loadrecords("bereden", "mtsutso");

		Menu.loadrecords("beredsam", "wodzi\u0175a");

		Menu.loadrecords("bereich", "dera");
		Menu.loadrecords("bereich", "ikupita");
		Menu.loadrecords("bereich", "m'chigawo");

		Menu.loadrecords("bereinigung", "kudzudzulidwa");
		Menu.loadrecords("bereinigung", "kusintha");

		Menu.loadrecords("bereit", "wokonzeka");

		Menu.loadrecords("bereiten", "konzani");
		Menu.loadrecords("bereiten", "kukonzekera");

		Menu.loadrecords("bereits", "kale");

		Menu.loadrecords("bereits gedruckt", "magazini");

		Menu.loadrecords("bereitschaft", "changu");

		Menu.loadrecords("bereitwilligkeit", "changu");
		Menu.loadrecords("bereitwilligkeit", "kufunitsitsa");

		Menu.loadrecords("bereuen", "alape");
		Menu.loadrecords("bereuen", "bondo");
		Menu.loadrecords("bereuen", "chifundo");

		Menu.loadrecords("berg", "phiri");

		Menu.loadrecords("bergan", "phiri");

		Menu.loadrecords("bergbau", "migodi");

		Menu.loadrecords("bergen", "kupulumutsa");

		Menu.loadrecords("bergmassiv", "chotafuna");

		Menu.loadrecords("bergwerk", "dzenje");
		Menu.loadrecords("bergwerk", "wanga");

		Menu.loadrecords("bericht", "bolodi");
		Menu.loadrecords("bericht", "lipoti");
		Menu.loadrecords("bericht", "nkhani");

		Menu.loadrecords("berichten", "lipoti");
		Menu.loadrecords("berichten", "ndikuuzeni");

		Menu.loadrecords("berichterstatter", "mtolankhani");

		Menu.loadrecords("berichtigen", "kukhoza");
		Menu.loadrecords("berichtigen", "zolondola");

		Menu.loadrecords("berichtigung", "kudzudzulidwa");

		Menu.loadrecords("bersten", "kunaonekera");
		Menu.loadrecords("bersten", "kuphulika");
		Menu.loadrecords("bersten", "mkangano");
		Menu.loadrecords("bersten", "mng'alu");

		Menu.loadrecords("berüchtigt", "wotchuka");

		Menu.loadrecords("berücksichtigung", "moganizira");

		Menu.loadrecords("beruf", "chivomerezo");
		Menu.loadrecords("beruf", "ntchito");

		Menu.loadrecords("beruflich", "akatswiri");

		Menu.loadrecords("berufsausübung", "luso");

		Menu.loadrecords("berufssänger", "woimba");

		Menu.loadrecords("berufstätigkeit", "ntchito");

		Menu.loadrecords("berufung", "apilo");

		Menu.loadrecords("beruhigen", "khazikikani");
		Menu.loadrecords("beruhigen", "kusangalatsa");
		Menu.loadrecords("beruhigen", "zingachepetse");

		Menu.loadrecords("beruhigend", "ululu");

		Menu.loadrecords("berühmt", "kukumbukira");
		Menu.loadrecords("berühmt", "wotchuka");

		Menu.loadrecords("berühmtheit", "kutchuka");
		Menu.loadrecords("berühmtheit", "wotchuka");

		Menu.loadrecords("berühren", "kukhudza");

		Menu.loadrecords("berührung", "kukhudza");

		Menu.loadrecords("besagen", "akusonyeza");
		Menu.loadrecords("besagen", "ndikutanthauza");

		Menu.loadrecords("besagte", "anasonyeza");
		Menu.loadrecords("besagte", "anati");

		Menu.loadrecords("besänftigen", "kufewetsa");
		Menu.loadrecords("besänftigen", "kusangalatsa");
		Menu.loadrecords("besänftigen", "zingachepetse");

		Menu.loadrecords("besaß", "anali");
		Menu.loadrecords("besaß", "wogwidwa");

		Menu.loadrecords("besatzung", "adalira");
		Menu.loadrecords("besatzung", "asilikali");

		Menu.loadrecords("beschädigen", "amawononga");
		Menu.loadrecords("beschädigen", "chitayiko");
		Menu.loadrecords("beschädigen", "zowonongeka");

		Menu.loadrecords("beschädigt", "olangidwa");
		Menu.loadrecords("beschädigt", "zowonongeka");

		Menu.loadrecords("beschädigung", "amawononga");
		Menu.loadrecords("beschädigung", "chiwonongeko");
		Menu.loadrecords("beschädigung", "zowonongeka");

		Menu.loadrecords("beschaffenheit", "chikhalidwe");
		Menu.loadrecords("beschaffenheit", "katundu");
		Menu.loadrecords("beschaffenheit", "khalidwe");

		Menu.loadrecords("beschaffung", "kupeza");
		Menu.loadrecords("beschaffung", "ogulidwa");

		Menu.loadrecords("beschäftigen", "kuchita");
		Menu.loadrecords("beschäftigen", "ntchito");

		Menu.loadrecords("beschäftigt", "tanganidwa");

		Menu.loadrecords("beschämen", "kusokoneza");
		Menu.loadrecords("beschämen", "manyazi");

		Menu.loadrecords("beschämt", "manyazi");
		Menu.loadrecords("beschämt", "osokonezeka");

		Menu.loadrecords("beschämung", "manyazi");

		Menu.loadrecords("beschatten", "mthunzi");

		Menu.loadrecords("beschauen", "kudzayendera");
		Menu.loadrecords("beschauen", "kufufuza");
		Menu.loadrecords("beschauen", "tione");

		Menu.loadrecords("beschaulichkeit", "bata");

		Menu.loadrecords("bescheid", "chilengezo");
		Menu.loadrecords("bescheid", "zidziwitso");

		Menu.loadrecords("bescheiden", "modzichepetsa");
		Menu.loadrecords("bescheiden", "undemanding");
		Menu.loadrecords("bescheiden", "wamakhalidwe");

		Menu.loadrecords("bescheidenheit", "kudzichepetsa");

		Menu.loadrecords("bescheinigen", "mboni");

		Menu.loadrecords("bescheinigt", "mbiri yabwino");

		Menu.loadrecords("bescheinigung", "kalata");

		Menu.loadrecords("beschießen", "alipo");

		Menu.loadrecords("beschimpfen", "bongo");
		Menu.loadrecords("beschimpfen", "kukhumudwitsa");

		Menu.loadrecords("beschimpfung", "chipongwe");

		Menu.loadrecords("beschirmen", "chenjerani");
		Menu.loadrecords("beschirmen", "kuteteza");

		Menu.loadrecords("beschlagene", "wokwera");

		Menu.loadrecords("beschleunigen", "imathandizira");

		Menu.loadrecords("beschleunigt", "inapita patsogolo");

		Menu.loadrecords("beschließen", "kuthetsa");

		Menu.loadrecords("beschlossen", "anaganiza");

		Menu.loadrecords("beschluss", "chisankho");
		Menu.loadrecords("beschluss", "kusamvana");

		Menu.loadrecords("beschmutzen", "banga");
		Menu.loadrecords("beschmutzen", "nthaka");

		Menu.loadrecords("beschmutzt", "okhathamiritsidwa");

		Menu.loadrecords("beschneiden", "dulani");
		Menu.loadrecords("beschneiden", "sadza");

		Menu.loadrecords("beschränken", "fulumizitsa");
		Menu.loadrecords("beschränken", "malire");

		Menu.loadrecords("beschränkung", "chipsinjo");

		Menu.loadrecords("beschreiben", "pofotokoza");

		Menu.loadrecords("beschreibung", "kufotokozera");

		Menu.loadrecords("beschuldigen", "chirema");
		Menu.loadrecords("beschuldigen", "kunditsutsa");

		Menu.loadrecords("beschuldigte", "mlandu");
		Menu.loadrecords("beschuldigte", "woimbidwa");

		Menu.loadrecords("beschuldigung", "ananeneza");
		Menu.loadrecords("beschuldigung", "azilipiritsa");

		Menu.loadrecords("beschuss", "mabomba");

		Menu.loadrecords("beschützen", "chenjerani");
		Menu.loadrecords("beschützen", "kuteteza");

		Menu.loadrecords("beschützer", "choteteza");
		Menu.loadrecords("beschützer", "mtetezi");

		Menu.loadrecords("beschützt", "ndakuuzani");

		Menu.loadrecords("beschwerde", "dandaulo");
		Menu.loadrecords("beschwerde", "matenda");

		Menu.loadrecords("beschwichtigen", "kusangalatsa");
		Menu.loadrecords("beschwichtigen", "zingachepetse");

		Menu.loadrecords("beschwindeln", "ananyengeza");
		Menu.loadrecords("beschwindeln", "kunyenga");

		Menu.loadrecords("beschwören", "kuchonderera");
		Menu.loadrecords("beschwören", "kulumbira");

		Menu.loadrecords("beseitigen", "kuchotsa");
		Menu.loadrecords("beseitigen", "kuthetsa");

		Menu.loadrecords("beseitigung", "kuwonongedwa");

		Menu.loadrecords("besen", "tsache");

		Menu.loadrecords("besessenheit", "yonse");

		Menu.loadrecords("besetzen", "zatenga");

		Menu.loadrecords("besetzt", "anatanganidwa");
		Menu.loadrecords("besetzt", "tanganidwa");

		Menu.loadrecords("besetzung", "ndikutaya");

		Menu.loadrecords("besichtigen", "kufufuza");
		Menu.loadrecords("besichtigen", "ulendo");

		Menu.loadrecords("besichtigung", "kukawona malo");
		Menu.loadrecords("besichtigung", "ulendo");

		Menu.loadrecords("besiegen", "kugonjetsedwa");

		Menu.loadrecords("besiegte", "anagonjetsa");

		Menu.loadrecords("besinnung", "kusinkhasinkha");
		Menu.loadrecords("besinnung", "kutsitsimuka");

		Menu.loadrecords("besinnungslos", "atakomoka");

		Menu.loadrecords("besitz", "katundu");
		Menu.loadrecords("besitz", "nacho");
		Menu.loadrecords("besitz", "umwini");

		Menu.loadrecords("besitzanzeigend", "odzikundikira");

		Menu.loadrecords("besitzen", "gwirani");
		// "ndi" is a three-letter value that is also passed under "bei", "das", "den" and "der".
		// Searching this file for it without quotes also hits longer values that contain it, such
		// as "ndithudi". Searching for the quoted literal finds only the calls that pass exactly
		// "ndi".
		Menu.loadrecords("besitzen", "ndi");

		Menu.loadrecords("besitzer", "mwini");
		Menu.loadrecords("besitzer", "mwiniwake");

		Menu.loadrecords("besitztum", "katundu");
		Menu.loadrecords("besitztum", "munda");
		Menu.loadrecords("besitztum", "umwini");

		Menu.loadrecords("besoldung", "malipiro");

		Menu.loadrecords("besonderer", "wapadera");

		Menu.loadrecords("besonderes", "wapadera");

		Menu.loadrecords("besonderheit", "kupatulapo");
		Menu.loadrecords("besonderheit", "mbali");

		Menu.loadrecords("besonderheiten", "limatchula");

		Menu.loadrecords("besonders", "makamaka");
		Menu.loadrecords("besonders", "mwapadera");
		Menu.loadrecords("besonders", "owonjezera");
		Menu.loadrecords("besonders", "wapadera");

		Menu.loadrecords("besonnen", "kusamala");
		Menu.loadrecords("besonnen", "ochenjera");

		Menu.loadrecords("besonnenheit", "chenjezo");
		Menu.loadrecords("besonnenheit", "kuchenjera");

		Menu.loadrecords("besorgnis", "nkhawa");

		Menu.loadrecords("besorgt", "mwayi");
		Menu.loadrecords("besorgt", "nkhawa");

		Menu.loadrecords("besprechen", "kukambirana");
		Menu.loadrecords("besprechen", "mkangano");
		Menu.loadrecords("besprechen", "mtsutso");

		Menu.loadrecords("besprechung", "chokumanako");
		Menu.loadrecords("besprechung", "zokambirana");

		Menu.loadrecords("bespritzen", "kuwaza");

		Menu.loadrecords("besser", "bwino");

		Menu.loadrecords("bessern", "bwino");
		Menu.loadrecords("bessern", "kuwongolera");
		Menu.loadrecords("bessern", "zolondola");

		Menu.loadrecords("besserung", "kusintha");
		Menu.loadrecords("besserung", "kuwongolera");

		Menu.loadrecords("besserwisser", "wopusa wochenjera");

		Menu.loadrecords("beständig", "khola");
		Menu.loadrecords("beständig", "okhazikika");
		Menu.loadrecords("beständig", "zonse");
		Menu.loadrecords("beständig", "zosagwira");

		Menu.loadrecords("bestandteil", "pakaciduswa");
		Menu.loadrecords("bestandteil", "pophika");

		Menu.loadrecords("bestärken", "kulimbikitsa");

		Menu.loadrecords("bestätigen", "kutsimikizira");

		Menu.loadrecords("bestätigung", "chitsimikiziro");

		Menu.loadrecords("bestattung", "maliro");

		Menu.loadrecords("beste", "yabwino");

		Menu.loadrecords("bestechen", "chiphuphu");

		Menu.loadrecords("bestechlich", "achinyengo");

		Menu.loadrecords("bestechung", "chiphuphu");
		Menu.loadrecords("bestechung", "ziphuphu");

		Menu.loadrecords("bestehen", "anakhalako");

		// "besteht aus" is a verb phrase used as a key, placed after "bestehen": comparing
		// "besteht" with "bestehen", the seventh letters are t and e, so "bestehen" comes first. A
		// lookup string must include the space and the second word exactly, because the key here
		// is the whole phrase.
		Menu.loadrecords("besteht aus", "zigwirizana");

		Menu.loadrecords("bestellen", "buku");
		Menu.loadrecords("bestellen", "malo");
		Menu.loadrecords("bestellen", "pofuna");

		Menu.loadrecords("bestellung", "pofuna");

		Menu.loadrecords("bester", "yabwino");

		Menu.loadrecords("besteuern", "msonkho");

		// "bestimmen" passes both "khazikitsani" and "kukhazikitsa". Two values that share a stem
		// are still two strings and two calls. Ordering shows the rule at work: akapitawo, then
		// khazikitsani, then kudziwa, then kukhazikitsa, since "kh" precedes "ku" and "kud"
		// precedes "kuk".
		Menu.loadrecords("bestimmen", "akapitawo");
		Menu.loadrecords("bestimmen", "khazikitsani");
		Menu.loadrecords("bestimmen", "kudziwa");
		Menu.loadrecords("bestimmen", "kukhazikitsa");

		Menu.loadrecords("bestimmend", "zikuluzikulu");

		Menu.loadrecords("bestimmt", "ena");
		Menu.loadrecords("bestimmt", "motsimikizika");
		Menu.loadrecords("bestimmt", "ndithudi");

		Menu.loadrecords("bestimmung", "kopita");
		Menu.loadrecords("bestimmung", "kutsimikiza");
		Menu.loadrecords("bestimmung", "lamulo");

		Menu.loadrecords("bestrafen", "amalanga");
		Menu.loadrecords("bestrafen", "chilango");

		Menu.loadrecords("bestrafung", "chilango");

		Menu.loadrecords("bestreben", "amayesetsa");
		Menu.loadrecords("bestreben", "khama");

		Menu.loadrecords("bestuhlung", "makhalidwe");

		Menu.loadrecords("bestürzen", "kusokoneza");
		Menu.loadrecords("bestürzen", "manyazi");

		Menu.loadrecords("bestürzt", "athedwa");
		Menu.loadrecords("bestürzt", "khumudwa");
		Menu.loadrecords("bestürzt", "osokonezeka");

		Menu.loadrecords("bestürzung", "chisokonezo");

		Menu.loadrecords("besuch", "kuyendela");
		Menu.loadrecords("besuch", "ulendo");

		Menu.loadrecords("besuchen", "ulendo");

		Menu.loadrecords("besucher", "alendo");
		Menu.loadrecords("besucher", "mlendo");

		Menu.loadrecords("betagt", "wakale");
		Menu.loadrecords("betagt", "wokalamba");

		Menu.loadrecords("betätigen", "kunyengerera");

		Menu.loadrecords("betäubend", "zidzasintha");

		Menu.loadrecords("betäubt", "dzanzi");

		Menu.loadrecords("betäubungsmittel", "anesthetic");

		Menu.loadrecords("beteiligen", "nawo");

		Menu.loadrecords("beteiligte", "anapempha");

		Menu.loadrecords("beteiligung", "chidwi");
		Menu.loadrecords("beteiligung", "nawo");

		Menu.loadrecords("beten", "kufunsa");
		Menu.loadrecords("beten", "ndikupempha");
		Menu.loadrecords("beten", "pempherani");
		Menu.loadrecords("beten", "pempho");

		Menu.loadrecords("betend", "kupemphera");

		Menu.loadrecords("beteuern", "kutsimikizira");

		Menu.loadrecords("beton", "konkire");

		Menu.loadrecords("betonung", "ka");
		Menu.loadrecords("betonung", "kutsindika");

		Menu.loadrecords("betrachten", "amaonera");
		Menu.loadrecords("betrachten", "kuyang'ana");
		Menu.loadrecords("betrachten", "penyani");

		Menu.loadrecords("beträchtlich", "mmene");

		Menu.loadrecords("betrachtung", "kusinkhasinkha");

		Menu.loadrecords("betrachtungsweise", "amaonera");
		Menu.loadrecords("betrachtungsweise", "kupeza");
		Menu.loadrecords("betrachtungsweise", "njira");

		Menu.loadrecords("betraf", "okhudzidwa");

		Menu.loadrecords("betrag", "kuchuluka");
		Menu.loadrecords("betrag", "kwantamu");
		Menu.loadrecords("betrag", "zakuchuluka");

		Menu.loadrecords("betreffen", "nkhawa");

		Menu.loadrecords("betreffs", "za");

		Menu.loadrecords("betreibung", "milandu");

		Menu.loadrecords("betreten", "lowani");
		Menu.loadrecords("betreten", "manyazi");

		Menu.loadrecords("betreuen", "aziyang'anira");

		// "betrieb" passes five values, including the phrase "masuku pamutu", which is ordered by
		// its whole text between "bizinesi" and "ntchito". Values drawn from other groups repeat
		// here too: "opaleshoni" and "utumiki" also appear under "bedienung", each as a separate
		// literal in a separate call.
		Menu.loadrecords("betrieb", "bizinesi");
		Menu.loadrecords("betrieb", "masuku pamutu");
		Menu.loadrecords("betrieb", "ntchito");
		Menu.loadrecords("betrieb", "opaleshoni");
		Menu.loadrecords("betrieb", "utumiki");

		Menu.loadrecords("betrieblich", "ntchito");

		Menu.loadrecords("betriebsamkeit", "ntchito");

		Menu.loadrecords("betriebsausfall", "kulephera");

		Menu.loadrecords("betriebsleitung", "kasamalidwe");

		Menu.loadrecords("betriebsmittel", "gwero");
		Menu.loadrecords("betriebsmittel", "resources");

		Menu.loadrecords("betriebsstoff", "mafuta");

		Menu.loadrecords("betriebsstörung", "wonongeka");

		Menu.loadrecords("betrübnis", "chisoni");

		Menu.loadrecords("betrübt", "pepani");
		Menu.loadrecords("betrübt", "zachisoni");

		Menu.loadrecords("betrug", "chinyengo");
		Menu.loadrecords("betrug", "chisokonezo");

		Menu.loadrecords("betrügen", "ananyengeza");
		Menu.loadrecords("betrügen", "kunyenga");

		Menu.loadrecords("betrügerei", "chinyengo");
		Menu.loadrecords("betrügerei", "chisokonezo");

		Menu.loadrecords("betrügerisch", "achinyengo");

		Menu.loadrecords("betrunken", "ataledzera");

		Menu.loadrecords("bett", "bedi");

		Menu.loadrecords("bettdecke", "bulangete");
		Menu.loadrecords("bettdecke", "chivundikiro");

		Menu.loadrecords("betteln", "kufunsa");
		Menu.loadrecords("betteln", "ndikupempha");
		Menu.loadrecords("betteln", "pempho");

		Menu.loadrecords("bettelnd", "kupempha");

		Menu.loadrecords("bettend", "zofunda");

		Menu.loadrecords("bettler", "wopemphapempha");

		Menu.loadrecords("bettrost", "m'munsi");
		Menu.loadrecords("bettrost", "phazi");

		// "betttuch", spelled with three t's, and "bettuch" are separate keys, each passing "bedi
		// shiti". The three-t form is filed first because at the fifth letter t comes before u.
		// Removing either call drops only that spelling, and the other keeps its own pair.
		Menu.loadrecords("betttuch", "bedi shiti");

		Menu.loadrecords("bettuch", "bedi shiti");

		Menu.loadrecords("bettung", "zofunda");

		Menu.loadrecords("bettzeug", "zofunda");

		Menu.loadrecords("beugen", "unakhota");

		// "akuyese-" ends with a hyphen, which is an ordinary character of the literal. The stored
		// value therefore differs from "akuyese" without it, and any comparison or search has to
		// include the hyphen to match this value.
		Menu.loadrecords("beugte", "akuyese-");

		Menu.loadrecords("beule", "zibowo zam'mano");

		Menu.loadrecords("beunruhigend", "zikamavutitsa");

		Menu.loadrecords("beunruhigte", "kudzasokonezeka");
		Menu.loadrecords("beunruhigte", "kutanganidwa");

		Menu.loadrecords("beunruhigung", "chosokoneza");
		Menu.loadrecords("beunruhigung", "nkhawa");
		Menu.loadrecords("beunruhigung", "wonongeka");

		Menu.loadrecords("beurlaubte", "inaimitsidwa");

		Menu.loadrecords("beurteilen", "woweruza");

		Menu.loadrecords("beurteilung", "chiweruzo");

		Menu.loadrecords("beute", "miyala");
		Menu.loadrecords("beute", "zofunkha");

		Menu.loadrecords("beutel", "mokakamiza");
		Menu.loadrecords("beutel", "thumba");

		Menu.loadrecords("bevölkert", "nüfuslu");

		Menu.loadrecords("bevölkerung", "chiwerengero");

		Menu.loadrecords("bevollmächtigen", "avomereze");

		Menu.loadrecords("bevollmächtigt", "udindo");

		Menu.loadrecords("bevollmächtigte", "loya");

		Menu.loadrecords("bevollmächtigung", "chilolezo");

		Menu.loadrecords("bevor", "pamaso");

		Menu.loadrecords("bevormundung", "kulele");

		Menu.loadrecords("bevorstehend", "kwa");
		Menu.loadrecords("bevorstehend", "mudzalandira");
		Menu.loadrecords("bevorstehend", "pachiswe");

		Menu.loadrecords("bevorzugen", "amakonda");
		Menu.loadrecords("bevorzugen", "mukukonda");

		Menu.loadrecords("bevorzugt", "adalipo");

		Menu.loadrecords("bevorzugung", "zokonda");

		Menu.loadrecords("bewachen", "chenjerani");
		Menu.loadrecords("bewachen", "kuteteza");
		Menu.loadrecords("bewachen", "penyani");

		Menu.loadrecords("bewachend", "asunga");

		Menu.loadrecords("bewachte", "ndakuuzani");

		Menu.loadrecords("bewaffnen", "mkono");

		Menu.loadrecords("bewaffnend", "zida zankhondo");

		Menu.loadrecords("bewaffnet", "zida");

		Menu.loadrecords("bewahren", "kukhalabe");
		Menu.loadrecords("bewahren", "kusunga");

		Menu.loadrecords("bewährt", "kutsimikiziridwa");
		Menu.loadrecords("bewährt", "wovomerezeka");

		Menu.loadrecords("bewahrung", "kuteteza");

		Menu.loadrecords("bewährung", "kuletsedwa");

		Menu.loadrecords("bewältigen", "kugonjetsedwa");
		Menu.loadrecords("bewältigen", "kupirira");

		Menu.loadrecords("bewandert", "kuwadziwa");

		Menu.loadrecords("bewässerung", "ulimi wothirira");

		Menu.loadrecords("bewegen", "chipwirikiti");
		Menu.loadrecords("bewegen", "kugwedeza");
		Menu.loadrecords("bewegen", "kunyengerera");
		Menu.loadrecords("bewegen", "kusuntha");
		Menu.loadrecords("bewegen", "yotithandiza");

		Menu.loadrecords("beweggrund", "chifukwa");
		Menu.loadrecords("beweggrund", "kuganizira");

		Menu.loadrecords("beweglich", "mafoni");

		Menu.loadrecords("bewegt", "anasamukira");

		Menu.loadrecords("bewegung", "chipwirikiti");
		Menu.loadrecords("bewegung", "kayendedwe");
		Menu.loadrecords("bewegung", "kugwedeza");
		Menu.loadrecords("bewegung", "kusuntha");
		Menu.loadrecords("bewegung", "zoyenda");

		Menu.loadrecords("beweis", "mkangano");
		Menu.loadrecords("beweis", "umboni");

		Menu.loadrecords("beweisen", "amasonyeza");
		Menu.loadrecords("beweisen", "bwanji");
		Menu.loadrecords("beweisen", "kutsimikizira");

		Menu.loadrecords("beweiskraft", "unali woyenerera");

		Menu.loadrecords("bewerber", "munthuyo");

		Menu.loadrecords("bewerkstelligen", "amachita");
		Menu.loadrecords("bewerkstelligen", "chita");
		Menu.loadrecords("bewerkstelligen", "kuzindikira");

		Menu.loadrecords("bewerten", "amapenda");
		Menu.loadrecords("bewerten", "amayamikira");
		Menu.loadrecords("bewerten", "kupenda");
		Menu.loadrecords("bewerten", "zikuoneka");

		Menu.loadrecords("bewertung", "masekeli");
		Menu.loadrecords("bewertung", "mlingo");
		Menu.loadrecords("bewertung", "zikuoneka");
		Menu.loadrecords("bewertung", "ziyenera");

		Menu.loadrecords("bewiesen", "kutsimikiziridwa");

		Menu.loadrecords("bewilligen", "perekani");

		Menu.loadrecords("bewilligung", "chilolezo");
		Menu.loadrecords("bewilligung", "chiphatso");

		Menu.loadrecords("bewillkommnen", "moni");

		Menu.loadrecords("bewirken", "chifukwa");
		Menu.loadrecords("bewirken", "kuutsa");
		Menu.loadrecords("bewirken", "kwenikweni");

		Menu.loadrecords("bewirten", "kuchereza");
		Menu.loadrecords("bewirten", "odzisangulutsa");

		Menu.loadrecords("bewohnen", "moyo");
		Menu.loadrecords("bewohnen", "padziko");

		Menu.loadrecords("bewölkt", "mitambo");

		Menu.loadrecords("bewuchs", "kukulako");
		Menu.loadrecords("bewuchs", "zomera");

		Menu.loadrecords("bewundern", "kutama");

		Menu.loadrecords("bewunderung", "kuzizwa");

		// "bewußt" and "bewusst" are separate keys. String.equals does not treat ß as equal to ss,
		// so each spelling needs its own call. For ordering the listing treats them alike, which
		// is why "bewußt" sits directly before "bewusst", both after "bewunderung". Their values
		// differ: one call for the ß spelling and two for the ss spelling.
		Menu.loadrecords("bewußt", "bwino");

		Menu.loadrecords("bewusst", "mwadala");
		Menu.loadrecords("bewusst", "sadziwa");

		Menu.loadrecords("bewusstsein", "kudzi\u0175a");
		Menu.loadrecords("bewusstsein", "kutsitsimuka");

		Menu.loadrecords("bezahlen", "kulipira");
		Menu.loadrecords("bezahlen", "perekani");

		Menu.loadrecords("bezahlt", "analipira");

		Menu.loadrecords("bezahlung", "malipiro");
		Menu.loadrecords("bezahlung", "mphotho");

		Menu.loadrecords("bezaubern", "kukongola");

		Menu.loadrecords("bezaubernd", "wokondeka");
		Menu.loadrecords("bezaubernd", "wokongola");

		// "bezeichnung" takes six calls. Deleting one of them drops only that meaning. No later
		// call depends on an earlier one, because each is a complete statement with its own two
		// arguments, so lines can be removed from any group without touching the rest of the
		// method.
		Menu.loadrecords("bezeichnung", "chikuni");
		Menu.loadrecords("bezeichnung", "chilemba");
		Menu.loadrecords("bezeichnung", "chizindikiro");
		Menu.loadrecords("bezeichnung", "dzina");
		Menu.loadrecords("bezeichnung", "sichizindikiro");
		Menu.loadrecords("bezeichnung", "zindikirani");

		Menu.loadrecords("bezeugen", "kutsimikizira");
		Menu.loadrecords("bezeugen", "mboni");

		Menu.loadrecords("bezeugung", "umboni");

		Menu.loadrecords("bezichtigen", "chirema");
		Menu.loadrecords("bezichtigen", "kunditsutsa");

		Menu.loadrecords("beziehen", "lipoti");

		Menu.loadrecords("beziehung", "nkhawa");
		Menu.loadrecords("beziehung", "poyerekezera");
		Menu.loadrecords("beziehung", "ubwenzi");

		Menu.loadrecords("beziehungsweise", "ankalemekeza");
		Menu.loadrecords("beziehungsweise", "kapena");

		Menu.loadrecords("beziffern", "zikuoneka");

		Menu.loadrecords("bezirk", "chigawo");
		Menu.loadrecords("bezirk", "dera");
		Menu.loadrecords("bezirk", "kotala");
		Menu.loadrecords("bezirk", "m'chigawo");

		Menu.loadrecords("bezugnahme", "buku");

		Menu.loadrecords("bezweifeln", "kukayika");

		Menu.loadrecords("bibel", "baibulo");

		Menu.loadrecords("bibliothek", "laibulale");

		Menu.loadrecords("bibliothekar", "mabuku");

		Menu.loadrecords("biblisch", "baibulo");

		Menu.loadrecords("bieder", "woonamtima");

		Menu.loadrecords("biegen", "ndiyeno");
		Menu.loadrecords("biegen", "unakhota");

		Menu.loadrecords("biegend", "akutsirizika");

		Menu.loadrecords("biegsam", "otha");

		Menu.loadrecords("biegsamkeit", "kusinthasintha");

		Menu.loadrecords("biegt", "ana\u0175erama");

		Menu.loadrecords("biegung", "unakhota");

		Menu.loadrecords("biene", "njuchi");

		Menu.loadrecords("bienenkorb", "mng'oma");

		Menu.loadrecords("bienenstock", "mng'oma");

		Menu.loadrecords("bier", "mowa");

		Menu.loadrecords("biere", "mo\u0175a umakhala");

		Menu.loadrecords("bieten", "kupereka");
		Menu.loadrecords("bieten", "mwachikondi");

		Menu.loadrecords("bild", "chithunzi");

		Menu.loadrecords("bilden", "mawonekedwe");

		Menu.loadrecords("bildend", "kumanga");

		Menu.loadrecords("bilder", "zithunzi");

		Menu.loadrecords("bildhauerei", "chosema");

		Menu.loadrecords("bildnis", "chithunzi");

		Menu.loadrecords("bildsam", "pulasitiki");

		Menu.loadrecords("bildsäule", "chosungunula");

		Menu.loadrecords("bildschirm", "chophimba");

		Menu.loadrecords("bildseite", "nkhope");

		Menu.loadrecords("bildung", "malangizo");
		Menu.loadrecords("bildung", "mapangidwe");
		Menu.loadrecords("bildung", "maphunziro");

		Menu.loadrecords("billig", "wotchipa");

		Menu.loadrecords("billigen", "amavomereza");

		Menu.loadrecords("billigkeitsrecht", "zolunjika");

		Menu.loadrecords("billion", "biliyoni");
		Menu.loadrecords("billion", "thililiyoni");

		Menu.loadrecords("binär", "bayinare");

		Menu.loadrecords("binde", "bandeji");

		Menu.loadrecords("bindeglied", "kugwirizana");
		Menu.loadrecords("bindeglied", "kulumikiza");

		Menu.loadrecords("binden", "chimango");
		Menu.loadrecords("binden", "kugwirizana");
		Menu.loadrecords("binden", "kulumikiza");
		Menu.loadrecords("binden", "mangani");

		Menu.loadrecords("binder", "chimango");

		Menu.loadrecords("bindfaden", "chingwe");

		Menu.loadrecords("binnensee", "nyanza");

		Menu.loadrecords("biographie", "yonena");

		Menu.loadrecords("biologe", "wasayansi");

		Menu.loadrecords("biologie", "zamoyo");

		Menu.loadrecords("biologisch", "tizilombo");

		Menu.loadrecords("biopsie", "akayeze");

		Menu.loadrecords("birke", "birch,");

		Menu.loadrecords("birken", "birch,");

		Menu.loadrecords("birken...", "birch,");

		Menu.loadrecords("birnbaum", "peyala");

		Menu.loadrecords("birne", "peyala");

		// "bis", "bis auf" and "bis zu" each pass "mpaka". Every call takes exactly one key, so
		// three keys sharing one value need three calls, and each of them has to be edited
		// separately if that value changes.
		Menu.loadrecords("bis", "mpaka");

		Menu.loadrecords("bis auf", "mpaka");

		Menu.loadrecords("bis zu", "mpaka");

		Menu.loadrecords("bischof", "bishopu");

		Menu.loadrecords("bischofsstab", "wakuba");

		Menu.loadrecords("bisher", "pakadali pano");

		Menu.loadrecords("biskuit", "chinkhupule");

		Menu.loadrecords("bislang", "pakadali pano");

		Menu.loadrecords("biss", "kuluma");

		Menu.loadrecords("bissen", "chidutswa");
		Menu.loadrecords("bissen", "kuluma");
		Menu.loadrecords("bissen", "pang'ono");

		Menu.loadrecords("bissig", "zisonga");

		Menu.loadrecords("bisweilen", "nthawi zina");
		Menu.loadrecords("bisweilen", "nthawizina");

		Menu.loadrecords("bit", "pang'ono");

		Menu.loadrecords("bitte", "chonde");
		Menu.loadrecords("bitte", "mwalandilidwa");
		Menu.loadrecords("bitte", "pempho");

		Menu.loadrecords("bitten", "kufunsa");
		Menu.loadrecords("bitten", "ndikupempha");
		Menu.loadrecords("bitten", "pempho");

		Menu.loadrecords("bitter", "owawa");

		Menu.loadrecords("bitterkeit", "kuwawidwa");

		Menu.loadrecords("bittgesuch", "pempho");

		Menu.loadrecords("bizarr", "zachilendo");

		Menu.loadrecords("blamage", "chamanyazi");
		Menu.loadrecords("blamage", "manyazi");

		Menu.loadrecords("blank", "akusowekapo");
		Menu.loadrecords("blank", "koyera");
		Menu.loadrecords("blank", "oyera");

		Menu.loadrecords("blase", "chikhodzodzo");
		Menu.loadrecords("blase", "chithuza");
		Menu.loadrecords("blase", "kuwira");

		Menu.loadrecords("blasen", "kuliza");
		Menu.loadrecords("blasen", "nkhonya");

		Menu.loadrecords("blasend", "ikuwomba");

		Menu.loadrecords("blasphemie", "mnyozo");
		Menu.loadrecords("blasphemie", "mwano");

		// "blass" and "blaß" are filed as one spelling, with "blass" first and "blassbraun" after
		// both. They remain two keys with different values, "mulu" and "wotumbululuka", while
		// "bleich" below passes both of those values in a single group.
		Menu.loadrecords("blass", "mulu");

		Menu.loadrecords("blaß", "wotumbululuka");

		Menu.loadrecords("blassbraun", "chinkhupule");

		Menu.loadrecords("blatt", "bedi shiti");
		Menu.loadrecords("blatt", "chikalata");
		Menu.loadrecords("blatt", "tsamba");

		Menu.loadrecords("blau", "buluu");

		Menu.loadrecords("blaurot", "wofiirira");

		Menu.loadrecords("blei", "atsogolere");
		Menu.loadrecords("blei", "malangizo");

		Menu.loadrecords("bleiben", "khalani");
		Menu.loadrecords("bleiben", "kukhalabe");

		Menu.loadrecords("bleibend", "cholimba");
		Menu.loadrecords("bleibend", "okhazikika");
		Menu.loadrecords("bleibend", "otsala");
		Menu.loadrecords("bleibend", "yotsalira");

		Menu.loadrecords("bleibt", "mabwinja");

		Menu.loadrecords("bleich", "mulu");
		Menu.loadrecords("bleich", "wotumbululuka");

		Menu.loadrecords("bleichsucht", "magazi m'thupi");

		Menu.loadrecords("bleistift", "pensulo");

		Menu.loadrecords("blende", "zakulera");

		Menu.loadrecords("blenden", "adzaonetsa");

		Menu.loadrecords("blendend", "khungu");

		Menu.loadrecords("blendung", "khungu");

		Menu.loadrecords("blick", "amaonera");
		Menu.loadrecords("blick", "kuyang'ana");
		Menu.loadrecords("blick", "penyani");

		Menu.loadrecords("blicken", "amaonera");
		Menu.loadrecords("blicken", "kuyang'ana");
		Menu.loadrecords("blicken", "mwachidule");
		Menu.loadrecords("blicken", "penyani");

		Menu.loadrecords("blind", "akhungu");
		Menu.loadrecords("blind...", "zotakasika");

		Menu.loadrecords("blinde", "akhungu");

		Menu.loadrecords("blindheit", "khungu");

		Menu.loadrecords("blitz", "bawuti");
		Menu.loadrecords("blitz", "kung'anima");
		Menu.loadrecords("blitz", "mphezi");
		Menu.loadrecords("blitz", "n'kudzazilumikiza");

		Menu.loadrecords("blitzlicht", "tochi");

		Menu.loadrecords("block", "chipika");

		Menu.loadrecords("blockieren", "chipika");
		Menu.loadrecords("blockieren", "kuchepetsa");

		Menu.loadrecords("blockierung", "kutchinga");

		Menu.loadrecords("blöd", "chitsiru");
		Menu.loadrecords("blöd", "osayankhula");
		Menu.loadrecords("blöd", "wopusa");

		Menu.loadrecords("blödsinn", "zamkhutu");

		Menu.loadrecords("blödsinnig", "wopusa");

		Menu.loadrecords("blöken", "otsika");

		Menu.loadrecords("blond", "lagolide");
		Menu.loadrecords("blond", "tsitsi");

		Menu.loadrecords("blondine", "lagolide");
		Menu.loadrecords("blondine", "tsitsi");

		Menu.loadrecords("bloß", "maliseche");
		Menu.loadrecords("bloß", "pazifukwa");
		Menu.loadrecords("bloß", "wamaliseche");
		Menu.loadrecords("bloß", "yokha");

		Menu.loadrecords("bloßstellung", "kukhudzana");

		Menu.loadrecords("blubbern", "kuwira");

		Menu.loadrecords("bluff", "balaka");

		Menu.loadrecords("blühen", "amakula");
		Menu.loadrecords("blühen", "duwa");
		Menu.loadrecords("blühen", "ukufalikira");

		Menu.loadrecords("blume", "duwa");

		Menu.loadrecords("blumen", "zamaluwa");

		Menu.loadrecords("blumenkohl", "kolifulawa");

		Menu.loadrecords("blumenstrauß", "fungo");
		Menu.loadrecords("blumenstrauß", "maluwa");

		Menu.loadrecords("bluse", "bulawuziyi");

		Menu.loadrecords("blut", "magazi");
		Menu.loadrecords("blut", "nyanga");

		Menu.loadrecords("blutader", "mtsempha");

		Menu.loadrecords("blutarm", "akupereweredwa");

		Menu.loadrecords("blutbad", "kukaphedwa");
		Menu.loadrecords("blutbad", "mbanda");

		Menu.loadrecords("blutbank", "banki");

		Menu.loadrecords("blutbefleckt", "wamagazi");

		Menu.loadrecords("blüte", "duwa");
		Menu.loadrecords("blüte", "pachimake");

		Menu.loadrecords("blutfarbstoff", "mankhwala");

		Menu.loadrecords("bluthochdruck", "matenda oopsa");

		Menu.loadrecords("blutig", "wamagazi");
		Menu.loadrecords("blutig", "yosowa");

		Menu.loadrecords("blutung", "kukha");
		Menu.loadrecords("blutung", "magazi");

		Menu.loadrecords("blutzeuge", "wofera");

		// "bö" is a two-character key. It follows "blutzeuge" because ö is filed as o, and o
		// follows l at the second letter. It precedes "bock" because a string that matches the
		// start of a longer string sorts before it.
		Menu.loadrecords("bö", "kugundana");

		Menu.loadrecords("bock", "tonde");

		Menu.loadrecords("bockwurst", "soseji");

		Menu.loadrecords("boden", "lapansi");
		Menu.loadrecords("boden", "nthaka");
		Menu.loadrecords("boden", "pansi");

		Menu.loadrecords("bodenkammer", "chapamwamba");

		Menu.loadrecords("bodenwelle", "kugundana");

		Menu.loadrecords("bogen", "bondo");
		Menu.loadrecords("bogen", "chikalata");
		Menu.loadrecords("bogen", "chipilala");
		Menu.loadrecords("bogen", "unakhota");
		Menu.loadrecords("bogen", "uta");

		Menu.loadrecords("bogengrad", "digiri");

		Menu.loadrecords("bogenschütze", "woponya mivi uja");

		Menu.loadrecords("böhme", "bohemia");

		Menu.loadrecords("böhmin", "bohemia");

		Menu.loadrecords("böhmisch", "bohemia");

		Menu.loadrecords("bohne", "nyemba");

		Menu.loadrecords("bohren", "kubowola");
		Menu.loadrecords("bohren", "wotopetsa");

		Menu.loadrecords("bohrer", "kubowola");

		Menu.loadrecords("bohrmaschine", "kubowola");

		Menu.loadrecords("bohrung", "bowo");
		Menu.loadrecords("bohrung", "kutsegula");
		Menu.loadrecords("bohrung", "pobowola");

		Menu.loadrecords("bohrwinde", "konzekeretsani");

		Menu.loadrecords("bolzen", "bawuti");
		Menu.loadrecords("bolzen", "n'kudzazilumikiza");
		Menu.loadrecords("bolzen", "pini");

		Menu.loadrecords("bombage", "korona");

		Menu.loadrecords("bombardement", "mabomba");

		Menu.loadrecords("bombardieren", "alipo");
		Menu.loadrecords("bombardieren", "bomba");

		Menu.loadrecords("bombardierung", "mabomba");

		Menu.loadrecords("bombe", "bomba");

		Menu.loadrecords("bomben", "mabomba");

		Menu.loadrecords("bombenabwurf", "mabomba");

		Menu.loadrecords("bombig", "kuphwanya");

		Menu.loadrecords("bonbon", "maswiti");

		Menu.loadrecords("bonus", "bonasi");
		Menu.loadrecords("bonus", "umafunika");

		Menu.loadrecords("boot", "ngalawa");

		Menu.loadrecords("bootfahrt", "pokwera mabwato");

		// "bord" takes six calls. "m'mphepete" comes after "malire", which shows that the
		// apostrophe is skipped when ordering. By raw chars, ' (U+0027) sorts before a and would
		// put that value first, but read as "mmphepete" it follows "malire" at the second letter
		// and still precedes "mphonje".
		Menu.loadrecords("bord", "alumali");
		Menu.loadrecords("bord", "betelehemu");
		Menu.loadrecords("bord", "gombe");
		Menu.loadrecords("bord", "malire");
		Menu.loadrecords("bord", "m'mphepete");
		Menu.loadrecords("bord", "mphonje");

		Menu.loadrecords("bordell", "mahule");

		Menu.loadrecords("bordstein", "zithetsedwe");

		Menu.loadrecords("borgen", "kubwereka");

		Menu.loadrecords("borke", "kutumphuka");
		Menu.loadrecords("borke", "makungwa");

		Menu.loadrecords("born", "gwero");
		Menu.loadrecords("born", "kasupe");
		Menu.loadrecords("born", "masika");

		Menu.loadrecords("börsenspekulant", "kudzachitira");

		Menu.loadrecords("borte", "kuluka");
		Menu.loadrecords("borte", "malire");
		Menu.loadrecords("borte", "m'mphepete");
		Menu.loadrecords("borte", "mphonje");

		Menu.loadrecords("böse", "anakwiya");
		Menu.loadrecords("böse", "wosamvera");
		Menu.loadrecords("böse", "zoipa");

		Menu.loadrecords("boss", "mkulu");

		Menu.loadrecords("böswillig", "njiru");

		Menu.loadrecords("bote", "lotenga");
		Menu.loadrecords("bote", "mtumiki");

		Menu.loadrecords("botschaft", "ofesiyo");
		Menu.loadrecords("botschaft", "uthenga");

		Menu.loadrecords("botschafter", "kazembe");

		Menu.loadrecords("bottich", "mo\u0175a");
		Menu.loadrecords("bottich", "mphika");

		Menu.loadrecords("bouquet", "fungo");
		Menu.loadrecords("bouquet", "maluwa");

		Menu.loadrecords("boutique", "zapamwamba");

		Menu.loadrecords("bowle", "nkhonya");

		Menu.loadrecords("bowlen", "zolowa");

		Menu.loadrecords("box", "dzenje");

		Menu.loadrecords("boxen", "nkhonya");

		Menu.loadrecords("boykott", "kunyanyala");

		Menu.loadrecords("boykottieren", "kunyanyala");

		Menu.loadrecords("brand", "kuphika");
		Menu.loadrecords("brand", "moto");

		Menu.loadrecords("brandfleck", "kutentha");

		Menu.loadrecords("brandgefahr", "ngozi");

		Menu.loadrecords("brandmarken", "chikuni");

		Menu.loadrecords("brandschiefer", "mleme");

		Menu.loadrecords("brandung", "kukasambira");

		Menu.loadrecords("brandwunde", "kutentha");

		Menu.loadrecords("brasilianer", "brazil");

		Menu.loadrecords("brasilianisch", "brazil");

		Menu.loadrecords("braten", "mwachangu");
		Menu.loadrecords("braten", "soseji");

		Menu.loadrecords("bratfett", "ukuwukha");

		Menu.loadrecords("bratpfanne", "chiwaya");

		Menu.loadrecords("bratspieß", "malovu");

		Menu.loadrecords("brauch", "chizolowezi");

		Menu.loadrecords("brauchbar", "zothandiza");

		Menu.loadrecords("brauchen", "amafunika");

		Menu.loadrecords("braue", "pamwamba");

		Menu.loadrecords("brausebad", "akusamba");

		Menu.loadrecords("brausen", "akusamba");
		Menu.loadrecords("brausen", "chithupsa");
		Menu.loadrecords("brausen", "kubangula");
		Menu.loadrecords("brausen", "phokoso");

		Menu.loadrecords("braut", "mkwatibwi");

		Menu.loadrecords("brav", "chabwino");
		Menu.loadrecords("brav", "mtima");
		Menu.loadrecords("brav", "olimba mtima");
		Menu.loadrecords("brav", "uthenga");
		Menu.loadrecords("brav", "wolimba");

		Menu.loadrecords("bravour", "kulimbamtima");
		Menu.loadrecords("bravour", "mtima");

		Menu.loadrecords("brechen", "kusanza");
		Menu.loadrecords("brechen", "mng'alu");
		Menu.loadrecords("brechen", "yopuma");

		Menu.loadrecords("brei", "phala");

		Menu.loadrecords("breite", "kumpoto");
		Menu.loadrecords("breite", "m'lifupi");

		Menu.loadrecords("bremse", "ananyema");

		Menu.loadrecords("brennen", "kutentha");

		Menu.loadrecords("brennend", "wotentha");

		Menu.loadrecords("brenner", "sitovu yoyendera");

		Menu.loadrecords("brennholz", "nkhuni");

		Menu.loadrecords("brennplatte", "mleme");

		Menu.loadrecords("brennpunkt", "cholinga");
		Menu.loadrecords("brennpunkt", "likulu");

		Menu.loadrecords("brennstoff", "mafuta");

		Menu.loadrecords("bresche", "chamankhwala");
		Menu.loadrecords("bresche", "kusiyana");
		Menu.loadrecords("bresche", "mng'alu");

		Menu.loadrecords("brett", "alumali");
		Menu.loadrecords("brett", "bolodi");
		Menu.loadrecords("brett", "thabwa");

		Menu.loadrecords("bretterbude", "kanyumba");

		Menu.loadrecords("brief", "kalata");

		Menu.loadrecords("briefmarke", "sitampu");

		Menu.loadrecords("brieftasche", "chikwama");

		Menu.loadrecords("briefumschlag", "envelopu");

		Menu.loadrecords("briefwechsel", "m'makalata");

		Menu.loadrecords("brillant", "waluntha");

		Menu.loadrecords("brille", "magalasi");

		Menu.loadrecords("brillenschlange", "mamba");

		Menu.loadrecords("bringen", "akatenge");
		Menu.loadrecords("bringen", "bweretsani");
		Menu.loadrecords("bringen", "kubweretsa");

		Menu.loadrecords("britisch", "britain");

		Menu.loadrecords("brocken", "chidutswa");
		Menu.loadrecords("brocken", "mawuwo");

		Menu.loadrecords("bronze", "zamkuwa");

		Menu.loadrecords("broschüre", "kabuku");
		Menu.loadrecords("broschüre", "kapepala");

		Menu.loadrecords("brot", "mkate");

		Menu.loadrecords("brötchen", "chinkhupule");

		Menu.loadrecords("brotkanten", "chidendene");

		Menu.loadrecords("brotlaib", "mkate");

		// Nothing in the method is numbered or indexed by position. A new call can therefore go
		// anywhere in this group or elsewhere without shifting other entries; the chosen spot
		// matters only for keeping the alphabetical order the listing follows.
		Menu.loadrecords("bruch", "chidutswa");
		Menu.loadrecords("bruch", "kachigawo");
		Menu.loadrecords("bruch", "kunyema");
		Menu.loadrecords("bruch", "watchyoka");
		Menu.loadrecords("bruch", "yopuma");

		Menu.loadrecords("brüchig", "chimaona");
		Menu.loadrecords("brüchig", "osalimba");

		Menu.loadrecords("bruchstein", "makhalidwe");

		Menu.loadrecords("bruchstelle", "kunyema");

		Menu.loadrecords("bruchstück", "chidutswa");

		Menu.loadrecords("brücke", "mlatho");

		Menu.loadrecords("brücken", "milatho");

		Menu.loadrecords("bruder", "m'bale");

		Menu.loadrecords("brüder", "abale");

		Menu.loadrecords("brüderlichkeit", "ubale");

		Menu.loadrecords("bruderschaft", "ubale");

		Menu.loadrecords("brüderschaft", "ubale");

		Menu.loadrecords("brühe", "manyowa");
		Menu.loadrecords("brühe", "msuzi");

		Menu.loadrecords("brühheiß", "kuwira");

		Menu.loadrecords("brüllen", "kubangula");

		// "brüllender schrei" is a two-word key whose first word is not itself a key here,
		// although "brüllen" just above is. Folded to "brullender", it extends "brullen" and so
		// follows it. A multi-word key does not need a matching single-word key.
		Menu.loadrecords("brüllender schrei", "kubangula");

		Menu.loadrecords("brunft", "chisokonezeko");

		Menu.loadrecords("brunnen", "chabwino");
		Menu.loadrecords("brunnen", "kasupe");
		Menu.loadrecords("brunnen", "moyenera");

		Menu.loadrecords("brunneneimer", "chidebe");

		Menu.loadrecords("brunst", "chisokonezeko");
		Menu.loadrecords("brunst", "kutentha");

		Menu.loadrecords("brust", "chifuwa");
		Menu.loadrecords("brust", "m'mawere");

		Menu.loadrecords("brustkasten", "chifuwa");

		Menu.loadrecords("brüstung", "phewa");

		Menu.loadrecords("brut", "anapiye");
		Menu.loadrecords("brut", "kuwaswa");

		Menu.loadrecords("brutalität", "nkhanza");

		Menu.loadrecords("brutapparat", "chofungatira");

		Menu.loadrecords("brutto", "aakulu");

		Menu.loadrecords("brutzeln", "mwachangu");
		Menu.loadrecords("brutzeln", "soseji");

		Menu.loadrecords("bub", "mnyamata");

		Menu.loadrecords("buch", "buku");

		Menu.loadrecords("buchen", "buku");
		Menu.loadrecords("buchen", "lowani");
		Menu.loadrecords("buchen", "malo");

		Menu.loadrecords("bücherei", "laibulale");

		Menu.loadrecords("buchführer", "yowerengera");

		Menu.loadrecords("buchführung", "akawunti");

		Menu.loadrecords("buchhalter", "yowerengera");

		Menu.loadrecords("buchhaltung", "akawunti");

		Menu.loadrecords("buchhandlung", "yamabuku");

		Menu.loadrecords("buchsbaum", "bokosi");

		Menu.loadrecords("buchse", "chitsamba");

		Menu.loadrecords("büchse", "mfuti");

		Menu.loadrecords("buchseite", "tsamba");

		Menu.loadrecords("buchstabe", "kalata");

		Menu.loadrecords("buchstäblich", "enieni");

		Menu.loadrecords("bucht", "kugombe");

		Menu.loadrecords("buchung", "lolemba");

		Menu.loadrecords("bücken", "kuwerama");

		Menu.loadrecords("buddhist", "abuda");

		Menu.loadrecords("buddhistisch", "abuda");

		Menu.loadrecords("bude", "kanyumba");

		Menu.loadrecords("budget", "bajeti");

		Menu.loadrecords("büffel", "njati");

		Menu.loadrecords("bug", "mphuno");
		Menu.loadrecords("bug", "uta");

		Menu.loadrecords("bügel", "goli");

		Menu.loadrecords("bügeln", "chitsulo");

		Menu.loadrecords("buhle", "wokonda");

		Menu.loadrecords("bühne", "gawo");
		Menu.loadrecords("bühne", "powonekera");
		Menu.loadrecords("bühne", "siteji");

		Menu.loadrecords("bühnenkünstler", "wojambula");

		Menu.loadrecords("bukett", "fungo");
		Menu.loadrecords("bukett", "maluwa");

		Menu.loadrecords("bulle", "ng'ombe");

		Menu.loadrecords("bummeln", "kukayenda");
		Menu.loadrecords("bummeln", "kuyenda");
		Menu.loadrecords("bummeln", "kuyendayenda");

		Menu.loadrecords("bummler", "wopempha");

		// "bund" and "bündel" pass the same three values. "bündel" comes between "bund" and
		// "bundesland": folded to "bundel", it extends "bund", and it beats "bundes..." at the
		// sixth letter, where l precedes s.
		Menu.loadrecords("bund", "fagot");
		Menu.loadrecords("bund", "mtolo");
		Menu.loadrecords("bund", "paketi");

		Menu.loadrecords("bündel", "fagot");
		Menu.loadrecords("bündel", "mtolo");
		Menu.loadrecords("bündel", "paketi");

		Menu.loadrecords("bundesland", "mkhalidwe");

		Menu.loadrecords("bundesministerium", "utumiki");

		Menu.loadrecords("bundesweit", "m'dziko");

		Menu.loadrecords("bündig", "kugwejemula");

		Menu.loadrecords("bürde", "katundu");

		Menu.loadrecords("burg", "linga");
		Menu.loadrecords("burg", "nyumbayi");

		Menu.loadrecords("bürger", "nzika");

		Menu.loadrecords("bürgerlich", "yapachiweniweni");

		Menu.loadrecords("bürgermeister", "meya");

		Menu.loadrecords("bürgersteig", "msewu");
		Menu.loadrecords("bürgersteig", "popanga");

		Menu.loadrecords("burggraben", "adani");

		Menu.loadrecords("bürgschaft", "belo");
		Menu.loadrecords("bürgschaft", "chitetezo");
		Menu.loadrecords("bürgschaft", "chitsimikizo");

		Menu.loadrecords("büro", "ofesi");

		Menu.loadrecords("büromaterial", "yosasuntha");

		Menu.loadrecords("bürotisch", "desiki");

		Menu.loadrecords("bursche", "kamwana");
		Menu.loadrecords("bursche", "mnyamata");

		Menu.loadrecords("bürste", "burashi");

		Menu.loadrecords("bus", "basi");

		Menu.loadrecords("busch", "chitsamba");

		Menu.loadrecords("büschel", "gulu");
		Menu.loadrecords("büschel", "mtolo");

		Menu.loadrecords("busen", "chifuwa");
		Menu.loadrecords("busen", "kugwira");
		Menu.loadrecords("busen", "m'mawere");

		Menu.loadrecords("buße", "kulapa");

		Menu.loadrecords("bussi", "kukupsopsonani");

		Menu.loadrecords("büste", "kugwira");
		Menu.loadrecords("büste", "m'mawere");

		Menu.loadrecords("büstenhalter", "kamisolo");

		Menu.loadrecords("butike", "sitolo");
		Menu.loadrecords("butike", "zapamwamba");

		Menu.loadrecords("butler", "wopereka chikho");

		Menu.loadrecords("butt", "fulonda");

		Menu.loadrecords("bütte", "mo\u0175a");
		Menu.loadrecords("bütte", "mphika");

		Menu.loadrecords("butter", "batala");

		Menu.loadrecords("butterbrot", "sangweji");

		Menu.loadrecords("butzen", "akupha");

		// "cabrio" opens the c section. Keys are written in lower case, even nouns that German
		// capitalizes. String.equals is case-sensitive, so "Cabrio" and "cabrio" are different
		// strings, and only the lower-case form is passed here.
		Menu.loadrecords("cabrio", "mpandadenga");

		Menu.loadrecords("cache", "posungira");

		// "café" holds é, another non-ASCII character typed directly. In Unicode, é can be one
		// precomposed code point or e followed by a combining accent. The two look the same on
		// screen but are different Java strings, so a key retyped by hand should use the same form
		// as this source.
		Menu.loadrecords("café", "mogulitsira khofi");

		Menu.loadrecords("calcium", "kashiamu");

		Menu.loadrecords("camping", "msasa");

		Menu.loadrecords("campus", "pasukulupo");

		Menu.loadrecords("cent", "senti");

		Menu.loadrecords("champagner", "shampeni");

		Menu.loadrecords("champion", "ngwazi");

		Menu.loadrecords("chance", "chochitika");
		Menu.loadrecords("chance", "mwayi");

		Menu.loadrecords("chanson", "kuimba");
		Menu.loadrecords("chanson", "nyimbo");

		Menu.loadrecords("chaos", "chipwirikiti");
		Menu.loadrecords("chaos", "chisokonezo");

		Menu.loadrecords("charakter", "katundu");
		Menu.loadrecords("charakter", "khalidwe");

		Menu.loadrecords("charakterbild", "chithunzi");

		Menu.loadrecords("charakterzug", "khalidwe");
		Menu.loadrecords("charakterzug", "mbali");

		Menu.loadrecords("charisma", "wachikoka");

		Menu.loadrecords("charme", "chithumwa");

		Menu.loadrecords("charterte", "hayala");

		Menu.loadrecords("chauffeur", "dalaivala");

		Menu.loadrecords("chauffierter", "lotengeka");

		Menu.loadrecords("checken", "fufuzani");

		// "chef" and "chefin" share their first four values, and only "chef" adds "mutu".
		// Masculine and feminine forms are separate keys with separate groups, so a meaning added
		// to one of them does not appear under the other.
		Menu.loadrecords("chef", "abwana");
		Menu.loadrecords("chef", "bwana");
		Menu.loadrecords("chef", "mkulu");
		Menu.loadrecords("chef", "mtsogoleri");
		Menu.loadrecords("chef", "mutu");

		Menu.loadrecords("chefin", "abwana");
		Menu.loadrecords("chefin", "bwana");
		Menu.loadrecords("chefin", "mkulu");
		Menu.loadrecords("chefin", "mtsogoleri");

		Menu.loadrecords("chefkoch", "mkulu wazophika");

		Menu.loadrecords("chemie", "umagwirira");

		Menu.loadrecords("chemikalien", "mankhwala");

		Menu.loadrecords("chemiker", "sayansi");

		Menu.loadrecords("chemisch", "mankhwala");

		Menu.loadrecords("chemotherapie", "khemoferape");

		Menu.loadrecords("cherokee", "chicheroke");

		Menu.loadrecords("chiffre", "kachidindo");

		Menu.loadrecords("chips", "tchipisi");

		Menu.loadrecords("chirurg", "dokotalayo");

		Menu.loadrecords("chirurgie", "opaleshoni");

		Menu.loadrecords("chirurgisch", "opaleshoni");

		Menu.loadrecords("cholera", "kolera");

		Menu.loadrecords("cholesterin", "kolesterolo");

		Menu.loadrecords("chor", "kwayara");

		Menu.loadrecords("christ", "chikhristu");

		Menu.loadrecords("christin", "chikhristu");

		Menu.loadrecords("christlich", "chikhristu");

		Menu.loadrecords("christus", "khristu");

		Menu.loadrecords("chromosom", "khromozomu");

		Menu.loadrecords("chronisch", "matenda");

		Menu.loadrecords("clique", "khamu");
		Menu.loadrecords("clique", "ziga\u0175enga");

		Menu.loadrecords("clown", "chisudzo");

		Menu.loadrecords("club", "chibonga");

		Menu.loadrecords("cluster", "tsango");

		// "cmyk-farbmodell" keeps its hyphen as part of the key. It is filed after "cluster"
		// because m follows l at the second letter; the hyphen plays no part in that decision,
		// since the two keys already differ before it.
		Menu.loadrecords("cmyk-farbmodell", "chakuda");

		Menu.loadrecords("cocktail", "paphwando");

		Menu.loadrecords("code", "kachidindo");

		Menu.loadrecords("computer", "kompyuta");
		Menu.loadrecords("computer", "makompyuta");

		Menu.loadrecords("computerisierte", "kompyuta");

		Menu.loadrecords("container", "chidebe");

		Menu.loadrecords("cordhose", "corduroys");

		Menu.loadrecords("couleur", "mtundu");

		Menu.loadrecords("coup", "kakasi");
		Menu.loadrecords("coup", "nkhonya");

		Menu.loadrecords("coupé", "chipinda");

		Menu.loadrecords("coupon", "kuponi");

		Menu.loadrecords("couragiert", "molimba mtima");
		Menu.loadrecords("couragiert", "mtima");

		Menu.loadrecords("cousin", "msuweni");

		Menu.loadrecords("cousine", "msuweni");

		Menu.loadrecords("creme", "kirimu");

		Menu.loadrecords("crew", "adalira");

		// "da" opens the d section with four calls: apo, chifukwa, monga and pano. "denn" further
		// down passes chifukwa and monga as well. Short function words tend to carry several
		// values, and each value still needs its own call.
		Menu.loadrecords("da", "apo");
		Menu.loadrecords("da", "chifukwa");
		Menu.loadrecords("da", "monga");
		Menu.loadrecords("da", "pano");

		Menu.loadrecords("dach", "denga");

		Menu.loadrecords("dachboden", "chapamwamba");
		Menu.loadrecords("dachboden", "kukweza");

		Menu.loadrecords("dachkammer", "chapamwamba");

		Menu.loadrecords("dachs", "akatumbu");

		Menu.loadrecords("dachwohnung", "chapamwamba");

		Menu.loadrecords("dachziegel", "matailosi");

		Menu.loadrecords("dahinter", "kuseri");
		Menu.loadrecords("dahinter", "malo");
		Menu.loadrecords("dahinter", "positi");

		Menu.loadrecords("damals", "ndiyeno");

		Menu.loadrecords("dame", "dona");
		Menu.loadrecords("dame", "mfumukazi");
		Menu.loadrecords("dame", "njuga");

		Menu.loadrecords("damespiel", "njuga");

		Menu.loadrecords("damm", "banki");
		Menu.loadrecords("damm", "damu");

		Menu.loadrecords("dämmern", "mbandakucha");

		Menu.loadrecords("dämmerung", "kusanache");

		Menu.loadrecords("dämon", "chiwanda");
		Menu.loadrecords("dämon", "mdierekezi");

		Menu.loadrecords("dampf", "nthunzi");

		Menu.loadrecords("dampfen", "nthunzi");

		// "dämpfen" follows "dampfen": folded to the same letters, the plain form is filed first,
		// as with bar and bär, bruder and brüder, and buchse and büchse. Their values have nothing
		// in common, so the two keys that share a place in the order share no meaning.
		Menu.loadrecords("dämpfen", "kuchepetsa");
		Menu.loadrecords("dämpfen", "kusiya");
		Menu.loadrecords("dämpfen", "mphodza");

		Menu.loadrecords("dampfer", "sitima");

		Menu.loadrecords("dampfkessel", "kukatentha");

		Menu.loadrecords("dämpfte", "braised");

		Menu.loadrecords("dämpfung", "kuvunda");

		Menu.loadrecords("danach", "pambuyo");
		Menu.loadrecords("danach", "pambuyo pake");

		Menu.loadrecords("daneben", "ndine");

		Menu.loadrecords("dänisch", "denmark");

		Menu.loadrecords("dank", "kuyamikira");
		Menu.loadrecords("dank", "zikomo");

		Menu.loadrecords("dankbar", "oyamikira");

		Menu.loadrecords("dankbarkeit", "kuyamikira");

		Menu.loadrecords("danke", "zikomo");

		Menu.loadrecords("danken", "tikukuthokozani");

		Menu.loadrecords("dann", "kenako");
		Menu.loadrecords("dann", "ndiyeno");
		Menu.loadrecords("dann", "pambuyo");

		Menu.loadrecords("daran denken", "kumbukirani");

		Menu.loadrecords("daraus", "izo");

		Menu.loadrecords("darin", "m'menemo");

		Menu.loadrecords("darlegen", "kufotokoza");

		Menu.loadrecords("darlehen", "kukongoza");
		Menu.loadrecords("darlehen", "ngongoleyo");

		Menu.loadrecords("darm", "matumbo");
		Menu.loadrecords("darm", "m'matumbo");

		Menu.loadrecords("darm...", "m'matumbo");

		Menu.loadrecords("darreichung", "ulaliki");

		Menu.loadrecords("darstellen", "akuimira");

		Menu.loadrecords("darsteller", "wosewera");
		Menu.loadrecords("darsteller", "wotanthauzira");
		Menu.loadrecords("darsteller", "yoimba");

		Menu.loadrecords("darstellerin", "ammayi");

		Menu.loadrecords("darstellung", "chifaniziro");
		Menu.loadrecords("darstellung", "malodza");

		Menu.loadrecords("darüber", "za");

		Menu.loadrecords("darunterliegend", "zayambitsa");

		Menu.loadrecords("das", "bwanji");
		Menu.loadrecords("das", "chani");
		Menu.loadrecords("das", "ndi");

		Menu.loadrecords("dasein", "kukhalako");
		Menu.loadrecords("dasein", "pokhala");

		Menu.loadrecords("dass", "kotero");
		Menu.loadrecords("dass", "kuti");

		Menu.loadrecords("dateikopf", "chamutu");

		Menu.loadrecords("daten", "deta");

		Menu.loadrecords("datenbasis", "dziwe");

		Menu.loadrecords("datenschutz", "chinsinsi");

		Menu.loadrecords("datieren", "deti");

		Menu.loadrecords("datiert", "madeti");

		Menu.loadrecords("datierung", "pachibwenzi");

		Menu.loadrecords("dattel", "deti");

		Menu.loadrecords("datum", "deti");

		Menu.loadrecords("dauer", "kutalika");
		Menu.loadrecords("dauer", "patapita");

		// "dauer..." passes "kuimba", which shares nothing with the two values of "dauer" above.
		// The dotted key and the plain key carry separate meanings, not a shorter and a longer
		// form of one list. The dotted key is filed between "dauer" and "dauerhaft", as if its
		// dots were absent.
		Menu.loadrecords("dauer...", "kuimba");

		Menu.loadrecords("dauerhaft", "cholimba");
		Menu.loadrecords("dauerhaft", "chotafuna");
		Menu.loadrecords("dauerhaft", "khola");
		Menu.loadrecords("dauerhaft", "okhazikika");

		Menu.loadrecords("dauern", "otsiriza");
		Menu.loadrecords("dauern", "pitirizani");

		Menu.loadrecords("dauernd", "mosalekeza");
		Menu.loadrecords("dauernd", "mowirikiza");
		Menu.loadrecords("dauernd", "okhazikika");
		Menu.loadrecords("dauernd", "zonse");

		Menu.loadrecords("dauerwelle", "pemu");

		Menu.loadrecords("daumen", "chala");

		Menu.loadrecords("daune", "pansi");

		Menu.loadrecords("daunen", "pansi");

		Menu.loadrecords("davon", "yakeyo");

		Menu.loadrecords("dazu", "izo");
		Menu.loadrecords("dazu", "kuti");

		Menu.loadrecords("dazwischen", "pakati");

		Menu.loadrecords("debatte", "mkangano");
		Menu.loadrecords("debatte", "mtsutso");

		Menu.loadrecords("debattieren", "kukambirana");
		Menu.loadrecords("debattieren", "mkangano");
		Menu.loadrecords("debattieren", "mtsutso");

		// "decke" passes bulangete, chivundikiro and kudenga, and "bettdecke" passes the first two
		// of those. A compound word gets its own calls; nothing here derives its values from its
		// parts, so it holds only the values listed for it.
		Menu.loadrecords("decke", "bulangete");
		Menu.loadrecords("decke", "chivundikiro");
		Menu.loadrecords("decke", "kudenga");

		Menu.loadrecords("deckel", "chivundikiro");
		Menu.loadrecords("deckel", "kapu");

		Menu.loadrecords("decken", "chivundikiro");

		Menu.loadrecords("deckungszusage", "pepala");

		Menu.loadrecords("defekt", "chilema");
		Menu.loadrecords("defekt", "wonongeka");
		Menu.loadrecords("defekt", "zolakwa");
		Menu.loadrecords("defekt", "zowonongeka");

		Menu.loadrecords("defensiv", "kumbuyo");
		Menu.loadrecords("defensiv", "kusindikiza");

		Menu.loadrecords("definition", "tanthauzo");

		Menu.loadrecords("defizit", "kuchepekedwa");
		Menu.loadrecords("defizit", "kupanda");
		Menu.loadrecords("defizit", "kuperewera");

		Menu.loadrecords("degen", "lupanga");

		Menu.loadrecords("degenerieren", "yachabechabe");

		Menu.loadrecords("degradierung", "kudzitsitsa");

		Menu.loadrecords("degustation", "kulawa");

		Menu.loadrecords("dehnen", "chimakula");
		Menu.loadrecords("dehnen", "kuwonjezera");
		Menu.loadrecords("dehnen", "tambasula");

		Menu.loadrecords("dehnung", "kukula");

		Menu.loadrecords("dehydratisierung", "madzi m'thupi");

		Menu.loadrecords("dein", "anu");
		Menu.loadrecords("dein", "wanu");

		Menu.loadrecords("deine", "anu");

		Menu.loadrecords("dekade", "zaka khumi");

		Menu.loadrecords("dekadent", "aipa");

		Menu.loadrecords("deklaration", "chilengezo");

		Menu.loadrecords("deklarieren", "kulengeza");

		Menu.loadrecords("deklarierte", "analengeza");

		Menu.loadrecords("dekoration", "pofuna");
		Menu.loadrecords("dekoration", "zamwala");
		Menu.loadrecords("dekoration", "zokongoletsa");

		Menu.loadrecords("dekorativ", "zokongoletsera");

		Menu.loadrecords("dekorieren", "azikongoletsa");

		Menu.loadrecords("dekret", "lamulo");

		Menu.loadrecords("delegation", "nthumwi");

		Menu.loadrecords("delegieren", "nthumwi");

		Menu.loadrecords("delphin", "nyama");

		// "demnächst" passes pasanapite and posachedwapa, the same pair and order as "bald". As
		// with other matching groups, each pair of calls is typed out separately and is kept in
		// step only by hand.
		Menu.loadrecords("demnächst", "pasanapite");
		Menu.loadrecords("demnächst", "posachedwapa");

		Menu.loadrecords("demo", "pachiwonetsero");

		Menu.loadrecords("demographisch", "zaziwerengero");

		Menu.loadrecords("demokratie", "demokalase");

		Menu.loadrecords("demokratisch", "demokalase");

		Menu.loadrecords("demonstration", "chionetsero");

		Menu.loadrecords("demonstrieren", "amasonyeza");

		Menu.loadrecords("demut", "kudzichepetsa");

		Menu.loadrecords("demütig", "wodzichepetsa");

		Menu.loadrecords("demütigen", "manyazi");

		Menu.loadrecords("demütigung", "chipongwe");
		Menu.loadrecords("demütigung", "manyazi");

		Menu.loadrecords("den", "ndi");

		Menu.loadrecords("denken", "ndikuganiza");
		Menu.loadrecords("denken", "ndinaganiza");

		Menu.loadrecords("denkend", "kuganizira");

		Menu.loadrecords("denker", "woganiza");

		Menu.loadrecords("denkmal", "chikumbutso");
		Menu.loadrecords("denkmal", "chipilala");

		Menu.loadrecords("denkmünze", "mendulo");

		Menu.loadrecords("denkschrift", "chololeza");

		Menu.loadrecords("denkweise", "maganizo");
		Menu.loadrecords("denkweise", "ndinaganiza");

		Menu.loadrecords("denkwürdig", "wosaiwalika");

		Menu.loadrecords("denkzettel", "phunziro");

		Menu.loadrecords("denn", "chifukwa");
		Menu.loadrecords("denn", "monga");
		Menu.loadrecords("denn", "popeza");

		Menu.loadrecords("dennoch", "komabe");

		Menu.loadrecords("denunzieren", "chirema");
		Menu.loadrecords("denunzieren", "kunditsutsa");

		Menu.loadrecords("deponieren", "gawo");

		Menu.loadrecords("deportation", "kayendedwe");

		Menu.loadrecords("depositen", "madipoziti");

		Menu.loadrecords("depot", "kosungirako");

		Menu.loadrecords("deprimierend", "ogwetsa");
		Menu.loadrecords("deprimierend", "wopondereza");

		Menu.loadrecords("deprimiert", "maganizo");

		Menu.loadrecords("der", "ndi");

		Menu.loadrecords("derart", "kotero");
		Menu.loadrecords("derart", "koteroko");

		Menu.loadrecords("derartig", "koteroko");
		Menu.loadrecords("derartig", "ofanana");
		Menu.loadrecords("derartig", "oterowo");

		// "derb" takes seven calls. Its first two values are also the whole group for "barsch",
		// and "cholimba" and "chotafuna" appear under "dauerhaft". A long group is built from the
		// same loose literals as short ones, with nothing holding it together beyond the repeated
		// key.
		Menu.loadrecords("derb", "akhakula");
		Menu.loadrecords("derb", "ankhanza");
		Menu.loadrecords("derb", "cholimba");
		Menu.loadrecords("derb", "chotafuna");
		Menu.loadrecords("derb", "wamphamvu");
		Menu.loadrecords("derb", "wandiweyani");
		Menu.loadrecords("derb", "zolimba");

		Menu.loadrecords("deren", "amene");

		Menu.loadrecords("dergleichen", "ofanana");

		Menu.loadrecords("derlei", "ofanana");

		Menu.loadrecords("dermaßen", "kotero");

		Menu.loadrecords("derselbe", "momwemonso");

		Menu.loadrecords("derzeitig", "panopa");

		Menu.loadrecords("desertieren", "chipululu");

		Menu.loadrecords("deshalb", "choncho");

		Menu.loadrecords("design", "kulengedwa");

		Menu.loadrecords("designer", "mlengi");

		// After this call load() returns with no value and keeps no record of what it passed. A
		// caller that needs a count of registered pairs or a flag that loading has finished must
		// keep one itself.
		Menu.loadrecords("despektierlich", "achipongwe");

	}

}
