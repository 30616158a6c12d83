package com.fendedex;

/**
 * Holds one fixed table that maps a whole-number rank to a word or short phrase. There are no
 * fields and nothing is written after class loading, so any number of threads can call it at once
 * and always get the same answer for the same rank.
 */
public class WordLookup2 {

	/**
	 * Returns the text listed for rank, or null when the switch has no case for it. The listed
	 * ranks run without gaps from 1 to 2270. The parameter is a boxed Integer, so a null argument
	 * throws NullPointerException when the switch unboxes it, before any case is tried. A caller
	 * holding an int only pays for an autobox. Every value is a string literal, and Java interns
	 * literals, so repeated calls with the same rank return the very same String instance. Ranks
	 * that share text also share the instance: 67 and 101 hand back one object. Code should still
	 * compare results with equals, not ==, because text built elsewhere is a different object even
	 * when its characters match.
	 */
	static String wordForRank(Integer rank) {

		// The cases must stay contiguous. A rank left out between two listed ones behaves like an
		// out-of-range rank and returns null, so a new entry belongs at the top end as the next
		// number. The switch is one method body, and a JVM method cannot hold more than 64 KB of
		// code. This table can therefore grow a good deal, but not without bound; past some size
		// it would have to be split across methods.
		switch (rank) {
		case 1:
			return "";
		case 2:
			return "apie";
		case 3:
			return "ir";
		case 4:
			// Many literals from here on contain letters outside ASCII. The source has to be
			// compiled with the encoding it was saved in, for example javac -encoding UTF-8 for a
			// UTF-8 file. Otherwise these letters are read as other characters, and the results
			// stop matching text that holds the real letters.
			return "į";
		case 5:
			return "a";
		case 6:
			return "in";
		case 7:
			return "yra";
		case 8:
			return "tu";
		// The table is many-to-one. Rank 9 gives the same text as rank 7, and so does rank 824.
		// Anything that inverts this method, from text back to a rank, has to pick one of several
		// ranks or keep them all.
		case 9:
			return "yra";
		case 10:
			return "dėl";
		case 11:
			return "tai";
		case 12:
			return "arba";
		case 13:
			return "tai";
		case 14:
			return "as";
		case 15:
			return "būti";
		case 16:
			return "on";
		case 17:
			return "tavo";
		case 18:
			return "su";
		case 19:
			return "gali";
		case 20:
			return "turiu";
		case 21:
			return "tai";
		case 22:
			return "a";
		case 23:
			return "pagal";
		case 24:
			return "ne";
		case 25:
			return "bet";
		case 26:
			return "ne";
		case 27:
			return "iš";
		// Case is kept exactly as written. Rank 28 and rank 188 differ only in their first letter,
		// so String.equals treats them as two different words. A caller wanting them merged has to
		// fold case itself.
		case 28:
			return "Aš";
		case 29:
			return "jie";
		// Some text repeats more than twice. This value also comes back for ranks 101, 156 and
		// 378, which gives four ranks for one word.
		case 30:
			return "daugiau";
		case 31:
			return "bus";
		case 32:
			return "jei";
		// Not every entry is one word. This rank's text holds a space, and so do ranks 42, 132,
		// 341 and 1538. The last of these has four words. Code that splits results on whitespace,
		// or counts words per rank, gets more than one token for these ranks.
		case 33:
			return "kai kurie";
		case 34:
			return "ten";
		case 35:
			return "ką";
		case 36:
			return "apie";
		case 37:
			return "kuris";
		case 38:
			return "kada";
		case 39:
			return "vienas";
		case 40:
			return "jų";
		case 41:
			return "visi";
		case 42:
			return "taip pat";
		case 43:
			return "kaip";
		case 44:
			return "daug";
		case 45:
			return "daryk";
		case 46:
			return "turi";
		case 47:
			return "labiausiai";
		case 48:
			return "žmonės";
		case 49:
			return "kita";
		case 50:
			return "laikas";
		case 51:
			return "taip";
		case 52:
			return "buvo";
		case 53:
			return "mes";
		case 54:
			return "šie";
		case 55:
			return "Gegužė";
		// A capital first letter here sets this rank apart from otherwise matching lowercase
		// entries. Rank 56 against rank 43 is an example, and so are ranks 130, 255 and 542, where
		// only 130 is lowercase.
		case 56:
			return "Kaip";
		case 57:
			return "naudoti";
		case 58:
			return "į";
		case 59:
			return "negu";
		case 60:
			return "aukštyn";
		case 61:
			return "išeiti";
		case 62:
			return "kas";
		case 63:
			return "juos";
		case 64:
			return "padaryti";
		case 65:
			return "nes";
		case 66:
			return "toks";
		case 67:
			return "per";
		case 68:
			return "gauti";
		case 69:
			return "darbas";
		case 70:
			return "netgi";
		case 71:
			return "skiriasi";
		case 72:
			return "jo";
		case 73:
			return "ne";
		case 74:
			return "mūsų";
		case 75:
			return "naujas";
		case 76:
			return "filmas";
		case 77:
			return "tiesiog";
		case 78:
			return "tik";
		case 79:
			return "pamatyti";
		case 80:
			return "naudojamas";
		case 81:
			return "Gerai";
		case 82:
			return "vanduo";
		case 83:
			return "buvo";
		case 84:
			return "reikia";
		case 85:
			return "turėtų";
		// Text repeated four times: ranks 86, 829, 901 and 1205 all return this same value.
		case 86:
			return "labai";
		case 87:
			return "bet koks";
		case 88:
			return "istorija";
		case 89:
			return "dažnai";
		case 90:
			return "kelias";
		case 91:
			return "gerai";
		case 92:
			return "menas";
		case 93:
			return "žinoti";
		case 94:
			return "buvo";
		case 95:
			return "tada";
		case 96:
			return "mano";
		case 97:
			return "Pirmas";
		case 98:
			return "būtų";
		case 99:
			return "pinigai";
		case 100:
			return "kiekvienas";
		case 101:
			return "per";
		case 102:
			return "pasaulis";
		case 103:
			return "informacija";
		case 104:
			return "žemėlapis";
		case 105:
			return "rasti";
		case 106:
			return "kur";
		case 107:
			return "daug";
		case 108:
			return "pasiimti";
		case 109:
			return "du";
		case 110:
			return "nori";
		case 111:
			return "svarbu";
		case 112:
			return "šeima";
		case 113:
			return "tie";
		case 114:
			return "pavyzdys";
		case 115:
			return "o";
		case 116:
			return "jis";
		case 117:
			return "atrodo";
		case 118:
			return "vyriausybė";
		case 119:
			return "anksčiau";
		case 120:
			return "pagalba";
		case 121:
			return "tarp";
		case 122:
			return "eik";
		case 123:
			return "savo";
		case 124:
			return "tačiau";
		case 125:
			return "verslas";
		case 126:
			return "mus";
		case 127:
			return "puiku";
		case 128:
			return "jo";
		case 129:
			return "būdamas";
		case 130:
			return "kitas";
		case 131:
			return "sveikata";
		case 132:
			return "tas pats";
		case 133:
			return "studijuoti";
		case 134:
			return "kodėl";
		case 135:
			return "nedaug";
		case 136:
			return "žaidimas";
		case 137:
			return "gali";
		case 138:
			return "pagalvok";
		case 139:
			return "Laisvas";
		case 140:
			return "taip pat";
		case 141:
			return "turėjo";
		case 142:
			return "Labas";
		case 143:
			return "teisus";
		case 144:
			return "vis dar";
		case 145:
			return "sistema";
		case 146:
			return "po to";
		case 147:
			return "kompiuteris";
		case 148:
			return "geriausia";
		case 149:
			return "privalo";
		case 150:
			return "ji";
		case 151:
			return "gyvenimas";
		case 152:
			return "nuo";
		case 153:
			return "galėjo";
		case 154:
			return "daro";
		case 155:
			return "dabar";
		case 156:
			return "per";
		case 157:
			return "mokytis";
		case 158:
			return "aplink";
		case 159:
			return "paprastai";
		case 160:
			return "forma";
		case 161:
			return "mėsa";
		case 162:
			return "oras";
		case 163:
			return "diena";
		case 164:
			return "vieta";
		case 165:
			return "tapti";
		case 166:
			return "numeris";
		case 167:
			return "visuomenė";
		case 168:
			return "skaityti";
		case 169:
			return "laikykis";
		case 170:
			return "dalis";
		case 171:
			return "pradėti";
		case 172:
			return "metai";
		case 173:
			return "kiekvienas";
		case 174:
			return "laukas";
		// Ranks 175, 278, 952 and 1188 share this text. A lookup keyed by the returned string
		// would collapse all four into one entry.
		case 175:
			return "didelis";
		case 176:
			return "kartą";
		case 177:
			return "prieinama";
		case 178:
			return "žemyn";
		case 179:
			return "duoti";
		case 180:
			return "žuvis";
		case 181:
			return "žmogus";
		case 182:
			return "abu";
		case 183:
			return "vietinis";
		case 184:
			return "tikrai";
		case 185:
			return "kažkas";
		case 186:
			return "be";
		case 187:
			return "ateiti";
		case 188:
			return "aš";
		case 189:
			return "atgal";
		case 190:
			return "geriau";
		case 191:
			return "apskritai";
		case 192:
			return "procesas";
		case 193:
			return "ji";
		case 194:
			return "šiluma";
		case 195:
			return "dėkoju";
		case 196:
			return "konkretus";
		case 197:
			return "pakankamai";
		case 198:
			return "ilgai";
		case 199:
			return "daug";
		case 200:
			return "ranka";
		case 201:
			return "populiarus";
		case 202:
			return "mažas";
		case 203:
			return "nors";
		case 204:
			return "patirtis";
		case 205:
			return "įtraukti";
		case 206:
			return "darbas";
		case 207:
			return "muzika";
		case 208:
			return "asmuo";
		case 209:
			return "tikrai";
		case 210:
			return "nors";
		case 211:
			return "ačiū";
		case 212:
			return "knyga";
		case 213:
			return "anksti";
		case 214:
			return "skaitymas";
		case 215:
			return "pabaiga";
		case 216:
			return "metodas";
		case 217:
			return "niekada";
		case 218:
			return "mažiau";
		case 219:
			return "žaisti";
		case 220:
			return "galingas";
		case 221:
			return "duomenys";
		case 222:
			return "jaustis";
		case 223:
			return "aukštas";
		case 224:
			return "Išjunk";
		case 225:
			return "taškas";
		case 226:
			return "tipo";
		case 227:
			return "ar";
		case 228:
			return "maistas";
		case 229:
			return "suprasti";
		case 230:
			return "čia";
		case 231:
			return "namai";
		case 232:
			return "tam tikras";
		case 233:
			return "ekonomika";
		case 234:
			return "mažai";
		case 235:
			return "teorija";
		case 236:
			return "šįvakar";
		case 237:
			return "teisė";
		case 238:
			return "įdėti";
		case 239:
			return "pagal";
		case 240:
			return "vertę";
		case 241:
			return "visada";
		case 242:
			return "kūnas";
		case 243:
			return "bendras";
		case 244:
			return "turgus";
		case 245:
			return "nustatyti";
		case 246:
			return "paukštis";
		case 247:
			return "gidas";
		case 248:
			return "numatyti";
		case 249:
			return "keisti";
		case 250:
			return "palūkanos";
		case 251:
			return "literatūra";
		case 252:
			return "kartais";
		case 253:
			return "problema";
		case 254:
			return "pasakyk";
		case 255:
			return "Kitas";
		case 256:
			return "sukurti";
		case 257:
			return "paprasta";
		case 258:
			return "programinė įranga";
		case 259:
			return "valstija";
		case 260:
			return "kartu";
		case 261:
			return "kontrolė";
		case 262:
			return "žinios";
		case 263:
			return "galia";
		case 264:
			return "radijas";
		case 265:
			return "gebėjimas";
		case 266:
			return "pagrindinis";
		case 267:
			return "žinoma";
		case 268:
			return "ekonomika";
		case 269:
			return "sunku";
		case 270:
			return "papildyti";
		case 271:
			return "įmonė";
		case 272:
			return "žinomas";
		case 273:
			return "meilė";
		case 274:
			return "praeitis";
		case 275:
			return "kaina";
		case 276:
			return "dydis";
		case 277:
			return "toli";
		case 278:
			return "didelis";
		case 279:
			return "internetas";
		case 280:
			return "galimas";
		case 281:
			return "televizorius";
		case 282:
			return "trys";
		case 283:
			return "suprasti";
		case 284:
			return "įvairios";
		case 285:
			return "save";
		case 286:
			return "kortelė";
		case 287:
			return "sunku";
		case 288:
			return "įskaitant";
		case 289:
			return "sąrašas";
		case 290:
			return "protas";
		case 291:
			return "ypač";
		case 292:
			return "tikras";
		case 293:
			return "mokslas";
		case 294:
			return "prekyba";
		case 295:
			return "apsvarstykite";
		case 296:
			return "arba";
		case 297:
			return "biblioteka";
		case 298:
			return "tikėtina";
		case 299:
			return "gamta";
		case 300:
			return "faktas";
		case 301:
			return "linija";
		case 302:
			return "produktas";
		case 303:
			return "priežiūra";
		case 304:
			return "grupė";
		case 305:
			return "idėja";
		case 306:
			return "rizika";
		case 307:
			return "kelios";
		case 308:
			return "kas nors";
		case 309:
			return "temperatūra";
		case 310:
			return "united";
		case 311:
			return "žodis";
		case 312:
			return "riebalai";
		case 313:
			return "jėga";
		case 314:
			return "Raktas";
		case 315:
			return "šviesa";
		case 316:
			return "tiesiog";
		case 317:
			return "šiandien";
		case 318:
			return "mokymas";
		case 319:
			return "iki";
		case 320:
			return "pagrindinis";
		case 321:
			return "vardas";
		case 322:
			return "Asmeninis";
		case 323:
			return "mokykla";
		case 324:
			return "viršuje";
		case 325:
			return "dabartinis";
		case 326:
			return "apskritai";
		case 327:
			return "istorinis";
		case 328:
			return "investicijos";
		case 329:
			return "kairėje";
		case 330:
			return "nacionalinis";
		case 331:
			return "suma";
		case 332:
			return "lygis";
		case 333:
			return "įsakymas";
		case 334:
			return "praktika";
		case 335:
			return "tyrimai";
		case 336:
			return "prasme";
		case 337:
			return "paslauga";
		case 338:
			return "plotas";
		case 339:
			return "supjaustyti";
		case 340:
			return "karštas";
		case 341:
			return "vietoj to";
		case 342:
			return "mažiausiai";
		case 343:
			return "natūralus";
		case 344:
			return "fizinis";
		case 345:
			return "gabalas";
		case 346:
			return "Rodyti";
		case 347:
			return "visuomenė";
		case 348:
			return "bandyti";
		case 349:
			return "patikrinti";
		case 350:
			return "pasirinkti";
		case 351:
			return "plėtoti";
		case 352:
			return "antra";
		case 353:
			return "naudinga";
		case 354:
			return "žiniatinklis";
		case 355:
			return "veikla";
		case 356:
			return "bosas";
		case 357:
			return "trumpas";
		case 358:
			return "istorija";
		case 359:
			return "paskambinti";
		case 360:
			return "industrija";
		case 361:
			return "paskutinis";
		case 362:
			return "žiniasklaida";
		case 363:
			return "psichinis";
		case 364:
			return "judėti";
		case 365:
			return "sumokėti";
		case 366:
			return "Sportas";
		case 367:
			return "dalykas";
		case 368:
			return "iš tikrųjų";
		case 369:
			return "prieš";
		case 370:
			return "toli";
		case 371:
			return "linksma";
		case 372:
			return "namas";
		case 373:
			return "leisti";
		case 374:
			return "puslapis";
		case 375:
			return "Prisiminti";
		case 376:
			return "terminas";
		case 377:
			return "bandymas";
		case 378:
			return "per";
		case 379:
			return "kartu";
		case 380:
			return "atsakyti";
		case 381:
			return "padidinti";
		case 382:
			return "orkaitė";
		case 383:
			return "gana";
		case 384:
			return "išsigandusi";
		case 385:
			return "vienišas";
		case 386:
			return "garsas";
		case 387:
			return "dar kartą";
		case 388:
			return "bendruomenė";
		case 389:
			return "apibrėžimas";
		case 390:
			return "sutelkti dėmesį";
		case 391:
			return "individualus";
		case 392:
			return "klausimas";
		case 393:
			return "saugumas";
		case 394:
			return "pasukti";
		case 395:
			return "viskas";
		case 396:
			return "malonus";
		case 397:
			return "kokybė";
		case 398:
			return "dirvožemis";
		case 399:
			return "paklausk";
		case 400:
			return "lenta";
		case 401:
			return "pirkti";
		case 402:
			return "plėtra";
		case 403:
			return "apsauga";
		case 404:
			return "laikykite";
		case 405:
			return "kalba";
		case 406:
			return "vėliau";
		case 407:
			return "pagrindinis";
		case 408:
			return "pasiūlymas";
		case 409:
			return "aliejus";
		case 410:
			return "nuotrauka";
		case 411:
			return "potencialus";
		case 412:
			return "profesionalus";
		case 413:
			return "greičiau";
		case 414:
			return "prieiga";
		case 415:
			return "papildomas";
		case 416:
			return "beveik";
		case 417:
			return "ypač";
		case 418:
			return "sodas";
		case 419:
			return "tarptautinis";
		case 420:
			return "mažesnis";
		case 421:
			return "valdymas";
		case 422:
			return "atviras";
		case 423:
			return "žaidėjas";
		case 424:
			return "diapazonas";
		case 425:
			return "norma";
		case 426:
			return "priežastis";
		case 427:
			return "kelionė";
		case 428:
			return "veislė";
		case 429:
			return "video";
		case 430:
			return "savaitę";
		case 431:
			return "aukščiau";
		case 432:
			return "pagal";
		case 433:
			return "virėjas";
		case 434:
			return "nustatyti";
		case 435:
			return "ateitis";
		case 436:
			return "svetainė";
		case 437:
			return "alternatyva";
		case 438:
			return "paklausa";
		case 439:
			return "kada nors";
		case 440:
			return "pratimas";
		case 441:
			return "toliau";
		case 442:
			return "vaizdas";
		case 443:
			return "greitai";
		case 444:
			return "ypatingas";
		case 445:
			return "dirba";
		case 446:
			return "atvejis";
		case 447:
			return "priežastis";
		case 448:
			return "pakrantė";
		case 449:
			return "tikriausiai";
		case 450:
			return "saugumas";
		case 451:
			return "tiesa";
		case 452:
			return "visa";
		case 453:
			return "veiksmas";
		case 454:
			return "amžius";
		case 455:
			return "tarp";
		case 456:
			return "blogai";
		case 457:
			return "valtis";
		case 458:
			return "Šalis";
		case 459:
			return "šokis";
		case 460:
			return "egzaminas";
		case 461:
			return "atleiskite";
		case 462:
			return "augti";
		case 463:
			return "filmas";
		case 464:
			return "organizacija";
		case 465:
			return "įrašyti";
		case 466:
			return "rezultatas";
		case 467:
			return "skyrius";
		case 468:
			return "visoje";
		case 469:
			return "jau";
		case 470:
			return "žemiau";
		case 471:
			return "pastatas";
		case 472:
			return "pelė";
		case 473:
			return "leisti";
		case 474:
			return "pinigai";
		case 475:
			return "klasė";
		case 476:
			return "aišku";
		case 477:
			return "sausas";
		case 478:
			return "lengva";
		case 479:
			return "emocinis";
		case 480:
			return "įranga";
		case 481:
			return "gyventi";
		case 482:
			return "nieko";
		case 483:
			return "laikotarpis";
		case 484:
			return "fizika";
		case 485:
			return "planas";
		case 486:
			return "parduotuvė";
		case 487:
			return "mokestis";
		case 488:
			return "analizė";
		case 489:
			return "šalta";
		case 490:
			return "komercinis";
		case 491:
			return "tiesiogiai";
		case 492:
			return "pilnas";
		case 493:
			return "dalyvavo";
		case 494:
			return "pats";
		case 495:
			return "žemas";
		case 496:
			return "senas";
		case 497:
			return "politika";
		case 498:
			return "politinis";
		case 499:
			return "pirkti";
		case 500:
			return "serija ";
		case 501:
			return " pusė";
		case 502:
			return "dalykas";
		case 503:
			return "tiekimas";
		case 504:
			return "todėl";
		case 505:
			return "minties";
		case 506:
			return "pagrindas";
		case 507:
			return "vaikinas";
		case 508:
			return "spręsti";
		case 509:
			return "kryptis";
		case 510:
			return "vidutinis";
		case 511:
			return "pirminis";
		case 512:
			return "erdvė";
		case 513:
			return "strategija";
		case 514:
			return "technologija";
		case 515:
			return "verta";
		case 516:
			return "armija";
		case 517:
			return "fotoaparatas";
		case 518:
			return "kritimo";
		case 519:
			return "laisvė";
		case 520:
			return "popierius";
		case 521:
			return "taisyklė";
		case 522:
			return "panašus";
		case 523:
			return "atsargos";
		case 524:
			return "oras";
		case 525:
			return "vis dar";
		case 526:
			return "atsinešti";
		// Pairs that look alike but are not equal still count as different text. Rank 1061 and
		// rank 1053 share most letters but are separate strings, and only exact equality makes two
		// ranks match.
		case 527:
			return "tikimybė";
		case 528:
			return "aplinka";
		case 529:
			return "Visi";
		case 530:
			return "figūra";
		case 531:
			return "pagerinti";
		case 532:
			return "vyras";
		case 533:
			return "modelis";
		case 534:
			return "būtina";
		case 535:
			return "teigiamas";
		case 536:
			return "pagaminti";
		case 537:
			return "Paieška";
		case 538:
			return "šaltinis";
		case 539:
			return "pradžia";
		case 540:
			return "vaikas";
		case 541:
			return "žemė";
		case 542:
			return "Kitas";
		case 543:
			return "sveikas";
		case 544:
			return "instancija";
		case 545:
			return "išlaikyti";
		case 546:
			return "mėnuo";
		case 547:
			return "pateikti";
		case 548:
			return "programa";
		case 549:
			return "praleisti";
		case 550:
			return "kalbėti";
		case 551:
			return "tiesa";
		case 552:
			return "liūdnas";
		case 553:
			return "prasideda";
		case 554:
			return "vištiena";
		case 555:
			return "Uždaryti";
		case 556:
			return "kūrybingas";
		case 557:
			return "dizainas";
		case 558:
			return "funkcija";
		case 559:
			return "finansinis";
		case 560:
			return "galva";
		case 561:
			return "rinkodara";
		case 562:
			return "medžiaga";
		case 563:
			return "medicinos";
		case 564:
			return "tikslas";
		case 565:
			return "klausimas";
		case 566:
			return "Rokas";
		case 567:
			return "druska";
		case 568:
			return "pasakyk";
		case 569:
			return "patys";
		case 570:
			return "tradicinis";
		case 571:
			return "universitetas";
		case 572:
			return "raštu";
		case 573:
			return "veikti";
		case 574:
			return "straipsnis";
		case 575:
			return "Gimdymas";
		case 576:
			return "automobilis";
		case 577:
			return "kaina";
		case 578:
			return "departamentas";
		case 579:
			return "skirtumas";
		case 580:
			return "šuo";
		case 581:
			return "vairuoti";
		case 582:
			return "egzistuoja";
		case 583:
			return "federalinė";
		case 584:
			return "tikslas";
		case 585:
			return "žalias";
		case 586:
			return "vėlai";
		case 587:
			return "žinios";
		case 588:
			return "objektas";
		case 589:
			return "skalė";
		case 590:
			return "saulė";
		case 591:
			return "parama";
		case 592:
			return "linkę";
		case 593:
			return "taip";
		case 594:
			return "auditorija";
		case 595:
			return "mėgautis";
		case 596:
			return "visa";
		case 597:
			return "žvejyba";
		case 598:
			return "tinka";
		case 599:
			return "malonu";
		case 600:
			return "augimas";
		case 601:
			return "pajamos";
		case 602:
			return "santuoka";
		case 603:
			return "pastaba";
		case 604:
			return "atlikti";
		case 605:
			return "pelnas";
		case 606:
			return "tinkamas";
		case 607:
			return "susijęs";
		case 608:
			return "pašalinti";
		case 609:
			return "nuoma";
		case 610:
			return "grįžti";
		case 611:
			return "paleisti";
		case 612:
			return "greitis";
		case 613:
			return "stiprus";
		case 614:
			return "stilius";
		case 615:
			return "visoje";
		case 616:
			return "Vartotojas";
		case 617:
			return "karas";
		case 618:
			return "faktinis";
		case 619:
			return "tinkamas";
		case 620:
			return "bankas";
		case 621:
			return "derinys";
		case 622:
			return "kompleksas";
		case 623:
			return "turinys";
		case 624:
			return "laivas";
		case 625:
			return "dėl to";
		case 626:
			return "lengvai";
		case 627:
			return "efektyvus";
		case 628:
			return "galiausiai";
		case 629:
			return "tiksliai";
		case 630:
			return "nesėkmė";
		case 631:
			return "pusė";
		case 632:
			return "viduje";
		case 633:
			return "prasme";
		case 634:
			return "vaistas";
		case 635:
			return "viduryje";
		case 636:
			return "lauke";
		case 637:
			return "filosofija";
		case 638:
			return "reguliariai";
		case 639:
			return "rezervas";
		case 640:
			return "standartas";
		case 641:
			return "autobusas";
		case 642:
			return "nuspręsti";
		case 643:
			return "keistis";
		case 644:
			return "akis";
		case 645:
			return "greitas";
		case 646:
			return "Ugnis";
		case 647:
			return "identifikuoti";
		case 648:
			return "nepriklausomas";
		case 649:
			return "palikti";
		case 650:
			return "originalus";
		case 651:
			return "pozicija";
		case 652:
			return "spaudimas";
		case 653:
			return "pasiekti";
		case 654:
			return "poilsis";
		case 655:
			return "tarnauti";
		case 656:
			return "stresas";
		case 657:
			return "mokytojas";
		case 658:
			return "žiūrėti";
		case 659:
			return "platus";
		case 660:
			return "pranašumas";
		case 661:
			return "grazus";
		case 662:
			return "nauda";
		case 663:
			return "dėžė";
		case 664:
			return "mokestis";
		case 665:
			return "komunikacija";
		case 666:
			return "baigti";
		case 667:
			return "Tęsti";
		case 668:
			return "rėmas";
		case 669:
			return "klausimas";
		case 670:
			return "ribotas";
		case 671:
			return "naktis";
		case 672:
			return "apsaugoti";
		case 673:
			return "reikalauti";
		case 674:
			return "reikšmingas";
		case 675:
			return "žingsnis";
		case 676:
			return "sėkmingas";
		case 677:
			return "nebent";
		case 678:
			return "aktyvus";
		case 679:
			return "pertrauka";
		case 680:
			return "chemija";
		case 681:
			return "ciklas";
		case 682:
			return "liga";
		case 683:
			return "diskas";
		case 684:
			return "elektrinis";
		case 685:
			return "energija";
		case 686:
			return "brangus";
		case 687:
			return "veidas";
		case 688:
			return "suinteresuotas";
		case 689:
			return "daiktas";
		case 690:
			return "metalas";
		case 691:
			return "tauta";
		case 692:
			return "neigiamas";
		case 693:
			return "atsirasti";
		case 694:
			return "tapyti";
		case 695:
			return "nėščia";
		case 696:
			return "peržiūra";
		case 697:
			return "kelias";
		case 698:
			return "vaidmuo";
		case 699:
			return "kambarys";
		case 700:
			return "saugus";
		case 701:
			return "ekranas";
		case 702:
			return "sriuba";
		case 703:
			return "likti";
		case 704:
			return "struktūra";
		case 705:
			return "vaizdas";
		case 706:
			return "aplankyti";
		case 707:
			return "vizualus";
		case 708:
			return "parašyk";
		case 709:
			return "neteisingai";
		case 710:
			return "sąskaita";
		case 711:
			return "reklama";
		case 712:
			return "įtakos";
		case 713:
			return "prieš";
		case 714:
			return "kas nors";
		case 715:
			return "metodas";
		case 716:
			return "vengti";
		case 717:
			return "kamuolys";
		case 718:
			return "atsilieka";
		case 719:
			return "tikrai";
		case 720:
			return "susijusi";
		case 721:
			return "padengti";
		case 722:
			return "disciplina";
		case 723:
			return "vieta";
		case 724:
			return "vidutinė";
		case 725:
			return "paprastai";
		case 726:
			return "paruoškite";
		case 727:
			return "greitas";
		case 728:
			return "paruošta";
		case 729:
			return "ataskaita";
		case 730:
			return "pakilti";
		case 731:
			return "Dalintis";
		case 732:
			return "sėkmė";
		case 733:
			return "papildomai";
		case 734:
			return "Butas";
		case 735:
			return "balansas";
		case 736:
			return "šiek tiek";
		case 737:
			return "juoda";
		case 738:
			return "apačioje";
		case 739:
			return "statyti";
		case 740:
			return "pasirinkimas";
		case 741:
			return "švietimas";
		case 742:
			return "dovana";
		case 743:
			return "poveikis";
		case 744:
			return "mašina";
		case 745:
			return "matematika";
		case 746:
			return "momentas";
		case 747:
			return "tapyba";
		case 748:
			return "politika";
		case 749:
			return "figūra";
		case 750:
			return "tiesiai";
		case 751:
			return "įrankis";
		case 752:
			return "vaikščioti";
		case 753:
			return "balta";
		case 754:
			return "vėjas";
		case 755:
			return "pasiekti";
		case 756:
			return "adresas";
		case 757:
			return "dėmesio";
		case 758:
			return "vidurkis";
		case 759:
			return "tikėk";
		case 760:
			return "toliau";
		case 761:
			return "karjera";
		case 762:
			return "kultūra";
		case 763:
			return "sprendimas";
		case 764:
			return "tiesioginis";
		case 765:
			return "įvykis";
		case 766:
			return "puikiai";
		case 767:
			return "papildomai";
		case 768:
			return "protingas";
		case 769:
			return "įdomus";
		case 770:
			return "jaunesnysis";
		case 771:
			return "rytas";
		case 772:
			return "pasiimti";
		case 773:
			return "vargšas";
		case 774:
			return "puodą";
		case 775:
			return "graži";
		case 776:
			return "nuosavybė";
		case 777:
			return "gaukite";
		case 778:
			return "atrodo";
		case 779:
			return "apsipirkti";
		case 780:
			return "pasirašyti";
		case 781:
			return "studentas";
		case 782:
			return "stalas";
		case 783:
			return "užduotis";
		case 784:
			return "Unikalus";
		case 785:
			return "mediena";
		case 786:
			return "nieko";
		case 787:
			return "klasikinis";
		case 788:
			return "varzybos";
		case 789:
			return "sąlyga";
		case 790:
			return "kontaktas";
		case 791:
			return "kreditas";
		case 792:
			return "šiuo metu";
		case 793:
			return "aptarti";
		case 794:
			return "platinimas";
		case 795:
			return "kiaušinis";
		case 796:
			return "pramogos";
		case 797:
			return "galutinis";
		case 798:
			return "laimingas";
		case 799:
			return "tikiuosi";
		case 800:
			return "ledas";
		case 801:
			return "pakelti";
		case 802:
			return "sumaišyti";
		case 803:
			return "tinklas";
		case 804:
			return "Šiaurė";
		case 805:
			return "biuras";
		case 806:
			return "bendrai";
		case 807:
			return "gyventojai";
		case 808:
			return "prezidentas";
		case 809:
			return "privatus";
		case 810:
			return "suvokti";
		case 811:
			return "atsakingas";
		case 812:
			return "atskirai";
		case 813:
			return "kvadratas";
		case 814:
			return "sustabdyti";
		case 815:
			return "mokyti";
		case 816:
			return "vienetas";
		case 817:
			return "vakarietiškas";
		case 818:
			return "taip";
		case 819:
			return "vienas";
		case 820:
			return "bandymas";
		case 821:
			return "Kategorija";
		case 822:
			return "cigarete";
		case 823:
			return "rūpestis";
		case 824:
			return "yra";
		case 825:
			return "kontekstas";
		case 826:
			return "mielas";
		case 827:
			return "data";
		case 828:
			return "efektas";
		case 829:
			return "labai";
		case 830:
			return "pažįstamas";
		case 831:
			return "pagaliau";
		case 832:
			return "skristi";
		case 833:
			return "sekite";
		case 834:
			return "naudinga";
		case 835:
			return "įvadas";
		case 836:
			return "nuoroda";
		case 837:
			return "pareigūnas";
		case 838:
			return "galimybė";
		case 839:
			return "puikus";
		case 840:
			return "spektaklis";
		case 841:
			return "paštu";
		case 842:
			return "neseniai";
		case 843:
			return "kreiptis";
		case 844:
			return "išspręsk";
		case 845:
			return "žvaigždė";
		case 846:
			return "balsas";
		case 847:
			return "nori";
		case 848:
			return "gimęs";
		case 849:
			return "šviesus";
		case 850:
			return "platus";
		case 851:
			return "kapitalas";
		case 852:
			return "iššūkis";
		case 853:
			return "patogus";
		case 854:
			return "nuolat";
		case 855:
			return "apibūdinti";
		case 856:
			return "nepaisant";
		case 857:
			return "vairuotojas";
		case 858:
			return "butas";
		case 859:
			return "skrydis";
		case 860:
			return "draugas";
		case 861:
			return "pelnas";
		case 862:
			return "jis";
		case 863:
			return "ilgis";
		case 864:
			return "žurnalas";
		case 865:
			return "gal būt";
		case 866:
			return "laikraštis";
		case 867:
			return "gražus";
		case 868:
			return "norėčiau";
		case 869:
			return "užkirsti kelią";
		case 870:
			return "tinkamai";
		case 871:
			return "santykiai";
		case 872:
			return "turtingas";
		case 873:
			return "sutaupyti";
		case 874:
			return "savarankiškai";
		case 875:
			return "kulka";
		case 876:
			return "netrukus";
		case 877:
			return "konkrečiai";
		case 878:
			return "stovėti";
		case 879:
			return "mokymas";
		case 880:
			return "šiltas";
		case 881:
			return "nuostabus";
		case 882:
			return "jaunas";
		case 883:
			return "priekyje";
		case 884:
			return "teptuku";
		case 885:
			return "ląstelė";
		case 886:
			return "pora";
		case 887:
			return "kasdien";
		case 888:
			return "prekiautojas";
		case 889:
			return "diskusija";
		case 890:
			return "atrasti";
		case 891:
			return "užtikrinti";
		case 892:
			return "išeiti";
		case 893:
			return "tikėtis";
		case 894:
			return "Patyręs";
		case 895:
			return "nepavyks";
		case 896:
			return "rasti";
		case 897:
			return "priekyje";
		case 898:
			return "funkcija";
		case 899:
			return "sunkus";
		case 900:
			return "Sveiki";
		case 901:
			return "labai";
		case 902:
			return "nedelsiant";
		case 903:
			return "neįmanomas";
		case 904:
			return "investuoti";
		case 905:
			return "trūksta";
		case 906:
			return "ežeras";
		case 907:
			return "vadovauti";
		case 908:
			return "klausyk";
		case 909:
			return "gyvenimas";
		case 910:
			return "narys";
		case 911:
			return "pranešimas";
		case 912:
			return "telefonas";
		case 913:
			return "augalas";
		case 914:
			return "plastmasinis";
		case 915:
			return "sumažinti";
		case 916:
			return "santykinai";
		case 917:
			return "scena";
		case 918:
			return "rimtas";
		case 919:
			return "lėtai";
		case 920:
			return "kalbėk";
		case 921:
			return "vieta";
		case 922:
			return "vasara";
		case 923:
			return "skonis";
		case 924:
			return "tema";
		case 925:
			return "link";
		case 926:
			return "sekti";
		case 927:
			return "vertingas";
		case 928:
			return "Nesvarbu";
		case 929:
			return "sparnas";
		case 930:
			return "nerimauti";
		case 931:
			return "atsiras";
		case 932:
			return "išvaizda";
		case 933:
			return "asociacija";
		case 934:
			return "smegenys";
		case 935:
			return "mygtukas";
		case 936:
			return "spustelėkite";
		case 937:
			return "koncepcija";
		case 938:
			return "teisingai";
		case 939:
			return "klientas";
		case 940:
			return "mirtis";
		case 941:
			return "troškimas";
		case 942:
			return "diskusija";
		case 943:
			return "paaiškinti";
		case 944:
			return "ištirti";
		case 945:
			return "išreikšti";
		case 946:
			return "teisingai";
		case 947:
			return "fiksuotas";
		case 948:
			return "pėdos";
		case 949:
			return "dujos";
		case 950:
			return "rankena";
		case 951:
			return "būstas";
		case 952:
			return "didelis";
		case 953:
			return "infliacija";
		case 954:
			return "įtaka";
		case 955:
			return "draudimas";
		case 956:
			return "Įtraukti";
		case 957:
			return "pirmaujantis";
		case 958:
			return "prarasti";
		case 959:
			return "susitikti";
		case 960:
			return "nuotaika";
		case 961:
			return "pastebėti";
		case 962:
			return "visų pirma";
		case 963:
			return "lietus";
		case 964:
			return "retas";
		case 965:
			return "išleisti";
		case 966:
			return "parduoti";
		case 967:
			return "lėtas";
		case 968:
			return "techninis";
		case 969:
			return "tipiškas";
		case 970:
			return "po";
		case 971:
			return "siena";
		case 972:
			return "moteris";
		case 973:
			return "patarimas";
		case 974:
			return "sau leisti";
		case 975:
			return "sutinku";
		case 976:
			return "bazė";
		case 977:
			return "kraujas";
		case 978:
			return "švarus";
		case 979:
			return "konkurencinga";
		case 980:
			return "visiškai";
		case 981:
			return "kritiškas";
		case 982:
			return "žala";
		case 983:
			return "atstumas";
		case 984:
			return "pastangos";
		case 985:
			return "elektroninis";
		case 986:
			return "išraiška";
		case 987:
			return "jausmas";
		case 988:
			return "baigti";
		case 989:
			return "šviežias";
		case 990:
			return "girdėti";
		case 991:
			return "nedelsiant";
		case 992:
			return "svarba";
		case 993:
			return "normalus";
		case 994:
			return "nuomonė";
		case 995:
			return "kitaip";
		case 996:
			return "pora";
		case 997:
			return "mokėjimas";
		case 998:
			return "plius";
		case 999:
			return "paspauskite";
		// The last thousand ranks keep the same rules as the first. There is one case per rank,
		// text can repeat an earlier rank (2007 matches 673), and mixed capitals are kept as
		// written.
		case 1000:
			return "tikrovė";
		case 1001:
			return "likti ";
		case 1002:
			return " atstovauti";
		case 1003:
			return "atsakomybė";
		case 1004:
			return "važiuoti";
		case 1005:
			return "taupymas";
		case 1006:
			return "paslaptis";
		case 1007:
			return "situacija";
		case 1008:
			return "įgūdis";
		case 1009:
			return "skleisti";
		case 1010:
			return "pavasaris";
		case 1011:
			return "darbuotojai";
		case 1012:
			return "pareiškimas";
		case 1013:
			return "cukrus";
		case 1014:
			return "taikinys";
		case 1015:
			return "tekstas";
		case 1016:
			return "kietas";
		case 1017:
			return "galiausiai";
		case 1018:
			return "laukti";
		case 1019:
			return "turtas";
		case 1020:
			return "kada";
		case 1021:
			return "kurio";
		case 1022:
			return "plačiai";
		case 1023:
			return "gyvūnas";
		case 1024:
			return "prašymas";
		case 1025:
			return "taikyti";
		case 1026:
			return "autorius";
		case 1027:
			return "žino";
		case 1028:
			return "ruda";
		case 1029:
			return "biudžetas";
		case 1030:
			return "pigus";
		case 1031:
			return "miestas";
		case 1032:
			return "sudėtingas";
		case 1033:
			return "apskritis";
		case 1034:
			return "giliai";
		case 1035:
			return "gylis";
		case 1036:
			return "nuolaida";
		case 1037:
			return "rodyti";
		case 1038:
			return "švietimo";
		case 1039:
			return "aplinkosauga";
		case 1040:
			return "turtas";
		case 1041:
			return "failas";
		case 1042:
			return "srautas";
		case 1043:
			return "pamiršk";
		case 1044:
			return "fondas";
		case 1045:
			return "pasaulinis";
		case 1046:
			return "močiutė";
		case 1047:
			return "žemė";
		case 1048:
			return "širdis";
		case 1049:
			return "nukentėti";
		case 1050:
			return "teisėtas";
		case 1051:
			return "pamoka";
		case 1052:
			return "minutė";
		case 1053:
			return "šalia";
		case 1054:
			return "tikslas";
		case 1055:
			return "pareigūnas";
		case 1056:
			return "perspektyva";
		case 1057:
			return "etapas";
		case 1058:
			return "nuotrauka";
		case 1059:
			return "neseniai";
		case 1060:
			return "receptas";
		case 1061:
			return "rekomenduoti";
		case 1062:
			return "nuoroda";
		case 1063:
			return "Registruotis";
		case 1064:
			return "Aktualus";
		case 1065:
			return "pasikliauti";
		case 1066:
			return "saugus";
		case 1067:
			return "rimtai";
		case 1068:
			return "šaudyti";
		case 1069:
			return "dangus";
		case 1070:
			return "etapas";
		case 1071:
			return "klijuoti";
		case 1072:
			return "studija";
		case 1073:
			return "plonas";
		case 1074:
			return "pavadinimas";
		case 1075:
			return "tema";
		case 1076:
			return "paliesti";
		case 1077:
			return "bėdas";
		case 1078:
			return "skirtis";
		case 1079:
			return "tiksliai";
		case 1080:
			return "pažengusi";
		case 1081:
			return "dubuo";
		case 1082:
			return "tiltas";
		case 1083:
			return "kampanija";
		case 1084:
			return "atšaukti";
		case 1085:
			return "galingas";
		case 1086:
			return "charakteris";
		case 1087:
			return "cheminė medžiaga";
		case 1088:
			return "klubas";
		case 1089:
			return "kolekcija";
		case 1090:
			return "Saunus";
		case 1091:
			return "verkis";
		case 1092:
			return "pavojingas";
		case 1093:
			return "depresija";
		case 1094:
			return "sąvartynas";
		case 1095:
			return "kraštas";
		case 1096:
			return "įrodymai";
		case 1097:
			return "ekstremalios";
		case 1098:
			return "ventiliatorius";
		case 1099:
			return "dažnai";
		case 1100:
			return "visiškai";
		case 1101:
			return "generuoti";
		case 1102:
			return "vaizduotė";
		case 1103:
			return "laiškas";
		case 1104:
			return "užraktas";
		case 1105:
			return "maksimalus";
		case 1106:
			return "dažniausiai";
		case 1107:
			return "save";
		case 1108:
			return "natūraliai";
		case 1109:
			return "beveik";
		case 1110:
			return "romanas";
		case 1111:
			return "gauti";
		case 1112:
			return "retkarčiais";
		case 1113:
			return "pasirinkimas";
		case 1114:
			return "organizuotas";
		case 1115:
			return "paketas";
		case 1116:
			return "parkas";
		case 1117:
			return "aistra";
		case 1118:
			return "procentas";
		case 1119:
			return "daug";
		case 1120:
			return "stumti";
		case 1121:
			return "ketvirtis";
		case 1122:
			return "ištekliai";
		case 1123:
			return "pasirinkite";
		case 1124:
			return "nustatymas";
		case 1125:
			return "oda";
		case 1126:
			return "rūšiuoti";
		case 1127:
			return "svoris";
		case 1128:
			return "priimti";
		case 1129:
			return "Reklama";
		case 1130:
			return "Agentūra";
		case 1131:
			return "kūdikis";
		case 1132:
			return "fonas";
		case 1133:
			return "atsargiai";
		case 1134:
			return "nešiotis";
		case 1135:
			return "aiškiai";
		case 1136:
			return "kolegija";
		case 1137:
			return "bendrauti";
		case 1138:
			return "skųstis";
		case 1139:
			return "konfliktas";
		case 1140:
			return "ryšys";
		case 1141:
			return "kritika";
		case 1142:
			return "skola";
		case 1143:
			return "priklauso nuo";
		case 1144:
			return "apibūdinimas";
		case 1145:
			return "mirti";
		case 1146:
			return "patiekalas";
		case 1147:
			return "dramatiškas";
		case 1148:
			return "valgyti";
		case 1149:
			return "efektyvus";
		case 1150:
			return "įveskite";
		case 1151:
			return "iš esmės";
		case 1152:
			return "tiksliai";
		case 1153:
			return "faktorius";
		case 1154:
			return "šviesus";
		case 1155:
			return "užpildyti";
		case 1156:
			return "gerai";
		case 1157:
			return "formalus";
		case 1158:
			return "Persiųsti";
		case 1159:
			return "vaisių";
		case 1160:
			return "stiklas";
		case 1161:
			return "atsitikti";
		case 1162:
			return "nurodykite";
		case 1163:
			return "Bendras";
		case 1164:
			return "šokinėti";
		case 1165:
			return "smūgis";
		case 1166:
			return "meistras";
		case 1167:
			return "atmintis";
		case 1168:
			return "raumenys";
		case 1169:
			return "priešingas";
		case 1170:
			return "praeiti";
		case 1171:
			return "kantrybė";
		case 1172:
			return "žingsnis";
		case 1173:
			return "galbūt";
		case 1174:
			return "galingas";
		case 1175:
			return "raudona";
		case 1176:
			return "Nuotolinis";
		case 1177:
			return "sekretorius";
		case 1178:
			return "Lengvai";
		case 1179:
			return "tirpalas";
		case 1180:
			return "šiek tiek";
		case 1181:
			return "jėga";
		case 1182:
			return "pasiūlyti";
		case 1183:
			return "išgyventi";
		case 1184:
			return "iš viso";
		case 1185:
			return "eismas";
		case 1186:
			return "gydyk";
		case 1187:
			return "kelionė";
		case 1188:
			return "didelis";
		case 1189:
			return "daržovių";
		case 1190:
			return "piktnaudžiavimas";
		case 1191:
			return "administracija";
		case 1192:
			return "skundas";
		case 1193:
			return "vertiname";
		case 1194:
			return "aspektas";
		case 1195:
			return "požiūris";
		case 1196:
			return "mušti";
		case 1197:
			return "deginti";
		case 1198:
			return "diagrama";
		case 1199:
			return "palyginti";
		case 1200:
			return "indėlis";
		case 1201:
			return "direktorius";
		case 1202:
			return "lygiai taip pat";
		case 1203:
			return "užsienio";
		case 1204:
			return "įrankis";
		case 1205:
			return "labai";
		case 1206:
			return "alkanas";
		case 1207:
			return "idealus";
		case 1208:
			return "įsivaizduok";
		case 1209:
			return "virtuvė";
		case 1210:
			return "žemė";
		case 1211:
			return "Prisijungti";
		case 1212:
			return "prarastas";
		case 1213:
			return "tvarkyti";
		case 1214:
			return "motina";
		case 1215:
			return "būtinai";
		case 1216:
			return "neto";
		case 1217:
			return "vakarėlis";
		case 1218:
			return "asmenybė";
		case 1219:
			return "asmeniškai";
		case 1220:
			return "praktinis";
		case 1221:
			return "principas";
		case 1222:
			return "spausdinti";
		case 1223:
			return "psichologinis";
		case 1224:
			return "psichologija";
		case 1225:
			return "pakelti";
		case 1226:
			return "retai";
		case 1227:
			return "rekomendacija";
		case 1228:
			return "reguliariai";
		case 1229:
			return "santykinis";
		case 1230:
			return "atsakymas";
		case 1231:
			return "pardavimas";
		case 1232:
			return "sezonas";
		case 1233:
			return "pasirinkimas";
		case 1234:
			return "sunkus";
		case 1235:
			return "signalas";
		case 1236:
			return "panašiai";
		case 1237:
			return "miegoti";
		case 1238:
			return "lygus";
		case 1239:
			return "kažkur";
		case 1240:
			return "dvasia";
		case 1241:
			return "saugojimas";
		case 1242:
			return "gatvė";
		case 1243:
			return "tinkamas";
		case 1244:
			return "medis";
		case 1245:
			return "versija";
		case 1246:
			return "banga";
		case 1247:
			return "iš anksto";
		case 1248:
			return "alkoholis";
		case 1249:
			return "bet kur";
		case 1250:
			return "argumentas";
		case 1251:
			return "iš esmės";
		case 1252:
			return "diržas";
		case 1253:
			return "suolas";
		case 1254:
			return "uždaryta";
		case 1255:
			return "glaudžiai";
		case 1256:
			return "Komisija";
		case 1257:
			return "skundas";
		case 1258:
			return "Prisijungti";
		case 1259:
			return "susideda iš";
		case 1260:
			return "sutartis";
		case 1261:
			return "prisidėti";
		case 1262:
			return "kopijuoti";
		case 1263:
			return "tamsi";
		case 1264:
			return "skirtis";
		case 1265:
			return "dvigubai";
		// Rank 1265 and rank 1462 hold different text even though the numbers are unrelated.
		// Nothing in the table ties a rank's value to its neighbours, so a value can only be
		// learned by looking it up, not worked out from nearby ranks.
		case 1266:
			return "atkreipti";
		case 1267:
			return "lašas";
		case 1268:
			return "efektyviai";
		case 1269:
			return "pabrėžimas";
		case 1270:
			return "paskatinti";
		case 1271:
			return "lygus";
		case 1272:
			return "visi";
		case 1273:
			return "išplėsti";
		case 1274:
			return "firma";
		case 1275:
			return "pataisyti";
		case 1276:
			return "dažnai";
		case 1277:
			return "greitkelis";
		case 1278:
			return "samdyti";
		case 1279:
			return "iš pradžių";
		case 1280:
			return "vidinis";
		case 1281:
			return "prisijungti";
		case 1282:
			return "nužudyti";
		case 1283:
			return "pažodžiui";
		case 1284:
			return "nuostolis";
		case 1285:
			return "daugiausia";
		case 1286:
			return "narystė";
		case 1287:
			return "tik";
		case 1288:
			return "minimumas";
		case 1289:
			return "gausus";
		case 1290:
			return "kelias";
		case 1291:
			return "valdymas";
		case 1292:
			return "Paruošimas";
		case 1293:
			return "progresas";
		case 1294:
			return "projektas";
		case 1295:
			return "įrodyti";
		case 1296:
			return "reaguoti";
		case 1297:
			return "atpažinti";
		case 1298:
			return "atsipalaiduoti";
		case 1299:
			return "pakeisti";
		case 1300:
			return "jūra";
		case 1301:
			return "jautrus";
		case 1302:
			return "sėdėti";
		case 1303:
			return "pietuose";
		case 1304:
			return "statusas";
		case 1305:
			return "kepsnys";
		case 1306:
			return "daiktai";
		case 1307:
			return "pakankamai";
		case 1308:
			return "bakstelėkite";
		case 1309:
			return "bilietas";
		case 1310:
			return "kelionė";
		case 1311:
			return "sąjunga";
		case 1312:
			return "neįprastas";
		case 1313:
			return "laimėk";
		case 1314:
			return "susitarimas";
		case 1315:
			return "kampas";
		case 1316:
			return "ataka";
		case 1317:
			return "mėlynas";
		case 1318:
			return "skolintis";
		case 1319:
			return "pusryčiai";
		case 1320:
			return "vėžys";
		case 1321:
			return "pretenzija";
		case 1322:
			return "pasitikėjimas";
		case 1323:
			return "nuoseklus";
		case 1324:
			return "pastovi";
		case 1325:
			return "kultūrinis";
		case 1326:
			return "valiuta";
		case 1327:
			return "dukra";
		case 1328:
			return "laipsnis";
		case 1329:
			return "gydytojas";
		case 1330:
			return "taškas";
		case 1331:
			return "vilkite";
		case 1332:
			return "svajoti";
		case 1333:
			return "gerti";
		case 1334:
			return "pareiga";
		case 1335:
			return "uždirbti";
		case 1336:
			return "pabrėžti";
		case 1337:
			return "užimtumas";
		case 1338:
			return "įgalinti";
		case 1339:
			return "inžinerija";
		case 1340:
			return "įrašas";
		case 1341:
			return "esė";
		case 1342:
			return "esamos";
		case 1343:
			return "garsus";
		case 1344:
			return "tėvas";
		case 1345:
			return "rinkliava";
		case 1346:
			return "finansuoti";
		case 1347:
			return "švelniai";
		case 1348:
			return "atspėti";
		case 1349:
			return "tikiuosi";
		case 1350:
			return "valandą";
		case 1351:
			return "sąveika";
		case 1352:
			return "sultys";
		case 1353:
			return "riba";
		case 1354:
			return "sėkmė";
		case 1355:
			return "pienas";
		case 1356:
			return "nepilnametis";
		case 1357:
			return "sumaišytas";
		case 1358:
			return "mišinys";
		case 1359:
			return "Burna";
		case 1360:
			return "ne";
		case 1361:
			return "dirbti";
		case 1362:
			return "iš pradžių";
		case 1363:
			return "ramybė";
		case 1364:
			return "vamzdis";
		case 1365:
			return "Prašau";
		case 1366:
			return "pirmenybė";
		case 1367:
			return "ankstesnis";
		case 1368:
			return "traukti";
		case 1369:
			return "grynas";
		case 1370:
			return "žaliavinis";
		case 1371:
			return "atspindėti";
		case 1372:
			return "regione";
		case 1373:
			return "respublika";
		case 1374:
			return "maždaug";
		case 1375:
			return "sėdynė";
		case 1376:
			return "siųsti";
		case 1377:
			return "gerokai";
		case 1378:
			return "minkštas";
		case 1379:
			return "tvirtas";
		case 1380:
			return "stabilus";
		case 1381:
			return "audra";
		case 1382:
			return "medžiaga";
		case 1383:
			return "komanda";
		case 1384:
			return "tradicija";
		case 1385:
			return "triukas";
		case 1386:
			return "virusas";
		case 1387:
			return "dėvėti";
		case 1388:
			return "keista";
		case 1389:
			return "stebuklas";
		case 1390:
			return "aktorius";
		case 1391:
			return "išsigandęs";
		case 1392:
			return "po pietų";
		case 1393:
			return "nuostabus";
		case 1394:
			return "metinis";
		case 1395:
			return "tikėtis";
		case 1396:
			return "prisiimkite";
		case 1397:
			return "šikšnosparnis";
		case 1398:
			return "papludimys";
		case 1399:
			return "tuščias";
		case 1400:
			return "užsiėmes";
		case 1401:
			return "gaudyti";
		case 1402:
			return "grandinė";
		case 1403:
			return "klasė";
		case 1404:
			return "svarstymas";
		case 1405:
			return "suskaičiuoti";
		case 1406:
			return "grietinėlė";
		case 1407:
			return "įgula";
		case 1408:
			return "miręs";
		case 1409:
			return "pristatymas";
		case 1410:
			return "išsamiai";
		case 1411:
			return "detalus";
		case 1412:
			return "prietaisas";
		case 1413:
			return "sunku";
		case 1414:
			return "abejonių";
		case 1415:
			return "dramos";
		case 1416:
			return "rinkimai";
		case 1417:
			return "užsiimti";
		case 1418:
			return "variklis";
		case 1419:
			return "padidinti";
		case 1420:
			return "išnagrinėti";
		case 1421:
			return "klaidinga";
		case 1422:
			return "maitinti";
		case 1423:
			return "futbolas";
		case 1424:
			return "amžinai";
		case 1425:
			return "auksas";
		case 1426:
			return "patarimai";
		case 1427:
			return "viešbutis";
		case 1428:
			return "įspūdį";
		case 1429:
			return "diegti";
		case 1430:
			return "interviu";
		case 1431:
			return "vaikas";
		case 1432:
			return "ženklas";
		case 1433:
			return "rungtynės";
		case 1434:
			return "misija";
		case 1435:
			return "niekas";
		case 1436:
			return "aiškus";
		case 1437:
			return "mes patys";
		case 1438:
			return "savininkas";
		case 1439:
			return "skausmas";
		case 1440:
			return "dalyvauti";
		case 1441:
			return "malonumas";
		case 1442:
			return "prioritetas";
		case 1443:
			return "apsauga";
		case 1444:
			return "pakartokite";
		case 1445:
			return "apvalus";
		case 1446:
			return "rezultatas";
		case 1447:
			return "sraigtas";
		case 1448:
			return "Ieškoti";
		case 1449:
			return "seksas";
		case 1450:
			return "aštrus";
		case 1451:
			return "parduotuvė";
		case 1452:
			return "dušas";
		case 1453:
			return "dainuoti";
		case 1454:
			return "skaidrę";
		case 1455:
			return "juostelė";
		case 1456:
			return "pasiūlymas";
		case 1457:
			return "kostiumas";
		case 1458:
			return "įtampa";
		case 1459:
			return "storas";
		case 1460:
			return "tonas";
		case 1461:
			return "visiškai";
		case 1462:
			return "du kartus";
		case 1463:
			return "variacija";
		case 1464:
			return "kadangi";
		case 1465:
			return "langas";
		case 1466:
			return "protingas";
		case 1467:
			return "noras";
		case 1468:
			return "agentas";
		case 1469:
			return "nerimas";
		case 1470:
			return "atmosfera";
		case 1471:
			return "sąmoningumas";
		case 1472:
			return "juosta";
		case 1473:
			return "vonia";
		case 1474:
			return "blokuoti";
		case 1475:
			return "kaulas";
		case 1476:
			return "duona";
		case 1477:
			return "kalendorius";
		case 1478:
			return "kandidatas";
		case 1479:
			return "dangtelis";
		case 1480:
			return "atsargiai";
		case 1481:
			return "klimatas";
		case 1482:
			return "kailis";
		case 1483:
			return "rinkti";
		case 1484:
			return "sujungti";
		case 1485:
			return "komanda";
		case 1486:
			return "palyginimas";
		case 1487:
			return "sumišimas";
		case 1488:
			return "statyba";
		case 1489:
			return "konkursas";
		case 1490:
			return "kampas";
		case 1491:
			return "teismas";
		case 1492:
			return "puodelis";
		case 1493:
			return "kasti";
		case 1494:
			return "rajonas";
		case 1495:
			return "padalinti";
		case 1496:
			return "durys";
		case 1497:
			return "rytuose";
		case 1498:
			return "Liftas";
		case 1499:
			return "kitur";
		case 1500:
			return "emocija";
		case 1501:
			return "darbuotojas ";
		case 1502:
			return " darbdavys";
		case 1503:
			return "lygiavertis";
		case 1504:
			return "visur";
		case 1505:
			return "išskyrus";
		case 1506:
			return "pirštu";
		case 1507:
			return "garažas";
		case 1508:
			return "garantija";
		case 1509:
			return "svečias";
		case 1510:
			return "pakabinti";
		case 1511:
			return "aukštis";
		case 1512:
			return "pats";
		case 1513:
			return "skylė";
		case 1514:
			return "kablys";
		case 1515:
			return "medžioti";
		case 1516:
			return "įgyvendinti";
		case 1517:
			return "pradinis";
		case 1518:
			return "planuoti";
		case 1519:
			return "supažindinti";
		case 1520:
			return "paskutinis";
		case 1521:
			return "sluoksnis";
		case 1522:
			return "kryptis";
		case 1523:
			return "paskaita";
		case 1524:
			return "melas";
		case 1525:
			return "prekybos centras";
		case 1526:
			return "vadybininkas";
		case 1527:
			return "būdas";
		case 1528:
			return "Kovas";
		case 1529:
			return "Vedęs";
		case 1530:
			return "susitikimas";
		case 1531:
			return "paminėti";
		case 1532:
			return "siaura";
		case 1533:
			return "netoliese";
		case 1534:
			return "taip pat ne";
		case 1535:
			return "nosis";
		case 1536:
			return "akivaizdu";
		case 1537:
			return "operacija";
		case 1538:
			return "automobilių stovėjimo aikštelė";
		case 1539:
			return "partneris";
		case 1540:
			return "puikiai";
		case 1541:
			return "fiziškai";
		case 1542:
			return "profilis";
		case 1543:
			return "didžiuojasi";
		case 1544:
			return "įrašymas";
		case 1545:
			return "susiję";
		case 1546:
			return "pagarba";
		case 1547:
			return "ryžiai";
		case 1548:
			return "įprastas";
		case 1549:
			return "pavyzdys";
		case 1550:
			return "grafikas";
		case 1551:
			return "nusistovėti";
		case 1552:
			return "kvapas";
		case 1553:
			return "kažkaip";
		case 1554:
			return "dvasinis";
		case 1555:
			return "apklausa";
		case 1556:
			return "maudytis";
		case 1557:
			return "telefonas";
		case 1558:
			return "kaklaraištis";
		case 1559:
			return "patarimas";
		case 1560:
			return "gabenimas";
		case 1561:
			return "nelaimingas";
		case 1562:
			return "laukinis";
		case 1563:
			return "žiema";
		case 1564:
			return "visiškai";
		case 1565:
			return "priimtinas";
		case 1566:
			return "suaugęs";
		case 1567:
			return "agresyvus";
		case 1568:
			return "aviakompanija";
		case 1569:
			return "atskirai";
		case 1570:
			return "įsitikinkite";
		case 1571:
			return "pritraukti";
		case 1572:
			return "maišas";
		case 1573:
			return "mūšis";
		case 1574:
			return "lova";
		case 1575:
			return "sąskaitą";
		case 1576:
			return "nuobodu";
		case 1577:
			return "nerimauti";
		case 1578:
			return "trumpas";
		case 1579:
			return "tortas";
		case 1580:
			return "labdara";
		case 1581:
			return "kodas";
		case 1582:
			return "pusbrolis";
		case 1583:
			return "pamišęs";
		case 1584:
			return "kreivė";
		case 1585:
			return "dizaineris";
		case 1586:
			return "dimensija";
		case 1587:
			return "nelaimė";
		case 1588:
			return "skiriasi";
		case 1589:
			return "paskirstyti";
		case 1590:
			return "suknelė";
		case 1591:
			return "lengvumas";
		case 1592:
			return "rytas";
		case 1593:
			return "redaktorius";
		case 1594:
			return "efektyvumas";
		case 1595:
			return "Skubus atvėjis";
		case 1596:
			return "Pabegti";
		case 1597:
			return "vakare";
		case 1598:
			return "jaudulys";
		case 1599:
			return "atskleisti";
		case 1600:
			return "pratęsimas";
		case 1601:
			return "apimtis";
		case 1602:
			return "ūkis";
		case 1603:
			return "Atsiliepimas";
		case 1604:
			return "kovoti";
		case 1605:
			return "atotrūkis";
		case 1606:
			return "rinkti";
		case 1607:
			return "klasė";
		case 1608:
			return "gitara";
		case 1609:
			return "nekenčiu";
		case 1610:
			return "šventė";
		case 1611:
			return "namų darbai";
		case 1612:
			return "siaubas";
		case 1613:
			return "arklys";
		case 1614:
			return "priimančioji";
		case 1615:
			return "vyru";
		case 1616:
			return "lyderis";
		case 1617:
			return "paskola";
		case 1618:
			return "logiškas";
		case 1619:
			return "klaida";
		case 1620:
			return "mama";
		case 1621:
			return "kalnas";
		case 1622:
			return "vinis";
		case 1623:
			return "triukšmas";
		case 1624:
			return "nė vienas";
		case 1625:
			return "proga";
		case 1626:
			return "rezultatas";
		case 1627:
			return "įveikti";
		case 1628:
			return "skolingi";
		case 1629:
			return "paketas";
		case 1630:
			return "pacientas";
		case 1631:
			return "Pauzė";
		case 1632:
			return "leidimas";
		case 1633:
			return "frazė";
		case 1634:
			return "pristatymas";
		case 1635:
			return "anksčiau";
		case 1636:
			return "skatinimas";
		case 1637:
			return "įrodymas";
		case 1638:
			return "lenktynės";
		case 1639:
			return "pagrįstas";
		case 1640:
			return "atspindys";
		case 1641:
			return "šaldytuvas";
		case 1642:
			return "palengvėjimas";
		case 1643:
			return "remontas";
		case 1644:
			return "rezoliucija";
		case 1645:
			return "pajamos";
		case 1646:
			return "šiurkštus";
		case 1647:
			return "liūdnas";
		case 1648:
			return "smėlis";
		case 1649:
			return "subraižyti";
		case 1650:
			return "sakinys";
		case 1651:
			return "sesija";
		case 1652:
			return "pečių";
		case 1653:
			return "serga";
		case 1654:
			return "dainininkė";
		case 1655:
			return "dūmai";
		case 1656:
			return "skrandis";
		case 1657:
			return "keista";
		case 1658:
			return "griežtas";
		case 1659:
			return "streikuoti";
		case 1660:
			return "eilutė";
		case 1661:
			return "pasisekė";
		case 1662:
			return "sėkmingai";
		case 1663:
			return "staiga";
		case 1664:
			return "kenčia";
		case 1665:
			return "siurprizas";
		case 1666:
			return "tenisas";
		case 1667:
			return "mesti";
		case 1668:
			return "turistinis";
		case 1669:
			return "rankšluostis";
		case 1670:
			return "nuoširdžiai";
		case 1671:
			return "atostogos";
		case 1672:
			return "praktiškai";
		case 1673:
			return "vakaruose";
		case 1674:
			return "ratas";
		case 1675:
			return "vynas";
		case 1676:
			return "įsigyti";
		case 1677:
			return "prisitaikyti";
		case 1678:
			return "sureguliuoti";
		case 1679:
			return "administracinis";
		case 1680:
			return "iš viso";
		case 1681:
			return "vistiek";
		case 1682:
			return "ginčytis";
		case 1683:
			return "kilti";
		case 1684:
			return "ranka";
		case 1685:
			return "atmesti";
		case 1686:
			return "bendradarbis";
		case 1687:
			return "automatinis";
		case 1688:
			return "automatiškai";
		case 1689:
			return "krepšelis";
		case 1690:
			return "bet";
		case 1691:
			return "smūgis";
		case 1692:
			return "premija";
		case 1693:
			return "sienos";
		case 1694:
			return "filialas";
		case 1695:
			return "krūtinė";
		case 1696:
			return "brolis";
		case 1697:
			return "bičiulis";
		case 1698:
			return "krūva";
		case 1699:
			return "kabinetas";
		case 1700:
			return "vaikystę";
		case 1701:
			return "lustas";
		case 1702:
			return "bažnyčia";
		case 1703:
			return "civilinis";
		case 1704:
			return "drabužiai";
		case 1705:
			return "treneris";
		case 1706:
			return "kava";
		case 1707:
			return "patvirtinti";
		case 1708:
			return "kirsti";
		case 1709:
			return "giliai";
		case 1710:
			return "neabejotinai";
		case 1711:
			return "sąmoningai";
		case 1712:
			return "vakarienė";
		case 1713:
			return "dokumentas";
		case 1714:
			return "projektas";
		case 1715:
			return "piešimas";
		case 1716:
			return "dulkes";
		case 1717:
			return "įdarbinti";
		case 1718:
			return "skatinti";
		case 1719:
			return "ekspertas";
		case 1720:
			return "išorinis";
		case 1721:
			return "grindys";
		case 1722:
			return "buvęs";
		case 1723:
			return "dievas";
		case 1724:
			return "golfas";
		case 1725:
			return "įprotis";
		case 1726:
			return "plaukai";
		case 1727:
			return "vargu ar";
		case 1728:
			return "klausymasis";
		case 1729:
			return "skauda";
		case 1730:
			return "neteisėtas";
		case 1731:
			return "įtraukti";
		case 1732:
			return "iniciatyva";
		case 1733:
			return "geležis";
		case 1734:
			return "teisėjas";
		case 1735:
			return "teismo sprendimas";
		case 1736:
			return "pateisinti";
		case 1737:
			return "peilis";
		case 1738:
			return "laboratorija";
		case 1739:
			return "kraštovaizdis";
		case 1740:
			return "juoktis";
		case 1741:
			return "gulėti";
		case 1742:
			return "lyga";
		case 1743:
			return "garsiai";
		case 1744:
			return "Paštas";
		case 1745:
			return "masyvi";
		case 1746:
			return "matavimas";
		case 1747:
			return "netvarka";
		case 1748:
			return "mobilus";
		case 1749:
			return "režimas";
		case 1750:
			return "purvas";
		case 1751:
			return "bjaurus";
		case 1752:
			return "gimtoji";
		case 1753:
			return "atidarymas";
		case 1754:
			return "oranžinė";
		case 1755:
			return "paprastas";
		case 1756:
			return "organizuoti";
		case 1757:
			return "reikia";
		case 1758:
			return "tėvas";
		case 1759:
			return "modelis";
		case 1760:
			return "pin";
		case 1761:
			return "poezija";
		case 1762:
			return "policija";
		case 1763:
			return "baseinas";
		case 1764:
			return "turėti";
		case 1765:
			return "galimybė";
		case 1766:
			return "svaras";
		case 1767:
			return "procedūra";
		case 1768:
			return "karaliene";
		case 1769:
			return "santykis";
		case 1770:
			return "lengvai";
		case 1771:
			return "santykis";
		case 1772:
			return "atleiskite";
		case 1773:
			return "prašymas";
		case 1774:
			return "atsakyti";
		case 1775:
			return "restoranas";
		case 1776:
			return "išlaikyti";
		case 1777:
			return "karališkasis";
		case 1778:
			return "atlyginimas";
		case 1779:
			return "pasitenkinimas";
		case 1780:
			return "sektorius";
		case 1781:
			return "vyresnysis";
		case 1782:
			return "gėda";
		case 1783:
			return "prieglauda";
		case 1784:
			return "batai";
		case 1785:
			return "Uždaryti";
		case 1786:
			return "parašas";
		case 1787:
			return "reikšmė";
		case 1788:
			return "sidabras";
		case 1789:
			return "kažkas";
		case 1790:
			return "daina";
		case 1791:
			return "pietuose";
		case 1792:
			return "padalinti";
		case 1793:
			return "padermė";
		case 1794:
			return "kova";
		case 1795:
			return "super";
		case 1796:
			return "plaukti";
		case 1797:
			return "spręsti";
		case 1798:
			return "rezervuaras";
		case 1799:
			return "siaubingai";
		case 1800:
			return "ankštus";
		case 1801:
			return "dantis";
		case 1802:
			return "Miestas";
		case 1803:
			return "traukinys";
		case 1804:
			return "pasitikėjimas";
		case 1805:
			return "Nesąžininga";
		case 1806:
			return "Deja";
		case 1807:
			return "viršutinė";
		case 1808:
			return "transporto priemonė";
		case 1809:
			return "matomas";
		case 1810:
			return "apimtis";
		case 1811:
			return "plauti";
		case 1812:
			return "atliekos";
		case 1813:
			return "žmona";
		case 1814:
			return "geltona";
		case 1815:
			return "tavo";
		case 1816:
			return "avarija";
		case 1817:
			return "oro uostas";
		case 1818:
			return "gyvas";
		case 1819:
			return "piktas";
		case 1820:
			return "paskyrimas";
		case 1821:
			return "Atvykimas";
		case 1822:
			return "padėti";
		case 1823:
			return "prielaida";
		case 1824:
			return "kepti";
		case 1825:
			return "baras";
		case 1826:
			return "beisbolas";
		case 1827:
			return "varpas";
		case 1828:
			return "dviratis";
		case 1829:
			return "kaltinti";
		case 1830:
			return "berniukas";
		case 1831:
			return "plyta";
		case 1832:
			return "apskaičiuoti";
		case 1833:
			return "kėdė";
		case 1834:
			return "skyrius";
		case 1835:
			return "spinta";
		case 1836:
			return "raktas";
		case 1837:
			return "apykaklė";
		case 1838:
			return "komentuoti";
		case 1839:
			return "komitetas";
		case 1840:
			return "konkuruoti";
		case 1841:
			return "apie";
		case 1842:
			return "konferencija";
		case 1843:
			return "konsultuotis";
		case 1844:
			return "pokalbis";
		case 1845:
			return "Paversti";
		case 1846:
			return "avarija";
		case 1847:
			return "duomenų bazė";
		case 1848:
			return "pristatyti";
		case 1849:
			return "priklausomas";
		case 1850:
			return "beviltiška";
		case 1851:
			return "velnias";
		case 1852:
			return "dieta";
		case 1853:
			return "entuziazmas";
		case 1854:
			return "klaida";
		case 1855:
			return "įdomus";
		case 1856:
			return "paaiškinimas";
		case 1857:
			return "išplėsti";
		case 1858:
			return "ūkininkas";
		case 1859:
			return "baimė";
		case 1860:
			return "kartus";
		case 1861:
			return "pirmyn";
		case 1862:
			return "draugiškas";
		case 1863:
			return "kuro";
		case 1864:
			return "juokinga";
		case 1865:
			return "vartai";
		case 1866:
			return "mergaitė";
		case 1867:
			return "pirštinės";
		case 1868:
			return "patraukti";
		case 1869:
			return "bruto";
		case 1870:
			return "salė";
		case 1871:
			return "pati";
		case 1872:
			return "paslėpti";
		case 1873:
			return "istorikas";
		case 1874:
			return "ligoninė";
		case 1875:
			return "nesveikas";
		case 1876:
			return "sužalojimas";
		case 1877:
			return "instrukcija";
		case 1878:
			return "ištirti";
		case 1879:
			return "striukė";
		case 1880:
			return "laimingas";
		case 1881:
			return "pietūs";
		case 1882:
			return "priežiūra";
		case 1883:
			return "gamintojas";
		case 1884:
			return "maistas";
		case 1885:
			return "praleisti";
		case 1886:
			return "stebėti";
		case 1887:
			return "hipoteka";
		case 1888:
			return "derėtis";
		case 1889:
			return "slaugytoja";
		case 1890:
			return "tempas";
		case 1891:
			return "panika";
		case 1892:
			return "smailė";
		case 1893:
			return "suvokimas";
		case 1894:
			return "leidimas";
		case 1895:
			return "pyragas";
		case 1896:
			return "lėktuvas";
		case 1897:
			return "eilėraštis";
		case 1898:
			return "buvimas";
		case 1899:
			return "pasiūlymas";
		case 1900:
			return "jeigu";
		case 1901:
			return "kvalifikuoti";
		case 1902:
			return "citata";
		case 1903:
			return "realus";
		case 1904:
			return "priėmimas";
		case 1905:
			return "susigrąžinti";
		case 1906:
			return "pakeitimas";
		case 1907:
			return "išspręsti";
		case 1908:
			return "išeiti į pensiją";
		case 1909:
			return "revoliucija";
		case 1910:
			return "atlygis";
		case 1911:
			return "atsikratyti";
		case 1912:
			return "upė";
		case 1913:
			return "ritinys";
		case 1914:
			return "eilutė";
		case 1915:
			return "sumuštinis";
		case 1916:
			return "šokas";
		case 1917:
			return "nuskristi";
		case 1918:
			return "paslysti";
		case 1919:
			return "sūnus";
		case 1920:
			return "atsiprašau";
		case 1921:
			return "atsarginis";
		case 1922:
			return "kalba";
		case 1923:
			return "nepaisant to";
		case 1924:
			return "purkšti";
		case 1925:
			return "staigmena";
		case 1926:
			return "įtariamasis";
		case 1927:
			return "saldus";
		case 1928:
			return "sūpynės";
		case 1929:
			return "arbata";
		case 1930:
			return "iki";
		case 1931:
			return "perėjimas";
		case 1932:
			return "Tvist";
		case 1933:
			return "negraži";
		case 1934:
			return "mažai tikėtina";
		case 1935:
			return "aukštyn";
		case 1936:
			return "įprasta";
		case 1937:
			return "kaimas";
		case 1938:
			return "įspėjimas";
		case 1939:
			return "savaitgalis";
		case 1940:
			return "pasverti";
		case 1941:
			return "Sveiki";
		case 1942:
			return "nugalėtojas";
		case 1943:
			return "darbuotojas";
		case 1944:
			return "rašytojas";
		case 1945:
			return "kiemas";
		case 1946:
			return "užsienyje";
		case 1947:
			return "signalizacija";
		case 1948:
			return "nerimas";
		case 1949:
			return "atvykti";
		case 1950:
			return "parama";
		case 1951:
			return "pritvirtinti";
		case 1952:
			return "elgtis";
		case 1953:
			return "sulenkti";
		case 1954:
			return "dviratis";
		case 1955:
			return "įkandimas";
		case 1956:
			return "aklas";
		case 1957:
			return "butelis";
		case 1958:
			return "drąsus";
		case 1959:
			return "kvėpavimas";
		case 1960:
			return "trumpai";
		case 1961:
			return "pirkėjas";
		case 1962:
			return "kabelis";
		case 1963:
			return "ramus";
		case 1964:
			return "žvakė";
		case 1965:
			return "švesti";
		case 1966:
			return "krūtinė";
		case 1967:
			return "šokoladas";
		case 1968:
			return "sekretorius";
		case 1969:
			return "debesys";
		case 1970:
			return "išsamus";
		case 1971:
			return "koncentruotis";
		case 1972:
			return "koncertas";
		case 1973:
			return "išvadą";
		case 1974:
			return "indėlis";
		case 1975:
			return "įtikinti";
		case 1976:
			return "slapukas";
		case 1977:
			return "skaitiklis";
		case 1978:
			return "drąsos";
		case 1979:
			return "įdomu";
		case 1980:
			return "tėtis";
		case 1981:
			return "stalas";
		case 1982:
			return "purvinas";
		case 1983:
			return "nesutikti";
		case 1984:
			return "miesto centre";
		case 1985:
			return "stalčius";
		case 1986:
			return "nustatyti";
		case 1987:
			return "įsisteigimas";
		case 1988:
			return "apskaičiuoti";
		case 1989:
			return "egzaminas";
		case 1990:
			return "gėlė";
		case 1991:
			return "šiukšlių";
		case 1992:
			return "didis";
		case 1993:
			return "senelis";
		case 1994:
			return "bakalėja";
		case 1995:
			return "žala";
		case 1996:
			return "nuoširdus";
		case 1997:
			return "medus";
		case 1998:
			return "ignoruoti";
		case 1999:
			return "reikšti";
		case 2000:
			return "įspūdis";
		case 2001:
			return "įspūdingas ";
		case 2002:
			return " tobulinimas";
		case 2003:
			return "nepriklausomybė";
		case 2004:
			return "neformalus";
		case 2005:
			return "vidinis";
		case 2006:
			return "vabzdys";
		case 2007:
			return "reikalauti";
		case 2008:
			return "inspekcija";
		case 2009:
			return "inspektorius";
		case 2010:
			return "karalius";
		case 2011:
			return "kelio";
		case 2012:
			return "kopėčios";
		case 2013:
			return "teisininkas";
		case 2014:
			return "oda";
		case 2015:
			return "apkrova";
		case 2016:
			return "laisvas";
		case 2017:
			return "Patinas";
		case 2018:
			return "Meniu";
		case 2019:
			return "mano";
		case 2020:
			return "veidrodis";
		case 2021:
			return "be to";
		case 2022:
			return "kaklas";
		case 2023:
			return "bausmė";
		case 2024:
			return "pensija";
		case 2025:
			return "fortepijonas";
		case 2026:
			return "plokštė";
		case 2027:
			return "malonus";
		case 2028:
			return "malonu";
		case 2029:
			return "bulvė";
		case 2030:
			return "profesija";
		case 2031:
			return "profesorius";
		case 2032:
			return "greitai";
		case 2033:
			return "pasiūlyta";
		case 2034:
			return "violetinė";
		case 2035:
			return "siekti";
		case 2036:
			return "kiekis";
		case 2037:
			return "tylus";
		case 2038:
			return "reakcija";
		case 2039:
			return "atsisakyti";
		case 2040:
			return "apgailestauju";
		case 2041:
			return "likęs";
		case 2042:
			return "reikalavimas";
		case 2043:
			return "atskleisti";
		case 2044:
			return "sugadinti";
		case 2045:
			return "skubėti";
		case 2046:
			return "salotos";
		case 2047:
			return "seksualinė";
		case 2048:
			return "suplakti";
		case 2049:
			return "pamainą";
		case 2050:
			return "šviesti";
		case 2051:
			return "laivas";
		case 2052:
			return "sesuo";
		case 2053:
			return "sijonas";
		case 2054:
			return "gabaliukas";
		case 2055:
			return "sniegas";
		case 2056:
			return "specialistas";
		case 2057:
			return "nurodyti";
		case 2058:
			return "pavogti";
		case 2059:
			return "insultas";
		case 2060:
			return "stipriai";
		case 2061:
			return "čiulpia";
		case 2062:
			return "staiga";
		case 2063:
			return "prekybos centras";
		case 2064:
			return "apsupti";
		case 2065:
			return "perjungti";
		case 2066:
			return "baisi";
		case 2067:
			return "pavargęs";
		case 2068:
			return "liežuvis";
		case 2069:
			return "šiukšlių dėžė";
		case 2070:
			return "sureguliuoti";
		case 2071:
			return "negali";
		case 2072:
			return "perspėk";
		case 2073:
			return "silpnas";
		case 2074:
			return "silpnumas";
		case 2075:
			return "Vestuvės";
		case 2076:
			return "medinis";
		case 2077:
			return "neramus";
		case 2078:
			return "taip";
		case 2079:
			return "zona";
		case 2080:
			return "kaltinti";
		case 2081:
			return "grožėtis";
		case 2082:
			return "pripažinti";
		case 2083:
			return "priimti";
		case 2084:
			return "reikalas";
		case 2085:
			return "ambicija";
		case 2086:
			return "analitikas";
		case 2087:
			return "pyktis";
		case 2088:
			return "skelbti";
		case 2089:
			return "kas nors";
		case 2090:
			return "Atsiprašau";
		case 2091:
			return "obuolys";
		case 2092:
			return "patvirtinti";
		case 2093:
			return "miega";
		case 2094:
			return "paskyrimas";
		case 2095:
			return "asistentas";
		case 2096:
			return "dalyvauti";
		case 2097:
			return "apdovanojimas";
		case 2098:
			return "vonia";
		case 2099:
			return "turėti";
		case 2100:
			return "miegamasis";
		case 2101:
			return "alus";
		case 2102:
			return "priklausyti";
		case 2103:
			return "pasiūlymas";
		case 2104:
			return "gimtadienis";
		case 2105:
			return "kartaus";
		case 2106:
			return "batai";
		case 2107:
			return "puikus";
		case 2108:
			return "klaida";
		case 2109:
			return "stovykla";
		case 2110:
			return "saldainiai";
		case 2111:
			return "kilimas";
		case 2112:
			return "katė";
		case 2113:
			return "šventė";
		case 2114:
			return "čempionas";
		case 2115:
			return "čempionatas";
		case 2116:
			return "kanalas";
		case 2117:
			return "skruostas";
		case 2118:
			return "klientas";
		case 2119:
			return "laikrodis";
		case 2120:
			return "komfortas";
		case 2121:
			return "įsipareigoti";
		case 2122:
			return "įsitikinęs";
		case 2123:
			return "sąmoningas";
		case 2124:
			return "pasekmė";
		case 2125:
			return "karvė";
		case 2126:
			return "krekas";
		case 2127:
			return "kritikuoti";
		case 2128:
			return "išdrįsti";
		case 2129:
			return "brangioji";
		case 2130:
			return "padorus";
		case 2131:
			return "delsimas";
		case 2132:
			return "išvykimas";
		case 2133:
			return "nusipelno";
		case 2134:
			return "sunaikinti";
		case 2135:
			return "deimantas";
		case 2136:
			return "purvas";
		case 2137:
			return "nusivylusi";
		case 2138:
			return "girtas";
		case 2139:
			return "ausis";
		case 2140:
			return "nuliūdęs";
		case 2141:
			return "tuščia";
		case 2142:
			return "inžinierius";
		case 2143:
			return "įėjimas";
		case 2144:
			return "kaltė";
		case 2145:
			return "Moteris";
		case 2146:
			return "likimas";
		case 2147:
			return "Draugystė";
		case 2148:
			return "laidotuves";
		case 2149:
			return "genas";
		case 2150:
			return "mergina";
		case 2151:
			return "žolė";
		case 2152:
			return "kaltas";
		case 2153:
			return "vaikinas";
		case 2154:
			return "skrybėlę";
		case 2155:
			return "pragaras";
		case 2156:
			return "dvejoti";
		case 2157:
			return "pabrėžti";
		case 2158:
			return "sąžiningai";
		case 2159:
			return "skubėk";
		case 2160:
			return "iliustruoti";
		case 2161:
			return "incidentas";
		case 2162:
			return "indikacija";
		case 2163:
			return "neišvengiamas";
		case 2164:
			return "informuoti";
		case 2165:
			return "ketinimas";
		case 2166:
			return "pakviesti";
		case 2167:
			return "sala";
		case 2168:
			return "pokštas";
		case 2169:
			return "žiuri";
		case 2170:
			return "pabučiuoti";
		case 2171:
			return "moteris";
		case 2172:
			return "kojos";
		case 2173:
			return "lūpa";
		case 2174:
			return "vienišas";
		case 2175:
			return "piktas";
		case 2176:
			return "gamyba";
		case 2177:
			return "tuoktis";
		case 2178:
			return "mate";
		case 2179:
			return "vidurnaktis";
		case 2180:
			return "variklis";
		case 2181:
			return "tvarkingas";
		case 2182:
			return "derybos";
		case 2183:
			return "nervas";
		case 2184:
			return "nervingas";
		case 2185:
			return "niekur";
		case 2186:
			return "įsipareigojimas";
		case 2187:
			return "keista";
		case 2188:
			return "Gerai";
		case 2189:
			return "praėjimas";
		case 2190:
			return "keleivis";
		case 2191:
			return "rašiklis";
		case 2192:
			return "įtikinti";
		case 2193:
			return "pica";
		case 2194:
			return "platforma";
		case 2195:
			return "poetas";
		case 2196:
			return "tarša";
		case 2197:
			return "popas";
		case 2198:
			return "pour";
		case 2199:
			return "melstis";
		case 2200:
			return "apsimesti";
		case 2201:
			return "anksčiau";
		case 2202:
			return "pasididžiavimas";
		case 2203:
			return "kunigas";
		case 2204:
			return "prizas";
		case 2205:
			return "pažadas";
		case 2206:
			return "pasiūlyti";
		case 2207:
			return "Punch";
		case 2208:
			return "mesti";
		case 2209:
			return "pripažinimą";
		case 2210:
			return "nuostabus";
		case 2211:
			return "priminti";
		case 2212:
			return "atsakyti";
		case 2213:
			return "atstovas";
		case 2214:
			return "reputacija";
		case 2215:
			return "rezidentas";
		case 2216:
			return "pasipriešinti";
		case 2217:
			return "kurortas";
		case 2218:
			return "žiedas";
		case 2219:
			return "supjaustyti";
		case 2220:
			return "stogas";
		case 2221:
			return "lynai";
		case 2222:
			return "RUB";
		case 2223:
			return "plaukti";
		case 2224:
			return "schema";
		case 2225:
			return "scenarijus";
		case 2226:
			return "turi";
		case 2227:
			return "marškinėliai";
		case 2228:
			return "kvailas";
		case 2229:
			return "pone";
		case 2230:
			return "šiek tiek";
		case 2231:
			return "protingas";
		case 2232:
			return "šypsena";
		case 2233:
			return "kojinė";
		case 2234:
			return "garsiakalbis";
		case 2235:
			return "burtas";
		case 2236:
			return "stotis";
		case 2237:
			return "svetimas";
		case 2238:
			return "ruožas";
		case 2239:
			return "kvailas";
		case 2240:
			return "Pateikti";
		case 2241:
			return "esminis";
		case 2242:
			return "tarkime";
		case 2243:
			return "chirurgija";
		case 2244:
			return "įtartinas";
		case 2245:
			return "užuojautą";
		case 2246:
			return "pasaka";
		case 2247:
			return "aukštas";
		case 2248:
			return "ašarojimas";
		case 2249:
			return "laikinas";
		case 2250:
			return "gerklė";
		case 2251:
			return "mažas";
		case 2252:
			return "pirštas";
		case 2253:
			return "rytoj";
		case 2254:
			return "bokštas";
		case 2255:
			return "treneris";
		case 2256:
			return "išversti";
		case 2257:
			return "sunkvežimis";
		case 2258:
			return "dėdė";
		case 2259:
			return "pabusti";
		case 2260:
			return "savaitę";
		case 2261:
			return "kas kas";
		case 2262:
			return "liudytojas";
		case 2263:
			return "apvynioti";
		case 2264:
			return "vakar";
		case 2265:
			return "jaunimas ";
		case 2266:
		// Ranks 2266 to 2270 have no return of their own. They fall through to the single return
		// below, so all five give "-----". Putting a return between these labels would split the
		// group, and each label left without one would then take the next return it reaches.
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			return "-----";
		}
		// Reached for every rank the switch does not list. That covers 0, negative numbers and
		// anything above 2270: wordForRank(0), wordForRank(-5) and wordForRank(2271) all return
		// null. Callers must test for null before use. Concatenating the result prints the four
		// letters "null", and calling a method on it throws NullPointerException.
		return null;
	}


/**
 * Holds one static lookup from an integer rank to a Spanish word or phrase. The class has no
 * fields, so nothing here depends on an instance. The accented literals are written directly in
 * the source, so the file must be compiled with the same encoding it is saved in. If the encodings
 * differ, characters such as á or ñ change, and exact-string matches against these values stop
 * working.
 */

	/**
	 * Returns the text for rank num, or null when num has no case label. That covers 0, negative
	 * numbers and every value above 2270. The switch unboxes num, so a null argument throws
	 * NullPointerException rather than returning null. Several ranks return the same string, so
	 * the results cannot be turned into a one-to-one word-to-rank table. The method is static and
	 * package-private, so only code in com.fendedex can call it.
	 */
	static String wordForRank2(Integer num) {
		// A case label may appear only once in the whole switch. Adding a rank that is already
		// listed anywhere below is a compile error, so search the full list before adding one.
		// Stacked labels fall through to the single return after them, which is how one string
		// serves several ranks.
		switch (num) {
		case 1:
			return "\uFEFFEl";
		case 2:
		// Rank 27 returns the same "de" as rank 2. A lookup from the string back to a rank
		// therefore has two answers.
		case 27:
			return "de";
		case 3:
			return "y";
		case 4:
		case 26:
			return "a";
		case 5:
		case 22:
			return "un";
		case 6:
		case 16:
			return "en";
		case 7:
			return "es";
		case 8:
			// "tú" here and "tu" at rank 17 are different strings. Comparisons are exact, so any
			// accent-stripping step on either side would merge the two ranks.
			return "tú";
		case 9:
			return "son";
		case 10:
			return "para";
		case 11:
			return "ese";
		case 12:
			return "o";
		case 13:
			return "eso";
		case 14:
			return "como";
		case 15:
			return "ser";
		case 17:
			return "tu";
		case 18:
			return "con";
		case 19:
		// Ranks 47, 542 and 998 return lower-case "más", while rank 30 returns "Más". equals
		// treats these as different and equalsIgnoreCase treats them as equal, so the choice of
		// comparison decides whether rank 30 matches.
		case 220:
		case 263:
			// Ranks 19, 220 and 263 all return "poder". Only the first listed label is the lowest
			// rank for this word.
			return "poder";
		case 20:
			return "tener";
		case 21:
			return "esta";
		case 23:
			return "por";
		case 24:
		case 73:
			return "no";
		case 25:
			return "pero";
		case 28:
		case 874:
			return "yo";
		case 29:
		case 63:
			return "ellos";
		case 30:
			return "Más";
		case 31:
			return "será";
		case 32:
			// "Si" has a capital letter and no accent. It is not equal to "sí", which ranks 818
			// and 2078 return, even under equalsIgnoreCase, because the accented letter is a
			// different character.
			return "Si";
		case 33:
			return "algunos";
		case 34:
			return "ahí";
		case 35:
			return "qué";
		case 36:
			// This value holds two words separated by a plain space. Splitting results on spaces
			// would break it into pieces that are not entries of their own.
			return "acerca de";
		case 37:
			return "cuál";
		case 38:
			return "cuándo";
		case 39:
			return "uno";
		case 40:
			return "su";
		case 41:
			return "todas";
		case 42:
			return "además";
		case 43:
			return "cómo";
		case 44:
			return "muchos";
		case 45:
		case 64:
			return "hacer";
		case 46:
			return "tiene";
		case 47:
		case 542:
		case 998:
			return "más";
		case 48:
			return "gente";
		case 49:
		case 130:
			return "otro";
		case 50:
		case 1350:
			return "hora";
		case 51:
			// Values containing " - " pack several alternatives into one string. Splitting on " -
			// " gives the parts; here that is "así que" and "muy". The separator includes the
			// spaces, so splitting on "-" alone would leave leading and trailing blanks on each
			// part.
			return "así que - muy";
		case 52:
			return "estaba";
		case 53:
		case 126:
			return "nosotros";
		case 54:
			return "estas";
		case 55:
			return "mayo";
		case 56:
			return "gustar";
		case 57:
			return "utilizar";
		case 58:
			return "dentro - en";
		case 59:
			return "que";
		case 60:
			return "arriba";
		case 61:
			return "fuera";
		case 62:
			return "quién";
		case 65:
			return "porque";
		case 66:
			return "tal - semejante - tan";
		case 67:
			return "mediante - hasta";
		case 68:
			return "obtener - llegar";
		case 69:
		case 206:
			return "trabajo";
		case 70:
		case 288:
			return "incluso";
		case 71:
			return "diferente";
		case 72:
			return "sus";
		case 74:
			return "nuestra";
		case 75:
			return "nuevo";
		case 76:
		case 463:
			return "película";
		case 77:
		case 819:
			return "solo";
		case 78:
			return "solamente";
		case 79:
			return "ver";
		case 80:
			return "usado - acostumbrado";
		case 81:
			return "bueno";
		case 82:
			return "agua";
		case 83:
		case 259:
		case 1304:
			return "estado";
		case 84:
			return "necesitar";
		case 85:
		case 1757:
			return "debería";
		case 86:
		case 1205:
			return "muy";
		case 87:
			return "alguna";
		case 88:
			return "historia";
		case 89:
			return "a menudo";
		case 90:
		case 1290:
			return "camino";
		case 91:
			return "bien";
		case 92:
		case 624:
			return "arte";
		case 93:
			return "saber";
		case 94:
			return "fueron";
		case 95:
			return "entonces";
		case 96:
			return "mi";
		case 97:
			return "primero";
		case 98:
			return "haría";
		case 99:
			return "dinero";
		case 100:
		case 173:
			return "cada";
		case 101:
		case 431:
			return "encima";
		case 102:
			return "mundo";
		case 103:
			return "información";
		case 104:
			return "mapa";
		case 105:
			return "encontrar";
		case 106:
			return "dónde";
		case 107:
		case 199:
			return "mucho";
		case 108:
			return "tomar";
		case 109:
			return "dos";
		case 110:
			return "querer";
		case 111:
			return "importante";
		case 112:
			return "familia";
		case 113:
			return "aquellos";
		case 114:
			return "ejemplo";
		case 115:
		case 1464:
			return "mientras";
		case 116:
		case 862:
			return "él";
		case 117:
			// Capitalised, like "Más", "Si", "Entre" and "Tres". Case in these values is not
			// uniform, so callers that need a consistent case must convert it themselves.
			return "Mira";
		case 118:
			return "gobierno";
		case 119:
			return "antes de";
		case 120:
			return "ayuda";
		case 121:
			return "Entre";
		case 122:
			return "ir";
		case 123:
			return "propio - ser dueño de";
		case 124:
			return "sin embargo";
		case 125:
			return "negocio";
		case 127:
			return "estupendo";
		case 128:
			return "su - suyo";
		case 129:
			return "estar en";
		case 131:
			return "salud";
		case 132:
			return "mismo";
		case 133:
			return "estudiar";
		case 134:
			return "por qué";
		case 135:
			return "pocos";
		case 136:
			return "juego";
		case 137:
		case 153:
			return "podría";
		case 138:
			return "pensar";
		case 139:
			return "gratis";
		case 140:
			return "también";
		case 141:
			return "tenía";
		case 142:
			// Rank 142 returns "Hola" and rank 900 returns "hola". They are equal only under a
			// case-insensitive comparison.
			return "Hola";
		case 143:
		case 750:
			return "derecho";
		case 144:
		case 525:
			return "todavía";
		case 145:
			return "sistema";
		case 146:
			return "después";
		case 147:
			return "computadora";
		case 148:
		case 190:
			return "mejor";
		case 149:
			return "debe";
		case 150:
			return "su - suyo - ella";
		case 151:
			return "vida";
		case 152:
			return "desde - ya que";
		case 154:
		case 713:
			return "hace";
		case 155:
			return "ahora";
		case 156:
			return "durante";
		case 157:
			return "aprender";
		case 158:
			return "alrededor";
		case 159:
		case 326:
			return "generalmente";
		case 160:
			return "formar - forma";
		case 161:
			return "carne";
		case 162:
			return "aire";
		case 163:
			return "día";
		case 164:
		case 921:
			return "lugar";
		case 165:
			return "volverse";
		case 166:
			return "número";
		case 167:
			return "público";
		case 168:
			return "leer";
		case 169:
			return "guardar";
		case 170:
			return "parte";
		case 171:
			return "comienzo";
		case 172:
			return "año";
		case 174:
			return "campo";
		case 175:
		case 278:
			return "grande";
		case 176:
			return "una vez";
		case 177:
			return "disponible";
		case 178:
		case 470:
			return "abajo";
		case 179:
			return "dar";
		case 180:
			return "pescado";
		case 181:
			return "humano";
		case 182:
			return "ambos";
		case 183:
			return "local";
		case 184:
			// Rank 184 also contains "seguro", as its second alternative. A search over the split
			// alternatives finds rank 184 as well as the ranks that return exactly "seguro".
			return "por supuesto - seguro";
		case 185:
			return "alguna cosa - algo";
		case 186:
			return "sin";
		case 187:
			return "ven";
		case 188:
			return "yo - mí";
		case 189:
			return "atrás - de vuelto - espalda";
		case 191:
			return "general";
		case 192:
			return "proceso";
		case 193:
			return "ella";
		case 194:
			return "calor";
		case 195:
			// Rank 195 returns "Gracias" and rank 211 returns "gracias". As with "Hola", only a
			// case-insensitive comparison treats them as one word.
			return "Gracias";
		case 196:
			return "específico";
		case 197:
		case 1307:
			return "suficiente";
		case 198:
			return "largo";
		case 200:
			return "mano";
		case 201:
		case 2197:
			return "popular";
		case 202:
			return "pequeña";
		case 203:
			return "aunque";
		case 204:
			return "experiencia";
		case 205:
			return "incluir";
		case 207:
			return "música";
		case 208:
			return "persona";
		case 209:
		case 1670:
			return "verdaderamente";
		case 210:
			return "a pesar de que";
		case 211:
			return "gracias";
		case 212:
			return "libro";
		case 213:
			return "temprano";
		case 214:
			return "leyendo";
		case 215:
			return "fin";
		case 216:
			return "método";
		case 217:
		case 439:
			return "nunca";
		case 218:
			return "menos";
		case 219:
			return "jugar";
		case 221:
			return "datos";
		case 222:
			return "sentir";
		case 223:
		case 2247:
			return "alto";
		case 224:
			return "apagar";
		case 225:
		case 1330:
			return "punto";
		case 226:
		case 396:
			return "tipo";
		case 227:
		case 296:
			return "ya sea";
		case 228:
		case 1884:
			return "comida";
		case 229:
			return "comprensivo - comprensión";
		case 230:
			return "aquí";
		case 231:
		case 372:
			return "casa";
		case 232:
		case 451:
			return "cierto";
		case 233:
			return "economía";
		case 234:
			return "pequeño";
		case 235:
			return "teoría";
		case 236:
			return "esta noche";
		case 237:
			return "ley";
		case 238:
			return "poner";
		case 239:
			return "debajo";
		case 240:
		case 515:
		case 1978:
			return "valor";
		case 241:
			return "siempre";
		case 242:
			return "cuerpo";
		case 243:
			return "común";
		case 244:
			return "mercado";
		case 245:
			return "conjunto";
		case 246:
			return "pájaro";
		case 247:
			return "guía";
		case 248:
			return "proporcionar";
		case 249:
		case 2049:
			return "cambio";
		case 250:
			return "interesar";
		case 251:
			return "literatura";
		case 252:
			return "a veces";
		case 253:
		case 669:
			return "problema";
		case 254:
			return "decir";
		case 255:
			return "siguiente";
		case 256:
			return "crear";
		case 257:
			return "sencillo";
		case 258:
			return "software";
		case 260:
			return "juntos";
		case 261:
			return "controlar";
		case 262:
			return "conocimiento";
		case 264:
			return "radio";
		case 265:
			return "capacidad";
		case 266:
			return "básico";
		case 267:
			return "curso";
		case 268:
			return "ciencias económicas";
		case 269:
			return "difícil - duro";
		case 270:
			return "añadir";
		case 271:
			return "empresa";
		case 272:
			return "conocido";
		case 273:
			return "amor";
		case 274:
			return "pasado";
		case 275:
			return "precio";
		case 276:
			return "tamaño";
		case 277:
		case 370:
			return "lejos";
		case 279:
			return "internet";
		case 280:
			return "posible";
		case 281:
			return "televisión";
		case 282:
			return "Tres";
		case 283:
			return "entender";
		case 284:
		case 307:
			return "varios";
		case 285:
			return "tú mismo";
		case 286:
			return "tarjeta";
		case 287:
		case 1016:
			return "difícil";
		case 289:
			return "lista";
		case 290:
			return "mente";
		case 291:
		case 444:
			return "especial";
		case 292:
		case 618:
		case 1777:
			return "real";
		case 293:
			return "ciencia";
		case 294:
			return "comercio";
		case 295:
			return "considerar";
		case 297:
			return "biblioteca";
		case 298:
			return "probable";
		case 299:
			return "naturaleza";
		case 300:
			return "hecho";
		case 301:
			return "línea - fila";
		case 302:
			return "producto";
		case 303:
			return "cuidado";
		case 304:
			return "grupo";
		case 305:
			return "idea";
		case 306:
			return "riesgo";
		case 308:
		case 1789:
			return "alguien";
		case 309:
			return "temperatura";
		case 310:
			return "unido";
		case 311:
			return "palabra";
		case 312:
			return "grasa";
		case 313:
		case 1181:
			return "fuerza";
		case 314:
			return "llave";
		case 315:
			return "ligero - luz";
		case 316:
			return "simplemente";
		case 317:
			return "hoy";
		case 318:
			return "formación - entrenamiento";
		case 319:
		case 1930:
			return "hasta";
		case 320:
		case 1781:
			return "mayor";
		case 321:
			return "nombre";
		case 322:
		case 1011:
			return "personal";
		case 323:
			return "colegio - escuela";
		case 324:
			return "cima - tapa - parte superior";
		case 325:
			return "corriente";
		case 327:
			return "histórico";
		case 328:
			return "inversión";
		case 329:
			return "izquierda";
		case 330:
			return "nacional";
		case 331:
		case 2036:
			return "cantidad";
		case 332:
			return "nivel";
		case 333:
			return "orden";
		case 334:
			return "práctica";
		case 335:
			return "investigación";
		case 336:
		case 633:
			return "sentido";
		case 337:
			return "servicio";
		case 338:
		case 2079:
			return "zona";
		case 339:
			return "cortar";
		case 340:
			return "caliente";
		case 341:
			return "en lugar";
		case 342:
			return "menos - mínimo";
		case 343:
			return "natural";
		case 344:
			return "físico";
		case 345:
			return "pieza";
		case 346:
			return "mostrar";
		case 347:
			return "sociedad";
		case 348:
			return "tratar";
		case 349:
			return "comprobar";
		case 350:
			return "escoger";
		case 351:
			return "desarrollar";
		case 352:
			return "segundo";
		case 353:
			return "útil";
		case 354:
			return "red - web";
		case 355:
			return "actividad";
		case 356:
			return "jefe";
		case 357:
			return "corto";
		case 358:
			return "historia - piso";
		case 359:
			return "llamada";
		case 360:
			return "industria";
		case 361:
		case 1520:
			return "último";
		case 362:
			return "medios de comunicación";
		case 363:
			return "mental";
		case 364:
			return "movimiento";
		case 365:
			return "paga";
		case 366:
			return "deporte";
		case 367:
			return "cosa";
		case 368:
			return "en realidad - actualmente";
		case 369:
			return "en contra";
		case 371:
			return "divertido";
		case 373:
		case 2208:
			return "dejar";
		case 374:
			return "página";
		case 375:
			return "recuerda";
		case 376:
			return "término";
		case 377:
		case 1637:
			return "prueba";
		case 378:
		case 632:
			return "dentro";
		case 379:
			return "a lo largo";
		case 380:
		case 1774:
			return "responder";
		case 381:
			return "incrementar";
		case 382:
			return "horno";
		case 383:
		case 946:
			return "bastante";
		case 384:
		case 1391:
			return "asustado";
		case 385:
			return "soltero";
		case 386:
			return "sonar";
		case 387:
			return "de nuevo";
		case 388:
			return "comunidad";
		case 389:
			return "definición";
		case 390:
			return "atención - centro - enfocar";
		case 391:
			return "individual";
		case 392:
			return "importar";
		case 393:
		case 450:
			return "seguridad";
		case 394:
		case 1932:
			return "giro";
		case 395:
		case 452:
		case 596:
			return "todo";
		case 397:
			return "calidad";
		case 398:
		case 1047:
			return "suelo";
		case 399:
			return "pedir";
		case 400:
			return "tablero";
		case 401:
			return "comprar";
		case 402:
			return "desarrollo";
		case 403:
			return "guardia";
		case 404:
			return "sostener";
		case 405:
			return "idioma";
		case 406:
			return "luego";
		case 407:
			return "principal";
		case 408:
			return "oferta - ofrecer";
		case 409:
			return "petróleo";
		case 410:
			return "imagen - fotografía - imaginarse";
		case 411:
			return "potencial";
		case 412:
			return "profesional";
		case 413:
			return "más bien - antes";
		case 414:
			return "acceso";
		case 415:
			return "adicional";
		case 416:
		case 1109:
			return "casi";
		case 417:
			return "especialmente";
		case 418:
			return "jardín";
		case 419:
			return "internacional";
		case 420:
			return "inferior";
		case 421:
		case 1191:
			return "administración";
		case 422:
			return "abierto";
		case 423:
			return "jugador";
		case 424:
		case 983:
			return "distancia";
		case 425:
			return "tarifa";
		case 426:
			return "razón";
		case 427:
			return "viajar";
		case 428:
			return "variedad";
		case 429:
			return "vídeo";
		case 430:
			return "semana";
		case 432:
			return "conforme";
		case 433:
			return "cocinar";
		case 434:
			return "determinar";
		case 435:
			return "futuro";
		case 436:
			return "sitio";
		case 437:
			return "alternativa";
		case 438:
			return "demanda";
		case 440:
			return "ejercicio";
		case 441:
			return "siguiendo";
		case 442:
			return "imagen";
		case 443:
			return "rápidamente";
		case 445:
			return "trabajando";
		case 446:
			return "caso";
		case 447:
			return "porque - causar";
		case 448:
			return "costa";
		case 449:
			return "probablemente";
		case 453:
			return "acción";
		case 454:
			return "años";
		case 455:
			return "entre";
		case 456:
			return "malo";
		case 457:
			return "barco";
		case 458:
			return "país";
		case 459:
			return "baile";
		case 460:
		case 1989:
			return "examen";
		case 461:
			return "excusa";
		case 462:
			return "crecer - cultivar";
		case 464:
			return "organización";
		case 465:
			return "grabar";
		case 466:
		case 1626:
			return "resultado";
		case 467:
			return "sección";
		case 468:
			return "a través";
		case 469:
			return "ya";
		case 471:
			return "edificio";
		case 472:
			return "ratón";
		case 473:
			return "permitir";
		case 474:
			return "efectivo";
		case 475:
			return "clase";
		case 476:
			return "claro";
		case 477:
			return "seco";
		case 478:
			return "fácil";
		case 479:
			return "emocional";
		case 480:
		case 1383:
			return "equipo";
		case 481:
			return "vivir";
		case 482:
			return "nada";
		case 483:
			return "período";
		case 484:
			return "física";
		case 485:
			return "plan";
		case 486:
			return "almacenar";
		case 487:
			return "impuesto";
		case 488:
			return "análisis";
		case 489:
			return "frío";
		case 490:
			return "comercial";
		case 491:
			return "directamente";
		case 492:
			return "completo";
		case 493:
			return "involucrado";
		case 494:
			return "sí mismo";
		case 495:
			return "bajo";
		case 496:
		case 1722:
			return "antiguo";
		case 497:
		case 748:
			return "política";
		case 498:
			return "político";
		case 499:
			return "compra";
		case 500:
			return "serie - sucesión";
		case 501:
			return "lado";
		case 502:
			return "tema - someter - sujeto";
		case 503:
			return "suministrar - suministro";
		case 504:
			return "por lo tanto";
		case 505:
			return "pensamiento";
		case 506:
		case 976:
			return "base";
		case 507:
			return "novio";
		case 508:
		case 1314:
			return "acuerdo";
		case 509:
		// Four ranks (509, 756, 1426 and 1522) share "dirección". Removing one label changes only
		// that rank; the other three keep returning the word.
		case 756:
		case 1426:
		case 1522:
			return "dirección";
		case 510:
			return "media - significar - mezquino";
		case 511:
			return "primario";
		case 512:
			return "espacio";
		case 513:
			return "estrategia";
		case 514:
			return "tecnología";
		case 516:
			return "ejército";
		case 517:
			return "cámara";
		case 518:
			return "otoño";
		case 519:
			return "libertad";
		case 520:
		case 698:
			return "papel";
		case 521:
			return "regla";
		case 522:
		case 1236:
			return "similar";
		case 523:
			return "surtir - valores";
		case 524:
		case 1481:
			return "clima";
		case 526:
			return "traer";
		case 527:
		case 838:
			return "oportunidad";
		case 528:
			return "ambiente";
		case 529:
			return "todo el mundo";
		case 530:
			return "figura";
		case 531:
		case 1419:
			return "mejorar";
		case 532:
			return "hombre";
		case 533:
			return "modelo";
		case 534:
			return "necesario";
		case 535:
			return "positivo";
		case 536:
			return "producir";
		case 537:
		case 1448:
			return "buscar";
		case 538:
			return "fuente";
		case 539:
			return "comenzando - principio";
		case 540:
		case 1431:
			return "niño";
		case 541:
			return "tierra";
		case 543:
			return "saludable";
		case 544:
			return "caso - ejemplo";
		case 545:
			return "mantener";
		case 546:
			return "mes";
		case 547:
			return "actualidad - regalo";
		case 548:
			return "programa";
		case 549:
			return "gastar";
		case 550:
		case 920:
			return "hablar";
		case 551:
			return "verdad";
		case 552:
			return "trastornado";
		case 553:
			return "empezar";
		case 554:
			return "pollo";
		case 555:
			return "cerca - cerrar";
		case 556:
			return "creativo";
		case 557:
			return "diseño";
		case 558:
			return "característica";
		case 559:
			return "financiero";
		case 560:
			return "cabeza";
		case 561:
			return "mercadeo";
		case 562:
			return "material";
		case 563:
			return "médico";
		case 564:
			return "propósito";
		case 565:
			return "pregunta";
		case 566:
			return "roca - rock";
		case 567:
			return "sal";
		case 568:
		case 1405:
			return "contar";
		case 569:
			return "sí mismos";
		case 570:
			return "tradicional";
		case 571:
		case 1136:
			return "universidad";
		case 572:
			return "escritura";
		case 573:
			return "acto";
		case 574:
		case 689:
			return "artículo";
		case 575:
			return "nacimiento";
		case 576:
			return "coche";
		case 577:
			return "costo";
		case 578:
			return "departamento";
		case 579:
			return "diferencia";
		case 580:
			return "perro";
		case 581:
			return "manejar";
		case 582:
			return "existir";
		case 583:
			return "federal";
		case 584:
			return "meta - gol";
		case 585:
			return "verde";
		case 586:
		case 1392:
			return "tarde";
		case 587:
			return "noticias";
		case 588:
			return "objeto";
		case 589:
			return "escala";
		case 590:
			return "sol";
		case 591:
			return "apoyo";
		case 592:
			return "tender";
		case 593:
			return "así";
		case 594:
			return "audiencia";
		case 595:
			return "disfrutar";
		case 597:
			return "pescar";
		case 598:
			return "ajuste - apto";
		case 599:
			return "alegre";
		case 600:
			return "crecimiento";
		case 601:
		case 1645:
			return "ingresos";
		case 602:
			return "matrimonio";
		case 603:
			return "nota";
		case 604:
			return "realizar";
		case 605:
			return "lucro";
		case 606:
		case 619:
			return "apropiado";
		case 607:
			return "relacionado";
		case 608:
			return "retirar";
		case 609:
			return "alquilar";
		case 610:
			return "regreso";
		case 611:
			return "correr";
		case 612:
			return "velocidad";
		case 613:
			return "fuerte";
		case 614:
			return "estilo";
		case 615:
			return "en todo";
		case 616:
			return "usuario";
		case 617:
			return "guerra";
		case 620:
		case 1253:
			return "banco";
		case 621:
			return "combinación";
		case 622:
			return "complejo";
		case 623:
			return "contenido";
		case 625:
			return "debido";
		case 626:
		case 1770:
			return "fácilmente";
		case 627:
			return "eficaz";
		case 628:
		case 831:
			return "finalmente";
		case 629:
			return "exactamente";
		case 630:
			return "fracaso";
		case 631:
			return "mitad";
		case 634:
			return "medicina";
		case 635:
			return "medio";
		case 636:
			return "fuera de";
		case 637:
			return "filosofía";
		case 638:
			return "regular";
		case 639:
			return "reserva";
		case 640:
			return "estándar";
		case 641:
			return "autobús";
		case 642:
			return "decidir";
		case 643:
			return "intercambiar";
		case 644:
			return "ojo";
		case 645:
		case 727:
		case 2032:
			return "rápido";
		case 646:
			return "fuego";
		case 647:
			return "identificar";
		case 648:
			return "independiente";
		case 649:
			return "salir - dejar";
		case 650:
			return "original";
		case 651:
			return "posición";
		case 652:
			return "presión";
		case 653:
			return "alcanzar";
		case 654:
			return "descanso - resto";
		case 655:
			return "servir";
		case 656:
			return "estrés";
		case 657:
		case 2031:
			return "profesor";
		case 658:
			return "reloj - ver";
		case 659:
			return "amplio";
		case 660:
			return "ventaja";
		case 661:
			return "hermosa";
		case 662:
			return "beneficio";
		case 663:
			return "caja";
		case 664:
			return "cargar";
		case 665:
			return "comunicación";
		case 666:
			return "completar";
		case 667:
			return "continuar";
		case 668:
			return "marco";
		case 670:
			return "limitado";
		case 671:
		case 1597:
			return "noche";
		case 672:
			return "proteger";
		case 673:
			return "exigir";
		case 674:
			return "significativo";
		case 675:
		case 1890:
			return "paso";
		case 676:
			return "exitoso";
		case 677:
			return "a no ser que";
		case 678:
			return "activo";
		case 679:
			return "descanso";
		case 680:
			return "química";
		case 681:
			return "ciclo";
		case 682:
			return "enfermedad";
		case 683:
			return "disco";
		case 684:
			return "eléctrico";
		case 685:
			return "energía";
		case 686:
			return "costoso";
		case 687:
			return "cara";
		case 688:
			return "interesado";
		case 690:
			return "metal";
		case 691:
			return "nación";
		case 692:
			return "negativo";
		case 693:
		case 1161:
			return "ocurrir";
		case 694:
			return "pintar";
		case 695:
			return "embarazada";
		case 696:
			return "revisión";
		case 697:
			return "carretera";
		case 699:
			return "habitación";
		case 700:
		case 955:
		case 1066:
		case 1710:
			// Ranks 700, 955, 1066 and 1710 return exactly "seguro". Rank 184 contains the same
			// word only as part of a " - " list, so an exact-match search does not find it there.
			return "seguro";
		case 701:
			return "pantalla";
		case 702:
			return "sopa";
		case 703:
		case 1001:
			return "permanecer";
		case 704:
			return "estructura";
		case 705:
			return "vista";
		case 706:
			return "visitar";
		case 707:
			return "visual";
		case 708:
			return "escribir";
		case 709:
			return "incorrecto";
		case 710:
		case 1575:
			return "cuenta";
		case 711:
			return "publicidad";
		case 712:
			return "afectar";
		case 714:
		case 1435:
		case 2089:
			return "nadie";
		case 715:
			return "enfoque";
		case 716:
		case 869:
			return "evitar";
		case 717:
			return "pelota";
		case 718:
			return "detrás";
		case 719:
			return "ciertamente";
		case 720:
		case 2077:
			return "preocupado";
		case 721:
			return "cubrir";
		case 722:
			return "disciplina";
		case 723:
			return "ubicación";
		case 724:
			return "medio - médium";
		case 725:
			return "normalmente";
		case 726:
			return "preparar";
		case 728:
			return "listo";
		case 729:
			return "informe";
		case 730:
			return "subir";
		case 731:
			return "compartir";
		case 732:
			return "éxito";
		case 733:
			return "adición";
		case 734:
			return "apartamento";
		case 735:
			return "equilibrar";
		case 736:
			return "poco";
		case 737:
			return "negro";
		case 738:
		case 1132:
			return "fondo";
		case 739:
			return "construir";
		case 740:
		case 1416:
			return "elección";
		case 741:
			return "educación";
		case 742:
			return "regalo";
		case 743:
			return "impacto";
		case 744:
			return "máquina";
		case 745:
			return "matemáticas";
		case 746:
			return "momento";
		case 747:
			return "pintura";
		case 749:
			return "forma";
		case 751:
			return "herramienta";
		case 752:
			return "caminar";
		case 753:
			return "blanco";
		case 754:
			return "viento";
		case 755:
			return "lograr";
		case 757:
			return "atención";
		case 758:
			return "promedio";
		case 759:
			return "creer";
		case 760:
			return "más allá";
		case 761:
		case 1638:
		case 2059:
			return "carrera";
		case 762:
			return "cultura";
		case 763:
			return "decisión";
		case 764:
			return "directo";
		case 765:
			return "evento";
		case 766:
			return "excelente";
		case 767:
			return "de más";
		case 768:
		case 2231:
			return "inteligente";
		case 769:
			return "interesante";
		case 770:
			return "júnior";
		case 771:
		case 2253:
			return "mañana";
		case 772:
		case 1483:
			return "recoger";
		case 773:
			return "pobre";
		case 774:
			return "olla";
		case 775:
			return "bonita";
		case 776:
			return "propiedad";
		case 777:
			return "recibir";
		case 778:
			return "parecer";
		case 779:
			return "compras";
		case 780:
			return "firmar";
		case 781:
			return "estudiante";
		case 782:
			return "mesa";
		case 783:
			return "tarea";
		case 784:
			return "único";
		case 785:
			return "madera";
		case 786:
			return "cualquier cosa";
		case 787:
			return "clásico";
		case 788:
			return "competencia";
		case 789:
			return "condición";
		case 790:
			return "contacto";
		case 791:
			return "crédito";
		case 792:
			return "actualmente";
		case 793:
		case 1682:
			return "discutir";
		case 794:
			return "distribución";
		case 795:
			return "huevo";
		case 796:
			return "entretenimiento";
		case 797:
			return "final";
		case 798:
			return "contento";
		case 799:
			return "esperanza";
		case 800:
			return "hielo";
		case 801:
			return "levantar - ascensor";
		case 802:
		case 1358:
			return "mezcla";
		case 803:
		case 1216:
			return "red";
		case 804:
			return "norte";
		case 805:
			return "oficina";
		case 806:
			return "total - en general - ropa de trabajo";
		case 807:
			return "población";
		case 808:
			return "presidente";
		case 809:
			return "privado";
		case 810:
			return "darse cuenta de";
		case 811:
			return "responsable";
		case 812:
			return "separar";
		case 813:
			return "cuadrado";
		case 814:
			return "detener";
		case 815:
			return "enseñar";
		case 816:
			return "unidad";
		case 817:
			return "occidental";
		case 818:
		case 2078:
			return "sí";
		case 820:
			return "intento";
		case 821:
			return "categoría";
		case 822:
			return "cigarrillo";
		case 823:
		case 930:
			return "preocupación";
		case 824:
			return "contiene";
		case 825:
			return "contexto";
		case 826:
			return "linda";
		case 827:
			return "fecha";
		case 828:
			return "efecto";
		case 829:
			return "extremadamente";
		case 830:
			return "familiar";
		case 832:
			return "mosca";
		case 833:
			return "seguir";
		case 834:
			return "servicial";
		case 835:
			return "introducción";
		case 836:
			return "enlazar";
		case 837:
		case 1055:
			return "oficial";
		case 839:
			return "perfecto";
		case 840:
			return "actuación";
		// Ranks 841, 1376, 2051 and 2240 all return "enviar". These are the largest sets of shared
		// labels in the switch, together with "dirección" and "seguro".
		case 841:
		case 1376:
		case 2051:
		case 2240:
			return "enviar";
		case 842:
			return "reciente";
		case 843:
			return "referir";
		case 844:
		case 1907:
			return "resolver";
		case 845:
			return "estrella";
		case 846:
			return "voz";
		case 847:
			return "complaciente";
		case 848:
			return "nacido";
		case 849:
		case 2107:
			return "brillante";
		case 850:
			return "ancho";
		case 851:
			return "capital";
		case 852:
			return "reto";
		case 853:
			return "cómodo";
		case 854:
			return "constantemente";
		case 855:
			return "describir";
		case 856:
			return "a pesar de";
		case 857:
			return "conductor";
		case 858:
			return "plano";
		case 859:
			return "vuelo";
		case 860:
			return "amigo";
		case 861:
			return "ganancia";
		case 863:
			return "longitud";
		case 864:
			return "revista";
		case 865:
			return "tal vez";
		case 866:
			return "periódico";
		case 867:
			return "bonito";
		case 868:
			return "preferir";
		case 870:
			return "correctamente";
		case 871:
		case 1771:
			return "relación";
		case 872:
			return "rico";
		case 873:
			return "salvar";
		case 875:
			return "disparo";
		case 876:
			return "pronto";
		case 877:
			return "específicamente";
		case 878:
			return "estar";
		case 879:
			return "enseñando";
		case 880:
			return "calentar";
		case 881:
			return "maravilloso";
		case 882:
			return "joven";
		case 883:
		case 1861:
			return "adelante";
		case 884:
			return "cepillo";
		case 885:
			return "celda";
		case 886:
			return "pareja";
		case 887:
			return "diariamente";
		case 888:
			return "comerciante";
		case 889:
			return "debate";
		case 890:
			return "descubrir";
		case 891:
		case 1570:
			return "asegurar";
		case 892:
		case 2132:
			return "salida";
		case 893:
		case 1018:
			return "esperar";
		case 894:
			return "experimentado";
		case 895:
			return "fallar";
		case 896:
			return "hallazgo";
		case 897:
			return "frente";
		case 898:
			return "función";
		case 899:
			return "pesado";
		case 900:
			return "hola";
		case 901:
			return "altamente";
		case 902:
			return "inmediatamente";
		case 903:
			return "imposible";
		case 904:
			return "invertir";
		case 905:
			return "ausencia";
		case 906:
			return "lago";
		case 907:
			return "dirigir";
		case 908:
			return "escuchar";
		case 909:
		case 1818:
			return "vivo";
		case 910:
			return "miembro";
		case 911:
			return "mensaje";
		case 912:
		case 1557:
			return "teléfono";
		case 913:
			return "planta";
		case 914:
			return "plástico";
		case 915:
			return "reducir";
		case 916:
			return "relativamente";
		case 917:
			return "escena";
		case 918:
		case 1234:
			return "grave";
		case 919:
			return "despacio";
		case 922:
			return "verano";
		case 923:
			return "gusto";
		case 924:
		case 1075:
			return "tema";
		case 925:
			return "hacia";
		case 926:
		case 1836:
			return "pista";
		case 927:
			return "valioso";
		case 928:
			return "lo que sea";
		case 929:
			return "ala";
		case 931:
			return "aparecer";
		case 932:
			return "apariencia";
		case 933:
			return "asociación";
		case 934:
			return "cerebro";
		case 935:
			return "botón";
		case 936:
			return "hacer clic";
		case 937:
			return "concepto";
		case 938:
			return "correcto";
		case 939:
		case 2118:
			return "cliente";
		case 940:
			return "muerte";
		case 941:
		case 1467:
			return "deseo";
		case 942:
			return "discusión";
		case 943:
			return "explique";
		case 944:
			return "explorar";
		case 945:
			return "exprimir";
		case 947:
			return "fijo";
		case 948:
			return "pie";
		case 949:
			return "gas";
		case 950:
			return "encargarse de - asa";
		case 951:
			return "alojamiento";
		case 952:
			return "enorme";
		case 953:
			return "inflación";
		case 954:
			return "influencia";
		case 956:
			return "involucrar";
		case 957:
		case 1616:
			return "líder";
		case 958:
			return "perder";
		case 959:
			return "reunirse";
		case 960:
			return "humor";
		case 961:
			return "notar";
		case 962:
			return "ante todo";
		case 963:
			return "lluvia";
		case 964:
			return "raro";
		case 965:
			return "lanzamiento";
		case 966:
			return "vender";
		case 967:
			return "lento";
		case 968:
			return "técnico";
		case 969:
			return "típico";
		case 970:
			return "sobre";
		case 971:
			return "pared";
		case 972:
			return "mujer";
		case 973:
			return "consejo";
		case 974:
			return "permitirse";
		case 975:
		case 2188:
			return "de acuerdo";
		case 977:
			return "sangre";
		case 978:
			return "limpiar";
		case 979:
			return "competitivo";
		case 980:
		case 1100:
			return "completamente";
		case 981:
			return "crítico";
		case 982:
			return "dañar";
		case 984:
			return "esfuerzo";
		case 985:
			return "electrónico";
		case 986:
			return "expresión";
		case 987:
			return "sensación";
		case 988:
			return "terminar";
		case 989:
			return "fresco";
		case 990:
			return "oír";
		case 991:
			return "inmediato";
		case 992:
			return "importancia";
		case 993:
			return "normal";
		case 994:
			return "opinión";
		case 995:
			return "de otra manera";
		case 996:
			return "par";
		case 997:
			return "pago";
		case 999:
			return "prensa - presión";
		case 1000:
			return "realidad";
		case 1002:
			return "representar";
		case 1003:
			return "responsabilidad";
		case 1004:
			return "paseo";
		case 1005:
			return "ahorros";
		case 1006:
			return "secreto";
		case 1007:
			return "situación";
		case 1008:
			return "habilidad";
		case 1009:
			return "untado";
		case 1010:
			return "primavera";
		case 1012:
			return "declaración";
		case 1013:
			return "azúcar";
		case 1014:
		case 1054:
			return "objetivo";
		case 1015:
			return "texto";
		case 1017:
			return "por último";
		case 1019:
			return "riqueza";
		case 1020:
			return "cuando";
		case 1021:
			return "cuyo";
		case 1022:
			return "extensamente";
		case 1023:
			return "animal";
		case 1024:
		case 1773:
			return "solicitud";
		case 1025:
			return "aplicar";
		case 1026:
			return "autor";
		case 1027:
		case 2123:
			return "consciente";
		case 1028:
			return "marrón";
		case 1029:
			return "presupuesto";
		case 1030:
			return "barato";
		case 1031:
			return "ciudad";
		case 1032:
			return "complicado";
		case 1033:
			return "condado";
		case 1034:
			return "profundo";
		case 1035:
			return "profundidad";
		case 1036:
			return "descuento";
		case 1037:
			return "monitor - exhibir";
		case 1038:
			return "educativo";
		case 1039:
			return "ambiental";
		case 1040:
			// This value starts with the same word that ranks 83, 259 and 1304 return on their
			// own. An exact match on "estado" finds only those three ranks, not this one.
			return "estado - inmuebles";
		case 1041:
			return "archivo";
		case 1042:
			return "fluir";
		case 1043:
			return "olvidar";
		case 1044:
			return "fundación - base";
		case 1045:
			return "global";
		case 1046:
			return "abuela";
		case 1048:
			return "corazón";
		case 1049:
		case 1196:
			return "golpear";
		case 1050:
			return "legal";
		case 1051:
			return "lección";
		case 1052:
			return "minuto";
		case 1053:
		case 1533:
			return "cerca";
		case 1056:
			return "perspectiva";
		case 1057:
			return "fase";
		case 1058:
			return "foto";
		case 1059:
			return "recientemente";
		case 1060:
			return "receta";
		case 1061:
			return "recomendar";
		case 1062:
			return "referencia";
		case 1063:
			return "registro";
		case 1064:
			return "pertinente";
		case 1065:
			return "confiar";
		case 1067:
			return "seriamente";
		case 1068:
			return "disparar";
		case 1069:
			return "cielo";
		case 1070:
			return "escenario";
		case 1071:
			return "palo";
		case 1072:
			return "estudio";
		case 1073:
			return "delgado";
		case 1074:
			return "título";
		case 1076:
			return "toque";
		case 1077:
			return "problema - molestar";
		case 1078:
			return "variar";
		case 1079:
			return "preciso";
		case 1080:
			return "avanzado";
		case 1081:
			return "cuenco";
		case 1082:
			return "puente";
		case 1083:
			return "campaña";
		case 1084:
			return "cancelar";
		case 1085:
			return "capaz";
		case 1086:
			return "personaje - carácter";
		case 1087:
			return "químico";
		case 1088:
			return "club";
		case 1089:
			return "colección";
		case 1090:
			return "genial";
		case 1091:
			return "llorar";
		case 1092:
			return "peligroso";
		case 1093:
			return "depresión";
		case 1094:
			return "basurero";
		case 1095:
			return "borde";
		case 1096:
			return "evidencia";
		case 1097:
			return "extremo";
		case 1098:
			return "ventilador - admirador";
		case 1099:
			return "frecuentemente";
		case 1101:
			return "generar";
		case 1102:
			return "imaginación";
		case 1103:
			return "carta";
		case 1104:
		case 1474:
			return "bloquear";
		case 1105:
			return "máximo";
		case 1106:
		case 1285:
			return "principalmente";
		case 1107:
			return "mí mismo";
		case 1108:
			return "naturalmente";
		case 1110:
			return "novela";
		case 1111:
			return "obtener";
		case 1112:
			return "de vez en cuando";
		case 1113:
			return "opción";
		case 1114:
			return "organizado";
		case 1115:
		case 1629:
			return "paquete";
		case 1116:
			return "parque";
		case 1117:
			return "pasión";
		case 1118:
			return "porcentaje";
		case 1119:
			return "mucho - abundancia";
		case 1120:
			return "empujar";
		case 1121:
			return "trimestre";
		case 1122:
		case 2217:
			return "recurso";
		case 1123:
			return "seleccionar";
		case 1124:
			return "ajuste";
		case 1125:
			return "piel";
		case 1126:
			return "ordenar - el tipo";
		case 1127:
			return "peso";
		case 1128:
			return "aceptar";
		case 1129:
			return "anuncio";
		case 1130:
			return "agencia";
		case 1131:
			return "bebé";
		case 1133:
			return "cuidadosamente";
		case 1134:
			return "llevar";
		case 1135:
			return "claramente";
		case 1137:
			return "comunicar";
		case 1138:
			return "quejar";
		case 1139:
			return "conflicto";
		case 1140:
			return "conexión";
		case 1141:
			return "crítica";
		case 1142:
			return "deuda";
		case 1143:
			return "depender";
		case 1144:
			return "descripción";
		case 1145:
			return "morir";
		case 1146:
		case 2026:
			return "plato";
		case 1147:
			return "dramático";
		case 1148:
			return "comer";
		case 1149:
			return "eficiente";
		case 1150:
			return "entrar";
		case 1151:
			return "esencialmente";
		case 1152:
			return "exacto";
		case 1153:
			return "factor";
		case 1154:
			return "razonable - feria";
		case 1155:
			return "llenar";
		case 1156:
			return "bueno - multa";
		case 1157:
			return "formal";
		case 1158:
			return "adelante - reenviar";
		case 1159:
			return "fruta";
		case 1160:
		case 1492:
			return "vaso";
		case 1162:
			return "indicar";
		case 1163:
			return "conjunto - unión";
		case 1164:
			return "saltar";
		case 1165:
			return "patada";
		case 1166:
			return "dominar - maestro";
		case 1167:
			return "memoria";
		case 1168:
			return "músculo";
		case 1169:
			return "opuesto";
		case 1170:
			return "pasar";
		case 1171:
			return "paciencia";
		case 1172:
			return "tono - lanzar";
		case 1173:
			return "posiblemente";
		case 1174:
			return "poderoso";
		case 1175:
			return "rojo";
		case 1176:
			return "remoto";
		case 1177:
			return "secretario";
		case 1178:
			return "ligeramente";
		case 1179:
			return "solución";
		case 1180:
			return "algo";
		case 1182:
			return "sugerir";
		case 1183:
			return "sobrevivir";
		case 1184:
			return "total";
		case 1185:
			return "tráfico";
		case 1186:
			return "curar - deleite";
		case 1187:
			return "viaje";
		case 1188:
			return "vasto";
		case 1189:
			return "vegetal";
		case 1190:
			return "abuso";
		case 1192:
			return "apelación";
		case 1193:
			return "apreciar";
		case 1194:
			return "aspecto";
		case 1195:
			return "actitud";
		case 1197:
			return "quemar";
		case 1198:
			return "gráfico";
		case 1199:
			return "comparar";
		case 1200:
			return "depositar";
		case 1201:
			return "director";
		case 1202:
			return "igualmente";
		case 1203:
			return "extranjero";
		case 1204:
			return "engranaje";
		case 1206:
			return "hambriento";
		case 1207:
			return "ideal";
		case 1208:
			return "imagina";
		case 1209:
			return "cocina";
		case 1210:
			return "tierra - aterrizar";
		case 1211:
			return "iniciar sesión";
		case 1212:
			return "perdido";
		case 1213:
			return "gestionar";
		case 1214:
			return "madre";
		case 1215:
			return "necesariamente";
		case 1217:
			return "fiesta";
		case 1218:
			return "personalidad";
		case 1219:
			return "personalmente";
		case 1220:
			return "práctico";
		case 1221:
			return "principio";
		case 1222:
		case 2000:
			return "impresión";
		case 1223:
			return "psicológico";
		case 1224:
			return "psicología";
		case 1225:
			return "aumento";
		case 1226:
			return "raramente";
		case 1227:
			return "recomendación";
		case 1228:
			return "regularmente";
		case 1229:
			return "relativo - familiar";
		case 1230:
		case 2212:
			return "respuesta";
		case 1231:
			return "venta";
		case 1232:
			return "temporada";
		case 1233:
			return "selección";
		case 1235:
			return "señal";
		case 1237:
			return "dormir";
		case 1238:
		case 1378:
			return "suave";
		case 1239:
			return "algun lado";
		case 1240:
			return "espíritu";
		case 1241:
			return "almacenamiento";
		case 1242:
			return "calle";
		case 1243:
			return "adecuado";
		case 1244:
			return "árbol";
		case 1245:
			return "versión";
		case 1246:
			return "ola";
		case 1247:
			return "avanzar";
		case 1248:
			return "alcohol";
		case 1249:
			return "cualquier sitio";
		case 1250:
			return "argumento";
		case 1251:
			return "básicamente";
		case 1252:
			return "cinturón";
		case 1254:
			return "cerrado";
		case 1255:
			return "cercanamente";
		case 1256:
			return "comisión";
		case 1257:
			return "queja";
		case 1258:
			return "conectar";
		case 1259:
			return "consistir";
		case 1260:
			return "contrato";
		case 1261:
			return "contribuir";
		case 1262:
			return "copiar";
		case 1263:
			return "oscuro";
		case 1264:
			return "diferir de";
		case 1265:
			return "doble";
		case 1266:
			return "dibujar";
		case 1267:
			return "soltar - gota";
		case 1268:
			return "eficazmente";
		case 1269:
			return "énfasis";
		case 1270:
			return "alentar";
		case 1271:
			return "igual";
		case 1272:
			return "todos";
		case 1273:
			return "expandir";
		case 1274:
		case 1786:
			return "firma";
		case 1275:
			return "fijar";
		case 1276:
			return "frecuente";
		case 1277:
			return "autopista";
		case 1278:
			return "alquiler - contratar";
		case 1279:
			return "inicialmente";
		case 1280:
			return "interno";
		case 1281:
			return "unirse";
		case 1282:
			return "matar";
		case 1283:
			return "literalmente";
		case 1284:
			return "pérdida";
		case 1286:
			return "afiliación";
		case 1287:
			return "meramente";
		case 1288:
			return "mínimo";
		case 1289:
			return "numeroso";
		case 1291:
			return "posesión";
		case 1292:
			return "preparación";
		case 1293:
			return "progreso";
		case 1294:
			return "proyecto";
		case 1295:
			return "probar";
		case 1296:
			return "reaccionar";
		case 1297:
			return "reconocer";
		case 1298:
			return "relajarse";
		case 1299:
			return "reemplazar";
		case 1300:
			return "mar";
		case 1301:
			return "sensible";
		case 1302:
			return "sentar";
		case 1303:
			return "sur";
		case 1305:
			return "filete";
		case 1306:
			return "cosas";
		case 1308:
			return "grifo - golpecito";
		case 1309:
			return "boleto";
		case 1310:
			return "gira";
		case 1311:
			return "unión";
		case 1312:
			return "raro - insólito";
		case 1313:
		case 1335:
			return "ganar";
		case 1315:
			return "ángulo";
		case 1316:
			return "ataque";
		case 1317:
			return "azul";
		case 1318:
			return "pedir prestado";
		case 1319:
			return "desayuno";
		case 1320:
			return "cáncer";
		case 1321:
			return "reclamación";
		case 1322:
		case 1804:
			return "confianza";
		case 1323:
			return "consistente";
		case 1324:
			return "constante";
		case 1325:
			return "cultural";
		case 1326:
			return "moneda";
		case 1327:
			return "hija";
		case 1328:
			return "licenciatura";
		case 1329:
			return "doctor";
		case 1331:
			return "arrastrar";
		case 1332:
			return "sueño";
		case 1333:
			return "beber";
		case 1334:
		case 1628:
			return "deber";
		case 1336:
			return "enfatizar";
		case 1337:
			return "empleo";
		case 1338:
			return "habilitar";
		case 1339:
			return "ingeniería";
		case 1340:
		case 1797:
		case 2143:
			return "entrada";
		case 1341:
			return "ensayo";
		case 1342:
			return "existente";
		case 1343:
			return "famoso";
		case 1344:
		case 1758:
			return "padre";
		case 1345:
			return "cuota";
		case 1346:
			return "financiar";
		case 1347:
			return "suavemente";
		case 1348:
			return "adivinar";
		case 1349:
			return "con optimismo - ojalá";
		case 1351:
			return "interacción";
		case 1352:
			return "jugo";
		case 1353:
			return "límite";
		case 1354:
		case 1880:
			return "suerte";
		case 1355:
			return "leche";
		case 1356:
			return "menor";
		case 1357:
			return "mezclado";
		case 1359:
			return "boca";
		case 1360:
			return "ni";
		case 1361:
			return "funcionar";
		case 1362:
			return "originalmente";
		case 1363:
			return "paz";
		case 1364:
			return "tubo";
		case 1365:
			return "por favor";
		case 1366:
			return "preferencia";
		case 1367:
		case 1635:
			return "anterior";
		case 1368:
			return "halar";
		case 1369:
			return "puro";
		case 1370:
			return "crudo";
		case 1371:
			return "reflejar";
		case 1372:
			return "región";
		case 1373:
			return "república";
		case 1374:
			return "aproximadamente - toscamente";
		case 1375:
			return "asiento";
		case 1377:
			return "significativamente";
		case 1379:
			return "sólido";
		case 1380:
			return "estable";
		case 1381:
			return "tormenta";
		case 1382:
			return "sustancia";
		case 1384:
			return "tradicion";
		case 1385:
			return "truco";
		case 1386:
			return "virus";
		case 1387:
			return "vestir";
		case 1388:
		case 1657:
		case 2187:
			return "extraño";
		case 1389:
			return "preguntarse - maravilla";
		case 1390:
			return "actor";
		case 1393:
			return "asombroso";
		case 1394:
			return "anual";
		case 1395:
			return "anticipar";
		case 1396:
			return "asumir";
		case 1397:
			return "murciélago";
		case 1398:
			return "playa";
		case 1399:
			return "en blanco";
		case 1400:
			return "ocupado";
		case 1401:
			return "capturar";
		case 1402:
			return "cadena";
		case 1403:
			return "aula";
		case 1404:
			return "consideración";
		case 1406:
			return "crema";
		case 1407:
			return "tripulación";
		case 1408:
			return "muerto";
		case 1409:
			return "entrega";
		case 1410:
			return "detalle";
		case 1411:
			return "detallado";
		case 1412:
			return "dispositivo";
		case 1413:
			return "dificultad";
		case 1414:
			return "duda";
		case 1415:
			return "drama";
		case 1417:
			return "contratar";
		case 1418:
		case 2180:
			return "motor";
		case 1420:
			return "examinar";
		case 1421:
			return "falso";
		case 1422:
			return "alimentar";
		case 1423:
			return "fútbol";
		case 1424:
			return "por siempre";
		case 1425:
			return "oro";
		case 1427:
			return "hotel";
		case 1428:
			return "impresionar";
		case 1429:
			return "instalar";
		case 1430:
			return "entrevista";
		case 1432:
			return "marca";
		case 1433:
			return "partido";
		case 1434:
			return "misión";
		case 1436:
			return "obvio";
		case 1437:
			return "nosotros mismos";
		case 1438:
			return "propietario";
		case 1439:
			return "dolor";
		case 1440:
			return "participar";
		case 1441:
			return "placer";
		case 1442:
			return "prioridad";
		case 1443:
			return "protección";
		case 1444:
			return "repetir";
		case 1445:
			return "redondo";
		case 1446:
			return "puntuación";
		case 1447:
			return "tornillo";
		case 1449:
			return "sexo";
		case 1450:
			return "agudo";
		case 1451:
			return "tienda";
		case 1452:
			return "ducha";
		case 1453:
			return "canta";
		case 1454:
			return "diapositiva";
		case 1455:
			return "tira";
		case 1456:
			return "sugerencia";
		case 1457:
			return "traje";
		case 1458:
		case 1793:
			return "tensión";
		case 1459:
			return "grueso";
		case 1460:
			return "tono";
		case 1461:
			return "totalmente";
		case 1462:
			return "dos veces";
		case 1463:
			return "variación";
		case 1465:
			return "ventana";
		case 1466:
			return "sabio";
		case 1468:
			return "agente";
		case 1469:
			return "ansiedad";
		case 1470:
			return "atmósfera";
		case 1471:
			return "la conciencia";
		case 1472:
			return "banda";
		case 1473:
			return "bañera";
		case 1475:
			return "hueso";
		case 1476:
			return "pan";
		case 1477:
			return "calendario";
		case 1478:
			return "candidato";
		case 1479:
			return "gorra";
		case 1480:
			return "cuidadoso";
		case 1482:
		case 1521:
			return "capa";
		case 1484:
			return "combinar";
		case 1485:
			return "comando";
		case 1486:
			return "comparación";
		case 1487:
			return "confusión";
		case 1488:
			return "construcción";
		case 1489:
			return "concurso";
		case 1490:
			return "esquina";
		case 1491:
			return "corte";
		case 1493:
			return "cavar";
		case 1494:
			return "distrito";
		case 1495:
			return "dividir";
		case 1496:
			return "puerta";
		case 1497:
			return "este";
		case 1498:
			return "ascensor";
		case 1499:
			return "en otra parte";
		case 1500:
		case 1598:
			return "emoción";
		case 1501:
		case 1968:
			return "empleado";
		case 1502:
			return "empleador";
		case 1503:
			return "equivalente";
		case 1504:
			return "en todos lados";
		case 1505:
			return "excepto";
		case 1506:
			return "dedo";
		case 1507:
			return "garaje";
		case 1508:
			return "garantía";
		case 1509:
			return "huésped";
		case 1510:
			return "colgar";
		case 1511:
			return "altura";
		case 1512:
			return "él mismo";
		case 1513:
			return "agujero";
		case 1514:
			return "gancho";
		case 1515:
			return "cazar";
		case 1516:
			return "implementar";
		case 1517:
			return "inicial";
		case 1518:
			return "intentar";
		case 1519:
			return "introducir";
		case 1523:
			return "lectura";
		case 1524:
			return "mentira";
		case 1525:
			return "centro comercial";
		case 1526:
			return "gerente";
		case 1527:
			return "manera";
		case 1528:
			return "marzo";
		case 1529:
			return "casado";
		case 1530:
			return "reunión";
		case 1531:
			return "mencionar";
		case 1532:
			return "estrecho";
		case 1534:
			return "ninguno";
		case 1535:
			return "nariz";
		case 1536:
			return "obviamente";
		case 1537:
			return "operación";
		case 1538:
			return "estacionamiento";
		case 1539:
		case 1697:
		case 2178:
			return "compañero";
		case 1540:
			return "perfectamente";
		case 1541:
			return "físicamente";
		case 1542:
			return "perfil";
		case 1543:
			return "orgulloso";
		case 1544:
			return "grabación";
		case 1545:
			return "relacionar";
		case 1546:
			return "el respeto";
		case 1547:
			return "arroz";
		case 1548:
			return "rutina";
		case 1549:
			return "muestra";
		case 1550:
			return "programar";
		case 1551:
			return "establecerse";
		case 1552:
			return "oler";
		case 1553:
			return "de algún modo";
		case 1554:
			return "espiritual";
		case 1555:
			return "encuesta";
		case 1556:
			return "nadando";
		case 1558:
			return "corbata - atar";
		case 1559:
			return "propina - recomendar";
		case 1560:
			return "transporte";
		case 1561:
			return "infeliz";
		case 1562:
			return "salvaje";
		case 1563:
			return "invierno";
		case 1564:
			return "absolutamente";
		case 1565:
			return "aceptable";
		case 1566:
			return "adulto";
		case 1567:
			return "agresivo";
		case 1568:
			return "aerolínea";
		case 1569:
		case 1685:
			return "aparte";
		case 1571:
			return "atraer";
		case 1572:
			return "bolso";
		case 1573:
			return "batalla";
		case 1574:
			return "cama";
		case 1576:
			return "aburrido";
		case 1577:
			return "molestia";
		case 1578:
			return "breve";
		case 1579:
			return "pastel";
		case 1580:
			return "caridad";
		case 1581:
			return "código";
		case 1582:
		case 1692:
			return "prima";
		case 1583:
			return "loca";
		case 1584:
			return "curva";
		case 1585:
			return "diseñador";
		case 1586:
			return "dimensión";
		case 1587:
			return "desastre";
		case 1588:
			return "distinto";
		case 1589:
			return "distribuir";
		case 1590:
			return "vestido";
		case 1591:
			return "facilitar";
		case 1592:
			return "oriental";
		case 1593:
			return "editor";
		case 1594:
			return "eficiencia";
		case 1595:
			return "emergencia";
		case 1596:
			return "escapar";
		case 1599:
			return "exponer";
		case 1600:
			return "extensión";
		case 1601:
		case 1607:
			return "grado";
		case 1602:
			return "granja";
		case 1603:
			return "realimentación";
		case 1604:
		case 1794:
			return "lucha";
		case 1605:
			return "brecha";
		case 1606:
			return "reunir";
		case 1608:
			return "guitarra";
		case 1609:
			return "odio";
		case 1610:
			return "festividad";
		case 1611:
			return "deberes";
		case 1612:
			return "horror";
		case 1613:
			return "caballo";
		case 1614:
			return "anfitrión";
		case 1615:
			return "marido";
		case 1617:
			return "préstamo";
		case 1618:
			return "lógico";
		case 1619:
		case 1854:
			return "error";
		case 1620:
			return "mamá";
		case 1621:
			return "montaña";
		case 1622:
			return "uña";
		case 1623:
			return "ruido";
		case 1624:
			return "ninguna";
		case 1625:
			return "ocasión";
		case 1627:
			return "superar";
		case 1630:
			return "paciente";
		case 1631:
			return "pausa";
		case 1632:
		case 1894:
			return "permiso";
		case 1633:
		case 1650:
			return "frase";
		case 1634:
			return "presentación";
		case 1636:
			return "promoción";
		case 1639:
			return "razonable";
		case 1640:
			return "reflexión";
		case 1641:
			return "refrigerador";
		case 1642:
			return "alivio";
		case 1643:
			return "reparar";
		case 1644:
			return "resolución";
		case 1646:
			return "áspero";
		case 1647:
			return "triste";
		case 1648:
			return "arena";
		case 1649:
			return "rasguño";
		case 1651:
			return "sesión";
		case 1652:
			return "hombro";
		case 1653:
			return "enfermos";
		case 1654:
			return "cantante";
		case 1655:
			return "fumar";
		case 1656:
			return "estómago";
		case 1658:
			return "estricto";
		case 1659:
			return "huelga";
		case 1660:
		case 2221:
			return "cuerda";
		case 1661:
			return "tener éxito";
		case 1662:
			return "exitosamente";
		case 1663:
			return "repentinamente";
		case 1664:
			return "sufrir";
		case 1665:
			return "sorprendido";
		case 1666:
			return "tenis";
		case 1667:
			return "lanzar";
		case 1668:
			return "turista";
		case 1669:
			return "toalla";
		case 1671:
			return "vacaciones";
		case 1672:
			return "virtualmente";
		case 1673:
			return "oeste";
		case 1674:
			return "rueda";
		case 1675:
			return "vino";
		case 1676:
			return "adquirir";
		case 1677:
			return "adaptar";
		case 1678:
			return "ajustar";
		case 1679:
			return "administrativo";
		case 1680:
			return "en conjunto";
		case 1681:
			return "de todas formas";
		case 1683:
			return "surgir";
		case 1684:
			return "brazo";
		case 1686:
			return "asociar";
		case 1687:
			return "automático";
		case 1688:
			return "automáticamente";
		case 1689:
			return "cesta";
		case 1690:
			return "apuesta";
		case 1691:
			return "soplar";
		case 1693:
			return "frontera";
		case 1694:
			return "rama";
		case 1695:
		case 1966:
			return "pecho";
		case 1696:
			return "hermano";
		case 1698:
			return "manojo";
		case 1699:
			return "gabinete";
		case 1700:
			return "infancia";
		case 1701:
			return "ficha";
		case 1702:
			return "iglesia";
		case 1703:
			return "civil";
		case 1704:
			return "ropa";
		case 1705:
		case 2255:
			return "entrenador";
		case 1706:
			return "café";
		case 1707:
			return "confirmar";
		case 1708:
			return "cruzar";
		case 1709:
			return "profundamente";
		case 1711:
			return "deliberadamente";
		case 1712:
			return "cena";
		case 1713:
			return "documento";
		case 1714:
			return "borrador";
		case 1715:
			return "dibujo";
		case 1716:
			return "polvo";
		case 1717:
			return "emplear";
		case 1718:
			return "alentador";
		case 1719:
			return "experto";
		case 1720:
			return "externo";
		case 1721:
			return "piso";
		case 1723:
			return "Dios";
		case 1724:
			return "golf";
		case 1725:
			return "hábito";
		case 1726:
			return "cabello";
		case 1727:
			return "difícilmente";
		case 1728:
			return "audición";
		case 1729:
			return "herir";
		case 1730:
			return "ilegal";
		case 1731:
			return "incorporar";
		case 1732:
			return "iniciativa";
		case 1733:
			return "hierro";
		case 1734:
			return "juez";
		case 1735:
			return "juicio";
		case 1736:
			return "justificar";
		case 1737:
			return "cuchillo";
		case 1738:
			return "laboratorio";
		case 1739:
			return "paisaje";
		case 1740:
			return "risa";
		case 1741:
			return "laico - tendido";
		case 1742:
			return "liga";
		case 1743:
			return "ruidoso";
		case 1744:
			return "correo";
		case 1745:
			return "masivo";
		case 1746:
			return "medición";
		case 1747:
			return "lío";
		case 1748:
			return "móvil";
		case 1749:
			return "modo";
		case 1750:
			return "barro";
		case 1751:
			return "asqueroso";
		case 1752:
			return "nativo";
		case 1753:
			return "apertura";
		case 1754:
			return "naranja";
		case 1755:
			return "ordinario";
		case 1756:
			return "organizar";
		case 1759:
			return "patrón";
		case 1760:
			return "alfiler";
		case 1761:
			return "poesía";
		case 1762:
			return "policía";
		case 1763:
			return "piscina";
		case 1764:
			return "poseer";
		case 1765:
			return "posibilidad";
		case 1766:
			return "libra";
		case 1767:
			return "procedimiento";
		case 1768:
			return "reina";
		case 1769:
			return "proporción";
		case 1772:
			return "aliviar";
		case 1775:
			return "restaurante";
		case 1776:
			return "conservar";
		case 1778:
			return "salario";
		case 1779:
			return "satisfacción";
		case 1780:
			return "sector";
		case 1782:
			return "vergüenza";
		case 1783:
			return "refugio";
		case 1784:
			return "zapato";
		case 1785:
			return "cerrar";
		case 1787:
			return "significado";
		case 1788:
			return "plata";
		case 1790:
			return "canción";
		case 1791:
			return "sureño";
		case 1792:
			return "división";
		case 1795:
			return "súper";
		case 1796:
			return "nadar";
		case 1798:
			return "tanque";
		case 1799:
			return "terriblemente";
		case 1800:
			return "apretado";
		case 1801:
			return "diente";
		case 1802:
		case 1937:
			return "pueblo";
		case 1803:
			return "tren";
		case 1805:
			return "injusto";
		case 1806:
			return "desafortunadamente";
		case 1807:
			return "superior";
		case 1808:
			return "vehículo";
		case 1809:
			return "visible";
		case 1810:
			return "tomo - volumen";
		case 1811:
			return "lavar";
		case 1812:
			return "residuos";
		case 1813:
			return "esposa";
		case 1814:
			return "amarillo";
		case 1815:
			return "tuyo";
		case 1816:
			return "accidente";
		case 1817:
			return "aeropuerto";
		case 1819:
		case 2175:
			return "enojado";
		case 1820:
			return "cita";
		case 1821:
			return "llegada";
		case 1822:
			return "ayudar";
		case 1823:
			return "suposición";
		case 1824:
			return "hornear";
		case 1825:
			return "bar";
		case 1826:
			return "béisbol";
		case 1827:
			return "campana";
		case 1828:
		case 1954:
			return "bicicleta";
		case 1829:
		case 2144:
			return "culpa";
		case 1830:
		case 2153:
			return "chico";
		case 1831:
			return "ladrillo";
		case 1832:
			return "calcular";
		case 1833:
			return "silla";
		case 1834:
			return "capítulo";
		case 1835:
			return "armario";
		case 1837:
			return "collar";
		case 1838:
			return "comentario";
		case 1839:
			return "comité";
		case 1840:
			return "competir";
		case 1841:
			return "referente";
		case 1842:
			return "conferencia";
		case 1843:
			return "consultar";
		case 1844:
			return "conversación";
		case 1845:
			return "convertir";
		case 1846:
		case 1916:
			return "choque";
		case 1847:
			return "base de datos";
		case 1848:
			return "entregar";
		case 1849:
			return "dependiente";
		case 1850:
			return "desesperado";
		case 1851:
			return "diablo";
		case 1852:
			return "dieta";
		case 1853:
			return "entusiasmo";
		case 1855:
			return "emocionante";
		case 1856:
			return "explicación";
		case 1857:
			return "ampliar";
		case 1858:
			return "agricultor";
		case 1859:
			return "miedo";
		case 1860:
			return "doblez";
		case 1862:
			return "amistoso";
		case 1863:
			return "combustible";
		case 1864:
			return "gracioso";
		case 1865:
			return "portón";
		case 1866:
			return "niña";
		case 1867:
			return "guante";
		case 1868:
			return "agarrar";
		case 1869:
			return "bruto";
		case 1870:
			return "sala";
		case 1871:
			return "sí misma";
		case 1872:
			return "esconder";
		case 1873:
			return "historiador";
		case 1874:
			return "hospital";
		case 1875:
			return "enfermo - mal";
		case 1876:
			return "lesión";
		case 1877:
			return "instrucción";
		case 1878:
			return "investigar";
		case 1879:
			return "chaqueta";
		case 1881:
			return "almuerzo";
		case 1882:
			return "mantenimiento";
		case 1883:
			return "fabricante";
		case 1885:
			return "señorita - perder";
		case 1886:
			return "monitor";
		case 1887:
			return "hipoteca";
		case 1888:
			return "negociar";
		case 1889:
			return "enfermera";
		case 1891:
			return "pánico";
		case 1892:
			return "pico";
		case 1893:
			return "percepción";
		case 1895:
			return "tarta";
		case 1896:
			return "avión";
		case 1897:
			return "poema";
		case 1898:
			return "presencia";
		case 1899:
			return "propuesta";
		case 1900:
			return "previsto";
		case 1901:
			return "calificar";
		case 1902:
			return "citar";
		case 1903:
			return "realista";
		case 1904:
			return "recepción";
		case 1905:
			return "recuperar";
		case 1906:
			return "reemplazo";
		case 1908:
			return "retirarse";
		case 1909:
			return "revolución";
		case 1910:
			return "recompensa";
		case 1911:
			return "eliminar";
		case 1912:
			return "río";
		case 1913:
			return "rodar";
		case 1914:
			return "fila";
		case 1915:
			return "emparedado";
		case 1917:
			return "lavabo";
		case 1918:
			return "resbalón";
		case 1919:
			return "hijo";
		case 1920:
			return "lo siento";
		case 1921:
			return "de repuesto";
		case 1922:
			return "habla - discurso";
		case 1923:
			return "despecho";
		case 1924:
			return "rociar";
		case 1925:
			return "sorpresa";
		case 1926:
			return "sospechar";
		case 1927:
			return "dulce";
		case 1928:
			return "oscilación";
		case 1929:
			return "té";
		case 1931:
			return "transición";
		case 1933:
			return "feo";
		case 1934:
			return "improbable";
		case 1935:
			return "piso de arriba";
		case 1936:
			return "usual";
		case 1938:
			return "advertencia";
		case 1939:
			return "fin de semana";
		case 1940:
			return "pesar";
		case 1941:
			return "bienvenido";
		case 1942:
			return "ganador";
		case 1943:
			return "obrero";
		case 1944:
			return "escritor";
		case 1945:
			return "yarda - patio";
		case 1946:
			return "al extranjero";
		case 1947:
			return "alarma";
		case 1948:
			return "ansioso";
		case 1949:
			return "llegar";
		case 1950:
			return "asistencia";
		case 1951:
			return "adjuntar";
		case 1952:
			return "comportarse";
		case 1953:
			return "curvar";
		case 1955:
			return "mordedura";
		case 1956:
			return "ciego";
		case 1957:
			return "botella";
		case 1958:
			return "valiente";
		case 1959:
			return "aliento";
		case 1960:
			return "brevemente";
		case 1961:
			return "comprador";
		case 1962:
			return "cable";
		case 1963:
			return "calma";
		case 1964:
		case 2223:
			return "vela";
		case 1965:
			return "celebrar";
		case 1967:
			return "chocolate";
		case 1969:
			return "nube";
		case 1970:
			return "exhaustivo";
		case 1971:
			return "concentrado";
		case 1972:
			return "concierto";
		case 1973:
			return "conclusión";
		case 1974:
			return "contribución";
		case 1975:
			return "convencer";
		case 1976:
			return "galleta";
		case 1977:
			return "mostrador";
		case 1979:
			return "curioso";
		case 1980:
			return "papá";
		case 1981:
			return "escritorio";
		case 1982:
			return "sucio";
		case 1983:
			return "discrepar";
		case 1984:
			return "centro de la ciudad";
		case 1985:
			return "gaveta - cajón";
		case 1986:
			return "establecer";
		case 1987:
			return "establecimiento";
		case 1988:
			return "estimar";
		case 1990:
			return "flor";
		case 1991:
		case 2069:
			return "basura";
		case 1992:
			return "grandioso";
		case 1993:
			return "abuelo";
		case 1994:
			return "tienda de comestibles";
		case 1995:
			return "daño";
		case 1996:
			return "honesto";
		case 1997:
			return "miel";
		case 1998:
			return "ignorar";
		case 1999:
			return "implicar";
		case 2001:
			return "impresionante";
		case 2002:
			return "mejora";
		case 2003:
			return "independencia";
		case 2004:
			return "informal";
		case 2005:
			return "interior";
		case 2006:
			return "insecto";
		case 2007:
			return "insistir";
		case 2008:
			return "inspección";
		case 2009:
			return "inspector";
		case 2010:
			return "rey";
		case 2011:
			return "rodilla";
		case 2012:
			return "escalera";
		case 2013:
			return "abogado";
		case 2014:
			return "cuero";
		case 2015:
			return "carga";
		case 2016:
			return "suelto";
		case 2017:
			return "masculino";
		case 2018:
			return "menú";
		case 2019:
			return "mía";
		case 2020:
			return "espejo";
		case 2021:
			return "es más";
		case 2022:
			return "cuello";
		case 2023:
			return "penalización";
		case 2024:
			return "pensión";
		case 2025:
			return "piano";
		case 2027:
			return "agradable";
		case 2028:
			return "satisfecho";
		case 2029:
			return "patata";
		case 2030:
			return "profesión";
		case 2033:
			return "propuesto";
		case 2034:
			return "púrpura";
		case 2035:
			return "perseguir";
		case 2037:
			return "tranquilo";
		case 2038:
			return "reacción";
		case 2039:
			return "desperdicios - rehusar";
		case 2040:
			return "lamentar";
		case 2041:
			return "restante";
		case 2042:
			return "requisito";
		case 2043:
			return "revelar";
		case 2044:
			return "ruina";
		case 2045:
		case 2159:
			return "prisa";
		case 2046:
			return "ensalada";
		case 2047:
			return "sexual";
		case 2048:
			return "sacudir";
		case 2050:
			return "brillar";
		case 2052:
			return "hermana";
		case 2053:
			return "falda";
		case 2054:
			return "rebanada";
		case 2055:
			return "nieve";
		case 2056:
			return "especialista";
		case 2057:
			return "especificar";
		case 2058:
			return "robar";
		case 2060:
			return "fuertemente";
		case 2061:
			return "chupar";
		case 2062:
			return "repentino";
		case 2063:
			return "supermercado";
		case 2064:
			return "rodear";
		case 2065:
			return "cambiar";
		case 2066:
			return "terrible";
		case 2067:
			return "cansado";
		case 2068:
			return "lengua";
		case 2070:
			return "melodía";
		case 2071:
			return "incapaz";
		case 2072:
			return "advertir";
		case 2073:
			return "débil";
		case 2074:
			return "debilidad";
		case 2075:
			return "boda";
		case 2076:
			return "de madera";
		case 2080:
			return "acusar";
		case 2081:
			return "admirar";
		case 2082:
			return "admitir";
		case 2083:
			return "adoptar";
		case 2084:
			return "aventura";
		case 2085:
			return "ambición";
		case 2086:
			return "analista";
		case 2087:
			return "enfado";
		case 2088:
			return "anunciar";
		case 2090:
			return "disculparse";
		case 2091:
			return "manzana";
		case 2092:
			return "aprobar";
		case 2093:
			return "dormido";
		case 2094:
			return "asignación";
		case 2095:
			return "asistente";
		case 2096:
			return "asistir";
		case 2097:
		case 2204:
			return "premio";
		case 2098:
			return "baño";
		case 2099:
			return "oso";
		case 2100:
			return "cuarto";
		case 2101:
			return "cerveza";
		case 2102:
			return "pertenecer a";
		case 2103:
			return "oferta";
		case 2104:
			return "cumpleaños";
		case 2105:
			return "amargo";
		case 2106:
			return "bota";
		case 2108:
			return "error - insecto";
		case 2109:
			return "acampar";
		case 2110:
			return "caramelo";
		case 2111:
			return "alfombra";
		case 2112:
			return "gato";
		case 2113:
			return "celebración";
		case 2114:
			return "campeón";
		case 2115:
			return "campeonato";
		case 2116:
			return "canal";
		case 2117:
			return "mejilla";
		case 2119:
			return "reloj";
		case 2120:
			return "comodidad";
		case 2121:
			return "cometer";
		case 2122:
			return "confidente - persona segura";
		case 2124:
			return "consecuencia";
		case 2125:
			return "vaca";
		case 2126:
			return "grieta";
		case 2127:
			return "criticar";
		case 2128:
			return "atrevimiento";
		case 2129:
			return "querido";
		case 2130:
			return "decente";
		case 2131:
			return "retraso";
		case 2133:
			return "merecer";
		case 2134:
			return "destruir";
		case 2135:
			return "diamante";
		case 2136:
			return "suciedad";
		case 2137:
			return "decepcionado";
		case 2138:
			return "borracho";
		case 2139:
			return "oreja";
		case 2140:
			return "desconcertado";
		case 2141:
			return "vacío";
		case 2142:
			return "ingeniero";
		case 2145:
			return "hembra";
		case 2146:
			return "fortuna";
		case 2147:
			return "amistad";
		case 2148:
			return "funeral";
		case 2149:
			return "gen";
		case 2150:
			return "novia";
		case 2151:
			return "césped";
		case 2152:
			return "culpable";
		case 2154:
			return "sombrero";
		case 2155:
			return "infierno";
		case 2156:
			return "vacilar";
		case 2157:
			return "resaltar";
		case 2158:
			return "honestamente";
		case 2160:
			return "ilustrar";
		case 2161:
			return "incidente";
		case 2162:
			return "indicación";
		case 2163:
			return "inevitable";
		case 2164:
			return "informar";
		case 2165:
			return "intención";
		case 2166:
			return "invitación";
		case 2167:
			return "isla";
		case 2168:
			return "broma";
		case 2169:
			return "jurado";
		case 2170:
			return "beso";
		case 2171:
			return "dama";
		case 2172:
			return "pierna";
		case 2173:
			return "labio";
		case 2174:
			return "solitario";
		case 2176:
			return "fabricación";
		case 2177:
			return "casar";
		case 2179:
			return "medianoche";
		case 2181:
			return "ordenado";
		case 2182:
			return "negociación";
		case 2183:
			return "nervio";
		case 2184:
			return "nervioso";
		case 2185:
			return "en ninguna parte";
		case 2186:
			return "obligación";
		case 2189:
			return "pasaje";
		case 2190:
			return "pasajero";
		case 2191:
			return "bolígrafo";
		case 2192:
			return "persuadir";
		case 2193:
			return "pizza";
		case 2194:
			return "plataforma";
		case 2195:
			return "poeta";
		case 2196:
			return "contaminación";
		case 2198:
			return "verter";
		case 2199:
			return "orar";
		case 2200:
			return "fingir";
		case 2201:
			return "previamente";
		case 2202:
			return "orgullo";
		case 2203:
			return "sacerdote";
		case 2205:
			return "promesa";
		case 2206:
			return "proponer";
		case 2207:
			return "puñetazo";
		case 2209:
			return "reconocimiento";
		case 2210:
			return "notable";
		case 2211:
			return "recordar";
		case 2213:
			return "representante";
		case 2214:
			return "reputación";
		case 2215:
			return "residente";
		case 2216:
			return "resistir";
		case 2218:
			return "anillo";
		case 2219:
			return "descanse en paz - rasgar";
		case 2220:
			return "techo";
		case 2222:
			return "frotar";
		case 2224:
			return "esquema";
		case 2225:
			return "guión";
		case 2226:
			return "deberá";
		case 2227:
			return "camisa";
		case 2228:
			return "tonto";
		case 2229:
			return "señor";
		case 2230:
			return "leve";
		case 2232:
			return "sonreír";
		case 2233:
			return "calcetín";
		case 2234:
			return "altavoz";
		case 2235:
			return "deletrear";
		case 2236:
			return "estación";
		case 2237:
			return "desconocido";
		case 2238:
			return "estirar";
		case 2239:
			return "estúpido";
		case 2241:
			return "sustancial";
		case 2242:
			return "suponer";
		case 2243:
			return "cirugía";
		case 2244:
			return "suspicaz";
		case 2245:
			return "simpatía";
		case 2246:
			return "cuento";
		case 2248:
			return "lágrima";
		case 2249:
			return "temporal";
		case 2250:
			return "garganta";
		case 2251:
			return "minúsculo";
		case 2252:
			return "dedo del pie";
		case 2254:
			return "torre";
		case 2256:
			return "traducir";
		case 2257:
			return "camión";
		case 2258:
			return "tío";
		case 2259:
			return "despertar";
		case 2260:
			return "semanal";
		case 2261:
			return "cualquiera que - quien";
		case 2262:
			return "testigo";
		case 2263:
			return "envolver";
		case 2264:
			return "ayer";
		case 2265:
			return "juventud";
		case 2266:
		// Ranks 2266 to 2270 return five hyphens instead of a word. A caller that treats any
		// non-null result as a word will show or store this dash string for these ranks, so it has
		// to test for the string explicitly if it wants to skip them.
		case 2267:
		case 2268:
		case 2269:
		case 2270:
			return "-----";

		// Reached for every int without a label, including 0, negatives and values above 2270.
		// Callers must check for null before using the result, for example before calling length
		// or equals on it.
		default:
			return null;
		}
	}


// Maps numeric codes to their matching text values.
    
    /**
     * Looks up the text for one numeric code. Several codes can share one text, and a code with no
     * case gets null back rather than an exception or a default. The method keeps no state, so the
     * same code always gives the same result.
     */
    static String wordForNumber(Integer n) {
        // in stays null unless a case below sets it. The lowest label is 1 and the highest is
        // 2270, so 0, negative codes and anything above 2270 come back as null. Callers must check
        // for null before using the result.
        String in = null;
        // Switching on an Integer unboxes it first. A null n therefore throws NullPointerException
        // here, before any case is tried, instead of falling through to the null result.
        switch (n) {
            // Code 1 maps to an empty string. That is a real match and is not the same as the null
            // returned for an unknown code, so a null check alone will not catch it. Checking
            // isEmpty() will.
            case 1 : {
            in = "";
            break;
            }
            // Stacked labels share one block. Codes 2, 9, 30, 452, 1479 and 2021 all return the
            // same capitalised text. Java rejects a duplicate case label at compile time, so each
            // code can belong to only one group. To move a code to another text, delete its label
            // here before adding it elsewhere.
            case 2 :
            case 9 :
            case 30 :
            case 452 :
            case 1479 :
            case 2021 : {
            in = "Бештар";
            // Each block must end in break. Without it, control runs into the next block and that
            // block's assignment overwrites in. For example, code 2 would then return the text set
            // for code 3.
            break;
            }
            case 3 : {
            in = "ва";
            break;
            }
            case 4 : {
            in = "ба";
            break;
            }
            case 5 : {
            in = "a";
            break;
            }
            case 6 : {
            in = "Дар";
            break;
            }
            case 7 : {
            in = "аст";
            break;
            }
            case 8 :
            case 17 :
            case 1815 : {
            in = "шумо";
            break;
            }
            case 10 : {
            in = "барои";
            break;
            }
            case 11 :
            case 37 :
            case 1021 : {
            in = "ки он";
            break;
            }
            case 12 : {
            in = "ё";
            break;
            }
            case 13 :
            case 72 : {
            in = "он";
            break;
            }
            case 14 : {
            in = "ба монанди";
            break;
            }
            case 15 : {
            in = "бошад";
            break;
            }
            case 16 :
            case 36 : {
            in = "дар бораи";
            break;
            }
            case 18 : {
            in = "бо";
            break;
            }
            case 19 :
            case 55 :
            case 153 : {
            in = "метавонад";
            break;
            }
            case 20 : {
            in = "доранд";
            break;
            }
            case 21 : {
            in = "ин";
            break;
            }
            case 22 : {
            in = "а";
            break;
            }
            case 23 : {
            in = "аз ҷониби";
            break;
            }
            // This lower-case text differs from the capitalised one for code 73. equals is
            // case-sensitive, so the two results only compare equal under equalsIgnoreCase.
            case 24 :
            case 1534 : {
            in = "не";
            break;
            }
            case 25 : {
            in = "аммо";
            break;
            }
            case 26 :
            case 970 : {
            in = "Дар бораи мо";
            break;
            }
            case 27 : {
            in = "аз";
            break;
            }
            case 28 : {
            in = "Ман";
            break;
            }
            case 29 :
            case 40 :
            case 63 :
            case 113 : {
            in = "онҳо";
            break;
            }
            case 31 : {
            in = "хоҳад";
            break;
            }
            case 32 :
            case 677 : {
            in = "агар";
            break;
            }
            case 33 : {
            in = "баъзеҳо";
            break;
            }
            case 34 : {
            in = "Он ҷо";
            break;
            }
            case 35 : {
            in = "чӣ";
            break;
            }
            case 38 : {
            in = "кай";
            break;
            }
            case 39 : {
            in = "як";
            break;
            }
            case 41 :
            case 87 :
            case 529 :
            case 596 :
            case 1272 : {
            in = "ҳама";
            break;
            }
            case 42 :
            case 140 : {
            in = "инчунин";
            break;
            }
            case 43 : {
            in = "Чӣ хел";
            break;
            }
            case 44 :
            case 107 :
            case 199 : {
            in = "бисёр";
            break;
            }
            case 45 :
            case 1417 : {
            in = "кор кунед";
            break;
            }
            case 46 : {
            in = "дорад";
            break;
            }
            // Same letters as the group for code 2, but starting lower-case. equals treats the two
            // results as different strings.
            case 47 : {
            in = "бештар";
            break;
            }
            case 48 : {
            in = "одамон";
            break;
            }
            case 49 :
            case 130 :
            case 542 : {
            in = "дигар";
            break;
            }
            case 50 : {
            in = "вақт";
            break;
            }
            case 51 :
            case 593 :
            case 1236 : {
            in = "ҳамин тавр";
            break;
            }
            case 52 : {
            in = "ки";
            break;
            }
            case 53 :
            case 74 :
            case 126 : {
            in = "мо";
            break;
            }
            case 54 : {
            in = "инҳо";
            break;
            }
            case 56 : {
            in = "Мисли";
            break;
            }
            case 57 :
            case 1025 : {
            in = "истифода баред";
            break;
            }
            case 58 :
            case 129 :
            case 378 :
            case 632 :
            case 2005 : {
            in = "дар дохили";
            break;
            }
            case 59 : {
            in = "аз назар";
            break;
            }
            case 60 : {
            in = "то";
            break;
            }
            case 61 :
            case 152 : {
            in = "аз он ҷумла";
            break;
            }
            // The question mark is part of the stored text and reaches the caller unchanged.
            // Anything that joins or compares results sees the punctuation too.
            case 62 : {
            in = "ки кӣ?";
            break;
            }
            case 64 : {
            in = "кунад";
            break;
            }
            case 65 : {
            in = "зеро";
            break;
            }
            case 66 : {
            in = "чунин аст";
            break;
            }
            case 67 : {
            in = "тавассути";
            break;
            }
            case 68 : {
            in = "ба даст оред";
            break;
            }
            case 69 :
            case 206 :
            case 2084 : {
            in = "кор";
            break;
            }
            case 70 : {
            in = "ҳатто ҳатто";
            break;
            }
            case 71 :
            case 284 :
            case 428 : {
            in = "гуногун";
            break;
            }
            // Capitalised form of the text for code 24. The two codes are not interchangeable
            // under equals.
            case 73 : {
            in = "Не";
            break;
            }
            case 75 : {
            in = "нав";
            break;
            }
            case 76 :
            case 463 : {
            in = "филм";
            break;
            }
            // Neighbouring codes 77 and 78 map to the same text, as do 316, 819 and 1287.
            case 77 :
            case 78 :
            case 316 :
            case 819 :
            case 1287 : {
            in = "танҳо";
            break;
            }
            case 79 : {
            in = "бинед";
            break;
            }
            case 80 : {
            in = "истифода шудааст";
            break;
            }
            // Seven codes share this text. A lookup from text back to code has no single answer:
            // "хуб" could have come from 81, 91, 396, 867, 1156, 2130 or 2181.
            case 81 :
            case 91 :
            case 396 :
            case 867 :
            case 1156 :
            case 2130 :
            case 2181 : {
            in = "хуб";
            break;
            }
            case 82 : {
            in = "об";
            break;
            }
            case 83 : {
            in = "буданд";
            break;
            }
            case 84 :
            case 534 :
            case 1215 : {
            in = "зарур аст";
            break;
            }
            case 85 :
            case 149 :
            case 1757 :
            case 2226 : {
            in = "бояд";
            break;
            }
            case 86 : {
            in = "хеле";
            break;
            }
            case 88 : {
            in = "таърих";
            break;
            }
            case 89 :
            case 1099 : {
            in = "аксар вақт";
            break;
            }
            case 90 :
            case 509 :
            case 697 :
            case 1290 :
            case 1522 : {
            in = "роҳ";
            break;
            }
            case 92 : {
            in = "санъат";
            break;
            }
            case 93 : {
            in = "медонед";
            break;
            }
            case 94 :
            case 1684 : {
            in = "ранд";
            break;
            }
            case 95 : {
            in = "сипас";
            break;
            }
            case 96 :
            case 188 :
            case 2019 : {
            in = "ман";
            break;
            }
            case 97 :
            case 1279 : {
            in = "аввал";
            break;
            }
            case 98 : {
            in = "мебуд";
            break;
            }
            case 99 :
            case 1082 : {
            in = "пул";
            break;
            }
            case 100 :
            case 173 : {
            in = "ҳар як";
            break;
            }
            case 101 :
            case 1861 : {
            in = "баромадааст";
            break;
            }
            case 102 : {
            in = "Ҷаҳон";
            break;
            }
            case 103 : {
            in = "иттилоот";
            break;
            }
            case 104 : {
            in = "харита";
            break;
            }
            case 105 : {
            in = "ёфтед";
            break;
            }
            case 106 : {
            in = "дар куҷо";
            break;
            }
            case 108 : {
            in = "гиред";
            break;
            }
            case 109 :
            case 352 : {
            in = "дуюм";
            break;
            }
            case 110 : {
            in = "мехоҳед";
            break;
            }
            case 111 :
            case 674 :
            case 992 :
            case 2241 : {
            in = "муҳим аст";
            break;
            }
            case 112 : {
            in = "оила";
            break;
            }
            case 114 :
            case 1549 :
            case 1759 : {
            in = "намуна";
            break;
            }
            case 115 : {
            in = "дар ҳоле ки";
            break;
            }
            // Capital form of the text for codes 193 and 862. They differ under equals only by
            // case.
            case 116 :
            case 128 : {
            in = "Ӯ";
            break;
            }
            case 117 :
            case 705 :
            case 778 : {
            in = "назар";
            break;
            }
            case 118 : {
            in = "ҳукумат";
            break;
            }
            case 119 : {
            in = "пеш аз он";
            break;
            }
            case 120 : {
            in = "Кумак";
            break;
            }
            case 121 :
            case 455 : {
            in = "дар байни";
            break;
            }
            case 122 : {
            in = "рафтан";
            break;
            }
            case 123 :
            case 285 :
            case 494 :
            case 569 :
            case 874 :
            case 1512 :
            case 1871 : {
            in = "худ";
            break;
            }
            case 124 : {
            in = "аммо ба назар мерасад";
            break;
            }
            case 125 : {
            in = "бизнес";
            break;
            }
            case 127 :
            case 952 : {
            in = "бузург аст";
            break;
            }
            case 131 : {
            in = "саломатӣ";
            break;
            }
            case 132 : {
            in = "ҳамон";
            break;
            }
            case 133 :
            case 318 : {
            in = "омӯзиш";
            break;
            }
            // The question mark belongs to the stored text. Trimming or stripping punctuation on
            // the caller side changes what is compared.
            case 134 : {
            in = "Чаро?";
            break;
            }
            case 135 : {
            in = "чанд";
            break;
            }
            case 136 : {
            in = "бозӣ";
            break;
            }
            case 137 :
            case 449 : {
            in = "шояд";
            break;
            }
            case 138 :
            case 1396 :
            case 2242 : {
            in = "фикр кунед";
            break;
            }
            case 139 :
            case 519 : {
            in = "озод";
            break;
            }
            case 141 : {
            in = "буд";
            break;
            }
            case 142 : {
            in = "ханд";
            break;
            }
            case 143 :
            case 451 : {
            in = "рост";
            break;
            }
            case 144 : {
            in = "ҳанӯз ҳам";
            break;
            }
            case 145 : {
            in = "система";
            break;
            }
            case 146 :
            case 441 : {
            in = "пас аз он";
            break;
            }
            case 147 : {
            in = "компютер";
            break;
            }
            case 148 :
            case 1207 : {
            in = "беҳтарин";
            break;
            }
            case 150 : {
            in = "вай";
            break;
            }
            case 151 : {
            in = "ҳаёт";
            break;
            }
            case 154 : {
            in = "кор мекунад";
            break;
            }
            case 155 :
            case 547 : {
            in = "ҳозир";
            break;
            }
            case 156 : {
            in = "дар давоми";
            break;
            }
            case 157 :
            case 815 : {
            in = "омӯзед";
            break;
            }
            case 158 : {
            in = "атрофи он";
            break;
            }
            case 159 :
            case 725 :
            case 969 :
            case 993 :
            case 1725 :
            case 1936 : {
            in = "одатан";
            break;
            }
            case 160 : {
            in = "форм";
            break;
            }
            case 161 : {
            in = "гӯшт";
            break;
            }
            case 162 :
            case 524 : {
            in = "ҳаво";
            break;
            }
            case 163 : {
            in = "рӯз";
            break;
            }
            case 164 : {
            in = "ҷойгир карда шудааст";
            break;
            }
            case 165 : {
            in = "шудан";
            break;
            }
            case 166 : {
            in = "рақами";
            break;
            }
            case 167 : {
            in = "ҷамъиятӣ";
            break;
            }
            case 168 : {
            in = "хонед";
            break;
            }
            case 169 :
            case 404 :
            case 1776 : {
            in = "нигоҳ доред";
            break;
            }
            case 170 : {
            in = "қисмати";
            break;
            }
            case 171 : {
            in = "оғоз кунед";
            break;
            }
            case 172 : {
            in = "сол";
            break;
            }
            case 174 : {
            in = "майдон";
            break;
            }
            case 175 :
            case 278 :
            case 320 : {
            in = "калон";
            break;
            }
            case 176 : {
            in = "як маротиба";
            break;
            }
            case 177 : {
            in = "дастрас аст";
            break;
            }
            // Capitalised, so not equal under equals to the lower-case text returned for code
            // 2008.
            case 178 : {
            in = "Тафтиш";
            break;
            }
            case 179 : {
            in = "додан";
            break;
            }
            case 180 : {
            in = "моҳӣ";
            break;
            }
            case 181 : {
            in = "инсон";
            break;
            }
            case 182 : {
            in = "ҳар ду";
            break;
            }
            case 183 : {
            in = "маҳаллӣ";
            break;
            }
            case 184 : {
            in = "боварӣ ҳосил кунед";
            break;
            }
            case 185 : {
            in = "чизе";
            break;
            }
            case 186 : {
            in = "бе он";
            break;
            }
            case 187 :
            case 526 :
            case 1949 : {
            in = "биёед";
            break;
            }
            case 189 :
            case 610 :
            case 1603 : {
            in = "бозгашт";
            break;
            }
            case 190 : {
            in = "беҳтар";
            break;
            }
            case 191 :
            case 243 :
            case 806 :
            case 1184 :
            case 1869 : {
            in = "умумӣ";
            break;
            }
            case 192 : {
            in = "раванди";
            break;
            }
            // Lower-case counterpart of the text for codes 116 and 128.
            case 193 :
            case 862 : {
            in = "ӯ";
            break;
            }
            case 194 : {
            in = "гармӣ";
            break;
            }
            case 195 : {
            in = "шукргузорӣ кунед";
            break;
            }
            case 196 :
            case 291 :
            case 417 :
            case 877 : {
            in = "махсусан";
            break;
            }
            case 197 :
            case 1307 : {
            in = "кофӣ";
            break;
            }
            case 198 : {
            in = "дароз";
            break;
            }
            case 200 :
            case 974 : {
            in = "даст";
            break;
            }
            case 201 : {
            in = "машҳур";
            break;
            }
            case 202 :
            case 2251 : {
            in = "хурд";
            break;
            }
            case 203 : {
            in = "ҳарчанд";
            break;
            }
            case 204 :
            case 894 : {
            in = "таҷриба";
            break;
            }
            case 205 :
            case 1150 : {
            in = "дохил кунед";
            break;
            }
            case 207 : {
            in = "мусиқӣ";
            break;
            }
            case 208 :
            case 391 : {
            in = "шахс";
            break;
            }
            case 209 :
            case 368 :
            case 1670 : {
            in = "дар ҳақиқат";
            break;
            }
            case 210 : {
            in = "гарчанде";
            break;
            }
            case 211 : {
            in = "Ташаккур";
            break;
            }
            case 212 : {
            in = "китоб";
            break;
            }
            case 213 : {
            in = "барвақт";
            break;
            }
            case 214 : {
            in = "хондани";
            break;
            }
            case 215 : {
            in = "Поён";
            break;
            }
            case 216 : {
            in = "метод";
            break;
            }
            case 217 : {
            in = "ҳеҷ гоҳ";
            break;
            }
            case 218 : {
            in = "Камтар";
            break;
            }
            case 219 : {
            in = "бозӣ кунед";
            break;
            }
            case 220 : {
            in = "қобилият доранд";
            break;
            }
            case 221 : {
            in = "маълумот";
            break;
            }
            case 222 : {
            in = "ҳис кунед";
            break;
            }
            case 223 : {
            in = "баланд";
            break;
            }
            case 224 : {
            in = "хомӯш кардан";
            break;
            }
            case 225 :
            case 921 : {
            in = "нуқта";
            break;
            }
            case 226 : {
            in = "намуд";
            break;
            }
            case 227 : {
            in = "оё";
            break;
            }
            case 228 :
            case 1884 : {
            in = "хӯрок";
            break;
            }
            case 229 : {
            in = "фаҳмидан";
            break;
            }
            case 230 : {
            in = "Ин ҷо";
            break;
            }
            case 231 :
            case 372 : {
            in = "хона";
            break;
            }
            case 232 : {
            in = "баъзе";
            break;
            }
            case 233 :
            case 268 : {
            in = "иқтисод";
            break;
            }
            // Groups are sets of labels, not ranges. Here 1178 and 1180 return this text, but
            // 1179, which sits between them, returns a different one from its own block.
            case 234 :
            case 736 :
            case 1178 :
            case 1180 :
            case 1226 : {
            in = "каме";
            break;
            }
            case 235 : {
            in = "назария";
            break;
            }
            case 236 : {
            in = "ин шаб";
            break;
            }
            case 237 : {
            in = "қонун";
            break;
            }
            case 238 : {
            in = "гузошта мешавад";
            break;
            }
            case 239 : {
            in = "дар зери";
            break;
            }
            case 240 :
            case 425 :
            case 577 : {
            in = "арзиш";
            break;
            }
            case 241 : {
            in = "ҳамеша";
            break;
            }
            case 242 : {
            in = "бадан";
            break;
            }
            case 244 : {
            in = "бозор";
            break;
            }
            case 245 :
            case 1678 : {
            in = "танзим кунед";
            break;
            }
            case 246 : {
            in = "парранда";
            break;
            }
            case 247 : {
            in = "роҳнамо";
            break;
            }
            case 248 :
            case 1182 :
            case 2240 : {
            in = "пешниҳод кунед";
            break;
            }
            case 249 : {
            in = "тағйирдиҳӣ";
            break;
            }
            case 250 :
            case 1118 : {
            in = "фоиз";
            break;
            }
            case 251 : {
            in = "адабиёт";
            break;
            }
            case 252 :
            case 1112 : {
            in = "баъзан";
            break;
            }
            case 253 :
            case 852 :
            case 1077 :
            case 1413 : {
            in = "мушкилот";
            break;
            }
            case 254 : {
            in = "мегӯянд";
            break;
            }
            case 255 : {
            in = "Баъдӣ";
            break;
            }
            case 256 :
            case 1101 : {
            in = "эҷод кунед";
            break;
            }
            case 257 :
            case 1755 : {
            in = "оддӣ";
            break;
            }
            case 258 : {
            in = "нармафзор";
            break;
            }
            case 259 : {
            in = "давлат";
            break;
            }
            case 260 :
            case 1163 :
            case 1685 : {
            in = "якҷоя";
            break;
            }
            case 261 : {
            in = "назорат";
            break;
            }
            case 262 : {
            in = "дониш";
            break;
            }
            case 263 : {
            in = "қудрат";
            break;
            }
            case 264 : {
            in = "радио";
            break;
            }
            case 265 :
            case 1085 : {
            in = "қобилият дорад";
            break;
            }
            case 266 :
            case 976 :
            case 1044 : {
            in = "асос";
            break;
            }
            case 267 : {
            in = "курс";
            break;
            }
            case 269 :
            case 1016 :
            case 1234 :
            case 1379 :
            case 1658 : {
            in = "сахт";
            break;
            }
            case 270 : {
            in = "илова кунед";
            break;
            }
            case 271 : {
            in = "ширкат";
            break;
            }
            case 272 : {
            in = "маълум";
            break;
            }
            case 273 : {
            in = "муҳаббат";
            break;
            }
            case 274 : {
            in = "гузашт";
            break;
            }
            case 275 : {
            in = "нарх";
            break;
            }
            case 276 : {
            in = "андозаи";
            break;
            }
            case 277 :
            case 370 : {
            in = "дур";
            break;
            }
            case 279 : {
            in = "интернет";
            break;
            }
            case 280 :
            case 1173 : {
            in = "мумкин аст";
            break;
            }
            case 281 : {
            in = "телевизор";
            break;
            }
            case 282 : {
            in = "се";
            break;
            }
            case 283 :
            case 810 : {
            in = "фаҳмед";
            break;
            }
            case 286 : {
            in = "корт";
            break;
            }
            case 287 : {
            in = "мушкил аст";
            break;
            }
            case 288 :
            case 2102 : {
            in = "аз ҷумла";
            break;
            }
            case 289 : {
            in = "рӯйхат";
            break;
            }
            case 290 :
            case 505 :
            case 994 : {
            in = "фикр";
            break;
            }
            case 292 :
            case 618 :
            case 1000 :
            case 1903 : {
            in = "воқеӣ";
            break;
            }
            case 293 : {
            in = "илм";
            break;
            }
            case 294 : {
            in = "савдо";
            break;
            }
            case 295 : {
            in = "баррасӣ кунед";
            break;
            }
            case 296 : {
            in = "ё не";
            break;
            }
            case 297 : {
            in = "китобхона";
            break;
            }
            case 298 : {
            in = "эҳтимол";
            break;
            }
            case 299 : {
            in = "табиат";
            break;
            }
            case 300 : {
            in = "факт";
            break;
            }
            case 301 : {
            in = "хати";
            break;
            }
            case 302 : {
            in = "маҳсулот";
            break;
            }
            case 303 : {
            in = "ғамхорӣ";
            break;
            }
            case 304 : {
            in = "гурӯҳ";
            break;
            }
            case 305 : {
            in = "идея";
            break;
            }
            case 306 : {
            in = "хавф";
            break;
            }
            case 307 : {
            in = "якчанд";
            break;
            }
            case 308 : {
            in = "касе";
            break;
            }
            case 309 : {
            in = "ҳарорат";
            break;
            }
            case 310 : {
            in = "муттаҳид";
            break;
            }
            case 311 : {
            in = "калима";
            break;
            }
            case 312 : {
            in = "фарбеҳ";
            break;
            }
            case 313 :
            case 1181 : {
            in = "қувват";
            break;
            }
            case 314 : {
            in = "калид";
            break;
            }
            case 315 : {
            in = "нур";
            break;
            }
            case 317 :
            case 325 : {
            in = "имрӯз";
            break;
            }
            case 319 :
            case 1930 : {
            in = "то даме";
            break;
            }
            case 321 : {
            in = "ном";
            break;
            }
            case 322 : {
            in = "шахсӣ";
            break;
            }
            case 323 : {
            in = "мактаб";
            break;
            }
            // A few entries, starting with this one, hold Latin-script words among the Cyrillic
            // ones. They are returned exactly as written, with no conversion.
            case 324 : {
            in = "top";
            break;
            }
            case 326 : {
            in = "умуман";
            break;
            }
            case 327 : {
            in = "таърихӣ";
            break;
            }
            case 328 :
            case 904 : {
            in = "сармоягузорӣ";
            break;
            }
            case 329 : {
            in = "left";
            break;
            }
            case 330 : {
            in = "миллӣ";
            break;
            }
            case 331 :
            case 2036 : {
            in = "миқдор";
            break;
            }
            case 332 : {
            in = "сатҳ";
            break;
            }
            case 333 :
            case 1485 : {
            in = "фармоиш";
            break;
            }
            case 334 :
            case 1361 :
            case 1516 : {
            in = "амал мекунанд";
            break;
            }
            case 335 : {
            in = "тадқиқот";
            break;
            }
            case 336 :
            case 1301 : {
            in = "ҳассос";
            break;
            }
            case 337 : {
            in = "хизматрасонӣ";
            break;
            }
            case 338 :
            case 2079 : {
            in = "минтақаи";
            break;
            }
            case 339 : {
            in = "бурида";
            break;
            }
            case 340 :
            case 880 : {
            in = "гарм";
            break;
            }
            case 341 : {
            in = "ба ҷои";
            break;
            }
            case 342 : {
            in = "камтар";
            break;
            }
            case 343 : {
            in = "табиӣ";
            break;
            }
            case 344 :
            case 1541 : {
            in = "физикӣ";
            break;
            }
            case 345 : {
            in = "порча";
            break;
            }
            case 346 :
            case 945 : {
            in = "нишон диҳед";
            break;
            }
            case 347 : {
            in = "ҷамъият";
            break;
            }
            case 348 :
            case 820 : {
            in = "кӯшиш кунед";
            break;
            }
            case 349 : {
            in = "санҷед";
            break;
            }
            case 350 :
            case 772 :
            case 1123 : {
            in = "интихоб кунед";
            break;
            }
            case 351 : {
            in = "инкишоф меёбад";
            break;
            }
            case 353 :
            case 834 : {
            in = "муфид аст";
            break;
            }
            case 354 : {
            in = "веб";
            break;
            }
            case 355 : {
            in = "фаъолият";
            break;
            }
            case 356 : {
            in = "раҳбарӣ";
            break;
            }
            case 357 : {
            in = "кӯтоҳ";
            break;
            }
            case 358 :
            case 1348 :
            case 2246 : {
            in = "ҳикоя";
            break;
            }
            case 359 : {
            in = "занг занед";
            break;
            }
            case 360 : {
            in = "саноат";
            break;
            }
            case 361 :
            case 842 :
            case 1520 : {
            in = "охир";
            break;
            }
            case 362 : {
            in = "ВАО";
            break;
            }
            case 363 : {
            in = "ақл";
            break;
            }
            case 364 : {
            in = "ҳаракат кунед";
            break;
            }
            case 365 :
            case 664 :
            case 997 :
            case 1345 : {
            in = "пардохт";
            break;
            }
            case 366 : {
            in = "варзиш";
            break;
            }
            case 367 : {
            in = "чизи";
            break;
            }
            case 369 : {
            in = "бар зидди";
            break;
            }
            case 371 :
            case 769 :
            case 1598 :
            case 1855 : {
            in = "шавқовар";
            break;
            }
            case 373 : {
            in = "бигзор";
            break;
            }
            case 374 : {
            in = "саҳифа";
            break;
            }
            case 375 : {
            in = "дар хотир доред";
            break;
            }
            case 376 : {
            in = "мўњлат";
            break;
            }
            case 377 : {
            in = "озмоиш";
            break;
            }
            case 379 : {
            in = "дар якҷоягӣ";
            break;
            }
            case 380 :
            case 1230 : {
            in = "ҷавоб";
            break;
            }
            case 381 :
            case 600 :
            case 861 : {
            in = "афзоиш";
            break;
            }
            case 382 : {
            in = "танӯр";
            break;
            }
            case 383 :
            case 946 : {
            in = "хеле хуб";
            break;
            }
            case 384 : {
            in = "тарсид";
            break;
            }
            case 385 : {
            in = "ягона";
            break;
            }
            case 386 :
            case 846 :
            case 1623 : {
            in = "содо";
            break;
            }
            case 387 : {
            in = "боз";
            break;
            }
            case 388 : {
            in = "ҷомеа";
            break;
            }
            case 389 : {
            in = "таъриф";
            break;
            }
            case 390 : {
            in = "равона карда шудааст";
            break;
            }
            case 392 : {
            in = "масъала";
            break;
            }
            case 393 : {
            in = "бехатарӣ";
            break;
            }
            case 394 : {
            in = "баргардед";
            break;
            }
            case 395 :
            case 786 : {
            in = "ҳама чиз";
            break;
            }
            case 397 : {
            in = "сифат";
            break;
            }
            case 398 : {
            in = "хок";
            break;
            }
            case 399 : {
            in = "пурсед";
            break;
            }
            case 400 :
            case 1261 : {
            in = "саҳ";
            break;
            }
            case 401 : {
            in = "харед";
            break;
            }
            case 402 : {
            in = "рушд";
            break;
            }
            case 403 : {
            in = "посбон";
            break;
            }
            case 405 :
            case 2068 : {
            in = "забон";
            break;
            }
            case 406 : {
            in = "баъдтар";
            break;
            }
            case 407 : {
            in = "асосӣ";
            break;
            }
            case 408 :
            case 1899 : {
            in = "пешниҳод";
            break;
            }
            case 409 : {
            in = "равған";
            break;
            }
            case 410 :
            case 442 :
            case 2160 : {
            in = "тасвир";
            break;
            }
            case 411 : {
            in = "потенсиал";
            break;
            }
            case 412 : {
            in = "касбӣ";
            break;
            }
            case 413 :
            case 1360 : {
            in = "на";
            break;
            }
            case 414 : {
            in = "дастрасӣ";
            break;
            }
            case 415 :
            case 767 : {
            in = "иловагӣ";
            break;
            }
            case 416 :
            case 1109 :
            case 1672 : {
            in = "қариб";
            break;
            }
            case 418 : {
            in = "боғ";
            break;
            }
            case 419 : {
            in = "байналмилалӣ";
            break;
            }
            case 420 : {
            in = "пасттар";
            break;
            }
            case 421 :
            case 805 : {
            in = "идора";
            break;
            }
            case 422 :
            case 1753 : {
            in = "кушодан";
            break;
            }
            case 423 : {
            in = "плеер";
            break;
            }
            case 424 : {
            in = "range";
            break;
            }
            case 426 :
            case 625 : {
            in = "сабаби";
            break;
            }
            case 427 :
            case 1004 :
            case 1187 :
            case 1310 :
            case 2223 : {
            in = "сафар";
            break;
            }
            case 429 : {
            in = "video";
            break;
            }
            case 430 :
            case 2260 : {
            in = "ҳафта";
            break;
            }
            case 431 : {
            in = "дар боло";
            break;
            }
            case 432 :
            case 1999 : {
            in = "ба назар мерасад";
            break;
            }
            case 433 : {
            in = "пухтан";
            break;
            }
            case 434 :
            case 647 :
            case 1901 :
            case 2057 : {
            in = "муайян кунед";
            break;
            }
            case 435 : {
            in = "оянда";
            break;
            }
            case 436 : {
            in = "сомона";
            break;
            }
            case 437 : {
            in = "алтернативӣ";
            break;
            }
            case 438 :
            case 2042 : {
            in = "талабот";
            break;
            }
            case 439 :
            case 1681 : {
            in = "ҳаргиз";
            break;
            }
            case 440 : {
            in = "машқ";
            break;
            }
            case 443 :
            case 645 :
            case 727 : {
            in = "зуд";
            break;
            }
            case 444 : {
            in = "махсус";
            break;
            }
            case 445 : {
            in = "кор мекунанд";
            break;
            }
            case 446 : {
            in = "парванда";
            break;
            }
            case 447 : {
            in = "сабаб";
            break;
            }
            case 448 : {
            in = "соҳил";
            break;
            }
            case 450 : {
            in = "амният";
            break;
            }
            case 453 :
            case 573 : {
            in = "амал";
            break;
            }
            case 454 : {
            in = "синну сол";
            break;
            }
            case 456 :
            case 1751 : {
            in = "бад";
            break;
            }
            case 457 :
            case 2051 : {
            in = "киштӣ";
            break;
            }
            case 458 : {
            in = "кишвар";
            break;
            }
            case 459 : {
            in = "рақс";
            break;
            }
            case 460 : {
            in = "имтиҳонҳо";
            break;
            }
            case 461 : {
            in = "ихтисос";
            break;
            }
            case 462 : {
            in = "парвариш кунед";
            break;
            }
            case 464 : {
            in = "ташкилот";
            break;
            }
            case 465 : {
            in = "сабт кунед";
            break;
            }
            case 466 :
            case 1626 :
            case 2124 : {
            in = "натиҷа";
            break;
            }
            case 467 : {
            in = "ҷудокунӣ";
            break;
            }
            case 468 : {
            in = "дар саросари ҷаҳон";
            break;
            }
            case 469 : {
            in = "аллакай";
            break;
            }
            case 470 : {
            in = "дар поён";
            break;
            }
            case 471 : {
            in = "бино";
            break;
            }
            case 472 : {
            in = "мушак";
            break;
            }
            case 473 : {
            in = "иҷозат диҳед";
            break;
            }
            case 474 : {
            in = "пули нақд";
            break;
            }
            case 475 : {
            in = "синф";
            break;
            }
            case 476 :
            case 1135 :
            case 1436 :
            case 1536 : {
            in = "равшан аст";
            break;
            }
            case 477 : {
            in = "хушк";
            break;
            }
            case 478 :
            case 626 : {
            in = "осон";
            break;
            }
            case 479 : {
            in = "эмотсионалӣ";
            break;
            }
            case 480 : {
            in = "таҷҳизот";
            break;
            }
            case 481 : {
            in = "зиндагӣ мекунанд";
            break;
            }
            case 482 : {
            in = "ҳеҷ чиз";
            break;
            }
            case 483 :
            case 681 :
            case 1070 : {
            in = "давра";
            break;
            }
            case 484 : {
            in = "физика";
            break;
            }
            case 485 :
            case 1550 :
            case 2224 : {
            in = "нақша";
            break;
            }
            case 486 :
            case 873 : {
            in = "захира кунед";
            break;
            }
            case 487 : {
            in = "андоз";
            break;
            }
            case 488 : {
            in = "таҳлил";
            break;
            }
            case 489 : {
            in = "хунук";
            break;
            }
            case 490 : {
            in = "тиҷоратӣ";
            break;
            }
            case 491 :
            case 764 : {
            in = "бевосита";
            break;
            }
            case 492 :
            case 666 :
            case 1100 : {
            in = "пурра";
            break;
            }
            case 493 :
            case 1440 :
            case 2096 : {
            in = "иштирок мекунанд";
            break;
            }
            case 495 : {
            in = "паст аст";
            break;
            }
            case 496 :
            case 1766 : {
            in = "сола";
            break;
            }
            case 497 :
            case 748 : {
            in = "сиёсат";
            break;
            }
            case 498 : {
            in = "сиёсї";
            break;
            }
            case 499 :
            case 779 : {
            in = "харид";
            break;
            }
            // The text ends with a space that is part of the value. Trimming it would change the
            // length and break any equals check against the untrimmed form.
            case 500 : {
            in = "силсила ";
            break;
            }
            // The text starts with a space. Joining it to a preceding word without a separator
            // still leaves one space between them.
            case 501 : {
            in = " ҷонибдорӣ кунед";
            break;
            }
            case 502 :
            case 924 :
            case 1075 : {
            in = "мавзӯъ";
            break;
            }
            case 503 : {
            in = "таъмин";
            break;
            }
            // The trailing comma is part of the stored text, so callers get it with the words.
            case 504 : {
            in = "Аз ин рӯ,";
            break;
            }
            case 506 : {
            in = "асос ёфтааст";
            break;
            }
            case 507 : {
            in = "мардикор";
            break;
            }
            case 508 :
            case 1260 : {
            in = "шартнома";
            break;
            }
            case 510 :
            case 633 : {
            in = "маънои онро дорад";
            break;
            }
            case 511 : {
            in = "ибтидоӣ";
            break;
            }
            case 512 : {
            in = "фазо";
            break;
            }
            case 513 : {
            in = "стратегия";
            break;
            }
            case 514 : {
            in = "технология";
            break;
            }
            case 515 : {
            in = "арзиш дорад";
            break;
            }
            case 516 : {
            in = "артиш";
            break;
            }
            case 517 : {
            in = "камера";
            break;
            }
            case 518 :
            case 1068 :
            case 1465 :
            case 2064 : {
            in = "тиреза";
            break;
            }
            case 520 :
            case 1451 : {
            in = "коғаз";
            break;
            }
            case 521 : {
            in = "қоида";
            break;
            }
            case 522 : {
            in = "монанд";
            break;
            }
            case 523 : {
            in = "захира карда шудааст";
            break;
            }
            case 525 : {
            in = "Аммо ҳанӯз маълум нест";
            break;
            }
            case 527 :
            case 838 : {
            in = "имконият";
            break;
            }
            case 528 : {
            in = "муҳити зист";
            break;
            }
            case 530 : {
            in = "тасвири";
            break;
            }
            case 531 :
            case 1419 :
            case 2002 : {
            in = "беҳтар аст";
            break;
            }
            case 532 :
            case 2017 :
            case 2153 : {
            in = "мард";
            break;
            }
            case 533 : {
            in = "модели";
            break;
            }
            case 535 : {
            in = "мусбат";
            break;
            }
            case 536 : {
            in = "офаридан";
            break;
            }
            case 537 : {
            in = "ҷустуҷӯ";
            break;
            }
            case 538 : {
            in = "сарчашма";
            break;
            }
            case 539 : {
            in = "оғоз меёбад";
            break;
            }
            case 540 :
            case 1131 : {
            in = "кӯдак";
            break;
            }
            case 541 :
            case 1047 :
            case 1210 : {
            in = "замин";
            break;
            }
            case 543 : {
            in = "солим";
            break;
            }
            case 544 : {
            in = "мисол";
            break;
            }
            case 545 :
            case 1241 :
            case 1882 : {
            in = "нигоҳдорӣ";
            break;
            }
            case 546 : {
            in = "моҳ";
            break;
            }
            case 548 : {
            in = "барнома";
            break;
            }
            case 549 : {
            in = "сарф кунед";
            break;
            }
            case 550 :
            case 1844 :
            case 2234 : {
            in = "сӯҳбат";
            break;
            }
            case 551 : {
            in = "ҳақиқӣ";
            break;
            }
            case 552 : {
            in = "нороҳат";
            break;
            }
            case 553 : {
            in = "Оғоз";
            break;
            }
            case 554 : {
            in = "чӯҷа";
            break;
            }
            case 555 :
            case 1053 : {
            in = "наздик аст";
            break;
            }
            case 556 : {
            in = "эҷодӣ";
            break;
            }
            case 557 :
            case 1585 : {
            in = "тарроҳӣ";
            break;
            }
            case 558 : {
            in = "хусусият";
            break;
            }
            case 559 : {
            in = "молиявӣ";
            break;
            }
            case 560 : {
            in = "сар";
            break;
            }
            case 561 : {
            in = "маркетинг";
            break;
            }
            case 562 : {
            in = "мавод";
            break;
            }
            case 563 : {
            in = "тиббӣ";
            break;
            }
            case 564 :
            case 584 :
            case 1014 :
            case 1054 :
            case 2165 : {
            in = "мақсад";
            break;
            }
            case 565 : {
            in = "савол";
            break;
            }
            case 566 : {
            in = "санг";
            break;
            }
            case 567 : {
            in = "намак";
            break;
            }
            case 568 : {
            in = "бигӯед";
            break;
            }
            case 570 : {
            in = "анъанавӣ";
            break;
            }
            case 571 : {
            in = "донишгоҳ";
            break;
            }
            case 572 :
            case 708 :
            case 1126 : {
            in = "нависед";
            break;
            }
            case 574 : {
            in = "мақола";
            break;
            }
            case 575 :
            case 848 : {
            in = "таваллуд";
            break;
            }
            case 576 :
            case 744 :
            case 1808 :
            case 2180 :
            case 2257 : {
            in = "мошин";
            break;
            }
            case 578 :
            case 1699 :
            case 1833 : {
            in = "кафедра";
            break;
            }
            case 579 : {
            in = "фарқият";
            break;
            }
            case 580 : {
            in = "саг";
            break;
            }
            case 581 :
            case 857 : {
            in = "ронанда";
            break;
            }
            case 582 : {
            in = "вуҷуд дорад";
            break;
            }
            case 583 : {
            in = "федералӣ";
            break;
            }
            case 585 : {
            in = "сабз";
            break;
            }
            case 586 : {
            in = "дертар";
            break;
            }
            case 587 : {
            in = "Хабарҳо";
            break;
            }
            case 588 : {
            in = "объект";
            break;
            }
            case 589 : {
            in = "миқёс";
            break;
            }
            case 590 :
            case 1824 :
            case 1837 : {
            in = "офтоб";
            break;
            }
            case 591 : {
            in = "дастгирӣ";
            break;
            }
            case 592 :
            case 988 : {
            in = "тамом";
            break;
            }
            case 594 : {
            in = "шунавандагон";
            break;
            }
            case 595 : {
            in = "лаззат баред";
            break;
            }
            case 597 : {
            in = "моҳигирӣ";
            break;
            }
            case 598 :
            case 619 :
            case 1243 : {
            in = "мувофиқ аст";
            break;
            }
            case 599 : {
            in = "шод";
            break;
            }
            case 601 :
            case 1645 : {
            in = "даромад";
            break;
            }
            case 602 : {
            in = "издивоҷ";
            break;
            }
            case 603 :
            case 696 : {
            in = "Шарҳ";
            break;
            }
            case 604 :
            case 611 : {
            in = "иҷро кунед";
            break;
            }
            case 605 :
            case 662 : {
            in = "фоида";
            break;
            }
            case 606 :
            case 870 :
            case 938 :
            case 1079 :
            case 1639 : {
            in = "дуруст";
            break;
            }
            case 607 :
            case 1064 :
            case 1545 : {
            in = "алоқаманд аст";
            break;
            }
            case 608 : {
            in = "хориҷ кунед";
            break;
            }
            case 609 : {
            in = "иҷора";
            break;
            }
            case 612 : {
            in = "суръат";
            break;
            }
            case 613 :
            case 1174 :
            case 2001 :
            case 2060 : {
            in = "қавӣ";
            break;
            }
            case 614 : {
            in = "сабки";
            break;
            }
            case 615 : {
            in = "дар тамоми";
            break;
            }
            case 616 : {
            in = "истифодабаранда";
            break;
            }
            case 617 :
            case 1573 : {
            in = "ҷанг";
            break;
            }
            case 620 : {
            in = "бонк";
            break;
            }
            case 621 :
            case 802 :
            case 1357 :
            case 1358 : {
            in = "омехта";
            break;
            }
            case 622 : {
            in = "мураккаб";
            break;
            }
            case 623 :
            case 825 : {
            in = "мӯҳтаво";
            break;
            }
            case 624 : {
            in = "ҳунар";
            break;
            }
            case 627 :
            case 1149 :
            case 1268 :
            case 1594 : {
            in = "самаранок";
            break;
            }
            case 628 :
            case 1017 : {
            in = "дар ниҳоят";
            break;
            }
            case 629 :
            case 1152 : {
            in = "дақиқ";
            break;
            }
            case 630 :
            case 895 : {
            in = "ноком";
            break;
            }
            case 631 : {
            in = "нисфи";
            break;
            }
            case 634 : {
            in = "дору";
            break;
            }
            case 635 :
            case 724 : {
            in = "миёна";
            break;
            }
            case 636 :
            case 1720 : {
            in = "берун";
            break;
            }
            case 637 : {
            in = "фалсафа";
            break;
            }
            case 638 :
            case 1228 :
            case 1323 :
            case 1548 : {
            in = "мунтазам";
            break;
            }
            case 639 : {
            in = "захираи";
            break;
            }
            case 640 : {
            in = "стандарт";
            break;
            }
            case 641 : {
            in = "автобус";
            break;
            }
            case 642 : {
            in = "қарор қабул кунед";
            break;
            }
            case 643 :
            case 731 : {
            in = "мубодила";
            break;
            }
            case 644 : {
            in = "чашм";
            break;
            }
            case 646 : {
            in = "оташ";
            break;
            }
            case 648 : {
            in = "мустақилият";
            break;
            }
            case 649 :
            case 2208 : {
            in = "тарк кунед";
            break;
            }
            case 650 : {
            in = "аслӣ";
            break;
            }
            case 651 : {
            in = "мавқеъ";
            break;
            }
            case 652 :
            case 1455 :
            case 1793 : {
            in = "фишор";
            break;
            }
            case 653 : {
            in = "расиданд";
            break;
            }
            case 654 :
            case 1631 :
            case 1671 :
            case 1939 : {
            in = "истироҳат";
            break;
            }
            case 655 : {
            in = "хизмат кунед";
            break;
            }
            case 656 : {
            in = "стресс";
            break;
            }
            case 657 : {
            in = "муаллим";
            break;
            }
            case 658 : {
            in = "watch";
            break;
            }
            case 659 :
            case 850 :
            case 1022 :
            case 1188 :
            case 1273 :
            case 1600 :
            case 1857 : {
            in = "васеъ";
            break;
            }
            case 660 : {
            in = "бартарӣ";
            break;
            }
            case 661 :
            case 768 :
            case 775 :
            case 826 :
            case 2027 :
            case 2107 :
            case 2231 :
            case 2235 : {
            in = "зебо";
            break;
            }
            case 663 : {
            in = "қуттии";
            break;
            }
            case 665 : {
            in = "муошират";
            break;
            }
            case 667 : {
            in = "идома диҳед";
            break;
            }
            case 668 : {
            in = "Чорчуба";
            break;
            }
            case 669 : {
            in = "чоп";
            break;
            }
            case 670 :
            case 1353 : {
            in = "маҳдуд";
            break;
            }
            case 671 :
            case 2179 : {
            in = "шабона";
            break;
            }
            case 672 : {
            in = "ҳимоя кунед";
            break;
            }
            case 673 : {
            in = "талаб мекунад";
            break;
            }
            case 675 : {
            in = "қадам";
            break;
            }
            case 676 :
            case 1662 : {
            in = "бомуваффақият";
            break;
            }
            case 678 : {
            in = "фаъолона";
            break;
            }
            case 679 : {
            in = "танаффус";
            break;
            }
            case 680 : {
            in = "химия";
            break;
            }
            case 682 : {
            in = "беморӣ";
            break;
            }
            case 683 : {
            in = "диск";
            break;
            }
            case 684 : {
            in = "электрикӣ";
            break;
            }
            case 685 : {
            in = "энергия";
            break;
            }
            case 686 : {
            in = "гарон";
            break;
            }
            case 687 : {
            in = "рӯирост";
            break;
            }
            case 688 : {
            in = "манфиатдор аст";
            break;
            }
            case 689 :
            case 1834 : {
            in = "банди";
            break;
            }
            case 690 : {
            in = "металлӣ";
            break;
            }
            case 691 : {
            in = "халқ";
            break;
            }
            case 692 : {
            in = "манфӣ";
            break;
            }
            case 693 :
            case 1715 : {
            in = "сурат мегирад";
            break;
            }
            case 694 : {
            in = "ранг";
            break;
            }
            case 695 : {
            in = "ҳомиладор";
            break;
            }
            case 698 : {
            in = "нақш";
            break;
            }
            case 699 : {
            in = "ҳуҷраи";
            break;
            }
            case 700 : {
            in = "бехатар";
            break;
            }
            case 701 : {
            in = "экрани";
            break;
            }
            case 702 : {
            in = "шӯрбо";
            break;
            }
            case 703 : {
            in = "истед";
            break;
            }
            case 704 :
            case 739 :
            case 1488 : {
            in = "сохтмон";
            break;
            }
            case 706 : {
            in = "вироиш";
            break;
            }
            case 707 : {
            in = "визуалӣ";
            break;
            }
            case 709 : {
            in = "нодуруст аст";
            break;
            }
            case 710 : {
            in = "ҳисоб";
            break;
            }
            case 711 :
            case 1129 : {
            in = "реклама";
            break;
            }
            case 712 : {
            in = "таъсир мерасонад";
            break;
            }
            case 713 :
            case 883 :
            case 1158 :
            case 1367 :
            case 1635 :
            case 2201 : {
            in = "пештар";
            break;
            }
            case 714 : {
            in = "касе нест";
            break;
            }
            case 715 :
            case 871 :
            case 1195 : {
            in = "муносибат";
            break;
            }
            case 716 : {
            in = "пешгирӣ кунед";
            break;
            }
            case 717 :
            case 1425 : {
            in = "тилло";
            break;
            }
            case 718 : {
            in = "пас";
            break;
            }
            case 719 : {
            in = "албатта";
            break;
            }
            case 720 : {
            in = "нигаред";
            break;
            }
            case 721 :
            case 1254 :
            case 1387 :
            case 1482 :
            case 1785 :
            case 2263 : {
            in = "пӯшед";
            break;
            }
            case 722 : {
            in = "интизорӣ";
            break;
            }
            case 723 : {
            in = "макон";
            break;
            }
            case 726 : {
            in = "омода созед";
            break;
            }
            case 728 :
            case 847 : {
            in = "омода аст";
            break;
            }
            case 729 : {
            in = "гузориш";
            break;
            }
            case 730 : {
            in = "афзоиш меёбад";
            break;
            }
            case 732 :
            case 1661 : {
            in = "муваффақият";
            break;
            }
            // The stored text ends with a comma, which reaches the caller unchanged.
            case 733 : {
            in = "Илова бар ин,";
            break;
            }
            case 734 : {
            in = "истиқомат";
            break;
            }
            case 735 : {
            in = "тавозуни";
            break;
            }
            case 737 : {
            in = "сиёҳ";
            break;
            }
            case 738 : {
            in = "поёни";
            break;
            }
            case 740 :
            case 1233 : {
            in = "интихоби";
            break;
            }
            case 741 :
            case 1038 : {
            in = "маориф";
            break;
            }
            case 742 : {
            in = "тӯҳфа";
            break;
            }
            case 743 :
            case 828 :
            case 954 : {
            in = "таъсири";
            break;
            }
            case 745 : {
            in = "математика";
            break;
            }
            case 746 : {
            in = "лаҳза";
            break;
            }
            case 747 : {
            in = "ранг кардан";
            break;
            }
            case 749 : {
            in = "шакл";
            break;
            }
            // Capitalised, and not equal under equals to the text for codes 143 and 451.
            case 750 : {
            in = "Рост";
            break;
            }
            case 751 : {
            in = "восита";
            break;
            }
            case 752 :
            case 1952 : {
            in = "рафтор кунед";
            break;
            }
            case 753 : {
            in = "сафед";
            break;
            }
            case 754 : {
            in = "шамол";
            break;
            }
            case 755 : {
            in = "ноил шудан";
            break;
            }
            case 756 : {
            in = "суроға";
            break;
            }
            case 757 : {
            in = "диққат";
            break;
            }
            case 758 : {
            in = "миёнаи умумӣ";
            break;
            }
            case 759 :
            case 1065 :
            case 1975 :
            case 2192 : {
            in = "бовар кунед";
            break;
            }
            case 760 : {
            in = "берун аз он";
            break;
            }
            case 761 :
            case 2030 : {
            in = "касб";
            break;
            }
            case 762 : {
            in = "фарҳанг";
            break;
            }
            case 763 : {
            in = "қарор қабул мекунад";
            break;
            }
            case 765 : {
            in = "чорабинӣ";
            break;
            }
            case 766 : {
            in = "хуб аст";
            break;
            }
            case 770 : {
            in = "хурдсол";
            break;
            }
            case 771 : {
            in = "субҳ";
            break;
            }
            case 773 : {
            in = "камбизоатӣ";
            break;
            }
            case 774 : {
            in = "деги";
            break;
            }
            case 776 : {
            in = "моликият";
            break;
            }
            case 777 :
            case 1128 :
            case 2083 : {
            in = "қабул кунед";
            break;
            }
            case 780 :
            case 1786 : {
            in = "имзо кардан";
            break;
            }
            case 781 : {
            in = "донишҷӯ";
            break;
            }
            case 782 :
            case 1981 : {
            in = "миз";
            break;
            }
            case 783 :
            case 1334 : {
            in = "вазифа";
            break;
            }
            case 784 : {
            in = "беназир";
            break;
            }
            case 785 : {
            in = "ҳезум";
            break;
            }
            case 787 : {
            in = "классикӣ";
            break;
            }
            case 788 : {
            in = "рақобат";
            break;
            }
            case 789 : {
            in = "ҳолати";
            break;
            }
            case 790 : {
            in = "тамос";
            break;
            }
            case 791 : {
            in = "кредит";
            break;
            }
            case 792 : {
            in = "Ҳоло дар мавҷ";
            break;
            }
            case 793 : {
            in = "муҳокима кунед";
            break;
            }
            case 794 : {
            in = "тақсим карда мешавад";
            break;
            }
            case 795 : {
            in = "тухм";
            break;
            }
            case 796 : {
            in = "тамошобин";
            break;
            }
            case 797 : {
            in = "ниҳоӣ";
            break;
            }
            case 798 :
            case 1561 :
            case 1880 : {
            in = "хушбахт";
            break;
            }
            case 799 : {
            in = "умед";
            break;
            }
            case 800 : {
            in = "ях";
            break;
            }
            case 801 :
            case 1498 : {
            in = "лифт";
            break;
            }
            case 803 : {
            in = "шабака";
            break;
            }
            case 804 : {
            in = "шимол";
            break;
            }
            case 807 : {
            in = "аҳолӣ";
            break;
            }
            case 808 : {
            in = "Президент";
            break;
            }
            case 809 : {
            in = "хусусӣ";
            break;
            }
            case 811 : {
            in = "масъул аст";
            break;
            }
            case 812 : {
            in = "алоҳида";
            break;
            }
            case 813 : {
            in = "квадрат";
            break;
            }
            case 814 : {
            in = "Ист";
            break;
            }
            case 816 : {
            in = "воҳима";
            break;
            }
            case 817 :
            case 1673 : {
            in = "ғарб";
            break;
            }
            case 818 : {
            in = "ҳа";
            break;
            }
            case 821 : {
            in = "Категория";
            break;
            }
            case 822 : {
            in = "сигор";
            break;
            }
            case 823 : {
            in = "нигарон аст";
            break;
            }
            case 824 :
            case 956 : {
            in = "дохил мешаванд";
            break;
            }
            case 827 : {
            in = "санаи";
            break;
            }
            case 829 : {
            in = "хеле зиёд";
            break;
            }
            case 830 : {
            in = "шинос аст";
            break;
            }
            case 831 : {
            in = "дар охир";
            break;
            }
            case 832 : {
            in = "парвоз кунед";
            break;
            }
            case 833 :
            case 2035 : {
            in = "пайравӣ кунед";
            break;
            }
            case 835 :
            case 1634 : {
            in = "муаррифӣ";
            break;
            }
            case 836 :
            case 1049 :
            case 1747 : {
            in = "Садо Ояндасоз";
            break;
            }
            case 837 :
            case 1157 : {
            in = "расмӣ";
            break;
            }
            case 839 : {
            in = "комил";
            break;
            }
            case 840 : {
            in = "иҷрои";
            break;
            }
            case 841 : {
            in = "пост";
            break;
            }
            case 843 :
            case 1531 : {
            in = "қайд кунед";
            break;
            }
            case 844 :
            case 1907 : {
            in = "ҳал кунед";
            break;
            }
            case 845 : {
            in = "ситора";
            break;
            }
            case 849 :
            case 2050 : {
            in = "дурахшон";
            break;
            }
            case 851 : {
            in = "сармояи";
            break;
            }
            case 853 : {
            in = "бароҳат";
            break;
            }
            case 854 : {
            in = "доимо";
            break;
            }
            case 855 :
            case 943 :
            case 1838 : {
            in = "шарҳ диҳед";
            break;
            }
            case 856 : {
            in = "вобаста аз он ки";
            break;
            }
            case 858 :
            case 1238 : {
            in = "ҳамвор";
            break;
            }
            case 859 : {
            in = "парвоз мекунанд";
            break;
            }
            case 860 : {
            in = "дўстон";
            break;
            }
            case 863 : {
            in = "дарозӣ";
            break;
            }
            case 864 : {
            in = "маҷалла";
            break;
            }
            case 865 : {
            in = "мумкин ки";
            break;
            }
            case 866 : {
            in = "рӯзнома";
            break;
            }
            case 868 : {
            in = "маъқул";
            break;
            }
            case 869 : {
            in = "пешгирӣ";
            break;
            }
            case 872 : {
            in = "сарватманд";
            break;
            }
            // The exclamation mark is stored with the word and returned as is.
            case 875 : {
            in = "Муборак!";
            break;
            }
            case 876 : {
            in = "зудтар";
            break;
            }
            case 878 :
            case 947 : {
            in = "истодаанд";
            break;
            }
            case 879 :
            case 1877 : {
            in = "таълим";
            break;
            }
            case 881 :
            case 1388 :
            case 1393 :
            case 1657 : {
            in = "аҷиб";
            break;
            }
            // Same letters as code 2265, minus its trailing space.
            case 882 : {
            in = "ҷавонон";
            break;
            }
            case 884 : {
            in = "ангезед";
            break;
            }
            case 885 : {
            in = "ҳуҷайра";
            break;
            }
            case 886 : {
            in = "ҳамсарон";
            break;
            }
            case 887 : {
            in = "ҳар рӯз";
            break;
            }
            case 888 : {
            in = "фурӯшанда";
            break;
            }
            case 889 :
            case 1888 : {
            in = "мубоҳиса";
            break;
            }
            case 890 : {
            in = "кашф кунед";
            break;
            }
            case 891 : {
            in = "таъмин намоед";
            break;
            }
            case 892 : {
            in = "Баромадгоҳ";
            break;
            }
            case 893 :
            case 1018 : {
            in = "интизор шавед";
            break;
            }
            case 896 : {
            in = "дарёфт кардан";
            break;
            }
            case 897 : {
            in = "пеш";
            break;
            }
            case 898 : {
            in = "функсия";
            break;
            }
            case 899 : {
            in = "вазнин";
            break;
            }
            case 900 : {
            in = "Салом";
            break;
            }
            case 901 : {
            in = "хеле баланд";
            break;
            }
            case 902 :
            case 991 :
            case 2032 : {
            in = "фавран";
            break;
            }
            case 903 : {
            in = "имконнопазир аст";
            break;
            }
            case 905 : {
            in = "набудани";
            break;
            }
            case 906 : {
            in = "кӯл";
            break;
            }
            case 907 : {
            in = "роҳбарӣ кунед";
            break;
            }
            case 908 : {
            in = "гӯш кардан";
            break;
            }
            case 909 : {
            in = "зиндагӣ";
            break;
            }
            case 910 : {
            in = "аъзо";
            break;
            }
            case 911 : {
            in = "паём";
            break;
            }
            case 912 :
            case 1557 : {
            in = "телефон";
            break;
            }
            case 913 : {
            in = "ниҳол";
            break;
            }
            case 914 : {
            in = "пластикӣ";
            break;
            }
            case 915 : {
            in = "кам кунед";
            break;
            }
            case 916 : {
            in = "нисбатан";
            break;
            }
            case 917 : {
            in = "саҳна";
            break;
            }
            case 918 : {
            in = "ҷиддӣ аст";
            break;
            }
            case 919 : {
            in = "суст аст";
            break;
            }
            case 920 : {
            in = "сӯҳбат кунед";
            break;
            }
            case 922 : {
            in = "тобистон";
            break;
            }
            case 923 : {
            in = "бичашед";
            break;
            }
            case 925 : {
            in = "ба сӯи";
            break;
            }
            case 926 : {
            in = "пайгирӣ";
            break;
            }
            case 927 : {
            in = "арзишманд";
            break;
            }
            case 928 : {
            in = "да ман чӣ";
            break;
            }
            case 929 : {
            in = "канори он";
            break;
            }
            case 930 : {
            in = "андеша кунед";
            break;
            }
            case 931 : {
            in = "пайдо мешавад";
            break;
            }
            case 932 : {
            in = "намуди зоҳирӣ";
            break;
            }
            case 933 : {
            in = "ассотсиатсия";
            break;
            }
            case 934 : {
            in = "мани";
            break;
            }
            case 935 : {
            in = "тугмача";
            break;
            }
            case 936 :
            case 1506 : {
            in = "ангушт занед";
            break;
            }
            case 937 : {
            in = "консепсия";
            break;
            }
            case 939 :
            case 2118 : {
            in = "мизоҷ";
            break;
            }
            case 940 : {
            in = "марг";
            break;
            }
            case 941 :
            case 1467 : {
            in = "хоҳиш";
            break;
            }
            case 942 : {
            in = "муҳокима";
            break;
            }
            case 944 :
            case 1420 :
            case 1878 : {
            in = "тафтиш кунед";
            break;
            }
            case 948 : {
            in = "пиёла";
            break;
            }
            case 949 : {
            in = "газ";
            break;
            }
            case 950 : {
            in = "идора карда мешаванд";
            break;
            }
            case 951 : {
            in = "манзил";
            break;
            }
            case 953 : {
            in = "таваррум";
            break;
            }
            case 955 : {
            in = "суғурта";
            break;
            }
            case 957 : {
            in = "пешкаш кунед";
            break;
            }
            case 958 : {
            in = "гум шудан";
            break;
            }
            case 959 : {
            in = "мулоқот кунед";
            break;
            }
            case 960 : {
            in = "хушбахтӣ";
            break;
            }
            case 961 :
            case 1471 :
            case 1938 : {
            in = "огоҳӣ";
            break;
            }
            case 962 : {
            in = "пеш аз ҳама";
            break;
            }
            case 963 : {
            in = "борон";
            break;
            }
            case 964 : {
            in = "нодир";
            break;
            }
            case 965 : {
            in = "озод карда мешаванд";
            break;
            }
            case 966 : {
            in = "фурӯшанд";
            break;
            }
            case 967 : {
            in = "суст";
            break;
            }
            case 968 : {
            in = "техникӣ";
            break;
            }
            case 971 : {
            in = "девор";
            break;
            }
            case 972 :
            case 1813 :
            case 2145 :
            case 2171 : {
            in = "зан";
            break;
            }
            case 973 :
            case 1625 : {
            in = "маслиҳат";
            break;
            }
            case 975 : {
            in = "розӣ аст";
            break;
            }
            case 977 : {
            in = "хун";
            break;
            }
            case 978 :
            case 1369 : {
            in = "пок";
            break;
            }
            case 979 : {
            in = "рақобатпазир";
            break;
            }
            case 980 :
            case 1461 :
            case 1540 :
            case 1564 : {
            in = "комилан";
            break;
            }
            case 981 : {
            in = "муҳимтар";
            break;
            }
            case 982 :
            case 1729 :
            case 1995 : {
            in = "зарар";
            break;
            }
            case 983 : {
            in = "масофа";
            break;
            }
            case 984 : {
            in = "кӯшиш";
            break;
            }
            case 985 : {
            in = "электронӣ";
            break;
            }
            case 986 : {
            in = "баёнот";
            break;
            }
            case 987 : {
            in = "ҳиссиёт";
            break;
            }
            case 989 : {
            in = "тару тоза";
            break;
            }
            case 990 : {
            in = "гӯш кунед";
            break;
            }
            case 995 :
            case 1730 : {
            in = "ғайриқонунӣ";
            break;
            }
            case 996 : {
            in = "ҷуфт";
            break;
            }
            // The text includes a closing guillemet after the word, so its length counts that
            // character as well.
            case 998 : {
            in = "Плюс »";
            break;
            }
            case 999 : {
            in = "пахш кунед";
            break;
            }
            // Trailing space included. The text for code 2041 has the same letters without the
            // space, and equals treats the two as different.
            case 1001 : {
            in = "боқӣ мемонад ";
            break;
            }
            // Leading space included. The text for code 1162 is the same phrase without it, so
            // these two results do not compare equal.
            case 1002 : {
            in = " нишон медиҳад";
            break;
            }
            case 1003 : {
            in = "масъулият";
            break;
            }
            case 1005 : {
            in = "пасандозҳо";
            break;
            }
            case 1006 : {
            in = "пинҳонӣ";
            break;
            }
            case 1007 : {
            in = "вазъият";
            break;
            }
            case 1008 : {
            in = "ҳунарманд";
            break;
            }
            case 1009 : {
            in = "паҳн";
            break;
            }
            case 1010 : {
            in = "баҳор";
            break;
            }
            case 1011 : {
            in = "кормандон";
            break;
            }
            case 1012 : {
            in = "изҳорот";
            break;
            }
            case 1013 : {
            in = "шакар";
            break;
            }
            case 1015 : {
            in = "матн";
            break;
            }
            case 1019 : {
            in = "сарват";
            break;
            }
            case 1020 : {
            in = "ҳар вақте";
            break;
            }
            case 1023 : {
            in = "ҳайвон";
            break;
            }
            case 1024 :
            case 1575 : {
            in = "ариза";
            break;
            }
            case 1026 : {
            in = "муаллиф";
            break;
            }
            case 1027 : {
            in = "огоҳ аст";
            break;
            }
            case 1028 : {
            in = "қаҳваранг";
            break;
            }
            case 1029 : {
            in = "буҷет";
            break;
            }
            case 1030 : {
            in = "арзон";
            break;
            }
            // 1031 and 1033 share this text, but 1032, between them, maps to its own block. For
            // example, 1031 gives "шаҳр", 1032 gives "душвор аст" and 1033 gives "шаҳр" again.
            case 1031 :
            case 1033 :
            case 1802 :
            case 1984 : {
            in = "шаҳр";
            break;
            }
            case 1032 : {
            in = "душвор аст";
            break;
            }
            // Adjacent codes 1034 and 1035 both map here. Splitting them apart needs one label
            // removed from this group.
            case 1034 :
            case 1035 : {
            in = "чуқур";
            break;
            }
            case 1036 : {
            in = "тахфиф";
            break;
            }
            case 1037 : {
            in = "нишон дода мешавад";
            break;
            }
            case 1039 : {
            in = "экологӣ";
            break;
            }
            case 1040 : {
            in = "амволи";
            break;
            }
            case 1041 : {
            in = "файли";
            break;
            }
            case 1042 : {
            in = "ҷараён";
            break;
            }
            case 1043 : {
            in = "фаромӯш накунед";
            break;
            }
            case 1045 : {
            in = "ҷаҳонӣ";
            break;
            }
            case 1046 :
            case 1252 :
            case 1400 :
            case 1472 :
            case 1572 : {
            in = "банд";
            break;
            }
            case 1048 : {
            in = "дил";
            break;
            }
            case 1050 : {
            in = "қонунӣ";
            break;
            }
            case 1051 : {
            in = "дарс";
            break;
            }
            case 1052 : {
            in = "дақиқа";
            break;
            }
            case 1055 : {
            in = "хизматчӣ";
            break;
            }
            case 1056 : {
            in = "перспективӣ";
            break;
            }
            case 1057 : {
            in = "марҳамат";
            break;
            }
            case 1058 : {
            in = "Аксҳо";
            break;
            }
            case 1059 :
            case 1255 : {
            in = "ба наздикӣ";
            break;
            }
            case 1060 : {
            in = "дорухат";
            break;
            }
            case 1061 :
            case 1227 :
            case 1456 : {
            in = "тавсия";
            break;
            }
            case 1062 : {
            in = "истинод";
            break;
            }
            case 1063 : {
            in = "сабти ном";
            break;
            }
            case 1066 : {
            in = "бехатар аст";
            break;
            }
            case 1067 : {
            in = "ҷиддӣ";
            break;
            }
            case 1069 : {
            in = "осмон";
            break;
            }
            case 1071 : {
            in = "пӯшанд";
            break;
            }
            case 1072 : {
            in = "studio";
            break;
            }
            case 1073 : {
            in = "борик";
            break;
            }
            case 1074 : {
            in = "унвон";
            break;
            }
            case 1076 : {
            in = "дастгир кунед";
            break;
            }
            case 1078 : {
            in = "гуногун аст";
            break;
            }
            case 1080 : {
            in = "пешрафта";
            break;
            }
            case 1081 :
            case 1492 : {
            in = "коса";
            break;
            }
            case 1083 : {
            in = "маърака";
            break;
            }
            case 1084 : {
            in = "бекор карда шавад";
            break;
            }
            case 1086 : {
            in = "аломат";
            break;
            }
            case 1087 : {
            in = "химиявӣ";
            break;
            }
            case 1088 : {
            in = "клуб";
            break;
            }
            case 1089 :
            case 1483 :
            case 1606 : {
            in = "ҷамъоварӣ";
            break;
            }
            case 1090 : {
            in = "сард";
            break;
            }
            case 1091 : {
            in = "гиря мекунанд";
            break;
            }
            case 1092 :
            case 1487 : {
            in = "хавфнок";
            break;
            }
            case 1093 : {
            in = "депрессия";
            break;
            }
            case 1094 : {
            in = "партовҳо";
            break;
            }
            case 1095 : {
            in = "канори";
            break;
            }
            case 1096 : {
            in = "далелҳо";
            break;
            }
            case 1097 : {
            in = "аз ҳад зиёд";
            break;
            }
            case 1098 : {
            in = "fan";
            break;
            }
            case 1102 : {
            in = "тасаввур";
            break;
            }
            case 1103 : {
            in = "мактуб";
            break;
            }
            case 1104 : {
            in = "қулф";
            break;
            }
            case 1105 : {
            in = "ҳадди аксар";
            break;
            }
            case 1106 :
            case 1151 :
            case 1251 :
            case 1285 : {
            in = "асосан";
            break;
            }
            case 1107 : {
            in = "худам";
            break;
            }
            case 1108 : {
            in = "табиатан";
            break;
            }
            case 1110 : {
            in = "роман";
            break;
            }
            case 1111 :
            case 1676 : {
            in = "дарёфт кунед";
            break;
            }
            case 1113 :
            case 1463 : {
            in = "вариант";
            break;
            }
            case 1114 : {
            in = "ташкил карда шудааст";
            break;
            }
            case 1115 :
            case 1835 : {
            in = "бастабандӣ";
            break;
            }
            case 1116 : {
            in = "парки";
            break;
            }
            case 1117 : {
            in = "ҳисса";
            break;
            }
            case 1119 : {
            in = "фаровонӣ";
            break;
            }
            case 1120 : {
            in = "Тела";
            break;
            }
            case 1121 : {
            in = "семоҳа";
            break;
            }
            case 1122 : {
            in = "захираҳо";
            break;
            }
            case 1124 :
            case 2070 : {
            in = "танзим";
            break;
            }
            case 1125 :
            case 2014 : {
            in = "пӯст";
            break;
            }
            case 1127 : {
            in = "вазни";
            break;
            }
            case 1130 : {
            in = "agency";
            break;
            }
            case 1132 : {
            in = "background";
            break;
            }
            case 1133 :
            case 1347 :
            case 1480 : {
            in = "бодиққат";
            break;
            }
            case 1134 :
            case 1170 :
            case 2049 :
            case 2065 : {
            in = "гузаред";
            break;
            }
            case 1136 : {
            in = "коллеҷ";
            break;
            }
            case 1137 : {
            in = "муошират кунед";
            break;
            }
            case 1138 : {
            in = "шикоят кардан мумкин аст";
            break;
            }
            case 1139 : {
            in = "муноқиша";
            break;
            }
            case 1140 : {
            in = "алоқа";
            break;
            }
            case 1141 : {
            in = "танқид";
            break;
            }
            case 1142 : {
            in = "қарзӣ";
            break;
            }
            case 1143 :
            case 1849 : {
            in = "вобаста аст";
            break;
            }
            case 1144 : {
            in = "шарҳ";
            break;
            }
            case 1145 : {
            in = "мурд";
            break;
            }
            case 1146 : {
            in = "табақ";
            break;
            }
            case 1147 : {
            in = "драмавӣ";
            break;
            }
            case 1148 : {
            in = "хӯрдан";
            break;
            }
            case 1153 : {
            in = "омор";
            break;
            }
            case 1154 : {
            in = "одилона";
            break;
            }
            case 1155 : {
            in = "пур кунед";
            break;
            }
            case 1159 : {
            in = "мева";
            break;
            }
            case 1160 :
            case 1957 : {
            in = "шиша";
            break;
            }
            case 1161 : {
            in = "рӯй медиҳад";
            break;
            }
            // Same phrase as code 1002 but without the leading space. The two results are not
            // equal under equals.
            case 1162 : {
            in = "нишон медиҳад";
            break;
            }
            case 1164 :
            case 2220 : {
            in = "сақф";
            break;
            }
            case 1165 :
            case 1918 :
            case 2054 : {
            in = "буридан";
            break;
            }
            case 1166 : {
            in = "устод";
            break;
            }
            case 1167 : {
            in = "хотира";
            break;
            }
            case 1168 : {
            in = "мушакҳо";
            break;
            }
            case 1169 : {
            in = "муқобил аст";
            break;
            }
            case 1171 : {
            in = "пурсабрӣ";
            break;
            }
            case 1172 : {
            in = "Шаҳритус";
            break;
            }
            case 1175 : {
            in = "сурх";
            break;
            }
            case 1176 : {
            in = "дурдаст";
            break;
            }
            case 1177 :
            case 1968 : {
            in = "котиб";
            break;
            }
            case 1179 :
            case 1644 : {
            in = "ҳалли";
            break;
            }
            case 1183 : {
            in = "зинда мондан";
            break;
            }
            case 1185 : {
            in = "трафик";
            break;
            }
            case 1186 : {
            in = "муносибат кунед";
            break;
            }
            case 1189 : {
            in = "сабзавот";
            break;
            }
            case 1190 : {
            in = "зӯроварӣ";
            break;
            }
            case 1191 : {
            in = "маъмурият";
            break;
            }
            case 1192 :
            case 1257 : {
            in = "шикоят";
            break;
            }
            case 1193 : {
            in = "ҷолиб";
            break;
            }
            case 1194 : {
            in = "ҷанин";
            break;
            }
            case 1196 : {
            in = "латукӯб";
            break;
            }
            case 1197 : {
            in = "сӯхтан";
            break;
            }
            case 1198 : {
            in = "ҷадвали";
            break;
            }
            case 1199 :
            case 1486 : {
            in = "муқоиса кунед";
            break;
            }
            case 1200 : {
            in = "гарав";
            break;
            }
            case 1201 : {
            in = "директори";
            break;
            }
            case 1202 :
            case 1271 :
            case 1503 : {
            in = "баробар аст";
            break;
            }
            case 1203 : {
            in = "хориҷӣ";
            break;
            }
            // The largest group. Nine codes, from 1204 to 2238, all return this one text, so the
            // result alone cannot tell which of them was passed.
            case 1204 :
            case 1305 :
            case 1558 :
            case 1582 :
            case 1660 :
            case 1868 :
            case 1933 :
            case 2099 :
            case 2238 : {
            in = "данд";
            break;
            }
            case 1205 : {
            in = "хеле калон аст";
            break;
            }
            case 1206 : {
            in = "гурусна";
            break;
            }
            case 1208 : {
            in = "тасаввур кунед";
            break;
            }
            case 1209 : {
            in = "ошхона";
            break;
            }
            case 1211 :
            case 1432 : {
            in = "қайд кардан";
            break;
            }
            case 1212 : {
            in = "гум шудааст";
            break;
            }
            case 1213 : {
            in = "идора кардан";
            break;
            }
            case 1214 : {
            in = "модар";
            break;
            }
            case 1216 : {
            in = "соф";
            break;
            }
            case 1217 : {
            in = "ҳизб";
            break;
            }
            case 1218 : {
            in = "шахсияти";
            break;
            }
            case 1219 : {
            in = "шахсан";
            break;
            }
            case 1220 : {
            in = "амал мекунад";
            break;
            }
            case 1221 : {
            in = "принсипи";
            break;
            }
            case 1222 : {
            in = "чоп кунед";
            break;
            }
            case 1223 : {
            in = "психологӣ";
            break;
            }
            case 1224 : {
            in = "психология";
            break;
            }
            case 1225 : {
            in = "баланд бардоред";
            break;
            }
            case 1229 : {
            in = "нисбӣ";
            break;
            }
            case 1231 : {
            in = "фурӯш";
            break;
            }
            case 1232 : {
            in = "мавсими";
            break;
            }
            case 1235 : {
            in = "сигнал";
            break;
            }
            case 1237 :
            case 1332 :
            case 2093 :
            case 2100 : {
            in = "хоб";
            break;
            }
            case 1239 : {
            in = "дар як ҷо";
            break;
            }
            case 1240 : {
            in = "рӯҳ";
            break;
            }
            case 1242 : {
            in = "кӯч";
            break;
            }
            case 1244 : {
            in = "дарахт";
            break;
            }
            case 1245 : {
            in = "версия";
            break;
            }
            case 1246 :
            case 1513 :
            case 1801 : {
            in = "дандон";
            break;
            }
            case 1247 :
            case 1293 : {
            in = "пешрафт";
            break;
            }
            case 1248 : {
            in = "спиртӣ";
            break;
            }
            case 1249 :
            case 1504 : {
            in = "дар ҳама ҷо";
            break;
            }
            case 1250 : {
            in = "баҳс";
            break;
            }
            case 1253 :
            case 1265 :
            case 1932 : {
            in = "дубора";
            break;
            }
            case 1256 :
            case 1839 : {
            in = "Комиссия";
            break;
            }
            case 1258 : {
            in = "пайваст кунед";
            break;
            }
            case 1259 : {
            in = "иборат аст";
            break;
            }
            case 1262 : {
            in = "нусхабардорӣ";
            break;
            }
            case 1263 : {
            in = "торик";
            break;
            }
            case 1264 :
            case 1588 : {
            in = "фарқ мекунад";
            break;
            }
            case 1266 : {
            in = "кашида";
            break;
            }
            case 1267 : {
            in = "баста мешавад";
            break;
            }
            case 1269 : {
            in = "диққат диҳед";
            break;
            }
            case 1270 : {
            in = "ҳавасманд";
            break;
            }
            case 1274 : {
            in = "firm";
            break;
            }
            case 1275 : {
            in = "ислоҳ кунед";
            break;
            }
            case 1276 : {
            in = "аксаран";
            break;
            }
            case 1277 : {
            in = "роҳи мошингард";
            break;
            }
            case 1278 : {
            in = "кироя";
            break;
            }
            case 1280 : {
            in = "дохилӣ";
            break;
            }
            case 1281 : {
            in = "ҳамроҳ кунед";
            break;
            }
            case 1282 : {
            in = "кушиш кунед";
            break;
            }
            case 1283 : {
            in = "аслан";
            break;
            }
            case 1284 : {
            in = "талафот";
            break;
            }
            case 1286 : {
            in = "узвият";
            break;
            }
            case 1288 : {
            in = "ҳадди ақал";
            break;
            }
            case 1289 : {
            in = "сершумор";
            break;
            }
            case 1291 : {
            in = "соҳибкорӣ";
            break;
            }
            case 1292 : {
            in = "омодагӣ";
            break;
            }
            case 1294 :
            case 1714 : {
            in = "лоиҳа";
            break;
            }
            case 1295 : {
            in = "исбот кунед";
            break;
            }
            case 1296 :
            case 1774 :
            case 2212 : {
            in = "ҷавоб диҳед";
            break;
            }
            case 1297 :
            case 2082 : {
            in = "эътироф кунед";
            break;
            }
            case 1298 : {
            in = "Ором бошед";
            break;
            }
            case 1299 :
            case 1906 : {
            in = "иваз кунед";
            break;
            }
            case 1300 : {
            in = "баҳр";
            break;
            }
            case 1302 : {
            in = "нишаста";
            break;
            }
            case 1303 :
            case 1791 : {
            in = "ҷануб";
            break;
            }
            case 1304 : {
            in = "мақоми";
            break;
            }
            case 1306 : {
            in = "Мавзӯъҳои рӯз";
            break;
            }
            case 1308 : {
            in = "ламс кунед";
            break;
            }
            case 1309 : {
            in = "билет";
            break;
            }
            case 1311 : {
            in = "иттифоқ";
            break;
            }
            case 1312 : {
            in = "ғайриоддӣ";
            break;
            }
            case 1313 : {
            in = "win";
            break;
            }
            case 1314 : {
            in = "созишнома";
            break;
            }
            case 1315 : {
            in = "кунҷӣ";
            break;
            }
            case 1316 : {
            in = "ҳамла";
            break;
            }
            case 1317 : {
            in = "кабуд";
            break;
            }
            case 1318 :
            case 1617 : {
            in = "қарз";
            break;
            }
            case 1319 : {
            in = "наҳорӣ";
            break;
            }
            case 1320 : {
            in = "саратон";
            break;
            }
            case 1321 : {
            in = "Даъво";
            break;
            }
            case 1322 :
            case 1804 :
            case 2122 : {
            in = "боварӣ";
            break;
            }
            case 1324 : {
            in = "доимӣ";
            break;
            }
            case 1325 : {
            in = "фарҳангӣ";
            break;
            }
            case 1326 : {
            in = "асъор";
            break;
            }
            case 1327 :
            case 1866 : {
            in = "духтар";
            break;
            }
            case 1328 :
            case 1607 : {
            in = "дараҷа";
            break;
            }
            case 1329 : {
            in = "духтур";
            break;
            }
            case 1330 : {
            in = "dot";
            break;
            }
            case 1331 : {
            in = "кашидан";
            break;
            }
            case 1333 : {
            in = "нӯшидан";
            break;
            }
            case 1335 : {
            in = "ба даст овардан";
            break;
            }
            case 1336 : {
            in = "таъкид мекунанд";
            break;
            }
            case 1337 : {
            in = "шуѓл";
            break;
            }
            case 1338 : {
            in = "имкон медиҳад";
            break;
            }
            case 1339 : {
            in = "муҳандисӣ";
            break;
            }
            case 1340 : {
            in = "ворид шудан";
            break;
            }
            case 1341 : {
            in = "иншо";
            break;
            }
            case 1342 : {
            in = "мавҷуд аст";
            break;
            }
            case 1343 : {
            in = "машҳур аст";
            break;
            }
            case 1344 :
            case 1980 : {
            in = "падар";
            break;
            }
            case 1346 : {
            in = "молия";
            break;
            }
            case 1349 : {
            in = "умедворам";
            break;
            }
            case 1350 :
            case 2119 : {
            in = "соат";
            break;
            }
            case 1351 : {
            in = "ҳамкорӣ";
            break;
            }
            case 1352 : {
            in = "афшура";
            break;
            }
            case 1354 : {
            in = "Шукурҷон Зуҳуров";
            break;
            }
            case 1355 :
            case 2061 : {
            in = "шир";
            break;
            }
            case 1356 : {
            in = "нобалиғ";
            break;
            }
            case 1359 : {
            in = "даҳон";
            break;
            }
            case 1362 : {
            in = "аввалин";
            break;
            }
            case 1363 : {
            in = "сулҳ";
            break;
            }
            case 1364 : {
            in = "қубур";
            break;
            }
            // Capitalised. The text for codes 1711 and 1921 is the lower-case form and is not
            // equal to this one under equals.
            case 1365 : {
            in = "Лутфан";
            break;
            }
            case 1366 :
            case 1442 : {
            in = "афзалият";
            break;
            }
            // Capital first letter. The text for code 1331 is the same word in lower case.
            case 1368 : {
            in = "Кашидан";
            break;
            }
            case 1370 : {
            in = "хом";
            break;
            }
            case 1371 : {
            in = "инъикос кунед";
            break;
            }
            case 1372 : {
            in = "минтақа";
            break;
            }
            case 1373 : {
            in = "Ҷумҳурии Тоҷикистон";
            break;
            }
            case 1374 : {
            in = "тақрибан";
            break;
            }
            case 1375 : {
            in = "нишаст";
            break;
            }
            case 1376 : {
            in = "ирсол кунед";
            break;
            }
            case 1377 : {
            in = "хеле муҳим аст";
            break;
            }
            case 1378 : {
            in = "нарм";
            break;
            }
            case 1380 : {
            in = "устувор";
            break;
            }
            case 1381 : {
            in = "шӯриш";
            break;
            }
            case 1382 : {
            in = "модда";
            break;
            }
            case 1383 : {
            in = "даста";
            break;
            }
            case 1384 : {
            in = "анъана";
            break;
            }
            case 1385 : {
            in = "ҳилла";
            break;
            }
            case 1386 :
            case 1447 : {
            in = "вирус";
            break;
            }
            case 1389 : {
            in = "ҳайратовар";
            break;
            }
            case 1390 : {
            in = "акор";
            break;
            }
            case 1391 : {
            in = "тарсед";
            break;
            }
            case 1392 : {
            in = "нисфирӯзӣ";
            break;
            }
            case 1394 : {
            in = "солона";
            break;
            }
            case 1395 : {
            in = "пешгӯиҳо";
            break;
            }
            case 1397 : {
            in = "бл";
            break;
            }
            case 1398 : {
            in = "пляж";
            break;
            }
            case 1399 :
            case 2141 : {
            in = "холӣ";
            break;
            }
            case 1401 : {
            in = "сайд кунед";
            break;
            }
            case 1402 : {
            in = "занҷир";
            break;
            }
            case 1403 : {
            in = "синфхона";
            break;
            }
            case 1404 : {
            in = "баррасӣ";
            break;
            }
            case 1405 : {
            in = "ҳисоб карда мешавад";
            break;
            }
            case 1406 : {
            in = "яхмос";
            break;
            }
            case 1407 : {
            in = "экипаж";
            break;
            }
            case 1408 : {
            in = "мурда";
            break;
            }
            case 1409 : {
            in = "интиқол додан";
            break;
            }
            case 1410 :
            case 1411 : {
            in = "муфассал";
            break;
            }
            case 1412 : {
            in = "дастгоҳ";
            break;
            }
            case 1414 : {
            in = "шубҳа дорад";
            break;
            }
            case 1415 : {
            in = "драма";
            break;
            }
            case 1416 : {
            in = "интихобот";
            break;
            }
            case 1418 : {
            in = "муҳаррик";
            break;
            }
            case 1421 :
            case 1805 : {
            in = "нодуруст";
            break;
            }
            case 1422 :
            case 1712 :
            case 1881 :
            case 1994 : {
            in = "хӯрокворӣ";
            break;
            }
            case 1423 : {
            in = "футбол";
            break;
            }
            case 1424 : {
            in = "то абад";
            break;
            }
            case 1426 : {
            in = "роҳнамоӣ";
            break;
            }
            case 1427 : {
            in = "меҳмонхона";
            break;
            }
            case 1428 :
            case 1665 :
            case 1925 :
            case 1979 :
            case 2081 : {
            in = "тааҷҷубовар аст";
            break;
            }
            case 1429 : {
            in = "насб кунед";
            break;
            }
            case 1430 : {
            in = "мусоҳиба";
            break;
            }
            case 1431 : {
            in = "кӯдакон";
            break;
            }
            case 1433 :
            case 1638 : {
            in = "мусобиқа";
            break;
            }
            case 1434 : {
            in = "миссия";
            break;
            }
            case 1435 : {
            in = "ҳеҷ кас";
            break;
            }
            case 1437 : {
            in = "худи мо";
            break;
            }
            case 1438 : {
            in = "соҳиби";
            break;
            }
            case 1439 : {
            in = "андар";
            break;
            }
            case 1441 : {
            in = "хурсандӣ";
            break;
            }
            case 1443 : {
            in = "ҳимоя";
            break;
            }
            case 1444 : {
            in = "такрор кунед";
            break;
            }
            case 1445 : {
            in = "давр";
            break;
            }
            // Capitalised variant of the text for code 710. The two differ under equals.
            case 1446 : {
            in = "Ҳисоб";
            break;
            }
            case 1448 : {
            in = "ҷустуҷӯ кунед";
            break;
            }
            case 1449 : {
            in = "ҷинс";
            break;
            }
            case 1450 : {
            in = "якбора";
            break;
            }
            case 1452 : {
            in = "душ";
            break;
            }
            case 1453 :
            case 1790 : {
            in = "суруд";
            break;
            }
            case 1454 : {
            in = "слайд";
            break;
            }
            case 1457 : {
            in = "даъвои";
            break;
            }
            case 1458 : {
            in = "шиддат";
            break;
            }
            case 1459 : {
            in = "ғафс";
            break;
            }
            case 1460 : {
            in = "оҳанг";
            break;
            }
            case 1462 : {
            in = "ду маротиба";
            break;
            }
            // The comma is part of the value, and the text for code 115 is a different, longer
            // phrase.
            case 1464 : {
            in = "дар ҳоле,";
            break;
            }
            case 1466 : {
            in = "хирадманд";
            break;
            }
            case 1468 : {
            in = "агенти";
            break;
            }
            case 1469 :
            case 1577 :
            case 1948 : {
            in = "ташвиш";
            break;
            }
            case 1470 : {
            in = "атмосфера";
            break;
            }
            case 1473 :
            case 2098 : {
            in = "ванна";
            break;
            }
            case 1474 : {
            in = "блок";
            break;
            }
            case 1475 : {
            in = "устухон";
            break;
            }
            case 1476 : {
            in = "нон";
            break;
            }
            case 1477 : {
            in = "тақвим";
            break;
            }
            case 1478 : {
            in = "номзад";
            break;
            }
            case 1481 : {
            in = "иқлим";
            break;
            }
            case 1484 : {
            in = "combine";
            break;
            }
            case 1489 : {
            in = "озмун";
            break;
            }
            case 1490 : {
            in = "гӯшӣ";
            break;
            }
            case 1491 : {
            in = "суд";
            break;
            }
            case 1493 : {
            in = "кобед";
            break;
            }
            case 1494 : {
            in = "ноҳия";
            break;
            }
            case 1495 : {
            in = "ҷудо кунед";
            break;
            }
            case 1496 : {
            in = "дари хона";
            break;
            }
            case 1497 :
            case 1592 : {
            in = "шарқ";
            break;
            }
            case 1499 : {
            in = "дар дигар ҷойҳо";
            break;
            }
            case 1500 : {
            in = "эмотсия";
            break;
            }
            // Ends with a space that the text for code 1943 does not have.
            case 1501 : {
            in = "коргари ";
            break;
            }
            case 1502 : {
            in = "корфармо";
            break;
            }
            case 1505 : {
            in = "ба истиснои";
            break;
            }
            case 1507 : {
            in = "гараж";
            break;
            }
            case 1508 : {
            in = "кафолат дода мешавад";
            break;
            }
            case 1509 : {
            in = "меҳмон";
            break;
            }
            case 1510 : {
            in = "овезон";
            break;
            }
            case 1511 : {
            in = "баландӣ";
            break;
            }
            case 1514 :
            case 1992 : {
            in = "гандум";
            break;
            }
            case 1515 : {
            in = "шикастан";
            break;
            }
            case 1517 : {
            in = "ибтидо";
            break;
            }
            case 1518 : {
            in = "ният доранд";
            break;
            }
            case 1519 : {
            in = "ҷорӣ кунед";
            break;
            }
            case 1521 : {
            in = "қабати";
            break;
            }
            case 1523 : {
            in = "лексия";
            break;
            }
            case 1524 : {
            in = "дурӯғ мегӯянд";
            break;
            }
            case 1525 : {
            in = "мм";
            break;
            }
            case 1526 : {
            in = "менеҷер";
            break;
            }
            case 1527 : {
            in = "тарз";
            break;
            }
            case 1528 : {
            in = "март";
            break;
            }
            case 1529 : {
            in = "издивоҷ кард";
            break;
            }
            case 1530 : {
            in = "ҷамъомад";
            break;
            }
            case 1532 : {
            in = "танг";
            break;
            }
            case 1533 : {
            in = "дар наздикӣ";
            break;
            }
            case 1535 : {
            in = "бинї";
            break;
            }
            case 1537 : {
            in = "амалиёт";
            break;
            }
            case 1538 : {
            in = "parking";
            break;
            }
            case 1539 :
            case 1686 : {
            in = "шарик";
            break;
            }
            case 1542 : {
            in = "профил";
            break;
            }
            case 1543 : {
            in = "шӯҳрат";
            break;
            }
            case 1544 : {
            in = "сабт";
            break;
            }
            case 1546 : {
            in = "эҳтиром";
            break;
            }
            case 1547 : {
            in = "биринҷ";
            break;
            }
            case 1551 : {
            in = "қарор диҳед";
            break;
            }
            case 1552 : {
            in = "бӯи";
            break;
            }
            case 1553 : {
            in = "чӣ гуна";
            break;
            }
            case 1554 : {
            in = "рӯҳонӣ";
            break;
            }
            case 1555 : {
            in = "пурсиш";
            break;
            }
            case 1556 : {
            in = "шиноварӣ";
            break;
            }
            // Capitalised counterpart of the text for codes 973 and 1625.
            case 1559 : {
            in = "Маслиҳат";
            break;
            }
            case 1560 : {
            in = "нақлиёт";
            break;
            }
            case 1562 : {
            in = "ваҳшӣ";
            break;
            }
            case 1563 : {
            in = "зимистон";
            break;
            }
            case 1565 : {
            in = "қабул карда шудааст";
            break;
            }
            case 1566 :
            case 1781 : {
            in = "калонсолон";
            break;
            }
            case 1567 :
            case 1819 : {
            in = "хашмгин";
            break;
            }
            case 1568 : {
            in = "авиатсионӣ";
            break;
            }
            case 1569 : {
            in = "ҷудо";
            break;
            }
            case 1570 : {
            in = "кафолат диҳед";
            break;
            }
            case 1571 : {
            in = "ҷалб кардан";
            break;
            }
            case 1574 : {
            in = "бистар";
            break;
            }
            case 1576 :
            case 1647 : {
            in = "ғамгин";
            break;
            }
            case 1578 :
            case 1960 : {
            in = "мухтасар";
            break;
            }
            case 1579 : {
            in = "торт";
            break;
            }
            case 1580 : {
            in = "хайрия";
            break;
            }
            case 1581 : {
            in = "код";
            break;
            }
            case 1583 :
            case 2175 : {
            in = "девона";
            break;
            }
            case 1584 : {
            in = "curve";
            break;
            }
            case 1586 :
            case 1601 : {
            in = "андоза";
            break;
            }
            case 1587 : {
            in = "фалокат";
            break;
            }
            case 1589 : {
            in = "паҳн кунед";
            break;
            }
            case 1590 :
            case 1704 : {
            in = "либос";
            break;
            }
            case 1591 : {
            in = "осон аст";
            break;
            }
            case 1593 : {
            in = "муҳаррир";
            break;
            }
            case 1595 : {
            in = "ҳолати фавқулодда";
            break;
            }
            case 1596 : {
            in = "гуреза";
            break;
            }
            case 1597 : {
            in = "шом";
            break;
            }
            case 1599 : {
            in = "ошкор карда мешавад";
            break;
            }
            case 1602 : {
            in = "хоҷагӣ";
            break;
            }
            case 1604 :
            case 1794 : {
            in = "мубориза баред";
            break;
            }
            case 1605 : {
            in = "камбудиҳо";
            break;
            }
            case 1608 : {
            in = "гитара";
            break;
            }
            case 1609 : {
            in = "нафрат";
            break;
            }
            case 1610 : {
            in = "ид";
            break;
            }
            case 1611 : {
            in = "вазифаи хонагӣ";
            break;
            }
            case 1612 :
            case 1655 : {
            in = "дуд";
            break;
            }
            case 1613 : {
            in = "ат";
            break;
            }
            case 1614 : {
            in = "host";
            break;
            }
            case 1615 : {
            in = "шавҳар";
            break;
            }
            case 1616 : {
            in = "лидер";
            break;
            }
            case 1618 : {
            in = "мантиқан";
            break;
            }
            case 1619 :
            case 2108 :
            case 2144 : {
            in = "хато";
            break;
            }
            case 1620 : {
            in = "мод";
            break;
            }
            case 1621 : {
            in = "кӯҳ";
            break;
            }
            case 1622 : {
            in = "нохун";
            break;
            }
            case 1624 : {
            in = "ҳеҷ";
            break;
            }
            case 1627 : {
            in = "бартараф";
            break;
            }
            case 1628 : {
            in = "Маблағ";
            break;
            }
            case 1629 : {
            in = "маҷмӯъ";
            break;
            }
            case 1630 :
            case 1653 :
            case 1875 : {
            in = "бемор";
            break;
            }
            case 1632 : {
            in = "иҷозат";
            break;
            }
            case 1633 : {
            in = "ибораи";
            break;
            }
            case 1636 : {
            in = "ташвиқот";
            break;
            }
            case 1637 : {
            in = "тасдиқ карда мешавад";
            break;
            }
            case 1640 : {
            in = "инъикос";
            break;
            }
            case 1641 : {
            in = "яхдон";
            break;
            }
            case 1642 : {
            in = "ройгон";
            break;
            }
            case 1643 : {
            in = "таъмир";
            break;
            }
            case 1646 :
            case 1799 :
            case 2066 : {
            in = "шадид";
            break;
            }
            case 1648 : {
            in = "қум";
            break;
            }
            case 1649 : {
            in = "сатил";
            break;
            }
            case 1650 :
            case 2023 : {
            in = "ҷазо";
            break;
            }
            case 1651 : {
            in = "иҷлосия";
            break;
            }
            case 1652 : {
            in = "omer";
            break;
            }
            case 1654 : {
            in = "сурудхонӣ";
            break;
            }
            case 1656 : {
            in = "меъда";
            break;
            }
            case 1659 : {
            in = "задааст";
            break;
            }
            case 1663 :
            case 2062 : {
            in = "ногаҳон";
            break;
            }
            case 1664 : {
            in = "азоб кашед";
            break;
            }
            case 1666 : {
            in = "теннис";
            break;
            }
            case 1667 : {
            in = "бипӯшед";
            break;
            }
            case 1668 : {
            in = "турист";
            break;
            }
            case 1669 : {
            in = "шуста";
            break;
            }
            case 1674 : {
            in = "чарх";
            break;
            }
            case 1675 : {
            in = "вино";
            break;
            }
            case 1677 : {
            in = "мутобиқ";
            break;
            }
            case 1679 : {
            in = "маъмурӣ";
            break;
            }
            // Capitalised, unlike the text for codes 51, 593 and 1236. equalsIgnoreCase matches
            // them, equals does not.
            case 1680 : {
            in = "Ҳамин тавр";
            break;
            }
            case 1682 : {
            in = "баҳс мекунанд";
            break;
            }
            case 1683 : {
            in = "бархезед";
            break;
            }
            case 1687 : {
            in = "автоматӣ";
            break;
            }
            case 1688 : {
            in = "худкор";
            break;
            }
            case 1689 : {
            in = "basket";
            break;
            }
            case 1690 : {
            in = "Бале";
            break;
            }
            case 1691 : {
            in = "мезананд";
            break;
            }
            case 1692 : {
            in = "бонус";
            break;
            }
            case 1693 : {
            in = "сарҳад";
            break;
            }
            case 1694 : {
            in = "филиал";
            break;
            }
            case 1695 : {
            in = "сина";
            break;
            }
            case 1696 : {
            in = "бародар";
            break;
            }
            case 1697 :
            case 2150 : {
            in = "дӯсти ман";
            break;
            }
            case 1698 :
            case 2207 : {
            in = "хӯша";
            break;
            }
            case 1700 : {
            in = "кӯдакӣ";
            break;
            }
            case 1701 : {
            in = "chip";
            break;
            }
            case 1702 : {
            in = "калисо";
            break;
            }
            case 1703 : {
            in = "шаҳрвандӣ";
            break;
            }
            case 1705 :
            case 2255 : {
            in = "тренер";
            break;
            }
            case 1706 : {
            in = "қаҳва";
            break;
            }
            case 1707 :
            case 2092 : {
            in = "тасдиқ кунед";
            break;
            }
            case 1708 : {
            in = "салиб";
            break;
            }
            case 1709 : {
            in = "амиқтар";
            break;
            }
            case 1710 : {
            in = "бешубҳа";
            break;
            }
            case 1711 :
            case 1921 : {
            in = "лутфан";
            break;
            }
            case 1713 : {
            in = "ҳуҷҷат";
            break;
            }
            case 1716 : {
            in = "чанг";
            break;
            }
            case 1717 : {
            in = "кор кардан";
            break;
            }
            case 1718 : {
            in = "рӯҳбаландкунанда";
            break;
            }
            case 1719 : {
            in = "коршинос";
            break;
            }
            case 1721 : {
            in = "ошёна";
            break;
            }
            case 1722 : {
            in = "собиқ";
            break;
            }
            case 1723 : {
            in = "god";
            break;
            }
            case 1724 : {
            in = "голф";
            break;
            }
            case 1726 : {
            in = "мӯи";
            break;
            }
            case 1727 : {
            in = "ниҳоят душвор аст";
            break;
            }
            case 1728 : {
            in = "шунидан";
            break;
            }
            case 1731 : {
            in = "дохил карда шаванд";
            break;
            }
            case 1732 : {
            in = "ташаббус";
            break;
            }
            case 1733 : {
            in = "оҳан";
            break;
            }
            case 1734 : {
            in = "судя";
            break;
            }
            case 1735 : {
            in = "доварӣ";
            break;
            }
            case 1736 : {
            in = "асоснок аст";
            break;
            }
            case 1737 : {
            in = "корд";
            break;
            }
            case 1738 : {
            in = "лабораторӣ";
            break;
            }
            case 1739 : {
            in = "манзара";
            break;
            }
            case 1740 :
            case 2232 : {
            in = "хандидед";
            break;
            }
            case 1741 : {
            in = "хоб кунед";
            break;
            }
            case 1742 : {
            in = "Лига";
            break;
            }
            case 1743 :
            case 2247 : {
            in = "баланд аст";
            break;
            }
            case 1744 : {
            in = "почта";
            break;
            }
            case 1745 : {
            in = "калон аст";
            break;
            }
            case 1746 : {
            in = "андозагирӣ";
            break;
            }
            case 1748 : {
            in = "мобилӣ";
            break;
            }
            case 1749 : {
            in = "моддӣ";
            break;
            }
            case 1750 :
            case 2136 : {
            in = "лой";
            break;
            }
            case 1752 : {
            in = "native";
            break;
            }
            case 1754 : {
            in = "наранҷӣ";
            break;
            }
            case 1756 : {
            in = "ташкил мекунанд";
            break;
            }
            case 1758 : {
            in = "волидайн";
            break;
            }
            case 1760 : {
            in = "пин";
            break;
            }
            case 1761 :
            case 1897 : {
            in = "шеър";
            break;
            }
            case 1762 : {
            in = "полис";
            break;
            }
            case 1763 : {
            in = "ҳавз";
            break;
            }
            case 1764 : {
            in = "дошта бошад";
            break;
            }
            case 1765 : {
            in = "имконпазир";
            break;
            }
            case 1767 : {
            in = "тартиб";
            break;
            }
            case 1768 : {
            in = "Шоҳзода";
            break;
            }
            case 1769 : {
            in = "таносуб";
            break;
            }
            case 1770 : {
            in = "омадааст";
            break;
            }
            case 1771 : {
            in = "муносибати";
            break;
            }
            case 1772 : {
            in = "озод кардан";
            break;
            }
            case 1773 :
            case 2103 : {
            in = "дархост";
            break;
            }
            case 1775 : {
            in = "ресторан";
            break;
            }
            case 1777 :
            case 2010 : {
            in = "подшоҳ";
            break;
            }
            case 1778 : {
            in = "музди меҳнат";
            break;
            }
            case 1779 : {
            in = "қаноатмандӣ";
            break;
            }
            case 1780 : {
            in = "сектор";
            break;
            }
            case 1782 : {
            in = "шармандагӣ";
            break;
            }
            case 1783 :
            case 1891 : {
            in = "паноҳгоҳ";
            break;
            }
            case 1784 : {
            in = "пойафзол";
            break;
            }
            case 1787 : {
            in = "аҳамият дорад";
            break;
            }
            case 1788 : {
            in = "нуқра";
            break;
            }
            case 1789 : {
            in = "як нафар";
            break;
            }
            case 1792 : {
            in = "Зада шикастан";
            break;
            }
            case 1795 : {
            in = "супер";
            break;
            }
            case 1796 : {
            in = "шинед";
            break;
            }
            case 1797 : {
            in = "ҳал карда мешавад";
            break;
            }
            case 1798 : {
            in = "дона";
            break;
            }
            case 1800 : {
            in = "қатъӣ";
            break;
            }
            case 1803 : {
            in = "тренинг";
            break;
            }
            case 1806 : {
            in = "Мутаассифона";
            break;
            }
            case 1807 : {
            in = "боло";
            break;
            }
            case 1809 : {
            in = "намоён";
            break;
            }
            case 1810 : {
            in = "ҳаҷми";
            break;
            }
            case 1811 : {
            in = "шустани он";
            break;
            }
            case 1812 : {
            in = "партофташуда";
            break;
            }
            case 1814 : {
            in = "зард";
            break;
            }
            case 1816 :
            case 1846 :
            case 2059 : {
            in = "садама";
            break;
            }
            case 1817 : {
            in = "аэропорт";
            break;
            }
            case 1818 : {
            in = "зинда аст";
            break;
            }
            case 1820 : {
            in = "таъинот";
            break;
            }
            case 1821 : {
            in = "омадед";
            break;
            }
            case 1822 : {
            in = "кӯмак кунед";
            break;
            }
            case 1823 : {
            in = "фарогирӣ";
            break;
            }
            case 1825 : {
            in = "бар";
            break;
            }
            case 1826 : {
            in = "бейсбол";
            break;
            }
            case 1827 : {
            in = "зангӣ";
            break;
            }
            case 1828 :
            case 1954 : {
            in = "велосипед";
            break;
            }
            case 1829 : {
            in = "айбдоршаванда";
            break;
            }
            case 1830 :
            case 1919 : {
            in = "писар";
            break;
            }
            case 1831 : {
            in = "хишт";
            break;
            }
            case 1832 : {
            in = "ҳисоб кунед";
            break;
            }
            case 1836 : {
            in = "калл";
            break;
            }
            case 1840 : {
            in = "рақобат кунед";
            break;
            }
            case 1841 : {
            in = "дар бораи он";
            break;
            }
            case 1842 : {
            in = "конфронс";
            break;
            }
            case 1843 : {
            in = "машварат кунед";
            break;
            }
            case 1845 : {
            in = "табдил додан";
            break;
            }
            case 1847 : {
            in = "пойгоҳи додаҳо";
            break;
            }
            case 1848 : {
            in = "фиристодан";
            break;
            }
            case 1850 : {
            in = "нопадид аст";
            break;
            }
            case 1851 : {
            in = "шайтон";
            break;
            }
            case 1852 : {
            in = "парҳез";
            break;
            }
            case 1853 : {
            in = "шодбошӣ";
            break;
            }
            case 1854 : {
            in = "хатогӣ";
            break;
            }
            case 1856 : {
            in = "Шарҳҳо";
            break;
            }
            case 1858 : {
            in = "деҳқонон";
            break;
            }
            case 1859 : {
            in = "тарс";
            break;
            }
            case 1860 : {
            in = "пӯшидаанд";
            break;
            }
            case 1862 : {
            in = "дӯстона";
            break;
            }
            case 1863 : {
            in = "сӯзишворӣ";
            break;
            }
            case 1864 : {
            in = "хандовар";
            break;
            }
            case 1865 : {
            in = "Дарвоза";
            break;
            }
            case 1867 : {
            in = "glove";
            break;
            }
            case 1870 :
            case 2026 : {
            in = "толор";
            break;
            }
            case 1872 : {
            in = "пинҳон кунед";
            break;
            }
            case 1873 : {
            in = "таърихчӣ";
            break;
            }
            case 1874 : {
            in = "беморхона";
            break;
            }
            case 1876 : {
            in = "ҷабрдида";
            break;
            }
            case 1879 : {
            in = "пӯшидан";
            break;
            }
            case 1883 : {
            in = "истеҳсолкунанда";
            break;
            }
            case 1885 : {
            in = "истироҳат кунед";
            break;
            }
            case 1886 : {
            in = "мониторинг";
            break;
            }
            case 1887 : {
            in = "ипотека";
            break;
            }
            case 1889 : {
            in = "ҳамшира";
            break;
            }
            case 1890 :
            case 1923 : {
            in = "тез";
            break;
            }
            case 1892 : {
            in = "баландтарин";
            break;
            }
            case 1893 : {
            in = "дарк кардан";
            break;
            }
            case 1894 : {
            in = "иҷозат дода мешавад";
            break;
            }
            case 1895 : {
            in = "pie";
            break;
            }
            case 1896 : {
            in = "ҳавопаймо";
            break;
            }
            case 1898 : {
            in = "ҳузур доштан";
            break;
            }
            case 1900 : {
            in = "дода шудааст";
            break;
            }
            case 1902 : {
            in = "манбаъ";
            break;
            }
            case 1904 : {
            in = "қабул";
            break;
            }
            case 1905 : {
            in = "барқарор кардан";
            break;
            }
            case 1908 : {
            in = "Пиразан";
            break;
            }
            case 1909 : {
            in = "инқилоб";
            break;
            }
            case 1910 :
            case 2097 :
            case 2204 : {
            in = "мукофот";
            break;
            }
            case 1911 : {
            in = "халос";
            break;
            }
            case 1912 : {
            in = "дарё";
            break;
            }
            case 1913 : {
            in = "рол";
            break;
            }
            case 1914 : {
            in = "сатр";
            break;
            }
            case 1915 : {
            in = "сандвич";
            break;
            }
            case 1916 : {
            in = "шок";
            break;
            }
            case 1917 : {
            in = "бесавод";
            break;
            }
            case 1920 : {
            in = "шодравон";
            break;
            }
            case 1922 : {
            in = "сухан";
            break;
            }
            case 1924 : {
            in = "доруворӣ";
            break;
            }
            case 1926 : {
            in = "гумонбар";
            break;
            }
            case 1927 : {
            in = "ширин";
            break;
            }
            case 1928 : {
            in = "Дунёи иқтисод";
            break;
            }
            case 1929 : {
            in = "чой";
            break;
            }
            case 1931 :
            case 2189 : {
            in = "гузариш";
            break;
            }
            case 1934 : {
            in = "номумкин аст";
            break;
            }
            case 1935 : {
            in = "боло рафтанд";
            break;
            }
            case 1937 : {
            in = "деҳа";
            break;
            }
            case 1940 : {
            in = "вазн";
            break;
            }
            case 1941 : {
            in = "хуш омадед";
            break;
            }
            case 1942 : {
            in = "ғолиб";
            break;
            }
            case 1943 : {
            in = "коргар";
            break;
            }
            case 1944 : {
            in = "нависанда";
            break;
            }
            case 1945 : {
            in = "ҳавлӣ";
            break;
            }
            case 1946 : {
            in = "дар хориҷа";
            break;
            }
            case 1947 : {
            in = "ҳушдор";
            break;
            }
            case 1950 : {
            in = "кӯмак мекунад";
            break;
            }
            case 1951 : {
            in = "замима кунед";
            break;
            }
            case 1953 : {
            in = "бифурӯшед";
            break;
            }
            case 1955 : {
            in = "qo";
            break;
            }
            case 1956 : {
            in = "нобино";
            break;
            }
            case 1958 : {
            in = "ҷасур";
            break;
            }
            case 1959 : {
            in = "нафас";
            break;
            }
            case 1961 : {
            in = "харидор";
            break;
            }
            case 1962 : {
            in = "кабелӣ";
            break;
            }
            case 1963 :
            case 2037 : {
            in = "ором";
            break;
            }
            case 1964 : {
            in = "шамъ";
            break;
            }
            case 1965 : {
            in = "ҷашн гирифта мешавад";
            break;
            }
            case 1966 : {
            in = "сандуқ";
            break;
            }
            case 1967 : {
            in = "шоколад";
            break;
            }
            case 1969 : {
            in = "абрҳо";
            break;
            }
            case 1970 : {
            in = "ҳамаҷониба";
            break;
            }
            case 1971 : {
            in = "консентратсия";
            break;
            }
            case 1972 : {
            in = "консерт";
            break;
            }
            case 1973 : {
            in = "хулоса";
            break;
            }
            case 1974 : {
            in = "саҳм";
            break;
            }
            case 1976 : {
            in = "куки";
            break;
            }
            case 1977 : {
            in = "counter";
            break;
            }
            case 1978 : {
            in = "далерӣ";
            break;
            }
            case 1982 :
            case 2196 : {
            in = "ифлос";
            break;
            }
            case 1983 : {
            in = "розӣ нестанд";
            break;
            }
            case 1985 : {
            in = "лампа";
            break;
            }
            case 1986 : {
            in = "таъсис диҳед";
            break;
            }
            case 1987 : {
            in = "таъсис";
            break;
            }
            case 1988 : {
            in = "тахминӣ";
            break;
            }
            case 1989 : {
            in = "санҷиш";
            break;
            }
            case 1990 : {
            in = "гули";
            break;
            }
            case 1991 : {
            in = "партофта мешаванд";
            break;
            }
            case 1993 : {
            in = "бобост";
            break;
            }
            case 1996 :
            case 2158 : {
            in = "ростқавл";
            break;
            }
            case 1997 : {
            in = "асал";
            break;
            }
            case 1998 : {
            in = "рад кунед";
            break;
            }
            case 2000 : {
            in = "таассурот";
            break;
            }
            case 2003 : {
            in = "истиқлолият";
            break;
            }
            case 2004 : {
            in = "ғайрирасмӣ";
            break;
            }
            case 2006 : {
            in = "ҳашарот";
            break;
            }
            case 2007 : {
            in = "истодааст";
            break;
            }
            case 2008 : {
            in = "тафтиш";
            break;
            }
            case 2009 : {
            in = "мушовир";
            break;
            }
            case 2011 : {
            in = "зону";
            break;
            }
            case 2012 : {
            in = "лад";
            break;
            }
            case 2013 : {
            in = "ҳимоягар";
            break;
            }
            case 2015 : {
            in = "боркаш";
            break;
            }
            case 2016 : {
            in = "фуҷур";
            break;
            }
            case 2018 : {
            in = "меню";
            break;
            }
            case 2020 : {
            in = "оина";
            break;
            }
            case 2022 : {
            in = "гардан";
            break;
            }
            case 2024 : {
            in = "нафақа";
            break;
            }
            case 2025 : {
            in = "фортепиано";
            break;
            }
            case 2028 : {
            in = "хушнуд аст";
            break;
            }
            case 2029 : {
            in = "картошка";
            break;
            }
            case 2031 : {
            in = "профессор";
            break;
            }
            case 2033 : {
            in = "пешниҳод карда шуд";
            break;
            }
            case 2034 : {
            in = "арғувон";
            break;
            }
            case 2038 : {
            in = "реаксия";
            break;
            }
            case 2039 : {
            in = "рад кардан";
            break;
            }
            case 2040 : {
            in = "пушаймон";
            break;
            }
            // Without the trailing space that the text for code 1001 carries, so the two do not
            // compare equal.
            case 2041 : {
            in = "боқӣ мемонад";
            break;
            }
            case 2043 : {
            in = "ошкор";
            break;
            }
            case 2044 : {
            in = "вайрон";
            break;
            }
            case 2045 :
            case 2159 : {
            in = "шитобед";
            break;
            }
            case 2046 : {
            in = "хӯриш";
            break;
            }
            case 2047 : {
            in = "ҷинсӣ";
            break;
            }
            case 2048 : {
            in = "шаллоқӣ";
            break;
            }
            case 2052 : {
            in = "хоҳарон";
            break;
            }
            case 2053 : {
            in = "сараш";
            break;
            }
            case 2055 : {
            in = "барф";
            break;
            }
            case 2056 : {
            in = "мутахассис";
            break;
            }
            case 2058 : {
            in = "дуздӣ";
            break;
            }
            case 2063 : {
            in = "супермаркет";
            break;
            }
            case 2067 : {
            in = "хастанд";
            break;
            }
            case 2069 : {
            in = "партов";
            break;
            }
            case 2071 : {
            in = "натавонистанд";
            break;
            }
            case 2072 : {
            in = "огоҳ кунед";
            break;
            }
            case 2073 : {
            in = "заиф";
            break;
            }
            case 2074 : {
            in = "заифи";
            break;
            }
            case 2075 : {
            in = "тӯй";
            break;
            }
            case 2076 : {
            in = "чӯб";
            break;
            }
            case 2077 : {
            in = "ташвишовар аст";
            break;
            }
            case 2078 : {
            in = "hahaha";
            break;
            }
            case 2080 : {
            in = "айбдор кунед";
            break;
            }
            case 2085 : {
            in = "ихтироъ";
            break;
            }
            case 2086 : {
            in = "таҳлилгар";
            break;
            }
            case 2087 : {
            in = "хашм";
            break;
            }
            case 2088 : {
            in = "эълон кунед";
            break;
            }
            case 2089 : {
            in = "ҳар кас";
            break;
            }
            case 2090 : {
            in = "гувоҳ аст";
            break;
            }
            case 2091 : {
            in = "себ";
            break;
            }
            case 2094 : {
            in = "супориш";
            break;
            }
            case 2095 : {
            in = "ёрдамчӣ";
            break;
            }
            case 2101 : {
            in = "оби ҷав";
            break;
            }
            case 2104 : {
            in = "рӯзи таваллуд";
            break;
            }
            case 2105 : {
            in = "талх аст";
            break;
            }
            case 2106 : {
            in = "блокҳо";
            break;
            }
            case 2109 : {
            in = "лагер";
            break;
            }
            case 2110 : {
            in = "Бонбони";
            break;
            }
            case 2111 : {
            in = "қоғаз";
            break;
            }
            case 2112 : {
            in = "кош";
            break;
            }
            case 2113 :
            case 2148 : {
            in = "ҷашн";
            break;
            }
            case 2114 : {
            in = "чемпион";
            break;
            }
            case 2115 : {
            in = "чемпионат";
            break;
            }
            case 2116 : {
            in = "канал";
            break;
            }
            case 2117 : {
            in = "рӯпӯш";
            break;
            }
            case 2120 : {
            in = "тасаллӣ";
            break;
            }
            case 2121 : {
            in = "содир кунед";
            break;
            }
            case 2123 : {
            in = "софдилона";
            break;
            }
            case 2125 : {
            in = "гов";
            break;
            }
            case 2126 : {
            in = "мекушад";
            break;
            }
            case 2127 : {
            in = "танқид мекунанд";
            break;
            }
            case 2128 : {
            in = "ҷанҷол кунед";
            break;
            }
            // The exclamation mark is part of the returned text.
            case 2129 : {
            in = "азиз!";
            break;
            }
            case 2131 : {
            in = "таъхир";
            break;
            }
            case 2132 : {
            in = "рафт";
            break;
            }
            case 2133 : {
            in = "созовор аст";
            break;
            }
            case 2134 : {
            in = "нобуд кардан";
            break;
            }
            case 2135 : {
            in = "алмаз";
            break;
            }
            case 2137 : {
            in = "ноумед";
            break;
            }
            case 2138 : {
            in = "Сигоркашӣ";
            break;
            }
            case 2139 : {
            in = "гӯш";
            break;
            }
            case 2140 : {
            in = "хиҷолат мекашид";
            break;
            }
            case 2142 : {
            in = "муҳандис";
            break;
            }
            case 2143 : {
            in = "Даромадгоҳ";
            break;
            }
            case 2146 : {
            in = "хушбахтона";
            break;
            }
            case 2147 : {
            in = "дӯстӣ";
            break;
            }
            case 2149 : {
            in = "ген";
            break;
            }
            case 2151 : {
            in = "алаф";
            break;
            }
            case 2152 : {
            in = "гунаҳкор аст";
            break;
            }
            case 2154 : {
            in = "хат";
            break;
            }
            case 2155 : {
            in = "Ҷаҳаннам";
            break;
            }
            case 2156 : {
            in = "дудила кунед";
            break;
            }
            case 2157 : {
            in = "таъкид кунед";
            break;
            }
            case 2161 : {
            in = "ҳодиса";
            break;
            }
            case 2162 : {
            in = "нишондиҳанда";
            break;
            }
            case 2163 : {
            in = "ногузир";
            break;
            }
            case 2164 : {
            in = "хабар диҳед";
            break;
            }
            case 2166 : {
            in = "даъват кунед";
            break;
            }
            case 2167 : {
            in = "Ҷазира";
            break;
            }
            case 2168 : {
            in = "шӯхӣ";
            break;
            }
            case 2169 : {
            in = "jury";
            break;
            }
            case 2170 : {
            in = "бӯса";
            break;
            }
            case 2172 : {
            in = "пиёдагард";
            break;
            }
            case 2173 : {
            in = "ламс";
            break;
            }
            case 2174 : {
            in = "танҳоӣ";
            break;
            }
            case 2176 : {
            in = "истеҳсолот";
            break;
            }
            case 2177 : {
            in = "никоҳ";
            break;
            }
            case 2178 : {
            in = "ҳамсараш";
            break;
            }
            case 2182 : {
            in = "гуфтушунид";
            break;
            }
            case 2183 : {
            in = "Нерӯи";
            break;
            }
            case 2184 : {
            in = "асабонӣ";
            break;
            }
            case 2185 : {
            in = "нестанд";
            break;
            }
            case 2186 : {
            in = "ўҳдадорӣ";
            break;
            }
            case 2187 : {
            in = "хайр";
            break;
            }
            // Capitalised. The text for code 81 and its group is the lower-case form.
            case 2188 : {
            in = "Хуб";
            break;
            }
            case 2190 : {
            in = "мусофир";
            break;
            }
            case 2191 : {
            in = "қалам";
            break;
            }
            case 2193 : {
            in = "pizza";
            break;
            }
            case 2194 : {
            in = "платформа";
            break;
            }
            case 2195 : {
            in = "шоир";
            break;
            }
            case 2197 : {
            in = "поп";
            break;
            }
            case 2198 : {
            in = "рехт";
            break;
            }
            case 2199 : {
            in = "дуо кунед";
            break;
            }
            case 2200 : {
            in = "амал кардан";
            break;
            }
            case 2202 : {
            in = "ифтихор";
            break;
            }
            case 2203 : {
            in = "рухсат";
            break;
            }
            case 2205 : {
            in = "ваъда медиҳад";
            break;
            }
            case 2206 : {
            in = "пешниҳод мекунад";
            break;
            }
            case 2209 : {
            in = "эътироф";
            break;
            }
            case 2210 : {
            in = "назаррас";
            break;
            }
            case 2211 : {
            in = "ёдрас кунед";
            break;
            }
            case 2213 : {
            in = "намоянда";
            break;
            }
            case 2214 : {
            in = "обрӯ";
            break;
            }
            case 2215 : {
            in = "сокин";
            break;
            }
            case 2216 : {
            in = "муқовимат кунед";
            break;
            }
            case 2217 : {
            in = "курорт";
            break;
            }
            case 2218 : {
            in = "ангуштарин";
            break;
            }
            case 2219 : {
            in = "Худо Раҳмат Кунад";
            break;
            }
            case 2221 : {
            in = "ресмон";
            break;
            }
            case 2222 : {
            in = "руб";
            break;
            }
            case 2225 : {
            in = "сутуни";
            break;
            }
            case 2227 : {
            in = "ҷома";
            break;
            }
            case 2228 : {
            in = "сустӣ";
            break;
            }
            case 2229 : {
            in = "эм";
            break;
            }
            case 2230 : {
            in = "ночиз";
            break;
            }
            case 2233 : {
            in = "чукур";
            break;
            }
            case 2236 : {
            in = "station";
            break;
            }
            case 2237 : {
            in = "бегона";
            break;
            }
            case 2239 : {
            in = "аёдат";
            break;
            }
            case 2243 : {
            in = "ҷарроҳӣ";
            break;
            }
            case 2244 : {
            in = "шубҳанок";
            break;
            }
            case 2245 : {
            in = "афсона";
            break;
            }
            case 2248 : {
            in = "пинҳон кардан";
            break;
            }
            case 2249 : {
            in = "муваққатӣ";
            break;
            }
            case 2250 : {
            in = "гулӯ";
            break;
            }
            case 2252 : {
            in = "ангуштон";
            break;
            }
            case 2253 : {
            in = "фардо";
            break;
            }
            case 2254 : {
            in = "манъ аст";
            break;
            }
            case 2256 : {
            in = "тарҷума кунед";
            break;
            }
            case 2258 : {
            in = "амак";
            break;
            }
            case 2259 : {
            in = "бедор бошед";
            break;
            }
            case 2261 : {
            in = "ҳар кӣ";
            break;
            }
            case 2262 : {
            in = "шоҳидон";
            break;
            }
            case 2264 : {
            in = "дирӯз";
            break;
            }
            // Trailing space included. The text for code 882 has the same letters without it, and
            // equals keeps them apart.
            case 2265 : {
            in = "ҷавонон ";
            break;
            }
            // The five highest codes, 2266 to 2270, all return a run of dashes rather than null. A
            // caller cannot tell them apart by the result. Code 2271 and above get null.
            case 2266 :
            case 2267 :
            case 2268 :
            case 2269 :
            case 2270 : {
            in = "-----";
            break;
            }
        }
        // May be null, for a null-free unknown code, or empty, for code 1. Every other matched
        // code returns non-empty text.
        return in;
    }
    

// Maps a numeric word code to its Thai word; codes without an entry yield null.


    /**
     * Looks up the word for one code. Every valid code is in 1 to 2270, and each code has exactly
     * one case label. Several codes can share a word, so a word does not map back to a single
     * code. Any code outside the listed labels returns null, including 0, negative numbers and
     * anything above 2270. The returned text is used exactly as stored: a few entries keep a
     * leading or trailing space, one entry is empty, and some are dashes. Callers that trim, split
     * or compare the result need to handle those cases.
     */
    static String lookupWord(Integer code) {
        // Every branch below assigns this variable, including default, so the compiler treats it
        // as definitely assigned at the return. If the default branch were removed, or a case were
        // added without an assignment, the method would no longer compile.
        String word;
        // Switching on an Integer unboxes it first, so a null code throws NullPointerException
        // here instead of reaching default. Java rejects duplicate case labels at compile time, so
        // a code can appear in only one label. Giving an existing code a second word means moving
        // its label, not adding another.
        switch (code) {
            // This word has a leading space. Code 3 holds the same text without the space, so
            // equals() treats codes 1 and 3 as different, but after trim() they compare equal.
            case 1:
                word = " และ";
                break;
            case 2:
                word = "ของ";
                break;
            // This is the spaceless form of the word returned for code 1. Code 3 and code 1 are
            // separate entries and are not aliases of one another.
            case 3:
                word = "และ";
                break;
            case 4:
                word = "ไปยัง";
                break;
            // Code 5 returns two hyphens, not null. A null check on the result counts this code as
            // a real entry.
            case 5:
                word = "--";
                break;
            case 6:
                word = "ใน";
                break;
            case 7:
                word = "คือ";
                break;
            case 8:
                word = "คุณ";
                break;
            // Codes 9, 15, 52 and 165 share one word. Looking up the code for this word gives four
            // possible answers, so there is no single reverse mapping.
            case 9:
            case 15:
            case 52:
            case 165:
                word = "เป็น";
                break;
            // Three codes, 11, 26 and 37, return this word. Any change to it here applies to all
            // three at once.
            case 10:
                word = "สำหรับ";
                break;
            case 11:
            case 26:
            case 37:
                word = "ที่";
                break;
            case 12:
                word = "หรือ";
                break;
            case 13:
                word = "มัน";
                break;
            case 14:
                word = "เช่น";
                break;
            // Code 1807 shares this branch with code 16. Labels far apart numerically can still be
            // grouped as long as they return the same text.
            case 16:
            case 1807:
                word = "บน";
                break;
            case 17:
            case 1815:
                word = "ของคุณ";
                break;
            case 18:
                word = "กับ";
                break;
            // Codes 19, 220 and 1085 all return this word. Removing just one label makes that code
            // fall through to default and return null.
            case 19:
            case 220:
            case 1085:
                word = "สามารถ";
                break;
            // Five codes (20, 46, 94, 141 and 1764) share this word. It is one of the larger alias
            // groups, so editing the text affects every one of them.
            case 20:
            case 46:
            case 94:
            case 141:
            case 1764:
                word = "มี";
                break;
            case 21:
                word = "นี้";
                break;
            // Code 22 returns an empty string, not null. A null check treats it as a valid entry,
            // while an isEmpty() check treats it as having no word.
            case 22:
                word = "";
                break;
            case 23:
                word = "โดย";
                break;
            // Codes 24, 73 and 1360 map to this word.
            case 24:
            case 73:
            case 1360:
                word = "ไม่";
                break;
            case 25:
                word = "แต่";
                break;
            case 27:
                word = "จาก";
                break;
            case 28:
            case 1726:
                word = "ผม";
                break;
            case 29:
            case 63:
                word = "พวกเขา";
                break;
            case 30:
                word = "มากกว่า";
                break;
            case 31:
                word = "จะ";
                break;
            case 32:
                word = "ถ้า";
                break;
            case 33:
            case 232:
                word = "บาง";
                break;
            case 34:
                word = "ที่นั่น";
                break;
            case 35:
                word = "อะไร";
                break;
            case 36:
            case 1841:
                word = "เกี่ยวกับ";
                break;
            case 38:
            case 970:
                word = "เมื่อ";
                break;
            case 39:
                word = "หนึ่ง";
                break;
            case 40:
                word = "ของพวกเขา";
                break;
            // Six codes (41, 452, 596, 806, 1184 and 1869) share this word, the largest alias
            // group in the table.
            case 41:
            case 452:
            case 596:
            case 806:
            case 1184:
            case 1869:
                word = "ทั้งหมด";
                break;
            case 42:
                word = "ด้วย";
                break;
            case 43:
                word = "อย่างไร";
                break;
            case 44:
            case 199:
                word = "จำนวนมาก";
                break;
            case 45:
            case 64:
            case 154:
                word = "ทำ";
                break;
            case 47:
                word = "มากที่สุด";
                break;
            case 48:
            case 208:
                word = "คน";
                break;
            // This word contains an internal space. Splitting the result on whitespace turns it
            // into two pieces, and the same applies to the other entries that contain spaces.
            case 49:
                word = "อื่น ๆ";
                break;
            case 50:
                word = "เวลา";
                break;
            case 51:
            case 504:
            case 593:
                word = "ดังนั้น";
                break;
            case 53:
            case 126:
                word = "เรา";
                break;
            case 54:
                word = "เหล่านี้";
                break;
            case 55:
            case 137:
            case 449:
            case 1173:
                word = "อาจ";
                break;
            case 56:
            case 868:
                word = "ชอบ";
                break;
            case 57:
            case 1025:
                word = "ใช้";
                break;
            case 58:
                word = "เข้าไป";
                break;
            case 59:
                word = "กว่า";
                break;
            case 60:
                word = "ขึ้น";
                break;
            case 61:
                word = "ออก";
                break;
            case 62:
            case 1021:
                word = "ใคร";
                break;
            case 65:
                word = "เพราะ";
                break;
            case 66:
                word = "อย่างเช่น";
                break;
            case 67:
            case 615:
                word = "ตลอด";
                break;
            case 68:
            case 83:
            // Six codes share this word: 68, 83, 861, 1111, 1335 and 1676.
            case 861:
            case 1111:
            case 1335:
            case 1676:
                word = "ได้รับ";
                break;
            case 69:
            case 206:
            case 783:
                word = "งาน";
                break;
            case 70:
            case 203:
                word = "แม้";
                break;
            case 71:
                word = "ต่าง";
                break;
            case 72:
                word = "ของมัน";
                break;
            case 74:
                word = "ของเรา";
                break;
            case 75:
                word = "ใหม่";
                break;
            case 76:
                word = "ฟิล์ม";
                break;
            case 77:
                word = "เพียงแค่";
                break;
            case 78:
                word = "เท่านั้น";
                break;
            case 79:
            case 117:
            case 658:
            case 705:
                word = "ดู";
                break;
            case 80:
                word = "มือสอง";
                break;
            case 81:
            case 91:
            case 867:
                word = "ดี";
                break;
            case 82:
                word = "น้ำ";
                break;
            case 84:
            case 673:
            case 1215:
                word = "จำเป็นต้อง";
                break;
            case 85:
                word = "น่า";
                break;
            case 86:
            case 107:
            case 1745:
                word = "มาก";
                break;
            case 87:
                word = "ใด";
                break;
            case 88:
            case 327:
                word = "ประวัติศาสตร์";
                break;
            case 89:
                word = "บ่อยครั้ง";
                break;
            case 90:
                word = "ทาง";
                break;
            case 92:
                word = "ศิลปะ";
                break;
            case 93:
            case 1027:
                word = "ทราบ";
                break;
            case 95:
                word = "แล้วก็";
                break;
            case 96:
                word = "ของฉัน";
                break;
            case 97:
                word = "เป็นครั้งแรก";
                break;
            case 98:
                word = "คงจะ";
                break;
            case 99:
            case 1788:
                word = "เงิน";
                break;
            case 100:
                word = "แต่ละ";
                break;
            case 101:
            case 760:
                word = "เกิน";
                break;
            case 102:
            case 541:
                word = "โลก";
                break;
            case 103:
            case 221:
                word = "ข้อมูล";
                break;
            case 104:
                word = "แผนที่";
                break;
            case 105:
                word = "หา";
                break;
            case 106:
                word = "ที่ไหน";
                break;
            case 108:
                word = "เอา";
                break;
            case 109:
            case 1265:
                word = "สอง";
                break;
            case 110:
                word = "ต้องการ";
                break;
            case 111:
            case 314:
            case 320:
            case 674:
                word = "สำคัญ";
                break;
            case 112:
                word = "ครอบครัว";
                break;
            case 113:
                word = "เหล่านั้น";
                break;
            case 114:
            case 544:
            case 1549:
                word = "ตัวอย่าง";
                break;
            case 115:
                word = "ในขณะที่";
                break;
            case 116:
            case 862:
                word = "เขา";
                break;
            case 118:
                word = "รัฐบาล";
                break;
            case 119:
            case 1367:
            case 1635:
                word = "ก่อน";
                break;
            case 120:
                word = "ช่วยด้วย";
                break;
            case 121:
                word = "ระหว่าง";
                break;
            case 122:
            case 277:
                word = "ไป";
                break;
            case 123:
                word = "ด้วยตัวเอง";
                break;
            case 124:
            case 1681:
                word = "อย่างไรก็ตาม";
                break;
            case 125:
                word = "ธุรกิจ";
                break;
            case 127:
            case 1992:
                word = "ยิ่งใหญ่";
                break;
            case 128:
                word = "ของเขา";
                break;
            case 129:
                word = "อยู่ใน";
                break;
            case 130:
            case 542:
                word = "อื่น";
                break;
            case 131:
                word = "สุขภาพ";
                break;
            case 132:
                word = "เหมือนกัน";
                break;
            case 133:
                word = "ศึกษา";
                break;
            case 134:
                word = "ทำไม";
                break;
            case 135:
            case 234:
                word = "น้อย";
                break;
            case 136:
                word = "เกม";
                break;
            case 138:
                word = "คิด";
                break;
            case 139:
                word = "ฟรี";
                break;
            case 140:
                word = "เกินไป";
                break;
            case 142:
            case 900:
                word = "สวัสดี";
                break;
            case 143:
                word = "ขวา";
                break;
            case 144:
                word = "ยังคง";
                break;
            case 145:
                word = "ระบบ";
                break;
            case 146:
                word = "หลังจาก";
                break;
            case 147:
                word = "คอมพิวเตอร์";
                break;
            case 148:
                word = "ดีที่สุด";
                break;
            case 149:
                word = "ต้อง";
                break;
            case 150:
            case 193:
                word = "เธอ";
                break;
            case 151:
                word = "ชีวิต";
                break;
            case 152:
                word = "ตั้งแต่";
                break;
            case 153:
                word = "ได้";
                break;
            case 155:
                word = "ตอนนี้";
                break;
            case 156:
                word = "ในระหว่าง";
                break;
            case 157:
                word = "เรียน";
                break;
            case 158:
            case 1445:
                word = "รอบ";
                break;
            case 159:
                word = "มักจะ";
                break;
            case 160:
                word = "ฟอร์ม";
                break;
            case 161:
                word = "เนื้อ";
                break;
            case 162:
                word = "อากาศ";
                break;
            case 163:
                word = "วัน";
                break;
            case 164:
                word = "สถานที่";
                break;
            case 166:
            case 331:
                word = "จำนวน";
                break;
            case 167:
                word = "สาธารณะ";
                break;
            case 168:
                word = "อ่าน";
                break;
            case 169:
                word = "เก็บไว้";
                break;
            case 170:
                word = "ส่วนหนึ่ง";
                break;
            case 171:
                word = "เริ่มต้น";
                break;
            case 172:
                word = "ปี";
                break;
            case 173:
                word = "ทุกๆ";
                break;
            case 174:
                word = "สนาม";
                break;
            case 175:
            case 278:
            case 952:
                word = "ใหญ่";
                break;
            case 176:
                word = "ครั้งหนึ่ง";
                break;
            case 177:
                word = "ใช้ได้";
                break;
            case 178:
                word = "ลง";
                break;
            case 179:
            case 248:
            case 1900:
                word = "ให้";
                break;
            case 180:
                word = "ปลา";
                break;
            case 181:
                word = "เป็นมนุษย์";
                break;
            case 182:
                word = "ทั้งสอง";
                break;
            case 183:
                word = "ในประเทศ";
                break;
            case 184:
                word = "แน่ใจ";
                break;
            case 185:
                word = "บางสิ่งบางอย่าง";
                break;
            case 186:
            case 905:
            case 1624:
                word = "ไม่มี";
                break;
            case 187:
                word = "มา";
                break;
            case 188:
                word = "ฉัน";
                break;
            case 189:
            case 394:
            case 610:
                word = "กลับ";
                break;
            case 190:
                word = "ดีกว่า";
                break;
            case 191:
                word = "ทั่วไป";
                break;
            case 192:
                word = "กระบวนการ";
                break;
            case 194:
                word = "ความร้อน";
                break;
            case 195:
            case 211:
                word = "ขอบคุณ";
                break;
            case 196:
            case 291:
                word = "โดยเฉพาะ";
                break;
            case 197:
                word = "พอ";
                break;
            case 198:
                word = "ยาว";
                break;
            case 200:
                word = "มือ";
                break;
            case 201:
                word = "เป็นที่นิยม";
                break;
            case 202:
                word = "เล็ก";
                break;
            case 204:
                word = "ประสบการณ์";
                break;
            case 205:
            case 1259:
                word = "ประกอบด้วย";
                break;
            case 207:
            case 1790:
                word = "เพลง";
                break;
            case 209:
                word = "จริงๆ";
                break;
            case 210:
                word = "แม้ว่า";
                break;
            case 212:
                word = "หนังสือ";
                break;
            case 213:
                word = "ตอนต้น";
                break;
            case 214:
                word = "การอ่าน";
                break;
            case 215:
            case 1559:
                word = "ปลาย";
                break;
            case 216:
                word = "วิธี";
                break;
            case 217:
                word = "ไม่เคย";
                break;
            case 218:
                word = "น้อยกว่า";
                break;
            case 219:
                word = "เล่น";
                break;
            case 222:
                word = "รู้สึก";
                break;
            case 223:
            case 1080:
            case 2247:
                word = "สูง";
                break;
            case 224:
            case 555:
            case 1254:
            case 1785:
                word = "ปิด";
                break;
            case 225:
            case 921:
            case 1330:
                word = "จุด";
                break;
            case 226:
            case 396:
                word = "ชนิด";
                break;
            case 227:
                word = "ว่า";
                break;
            case 228:
            case 1422:
            case 1852:
            case 1884:
                word = "อาหาร";
                break;
            case 229:
            case 1893:
                word = "ความเข้าใจ";
                break;
            case 230:
                word = "ที่นี่";
                break;
            case 231:
            case 372:
                word = "บ้าน";
                break;
            case 233:
                word = "เศรษฐกิจ";
                break;
            case 235:
                word = "ทฤษฎี";
                break;
            case 236:
                word = "คืนนี้";
                break;
            case 237:
                word = "กฎหมาย";
                break;
            case 238:
            case 1155:
                word = "ใส่";
                break;
            case 239:
                word = "ภายใต้";
                break;
            case 240:
            case 275:
            case 577:
                word = "ราคา";
                break;
            case 241:
                word = "เสมอ";
                break;
            case 242:
                word = "ร่างกาย";
                break;
            case 243:
            case 1163:
                word = "ร่วมกัน";
                break;
            case 244:
                word = "ตลาด";
                break;
            case 245:
            // Codes 245 and 1089 return this word with no surrounding space. Code 500 returns the
            // same text followed by a trailing space, so equals() treats them as different words.
            case 1089:
                word = "ชุด";
                break;
            case 246:
                word = "นก";
                break;
            case 247:
            case 1061:
            case 1182:
            case 1519:
                word = "แนะนำ";
                break;
            case 249:
                word = "เปลี่ยนแปลง";
                break;
            case 250:
                word = "ดอกเบี้ย";
                break;
            case 251:
                word = "วรรณกรรม";
                break;
            case 252:
                word = "บางครั้ง";
                break;
            case 253:
            case 669:
            case 1077:
                word = "ปัญหา";
                break;
            case 254:
            case 920:
                word = "พูด";
                break;
            case 255:
                word = "ต่อไป";
                break;
            case 256:
            case 739:
            case 1986:
                word = "สร้าง";
                break;
            case 257:
            case 478:
                word = "ง่าย";
                break;
            case 258:
                word = "ซอฟต์แวร์";
                break;
            case 259:
            case 1304:
                word = "สถานะ";
                break;
            case 260:
                word = "ด้วยกัน";
                break;
            case 261:
                word = "ควบคุม";
                break;
            case 262:
                word = "ความรู้";
                break;
            case 263:
                word = "อำนาจ";
                break;
            case 264:
                word = "วิทยุ";
                break;
            case 265:
            case 1008:
                word = "ความสามารถ";
                break;
            case 266:
                word = "ขั้นพื้นฐาน";
                break;
            case 267:
                word = "หลักสูตร";
                break;
            case 268:
                word = "เศรษฐศาสตร์";
                break;
            case 269:
            case 287:
            case 1016:
                word = "ยาก";
                break;
            case 270:
            case 381:
                word = "เพิ่ม";
                break;
            case 271:
            case 1274:
                word = "บริษัท";
                break;
            case 272:
                word = "ที่รู้จักกัน";
                break;
            case 273:
                word = "ความรัก";
                break;
            case 274:
            case 1722:
                word = "อดีต";
                break;
            case 276:
            case 589:
                word = "ขนาด";
                break;
            case 279:
                word = "อินเทอร์เน็ต";
                break;
            case 280:
                word = "เป็นไปได้";
                break;
            case 281:
                word = "โทรทัศน์";
                break;
            case 282:
                word = "สาม";
                break;
            case 283:
                word = "เข้าใจ";
                break;
            case 284:
                word = "ต่างๆ";
                break;
            case 285:
                word = "ด้วยตัวคุณเอง";
                break;
            case 286:
                word = "บัตร";
                break;
            case 288:
                word = "รวมไปถึง";
                break;
            case 289:
                word = "รายการ";
                break;
            case 290:
                word = "ใจ";
                break;
            case 292:
            case 451:
                word = "จริง";
                break;
            case 293:
                word = "วิทยาศาสตร์";
                break;
            case 294:
                word = "ค้า";
                break;
            case 295:
                word = "พิจารณา";
                break;
            case 296:
                word = "ทั้ง";
                break;
            case 297:
                word = "ห้องสมุด";
                break;
            case 298:
                word = "น่าจะ";
                break;
            case 299:
                word = "ธรรมชาติ";
                break;
            case 300:
            case 551:
            case 1000:
                word = "ความจริง";
                break;
            case 301:
                word = "เส้น";
                break;
            case 302:
                word = "สินค้า";
                break;
            case 303:
                word = "การดูแล";
                break;
            case 304:
            case 1474:
                word = "กลุ่ม";
                break;
            case 305:
                word = "ความคิด";
                break;
            case 306:
            case 1995:
                word = "อันตราย";
                break;
            case 307:
                word = "หลาย";
                break;
            case 308:
            case 1789:
                word = "บางคน";
                break;
            case 309:
                word = "อุณหภูมิ";
                break;
            case 310:
                word = "ปึกแผ่น";
                break;
            case 311:
                word = "คำ";
                break;
            case 312:
                word = "อ้วน";
                break;
            case 313:
                word = "บังคับ";
                break;
            case 315:
                word = "เบา";
                break;
            case 316:
                word = "ง่ายดาย";
                break;
            case 317:
                word = "ในวันนี้";
                break;
            case 318:
                word = "การอบรม";
                break;
            case 319:
                word = "จนกระทั่ง";
                break;
            case 321:
                word = "ชื่อ";
                break;
            case 322:
                word = "ส่วนบุคคล";
                break;
            case 323:
                word = "โรงเรียน";
                break;
            case 324:
                word = "ด้านบน";
                break;
            case 325:
            case 547:
            case 792:
                word = "ปัจจุบัน";
                break;
            case 326:
                word = "โดยทั่วไป";
                break;
            case 328:
                word = "การลงทุน";
                break;
            case 329:
                word = "ซ้าย";
                break;
            case 330:
                word = "แห่งชาติ";
                break;
            case 332:
            case 475:
            case 1521:
            case 1721:
                word = "ชั้น";
                break;
            case 333:
                word = "ใบสั่ง";
                break;
            case 334:
                word = "การปฏิบัติ";
                break;
            case 335:
                word = "วิจัย";
                break;
            case 336:
            case 987:
                word = "ความรู้สึก";
                break;
            case 337:
            case 655:
                word = "บริการ";
                break;
            case 338:
                word = "พื้นที่";
                break;
            case 339:
                word = "ตัด";
                break;
            case 340:
                word = "ร้อน";
                break;
            // Code 341 returns this word without a space. Code 1002 returns the same text with a
            // leading space, so the two are only equal after trim().
            case 341:
                word = "แทน";
                break;
            case 342:
                word = "น้อยที่สุด";
                break;
            case 343:
                word = "โดยธรรมชาติ";
                break;
            case 344:
                word = "กายภาพ";
                break;
            case 345:
            case 689:
            case 2054:
                word = "ชิ้น";
                break;
            case 346:
            case 1037:
            case 1162:
            case 2160:
                word = "แสดง";
                break;
            case 347:
                word = "สังคม";
                break;
            case 348:
                word = "ลอง";
                break;
            case 349:
            case 1420:
                word = "ตรวจสอบ";
                break;
            case 350:
            case 772:
            case 1123:
                word = "เลือก";
                break;
            case 351:
                word = "พัฒนา";
                break;
            case 352:
                word = "ที่สอง";
                break;
            case 353:
                word = "มีประโยชน์";
                break;
            case 354:
                word = "เว็บ";
                break;
            case 355:
                word = "กิจกรรม";
                break;
            case 356:
                word = "นาย";
                break;
            case 357:
            case 1578:
            case 1960:
                word = "สั้น";
                break;
            case 358:
                word = "เรื่องราว";
                break;
            case 359:
                word = "โทร";
                break;
            case 360:
                word = "อุตสาหกรรม";
                break;
            case 361:
            case 797:
                word = "สุดท้าย";
                break;
            case 362:
                word = "สื่อ";
                break;
            case 363:
                word = "ทางใจ";
                break;
            case 364:
                word = "ย้าย";
                break;
            case 365:
                word = "จ่ายเงิน";
                break;
            case 366:
                word = "กีฬา";
                break;
            case 367:
            case 1306:
                word = "สิ่ง";
                break;
            case 368:
                word = "แท้จริง";
                break;
            case 369:
            case 2216:
                word = "ต่อต้าน";
                break;
            case 370:
            case 1176:
                word = "ห่างไกล";
                break;
            case 371:
            case 595:
                word = "สนุก";
                break;
            case 373:
            case 965:
                word = "ปล่อย";
                break;
            case 374:
                word = "หน้า";
                break;
            case 375:
                word = "จำ";
                break;
            case 376:
                word = "วาระ";
                break;
            case 377:
                word = "ทดสอบ";
                break;
            case 378:
            case 632:
            case 1280:
            case 2005:
                word = "ภายใน";
                break;
            case 379:
            case 432:
                word = "ตาม";
                break;
            case 380:
            case 2212:
                word = "ตอบ";
                break;
            case 382:
                word = "เตาอบ";
                break;
            case 383:
                word = "ทีเดียว";
                break;
            case 384:
            case 1859:
                word = "กลัว";
                break;
            case 385:
                word = "เดียว";
                break;
            case 386:
                word = "เสียง";
                break;
            case 387:
                word = "อีกครั้ง";
                break;
            case 388:
                word = "ชุมชน";
                break;
            case 389:
                word = "คำนิยาม";
                break;
            case 390:
                word = "โฟกัส";
                break;
            case 391:
                word = "รายบุคคล";
                break;
            case 392:
            case 502:
            case 2084:
                word = "เรื่อง";
                break;
            case 393:
            case 450:
                word = "ความปลอดภัย";
                break;
            case 395:
                word = "ทุกอย่าง";
                break;
            case 397:
                word = "คุณภาพ";
                break;
            case 398:
                word = "ดิน";
                break;
            case 399:
                word = "ถาม";
                break;
            case 400:
                word = "คณะกรรมการ";
                break;
            case 401:
            case 499:
                word = "ซื้อ";
                break;
            case 402:
                word = "พัฒนาการ";
                break;
            case 403:
                word = "ยาม";
                break;
            case 404:
                word = "ถือ";
                break;
            case 405:
                word = "ภาษา";
                break;
            case 406:
                word = "ต่อมา";
                break;
            case 407:
            case 1221:
                word = "หลัก";
                break;
            case 408:
            // Four codes share this word, three of them above 2000: 408, 2033, 2206 and 2240.
            case 2033:
            case 2206:
            case 2240:
                word = "เสนอ";
                break;
            case 409:
                word = "น้ำมัน";
                break;
            case 410:
            case 442:
            case 707:
                word = "ภาพ";
                break;
            case 411:
                word = "ที่อาจเกิดขึ้น";
                break;
            case 412:
                word = "มืออาชีพ";
                break;
            case 413:
            case 1180:
                word = "ค่อนข้าง";
                break;
            case 414:
            case 2143:
                word = "ทางเข้า";
                break;
            case 415:
                word = "เพิ่มเติม";
                break;
            case 416:
                word = "เกือบจะ";
                break;
            case 417:
                word = "โดยเฉพาะอย่างยิ่ง";
                break;
            case 418:
                word = "สวน";
                break;
            case 419:
                word = "ระหว่างประเทศ";
                break;
            case 420:
                word = "ลดลง";
                break;
            case 421:
                word = "การจัดการ";
                break;
            case 422:
                word = "เปิด";
                break;
            case 423:
                word = "ผู้เล่น";
                break;
            case 424:
                word = "พิสัย";
                break;
            case 425:
                word = "อัตรา";
                break;
            case 426:
                word = "เหตุผล";
                break;
            case 427:
            case 1310:
                word = "การท่องเที่ยว";
                break;
            case 428:
                word = "ความหลากหลาย";
                break;
            case 429:
                word = "วีดีโอ";
                break;
            case 430:
                word = "สัปดาห์";
                break;
            case 431:
                word = "ข้างบน";
                break;
            case 433:
                word = "ปรุงอาหาร";
                break;
            case 434:
                word = "กำหนด";
                break;
            case 435:
                word = "อนาคต";
                break;
            case 436:
                word = "เว็บไซต์";
                break;
            case 437:
            case 740:
                word = "ทางเลือก";
                break;
            case 438:
            case 2042:
                word = "ความต้องการ";
                break;
            case 439:
                word = "เคย";
                break;
            case 440:
                word = "การออกกำลังกาย";
                break;
            case 441:
                word = "ดังต่อไปนี้";
                break;
            case 443:
                word = "อย่างรวดเร็ว";
                break;
            case 444:
            case 767:
                word = "พิเศษ";
                break;
            case 445:
            case 1537:
                word = "การทำงาน";
                break;
            case 446:
                word = "กรณี";
                break;
            case 447:
                word = "สาเหตุ";
                break;
            case 448:
                word = "ชายฝั่ง";
                break;
            case 453:
            case 573:
                word = "การกระทำ";
                break;
            case 454:
                word = "อายุ";
                break;
            case 455:
                word = "ในหมู่";
                break;
            case 456:
                word = "ไม่ดี";
                break;
            case 457:
            case 2051:
                word = "เรือ";
                break;
            case 458:
                word = "ประเทศ";
                break;
            case 459:
                word = "เต้นรำ";
                break;
            case 460:
                word = "การสอบ";
                break;
            case 461:
            case 1920:
            case 2090:
                word = "ขอโทษ";
                break;
            case 462:
                word = "เจริญ";
                break;
            case 463:
                word = "หนัง";
                break;
            case 464:
                word = "องค์กร";
                break;
            case 465:
            case 603:
                word = "บันทึก";
                break;
            case 466:
            case 828:
            case 1626:
                word = "ผล";
                break;
            case 467:
                word = "มาตรา";
                break;
            case 468:
            case 1708:
                word = "ข้าม";
                break;
            case 469:
                word = "แล้ว";
                break;
            case 470:
            case 738:
                word = "ด้านล่าง";
                break;
            case 471:
                word = "อาคาร";
                break;
            case 472:
                word = "เม้าส์";
                break;
            case 473:
                word = "อนุญาต";
                break;
            case 474:
                word = "เงินสด";
                break;
            case 476:
            case 1436:
                word = "ชัดเจน";
                break;
            case 477:
                word = "แห้ง";
                break;
            case 479:
            case 960:
            case 1500:
                word = "อารมณ์";
                break;
            case 480:
                word = "อุปกรณ์";
                break;
            case 481:
                word = "มีชีวิต";
                break;
            case 482:
                word = "ไม่มีอะไร";
                break;
            case 483:
                word = "ระยะเวลา";
                break;
            case 484:
                word = "ฟิสิกส์";
                break;
            case 485:
                word = "วางแผน";
                break;
            case 486:
            case 1483:
                word = "เก็บ";
                break;
            case 487:
                word = "ภาษี";
                break;
            case 488:
                word = "การวิเคราะห์";
                break;
            case 489:
                word = "หนาว";
                break;
            case 490:
                word = "เชิงพาณิชย์";
                break;
            case 491:
            case 764:
                word = "โดยตรง";
                break;
            case 492:
                word = "เต็ม";
                break;
            case 493:
            case 607:
            case 1064:
                word = "ที่เกี่ยวข้อง";
                break;
            case 494:
            case 569:
                word = "ตัวเอง";
                break;
            case 495:
                word = "ต่ำ";
                break;
            case 496:
                word = "เก่า";
                break;
            case 497:
                word = "นโยบาย";
                break;
            case 498:
                word = "ในทางการเมือง";
                break;
            case 500:
                // This word ends with a trailing space. Code 501 comes right after it and starts
                // with a leading space, so joining the two results with no separator leaves one
                // space between them.
                word = "ชุด ";
                break;
            case 501:
                // This word has a leading space. It pairs with the trailing space on code 500 just
                // above.
                word = " ด้าน";
                break;
            case 503:
                word = "จัดหา";
                break;
            case 505:
                word = "คิดว่า";
                break;
            case 506:
                word = "รากฐาน";
                break;
            case 507:
            case 1098:
            case 2150:
                word = "แฟน";
                break;
            case 508:
            case 950:
            case 1213:
                word = "จัดการ";
                break;
            case 509:
            case 1522:
                word = "ทิศทาง";
                break;
            case 510:
                word = "หมายความ";
                break;
            case 511:
                word = "ประถม";
                break;
            case 512:
            case 1605:
                word = "ช่องว่าง";
                break;
            case 513:
                word = "กลยุทธ์";
                break;
            case 514:
                word = "เทคโนโลยี";
                break;
            case 515:
                word = "คุ้มค่า";
                break;
            case 516:
                word = "กองทัพบก";
                break;
            case 517:
                word = "กล้อง";
                break;
            case 518:
                word = "ตก";
                break;
            case 519:
                word = "เสรีภาพ";
                break;
            case 520:
                word = "กระดาษ";
                break;
            case 521:
                word = "กฎ";
                break;
            case 522:
                word = "คล้ายคลึงกัน";
                break;
            case 523:
            case 731:
                word = "หุ้น";
                break;
            case 524:
                word = "สภาพอากาศ";
                break;
            case 525:
                word = "ยัง";
                break;
            case 526:
                word = "นำมาซึ่ง";
                break;
            case 527:
            case 838:
            case 1625:
                word = "โอกาส";
                break;
            case 528:
            case 1039:
                word = "สิ่งแวดล้อม";
                break;
            case 529:
            case 1272:
                word = "ทุกคน";
                break;
            case 530:
                word = "รูป";
                break;
            case 531:
                word = "ปรับปรุง";
                break;
            case 532:
            case 2017:
                word = "ชาย";
                break;
            case 533:
                word = "แบบ";
                break;
            case 534:
                word = "จำเป็น";
                break;
            case 535:
            case 998:
                word = "บวก";
                break;
            case 536:
                word = "ก่อ";
                break;
            case 537:
                word = "ค้นหา";
                break;
            case 538:
                word = "แหล่ง";
                break;
            case 539:
                word = "การเริ่มต้น";
                break;
            case 540:
            case 1431:
                word = "เด็ก";
                break;
            case 543:
            case 613:
                word = "แข็งแรง";
                break;
            case 545:
                word = "เก็บรักษา";
                break;
            case 546:
                word = "เดือน";
                break;
            case 548:
            case 1294:
            case 2224:
                word = "โครงการ";
                break;
            case 549:
                word = "ใช้จ่าย";
                break;
            case 550:
                word = "พูดคุย";
                break;
            case 552:
                word = "อารมณ์เสีย";
                break;
            case 553:
                word = "เริ่ม";
                break;
            case 554:
                word = "ไก่";
                break;
            case 556:
                word = "ความคิดสร้างสรรค์";
                break;
            case 557:
                word = "ออกแบบ";
                break;
            case 558:
            case 1144:
            case 1527:
                word = "ลักษณะ";
                break;
            case 559:
            case 1346:
                word = "การเงิน";
                break;
            case 560:
                word = "หัว";
                break;
            case 561:
                word = "การตลาด";
                break;
            case 562:
                word = "วัสดุ";
                break;
            case 563:
                word = "ทางการแพทย์";
                break;
            case 564:
            case 1054:
                word = "วัตถุประสงค์";
                break;
            case 565:
                word = "คำถาม";
                break;
            case 566:
                word = "หิน";
                break;
            case 567:
                word = "เกลือ";
                break;
            case 568:
                word = "บอก";
                break;
            case 570:
                word = "แบบดั้งเดิม";
                break;
            case 571:
                word = "มหาวิทยาลัย";
                break;
            case 572:
                word = "การเขียน";
                break;
            case 574:
                word = "บทความ";
                break;
            case 575:
                word = "กำเนิด";
                break;
            case 576:
                word = "รถ";
                break;
            case 578:
                word = "แผนก";
                break;
            case 579:
                word = "ข้อแตกต่าง";
                break;
            case 580:
                word = "หมา";
                break;
            case 581:
                word = "ขับรถ";
                break;
            case 582:
                word = "มีอยู่";
                break;
            case 583:
                word = "รัฐบาลกลาง";
                break;
            case 584:
                word = "เป้าหมาย";
                break;
            case 585:
                word = "สีเขียว";
                break;
            case 586:
                word = "สาย";
                break;
            case 587:
                word = "ข่าว";
                break;
            case 588:
                word = "วัตถุ";
                break;
            case 590:
                word = "ดวงอาทิตย์";
                break;
            case 591:
            case 1261:
                word = "สนับสนุน";
                break;
            case 592:
                word = "มีแนวโน้ม";
                break;
            case 594:
                word = "ผู้ชม";
                break;
            case 597:
                word = "ประมง";
                break;
            case 598:
                word = "พอดี";
                break;
            case 599:
                word = "ดีใจ";
                break;
            case 600:
                word = "การเจริญเติบโต";
                break;
            case 601:
                word = "เงินได้";
                break;
            case 602:
                word = "การแต่งงาน";
                break;
            case 604:
                word = "ปฏิบัติการ";
                break;
            case 605:
                word = "กำไร";
                break;
            // Five codes, 606, 619, 1243, 1639 and 2130, share this word.
            case 606:
            case 619:
            case 1243:
            case 1639:
            case 2130:
                word = "เหมาะสม";
                break;
            case 608:
                word = "เอาออก";
                break;
            case 609:
                word = "ให้เช่า";
                break;
            case 611:
            case 2045:
                word = "วิ่ง";
                break;
            case 612:
                word = "ความเร็ว";
                break;
            case 614:
                word = "สไตล์";
                break;
            case 616:
                word = "ผู้ใช้งาน";
                break;
            case 617:
                word = "สงคราม";
                break;
            case 618:
                word = "ที่จริง";
                break;
            case 620:
                word = "ธนาคาร";
                break;
            case 621:
                word = "การรวมกัน";
                break;
            case 622:
            case 1032:
                word = "ซับซ้อน";
                break;
            case 623:
                word = "เนื้อหา";
                break;
            case 624:
                word = "งานฝีมือ";
                break;
            case 625:
                word = "ครบกำหนด";
                break;
            case 626:
            case 1770:
                word = "อย่างง่ายดาย";
                break;
            case 627:
            case 1268:
                word = "มีประสิทธิภาพ";
                break;
            case 628:
            case 831:
            case 1017:
                word = "ในที่สุด";
                break;
            case 629:
            case 719:
            case 1564:
            case 1710:
                word = "อย่างแน่นอน";
                break;
            case 630:
                word = "ความล้มเหลว";
                break;
            case 631:
                word = "ครึ่ง";
                break;
            case 633:
                word = "ความหมาย";
                break;
            case 634:
                word = "ยา";
                break;
            case 635:
            case 724:
                word = "กลาง";
                break;
            case 636:
                word = "ด้านนอก";
                break;
            case 637:
                word = "ปรัชญา";
                break;
            case 638:
            case 725:
            case 993:
                word = "ปกติ";
                break;
            case 639:
            case 1921:
                word = "สำรอง";
                break;
            case 640:
                word = "มาตรฐาน";
                break;
            case 641:
                word = "รถบัส";
                break;
            case 642:
                word = "ตัดสิน";
                break;
            case 643:
                word = "แลกเปลี่ยน";
                break;
            case 644:
                word = "ตา";
                break;
            case 645:
            case 727:
            case 2032:
                word = "รวดเร็ว";
                break;
            case 646:
                word = "ไฟ";
                break;
            case 647:
                word = "แยกแยะ";
                break;
            case 648:
                word = "อิสระ";
                break;
            case 649:
                word = "ออกจาก";
                break;
            case 650:
                word = "เป็นต้นฉบับ";
                break;
            case 651:
                word = "ตำแหน่ง";
                break;
            case 652:
                word = "ความดัน";
                break;
            case 653:
            case 1949:
                word = "มาถึง";
                break;
            case 654:
                word = "ส่วนที่เหลือ";
                break;
            case 656:
            case 1458:
                word = "ความตึงเครียด";
                break;
            case 657:
                word = "ครู";
                break;
            case 659:
            case 850:
                word = "กว้าง";
                break;
            case 660:
                word = "ความได้เปรียบ";
                break;
            case 661:
                word = "สวย";
                break;
            case 662:
                word = "ประโยชน์";
                break;
            case 663:
                word = "กล่อง";
                break;
            case 664:
            case 1345:
                word = "ค่าธรรมเนียม";
                break;
            case 665:
                word = "การสื่อสาร";
                break;
            case 666:
            case 839:
                word = "สมบูรณ์";
                break;
            case 667:
            case 1258:
                word = "ต่อ";
                break;
            case 668:
                word = "กรอบ";
                break;
            case 670:
                // This word has a space inside it, between its two parts. A whitespace split
                // returns two tokens for this one code.
                word = "ถูก จำกัด";
                break;
            case 671:
                word = "กลางคืน";
                break;
            case 672:
            case 869:
                word = "ป้องกัน";
                break;
            case 675:
            case 1767:
                word = "ขั้นตอน";
                break;
            case 676:
                word = "ที่ประสบความสำเร็จ";
                break;
            case 677:
                word = "เว้นแต่";
                break;
            case 678:
                word = "คล่องแคล่ว";
                break;
            case 679:
            case 814:
            case 1631:
                word = "หยุด";
                break;
            case 680:
                word = "เคมี";
                break;
            case 681:
                word = "วงจร";
                break;
            case 682:
                word = "โรค";
                break;
            case 683:
                word = "ดิสก์";
                break;
            case 684:
                word = "ไฟฟ้า";
                break;
            case 685:
                word = "พลังงาน";
                break;
            case 686:
                word = "แพง";
                break;
            case 687:
                word = "ใบหน้า";
                break;
            case 688:
                word = "สนใจ";
                break;
            case 690:
                word = "โลหะ";
                break;
            case 691:
                word = "ประเทศชาติ";
                break;
            case 692:
                word = "เชิงลบ";
                break;
            case 693:
            case 1161:
            case 1683:
                word = "เกิดขึ้น";
                break;
            case 694:
                word = "สี";
                break;
            case 695:
                word = "ตั้งครรภ์";
                break;
            case 696:
                word = "ทบทวน";
                break;
            case 697:
            case 1242:
                word = "ถนน";
                break;
            case 698:
                word = "บทบาท";
                break;
            case 699:
                word = "ห้อง";
                break;
            case 700:
            case 1066:
                word = "ปลอดภัย";
                break;
            case 701:
                word = "จอภาพ";
                break;
            case 702:
                word = "ซุป";
                break;
            case 703:
                word = "พักอยู่";
                break;
            case 704:
                word = "โครงสร้าง";
                break;
            case 706:
                word = "เยือน";
                break;
            case 708:
                word = "เขียน";
                break;
            case 709:
                word = "ไม่ถูกต้อง";
                break;
            case 710:
                word = "บัญชี";
                break;
            case 711:
            case 1129:
                word = "การโฆษณา";
                break;
            case 712:
                word = "มีผลต่อ";
                break;
            case 713:
                word = "มาแล้ว";
                break;
            case 714:
            case 2089:
                // Codes 714 and 2089 return a word with an internal space. Splitting on whitespace
                // gives two tokens for either code.
                word = "ใคร ๆ";
                break;
            case 715:
                word = "เข้าใกล้";
                break;
            case 716:
                word = "หลีกเลี่ยง";
                break;
            case 717:
                word = "ลูกบอล";
                break;
            case 718:
                word = "หลัง";
                break;
            case 720:
                word = "เกี่ยวข้อง";
                break;
            case 721:
            case 1837:
                word = "ปก";
                break;
            case 722:
                word = "วินัย";
                break;
            case 723:
                word = "ที่ตั้ง";
                break;
            case 726:
                word = "เตรียมการ";
                break;
            case 728:
                word = "พร้อมแล้ว";
                break;
            case 729:
                word = "รายงาน";
                break;
            case 730:
                word = "ลุกขึ้น";
                break;
            case 732:
                word = "ความสำเร็จ";
                break;
            case 733:
                word = "การเพิ่ม";
                break;
            case 734:
                word = "อพาร์ทเม้น";
                break;
            case 735:
                word = "สมดุล";
                break;
            case 736:
                word = "บิต";
                break;
            case 737:
                word = "สีดำ";
                break;
            case 741:
                word = "การศึกษา";
                break;
            case 742:
                word = "ของขวัญ";
                break;
            case 743:
                word = "ส่งผลกระทบ";
                break;
            case 744:
            case 1412:
                word = "เครื่อง";
                break;
            case 745:
                word = "คณิตศาสตร์";
                break;
            case 746:
                word = "ขณะ";
                break;
            case 747:
                word = "จิตรกรรม";
                break;
            case 748:
                word = "การเมือง";
                break;
            case 749:
                word = "รูปร่าง";
                break;
            case 750:
                word = "ตรง";
                break;
            case 751:
                word = "เครื่องมือ";
                break;
            case 752:
                word = "เดิน";
                break;
            case 753:
                word = "ขาว";
                break;
            case 754:
                word = "ลม";
                break;
            case 755:
                word = "บรรลุ";
                break;
            case 756:
                word = "ที่อยู่";
                break;
            case 757:
                word = "ความสนใจ";
                break;
            case 758:
                word = "เฉลี่ย";
                break;
            case 759:
                word = "เชื่อ";
                break;
            case 761:
            case 2030:
                word = "อาชีพ";
                break;
            case 762:
                word = "วัฒนธรรม";
                break;
            case 763:
            case 1735:
                word = "การตัดสิน";
                break;
            case 765:
                word = "เหตุการณ์";
                break;
            case 766:
            case 881:
                word = "ยอดเยี่ยม";
                break;
            case 768:
            case 1466:
            case 2231:
                word = "ฉลาด";
                break;
            case 769:
                word = "น่าสนใจ";
                break;
            case 770:
                word = "อนุ";
                break;
            case 771:
                word = "ตอนเช้า";
                break;
            case 773:
                word = "น่าสงสาร";
                break;
            case 774:
                word = "หม้อ";
                break;
            case 775:
            case 826:
                word = "น่ารัก";
                break;
            case 776:
                word = "คุณสมบัติ";
                break;
            case 777:
                word = "รับ";
                break;
            case 778:
                word = "ดูเหมือน";
                break;
            case 779:
                word = "ช้อปปิ้ง";
                break;
            case 780:
            case 1235:
                word = "สัญญาณ";
                break;
            case 781:
                word = "นักเรียน";
                break;
            case 782:
                word = "ตาราง";
                break;
            case 784:
                word = "เป็นเอกลักษณ์";
                break;
            case 785:
                word = "เนื้อไม้";
                break;
            case 786:
                word = "สิ่งใด";
                break;
            case 787:
                word = "คลาสสิก";
                break;
            case 788:
            case 979:
                word = "การแข่งขัน";
                break;
            case 789:
                word = "เงื่อนไข";
                break;
            case 790:
                word = "ติดต่อ";
                break;
            case 791:
                word = "เครดิต";
                break;
            case 793:
                word = "สนทนา";
                break;
            case 794:
                word = "การกระจาย";
                break;
            case 795:
                word = "ไข่";
                break;
            case 796:
                word = "การบันเทิง";
                break;
            case 798:
                word = "มีความสุข";
                break;
            case 799:
                word = "หวัง";
                break;
            case 800:
                word = "น้ำแข็ง";
                break;
            case 801:
            case 1225:
                word = "ยก";
                break;
            case 802:
            case 1357:
                word = "ผสม";
                break;
            case 803:
                word = "เครือข่าย";
                break;
            case 804:
                word = "ทางทิศเหนือ";
                break;
            case 805:
                word = "สำนักงาน";
                break;
            case 807:
                word = "ประชากร";
                break;
            case 808:
                word = "ประธาน";
                break;
            case 809:
                word = "เอกชน";
                break;
            case 810:
                word = "ตระหนักถึง";
                break;
            case 811:
                word = "รับผิดชอบ";
                break;
            case 812:
            case 1792:
                word = "แยก";
                break;
            case 813:
                word = "สี่เหลี่ยม";
                break;
            case 815:
                word = "สั่งสอน";
                break;
            case 816:
                word = "หน่วย";
                break;
            case 817:
                word = "ตะวันตก";
                break;
            case 818:
            case 2078:
                word = "ใช่";
                break;
            case 819:
                word = "คนเดียว";
                break;
            case 820:
                word = "พยายาม";
                break;
            case 821:
            case 1126:
                word = "ประเภท";
                break;
            case 822:
                word = "บุหรี่";
                break;
            case 823:
            case 930:
                word = "กังวล";
                break;
            case 824:
                word = "บรรจุ";
                break;
            case 825:
                word = "บริบท";
                break;
            case 827:
                word = "วันที่";
                break;
            case 829:
            case 901:
            case 1205:
                word = "อย่างมาก";
                break;
            case 830:
                word = "คุ้นเคย";
                break;
            case 832:
                word = "บิน";
                break;
            case 833:
                word = "ปฏิบัติตาม";
                break;
            case 834:
                word = "เป็นประโยชน์";
                break;
            case 835:
                word = "บทนำ";
                break;
            case 836:
                word = "ลิงค์";
                break;
            case 837:
            case 1157:
                word = "เป็นทางการ";
                break;
            case 840:
                word = "ประสิทธิภาพ";
                break;
            case 841:
                word = "เสา";
                break;
            // This word has several internal spaces, and codes 842 and 1059 both return it. A
            // whitespace split gives three tokens for either code.
            case 842:
            case 1059:
                word = "เมื่อเร็ว ๆ นี้";
                break;
            case 843:
                word = "อ้างถึง";
                break;
            case 844:
                word = "แก้";
                break;
            case 845:
                word = "ดาว";
                break;
            case 846:
                word = "เสียงพูด";
                break;
            case 847:
                word = "เต็มใจ";
                break;
            case 848:
                word = "โดยกำเนิด";
                break;
            case 849:
                word = "สดใส";
                break;
            case 851:
                word = "เมืองหลวง";
                break;
            case 852:
                word = "ท้าทาย";
                break;
            case 853:
                word = "สบาย";
                break;
            case 854:
                word = "นิจศีล";
                break;
            case 855:
            case 943:
                word = "อธิบาย";
                break;
            case 856:
                word = "แม้จะมี";
                break;
            case 857:
                word = "คนขับรถ";
                break;
            case 858:
                word = "แบน";
                break;
            case 859:
                word = "เที่ยวบิน";
                break;
            case 860:
            case 1697:
            case 2178:
                word = "เพื่อน";
                break;
            case 863:
                word = "ความยาว";
                break;
            case 864:
                word = "นิตยสาร";
                break;
            case 865:
                word = "อาจจะ";
                break;
            case 866:
                word = "หนังสือพิมพ์";
                break;
            case 870:
                word = "อย่างถูกต้อง";
                break;
            case 871:
            case 1771:
                word = "ความสัมพันธ์";
                break;
            case 872:
                word = "รวย";
                break;
            case 873:
                word = "ประหยัด";
                break;
            case 874:
            case 1107:
                word = "ตนเอง";
                break;
            case 875:
                word = "การถ่ายภาพ";
                break;
            case 876:
                word = "ในไม่ช้า";
                break;
            case 877:
                word = "เฉพาะ";
                break;
            case 878:
                word = "ยืน";
                break;
            case 879:
                word = "การสอน";
                break;
            case 880:
                word = "อบอุ่น";
                break;
            case 882:
                word = "หนุ่มสาว";
                break;
            case 883:
                word = "ล่วงหน้า";
                break;
            case 884:
                word = "แปรง";
                break;
            case 885:
                word = "เซลล์";
                break;
            case 886:
            case 996:
                word = "คู่";
                break;
            case 887:
                word = "ประจำวัน";
                break;
            case 888:
                word = "เจ้ามือ";
                break;
            case 889:
                word = "การอภิปราย";
                break;
            case 890:
                word = "ค้นพบ";
                break;
            case 891:
                word = "ทำให้มั่นใจ";
                break;
            case 892:
                word = "ทางออก";
                break;
            case 893:
            case 1395:
                word = "คาดหวัง";
                break;
            case 894:
                word = "มีประสบการณ์";
                break;
            case 895:
                word = "ล้มเหลว";
                break;
            case 896:
                word = "คำวินิจฉัย";
                break;
            case 897:
                word = "ด้านหน้า";
                break;
            case 898:
                word = "ฟังก์ชัน";
                break;
            case 899:
                word = "หนัก";
                break;
            case 902:
                word = "ทันที";
                break;
            case 903:
                word = "เป็นไปไม่ได้";
                break;
            case 904:
                word = "ลงทุน";
                break;
            case 906:
                word = "ทะเลสาบ";
                break;
            case 907:
                word = "นำ";
                break;
            case 908:
                word = "ฟัง";
                break;
            case 909:
                word = "การดำรงชีวิต";
                break;
            case 910:
                word = "สมาชิก";
                break;
            case 911:
                word = "ข่าวสาร";
                break;
            case 912:
            case 1557:
                word = "โทรศัพท์";
                break;
            case 913:
                word = "ปลูก";
                break;
            case 914:
                word = "พลาสติก";
                break;
            case 915:
                word = "ลด";
                break;
            case 916:
                word = "สัมพัทธ์";
                break;
            case 917:
                word = "ฉาก";
                break;
            case 918:
                word = "จริงจัง";
                break;
            case 919:
            case 967:
                word = "ช้า";
                break;
            case 922:
                word = "ฤดูร้อน";
                break;
            case 923:
                word = "ลิ้มรส";
                break;
            case 924:
                word = "กระทู้";
                break;
            case 925:
                word = "ไปทาง";
                break;
            case 926:
                word = "ลู่";
                break;
            case 927:
                word = "มีคุณค่า";
                break;
            case 928:
                word = "อะไรก็ตาม";
                break;
            case 929:
                word = "ปีก";
                break;
            case 931:
                word = "ปรากฏ";
                break;
            case 932:
                word = "การปรากฏ";
                break;
            case 933:
                word = "สมาคม";
                break;
            case 934:
                word = "สมอง";
                break;
            case 935:
                word = "ปุ่ม";
                break;
            case 936:
                word = "คลิก";
                break;
            case 937:
                word = "แนวคิด";
                break;
            case 938:
            case 1907:
                word = "แก้ไข";
                break;
            case 939:
            case 2118:
                word = "ลูกค้า";
                break;
            case 940:
                word = "ความตาย";
                break;
            case 941:
                word = "ปรารถนา";
                break;
            case 942:
            case 1844:
                word = "การสนทนา";
                break;
            case 944:
            case 1555:
                word = "สำรวจ";
                break;
            case 945:
                word = "ด่วน";
                break;
            case 946:
                word = "อย่างเป็นธรรม";
                break;
            case 947:
            case 1324:
                word = "คงที่";
                break;
            case 948:
                word = "เท้า";
                break;
            case 949:
                word = "ก๊าซ";
                break;
            case 951:
                word = "การเคหะ";
                break;
            case 953:
                word = "เงินเฟ้อ";
                break;
            case 954:
                word = "มีอิทธิพล";
                break;
            case 955:
                word = "ประกันภัย";
                break;
            case 956:
                word = "รวมถึง";
                break;
            case 957:
                word = "ชั้นนำ";
                break;
            case 958:
                word = "สูญเสีย";
                break;
            case 959:
                word = "พบกัน";
                break;
            case 961:
                word = "แจ้งให้ทราบ";
                break;
            case 962:
            case 1106:
            case 1285:
                word = "ส่วนใหญ่";
                break;
            case 963:
                word = "ฝน";
                break;
            case 964:
                word = "หายาก";
                break;
            case 966:
                word = "ขาย";
                break;
            case 968:
                word = "วิชาการ";
                break;
            case 969:
                word = "ตามแบบฉบับ";
                break;
            case 971:
                word = "ผนัง";
                break;
            case 972:
            case 2145:
                word = "หญิง";
                break;
            case 973:
            case 1426:
            case 1877:
                word = "คำแนะนำ";
                break;
            case 974:
                word = "จ่าย";
                break;
            case 975:
            case 2188:
                word = "ตกลง";
                break;
            case 976:
                word = "ฐาน";
                break;
            case 977:
                word = "เลือด";
                break;
            case 978:
                word = "สะอาด";
                break;
            case 980:
            case 1540:
                word = "อย่างสมบูรณ์";
                break;
            case 981:
                word = "วิกฤติ";
                break;
            case 982:
            case 1876:
                word = "ความเสียหาย";
                break;
            case 983:
                word = "ระยะทาง";
                break;
            case 984:
                word = "ความพยายาม";
                break;
            case 985:
                word = "อิเล็กทรอนิกส์";
                break;
            case 986:
                word = "การแสดงออก";
                break;
            case 988:
                word = "เสร็จสิ้น";
                break;
            case 989:
                word = "สด";
                break;
            case 990:
                word = "ได้ยิน";
                break;
            case 991:
                word = "ทันทีทันใด";
                break;
            case 992:
            case 1269:
            case 1787:
                word = "ความสำคัญ";
                break;
            case 994:
                word = "ความคิดเห็น";
                break;
            case 995:
                word = "มิฉะนั้น";
                break;
            case 997:
                word = "การชำระเงิน";
                break;
            case 999:
                word = "กด";
                break;
            // This word ends with a trailing space. Code 1002 just below starts with a leading
            // space.
            case 1001:
                word = "ยังคงอยู่ ";
                break;
            // This word has a leading space. Without the space it matches the word for code 341,
            // but equals() still treats the two as different.
            case 1002:
                word = " แทน";
                break;
            case 1003:
                word = "ความรับผิดชอบ";
                break;
            case 1004:
            case 1302:
                word = "นั่ง";
                break;
            case 1005:
                word = "เงินออม";
                break;
            case 1006:
                word = "ลับ";
                break;
            case 1007:
                word = "สถานการณ์";
                break;
            case 1009:
            case 1589:
                word = "กระจาย";
                break;
            case 1010:
                word = "ฤดูใบไม้ผลิ";
                break;
            case 1011:
                word = "บุคลากร";
                break;
            case 1012:
                word = "คำแถลง";
                break;
            case 1013:
                word = "น้ำตาล";
                break;
            case 1014:
                word = "เป้า";
                break;
            case 1015:
                word = "ข้อความ";
                break;
            case 1018:
                word = "รอ";
                break;
            case 1019:
                word = "ความมั่งคั่ง";
                break;
            case 1020:
                word = "เมื่อไรก็ตาม";
                break;
            case 1022:
                word = "อย่างกว้างขวาง";
                break;
            case 1023:
                word = "สัตว์";
                break;
            case 1024:
                word = "ใบสมัคร";
                break;
            case 1026:
                word = "ผู้เขียน";
                break;
            case 1028:
                word = "สีน้ำตาล";
                break;
            case 1029:
                word = "งบ";
                break;
            case 1030:
                word = "ถูก";
                break;
            case 1031:
                word = "เมือง";
                break;
            case 1033:
                word = "เขต";
                break;
            case 1034:
            case 1709:
                word = "ลึก";
                break;
            case 1035:
                word = "ความลึก";
                break;
            case 1036:
                word = "ส่วนลด";
                break;
            case 1038:
                word = "ทางการศึกษา";
                break;
            case 1040:
            case 1210:
                word = "ที่ดิน";
                break;
            case 1041:
                word = "ไฟล์";
                break;
            case 1042:
                word = "ไหล";
                break;
            case 1043:
                word = "ลืม";
                break;
            case 1044:
                word = "มูลนิธิ";
                break;
            case 1045:
                word = "ทั่วโลก";
                break;
            case 1046:
                word = "ยาย";
                break;
            case 1047:
                word = "พื้น";
                break;
            case 1048:
                word = "หัวใจ";
                break;
            case 1049:
            case 1196:
                word = "ตี";
                break;
            case 1050:
                word = "ถูกกฎหมาย";
                break;
            case 1051:
                word = "บทเรียน";
                break;
            case 1052:
                word = "นาที";
                break;
            case 1053:
                word = "ใกล้";
                break;
            case 1055:
                word = "เจ้าหน้าที่";
                break;
            case 1056:
                word = "มุมมอง";
                break;
            case 1057:
                word = "ระยะ";
                break;
            case 1058:
                word = "ภาพถ่าย";
                break;
            case 1060:
                word = "สูตรอาหาร";
                break;
            case 1062:
                word = "การอ้างอิง";
                break;
            case 1063:
                word = "การลงทะเบียน";
                break;
            case 1065:
            case 1804:
                word = "วางใจ";
                break;
            case 1067:
                word = "อย่างจริงจัง";
                break;
            case 1068:
                word = "ยิง";
                break;
            case 1069:
                word = "ท้องฟ้า";
                break;
            case 1070:
            case 2194:
                word = "เวที";
                break;
            case 1071:
                word = "ติด";
                break;
            case 1072:
                word = "สตูดิโอ";
                break;
            case 1073:
                word = "ผอม";
                break;
            case 1074:
                word = "หัวข้อ";
                break;
            case 1075:
                word = "หัวข้อเรื่อง";
                break;
            case 1076:
                word = "แตะ";
                break;
            case 1078:
            case 1264:
            case 1588:
                word = "แตกต่าง";
                break;
            case 1079:
                word = "ถูกต้อง";
                break;
            case 1081:
                word = "ขัน";
                break;
            case 1082:
                word = "สะพาน";
                break;
            case 1083:
                word = "รณรงค์";
                break;
            case 1084:
                word = "ยกเลิก";
                break;
            case 1086:
                word = "ตัวละคร";
                break;
            case 1087:
                word = "สารเคมี";
                break;
            case 1088:
                word = "สโมสร";
                break;
            case 1090:
                word = "เย็น";
                break;
            case 1091:
                word = "ร้องไห้";
                break;
            case 1092:
                word = "เป็นอันตราย";
                break;
            case 1093:
                word = "พายุดีเปรสชัน";
                break;
            case 1094:
            case 2198:
                word = "เท";
                break;
            case 1095:
                word = "ขอบ";
                break;
            case 1096:
                word = "หลักฐาน";
                break;
            case 1097:
                word = "สุดขีด";
                break;
            case 1099:
                word = "บ่อยๆ";
                break;
            case 1100:
                word = "อย่างเต็มที่";
                break;
            case 1101:
                word = "ผลิต";
                break;
            case 1102:
            case 1208:
                word = "จินตนาการ";
                break;
            case 1103:
                word = "จดหมาย";
                break;
            case 1104:
                word = "ล็อค";
                break;
            case 1105:
                word = "สูงสุด";
                break;
            case 1108:
                word = "เป็นธรรมชาติ";
                break;
            case 1109:
                word = "เกือบ";
                break;
            case 1110:
                word = "นวนิยาย";
                break;
            case 1112:
                word = "เป็นครั้งคราว";
                break;
            case 1113:
                word = "ตัวเลือก";
                break;
            case 1114:
                word = "จัด";
                break;
            case 1115:
                word = "ซอง";
                break;
            case 1116:
                word = "จอด";
                break;
            case 1117:
                word = "ความหลงใหล";
                break;
            case 1118:
                word = "ร้อยละ";
                break;
            case 1119:
                word = "ความอุดมสมบูรณ์";
                break;
            case 1120:
                word = "ดัน";
                break;
            case 1121:
                word = "ย่าน";
                break;
            case 1122:
                word = "ทรัพยากร";
                break;
            case 1124:
            case 1366:
                word = "การตั้งค่า";
                break;
            case 1125:
                word = "ผิว";
                break;
            case 1127:
                word = "น้ำหนัก";
                break;
            case 1128:
            case 2082:
                word = "ยอมรับ";
                break;
            case 1130:
                word = "หน่วยงาน";
                break;
            case 1131:
                word = "ทารก";
                break;
            case 1132:
                word = "พื้นหลัง";
                break;
            case 1133:
                word = "รอบคอบ";
                break;
            case 1134:
                word = "พกพา";
                break;
            case 1135:
                word = "อย่างเห็นได้ชัด";
                break;
            case 1136:
                word = "วิทยาลัย";
                break;
            case 1137:
                word = "สื่อสาร";
                break;
            case 1138:
                word = "บ่น";
                break;
            case 1139:
                word = "ขัดกัน";
                break;
            case 1140:
            case 1545:
                word = "สัมพันธ์";
                break;
            case 1141:
                word = "คำวิจารณ์";
                break;
            case 1142:
                word = "หนี้สิน";
                break;
            case 1143:
            case 1849:
                word = "ขึ้นอยู่กับ";
                break;
            case 1145:
            case 1408:
                word = "ตาย";
                break;
            case 1146:
            case 2026:
                word = "จาน";
                break;
            case 1147:
                word = "น่าทึ่ง";
                break;
            case 1148:
                word = "กิน";
                break;
            case 1149:
                word = "ที่มีประสิทธิภาพ";
                break;
            case 1150:
                word = "เข้าสู่";
                break;
            case 1151:
                word = "เป็นหลัก";
                break;
            case 1152:
            case 2163:
                word = "แน่นอน";
                break;
            case 1153:
                word = "ปัจจัย";
                break;
            case 1154:
                word = "ธรรม";
                break;
            case 1156:
                word = "ละเอียด";
                break;
            case 1158:
                word = "ข้างหน้า";
                break;
            case 1159:
                word = "ผลไม้";
                break;
            case 1160:
                word = "กระจก";
                break;
            case 1164:
                word = "กระโดด";
                break;
            case 1165:
                word = "เตะ";
                break;
            case 1166:
                word = "เจ้านาย";
                break;
            case 1167:
                word = "หน่วยความจำ";
                break;
            case 1168:
                word = "กล้ามเนื้อ";
                break;
            case 1169:
                word = "ตรงข้าม";
                break;
            case 1170:
                word = "ผ่านไป";
                break;
            case 1171:
                word = "ความอดทน";
                break;
            case 1172:
                word = "ขว้าง";
                break;
            case 1174:
                word = "มีอำนาจ";
                break;
            case 1175:
                word = "สีแดง";
                break;
            case 1177:
                word = "เลขานุการ";
                break;
            case 1178:
            case 2230:
                word = "เล็กน้อย";
                break;
            case 1179:
                word = "สารละลาย";
                break;
            case 1181:
                word = "ความแข็งแรง";
                break;
            case 1183:
                word = "อยู่รอด";
                break;
            case 1185:
                word = "การจราจร";
                break;
            case 1186:
            case 1776:
                word = "รักษา";
                break;
            case 1187:
                word = "การเดินทาง";
                break;
            case 1188:
                word = "กว้างใหญ่";
                break;
            case 1189:
                word = "ผัก";
                break;
            case 1190:
                word = "การละเมิด";
                break;
            case 1191:
            case 1679:
                word = "การบริหาร";
                break;
            case 1192:
                word = "อุทธรณ์";
                break;
            case 1193:
                word = "ซาบซึ้ง";
                break;
            case 1194:
                word = "แง่มุม";
                break;
            case 1195:
                word = "ท่าที";
                break;
            case 1197:
                word = "เผา";
                break;
            case 1198:
                word = "แผนภูมิ";
                break;
            case 1199:
                word = "เปรียบเทียบ";
                break;
            case 1200:
                word = "เงินฝาก";
                break;
            case 1201:
                word = "ผู้อำนวยการ";
                break;
            // This word contains internal spaces, so it does not survive a split on whitespace as
            // a single token.
            case 1202:
                word = "พอ ๆ กัน";
                break;
            case 1203:
                word = "ต่างประเทศ";
                break;
            case 1204:
                word = "เกียร์";
                break;
            case 1206:
                word = "หิว";
                break;
            case 1207:
                word = "ในอุดมคติ";
                break;
            case 1209:
                word = "ครัว";
                break;
            case 1211:
                word = "เข้าสู่ระบบ";
                break;
            case 1212:
                word = "สูญหาย";
                break;
            case 1214:
            case 1620:
                word = "แม่";
                break;
            case 1216:
                word = "สุทธิ";
                break;
            case 1217:
                word = "พรรค";
                break;
            case 1218:
                word = "บุคลิกภาพ";
                break;
            case 1219:
                word = "ส่วนตัว";
                break;
            case 1220:
                word = "ประยุกต์";
                break;
            case 1222:
                word = "พิมพ์";
                break;
            // Codes 1223 and 1224 are next to each other and return the same word. Neighbouring
            // codes are not guaranteed to hold different words.
            case 1223:
            case 1224:
                word = "จิตวิทยา";
                break;
            case 1226:
                word = "ไม่ค่อยมี";
                break;
            case 1227:
            case 1456:
            case 1603:
                word = "ข้อเสนอแนะ";
                break;
            case 1228:
                word = "สม่ำเสมอ";
                break;
            case 1229:
                word = "ญาติ";
                break;
            case 1230:
                word = "คำตอบ";
                break;
            case 1231:
                word = "การขาย";
                break;
            case 1232:
                word = "ฤดู";
                break;
            case 1233:
                word = "การเลือก";
                break;
            case 1234:
                word = "รุนแรง";
                break;
            case 1236:
                word = "เหมือนกับ";
                break;
            case 1237:
                word = "นอน";
                break;
            case 1238:
                word = "เรียบ";
                break;
            case 1239:
                word = "ที่ไหนสักแห่ง";
                break;
            case 1240:
                word = "วิญญาณ";
                break;
            case 1241:
                word = "การเก็บรักษา";
                break;
            case 1244:
                word = "ต้นไม้";
                break;
            case 1245:
                word = "รุ่น";
                break;
            case 1246:
                word = "คลื่น";
                break;
            case 1247:
                word = "ความก้าวหน้า";
                break;
            case 1248:
                word = "แอลกอฮอล์";
                break;
            case 1249:
                word = "ทุกแห่ง";
                break;
            case 1250:
                word = "ข้อโต้แย้ง";
                break;
            case 1251:
                word = "เป็นพื้น";
                break;
            case 1252:
                word = "เข็มขัด";
                break;
            case 1253:
                word = "ม้านั่ง";
                break;
            case 1255:
                word = "อย่างใกล้ชิด";
                break;
            case 1256:
                word = "คณะกรรมาธิการ";
                break;
            case 1257:
                word = "การร้องเรียน";
                break;
            case 1260:
                word = "สัญญา";
                break;
            case 1262:
                word = "สำเนา";
                break;
            case 1263:
                word = "มืด";
                break;
            case 1266:
                word = "วาด";
                break;
            case 1267:
                word = "หล่น";
                break;
            case 1270:
                word = "ส่งเสริม";
                break;
            case 1271:
            case 1503:
                word = "เท่ากัน";
                break;
            case 1273:
                word = "ขยายตัว";
                break;
            case 1275:
                word = "แก้ไขปัญหา";
                break;
            case 1276:
                word = "บ่อย";
                break;
            case 1277:
                word = "ทางหลวง";
                break;
            case 1278:
            case 1717:
                word = "จ้าง";
                break;
            case 1279:
                word = "ในขั้นต้น";
                break;
            case 1281:
                word = "ร่วม";
                break;
            case 1282:
                word = "ฆ่า";
                break;
            case 1283:
            case 1670:
                word = "อย่างแท้จริง";
                break;
            case 1284:
                word = "การสูญเสีย";
                break;
            case 1286:
                word = "การเป็นสมาชิก";
                break;
            case 1287:
                word = "แค่";
                break;
            case 1288:
                word = "ขั้นต่ำ";
                break;
            case 1289:
                word = "มากมาย";
                break;
            case 1290:
                word = "เส้นทาง";
                break;
            case 1291:
                word = "สมบัติ";
                break;
            case 1292:
                word = "การจัดเตรียม";
                break;
            case 1293:
                word = "ความคืบหน้า";
                break;
            case 1295:
            case 1637:
                word = "พิสูจน์";
                break;
            case 1296:
                word = "เกิดปฏิกิริยา";
                break;
            case 1297:
                word = "รับรู้";
                break;
            case 1298:
                word = "ผ่อนคลาย";
                break;
            case 1299:
                word = "แทนที่";
                break;
            case 1300:
                word = "ทะเล";
                break;
            case 1301:
                word = "รู้สึกไว";
                break;
            case 1303:
                word = "ทางทิศใต้";
                break;
            case 1305:
                word = "สเต็ก";
                break;
            case 1307:
                word = "เพียงพอ";
                break;
            // This word contains an internal space before its final mark.
            case 1308:
                word = "แตะเบา ๆ";
                break;
            case 1309:
                word = "ตั๋ว";
                break;
            case 1311:
                word = "สหภาพ";
                break;
            case 1312:
                word = "ผิดปกติ";
                break;
            case 1313:
                word = "ชนะ";
                break;
            case 1314:
                word = "ข้อตกลง";
                break;
            case 1315:
            case 1490:
                word = "มุม";
                break;
            case 1316:
                word = "โจมตี";
                break;
            case 1317:
                word = "สีน้ำเงิน";
                break;
            case 1318:
                word = "ยืม";
                break;
            case 1319:
                word = "อาหารเช้า";
                break;
            case 1320:
                word = "โรคมะเร็ง";
                break;
            case 1321:
                word = "ข้อเรียกร้อง";
                break;
            case 1322:
                word = "ความมั่นใจ";
                break;
            case 1323:
                word = "คงเส้นคงวา";
                break;
            case 1325:
                word = "ด้านวัฒนธรรม";
                break;
            case 1326:
                word = "เงินตรา";
                break;
            case 1327:
                word = "ลูกสาว";
                break;
            case 1328:
                word = "ระดับ";
                break;
            case 1329:
                word = "คุณหมอ";
                break;
            case 1331:
                word = "ลาก";
                break;
            case 1332:
                word = "ฝัน";
                break;
            case 1333:
                word = "ดื่ม";
                break;
            case 1334:
            // Codes 1334 and 1434 share this word.
            case 1434:
                word = "หน้าที่";
                break;
            case 1336:
                word = "เน้น";
                break;
            case 1337:
                word = "การจ้าง";
                break;
            case 1338:
                word = "ทำให้สามารถ";
                break;
            case 1339:
                word = "วิศวกรรม";
                break;
            case 1340:
                word = "การเข้า";
                break;
            case 1341:
                word = "เรียงความ";
                break;
            case 1342:
                word = "ที่มีอยู่เดิม";
                break;
            case 1343:
                word = "มีชื่อเสียง";
                break;
            case 1344:
            case 1980:
                word = "พ่อ";
                break;
            case 1347:
                word = "อย่างอ่อนโยน";
                break;
            case 1348:
                word = "เดา";
                break;
            case 1349:
                word = "หวังว่า";
                break;
            case 1350:
                word = "ชั่วโมง";
                break;
            case 1351:
                word = "ปฏิสัมพันธ์";
                break;
            case 1352:
                word = "น้ำผลไม้";
                break;
            case 1353:
                word = "จำกัด";
                break;
            case 1354:
                word = "โชค";
                break;
            case 1355:
                word = "นม";
                break;
            case 1356:
                word = "ผู้เยาว์";
                break;
            case 1358:
                word = "สารผสม";
                break;
            case 1359:
                word = "ปาก";
                break;
            case 1361:
                word = "ทำงาน";
                break;
            case 1362:
                word = "แต่เดิม";
                break;
            case 1363:
                word = "ความสงบ";
                break;
            case 1364:
                word = "ท่อ";
                break;
            case 1365:
                word = "โปรด";
                break;
            case 1368:
                word = "ดึง";
                break;
            case 1369:
                word = "บริสุทธิ์";
                break;
            case 1370:
                word = "ดิบ";
                break;
            case 1371:
                word = "สะท้อน";
                break;
            case 1372:
                word = "ภูมิภาค";
                break;
            case 1373:
                word = "สาธารณรัฐ";
                break;
            case 1374:
                word = "ลวก";
                break;
            case 1375:
                word = "ที่นั่ง";
                break;
            case 1376:
                word = "ส่ง";
                break;
            case 1377:
                word = "อย่างมีความหมาย";
                break;
            case 1378:
                word = "อ่อนนุ่ม";
                break;
            case 1379:
                word = "ของแข็ง";
                break;
            case 1380:
                word = "มีเสถียรภาพ";
                break;
            case 1381:
                word = "พายุ";
                break;
            case 1382:
                word = "สสาร";
                break;
            case 1383:
                word = "ทีม";
                break;
            case 1384:
                word = "ประเพณี";
                break;
            case 1385:
                word = "เคล็ดลับ";
                break;
            case 1386:
                word = "ไวรัส";
                break;
            case 1387:
                word = "สวมใส่";
                break;
            case 1388:
            case 1657:
            case 2187:
                word = "แปลก";
                break;
            case 1389:
                word = "น่าแปลกใจ";
                break;
            case 1390:
                word = "นักแสดงชาย";
                break;
            case 1391:
                word = "เกรงกลัว";
                break;
            case 1392:
                word = "ตอนบ่าย";
                break;
            case 1393:
                word = "น่าอัศจรรย์";
                break;
            case 1394:
                word = "ประจำปี";
                break;
            case 1396:
            case 2242:
                word = "สมมติ";
                break;
            case 1397:
                word = "ค้างคาว";
                break;
            case 1398:
                word = "ชายหาด";
                break;
            case 1399:
            case 2141:
                word = "ว่างเปล่า";
                break;
            case 1400:
                word = "ไม่ว่าง";
                break;
            case 1401:
                word = "จับ";
                break;
            case 1402:
                word = "โซ่";
                break;
            case 1403:
                word = "ห้องเรียน";
                break;
            case 1404:
                word = "การพิจารณา";
                break;
            case 1405:
                word = "นับ";
                break;
            case 1406:
                word = "ครีม";
                break;
            case 1407:
                word = "พวกลูกเรือ";
                break;
            case 1409:
                word = "การจัดส่ง";
                break;
            // Codes 1410 and 1411 are next to each other and return the same word.
            case 1410:
            case 1411:
                word = "รายละเอียด";
                break;
            case 1413:
                word = "ความยาก";
                break;
            case 1414:
            case 1926:
                word = "สงสัย";
                break;
            case 1415:
                word = "ละคร";
                break;
            case 1416:
                word = "การเลือกตั้ง";
                break;
            case 1417:
                word = "ว่าจ้าง";
                break;
            case 1418:
            case 2180:
                word = "เครื่องยนต์";
                break;
            case 1419:
                word = "เสริม";
                break;
            case 1421:
                word = "เท็จ";
                break;
            case 1423:
                word = "ฟุตบอล";
                break;
            case 1424:
                word = "ตลอดไป";
                break;
            case 1425:
                word = "ทอง";
                break;
            case 1427:
                word = "โรงแรม";
                break;
            case 1428:
                word = "ประทับใจ";
                break;
            case 1429:
                word = "ติดตั้ง";
                break;
            case 1430:
                word = "สัมภาษณ์";
                break;
            case 1432:
                word = "เครื่องหมาย";
                break;
            case 1433:
                word = "การจับคู่";
                break;
            case 1435:
                word = "ไม่มีใคร";
                break;
            case 1437:
                word = "ตัวเรา";
                break;
            case 1438:
                word = "เจ้าของ";
                break;
            case 1439:
                word = "ความเจ็บปวด";
                break;
            case 1440:
                word = "มีส่วนร่วม";
                break;
            case 1441:
                word = "ความสุข";
                break;
            case 1442:
                word = "จัดลำดับความสำคัญ";
                break;
            case 1443:
                word = "การป้องกัน";
                break;
            case 1444:
                word = "ทำซ้ำ";
                break;
            case 1446:
                word = "คะแนน";
                break;
            case 1447:
                word = "สกรู";
                break;
            case 1448:
                word = "แสวงหา";
                break;
            case 1449:
                word = "เพศ";
                break;
            case 1450:
                word = "คม";
                break;
            case 1451:
                word = "ร้านขายของ";
                break;
            case 1452:
                word = "ฝักบัว";
                break;
            case 1453:
                word = "ร้องเพลง";
                break;
            case 1454:
                word = "สไลด์";
                break;
            case 1455:
                word = "เพิก";
                break;
            case 1457:
                word = "สูท";
                break;
            case 1459:
                word = "หนา";
                break;
            case 1460:
                word = "โทน";
                break;
            case 1461:
            case 1680:
                word = "โดยสิ้นเชิง";
                break;
            case 1462:
                word = "สองครั้ง";
                break;
            case 1463:
            case 1931:
                word = "การเปลี่ยนแปลง";
                break;
            case 1464:
                word = "แต่ทว่า";
                break;
            case 1465:
                word = "หน้าต่าง";
                break;
            case 1467:
                word = "ประสงค์";
                break;
            case 1468:
            case 2213:
                word = "ตัวแทน";
                break;
            case 1469:
                word = "ความกังวล";
                break;
            case 1470:
                word = "บรรยากาศ";
                break;
            case 1471:
                word = "ความตระหนัก";
                break;
            case 1472:
                word = "วงดนตรี";
                break;
            case 1473:
                word = "การอาบน้ำ";
                break;
            case 1475:
                word = "กระดูก";
                break;
            case 1476:
                word = "ขนมปัง";
                break;
            case 1477:
                word = "ปฏิทิน";
                break;
            case 1478:
                word = "ผู้สมัคร";
                break;
            case 1479:
                word = "ฝาครอบ";
                break;
            case 1480:
                word = "ระมัดระวัง";
                break;
            case 1481:
                word = "ภูมิอากาศ";
                break;
            case 1482:
                word = "เสื้อโค้ท";
                break;
            case 1484:
                word = "รวมกัน";
                break;
            case 1485:
                word = "คำสั่ง";
                break;
            case 1486:
                word = "การเปรียบเทียบ";
                break;
            case 1487:
                word = "ความสับสน";
                break;
            case 1488:
                word = "การก่อสร้าง";
                break;
            case 1489:
                word = "การประกวด";
                break;
            case 1491:
                word = "ศาล";
                break;
            case 1492:
                word = "ถ้วย";
                break;
            case 1493:
                word = "ขุด";
                break;
            case 1494:
                word = "ตำบล";
                break;
            case 1495:
                word = "แบ่ง";
                break;
            case 1496:
            case 1865:
                word = "ประตู";
                break;
            case 1497:
                word = "ทางทิศตะวันออก";
                break;
            case 1498:
                word = "ลิฟต์";
                break;
            // This word contains an internal space.
            case 1499:
                word = "ที่อื่น ๆ";
                break;
            // This word ends with a trailing space. Code 1502, right after it, starts with a
            // leading space.
            case 1501:
                word = "พนักงาน ";
                break;
            // This word has a leading space. It follows code 1501, which has a trailing space.
            case 1502:
                word = " นายจ้าง";
                break;
            case 1504:
                word = "ทุกที่";
                break;
            case 1505:
                word = "ยกเว้น";
                break;
            case 1506:
                word = "นิ้ว";
                break;
            case 1507:
                word = "โรงรถ";
                break;
            case 1508:
            case 1570:
                word = "รับประกัน";
                break;
            case 1509:
                word = "แขก";
                break;
            case 1510:
                word = "แขวน";
                break;
            case 1511:
                word = "ความสูง";
                break;
            case 1512:
                word = "ตัวเขาเอง";
                break;
            case 1513:
                word = "รู";
                break;
            case 1514:
                word = "ตะขอ";
                break;
            case 1515:
                word = "ล่า";
                break;
            case 1516:
                word = "การดำเนินการ";
                break;
            case 1517:
                word = "แรกเริ่ม";
                break;
            case 1518:
                word = "ตั้งใจ";
                break;
            case 1520:
                word = "ระยะหลัง";
                break;
            case 1523:
                word = "คำบรรยาย";
                break;
            case 1524:
                word = "โกหก";
                break;
            case 1525:
                word = "ห้างสรรพสินค้า";
                break;
            case 1526:
                word = "ผู้จัดการ";
                break;
            case 1528:
                word = "มีนาคม";
                break;
            case 1529:
            case 2177:
                word = "แต่งงาน";
                break;
            case 1530:
            case 1842:
                word = "การประชุม";
                break;
            case 1531:
                word = "กล่าวถึง";
                break;
            case 1532:
                word = "แคบ";
                break;
            case 1533:
                word = "ใกล้เคียง";
                break;
            case 1534:
                word = "ค่า";
                break;
            case 1535:
                word = "จมูก";
                break;
            case 1536:
                word = "อย่างชัดเจน";
                break;
            case 1538:
                word = "ที่จอดรถ";
                break;
            case 1539:
                word = "หุ้นส่วน";
                break;
            case 1541:
                word = "ทางร่างกาย";
                break;
            case 1542:
                word = "ข้อมูลส่วนตัว";
                break;
            case 1543:
                word = "ภูมิใจ";
                break;
            case 1544:
                word = "การบันทึก";
                break;
            case 1546:
                word = "เคารพ";
                break;
            case 1547:
                word = "ข้าว";
                break;
            case 1548:
                word = "กิจวัตรประจำวัน";
                break;
            case 1550:
                word = "ตารางเวลา";
                break;
            case 1551:
                word = "ชำระ";
                break;
            case 1552:
                word = "กลิ่น";
                break;
            case 1553:
                word = "อย่างใด";
                break;
            case 1554:
                word = "มโนมัย";
                break;
            case 1556:
                word = "ว่ายน้ำ";
                break;
            case 1558:
                word = "ผูก";
                break;
            case 1560:
                word = "การขนส่ง";
                break;
            case 1561:
                word = "ไม่มีความสุข";
                break;
            case 1562:
                word = "ป่า";
                break;
            case 1563:
                word = "ฤดูหนาว";
                break;
            case 1565:
                word = "ยอมรับได้";
                break;
            case 1566:
                word = "ผู้ใหญ่";
                break;
            case 1567:
                word = "ก้าวร้าว";
                break;
            case 1568:
                word = "สายการบิน";
                break;
            case 1569:
                word = "ต่างหาก";
                break;
            case 1571:
                word = "ดึงดูดใจ";
                break;
            case 1572:
                word = "ถุง";
                break;
            case 1573:
            case 1794:
                word = "การต่อสู้";
                break;
            case 1574:
                word = "เตียง";
                break;
            case 1575:
                word = "บิล";
                break;
            case 1576:
                word = "น่าเบื่อ";
                break;
            case 1577:
                word = "ตื๊อ";
                break;
            case 1579:
                word = "เค้ก";
                break;
            case 1580:
                word = "การกุศล";
                break;
            case 1581:
                word = "รหัส";
                break;
            case 1582:
                word = "ลูกพี่ลูกน้อง";
                break;
            case 1583:
            case 2175:
                word = "บ้า";
                break;
            case 1584:
                word = "เส้นโค้ง";
                break;
            case 1585:
                word = "นักออกแบบ";
                break;
            case 1586:
                word = "มิติ";
                break;
            case 1587:
                word = "ภัยพิบัติ";
                break;
            case 1590:
                word = "แต่งตัว";
                break;
            case 1591:
                word = "ความสะดวก";
                break;
            case 1592:
                word = "ทางตะวันออก";
                break;
            case 1593:
                word = "บรรณาธิการ";
                break;
            case 1594:
                word = "อย่างมีประสิทธิภาพ";
                break;
            case 1595:
                word = "กรณีฉุกเฉิน";
                break;
            case 1596:
                word = "หนี";
                break;
            case 1597:
                word = "ตอนเย็น";
                break;
            case 1598:
                word = "ความตื่นเต้น";
                break;
            case 1599:
            case 2043:
                word = "เปิดเผย";
                break;
            case 1600:
                word = "ส่วนขยาย";
                break;
            case 1601:
                word = "ขอบเขต";
                break;
            case 1602:
                word = "ฟาร์ม";
                break;
            case 1604:
                word = "สู้";
                break;
            case 1606:
                word = "รวบรวม";
                break;
            case 1607:
                word = "เกรด";
                break;
            case 1608:
                word = "กีตาร์";
                break;
            case 1609:
                word = "เกลียด";
                break;
            case 1610:
            case 1671:
                word = "วันหยุด";
                break;
            case 1611:
                word = "การบ้าน";
                break;
            case 1612:
                word = "ความน่ากลัว";
                break;
            case 1613:
                word = "ม้า";
                break;
            case 1614:
                word = "เจ้าภาพ";
                break;
            case 1615:
                word = "สามี";
                break;
            case 1616:
                word = "ผู้นำ";
                break;
            case 1617:
                word = "เงินกู้";
                break;
            case 1618:
                word = "ตรรกะ";
                break;
            case 1619:
                word = "ผิดพลาด";
                break;
            case 1621:
                word = "ภูเขา";
                break;
            case 1622:
                word = "เล็บ";
                break;
            case 1623:
                word = "สัญญาณรบกวน";
                break;
            case 1627:
                word = "เอาชนะ";
                break;
            case 1628:
                word = "เป็นหนี้";
                break;
            case 1629:
                word = "บรรจุภัณฑ์";
                break;
            case 1630:
                word = "ผู้ป่วย";
                break;
            case 1632:
                word = "การอนุญาต";
                break;
            case 1633:
                word = "วลี";
                break;
            case 1634:
                word = "การเสนอ";
                break;
            case 1636:
                word = "การส่งเสริม";
                break;
            case 1638:
                word = "แข่ง";
                break;
            case 1640:
                word = "การสะท้อน";
                break;
            case 1641:
                word = "ตู้เย็น";
                break;
            case 1642:
                word = "ความโล่งอก";
                break;
            case 1643:
                word = "ซ่อมแซม";
                break;
            case 1644:
                word = "ความละเอียด";
                break;
            case 1645:
                word = "รายได้";
                break;
            case 1646:
                word = "ขรุขระ";
                break;
            case 1647:
            case 2040:
                word = "เสียใจ";
                break;
            case 1648:
                word = "ทราย";
                break;
            case 1649:
                word = "เกา";
                break;
            case 1650:
                word = "ประโยค";
                break;
            case 1651:
                word = "เซสชั่น";
                break;
            case 1652:
                word = "ไหล่";
                break;
            case 1653:
            case 1875:
                word = "ป่วย";
                break;
            case 1654:
                word = "นักร้อง";
                break;
            case 1655:
                word = "ควัน";
                break;
            case 1656:
                word = "กระเพาะอาหาร";
                break;
            case 1658:
                word = "เข้มงวด";
                break;
            case 1659:
                word = "การนัดหยุดงาน";
                break;
            case 1660:
            case 2221:
                word = "เชือก";
                break;
            // Codes 1661 and 1662 are next to each other and share this word.
            case 1661:
            case 1662:
                word = "ประสบความสำเร็จ";
                break;
            case 1663:
                word = "ทันใดนั้น";
                break;
            case 1664:
                word = "ประสบ";
                break;
            case 1665:
                word = "ประหลาดใจ";
                break;
            case 1666:
                word = "เทนนิส";
                break;
            case 1667:
                word = "โยน";
                break;
            case 1668:
                word = "นักท่องเที่ยว";
                break;
            case 1669:
                word = "ผ้าขนหนู";
                break;
            case 1672:
                word = "จวน";
                break;
            case 1673:
                word = "ทิศตะวันตก";
                break;
            case 1674:
                word = "ล้อ";
                break;
            case 1675:
                word = "ไวน์";
                break;
            // Codes 1677 and 1678 are next to each other and share this word.
            case 1677:
            case 1678:
                word = "ปรับ";
                break;
            case 1682:
                word = "เถียง";
                break;
            case 1684:
                word = "แขน";
                break;
            case 1685:
                word = "กัน";
                break;
            case 1686:
                word = "ภาคี";
                break;
            // Codes 1687 and 1688 are next to each other and share this word.
            case 1687:
            case 1688:
                word = "อัตโนมัติ";
                break;
            case 1689:
                word = "ตะกร้า";
                break;
            case 1690:
                word = "เดิมพัน";
                break;
            case 1691:
                word = "ระเบิด";
                break;
            case 1692:
                word = "โบนัส";
                break;
            case 1693:
                word = "ชายแดน";
                break;
            case 1694:
                word = "สาขา";
                break;
            case 1695:
                word = "เต้านม";
                break;
            case 1696:
                word = "พี่ชาย";
                break;
            case 1698:
                word = "พวง";
                break;
            case 1699:
                word = "คณะรัฐมนตรี";
                break;
            case 1700:
                word = "วัยเด็ก";
                break;
            case 1701:
                word = "ชิป";
                break;
            case 1702:
                word = "โบสถ์";
                break;
            case 1703:
                word = "พลเรือน";
                break;
            case 1704:
                word = "เสื้อผ้า";
                break;
            case 1705:
                word = "โค้ช";
                break;
            case 1706:
                word = "กาแฟ";
                break;
            case 1707:
            case 2007:
                word = "ยืนยัน";
                break;
            case 1711:
                word = "จงใจ";
                break;
            case 1712:
                word = "อาหารเย็น";
                break;
            case 1713:
                word = "เอกสาร";
                break;
            case 1714:
                word = "ร่าง";
                break;
            case 1715:
                word = "การวาดภาพ";
                break;
            case 1716:
            case 2136:
                word = "ฝุ่น";
                break;
            case 1718:
                word = "ให้กำลังใจ";
                break;
            case 1719:
            case 2056:
                word = "ผู้เชี่ยวชาญ";
                break;
            case 1720:
                word = "ภายนอก";
                break;
            case 1723:
                word = "พระเจ้า";
                break;
            case 1724:
                word = "กอล์ฟ";
                break;
            case 1725:
                word = "นิสัย";
                break;
            case 1727:
                word = "แทบจะไม่";
                break;
            case 1728:
                word = "การได้ยิน";
                break;
            case 1729:
                word = "ทำให้เจ็บ";
                break;
            case 1730:
                word = "ที่ผิดกฎหมาย";
                break;
            case 1731:
                word = "รวมเข้าด้วยกัน";
                break;
            case 1732:
                word = "ความคิดริเริ่ม";
                break;
            case 1733:
                word = "เหล็ก";
                break;
            case 1734:
                word = "ผู้พิพากษา";
                break;
            case 1736:
                word = "แสดงให้เห็นถึง";
                break;
            case 1737:
                word = "มีด";
                break;
            case 1738:
                word = "ห้องปฏิบัติการ";
                break;
            case 1739:
                word = "ภูมิประเทศ";
                break;
            case 1740:
                word = "หัวเราะ";
                break;
            case 1741:
                word = "ปู";
                break;
            case 1742:
                word = "พันธมิตร";
                break;
            case 1743:
                word = "ดัง";
                break;
            case 1744:
                word = "อีเมล";
                break;
            case 1746:
                word = "การวัด";
                break;
            case 1747:
                word = "ความยุ่งเหยิง";
                break;
            case 1748:
                word = "โทรศัพท์มือถือ";
                break;
            case 1749:
                word = "โหมด";
                break;
            case 1750:
                word = "โคลน";
                break;
            case 1751:
                word = "น่ารังเกียจ";
                break;
            case 1752:
                word = "พื้นเมือง";
                break;
            case 1753:
                word = "การเปิด";
                break;
            case 1754:
                word = "ส้ม";
                break;
            case 1755:
                word = "สามัญ";
                break;
            case 1756:
                word = "จัดระเบียบ";
                break;
            case 1757:
                word = "ควร";
                break;
            case 1758:
                word = "ผู้ปกครอง";
                break;
            case 1759:
                word = "แบบแผน";
                break;
            case 1760:
                word = "หมุด";
                break;
            case 1761:
            case 1897:
                word = "บทกวี";
                break;
            case 1762:
                word = "ตำรวจ";
                break;
            case 1763:
                word = "สระ";
                break;
            case 1765:
                word = "ความเป็นไปได้";
                break;
            case 1766:
                word = "ปอนด์";
                break;
            case 1768:
                word = "พระราชินี";
                break;
            case 1769:
                word = "อัตราส่วน";
                break;
            case 1772:
                word = "บรรเทา";
                break;
            case 1773:
                word = "ขอร้อง";
                break;
            case 1774:
                word = "ตอบสนอง";
                break;
            case 1775:
                word = "ร้านอาหาร";
                break;
            case 1777:
                word = "หลวง";
                break;
            case 1778:
                word = "เงินเดือน";
                break;
            case 1779:
                word = "ความพอใจ";
                break;
            case 1780:
                word = "ภาค";
                break;
            case 1781:
                word = "ระดับอาวุโส";
                break;
            case 1782:
                word = "ความอัปยศ";
                break;
            case 1783:
                word = "ที่พักอาศัย";
                break;
            case 1784:
                word = "รองเท้า";
                break;
            case 1786:
                word = "ลายเซ็น";
                break;
            case 1791:
                word = "ทางใต้";
                break;
            case 1793:
                word = "ความเครียด";
                break;
            case 1795:
                word = "ซุปเปอร์";
                break;
            case 1796:
                word = "การว่ายน้ำ";
                break;
            case 1797:
                word = "ต่อสู้";
                break;
            case 1798:
                word = "ถัง";
                break;
            case 1799:
                word = "ชะมัด";
                break;
            case 1800:
                word = "แน่น";
                break;
            case 1801:
                word = "ฟัน";
                break;
            case 1802:
            case 1984:
                word = "ตัวเมือง";
                break;
            case 1803:
                word = "รถไฟ";
                break;
            case 1805:
                word = "ไม่ยุติธรรม";
                break;
            case 1806:
                word = "น่าเสียดาย";
                break;
            case 1808:
                word = "พาหนะ";
                break;
            case 1809:
                word = "มองเห็นได้";
                break;
            case 1810:
            case 2036:
                word = "ปริมาณ";
                break;
            case 1811:
                word = "ล้าง";
                break;
            case 1812:
                word = "ของเสีย";
                break;
            case 1813:
                word = "ภรรยา";
                break;
            case 1814:
                word = "สีเหลือง";
                break;
            case 1816:
                word = "อุบัติเหตุ";
                break;
            case 1817:
                word = "สนามบิน";
                break;
            case 1818:
                word = "มีชีวิตอยู่";
                break;
            case 1819:
                word = "โกรธ";
                break;
            case 1820:
                word = "การแต่งตั้ง";
                break;
            case 1821:
                word = "การมาถึง";
                break;
            case 1822:
                word = "ช่วยเหลือ";
                break;
            case 1823:
                word = "การสันนิษฐาน";
                break;
            case 1824:
                word = "อบ";
                break;
            case 1825:
                word = "บาร์";
                break;
            case 1826:
                word = "กีฬาเบสบอล";
                break;
            case 1827:
                word = "ระฆัง";
                break;
            case 1828:
                word = "จักรยาน";
                break;
            case 1829:
                word = "ตำหนิ";
                break;
            case 1830:
                word = "เด็กผู้ชาย";
                break;
            case 1831:
                word = "อิฐ";
                break;
            case 1832:
                word = "คำนวณ";
                break;
            case 1833:
                word = "เก้าอี้";
                break;
            case 1834:
                word = "บท";
                break;
            case 1835:
                word = "ตู้";
                break;
            case 1836:
                word = "เงื่อนงำ";
                break;
            case 1838:
                word = "คิดเห็น";
                break;
            case 1839:
                word = "กรรมการ";
                break;
            case 1840:
                word = "แข่งขัน";
                break;
            case 1843:
                word = "ปรึกษา";
                break;
            case 1845:
                word = "แปลง";
                break;
            case 1846:
                word = "ชน";
                break;
            case 1847:
                word = "ฐานข้อมูล";
                break;
            case 1848:
                word = "ส่งมอบ";
                break;
            case 1850:
                word = "หมดหวัง";
                break;
            case 1851:
                word = "ปีศาจ";
                break;
            case 1853:
                word = "ความกระตือรือร้น";
                break;
            case 1854:
                word = "ความผิดพลาด";
                break;
            case 1855:
                word = "น่าตื่นเต้น";
                break;
            case 1856:
                word = "คำอธิบาย";
                break;
            case 1857:
                word = "ต่ออายุ";
                break;
            case 1858:
                word = "ชาวนา";
                break;
            case 1860:
                word = "พับ";
                break;
            case 1861:
                word = "ออกมา";
                break;
            case 1862:
                word = "เป็นมิตร";
                break;
            case 1863:
                word = "เชื้อเพลิง";
                break;
            case 1864:
                word = "ตลก";
                break;
            case 1866:
                word = "สาว";
                break;
            case 1867:
                word = "ถุงมือ";
                break;
            case 1868:
                word = "คว้า";
                break;
            case 1870:
                word = "ห้องโถง";
                break;
            case 1871:
                word = "ตัวเธอเอง";
                break;
            case 1872:
                word = "ปิดบัง";
                break;
            case 1873:
                word = "นักประวัติศาสตร์";
                break;
            case 1874:
                word = "โรงพยาบาล";
                break;
            case 1878:
                word = "สอบสวน";
                break;
            case 1879:
                word = "แจ็คเก็ต";
                break;
            case 1880:
                word = "โชคดี";
                break;
            case 1881:
                word = "อาหารกลางวัน";
                break;
            case 1882:
                word = "ซ่อมบำรุง";
                break;
            case 1883:
                word = "ผู้ผลิต";
                break;
            case 1885:
                word = "นางสาว";
                break;
            case 1886:
                word = "หน้าจอ";
                break;
            case 1887:
                word = "จำนอง";
                break;
            case 1888:
                word = "ต่อรอง";
                break;
            case 1889:
                word = "พยาบาล";
                break;
            case 1890:
                word = "ก้าว";
                break;
            case 1891:
                word = "ความหวาดกลัว";
                break;
            case 1892:
                word = "จุดสูงสุด";
                break;
            case 1894:
                word = "ใบอนุญาต";
                break;
            case 1895:
                word = "พาย";
                break;
            case 1896:
                word = "เครื่องบิน";
                break;
            case 1898:
                word = "การมี";
                break;
            case 1899:
                word = "ข้อเสนอ";
                break;
            case 1901:
                word = "มีคุณสมบัติ";
                break;
            case 1902:
                word = "อ้างอิง";
                break;
            case 1903:
                word = "เหมือนจริง";
                break;
            case 1904:
                word = "แผนกต้อนรับ";
                break;
            case 1905:
                word = "กู้";
                break;
            case 1906:
                word = "การแทนที่";
                break;
            case 1908:
                word = "เกษียณอายุ";
                break;
            case 1909:
                word = "การปฏิวัติ";
                break;
            case 1910:
            case 2097:
            case 2204:
                word = "รางวัล";
                break;
            case 1911:
                word = "กำจัด";
                break;
            case 1912:
                word = "แม่น้ำ";
                break;
            case 1913:
                word = "ม้วน";
                break;
            case 1914:
                word = "แถว";
                break;
            case 1915:
                word = "แซนด์วิช";
                break;
            case 1916:
                word = "ช็อก";
                break;
            case 1917:
                word = "จม";
                break;
            case 1918:
                word = "ลื่น";
                break;
            case 1919:
                word = "บุตรชาย";
                break;
            case 1922:
                word = "การพูด";
                break;
            case 1923:
                word = "ทั้งๆ";
                break;
            case 1924:
                word = "สเปรย์";
                break;
            case 1925:
                word = "แปลกใจ";
                break;
            case 1927:
                word = "หวาน";
                break;
            case 1928:
                word = "แกว่ง";
                break;
            case 1929:
                word = "ชา";
                break;
            case 1930:
                word = "จนถึง";
                break;
            case 1932:
                word = "บิด";
                break;
            case 1933:
                word = "น่าเกลียด";
                break;
            case 1934:
                word = "ไม่แน่";
                break;
            case 1935:
                word = "ชั้นบน";
                break;
            case 1936:
                word = "ตามปกติ";
                break;
            case 1937:
                word = "หมู่บ้าน";
                break;
            case 1938:
                word = "การเตือน";
                break;
            case 1939:
                word = "สุดสัปดาห์";
                break;
            case 1940:
                word = "ชั่งน้ำหนัก";
                break;
            case 1941:
                word = "ยินดีต้อนรับ";
                break;
            case 1942:
                word = "ผู้ชนะ";
                break;
            case 1943:
                word = "ผู้ปฏิบัติงาน";
                break;
            case 1944:
                word = "นักเขียน";
                break;
            case 1945:
                word = "ลาน";
                break;
            case 1946:
                word = "ในต่างประเทศ";
                break;
            case 1947:
                word = "สัญญาณเตือนภัย";
                break;
            case 1948:
                word = "กระวนกระวาย";
                break;
            case 1950:
                word = "ความช่วยเหลือ";
                break;
            case 1951:
                word = "แนบ";
                break;
            case 1952:
                word = "ประพฤติ";
                break;
            case 1953:
                word = "โค้ง";
                break;
            case 1954:
                word = "รถจักรยาน";
                break;
            case 1955:
                word = "กัด";
                break;
            case 1956:
                word = "ตาบอด";
                break;
            case 1957:
                word = "ขวด";
                break;
            case 1958:
                word = "กล้าหาญ";
                break;
            case 1959:
                word = "ลมหายใจ";
                break;
            case 1961:
                word = "ผู้ซื้อ";
                break;
            case 1962:
                word = "สายเคเบิล";
                break;
            case 1963:
                word = "เงียบสงบ";
                break;
            case 1964:
                word = "เทียน";
                break;
            case 1965:
                word = "ฉลอง";
                break;
            case 1966:
                word = "หน้าอก";
                break;
            case 1967:
                word = "ช็อคโกแลต";
                break;
            case 1968:
                word = "เสมียน";
                break;
            case 1969:
                word = "เมฆ";
                break;
            case 1970:
                word = "ครอบคลุม";
                break;
            case 1971:
                word = "ตั้งสมาธิ";
                break;
            case 1972:
                word = "คอนเสิร์ต";
                break;
            case 1973:
                word = "ข้อสรุป";
                break;
            case 1974:
                word = "การสนับสนุน";
                break;
            case 1975:
                word = "โน้มน้าวใจ";
                break;
            case 1976:
                word = "คุกกี้";
                break;
            // Codes 1977 and 1981 share this word even though code 1978 falls between them.
            // Grouped labels do not need to be consecutive.
            case 1977:
            case 1981:
                word = "เคาน์เตอร์";
                break;
            case 1978:
                word = "ความกล้าหาญ";
                break;
            case 1979:
                word = "อยากรู้อยากเห็น";
                break;
            case 1982:
                word = "สกปรก";
                break;
            case 1983:
                word = "ไม่เห็นด้วย";
                break;
            case 1985:
                word = "ลิ้นชัก";
                break;
            case 1987:
                word = "สถานประกอบการ";
                break;
            case 1988:
                word = "ประมาณการ";
                break;
            case 1989:
            case 2008:
                word = "การตรวจสอบ";
                break;
            case 1990:
                word = "ดอกไม้";
                break;
            case 1991:
            case 2069:
                word = "ขยะ";
                break;
            case 1993:
                word = "คุณปู่";
                break;
            case 1994:
                word = "ร้านขายของชำ";
                break;
            case 1996:
                word = "ซื่อสัตย์";
                break;
            case 1997:
                word = "น้ำผึ้ง";
                break;
            case 1998:
                word = "ไม่สนใจ";
                break;
            case 1999:
                word = "บ่งบอกถึง";
                break;
            case 2000:
                word = "ความประทับใจ";
                break;
            // This word ends with a trailing space. Code 2002, right after it, starts with a
            // leading space.
            case 2001:
                word = "ที่น่าประทับใจ ";
                break;
            // This word has a leading space. It pairs with the trailing space on code 2001.
            case 2002:
                word = " การปรับปรุง";
                break;
            case 2003:
                word = "ความเป็นอิสระ";
                break;
            case 2004:
                word = "ไม่เป็นทางการ";
                break;
            case 2006:
            case 2108:
                word = "แมลง";
                break;
            case 2009:
                word = "ผู้ตรวจการ";
                break;
            case 2010:
                word = "กษัตริย์";
                break;
            case 2011:
                word = "เข่า";
                break;
            case 2012:
                word = "กระได";
                break;
            case 2013:
                word = "ทนายความ";
                break;
            case 2014:
                word = "หนังสัตว์";
                break;
            case 2015:
                word = "ภาระ";
                break;
            case 2016:
                word = "หลวม";
                break;
            case 2018:
                word = "เมนู";
                break;
            case 2019:
                word = "เหมือง";
                break;
            case 2020:
                word = "กระจกเงา";
                break;
            case 2021:
                word = "ยิ่งไปกว่านั้น";
                break;
            case 2022:
                word = "คอ";
                break;
            case 2023:
                word = "การลงโทษ";
                break;
            case 2024:
                word = "เงินบำนาญ";
                break;
            case 2025:
                word = "เปียโน";
                break;
            case 2027:
                word = "น่ารื่นรมย์";
                break;
            case 2028:
                word = "ยินดี";
                break;
            case 2029:
                word = "มันฝรั่ง";
                break;
            case 2031:
                word = "ศาสตราจารย์";
                break;
            case 2034:
                word = "สีม่วง";
                break;
            case 2035:
                word = "ไล่ตาม";
                break;
            case 2037:
                word = "เงียบ";
                break;
            case 2038:
                word = "ปฏิกิริยา";
                break;
            case 2039:
                word = "ปฏิเสธ";
                break;
            case 2041:
                word = "ที่เหลืออยู่";
                break;
            case 2044:
            case 2134:
                word = "ทำลาย";
                break;
            case 2046:
                word = "สลัด";
                break;
            case 2047:
                word = "ทางเพศ";
                break;
            case 2048:
                word = "เขย่า";
                break;
            case 2049:
                word = "เปลี่ยน";
                break;
            case 2050:
                word = "เปล่งปลั่ง";
                break;
            case 2052:
                word = "น้องสาว";
                break;
            case 2053:
                word = "กระโปรง";
                break;
            case 2055:
                word = "หิมะ";
                break;
            case 2057:
                word = "ระบุ";
                break;
            case 2058:
                word = "ขโมย";
                break;
            case 2059:
                word = "ลากเส้น";
                break;
            case 2060:
                word = "เสถียร";
                break;
            case 2061:
                word = "ดูด";
                break;
            case 2062:
                word = "ฉับพลัน";
                break;
            case 2063:
                word = "ซุปเปอร์มาร์เก็ต";
                break;
            case 2064:
                word = "รอบทิศทาง";
                break;
            case 2065:
                word = "สวิตซ์";
                break;
            case 2066:
                word = "น่ากลัว";
                break;
            case 2067:
                word = "เหนื่อย";
                break;
            case 2068:
                word = "ลิ้น";
                break;
            case 2070:
                word = "ทำนองเพลง";
                break;
            case 2071:
                word = "ไม่สามารถ";
                break;
            case 2072:
            case 2211:
                word = "เตือน";
                break;
            case 2073:
                word = "อ่อนแอ";
                break;
            case 2074:
                word = "ความอ่อนแอ";
                break;
            case 2075:
                word = "งานแต่งงาน";
                break;
            case 2076:
                word = "ทำด้วยไม้";
                break;
            case 2077:
                word = "กลุ้มใจ";
                break;
            case 2079:
                word = "โซน";
                break;
            case 2080:
                word = "กล่าวโทษ";
                break;
            case 2081:
                word = "ชม";
                break;
            case 2083:
                word = "นำมาใช้";
                break;
            case 2085:
                word = "ความทะเยอทะยาน";
                break;
            case 2086:
                word = "นักวิเคราะห์";
                break;
            case 2087:
                word = "ความโกรธ";
                break;
            case 2088:
                word = "ประกาศ";
                break;
            case 2091:
                word = "แอปเปิ้ล";
                break;
            case 2092:
                word = "อนุมัติ";
                break;
            case 2093:
                word = "นอนหลับ";
                break;
            case 2094:
                word = "การมอบหมาย";
                break;
            case 2095:
                word = "ผู้ช่วย";
                break;
            case 2096:
                word = "เข้าประชุม";
                break;
            case 2098:
                word = "ห้องอาบน้ำ";
                break;
            case 2099:
                word = "หมี";
                break;
            case 2100:
                word = "ห้องนอน";
                break;
            case 2101:
                word = "เบียร์";
                break;
            case 2102:
                word = "เป็นของ";
                break;
            case 2103:
                word = "สั่ง";
                break;
            case 2104:
                word = "วันเกิด";
                break;
            case 2105:
                word = "ขม";
                break;
            case 2106:
                word = "รองเท้าบูท";
                break;
            case 2107:
                word = "สุกใส";
                break;
            case 2109:
                word = "ค่าย";
                break;
            case 2110:
                word = "ลูกอม";
                break;
            case 2111:
                word = "พรม";
                break;
            case 2112:
                word = "แมว";
                break;
            case 2113:
                word = "งานเฉลิมฉลอง";
                break;
            case 2114:
                word = "แชมป์";
                break;
            case 2115:
                word = "การแข่งขันชิงแชมป์";
                break;
            case 2116:
                word = "ช่อง";
                break;
            case 2117:
                word = "แก้ม";
                break;
            case 2119:
                word = "นาฬิกา";
                break;
            case 2120:
                word = "ความสะดวกสบาย";
                break;
            case 2121:
                word = "ผูกมัด";
                break;
            case 2122:
                word = "มั่นใจ";
                break;
            case 2123:
                word = "มีสติอยู่";
                break;
            case 2124:
                word = "ผลพวง";
                break;
            case 2125:
                word = "วัว";
                break;
            case 2126:
                word = "ร้าว";
                break;
            case 2127:
                word = "วิจารณ์";
                break;
            case 2128:
                word = "กล้า";
                break;
            case 2129:
                word = "ที่รัก";
                break;
            case 2131:
                word = "ความล่าช้า";
                break;
            case 2132:
                word = "การออกเดินทาง";
                break;
            case 2133:
                word = "สมน้ำสมเนื้อ";
                break;
            case 2135:
                word = "เพชร";
                break;
            case 2137:
                word = "ผิดหวัง";
                break;
            case 2138:
                word = "เมา";
                break;
            case 2139:
                word = "หู";
                break;
            case 2140:
                word = "อึดอัดใจ";
                break;
            case 2142:
                word = "วิศวกร";
                break;
            case 2144:
                word = "ความผิด";
                break;
            case 2146:
                word = "โชคลาภ";
                break;
            case 2147:
                word = "มิตรภาพ";
                break;
            case 2148:
                word = "งานศพ";
                break;
            case 2149:
                word = "ยีน";
                break;
            case 2151:
                word = "หญ้า";
                break;
            case 2152:
                word = "รู้สึกผิด";
                break;
            case 2153:
                word = "ผู้ชาย";
                break;
            case 2154:
                word = "หมวก";
                break;
            case 2155:
                word = "นรก";
                break;
            case 2156:
                word = "ลังเล";
                break;
            case 2157:
                word = "ไฮไลท์";
                break;
            case 2158:
                word = "อย่างสุจริต";
                break;
            case 2159:
                word = "รีบเร่ง";
                break;
            case 2161:
                word = "อุบัติการณ์";
                break;
            case 2162:
                word = "การแสดง";
                break;
            case 2164:
                word = "แจ้ง";
                break;
            case 2165:
                word = "ความตั้งใจ";
                break;
            case 2166:
                word = "เชิญ";
                break;
            case 2167:
                word = "เกาะ";
                break;
            case 2168:
                word = "เรื่องตลก";
                break;
            case 2169:
                word = "คณะลูกขุน";
                break;
            case 2170:
                word = "จูบ";
                break;
            case 2171:
                word = "ผู้หญิง";
                break;
            case 2172:
                word = "ขา";
                break;
            case 2173:
                word = "ฝีปาก";
                break;
            case 2174:
                word = "เหงา";
                break;
            case 2176:
                word = "การผลิต";
                break;
            case 2179:
                word = "เที่ยงคืน";
                break;
            case 2181:
                word = "เรียบร้อย";
                break;
            case 2182:
                word = "การเจรจาต่อรอง";
                break;
            case 2183:
                word = "เส้นประสาท";
                break;
            case 2184:
                word = "หงุดหงิด";
                break;
            case 2185:
                word = "ไม่มีที่ไหนเลย";
                break;
            case 2186:
                word = "ภาระผูกพัน";
                break;
            case 2189:
                word = "ทางเดิน";
                break;
            case 2190:
                word = "ผู้โดยสาร";
                break;
            case 2191:
                word = "ปากกา";
                break;
            case 2192:
                word = "ชักชวน";
                break;
            case 2193:
                word = "พิซซ่า";
                break;
            case 2195:
                word = "กวี";
                break;
            case 2196:
                word = "มลพิษ";
                break;
            case 2197:
                word = "ป๊อป";
                break;
            case 2199:
                word = "อธิษฐาน";
                break;
            case 2200:
                word = "แกล้งทำ";
                break;
            case 2201:
                word = "ก่อนหน้านี้";
                break;
            case 2202:
                word = "ความภาคภูมิใจ";
                break;
            case 2203:
                word = "พระสงฆ์";
                break;
            case 2205:
                word = "คำมั่นสัญญา";
                break;
            case 2207:
                word = "หมัด";
                break;
            case 2208:
                word = "เลิก";
                break;
            case 2209:
                word = "ได้รับการยอมรับ";
                break;
            case 2210:
                word = "โดดเด่น";
                break;
            case 2214:
                word = "ชื่อเสียง";
                break;
            case 2215:
                word = "ผู้อยู่อาศัย";
                break;
            case 2217:
                word = "รีสอร์ท";
                break;
            case 2218:
                word = "แหวน";
                break;
            case 2219:
            case 2248:
                word = "ฉีก";
                break;
            case 2220:
                word = "หลังคา";
                break;
            case 2222:
                word = "ถู";
                break;
            case 2223:
                word = "แล่นเรือ";
                break;
            case 2225:
                word = "ต้นฉบับ";
                break;
            case 2226:
                word = "จะต้อง";
                break;
            case 2227:
                word = "เสื้อเชิ้ต";
                break;
            case 2228:
            case 2239:
                word = "โง่";
                break;
            case 2229:
                word = "ท่าน";
                break;
            case 2232:
                word = "ยิ้ม";
                break;
            case 2233:
                word = "ถุงเท้า";
                break;
            case 2234:
                word = "ผู้พูด";
                break;
            case 2235:
                word = "สะกด";
                break;
            case 2236:
                word = "สถานี";
                break;
            case 2237:
                word = "คนแปลกหน้า";
                break;
            case 2238:
                word = "ยืด";
                break;
            case 2241:
                word = "รูปธรรม";
                break;
            case 2243:
                word = "ศัลยกรรม";
                break;
            case 2244:
                word = "พิรุธ";
                break;
            case 2245:
                word = "ความเห็นอกเห็นใจ";
                break;
            case 2246:
                word = "นิทาน";
                break;
            case 2249:
                word = "ชั่วคราว";
                break;
            case 2250:
                word = "ลำคอ";
                break;
            case 2251:
                word = "ขนาดเล็ก";
                break;
            case 2252:
                word = "นิ้วเท้า";
                break;
            case 2253:
                word = "วันพรุ่งนี้";
                break;
            case 2254:
                word = "หอคอย";
                break;
            case 2255:
                word = "ผู้ฝึกสอน";
                break;
            case 2256:
                word = "แปลความ";
                break;
            case 2257:
                word = "รถบรรทุก";
                break;
            case 2258:
                word = "ลุง";
                break;
            case 2259:
                word = "ปลุก";
                break;
            case 2260:
                word = "รายสัปดาห์";
                break;
            case 2261:
                word = "ใครก็ตาม";
                break;
            case 2262:
                word = "พยาน";
                break;
            case 2263:
                word = "ห่อ";
                break;
            case 2264:
                word = "เมื่อวาน";
                break;
            // Code 2265 is the last single-code entry, and its word ends with a trailing space.
            case 2265:
                word = "เยาวชน ";
                break;
            // Codes 2266 to 2270 all return five hyphens, not null. Code 2270 is the highest code
            // with an entry, so 2271 and above go to default.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Every code without a label ends up here, including 0, negative numbers and values
            // above 2270. This branch returns null rather than throwing, so callers must check for
            // null. A null argument never reaches this branch, because unboxing it throws first.
            default:
                word = null;
                break;
        }
        // The result can be null, empty, padded with spaces, or made of dashes, depending on the
        // code.
        return word;
    }


/**
 * Holds a single static table that maps integer codes to fixed strings. The class has no fields or
 * state, so concurrent callers cannot affect each other's results.
 */

    /**
     * Returns the string for the given code, or null when no arm lists that code. Each result is
     * the exact literal in its arm, including its case, spaces and punctuation. Several codes
     * often share one string, so the mapping cannot be inverted: a string does not identify the
     * code that produced it. The method has no access modifier, so only classes in the com.fendedex
     * package can call it. The parameter is a boxed Integer, so callers holding an int are
     * autoboxed. A null argument is not mapped to null; it throws NullPointerException, as
     * described at the switch.
     */
    static String lookupWord2(Integer code) {
        // Switching on an Integer unboxes it first, so a null code throws NullPointerException
        // before any arm or the default is considered. Callers that may hold null must check for
        // it themselves. The switch uses arrow rules, so arms never fall through into each other.
        // Every arm ends in return, and there is no return after the switch. A new arm whose block
        // can finish without returning therefore fails to compile with a missing return error.
        // Case labels must be distinct across the whole switch, so adding a code that already
        // appears in any arm is a compile error, not a silent override. Arms are listed in order
        // of their lowest code, but that order has no effect on the result because the labels are
        // all distinct constants.
        switch (code) {
            // Code 1 is the only code whose result is an empty string. That is different from the
            // null returned for unknown codes. A caller that needs to tell "known but empty" from
            // "unknown" must compare against null rather than test isEmpty or length.
            case 1 -> {
                return "";
            }
            case 2 -> {
                return "ning";
            }
            case 3 -> {
                return "va";
            }
            // This is the first arm with more than one label. Labels in one arm do not have to be
            // adjacent: 4 and 10 both yield this string, while 5 through 9 go to other arms.
            // Editing this string changes the result for both codes.
            case 4, 10 -> {
                return "uchun";
            }
            case 5 -> {
                return "a";
            }
            // Codes 6, 378 and 632 share this string. A longer entry, code 129, begins with the
            // same text followed by a space. A startsWith or contains search on this value will
            // therefore also match code 129's result.
            case 6, 378, 632 -> {
                return "ichida";
            }
            // Six codes, spread from 7 to 1342, return this string. Code 1898 returns a longer
            // word that begins with these same letters, so a prefix search for this value matches
            // both.
            case 7, 9, 177, 547, 582, 1342 -> {
                return "mavjud";
            }
            case 8 -> {
                return "siz";
            }
            case 11, 21 -> {
                return "bu";
            }
            case 12, 296 -> {
                return "yoki";
            }
            case 13, 116 -> {
                return "u";
            }
            case 14, 56 -> {
                return "kabi";
            }
            // Codes 15 and 165 share this string. The two-word string returned for codes 85 and
            // 149 begins with it, so prefix matching cannot separate the two groups.
            case 15, 165 -> {
                return "bo'lishi";
            }
            case 16, 422 -> {
                return "ochiq";
            }
            case 17 -> {
                return "sizning";
            }
            case 18 -> {
                return "bilan";
            }
            // Six codes return this string. The same text also appears as the first word of the
            // result for codes 903, 1934 and 2071, and as the last word of code 1744's result. A
            // substring search for this value matches all of those as well as these six codes.
            case 19, 55, 137, 153, 280, 411 -> {
                return "mumkin";
            }
            // Codes 20 and 46 share this string. It is also the first word of the two-word result
            // for codes 94 and 141.
            case 20, 46 -> {
                return "bor";
            }
            case 22 -> {
                return "Bir";
            }
            case 23 -> {
                return "tomonidan";
            }
            // Codes 24, 186 and 1624 return this lowercase form. Code 73 returns the same letters
            // with a capital first letter. A case-insensitive comparison treats all four codes as
            // one value, while equals keeps them apart.
            case 24, 186, 1624 -> {
                return "yo'q";
            }
            case 25 -> {
                return "Lekin";
            }
            case 26 -> {
                return "da";
            }
            case 27 -> {
                return "dan";
            }
            case 28 -> {
                return "Men";
            }
            case 29 -> {
                return "ular";
            }
            case 30 -> {
                return "Ko'proq";
            }
            case 31, 2226 -> {
                return "bo'ladi";
            }
            case 32 -> {
                return "agar";
            }
            // Codes 33 and 234 return this string with no space. Codes 1178 and 1180 return the
            // same letters with a space in the middle. Code that removes or collapses whitespace
            // would make the two groups equal.
            case 33, 234 -> {
                return "biroz";
            }
            case 34 -> {
                return "Mana";
            }
            case 35 -> {
                return "nima";
            }
            case 36 -> {
                return "haqida";
            }
            // This result holds two words separated by a space. Splitting any result on whitespace
            // does not give one token per code, and this is the first code where that shows.
            case 37 -> {
                return "qaysi biri";
            }
            case 38 -> {
                return "qachon";
            }
            case 39 -> {
                return "biri";
            }
            case 40 -> {
                return "ularning";
            }
            case 41 -> {
                return "hammasi";
            }
            case 42 -> {
                return "shuningdek";
            }
            case 43 -> {
                return "Qanday";
            }
            case 44, 1289 -> {
                return "ko'pchilik";
            }
            case 45, 64 -> {
                return "qilish";
            }
            case 47 -> {
                return "eng ko'p";
            }
            case 48 -> {
                return "odamlar";
            }
            case 49, 130, 542 -> {
                return "boshqa";
            }
            case 50 -> {
                return "vaqt";
            }
            case 51, 66 -> {
                return "shunday";
            }
            case 52 -> {
                return "edi";
            }
            // This lowercase form belongs only to code 53. Code 126 returns the same letters
            // capitalised, so a case-insensitive lookup cannot tell codes 53 and 126 apart.
            case 53 -> {
                return "biz";
            }
            case 54, 113 -> {
                return "bular";
            }
            case 57 -> {
                return "foydalanish";
            }
            case 58 -> {
                return "ichiga";
            }
            case 59 -> {
                return "undan ko'ra";
            }
            case 60 -> {
                return "up";
            }
            case 61 -> {
                return "tashqaridan";
            }
            // The question mark is part of the returned string. Stripping trailing punctuation
            // would turn this into a different value that no code returns.
            case 62 -> {
                return "kim?";
            }
            // This two-word result ends with the same word that codes 4 and 10 return on their
            // own. A contains test for that word matches code 63 too.
            case 63 -> {
                return "ular uchun";
            }
            // Code 65 returns this lowercase form. Code 152 returns it capitalised, and only
            // equals keeps the two codes apart.
            case 65 -> {
                return "chunki";
            }
            case 67 -> {
                return "orqali";
            }
            case 68, 108, 1111 -> {
                return "olish";
            }
            case 69, 206, 446 -> {
                return "ish";
            }
            case 70 -> {
                return "hatto";
            }
            case 71, 284, 428 -> {
                return "turli xil";
            }
            case 72, 128 -> {
                return "uning";
            }
            // Code 73 differs from codes 24, 186 and 1624 only in its first letter's case. This is
            // the only code returning the capitalised form.
            case 73 -> {
                return "Yo'q";
            }
            case 74 -> {
                return "bizning";
            }
            case 75, 989 -> {
                return "yangi";
            }
            case 76, 463 -> {
                return "film";
            }
            // Codes 77 and 78 are adjacent and both map here, along with 1287. A caller that reads
            // a change from 77 to 78 as a change of string will be wrong here.
            case 77, 78, 1287 -> {
                return "faqatgina";
            }
            case 79 -> {
                return "qarang";
            }
            case 80 -> {
                return "ishlatilgan";
            }
            // Five codes return this string: 81, 91, 867, 1156 and 2130. The same word also
            // appears inside the results for codes 190, 531, 766 and 148, so substring matches
            // reach well beyond these five codes.
            case 81, 91, 867, 1156, 2130 -> {
                return "yaxshi";
            }
            case 82 -> {
                return "suv";
            }
            case 83 -> {
                return "bo'lgan";
            }
            // Codes 84, 534 and 1757 share this string. It is also the last word of the result for
            // codes 85 and 149, so an endsWith or contains test matches those too.
            case 84, 534, 1757 -> {
                return "kerak";
            }
            // This result for codes 85 and 149 is the two single-word results of codes 15 and 84
            // joined by a space. Splitting it on the space gives two strings that other codes also
            // return on their own.
            case 85, 149 -> {
                return "bo'lishi kerak";
            }
            case 86, 199 -> {
                return "juda ko'p";
            }
            case 87 -> {
                return "har qanday";
            }
            case 88, 827 -> {
                return "tarix";
            }
            case 89, 1099, 1106 -> {
                return "ko'pincha";
            }
            // Four codes, 90, 697, 926 and 1290, return this string. The result for code 1426
            // begins with the same letters followed by a hyphen, so a prefix test matches it as
            // well.
            case 90, 697, 926, 1290 -> {
                return "yo'l";
            }
            case 92 -> {
                return "san'at";
            }
            case 93 -> {
                return "bilaman";
            }
            case 94, 141 -> {
                return "bor edi";
            }
            case 95, 146, 970 -> {
                return "keyin";
            }
            case 96 -> {
                return "mening";
            }
            case 97 -> {
                return "birinchi bo'lib";
            }
            case 98 -> {
                return "bo'lar edi";
            }
            case 99, 474 -> {
                return "pul";
            }
            case 100 -> {
                return "har biri";
            }
            case 101 -> {
                return "ustida";
            }
            case 102 -> {
                return "Dunyo";
            }
            // This string contains a space and a backtick where other entries use an ASCII
            // apostrophe. A search written with an apostrophe, or with no space, will not find it.
            // Normalising apostrophes or spaces across results also changes this value.
            case 103 -> {
                return "ma `lumot";
            }
            case 104 -> {
                return "xarita";
            }
            case 105, 896 -> {
                return "topish";
            }
            case 106 -> {
                return "qaerda";
            }
            case 107 -> {
                return "ko'p";
            }
            case 109 -> {
                return "ikkita";
            }
            case 110 -> {
                return "istayman";
            }
            case 111, 674 -> {
                return "muhim";
            }
            case 112 -> {
                return "oila";
            }
            case 114, 544 -> {
                return "misol";
            }
            case 115 -> {
                return "vaqtida";
            }
            case 117 -> {
                return "qara";
            }
            case 118 -> {
                return "hukumat";
            }
            case 119, 713, 1635 -> {
                return "oldin";
            }
            case 120 -> {
                return "Yordam bering";
            }
            case 121, 455 -> {
                return "orasida";
            }
            case 122 -> {
                return "borish";
            }
            // Code 123 returns this capitalised form. Codes 322 and 391 return the same letters in
            // lowercase. A case-insensitive match groups all three codes together.
            case 123 -> {
                return "Shaxsiy";
            }
            // The trailing comma is part of the value. Trimming punctuation from results would
            // change what code 124 returns.
            case 124 -> {
                return "Biroq,";
            }
            case 125 -> {
                return "biznes";
            }
            // Code 126 differs from code 53 only in the case of its first letter. Code that
            // lowercases results merges the two.
            case 126 -> {
                return "Biz";
            }
            case 127, 881, 1393 -> {
                return "ajoyib";
            }
            case 129 -> {
                return "ichida bo'lish";
            }
            // The second word of this result is the full string that codes 486, 873, 1241 and 1776
            // return. An endsWith search for that word will also hit code 131.
            case 131 -> {
                return "sog'liqni saqlash";
            }
            case 132 -> {
                return "bir xil";
            }
            case 133 -> {
                return "o'rganish";
            }
            // Code 134 returns this lowercase form with no question mark. Code 447 returns it
            // capitalised and ending in "?". The two only compare equal after both case folding
            // and punctuation removal.
            case 134 -> {
                return "nima uchun";
            }
            case 135 -> {
                return "ozchilik";
            }
            case 136, 1433 -> {
                return "o'yin";
            }
            case 138 -> {
                return "o'ylayman";
            }
            case 139 -> {
                return "ozod";
            }
            case 140 -> {
                return "ham";
            }
            case 142, 1941 -> {
                return "Xush kelibsiz";
            }
            case 143 -> {
                return "o'ng";
            }
            case 144 -> {
                return "hali ham";
            }
            case 145 -> {
                return "tizimi";
            }
            case 147 -> {
                return "kompyuter";
            }
            case 148 -> {
                return "eng yaxshisi";
            }
            case 150 -> {
                return "u bilan";
            }
            case 151 -> {
                return "hayot";
            }
            // This capitalised form belongs only to code 152, and the lowercase form to code 65. A
            // case-insensitive comparison cannot tell which of the two codes produced it.
            case 152 -> {
                return "Chunki";
            }
            case 154 -> {
                return "qiladi";
            }
            case 155, 792 -> {
                return "hozir";
            }
            case 156 -> {
                return "davomida";
            }
            case 157, 944, 1878 -> {
                return "o'rganing";
            }
            case 158 -> {
                return "atrofida";
            }
            case 159, 326, 725, 969 -> {
                return "odatda";
            }
            case 160 -> {
                return "shakl";
            }
            case 161 -> {
                return "go'sht";
            }
            case 162 -> {
                return "havo";
            }
            case 163 -> {
                return "kun";
            }
            case 164, 512, 1047 -> {
                return "joy";
            }
            case 166 -> {
                return "raqami";
            }
            case 167 -> {
                return "ommaviy";
            }
            case 168 -> {
                return "o'qing";
            }
            case 169 -> {
                return "saqlamoq";
            }
            case 170 -> {
                return "qism";
            }
            case 171, 539 -> {
                return "boshlang";
            }
            case 172 -> {
                return "yil";
            }
            case 173 -> {
                return "har bir";
            }
            case 174 -> {
                return "maydonda";
            }
            // Eight codes return this string: 175, 278, 320, 952, 1188, 1745, 1781 and 1992.
            // Looking the string up in reverse gives back only one of the eight, so codes cannot
            // be recovered from results. Code 1205's result also ends with this word.
            case 175, 278, 320, 952, 1188, 1745, 1781, 1992 -> {
                return "katta";
            }
            case 176 -> {
                return "bir marta";
            }
            case 178 -> {
                return "pastga";
            }
            case 179 -> {
                return "berish";
            }
            case 180 -> {
                return "baliq";
            }
            case 181 -> {
                return "inson";
            }
            case 182 -> {
                return "ikkalasi ham";
            }
            case 183, 1752 -> {
                return "mahalliy";
            }
            // Six codes return this lowercase form. Code 1670 returns the same letters
            // capitalised, so case-insensitive matching yields seven codes for one value.
            case 184, 209, 267, 719, 1564, 1710 -> {
                return "albatta";
            }
            case 185 -> {
                return "nimadur";
            }
            case 187 -> {
                return "kel";
            }
            case 188 -> {
                return "men bilan";
            }
            case 189 -> {
                return "orqaga";
            }
            case 190 -> {
                return "yaxshiroq";
            }
            case 191, 243, 806 -> {
                return "umumiy";
            }
            case 192 -> {
                return "jarayon";
            }
            case 193 -> {
                return "u ayol";
            }
            case 194 -> {
                return "issiqlik";
            }
            case 195, 211 -> {
                return "rahmat";
            }
            // Nine codes map here: 196, 232, 476, 629, 1079, 1135, 1152, 1216 and 1436. That is
            // more than any other arm in the table. Because labels must be distinct, giving one of
            // these nine codes a different string means moving it out of this arm, not adding a
            // second arm for it.
            case 196, 232, 476, 629, 1079, 1135, 1152, 1216, 1436 -> {
                return "aniq";
            }
            case 197 -> {
                return "yetarli";
            }
            case 198 -> {
                return "uzoq";
            }
            case 200 -> {
                return "qo'l bilan";
            }
            case 201, 1343 -> {
                return "mashhur";
            }
            case 202, 1356, 2251 -> {
                return "kichik";
            }
            case 203 -> {
                return "Garchi";
            }
            case 204 -> {
                return "tajriba";
            }
            case 205 -> {
                return "ichiga oladi";
            }
            case 207 -> {
                return "musiqa";
            }
            case 208 -> {
                return "shaxs";
            }
            case 210 -> {
                return "bo'lsa ham";
            }
            case 212 -> {
                return "kitob";
            }
            case 213 -> {
                return "erta";
            }
            case 214 -> {
                return "o'qish";
            }
            case 215 -> {
                return "oxiri";
            }
            case 216 -> {
                return "usuli";
            }
            case 217, 439 -> {
                return "hech qachon";
            }
            case 218 -> {
                return "Kamroq";
            }
            case 219 -> {
                return "o'ynash";
            }
            case 220 -> {
                return "qodir";
            }
            case 221 -> {
                return "ma'lumotlar";
            }
            case 222 -> {
                return "his qilaman";
            }
            case 223, 324, 1807 -> {
                return "yuqori";
            }
            case 224 -> {
                return "O'chirmoq";
            }
            case 225, 1330 -> {
                return "nuqta";
            }
            case 226 -> {
                return "turi";
            }
            case 227, 373 -> {
                return "bo'lsin";
            }
            case 228, 1146, 1422, 1884 -> {
                return "ovqat";
            }
            case 229, 283, 810 -> {
                return "tushunish";
            }
            case 230 -> {
                return "bu yerda";
            }
            case 231, 372 -> {
                return "uy";
            }
            case 233, 268 -> {
                return "iqtisodiyot";
            }
            case 235 -> {
                return "nazariya";
            }
            case 236 -> {
                return "bu kecha";
            }
            case 237 -> {
                return "qonun";
            }
            case 238 -> {
                return "qo'yish";
            }
            case 239 -> {
                return "ostida";
            }
            case 240, 515 -> {
                return "qiymati";
            }
            case 241, 1020 -> {
                return "har doim";
            }
            case 242 -> {
                return "tanasi";
            }
            case 244 -> {
                return "bozor";
            }
            case 245, 1429 -> {
                return "o'rnatish";
            }
            case 246 -> {
                return "qush";
            }
            case 247, 1877 -> {
                return "ko'rsatma";
            }
            case 248, 891 -> {
                return "ta'minlash";
            }
            case 249, 1906 -> {
                return "o'zgartirish";
            }
            case 250 -> {
                return "qiziqish";
            }
            case 251 -> {
                return "adabiyot";
            }
            case 252 -> {
                return "ba'zan";
            }
            case 253, 852, 1077 -> {
                return "muammo";
            }
            case 254 -> {
                return "demoq";
            }
            case 255, 441 -> {
                return "Keyingi";
            }
            case 256 -> {
                return "yaratmoq";
            }
            case 257, 1755 -> {
                return "oddiy";
            }
            case 258 -> {
                return "dasturiy ta'minot";
            }
            case 259 -> {
                return "davlat";
            }
            case 260, 379 -> {
                return "bilan birga";
            }
            case 261 -> {
                return "boshqaruv";
            }
            case 262 -> {
                return "bilim";
            }
            case 263 -> {
                return "quvvat";
            }
            case 264 -> {
                return "radio";
            }
            case 265, 1008 -> {
                return "qobiliyat";
            }
            // Code 266 returns this capitalised form. Code 407 returns it in lowercase, and only a
            // case-sensitive comparison keeps them apart.
            case 266 -> {
                return "Asosiy";
            }
            case 269, 287, 1016 -> {
                return "qiyin";
            }
            case 270 -> {
                return "qo'shing";
            }
            case 271 -> {
                return "kompaniya";
            }
            case 272 -> {
                return "ma'lum";
            }
            case 273 -> {
                return "sevgi";
            }
            // Code 274 returns this lowercase form. Code 1310 returns the capitalised form of the
            // same letters.
            case 274 -> {
                return "o'tgan";
            }
            case 275 -> {
                return "narxlari";
            }
            case 276, 1586, 1810 -> {
                return "hajmi";
            }
            case 277 -> {
                return "uzoqda";
            }
            case 279 -> {
                return "internet";
            }
            case 281 -> {
                return "televizor";
            }
            case 282 -> {
                return "uchta";
            }
            case 285 -> {
                return "o'zingizni";
            }
            case 286 -> {
                return "karta";
            }
            case 288 -> {
                return "shu jumladan";
            }
            case 289 -> {
                return "ro'yxat";
            }
            case 290 -> {
                return "aql";
            }
            // Code 291 returns this lowercase form with a trailing comma. Code 417 returns it
            // capitalised with the comma, and code 877 returns it lowercase without the comma.
            // Trimming punctuation merges 291 with 877; case folding merges 291 with 417; doing
            // both merges all three.
            case 291 -> {
                return "ayniqsa,";
            }
            case 292, 618 -> {
                return "haqiqiy";
            }
            case 293 -> {
                return "ilm-fan";
            }
            case 294, 490 -> {
                return "savdo";
            }
            case 295, 1348 -> {
                return "o'ylab ko'ring";
            }
            case 297 -> {
                return "kutubxona";
            }
            case 298, 449, 1173 -> {
                return "ehtimol";
            }
            case 299 -> {
                return "tabiat";
            }
            case 300, 551, 1000 -> {
                return "haqiqat";
            }
            case 301, 509, 1522 -> {
                return "yo'nalish";
            }
            case 302, 536 -> {
                return "mahsulot";
            }
            case 303, 1882 -> {
                return "parvarishlash";
            }
            case 304 -> {
                return "guruh";
            }
            case 305, 994 -> {
                return "fikr";
            }
            case 306 -> {
                return "xavfi";
            }
            case 307 -> {
                return "bir nechta";
            }
            case 308, 1789 -> {
                return "kimdir";
            }
            case 309 -> {
                return "harorati";
            }
            case 310 -> {
                return "birlashgan";
            }
            case 311 -> {
                return "so'z";
            }
            // There is a space between the letters and the apostrophe, and codes 312 and 409 both
            // return this exact spacing. Removing the space produces a string that no code
            // returns.
            case 312, 409 -> {
                return "yog '";
            }
            case 313 -> {
                return "kuch";
            }
            case 314 -> {
                return "kalit";
            }
            case 315 -> {
                return "yorug'lik";
            }
            case 316 -> {
                return "oddiygina";
            }
            case 317 -> {
                return "Bugun";
            }
            case 318, 741, 1038 -> {
                return "ta'lim";
            }
            case 319, 1930 -> {
                return "qadar";
            }
            case 321, 1074 -> {
                return "nomi";
            }
            // Codes 322 and 391 return this lowercase form. Code 123 returns the capitalised form.
            case 322, 391 -> {
                return "shaxsiy";
            }
            case 323 -> {
                return "Maktab";
            }
            case 325 -> {
                return "joriy";
            }
            case 327 -> {
                return "tarixiy";
            }
            case 328 -> {
                return "sarmoya";
            }
            case 329 -> {
                return "chapda";
            }
            case 330 -> {
                return "milliy";
            }
            case 331, 2036 -> {
                return "miqdori";
            }
            // Code 332 returns this capitalised form. Codes 1328 and 1607 return it in lowercase.
            case 332 -> {
                return "Daraja";
            }
            case 333 -> {
                return "buyurtma";
            }
            case 334 -> {
                return "amaliyot";
            }
            case 335, 1555 -> {
                return "tadqiqot";
            }
            case 336 -> {
                return "ma'no";
            }
            case 337 -> {
                return "xizmat ko'rsatish";
            }
            case 338 -> {
                return "olgan";
            }
            case 339 -> {
                return "kesish";
            }
            case 340, 880 -> {
                return "issiq";
            }
            case 341 -> {
                return "Buning o'rniga";
            }
            case 342, 1288 -> {
                return "eng kam";
            }
            case 343 -> {
                return "tabiiy";
            }
            case 344, 1541 -> {
                return "jismoniy";
            }
            case 345 -> {
                return "parcha";
            }
            case 346 -> {
                return "ko'rsatish";
            }
            case 347 -> {
                return "jamiyat";
            }
            case 348 -> {
                return "harakat qilib ko'ring";
            }
            case 349 -> {
                return "tekshiring";
            }
            case 350, 740, 772, 1233 -> {
                return "tanlash";
            }
            case 351, 1419 -> {
                return "rivojlantirish";
            }
            case 352 -> {
                return "ikkinchi";
            }
            case 353, 834 -> {
                return "foydali";
            }
            case 354 -> {
                return "veb-sayt";
            }
            case 355 -> {
                return "faoliyati";
            }
            case 356 -> {
                return "xo'jayin";
            }
            case 357 -> {
                return "qisqa";
            }
            case 358, 2246 -> {
                return "hikoya";
            }
            case 359 -> {
                return "qo'ng'iroq qiling";
            }
            case 360 -> {
                return "sanoat";
            }
            case 361 -> {
                return "oxirgi";
            }
            case 362 -> {
                return "ommaviy axborot vositalari";
            }
            case 363 -> {
                return "aqliy";
            }
            case 364 -> {
                return "harakatlaning";
            }
            case 365 -> {
                return "to'lash";
            }
            case 366 -> {
                return "sport";
            }
            case 367 -> {
                return "narsa";
            }
            case 368, 1151 -> {
                return "aslida";
            }
            case 369, 592, 1169, 1977 -> {
                return "qarshi";
            }
            case 370 -> {
                return "juda uzoq";
            }
            case 371, 769 -> {
                return "qiziqarli";
            }
            case 374 -> {
                return "sahifa";
            }
            case 375 -> {
                return "eslayman";
            }
            case 376 -> {
                return "muddati";
            }
            case 377 -> {
                return "sinov";
            }
            case 380, 1296, 1774 -> {
                return "javob berish";
            }
            case 381, 600 -> {
                return "o'sish";
            }
            case 382 -> {
                return "o'choq";
            }
            // Codes 383 and 829 return this single word. It is also the first word of several
            // longer results, such as those for codes 86, 370, 766, 981, 1205, 1727 and 1799. A
            // prefix search for it therefore reaches far more than these two codes.
            case 383, 829 -> {
                return "juda";
            }
            case 384 -> {
                return "qo'rqib ketdim";
            }
            case 385 -> {
                return "yakka";
            }
            case 386, 846 -> {
                return "ovozi";
            }
            case 387 -> {
                return "yana";
            }
            case 388, 1383 -> {
                return "jamoa";
            }
            case 389 -> {
                return "ta'rifi";
            }
            case 390 -> {
                return "diqqat markazida bo'lish";
            }
            case 392 -> {
                return "modda";
            }
            case 393, 450 -> {
                return "xavfsizlik";
            }
            case 394 -> {
                return "o'gir";
            }
            case 395 -> {
                return "hamma narsa";
            }
            case 396 -> {
                return "mehribon";
            }
            case 397 -> {
                return "sifati";
            }
            case 398, 541 -> {
                return "tuproq";
            }
            case 399 -> {
                return "so'rang";
            }
            case 400 -> {
                return "paneli";
            }
            case 401 -> {
                return "sotib oling";
            }
            case 402 -> {
                return "rivojlanish";
            }
            case 403 -> {
                return "qo'riqchi";
            }
            case 404 -> {
                return "tutmoq";
            }
            case 405 -> {
                return "tili";
            }
            case 406 -> {
                return "keyinroq";
            }
            // Code 407 returns this lowercase form. Code 266 returns the capitalised form.
            case 407 -> {
                return "asosiy";
            }
            // Five codes return this string: 408, 1456, 1899, 1902 and 2103. It is also the first
            // word of the results for codes 2033, 2166 and 2206, so a prefix test matches eight
            // codes in total.
            case 408, 1456, 1899, 1902, 2103 -> {
                return "taklif";
            }
            // Four codes, 410, 747, 1058 and 1715, map here. Code 837's result starts with these
            // same four letters followed by more letters, so even a whole-string prefix test
            // matches it.
            case 410, 747, 1058, 1715 -> {
                return "rasm";
            }
            case 412 -> {
                return "professional";
            }
            case 413 -> {
                return "Aksincha";
            }
            // Code 414 returns this lowercase form. Codes 835, 1340 and 2143 return it
            // capitalised.
            case 414 -> {
                return "kirish";
            }
            case 415, 733, 767 -> {
                return "qo'shimcha";
            }
            case 416, 1109, 1672 -> {
                return "deyarli";
            }
            // Code 417 returns this capitalised form with a trailing comma. It is one of three
            // near-identical entries, alongside codes 291 and 877.
            case 417 -> {
                return "Ayniqsa,";
            }
            // Like the entry for codes 312 and 409, this result has a space before the apostrophe.
            // Code 418 returns exactly that spacing.
            case 418 -> {
                return "bog '";
            }
            case 419 -> {
                return "xalqaro";
            }
            case 420 -> {
                return "pastroq";
            }
            case 421, 1191, 1213 -> {
                return "boshqarish";
            }
            case 423 -> {
                return "o'yinchi";
            }
            case 424 -> {
                return "oralig'i";
            }
            case 425 -> {
                return "darajasi";
            }
            case 426 -> {
                return "sabab";
            }
            case 427, 1187 -> {
                return "sayohat qilish";
            }
            case 429 -> {
                return "video";
            }
            case 430 -> {
                return "hafta";
            }
            case 431 -> {
                return "yuqorida ko'rsatilgan";
            }
            case 432 -> {
                return "ko'ra";
            }
            case 433 -> {
                return "oshpaz";
            }
            case 434, 647 -> {
                return "aniqlash";
            }
            case 435 -> {
                return "kelajak";
            }
            case 436 -> {
                return "sayt";
            }
            case 437 -> {
                return "muqobil";
            }
            // Codes 438 and 2042 return this lowercase form. Code 1321 returns it capitalised, and
            // the result for code 673 begins with it.
            case 438, 2042 -> {
                return "talab";
            }
            case 440 -> {
                return "mashqlar";
            }
            case 442 -> {
                return "tasvir";
            }
            case 443 -> {
                return "tezda";
            }
            case 444 -> {
                return "maxsus";
            }
            case 445, 1361 -> {
                return "ishlaydi";
            }
            // The question mark and the capital letter are both part of code 447's value. Code 134
            // returns the lowercase form with no punctuation.
            case 447 -> {
                return "Nima uchun?";
            }
            case 448 -> {
                return "qirg'oq";
            }
            case 451 -> {
                return "rost";
            }
            case 452 -> {
                return "butun";
            }
            case 453, 984 -> {
                return "harakatlar";
            }
            case 454 -> {
                return "yoshi";
            }
            case 456, 1751, 1933 -> {
                return "yomon";
            }
            case 457 -> {
                return "qayiq";
            }
            case 458 -> {
                return "mamlakat";
            }
            case 459 -> {
                return "raqs";
            }
            // Code 460 returns this lowercase form. Code 1420 returns the capitalised form.
            case 460 -> {
                return "imtihon";
            }
            // Code 461 returns this lowercase form. Code 1920 returns the capitalised form, and
            // code 2090's result begins with this word.
            case 461 -> {
                return "uzr";
            }
            case 462 -> {
                return "o'sadi";
            }
            case 464 -> {
                return "tashkilot";
            }
            case 465 -> {
                return "yozuvlar";
            }
            case 466 -> {
                return "natijalar";
            }
            case 467, 578 -> {
                return "Bo'lim";
            }
            case 468, 615 -> {
                return "bo'ylab";
            }
            case 469 -> {
                return "allaqachon";
            }
            case 470 -> {
                return "quyida ko'rsatilgan";
            }
            case 471 -> {
                return "bino";
            }
            case 472 -> {
                return "sichqoncha";
            }
            // Codes 473 and 1894 return this two-word string in lowercase. Code 1644 returns the
            // same two words with the first letter capitalised.
            case 473, 1894 -> {
                return "ruxsat berish";
            }
            case 475 -> {
                return "sinf";
            }
            case 477 -> {
                return "quruq";
            }
            case 478 -> {
                return "oson";
            }
            case 479 -> {
                return "hissiy";
            }
            case 480 -> {
                return "uskunalar";
            }
            case 481 -> {
                return "jonli";
            }
            case 482 -> {
                return "hech narsa";
            }
            case 483 -> {
                return "davr";
            }
            case 484 -> {
                return "fizika";
            }
            case 485 -> {
                return "rejasi";
            }
            // Four codes, 486, 873, 1241 and 1776, return this string. It is also the last word of
            // code 131's result.
            case 486, 873, 1241, 1776 -> {
                return "saqlash";
            }
            case 487 -> {
                return "soliq";
            }
            case 488 -> {
                return "tahlil";
            }
            case 489 -> {
                return "sovuq";
            }
            case 491, 764 -> {
                return "to'g'ridan-to'g'ri";
            }
            case 492, 666, 980, 1100 -> {
                return "to'liq";
            }
            case 493 -> {
                return "ishtirok etdi";
            }
            case 494, 1512, 1871 -> {
                return "o'zi";
            }
            case 495 -> {
                return "past";
            }
            case 496 -> {
                return "qari";
            }
            case 497, 748 -> {
                return "siyosat";
            }
            case 498 -> {
                return "siyosiy";
            }
            case 499, 1676 -> {
                return "sotib olish";
            }
            // This string ends with a space, and code 500 returns it with that space. Trimming
            // results changes this value and its length by one character.
            case 500 -> {
                return "seriyali ";
            }
            case 501 -> {
                return "tomoni";
            }
            case 502 -> {
                return "Mavzu";
            }
            case 503 -> {
                return "ta'minot";
            }
            case 504 -> {
                return "Shuning uchun";
            }
            case 505 -> {
                return "o'ylardi";
            }
            case 506, 1044 -> {
                return "asos";
            }
            case 507 -> {
                return "erkak do'sti";
            }
            case 508, 1260 -> {
                return "shartnoma";
            }
            // Code 510 returns this string with no surrounding space. Code 1002 returns the same
            // letters with one leading space. Trimming results makes the two codes equal, while
            // equals keeps them distinct.
            case 510 -> {
                return "anglatadi";
            }
            case 511, 1517 -> {
                return "boshlang'ich";
            }
            case 513 -> {
                return "strategiya";
            }
            case 514 -> {
                return "texnologiya";
            }
            case 516 -> {
                return "armiya";
            }
            case 517 -> {
                return "kamera";
            }
            case 518 -> {
                return "tushishi";
            }
            case 519 -> {
                return "erkinlik";
            }
            case 520 -> {
                return "qog'oz";
            }
            case 521 -> {
                return "qoidalar";
            }
            case 522 -> {
                return "o'xshash";
            }
            case 523 -> {
                return "Aksiya";
            }
            case 524 -> {
                return "ob-havo";
            }
            case 525 -> {
                return "hali";
            }
            case 526 -> {
                return "olib kelish";
            }
            case 527, 838, 1765 -> {
                return "imkoniyat";
            }
            case 528, 1039, 2064 -> {
                return "atrof-muhit";
            }
            case 529, 714, 1272 -> {
                return "har kim";
            }
            case 530 -> {
                return "raqam";
            }
            case 531, 2002 -> {
                return "yaxshilash";
            }
            case 532 -> {
                return "kishi";
            }
            case 533 -> {
                return "modeli";
            }
            case 535 -> {
                return "ijobiy";
            }
            case 537 -> {
                return "qidirmoq";
            }
            case 538, 1122 -> {
                return "manba";
            }
            case 540, 1431, 1830 -> {
                return "bola";
            }
            case 543 -> {
                return "sog'lom";
            }
            case 545, 672, 1443 -> {
                return "himoya qilish";
            }
            case 546 -> {
                return "oy";
            }
            case 548, 1550 -> {
                return "dasturi";
            }
            case 549 -> {
                return "sarflash";
            }
            case 550, 920 -> {
                return "gapirish";
            }
            case 552, 1647 -> {
                return "xafa";
            }
            case 553 -> {
                return "boshlash";
            }
            case 554 -> {
                return "tovuq";
            }
            case 555 -> {
                return "yoping";
            }
            case 556 -> {
                return "ijodiy";
            }
            case 557 -> {
                return "dizayni";
            }
            case 558 -> {
                return "xususiyati";
            }
            case 559 -> {
                return "moliyaviy";
            }
            case 560 -> {
                return "boshi";
            }
            case 561 -> {
                return "marketing";
            }
            case 562 -> {
                return "materiallar";
            }
            case 563 -> {
                return "tibbiy";
            }
            case 564, 1054 -> {
                return "maqsadi";
            }
            case 565 -> {
                return "savol";
            }
            case 566 -> {
                return "jinslar";
            }
            case 567 -> {
                return "tuz";
            }
            case 568 -> {
                return "aytib bering";
            }
            case 569 -> {
                return "o'zlarini";
            }
            case 570 -> {
                return "an'anaviy";
            }
            case 571 -> {
                return "universitet";
            }
            case 572 -> {
                return "yozish";
            }
            case 573 -> {
                return "harakat qiling";
            }
            case 574 -> {
                return "maqola";
            }
            case 575 -> {
                return "tug'ilish";
            }
            case 576, 744 -> {
                return "mashina";
            }
            case 577 -> {
                return "xarajat";
            }
            case 579 -> {
                return "farq";
            }
            case 580 -> {
                return "it";
            }
            case 581, 857 -> {
                return "haydovchi";
            }
            case 583 -> {
                return "federal";
            }
            case 584, 1014 -> {
                return "maqsad";
            }
            case 585 -> {
                return "yashil rangda";
            }
            case 586 -> {
                return "kech";
            }
            case 587 -> {
                return "Yangiliklar";
            }
            case 588 -> {
                return "ob'ekt";
            }
            case 589 -> {
                return "miqyosi";
            }
            case 590 -> {
                return "quyosh";
            }
            case 591 -> {
                return "qo'llab-quvvatlash";
            }
            case 593 -> {
                return "Shunday qilib";
            }
            case 594 -> {
                return "tomoshabinlar";
            }
            case 595 -> {
                return "zavqlaning";
            }
            case 596, 1461 -> {
                return "butunlay";
            }
            case 597 -> {
                return "baliq ovlash";
            }
            case 598, 619, 1064, 1243 -> {
                return "muvofiq";
            }
            case 599 -> {
                return "xursand bo'ldim";
            }
            case 601, 861, 1645 -> {
                return "daromad";
            }
            case 602 -> {
                return "nikoh";
            }
            case 603 -> {
                return "Eslatma";
            }
            case 604, 1516 -> {
                return "amalga oshirish";
            }
            case 605, 662 -> {
                return "foyda";
            }
            case 606, 870, 938 -> {
                return "to'g'ri";
            }
            case 607, 1143 -> {
                return "bog'liq";
            }
            case 608 -> {
                return "olib tashlang";
            }
            case 609 -> {
                return "ijara";
            }
            case 610 -> {
                return "qaytish";
            }
            case 611 -> {
                return "ishga tushirish";
            }
            case 612, 1890 -> {
                return "tezligi";
            }
            case 613, 1174, 2060 -> {
                return "kuchli";
            }
            case 614 -> {
                return "uslubi";
            }
            case 616 -> {
                return "foydalanuvchi";
            }
            case 617 -> {
                return "urush";
            }
            case 620 -> {
                return "bank";
            }
            case 621, 1358 -> {
                return "aralashmasi";
            }
            case 622, 1032 -> {
                return "murakkab";
            }
            case 623 -> {
                return "tarkibi";
            }
            case 624 -> {
                return "hunarmandchilik";
            }
            case 625, 2102 -> {
                return "tegishli";
            }
            case 626, 1770 -> {
                return "osonlik bilan";
            }
            // Codes 627 and 1149 share this word. It is also the first word of the longer result
            // for code 1268, so a prefix search matches all three codes.
            case 627, 1149 -> {
                return "samarali";
            }
            case 628, 831, 1017 -> {
                return "oxirida";
            }
            case 630, 709, 1421 -> {
                return "noto'g'ri";
            }
            case 631 -> {
                return "yarim";
            }
            case 633 -> {
                return "ma'nosi";
            }
            case 634 -> {
                return "tibbiyot";
            }
            case 635, 724 -> {
                return "o'rta";
            }
            case 636 -> {
                return "tashqarida";
            }
            case 637 -> {
                return "falsafa";
            }
            case 638, 1228 -> {
                return "muntazam ravishda";
            }
            case 639, 1921 -> {
                return "zahira";
            }
            case 640 -> {
                return "standarti";
            }
            case 641 -> {
                return "avtobus";
            }
            case 642 -> {
                return "qaror qabul qilish";
            }
            case 643 -> {
                return "almashtirish";
            }
            case 644 -> {
                return "ko'z";
            }
            case 645, 727 -> {
                return "tez";
            }
            case 646 -> {
                return "olov";
            }
            case 648 -> {
                return "mustaqil";
            }
            case 649 -> {
                return "qoldiring";
            }
            case 650 -> {
                return "original";
            }
            case 651, 789 -> {
                return "holati";
            }
            case 652 -> {
                return "bosim";
            }
            case 653, 755 -> {
                return "erishish";
            }
            case 654, 1610, 1671, 2217 -> {
                return "dam olish";
            }
            case 655 -> {
                return "xizmat qilish";
            }
            case 656 -> {
                return "stress";
            }
            case 657 -> {
                return "o'qituvchi";
            }
            case 658 -> {
                return "tomosha qiling";
            }
            case 659, 850 -> {
                return "keng";
            }
            case 660 -> {
                return "afzalliklari";
            }
            case 661 -> {
                return "chiroyli";
            }
            case 663 -> {
                return "quti";
            }
            case 664 -> {
                return "zaryad qiling";
            }
            case 665, 790 -> {
                return "aloqa";
            }
            case 667, 2035 -> {
                return "davom eting";
            }
            case 668 -> {
                return "ramka";
            }
            case 669 -> {
                return "nashr";
            }
            case 670 -> {
                return "cheklangan";
            }
            // Code 671 returns this lowercase form. Code 2264 returns the capitalised form, and
            // code 236's result ends with this word.
            case 671 -> {
                return "kecha";
            }
            case 673 -> {
                return "talab qiladi";
            }
            case 675 -> {
                return "qadam";
            }
            case 676, 1880 -> {
                return "omadli";
            }
            case 677 -> {
                return "agar bo'lmasa";
            }
            case 678 -> {
                return "faol";
            }
            case 679 -> {
                return "tanaffus";
            }
            case 680 -> {
                return "kimyo";
            }
            case 681 -> {
                return "pastadir";
            }
            case 682 -> {
                return "kasallik";
            }
            case 683 -> {
                return "disk";
            }
            case 684 -> {
                return "elektr";
            }
            case 685 -> {
                return "energiya";
            }
            case 686 -> {
                return "qimmat";
            }
            case 687 -> {
                return "yuzi";
            }
            case 688, 720 -> {
                return "manfaatdor";
            }
            case 689 -> {
                return "maqola qo'yilgan";
            }
            case 690 -> {
                return "metall bilan qoplangan";
            }
            case 691 -> {
                return "millat";
            }
            case 692 -> {
                return "salbiy";
            }
            case 693, 931, 1809 -> {
                return "paydo bo'ladi";
            }
            case 694 -> {
                return "bo'yamoq";
            }
            case 695 -> {
                return "homilador";
            }
            case 696 -> {
                return "ko'rib chiqing";
            }
            case 698 -> {
                return "roli";
            }
            case 699 -> {
                return "xona";
            }
            case 700, 1066 -> {
                return "xavfsiz";
            }
            case 701 -> {
                return "ekrani";
            }
            case 702 -> {
                return "sho'rva";
            }
            case 703 -> {
                return "qolish";
            }
            case 704 -> {
                return "tuzilishi";
            }
            case 705 -> {
                return "ko'rinish";
            }
            case 706 -> {
                return "tashrif buyuring";
            }
            case 707 -> {
                return "ingl";
            }
            case 708 -> {
                return "yozing";
            }
            case 710 -> {
                return "hisob qaydnomasi";
            }
            case 711, 1129, 1636 -> {
                return "reklama";
            }
            case 712, 743 -> {
                return "ta'sir qiladi";
            }
            case 715 -> {
                return "yondashuv";
            }
            case 716, 1596 -> {
                return "qochish";
            }
            case 717 -> {
                return "to'p";
            }
            case 718 -> {
                return "ortida";
            }
            case 721, 1479 -> {
                return "qopqoq";
            }
            case 722 -> {
                return "intizom";
            }
            case 723 -> {
                return "Manzil";
            }
            case 726, 1292 -> {
                return "tayyorlash";
            }
            case 728, 847 -> {
                return "tayyor";
            }
            case 729 -> {
                return "hisobot";
            }
            case 730 -> {
                return "ko'tarilish";
            }
            case 731 -> {
                return "ulush";
            }
            case 732 -> {
                return "muvaffaqiyat";
            }
            case 734 -> {
                return "xonadon";
            }
            case 735 -> {
                return "muvozanat";
            }
            case 736 -> {
                return "bit";
            }
            case 737 -> {
                return "qora rangda";
            }
            case 738 -> {
                return "pastki qismida joylashgan";
            }
            case 739 -> {
                return "qurmoq";
            }
            case 742 -> {
                return "sovg'a";
            }
            case 745 -> {
                return "matematika";
            }
            case 746, 1052 -> {
                return "daqiqada";
            }
            case 749 -> {
                return "shakli";
            }
            case 750 -> {
                return "To'g'riga";
            }
            case 751 -> {
                return "vositasi";
            }
            case 752 -> {
                return "yurish";
            }
            case 753 -> {
                return "oq";
            }
            case 754 -> {
                return "shamol";
            }
            case 756 -> {
                return "manzili";
            }
            case 757, 1269 -> {
                return "diqqat";
            }
            case 758 -> {
                return "o'rtacha";
            }
            case 759, 1065 -> {
                return "ishonish";
            }
            case 760, 1505 -> {
                return "tashqari";
            }
            case 761 -> {
                return "martaba";
            }
            case 762 -> {
                return "madaniyat";
            }
            case 763 -> {
                return "qaror";
            }
            case 765 -> {
                return "voqea";
            }
            case 766 -> {
                return "juda yaxshi";
            }
            case 768, 2231 -> {
                return "aqlli";
            }
            case 770, 882 -> {
                return "yosh";
            }
            case 771 -> {
                return "ertalab";
            }
            case 773 -> {
                return "kambag'al";
            }
            case 774, 1313 -> {
                return "qozon";
            }
            case 775, 826, 2027 -> {
                return "yoqimli";
            }
            case 776, 1040 -> {
                return "mulk";
            }
            case 777, 1904, 2083 -> {
                return "qabul qilish";
            }
            case 778 -> {
                return "ko'rinadi";
            }
            case 779 -> {
                return "xarid qilish";
            }
            case 780, 1432, 2162 -> {
                return "belgisi";
            }
            case 781 -> {
                return "talaba";
            }
            case 782 -> {
                return "jadval";
            }
            case 783, 1334 -> {
                return "vazifa";
            }
            case 784 -> {
                return "noyob";
            }
            case 785, 2076 -> {
                return "yog'och";
            }
            case 786 -> {
                return "har qanday narsa";
            }
            case 787 -> {
                return "klassik";
            }
            case 788 -> {
                return "musobaqa";
            }
            case 791, 1617 -> {
                return "kredit";
            }
            case 793 -> {
                return "muhokama qiling";
            }
            case 794, 1589 -> {
                return "tarqatish";
            }
            case 795 -> {
                return "tuxum";
            }
            case 796 -> {
                return "o'yin-kulgi";
            }
            case 797 -> {
                return "final";
            }
            case 798 -> {
                return "baxtli";
            }
            case 799 -> {
                return "umid qilamiz";
            }
            case 800 -> {
                return "muz";
            }
            case 801 -> {
                return "ko'taring";
            }
            case 802 -> {
                return "aralashtiramiz";
            }
            case 803 -> {
                return "tarmoq";
            }
            case 804 -> {
                return "shimolga";
            }
            case 805 -> {
                return "idora";
            }
            case 807 -> {
                return "aholi soni";
            }
            case 808 -> {
                return "Prezident";
            }
            case 809 -> {
                return "xususiy";
            }
            case 811 -> {
                return "javobgar";
            }
            case 812, 1569 -> {
                return "alohida";
            }
            case 813 -> {
                return "kvadrat";
            }
            case 814 -> {
                return "To'xta";
            }
            case 815 -> {
                return "o'rgat";
            }
            case 816 -> {
                return "birlik";
            }
            case 817, 1673 -> {
                return "g'arbiy";
            }
            // Code 818 returns this lowercase form. Code 2078 returns the capitalised form.
            case 818 -> {
                return "ha";
            }
            case 819, 2174 -> {
                return "yolg'iz";
            }
            case 820, 1732 -> {
                return "tashabbus";
            }
            case 821 -> {
                return "kategoriya";
            }
            case 822 -> {
                return "sigareta";
            }
            case 823, 1469 -> {
                return "tashvish";
            }
            case 824, 1731 -> {
                return "o'z ichiga oladi";
            }
            case 825 -> {
                return "kontekst";
            }
            case 828, 954 -> {
                return "ta'siri";
            }
            case 830 -> {
                return "tanish";
            }
            case 832 -> {
                return "pashsha";
            }
            case 833, 1025 -> {
                return "amal qiling";
            }
            // Codes 835, 1340 and 2143 return this capitalised form. Code 414 returns the
            // lowercase form, so case-insensitive matching yields four codes for one value.
            case 835, 1340, 2143 -> {
                return "Kirish";
            }
            case 836 -> {
                return "bog'lanish";
            }
            case 837, 1157 -> {
                return "rasmiy";
            }
            // Code 839 returns this lowercase form. Code 1540 returns the capitalised form.
            case 839 -> {
                return "mukammal";
            }
            case 840 -> {
                return "ishlash";
            }
            case 841 -> {
                return "post";
            }
            case 842, 1059 -> {
                return "yaqinda";
            }
            case 843 -> {
                return "murojaat qiling";
            }
            case 844, 1907 -> {
                return "hal qiling";
            }
            case 845 -> {
                return "Yulduz";
            }
            case 848 -> {
                return "tug'ilgan";
            }
            case 849 -> {
                return "yorqin";
            }
            case 851 -> {
                return "poytaxt";
            }
            case 853 -> {
                return "qulay";
            }
            case 854, 1324 -> {
                return "doimiy";
            }
            case 855 -> {
                return "tasvirlab bering";
            }
            case 856 -> {
                return "qaramasdan";
            }
            case 858 -> {
                return "tekis";
            }
            case 859 -> {
                return "parvoz";
            }
            case 860 -> {
                return "do'stim";
            }
            case 862 -> {
                return "unga";
            }
            case 863 -> {
                return "uzunligi";
            }
            case 864, 1211 -> {
                return "jurnal";
            }
            case 865 -> {
                return "balki";
            }
            case 866 -> {
                return "gazeta";
            }
            case 868 -> {
                return "afzal";
            }
            case 869 -> {
                return "oldini olish";
            }
            case 871, 1771, 2084 -> {
                return "munosabatlar";
            }
            case 872 -> {
                return "boy";
            }
            case 874 -> {
                return "o'z-o'zini";
            }
            case 875 -> {
                return "otishni o'rganish";
            }
            case 876 -> {
                return "tez orada";
            }
            // Code 877 returns this word with no comma and in lowercase. Codes 291 and 417 return
            // variants that add a comma or a capital letter.
            case 877 -> {
                return "ayniqsa";
            }
            case 878 -> {
                return "turish";
            }
            case 879 -> {
                return "ta'lim berish";
            }
            case 883, 1158, 1247, 1861 -> {
                return "oldinga";
            }
            case 884 -> {
                return "cho'tkasi";
            }
            case 885 -> {
                return "hujayra";
            }
            case 886, 1265 -> {
                return "er-xotin";
            }
            case 887 -> {
                return "har kuni";
            }
            case 888 -> {
                return "sotuvchi";
            }
            case 889, 942 -> {
                return "munozarasi";
            }
            case 890 -> {
                return "kashf qiling";
            }
            case 892 -> {
                return "Chiqish";
            }
            case 893 -> {
                return "kuting";
            }
            case 894 -> {
                return "tajribali";
            }
            case 895 -> {
                return "muvaffaqiyatsiz";
            }
            case 897 -> {
                return "oldida";
            }
            case 898 -> {
                return "funktsiyasi";
            }
            case 899 -> {
                return "og'ir";
            }
            case 900 -> {
                return "Salom";
            }
            case 901 -> {
                return "yuqori darajada";
            }
            case 902, 991 -> {
                return "darhol";
            }
            // Three codes, 903, 1934 and 2071, return this two-word string. Its first word is the
            // full result of six other codes, so a prefix or contains search cannot separate the
            // two groups.
            case 903, 1934, 2071 -> {
                return "mumkin emas";
            }
            case 904 -> {
                return "investitsiya";
            }
            case 905 -> {
                return "etishmasligi";
            }
            case 906 -> {
                return "ko'l";
            }
            case 907 -> {
                return "qo'rg'oshin";
            }
            case 908 -> {
                return "tinglang";
            }
            case 909 -> {
                return "yashash";
            }
            case 910 -> {
                return "a'zo";
            }
            case 911 -> {
                return "xabar";
            }
            case 912, 1557 -> {
                return "telefon";
            }
            case 913 -> {
                return "o'simlik";
            }
            case 914 -> {
                return "plastik";
            }
            case 915 -> {
                return "kamaytirish";
            }
            case 916 -> {
                return "nisbatan";
            }
            case 917 -> {
                return "sahna";
            }
            case 918, 1067 -> {
                return "jiddiy";
            }
            case 919 -> {
                return "asta-sekin";
            }
            case 921 -> {
                return "spot";
            }
            case 922 -> {
                return "yoz";
            }
            case 923 -> {
                return "ta'mi";
            }
            case 924, 1075 -> {
                return "mavzusi";
            }
            case 925 -> {
                return "tomonga qarab";
            }
            case 927 -> {
                return "qimmatli";
            }
            case 928 -> {
                return "nima bo'lsa ham";
            }
            case 929 -> {
                return "qanot";
            }
            case 930 -> {
                return "tashvishlaning";
            }
            case 932 -> {
                return "tashqi ko'rinishi";
            }
            case 933 -> {
                return "uyushmasi";
            }
            case 934 -> {
                return "miya";
            }
            // Codes 935 and 936 are adjacent and share this string with 999, so consecutive codes
            // here do not imply different results.
            case 935, 936, 999 -> {
                return "tugmasini bosing";
            }
            case 937 -> {
                return "tushunchasi";
            }
            case 939 -> {
                return "mijozlar";
            }
            case 940 -> {
                return "o'lim";
            }
            case 941, 1467 -> {
                return "istak";
            }
            case 943, 1144, 1856 -> {
                return "tushuntirish";
            }
            case 945 -> {
                return "ifoda etadi";
            }
            case 946 -> {
                return "odilona";
            }
            // Five codes return this string: 947, 1234, 1379, 1658 and 1800.
            case 947, 1234, 1379, 1658, 1800 -> {
                return "qattiq";
            }
            case 948, 2172 -> {
                return "oyoq";
            }
            case 949 -> {
                return "gaz";
            }
            case 950 -> {
                return "ushlab turing";
            }
            case 951 -> {
                return "uy-joy";
            }
            case 953 -> {
                return "inflyatsiya";
            }
            case 955 -> {
                return "sug'urta";
            }
            case 956, 1440 -> {
                return "ishtirok etish";
            }
            case 957 -> {
                return "etakchi";
            }
            case 958 -> {
                return "yo'qotish";
            }
            case 959 -> {
                return "uchrashish";
            }
            case 960 -> {
                return "kayfiyat";
            }
            case 961, 1938, 1947 -> {
                return "ogohlantirish";
            }
            case 962 -> {
                return "birinchi navbatda,";
            }
            case 963 -> {
                return "yomg'ir";
            }
            case 964 -> {
                return "kam";
            }
            case 965 -> {
                return "ozod qilish";
            }
            case 966, 1231 -> {
                return "sotish";
            }
            case 967 -> {
                return "sekin";
            }
            case 968 -> {
                return "texnik";
            }
            case 971 -> {
                return "devor";
            }
            case 972, 2145 -> {
                return "ayol";
            }
            case 973 -> {
                return "maslahat";
            }
            case 974 -> {
                return "o'z ko'zlari bilan";
            }
            case 975 -> {
                return "qabul qilaman";
            }
            case 976 -> {
                return "bazasi";
            }
            case 977 -> {
                return "qon";
            }
            case 978 -> {
                return "toza";
            }
            case 979 -> {
                return "raqobatbardosh";
            }
            case 981 -> {
                return "juda muhim";
            }
            case 982, 1284, 1995 -> {
                return "zarar";
            }
            case 983 -> {
                return "masofa";
            }
            case 985 -> {
                return "elektron";
            }
            case 986 -> {
                return "ifoda qilish";
            }
            case 987 -> {
                return "his qilish";
            }
            case 988 -> {
                return "tugatish";
            }
            case 990, 1728 -> {
                return "eshitish";
            }
            case 992 -> {
                return "ahamiyati";
            }
            case 993 -> {
                return "normal";
            }
            case 995 -> {
                return "aks holda";
            }
            case 996 -> {
                return "juftlik";
            }
            case 997 -> {
                return "to'lov";
            }
            case 998 -> {
                return "ortiqcha";
            }
            // The trailing space is part of the value code 1001 returns. Trimming changes it.
            case 1001 -> {
                return "qoladi ";
            }
            // This result starts with a space. Without that space it would equal the string code
            // 510 returns. Trimming results merges codes 510 and 1002.
            case 1002 -> {
                return " anglatadi";
            }
            case 1003 -> {
                return "mas'uliyat";
            }
            case 1004 -> {
                return "haydash";
            }
            case 1005 -> {
                return "jamg'armalar";
            }
            case 1006 -> {
                return "sir";
            }
            case 1007 -> {
                return "vaziyat";
            }
            case 1009 -> {
                return "tarqaladi";
            }
            case 1010 -> {
                return "bahor";
            }
            case 1011 -> {
                return "xodimlar";
            }
            case 1012 -> {
                return "bayonot";
            }
            case 1013 -> {
                return "shakar";
            }
            case 1015 -> {
                return "matn";
            }
            case 1018 -> {
                return "Kutmoq";
            }
            case 1019, 2146 -> {
                return "boylik";
            }
            case 1021 -> {
                return "kimlar";
            }
            case 1022 -> {
                return "keng tarqalgan";
            }
            case 1023 -> {
                return "hayvon";
            }
            case 1024 -> {
                return "dastur";
            }
            case 1026 -> {
                return "muallif";
            }
            case 1027 -> {
                return "xabardor";
            }
            case 1028 -> {
                return "jigarrang";
            }
            case 1029 -> {
                return "Byudjet";
            }
            case 1030 -> {
                return "arzon";
            }
            case 1031, 1802 -> {
                return "shahar";
            }
            case 1033, 1494 -> {
                return "tuman";
            }
            case 1034, 1709 -> {
                return "chuqur";
            }
            case 1035 -> {
                return "chuqurlik";
            }
            case 1036 -> {
                return "chegirma";
            }
            case 1037 -> {
                return "ko'rsatiladi";
            }
            case 1041 -> {
                return "fayl";
            }
            case 1042 -> {
                return "oqim";
            }
            case 1043 -> {
                return "unut";
            }
            case 1045 -> {
                return "global";
            }
            case 1046 -> {
                return "buvim";
            }
            case 1048 -> {
                return "yurak";
            }
            case 1049, 1196 -> {
                return "urish";
            }
            case 1050 -> {
                return "qonuniy";
            }
            case 1051 -> {
                return "dars";
            }
            case 1053, 1533 -> {
                return "yaqin";
            }
            case 1055 -> {
                return "ofitser";
            }
            case 1056 -> {
                return "kuzatasiz";
            }
            case 1057 -> {
                return "faza";
            }
            case 1060 -> {
                return "retsept";
            }
            case 1061, 1182 -> {
                return "tavsiya qilamiz";
            }
            case 1062 -> {
                return "ma'lumotnoma";
            }
            case 1063 -> {
                return "ro'yxatdan o'ting";
            }
            case 1068, 1667 -> {
                return "otish";
            }
            case 1069 -> {
                return "osmonda";
            }
            case 1070 -> {
                return "bosqichda";
            }
            case 1071 -> {
                return "tayoq";
            }
            case 1072 -> {
                return "studiya";
            }
            case 1073 -> {
                return "nozik";
            }
            case 1076 -> {
                return "tegish";
            }
            case 1078, 1264, 1588 -> {
                return "farq qiladi";
            }
            case 1080 -> {
                return "rivojlangan";
            }
            case 1081 -> {
                return "kosa";
            }
            case 1082 -> {
                return "ko'prik";
            }
            case 1083 -> {
                return "kampaniyasi";
            }
            case 1084 -> {
                return "Bekor qilish";
            }
            case 1085 -> {
                return "qobiliyatli";
            }
            case 1086 -> {
                return "belgilar";
            }
            case 1087 -> {
                return "kimyoviy moddalar";
            }
            case 1088 -> {
                return "klub";
            }
            case 1089 -> {
                return "yig'ish";
            }
            case 1090 -> {
                return "salqin";
            }
            case 1091 -> {
                return "yig'lash";
            }
            case 1092 -> {
                return "xavfli";
            }
            case 1093 -> {
                return "depressiya";
            }
            case 1094 -> {
                return "qoldiq";
            }
            case 1095 -> {
                return "qirrasi";
            }
            case 1096 -> {
                return "dalillar";
            }
            case 1097 -> {
                return "haddan tashqari";
            }
            case 1098 -> {
                return "fan";
            }
            case 1101 -> {
                return "yaratish";
            }
            case 1102 -> {
                return "tasavvur";
            }
            case 1103 -> {
                return "xat";
            }
            case 1104 -> {
                return "qulflang";
            }
            case 1105 -> {
                return "maksimal";
            }
            case 1107 -> {
                return "men o'zimni";
            }
            case 1108 -> {
                return "tabiiy ravishda";
            }
            case 1110 -> {
                return "roman";
            }
            case 1112 -> {
                return "vaqti-vaqti bilan";
            }
            case 1113 -> {
                return "variantni tanlang";
            }
            case 1114 -> {
                return "tashkil etildi";
            }
            case 1115, 1629 -> {
                return "to'plami";
            }
            case 1116 -> {
                return "park";
            }
            case 1117 -> {
                return "ehtiros";
            }
            case 1118 -> {
                return "foiz";
            }
            case 1119 -> {
                return "mo'l-ko'l";
            }
            case 1120 -> {
                return "Durang";
            }
            case 1121 -> {
                return "chorak";
            }
            case 1123 -> {
                return "ni tanlang";
            }
            case 1124 -> {
                return "sozlamalari o'rnatilmagan";
            }
            case 1125, 2014 -> {
                return "teri";
            }
            case 1126 -> {
                return "tartibida";
            }
            case 1127 -> {
                return "og'irligi";
            }
            case 1128 -> {
                return "qabul qiling";
            }
            case 1130 -> {
                return "agentligi";
            }
            case 1131 -> {
                return "chaqaloq";
            }
            case 1132 -> {
                return "fon";
            }
            case 1133 -> {
                return "diqqat bilan o'qing";
            }
            case 1134 -> {
                return "olib yurish";
            }
            case 1136 -> {
                return "kollej";
            }
            case 1137 -> {
                return "muloqot qilish";
            }
            case 1138 -> {
                return "shikoyat qiling";
            }
            case 1139 -> {
                return "nizolar";
            }
            case 1140 -> {
                return "ulanish";
            }
            case 1141 -> {
                return "tanqid";
            }
            case 1142 -> {
                return "qarz";
            }
            case 1145 -> {
                return "o'ladi";
            }
            case 1147 -> {
                return "dramatik";
            }
            case 1148 -> {
                return "yemoq";
            }
            case 1150 -> {
                return "kiriting";
            }
            case 1153 -> {
                return "omil";
            }
            case 1154 -> {
                return "adolatli";
            }
            case 1155 -> {
                return "to'ldirish";
            }
            case 1159 -> {
                return "mevalar";
            }
            case 1160, 1957 -> {
                return "shisha";
            }
            case 1161 -> {
                return "sodir bo'lmoq";
            }
            case 1162 -> {
                return "ko'rsatadi";
            }
            case 1163 -> {
                return "qo'shma";
            }
            case 1164 -> {
                return "sakramoq";
            }
            case 1165 -> {
                return "kick";
            }
            case 1166 -> {
                return "usta";
            }
            case 1167 -> {
                return "xotira";
            }
            case 1168 -> {
                return "muskul";
            }
            case 1170, 1931, 2189 -> {
                return "o'tish";
            }
            case 1171 -> {
                return "sabr";
            }
            case 1172 -> {
                return "pitch";
            }
            case 1175 -> {
                return "qizil rangda";
            }
            case 1176 -> {
                return "masofadan turib";
            }
            case 1177 -> {
                return "kotibi";
            }
            // Codes 1178 and 1180 return this string with a space between the two parts. Codes 33
            // and 234 return the same letters with no space.
            case 1178, 1180 -> {
                return "bir oz";
            }
            case 1179 -> {
                return "hal etish";
            }
            case 1181 -> {
                return "kuch-quvvat";
            }
            case 1183 -> {
                return "omon qolish";
            }
            case 1184 -> {
                return "jami";
            }
            case 1185, 1560 -> {
                return "tashish";
            }
            case 1186 -> {
                return "davolash";
            }
            case 1189 -> {
                return "sabzavot";
            }
            case 1190 -> {
                return "suiste'mol qilish";
            }
            case 1192 -> {
                return "Shikoyat qilish";
            }
            case 1193 -> {
                return "qadrlayman";
            }
            case 1194 -> {
                return "tomonlari";
            }
            case 1195 -> {
                return "munosabat";
            }
            case 1197 -> {
                return "kuyish";
            }
            case 1198 -> {
                return "grafik";
            }
            case 1199 -> {
                return "solishtiring";
            }
            case 1200 -> {
                return "depozit";
            }
            case 1201 -> {
                return "rejissyor";
            }
            case 1202 -> {
                return "teng ravishda";
            }
            case 1203, 2237 -> {
                return "begona";
            }
            case 1204 -> {
                return "tishli quti";
            }
            case 1205 -> {
                return "juda katta";
            }
            case 1206 -> {
                return "ochlik";
            }
            case 1207 -> {
                return "ideal";
            }
            case 1208, 1396 -> {
                return "tasavvur qiling";
            }
            case 1209 -> {
                return "oshxona";
            }
            case 1210, 1615 -> {
                return "er";
            }
            case 1212 -> {
                return "yo'qolgan";
            }
            case 1214 -> {
                return "Ona";
            }
            case 1215 -> {
                return "majburiy ravishda";
            }
            case 1217 -> {
                return "partiyasi";
            }
            case 1218 -> {
                return "shaxsiyat";
            }
            case 1219 -> {
                return "shaxsan";
            }
            case 1220 -> {
                return "amaliy";
            }
            case 1221 -> {
                return "printsipi";
            }
            case 1222 -> {
                return "chop eting";
            }
            case 1223 -> {
                return "psixologik";
            }
            case 1224 -> {
                return "psixologiya";
            }
            case 1225 -> {
                return "oshirish";
            }
            case 1226 -> {
                return "kamdan-kam hollarda";
            }
            case 1227 -> {
                return "tavsiyalar";
            }
            case 1229 -> {
                return "nisbiy";
            }
            case 1230, 2212 -> {
                return "javob";
            }
            case 1232 -> {
                return "mavsum";
            }
            case 1235 -> {
                return "signal";
            }
            case 1236 -> {
                return "xuddi shunday";
            }
            case 1237 -> {
                return "uyqu";
            }
            case 1238 -> {
                return "silliq";
            }
            case 1239 -> {
                return "bir joyda";
            }
            case 1240 -> {
                return "ruh";
            }
            case 1242 -> {
                return "ko'cha";
            }
            case 1244 -> {
                return "daraxt";
            }
            case 1245 -> {
                return "versiyasi";
            }
            case 1246 -> {
                return "to'lqin";
            }
            case 1248 -> {
                return "spirtli ichimlik";
            }
            case 1249 -> {
                return "har qanday joyda";
            }
            case 1250, 1637 -> {
                return "dalil";
            }
            case 1251, 1285 -> {
                return "asosan";
            }
            case 1252 -> {
                return "kamar";
            }
            case 1253 -> {
                return "dastgoh";
            }
            case 1254 -> {
                return "yopiq";
            }
            case 1255 -> {
                return "yaqindan";
            }
            case 1256 -> {
                return "komissiya";
            }
            case 1257 -> {
                return "shikoyat";
            }
            case 1258 -> {
                return "ulanmoq";
            }
            case 1259 -> {
                return "tarkibiga kiradi";
            }
            case 1261, 1974 -> {
                return "hissa qo'shish";
            }
            case 1262 -> {
                return "nusxa ko'chirish";
            }
            case 1263 -> {
                return "qorong'i";
            }
            case 1266, 1649 -> {
                return "chizish";
            }
            case 1267 -> {
                return "tomchi";
            }
            // This result for code 1268 is a phrase of four words. Its first word is the full
            // result of codes 627 and 1149, so substring matching treats them as related.
            case 1268 -> {
                return "samarali tarzda amalga oshiriladi";
            }
            case 1270 -> {
                return "rag'batlantirish";
            }
            case 1271, 1503 -> {
                return "teng";
            }
            case 1273, 1600, 1857 -> {
                return "kengaytirish";
            }
            case 1274 -> {
                return "firmasi";
            }
            case 1275 -> {
                return "tuzatish";
            }
            case 1276 -> {
                return "tez-tez";
            }
            case 1277 -> {
                return "avtomobil yo'li";
            }
            case 1278 -> {
                return "ijaraga olish";
            }
            case 1279 -> {
                return "boshida";
            }
            case 1280, 2005 -> {
                return "ichki";
            }
            case 1281 -> {
                return "qo'shiling";
            }
            case 1282 -> {
                return "o'ldirish";
            }
            case 1283 -> {
                return "to'liq ma'noda";
            }
            case 1286 -> {
                return "A'zolik";
            }
            case 1291 -> {
                return "egalik qilish";
            }
            case 1293 -> {
                return "taraqqiyot";
            }
            case 1294 -> {
                return "loyiha";
            }
            case 1295 -> {
                return "isbotlash";
            }
            case 1297 -> {
                return "bilish";
            }
            case 1298 -> {
                return "Rohatlaning";
            }
            case 1299 -> {
                return "o'zgartiring";
            }
            case 1300 -> {
                return "dengiz";
            }
            case 1301 -> {
                return "sezgir";
            }
            case 1302 -> {
                return "o'tir";
            }
            case 1303 -> {
                return "janubda";
            }
            case 1304 -> {
                return "holat";
            }
            case 1305 -> {
                return "biftek";
            }
            case 1306 -> {
                return "narsalar";
            }
            case 1307 -> {
                return "etarli";
            }
            case 1308 -> {
                return "ni bosing";
            }
            case 1309 -> {
                return "chipta";
            }
            // Code 1310 returns this capitalised form. Code 274 returns the lowercase form.
            case 1310 -> {
                return "O'tgan";
            }
            case 1311 -> {
                return "ittifoq";
            }
            case 1312 -> {
                return "noodatiy";
            }
            case 1314 -> {
                return "kelishuv";
            }
            case 1315 -> {
                return "burchakka";
            }
            case 1316 -> {
                return "hujum";
            }
            case 1317 -> {
                return "ko'k";
            }
            case 1318 -> {
                return "qarz olish";
            }
            case 1319 -> {
                return "nonushta";
            }
            case 1320 -> {
                return "saraton";
            }
            // Code 1321 returns this capitalised form. Codes 438 and 2042 return the lowercase
            // form.
            case 1321 -> {
                return "Talab";
            }
            case 1322, 1804 -> {
                return "ishonch";
            }
            case 1323 -> {
                return "izchil";
            }
            case 1325 -> {
                return "madaniy";
            }
            case 1326 -> {
                return "valyuta";
            }
            case 1327 -> {
                return "qizim";
            }
            // Codes 1328 and 1607 return this lowercase form. Code 332 returns the capitalised
            // form.
            case 1328, 1607 -> {
                return "daraja";
            }
            case 1329 -> {
                return "shifokor";
            }
            case 1331 -> {
                return "harakatlantiring";
            }
            case 1332 -> {
                return "tush";
            }
            case 1333 -> {
                return "ichimlik";
            }
            case 1335 -> {
                return "ishlab topmoq";
            }
            case 1336, 2157 -> {
                return "ta'kidlang";
            }
            case 1337 -> {
                return "ish bilan ta'minlash";
            }
            case 1338 -> {
                return "yoqing";
            }
            case 1339 -> {
                return "muhandislik";
            }
            case 1341 -> {
                return "insho";
            }
            case 1344 -> {
                return "otasi";
            }
            case 1345, 2133 -> {
                return "haq";
            }
            case 1346 -> {
                return "Moliya";
            }
            case 1347 -> {
                return "muloyimlik bilan";
            }
            case 1349 -> {
                return "umid qilamanki";
            }
            case 1350, 2119 -> {
                return "soat";
            }
            case 1351, 1623 -> {
                return "shovqin";
            }
            case 1352 -> {
                return "sharbat";
            }
            case 1353 -> {
                return "chegarasi";
            }
            case 1354 -> {
                return "omad";
            }
            case 1355 -> {
                return "sut";
            }
            case 1357 -> {
                return "aralashgan";
            }
            case 1359, 2250 -> {
                return "og'iz";
            }
            case 1360 -> {
                return "ham emas";
            }
            case 1362 -> {
                return "dastlab";
            }
            case 1363 -> {
                return "tinchlik";
            }
            case 1364 -> {
                return "quvur";
            }
            case 1365 -> {
                return "Iltimos";
            }
            case 1366 -> {
                return "afzallik";
            }
            case 1367 -> {
                return "oldingi";
            }
            // Code 1368 returns this capitalised form. Code 1940 returns the lowercase form.
            case 1368 -> {
                return "Torting";
            }
            case 1369 -> {
                return "sof";
            }
            case 1370 -> {
                return "xom";
            }
            case 1371 -> {
                return "aks ettiradi";
            }
            case 1372 -> {
                return "mintaqa";
            }
            case 1373 -> {
                return "respublika";
            }
            case 1374 -> {
                return "taxminan";
            }
            case 1375 -> {
                return "o'rindiq";
            }
            case 1376 -> {
                return "yuborish";
            }
            case 1377 -> {
                return "sezilarli darajada";
            }
            case 1378 -> {
                return "yumshoq";
            }
            case 1380 -> {
                return "barqaror";
            }
            case 1381 -> {
                return "bo'ron";
            }
            case 1382 -> {
                return "moddasi";
            }
            case 1384 -> {
                return "an'ana";
            }
            case 1385 -> {
                return "hiyla";
            }
            case 1386 -> {
                return "virus";
            }
            case 1387 -> {
                return "kiyish";
            }
            case 1388, 1657, 2187 -> {
                return "g'alati";
            }
            case 1389 -> {
                return "hayron";
            }
            case 1390 -> {
                return "aktyor";
            }
            case 1391 -> {
                return "qo'rqaman";
            }
            case 1392 -> {
                return "tushdan keyin";
            }
            case 1394 -> {
                return "yillik";
            }
            case 1395 -> {
                return "oldindan o'ylab ko'ring";
            }
            case 1397 -> {
                return "bat";
            }
            case 1398 -> {
                return "plaj";
            }
            case 1399, 2141 -> {
                return "bo'sh";
            }
            case 1400, 1472 -> {
                return "band";
            }
            case 1401 -> {
                return "tutish";
            }
            case 1402 -> {
                return "zanjir";
            }
            case 1403 -> {
                return "sinfda";
            }
            case 1404 -> {
                return "e'tiborga olish";
            }
            case 1405, 1832 -> {
                return "hisoblash";
            }
            case 1406 -> {
                return "krem";
            }
            case 1407 -> {
                return "ekipaj";
            }
            case 1408 -> {
                return "o'lik";
            }
            case 1409, 1848 -> {
                return "etkazib berish";
            }
            // Codes 1410 and 1411 are adjacent and both return this string.
            case 1410, 1411 -> {
                return "batafsil";
            }
            case 1412 -> {
                return "qurilma";
            }
            case 1413 -> {
                return "qiyinchilik";
            }
            case 1414 -> {
                return "shubha";
            }
            case 1415 -> {
                return "drama";
            }
            case 1416 -> {
                return "saylovlar";
            }
            case 1417 -> {
                return "harakat qilish";
            }
            case 1418, 2180 -> {
                return "vosita";
            }
            // Code 1420 returns this capitalised form. Code 460 returns the lowercase form.
            case 1420 -> {
                return "Imtihon";
            }
            case 1423 -> {
                return "futbol";
            }
            case 1424 -> {
                return "abadiydir";
            }
            case 1425 -> {
                return "oltin";
            }
            case 1426 -> {
                return "yo'l-yo'riq";
            }
            case 1427 -> {
                return "mehmonxona";
            }
            case 1428 -> {
                return "taassurot qoldiring";
            }
            case 1430, 1844 -> {
                return "suhbat";
            }
            case 1434 -> {
                return "missiya";
            }
            case 1435, 2089 -> {
                return "hech kim";
            }
            case 1437 -> {
                return "o'zimizni";
            }
            case 1438 -> {
                return "egasi";
            }
            case 1439 -> {
                return "og'riq";
            }
            case 1441 -> {
                return "quvonch";
            }
            case 1442 -> {
                return "ustunlik";
            }
            case 1444 -> {
                return "takrorlang";
            }
            case 1445 -> {
                return "yumaloq";
            }
            case 1446 -> {
                return "Hisob";
            }
            case 1447 -> {
                return "vint";
            }
            case 1448 -> {
                return "izlanglar";
            }
            case 1449, 2047 -> {
                return "jinsiy aloqa";
            }
            case 1450 -> {
                return "o'tkir";
            }
            case 1451 -> {
                return "do'kon";
            }
            case 1452 -> {
                return "dush";
            }
            case 1453 -> {
                return "qo'shiq ayt";
            }
            case 1454 -> {
                return "slayd";
            }
            case 1455 -> {
                return "Ip";
            }
            case 1457 -> {
                return "kostyum";
            }
            case 1458 -> {
                return "taranglik";
            }
            case 1459 -> {
                return "qalin";
            }
            case 1460 -> {
                return "tonna";
            }
            case 1462 -> {
                return "ikki marta";
            }
            case 1463 -> {
                return "o'zgarish";
            }
            case 1464 -> {
                return "holbuki";
            }
            case 1465, 2020 -> {
                return "oyna";
            }
            case 1466 -> {
                return "dono";
            }
            case 1468 -> {
                return "agenti";
            }
            case 1470 -> {
                return "atmosfera";
            }
            case 1471 -> {
                return "xabardorlik";
            }
            case 1473 -> {
                return "Vanna";
            }
            case 1474 -> {
                return "blok";
            }
            case 1475 -> {
                return "suyak";
            }
            case 1476 -> {
                return "non";
            }
            case 1477 -> {
                return "taqvim";
            }
            case 1478 -> {
                return "nomzod";
            }
            case 1480 -> {
                return "ehtiyot bo'ling";
            }
            case 1481 -> {
                return "iqlim";
            }
            case 1482 -> {
                return "palto";
            }
            case 1483, 1606 -> {
                return "to'plash";
            }
            case 1484 -> {
                return "aralashtirmoq";
            }
            case 1485 -> {
                return "buyruq";
            }
            case 1486 -> {
                return "taqqoslash";
            }
            case 1487 -> {
                return "tartibsizlik";
            }
            case 1488 -> {
                return "qurilish";
            }
            case 1489 -> {
                return "tanlov";
            }
            case 1490 -> {
                return "burchak";
            }
            case 1491 -> {
                return "sud";
            }
            case 1492 -> {
                return "chashka";
            }
            case 1493 -> {
                return "qazish";
            }
            case 1495 -> {
                return "bo'lmoq";
            }
            case 1496 -> {
                return "eshik";
            }
            // Code 1497 returns this capitalised form. Code 1592 returns the lowercase form.
            case 1497 -> {
                return "Sharqiy";
            }
            // This literal contains a non-ASCII letter. The file must be compiled with the same
            // character encoding it is saved in; otherwise the string code 1498 returns will
            // differ from the one written here.
            case 1498 -> {
                return "asansör";
            }
            case 1499 -> {
                return "boshqa joyda";
            }
            case 1500 -> {
                return "hissiyot";
            }
            // Code 1501 returns this word followed by a space. Code 1943 returns the same word
            // with no space. Trimming results makes the two codes equal.
            case 1501 -> {
                return "ishchi ";
            }
            case 1502 -> {
                return "ish beruvchi";
            }
            case 1504 -> {
                return "hamma joyda";
            }
            case 1506 -> {
                return "barmoq";
            }
            case 1507 -> {
                return "garaj";
            }
            case 1508 -> {
                return "kafolati";
            }
            case 1509 -> {
                return "Mehmon";
            }
            case 1510 -> {
                return "osgan";
            }
            case 1511, 2247 -> {
                return "balandligi";
            }
            case 1513 -> {
                return "teshik";
            }
            case 1514 -> {
                return "kanca";
            }
            case 1515 -> {
                return "ov qilish";
            }
            case 1518 -> {
                return "niyat qilish";
            }
            case 1519 -> {
                return "tanitish";
            }
            case 1520 -> {
                return "ikkinchisi";
            }
            case 1521, 1860 -> {
                return "qatlam";
            }
            case 1523 -> {
                return "leksiya";
            }
            case 1524 -> {
                return "yolg'on";
            }
            case 1525 -> {
                return "savdo markazi";
            }
            case 1526 -> {
                return "menejeri";
            }
            case 1527 -> {
                return "usul";
            }
            case 1528 -> {
                return "marsh";
            }
            case 1529 -> {
                return "turmushga chiqqan";
            }
            case 1530 -> {
                return "uchrashuvi";
            }
            case 1531 -> {
                return "eslatib o'ting";
            }
            case 1532 -> {
                return "tor";
            }
            case 1534 -> {
                return "na na";
            }
            case 1535 -> {
                return "burun";
            }
            case 1536 -> {
                return "shubhasiz";
            }
            case 1537 -> {
                return "ishlatish";
            }
            case 1538 -> {
                return "otopark";
            }
            case 1539 -> {
                return "hamkori";
            }
            // Code 1540 returns this capitalised form. Code 839 returns the lowercase form.
            case 1540 -> {
                return "Mukammal";
            }
            case 1542 -> {
                return "profil";
            }
            case 1543, 2202 -> {
                return "mag'rurlik";
            }
            case 1544 -> {
                return "ro'yxatga olish";
            }
            case 1545 -> {
                return "bilan bog'lang";
            }
            case 1546 -> {
                return "hurmat qilish";
            }
            case 1547 -> {
                return "guruch";
            }
            case 1548 -> {
                return "muntazam";
            }
            case 1549, 1759 -> {
                return "namuna";
            }
            case 1551 -> {
                return "joylashish";
            }
            case 1552 -> {
                return "hid";
            }
            case 1553 -> {
                return "qanday qilib";
            }
            case 1554 -> {
                return "ma'naviy";
            }
            case 1556, 1796 -> {
                return "suzish";
            }
            case 1558 -> {
                return "taqish";
            }
            case 1559 -> {
                return "uchi";
            }
            case 1561 -> {
                return "baxtsiz";
            }
            case 1562 -> {
                return "yovvoyi";
            }
            case 1563 -> {
                return "qish";
            }
            case 1565 -> {
                return "qabul qilinadi";
            }
            case 1566 -> {
                return "kattalar";
            }
            case 1567 -> {
                return "tajovuzkor";
            }
            case 1568 -> {
                return "aviakompaniya";
            }
            case 1570, 1975, 2192 -> {
                return "ishonch hosil qiling";
            }
            case 1571 -> {
                return "jalb qilish";
            }
            case 1572 -> {
                return "yukxalta";
            }
            case 1573 -> {
                return "jang";
            }
            case 1574 -> {
                return "yotoqda";
            }
            case 1575 -> {
                return "billing";
            }
            case 1576 -> {
                return "zerikarli";
            }
            case 1577 -> {
                return "bezovta qilmang";
            }
            case 1578, 1960 -> {
                return "qisqacha";
            }
            case 1579 -> {
                return "kek";
            }
            case 1580 -> {
                return "xayriya tashkiloti";
            }
            case 1581 -> {
                return "kodi";
            }
            case 1582 -> {
                return "qarindoshi";
            }
            case 1583 -> {
                return "aqldan ozgan";
            }
            case 1584 -> {
                return "egri";
            }
            case 1585 -> {
                return "dizayner";
            }
            case 1587 -> {
                return "falokat";
            }
            case 1590 -> {
                return "kiyim";
            }
            case 1591, 2120 -> {
                return "qulaylik";
            }
            // Code 1592 returns this lowercase form. Code 1497 returns the capitalised form.
            case 1592 -> {
                return "sharqiy";
            }
            case 1593 -> {
                return "muharriri";
            }
            case 1594 -> {
                return "samaradorlik";
            }
            case 1595 -> {
                return "favqulodda vaziyat";
            }
            case 1597 -> {
                return "oqshom";
            }
            case 1598 -> {
                return "hayajon";
            }
            case 1599 -> {
                return "ta'sir qilish";
            }
            case 1601 -> {
                return "darajada";
            }
            case 1602 -> {
                return "fermerlik xo'jaligi";
            }
            case 1603 -> {
                return "qayta aloqa";
            }
            case 1604, 1794 -> {
                return "kurash";
            }
            case 1605 -> {
                return "bo'sh joy";
            }
            case 1608 -> {
                return "gitara";
            }
            case 1609 -> {
                return "nafrat";
            }
            case 1611 -> {
                return "Uy ishi";
            }
            case 1612, 1859 -> {
                return "qo'rquv";
            }
            case 1613 -> {
                return "ot";
            }
            case 1614 -> {
                return "mezbon";
            }
            case 1616 -> {
                return "lideri";
            }
            case 1618 -> {
                return "mantiqiy";
            }
            // Code 1619 returns this capitalised form. Codes 2108 and 2144 return the lowercase
            // form.
            case 1619 -> {
                return "Xato";
            }
            case 1620 -> {
                return "onam";
            }
            case 1621 -> {
                return "tog";
            }
            case 1622 -> {
                return "mix";
            }
            case 1625 -> {
                return "munosabati bilan";
            }
            case 1626, 2124 -> {
                return "natijasi";
            }
            case 1627 -> {
                return "engish";
            }
            case 1628 -> {
                return "qarzdor";
            }
            case 1630 -> {
                return "bemor";
            }
            case 1631 -> {
                return "to'xtatib turish";
            }
            case 1632 -> {
                return "ruxsat";
            }
            case 1633 -> {
                return "iborasi";
            }
            case 1634 -> {
                return "taqdimot";
            }
            case 1638 -> {
                return "poyga";
            }
            case 1639 -> {
                return "oqilona";
            }
            case 1640 -> {
                return "ko'zgu";
            }
            case 1641 -> {
                return "sovutgich";
            }
            case 1642 -> {
                return "yengillik";
            }
            case 1643 -> {
                return "ta'mirlash";
            }
            // Code 1644 returns this capitalised form. Codes 473 and 1894 return the same two
            // words in lowercase.
            case 1644 -> {
                return "Ruxsat berish";
            }
            case 1646 -> {
                return "qo'pol";
            }
            case 1648 -> {
                return "qum";
            }
            case 1650, 1735 -> {
                return "hukm";
            }
            case 1651 -> {
                return "sessiya";
            }
            case 1652 -> {
                return "elkasiga";
            }
            case 1653, 1875 -> {
                return "kasal";
            }
            case 1654 -> {
                return "ashulachi";
            }
            case 1655 -> {
                return "tutun";
            }
            case 1656 -> {
                return "oshqozon";
            }
            case 1659 -> {
                return "qoralash";
            }
            case 1660 -> {
                return "string";
            }
            // Codes 1661 and 1662 are adjacent and both return this string.
            case 1661, 1662 -> {
                return "muvaffaqiyatli";
            }
            case 1663, 2062 -> {
                return "kutilmaganda";
            }
            case 1664 -> {
                return "azoblanish";
            }
            case 1665 -> {
                return "hayron qoldim";
            }
            case 1666 -> {
                return "tennis";
            }
            case 1668 -> {
                return "sayyoh";
            }
            case 1669 -> {
                return "sochiq";
            }
            // Code 1670 is the only code that returns this capitalised form. Six other codes
            // return the lowercase form.
            case 1670 -> {
                return "Albatta";
            }
            case 1674 -> {
                return "g'ildirak";
            }
            case 1675 -> {
                return "vino";
            }
            case 1677 -> {
                return "moslashish";
            }
            case 1678 -> {
                return "sozlang";
            }
            case 1679 -> {
                return "ma'muriy";
            }
            case 1680 -> {
                return "birgalikda";
            }
            case 1681 -> {
                return "nima bo'lganda ham";
            }
            case 1682 -> {
                return "munozara";
            }
            case 1683 -> {
                return "turing";
            }
            case 1684 -> {
                return "qo'l";
            }
            case 1685 -> {
                return "chetga";
            }
            case 1686 -> {
                return "sherigi";
            }
            case 1687 -> {
                return "avtomatik";
            }
            case 1688 -> {
                return "avtomatik ravishda";
            }
            case 1689 -> {
                return "savat";
            }
            case 1690 -> {
                return "tikish";
            }
            case 1691 -> {
                return "puflamoq";
            }
            case 1692 -> {
                return "bonus";
            }
            case 1693 -> {
                return "chegara";
            }
            case 1694 -> {
                return "filiali";
            }
            case 1695 -> {
                return "ko'krak";
            }
            case 1696 -> {
                return "birodar";
            }
            case 1697 -> {
                return "Buddy";
            }
            case 1698 -> {
                return "shamlardan";
            }
            case 1699, 1835 -> {
                return "shkafi";
            }
            case 1700 -> {
                return "bolalik";
            }
            case 1701 -> {
                return "chip";
            }
            case 1702 -> {
                return "cherkov";
            }
            case 1703 -> {
                return "fuqarolik";
            }
            case 1704 -> {
                return "kiyimlar";
            }
            case 1705, 2255 -> {
                return "murabbiy";
            }
            case 1706 -> {
                return "qahva";
            }
            case 1707, 2092 -> {
                return "tasdiqlang";
            }
            case 1708 -> {
                return "kesib o'tish";
            }
            case 1711 -> {
                return "ataylab";
            }
            case 1712 -> {
                return "kechki ovqat";
            }
            case 1713 -> {
                return "hujjat";
            }
            case 1714 -> {
                return "qoralama";
            }
            case 1716 -> {
                return "chang";
            }
            case 1717 -> {
                return "ishga joylashish";
            }
            case 1718 -> {
                return "rag'batlantiruvchi";
            }
            case 1719, 2056 -> {
                return "mutaxassis";
            }
            case 1720 -> {
                return "tashqi";
            }
            case 1721 -> {
                return "qavat";
            }
            case 1722 -> {
                return "sobiq";
            }
            case 1723 -> {
                return "xudo";
            }
            case 1724 -> {
                return "golf";
            }
            case 1725 -> {
                return "odat";
            }
            case 1726 -> {
                return "Soch";
            }
            case 1727 -> {
                return "juda qiyin";
            }
            case 1729 -> {
                return "jarohatlar";
            }
            case 1730 -> {
                return "noqonuniy";
            }
            case 1733 -> {
                return "temir moddasi";
            }
            case 1734 -> {
                return "hukm qilish";
            }
            case 1736 -> {
                return "oqlash";
            }
            case 1737 -> {
                return "pichoq";
            }
            case 1738 -> {
                return "laboratoriya";
            }
            case 1739 -> {
                return "manzara";
            }
            case 1740 -> {
                return "kulmoq";
            }
            case 1741 -> {
                return "yotish";
            }
            case 1742 -> {
                return "ligaga";
            }
            case 1743 -> {
                return "baland ovozda";
            }
            // The last word of this phrase for code 1744 is the full result of six other codes. A
            // contains or endsWith search for that word matches code 1744 too.
            case 1744 -> {
                return "pochta orqali yuborishingiz mumkin";
            }
            case 1746 -> {
                return "o'lchov";
            }
            case 1747 -> {
                return "ifloslik";
            }
            case 1748 -> {
                return "mobil";
            }
            case 1749 -> {
                return "rejimi";
            }
            case 1750 -> {
                return "loy";
            }
            case 1753 -> {
                return "ochilish";
            }
            case 1754 -> {
                return "apelsin";
            }
            case 1756 -> {
                return "tashkil qilish";
            }
            case 1758 -> {
                return "ota-ona";
            }
            case 1760 -> {
                return "PIN";
            }
            case 1761 -> {
                return "she'riyat";
            }
            case 1762 -> {
                return "politsiya";
            }
            case 1763 -> {
                return "hovuz";
            }
            case 1764 -> {
                return "ega";
            }
            case 1766 -> {
                return "funt";
            }
            case 1767 -> {
                return "amaliyoti";
            }
            case 1768 -> {
                return "malika";
            }
            case 1769 -> {
                return "nisbati";
            }
            case 1772 -> {
                return "bo'shatish";
            }
            case 1773 -> {
                return "so'rov";
            }
            case 1775 -> {
                return "restoran";
            }
            case 1777 -> {
                return "qirollik";
            }
            case 1778 -> {
                return "ish haqi";
            }
            case 1779 -> {
                return "mamnuniyat";
            }
            case 1780 -> {
                return "sektori";
            }
            case 1782 -> {
                return "sharmandalik";
            }
            case 1783 -> {
                return "boshpana";
            }
            case 1784 -> {
                return "poyafzal";
            }
            case 1785 -> {
                return "yopish";
            }
            case 1786 -> {
                return "imzosi";
            }
            case 1787 -> {
                return "ahamiyatga ega";
            }
            case 1788 -> {
                return "kumush";
            }
            case 1790 -> {
                return "Qo'shiq";
            }
            case 1791 -> {
                return "Janubiy";
            }
            case 1792 -> {
                return "Split";
            }
            case 1793 -> {
                return "suyuqlik";
            }
            case 1795 -> {
                return "super";
            }
            case 1797 -> {
                return "kurashish";
            }
            case 1798 -> {
                return "tank";
            }
            case 1799 -> {
                return "juda dahshatli";
            }
            case 1801 -> {
                return "tish";
            }
            case 1803 -> {
                return "poezd";
            }
            case 1805 -> {
                return "adolatsiz";
            }
            case 1806 -> {
                return "afsuski";
            }
            case 1808 -> {
                return "transport vositasi";
            }
            case 1811 -> {
                return "yuvish";
            }
            case 1812 -> {
                return "chiqindilar";
            }
            case 1813 -> {
                return "xotini";
            }
            case 1814 -> {
                return "sariq rangda";
            }
            case 1815 -> {
                return "sizniki";
            }
            case 1816 -> {
                return "voqea sodir bo'lgan";
            }
            case 1817 -> {
                return "aeroporti";
            }
            case 1818 -> {
                return "tirik";
            }
            case 1819 -> {
                return "badjahl";
            }
            case 1820 -> {
                return "Uchrashuv";
            }
            case 1821 -> {
                return "kelishi";
            }
            case 1822, 1950 -> {
                return "yordam";
            }
            case 1823 -> {
                return "taxmin";
            }
            case 1824 -> {
                return "pishirib";
            }
            case 1825 -> {
                return "bar";
            }
            case 1826 -> {
                return "beysbol";
            }
            case 1827 -> {
                return "qo'ng'iroq";
            }
            case 1828, 1954 -> {
                return "velosiped";
            }
            case 1829, 2152 -> {
                return "aybdor";
            }
            case 1831 -> {
                return "g'isht";
            }
            case 1833 -> {
                return "stul";
            }
            case 1834 -> {
                return "bo'limiga qarang";
            }
            case 1836 -> {
                return "maslahat olish";
            }
            case 1837 -> {
                return "yoqa";
            }
            case 1838 -> {
                return "sharh";
            }
            case 1839 -> {
                return "qo'mitasi";
            }
            case 1840 -> {
                return "raqobat qilish";
            }
            case 1841 -> {
                return "bilan bog'liq";
            }
            case 1842 -> {
                return "konferensiya";
            }
            case 1843 -> {
                return "maslahatlashing";
            }
            case 1845 -> {
                return "aylantirish";
            }
            case 1846 -> {
                return "halokat";
            }
            case 1847 -> {
                return "ma'lumotlar bazasi";
            }
            case 1849 -> {
                return "qaram";
            }
            case 1850 -> {
                return "umidsiz";
            }
            case 1851 -> {
                return "shayton";
            }
            case 1852 -> {
                return "xun";
            }
            case 1853 -> {
                return "hursandchilik";
            }
            case 1854 -> {
                return "xatolik";
            }
            case 1855 -> {
                return "hayajonli";
            }
            case 1858 -> {
                return "dehqon";
            }
            case 1862 -> {
                return "do'stona";
            }
            case 1863 -> {
                return "yonilg'i";
            }
            case 1864 -> {
                return "kulgili";
            }
            case 1865 -> {
                return "Darvoza";
            }
            case 1866 -> {
                return "qiz";
            }
            case 1867 -> {
                return "qo'lqop";
            }
            case 1868 -> {
                return "qatnashdi";
            }
            case 1869 -> {
                return "yalpi";
            }
            case 1870 -> {
                return "zal";
            }
            case 1872 -> {
                return "yashirin";
            }
            case 1873 -> {
                return "tarixchi";
            }
            case 1874 -> {
                return "shifoxona";
            }
            case 1876 -> {
                return "jarohati";
            }
            case 1879 -> {
                return "ko'ylagi";
            }
            case 1881 -> {
                return "tushlik";
            }
            case 1883 -> {
                return "ishlab chiqaruvchi";
            }
            case 1885 -> {
                return "sog'indim";
            }
            case 1886 -> {
                return "monitor";
            }
            case 1887 -> {
                return "ipoteka";
            }
            case 1888 -> {
                return "muhokama qilish";
            }
            case 1889 -> {
                return "hamshira";
            }
            case 1891 -> {
                return "vahima";
            }
            case 1892 -> {
                return "tepalik";
            }
            case 1893 -> {
                return "hislar";
            }
            case 1895 -> {
                return "pirog";
            }
            case 1896 -> {
                return "samolyot";
            }
            case 1897 -> {
                return "she'r";
            }
            case 1898 -> {
                return "mavjudligi";
            }
            case 1900 -> {
                return "berilgan";
            }
            case 1901 -> {
                return "malakali";
            }
            case 1903 -> {
                return "realistik";
            }
            case 1905 -> {
                return "tiklash";
            }
            case 1908 -> {
                return "nafaqaga chiqish";
            }
            case 1909 -> {
                return "inqilob";
            }
            case 1910, 2204 -> {
                return "sovrin";
            }
            case 1911 -> {
                return "qutulish";
            }
            case 1912 -> {
                return "daryo";
            }
            case 1913 -> {
                return "rulo";
            }
            case 1914 -> {
                return "satr";
            }
            case 1915 -> {
                return "sendvich";
            }
            case 1916, 2207 -> {
                return "zarba";
            }
            case 1917 -> {
                return "cho'milish";
            }
            case 1918 -> {
                return "slip";
            }
            case 1919 -> {
                return "o'g'li";
            }
            // Code 1920 returns this capitalised form. Code 461 returns the lowercase form.
            case 1920 -> {
                return "Uzr";
            }
            case 1922 -> {
                return "nutq";
            }
            case 1923 -> {
                return "qaramaslik";
            }
            case 1924 -> {
                return "buzadigan amallar";
            }
            case 1925 -> {
                return "ajablanib";
            }
            case 1926, 2244 -> {
                return "shubhali";
            }
            case 1927 -> {
                return "shirin";
            }
            case 1928 -> {
                return "tebranish";
            }
            case 1929 -> {
                return "choy";
            }
            case 1932 -> {
                return "twist";
            }
            case 1935 -> {
                return "yuqori qavatda";
            }
            case 1936 -> {
                return "odatiy";
            }
            case 1937 -> {
                return "qishloq";
            }
            case 1939 -> {
                return "hafta oxiri";
            }
            // Code 1940 returns this lowercase form. Code 1368 returns the capitalised form.
            case 1940 -> {
                return "torting";
            }
            case 1942 -> {
                return "g'olib";
            }
            // Code 1943 returns this word with no trailing space. Code 1501 returns it with one.
            case 1943 -> {
                return "ishchi";
            }
            case 1944, 1968 -> {
                return "yozuvchi";
            }
            case 1945 -> {
                return "hovli";
            }
            case 1946 -> {
                return "chet elda";
            }
            case 1948 -> {
                return "tashvishli";
            }
            case 1949 -> {
                return "keling";
            }
            case 1951 -> {
                return "biriktir";
            }
            case 1952 -> {
                return "O'zingizni tuting";
            }
            // This literal contains a non-ASCII letter. Code 1953's result depends on the source
            // file being compiled with the encoding it is saved in.
            case 1953 -> {
                return "bükme";
            }
            case 1955 -> {
                return "luqma";
            }
            case 1956 -> {
                return "ko'r";
            }
            case 1958 -> {
                return "jasur";
            }
            case 1959 -> {
                return "nafas olish";
            }
            case 1961 -> {
                return "xaridor";
            }
            case 1962 -> {
                return "kabel";
            }
            case 1963 -> {
                return "sokin";
            }
            case 1964 -> {
                return "sham";
            }
            case 1965 -> {
                return "nishonlang";
            }
            case 1966 -> {
                return "ko'krak qafasi";
            }
            case 1967 -> {
                return "shokolad";
            }
            case 1969 -> {
                return "bulut";
            }
            case 1970 -> {
                return "keng qamrovli";
            }
            case 1971 -> {
                return "konsantre qiling";
            }
            case 1972 -> {
                return "kontsert";
            }
            case 1973 -> {
                return "Xulosa";
            }
            case 1976 -> {
                return "Cookie";
            }
            case 1978, 2128 -> {
                return "jasorat";
            }
            case 1979 -> {
                return "qiziq";
            }
            case 1980 -> {
                return "otam";
            }
            case 1981 -> {
                return "stol";
            }
            case 1982 -> {
                return "iflos";
            }
            case 1983 -> {
                return "rozi emasman";
            }
            case 1984 -> {
                return "shahar markazida";
            }
            case 1985 -> {
                return "tortmasin";
            }
            // Codes 1986 and 1987 are adjacent and both return this string.
            case 1986, 1987 -> {
                return "tashkil etish";
            }
            case 1988 -> {
                return "kiritish";
            }
            case 1989, 2008 -> {
                return "tekshirish";
            }
            case 1990 -> {
                return "gul";
            }
            case 1991, 2069 -> {
                return "axlat";
            }
            case 1993 -> {
                return "bobosi";
            }
            case 1994 -> {
                return "oziq-ovqat";
            }
            case 1996 -> {
                return "halol";
            }
            case 1997 -> {
                return "asal";
            }
            case 1998 -> {
                return "e'tibor bermaslik";
            }
            case 1999 -> {
                return "degan ma'noni anglatadi";
            }
            case 2000 -> {
                return "taassurot";
            }
            // Code 2001 returns this word followed by a trailing space, which is part of the
            // value.
            case 2001 -> {
                return "ta'sirchan ";
            }
            case 2003 -> {
                return "mustaqillik";
            }
            case 2004 -> {
                return "norasmiy";
            }
            case 2006 -> {
                return "hasharotlar";
            }
            case 2007 -> {
                return "turib oldi";
            }
            case 2009 -> {
                return "tekshiruvchi";
            }
            case 2010 -> {
                return "shoh";
            }
            case 2011 -> {
                return "tizza";
            }
            case 2012 -> {
                return "narvon";
            }
            case 2013 -> {
                return "yurist";
            }
            case 2015 -> {
                return "yuk";
            }
            case 2016 -> {
                return "bo'shashmasdan";
            }
            case 2017 -> {
                return "erkak";
            }
            case 2018 -> {
                return "menyu";
            }
            case 2019 -> {
                return "meniki";
            }
            case 2021 -> {
                return "Bundan tashqari";
            }
            case 2022 -> {
                return "bo'yin";
            }
            case 2023 -> {
                return "jazo";
            }
            case 2024 -> {
                return "pensiya";
            }
            case 2025 -> {
                return "pianino";
            }
            case 2026 -> {
                return "plitalar";
            }
            case 2028 -> {
                return "mamnun";
            }
            case 2029 -> {
                return "kartoshka";
            }
            case 2030 -> {
                return "kasb-hunar";
            }
            case 2031 -> {
                return "professor";
            }
            case 2032 -> {
                return "so'rovi";
            }
            case 2033 -> {
                return "taklif qilingan";
            }
            case 2034 -> {
                return "siyohrang";
            }
            case 2037 -> {
                return "jim";
            }
            case 2038 -> {
                return "reaktsiya";
            }
            case 2039 -> {
                return "rad qilish";
            }
            case 2040 -> {
                return "pushaymon";
            }
            case 2041 -> {
                return "qolgan";
            }
            case 2043 -> {
                return "oshkor qildi";
            }
            case 2044 -> {
                return "xarob";
            }
            case 2045 -> {
                return "shoshilib";
            }
            case 2046 -> {
                return "salat";
            }
            case 2048 -> {
                return "silkitadi";
            }
            case 2049 -> {
                return "siljish";
            }
            case 2050 -> {
                return "porlashi";
            }
            case 2051 -> {
                return "kema";
            }
            case 2052 -> {
                return "singlim";
            }
            case 2053 -> {
                return "etek";
            }
            case 2054 -> {
                return "tilim";
            }
            case 2055 -> {
                return "qor";
            }
            case 2057 -> {
                return "belgilang";
            }
            case 2058 -> {
                return "o'g'irlash";
            }
            case 2059 -> {
                return "qon tomirlari";
            }
            case 2061 -> {
                return "suck";
            }
            case 2063 -> {
                return "Supermarket";
            }
            case 2065 -> {
                return "switch";
            }
            case 2066 -> {
                return "qo'rqinchli";
            }
            case 2067 -> {
                return "charchagan";
            }
            case 2068 -> {
                return "til";
            }
            case 2070 -> {
                return "sozlash";
            }
            case 2072 -> {
                return "ogohlantir";
            }
            case 2073 -> {
                return "zaif";
            }
            case 2074 -> {
                return "zaiflik";
            }
            case 2075 -> {
                return "to'y";
            }
            case 2077 -> {
                return "tashvishlangan";
            }
            // Code 2078 returns this capitalised form. Code 818 returns the lowercase form.
            case 2078 -> {
                return "Ha";
            }
            case 2079 -> {
                return "zona";
            }
            case 2080 -> {
                return "ayblash";
            }
            case 2081 -> {
                return "hayratga tushadi";
            }
            case 2082 -> {
                return "tan olish";
            }
            case 2085 -> {
                return "hirs";
            }
            case 2086 -> {
                return "tahlilchi";
            }
            case 2087 -> {
                return "g'azab";
            }
            case 2088 -> {
                return "e'lon qiling";
            }
            case 2090 -> {
                return "uzr so'raymiz";
            }
            case 2091 -> {
                return "olma";
            }
            case 2093 -> {
                return "uxlab qolgan";
            }
            case 2094 -> {
                return "tayinlash";
            }
            case 2095 -> {
                return "yordamchi";
            }
            case 2096 -> {
                return "qatnashmoq";
            }
            case 2097 -> {
                return "mukofoti";
            }
            case 2098 -> {
                return "hammom";
            }
            case 2099 -> {
                return "ayiq";
            }
            case 2100 -> {
                return "yotoq xonasi";
            }
            case 2101 -> {
                return "pivo";
            }
            case 2104 -> {
                return "tug'ilgan kun";
            }
            case 2105 -> {
                return "achchiq";
            }
            case 2106 -> {
                return "chizmalar";
            }
            case 2107 -> {
                return "porloq";
            }
            // Codes 2108 and 2144 return this lowercase form. Code 1619 returns the capitalised
            // form.
            case 2108, 2144 -> {
                return "xato";
            }
            case 2109 -> {
                return "lager";
            }
            case 2110 -> {
                return "shirinlik";
            }
            case 2111 -> {
                return "Gilam";
            }
            case 2112 -> {
                return "mushuk";
            }
            case 2113 -> {
                return "bayram";
            }
            case 2114 -> {
                return "chempioni";
            }
            case 2115 -> {
                return "chempionat";
            }
            case 2116 -> {
                return "kanal";
            }
            case 2117 -> {
                return "yonoq";
            }
            case 2118 -> {
                return "mijoz";
            }
            case 2121, 2186 -> {
                return "majburiyat";
            }
            case 2122 -> {
                return "o'ziga ishongan";
            }
            case 2123 -> {
                return "ongli";
            }
            case 2125 -> {
                return "sigir";
            }
            case 2126 -> {
                return "yoriq";
            }
            case 2127 -> {
                return "tanqid qilish";
            }
            case 2129 -> {
                return "azizim";
            }
            case 2131 -> {
                return "kechikish";
            }
            case 2132 -> {
                return "ketish";
            }
            case 2134 -> {
                return "yo'q qilish";
            }
            case 2135 -> {
                return "olmos";
            }
            case 2136 -> {
                return "axloqsizlik";
            }
            case 2137 -> {
                return "hafsalasi pir bo'ldi";
            }
            case 2138 -> {
                return "mast";
            }
            case 2139 -> {
                return "quloq";
            }
            case 2140 -> {
                return "xijolat tortdi";
            }
            case 2142 -> {
                return "muhandis";
            }
            case 2147 -> {
                return "do'stlik";
            }
            case 2148 -> {
                return "dafn qilish";
            }
            case 2149 -> {
                return "gen";
            }
            case 2150 -> {
                return "qiz do'sti";
            }
            case 2151 -> {
                return "o'tlar";
            }
            case 2153 -> {
                return "yigit";
            }
            case 2154 -> {
                return "shapka";
            }
            case 2155 -> {
                return "jahannam";
            }
            case 2156 -> {
                return "ikkilanmasdan";
            }
            case 2158 -> {
                return "halollik bilan";
            }
            case 2159 -> {
                return "shoshiling";
            }
            case 2160 -> {
                return "misol keltiring";
            }
            case 2161 -> {
                return "hodisa";
            }
            case 2163 -> {
                return "muqarrar";
            }
            case 2164 -> {
                return "xabar bering";
            }
            case 2165 -> {
                return "niyat";
            }
            case 2166 -> {
                return "taklif qiling";
            }
            case 2167 -> {
                return "orol";
            }
            case 2168 -> {
                return "hazil";
            }
            case 2169 -> {
                return "hakamlar hay'ati";
            }
            case 2170 -> {
                return "o'pish";
            }
            case 2171 -> {
                return "xonim";
            }
            case 2173 -> {
                return "lab";
            }
            case 2175 -> {
                return "Telba";
            }
            case 2176 -> {
                return "ishlab chiqarish";
            }
            case 2177 -> {
                return "turmush qurish";
            }
            case 2178 -> {
                return "turmush o'rtog'i";
            }
            case 2179 -> {
                return "yarim kechada";
            }
            case 2181 -> {
                return "pokiza";
            }
            case 2182 -> {
                return "muzokaralar";
            }
            case 2183 -> {
                return "asab";
            }
            case 2184 -> {
                return "asabli";
            }
            case 2185 -> {
                return "hech qaerda";
            }
            case 2188 -> {
                return "ok";
            }
            case 2190 -> {
                return "yo'lovchi";
            }
            case 2191 -> {
                return "qalam";
            }
            case 2193 -> {
                return "pizza";
            }
            case 2194 -> {
                return "platforma";
            }
            case 2195 -> {
                return "shoir";
            }
            case 2196 -> {
                return "ifloslanish";
            }
            case 2197 -> {
                return "pop";
            }
            case 2198 -> {
                return "to'kib tashlang";
            }
            case 2199 -> {
                return "ibodat qiling";
            }
            case 2200 -> {
                return "taqlid qilish";
            }
            case 2201 -> {
                return "ilgari";
            }
            case 2203 -> {
                return "ruhoniy";
            }
            case 2205 -> {
                return "va'da berish";
            }
            case 2206 -> {
                return "taklif qilish";
            }
            case 2208 -> {
                return "chiqinglar";
            }
            case 2209 -> {
                return "tan olinishi";
            }
            case 2210 -> {
                return "diqqatga sazovor";
            }
            case 2211 -> {
                return "eslatib turing";
            }
            case 2213 -> {
                return "vakili";
            }
            case 2214 -> {
                return "shuhrati";
            }
            case 2215 -> {
                return "rezident";
            }
            case 2216 -> {
                return "qarshilik ko'rsatish";
            }
            case 2218 -> {
                return "qo'ng'iroq qilish";
            }
            case 2219 -> {
                return "joyi jannatda bo'lsin";
            }
            case 2220 -> {
                return "uyingizda";
            }
            case 2221 -> {
                return "o'ralgan";
            }
            case 2222 -> {
                return "rub";
            }
            case 2223 -> {
                return "suzib";
            }
            case 2224 -> {
                return "sxema";
            }
            case 2225 -> {
                return "skript";
            }
            case 2227 -> {
                return "ko'ylak";
            }
            case 2228 -> {
                return "ahmoqona";
            }
            case 2229 -> {
                return "janob";
            }
            case 2230 -> {
                return "engil";
            }
            case 2232 -> {
                return "tabassum";
            }
            case 2233 -> {
                return "paypoq";
            }
            case 2234 -> {
                return "ma'ruzachi";
            }
            case 2235 -> {
                return "sehr qilish";
            }
            case 2236 -> {
                return "stantsiya";
            }
            case 2238 -> {
                return "cho'zish";
            }
            case 2239 -> {
                return "ahmoq";
            }
            case 2240 -> {
                return "yuboring";
            }
            case 2241 -> {
                return "muhim ahamiyatga ega";
            }
            case 2242 -> {
                return "deyman";
            }
            case 2243 -> {
                return "jarrohlik";
            }
            case 2245 -> {
                return "xushyoqishni";
            }
            case 2248 -> {
                return "ko'z yoshi";
            }
            case 2249 -> {
                return "vaqtinchalik";
            }
            case 2252 -> {
                return "oyoq barmog'i";
            }
            case 2253 -> {
                return "ertaga";
            }
            case 2254 -> {
                return "minorasi";
            }
            case 2256 -> {
                return "tarjima qiling";
            }
            case 2257 -> {
                return "yuk mashinalari";
            }
            case 2258 -> {
                return "amaki";
            }
            case 2259 -> {
                return "uyg'otish";
            }
            case 2260 -> {
                return "har hafta";
            }
            case 2261 -> {
                return "kim bo'lsa";
            }
            case 2262 -> {
                return "guvoh";
            }
            case 2263 -> {
                return "o'rash";
            }
            // Code 2264 returns this capitalised form. Code 671 returns the lowercase form.
            case 2264 -> {
                return "Kecha";
            }
            // Code 2265 returns this word followed by a trailing space, which is part of the
            // value.
            case 2265 -> {
                return "yoshlik ";
            }
            // These five consecutive codes, 2266 through 2270, all return the same five-character
            // dash string. No other code returns it. 2270 is the highest code with an arm, so
            // every larger code falls to the default.
            case 2266, 2267, 2268, 2269, 2270 -> {
                return "-----";
            }
            // Any code without a label reaches this arm and gets null: zero, every negative
            // number, and every value above 2270. Callers must test for null before calling
            // methods on the result, or they will hit NullPointerException. A null argument never
            // gets here, because the unboxing at the switch throws first.
            default -> {
                return null;
            }
        }
    }
    // The Kyrgyz word for each rank of the English list; null outside 1-2270.
    static String wordFor(Integer rank) {
        switch (rank) {
            case 1: return "бул";
            case 2: return "-нын";
            case 3: return "жана";
            case 4: return "-га";
            case 5: return "бир";
            case 6: return "ичинде";
            case 7: return "бар";
            case 8: return "сен";
            case 9: return "бар";
            case 10: return "үчүн";
            case 11: return "ошол";
            case 12: return "же";
            case 13: return "ал";
            case 14: return "катары";
            case 15: return "болуу";
            case 16: return "үстүндө";
            case 17: return "сенин";
            case 18: return "менен";
            case 19: return "колунан келүү";
            case 20: return "ээ болуу";
            case 21: return "бул";
            case 22: return "бир";
            case 23: return "тарабынан";
            case 24: return "эмес";
            case 25: return "бирок";
            case 26: return "-да";
            case 27: return "-дан";
            case 28: return "мен";
            case 29: return "алар";
            case 30: return "көбүрөөк";
            case 31: return "болот";
            case 32: return "эгер";
            case 33: return "кээ бир";
            case 34: return "ал жерде";
            case 35: return "эмне";
            case 36: return "жөнүндө";
            case 37: return "кайсы";
            case 38: return "качан";
            case 39: return "бир";
            case 40: return "алардын";
            case 41: return "баары";
            case 42: return "дагы";
            case 43: return "кантип";
            case 44: return "көп";
            case 45: return "кылуу";
            case 46: return "бар";
            case 47: return "эң көп";
            case 48: return "адамдар";
            case 49: return "башка";
            case 50: return "убакыт";
            case 51: return "ошондуктан";
            case 52: return "болчу";
            case 53: return "биз";
            case 54: return "булар";
            case 55: return "мүмкүн";
            case 56: return "жактыруу";
            case 57: return "колдонуу";
            case 58: return "ичине";
            case 59: return "караганда";
            case 60: return "жогору";
            case 61: return "сыртка";
            case 62: return "ким";
            case 63: return "аларды";
            case 64: return "жасоо";
            case 65: return "анткени";
            case 66: return "мындай";
            case 67: return "аркылуу";
            case 68: return "алуу";
            case 69: return "иш";
            case 70: return "атүгүл";
            case 71: return "ар түрдүү";
            case 72: return "анын";
            case 73: return "жок";
            case 74: return "биздин";
            case 75: return "жаңы";
            case 76: return "тасма";
            case 77: return "жөн гана";
            case 78: return "гана";
            case 79: return "көрүү";
            case 80: return "колдонулган";
            case 81: return "жакшы";
            case 82: return "суу";
            case 83: return "болгон";
            case 84: return "керек";
            case 85: return "тийиш";
            case 86: return "абдан";
            case 87: return "каалаган";
            case 88: return "тарых";
            case 89: return "көп учурда";
            case 90: return "жол";
            case 91: return "жакшы";
            case 92: return "искусство";
            case 93: return "билүү";
            case 94: return "болушкан";
            case 95: return "андан кийин";
            case 96: return "менин";
            case 97: return "биринчи";
            case 98: return "болмок";
            case 99: return "акча";
            case 100: return "ар бир";
            case 101: return "үстүнөн";
            case 102: return "дүйнө";
            case 103: return "маалымат";
            case 104: return "карта";
            case 105: return "табуу";
            case 106: return "кайда";
            case 107: return "көп";
            case 108: return "алуу";
            case 109: return "эки";
            case 110: return "каалоо";
            case 111: return "маанилүү";
            case 112: return "үй-бүлө";
            case 113: return "тигилер";
            case 114: return "мисал";
            case 115: return "ошол убакта";
            case 116: return "ал";
            case 117: return "кароо";
            case 118: return "өкмөт";
            case 119: return "мурун";
            case 120: return "жардам";
            case 121: return "ортосунда";
            case 122: return "баруу";
            case 123: return "өз";
            case 124: return "ошентсе да";
            case 125: return "бизнес";
            case 126: return "бизди";
            case 127: return "улуу";
            case 128: return "анын";
            case 129: return "болуу";
            case 130: return "дагы бир";
            case 131: return "ден соолук";
            case 132: return "ошол эле";
            case 133: return "окуу";
            case 134: return "эмне үчүн";
            case 135: return "аз";
            case 136: return "оюн";
            case 137: return "мүмкүн";
            case 138: return "ойлоо";
            case 139: return "бекер";
            case 140: return "да";
            case 141: return "бар болчу";
            case 142: return "салам";
            case 143: return "туура";
            case 144: return "дагы эле";
            case 145: return "система";
            case 146: return "кийин";
            case 147: return "компьютер";
            case 148: return "эң жакшы";
            case 149: return "керек";
            case 150: return "анын";
            case 151: return "жашоо";
            case 152: return "бери";
            case 153: return "мүмкүн эле";
            case 154: return "кылат";
            case 155: return "азыр";
            case 156: return "учурунда";
            case 157: return "үйрөнүү";
            case 158: return "айланасында";
            case 159: return "адатта";
            case 160: return "форма";
            case 161: return "эт";
            case 162: return "аба";
            case 163: return "күн";
            case 164: return "орун";
            case 165: return "болуп калуу";
            case 166: return "сан";
            case 167: return "коомдук";
            case 168: return "окуу";
            case 169: return "сактоо";
            case 170: return "бөлүк";
            case 171: return "баштоо";
            case 172: return "жыл";
            case 173: return "ар бир";
            case 174: return "талаа";
            case 175: return "чоң";
            case 176: return "бир жолу";
            case 177: return "жеткиликтүү";
            case 178: return "төмөн";
            case 179: return "берүү";
            case 180: return "балык";
            case 181: return "адам";
            case 182: return "экөө тең";
            case 183: return "жергиликтүү";
            case 184: return "ишенимдүү";
            case 185: return "бир нерсе";
            case 186: return "-сыз";
            case 187: return "келүү";
            case 188: return "мени";
            case 189: return "артка";
            case 190: return "жакшыраак";
            case 191: return "жалпы";
            case 192: return "процесс";
            case 193: return "ал";
            case 194: return "жылуулук";
            case 195: return "рахмат";
            case 196: return "конкреттүү";
            case 197: return "жетиштүү";
            case 198: return "узун";
            case 199: return "көп";
            case 200: return "кол";
            case 201: return "популярдуу";
            case 202: return "кичинекей";
            case 203: return "болсо да";
            case 204: return "тажрыйба";
            case 205: return "камтуу";
            case 206: return "жумуш";
            case 207: return "музыка";
            case 208: return "адам";
            case 209: return "чындап";
            case 210: return "карабастан";
            case 211: return "ыраазычылык билдирүү";
            case 212: return "китеп";
            case 213: return "эрте";
            case 214: return "окуу";
            case 215: return "аягы";
            case 216: return "ыкма";
            case 217: return "эч качан";
            case 218: return "азыраак";
            case 219: return "ойноо";
            case 220: return "жөндөмдүү";
            case 221: return "маалыматтар";
            case 222: return "сезүү";
            case 223: return "бийик";
            case 224: return "өчүрүү";
            case 225: return "чекит";
            case 226: return "түр";
            case 227: return "-бы";
            case 228: return "тамак";
            case 229: return "түшүнүү";
            case 230: return "бул жерде";
            case 231: return "үй";
            case 232: return "белгилүү бир";
            case 233: return "экономика";
            case 234: return "кичине";
            case 235: return "теория";
            case 236: return "бүгүн кечинде";
            case 237: return "мыйзам";
            case 238: return "коюу";
            case 239: return "астында";
            case 240: return "баалуулук";
            case 241: return "дайыма";
            case 242: return "дене";
            case 243: return "жалпы";
            case 244: return "базар";
            case 245: return "орнотуу";
            case 246: return "куш";
            case 247: return "жетекчилик";
            case 248: return "камсыз кылуу";
            case 249: return "өзгөртүү";
            case 250: return "кызыгуу";
            case 251: return "адабият";
            case 252: return "кээде";
            case 253: return "көйгөй";
            case 254: return "айтуу";
            case 255: return "кийинки";
            case 256: return "түзүү";
            case 257: return "жөнөкөй";
            case 258: return "программалык камсыздоо";
            case 259: return "мамлекет";
            case 260: return "бирге";
            case 261: return "көзөмөл";
            case 262: return "билим";
            case 263: return "бийлик";
            case 264: return "радио";
            case 265: return "жөндөм";
            case 266: return "негизги";
            case 267: return "курс";
            case 268: return "экономика илими";
            case 269: return "кыйын";
            case 270: return "кошуу";
            case 271: return "компания";
            case 272: return "белгилүү";
            case 273: return "сүйүү";
            case 274: return "өткөн";
            case 275: return "баа";
            case 276: return "өлчөм";
            case 277: return "алыс";
            case 278: return "чоң";
            case 279: return "интернет";
            case 280: return "мүмкүн болгон";
            case 281: return "телевидение";
            case 282: return "үч";
            case 283: return "түшүнүү";
            case 284: return "ар кандай";
            case 285: return "өзүң";
            case 286: return "карта";
            case 287: return "оор";
            case 288: return "анын ичинде";
            case 289: return "тизме";
            case 290: return "акыл";
            case 291: return "өзгөчө";
            case 292: return "чыныгы";
            case 293: return "илим";
            case 294: return "соода";
            case 295: return "карап чыгуу";
            case 296: return "же";
            case 297: return "китепкана";
            case 298: return "ыктымал";
            case 299: return "табият";
            case 300: return "факт";
            case 301: return "сызык";
            case 302: return "продукт";
            case 303: return "кам көрүү";
            case 304: return "топ";
            case 305: return "идея";
            case 306: return "тобокел";
            case 307: return "бир нече";
            case 308: return "бирөө";
            case 309: return "температура";
            case 310: return "бириккен";
            case 311: return "сөз";
            case 312: return "семиз";
            case 313: return "күч";
            case 314: return "ачкыч";
            case 315: return "жарык";
            case 316: return "жөн эле";
            case 317: return "бүгүн";
            case 318: return "машыгуу";
            case 319: return "чейин";
            case 320: return "негизги";
            case 321: return "ат";
            case 322: return "жеке";
            case 323: return "мектеп";
            case 324: return "чоку";
            case 325: return "учурдагы";
            case 326: return "жалпысынан";
            case 327: return "тарыхый";
            case 328: return "инвестиция";
            case 329: return "сол";
            case 330: return "улуттук";
            case 331: return "көлөм";
            case 332: return "деңгээл";
            case 333: return "буйрутма";
            case 334: return "практика";
            case 335: return "изилдөө";
            case 336: return "маани";
            case 337: return "кызмат";
            case 338: return "аймак";
            case 339: return "кесүү";
            case 340: return "ысык";
            case 341: return "анын ордуна";
            case 342: return "эң аз";
            case 343: return "табигый";
            case 344: return "физикалык";
            case 345: return "бөлүкчө";
            case 346: return "көрсөтүү";
            case 347: return "коом";
            case 348: return "аракет кылуу";
            case 349: return "текшерүү";
            case 350: return "тандоо";
            case 351: return "өнүктүрүү";
            case 352: return "экинчи";
            case 353: return "пайдалуу";
            case 354: return "желе";
            case 355: return "аракет";
            case 356: return "башчы";
            case 357: return "кыска";
            case 358: return "аңгеме";
            case 359: return "чалуу";
            case 360: return "өнөр жай";
            case 361: return "акыркы";
            case 362: return "массалык маалымат каражаттары";
            case 363: return "психикалык";
            case 364: return "жылдыруу";
            case 365: return "төлөө";
            case 366: return "спорт";
            case 367: return "нерсе";
            case 368: return "чындыгында";
            case 369: return "каршы";
            case 370: return "алыс";
            case 371: return "көңүл ачуу";
            case 372: return "үй";
            case 373: return "уруксат берүү";
            case 374: return "барак";
            case 375: return "эстөө";
            case 376: return "мөөнөт";
            case 377: return "тест";
            case 378: return "ичинде";
            case 379: return "бойлото";
            case 380: return "жооп берүү";
            case 381: return "көбөйтүү";
            case 382: return "меш";
            case 383: return "абдан";
            case 384: return "корккон";
            case 385: return "жалгыз";
            case 386: return "үн";
            case 387: return "кайра";
            case 388: return "жамаат";
            case 389: return "аныктама";
            case 390: return "көңүл буруу";
            case 391: return "жеке";
            case 392: return "зат";
            case 393: return "коопсуздук";
            case 394: return "буруу";
            case 395: return "баары";
            case 396: return "түр";
            case 397: return "сапат";
            case 398: return "топурак";
            case 399: return "суроо";
            case 400: return "такта";
            case 401: return "сатып алуу";
            case 402: return "өнүгүү";
            case 403: return "кайтаруу";
            case 404: return "кармоо";
            case 405: return "тил";
            case 406: return "кийинчерээк";
            case 407: return "башкы";
            case 408: return "сунуш";
            case 409: return "май";
            case 410: return "сүрөт";
            case 411: return "потенциалдуу";
            case 412: return "кесипкөй";
            case 413: return "тескерисинче";
            case 414: return "кирүү мүмкүнчүлүгү";
            case 415: return "кошумча";
            case 416: return "дээрлик";
            case 417: return "өзгөчө";
            case 418: return "бак";
            case 419: return "эл аралык";
            case 420: return "төмөнкү";
            case 421: return "башкаруу";
            case 422: return "ачуу";
            case 423: return "оюнчу";
            case 424: return "диапазон";
            case 425: return "чен";
            case 426: return "себеп";
            case 427: return "саякаттоо";
            case 428: return "ар түрдүүлүк";
            case 429: return "видео";
            case 430: return "апта";
            case 431: return "жогоруда";
            case 432: return "ылайык";
            case 433: return "тамак бышыруу";
            case 434: return "аныктоо";
            case 435: return "келечек";
            case 436: return "сайт";
            case 437: return "альтернативалуу";
            case 438: return "талап";
            case 439: return "качандыр бир убакта";
            case 440: return "көнүгүү";
            case 441: return "кийинки";
            case 442: return "сүрөттөлүш";
            case 443: return "тез";
            case 444: return "атайын";
            case 445: return "иштеген";
            case 446: return "иш";
            case 447: return "себеп";
            case 448: return "жээк";
            case 449: return "балким";
            case 450: return "коопсуздук";
            case 451: return "чын";
            case 452: return "бүтүн";
            case 453: return "аракет";
            case 454: return "жаш";
            case 455: return "арасында";
            case 456: return "жаман";
            case 457: return "кайык";
            case 458: return "өлкө";
            case 459: return "бийлөө";
            case 460: return "экзамен";
            case 461: return "кечирүү";
            case 462: return "өсүү";
            case 463: return "кино";
            case 464: return "уюм";
            case 465: return "жазуу";
            case 466: return "натыйжа";
            case 467: return "бөлүм";
            case 468: return "аркылуу";
            case 469: return "буга чейин";
            case 470: return "төмөндө";
            case 471: return "имарат";
            case 472: return "чычкан";
            case 473: return "уруксат берүү";
            case 474: return "накталай акча";
            case 475: return "класс";
            case 476: return "ачык";
            case 477: return "кургак";
            case 478: return "жеңил";
            case 479: return "эмоционалдуу";
            case 480: return "жабдуу";
            case 481: return "жашоо";
            case 482: return "эч нерсе";
            case 483: return "мезгил";
            case 484: return "физика";
            case 485: return "план";
            case 486: return "дүкөн";
            case 487: return "салык";
            case 488: return "талдоо";
            case 489: return "суук";
            case 490: return "коммерциялык";
            case 491: return "түздөн-түз";
            case 492: return "толук";
            case 493: return "катышкан";
            case 494: return "өзү";
            case 495: return "төмөн";
            case 496: return "эски";
            case 497: return "саясат";
            case 498: return "саясий";
            case 499: return "сатып алуу";
            case 500: return "серия";
            case 501: return "тарап";
            case 502: return "тема";
            case 503: return "жеткирүү";
            case 504: return "ошондуктан";
            case 505: return "ой";
            case 506: return "негиз";
            case 507: return "жигит";
            case 508: return "келишим";
            case 509: return "багыт";
            case 510: return "билдирүү";
            case 511: return "баштапкы";
            case 512: return "мейкиндик";
            case 513: return "стратегия";
            case 514: return "технология";
            case 515: return "татыктуу";
            case 516: return "армия";
            case 517: return "камера";
            case 518: return "кулоо";
            case 519: return "эркиндик";
            case 520: return "кагаз";
            case 521: return "эреже";
            case 522: return "окшош";
            case 523: return "запас";
            case 524: return "аба ырайы";
            case 525: return "азырынча";
            case 526: return "алып келүү";
            case 527: return "мүмкүнчүлүк";
            case 528: return "айлана-чөйрө";
            case 529: return "ар бир адам";
            case 530: return "фигура";
            case 531: return "жакшыртуу";
            case 532: return "эркек киши";
            case 533: return "модель";
            case 534: return "зарыл";
            case 535: return "оң";
            case 536: return "өндүрүү";
            case 537: return "издөө";
            case 538: return "булак";
            case 539: return "башталыш";
            case 540: return "бала";
            case 541: return "жер";
            case 542: return "дагы";
            case 543: return "дени сак";
            case 544: return "учур";
            case 545: return "колдоо";
            case 546: return "ай";
            case 547: return "азыркы";
            case 548: return "программа";
            case 549: return "сарптоо";
            case 550: return "сүйлөшүү";
            case 551: return "чындык";
            case 552: return "капа";
            case 553: return "башталуу";
            case 554: return "тоок";
            case 555: return "жабуу";
            case 556: return "чыгармачыл";
            case 557: return "дизайн";
            case 558: return "өзгөчөлүк";
            case 559: return "финансылык";
            case 560: return "баш";
            case 561: return "маркетинг";
            case 562: return "материал";
            case 563: return "медициналык";
            case 564: return "максат";
            case 565: return "суроо";
            case 566: return "таш";
            case 567: return "туз";
            case 568: return "айтып берүү";
            case 569: return "өздөрү";
            case 570: return "салттуу";
            case 571: return "университет";
            case 572: return "жазуу";
            case 573: return "аракеттенүү";
            case 574: return "макала";
            case 575: return "туулуу";
            case 576: return "машина";
            case 577: return "баа";
            case 578: return "бөлүм";
            case 579: return "айырма";
            case 580: return "ит";
            case 581: return "айдоо";
            case 582: return "бар болуу";
            case 583: return "федералдык";
            case 584: return "максат";
            case 585: return "жашыл";
            case 586: return "кеч";
            case 587: return "жаңылыктар";
            case 588: return "объект";
            case 589: return "масштаб";
            case 590: return "күн";
            case 591: return "колдоо";
            case 592: return "ыкташуу";
            case 593: return "ошентип";
            case 594: return "угуучулар";
            case 595: return "ырахат алуу";
            case 596: return "бүт";
            case 597: return "балык уулоо";
            case 598: return "ылайыктуу";
            case 599: return "кубанычтуу";
            case 600: return "өсүш";
            case 601: return "киреше";
            case 602: return "нике";
            case 603: return "эскертме";
            case 604: return "аткаруу";
            case 605: return "пайда";
            case 606: return "тийиштүү";
            case 607: return "байланыштуу";
            case 608: return "алып салуу";
            case 609: return "ижара";
            case 610: return "кайтуу";
            case 611: return "чуркоо";
            case 612: return "ылдамдык";
            case 613: return "күчтүү";
            case 614: return "стиль";
            case 615: return "бою";
            case 616: return "колдонуучу";
            case 617: return "согуш";
            case 618: return "иш жүзүндөгү";
            case 619: return "ылайыктуу";
            case 620: return "банк";
            case 621: return "айкалыш";
            case 622: return "татаал";
            case 623: return "мазмун";
            case 624: return "кол өнөрчүлүк";
            case 625: return "тийиштүү";
            case 626: return "оңой";
            case 627: return "натыйжалуу";
            case 628: return "акыры";
            case 629: return "так";
            case 630: return "ийгиликсиздик";
            case 631: return "жарым";
            case 632: return "ичкериде";
            case 633: return "маани";
            case 634: return "медицина";
            case 635: return "орто";
            case 636: return "сыртта";
            case 637: return "философия";
            case 638: return "кадимки";
            case 639: return "резерв";
            case 640: return "стандарт";
            case 641: return "автобус";
            case 642: return "чечүү";
            case 643: return "алмашуу";
            case 644: return "көз";
            case 645: return "тез";
            case 646: return "от";
            case 647: return "аныктоо";
            case 648: return "көз карандысыз";
            case 649: return "кетүү";
            case 650: return "түп нуска";
            case 651: return "абал";
            case 652: return "басым";
            case 653: return "жетүү";
            case 654: return "эс алуу";
            case 655: return "кызмат кылуу";
            case 656: return "стресс";
            case 657: return "мугалим";
            case 658: return "кароо";
            case 659: return "кең";
            case 660: return "артыкчылык";
            case 661: return "сулуу";
            case 662: return "пайда";
            case 663: return "куту";
            case 664: return "заряддоо";
            case 665: return "байланыш";
            case 666: return "толук";
            case 667: return "улантуу";
            case 668: return "алкак";
            case 669: return "маселе";
            case 670: return "чектелген";
            case 671: return "түн";
            case 672: return "коргоо";
            case 673: return "талап кылуу";
            case 674: return "олуттуу";
            case 675: return "кадам";
            case 676: return "ийгиликтүү";
            case 677: return "эгер болбосо";
            case 678: return "активдүү";
            case 679: return "тыныгуу";
            case 680: return "химия";
            case 681: return "цикл";
            case 682: return "оору";
            case 683: return "диск";
            case 684: return "электрдик";
            case 685: return "энергия";
            case 686: return "кымбат";
            case 687: return "бет";
            case 688: return "кызыккан";
            case 689: return "буюм";
            case 690: return "металл";
            case 691: return "улут";
            case 692: return "терс";
            case 693: return "орун алуу";
            case 694: return "боео";
            case 695: return "кош бойлуу";
            case 696: return "сын-пикир";
            case 697: return "жол";
            case 698: return "роль";
            case 699: return "бөлмө";
            case 700: return "коопсуз";
            case 701: return "экран";
            case 702: return "шорпо";
            case 703: return "калуу";
            case 704: return "түзүлүш";
            case 705: return "көрүнүш";
            case 706: return "зыярат кылуу";
            case 707: return "көрүнүүчү";
            case 708: return "жазуу";
            case 709: return "туура эмес";
            case 710: return "эсеп";
            case 711: return "жарнама";
            case 712: return "таасир этүү";
            case 713: return "мурун";
            case 714: return "ким болсо да";
            case 715: return "мамиле";
            case 716: return "качуу";
            case 717: return "топ";
            case 718: return "артында";
            case 719: return "албетте";
            case 720: return "тынчсызданган";
            case 721: return "жабуу";
            case 722: return "тартип";
            case 723: return "жайгашкан жер";
            case 724: return "орточо";
            case 725: return "адатта";
            case 726: return "даярдоо";
            case 727: return "тез";
            case 728: return "даяр";
            case 729: return "отчёт";
            case 730: return "көтөрүлүү";
            case 731: return "бөлүшүү";
            case 732: return "ийгилик";
            case 733: return "кошумча";
            case 734: return "батир";
            case 735: return "тең салмак";
            case 736: return "бир аз";
            case 737: return "кара";
            case 738: return "түп";
            case 739: return "куруу";
            case 740: return "тандоо";
            case 741: return "билим берүү";
            case 742: return "белек";
            case 743: return "таасир";
            case 744: return "машина";
            case 745: return "математика";
            case 746: return "учур";
            case 747: return "сүрөт тартуу";
            case 748: return "саясат";
            case 749: return "форма";
            case 750: return "түз";
            case 751: return "курал";
            case 752: return "басуу";
            case 753: return "ак";
            case 754: return "шамал";
            case 755: return "жетишүү";
            case 756: return "дарек";
            case 757: return "көңүл";
            case 758: return "орточо";
            case 759: return "ишенүү";
            case 760: return "сыртында";
            case 761: return "карьера";
            case 762: return "маданият";
            case 763: return "чечим";
            case 764: return "түз";
            case 765: return "окуя";
            case 766: return "эң сонун";
            case 767: return "кошумча";
            case 768: return "акылдуу";
            case 769: return "кызыктуу";
            case 770: return "кенже";
            case 771: return "эртең менен";
            case 772: return "тандап алуу";
            case 773: return "кедей";
            case 774: return "казан";
            case 775: return "татынакай";
            case 776: return "мүлк";
            case 777: return "алуу";
            case 778: return "сезилүү";
            case 779: return "соода кылуу";
            case 780: return "белги";
            case 781: return "студент";
            case 782: return "стол";
            case 783: return "тапшырма";
            case 784: return "уникалдуу";
            case 785: return "жыгач";
            case 786: return "бир нерсе";
            case 787: return "классикалык";
            case 788: return "атаандаштык";
            case 789: return "шарт";
            case 790: return "байланыш";
            case 791: return "кредит";
            case 792: return "учурда";
            case 793: return "талкуулоо";
            case 794: return "бөлүштүрүү";
            case 795: return "жумуртка";
            case 796: return "көңүл ачуу";
            case 797: return "финал";
            case 798: return "бактылуу";
            case 799: return "үмүт";
            case 800: return "муз";
            case 801: return "көтөрүү";
            case 802: return "аралаштыруу";
            case 803: return "тармак";
            case 804: return "түндүк";
            case 805: return "кеңсе";
            case 806: return "жалпысынан";
            case 807: return "калк";
            case 808: return "президент";
            case 809: return "жеке менчик";
            case 810: return "түшүнүү";
            case 811: return "жоопкерчиликтүү";
            case 812: return "өзүнчө";
            case 813: return "квадрат";
            case 814: return "токтоо";
            case 815: return "окутуу";
            case 816: return "бирдик";
            case 817: return "батыш";
            case 818: return "ооба";
            case 819: return "жалгыз";
            case 820: return "аракет";
            case 821: return "категория";
            case 822: return "тамеки";
            case 823: return "тынчсыздануу";
            case 824: return "камтуу";
            case 825: return "контекст";
            case 826: return "сүйкүмдүү";
            case 827: return "дата";
            case 828: return "эффект";
            case 829: return "өтө";
            case 830: return "тааныш";
            case 831: return "акыры";
            case 832: return "учуу";
            case 833: return "ээрчүү";
            case 834: return "пайдалуу";
            case 835: return "киришүү";
            case 836: return "шилтеме";
            case 837: return "расмий";
            case 838: return "мүмкүнчүлүк";
            case 839: return "кемчиликсиз";
            case 840: return "аткаруу";
            case 841: return "пост";
            case 842: return "акыркы";
            case 843: return "шилтеме берүү";
            case 844: return "чечүү";
            case 845: return "жылдыз";
            case 846: return "үн";
            case 847: return "даяр";
            case 848: return "туулган";
            case 849: return "жаркыраган";
            case 850: return "кең";
            case 851: return "капитал";
            case 852: return "чакырык";
            case 853: return "ыңгайлуу";
            case 854: return "тынымсыз";
            case 855: return "сүрөттөө";
            case 856: return "карабастан";
            case 857: return "айдоочу";
            case 858: return "жалпак";
            case 859: return "учуу";
            case 860: return "дос";
            case 861: return "утуу";
            case 862: return "аны";
            case 863: return "узундук";
            case 864: return "журнал";
            case 865: return "балким";
            case 866: return "гезит";
            case 867: return "жагымдуу";
            case 868: return "артык көрүү";
            case 869: return "алдын алуу";
            case 870: return "туура";
            case 871: return "мамиле";
            case 872: return "бай";
            case 873: return "сактоо";
            case 874: return "өзү";
            case 875: return "атуу";
            case 876: return "жакында";
            case 877: return "атайын";
            case 878: return "туруу";
            case 879: return "окутуу";
            case 880: return "жылуу";
            case 881: return "укмуштуудай";
            case 882: return "жаш";
            case 883: return "алдыда";
            case 884: return "щетка";
            case 885: return "клетка";
            case 886: return "жуп";
            case 887: return "күн сайын";
            case 888: return "дилер";
            case 889: return "талаш-тартыш";
            case 890: return "ачылыш жасоо";
            case 891: return "камсыздоо";
            case 892: return "чыгуу";
            case 893: return "күтүү";
            case 894: return "тажрыйбалуу";
            case 895: return "ийгиликсиз болуу";
            case 896: return "табылга";
            case 897: return "алды";
            case 898: return "функция";
            case 899: return "оор";
            case 900: return "саламатсызбы";
            case 901: return "жогорку деңгээлде";
            case 902: return "дароо";
            case 903: return "мүмкүн эмес";
            case 904: return "инвестициялоо";
            case 905: return "жетишсиздик";
            case 906: return "көл";
            case 907: return "жетектөө";
            case 908: return "угуу";
            case 909: return "тирүү";
            case 910: return "мүчө";
            case 911: return "кабар";
            case 912: return "телефон";
            case 913: return "өсүмдүк";
            case 914: return "пластик";
            case 915: return "азайтуу";
            case 916: return "салыштырмалуу";
            case 917: return "көрүнүш";
            case 918: return "олуттуу";
            case 919: return "акырын";
            case 920: return "сүйлөө";
            case 921: return "жер";
            case 922: return "жай";
            case 923: return "даам";
            case 924: return "тема";
            case 925: return "карай";
            case 926: return "из";
            case 927: return "баалуу";
            case 928: return "эмне болсо да";
            case 929: return "канат";
            case 930: return "тынчсыздануу";
            case 931: return "пайда болуу";
            case 932: return "сырткы көрүнүш";
            case 933: return "ассоциация";
            case 934: return "мээ";
            case 935: return "баскыч";
            case 936: return "басуу";
            case 937: return "түшүнүк";
            case 938: return "туура";
            case 939: return "кардар";
            case 940: return "өлүм";
            case 941: return "каалоо";
            case 942: return "талкуу";
            case 943: return "түшүндүрүү";
            case 944: return "изилдөө";
            case 945: return "билдирүү";
            case 946: return "бир кыйла";
            case 947: return "туруктуу";
            case 948: return "бут";
            case 949: return "газ";
            case 950: return "тутка";
            case 951: return "турак жай";
            case 952: return "зор";
            case 953: return "инфляция";
            case 954: return "таасир";
            case 955: return "камсыздандыруу";
            case 956: return "тартуу";
            case 957: return "алдыңкы";
            case 958: return "жоготуу";
            case 959: return "жолугуу";
            case 960: return "маанай";
            case 961: return "байкоо";
            case 962: return "биринчи кезекте";
            case 963: return "жамгыр";
            case 964: return "сейрек";
            case 965: return "чыгаруу";
            case 966: return "сатуу";
            case 967: return "жай";
            case 968: return "техникалык";
            case 969: return "типтүү";
            case 970: return "үстүнө";
            case 971: return "дубал";
            case 972: return "аял";
            case 973: return "кеңеш";
            case 974: return "мүмкүнчүлүгү болуу";
            case 975: return "макул болуу";
            case 976: return "база";
            case 977: return "кан";
            case 978: return "таза";
            case 979: return "атаандаштыкка жөндөмдүү";
            case 980: return "толугу менен";
            case 981: return "критикалык";
            case 982: return "зыян";
            case 983: return "аралык";
            case 984: return "күч-аракет";
            case 985: return "электрондук";
            case 986: return "туюнтма";
            case 987: return "сезим";
            case 988: return "бүтүрүү";
            case 989: return "жаңы";
            case 990: return "угуу";
            case 991: return "дароо";
            case 992: return "маанилүүлүк";
            case 993: return "кадимкидей";
            case 994: return "пикир";
            case 995: return "болбосо";
            case 996: return "жуп";
            case 997: return "төлөм";
            case 998: return "плюс";
            case 999: return "басуу";
            case 1000: return "чындык";
            case 1001: return "калуу";
            case 1002: return "көрсөтүү";
            case 1003: return "жоопкерчилик";
            case 1004: return "минүү";
            case 1005: return "топтолгон каражат";
            case 1006: return "сыр";
            case 1007: return "кырдаал";
            case 1008: return "көндүм";
            case 1009: return "жайылтуу";
            case 1010: return "жаз";
            case 1011: return "кызматкерлер";
            case 1012: return "билдирме";
            case 1013: return "кант";
            case 1014: return "бута";
            case 1015: return "текст";
            case 1016: return "катаал";
            case 1017: return "акыры";
            case 1018: return "күтүү";
            case 1019: return "байлык";
            case 1020: return "качан болсо да";
            case 1021: return "кимдин";
            case 1022: return "кеңири";
            case 1023: return "жаныбар";
            case 1024: return "арыз";
            case 1025: return "колдонуу";
            case 1026: return "автор";
            case 1027: return "кабардар";
            case 1028: return "күрөң";
            case 1029: return "бюджет";
            case 1030: return "арзан";
            case 1031: return "шаар";
            case 1032: return "татаал";
            case 1033: return "округ";
            case 1034: return "терең";
            case 1035: return "тереңдик";
            case 1036: return "арзандатуу";
            case 1037: return "дисплей";
            case 1038: return "билим берүүчү";
            case 1039: return "экологиялык";
            case 1040: return "кыймылсыз мүлк";
            case 1041: return "файл";
            case 1042: return "агым";
            case 1043: return "унутуу";
            case 1044: return "пайдубал";
            case 1045: return "глобалдуу";
            case 1046: return "чоң эне";
            case 1047: return "жер";
            case 1048: return "жүрөк";
            case 1049: return "уруу";
            case 1050: return "мыйзамдуу";
            case 1051: return "сабак";
            case 1052: return "мүнөт";
            case 1053: return "жакын";
            case 1054: return "объективдүү";
            case 1055: return "офицер";
            case 1056: return "перспектива";
            case 1057: return "фаза";
            case 1058: return "фото";
            case 1059: return "жакында";
            case 1060: return "рецепт";
            case 1061: return "сунуштоо";
            case 1062: return "маалымдама";
            case 1063: return "каттоо";
            case 1064: return "тиешелүү";
            case 1065: return "таянуу";
            case 1066: return "коопсуз";
            case 1067: return "олуттуу түрдө";
            case 1068: return "атуу";
            case 1069: return "асман";
            case 1070: return "этап";
            case 1071: return "таяк";
            case 1072: return "студия";
            case 1073: return "ичке";
            case 1074: return "аталыш";
            case 1075: return "тема";
            case 1076: return "тийүү";
            case 1077: return "кыйынчылык";
            case 1078: return "өзгөрүү";
            case 1079: return "так";
            case 1080: return "алдыңкы";
            case 1081: return "табак";
            case 1082: return "көпүрө";
            case 1083: return "кампания";
            case 1084: return "жокко чыгаруу";
            case 1085: return "жөндөмдүү";
            case 1086: return "каарман";
            case 1087: return "химиялык";
            case 1088: return "клуб";
            case 1089: return "коллекция";
            case 1090: return "салкын";
            case 1091: return "ыйлоо";
            case 1092: return "коркунучтуу";
            case 1093: return "депрессия";
            case 1094: return "таштанды жай";
            case 1095: return "чет";
            case 1096: return "далил";
            case 1097: return "өтө";
            case 1098: return "желдеткич";
            case 1099: return "көп жолу";
            case 1100: return "толугу менен";
            case 1101: return "өндүрүү";
            case 1102: return "кыял";
            case 1103: return "кат";
            case 1104: return "кулпу";
            case 1105: return "максимум";
            case 1106: return "негизинен";
            case 1107: return "өзүм";
            case 1108: return "табигый түрдө";
            case 1109: return "дээрлик";
            case 1110: return "роман";
            case 1111: return "алуу";
            case 1112: return "анда-санда";
            case 1113: return "вариант";
            case 1114: return "уюшкан";
            case 1115: return "таңгак";
            case 1116: return "парк";
            case 1117: return "кумарлык";
            case 1118: return "пайыз";
            case 1119: return "көп";
            case 1120: return "түртүү";
            case 1121: return "чейрек";
            case 1122: return "ресурс";
            case 1123: return "тандоо";
            case 1124: return "жөндөө";
            case 1125: return "тери";
            case 1126: return "сорт";
            case 1127: return "салмак";
            case 1128: return "кабыл алуу";
            case 1129: return "жарнама";
            case 1130: return "агенттик";
            case 1131: return "ымыркай";
            case 1132: return "фон";
            case 1133: return "этияттык менен";
            case 1134: return "көтөрүп жүрүү";
            case 1135: return "ачык-айкын";
            case 1136: return "колледж";
            case 1137: return "баарлашуу";
            case 1138: return "арыздануу";
            case 1139: return "чыр-чатак";
            case 1140: return "байланыш";
            case 1141: return "сын";
            case 1142: return "карыз";
            case 1143: return "көз каранды болуу";
            case 1144: return "сүрөттөмө";
            case 1145: return "өлүү";
            case 1146: return "тамак";
            case 1147: return "драмалык";
            case 1148: return "жеш";
            case 1149: return "натыйжалуу";
            case 1150: return "кирүү";
            case 1151: return "негизинен";
            case 1152: return "так";
            case 1153: return "фактор";
            case 1154: return "адилеттүү";
            case 1155: return "толтуруу";
            case 1156: return "жакшы";
            case 1157: return "расмий";
            case 1158: return "алдыга";
            case 1159: return "мөмө";
            case 1160: return "айнек";
            case 1161: return "болуп өтүү";
            case 1162: return "көрсөтүү";
            case 1163: return "биргелешкен";
            case 1164: return "секирүү";
            case 1165: return "тебүү";
            case 1166: return "чебер";
            case 1167: return "эс";
            case 1168: return "булчуң";
            case 1169: return "карама-каршы";
            case 1170: return "өтүү";
            case 1171: return "чыдамкайлык";
            case 1172: return "топ берүү";
            case 1173: return "мүмкүн";
            case 1174: return "кубаттуу";
            case 1175: return "кызыл";
            case 1176: return "алыскы";
            case 1177: return "катчы";
            case 1178: return "бир аз";
            case 1179: return "чечим";
            case 1180: return "кандайдыр бир деңгээлде";
            case 1181: return "күч";
            case 1182: return "сунуштоо";
            case 1183: return "аман калуу";
            case 1184: return "бардыгы";
            case 1185: return "жол кыймылы";
            case 1186: return "дарылоо";
            case 1187: return "сапар";
            case 1188: return "кең";
            case 1189: return "жашылча";
            case 1190: return "кыянаттык";
            case 1191: return "администрация";
            case 1192: return "кайрылуу";
            case 1193: return "баалоо";
            case 1194: return "аспект";
            case 1195: return "мамиле";
            case 1196: return "уруу";
            case 1197: return "күйүү";
            case 1198: return "диаграмма";
            case 1199: return "салыштыруу";
            case 1200: return "депозит";
            case 1201: return "директор";
            case 1202: return "бирдей";
            case 1203: return "чет элдик";
            case 1204: return "жабдык";
            case 1205: return "абдан";
            case 1206: return "ачка";
            case 1207: return "идеалдуу";
            case 1208: return "элестетүү";
            case 1209: return "ашкана";
            case 1210: return "жер";
            case 1211: return "жыгач";
            case 1212: return "жоголгон";
            case 1213: return "башкаруу";
            case 1214: return "эне";
            case 1215: return "сөзсүз";
            case 1216: return "тор";
            case 1217: return "кече";
            case 1218: return "инсан";
            case 1219: return "жеке өзү";
            case 1220: return "практикалык";
            case 1221: return "принцип";
            case 1222: return "басып чыгаруу";
            case 1223: return "психологиялык";
            case 1224: return "психология";
            case 1225: return "көтөрүү";
            case 1226: return "сейрек";
            case 1227: return "сунуш";
            case 1228: return "үзгүлтүксүз";
            case 1229: return "тууган";
            case 1230: return "жооп";
            case 1231: return "сатуу";
            case 1232: return "мезгил";
            case 1233: return "тандоо";
            case 1234: return "оор";
            case 1235: return "сигнал";
            case 1236: return "ошол сыяктуу";
            case 1237: return "уктоо";
            case 1238: return "жылмакай";
            case 1239: return "бир жерде";
            case 1240: return "рух";
            case 1241: return "сактоо";
            case 1242: return "көчө";
            case 1243: return "ылайыктуу";
            case 1244: return "дарак";
            case 1245: return "версия";
            case 1246: return "толкун";
            case 1247: return "алдыга жылуу";
            case 1248: return "алкоголь";
            case 1249: return "каалаган жерде";
            case 1250: return "аргумент";
            case 1251: return "негизинен";
            case 1252: return "кур";
            case 1253: return "отургуч";
            case 1254: return "жабык";
            case 1255: return "тыгыз";
            case 1256: return "комиссия";
            case 1257: return "даттануу";
            case 1258: return "туташтыруу";
            case 1259: return "турат";
            case 1260: return "келишим";
            case 1261: return "салым кошуу";
            case 1262: return "көчүрүү";
            case 1263: return "караңгы";
            case 1264: return "айырмалануу";
            case 1265: return "эки эселенген";
            case 1266: return "сүрөт тартуу";
            case 1267: return "түшүрүү";
            case 1268: return "натыйжалуу";
            case 1269: return "басым";
            case 1270: return "шыктандыруу";
            case 1271: return "тең";
            case 1272: return "баары";
            case 1273: return "кеңейтүү";
            case 1274: return "бекем";
            case 1275: return "оңдоо";
            case 1276: return "тез-тез";
            case 1277: return "трасса";
            case 1278: return "жалдоо";
            case 1279: return "башында";
            case 1280: return "ички";
            case 1281: return "кошулуу";
            case 1282: return "өлтүрүү";
            case 1283: return "түз мааниде";
            case 1284: return "жоготуу";
            case 1285: return "негизинен";
            case 1286: return "мүчөлүк";
            case 1287: return "жөн гана";
            case 1288: return "минимум";
            case 1289: return "көп сандаган";
            case 1290: return "жол";
            case 1291: return "ээлик";
            case 1292: return "даярдык";
            case 1293: return "прогресс";
            case 1294: return "долбоор";
            case 1295: return "далилдөө";
            case 1296: return "реакция кылуу";
            case 1297: return "таануу";
            case 1298: return "эс алуу";
            case 1299: return "алмаштыруу";
            case 1300: return "деңиз";
            case 1301: return "сезимтал";
            case 1302: return "отуруу";
            case 1303: return "түштүк";
            case 1304: return "статус";
            case 1305: return "стейк";
            case 1306: return "буюмдар";
            case 1307: return "жетиштүү";
            case 1308: return "кран";
            case 1309: return "билет";
            case 1310: return "тур";
            case 1311: return "союз";
            case 1312: return "адаттан тыш";
            case 1313: return "жеңүү";
            case 1314: return "макулдашуу";
            case 1315: return "бурч";
            case 1316: return "чабуул";
            case 1317: return "көк";
            case 1318: return "карызга алуу";
            case 1319: return "эртең мененки тамак";
            case 1320: return "рак";
            case 1321: return "ырастоо";
            case 1322: return "ишеним";
            case 1323: return "ырааттуу";
            case 1324: return "туруктуу";
            case 1325: return "маданий";
            case 1326: return "валюта";
            case 1327: return "кыз";
            case 1328: return "даража";
            case 1329: return "дарыгер";
            case 1330: return "чекит";
            case 1331: return "сүйрөө";
            case 1332: return "кыял";
            case 1333: return "ичүү";
            case 1334: return "милдет";
            case 1335: return "табуу";
            case 1336: return "баса белгилөө";
            case 1337: return "иш менен камсыз кылуу";
            case 1338: return "мүмкүндүк берүү";
            case 1339: return "инженерия";
            case 1340: return "кирүү";
            case 1341: return "эссе";
            case 1342: return "учурдагы";
            case 1343: return "атактуу";
            case 1344: return "ата";
            case 1345: return "төлөм";
            case 1346: return "каржы";
            case 1347: return "акырын";
            case 1348: return "божомолдоо";
            case 1349: return "үмүт менен";
            case 1350: return "саат";
            case 1351: return "өз ара аракеттенүү";
            case 1352: return "шире";
            case 1353: return "чек";
            case 1354: return "жолдуулук";
            case 1355: return "сүт";
            case 1356: return "майда";
            case 1357: return "аралаш";
            case 1358: return "аралашма";
            case 1359: return "ооз";
            case 1360: return "да ... да эмес";
            case 1361: return "иштөө";
            case 1362: return "алгач";
            case 1363: return "тынчтык";
            case 1364: return "түтүк";
            case 1365: return "суранам";
            case 1366: return "артыкчылык берүү";
            case 1367: return "мурунку";
            case 1368: return "тартуу";
            case 1369: return "таза";
            case 1370: return "чийки";
            case 1371: return "чагылдыруу";
            case 1372: return "регион";
            case 1373: return "республика";
            case 1374: return "болжол менен";
            case 1375: return "орун";
            case 1376: return "жөнөтүү";
            case 1377: return "олуттуу";
            case 1378: return "жумшак";
            case 1379: return "катуу";
            case 1380: return "туруктуу";
            case 1381: return "бороон";
            case 1382: return "зат";
            case 1383: return "команда";
            case 1384: return "салт";
            case 1385: return "амал";
            case 1386: return "вирус";
            case 1387: return "кийүү";
            case 1388: return "кызык";
            case 1389: return "таң калуу";
            case 1390: return "актёр";
            case 1391: return "корккон";
            case 1392: return "түштөн кийин";
            case 1393: return "укмуш";
            case 1394: return "жылдык";
            case 1395: return "алдын ала күтүү";
            case 1396: return "болжолдоо";
            case 1397: return "жарганат";
            case 1398: return "пляж";
            case 1399: return "бош";
            case 1400: return "бош эмес";
            case 1401: return "кармоо";
            case 1402: return "чынжыр";
            case 1403: return "класс бөлмөсү";
            case 1404: return "ой жүгүртүү";
            case 1405: return "саноо";
            case 1406: return "каймак";
            case 1407: return "экипаж";
            case 1408: return "өлүк";
            case 1409: return "жеткирүү";
            case 1410: return "деталь";
            case 1411: return "деталдуу";
            case 1412: return "түзмөк";
            case 1413: return "кыйынчылык";
            case 1414: return "шек";
            case 1415: return "драма";
            case 1416: return "шайлоо";
            case 1417: return "алектенүү";
            case 1418: return "кыймылдаткыч";
            case 1419: return "жакшыртуу";
            case 1420: return "текшерүү";
            case 1421: return "жалган";
            case 1422: return "тамактандыруу";
            case 1423: return "футбол";
            case 1424: return "түбөлүккө";
            case 1425: return "алтын";
            case 1426: return "жетекчилик";
            case 1427: return "мейманкана";
            case 1428: return "таасир калтыруу";
            case 1429: return "орнотуу";
            case 1430: return "маек";
            case 1431: return "бала";
            case 1432: return "белги";
            case 1433: return "беттеш";
            case 1434: return "миссия";
            case 1435: return "эч ким";
            case 1436: return "айкын";
            case 1437: return "өзүбүз";
            case 1438: return "ээси";
            case 1439: return "оору";
            case 1440: return "катышуу";
            case 1441: return "ырахат";
            case 1442: return "артыкчылык";
            case 1443: return "коргоо";
            case 1444: return "кайталоо";
            case 1445: return "тегерек";
            case 1446: return "упай";
            case 1447: return "бурама";
            case 1448: return "издөө";
            case 1449: return "жыныс";
            case 1450: return "курч";
            case 1451: return "дүкөн";
            case 1452: return "душ";
            case 1453: return "ырдоо";
            case 1454: return "тайгалануу";
            case 1455: return "тилке";
            case 1456: return "сунуш";
            case 1457: return "костюм";
            case 1458: return "чыңалуу";
            case 1459: return "калың";
            case 1460: return "тон";
            case 1461: return "таптакыр";
            case 1462: return "эки жолу";
            case 1463: return "вариация";
            case 1464: return "ал эми";
            case 1465: return "терезе";
            case 1466: return "акылман";
            case 1467: return "каалоо";
            case 1468: return "агент";
            case 1469: return "тынчсыздануу";
            case 1470: return "атмосфера";
            case 1471: return "аң-сезимдүүлүк";
            case 1472: return "топ";
            case 1473: return "ванна";
            case 1474: return "блок";
            case 1475: return "сөөк";
            case 1476: return "нан";
            case 1477: return "календарь";
            case 1478: return "талапкер";
            case 1479: return "кепка";
            case 1480: return "этиятсыз эмес";
            case 1481: return "климат";
            case 1482: return "пальто";
            case 1483: return "чогултуу";
            case 1484: return "айкалыштыруу";
            case 1485: return "буйрук";
            case 1486: return "салыштыруу";
            case 1487: return "башаламандык";
            case 1488: return "курулуш";
            case 1489: return "конкурс";
            case 1490: return "бурч";
            case 1491: return "сот";
            case 1492: return "чыны";
            case 1493: return "казуу";
            case 1494: return "район";
            case 1495: return "бөлүү";
            case 1496: return "эшик";
            case 1497: return "чыгыш";
            case 1498: return "лифт";
            case 1499: return "башка жерде";
            case 1500: return "эмоция";
            case 1501: return "кызматкер";
            case 1502: return "иш берүүчү";
            case 1503: return "эквивалент";
            case 1504: return "бардык жерде";
            case 1505: return "-дан башка";
            case 1506: return "манжа";
            case 1507: return "гараж";
            case 1508: return "кепилдик";
            case 1509: return "конок";
            case 1510: return "илүү";
            case 1511: return "бийиктик";
            case 1512: return "өзү";
            case 1513: return "тешик";
            case 1514: return "илмек";
            case 1515: return "аңчылык кылуу";
            case 1516: return "ишке ашыруу";
            case 1517: return "баштапкы";
            case 1518: return "ниеттенүү";
            case 1519: return "тааныштыруу";
            case 1520: return "акыркысы";
            case 1521: return "катмар";
            case 1522: return "алдыңкы орун";
            case 1523: return "лекция";
            case 1524: return "калп айтуу";
            case 1525: return "соода борбору";
            case 1526: return "менеджер";
            case 1527: return "ыкма";
            case 1528: return "марш";
            case 1529: return "үйлөнгөн";
            case 1530: return "жолугушуу";
            case 1531: return "эскерүү";
            case 1532: return "тар";
            case 1533: return "жакын жерде";
            case 1534: return "эч бири";
            case 1535: return "мурун";
            case 1536: return "албетте";
            case 1537: return "операция";
            case 1538: return "унаа токтотуучу жай";
            case 1539: return "өнөктөш";
            case 1540: return "эң сонун";
            case 1541: return "физикалык жактан";
            case 1542: return "профиль";
            case 1543: return "сыймыктуу";
            case 1544: return "үн жазуу";
            case 1545: return "тиешелүү болуу";
            case 1546: return "урмат";
            case 1547: return "күрүч";
            case 1548: return "күнүмдүк тартип";
            case 1549: return "үлгү";
            case 1550: return "график";
            case 1551: return "отурукташуу";
            case 1552: return "жыт";
            case 1553: return "кандайдыр бир жол менен";
            case 1554: return "руханий";
            case 1555: return "сурамжылоо";
            case 1556: return "сүзүү";
            case 1557: return "телефон";
            case 1558: return "галстук";
            case 1559: return "кеңеш";
            case 1560: return "транспорт";
            case 1561: return "бактысыз";
            case 1562: return "жапайы";
            case 1563: return "кыш";
            case 1564: return "таптакыр";
            case 1565: return "алгылыктуу";
            case 1566: return "чоң киши";
            case 1567: return "агрессивдүү";
            case 1568: return "авиакомпания";
            case 1569: return "өзүнчө";
            case 1570: return "ынандыруу";
            case 1571: return "тартуу";
            case 1572: return "сумка";
            case 1573: return "салгылашуу";
            case 1574: return "керебет";
            case 1575: return "эсеп";
            case 1576: return "зериктирүүчү";
            case 1577: return "тынчын алуу";
            case 1578: return "кыска";
            case 1579: return "торт";
            case 1580: return "кайрымдуулук";
            case 1581: return "код";
            case 1582: return "бөлө";
            case 1583: return "жинди";
            case 1584: return "ийри сызык";
            case 1585: return "дизайнер";
            case 1586: return "өлчөм";
            case 1587: return "кырсык";
            case 1588: return "айырмаланган";
            case 1589: return "таратуу";
            case 1590: return "көйнөк";
            case 1591: return "жеңилдик";
            case 1592: return "чыгыш";
            case 1593: return "редактор";
            case 1594: return "натыйжалуулук";
            case 1595: return "өзгөчө кырдаал";
            case 1596: return "качуу";
            case 1597: return "кеч";
            case 1598: return "толкундануу";
            case 1599: return "ачыкка чыгаруу";
            case 1600: return "кеңейтүү";
            case 1601: return "даража";
            case 1602: return "ферма";
            case 1603: return "пикир";
            case 1604: return "мушташ";
            case 1605: return "боштук";
            case 1606: return "чогултуу";
            case 1607: return "баа";
            case 1608: return "гитара";
            case 1609: return "жек көрүү";
            case 1610: return "майрам";
            case 1611: return "үй тапшырмасы";
            case 1612: return "үрөй учуруу";
            case 1613: return "жылкы";
            case 1614: return "үй ээси";
            case 1615: return "күйөө";
            case 1616: return "лидер";
            case 1617: return "насыя";
            case 1618: return "логикалык";
            case 1619: return "ката";
            case 1620: return "апа";
            case 1621: return "тоо";
            case 1622: return "мык";
            case 1623: return "ызы-чуу";
            case 1624: return "эч бири";
            case 1625: return "учур";
            case 1626: return "натыйжа";
            case 1627: return "жеңип чыгуу";
            case 1628: return "карыз болуу";
            case 1629: return "пакет";
            case 1630: return "бейтап";
            case 1631: return "тыныгуу";
            case 1632: return "уруксат";
            case 1633: return "сөз айкашы";
            case 1634: return "презентация";
            case 1635: return "мурунку";
            case 1636: return "кызматтык жогорулоо";
            case 1637: return "далил";
            case 1638: return "жарыш";
            case 1639: return "акылга сыярлык";
            case 1640: return "чагылуу";
            case 1641: return "муздаткыч";
            case 1642: return "жеңилдөө";
            case 1643: return "оңдоо";
            case 1644: return "чечим";
            case 1645: return "киреше";
            case 1646: return "орой";
            case 1647: return "кайгылуу";
            case 1648: return "кум";
            case 1649: return "чийик";
            case 1650: return "сүйлөм";
            case 1651: return "сессия";
            case 1652: return "ийин";
            case 1653: return "оорулуу";
            case 1654: return "ырчы";
            case 1655: return "түтүн";
            case 1656: return "ашказан";
            case 1657: return "таң калыштуу";
            case 1658: return "катаал";
            case 1659: return "иш таштоо";
            case 1660: return "жип";
            case 1661: return "ийгиликке жетүү";
            case 1662: return "ийгиликтүү";
            case 1663: return "капысынан";
            case 1664: return "азап чегүү";
            case 1665: return "таң калган";
            case 1666: return "теннис";
            case 1667: return "ыргытуу";
            case 1668: return "турист";
            case 1669: return "сүлгү";
            case 1670: return "чын эле";
            case 1671: return "эс алуу";
            case 1672: return "иш жүзүндө";
            case 1673: return "батыш";
            case 1674: return "дөңгөлөк";
            case 1675: return "шарап";
            case 1676: return "ээ болуу";
            case 1677: return "ыңгайлашуу";
            case 1678: return "жөнгө салуу";
            case 1679: return "административдик";
            case 1680: return "жалпысынан";
            case 1681: return "баары бир";
            case 1682: return "талашуу";
            case 1683: return "келип чыгуу";
            case 1684: return "кол";
            case 1685: return "четке";
            case 1686: return "байланыштыруу";
            case 1687: return "автоматтык";
            case 1688: return "автоматтык түрдө";
            case 1689: return "себет";
            case 1690: return "коюм";
            case 1691: return "үйлөө";
            case 1692: return "бонус";
            case 1693: return "чек ара";
            case 1694: return "бутак";
            case 1695: return "төш";
            case 1696: return "байке";
            case 1697: return "досум";
            case 1698: return "таңгак";
            case 1699: return "шкаф";
            case 1700: return "балалык";
            case 1701: return "чип";
            case 1702: return "чиркөө";
            case 1703: return "жарандык";
            case 1704: return "кийим";
            case 1705: return "машыктыруучу";
            case 1706: return "кофе";
            case 1707: return "ырастоо";
            case 1708: return "кесип өтүү";
            case 1709: return "терең";
            case 1710: return "сөзсүз";
            case 1711: return "атайылап";
            case 1712: return "кечки тамак";
            case 1713: return "документ";
            case 1714: return "долбоор";
            case 1715: return "чийме";
            case 1716: return "чаң";
            case 1717: return "жумушка алуу";
            case 1718: return "үмүттүү";
            case 1719: return "эксперт";
            case 1720: return "тышкы";
            case 1721: return "пол";
            case 1722: return "мурдагы";
            case 1723: return "Кудай";
            case 1724: return "гольф";
            case 1725: return "адат";
            case 1726: return "чач";
            case 1727: return "араң";
            case 1728: return "угуу";
            case 1729: return "зыян келтирүү";
            case 1730: return "мыйзамсыз";
            case 1731: return "киргизүү";
            case 1732: return "демилге";
            case 1733: return "темир";
            case 1734: return "сот";
            case 1735: return "ой-пикир";
            case 1736: return "актоо";
            case 1737: return "бычак";
            case 1738: return "лаборатория";
            case 1739: return "пейзаж";
            case 1740: return "күлүү";
            case 1741: return "жаткыруу";
            case 1742: return "лига";
            case 1743: return "катуу";
            case 1744: return "почта";
            case 1745: return "массалык";
            case 1746: return "өлчөө";
            case 1747: return "башаламандык";
            case 1748: return "мобилдик";
            case 1749: return "режим";
            case 1750: return "баткак";
            case 1751: return "жийиркеничтүү";
            case 1752: return "түпкү";
            case 1753: return "ачылыш";
            case 1754: return "апельсин";
            case 1755: return "жөнөкөй";
            case 1756: return "уюштуруу";
            case 1757: return "тийиш";
            case 1758: return "ата-эне";
            case 1759: return "үлгү";
            case 1760: return "төөнөгүч";
            case 1761: return "поэзия";
            case 1762: return "полиция";
            case 1763: return "бассейн";
            case 1764: return "ээлөө";
            case 1765: return "мүмкүнчүлүк";
            case 1766: return "фунт";
            case 1767: return "процедура";
            case 1768: return "ханыша";
            case 1769: return "катыш";
            case 1770: return "даярдык менен";
            case 1771: return "байланыш";
            case 1772: return "жеңилдетүү";
            case 1773: return "өтүнүч";
            case 1774: return "жооп кайтаруу";
            case 1775: return "ресторан";
            case 1776: return "сактап калуу";
            case 1777: return "падышалык";
            case 1778: return "айлык";
            case 1779: return "канааттануу";
            case 1780: return "сектор";
            case 1781: return "улук";
            case 1782: return "уят";
            case 1783: return "баш калкалоочу жай";
            case 1784: return "бут кийим";
            case 1785: return "жабуу";
            case 1786: return "кол тамга";
            case 1787: return "мааниси";
            case 1788: return "күмүш";
            case 1789: return "бирөө";
            case 1790: return "ыр";
            case 1791: return "түштүк";
            case 1792: return "бөлүнүү";
            case 1793: return "чыңалуу";
            case 1794: return "күрөш";
            case 1795: return "супер";
            case 1796: return "сүзүү";
            case 1797: return "чечүү";
            case 1798: return "резервуар";
            case 1799: return "аябай";
            case 1800: return "тыгыз";
            case 1801: return "тиш";
            case 1802: return "шаарча";
            case 1803: return "поезд";
            case 1804: return "ишеним";
            case 1805: return "адилетсиз";
            case 1806: return "тилекке каршы";
            case 1807: return "жогорку";
            case 1808: return "унаа";
            case 1809: return "көрүнүктүү";
            case 1810: return "көлөм";
            case 1811: return "жуу";
            case 1812: return "калдык";
            case 1813: return "аялы";
            case 1814: return "сары";
            case 1815: return "сеники";
            case 1816: return "кырсык";
            case 1817: return "аэропорт";
            case 1818: return "тирүү";
            case 1819: return "ачуулуу";
            case 1820: return "жолугушуу";
            case 1821: return "келиш";
            case 1822: return "жардам берүү";
            case 1823: return "божомол";
            case 1824: return "бышыруу";
            case 1825: return "бар";
            case 1826: return "бейсбол";
            case 1827: return "коңгуроо";
            case 1828: return "велосипед";
            case 1829: return "күнөөлөө";
            case 1830: return "бала";
            case 1831: return "кыш";
            case 1832: return "эсептөө";
            case 1833: return "отургуч";
            case 1834: return "бап";
            case 1835: return "кийим шкафы";
            case 1836: return "ишарат";
            case 1837: return "жака";
            case 1838: return "комментарий";
            case 1839: return "комитет";
            case 1840: return "атаандашуу";
            case 1841: return "жөнүндө";
            case 1842: return "конференция";
            case 1843: return "кеңешүү";
            case 1844: return "сүйлөшүү";
            case 1845: return "айландыруу";
            case 1846: return "кыйроо";
            case 1847: return "маалымат базасы";
            case 1848: return "жеткирүү";
            case 1849: return "көз каранды";
            case 1850: return "айласы кеткен";
            case 1851: return "шайтан";
            case 1852: return "диета";
            case 1853: return "шыктануу";
            case 1854: return "ката";
            case 1855: return "кызыктуу";
            case 1856: return "түшүндүрмө";
            case 1857: return "узартуу";
            case 1858: return "дыйкан";
            case 1859: return "коркуу";
            case 1860: return "бүктөө";
            case 1861: return "алдыга";
            case 1862: return "достук";
            case 1863: return "күйүүчү май";
            case 1864: return "күлкүлүү";
            case 1865: return "дарбаза";
            case 1866: return "кыз";
            case 1867: return "мээлей";
            case 1868: return "кармап алуу";
            case 1869: return "брутто";
            case 1870: return "зал";
            case 1871: return "өзү";
            case 1872: return "жашыруу";
            case 1873: return "тарыхчы";
            case 1874: return "оорукана";
            case 1875: return "оорулуу";
            case 1876: return "жаракат";
            case 1877: return "нускама";
            case 1878: return "иликтөө";
            case 1879: return "куртка";
            case 1880: return "бактылуу";
            case 1881: return "түшкү тамак";
            case 1882: return "тейлөө";
            case 1883: return "өндүрүүчү";
            case 1884: return "тамак";
            case 1885: return "сагынуу";
            case 1886: return "монитор";
            case 1887: return "ипотека";
            case 1888: return "сүйлөшүү жүргүзүү";
            case 1889: return "медайым";
            case 1890: return "ылдамдык";
            case 1891: return "дүрбөлөң";
            case 1892: return "чоку";
            case 1893: return "кабылдоо";
            case 1894: return "уруксат";
            case 1895: return "пирог";
            case 1896: return "учак";
            case 1897: return "ыр";
            case 1898: return "катышуу";
            case 1899: return "сунуш";
            case 1900: return "шарты менен";
            case 1901: return "квалификация алуу";
            case 1902: return "цитата";
            case 1903: return "реалдуу";
            case 1904: return "кабыл алуу";
            case 1905: return "калыбына келүү";
            case 1906: return "алмаштыруу";
            case 1907: return "чечүү";
            case 1908: return "пенсияга чыгуу";
            case 1909: return "революция";
            case 1910: return "сыйлык";
            case 1911: return "кутулуу";
            case 1912: return "дарыя";
            case 1913: return "тоголотуу";
            case 1914: return "катар";
            case 1915: return "сэндвич";
            case 1916: return "шок";
            case 1917: return "раковина";
            case 1918: return "тайгалануу";
            case 1919: return "уул";
            case 1920: return "кечиресиз";
            case 1921: return "запастагы";
            case 1922: return "сөз";
            case 1923: return "карабастан";
            case 1924: return "спрей";
            case 1925: return "күтүлбөгөн белек";
            case 1926: return "шектенүү";
            case 1927: return "таттуу";
            case 1928: return "селкинчек";
            case 1929: return "чай";
            case 1930: return "чейин";
            case 1931: return "өтүү";
            case 1932: return "буроо";
            case 1933: return "көрксүз";
            case 1934: return "күмөндүү";
            case 1935: return "үстүңкү кабатта";
            case 1936: return "кадимки";
            case 1937: return "айыл";
            case 1938: return "эскертүү";
            case 1939: return "дем алыш күндөр";
            case 1940: return "таразалоо";
            case 1941: return "кош келиңиз";
            case 1942: return "жеңүүчү";
            case 1943: return "жумушчу";
            case 1944: return "жазуучу";
            case 1945: return "короо";
            case 1946: return "чет өлкөдө";
            case 1947: return "ойготкуч";
            case 1948: return "тынчсызданган";
            case 1949: return "келүү";
            case 1950: return "жардам";
            case 1951: return "тиркөө";
            case 1952: return "өзүн алып жүрүү";
            case 1953: return "ийүү";
            case 1954: return "велосипед";
            case 1955: return "тиштөө";
            case 1956: return "сокур";
            case 1957: return "бөтөлкө";
            case 1958: return "эр жүрөк";
            case 1959: return "дем";
            case 1960: return "кыскача";
            case 1961: return "сатып алуучу";
            case 1962: return "кабель";
            case 1963: return "тынч";
            case 1964: return "шам";
            case 1965: return "майрамдоо";
            case 1966: return "көкүрөк";
            case 1967: return "шоколад";
            case 1968: return "кызматчы";
            case 1969: return "булут";
            case 1970: return "ар тараптуу";
            case 1971: return "топтолуу";
            case 1972: return "концерт";
            case 1973: return "корутунду";
            case 1974: return "салым";
            case 1975: return "ынандыруу";
            case 1976: return "печенье";
            case 1977: return "прилавок";
            case 1978: return "кайрат";
            case 1979: return "кызыккан";
            case 1980: return "атаке";
            case 1981: return "жазуу столу";
            case 1982: return "кир";
            case 1983: return "макул болбоо";
            case 1984: return "шаардын борбору";
            case 1985: return "суурма";
            case 1986: return "түзүү";
            case 1987: return "мекеме";
            case 1988: return "баалоо";
            case 1989: return "сынак";
            case 1990: return "гүл";
            case 1991: return "таштанды";
            case 1992: return "улуу";
            case 1993: return "чоң ата";
            case 1994: return "азык-түлүк дүкөнү";
            case 1995: return "зыян";
            case 1996: return "чынчыл";
            case 1997: return "бал";
            case 1998: return "көңүл бурбоо";
            case 1999: return "кыйытуу";
            case 2000: return "таасир";
            case 2001: return "таасирдүү";
            case 2002: return "жакшыруу";
            case 2003: return "көз карандысыздык";
            case 2004: return "расмий эмес";
            case 2005: return "ички";
            case 2006: return "курт-кумурска";
            case 2007: return "талап кылуу";
            case 2008: return "текшерүү";
            case 2009: return "инспектор";
            case 2010: return "падыша";
            case 2011: return "тизе";
            case 2012: return "шаты";
            case 2013: return "юрист";
            case 2014: return "булгаары";
            case 2015: return "жүк";
            case 2016: return "бош";
            case 2017: return "эркек";
            case 2018: return "меню";
            case 2019: return "меники";
            case 2020: return "күзгү";
            case 2021: return "мындан тышкары";
            case 2022: return "моюн";
            case 2023: return "айып";
            case 2024: return "пенсия";
            case 2025: return "фортепиано";
            case 2026: return "тарелка";
            case 2027: return "жагымдуу";
            case 2028: return "ыраазы";
            case 2029: return "картошка";
            case 2030: return "кесип";
            case 2031: return "профессор";
            case 2032: return "ыкчам";
            case 2033: return "сунушталган";
            case 2034: return "кызгылт көк";
            case 2035: return "умтулуу";
            case 2036: return "сан";
            case 2037: return "тынч";
            case 2038: return "реакция";
            case 2039: return "баш тартуу";
            case 2040: return "өкүнүү";
            case 2041: return "калган";
            case 2042: return "талап";
            case 2043: return "ачып көрсөтүү";
            case 2044: return "талкалоо";
            case 2045: return "шашуу";
            case 2046: return "салат";
            case 2047: return "жыныстык";
            case 2048: return "силкүү";
            case 2049: return "алмашуу";
            case 2050: return "жаркыроо";
            case 2051: return "кеме";
            case 2052: return "эже";
            case 2053: return "юбка";
            case 2054: return "тилим";
            case 2055: return "кар";
            case 2056: return "адис";
            case 2057: return "тактоо";
            case 2058: return "уурдоо";
            case 2059: return "сокку";
            case 2060: return "катуу";
            case 2061: return "соруу";
            case 2062: return "күтүүсүз";
            case 2063: return "супермаркет";
            case 2064: return "курчоо";
            case 2065: return "которгуч";
            case 2066: return "коркунучтуу";
            case 2067: return "чарчаган";
            case 2068: return "тил";
            case 2069: return "таштанды";
            case 2070: return "обон";
            case 2071: return "жөндөмсүз";
            case 2072: return "эскертүү";
            case 2073: return "алсыз";
            case 2074: return "алсыздык";
            case 2075: return "үйлөнүү тою";
            case 2076: return "жыгач";
            case 2077: return "тынчсызданган";
            case 2078: return "ооба";
            case 2079: return "зона";
            case 2080: return "айыптоо";
            case 2081: return "суктануу";
            case 2082: return "моюнга алуу";
            case 2083: return "кабыл алуу";
            case 2084: return "иш";
            case 2085: return "дымак";
            case 2086: return "аналитик";
            case 2087: return "ачуулануу";
            case 2088: return "жарыялоо";
            case 2089: return "кимдир бирөө";
            case 2090: return "кечирим суроо";
            case 2091: return "алма";
            case 2092: return "жактыруу";
            case 2093: return "уктап жаткан";
            case 2094: return "тапшырма";
            case 2095: return "жардамчы";
            case 2096: return "катышуу";
            case 2097: return "сыйлык";
            case 2098: return "ванна бөлмөсү";
            case 2099: return "аюу";
            case 2100: return "уктоочу бөлмө";
            case 2101: return "сыра";
            case 2102: return "таандык болуу";
            case 2103: return "баа сунушу";
            case 2104: return "туулган күн";
            case 2105: return "ачуу";
            case 2106: return "өтүк";
            case 2107: return "мыкты";
            case 2108: return "коңуз";
            case 2109: return "лагерь";
            case 2110: return "момпосуй";
            case 2111: return "килем";
            case 2112: return "мышык";
            case 2113: return "майрамдоо";
            case 2114: return "чемпион";
            case 2115: return "чемпионат";
            case 2116: return "канал";
            case 2117: return "жаак";
            case 2118: return "кардар";
            case 2119: return "саат";
            case 2120: return "жайлуулук";
            case 2121: return "жасоо";
            case 2122: return "ишенимдүү";
            case 2123: return "аң-сезимдүү";
            case 2124: return "натыйжа";
            case 2125: return "уй";
            case 2126: return "жарака";
            case 2127: return "сындоо";
            case 2128: return "батынуу";
            case 2129: return "кымбаттуу";
            case 2130: return "татыктуу";
            case 2131: return "кечигүү";
            case 2132: return "жөнөп кетүү";
            case 2133: return "татыктуу болуу";
            case 2134: return "жок кылуу";
            case 2135: return "алмаз";
            case 2136: return "кир";
            case 2137: return "көңүлү калган";
            case 2138: return "мас";
            case 2139: return "кулак";
            case 2140: return "уялган";
            case 2141: return "бош";
            case 2142: return "инженер";
            case 2143: return "кире бериш";
            case 2144: return "күнөө";
            case 2145: return "аялдык";
            case 2146: return "бак-таалай";
            case 2147: return "достук";
            case 2148: return "сөөк коюу";
            case 2149: return "ген";
            case 2150: return "сүйлөшкөн кыз";
            case 2151: return "чөп";
            case 2152: return "күнөөлүү";
            case 2153: return "жигит";
            case 2154: return "шляпа";
            case 2155: return "тозок";
            case 2156: return "тартынуу";
            case 2157: return "белгилөө";
            case 2158: return "чынын айтсам";
            case 2159: return "шашылуу";
            case 2160: return "мисал келтирүү";
            case 2161: return "окуя";
            case 2162: return "белги";
            case 2163: return "сөзсүз болуучу";
            case 2164: return "кабарлоо";
            case 2165: return "ниет";
            case 2166: return "чакыруу";
            case 2167: return "арал";
            case 2168: return "тамаша";
            case 2169: return "калыстар";
            case 2170: return "өбүү";
            case 2171: return "айым";
            case 2172: return "бут";
            case 2173: return "эрин";
            case 2174: return "жалгыз";
            case 2175: return "жинди";
            case 2176: return "өндүрүш";
            case 2177: return "үйлөнүү";
            case 2178: return "курбу";
            case 2179: return "түн ортосу";
            case 2180: return "мотор";
            case 2181: return "тыкан";
            case 2182: return "сүйлөшүүлөр";
            case 2183: return "нерв";
            case 2184: return "нервдүү";
            case 2185: return "эч жерде";
            case 2186: return "милдеттенме";
            case 2187: return "кызык";
            case 2188: return "макул";
            case 2189: return "өтмөк";
            case 2190: return "жүргүнчү";
            case 2191: return "калем";
            case 2192: return "көндүрүү";
            case 2193: return "пицца";
            case 2194: return "платформа";
            case 2195: return "акын";
            case 2196: return "булгануу";
            case 2197: return "поп";
            case 2198: return "куюу";
            case 2199: return "сыйынуу";
            case 2200: return "түр көрсөтүү";
            case 2201: return "мурда";
            case 2202: return "сыймык";
            case 2203: return "дин кызматчы";
            case 2204: return "байге";
            case 2205: return "убада берүү";
            case 2206: return "сунуш кылуу";
            case 2207: return "муштум менен уруу";
            case 2208: return "таштоо";
            case 2209: return "таануу";
            case 2210: return "көрүнүктүү";
            case 2211: return "эсине салуу";
            case 2212: return "жооп берүү";
            case 2213: return "өкүл";
            case 2214: return "абийир";
            case 2215: return "тургун";
            case 2216: return "каршылык көрсөтүү";
            case 2217: return "курорт";
            case 2218: return "шакек";
            case 2219: return "айрып салуу";
            case 2220: return "чатыр";
            case 2221: return "аркан";
            case 2222: return "сүртүү";
            case 2223: return "парус";
            case 2224: return "схема";
            case 2225: return "сценарий";
            case 2226: return "тийиш";
            case 2227: return "көйнөк";
            case 2228: return "келесоо";
            case 2229: return "мырза";
            case 2230: return "анча-мынча";
            case 2231: return "акылдуу";
            case 2232: return "жылмаюу";
            case 2233: return "байпак";
            case 2234: return "баяндамачы";
            case 2235: return "дуба";
            case 2236: return "станция";
            case 2237: return "бейтааныш";
            case 2238: return "созуу";
            case 2239: return "акмак";
            case 2240: return "тапшыруу";
            case 2241: return "олуттуу";
            case 2242: return "божомолдоо";
            case 2243: return "хирургия";
            case 2244: return "шектүү";
            case 2245: return "боорукерлик";
            case 2246: return "жомок";
            case 2247: return "узун бойлуу";
            case 2248: return "айруу";
            case 2249: return "убактылуу";
            case 2250: return "кекиртек";
            case 2251: return "кичинекей";
            case 2252: return "бут манжасы";
            case 2253: return "эртең";
            case 2254: return "мунара";
            case 2255: return "машыктыруучу";
            case 2256: return "которуу";
            case 2257: return "жүк ташуучу унаа";
            case 2258: return "таяке";
            case 2259: return "ойгонуу";
            case 2260: return "ар апта сайын";
            case 2261: return "ким болсо да";
            case 2262: return "күбө";
            case 2263: return "ороо";
            case 2264: return "кечээ";
            case 2265: return "жаштар";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
    // The Serbian (Cyrillic) word for each rank of the English list; null outside 1-2270.
    static String wordFor2(Integer rank) {
        switch (rank) {
            case 1: return "тај";
            case 2: return "од";
            case 3: return "и";
            case 4: return "до";
            case 5: return "један";
            case 6: return "у";
            case 7: return "је";
            case 8: return "ти";
            case 9: return "су";
            case 10: return "за";
            case 11: return "оно";
            case 12: return "или";
            case 13: return "то";
            case 14: return "као";
            case 15: return "бити";
            case 16: return "на";
            case 17: return "твој";
            case 18: return "са";
            case 19: return "моћи";
            case 20: return "имати";
            case 21: return "овај";
            case 22: return "један";
            case 23: return "од";
            case 24: return "не";
            case 25: return "али";
            case 26: return "код";
            case 27: return "из";
            case 28: return "ја";
            case 29: return "они";
            case 30: return "више";
            case 31: return "хтети";
            case 32: return "ако";
            case 33: return "неки";
            case 34: return "тамо";
            case 35: return "шта";
            case 36: return "о";
            case 37: return "који";
            case 38: return "када";
            case 39: return "један";
            case 40: return "њихов";
            case 41: return "сви";
            case 42: return "такође";
            case 43: return "како";
            case 44: return "многи";
            case 45: return "чинити";
            case 46: return "има";
            case 47: return "највише";
            case 48: return "људи";
            case 49: return "други";
            case 50: return "време";
            case 51: return "тако";
            case 52: return "био је";
            case 53: return "ми";
            case 54: return "ови";
            case 55: return "смети";
            case 56: return "свиђати се";
            case 57: return "користити";
            case 58: return "у";
            case 59: return "него";
            case 60: return "горе";
            case 61: return "напоље";
            case 62: return "ко";
            case 63: return "њих";
            case 64: return "направити";
            case 65: return "јер";
            case 66: return "такав";
            case 67: return "кроз";
            case 68: return "добити";
            case 69: return "радити";
            case 70: return "чак";
            case 71: return "различит";
            case 72: return "свој";
            case 73: return "не";
            case 74: return "наш";
            case 75: return "нов";
            case 76: return "филм";
            case 77: return "само";
            case 78: return "једино";
            case 79: return "видети";
            case 80: return "коришћен";
            case 81: return "добар";
            case 82: return "вода";
            case 83: return "био";
            case 84: return "потреба";
            case 85: return "требати";
            case 86: return "веома";
            case 87: return "било који";
            case 88: return "историја";
            case 89: return "често";
            case 90: return "начин";
            case 91: return "добро";
            case 92: return "уметност";
            case 93: return "знати";
            case 94: return "били су";
            case 95: return "онда";
            case 96: return "мој";
            case 97: return "први";
            case 98: return "би";
            case 99: return "новац";
            case 100: return "сваки";
            case 101: return "преко";
            case 102: return "свет";
            case 103: return "информација";
            case 104: return "мапа";
            case 105: return "наћи";
            case 106: return "где";
            case 107: return "много";
            case 108: return "узети";
            case 109: return "два";
            case 110: return "желети";
            case 111: return "важан";
            case 112: return "породица";
            case 113: return "они";
            case 114: return "пример";
            case 115: return "док";
            case 116: return "он";
            case 117: return "гледати";
            case 118: return "влада";
            case 119: return "пре";
            case 120: return "помоћ";
            case 121: return "између";
            case 122: return "ићи";
            case 123: return "сопствен";
            case 124: return "међутим";
            case 125: return "посао";
            case 126: return "нас";
            case 127: return "сјајан";
            case 128: return "његов";
            case 129: return "биће";
            case 130: return "још један";
            case 131: return "здравље";
            case 132: return "исти";
            case 133: return "студија";
            case 134: return "зашто";
            case 135: return "неколико";
            case 136: return "игра";
            case 137: return "можда";
            case 138: return "мислити";
            case 139: return "бесплатан";
            case 140: return "исто";
            case 141: return "имао";
            case 142: return "ћао";
            case 143: return "право";
            case 144: return "још";
            case 145: return "систем";
            case 146: return "после";
            case 147: return "рачунар";
            case 148: return "најбољи";
            case 149: return "морати";
            case 150: return "њен";
            case 151: return "живот";
            case 152: return "од тада";
            case 153: return "могао";
            case 154: return "ради";
            case 155: return "сада";
            case 156: return "током";
            case 157: return "учити";
            case 158: return "око";
            case 159: return "обично";
            case 160: return "облик";
            case 161: return "месо";
            case 162: return "ваздух";
            case 163: return "дан";
            case 164: return "место";
            case 165: return "постати";
            case 166: return "број";
            case 167: return "јавни";
            case 168: return "читати";
            case 169: return "задржати";
            case 170: return "део";
            case 171: return "почетак";
            case 172: return "година";
            case 173: return "сваки";
            case 174: return "поље";
            case 175: return "велики";
            case 176: return "једном";
            case 177: return "доступан";
            case 178: return "доле";
            case 179: return "дати";
            case 180: return "риба";
            case 181: return "људски";
            case 182: return "оба";
            case 183: return "локални";
            case 184: return "сигуран";
            case 185: return "нешто";
            case 186: return "без";
            case 187: return "доћи";
            case 188: return "мене";
            case 189: return "назад";
            case 190: return "бољи";
            case 191: return "општи";
            case 192: return "процес";
            case 193: return "она";
            case 194: return "топлота";
            case 195: return "хвала";
            case 196: return "специфичан";
            case 197: return "довољно";
            case 198: return "дуг";
            case 199: return "мноштво";
            case 200: return "рука";
            case 201: return "популаран";
            case 202: return "мали";
            case 203: return "ипак";
            case 204: return "искуство";
            case 205: return "укључити";
            case 206: return "посао";
            case 207: return "музика";
            case 208: return "особа";
            case 209: return "стварно";
            case 210: return "иако";
            case 211: return "захвалити";
            case 212: return "књига";
            case 213: return "рано";
            case 214: return "читање";
            case 215: return "крај";
            case 216: return "метода";
            case 217: return "никада";
            case 218: return "мање";
            case 219: return "играти";
            case 220: return "способан";
            case 221: return "подаци";
            case 222: return "осећати";
            case 223: return "висок";
            case 224: return "искључен";
            case 225: return "тачка";
            case 226: return "тип";
            case 227: return "да ли";
            case 228: return "храна";
            case 229: return "разумевање";
            case 230: return "овде";
            case 231: return "дом";
            case 232: return "одређен";
            case 233: return "економија";
            case 234: return "мало";
            case 235: return "теорија";
            case 236: return "вечерас";
            case 237: return "закон";
            case 238: return "ставити";
            case 239: return "испод";
            case 240: return "вредност";
            case 241: return "увек";
            case 242: return "тело";
            case 243: return "уобичајен";
            case 244: return "тржиште";
            case 245: return "скуп";
            case 246: return "птица";
            case 247: return "водич";
            case 248: return "пружити";
            case 249: return "промена";
            case 250: return "интересовање";
            case 251: return "књижевност";
            case 252: return "понекад";
            case 253: return "проблем";
            case 254: return "рећи";
            case 255: return "следећи";
            case 256: return "створити";
            case 257: return "једноставан";
            case 258: return "софтвер";
            case 259: return "држава";
            case 260: return "заједно";
            case 261: return "контрола";
            case 262: return "знање";
            case 263: return "моћ";
            case 264: return "радио";
            case 265: return "способност";
            case 266: return "основни";
            case 267: return "курс";
            case 268: return "економске науке";
            case 269: return "тежак";
            case 270: return "додати";
            case 271: return "компанија";
            case 272: return "познат";
            case 273: return "љубав";
            case 274: return "прошлост";
            case 275: return "цена";
            case 276: return "величина";
            case 277: return "далеко";
            case 278: return "крупан";
            case 279: return "интернет";
            case 280: return "могућ";
            case 281: return "телевизија";
            case 282: return "три";
            case 283: return "разумети";
            case 284: return "разни";
            case 285: return "сам";
            case 286: return "картица";
            case 287: return "тешко";
            case 288: return "укључујући";
            case 289: return "списак";
            case 290: return "ум";
            case 291: return "посебан";
            case 292: return "стваран";
            case 293: return "наука";
            case 294: return "трговина";
            case 295: return "размотрити";
            case 296: return "било који од два";
            case 297: return "библиотека";
            case 298: return "вероватно";
            case 299: return "природа";
            case 300: return "чињеница";
            case 301: return "линија";
            case 302: return "производ";
            case 303: return "брига";
            case 304: return "група";
            case 305: return "идеја";
            case 306: return "ризик";
            case 307: return "неколицина";
            case 308: return "неко";
            case 309: return "температура";
            case 310: return "уједињен";
            case 311: return "реч";
            case 312: return "маст";
            case 313: return "сила";
            case 314: return "кључ";
            case 315: return "светло";
            case 316: return "једноставно";
            case 317: return "данас";
            case 318: return "обука";
            case 319: return "до";
            case 320: return "главни";
            case 321: return "име";
            case 322: return "лични";
            case 323: return "школа";
            case 324: return "врх";
            case 325: return "тренутни";
            case 326: return "генерално";
            case 327: return "историјски";
            case 328: return "инвестиција";
            case 329: return "лево";
            case 330: return "национални";
            case 331: return "износ";
            case 332: return "ниво";
            case 333: return "ред";
            case 334: return "пракса";
            case 335: return "истраживање";
            case 336: return "смисао";
            case 337: return "услуга";
            case 338: return "подручје";
            case 339: return "сећи";
            case 340: return "врућ";
            case 341: return "уместо";
            case 342: return "најмање";
            case 343: return "природан";
            case 344: return "физички";
            case 345: return "комад";
            case 346: return "показати";
            case 347: return "друштво";
            case 348: return "покушати";
            case 349: return "проверити";
            case 350: return "изабрати";
            case 351: return "развити";
            case 352: return "други";
            case 353: return "користан";
            case 354: return "веб";
            case 355: return "активност";
            case 356: return "шеф";
            case 357: return "кратак";
            case 358: return "прича";
            case 359: return "позив";
            case 360: return "индустрија";
            case 361: return "последњи";
            case 362: return "медији";
            case 363: return "ментални";
            case 364: return "кретати се";
            case 365: return "платити";
            case 366: return "спорт";
            case 367: return "ствар";
            case 368: return "заправо";
            case 369: return "против";
            case 370: return "далеко";
            case 371: return "забава";
            case 372: return "кућа";
            case 373: return "пустити";
            case 374: return "страница";
            case 375: return "сећати се";
            case 376: return "термин";
            case 377: return "тест";
            case 378: return "унутар";
            case 379: return "дуж";
            case 380: return "одговор";
            case 381: return "повећати";
            case 382: return "рерна";
            case 383: return "прилично";
            case 384: return "уплашен";
            case 385: return "појединачан";
            case 386: return "звук";
            case 387: return "опет";
            case 388: return "заједница";
            case 389: return "дефиниција";
            case 390: return "фокус";
            case 391: return "појединац";
            case 392: return "ствар";
            case 393: return "безбедност";
            case 394: return "окренути";
            case 395: return "све";
            case 396: return "врста";
            case 397: return "квалитет";
            case 398: return "тло";
            case 399: return "питати";
            case 400: return "табла";
            case 401: return "купити";
            case 402: return "развој";
            case 403: return "стража";
            case 404: return "држати";
            case 405: return "језик";
            case 406: return "касније";
            case 407: return "главни";
            case 408: return "понуда";
            case 409: return "уље";
            case 410: return "слика";
            case 411: return "потенцијал";
            case 412: return "професионалан";
            case 413: return "радије";
            case 414: return "приступ";
            case 415: return "додатни";
            case 416: return "скоро";
            case 417: return "нарочито";
            case 418: return "башта";
            case 419: return "међународни";
            case 420: return "нижи";
            case 421: return "управљање";
            case 422: return "отворен";
            case 423: return "играч";
            case 424: return "опсег";
            case 425: return "стопа";
            case 426: return "разлог";
            case 427: return "путовати";
            case 428: return "разноврсност";
            case 429: return "видео";
            case 430: return "недеља";
            case 431: return "изнад";
            case 432: return "према";
            case 433: return "кувати";
            case 434: return "одредити";
            case 435: return "будућност";
            case 436: return "локација";
            case 437: return "алтернатива";
            case 438: return "потражња";
            case 439: return "икада";
            case 440: return "вежба";
            case 441: return "следећи";
            case 442: return "слика";
            case 443: return "брзо";
            case 444: return "посебан";
            case 445: return "рад";
            case 446: return "случај";
            case 447: return "узрок";
            case 448: return "обала";
            case 449: return "вероватно";
            case 450: return "сигурност";
            case 451: return "истинит";
            case 452: return "цео";
            case 453: return "акција";
            case 454: return "старост";
            case 455: return "међу";
            case 456: return "лош";
            case 457: return "брод";
            case 458: return "земља";
            case 459: return "плес";
            case 460: return "испит";
            case 461: return "изговор";
            case 462: return "расти";
            case 463: return "биоскопски филм";
            case 464: return "организација";
            case 465: return "запис";
            case 466: return "резултат";
            case 467: return "одељак";
            case 468: return "преко пута";
            case 469: return "већ";
            case 470: return "испод";
            case 471: return "зграда";
            case 472: return "миш";
            case 473: return "дозволити";
            case 474: return "готовина";
            case 475: return "класа";
            case 476: return "јасан";
            case 477: return "сув";
            case 478: return "лак";
            case 479: return "емотиван";
            case 480: return "опрема";
            case 481: return "живети";
            case 482: return "ништа";
            case 483: return "период";
            case 484: return "физика";
            case 485: return "план";
            case 486: return "продавница";
            case 487: return "порез";
            case 488: return "анализа";
            case 489: return "хладан";
            case 490: return "комерцијалан";
            case 491: return "директно";
            case 492: return "пун";
            case 493: return "укључен";
            case 494: return "само себе";
            case 495: return "низак";
            case 496: return "стар";
            case 497: return "политика";
            case 498: return "политички";
            case 499: return "куповина";
            case 500: return "серија";
            case 501: return "страна";
            case 502: return "предмет";
            case 503: return "снабдевање";
            case 504: return "стога";
            case 505: return "мисао";
            case 506: return "основа";
            case 507: return "дечко";
            case 508: return "договор";
            case 509: return "правац";
            case 510: return "значити";
            case 511: return "примаран";
            case 512: return "простор";
            case 513: return "стратегија";
            case 514: return "технологија";
            case 515: return "вредан";
            case 516: return "војска";
            case 517: return "камера";
            case 518: return "пад";
            case 519: return "слобода";
            case 520: return "папир";
            case 521: return "правило";
            case 522: return "сличан";
            case 523: return "залиха";
            case 524: return "време";
            case 525: return "још увек";
            case 526: return "донети";
            case 527: return "шанса";
            case 528: return "окружење";
            case 529: return "свако";
            case 530: return "фигура";
            case 531: return "побољшати";
            case 532: return "човек";
            case 533: return "модел";
            case 534: return "неопходан";
            case 535: return "позитиван";
            case 536: return "производити";
            case 537: return "претрага";
            case 538: return "извор";
            case 539: return "почетак";
            case 540: return "дете";
            case 541: return "Земља";
            case 542: return "друго";
            case 543: return "здрав";
            case 544: return "пример";
            case 545: return "одржавати";
            case 546: return "месец";
            case 547: return "садашњост";
            case 548: return "програм";
            case 549: return "трошити";
            case 550: return "разговарати";
            case 551: return "истина";
            case 552: return "узнемирен";
            case 553: return "почети";
            case 554: return "пилетина";
            case 555: return "затворити";
            case 556: return "креативан";
            case 557: return "дизајн";
            case 558: return "особина";
            case 559: return "финансијски";
            case 560: return "глава";
            case 561: return "маркетинг";
            case 562: return "материјал";
            case 563: return "медицински";
            case 564: return "сврха";
            case 565: return "питање";
            case 566: return "стена";
            case 567: return "со";
            case 568: return "рећи";
            case 569: return "сами себе";
            case 570: return "традиционалан";
            case 571: return "универзитет";
            case 572: return "писање";
            case 573: return "чин";
            case 574: return "чланак";
            case 575: return "рођење";
            case 576: return "аутомобил";
            case 577: return "трошак";
            case 578: return "одељење";
            case 579: return "разлика";
            case 580: return "пас";
            case 581: return "возити";
            case 582: return "постојати";
            case 583: return "савезни";
            case 584: return "циљ";
            case 585: return "зелен";
            case 586: return "касно";
            case 587: return "вести";
            case 588: return "објекат";
            case 589: return "скала";
            case 590: return "сунце";
            case 591: return "подршка";
            case 592: return "тежити";
            case 593: return "дакле";
            case 594: return "публика";
            case 595: return "уживати";
            case 596: return "читав";
            case 597: return "пецање";
            case 598: return "одговарати";
            case 599: return "радостан";
            case 600: return "раст";
            case 601: return "приход";
            case 602: return "брак";
            case 603: return "белешка";
            case 604: return "извести";
            case 605: return "профит";
            case 606: return "исправан";
            case 607: return "повезан";
            case 608: return "уклонити";
            case 609: return "кирија";
            case 610: return "повратак";
            case 611: return "трчати";
            case 612: return "брзина";
            case 613: return "јак";
            case 614: return "стил";
            case 615: return "широм";
            case 616: return "корисник";
            case 617: return "рат";
            case 618: return "стварни";
            case 619: return "одговарајући";
            case 620: return "банка";
            case 621: return "комбинација";
            case 622: return "сложен";
            case 623: return "садржај";
            case 624: return "занат";
            case 625: return "услед";
            case 626: return "лако";
            case 627: return "делотворан";
            case 628: return "на крају";
            case 629: return "тачно";
            case 630: return "неуспех";
            case 631: return "пола";
            case 632: return "унутра";
            case 633: return "значење";
            case 634: return "медицина";
            case 635: return "средина";
            case 636: return "напољу";
            case 637: return "филозофија";
            case 638: return "редован";
            case 639: return "резерва";
            case 640: return "стандард";
            case 641: return "аутобус";
            case 642: return "одлучити";
            case 643: return "размена";
            case 644: return "око";
            case 645: return "брз";
            case 646: return "ватра";
            case 647: return "идентификовати";
            case 648: return "независан";
            case 649: return "напустити";
            case 650: return "оригиналан";
            case 651: return "положај";
            case 652: return "притисак";
            case 653: return "досегнути";
            case 654: return "одмор";
            case 655: return "служити";
            case 656: return "стрес";
            case 657: return "наставник";
            case 658: return "гледати";
            case 659: return "широк";
            case 660: return "предност";
            case 661: return "леп";
            case 662: return "корист";
            case 663: return "кутија";
            case 664: return "наплатити";
            case 665: return "комуникација";
            case 666: return "потпун";
            case 667: return "наставити";
            case 668: return "оквир";
            case 669: return "проблем";
            case 670: return "ограничен";
            case 671: return "ноћ";
            case 672: return "заштитити";
            case 673: return "захтевати";
            case 674: return "значајан";
            case 675: return "корак";
            case 676: return "успешан";
            case 677: return "осим ако";
            case 678: return "активан";
            case 679: return "пауза";
            case 680: return "хемија";
            case 681: return "циклус";
            case 682: return "болест";
            case 683: return "диск";
            case 684: return "електрични";
            case 685: return "енергија";
            case 686: return "скуп";
            case 687: return "лице";
            case 688: return "заинтересован";
            case 689: return "ставка";
            case 690: return "метал";
            case 691: return "нација";
            case 692: return "негативан";
            case 693: return "догодити се";
            case 694: return "боја";
            case 695: return "трудна";
            case 696: return "преглед";
            case 697: return "пут";
            case 698: return "улога";
            case 699: return "соба";
            case 700: return "безбедан";
            case 701: return "екран";
            case 702: return "супа";
            case 703: return "остати";
            case 704: return "структура";
            case 705: return "поглед";
            case 706: return "посетити";
            case 707: return "визуелни";
            case 708: return "писати";
            case 709: return "погрешан";
            case 710: return "рачун";
            case 711: return "оглашавање";
            case 712: return "утицати";
            case 713: return "пре";
            case 714: return "било ко";
            case 715: return "приступ";
            case 716: return "избегавати";
            case 717: return "лопта";
            case 718: return "иза";
            case 719: return "свакако";
            case 720: return "забринут";
            case 721: return "покрити";
            case 722: return "дисциплина";
            case 723: return "локација";
            case 724: return "средњи";
            case 725: return "нормално";
            case 726: return "припремити";
            case 727: return "брз";
            case 728: return "спреман";
            case 729: return "извештај";
            case 730: return "порасти";
            case 731: return "делити";
            case 732: return "успех";
            case 733: return "додатак";
            case 734: return "стан";
            case 735: return "равнотежа";
            case 736: return "мало";
            case 737: return "црн";
            case 738: return "дно";
            case 739: return "градити";
            case 740: return "избор";
            case 741: return "образовање";
            case 742: return "поклон";
            case 743: return "утицај";
            case 744: return "машина";
            case 745: return "математика";
            case 746: return "тренутак";
            case 747: return "сликарство";
            case 748: return "политика";
            case 749: return "облик";
            case 750: return "право";
            case 751: return "алат";
            case 752: return "ходати";
            case 753: return "бео";
            case 754: return "ветар";
            case 755: return "постићи";
            case 756: return "адреса";
            case 757: return "пажња";
            case 758: return "просечан";
            case 759: return "веровати";
            case 760: return "изван";
            case 761: return "каријера";
            case 762: return "култура";
            case 763: return "одлука";
            case 764: return "директан";
            case 765: return "догађај";
            case 766: return "одличан";
            case 767: return "додатно";
            case 768: return "интелигентан";
            case 769: return "занимљив";
            case 770: return "млађи";
            case 771: return "јутро";
            case 772: return "одабрати";
            case 773: return "сиромашан";
            case 774: return "лонац";
            case 775: return "прилично";
            case 776: return "имовина";
            case 777: return "примити";
            case 778: return "чинити се";
            case 779: return "куповина";
            case 780: return "знак";
            case 781: return "студент";
            case 782: return "сто";
            case 783: return "задатак";
            case 784: return "јединствен";
            case 785: return "дрво";
            case 786: return "било шта";
            case 787: return "класичан";
            case 788: return "такмичење";
            case 789: return "стање";
            case 790: return "контакт";
            case 791: return "кредит";
            case 792: return "тренутно";
            case 793: return "расправљати";
            case 794: return "дистрибуција";
            case 795: return "јаје";
            case 796: return "забава";
            case 797: return "коначан";
            case 798: return "срећан";
            case 799: return "нада";
            case 800: return "лед";
            case 801: return "подићи";
            case 802: return "мешати";
            case 803: return "мрежа";
            case 804: return "север";
            case 805: return "канцеларија";
            case 806: return "укупан";
            case 807: return "становништво";
            case 808: return "председник";
            case 809: return "приватан";
            case 810: return "схватити";
            case 811: return "одговоран";
            case 812: return "одвојен";
            case 813: return "квадрат";
            case 814: return "зауставити";
            case 815: return "подучавати";
            case 816: return "јединица";
            case 817: return "западни";
            case 818: return "да";
            case 819: return "сам";
            case 820: return "покушај";
            case 821: return "категорија";
            case 822: return "цигарета";
            case 823: return "забринутост";
            case 824: return "садржати";
            case 825: return "контекст";
            case 826: return "сладак";
            case 827: return "датум";
            case 828: return "ефекат";
            case 829: return "изузетно";
            case 830: return "познат";
            case 831: return "коначно";
            case 832: return "летети";
            case 833: return "пратити";
            case 834: return "од помоћи";
            case 835: return "увод";
            case 836: return "веза";
            case 837: return "званичан";
            case 838: return "прилика";
            case 839: return "савршен";
            case 840: return "извођење";
            case 841: return "објавити";
            case 842: return "недавни";
            case 843: return "упућивати";
            case 844: return "решити";
            case 845: return "звезда";
            case 846: return "глас";
            case 847: return "вољан";
            case 848: return "рођен";
            case 849: return "светао";
            case 850: return "широк";
            case 851: return "престоница";
            case 852: return "изазов";
            case 853: return "удобан";
            case 854: return "стално";
            case 855: return "описати";
            case 856: return "упркос";
            case 857: return "возач";
            case 858: return "раван";
            case 859: return "лет";
            case 860: return "пријатељ";
            case 861: return "добит";
            case 862: return "њега";
            case 863: return "дужина";
            case 864: return "часопис";
            case 865: return "можда";
            case 866: return "новине";
            case 867: return "леп";
            case 868: return "више волети";
            case 869: return "спречити";
            case 870: return "правилно";
            case 871: return "однос";
            case 872: return "богат";
            case 873: return "спасти";
            case 874: return "себе";
            case 875: return "пуцањ";
            case 876: return "ускоро";
            case 877: return "конкретно";
            case 878: return "стајати";
            case 879: return "настава";
            case 880: return "топао";
            case 881: return "диван";
            case 882: return "млад";
            case 883: return "напред";
            case 884: return "четка";
            case 885: return "ћелија";
            case 886: return "пар";
            case 887: return "дневно";
            case 888: return "трговац";
            case 889: return "расправа";
            case 890: return "открити";
            case 891: return "обезбедити";
            case 892: return "излаз";
            case 893: return "очекивати";
            case 894: return "искусан";
            case 895: return "пропасти";
            case 896: return "налаз";
            case 897: return "предњи";
            case 898: return "функција";
            case 899: return "тежак";
            case 900: return "здраво";
            case 901: return "високо";
            case 902: return "одмах";
            case 903: return "немогућ";
            case 904: return "уложити";
            case 905: return "недостатак";
            case 906: return "језеро";
            case 907: return "водити";
            case 908: return "слушати";
            case 909: return "живљење";
            case 910: return "члан";
            case 911: return "порука";
            case 912: return "телефон";
            case 913: return "биљка";
            case 914: return "пластика";
            case 915: return "смањити";
            case 916: return "релативно";
            case 917: return "сцена";
            case 918: return "озбиљан";
            case 919: return "полако";
            case 920: return "говорити";
            case 921: return "место";
            case 922: return "лето";
            case 923: return "укус";
            case 924: return "тема";
            case 925: return "према";
            case 926: return "стаза";
            case 927: return "драгоцен";
            case 928: return "шта год";
            case 929: return "крило";
            case 930: return "бринути";
            case 931: return "појавити се";
            case 932: return "изглед";
            case 933: return "удружење";
            case 934: return "мозак";
            case 935: return "дугме";
            case 936: return "кликнути";
            case 937: return "концепт";
            case 938: return "тачан";
            case 939: return "купац";
            case 940: return "смрт";
            case 941: return "жеља";
            case 942: return "дискусија";
            case 943: return "објаснити";
            case 944: return "истражити";
            case 945: return "изразити";
            case 946: return "прилично";
            case 947: return "фиксан";
            case 948: return "стопало";
            case 949: return "гас";
            case 950: return "руковати";
            case 951: return "становање";
            case 952: return "огроман";
            case 953: return "инфлација";
            case 954: return "утицај";
            case 955: return "осигурање";
            case 956: return "укључивати";
            case 957: return "водећи";
            case 958: return "изгубити";
            case 959: return "упознати";
            case 960: return "расположење";
            case 961: return "приметити";
            case 962: return "пре свега";
            case 963: return "киша";
            case 964: return "редак";
            case 965: return "издање";
            case 966: return "продати";
            case 967: return "спор";
            case 968: return "технички";
            case 969: return "типичан";
            case 970: return "на";
            case 971: return "зид";
            case 972: return "жена";
            case 973: return "савет";
            case 974: return "приуштити";
            case 975: return "сложити се";
            case 976: return "база";
            case 977: return "крв";
            case 978: return "чист";
            case 979: return "конкурентан";
            case 980: return "потпуно";
            case 981: return "критичан";
            case 982: return "штета";
            case 983: return "удаљеност";
            case 984: return "напор";
            case 985: return "електронски";
            case 986: return "израз";
            case 987: return "осећај";
            case 988: return "завршити";
            case 989: return "свеж";
            case 990: return "чути";
            case 991: return "непосредан";
            case 992: return "важност";
            case 993: return "нормалан";
            case 994: return "мишљење";
            case 995: return "иначе";
            case 996: return "пар";
            case 997: return "плаћање";
            case 998: return "плус";
            case 999: return "штампа";
            case 1000: return "стварност";
            case 1001: return "остати";
            case 1002: return "представљати";
            case 1003: return "одговорност";
            case 1004: return "вожња";
            case 1005: return "уштеђевина";
            case 1006: return "тајна";
            case 1007: return "ситуација";
            case 1008: return "вештина";
            case 1009: return "ширити";
            case 1010: return "пролеће";
            case 1011: return "особље";
            case 1012: return "изјава";
            case 1013: return "шећер";
            case 1014: return "мета";
            case 1015: return "текст";
            case 1016: return "тврд";
            case 1017: return "на крају крајева";
            case 1018: return "чекати";
            case 1019: return "богатство";
            case 1020: return "кад год";
            case 1021: return "чији";
            case 1022: return "широко";
            case 1023: return "животиња";
            case 1024: return "примена";
            case 1025: return "применити";
            case 1026: return "аутор";
            case 1027: return "свестан";
            case 1028: return "смеђ";
            case 1029: return "буџет";
            case 1030: return "јефтин";
            case 1031: return "град";
            case 1032: return "компликован";
            case 1033: return "округ";
            case 1034: return "дубок";
            case 1035: return "дубина";
            case 1036: return "попуст";
            case 1037: return "приказ";
            case 1038: return "образовни";
            case 1039: return "еколошки";
            case 1040: return "имање";
            case 1041: return "датотека";
            case 1042: return "тећи";
            case 1043: return "заборавити";
            case 1044: return "темељ";
            case 1045: return "глобални";
            case 1046: return "бака";
            case 1047: return "тло";
            case 1048: return "срце";
            case 1049: return "ударити";
            case 1050: return "правни";
            case 1051: return "лекција";
            case 1052: return "минут";
            case 1053: return "близу";
            case 1054: return "циљ";
            case 1055: return "официр";
            case 1056: return "перспектива";
            case 1057: return "фаза";
            case 1058: return "фотографија";
            case 1059: return "недавно";
            case 1060: return "рецепт";
            case 1061: return "препоручити";
            case 1062: return "референца";
            case 1063: return "регистровати се";
            case 1064: return "релевантан";
            case 1065: return "ослонити се";
            case 1066: return "сигуран";
            case 1067: return "озбиљно";
            case 1068: return "пуцати";
            case 1069: return "небо";
            case 1070: return "позорница";
            case 1071: return "штап";
            case 1072: return "студио";
            case 1073: return "танак";
            case 1074: return "наслов";
            case 1075: return "тема";
            case 1076: return "додир";
            case 1077: return "невоља";
            case 1078: return "варирати";
            case 1079: return "прецизан";
            case 1080: return "напредан";
            case 1081: return "чинија";
            case 1082: return "мост";
            case 1083: return "кампања";
            case 1084: return "отказати";
            case 1085: return "кадар";
            case 1086: return "лик";
            case 1087: return "хемијски";
            case 1088: return "клуб";
            case 1089: return "збирка";
            case 1090: return "кул";
            case 1091: return "плакати";
            case 1092: return "опасан";
            case 1093: return "депресија";
            case 1094: return "депонија";
            case 1095: return "ивица";
            case 1096: return "доказ";
            case 1097: return "екстреман";
            case 1098: return "вентилатор";
            case 1099: return "учестало";
            case 1100: return "у потпуности";
            case 1101: return "генерисати";
            case 1102: return "машта";
            case 1103: return "писмо";
            case 1104: return "брава";
            case 1105: return "максимум";
            case 1106: return "углавном";
            case 1107: return "ја сам";
            case 1108: return "природно";
            case 1109: return "готово";
            case 1110: return "роман";
            case 1111: return "прибавити";
            case 1112: return "повремено";
            case 1113: return "опција";
            case 1114: return "организован";
            case 1115: return "пакет";
            case 1116: return "парк";
            case 1117: return "страст";
            case 1118: return "проценат";
            case 1119: return "обиље";
            case 1120: return "гурнути";
            case 1121: return "четвртина";
            case 1122: return "ресурс";
            case 1123: return "одабрати";
            case 1124: return "подешавање";
            case 1125: return "кожа";
            case 1126: return "сортирати";
            case 1127: return "тежина";
            case 1128: return "прихватити";
            case 1129: return "оглас";
            case 1130: return "агенција";
            case 1131: return "беба";
            case 1132: return "позадина";
            case 1133: return "пажљиво";
            case 1134: return "носити";
            case 1135: return "јасно";
            case 1136: return "колеџ";
            case 1137: return "комуницирати";
            case 1138: return "жалити се";
            case 1139: return "сукоб";
            case 1140: return "веза";
            case 1141: return "критика";
            case 1142: return "дуг";
            case 1143: return "зависити";
            case 1144: return "опис";
            case 1145: return "умрети";
            case 1146: return "јело";
            case 1147: return "драматичан";
            case 1148: return "јести";
            case 1149: return "ефикасан";
            case 1150: return "ући";
            case 1151: return "у суштини";
            case 1152: return "тачан";
            case 1153: return "фактор";
            case 1154: return "праведан";
            case 1155: return "напунити";
            case 1156: return "у реду";
            case 1157: return "формалан";
            case 1158: return "унапред";
            case 1159: return "воће";
            case 1160: return "стакло";
            case 1161: return "десити се";
            case 1162: return "указати";
            case 1163: return "заједнички";
            case 1164: return "скочити";
            case 1165: return "ударац";
            case 1166: return "мајстор";
            case 1167: return "меморија";
            case 1168: return "мишић";
            case 1169: return "супротан";
            case 1170: return "проћи";
            case 1171: return "стрпљење";
            case 1172: return "бацање";
            case 1173: return "евентуално";
            case 1174: return "моћан";
            case 1175: return "црвен";
            case 1176: return "удаљен";
            case 1177: return "секретар";
            case 1178: return "благо";
            case 1179: return "решење";
            case 1180: return "донекле";
            case 1181: return "снага";
            case 1182: return "предложити";
            case 1183: return "преживети";
            case 1184: return "укупно";
            case 1185: return "саобраћај";
            case 1186: return "лечити";
            case 1187: return "путовање";
            case 1188: return "пространо";
            case 1189: return "поврће";
            case 1190: return "злоупотреба";
            case 1191: return "администрација";
            case 1192: return "жалба";
            case 1193: return "ценити";
            case 1194: return "аспект";
            case 1195: return "став";
            case 1196: return "победити";
            case 1197: return "горети";
            case 1198: return "графикон";
            case 1199: return "упоредити";
            case 1200: return "депозит";
            case 1201: return "директор";
            case 1202: return "подједнако";
            case 1203: return "страни";
            case 1204: return "зупчаник";
            case 1205: return "у великој мери";
            case 1206: return "гладан";
            case 1207: return "идеалан";
            case 1208: return "замислити";
            case 1209: return "кухиња";
            case 1210: return "копно";
            case 1211: return "трупац";
            case 1212: return "изгубљен";
            case 1213: return "управљати";
            case 1214: return "мајка";
            case 1215: return "нужно";
            case 1216: return "мрежа";
            case 1217: return "журка";
            case 1218: return "личност";
            case 1219: return "лично";
            case 1220: return "практичан";
            case 1221: return "начело";
            case 1222: return "штампати";
            case 1223: return "психолошки";
            case 1224: return "психологија";
            case 1225: return "подићи";
            case 1226: return "ретко";
            case 1227: return "препорука";
            case 1228: return "редовно";
            case 1229: return "рођак";
            case 1230: return "одговор";
            case 1231: return "продаја";
            case 1232: return "сезона";
            case 1233: return "одабир";
            case 1234: return "озбиљан";
            case 1235: return "сигнал";
            case 1236: return "слично";
            case 1237: return "спавати";
            case 1238: return "гладак";
            case 1239: return "негде";
            case 1240: return "дух";
            case 1241: return "складиштење";
            case 1242: return "улица";
            case 1243: return "погодан";
            case 1244: return "дрво";
            case 1245: return "верзија";
            case 1246: return "талас";
            case 1247: return "напредовати";
            case 1248: return "алкохол";
            case 1249: return "било где";
            case 1250: return "аргумент";
            case 1251: return "у основи";
            case 1252: return "појас";
            case 1253: return "клупа";
            case 1254: return "затворен";
            case 1255: return "блиско";
            case 1256: return "комисија";
            case 1257: return "притужба";
            case 1258: return "повезати";
            case 1259: return "састојати се";
            case 1260: return "уговор";
            case 1261: return "допринети";
            case 1262: return "копирати";
            case 1263: return "таман";
            case 1264: return "разликовати се";
            case 1265: return "двоструко";
            case 1266: return "цртати";
            case 1267: return "кап";
            case 1268: return "ефикасно";
            case 1269: return "нагласак";
            case 1270: return "охрабрити";
            case 1271: return "једнак";
            case 1272: return "свако";
            case 1273: return "проширити";
            case 1274: return "фирма";
            case 1275: return "поправити";
            case 1276: return "чест";
            case 1277: return "аутопут";
            case 1278: return "унајмити";
            case 1279: return "у почетку";
            case 1280: return "унутрашњи";
            case 1281: return "придружити се";
            case 1282: return "убити";
            case 1283: return "буквално";
            case 1284: return "губитак";
            case 1285: return "претежно";
            case 1286: return "чланство";
            case 1287: return "пуко";
            case 1288: return "минимум";
            case 1289: return "бројан";
            case 1290: return "стаза";
            case 1291: return "поседовање";
            case 1292: return "припрема";
            case 1293: return "напредак";
            case 1294: return "пројекат";
            case 1295: return "доказати";
            case 1296: return "реаговати";
            case 1297: return "препознати";
            case 1298: return "опустити се";
            case 1299: return "заменити";
            case 1300: return "море";
            case 1301: return "осетљив";
            case 1302: return "седети";
            case 1303: return "југ";
            case 1304: return "статус";
            case 1305: return "бифтек";
            case 1306: return "ствари";
            case 1307: return "довољан";
            case 1308: return "славина";
            case 1309: return "карта";
            case 1310: return "обилазак";
            case 1311: return "унија";
            case 1312: return "необичан";
            case 1313: return "победити";
            case 1314: return "споразум";
            case 1315: return "угао";
            case 1316: return "напад";
            case 1317: return "плав";
            case 1318: return "позајмити";
            case 1319: return "доручак";
            case 1320: return "рак";
            case 1321: return "тврдња";
            case 1322: return "самопоуздање";
            case 1323: return "доследан";
            case 1324: return "сталан";
            case 1325: return "културни";
            case 1326: return "валута";
            case 1327: return "ћерка";
            case 1328: return "степен";
            case 1329: return "лекар";
            case 1330: return "тачкица";
            case 1331: return "вући";
            case 1332: return "сан";
            case 1333: return "пиће";
            case 1334: return "дужност";
            case 1335: return "зарадити";
            case 1336: return "нагласити";
            case 1337: return "запошљавање";
            case 1338: return "омогућити";
            case 1339: return "инжењерство";
            case 1340: return "улаз";
            case 1341: return "есеј";
            case 1342: return "постојећи";
            case 1343: return "славан";
            case 1344: return "отац";
            case 1345: return "накнада";
            case 1346: return "финансије";
            case 1347: return "нежно";
            case 1348: return "погађати";
            case 1349: return "надам се";
            case 1350: return "сат";
            case 1351: return "интеракција";
            case 1352: return "сок";
            case 1353: return "граница";
            case 1354: return "срећа";
            case 1355: return "млеко";
            case 1356: return "мањи";
            case 1357: return "мешовит";
            case 1358: return "мешавина";
            case 1359: return "уста";
            case 1360: return "нити";
            case 1361: return "функционисати";
            case 1362: return "првобитно";
            case 1363: return "мир";
            case 1364: return "цев";
            case 1365: return "молим";
            case 1366: return "предност";
            case 1367: return "претходни";
            case 1368: return "повући";
            case 1369: return "чист";
            case 1370: return "сиров";
            case 1371: return "одражавати";
            case 1372: return "регион";
            case 1373: return "република";
            case 1374: return "отприлике";
            case 1375: return "седиште";
            case 1376: return "послати";
            case 1377: return "знатно";
            case 1378: return "мек";
            case 1379: return "чврст";
            case 1380: return "стабилан";
            case 1381: return "олуја";
            case 1382: return "супстанца";
            case 1383: return "тим";
            case 1384: return "традиција";
            case 1385: return "трик";
            case 1386: return "вирус";
            case 1387: return "носити";
            case 1388: return "бизаран";
            case 1389: return "чудо";
            case 1390: return "глумац";
            case 1391: return "уплашен";
            case 1392: return "поподне";
            case 1393: return "невероватан";
            case 1394: return "годишњи";
            case 1395: return "предвидети";
            case 1396: return "претпоставити";
            case 1397: return "слепи миш";
            case 1398: return "плажа";
            case 1399: return "празан";
            case 1400: return "заузет";
            case 1401: return "ухватити";
            case 1402: return "ланац";
            case 1403: return "учионица";
            case 1404: return "разматрање";
            case 1405: return "бројати";
            case 1406: return "крема";
            case 1407: return "посада";
            case 1408: return "мртав";
            case 1409: return "испорука";
            case 1410: return "детаљ";
            case 1411: return "детаљан";
            case 1412: return "уређај";
            case 1413: return "тешкоћа";
            case 1414: return "сумња";
            case 1415: return "драма";
            case 1416: return "избори";
            case 1417: return "ангажовати";
            case 1418: return "мотор";
            case 1419: return "унапредити";
            case 1420: return "испитати";
            case 1421: return "лажан";
            case 1422: return "хранити";
            case 1423: return "фудбал";
            case 1424: return "заувек";
            case 1425: return "злато";
            case 1426: return "усмеравање";
            case 1427: return "хотел";
            case 1428: return "импресионирати";
            case 1429: return "инсталирати";
            case 1430: return "интервју";
            case 1431: return "клинац";
            case 1432: return "ознака";
            case 1433: return "утакмица";
            case 1434: return "мисија";
            case 1435: return "нико";
            case 1436: return "очигледан";
            case 1437: return "ми сами";
            case 1438: return "власник";
            case 1439: return "бол";
            case 1440: return "учествовати";
            case 1441: return "задовољство";
            case 1442: return "приоритет";
            case 1443: return "заштита";
            case 1444: return "поновити";
            case 1445: return "округао";
            case 1446: return "резултат";
            case 1447: return "шраф";
            case 1448: return "тражити";
            case 1449: return "секс";
            case 1450: return "оштар";
            case 1451: return "радња";
            case 1452: return "туш";
            case 1453: return "певати";
            case 1454: return "клизати се";
            case 1455: return "трака";
            case 1456: return "предлог";
            case 1457: return "одело";
            case 1458: return "напетост";
            case 1459: return "дебео";
            case 1460: return "тон";
            case 1461: return "тотално";
            case 1462: return "двапут";
            case 1463: return "варијација";
            case 1464: return "док";
            case 1465: return "прозор";
            case 1466: return "мудар";
            case 1467: return "жеља";
            case 1468: return "агент";
            case 1469: return "анксиозност";
            case 1470: return "атмосфера";
            case 1471: return "свест";
            case 1472: return "бенд";
            case 1473: return "купање";
            case 1474: return "блок";
            case 1475: return "кост";
            case 1476: return "хлеб";
            case 1477: return "календар";
            case 1478: return "кандидат";
            case 1479: return "капа";
            case 1480: return "пажљив";
            case 1481: return "клима";
            case 1482: return "капут";
            case 1483: return "скупљати";
            case 1484: return "комбиновати";
            case 1485: return "команда";
            case 1486: return "поређење";
            case 1487: return "збуњеност";
            case 1488: return "изградња";
            case 1489: return "такмичење";
            case 1490: return "угао";
            case 1491: return "суд";
            case 1492: return "шоља";
            case 1493: return "копати";
            case 1494: return "кварт";
            case 1495: return "поделити";
            case 1496: return "врата";
            case 1497: return "исток";
            case 1498: return "лифт";
            case 1499: return "негде другде";
            case 1500: return "емоција";
            case 1501: return "запослени";
            case 1502: return "послодавац";
            case 1503: return "еквивалент";
            case 1504: return "свуда";
            case 1505: return "осим";
            case 1506: return "прст";
            case 1507: return "гаража";
            case 1508: return "гаранција";
            case 1509: return "гост";
            case 1510: return "висити";
            case 1511: return "висина";
            case 1512: return "он сам";
            case 1513: return "рупа";
            case 1514: return "кука";
            case 1515: return "ловити";
            case 1516: return "спровести";
            case 1517: return "почетни";
            case 1518: return "намеравати";
            case 1519: return "представити";
            case 1520: return "потоњи";
            case 1521: return "слој";
            case 1522: return "смер";
            case 1523: return "предавање";
            case 1524: return "лаж";
            case 1525: return "тржни центар";
            case 1526: return "менаџер";
            case 1527: return "манир";
            case 1528: return "март";
            case 1529: return "ожењен";
            case 1530: return "састанак";
            case 1531: return "поменути";
            case 1532: return "узак";
            case 1533: return "у близини";
            case 1534: return "ниједан од два";
            case 1535: return "нос";
            case 1536: return "очигледно";
            case 1537: return "операција";
            case 1538: return "паркинг";
            case 1539: return "партнер";
            case 1540: return "савршено";
            case 1541: return "физички";
            case 1542: return "профил";
            case 1543: return "поносан";
            case 1544: return "снимање";
            case 1545: return "односити се";
            case 1546: return "поштовање";
            case 1547: return "пиринач";
            case 1548: return "рутина";
            case 1549: return "узорак";
            case 1550: return "распоред";
            case 1551: return "сместити се";
            case 1552: return "мирис";
            case 1553: return "некако";
            case 1554: return "духовни";
            case 1555: return "анкета";
            case 1556: return "пливање";
            case 1557: return "телефон";
            case 1558: return "кравата";
            case 1559: return "савет";
            case 1560: return "превоз";
            case 1561: return "несрећан";
            case 1562: return "дивљи";
            case 1563: return "зима";
            case 1564: return "апсолутно";
            case 1565: return "прихватљив";
            case 1566: return "одрасла особа";
            case 1567: return "агресиван";
            case 1568: return "авио-компанија";
            case 1569: return "одвојено";
            case 1570: return "уверити";
            case 1571: return "привући";
            case 1572: return "торба";
            case 1573: return "битка";
            case 1574: return "кревет";
            case 1575: return "рачун";
            case 1576: return "досадан";
            case 1577: return "сметати";
            case 1578: return "кратак";
            case 1579: return "торта";
            case 1580: return "добротворност";
            case 1581: return "код";
            case 1582: return "рођак";
            case 1583: return "луд";
            case 1584: return "кривина";
            case 1585: return "дизајнер";
            case 1586: return "димензија";
            case 1587: return "катастрофа";
            case 1588: return "различит";
            case 1589: return "распоредити";
            case 1590: return "хаљина";
            case 1591: return "лакоћа";
            case 1592: return "источни";
            case 1593: return "уредник";
            case 1594: return "ефикасност";
            case 1595: return "хитан случај";
            case 1596: return "побећи";
            case 1597: return "вече";
            case 1598: return "узбуђење";
            case 1599: return "изложити";
            case 1600: return "продужетак";
            case 1601: return "обим";
            case 1602: return "фарма";
            case 1603: return "повратна информација";
            case 1604: return "борба";
            case 1605: return "јаз";
            case 1606: return "окупити";
            case 1607: return "оцена";
            case 1608: return "гитара";
            case 1609: return "мрзети";
            case 1610: return "празник";
            case 1611: return "домаћи задатак";
            case 1612: return "ужас";
            case 1613: return "коњ";
            case 1614: return "домаћин";
            case 1615: return "муж";
            case 1616: return "вођа";
            case 1617: return "зајам";
            case 1618: return "логичан";
            case 1619: return "грешка";
            case 1620: return "мама";
            case 1621: return "планина";
            case 1622: return "ексер";
            case 1623: return "бука";
            case 1624: return "ниједан";
            case 1625: return "прилика";
            case 1626: return "исход";
            case 1627: return "превазићи";
            case 1628: return "дуговати";
            case 1629: return "пакет";
            case 1630: return "пацијент";
            case 1631: return "пауза";
            case 1632: return "дозвола";
            case 1633: return "фраза";
            case 1634: return "презентација";
            case 1635: return "претходан";
            case 1636: return "промоција";
            case 1637: return "доказ";
            case 1638: return "трка";
            case 1639: return "разуман";
            case 1640: return "одраз";
            case 1641: return "фрижидер";
            case 1642: return "олакшање";
            case 1643: return "поправка";
            case 1644: return "резолуција";
            case 1645: return "приход";
            case 1646: return "храпав";
            case 1647: return "тужан";
            case 1648: return "песак";
            case 1649: return "огреботина";
            case 1650: return "реченица";
            case 1651: return "седница";
            case 1652: return "раме";
            case 1653: return "болестан";
            case 1654: return "певач";
            case 1655: return "дим";
            case 1656: return "стомак";
            case 1657: return "чудан";
            case 1658: return "строг";
            case 1659: return "штрајк";
            case 1660: return "канап";
            case 1661: return "успети";
            case 1662: return "успешно";
            case 1663: return "изненада";
            case 1664: return "патити";
            case 1665: return "изненађен";
            case 1666: return "тенис";
            case 1667: return "бацити";
            case 1668: return "туриста";
            case 1669: return "пешкир";
            case 1670: return "заиста";
            case 1671: return "одмор";
            case 1672: return "практично";
            case 1673: return "запад";
            case 1674: return "точак";
            case 1675: return "вино";
            case 1676: return "стећи";
            case 1677: return "прилагодити се";
            case 1678: return "подесити";
            case 1679: return "административни";
            case 1680: return "свеукупно";
            case 1681: return "свеједно";
            case 1682: return "свађати се";
            case 1683: return "настати";
            case 1684: return "рука";
            case 1685: return "по страни";
            case 1686: return "сарадник";
            case 1687: return "аутоматски";
            case 1688: return "аутоматски";
            case 1689: return "корпа";
            case 1690: return "опклада";
            case 1691: return "ударац";
            case 1692: return "бонус";
            case 1693: return "граница";
            case 1694: return "грана";
            case 1695: return "груди";
            case 1696: return "брат";
            case 1697: return "друг";
            case 1698: return "гомила";
            case 1699: return "ормарић";
            case 1700: return "детињство";
            case 1701: return "чип";
            case 1702: return "црква";
            case 1703: return "грађански";
            case 1704: return "одећа";
            case 1705: return "тренер";
            case 1706: return "кафа";
            case 1707: return "потврдити";
            case 1708: return "крст";
            case 1709: return "дубоко";
            case 1710: return "дефинитивно";
            case 1711: return "намерно";
            case 1712: return "вечера";
            case 1713: return "документ";
            case 1714: return "нацрт";
            case 1715: return "цртеж";
            case 1716: return "прашина";
            case 1717: return "запослити";
            case 1718: return "охрабрујући";
            case 1719: return "стручњак";
            case 1720: return "спољашњи";
            case 1721: return "под";
            case 1722: return "бивши";
            case 1723: return "Бог";
            case 1724: return "голф";
            case 1725: return "навика";
            case 1726: return "коса";
            case 1727: return "једва";
            case 1728: return "слух";
            case 1729: return "повредити";
            case 1730: return "незаконит";
            case 1731: return "уградити";
            case 1732: return "иницијатива";
            case 1733: return "гвожђе";
            case 1734: return "судија";
            case 1735: return "пресуда";
            case 1736: return "оправдати";
            case 1737: return "нож";
            case 1738: return "лабораторија";
            case 1739: return "пејзаж";
            case 1740: return "смејати се";
            case 1741: return "положити";
            case 1742: return "лига";
            case 1743: return "гласан";
            case 1744: return "пошта";
            case 1745: return "масиван";
            case 1746: return "мерење";
            case 1747: return "неред";
            case 1748: return "мобилни";
            case 1749: return "режим";
            case 1750: return "блато";
            case 1751: return "гадан";
            case 1752: return "матерњи";
            case 1753: return "отварање";
            case 1754: return "наранџаст";
            case 1755: return "обичан";
            case 1756: return "организовати";
            case 1757: return "требало би";
            case 1758: return "родитељ";
            case 1759: return "образац";
            case 1760: return "игла";
            case 1761: return "поезија";
            case 1762: return "полиција";
            case 1763: return "базен";
            case 1764: return "поседовати";
            case 1765: return "могућност";
            case 1766: return "фунта";
            case 1767: return "поступак";
            case 1768: return "краљица";
            case 1769: return "однос";
            case 1770: return "спремно";
            case 1771: return "релација";
            case 1772: return "олакшати";
            case 1773: return "захтев";
            case 1774: return "одговорити";
            case 1775: return "ресторан";
            case 1776: return "задржати";
            case 1777: return "краљевски";
            case 1778: return "плата";
            case 1779: return "задовољење";
            case 1780: return "сектор";
            case 1781: return "старији";
            case 1782: return "срамота";
            case 1783: return "склониште";
            case 1784: return "ципела";
            case 1785: return "затворити";
            case 1786: return "потпис";
            case 1787: return "значај";
            case 1788: return "сребро";
            case 1789: return "неко";
            case 1790: return "песма";
            case 1791: return "јужни";
            case 1792: return "поделити";
            case 1793: return "напрезање";
            case 1794: return "борити се";
            case 1795: return "супер";
            case 1796: return "пливати";
            case 1797: return "ухватити се у коштац";
            case 1798: return "резервоар";
            case 1799: return "ужасно";
            case 1800: return "тесан";
            case 1801: return "зуб";
            case 1802: return "градић";
            case 1803: return "воз";
            case 1804: return "поверење";
            case 1805: return "неправедан";
            case 1806: return "нажалост";
            case 1807: return "горњи";
            case 1808: return "возило";
            case 1809: return "видљив";
            case 1810: return "запремина";
            case 1811: return "прати";
            case 1812: return "отпад";
            case 1813: return "супруга";
            case 1814: return "жут";
            case 1815: return "твоје";
            case 1816: return "несрећа";
            case 1817: return "аеродром";
            case 1818: return "жив";
            case 1819: return "љут";
            case 1820: return "термин";
            case 1821: return "долазак";
            case 1822: return "помагати";
            case 1823: return "претпоставка";
            case 1824: return "пећи";
            case 1825: return "бар";
            case 1826: return "бејзбол";
            case 1827: return "звоно";
            case 1828: return "бицикл";
            case 1829: return "кривица";
            case 1830: return "дечак";
            case 1831: return "цигла";
            case 1832: return "израчунати";
            case 1833: return "столица";
            case 1834: return "поглавље";
            case 1835: return "плакар";
            case 1836: return "траг";
            case 1837: return "крагна";
            case 1838: return "коментар";
            case 1839: return "одбор";
            case 1840: return "такмичити се";
            case 1841: return "у вези са";
            case 1842: return "конференција";
            case 1843: return "консултовати";
            case 1844: return "разговор";
            case 1845: return "претворити";
            case 1846: return "судар";
            case 1847: return "база података";
            case 1848: return "испоручити";
            case 1849: return "зависан";
            case 1850: return "очајан";
            case 1851: return "ђаво";
            case 1852: return "исхрана";
            case 1853: return "ентузијазам";
            case 1854: return "погрешка";
            case 1855: return "узбудљив";
            case 1856: return "објашњење";
            case 1857: return "продужити";
            case 1858: return "пољопривредник";
            case 1859: return "страх";
            case 1860: return "пресавити";
            case 1861: return "даље";
            case 1862: return "пријатељски";
            case 1863: return "гориво";
            case 1864: return "смешан";
            case 1865: return "капија";
            case 1866: return "девојчица";
            case 1867: return "рукавица";
            case 1868: return "зграбити";
            case 1869: return "бруто";
            case 1870: return "сала";
            case 1871: return "она сама";
            case 1872: return "сакрити";
            case 1873: return "историчар";
            case 1874: return "болница";
            case 1875: return "болесно";
            case 1876: return "повреда";
            case 1877: return "упутство";
            case 1878: return "истражити";
            case 1879: return "јакна";
            case 1880: return "срећан";
            case 1881: return "ручак";
            case 1882: return "одржавање";
            case 1883: return "произвођач";
            case 1884: return "оброк";
            case 1885: return "пропустити";
            case 1886: return "монитор";
            case 1887: return "хипотека";
            case 1888: return "преговарати";
            case 1889: return "медицинска сестра";
            case 1890: return "темпо";
            case 1891: return "паника";
            case 1892: return "врхунац";
            case 1893: return "перцепција";
            case 1894: return "дозвола";
            case 1895: return "пита";
            case 1896: return "авион";
            case 1897: return "песма";
            case 1898: return "присуство";
            case 1899: return "предлог";
            case 1900: return "под условом да";
            case 1901: return "квалификовати се";
            case 1902: return "цитат";
            case 1903: return "реалан";
            case 1904: return "пријем";
            case 1905: return "опоравити се";
            case 1906: return "замена";
            case 1907: return "разрешити";
            case 1908: return "пензионисати се";
            case 1909: return "револуција";
            case 1910: return "награда";
            case 1911: return "ослободити се";
            case 1912: return "река";
            case 1913: return "котрљати";
            case 1914: return "ред";
            case 1915: return "сендвич";
            case 1916: return "шок";
            case 1917: return "лавабо";
            case 1918: return "оклизнути се";
            case 1919: return "син";
            case 1920: return "извини";
            case 1921: return "резервни";
            case 1922: return "говор";
            case 1923: return "инат";
            case 1924: return "спреј";
            case 1925: return "изненађење";
            case 1926: return "осумњичени";
            case 1927: return "сладак";
            case 1928: return "љуљати";
            case 1929: return "чај";
            case 1930: return "све до";
            case 1931: return "транзиција";
            case 1932: return "увртање";
            case 1933: return "ружан";
            case 1934: return "мало вероватан";
            case 1935: return "на спрату";
            case 1936: return "уобичајен";
            case 1937: return "село";
            case 1938: return "упозорење";
            case 1939: return "викенд";
            case 1940: return "мерити";
            case 1941: return "добродошли";
            case 1942: return "победник";
            case 1943: return "радник";
            case 1944: return "писац";
            case 1945: return "двориште";
            case 1946: return "у иностранству";
            case 1947: return "аларм";
            case 1948: return "забринут";
            case 1949: return "стићи";
            case 1950: return "помоћ";
            case 1951: return "причврстити";
            case 1952: return "понашати се";
            case 1953: return "савити";
            case 1954: return "бицикл";
            case 1955: return "ујед";
            case 1956: return "слеп";
            case 1957: return "флаша";
            case 1958: return "храбар";
            case 1959: return "дах";
            case 1960: return "укратко";
            case 1961: return "купац";
            case 1962: return "кабл";
            case 1963: return "миран";
            case 1964: return "свећа";
            case 1965: return "славити";
            case 1966: return "груди";
            case 1967: return "чоколада";
            case 1968: return "службеник";
            case 1969: return "облак";
            case 1970: return "свеобухватан";
            case 1971: return "концентрисати се";
            case 1972: return "концерт";
            case 1973: return "закључак";
            case 1974: return "допринос";
            case 1975: return "убедити";
            case 1976: return "колачић";
            case 1977: return "тезга";
            case 1978: return "храброст";
            case 1979: return "радознао";
            case 1980: return "тата";
            case 1981: return "радни сто";
            case 1982: return "прљав";
            case 1983: return "не слагати се";
            case 1984: return "центар града";
            case 1985: return "фиока";
            case 1986: return "успоставити";
            case 1987: return "установа";
            case 1988: return "процена";
            case 1989: return "испитивање";
            case 1990: return "цвет";
            case 1991: return "смеће";
            case 1992: return "величанствен";
            case 1993: return "деда";
            case 1994: return "бакалница";
            case 1995: return "штета";
            case 1996: return "искрен";
            case 1997: return "мед";
            case 1998: return "игнорисати";
            case 1999: return "подразумевати";
            case 2000: return "утисак";
            case 2001: return "импресиван";
            case 2002: return "побољшање";
            case 2003: return "независност";
            case 2004: return "неформалан";
            case 2005: return "унутрашњи";
            case 2006: return "инсект";
            case 2007: return "инсистирати";
            case 2008: return "инспекција";
            case 2009: return "инспектор";
            case 2010: return "краљ";
            case 2011: return "колено";
            case 2012: return "мердевине";
            case 2013: return "адвокат";
            case 2014: return "кожа";
            case 2015: return "терет";
            case 2016: return "лабав";
            case 2017: return "мушки";
            case 2018: return "мени";
            case 2019: return "моје";
            case 2020: return "огледало";
            case 2021: return "штавише";
            case 2022: return "врат";
            case 2023: return "казна";
            case 2024: return "пензија";
            case 2025: return "клавир";
            case 2026: return "тањир";
            case 2027: return "пријатан";
            case 2028: return "задовољан";
            case 2029: return "кромпир";
            case 2030: return "професија";
            case 2031: return "професор";
            case 2032: return "промптан";
            case 2033: return "предложен";
            case 2034: return "љубичаст";
            case 2035: return "следити";
            case 2036: return "количина";
            case 2037: return "тих";
            case 2038: return "реакција";
            case 2039: return "одбити";
            case 2040: return "жалити";
            case 2041: return "преостали";
            case 2042: return "услов";
            case 2043: return "открити";
            case 2044: return "упропастити";
            case 2045: return "журба";
            case 2046: return "салата";
            case 2047: return "сексуални";
            case 2048: return "трести";
            case 2049: return "смена";
            case 2050: return "сијати";
            case 2051: return "брод";
            case 2052: return "сестра";
            case 2053: return "сукња";
            case 2054: return "кришка";
            case 2055: return "снег";
            case 2056: return "специјалиста";
            case 2057: return "навести";
            case 2058: return "украсти";
            case 2059: return "мождани удар";
            case 2060: return "снажно";
            case 2061: return "сисати";
            case 2062: return "изненадан";
            case 2063: return "супермаркет";
            case 2064: return "окружити";
            case 2065: return "прекидач";
            case 2066: return "страшан";
            case 2067: return "уморан";
            case 2068: return "језик";
            case 2069: return "ђубре";
            case 2070: return "мелодија";
            case 2071: return "неспособан";
            case 2072: return "упозорити";
            case 2073: return "слаб";
            case 2074: return "слабост";
            case 2075: return "венчање";
            case 2076: return "дрвен";
            case 2077: return "забринут";
            case 2078: return "аха";
            case 2079: return "зона";
            case 2080: return "оптужити";
            case 2081: return "дивити се";
            case 2082: return "признати";
            case 2083: return "усвојити";
            case 2084: return "афера";
            case 2085: return "амбиција";
            case 2086: return "аналитичар";
            case 2087: return "бес";
            case 2088: return "најавити";
            case 2089: return "било ко";
            case 2090: return "извинити се";
            case 2091: return "јабука";
            case 2092: return "одобрити";
            case 2093: return "заспао";
            case 2094: return "задатак";
            case 2095: return "асистент";
            case 2096: return "присуствовати";
            case 2097: return "награда";
            case 2098: return "купатило";
            case 2099: return "медвед";
            case 2100: return "спаваћа соба";
            case 2101: return "пиво";
            case 2102: return "припадати";
            case 2103: return "понуда";
            case 2104: return "рођендан";
            case 2105: return "горак";
            case 2106: return "чизма";
            case 2107: return "бриљантан";
            case 2108: return "буба";
            case 2109: return "камп";
            case 2110: return "бомбона";
            case 2111: return "тепих";
            case 2112: return "мачка";
            case 2113: return "прослава";
            case 2114: return "шампион";
            case 2115: return "првенство";
            case 2116: return "канал";
            case 2117: return "образ";
            case 2118: return "клијент";
            case 2119: return "часовник";
            case 2120: return "удобност";
            case 2121: return "починити";
            case 2122: return "самоуверен";
            case 2123: return "свестан";
            case 2124: return "последица";
            case 2125: return "крава";
            case 2126: return "пукотина";
            case 2127: return "критиковати";
            case 2128: return "усудити се";
            case 2129: return "драг";
            case 2130: return "пристојан";
            case 2131: return "кашњење";
            case 2132: return "одлазак";
            case 2133: return "заслужити";
            case 2134: return "уништити";
            case 2135: return "дијамант";
            case 2136: return "прљавштина";
            case 2137: return "разочаран";
            case 2138: return "пијан";
            case 2139: return "уво";
            case 2140: return "посрамљен";
            case 2141: return "празан";
            case 2142: return "инжењер";
            case 2143: return "улаз";
            case 2144: return "кривица";
            case 2145: return "женски";
            case 2146: return "богатство";
            case 2147: return "пријатељство";
            case 2148: return "сахрана";
            case 2149: return "ген";
            case 2150: return "девојка";
            case 2151: return "трава";
            case 2152: return "крив";
            case 2153: return "момак";
            case 2154: return "шешир";
            case 2155: return "пакао";
            case 2156: return "оклевати";
            case 2157: return "истаћи";
            case 2158: return "искрено";
            case 2159: return "журити";
            case 2160: return "илустровати";
            case 2161: return "инцидент";
            case 2162: return "показатељ";
            case 2163: return "неизбежан";
            case 2164: return "обавестити";
            case 2165: return "намера";
            case 2166: return "позвати";
            case 2167: return "острво";
            case 2168: return "шала";
            case 2169: return "порота";
            case 2170: return "пољубац";
            case 2171: return "дама";
            case 2172: return "нога";
            case 2173: return "усна";
            case 2174: return "усамљен";
            case 2175: return "луд";
            case 2176: return "производња";
            case 2177: return "венчати се";
            case 2178: return "друг";
            case 2179: return "поноћ";
            case 2180: return "мотор";
            case 2181: return "уредан";
            case 2182: return "преговарање";
            case 2183: return "нерв";
            case 2184: return "нервозан";
            case 2185: return "нигде";
            case 2186: return "обавеза";
            case 2187: return "чудноват";
            case 2188: return "у реду";
            case 2189: return "пролаз";
            case 2190: return "путник";
            case 2191: return "оловка";
            case 2192: return "убедити";
            case 2193: return "пица";
            case 2194: return "платформа";
            case 2195: return "песник";
            case 2196: return "загађење";
            case 2197: return "поп";
            case 2198: return "сипати";
            case 2199: return "молити се";
            case 2200: return "претварати се";
            case 2201: return "претходно";
            case 2202: return "понос";
            case 2203: return "свештеник";
            case 2204: return "награда";
            case 2205: return "обећање";
            case 2206: return "предложити";
            case 2207: return "ударац песницом";
            case 2208: return "одустати";
            case 2209: return "признање";
            case 2210: return "изванредан";
            case 2211: return "подсетити";
            case 2212: return "одговор";
            case 2213: return "представник";
            case 2214: return "углед";
            case 2215: return "становник";
            case 2216: return "одолети";
            case 2217: return "одмаралиште";
            case 2218: return "прстен";
            case 2219: return "почивај у миру";
            case 2220: return "кров";
            case 2221: return "конопац";
            case 2222: return "трљати";
            case 2223: return "једро";
            case 2224: return "шема";
            case 2225: return "скрипта";
            case 2226: return "требати";
            case 2227: return "кошуља";
            case 2228: return "блесав";
            case 2229: return "господине";
            case 2230: return "благ";
            case 2231: return "паметан";
            case 2232: return "осмех";
            case 2233: return "чарапа";
            case 2234: return "звучник";
            case 2235: return "чаролија";
            case 2236: return "станица";
            case 2237: return "странац";
            case 2238: return "истезати";
            case 2239: return "глуп";
            case 2240: return "поднети";
            case 2241: return "знатан";
            case 2242: return "претпоставити";
            case 2243: return "хирургија";
            case 2244: return "сумњив";
            case 2245: return "саосећање";
            case 2246: return "прича";
            case 2247: return "висок";
            case 2248: return "суза";
            case 2249: return "привремен";
            case 2250: return "грло";
            case 2251: return "сићушан";
            case 2252: return "ножни прст";
            case 2253: return "сутра";
            case 2254: return "кула";
            case 2255: return "тренер";
            case 2256: return "превести";
            case 2257: return "камион";
            case 2258: return "ујак";
            case 2259: return "пробудити";
            case 2260: return "недељни";
            case 2261: return "ко год";
            case 2262: return "сведок";
            case 2263: return "умотати";
            case 2264: return "јуче";
            case 2265: return "младост";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
}
