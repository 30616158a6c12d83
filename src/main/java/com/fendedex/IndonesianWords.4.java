package com.fendedex;

/**
 * Holds no fields, so each call depends only on its argument and calls cannot affect one another.
 */
public class IndonesianWords {

    // Maps a numeric word code to its Polish word; unknown codes give null.
    static String wordFor(Integer code) {
        // Switching on an Integer unboxes it first, so a null code throws NullPointerException
        // instead of reaching default. A null argument therefore fails, while an unmapped number
        // such as 0 or 2271 returns null.
        switch (code) {

            // The lowest mapped code is 1, and it gives a run of hyphens rather than a word. A
            // null check will not catch it, so callers that want only words must test for this
            // text. It has three hyphens, against five for codes 2266 to 2270, so the two cases
            // differ by length.
            case 1:
                return "---";
            // Codes 2, 18 and 27 all return this same string. A reverse lookup from text to code
            // cannot tell which one was meant.
            case 2: return "z";
            case 3: return "i";
            // Codes 4 and 1930 return the same string. Mapping text back to a code is ambiguous
            // for this value.
            case 4: return "do";
            // Codes 5 and 718 return the same string, so a reverse map built from this switch
            // keeps only one of them.
            case 5: return "za";
            // Codes 6, 26 and 58 return identical text. Equal results do not imply equal codes.
            case 6: return "w";
            case 7: return "jest";
            case 8: return "ty";
            // Non-ASCII letters are written as backslash-u escapes, which Java turns into the
            // characters themselves when it reads the source. The file therefore reads the same
            // under any source encoding. The returned string holds one char per escape, so this
            // value has length 2.
            case 9: return "s\u0105";
            case 10: return "dla";
            case 11: return "\u017ce";
            case 12: return "lub";
            // Codes 13 and 21 return the same string. Editing one case does not change the other.
            case 13: return "to";
            // A value may hold inner spaces, as this one does. Splitting a result on whitespace
            // can therefore yield more than one token, here two.
            case 14: return "tak jak";
            case 15: return "by\u0107";
            // Codes 16, 22 and 970 return identical text, so counts keyed by the returned string
            // merge all three.
            case 16: return "na";
            // Codes 17 and 1815 return exactly the same text, including the capital first letter.
            case 17: return "Tw\u00f3j";
            case 18: return "z";
            case 19: return "mog\u0105";
            case 20: return "mie\u0107";
            case 21: return "to";
            case 22: return "na";
            // Codes 23, 67 and 468 share this string. A reverse lookup cannot recover which of the
            // three produced it.
            case 23: return "przez";
            // Code 73 returns this text with a capital first letter. Plain equals keeps the two
            // apart, while equalsIgnoreCase treats them as one.
            case 24: return "nie";
            case 25: return "ale";
            case 26: return "w";
            case 27: return "z";
            case 28: return "ja";
            case 29: return "one";
            case 30: return "wi\u0119cej";
            case 31: return "b\u0119dzie";
            case 32: return "Je\u015bli";
            case 33: return "troch\u0119";
            case 34: return "tam";
            case 35: return "co";
            // Codes 36 and 1841 return the same single-letter string.
            case 36: return "o";
            case 37: return "kt\u00f3ry";
            case 38: return "gdy";
            case 39: return "jeden";
            case 40: return "ich";
            // Codes 41 and 395 return identical text.
            case 41: return "wszystko";
            case 42: return "r\u00f3wnie\u017c";
            case 43: return "w jaki spos\u00f3b";
            case 44: return "wiele";
            // Codes 45 and 64 return the same string, so text-to-code mapping is ambiguous here.
            case 45: return "robi\u0107";
            case 46: return "ma";
            case 47: return "wi\u0119kszo\u015b\u0107";
            case 48: return "ludzie";
            case 49: return "inny";
            case 50: return "czas";
            case 51: return "wi\u0119c";
            case 52: return "by\u0142o";
            case 53: return "my";
            // Codes 54 and 113 return the same string.
            case 54: return "te";
            // Codes 55 and 865 return identical text.
            case 55: return "mo\u017ce";
            case 56: return "lubi\u0107";
            case 57: return "pos\u0142ugiwa\u0107 si\u0119";
            case 58: return "w";
            case 59: return "ni\u017c";
            case 60: return "w g\u00f3r\u0119";
            // Codes 61 and 636 both return this two-word string.
            case 61: return "na zewn\u0105trz";
            case 62: return "kto";
            case 63: return "im";
            case 64: return "robi\u0107";
            case 65: return "bo";
            case 66: return "taki";
            case 67: return "przez";
            case 68: return "dosta\u0107";
            // Codes 69 and 206 return the same string.
            case 69: return "praca";
            case 70: return "parzysty";
            case 71: return "r\u00f3\u017cne";
            // Codes 72 and 128 return identical text.
            case 72: return "jego";
            case 73: return "Nie";
            case 74: return "nasz";
            case 75: return "Nowy";
            // Codes 76 and 463 return the same string.
            case 76: return "film";
            case 77: return "w\u0142a\u015bnie";
            case 78: return "tylko";
            case 79: return "widzie\u0107";
            case 80: return "u\u017cywany";
            case 81: return "dobry";
            case 82: return "woda";
            case 83: return "by\u0142em";
            case 84: return "potrzeba";
            // Codes 85 and 2226 return the same string.
            case 85: return "powinien";
            // Codes 86 and 1205 return identical text.
            case 86: return "bardzo";
            // Codes 87, 100, 173 and 529 all return this string. A map built from text to code
            // keeps only one of the four.
            case 87: return "ka\u017cdy";
            case 88: return "historia";
            // Codes 89 and 1099 return the same string.
            case 89: return "cz\u0119sto";
            // Codes 90 and 1527 return identical text.
            case 90: return "spos\u00f3b";
            // Codes 91, 143 and 2188 all return this string.
            case 91: return "dobrze";
            case 92: return "sztuka";
            case 93: return "wiedzie\u0107";
            case 94: return "byli";
            case 95: return "nast\u0119pnie";
            // Codes 96 and 2019 return the same string.
            case 96: return "m\u00f3j";
            case 97: return "pierwszy";
            case 98: return "by";
            case 99: return "pieni\u0105dze";
            case 100: return "ka\u017cdy";
            // Codes 101, 215 and 988 share this text, so equal results do not imply equal codes.
            case 101: return "koniec";
            case 102: return "\u015bwiat";
            case 103: return "Informacja";
            case 104: return "mapa";
            case 105: return "odnale\u017a\u0107";
            case 106: return "gdzie";
            // Codes 107 and 1119 return the same string.
            case 107: return "du\u017co";
            case 108: return "bra\u0107";
            case 109: return "dwa";
            case 110: return "chcie\u0107";
            case 111: return "wa\u017cny";
            case 112: return "rodzina";
            case 113: return "te";
            case 114: return "przyk\u0142ad";
            // Codes 115 and 156 return identical text.
            case 115: return "podczas";
            case 116: return "on";
            case 117: return "Popatrz";
            // Codes 118 and 1914 return the same string.
            case 118: return "rz\u0105d";
            case 119: return "przed";
            // Codes 591 and 1950 return this text with a lower-case first letter. A case-sensitive
            // comparison separates this code from those two, but not those two from each other.
            case 120: return "Wsparcie";
            case 121: return "pomi\u0119dzy";
            case 122: return "uda\u0107 si\u0119";
            // Codes 123 and 1764 return the same string.
            case 123: return "posiada\u0107";
            case 124: return "jednak";
            case 125: return "biznes";
            case 126: return "nas";
            case 127: return "\u015bwietny";
            case 128: return "jego";
            case 129: return "b\u0119d\u0105c w";
            case 130: return "inne";
            case 131: return "zdrowie";
            // Codes 132 and 1236 return identical text.
            case 132: return "podobnie";
            // Codes 133 and 1989 return the same string.
            case 133: return "badanie";
            case 134: return "czemu";
            // Codes 135 and 234 return the same string.
            case 135: return "ma\u0142o";
            case 136: return "gra";
            // Codes 137 and 263 return identical text.
            case 137: return "moc";
            case 138: return "my\u015ble\u0107";
            case 139: return "wolny";
            case 140: return "zbyt";
            case 141: return "mia\u0142";
            case 142: return "cze\u015b\u0107";
            case 143: return "dobrze";
            case 144: return "nadal";
            case 145: return "system";
            case 146: return "po";
            case 147: return "komputer";
            case 148: return "Najlepiej";
            case 149: return "musi";
            case 150: return "jej";
            // Codes 151 and 909 return the same string.
            case 151: return "\u017cycie";
            case 152: return "od";
            case 153: return "m\u00f3g\u0142by";
            case 154: return "robi";
            case 155: return "teraz";
            case 156: return "podczas";
            case 157: return "uczy\u0107 si\u0119";
            case 158: return "na oko\u0142o";
            case 159: return "zazwyczaj";
            case 160: return "Formularz";
            case 161: return "mi\u0119so";
            case 162: return "powietrze";
            case 163: return "dzie\u0144";
            // Codes 164 and 921 return the same string.
            case 164: return "miejsce";
            // Codes 165 and 703 return identical text.
            case 165: return "zosta\u0107";
            case 166: return "numer";
            case 167: return "publiczny";
            case 168: return "czyta\u0107";
            // Codes 169 and 404 return the same string.
            case 169: return "trzyma\u0107";
            case 170: return "cz\u0119\u015b\u0107";
            // Codes 171 and 539 return the same string.
            case 171: return "pocz\u0105tek";
            case 172: return "rok";
            case 173: return "ka\u017cdy";
            case 174: return "pole";
            // Codes 175 and 278 return identical text.
            case 175: return "du\u017cy";
            case 176: return "pewnego razu";
            case 177: return "dost\u0119pny";
            case 178: return "na d\u00f3\u0142";
            case 179: return "da\u0107";
            case 180: return "ryba";
            case 181: return "cz\u0142owiek";
            case 182: return "obie";
            case 183: return "lokalny";
            case 184: return "pewnie";
            case 185: return "co\u015b";
            case 186: return "bez";
            case 187: return "chod\u017a";
            case 188: return "mnie";
            case 189: return "z powrotem";
            case 190: return "lepszy";
            case 191: return "genera\u0142";
            case 192: return "proces";
            case 193: return "Ona";
            case 194: return "ciep\u0142o";
            case 195: return "dzi\u0119ki";
            case 196: return "konkretny";
            // Codes 197 and 946 return the same string.
            case 197: return "do\u015b\u0107";
            case 198: return "d\u0142ugie";
            case 199: return "los";
            case 200: return "d\u0142o\u0144";
            case 201: return "popularny";
            case 202: return "ma\u0142y";
            case 203: return "chocia\u017c";
            case 204: return "do\u015bwiadczenie";
            // Codes 205 and 824 return the same string.
            case 205: return "zawiera\u0107";
            case 206: return "praca";
            case 207: return "muzyka";
            case 208: return "osoba";
            // Codes 209 and 1670 return identical text.
            case 209: return "naprawd\u0119";
            case 210: return "mimo \u017ce";
            case 211: return "podzi\u0119kowa\u0107";
            case 212: return "ksi\u0105\u017cka";
            case 213: return "wcze\u015bnie";
            case 214: return "czytanie";
            case 215: return "koniec";
            case 216: return "metoda";
            case 217: return "nigdy";
            case 218: return "mniej";
            case 219: return "gra\u0107";
            // Codes 220 and 1085 return the same string.
            case 220: return "zdolny";
            case 221: return "dane";
            case 222: return "czu\u0107";
            // Codes 223 and 2247 return the same string.
            case 223: return "wysoki";
            case 224: return "wy\u0142\u0105czy\u0107";
            case 225: return "punkt";
            case 226: return "rodzaj";
            case 227: return "czy";
            case 228: return "jedzenie";
            case 229: return "zrozumienie";
            case 230: return "tutaj";
            // Code 372 returns this text in lower case. equals tells them apart, equalsIgnoreCase
            // does not.
            case 231: return "Dom";
            case 232: return "pewny";
            case 233: return "gospodarka";
            case 234: return "ma\u0142o";
            case 235: return "teoria";
            case 236: return "dzisiejszej nocy";
            case 237: return "prawo";
            case 238: return "po\u0142o\u017cy\u0107";
            case 239: return "pod";
            // Codes 240 and 515 return identical text.
            case 240: return "warto\u015b\u0107";
            // Codes 241 and 439 return the same string.
            case 241: return "zawsze";
            case 242: return "cia\u0142o";
            case 243: return "pospolity";
            case 244: return "rynek";
            case 245: return "zestaw";
            case 246: return "ptak";
            case 247: return "przewodnik";
            case 248: return "zapewnia\u0107";
            // Codes 249 and 1463 return the same string.
            case 249: return "zmiana";
            case 250: return "zainteresowanie";
            case 251: return "literatura";
            case 252: return "czasami";
            case 253: return "problem";
            // Codes 254 and 920 return identical text.
            case 254: return "m\u00f3wi\u0107";
            case 255: return "Kolejny";
            case 256: return "Stw\u00f3rz";
            case 257: return "prosty";
            case 258: return "oprogramowanie";
            // Codes 259 and 789 return the same string.
            case 259: return "stan";
            case 260: return "razem";
            // Codes 261 and 2008 return the same string.
            case 261: return "kontrola";
            // This value holds a comma and two parts in one string. Splitting results on commas
            // turns it into two pieces, the second starting with a space.
            case 262: return "wiedza, umiej\u0119tno\u015bci";
            case 263: return "moc";
            case 264: return "radio";
            // Codes 265 and 1008 return identical text.
            case 265: return "umiej\u0119tno\u015b\u0107";
            case 266: return "podstawowy";
            // Codes 267, 509 and 1522 all return this string.
            case 267: return "kierunek";
            case 268: return "Ekonomia";
            case 269: return "ci\u0119\u017cko";
            case 270: return "Dodaj";
            // Codes 271 and 1274 return the same string.
            case 271: return "firma";
            case 272: return "znany";
            case 273: return "mi\u0142o\u015b\u0107";
            case 274: return "przesz\u0142o\u015b\u0107";
            // This value ends in a symbol character after a space, not in a letter. Filters that
            // accept letters only will drop or alter it.
            case 275: return "Cena \u00a3";
            case 276: return "rozmiar";
            case 277: return "z dala";
            case 278: return "du\u017cy";
            case 279: return "Internet";
            case 280: return "mo\u017cliwy";
            case 281: return "telewizja";
            case 282: return "trzy";
            case 283: return "Rozumiesz";
            case 284: return "r\u00f3\u017cny";
            // Codes 285 and 1107 return the same string.
            case 285: return "siebie";
            case 286: return "karta";
            case 287: return "trudny";
            case 288: return "w\u0142\u0105cznie z";
            case 289: return "lista";
            case 290: return "umys\u0142";
            case 291: return "szczeg\u00f3lny";
            case 292: return "real";
            case 293: return "nauka";
            case 294: return "handel";
            case 295: return "rozwa\u017ca\u0107";
            case 296: return "zar\u00f3wno";
            case 297: return "biblioteka";
            case 298: return "prawdopodobne";
            case 299: return "Natura";
            case 300: return "fakt";
            case 301: return "linia";
            case 302: return "produkt";
            case 303: return "opieka";
            case 304: return "Grupa";
            case 305: return "pomys\u0142";
            case 306: return "ryzyko";
            case 307: return "kilka";
            // Codes 308, 714, 1789 and 2089 all return this string. It is one of the largest
            // groups of equal results.
            case 308: return "kto\u015b";
            case 309: return "temperatura";
            case 310: return "zjednoczony";
            case 311: return "s\u0142owo";
            case 312: return "t\u0142uszcz";
            case 313: return "si\u0142a";
            case 314: return "klawisz";
            case 315: return "\u015bwiat\u0142o";
            case 316: return "po prostu";
            case 317: return "dzisiaj";
            case 318: return "trening";
            case 319: return "a\u017c do";
            // Codes 320 and 918 return identical text.
            case 320: return "powa\u017cny";
            case 321: return "imi\u0119";
            case 322: return "osobisty";
            case 323: return "szko\u0142a";
            case 324: return "Top";
            // Codes 325 and 547 return the same string.
            case 325: return "obecny";
            case 326: return "og\u00f3lnie";
            case 327: return "historyczny";
            case 328: return "inwestycja";
            case 329: return "lewo";
            case 330: return "krajowy";
            // Code 2036 returns this text with a capital first letter. Only a case-sensitive
            // comparison keeps them apart.
            case 331: return "ilo\u015b\u0107";
            case 332: return "poziom";
            case 333: return "zam\u00f3wienie";
            case 334: return "\u0107wiczy\u0107";
            case 335: return "Badania";
            case 336: return "sens";
            case 337: return "us\u0142uga";
            case 338: return "powierzchnia";
            case 339: return "ci\u0105\u0107";
            case 340: return "gor\u0105co";
            case 341: return "zamiast";
            case 342: return "najmniej";
            case 343: return "naturalny";
            case 344: return "fizyczny";
            // Codes 345, 736 and 2054 all return this string.
            case 345: return "kawa\u0142ek";
            case 346: return "pokaza\u0107";
            case 347: return "spo\u0142ecze\u0144stwo";
            case 348: return "pr\u00f3bowa\u0107";
            case 349: return "czek";
            // Codes 350 and 772 return the same string.
            case 350: return "wybiera\u0107";
            case 351: return "rozwija\u0107 si\u0119";
            case 352: return "druga";
            case 353: return "przydatny";
            // Codes 354 and 803 return identical text.
            case 354: return "sie\u0107";
            case 355: return "czynno\u015b\u0107";
            case 356: return "szef";
            // Codes 357 and 1578 return the same string.
            case 357: return "kr\u00f3tki";
            case 358: return "fabu\u0142a";
            // Codes 359, 621, 1140 and 1163 all return this string. A reverse lookup cannot choose
            // among the four.
            case 359: return "po\u0142\u0105czenie";
            case 360: return "przemys\u0142";
            // This value holds two commas and three parts. Splitting results on commas yields
            // three pieces, the last two with a leading space.
            case 361: return "ostatni, ubieg\u0142y, zesz\u0142y";
            case 362: return "g\u0142oska bezd\u017awi\u0119czna";
            case 363: return "psychiczny";
            case 364: return "ruszaj si\u0119";
            case 365: return "zap\u0142aci\u0107";
            case 366: return "sport";
            case 367: return "rzecz";
            case 368: return "tak w\u0142a\u015bciwie";
            case 369: return "przeciwko";
            case 370: return "daleko";
            // Codes 371 and 796 return the same string.
            case 371: return "zabawa";
            case 372: return "dom";
            // Codes 373 and 1894 return identical text.
            case 373: return "pozwoli\u0107";
            case 374: return "strona";
            case 375: return "Zapami\u0119taj";
            case 376: return "semestr";
            case 377: return "test";
            case 378: return "w ci\u0105gu";
            case 379: return "wzd\u0142u\u017c";
            // Codes 380 and 1230 return the same string.
            case 380: return "odpowied\u017a";
            case 381: return "zwi\u0119ksza\u0107";
            case 382: return "piekarnik";
            case 383: return "ca\u0142kiem";
            // Codes 384 and 1391 return the same string.
            case 384: return "przestraszony";
            case 385: return "pojedynczy";
            case 386: return "d\u017awi\u0119k";
            case 387: return "jeszcze raz";
            case 388: return "spo\u0142eczno\u015b\u0107";
            case 389: return "definicja";
            case 390: return "skupia\u0107";
            case 391: return "indywidualny";
            case 392: return "materia";
            // Codes 393 and 450 return identical text.
            case 393: return "bezpiecze\u0144stwo";
            // Codes 394 and 1932 return the same string.
            case 394: return "skr\u0119ca\u0107";
            case 395: return "wszystko";
            case 396: return "uprzejmy";
            case 397: return "jako\u015b\u0107";
            case 398: return "gleba";
            case 399: return "zapyta\u0107";
            case 400: return "tablica";
            case 401: return "kupowa\u0107";
            case 402: return "rozw\u00f3j";
            case 403: return "strzec";
            case 404: return "trzyma\u0107";
            // Codes 405 and 2068 return the same string.
            case 405: return "j\u0119zyk";
            case 406: return "p\u00f3\u017aniej";
            case 407: return "G\u0142\u00f3wny";
            case 408: return "oferta";
            case 409: return "olej";
            case 410: return "obrazek";
            case 411: return "potencja\u0142";
            case 412: return "profesjonalny";
            case 413: return "raczej";
            case 414: return "dost\u0119p";
            // Codes 415 and 767 return identical text.
            case 415: return "dodatkowy";
            // Codes 416 and 1109 return the same string.
            case 416: return "prawie";
            case 417: return "w szczeg\u00f3lno\u015bci";
            case 418: return "ogr\u00f3d";
            case 419: return "mi\u0119dzynarodowy";
            case 420: return "ni\u017cszy";
            case 421: return "zarz\u0105dzanie";
            case 422: return "otwarty";
            case 423: return "gracz";
            case 424: return "zasi\u0119g";
            case 425: return "ocenia\u0107";
            case 426: return "pow\u00f3d";
            case 427: return "podr\u00f3\u017cowa\u0107";
            case 428: return "r\u00f3\u017cnorodno\u015b\u0107";
            case 429: return "wideo";
            case 430: return "tydzie\u0144";
            case 431: return "powy\u017cej";
            case 432: return "wed\u0142ug";
            case 433: return "gotowa\u0107";
            case 434: return "ustala\u0107";
            case 435: return "przysz\u0142o\u015b\u0107";
            case 436: return "teren";
            case 437: return "alternatywny";
            // Codes 438 and 1773 return the same string.
            case 438: return "\u017c\u0105danie";
            case 439: return "zawsze";
            case 440: return "\u0107wiczenie";
            case 441: return "nast\u0119puj\u0105cy";
            // Codes 442 and 747 return identical text.
            case 442: return "obraz";
            case 443: return "szybko";
            case 444: return "specjalny";
            case 445: return "pracuj\u0105cy";
            case 446: return "walizka";
            case 447: return "przyczyna";
            case 448: return "Wybrze\u017ce";
            case 449: return "prawdopodobnie";
            case 450: return "bezpiecze\u0144stwo";
            case 451: return "prawdziwe";
            // Code 596 returns this text with a capital first letter. equalsIgnoreCase merges the
            // two.
            case 452: return "ca\u0142y";
            case 453: return "akcja";
            case 454: return "wiek";
            case 455: return "po\u015br\u00f3d";
            // Codes 456 and 1819 return the same string.
            case 456: return "z\u0142y";
            case 457: return "\u0142\u00f3d\u017a";
            case 458: return "kraj";
            case 459: return "taniec";
            case 460: return "egzamin";
            case 461: return "pretekst";
            case 462: return "rosn\u0105\u0107";
            case 463: return "film";
            case 464: return "organizacja";
            case 465: return "rekord";
            // Codes 466, 1446 and 1626 all return this string.
            case 466: return "wynik";
            case 467: return "Sekcja";
            case 468: return "przez";
            case 469: return "ju\u017c";
            case 470: return "poni\u017cej";
            case 471: return "budynek";
            case 472: return "mysz";
            case 473: return "dopuszcza\u0107";
            case 474: return "got\u00f3wkowy";
            case 475: return "klasa";
            // Codes 476 and 849 return identical text.
            case 476: return "jasny";
            case 477: return "suchy";
            case 478: return "\u0142atwy";
            case 479: return "emocjonalny";
            // Codes 480 and 1797 return the same string.
            case 480: return "sprz\u0119t";
            case 481: return "relacja na \u017cywo";
            case 482: return "nic";
            // Code 1330 returns this text in lower case. Only a case-sensitive comparison
            // separates them.
            case 483: return "Kropka";
            case 484: return "fizyka";
            case 485: return "plan";
            // Codes 486 and 1451 return the same string.
            case 486: return "sklep";
            case 487: return "podatek";
            case 488: return "analiza";
            case 489: return "zimno";
            case 490: return "Reklama w telewizji";
            case 491: return "bezpo\u015brednio";
            case 492: return "pe\u0142ny";
            case 493: return "zaanga\u017cowany";
            case 494: return "samo";
            case 495: return "Niska";
            case 496: return "stary";
            // Code 748 returns this text with a capital first letter.
            case 497: return "polityka";
            case 498: return "polityczny";
            case 499: return "zakup";
            // The trailing space is part of the returned value. equals against the trimmed word
            // fails, and the length is one more than the visible letters.
            case 500: return "seria ";
            // The leading space is part of the returned value. Joining the results for 500 and 501
            // with no separator gives two spaces between the words, and joining with a single
            // space gives three.
            case 501: return " strony";
            case 502: return "Przedmiot";
            case 503: return "Dostawa";
            case 504: return "w zwi\u0105zku z tym";
            case 505: return "my\u015bl";
            case 506: return "podstawa";
            // Codes 507, 1830 and 2153 all return this string.
            case 507: return "ch\u0142opak";
            // Codes 508 and 2084 return the same string.
            case 508: return "sprawa";
            case 509: return "kierunek";
            case 510: return "oznacza\u0107";
            case 511: return "podstawowa";
            case 512: return "przestrze\u0144";
            case 513: return "strategia";
            case 514: return "technologia";
            case 515: return "warto\u015b\u0107";
            case 516: return "armia";
            case 517: return "aparat fotograficzny";
            case 518: return "spadek";
            case 519: return "wolno\u015b\u0107";
            case 520: return "papier";
            case 521: return "regu\u0142a";
            case 522: return "podobny";
            case 523: return "Zbiory";
            case 524: return "pogoda";
            // Codes 525 and 542 return identical text, although the codes are only 17 apart.
            case 525: return "jeszcze";
            case 526: return "przynie\u015b\u0107";
            case 527: return "szansa";
            case 528: return "\u015brodowisko";
            case 529: return "ka\u017cdy";
            // Codes 530 and 1086 return the same string.
            case 530: return "posta\u0107";
            case 531: return "ulepsza\u0107";
            case 532: return "m\u0119\u017cczyzna";
            case 533: return "Model";
            case 534: return "niezb\u0119dny";
            case 535: return "pozytywny";
            case 536: return "produkowa\u0107";
            case 537: return "Szukaj";
            case 538: return "\u017ar\u00f3d\u0142o";
            case 539: return "pocz\u0105tek";
            // Codes 540 and 1431 return the same string.
            case 540: return "dziecko";
            // Code 1047 returns this text in lower case. equals keeps the two apart,
            // equalsIgnoreCase does not.
            case 541: return "Ziemia";
            case 542: return "jeszcze";
            case 543: return "zdrowy";
            case 544: return "instancja";
            case 545: return "utrzyma\u0107";
            case 546: return "miesi\u0105c";
            case 547: return "obecny";
            case 548: return "program";
            case 549: return "wyda\u0107";
            // Codes 550 and 1844 return identical text.
            case 550: return "rozmowa";
            case 551: return "prawda";
            case 552: return "zdenerwowany";
            case 553: return "zaczyna\u0107";
            case 554: return "kurczak";
            // Code 1533 returns this same string, and code 1053 returns it with a capital first
            // letter. A case-insensitive match finds all three.
            case 555: return "blisko";
            case 556: return "tw\u00f3rczy";
            // Codes 557 and 1294 return the same string.
            case 557: return "projekt";
            case 558: return "cecha";
            case 559: return "bud\u017cetowy";
            case 560: return "g\u0142owa";
            case 561: return "marketing";
            case 562: return "materia\u0142";
            case 563: return "medyczny";
            // This value holds a comma and two parts. Splitting on commas yields two pieces, the
            // second with a leading space.
            case 564: return "cel, pow\u00f3d";
            case 565: return "pytanie";
            case 566: return "ska\u0142a";
            case 567: return "S\u00f3l";
            case 568: return "powiedzie\u0107";
            case 569: return "sami";
            case 570: return "tradycyjny";
            case 571: return "Uniwersytet";
            case 572: return "pisanie";
            case 573: return "dzia\u0142a\u0107";
            case 574: return "artyku\u0142";
            case 575: return "narodziny";
            case 576: return "samoch\u00f3d";
            case 577: return "koszt";
            case 578: return "departament";
            case 579: return "r\u00f3\u017cnica";
            case 580: return "pies";
            case 581: return "nap\u0119d";
            case 582: return "istnie\u0107";
            case 583: return "federalny";
            // Codes 584, 1014 and 1054 all return this string.
            case 584: return "cel";
            case 585: return "Zielony";
            case 586: return "p\u00f3\u017ano";
            case 587: return "Aktualno\u015bci";
            case 588: return "obiekt";
            case 589: return "skala";
            case 590: return "s\u0142o\u0144ce";
            case 591: return "wsparcie";
            case 592: return "zmierza\u0107";
            case 593: return "a zatem";
            case 594: return "publiczno\u015b\u0107";
            case 595: return "cieszy\u0107 si\u0119";
            case 596: return "Ca\u0142y";
            case 597: return "W\u0119dkarstwo";
            case 598: return "dopasowanie";
            // Codes 599 and 2028 return the same string.
            case 599: return "zadowolony";
            // Codes 600 and 730 return identical text.
            case 600: return "wzrost";
            // Codes 601 and 1645 return the same string.
            case 601: return "doch\u00f3d";
            case 602: return "zwi\u0105zek ma\u0142\u017ce\u0144ski";
            // Codes 603 and 757 return the same capitalised string.
            case 603: return "Uwaga";
            case 604: return "wykona\u0107";
            case 605: return "zysk";
            // Codes 606 and 619 return identical text.
            case 606: return "w\u0142a\u015bciwy";
            case 607: return "zwi\u0105zane z";
            case 608: return "usun\u0105\u0107";
            case 609: return "wynajem";
            case 610: return "powr\u00f3t";
            case 611: return "biega\u0107";
            case 612: return "pr\u0119dko\u015b\u0107";
            // Codes 613 and 1234 return the same string.
            case 613: return "silny";
            case 614: return "styl";
            case 615: return "poprzez";
            case 616: return "u\u017cytkownik";
            case 617: return "wojna";
            case 618: return "rzeczywisty";
            case 619: return "w\u0142a\u015bciwy";
            case 620: return "Bank";
            case 621: return "po\u0142\u0105czenie";
            case 622: return "z\u0142o\u017cony";
            case 623: return "zawarto\u015b\u0107";
            case 624: return "rzemios\u0142o";
            case 625: return "z powodu";
            case 626: return "z \u0142atwo\u015bci\u0105";
            case 627: return "efektywny";
            // Codes 628 and 1017 return the same string.
            case 628: return "ostatecznie";
            // Codes 629 and 1255 return identical text.
            case 629: return "dok\u0142adnie";
            case 630: return "niepowodzenie";
            case 631: return "p\u00f3\u0142";
            case 632: return "wewn\u0105trz";
            // Codes 633, 992 and 1787 all return this string.
            case 633: return "znaczenie";
            case 634: return "lekarstwo";
            case 635: return "\u015brodkowy";
            case 636: return "na zewn\u0105trz";
            case 637: return "filozofia";
            case 638: return "regularny";
            case 639: return "rezerwa";
            case 640: return "standard";
            case 641: return "autobus";
            case 642: return "zdecydowa\u0107";
            case 643: return "Wymienia\u0107 si\u0119";
            case 644: return "oko";
            // Codes 645 and 727 return the same string.
            case 645: return "szybki";
            case 646: return "ogie\u0144";
            case 647: return "zidentyfikowa\u0107";
            case 648: return "niezale\u017cny";
            case 649: return "opuszcza\u0107";
            case 650: return "oryginalny";
            // Codes 651 and 689 return identical text.
            case 651: return "pozycja";
            // Codes 652 and 1269 return the same string.
            case 652: return "nacisk";
            case 653: return "dosi\u0119gn\u0105\u0107";
            case 654: return "reszta";
            // Codes 655 and 1361 return the same string.
            case 655: return "obs\u0142ugiwa\u0107";
            case 656: return "napr\u0119\u017cenie";
            case 657: return "nauczyciel";
            case 658: return "zegarek";
            // Codes 659 and 850 return identical text.
            case 659: return "szeroki";
            case 660: return "korzy\u015b\u0107";
            case 661: return "pi\u0119kny";
            case 662: return "zasi\u0142ek";
            case 663: return "pude\u0142ko";
            // Codes 664 and 1345 return the same string.
            case 664: return "op\u0142ata";
            case 665: return "porozumiewanie si\u0119";
            case 666: return "kompletny";
            case 667: return "dalej";
            case 668: return "rama";
            case 669: return "kwestia";
            case 670: return "ograniczony";
            case 671: return "noc";
            case 672: return "ochrania\u0107";
            case 673: return "wymaga\u0107";
            case 674: return "znacz\u0105cy";
            case 675: return "krok";
            case 676: return "odnosz\u0105cy sukcesy";
            case 677: return "chyba \u017ce";
            case 678: return "aktywny";
            case 679: return "z\u0142ama\u0107";
            case 680: return "chemia";
            case 681: return "cykl";
            case 682: return "choroba";
            case 683: return "dysk";
            case 684: return "elektryczny";
            case 685: return "energia";
            case 686: return "kosztowny";
            case 687: return "Twarz";
            case 688: return "zainteresowany";
            case 689: return "pozycja";
            case 690: return "metal";
            case 691: return "nar\u00f3d";
            case 692: return "negatywny";
            case 693: return "pojawi\u0107 si\u0119";
            case 694: return "farba";
            case 695: return "w ci\u0105\u017cy";
            case 696: return "przejrze\u0107";
            case 697: return "Droga";
            case 698: return "rola";
            // Codes 699 and 1870 return the same string.
            case 699: return "sala";
            case 700: return "bezpieczny";
            case 701: return "ekran";
            case 702: return "zupa";
            case 703: return "zosta\u0107";
            case 704: return "Struktura";
            case 705: return "widok";
            case 706: return "odwiedzi\u0107";
            case 707: return "wizualny";
            case 708: return "pisa\u0107";
            case 709: return "\u017ale";
            case 710: return "konto";
            case 711: return "reklama";
            case 712: return "oddzia\u0142ywa\u0107";
            case 713: return "temu";
            case 714: return "kto\u015b";
            case 715: return "podej\u015bcie";
            case 716: return "unikn\u0105\u0107";
            case 717: return "pi\u0142ka";
            case 718: return "za";
            case 719: return "na pewno";
            case 720: return "zaniepokojony";
            case 721: return "pokrywa";
            case 722: return "dyscyplina";
            case 723: return "Lokalizacja";
            // Codes 724 and 758 return identical text.
            case 724: return "\u015bredni";
            case 725: return "normalnie";
            case 726: return "przygotowa\u0107";
            case 727: return "szybki";
            case 728: return "gotowy";
            case 729: return "raport";
            case 730: return "wzrost";
            case 731: return "dzieli\u0107";
            case 732: return "powodzenie";
            case 733: return "dodanie";
            case 734: return "apartament";
            case 735: return "saldo";
            case 736: return "kawa\u0142ek";
            case 737: return "czarny";
            case 738: return "Dolny";
            case 739: return "budowa\u0107";
            // Codes 740, 1233 and 1416 all return this string.
            case 740: return "wyb\u00f3r";
            case 741: return "Edukacja";
            case 742: return "prezent";
            // Codes 743 and 954 return the same string.
            case 743: return "wp\u0142yw";
            case 744: return "maszyna";
            case 745: return "matematyka";
            case 746: return "za chwil\u0119";
            case 747: return "obraz";
            case 748: return "Polityka";
            case 749: return "kszta\u0142t";
            case 750: return "prosto";
            case 751: return "narz\u0119dzie";
            case 752: return "spacerowa\u0107";
            case 753: return "bia\u0142y";
            case 754: return "wiatr";
            case 755: return "osi\u0105ga\u0107";
            case 756: return "adres";
            case 757: return "Uwaga";
            case 758: return "\u015bredni";
            case 759: return "uwierzy\u0107";
            case 760: return "poza";
            case 761: return "kariera";
            case 762: return "kultura";
            case 763: return "decyzja";
            case 764: return "bezpo\u015bredni";
            case 765: return "zdarzenie";
            case 766: return "doskona\u0142y";
            case 767: return "dodatkowy";
            case 768: return "inteligentny";
            // Codes 769 and 1979 return identical text.
            case 769: return "ciekawy";
            case 770: return "junior";
            case 771: return "ranek";
            case 772: return "wybiera\u0107";
            case 773: return "ubogi";
            case 774: return "garnek";
            // Codes 775 and 867 return the same string.
            case 775: return "\u0142adny";
            case 776: return "w\u0142asno\u015b\u0107";
            case 777: return "otrzyma\u0107";
            case 778: return "wyda\u0107 si\u0119";
            case 779: return "zakupy";
            // Codes 780 and 1432 return the same string.
            case 780: return "znak";
            case 781: return "student";
            case 782: return "st\u00f3\u0142";
            // Codes 783 and 2094 return identical text.
            case 783: return "zadanie";
            case 784: return "wyj\u0105tkowy";
            case 785: return "drewno";
            case 786: return "byle co";
            case 787: return "klasyczny";
            // Codes 788 and 1489 return the same string.
            case 788: return "zawody";
            case 789: return "stan";
            case 790: return "kontakt";
            case 791: return "kredyt";
            case 792: return "w tej chwili";
            case 793: return "omawia\u0107";
            case 794: return "dystrybucja";
            case 795: return "jajko";
            case 796: return "zabawa";
            case 797: return "fina\u0142";
            case 798: return "szcz\u0119\u015bliwy";
            case 799: return "nadzieja";
            case 800: return "l\u00f3d";
            // Codes 801 and 1498 return the same string.
            case 801: return "winda";
            case 802: return "miesza\u0107";
            case 803: return "sie\u0107";
            // Codes 804 and 2179 return identical text.
            case 804: return "p\u00f3\u0142noc";
            // Codes 805, 1699 and 1835 all return this string.
            case 805: return "gabinet";
            case 806: return "og\u00f3lny";
            case 807: return "populacja";
            case 808: return "prezydent";
            case 809: return "prywatny";
            case 810: return "realizowa\u0107";
            case 811: return "odpowiedzialny";
            case 812: return "oddzielny";
            case 813: return "plac";
            case 814: return "zatrzyma\u0107";
            case 815: return "uczy\u0107";
            case 816: return "jednostka";
            case 817: return "western";
            // Code 2078 returns this text with a capital first letter. Only a case-sensitive
            // comparison separates them.
            case 818: return "tak";
            case 819: return "sam";
            // Codes 820 and 1549 return the same string.
            case 820: return "pr\u00f3ba";
            case 821: return "Kategoria";
            case 822: return "papieros";
            case 823: return "dotyczy\u0107";
            case 824: return "zawiera\u0107";
            case 825: return "kontekst";
            case 826: return "uroczy";
            case 827: return "data";
            case 828: return "efekt";
            case 829: return "niezwykle";
            case 830: return "znajomy";
            case 831: return "Wreszcie";
            case 832: return "lata\u0107";
            case 833: return "\u015bledzi\u0107";
            case 834: return "pomocny";
            case 835: return "wprowadzenie";
            // Codes 836, 1258 and 1484 all return this string.
            case 836: return "po\u0142\u0105czy\u0107";
            // Codes 837 and 1968 return identical text.
            case 837: return "urz\u0119dnik";
            // Codes 838 and 1625 return the same string.
            case 838: return "okazja";
            case 839: return "idealny";
            // Codes 840 and 1594 return the same string.
            case 840: return "wydajno\u015b\u0107";
            case 841: return "s\u0142upek";
            case 842: return "niedawny";
            // Codes 843 and 1545 both return this two-word string.
            case 843: return "odnosi\u0107 si\u0119";
            // Codes 844 and 1907 return identical text.
            case 844: return "rozwi\u0105za\u0107";
            case 845: return "gwiazda";
            case 846: return "g\u0142os";
            case 847: return "sk\u0142onny";
            case 848: return "urodzony";
            case 849: return "jasny";
            case 850: return "szeroki";
            case 851: return "kapita\u0142";
            case 852: return "wyzwanie";
            case 853: return "wygodny";
            case 854: return "stale";
            case 855: return "opisa\u0107";
            case 856: return "pomimo";
            case 857: return "kierowca";
            case 858: return "mieszkanie";
            case 859: return "lot";
            case 860: return "przyjaciel";
            // Codes 861 and 1313 return the same string.
            case 861: return "zdoby\u0107";
            case 862: return "mu";
            case 863: return "d\u0142ugo\u015b\u0107";
            case 864: return "czasopismo";
            case 865: return "mo\u017ce";
            case 866: return "Gazeta";
            case 867: return "\u0142adny";
            case 868: return "wole\u0107";
            case 869: return "zapobiec";
            case 870: return "prawid\u0142owo";
            case 871: return "zwi\u0105zek";
            case 872: return "bogaty";
            case 873: return "zapisa\u0107";
            // Codes 874 and 1512 both return this two-word string.
            case 874: return "samego siebie";
            case 875: return "strza\u0142";
            case 876: return "wkr\u00f3tce";
            case 877: return "konkretnie";
            case 878: return "stoisko";
            case 879: return "nauczanie";
            case 880: return "ciep\u0142y";
            case 881: return "wspaniale";
            case 882: return "m\u0142ody";
            case 883: return "przed siebie";
            case 884: return "szczotka";
            case 885: return "kom\u00f3rka";
            // Codes 886 and 996 return the same string.
            case 886: return "para";
            case 887: return "codziennie";
            case 888: return "kupiec";
            case 889: return "debata";
            case 890: return "odkry\u0107";
            case 891: return "zapewni\u0107";
            case 892: return "wyj\u015bcie";
            case 893: return "oczekiwa\u0107";
            case 894: return "do\u015bwiadczony";
            case 895: return "zawie\u015b\u0107";
            case 896: return "odkrycie";
            case 897: return "z przodu";
            case 898: return "funkcjonowa\u0107";
            case 899: return "ci\u0119\u017cki";
            case 900: return "dzie\u0144 dobry";
            case 901: return "wysoko";
            case 902: return "natychmiast";
            case 903: return "niemo\u017cliwy";
            case 904: return "inwestowa\u0107";
            case 905: return "brak";
            case 906: return "jezioro";
            case 907: return "prowadzi\u0107";
            case 908: return "s\u0142ucha\u0107";
            case 909: return "\u017cycie";
            case 910: return "cz\u0142onek";
            case 911: return "wiadomo\u015b\u0107";
            // Codes 912 and 1557 return identical text.
            case 912: return "telefon";
            case 913: return "ro\u015blina";
            case 914: return "Plastikowy";
            case 915: return "redukowa\u0107";
            case 916: return "stosunkowo";
            case 917: return "scena";
            case 918: return "powa\u017cny";
            case 919: return "powoli";
            case 920: return "m\u00f3wi\u0107";
            case 921: return "miejsce";
            case 922: return "lato";
            case 923: return "smak";
            case 924: return "motyw";
            case 925: return "w kierunku";
            case 926: return "tor";
            case 927: return "warto\u015bciowy";
            case 928: return "cokolwiek";
            case 929: return "skrzyd\u0142o";
            case 930: return "martwi\u0107 si\u0119";
            case 931: return "zjawi\u0107 si\u0119";
            case 932: return "wygl\u0105d";
            case 933: return "stowarzyszenie";
            case 934: return "m\u00f3zg";
            case 935: return "przycisk";
            case 936: return "Kliknij";
            case 937: return "poj\u0119cie";
            case 938: return "poprawny";
            // Codes 939 and 2118 return the same string.
            case 939: return "klient";
            case 940: return "\u015bmier\u0107";
            case 941: return "pragnienie";
            case 942: return "dyskusja";
            case 943: return "wyja\u015bnia\u0107";
            case 944: return "bada\u0107";
            case 945: return "wyrazi\u0107";
            case 946: return "do\u015b\u0107";
            case 947: return "naprawiony";
            case 948: return "stopa";
            case 949: return "gaz";
            case 950: return "uchwyt";
            case 951: return "mieszkaniowy";
            case 952: return "olbrzymi";
            case 953: return "inflacja";
            case 954: return "wp\u0142yw";
            case 955: return "ubezpieczenie";
            // Codes 956 and 1417 return the same string.
            case 956: return "anga\u017cowa\u0107";
            case 957: return "prowadz\u0105cy";
            case 958: return "straci\u0107";
            case 959: return "spotyka\u0107 si\u0119";
            case 960: return "nastr\u00f3j";
            // Codes 961 and 1129 return identical text.
            case 961: return "og\u0142oszenie";
            // Codes 962, 1151 and 1285 all return this string.
            case 962: return "g\u0142\u00f3wnie";
            case 963: return "deszcz";
            case 964: return "rzadko spotykany";
            case 965: return "wydanie";
            case 966: return "Sprzeda\u0107";
            case 967: return "powolny";
            case 968: return "techniczny";
            case 969: return "typowy";
            case 970: return "na";
            case 971: return "\u015aciana";
            case 972: return "kobieta";
            case 973: return "Rada";
            case 974: return "pozwoli\u0107 sobie";
            case 975: return "Zgodzi\u0107 si\u0119";
            case 976: return "baza";
            case 977: return "krew";
            // Codes 978 and 1369 return the same string.
            case 978: return "czysty";
            case 979: return "konkurencyjny";
            // Codes 980, 1100, 1461 and 1680 all return this string. A text-to-code map keeps only
            // one of the four.
            case 980: return "ca\u0142kowicie";
            case 981: return "krytyczny";
            case 982: return "uszkodzi\u0107";
            case 983: return "dystans";
            case 984: return "wysi\u0142ek";
            case 985: return "elektroniczny";
            // Codes 986 and 1633 return identical text.
            case 986: return "wyra\u017cenie";
            case 987: return "uczucie";
            case 988: return "koniec";
            case 989: return "\u015bwie\u017cy";
            case 990: return "s\u0142ysze\u0107";
            case 991: return "natychmiastowy";
            case 992: return "znaczenie";
            case 993: return "normalna";
            case 994: return "opinia";
            case 995: return "Inaczej";
            case 996: return "para";
            case 997: return "Zap\u0142ata";
            case 998: return "plus";
            case 999: return "naci\u015bnij";
            case 1000: return "rzeczywisto\u015b\u0107";
            // The trailing space is part of the value, so equals against the trimmed word fails.
            case 1001: return "pozosta\u0107 ";
            // The leading space is part of the value. Joining 1001 and 1002 directly puts two
            // spaces between the words.
            case 1002: return " reprezentuj\u0105";
            case 1003: return "odpowiedzialno\u015b\u0107";
            case 1004: return "jazda";
            case 1005: return "oszcz\u0119dno\u015bci";
            case 1006: return "sekret";
            case 1007: return "sytuacja";
            case 1008: return "umiej\u0119tno\u015b\u0107";
            case 1009: return "rozpi\u0119to\u015b\u0107";
            case 1010: return "wiosna";
            case 1011: return "personel";
            case 1012: return "komunikat";
            case 1013: return "cukier";
            case 1014: return "cel";
            case 1015: return "tekst";
            case 1016: return "twardy";
            case 1017: return "ostatecznie";
            case 1018: return "czeka\u0107";
            case 1019: return "bogactwo";
            case 1020: return "kiedy tylko";
            case 1021: return "kt\u00f3rego";
            case 1022: return "szeroko";
            case 1023: return "zwierz\u0119";
            case 1024: return "podanie";
            case 1025: return "zastosowa\u0107";
            case 1026: return "autor";
            case 1027: return "\u015bwiadomy";
            case 1028: return "br\u0105zowy";
            case 1029: return "bud\u017cet";
            case 1030: return "tani";
            // Code 1802 returns this text in lower case. equalsIgnoreCase merges them.
            case 1031: return "Miasto";
            case 1032: return "skomplikowane";
            case 1033: return "Hrabstwo";
            case 1034: return "g\u0142\u0119boki";
            case 1035: return "g\u0142\u0119boko\u015b\u0107";
            case 1036: return "zni\u017cka";
            case 1037: return "pokaz";
            case 1038: return "edukacyjny";
            case 1039: return "\u015brodowiskowy";
            case 1040: return "maj\u0105tek";
            case 1041: return "plik";
            case 1042: return "p\u0142yw";
            case 1043: return "zapomnie\u0107";
            case 1044: return "Fundacja";
            case 1045: return "\u015bwiatowy";
            case 1046: return "babcia";
            case 1047: return "ziemia";
            case 1048: return "serce";
            case 1049: return "trafienie";
            case 1050: return "prawny";
            case 1051: return "lekcja";
            case 1052: return "minuta";
            case 1053: return "Blisko";
            case 1054: return "cel";
            case 1055: return "oficer";
            case 1056: return "perspektywiczny";
            case 1057: return "faza";
            case 1058: return "zdj\u0119cie";
            case 1059: return "niedawno";
            case 1060: return "Przepis";
            case 1061: return "poleci\u0107";
            case 1062: return "odniesienie";
            case 1063: return "zarejestrowa\u0107";
            case 1064: return "istotnych";
            case 1065: return "polega\u0107";
            case 1066: return "bezpieczne";
            case 1067: return "powa\u017cnie";
            case 1068: return "strzela\u0107";
            case 1069: return "niebo";
            case 1070: return "etap";
            case 1071: return "kij";
            case 1072: return "studio";
            case 1073: return "chudy";
            case 1074: return "tytu\u0142";
            case 1075: return "temat";
            case 1076: return "dotkn\u0105\u0107";
            case 1077: return "k\u0142opot";
            case 1078: return "r\u00f3\u017cni\u0105 si\u0119";
            // Codes 1079 and 1152 return the same string.
            case 1079: return "dok\u0142adny";
            case 1080: return "zaawansowane";
            case 1081: return "miska";
            case 1082: return "most";
            case 1083: return "kampania";
            case 1084: return "Anuluj";
            case 1085: return "zdolny";
            case 1086: return "posta\u0107";
            case 1087: return "chemiczny";
            case 1088: return "Klub";
            case 1089: return "kolekcja";
            case 1090: return "fajne";
            case 1091: return "p\u0142aka\u0107";
            case 1092: return "niebezpieczny";
            case 1093: return "depresja";
            case 1094: return "wysypisko";
            case 1095: return "kraw\u0119d\u017a";
            // Codes 1096 and 1637 return identical text.
            case 1096: return "dow\u00f3d";
            case 1097: return "skrajny";
            case 1098: return "wentylator";
            case 1099: return "cz\u0119sto";
            case 1100: return "ca\u0142kowicie";
            case 1101: return "Generowa\u0107";
            case 1102: return "wyobra\u017ania";
            case 1103: return "list";
            case 1104: return "zamek";
            case 1105: return "maksymalny";
            case 1106: return "przewa\u017cnie";
            case 1107: return "siebie";
            case 1108: return "naturalnie";
            case 1109: return "prawie";
            case 1110: return "powie\u015b\u0107";
            case 1111: return "uzyska\u0107";
            case 1112: return "sporadycznie";
            case 1113: return "opcja";
            case 1114: return "zorganizowany";
            // Code 1629 returns this text in lower case. Only equals tells them apart.
            case 1115: return "Pakiet";
            case 1116: return "park";
            case 1117: return "pasja";
            case 1118: return "odsetek";
            case 1119: return "du\u017co";
            case 1120: return "Pcha\u0107";
            case 1121: return "jedna czwarta";
            case 1122: return "ratunek";
            case 1123: return "Wybierz";
            case 1124: return "oprawa";
            case 1125: return "sk\u00f3ra";
            case 1126: return "sortowa\u0107";
            case 1127: return "waga";
            case 1128: return "zaakceptowa\u0107";
            case 1129: return "og\u0142oszenie";
            case 1130: return "agencja";
            case 1131: return "niemowl\u0119";
            case 1132: return "t\u0142o";
            case 1133: return "ostro\u017cnie";
            case 1134: return "nie\u015b\u0107";
            case 1135: return "Wyra\u017anie";
            case 1136: return "Szko\u0142a Wy\u017csza";
            case 1137: return "porozumie\u0107 si\u0119";
            case 1138: return "skar\u017cy\u0107 si\u0119";
            case 1139: return "konflikt";
            case 1140: return "po\u0142\u0105czenie";
            case 1141: return "krytyka";
            case 1142: return "d\u0142ug";
            case 1143: return "zale\u017ce\u0107";
            case 1144: return "opis";
            case 1145: return "umiera\u0107";
            case 1146: return "danie";
            case 1147: return "dramatyczny";
            case 1148: return "je\u015b\u0107";
            case 1149: return "wydajny";
            case 1150: return "wchodzi\u0107";
            case 1151: return "g\u0142\u00f3wnie";
            case 1152: return "dok\u0142adny";
            case 1153: return "czynnik";
            case 1154: return "targi";
            case 1155: return "nape\u0142ni\u0107";
            case 1156: return "w porz\u0105dku";
            case 1157: return "formalny";
            // Code 1861 returns this text in lower case.
            case 1158: return "Naprz\u00f3d";
            case 1159: return "owoc";
            case 1160: return "szk\u0142o";
            case 1161: return "zdarzy\u0107";
            case 1162: return "wskaza\u0107";
            case 1163: return "po\u0142\u0105czenie";
            case 1164: return "skok";
            case 1165: return "kopni\u0119cie";
            // Codes 1166 and 2114 return the same string.
            case 1166: return "mistrz";
            case 1167: return "pami\u0119\u0107";
            case 1168: return "mi\u0119sie\u0144";
            case 1169: return "naprzeciwko";
            case 1170: return "przechodzi\u0107";
            case 1171: return "cierpliwo\u015b\u0107";
            case 1172: return "smo\u0142a";
            case 1173: return "mo\u017cliwie";
            case 1174: return "pot\u0119\u017cny";
            case 1175: return "czerwony";
            case 1176: return "zdalny";
            case 1177: return "sekretarz";
            // Codes 1178 and 1180 return identical text, with one code between them.
            case 1178: return "nieco";
            case 1179: return "rozwi\u0105zanie";
            case 1180: return "nieco";
            case 1181: return "si\u0142a";
            // Codes 1182 and 1999 return the same string.
            case 1182: return "sugerowa\u0107";
            case 1183: return "przetrwa\u0107";
            case 1184: return "ca\u0142kowity";
            case 1185: return "ruch drogowy";
            case 1186: return "leczy\u0107";
            // Codes 1187 and 1310 return the same string.
            case 1187: return "wycieczka";
            case 1188: return "ogromny";
            case 1189: return "warzywo";
            case 1190: return "nadu\u017cycie";
            case 1191: return "podawanie";
            case 1192: return "apel";
            case 1193: return "docenia\u0107";
            case 1194: return "aspekt";
            case 1195: return "postawa";
            case 1196: return "bi\u0107";
            case 1197: return "pali\u0107 si\u0119";
            case 1198: return "wykres";
            case 1199: return "por\u00f3wna\u0107";
            case 1200: return "kaucja";
            case 1201: return "dyrektor";
            case 1202: return "na r\u00f3wni";
            case 1203: return "obcy";
            case 1204: return "ko\u0142o z\u0119bate";
            case 1205: return "bardzo";
            case 1206: return "g\u0142odny";
            case 1207: return "idea\u0142";
            case 1208: return "wyobra\u017ca\u0107 sobie";
            case 1209: return "kuchnia";
            case 1210: return "wyl\u0105dowa\u0107";
            case 1211: return "log";
            case 1212: return "Stracony";
            case 1213: return "zarz\u0105dzanie";
            case 1214: return "matka";
            case 1215: return "koniecznie";
            case 1216: return "netto";
            case 1217: return "przyj\u0119cie";
            case 1218: return "osobowo\u015b\u0107";
            case 1219: return "osobi\u015bcie";
            case 1220: return "praktyczny";
            case 1221: return "zasada";
            case 1222: return "wydrukowa\u0107";
            case 1223: return "psychologiczny";
            case 1224: return "psychologia";
            case 1225: return "podnie\u015b\u0107";
            case 1226: return "rzadko";
            case 1227: return "zalecenie";
            case 1228: return "regularnie";
            case 1229: return "krewny";
            case 1230: return "odpowied\u017a";
            case 1231: return "sprzeda\u017c";
            case 1232: return "pora roku";
            case 1233: return "wyb\u00f3r";
            case 1234: return "silny";
            case 1235: return "sygna\u0142";
            case 1236: return "podobnie";
            case 1237: return "sen";
            case 1238: return "g\u0142adki";
            case 1239: return "gdzie\u015b";
            case 1240: return "duch";
            case 1241: return "przechowywanie";
            case 1242: return "ulica";
            case 1243: return "odpowiedni";
            case 1244: return "drzewo";
            case 1245: return "wersja";
            case 1246: return "fala";
            // Codes 1247 and 1293 return identical text.
            case 1247: return "post\u0119p";
            case 1248: return "alkohol";
            case 1249: return "gdziekolwiek";
            case 1250: return "argument";
            case 1251: return "gruntownie";
            case 1252: return "pas";
            case 1253: return "\u0142awka";
            case 1254: return "Zamkni\u0119te";
            case 1255: return "dok\u0142adnie";
            // Codes 1256 and 1839 return the same string.
            case 1256: return "komisja";
            case 1257: return "skarga";
            case 1258: return "po\u0142\u0105czy\u0107";
            case 1259: return "sk\u0142ada\u0107 si\u0119";
            case 1260: return "kontrakt";
            case 1261: return "przyczyni\u0107 si\u0119";
            case 1262: return "Kopiuj";
            case 1263: return "ciemny";
            case 1264: return "r\u00f3\u017cni\u0107 si\u0119";
            case 1265: return "podw\u00f3jnie";
            case 1266: return "rysowa\u0107";
            case 1267: return "upuszcza\u0107";
            case 1268: return "efektywnie";
            case 1269: return "nacisk";
            case 1270: return "zach\u0119ca\u0107";
            case 1271: return "r\u00f3wny";
            case 1272: return "wszyscy";
            case 1273: return "rozszerza\u0107";
            case 1274: return "firma";
            case 1275: return "naprawi\u0107";
            case 1276: return "cz\u0119sty";
            case 1277: return "Autostrada";
            case 1278: return "zatrudni\u0107";
            case 1279: return "pocz\u0105tkowo";
            // Codes 1280 and 2005 return the same string.
            case 1280: return "wewn\u0119trzny";
            case 1281: return "Przyst\u0105pi\u0107";
            case 1282: return "zabi\u0107";
            case 1283: return "dos\u0142ownie";
            case 1284: return "utrata";
            case 1285: return "g\u0142\u00f3wnie";
            case 1286: return "cz\u0142onkostwo";
            case 1287: return "jedynie";
            case 1288: return "minimum";
            case 1289: return "liczny";
            case 1290: return "\u015bcie\u017cka";
            case 1291: return "posiadanie";
            case 1292: return "przygotowanie";
            case 1293: return "post\u0119p";
            case 1294: return "projekt";
            case 1295: return "okaza\u0107 si\u0119";
            case 1296: return "reagowa\u0107";
            case 1297: return "rozpozna\u0107";
            case 1298: return "zrelaksowa\u0107 si\u0119";
            case 1299: return "zast\u0105pi\u0107";
            case 1300: return "morze";
            case 1301: return "wra\u017cliwy";
            case 1302: return "siedzie\u0107";
            case 1303: return "po\u0142udnie";
            case 1304: return "status";
            case 1305: return "stek";
            case 1306: return "rzeczy";
            case 1307: return "wystarczaj\u0105cy";
            case 1308: return "kran";
            case 1309: return "bilet";
            case 1310: return "wycieczka";
            case 1311: return "unia";
            case 1312: return "niezwyk\u0142y";
            case 1313: return "zdoby\u0107";
            case 1314: return "umowa";
            // Codes 1315 and 1490 return identical text.
            case 1315: return "k\u0105t";
            case 1316: return "atak";
            case 1317: return "niebieski";
            case 1318: return "po\u017cycza\u0107";
            case 1319: return "\u015bniadanie";
            case 1320: return "rak";
            case 1321: return "roszczenie";
            case 1322: return "pewno\u015b\u0107 siebie";
            case 1323: return "zgodny";
            case 1324: return "sta\u0142y";
            case 1325: return "kulturalny";
            case 1326: return "waluta";
            case 1327: return "c\u00f3rka";
            // Codes 1328, 1601 and 1607 all return this string. Two of them are only six codes
            // apart.
            case 1328: return "stopie\u0144";
            case 1329: return "lekarz";
            case 1330: return "kropka";
            case 1331: return "op\u00f3r";
            case 1332: return "marzenie";
            case 1333: return "drink";
            case 1334: return "c\u0142o";
            case 1335: return "zarabia\u0107";
            case 1336: return "podkre\u015bla\u0107";
            case 1337: return "zatrudnienie";
            case 1338: return "w\u0142\u0105czy\u0107";
            case 1339: return "In\u017cynieria";
            // Codes 1340 and 2143 return the same string.
            case 1340: return "wej\u015bcie";
            case 1341: return "Praca pisemna";
            case 1342: return "istniej\u0105cy";
            case 1343: return "s\u0142awny";
            case 1344: return "ojciec";
            case 1345: return "op\u0142ata";
            case 1346: return "finanse";
            case 1347: return "\u0142agodnie";
            case 1348: return "odgadn\u0105\u0107";
            case 1349: return "ufnie";
            case 1350: return "godzina";
            case 1351: return "interakcja";
            case 1352: return "sok";
            case 1353: return "limit";
            case 1354: return "szcz\u0119\u015bcie";
            case 1355: return "mleko";
            case 1356: return "mniejszy";
            case 1357: return "mieszany";
            case 1358: return "mieszanina";
            case 1359: return "usta";
            // Codes 1360 and 1534 return the same string.
            case 1360: return "ani";
            case 1361: return "obs\u0142ugiwa\u0107";
            case 1362: return "pierwotnie";
            case 1363: return "pok\u00f3j";
            case 1364: return "rura";
            case 1365: return "Prosz\u0119";
            case 1366: return "pierwsze\u0144stwo";
            case 1367: return "poprzedni";
            case 1368: return "Ci\u0105gn\u0105\u0107";
            case 1369: return "czysty";
            case 1370: return "surowy";
            case 1371: return "odzwierciedli\u0107";
            case 1372: return "region";
            case 1373: return "republika";
            case 1374: return "w przybli\u017ceniu";
            case 1375: return "siedzenie";
            case 1376: return "wys\u0142a\u0107";
            case 1377: return "znacz\u0105co";
            case 1378: return "mi\u0119kki";
            case 1379: return "solidny";
            case 1380: return "stabilny";
            case 1381: return "burza";
            case 1382: return "substancja";
            case 1383: return "zesp\u00f3\u0142";
            case 1384: return "tradycja";
            case 1385: return "sztuczka";
            case 1386: return "wirus";
            case 1387: return "nosi\u0107";
            // Codes 1388 and 1657 return identical text.
            case 1388: return "dziwne";
            case 1389: return "cud";
            case 1390: return "aktor";
            case 1391: return "przestraszony";
            case 1392: return "popo\u0142udnie";
            case 1393: return "niesamowity";
            case 1394: return "roczny";
            case 1395: return "przewidywa\u0107";
            case 1396: return "za\u0142o\u017cy\u0107";
            case 1397: return "nietoperz";
            case 1398: return "pla\u017ca";
            // Codes 1399 and 2141 return the same string.
            case 1399: return "pusty";
            case 1400: return "zaj\u0119ty";
            case 1401: return "\u0142apa\u0107";
            case 1402: return "\u0142a\u0144cuch";
            case 1403: return "sala lekcyjna";
            // Codes 1404 and 1778 return the same string.
            case 1404: return "wynagrodzenie";
            case 1405: return "liczy\u0107";
            case 1406: return "krem";
            case 1407: return "za\u0142oga";
            case 1408: return "nie \u017cyje";
            case 1409: return "dostawa";
            case 1410: return "Szczeg\u00f3\u0142";
            case 1411: return "szczeg\u00f3\u0142owy";
            case 1412: return "urz\u0105dzenie";
            case 1413: return "trudno\u015b\u0107";
            case 1414: return "w\u0105tpi\u0107";
            case 1415: return "dramat";
            case 1416: return "wyb\u00f3r";
            case 1417: return "anga\u017cowa\u0107";
            // Codes 1418 and 2180 return identical text.
            case 1418: return "silnik";
            case 1419: return "wzmacnia\u0107";
            // Codes 1420 and 1878 return the same string.
            case 1420: return "zbada\u0107";
            case 1421: return "fa\u0142szywy";
            case 1422: return "karmi\u0107";
            case 1423: return "pi\u0142ka no\u017cna";
            case 1424: return "na zawsze";
            case 1425: return "z\u0142oto";
            case 1426: return "poradnictwo";
            case 1427: return "hotel";
            case 1428: return "imponowa\u0107";
            case 1429: return "zainstalowa\u0107";
            case 1430: return "wywiad";
            case 1431: return "dziecko";
            case 1432: return "znak";
            case 1433: return "mecz";
            case 1434: return "misja";
            case 1435: return "nikt";
            case 1436: return "oczywisty";
            case 1437: return "my sami";
            case 1438: return "w\u0142a\u015bciciel";
            // Codes 1439 and 1729 return the same string.
            case 1439: return "b\u00f3l";
            case 1440: return "uczestniczy\u0107";
            case 1441: return "przyjemno\u015b\u0107";
            case 1442: return "priorytet";
            case 1443: return "ochrona";
            case 1444: return "powtarza\u0107";
            case 1445: return "okr\u0105g\u0142y";
            case 1446: return "wynik";
            case 1447: return "wkr\u0119t";
            case 1448: return "szuka\u0107";
            case 1449: return "seks";
            case 1450: return "ostry";
            case 1451: return "sklep";
            case 1452: return "prysznic";
            case 1453: return "\u015bpiewa\u0107";
            case 1454: return "\u015blizga\u0107 si\u0119";
            case 1455: return "rozebra\u0107 si\u0119";
            case 1456: return "sugestia";
            case 1457: return "garnitur";
            case 1458: return "napi\u0119cie";
            case 1459: return "gruby";
            case 1460: return "ton";
            case 1461: return "ca\u0142kowicie";
            case 1462: return "dwa razy";
            case 1463: return "zmiana";
            case 1464: return "natomiast";
            case 1465: return "okno";
            // Codes 1466 and 2231 return identical text.
            case 1466: return "m\u0105dry";
            case 1467: return "\u017cyczenie";
            case 1468: return "agent";
            case 1469: return "niepok\u00f3j";
            case 1470: return "atmosfera";
            case 1471: return "\u015bwiadomo\u015b\u0107";
            case 1472: return "zesp\u00f3\u0142 muzyczny";
            case 1473: return "k\u0105piel";
            case 1474: return "blok";
            case 1475: return "ko\u015b\u0107";
            case 1476: return "chleb";
            case 1477: return "kalendarz";
            case 1478: return "kandydat";
            case 1479: return "czapka z daszkiem";
            case 1480: return "ostro\u017cny";
            case 1481: return "klimat";
            case 1482: return "p\u0142aszcz";
            // Codes 1483 and 1606 return the same string.
            case 1483: return "zbiera\u0107";
            case 1484: return "po\u0142\u0105czy\u0107";
            case 1485: return "dow\u00f3dztwo";
            case 1486: return "por\u00f3wnanie";
            case 1487: return "zamieszanie";
            case 1488: return "budowa";
            case 1489: return "zawody";
            case 1490: return "k\u0105t";
            case 1491: return "S\u0105d";
            case 1492: return "Puchar";
            case 1493: return "kopa\u0107";
            case 1494: return "dzielnica";
            case 1495: return "podzieli\u0107";
            case 1496: return "drzwi";
            case 1497: return "Wsch\u00f3d";
            case 1498: return "winda";
            case 1499: return "gdzie indziej";
            case 1500: return "emocja";
            // Code 1943 returns these same letters with no trailing space. equals keeps them
            // apart, but trimming first makes them equal.
            case 1501: return "pracownik ";
            // The leading space is part of the value. Joining 1501 and 1502 directly puts two
            // spaces between the words.
            case 1502: return " pracodawca";
            case 1503: return "odpowiednik";
            case 1504: return "wsz\u0119dzie";
            case 1505: return "z wyj\u0105tkiem";
            case 1506: return "palec";
            case 1507: return "gara\u017c";
            case 1508: return "gwarancja";
            case 1509: return "Go\u015b\u0107";
            case 1510: return "powiesi\u0107";
            case 1511: return "wysoko\u015b\u0107";
            case 1512: return "samego siebie";
            case 1513: return "otw\u00f3r";
            case 1514: return "hak";
            case 1515: return "polowanie";
            case 1516: return "wprowadzi\u0107 w \u017cycie";
            case 1517: return "Inicja\u0142";
            case 1518: return "zamierza\u0107";
            case 1519: return "przedstawia\u0107";
            case 1520: return "drugi";
            case 1521: return "warstwa";
            case 1522: return "kierunek";
            case 1523: return "wyk\u0142ad";
            case 1524: return "k\u0142amstwo";
            case 1525: return "centrum handlowe";
            case 1526: return "mened\u017cer";
            case 1527: return "spos\u00f3b";
            case 1528: return "Marsz";
            case 1529: return "\u017conaty";
            // Codes 1530 and 1820 return the same string.
            case 1530: return "spotkanie";
            case 1531: return "wzmianka";
            case 1532: return "w\u0105ski";
            case 1533: return "blisko";
            case 1534: return "ani";
            case 1535: return "nos";
            case 1536: return "oczywi\u015bcie";
            case 1537: return "operacja";
            case 1538: return "parking";
            case 1539: return "partner";
            case 1540: return "doskonale";
            case 1541: return "fizycznie";
            case 1542: return "profil";
            case 1543: return "dumny";
            case 1544: return "nagranie";
            case 1545: return "odnosi\u0107 si\u0119";
            case 1546: return "Poszanowanie";
            case 1547: return "Ry\u017c";
            case 1548: return "rutyna";
            case 1549: return "pr\u00f3ba";
            case 1550: return "harmonogram";
            case 1551: return "rozstrzyga\u0107";
            case 1552: return "zapach";
            case 1553: return "jako\u015b";
            case 1554: return "duchowy";
            case 1555: return "Ankieta";
            case 1556: return "p\u0142ywanie";
            case 1557: return "telefon";
            case 1558: return "wi\u0105zanie";
            // Codes 1559 and 1836 return the same capitalised string.
            case 1559: return "Wskaz\u00f3wka";
            case 1560: return "transport";
            case 1561: return "nieszcz\u0119\u015bliwy";
            case 1562: return "dziki";
            case 1563: return "zimowy";
            case 1564: return "absolutnie";
            case 1565: return "do przyj\u0119cia";
            case 1566: return "doros\u0142y";
            case 1567: return "agresywny";
            case 1568: return "linia lotnicza";
            case 1569: return "niezale\u017cnie";
            case 1570: return "gwarantowa\u0107";
            case 1571: return "poci\u0105ga\u0107";
            case 1572: return "torba";
            case 1573: return "bitwa";
            case 1574: return "\u0142\u00f3\u017cko";
            case 1575: return "rachunek";
            case 1576: return "nudny";
            case 1577: return "niepokoi\u0107";
            case 1578: return "kr\u00f3tki";
            // Codes 1579 and 1895 return identical text.
            case 1579: return "ciasto";
            case 1580: return "dobroczynno\u015b\u0107";
            case 1581: return "kod";
            case 1582: return "kuzyn";
            case 1583: return "zwariowany";
            case 1584: return "krzywa";
            case 1585: return "projektant";
            case 1586: return "wymiar";
            case 1587: return "nieszcz\u0119\u015bcie";
            case 1588: return "odr\u0119bny";
            case 1589: return "rozprowadza\u0107";
            case 1590: return "sukienka";
            case 1591: return "\u0142atwo\u015b\u0107";
            case 1592: return "wschodni";
            case 1593: return "redaktor";
            case 1594: return "wydajno\u015b\u0107";
            case 1595: return "nag\u0142y wypadek";
            case 1596: return "ucieczka";
            case 1597: return "wiecz\u00f3r";
            case 1598: return "podniecenie";
            case 1599: return "expose";
            case 1600: return "rozbudowa";
            case 1601: return "stopie\u0144";
            case 1602: return "gospodarstwo rolne";
            case 1603: return "sprz\u0119\u017cenie zwrotne";
            case 1604: return "walka";
            case 1605: return "luka";
            case 1606: return "zbiera\u0107";
            case 1607: return "stopie\u0144";
            case 1608: return "gitara";
            case 1609: return "nienawidzi\u0107";
            // Codes 1610 and 1671 return the same string.
            case 1610: return "wakacje";
            case 1611: return "zadanie domowe";
            case 1612: return "przera\u017cenie";
            case 1613: return "ko\u0144";
            case 1614: return "gospodarz";
            case 1615: return "m\u0105\u017c";
            case 1616: return "lider";
            case 1617: return "po\u017cyczka";
            case 1618: return "logiczny";
            // Codes 1619 and 1854 return the same string.
            case 1619: return "b\u0142\u0105d";
            case 1620: return "Mamo";
            case 1621: return "G\u00f3ra";
            case 1622: return "gw\u00f3\u017ad\u017a";
            case 1623: return "ha\u0142as";
            case 1624: return "\u017baden";
            case 1625: return "okazja";
            case 1626: return "wynik";
            case 1627: return "przezwyci\u0119\u017ca\u0107";
            case 1628: return "zawdzi\u0119cza\u0107";
            case 1629: return "pakiet";
            case 1630: return "cierpliwy";
            case 1631: return "pauza";
            case 1632: return "pozwolenie";
            case 1633: return "wyra\u017cenie";
            case 1634: return "prezentacja";
            case 1635: return "wcze\u015bniejszy";
            case 1636: return "awans";
            case 1637: return "dow\u00f3d";
            case 1638: return "wy\u015bcig";
            case 1639: return "rozs\u0105dny";
            case 1640: return "odbicie";
            case 1641: return "lod\u00f3wka";
            case 1642: return "ulga";
            case 1643: return "naprawa";
            case 1644: return "rozk\u0142ad";
            case 1645: return "doch\u00f3d";
            case 1646: return "szorstki";
            case 1647: return "smutny";
            case 1648: return "piasek";
            case 1649: return "zadra\u015bni\u0119cie";
            case 1650: return "zdanie";
            case 1651: return "sesja";
            // Codes 1652 and 1684 return identical text.
            case 1652: return "rami\u0119";
            // Codes 1653 and 1875 return the same string.
            case 1653: return "chory";
            case 1654: return "piosenkarz";
            case 1655: return "pali\u0107";
            case 1656: return "\u017co\u0142\u0105dek";
            case 1657: return "dziwne";
            case 1658: return "\u015bcis\u0142y";
            case 1659: return "strajk";
            case 1660: return "strunowy";
            case 1661: return "osi\u0105gn\u0105\u0107 sukces";
            case 1662: return "z powodzeniem";
            case 1663: return "nagle";
            case 1664: return "ponie\u015b\u0107";
            case 1665: return "zaskoczony";
            case 1666: return "tenis ziemny";
            case 1667: return "rzuca\u0107";
            case 1668: return "turysta";
            case 1669: return "r\u0119cznik";
            case 1670: return "naprawd\u0119";
            case 1671: return "wakacje";
            case 1672: return "wirtualnie";
            case 1673: return "Zach\u00f3d";
            case 1674: return "ko\u0142o";
            case 1675: return "wino";
            case 1676: return "naby\u0107";
            case 1677: return "przystosowa\u0107 si\u0119";
            case 1678: return "dostosowa\u0107";
            case 1679: return "Administracyjny";
            case 1680: return "ca\u0142kowicie";
            case 1681: return "tak czy inaczej";
            case 1682: return "k\u0142\u00f3ci\u0107 si\u0119";
            case 1683: return "powsta\u0107";
            case 1684: return "rami\u0119";
            case 1685: return "na bok";
            case 1686: return "wsp\u00f3\u0142pracownik";
            case 1687: return "automatyczny";
            case 1688: return "automatycznie";
            case 1689: return "kosz";
            case 1690: return "Zak\u0142ad";
            case 1691: return "cios";
            case 1692: return "premia";
            case 1693: return "granica";
            case 1694: return "Oddzia\u0142";
            case 1695: return "pier\u015b";
            case 1696: return "brat";
            // Codes 1697 and 2178 return the same string.
            case 1697: return "kumpel";
            case 1698: return "wi\u0105zka";
            case 1699: return "gabinet";
            case 1700: return "dzieci\u0144stwo";
            case 1701: return "\u017ceton";
            case 1702: return "ko\u015bci\u00f3\u0142";
            case 1703: return "cywilny";
            case 1704: return "ubranie";
            // Codes 1705 and 2255 return identical text.
            case 1705: return "trener";
            case 1706: return "Kawa";
            case 1707: return "potwierdza\u0107";
            case 1708: return "krzy\u017c";
            case 1709: return "g\u0142\u0119boko";
            case 1710: return "Zdecydowanie";
            case 1711: return "celowo";
            // Codes 1712 and 1881 return the same string.
            case 1712: return "obiad";
            case 1713: return "dokument";
            case 1714: return "wersja robocza";
            case 1715: return "rysunek";
            case 1716: return "kurz";
            case 1717: return "zatrudnia\u0107";
            case 1718: return "zach\u0119caj\u0105cy";
            case 1719: return "ekspert";
            case 1720: return "zewn\u0119trzny";
            case 1721: return "pod\u0142oga";
            case 1722: return "by\u0142y";
            case 1723: return "Pan B\u00f3g";
            case 1724: return "golf";
            case 1725: return "nawyk";
            case 1726: return "w\u0142osy";
            case 1727: return "ledwie";
            case 1728: return "przes\u0142uchanie";
            case 1729: return "b\u00f3l";
            case 1730: return "nielegalny";
            case 1731: return "w\u0142\u0105cza\u0107";
            case 1732: return "inicjatywa";
            case 1733: return "\u017celazo";
            case 1734: return "s\u0119dzia";
            case 1735: return "os\u0105d";
            case 1736: return "uzasadnia\u0107";
            case 1737: return "n\u00f3\u017c";
            case 1738: return "laboratorium";
            case 1739: return "krajobraz";
            case 1740: return "\u015bmiech";
            case 1741: return "k\u0142a\u015b\u0107";
            case 1742: return "liga";
            case 1743: return "g\u0142o\u015bny";
            case 1744: return "Poczta";
            case 1745: return "masywny";
            case 1746: return "pomiary";
            case 1747: return "ba\u0142agan";
            case 1748: return "mobilny";
            case 1749: return "tryb";
            case 1750: return "b\u0142oto";
            case 1751: return "paskudny";
            case 1752: return "ojczysty";
            case 1753: return "otwarcie";
            case 1754: return "Pomara\u0144czowy";
            case 1755: return "zwyczajny";
            case 1756: return "zorganizowa\u0107";
            case 1757: return "powinni";
            case 1758: return "rodzic";
            case 1759: return "wz\u00f3r";
            case 1760: return "ko\u0142ek";
            case 1761: return "poezja";
            case 1762: return "Policja";
            case 1763: return "basen";
            case 1764: return "posiada\u0107";
            case 1765: return "mo\u017cliwo\u015b\u0107";
            case 1766: return "funt";
            case 1767: return "procedura";
            case 1768: return "kr\u00f3lowa";
            case 1769: return "stosunek";
            case 1770: return "\u0142atwo";
            case 1771: return "relacja";
            case 1772: return "odci\u0105\u017cy\u0107";
            case 1773: return "\u017c\u0105danie";
            case 1774: return "zareagowa\u0107";
            case 1775: return "restauracja";
            case 1776: return "zachowa\u0107";
            case 1777: return "kr\u00f3lewski";
            case 1778: return "wynagrodzenie";
            case 1779: return "zadowolenie";
            case 1780: return "sektor";
            case 1781: return "senior";
            case 1782: return "wstyd";
            case 1783: return "schronienie";
            case 1784: return "but";
            case 1785: return "zamkn\u0105\u0107";
            case 1786: return "podpis";
            case 1787: return "znaczenie";
            case 1788: return "srebro";
            case 1789: return "kto\u015b";
            case 1790: return "piosenka";
            case 1791: return "po\u0142udniowy";
            case 1792: return "rozdziela\u0107";
            case 1793: return "odcedzi\u0107";
            case 1794: return "boryka\u0107 si\u0119";
            case 1795: return "Wspania\u0142y";
            case 1796: return "p\u0142ywa\u0107";
            case 1797: return "sprz\u0119t";
            case 1798: return "zbiornik";
            case 1799: return "niemo\u017cliwie";
            case 1800: return "mocno";
            case 1801: return "z\u0105b";
            case 1802: return "miasto";
            case 1803: return "poci\u0105g";
            case 1804: return "zaufanie";
            case 1805: return "niesprawiedliwy";
            case 1806: return "Niestety";
            case 1807: return "g\u00f3rny";
            case 1808: return "pojazd";
            case 1809: return "widoczny";
            case 1810: return "Tom";
            case 1811: return "my\u0107 si\u0119";
            case 1812: return "marnotrawstwo";
            case 1813: return "\u017cona";
            case 1814: return "\u017c\u00f3\u0142ty";
            case 1815: return "Tw\u00f3j";
            // Codes 1816 and 1846 return the same string.
            case 1816: return "wypadek";
            case 1817: return "Lotnisko";
            case 1818: return "\u017cywy";
            case 1819: return "z\u0142y";
            case 1820: return "spotkanie";
            case 1821: return "przyjazd";
            case 1822: return "wspiera\u0107";
            case 1823: return "za\u0142o\u017cenie";
            case 1824: return "piec";
            case 1825: return "bar";
            case 1826: return "baseball";
            case 1827: return "dzwon";
            // Codes 1828 and 1954 return identical text.
            case 1828: return "rower";
            case 1829: return "wini\u0107";
            case 1830: return "ch\u0142opak";
            case 1831: return "ceg\u0142a";
            case 1832: return "oblicza\u0107";
            case 1833: return "krzes\u0142o";
            case 1834: return "rozdzia\u0142";
            case 1835: return "gabinet";
            case 1836: return "Wskaz\u00f3wka";
            case 1837: return "ko\u0142nierz";
            case 1838: return "komentarz";
            case 1839: return "komisja";
            case 1840: return "rywalizowa\u0107";
            case 1841: return "o";
            case 1842: return "konferencja";
            case 1843: return "konsultowa\u0107";
            case 1844: return "rozmowa";
            case 1845: return "konwertowa\u0107";
            case 1846: return "wypadek";
            case 1847: return "Baza danych";
            case 1848: return "dostarczy\u0107";
            case 1849: return "zale\u017cny";
            case 1850: return "rozpaczliwy";
            case 1851: return "diabe\u0142";
            case 1852: return "dieta";
            case 1853: return "entuzjazm";
            case 1854: return "b\u0142\u0105d";
            case 1855: return "ekscytuj\u0105cy";
            case 1856: return "wyja\u015bnienie";
            case 1857: return "poszerza\u0107";
            case 1858: return "rolnik";
            case 1859: return "strach";
            case 1860: return "zagi\u0119cie";
            case 1861: return "naprz\u00f3d";
            case 1862: return "przyjazny";
            case 1863: return "paliwo";
            case 1864: return "\u015bmieszne";
            case 1865: return "brama";
            case 1866: return "dziewczynka";
            case 1867: return "r\u0119kawica";
            case 1868: return "chwyci\u0107";
            case 1869: return "obrzydliwy";
            case 1870: return "sala";
            case 1871: return "si\u0119";
            case 1872: return "ukry\u0107";
            case 1873: return "historyk";
            case 1874: return "szpital";
            case 1875: return "chory";
            case 1876: return "zranienie";
            case 1877: return "instrukcja";
            case 1878: return "zbada\u0107";
            case 1879: return "kurtka";
            case 1880: return "Szcz\u0119\u015bciarz";
            case 1881: return "obiad";
            case 1882: return "konserwacja";
            case 1883: return "producent";
            case 1884: return "posi\u0142ek";
            case 1885: return "chybienie";
            case 1886: return "monitor";
            case 1887: return "hipoteka";
            case 1888: return "negocjowa\u0107";
            case 1889: return "piel\u0119gniarka";
            case 1890: return "tempo";
            case 1891: return "panika";
            case 1892: return "szczyt";
            case 1893: return "postrzeganie";
            case 1894: return "pozwoli\u0107";
            case 1895: return "ciasto";
            case 1896: return "samolot";
            case 1897: return "wiersz";
            case 1898: return "obecno\u015b\u0107";
            // Codes 1899 and 1973 return the same string.
            case 1899: return "wniosek";
            case 1900: return "opatrzony";
            case 1901: return "zakwalifikowa\u0107";
            case 1902: return "zacytowa\u0107";
            case 1903: return "realistyczny";
            case 1904: return "recepcja";
            case 1905: return "wyzdrowie\u0107";
            case 1906: return "zast\u0105pienie";
            case 1907: return "rozwi\u0105za\u0107";
            case 1908: return "przej\u015b\u0107 na emerytur\u0119";
            case 1909: return "rewolucja";
            // Codes 1910, 2097 and 2204 all return this string.
            case 1910: return "nagroda";
            case 1911: return "pozby\u0107 si\u0119";
            case 1912: return "rzeka";
            case 1913: return "rolka";
            case 1914: return "rz\u0105d";
            case 1915: return "kanapka";
            case 1916: return "zaszokowa\u0107";
            case 1917: return "ton\u0105\u0107";
            case 1918: return "po\u015blizg";
            case 1919: return "syn";
            case 1920: return "Przepraszam";
            case 1921: return "zapasowy";
            case 1922: return "przem\u00f3wienie";
            case 1923: return "z\u0142o\u015b\u0107";
            case 1924: return "rozpyla\u0107";
            case 1925: return "niespodzianka";
            case 1926: return "pos\u0105dza\u0107";
            case 1927: return "S\u0142odkie";
            case 1928: return "hu\u015btawka";
            case 1929: return "herbata";
            case 1930: return "do";
            // Codes 1931 and 2189 return the same string.
            case 1931: return "przej\u015bcie";
            case 1932: return "skr\u0119ca\u0107";
            case 1933: return "brzydki";
            case 1934: return "ma\u0142o prawdopodobne";
            case 1935: return "na g\u00f3r\u0119";
            case 1936: return "zwyk\u0142y";
            case 1937: return "wioska";
            case 1938: return "ostrze\u017cenie";
            case 1939: return "weekend";
            case 1940: return "wa\u017cy\u0107";
            case 1941: return "Witamy";
            case 1942: return "zwyci\u0119zca";
            case 1943: return "pracownik";
            case 1944: return "pisarz";
            case 1945: return "dziedziniec";
            case 1946: return "za granic\u0105";
            case 1947: return "alarm";
            case 1948: return "niespokojny";
            case 1949: return "przyby\u0107";
            case 1950: return "wsparcie";
            case 1951: return "do\u0142\u0105cza\u0107";
            case 1952: return "zachowa\u0107 si\u0119";
            case 1953: return "zakr\u0119t";
            case 1954: return "rower";
            case 1955: return "gry\u017a\u0107";
            case 1956: return "\u015blepy";
            case 1957: return "butelka";
            case 1958: return "odwa\u017cny";
            case 1959: return "oddech";
            case 1960: return "kr\u00f3tko";
            case 1961: return "kupuj\u0105cy";
            case 1962: return "kabel";
            case 1963: return "spokojna";
            case 1964: return "\u015bwieca";
            case 1965: return "\u015bwi\u0119towa\u0107";
            case 1966: return "skrzynia";
            case 1967: return "czekolada";
            case 1968: return "urz\u0119dnik";
            case 1969: return "Chmura";
            case 1970: return "wszechstronny";
            case 1971: return "skupia\u0107 si\u0119";
            case 1972: return "koncert";
            case 1973: return "wniosek";
            case 1974: return "wk\u0142ad";
            case 1975: return "przekona\u0107";
            case 1976: return "ciastko";
            case 1977: return "licznik";
            case 1978: return "odwaga";
            case 1979: return "ciekawy";
            case 1980: return "tata";
            case 1981: return "biurko";
            case 1982: return "brudny";
            case 1983: return "nie zgadza\u0107 si\u0119";
            case 1984: return "\u015br\u00f3dmie\u015bcie";
            case 1985: return "szuflada";
            case 1986: return "ustali\u0107";
            case 1987: return "ustanowienie";
            case 1988: return "oszacowanie";
            case 1989: return "badanie";
            case 1990: return "kwiat";
            // Code 2069 returns this text with a lower-case first letter. equalsIgnoreCase treats
            // the two as one.
            case 1991: return "\u015amieci";
            case 1992: return "wielki";
            case 1993: return "Dziadek";
            case 1994: return "sklep spo\u017cywczy";
            case 1995: return "szkoda";
            case 1996: return "szczery";
            case 1997: return "kochanie";
            case 1998: return "ignorowa\u0107";
            case 1999: return "sugerowa\u0107";
            case 2000: return "wra\u017cenie";
            // The trailing space is part of the value, so equals against the trimmed word fails.
            case 2001: return "imponuj\u0105cy ";
            // The leading space is part of the value. Joining 2001 and 2002 directly puts two
            // spaces between the words.
            case 2002: return " poprawa";
            case 2003: return "niezale\u017cno\u015b\u0107";
            case 2004: return "nieformalny";
            case 2005: return "wewn\u0119trzny";
            case 2006: return "owad";
            case 2007: return "obstawa\u0107";
            case 2008: return "kontrola";
            case 2009: return "inspektor";
            case 2010: return "kr\u00f3l";
            case 2011: return "kolano";
            case 2012: return "drabina";
            case 2013: return "prawnik";
            case 2014: return "Sk\u00f3rzany";
            case 2015: return "obci\u0105\u017cenie";
            case 2016: return "lu\u017any";
            case 2017: return "m\u0119ski";
            case 2018: return "menu";
            case 2019: return "m\u00f3j";
            case 2020: return "lustro";
            case 2021: return "co wi\u0119cej";
            case 2022: return "szyja";
            case 2023: return "rzut karny";
            case 2024: return "pensjonat";
            case 2025: return "fortepian";
            case 2026: return "p\u0142yta";
            case 2027: return "przyjemne";
            case 2028: return "zadowolony";
            case 2029: return "Ziemniak";
            case 2030: return "zaw\u00f3d";
            case 2031: return "profesor";
            case 2032: return "sk\u0142oni\u0107";
            case 2033: return "proponowane";
            case 2034: return "fioletowy";
            case 2035: return "kontynuowa\u0107";
            case 2036: return "Ilo\u015b\u0107";
            case 2037: return "cichy";
            case 2038: return "odczyn";
            case 2039: return "odrzuca\u0107";
            case 2040: return "\u017cal";
            case 2041: return "pozosta\u0142y";
            case 2042: return "wymaganie";
            case 2043: return "ods\u0142oni\u0107";
            case 2044: return "ruina";
            // Codes 2045 and 2159 return identical text.
            case 2045: return "po\u015bpiech";
            case 2046: return "Sa\u0142atka";
            case 2047: return "seksualny";
            case 2048: return "wstrz\u0105sa\u0107";
            case 2049: return "przesuni\u0119cie";
            case 2050: return "blask";
            case 2051: return "statek";
            case 2052: return "siostra";
            case 2053: return "Sp\u00f3dnica";
            case 2054: return "kawa\u0142ek";
            case 2055: return "\u015bnieg";
            case 2056: return "specjalista";
            case 2057: return "sprecyzowa\u0107";
            case 2058: return "kra\u015b\u0107";
            case 2059: return "uderzenie";
            case 2060: return "silnie";
            case 2061: return "ssa\u0107";
            case 2062: return "nag\u0142y";
            case 2063: return "supermarket";
            case 2064: return "otacza\u0107";
            case 2065: return "prze\u0142\u0105cznik";
            case 2066: return "straszny";
            case 2067: return "zm\u0119czony";
            case 2068: return "j\u0119zyk";
            case 2069: return "\u015bmieci";
            case 2070: return "melodia";
            case 2071: return "niezdolny";
            case 2072: return "ostrzec";
            case 2073: return "s\u0142aby";
            case 2074: return "s\u0142abo\u015b\u0107";
            case 2075: return "\u015blub";
            case 2076: return "drewniany";
            case 2077: return "zmartwiony";
            case 2078: return "Tak";
            case 2079: return "strefa";
            case 2080: return "oskar\u017ca\u0107";
            case 2081: return "podziwia\u0107";
            case 2082: return "przyzna\u0107";
            case 2083: return "przyj\u0105\u0107";
            case 2084: return "sprawa";
            case 2085: return "ambicja";
            case 2086: return "analityk";
            case 2087: return "gniew";
            case 2088: return "og\u0142osi\u0107";
            case 2089: return "kto\u015b";
            case 2090: return "przeprasza\u0107";
            case 2091: return "jab\u0142ko";
            case 2092: return "zatwierdza\u0107";
            case 2093: return "we \u015bnie";
            case 2094: return "zadanie";
            case 2095: return "asystent";
            case 2096: return "bra\u0107 udzia\u0142 w";
            case 2097: return "nagroda";
            case 2098: return "\u0142azienka";
            case 2099: return "Nied\u017awied\u017a";
            case 2100: return "sypialnia";
            case 2101: return "piwo";
            case 2102: return "nale\u017ce\u0107";
            case 2103: return "stawka";
            case 2104: return "urodziny";
            case 2105: return "gorzki";
            case 2106: return "buty";
            // Codes 2107 and 2210 return the same string.
            case 2107: return "znakomity";
            case 2108: return "pluskwa";
            case 2109: return "ob\u00f3z";
            case 2110: return "cukierek";
            case 2111: return "wyk\u0142adzina pod\u0142ogowa";
            case 2112: return "kot";
            case 2113: return "uroczysto\u015b\u0107";
            case 2114: return "mistrz";
            case 2115: return "mistrzostwo";
            case 2116: return "kana\u0142";
            case 2117: return "policzek";
            case 2118: return "klient";
            case 2119: return "zegar";
            case 2120: return "komfort";
            case 2121: return "pope\u0142ni\u0107";
            case 2122: return "pewni";
            case 2123: return "przytomny";
            case 2124: return "skutek";
            case 2125: return "krowa";
            case 2126: return "p\u0119kni\u0119cie";
            case 2127: return "krytykowa\u0107";
            case 2128: return "odwa\u017cy\u0107 si\u0119";
            case 2129: return "drogi";
            case 2130: return "przyzwoity";
            case 2131: return "op\u00f3\u017anienie";
            case 2132: return "wyjazd";
            case 2133: return "zas\u0142u\u017cy\u0107";
            case 2134: return "zniszczy\u0107";
            case 2135: return "diament";
            case 2136: return "brud";
            case 2137: return "rozczarowany";
            case 2138: return "pijany";
            case 2139: return "ucho";
            case 2140: return "Zak\u0142opotany";
            case 2141: return "pusty";
            case 2142: return "in\u017cynier";
            case 2143: return "wej\u015bcie";
            case 2144: return "wina";
            case 2145: return "P\u0142e\u0107 \u017ce\u0144ska";
            case 2146: return "fortuna";
            case 2147: return "przyja\u017a\u0144";
            case 2148: return "pogrzeb";
            case 2149: return "gen";
            case 2150: return "dziewczyna";
            case 2151: return "trawa";
            case 2152: return "winny";
            case 2153: return "ch\u0142opak";
            case 2154: return "kapelusz";
            case 2155: return "piek\u0142o";
            case 2156: return "waha\u0107 si\u0119";
            case 2157: return "atrakcja";
            case 2158: return "szczerze";
            case 2159: return "po\u015bpiech";
            case 2160: return "zilustrowa\u0107";
            case 2161: return "incydent";
            case 2162: return "wskazanie";
            case 2163: return "nieunikniony";
            case 2164: return "poinformowa\u0107";
            case 2165: return "zamiar";
            case 2166: return "Zapraszam";
            case 2167: return "wyspa";
            case 2168: return "\u017cart";
            case 2169: return "jury";
            case 2170: return "poca\u0142unek";
            case 2171: return "dama";
            case 2172: return "noga";
            case 2173: return "warga";
            case 2174: return "samotny";
            case 2175: return "szalony";
            case 2176: return "produkcja";
            case 2177: return "o\u017ceni\u0107";
            case 2178: return "kumpel";
            case 2179: return "p\u00f3\u0142noc";
            case 2180: return "silnik";
            case 2181: return "schludny";
            case 2182: return "negocjacja";
            case 2183: return "nerw";
            case 2184: return "nerwowy";
            case 2185: return "nigdzie";
            case 2186: return "obowi\u0105zek";
            case 2187: return "dziwny";
            case 2188: return "dobrze";
            case 2189: return "przej\u015bcie";
            case 2190: return "pasa\u017cer";
            case 2191: return "d\u0142ugopis";
            case 2192: return "namawia\u0107";
            case 2193: return "Pizza";
            case 2194: return "Platforma";
            case 2195: return "poeta";
            case 2196: return "zanieczyszczenie";
            case 2197: return "Muzyka pop";
            case 2198: return "wla\u0107";
            case 2199: return "m\u00f3dl si\u0119";
            case 2200: return "stwarza\u0107 pozory";
            case 2201: return "poprzednio";
            case 2202: return "duma";
            case 2203: return "kap\u0142an";
            case 2204: return "nagroda";
            case 2205: return "obietnica";
            case 2206: return "zaproponowa\u0107";
            case 2207: return "stempel";
            case 2208: return "porzuci\u0107";
            case 2209: return "uznanie";
            case 2210: return "znakomity";
            case 2211: return "przypomina\u0107";
            case 2212: return "Odpowiada\u0107";
            case 2213: return "przedstawiciel";
            case 2214: return "reputacja";
            case 2215: return "Mieszkaniec";
            case 2216: return "opiera\u0107 si\u0119";
            case 2217: return "O\u015brodek wczasowy";
            case 2218: return "pier\u015bcie\u0144";
            case 2219: return "rozerwa\u0107";
            case 2220: return "dach";
            case 2221: return "lina";
            case 2222: return "pociera\u0107";
            case 2223: return "\u017cagiel";
            case 2224: return "schemat";
            case 2225: return "scenariusz";
            case 2226: return "powinien";
            case 2227: return "koszula";
            // Codes 2228 and 2239 return the same string.
            case 2228: return "g\u0142upi";
            case 2229: return "Pan";
            case 2230: return "niewielki";
            case 2231: return "m\u0105dry";
            case 2232: return "u\u015bmiech";
            case 2233: return "skarpetka";
            case 2234: return "g\u0142o\u015bnik";
            case 2235: return "zakl\u0119cie";
            case 2236: return "stacja";
            case 2237: return "nieznajomy";
            case 2238: return "rozci\u0105ga\u0107";
            case 2239: return "g\u0142upi";
            case 2240: return "Zatwierd\u017a";
            case 2241: return "znaczny";
            case 2242: return "przypuszcza\u0107";
            case 2243: return "Chirurgia";
            case 2244: return "podejrzany";
            case 2245: return "wsp\u00f3\u0142czucie";
            case 2246: return "opowie\u015b\u0107";
            case 2247: return "wysoki";
            case 2248: return "\u0142za";
            case 2249: return "chwilowy";
            case 2250: return "gard\u0142o";
            case 2251: return "malutki";
            case 2252: return "palec u nogi";
            case 2253: return "jutro";
            case 2254: return "wie\u017ca";
            case 2255: return "trener";
            case 2256: return "T\u0142umaczy\u0107";
            case 2257: return "samoch\u00f3d ci\u0119\u017carowy";
            case 2258: return "wujek";
            case 2259: return "budzi\u0107";
            case 2260: return "co tydzie\u0144";
            case 2261: return "ktokolwiek";
            case 2262: return "\u015bwiadek";
            case 2263: return "owin\u0105\u0107";
            case 2264: return "wczoraj";
            // This is the highest code that returns a word, so 2264 codes, 2 through 2265, map to
            // words. Its value ends with a space that is returned as is.
            case 2265: return "m\u0142odzie\u017c ";

            // These five labels fall through to one return, so codes 2266 to 2270 all give the
            // same five-hyphen text. A label inserted among them without its own return would join
            // that result.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";
            // Any code outside 1 to 2270, including 0 and negatives, ends here. Callers must check
            // for null before using the result, since calling a method on it would throw.
            default:
                return null;
        }
    }
}
