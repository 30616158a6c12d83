package com.fendedex;

/**
 * Holds one static lookup and no fields, so calls share no state and need no instance. The keys
 * are fixed in source and run from 1 to 2270, so adding a word means adding a case here.
 */
public class WordLookup {
    // Returns the Croatian word stored under the given number, or null if none is stored.
    static String wordForRank(Integer integer) {
        // Starts as null so that any number without a case comes back as null. That covers zero,
        // every negative number and everything above 2270.
        String result = null;
        // The parameter is a boxed Integer and the switch unboxes it. A null argument therefore
        // throws NullPointerException instead of returning null, and callers that may hold a null
        // rank must check it first. Java rejects a repeated case label, so each number has exactly
        // one string, while one string can sit under several numbers.
        switch (integer) {
            // Key 1 gives a run of three dashes rather than null. A caller's null check does not
            // filter this value out.
            case 1:
                result = "---";
                break;

            // Keys 2, 59 and 152 all give the same string, so a reverse map from word to number
            // built from this table keeps only one of them. Every value is a string literal, so
            // equal words under different keys come back as the same interned instance. Compare
            // results with equals anyway, because strings from other sources are not interned.
            case 2:
                result = "od";
                break;
            case 59:
                result = "od";
                break;
            case 152:
                result = "od";
                break;

            case 3:
                result = "i";
                break;

            // Keys 4, 319 and 1930 share one string even though they are far apart, so a rank
            // cannot be recovered from the word alone.
            case 4:
                result = "do";
                break;
            case 319:
                result = "do";
                break;
            case 1930:
                result = "do";
                break;

            // Keys 5 and 22 give an empty string, which is not null. Code that treats null as "no
            // word" accepts these and then displays nothing.
            case 5:
                result = "";
                break;
            case 22:
                result = "";
                break;

            // Keys 6, 58 and 632 share one string, so the spread of numbers behind a word is not
            // limited to nearby keys.
            case 6:
                result = "u";
                break;
            case 58:
                result = "u";
                break;
            case 632:
                result = "u";
                break;

            case 7:
                result = "je";
                break;
            case 8:
                result = "vas";
                break;

            // Keys 9 and 94 give the same string, so counting distinct words gives fewer results
            // than counting keys.
            case 9:
                result = "su";
                break;
            case 94:
                result = "su";
                break;

            case 10:
                result = "za";
                break;
            case 925:
                result = "za";
                break;

            case 11:
                result = "da";
                break;

            case 12:
                result = "ili";
                break;
            case 296:
                result = "ili";
                break;

            case 13:
                result = "to";
                break;
            case 14:
                result = "kao";
                break;
            case 15:
                result = "biti";
                break;

            // Keys 16, 26 and 970 give the same string. A set of returned words collapses them
            // into one entry.
            case 16:
                result = "na";
                break;
            case 26:
                result = "na";
                break;
            case 970:
                result = "na";
                break;

            case 17:
                result = "vaš";
                break;
            case 18:
                result = "s";
                break;
            case 19:
                result = "limenka";
                break;
            case 20:
                result = "imati";
                break;
            case 21:
                result = "ovaj";
                break;
            case 23:
                result = "po";
                break;
            case 432:
                result = "po";
                break;
            case 24:
                result = "ne";
                break;
            case 25:
                result = "ali";
                break;
            case 27:
                result = "iz";
                break;
            case 28:
                result = "ja";
                break;
            case 29:
                result = "oni";
                break;
            case 113:
                result = "oni";
                break;
            case 30:
                result = "više";
                break;
            case 31:
                result = "htjeti";
                break;
            case 32:
                result = "ako";
                break;
            case 1900:
                result = "ako";
                break;

            case 33:
                result = "neki";
                break;
            case 34:
                result = "tamo";
                break;
            case 35:
                result = "što";
                break;

            // Keys 36, 158 and 644 share one string, so looking up all three yields three equal
            // results.
            case 36:
                result = "oko";
                break;
            case 158:
                result = "oko";
                break;
            case 644:
                result = "oko";
                break;

            case 37:
                result = "koji";
                break;

            case 38:
                result = "kada";
                break;
            case 1020:
                result = "kada";
                break;

            case 39:
                result = "jedan";
                break;
            case 40:
                result = "njihov";
                break;
            case 41:
                result = "svi";
                break;
            case 1272:
                result = "svi";
                break;

            case 42:
                result = "također";
                break;
            case 43:
                result = "kako";
                break;
            case 44:
                result = "mnogi";
                break;
            case 45:
                result = "čini";
                break;
            case 46:
                result = "ima";
                break;
            case 47:
                result = "najviše";
                break;

            case 48:
                result = "narod";
                break;
            case 691:
                result = "narod";
                break;

            case 49:
                result = "drugo";
                break;
            case 542:
                result = "drugo";
                break;

            case 50:
                result = "vrijeme";
                break;
            case 524:
                result = "vrijeme";
                break;

            case 51:
                result = "tako";
                break;
            // The value holds two words separated by a space, so splitting on whitespace gives two
            // tokens. Key 83 holds the same two words in the opposite order, so the two keys are
            // not equal under equals.
            case 52:
                result = "je bio";
                break;
            case 53:
                result = "mi";
                break;
            case 188:
                result = "mi";
                break;

            case 54:
                result = "ovi";
                break;
            case 55:
                result = "svibanj";
                break;
            // Capitalised, while key 14 gives the same letters in lower case. A case-sensitive
            // comparison treats the two as different words; equalsIgnoreCase treats them as the
            // same.
            case 56:
                result = "Kao";
                break;
            case 57:
                result = "koristiti";
                break;
            case 60:
                result = "gore";
                break;
            case 1935:
                result = "gore";
                break;

            case 61:
                result = "van";
                break;
            case 62:
                result = "tko";
                break;
            case 63:
                result = "ih";
                break;
            case 64:
                result = "napraviti";
                break;
            case 65:
                result = "jer";
                break;
            case 66:
                result = "takav";
                break;
            case 67:
                result = "kroz";
                break;

            // Keys 68, 777 and 1111 share one string, so a word-to-key map built from this table
            // cannot tell which of the three was meant.
            case 68:
                result = "dobiti";
                break;
            case 777:
                result = "dobiti";
                break;
            case 1111:
                result = "dobiti";
                break;

            case 69:
                result = "raditi";
                break;
            case 1361:
                result = "raditi";
                break;

            case 70:
                result = "čak";
                break;
            case 71:
                result = "različit";
                break;
            case 72:
                result = "svoj";
                break;
            // Capitalised, while key 24 gives the lower-case form. A case-sensitive comparison
            // treats them as different.
            case 73:
                result = "Ne";
                break;
            case 74:
                result = "naše";
                break;
            case 75:
                result = "novi";
                break;

            case 76:
                result = "film";
                break;
            case 463:
                result = "film";
                break;

            // Keys 77 and 1287 give this string, and so does key 78 just below. That makes three
            // keys for one word, but only two of them sit in this block.
            case 77:
                result = "samo";
                break;
            case 1287:
                result = "samo";
                break;

            // Same string as keys 77 and 1287 above, even though it stands apart from them. Any
            // deduplication by word must cover it too.
            case 78:
                result = "samo";
                break;
            case 79:
                result = "vidjeti";
                break;
            case 80:
                result = "koristi";
                break;

            case 81:
                result = "dobro";
                break;
            case 91:
                result = "dobro";
                break;

            case 82:
                result = "voda";
                break;
            // The reverse word order of key 52. Both contain a space, so neither survives
            // splitting on whitespace as a single token.
            case 83:
                result = "bio je";
                break;
            case 84:
                result = "potreba";
                break;
            case 85:
                result = "treba";
                break;
            case 1757:
                result = "treba";
                break;
            case 2226:
                result = "treba";
                break;

            case 86:
                result = "vrlo";
                break;
            // Contains a space, so tokenising on whitespace yields two pieces instead of one
            // entry.
            case 87:
                result = "bilo koji";
                break;
            case 88:
                result = "povijest";
                break;
            case 89:
                result = "često";
                break;
            case 1099:
                result = "često";
                break;
            case 90:
                result = "put";
                break;
            case 92:
                result = "umjetnost";
                break;
            case 93:
                result = "znati";
                break;
            case 95:
                result = "zatim";
                break;
            case 96:
                result = "moj";
                break;

            case 97:
                result = "prvi";
                break;
            case 98:
                result = "bi";
                break;
            case 99:
                result = "novac";
                break;
            case 100:
                result = "svaki";
                break;
            case 173:
                result = "svaki";
                break;
            case 101:
                result = "nad";
                break;
            case 102:
                result = "svijet";
                break;
            case 103:
                result = "informacija";
                break;
            case 104:
                result = "karta";
                break;
            case 105:
                result = "pronaći";
                break;
            case 106:
                result = "gdje";
                break;

            // Same string as keys 199, 1119 and 1698 further down, so four keys map to this word.
            case 107:
                result = "mnogo";
                break;
            case 108:
                result = "uzeti";
                break;
            case 109:
                result = "dva";
                break;
            case 110:
                result = "željeti";
                break;
            case 111:
                result = "važno";
                break;
            case 112:
                result = "obitelj";
                break;
            // Same string as key 544, so the two ranks give identical output.
            case 114:
                result = "primjer";
                break;
            case 115:
                result = "dok";
                break;
            case 116:
                result = "on";
                break;
            // Same string as key 932, so a word-to-key map keeps only one of the two.
            case 117:
                result = "izgled";
                break;
            case 118:
                result = "vlada";
                break;
            // Same string as keys 713 and 1635, so three ranks give this word.
            case 119:
                result = "prije";
                break;
            case 120:
                result = "Pomozite";
                break;
            case 121:
                result = "između";
                break;
            case 122:
                result = "ići";
                break;
            case 123:
                result = "vlastiti";
                break;
            case 124:
                result = "međutim";
                break;
            case 125:
                result = "poslovanje";
                break;
            case 126:
                result = "nas";
                break;
            case 127:
                result = "Sjajno";
                break;
            case 128:
                result = "njegov";
                break;
            case 129:
                result = "biti u";
                break;
            // Same string as keys 144 and 525, so three ranks return equal values.
            case 130:
                result = "još";
                break;
            case 131:
                result = "zdravlje";
                break;
            case 132:
                result = "isti";
                break;
            case 133:
                result = "studija";
                break;
            case 134:
                result = "zašto";
                break;
            case 135:
                result = "nekoliko";
                break;
            // Same string as key 219, so both keys produce the same word.
            case 136:
                result = "igra";
                break;
            case 137:
                result = "moć";
                break;
            case 138:
                result = "razmišljati";
                break;
            case 139:
                result = "besplatno";
                break;
            case 140:
                result = "isto";
                break;
            case 141:
                result = "imala";
                break;
            case 142:
                result = "bok";
                break;
            case 143:
                result = "pravo";
                break;
            // Same string as keys 130 and 525, so this key is not the only source of the word.
            case 144:
                result = "još";
                break;
            case 145:
                result = "sistem";
                break;
            case 146:
                result = "nakon";
                break;
            case 147:
                result = "Računalo";
                break;
            case 148:
                result = "najbolje";
                break;
            case 149:
                result = "mora";
                break;
            case 150:
                result = "nju";
                break;
            // Same string as key 909, so the two ranks return equal values.
            case 151:
                result = "život";
                break;
            case 153:
                result = "mogla";
                break;
            // Same string as key 569, so a reverse lookup by word cannot pick between them.
            case 154:
                result = "se";
                break;
            case 155:
                result = "sada";
                break;
            case 156:
                result = "za vrijeme";
                break;
            case 157:
                result = "naučiti";
                break;

            case 159:
                result = "obično";
                break;
            case 326:
                result = "obično";
                break;

            case 160:
                result = "oblik";
                break;
            case 749:
                result = "oblik";
                break;

            case 161:
                result = "meso";
                break;
            case 162:
                result = "zrak";
                break;
            case 163:
                result = "dan";
                break;
            // Same string as keys 436, 723 and 921, so four keys return this word.
            case 164:
                result = "mjesto";
                break;
            case 165:
                result = "postati";
                break;
            case 166:
                result = "broj";
                break;
            case 167:
                result = "javnost";
                break;
            case 168:
                result = "čitati";
                break;

            case 169:
                result = "zadržati";
                break;
            case 1776:
                result = "zadržati";
                break;

            case 170:
                result = "dio";
                break;

            case 171:
                result = "početak";
                break;
            case 539:
                result = "početak";
                break;

            case 172:
                result = "godina";
                break;
            case 174:
                result = "polje";
                break;

            case 175:
                result = "veliki";
                break;
            case 176:
                result = "jednom";
                break;
            case 177:
                result = "dostupno";
                break;
            case 178:
                result = "dolje";
                break;
            case 179:
                result = "dati";
                break;
            case 180:
                result = "riba";
                break;
            case 181:
                result = "ljudski";
                break;
            case 182:
                result = "oba";
                break;
            case 183:
                result = "lokalne";
                break;
            case 184:
                result = "Naravno";
                break;

            case 185:
                result = "nešto";
                break;
            case 786:
                result = "nešto";
                break;
            case 1180:
                result = "nešto";
                break;

            case 186:
                result = "bez";
                break;
            case 187:
                result = "doći";
                break;
            case 693:
                result = "doći";
                break;

            case 189:
                result = "leđa";
                break;
            case 190:
                result = "bolje";
                break;
            case 191:
                result = "general";
                break;
            case 192:
                result = "postupak";
                break;
            case 1767:
                result = "postupak";
                break;

            case 193:
                result = "ona";
                break;
            case 194:
                result = "toplina";
                break;
            case 195:
                result = "Hvala";
                break;
            case 196:
                result = "specifično";
                break;
            case 197:
                result = "dovoljno";
                break;
            case 198:
                result = "dugo";
                break;

            // Keys 199, 1698 and 1119 share this string with key 107. Four keys therefore map to
            // one word.
            case 199:
                result = "mnogo";
                break;
            case 1698:
                result = "mnogo";
                break;
            case 1119:
                result = "mnogo";
                break;

            case 200:
                result = "ruka";
                break;
            case 1684:
                result = "ruka";
                break;

            case 201:
                result = "popularan";
                break;
            case 202:
                result = "mali";
                break;
            case 203:
                result = "iako";
                break;
            case 204:
                result = "iskustvo";
                break;
            // Key 210 sits between 204 and 205 in the source. Case order has no effect on which
            // branch runs, so the lookup still reaches it by value.
            case 210:
                result = "iako";
                break;
            case 205:
                result = "uključiti";
                break;
            case 206:
                result = "posao";
                break;
            // One value holds two comma-separated forms. Code that splits on commas gets two
            // entries from this single key.
            case 207:
                result = "glazba, muzika";
                break;

            case 208:
                result = "osoba";
                break;
            case 1218:
                result = "osoba";
                break;

            case 209:
                result = "stvarno";
                break;
            case 211:
                result = "zahvaliti";
                break;
            case 212:
                result = "knjiga";
                break;
            case 213:
                result = "rano";
                break;
            case 214:
                result = "čitanje";
                break;
            case 215:
                result = "kraj";
                break;

            case 216:
                result = "način";
                break;
            case 1749:
                result = "način";
                break;

            case 217:
                result = "nikada";
                break;
            case 218:
                result = "manje";
                break;
            // Same string as key 136, so the two keys give equal output.
            case 219:
                result = "igra";
                break;
            case 220:
                result = "u stanju";
                break;
            case 221:
                result = "podaci";
                break;
            case 222:
                result = "osjećati";
                break;

            case 223:
                result = "visok";
                break;
            case 2247:
                result = "visok";
                break;

            case 224:
                result = "isključiti";
                break;

            case 225:
                result = "točka";
                break;
            case 1330:
                result = "točka";
                break;

            case 226:
                result = "tip";
                break;
            case 227:
                result = "da li";
                break;
            case 228:
                result = "hrana";
                break;
            case 229:
                result = "razumijevanje";
                break;
            case 230:
                result = "ovdje";
                break;
            case 231:
                result = "Dom";
                break;
            // Same string as key 1066, so the two ranks give identical output.
            case 232:
                result = "siguran";
                break;
            // Capitalised, while key 268 gives the same word in lower case. Case-sensitive
            // comparisons treat them as distinct.
            case 233:
                result = "Ekonomija";
                break;

            case 234:
                result = "malo";
                break;
            case 1178:
                result = "malo";
                break;

            case 235:
                result = "teorija";
                break;
            case 236:
                result = "večeras";
                break;
            case 237:
                result = "zakon";
                break;
            case 238:
                result = "staviti";
                break;
            // Holds two comma-separated forms, so splitting on commas yields two words from one
            // key.
            case 239:
                result = "pod, ispod";
                break;
            case 240:
                result = "vrijednost";
                break;
            case 241:
                result = "stalno";
                break;
            case 242:
                result = "tijelo";
                break;
            case 243:
                result = "uobičajen";
                break;
            case 1936:
                result = "uobičajen";
                break;

            case 244:
                result = "tržište";
                break;
            case 245:
                result = "set";
                break;
            case 246:
                result = "ptica";
                break;
            case 247:
                result = "vodič";
                break;
            case 248:
                result = "pružiti";
                break;
            case 249:
                result = "promijeniti";
                break;
            case 250:
                result = "interes";
                break;
            case 251:
                result = "književnost";
                break;
            case 252:
                result = "ponekad";
                break;

            case 253:
                result = "problem";
                break;
            case 669:
                result = "problem";
                break;

            case 254:
                result = "reći";
                break;
            case 568:
                result = "reći";
                break;

            // Capitalised, while key 441 gives the lower-case form. The two keys are distinct
            // under equals.
            case 255:
                result = "Sljedeći";
                break;
            case 256:
                result = "stvoriti";
                break;
            case 257:
                result = "jednostavan";
                break;
            case 258:
                result = "softver";
                break;
            case 259:
                result = "država";
                break;
            case 260:
                result = "zajedno";
                break;
            case 261:
                result = "kontrolirati";
                break;
            case 262:
                result = "znanje";
                break;
            case 263:
                result = "vlast";
                break;
            case 264:
                result = "radio";
                break;
            case 265:
                result = "sposobnost";
                break;
            // Holds two comma-separated forms and starts with a capital, so splitting and
            // lower-casing both change what this key returns.
            case 266:
                result = "Osnovni, temeljni";
                break;
            case 267:
                result = "tečaj";
                break;
            // Lower-case form of key 233. equalsIgnoreCase matches the two keys; equals does not.
            case 268:
                result = "ekonomija";
                break;
            case 269:
                result = "teško";
                break;
            case 899:
                result = "teško";
                break;

            case 270:
                result = "dodati";
                break;

            case 271:
                result = "društvo";
                break;
            case 347:
                result = "društvo";
                break;

            case 272:
                result = "znan";
                break;
            case 273:
                result = "ljubav";
                break;
            case 274:
                result = "prošlost";
                break;
            case 275:
                result = "cijena";
                break;
            case 577:
                result = "cijena";
                break;

            case 276:
                result = "veličina";
                break;
            case 277:
                result = "daleko";
                break;
            case 370:
                result = "daleko";
                break;

            case 278:
                result = "velik";
                break;
            case 279:
                result = "Internet";
                break;
            case 280:
                result = "moguće";
                break;
            case 281:
                result = "televizija";
                break;
            case 282:
                result = "tri";
                break;
            case 283:
                result = "razumjeti";
                break;
            case 284:
                result = "raznovrstan";
                break;
            case 285:
                result = "sami";
                break;
            case 286:
                result = "kartica";
                break;
            case 287:
                result = "težak";
                break;
            case 288:
                result = "uključujući";
                break;
            case 289:
                result = "popis";
                break;
            case 290:
                result = "um";
                break;

            // Keys 291, 417 and 877 share one string, so three ranks map to this word.
            case 291:
                result = "posebno";
                break;
            case 417:
                result = "posebno";
                break;
            case 877:
                result = "posebno";
                break;

            case 292:
                result = "stvaran";
                break;
            case 618:
                result = "stvaran";
                break;

            case 293:
                result = "znanost";
                break;
            case 294:
                result = "trgovina";
                break;
            case 295:
                result = "uzeti u obzir";
                break;
            case 297:
                result = "knjižnica";
                break;
            case 298:
                result = "Vjerojatno";
                break;
            case 299:
                result = "priroda";
                break;
            case 300:
                result = "činjenica";
                break;
            case 301:
                result = "crta";
                break;
            case 302:
                result = "proizvod";
                break;

            case 303:
                result = "briga";
                break;
            case 823:
                result = "briga";
                break;

            case 304:
                result = "skupina";
                break;
            case 305:
                result = "ideja";
                break;
            case 306:
                result = "rizik";
                break;
            // Same string as key 135, so both ranks return equal values.
            case 307:
                result = "nekoliko";
                break;
            case 308:
                result = "netko";
                break;
            case 309:
                result = "temperatura";
                break;
            case 310:
                result = "ujedinjen";
                break;
            case 311:
                result = "riječ";
                break;
            case 312:
                result = "mast";
                break;
            case 313:
                result = "sila";
                break;
            case 314:
                result = "ključ";
                break;
            case 315:
                result = "svjetlo";
                break;
            case 316:
                result = "jednostavno";
                break;
            case 317:
                result = "danas";
                break;
            case 318:
                result = "trening";
                break;

            // Keys 320, 407 and 851 share one string, so three ranks give this word.
            case 320:
                result = "glavni";
                break;
            case 407:
                result = "glavni";
                break;
            case 851:
                result = "glavni";
                break;

            case 321:
                result = "Ime";
                break;
            case 322:
                result = "osobni";
                break;
            case 323:
                result = "škola";
                break;
            case 324:
                result = "vrh";
                break;
            case 325:
                result = "Trenutno";
                break;
            case 327:
                result = "povijesni";
                break;
            case 328:
                result = "ulaganje";
                break;
            case 329:
                result = "lijevo";
                break;
            case 330:
                result = "nacionalna";
                break;
            case 331:
                result = "iznos";
                break;
            case 332:
                result = "nivo";
                break;
            case 333:
                result = "narudžba";
                break;
            case 334:
                result = "praksa";
                break;
            case 335:
                result = "istraživanje";
                break;

            case 336:
                result = "osjećaj";
                break;
            case 987:
                result = "osjećaj";
                break;

            case 337:
                result = "servis";
                break;
            case 338:
                result = "područje";
                break;
            case 339:
                result = "izrezati";
                break;
            case 340:
                result = "vruće";
                break;
            case 341:
                result = "umjesto";
                break;
            case 342:
                result = "najmanje";
                break;
            case 343:
                result = "prirodni";
                break;
            case 344:
                result = "fizička";
                break;
            case 345:
                result = "komad";
                break;
            case 346:
                result = "pokazati";
                break;
            case 348:
                result = "probati";
                break;
            case 349:
                result = "ček";
                break;
            case 350:
                result = "izabrati";
                break;
            case 351:
                result = "razviti";
                break;
            case 352:
                result = "drugi";
                break;

            case 353:
                result = "koristan";
                break;
            case 834:
                result = "koristan";
                break;

            case 354:
                result = "mreža";
                break;
            case 803:
                result = "mreža";
                break;

            case 355:
                result = "aktivnost";
                break;
            case 356:
                result = "šef";
                break;
            case 357:
                result = "kratak";
                break;
            case 1578:
                result = "kratak";
                break;

            case 358:
                result = "priča";
                break;
            case 2246:
                result = "priča";
                break;

            case 359:
                result = "poziv";
                break;
            case 360:
                result = "industrija";
                break;
            case 361:
                result = "posljednji";
                break;
            case 362:
                result = "media";
                break;
            case 363:
                result = "mentalni";
                break;
            case 364:
                result = "pomicati";
                break;
            case 365:
                result = "platiti";
                break;
            case 366:
                result = "sport";
                break;

            case 367:
                result = "stvar";
                break;
            case 392:
                result = "stvar";
                break;

            case 368:
                result = "zapravo";
                break;
            case 369:
                result = "protiv";
                break;
            // Lower-case form of keys 796 and 1217, which are capitalised. A case-insensitive
            // match joins all three.
            case 371:
                result = "zabava";
                break;
            case 372:
                result = "kuća";
                break;
            case 373:
                result = "pustiti";
                break;
            case 374:
                result = "stranica";
                break;
            case 375:
                result = "zapamtiti";
                break;
            case 376:
                result = "termin";
                break;
            case 377:
                result = "test";
                break;
            case 378:
                result = "unutar";
                break;
            case 379:
                result = "uz";
                break;

            // Keys 380, 1230 and 2212 share one string. Inverting the table keeps only one of
            // them.
            case 380:
                result = "odgovor";
                break;
            case 1230:
                result = "odgovor";
                break;
            case 2212:
                result = "odgovor";
                break;

            case 381:
                result = "povećati";
                break;
            case 1419:
                result = "povećati";
                break;

            case 382:
                result = "pećnica";
                break;
            case 383:
                result = "dosta";
                break;
            case 384:
                result = "prestrašen";
                break;
            case 385:
                result = "singl";
                break;
            case 386:
                result = "zvuk";
                break;
            case 387:
                result = "opet";
                break;
            case 388:
                result = "zajednica";
                break;
            case 389:
                result = "definicija";
                break;
            case 390:
                result = "fokus";
                break;
            case 391:
                result = "pojedinac";
                break;

            case 393:
                result = "sigurnosni";
                break;
            case 394:
                result = "skretanje";
                break;
            case 395:
                result = "sve";
                break;
            case 396:
                result = "ljubazan";
                break;
            case 397:
                result = "kvaliteta";
                break;

            case 398:
                result = "tlo";
                break;
            case 1047:
                result = "tlo";
                break;

            case 399:
                result = "pitati";
                break;
            case 400:
                result = "odbor";
                break;
            case 1839:
                result = "odbor";
                break;

            case 401:
                result = "kupiti";
                break;
            case 499:
                result = "kupiti";
                break;

            case 402:
                result = "razvoj";
                break;
            case 403:
                result = "straža";
                break;
            case 404:
                result = "držati";
                break;
            // Capitalised, while key 2068 gives the lower-case form. The two keys differ under
            // equals.
            case 405:
                result = "Jezik";
                break;
            case 406:
                result = "kasnije";
                break;

            case 408:
                result = "ponuda";
                break;
            case 2103:
                result = "ponuda";
                break;

            case 409:
                result = "ulje";
                break;

            case 410:
                result = "slika";
                break;
            case 442:
                result = "slika";
                break;

            case 411:
                result = "potencijal";
                break;
            case 412:
                result = "profesionalac";
                break;

            case 413:
                result = "radije";
                break;
            case 868:
                result = "radije";
                break;

            case 414:
                result = "pristup";
                break;
            case 715:
                result = "pristup";
                break;

            case 415:
                result = "dodatni";
                break;
            case 416:
                result = "skoro";
                break;
            case 1109:
                result = "skoro";
                break;

            case 418:
                result = "vrt";
                break;
            case 419:
                result = "međunarodna";
                break;
            case 420:
                result = "niži";
                break;
            case 421:
                result = "upravljanje";
                break;
            case 422:
                result = "otvorena";
                break;
            case 423:
                result = "igrač";
                break;

            case 424:
                result = "opseg";
                break;
            case 1601:
                result = "opseg";
                break;

            case 425:
                result = "stopa";
                break;
            case 426:
                result = "razlog";
                break;
            case 427:
                result = "putovati";
                break;
            case 428:
                result = "raznolikost";
                break;
            case 429:
                result = "video";
                break;
            case 430:
                result = "tjedan";
                break;
            // Lower-case form of key 760. A case-insensitive comparison treats them as the same.
            case 431:
                result = "iznad";
                break;
            case 433:
                result = "kuhati";
                break;

            case 434:
                result = "odrediti";
                break;
            case 2057:
                result = "odrediti";
                break;

            case 435:
                result = "budućnost";
                break;
            // Same string as keys 164, 723 and 921, so this key is one of four for the word.
            case 436:
                result = "mjesto";
                break;
            case 437:
                result = "alternativa";
                break;
            case 438:
                result = "zahtijevajte";
                break;
            case 439:
                result = "ikad";
                break;
            case 440:
                result = "vježba";
                break;
            // Lower-case form of key 255. The two keys differ under equals.
            case 441:
                result = "sljedeći";
                break;

            case 443:
                result = "brzo";
                break;
            case 645:
                result = "brzo";
                break;

            case 444:
                result = "poseban";
                break;

            case 445:
                result = "rad";
                break;

            case 446:
                result = "slučaj";
                break;
            case 447:
                result = "uzrok";
                break;
            case 448:
                result = "obala";
                break;
            case 449:
                result = "vjerojatno";
                break;
            case 450:
                result = "sigurnosti";
                break;
            case 451:
                result = "pravi";
                break;

            case 452:
                result = "čitav";
                break;
            case 596:
                result = "čitav";
                break;

            case 453:
                result = "radnja";
                break;
            case 454:
                result = "dob";
                break;

            case 455:
                result = "među";
                break;

            case 456:
                result = "loše";
                break;

            case 457:
                result = "čamac";
                break;
            case 624:
                result = "čamac";
                break;

            // Lower-case form of key 541. equalsIgnoreCase matches the two.
            case 458:
                result = "zemlja";
                break;
            case 459:
                result = "ples";
                break;
            case 460:
                result = "ispit";
                break;
            case 1989:
                result = "ispit";
                break;

            case 461:
                result = "izgovor";
                break;
            case 462:
                result = "rasti";
                break;
            case 464:
                result = "organizacija";
                break;
            case 465:
                result = "snimiti";
                break;
            case 466:
                result = "proizlaziti";
                break;
            case 467:
                result = "odjeljak";
                break;

            case 468:
                result = "preko";
                break;
            case 469:
                result = "već";
                break;
            case 470:
                result = "ispod";
                break;
            case 471:
                result = "zgrada";
                break;
            case 472:
                result = "miš";
                break;
            case 473:
                result = "dopustiti";
                break;
            case 474:
                result = "unovčiti";
                break;
            case 475:
                result = "klasa";
                break;
            case 476:
                result = "čisto";
                break;
            case 477:
                result = "suho";
                break;

            case 478:
                result = "lako";
                break;
            case 626:
                result = "lako";
                break;

            case 479:
                result = "emotivan";
                break;
            case 480:
                result = "oprema";
                break;
            case 481:
                result = "uživo";
                break;
            case 482:
                result = "ništa";
                break;
            case 483:
                result = "razdoblje";
                break;
            case 484:
                result = "fizika";
                break;
            case 485:
                result = "plan";
                break;
            case 486:
                result = "dućan";
                break;
            case 487:
                result = "porez";
                break;
            case 488:
                result = "analiza";
                break;
            case 489:
                result = "hladno";
                break;
            case 490:
                result = "trgovački";
                break;

            case 491:
                result = "direktno";
                break;
            case 764:
                result = "direktno";
                break;

            case 492:
                result = "puni";
                break;
            case 493:
                result = "umiješan";
                break;
            // Same string as keys 1107 and 1437, so three ranks give this word.
            case 494:
                result = "sebe";
                break;
            case 495:
                result = "nizak";
                break;
            case 496:
                result = "star";
                break;
            // Same string as key 748, so the two keys give equal output.
            case 497:
                result = "politika";
                break;
            case 498:
                result = "politički";
                break;
            // The value ends with a space, so an exact comparison against the word without it
            // fails. Joining this with key 501, which starts with a space, gives two spaces
            // between the words: "Serija " + " Strana" is "Serija  Strana".
            case 500:
                result = "Serija ";
                break;
            // The value starts with a space. Callers that compare, sort or display it see that
            // space unless they trim.
            case 501:
                result = " Strana";
                break;
            case 502:
                result = "predmet";
                break;
            case 503:
                result = "Opskrba";
                break;
            case 504:
                result = "stoga";
                break;
            case 505:
                result = "misao";
                break;
            case 506:
                result = "osnova";
                break;
            case 507:
                result = "dječko";
                break;
            case 508:
                result = "Dogovor";
                break;
            case 509:
                result = "smjer";
                break;
            case 1522:
                result = "smjer";
                break;

            case 510:
                result = "značiti";
                break;
            case 511:
                result = "osnovni";
                break;
            case 512:
                result = "prostor";
                break;

            case 513:
                result = "strategija";
                break;
            case 514:
                result = "tehnologija";
                break;

            case 515:
                result = "vrijedan";
                break;
            case 927:
                result = "vrijedan";
                break;

            case 516:
                result = "vojska";
                break;

            case 517:
                result = "fotoaparat";
                break;

            case 518:
                result = "pad";
                break;
            case 1267:
                result = "pad";
                break;

            case 519:
                result = "sloboda";
                break;
            case 520:
                result = "papir";
                break;
            case 521:
                result = "Pravilo";
                break;
            case 522:
                result = "sličan";
                break;
            case 523:
                result = "zaliha";
                break;

            // Same string as keys 130 and 144, so three ranks return this word.
            case 525:
                result = "još";
                break;
            case 526:
                result = "donijeti";
                break;

            // Keys 527, 838 and 1625 share one string, so a word-to-key map keeps only one.
            case 527:
                result = "prilika";
                break;
            case 838:
                result = "prilika";
                break;
            case 1625:
                result = "prilika";
                break;

            case 528:
                result = "okolina";
                break;
            case 529:
                result = "svatko";
                break;

            case 530:
                result = "lik";
                break;
            case 1086:
                result = "lik";
                break;

            case 531:
                result = "poboljšati";
                break;
            case 532:
                result = "čovjek";
                break;
            case 533:
                result = "model";
                break;
            case 534:
                result = "potreban";
                break;
            case 535:
                result = "pozitivan";
                break;
            case 536:
                result = "proizvoditi";
                break;
            case 537:
                result = "traži";
                break;
            case 538:
                result = "izvor";
                break;
            // Same string as keys 1131 and 1431, so three keys give this word.
            case 540:
                result = "dijete";
                break;
            // Capitalised, while key 458 gives the lower-case form. Case-sensitive comparisons
            // treat them as distinct.
            case 541:
                result = "Zemlja";
                break;

            case 543:
                result = "zdrav";
                break;

            // Same string as key 114, so the two ranks return equal values.
            case 544:
                result = "primjer";
                break;
            case 545:
                result = "održavati";
                break;
            case 546:
                result = "mjesec";
                break;

            case 547:
                result = "predstaviti";
                break;
            case 1519:
                result = "predstaviti";
                break;

            case 548:
                result = "program";
                break;
            case 549:
                result = "potrošiti";
                break;

            case 550:
                result = "razgovor";
                break;
            case 1844:
                result = "razgovor";
                break;

            case 551:
                result = "istina";
                break;
            case 552:
                result = "uzrujan";
                break;
            case 553:
                result = "početi";
                break;
            case 554:
                result = "piletina";
                break;
            // Capitalised, while key 1785 gives the lower-case form. The two keys differ under
            // equals.
            case 555:
                result = "Zatvoriti";
                break;
            case 556:
                result = "kreativan";
                break;

            case 557:
                result = "dizajn";
                break;

            case 558:
                result = "svojstvo";
                break;
            case 776:
                result = "svojstvo";
                break;

            case 559:
                result = "financijska";
                break;

            case 560:
                result = "glava";
                break;
            case 561:
                result = "Marketing";
                break;
            case 562:
                result = "materijal";
                break;
            case 563:
                result = "medicinski";
                break;
            case 564:
                result = "Svrha";
                break;

            case 565:
                result = "pitanje";
                break;
            case 566:
                result = "stijena";
                break;
            case 567:
                result = "sol";
                break;
            // Same string as key 154, so both ranks give this word.
            case 569:
                result = "se";
                break;
            case 570:
                result = "tradicionalan";
                break;
            case 571:
                result = "sveučilište";
                break;
            case 572:
                result = "pisanje";
                break;
            case 573:
                result = "čin";
                break;
            case 574:
                result = "članak";
                break;
            case 575:
                result = "rođenja";
                break;
            case 576:
                result = "automobil";
                break;

            case 578:
                result = "odjel";
                break;
            case 579:
                result = "razlika";
                break;
            case 580:
                result = "pas";
                break;
            case 581:
                result = "voziti";
                break;
            case 582:
                result = "postojati";
                break;
            case 583:
                result = "federalni";
                break;

            // Keys 584, 1014 and 1054 share one string, so inverting the table loses two of the
            // three.
            case 584:
                result = "cilj";
                break;
            case 1014:
                result = "cilj";
                break;
            case 1054:
                result = "cilj";
                break;

            case 585:
                result = "zelena";
                break;
            case 586:
                result = "kasno";
                break;
            case 587:
                result = "vijesti";
                break;
            case 588:
                result = "objekt";
                break;
            case 589:
                result = "ljestvica";
                break;

            case 590:
                result = "Sunce";
                break;

            case 591:
                result = "podrška";
                break;
            case 592:
                result = "skloni";
                break;
            // Capitalised, while key 51 gives the lower-case form. The two keys differ under
            // equals.
            case 593:
                result = "Tako";
                break;

            case 594:
                result = "publika";
                break;
            case 595:
                result = "uživati";
                break;
            case 597:
                result = "ribarstvo";
                break;
            case 598:
                result = "odgovara";
                break;
            case 599:
                result = "radostan";
                break;

            case 600:
                result = "rast";
                break;

            case 601:
                result = "prihod";
                break;
            case 1645:
                result = "prihod";
                break;

            case 602:
                result = "brak";
                break;
            case 603:
                result = "Bilješka";
                break;
            case 604:
                result = "izvesti";
                break;
            case 605:
                result = "profit";
                break;

            case 606:
                result = "ispravan";
                break;
            case 938:
                result = "ispravan";
                break;

            case 607:
                result = "povezan";
                break;
            case 608:
                result = "ukloniti";
                break;
            case 609:
                result = "najam";
                break;
            case 1278:
                result = "najam";
                break;

            case 610:
                result = "povratak";
                break;
            case 611:
                result = "trčanje";
                break;
            case 612:
                result = "ubrzati";
                break;
            case 613:
                result = "jak";
                break;
            case 614:
                result = "stil";
                break;
            case 615:
                result = "širom";
                break;
            case 616:
                result = "korisnik";
                break;
            case 617:
                result = "rat";
                break;
            case 619:
                result = "prikladan";
                break;
            case 620:
                result = "banka";
                break;
            case 621:
                result = "kombinacija";
                break;
            case 622:
                result = "kompleks";
                break;
            case 623:
                result = "sadržaj";
                break;

            case 625:
                result = "uslijed";
                break;
            case 627:
                result = "djelotvoran";
                break;

            case 628:
                result = "eventualno";
                break;
            case 629:
                result = "točno";
                break;
            case 1152:
                result = "točno";
                break;

            case 630:
                result = "neuspjeh";
                break;
            case 631:
                result = "pola";
                break;
            case 633:
                result = "značenje";
                break;

            case 634:
                result = "lijek";
                break;
            case 635:
                result = "srednji";
                break;
            case 724:
                result = "srednji";
                break;

            case 636:
                result = "izvan";
                break;
            case 637:
                result = "filozofija";
                break;
            case 638:
                result = "redovan";
                break;
            case 639:
                result = "rezerva";
                break;
            case 640:
                result = "standard";
                break;
            case 641:
                result = "autobus";
                break;
            case 642:
                result = "odlučiti";
                break;
            case 643:
                result = "razmjena";
                break;
            case 646:
                result = "vatra";
                break;
            case 647:
                result = "identificirati";
                break;
            case 648:
                result = "samostalan";
                break;
            case 649:
                result = "napustiti";
                break;
            case 650:
                result = "izvornik";
                break;
            case 651:
                result = "položaj";
                break;
            case 652:
                result = "pritisak";
                break;
            case 653:
                result = "dohvatiti";
                break;

            // Keys 654, 1610 and 1671 share one string, so three ranks give this word.
            case 654:
                result = "odmor";
                break;
            case 1610:
                result = "odmor";
                break;
            case 1671:
                result = "odmor";
                break;

            case 655:
                result = "poslužiti";
                break;
            case 656:
                result = "stres";
                break;
            // Holds three comma-separated forms, so splitting on commas yields three entries from
            // this key.
            case 657:
                result = "učitelj, nastavnik, profesor";
                break;
            case 658:
                result = "Gledati";
                break;

            case 659:
                result = "širok";
                break;
            case 850:
                result = "širok";
                break;

            case 660:
                result = "prednost";
                break;
            case 1366:
                result = "prednost";
                break;

            case 661:
                result = "lijep";
                break;
            case 662:
                result = "korist";
                break;
            case 663:
                result = "kutija";
                break;
            case 664:
                result = "naplatiti";
                break;
            case 665:
                result = "komunikacija";
                break;
            case 666:
                result = "potpun";
                break;
            case 667:
                result = "nastaviti";
                break;
            case 668:
                result = "okvir";
                break;
            case 670:
                result = "ograničen";
                break;
            case 671:
                result = "noć";
                break;
            case 672:
                result = "zaštititi";
                break;
            case 673:
                result = "zahtijevati";
                break;
            case 674:
                result = "značajan";
                break;
            case 675:
                result = "korak";
                break;
            case 676:
                result = "uspješan";
                break;
            case 677:
                result = "osim ako";
                break;
            case 678:
                result = "aktivan";
                break;

            case 679:
                result = "pauza";
                break;
            case 1631:
                result = "pauza";
                break;

            case 680:
                result = "kemija";
                break;
            case 681:
                result = "ciklus";
                break;
            case 682:
                result = "bolest";
                break;
            case 683:
                result = "disk";
                break;
            case 684:
                result = "električna";
                break;
            case 685:
                result = "energija";
                break;
            case 686:
                result = "skup";
                break;
            case 687:
                result = "lice";
                break;
            case 688:
                result = "zainteresiran";
                break;
            case 689:
                result = "artikal";
                break;
            case 690:
                result = "metal";
                break;

            case 692:
                result = "negativan";
                break;

            case 694:
                result = "boja";
                break;
            case 695:
                result = "trudna";
                break;

            case 696:
                result = "pregled";
                break;
            case 1555:
                result = "pregled";
                break;

            case 697:
                result = "cesta";
                break;
            case 698:
                result = "uloga";
                break;
            case 699:
                result = "soba";
                break;

            case 700:
                result = "sef";
                break;
            case 701:
                result = "zaslon";
                break;
            case 702:
                result = "juha";
                break;
            case 703:
                result = "boravak";
                break;
            case 704:
                result = "struktura";
                break;
            case 705:
                result = "pogled";
                break;
            case 706:
                result = "posjetiti";
                break;
            case 707:
                result = "vidni";
                break;
            case 708:
                result = "pisati";
                break;
            case 709:
                result = "pogrešno";
                break;

            case 710:
                result = "račun";
                break;
            case 1575:
                result = "račun";
                break;

            case 711:
                result = "oglašavanje";
                break;
            case 712:
                result = "utjecati";
                break;

            // Keys 713 and 1635 share this string with key 119. Three ranks therefore give one
            // word.
            case 713:
                result = "prije";
                break;
            case 1635:
                result = "prije";
                break;

            case 714:
                result = "bilo tko";
                break;
            case 716:
                result = "Izbjegavajte";
                break;
            case 717:
                result = "lopta";
                break;
            case 718:
                result = "iza";
                break;
            case 719:
                result = "sigurno";
                break;

            // Keys 720, 1948 and 2077 share one string, so three ranks map to this word.
            case 720:
                result = "zabrinut";
                break;
            case 1948:
                result = "zabrinut";
                break;
            case 2077:
                result = "zabrinut";
                break;

            case 721:
                result = "pokriti";
                break;
            case 722:
                result = "disciplina";
                break;
            // Same string as keys 164, 436 and 921, so this key is one of four for the word.
            case 723:
                result = "mjesto";
                break;
            // Holds two comma-separated forms, so splitting on commas gives two entries.
            case 725:
                result = "normalno, redovno";
                break;

            case 726:
                result = "pripremiti";
                break;
            case 727:
                result = "brz";
                break;
            case 2032:
                result = "brz";
                break;

            case 728:
                result = "spreman";
                break;
            case 847:
                result = "spreman";
                break;

            case 729:
                result = "izvješće";
                break;
            case 730:
                result = "ustati";
                break;
            case 1683:
                result = "ustati";
                break;

            case 731:
                result = "udio";
                break;
            case 732:
                result = "uspjeh";
                break;
            case 733:
                result = "dodatak";
                break;
            case 734:
                result = "apartman";
                break;
            case 735:
                result = "ravnoteža";
                break;
            case 736:
                result = "bit";
                break;
            case 737:
                result = "crno";
                break;
            case 738:
                result = "dno";
                break;
            case 739:
                result = "izgraditi";
                break;

            // Keys 740, 1233 and 1416 share one string, so a word-to-key map keeps only one.
            case 740:
                result = "izbor";
                break;
            case 1233:
                result = "izbor";
                break;
            case 1416:
                result = "izbor";
                break;

            case 741:
                result = "obrazovanje";
                break;
            case 742:
                result = "dar";
                break;
            // Keys 743, 1165 and 1691 share one string, so three ranks give this word.
            case 743:
                result = "udarac";
                break;
            case 1165:
                result = "udarac";
                break;
            case 1691:
                result = "udarac";
                break;

            case 744:
                result = "mašina";
                break;
            case 745:
                result = "matematika";
                break;
            case 746:
                result = "trenutak";
                break;
            case 747:
                result = "slikarstvo";
                break;
            // Same string as key 497, so both ranks return equal values.
            case 748:
                result = "politika";
                break;
            case 750:
                result = "ravno";
                break;
            case 751:
                result = "alat";
                break;
            case 752:
                result = "hodati";
                break;
            case 753:
                result = "bijela";
                break;
            case 754:
                result = "vjetar";
                break;
            case 755:
                result = "postići";
                break;
            case 756:
                result = "adresa";
                break;
            case 757:
                result = "pažnja";
                break;
            case 758:
                result = "prosječan";
                break;
            case 759:
                result = "vjerovati";
                break;
            // Capitalised, while key 431 gives the lower-case form. equalsIgnoreCase matches them;
            // equals does not.
            case 760:
                result = "Iznad";
                break;
            case 761:
                result = "karijera";
                break;
            case 762:
                result = "Kultura";
                break;
            case 763:
                result = "odluka";
                break;

            case 765:
                result = "događaj";
                break;
            case 766:
                result = "izvrstan";
                break;
            case 767:
                result = "ekstra";
                break;
            case 768:
                result = "inteligentan";
                break;
            case 769:
                result = "zanimljiv";
                break;
            case 770:
                result = "mlađi";
                break;
            case 771:
                result = "jutro";
                break;
            case 772:
                result = "odabrati";
                break;
            case 773:
                result = "siromašan";
                break;
            case 774:
                result = "lonac";
                break;
            case 775:
                result = "prilično";
                break;

            case 778:
                result = "činiti se";
                break;
            case 779:
                result = "kupovina";
                break;
            case 780:
                result = "znak";
                break;
            case 781:
                result = "student";
                break;

            case 782:
                result = "stol";
                break;
            case 1981:
                result = "stol";
                break;

            case 783:
                result = "zadatak";
                break;
            case 2094:
                result = "zadatak";
                break;

            case 784:
                result = "jedinstvena";
                break;

            case 785:
                result = "drvo";
                break;
            case 1244:
                result = "drvo";
                break;

            case 787:
                result = "klasik";
                break;
            case 788:
                result = "konkurencija";
                break;
            case 789:
                result = "stanje";
                break;
            case 790:
                result = "kontakt";
                break;
            case 791:
                result = "Kreditna";
                break;
            case 792:
                result = "trenutno";
                break;
            case 793:
                result = "raspravljati";
                break;
            case 1682:
                result = "raspravljati";
                break;

            case 794:
                result = "distribucija";
                break;
            case 795:
                result = "jaje";
                break;

            // Keys 796 and 1217 give a capitalised form of key 371's value, so case-sensitive
            // grouping splits them from it.
            case 796:
                result = "Zabava";
                break;
            case 1217:
                result = "Zabava";
                break;

            case 797:
                result = "konačni";
                break;
            case 798:
                result = "sretan";
                break;
            case 1880:
                result = "sretan";
                break;

            case 799:
                result = "nada";
                break;
            case 800:
                result = "led";
                break;
            case 801:
                result = "lift";
                break;
            case 1498:
                result = "lift";
                break;

            case 802:
                result = "miješati";
                break;

            case 804:
                result = "sjeverno";
                break;
            case 805:
                result = "ured";
                break;
            case 806:
                result = "Cjelokupni";
                break;
            case 807:
                result = "populacija";
                break;
            case 808:
                result = "predsjednik";
                break;
            case 809:
                result = "privatna";
                break;
            case 810:
                result = "ostvariti";
                break;
            case 811:
                result = "odgovoran";
                break;
            case 812:
                result = "odvojen";
                break;
            case 813:
                result = "kvadrat";
                break;
            case 814:
                result = "Stop";
                break;
            case 815:
                result = "učiti";
                break;
            case 816:
                result = "jedinica";
                break;
            case 817:
                result = "zapadni";
                break;

            // Keys 818 and 2078 give a capitalised form of key 11's value. Case-sensitive
            // comparisons treat them as different.
            case 818:
                result = "Da";
                break;
            case 2078:
                result = "Da";
                break;

            // Keys 819, 874 and 1512 share one string, so three ranks give this word.
            case 819:
                result = "sam";
                break;
            case 874:
                result = "sam";
                break;
            case 1512:
                result = "sam";
                break;

            case 820:
                result = "pokušaj";
                break;
            case 821:
                result = "kategorija";
                break;
            case 822:
                result = "cigareta";
                break;
            case 824:
                result = "sadržati";
                break;
            case 825:
                result = "kontekst";
                break;
            case 826:
                result = "sladak";
                break;
            case 827:
                result = "datum";
                break;
            case 828:
                result = "posljedica";
                break;
            case 2124:
                result = "posljedica";
                break;

            case 829:
                result = "krajnje";
                break;
            case 830:
                result = "upoznat";
                break;
            case 831:
                result = "konačno";
                break;
            case 832:
                result = "letjeti";
                break;
            case 833:
                result = "slijediti";
                break;
            case 835:
                result = "Uvod";
                break;
            case 836:
                result = "veza";
                break;
            case 837:
                result = "službeno";
                break;
            case 839:
                result = "savršen";
                break;
            case 840:
                result = "izvođenje";
                break;

            case 841:
                result = "pošta";
                break;
            case 1744:
                result = "pošta";
                break;

            case 842:
                result = "nedavni";
                break;
            case 843:
                result = "uputiti";
                break;
            case 844:
                result = "riješiti";
                break;
            case 845:
                result = "zvijezda";
                break;
            case 846:
                result = "glas";
                break;
            case 848:
                result = "rođen";
                break;
            case 849:
                result = "svijetao";
                break;
            case 852:
                result = "izazov";
                break;
            case 853:
                result = "udobno";
                break;
            case 854:
                result = "konstantno";
                break;
            case 855:
                result = "opisati";
                break;
            case 856:
                result = "bez obzira na";
                break;
            case 857:
                result = "vozač";
                break;
            case 858:
                result = "ravan";
                break;
            case 859:
                result = "let";
                break;
            // Same string as key 1697, so the two keys return equal values.
            case 860:
                result = "prijatelj";
                break;
            case 861:
                result = "dobit";
                break;
            case 862:
                result = "mu";
                break;
            case 863:
                result = "dužina";
                break;
            case 864:
                result = "časopis";
                break;
            case 865:
                result = "može biti";
                break;
            case 866:
                result = "novine";
                break;
            case 867:
                result = "Lijepo";
                break;
            case 869:
                result = "spriječiti";
                break;
            case 870:
                result = "propisno";
                break;
            case 871:
                result = "odnos";
                break;
            case 872:
                result = "bogat";
                break;
            case 873:
                result = "uštedjeti";
                break;
            case 875:
                result = "šut";
                break;
            case 876:
                result = "uskoro";
                break;
            case 878:
                result = "stajati";
                break;
            case 879:
                result = "nastava";
                break;
            case 880:
                result = "toplo";
                break;
            case 881:
                result = "predivan";
                break;
            // Same letters as key 2265, but that value carries a trailing space, so the two are
            // not equal under equals.
            case 882:
                result = "mladi";
                break;
            // Same string as key 1158, so both ranks give this word.
            case 883:
                result = "naprijed";
                break;
            case 884:
                result = "četkanje";
                break;
            case 885:
                result = "ćelija";
                break;
            // Same string as key 996, so the two keys return equal values.
            case 886:
                result = "par";
                break;
            case 887:
                result = "dnevno";
                break;
            case 888:
                result = "prodavač";
                break;
            case 889:
                result = "debata";
                break;
            case 890:
                result = "otkriti";
                break;
            case 891:
                result = "osigurati";
                break;
            case 892:
                result = "Izlaz";
                break;
            case 893:
                result = "očekivati";
                break;
            case 894:
                result = "iskusan";
                break;
            case 895:
                result = "iznevjeriti";
                break;
            case 896:
                result = "nalaz";
                break;
            case 897:
                result = "ispred";
                break;
            case 898:
                result = "funkcija";
                break;
            case 900:
                result = "zdravo";
                break;
            case 901:
                result = "visoko";
                break;
            case 902:
                result = "odmah";
                break;
            case 903:
                result = "nemoguće";
                break;
            case 904:
                result = "uložiti";
                break;
            case 905:
                result = "nedostatak";
                break;
            case 906:
                result = "jezero";
                break;
            case 907:
                result = "voditi";
                break;
            case 908:
                result = "slušati";
                break;
            // Same string as key 151, so a reverse lookup by word cannot pick between them.
            case 909:
                result = "život";
                break;
            case 910:
                result = "član";
                break;
            case 911:
                result = "poruka";
                break;
            case 912:
                result = "telefon";
                break;
            case 1557:
                result = "telefon";
                break;

            case 913:
                result = "biljka";
                break;
            case 914:
                result = "plastika";
                break;
            case 915:
                result = "smanjiti";
                break;
            case 916:
                result = "relativno";
                break;
            case 917:
                result = "scena";
                break;

            case 918:
                result = "ozbiljan";
                break;
            case 1234:
                result = "ozbiljan";
                break;

            case 919:
                result = "polako";
                break;
            case 920:
                result = "govoriti";
                break;
            // Same string as keys 164, 436 and 723, so this is the fourth key for the word.
            case 921:
                result = "mjesto";
                break;
            case 922:
                result = "ljeto";
                break;
            case 923:
                result = "ukus";
                break;

            case 924:
                result = "tema";
                break;
            case 1075:
                result = "tema";
                break;

            case 926:
                result = "staza";
                break;
            case 1290:
                result = "staza";
                break;

            case 928:
                result = "što god";
                break;
            case 929:
                result = "krilo";
                break;
            case 930:
                result = "brinuti";
                break;
            case 931:
                result = "pojaviti";
                break;

            // Same string as key 117, so both ranks return equal values.
            case 932:
                result = "izgled";
                break;
            case 933:
                result = "asocijacija";
                break;
            case 934:
                result = "mozak";
                break;
            case 935:
                result = "dugme";
                break;
            case 936:
                result = "klik";
                break;
            case 937:
                result = "koncept";
                break;

            case 939:
                result = "kupac";
                break;
            case 1961:
                result = "kupac";
                break;

            case 940:
                result = "smrt";
                break;
            case 941:
                result = "želja";
                break;
            case 1467:
                result = "želja";
                break;

            case 942:
                result = "rasprava";
                break;
            case 943:
                result = "objasniti";
                break;
            case 944:
                result = "istražiti";
                break;
            case 945:
                result = "izraziti";
                break;
            case 946:
                result = "pošteno";
                break;
            case 2158:
                result = "pošteno";
                break;

            case 947:
                result = "fiksni";
                break;
            case 948:
                result = "noga";
                break;
            case 2172:
                result = "noga";
                break;

            case 949:
                result = "plin";
                break;
            case 950:
                result = "rukovati";
                break;
            case 951:
                result = "kućište";
                break;
            case 952:
                result = "ogroman";
                break;
            case 1188:
                result = "ogroman";
                break;

            case 953:
                result = "inflacija";
                break;
            case 954:
                result = "utjecaj";
                break;
            case 955:
                result = "osiguranje";
                break;
            case 956:
                result = "obuhvatiti";
                break;
            case 957:
                result = "vodeći";
                break;
            case 958:
                result = "izgubiti";
                break;
            case 959:
                result = "sastati";
                break;
            case 960:
                result = "raspoloženje";
                break;
            case 961:
                result = "obavijest";
                break;
            case 962:
                result = "najprije";
                break;
            case 963:
                result = "kiša";
                break;
            case 964:
                result = "rijedak";
                break;
            case 965:
                result = "puštanje";
                break;
            case 966:
                result = "prodati";
                break;
            case 967:
                result = "usporiti";
                break;
            case 968:
                result = "tehnička";
                break;
            case 969:
                result = "tipičan";
                break;
            case 971:
                result = "zid";
                break;
            case 972:
                result = "žena";
                break;

            // Lower-case form of key 1559. The two keys differ under equals.
            case 973:
                result = "savjet";
                break;

            case 974:
                result = "priuštiti";
                break;

            case 975:
                result = "složiti";
                break;
            case 976:
                result = "baza";
                break;
            case 977:
                result = "krv";
                break;
            case 978:
                result = "čist";
                break;
            case 1369:
                result = "čist";
                break;

            case 979:
                result = "konkurentan";
                break;
            // Keys 980, 1100, 1461 and 1680 share one string, so four ranks give this word.
            case 980:
                result = "potpuno";
                break;
            case 1100:
                result = "potpuno";
                break;
            case 1461:
                result = "potpuno";
                break;
            case 1680:
                result = "potpuno";
                break;

            case 981:
                result = "kritično";
                break;
            case 982:
                result = "šteta";
                break;
            case 1995:
                result = "šteta";
                break;

            case 983:
                result = "udaljenost";
                break;
            case 984:
                result = "napor";
                break;
            case 985:
                result = "elektronički";
                break;
            case 986:
                result = "izraz";
                break;
            case 988:
                result = "Završi";
                break;
            case 989:
                result = "svježe";
                break;
            case 990:
                result = "čuti";
                break;
            case 991:
                result = "neposredan";
                break;
            case 992:
                result = "važnost";
                break;
            case 993:
                result = "normalan";
                break;
            case 994:
                result = "mišljenje";
                break;

            case 995:
                result = "inače";
                break;
            // Same string as key 886, so both keys return equal values.
            case 996:
                result = "par";
                break;
            case 997:
                result = "plaćanje";
                break;
            case 998:
                result = "plus";
                break;
            case 999:
                result = "tisak";
                break;
            case 1000:
                result = "stvarnost";
                break;
            // The value ends with a space, and key 1002 starts with one. Joining the two with a
            // separator space gives three spaces between the words.
            case 1001:
                result = "ostaje ";
                break;
            // The value starts with a space, so an exact comparison against the bare word fails.
            case 1002:
                result = " Predstavljaju";
                break;
            case 1003:
                result = "odgovornost";
                break;
            case 1004:
                result = "vožnja";
                break;
            case 1005:
                result = "štednja";
                break;
            case 1006:
                result = "tajna";
                break;
            case 1007:
                result = "situacija";
                break;
            case 1008:
                result = "vještina";
                break;
            case 1009:
                result = "širenje";
                break;
            case 1010:
                result = "Proljeće";
                break;
            case 1011:
                result = "osoblje";
                break;
            case 1012:
                result = "izjava";
                break;
            case 1013:
                result = "šećer";
                break;

            case 1015:
                result = "tekst";
                break;
            case 1016:
                result = "tvrd";
                break;
            case 1017:
                result = "na kraju";
                break;
            case 1018:
                result = "čekati";
                break;

            case 1019:
                result = "bogatstvo";
                break;
            case 2146:
                result = "bogatstvo";
                break;

            case 1021:
                result = "čije";
                break;
            case 1022:
                result = "široko";
                break;
            case 1023:
                result = "životinja";
                break;
            case 1024:
                result = "primjena";
                break;
            case 1025:
                result = "primijeniti";
                break;
            case 1026:
                result = "Autor";
                break;

            case 1027:
                result = "svjestan";
                break;
            case 2123:
                result = "svjestan";
                break;

            case 1028:
                result = "smeđ";
                break;
            case 1029:
                result = "budžet";
                break;
            case 1030:
                result = "jeftino";
                break;
            // Capitalised, while key 1802 gives the lower-case form. The two keys differ under
            // equals.
            case 1031:
                result = "Grad";
                break;
            case 1032:
                result = "složen";
                break;

            case 1033:
                result = "okrug";
                break;
            case 1494:
                result = "okrug";
                break;

            case 1034:
                result = "duboko";
                break;
            case 1709:
                result = "duboko";
                break;

            case 1035:
                result = "dubina";
                break;
            case 1036:
                result = "popust";
                break;
            case 1037:
                result = "prikaz";
                break;
            case 1038:
                result = "obrazovni";
                break;
            case 1039:
                result = "ekološki";
                break;
            case 1040:
                result = "imanje";
                break;
            case 1041:
                result = "datoteka";
                break;
            case 1042:
                result = "teći";
                break;
            case 1043:
                result = "zaboraviti";
                break;
            case 1044:
                result = "temelj";
                break;
            case 1045:
                result = "globalno";
                break;
            case 1046:
                result = "baka";
                break;
            case 1048:
                result = "srce";
                break;
            case 1049:
                result = "pogoditi";
                break;
            case 1050:
                result = "pravni";
                break;
            case 1051:
                result = "lekcija";
                break;
            case 1052:
                result = "minuta";
                break;
            case 1053:
                result = "blizu";
                break;
            case 1055:
                result = "časnik";
                break;
            case 1056:
                result = "perspektiva";
                break;

            case 1057:
                result = "faza";
                break;
            case 1070:
                result = "faza";
                break;

            case 1058:
                result = "foto";
                break;
            case 1059:
                result = "nedavno";
                break;
            case 1060:
                result = "recept";
                break;
            case 1061:
                result = "Preporuči";
                break;
            case 1062:
                result = "upućivanje";
                break;
            case 1063:
                result = "Registrirajte se";
                break;
            case 1064:
                result = "relevantan";
                break;
            case 1065:
                result = "osloniti";
                break;
            // Same string as key 232, so the two ranks give equal output.
            case 1066:
                result = "siguran";
                break;
            case 1067:
                result = "ozbiljno";
                break;
            case 1068:
                result = "pucati";
                break;
            case 1069:
                result = "nebo";
                break;
            case 1071:
                result = "štap";
                break;
            case 1072:
                result = "studio";
                break;
            case 1073:
                result = "tanak";
                break;
            case 1074:
                result = "titula";
                break;
            case 1076:
                result = "dodir";
                break;
            case 1077:
                result = "nevolja";
                break;
            case 1078:
                result = "varirati";
                break;
            case 1079:
                result = "točan";
                break;
            case 1080:
                result = "Napredna";
                break;
            case 1081:
                result = "zdjela";
                break;
            case 1082:
                result = "most";
                break;
            case 1083:
                result = "kampanja";
                break;
            case 1084:
                result = "otkazati";
                break;
            case 1085:
                result = "sposoban";
                break;
            case 1087:
                result = "kemijski";
                break;
            case 1088:
                result = "klub";
                break;
            case 1089:
                result = "kolekcija";
                break;
            case 1090:
                result = "svjež";
                break;
            case 1091:
                result = "plakati";
                break;
            case 1092:
                result = "opasno";
                break;
            case 1093:
                result = "depresija";
                break;
            case 1094:
                result = "istovariti";
                break;
            case 1095:
                result = "rub";
                break;

            case 1096:
                result = "dokaz";
                break;
            case 1637:
                result = "dokaz";
                break;

            case 1097:
                result = "krajnost";
                break;
            case 1098:
                result = "ventilator";
                break;

            case 1101:
                result = "generirati";
                break;
            case 1102:
                result = "mašta";
                break;
            case 1103:
                result = "pismo";
                break;
            case 1104:
                result = "zaključati";
                break;
            case 1105:
                result = "maksimum";
                break;

            case 1106:
                result = "uglavnom";
                break;
            case 1285:
                result = "uglavnom";
                break;

            // Same string as keys 494 and 1437, so three keys give this word.
            case 1107:
                result = "sebe";
                break;
            case 1108:
                result = "prirodno";
                break;
            case 1110:
                result = "roman";
                break;

            case 1112:
                result = "povremeno";
                break;
            case 1113:
                result = "opcija";
                break;
            case 1114:
                result = "organizirani";
                break;

            case 1115:
                result = "paket";
                break;
            case 1629:
                result = "paket";
                break;

            case 1116:
                result = "park";
                break;
            case 1117:
                result = "strast";
                break;
            case 1118:
                result = "postotak";
                break;
            case 1120:
                result = "gurnuti";
                break;
            case 1121:
                result = "četvrtina";
                break;
            case 1122:
                result = "resurs";
                break;
            case 1123:
                result = "Odaberi";
                break;
            case 1124:
                result = "postavljanje";
                break;

            case 1125:
                result = "koža";
                break;
            case 2014:
                result = "koža";
                break;

            case 1126:
                result = "sortirati";
                break;
            case 1127:
                result = "težina";
                break;
            case 1128:
                result = "prihvatiti";
                break;
            case 1129:
                result = "oglas";
                break;
            case 1130:
                result = "agencija";
                break;

            // Keys 1131 and 1431 share this string with key 540. Three ranks therefore give one
            // word.
            case 1131:
                result = "dijete";
                break;
            case 1431:
                result = "dijete";
                break;

            case 1132:
                result = "pozadina";
                break;
            case 1133:
                result = "pažljivo";
                break;

            case 1134:
                result = "nositi";
                break;
            case 1387:
                result = "nositi";
                break;

            case 1135:
                result = "jasno";
                break;

            case 1136:
                result = "koledž";
                break;
            case 1137:
                result = "komunicirati";
                break;
            case 1138:
                result = "žaliti se";
                break;
            case 1139:
                result = "sukob";
                break;

            // Same string as key 836, so both keys return equal values.
            case 1140:
                result = "veza";
                break;
            case 1141:
                result = "kritika";
                break;
            case 1142:
                result = "dug";
                break;
            case 1143:
                result = "zavisiti";
                break;
            case 1144:
                result = "opis";
                break;

            case 1145:
                result = "umrijeti";
                break;
            case 1146:
                result = "jelo";
                break;
            case 1147:
                result = "dramatičan";
                break;
            case 1148:
                result = "jesti";
                break;
            case 1149:
                result = "učinkovit";
                break;
            case 1150:
                result = "Unesi";
                break;
            case 1151:
                result = "u suštini";
                break;

            case 1153:
                result = "faktor";
                break;
            case 1154:
                result = "pravedan";
                break;
            case 1155:
                result = "ispuniti";
                break;
            case 1156:
                result = "fino";
                break;
            case 1157:
                result = "formalan";
                break;

            // Same string as key 883, so a word-to-key map keeps only one of the two.
            case 1158:
                result = "naprijed";
                break;
            case 1159:
                result = "voće";
                break;
            case 1160:
                result = "staklo";
                break;
            case 1161:
                result = "dogoditi se";
                break;
            case 1162:
                result = "naznačiti";
                break;
            case 1163:
                result = "zajednički";
                break;
            case 1164:
                result = "skok";
                break;

            // The two forms are separated by a semicolon, not a comma. Code that splits the other
            // multi-form values on commas returns this one whole.
            case 1166:
                result = "ovladati; majstorski";
                break;
            case 1167:
                result = "memorija";
                break;
            case 1168:
                result = "mišić";
                break;
            case 1169:
                result = "suprotan";
                break;
            case 1170:
                result = "proći";
                break;
            case 1171:
                result = "strpljenje";
                break;
            case 1172:
                result = "nagib";
                break;
            case 1173:
                result = "možda";
                break;
            case 1174:
                result = "snažan";
                break;
            case 1175:
                result = "Crvena";
                break;
            case 1176:
                result = "daljinski";
                break;
            case 1177:
                result = "tajnica";
                break;
            case 1179:
                result = "rješenje";
                break;
            case 1181:
                result = "snaga";
                break;
            case 1182:
                result = "predložiti";
                break;
            case 1183:
                result = "preživjeti";
                break;
            case 1184:
                result = "ukupno";
                break;
            case 1185:
                result = "promet";
                break;
            case 1186:
                result = "liječiti";
                break;
            case 1187:
                result = "putovanje";
                break;
            case 1189:
                result = "povrće";
                break;
            case 1190:
                result = "zlostavljanje";
                break;
            case 1191:
                result = "uprava";
                break;
            case 1192:
                result = "apel";
                break;
            case 1193:
                result = "cijeniti";
                break;
            case 1194:
                result = "aspekt";
                break;
            case 1195:
                result = "stav";
                break;
            case 1196:
                result = "pobijediti";
                break;

            case 1197:
                result = "spaliti";
                break;
            case 1198:
                result = "grafikon";
                break;
            case 1199:
                result = "usporediti";
                break;
            case 1200:
                result = "depozit";
                break;
            case 1201:
                result = "direktor";
                break;
            case 1202:
                result = "jednako";
                break;
            case 1203:
                result = "strana";
                break;

            case 1204:
                result = "zupčanik";
                break;
            case 1205:
                result = "veoma";
                break;
            case 1206:
                result = "gladan";
                break;
            case 1207:
                result = "idealan";
                break;
            case 1208:
                result = "zamisliti";
                break;
            case 1209:
                result = "kuhinja";
                break;
            case 1210:
                result = "zemljište";
                break;
            case 1211:
                result = "klada";
                break;
            case 1212:
                result = "izgubljen";
                break;
            case 1213:
                result = "upravljati";
                break;
            case 1214:
                result = "majka";
                break;
            case 1215:
                result = "obavezno";
                break;
            case 1216:
                result = "neto";
                break;

            case 1219:
                result = "lično";
                break;
            case 1220:
                result = "praktičan";
                break;
            case 1221:
                result = "načelo";
                break;
            case 1222:
                result = "otisak";
                break;
            case 1223:
                result = "psihološki";
                break;
            case 1224:
                result = "psihologija";
                break;
            case 1225:
                result = "podići";
                break;
            case 1226:
                result = "rijetko";
                break;
            case 1227:
                result = "preporuka";
                break;
            case 1228:
                result = "regularno";
                break;
            case 1229:
                result = "rođak";
                break;

            case 1231:
                result = "prodaja";
                break;
            case 1232:
                result = "sezona";
                break;
            case 1235:
                result = "signal";
                break;
            case 1236:
                result = "slično";
                break;
            case 1237:
                result = "spavati";
                break;
            // Holds two comma-separated forms, so splitting on commas yields two entries.
            case 1238:
                result = "glatko, nesmetano";
                break;
            case 1239:
                result = "negdje";
                break;
            case 1240:
                result = "duh";
                break;
            case 1241:
                result = "skladištenje";
                break;
            case 1242:
                result = "ulica";
                break;
            case 1243:
                result = "pogodan";
                break;
            case 1245:
                result = "verzija";
                break;
            case 1246:
                result = "val";
                break;
            case 1247:
                result = "napredovati";
                break;
            case 1248:
                result = "alkohol";
                break;
            case 1249:
                result = "bilo kuda";
                break;
            case 1250:
                result = "argument";
                break;
            case 1251:
                result = "u osnovi";
                break;
            case 1252:
                result = "pojas";
                break;
            case 1253:
                result = "klupa";
                break;
            case 1254:
                result = "zatvoreno";
                break;
            case 1255:
                result = "tijesno";
                break;
            case 1256:
                result = "komisija";
                break;
            case 1257:
                result = "prigovor";
                break;
            case 1258:
                result = "Spojiti";
                break;
            case 1259:
                result = "sastojati";
                break;
            case 1260:
                result = "ugovor";
                break;
            case 1261:
                result = "doprinijeti";
                break;
            case 1262:
                result = "kopirati";
                break;
            case 1263:
                result = "mrak";
                break;
            case 1264:
                result = "razlikuju";
                break;
            case 1265:
                result = "dvostruko";
                break;
            case 1266:
                result = "crtati";
                break;
            case 1268:
                result = "učinkovito";
                break;
            case 1269:
                result = "isticanje";
                break;
            case 1270:
                result = "ohrabriti";
                break;
            case 1271:
                result = "jednak";
                break;
            case 1273:
                result = "proširiti";
                break;
            case 1274:
                result = "firma";
                break;
            case 1275:
                result = "popraviti";
                break;
            case 1276:
                result = "čest";
                break;
            case 1277:
                result = "autocesta";
                break;
            case 1279:
                result = "u početku";
                break;
            case 1280:
                result = "interni";
                break;
            case 1281:
                result = "pridružiti";
                break;
            case 1282:
                result = "ubiti";
                break;
            case 1283:
                result = "doslovce";
                break;
            case 1284:
                result = "gubitak";
                break;
            case 1286:
                result = "članstvo";
                break;
            case 1288:
                result = "minimum";
                break;
            case 1289:
                result = "brojan";
                break;
            case 1291:
                result = "posjed";
                break;
            case 1292:
                result = "priprema";
                break;
            case 1293:
                result = "napredak";
                break;
            case 1294:
                result = "projekt";
                break;
            case 1295:
                result = "dokazati";
                break;
            case 1296:
                result = "reagirati";
                break;
            case 1297:
                result = "prepoznati";
                break;
            case 1298:
                result = "opustiti";
                break;
            case 1299:
                result = "zamijeniti";
                break;
            case 1300:
                result = "more";
                break;
            case 1301:
                result = "osjetljiv";
                break;
            case 1302:
                result = "sjediti";
                break;
            case 1303:
                result = "jug";
                break;
            case 1304:
                result = "status";
                break;
            case 1305:
                result = "odrezak";
                break;
            case 1306:
                result = "stvari";
                break;
            case 1307:
                result = "dovoljan";
                break;
            case 1308:
                result = "slavina";
                break;
            case 1309:
                result = "ulaznica";
                break;
            case 1310:
                result = "obilazak";
                break;
            case 1311:
                result = "unija";
                break;
            case 1312:
                result = "neuobičajen";
                break;
            // Same string as key 1196, so both ranks give this word.
            case 1313:
                result = "pobijediti";
                break;
            case 1314:
                result = "sporazum";
                break;
            case 1315:
                result = "kut";
                break;
            case 1316:
                result = "napad";
                break;
            case 1317:
                result = "plava";
                break;
            case 1318:
                result = "posuditi";
                break;
            case 1319:
                result = "doručak";
                break;
            case 1320:
                result = "Rak";
                break;
            case 1321:
                result = "zahtjev";
                break;
            case 1322:
                result = "samouvjerenost";
                break;
            case 1323:
                result = "dosljedan";
                break;
            // Same string as key 854, so the two keys return equal values.
            case 1324:
                result = "konstantno";
                break;
            case 1325:
                result = "kulturni";
                break;
            case 1326:
                result = "valuta";
                break;
            case 1327:
                result = "kći";
                break;
            case 1328:
                result = "stupanj";
                break;
            case 1329:
                result = "liječnik";
                break;
            case 1331:
                result = "opterećenje";
                break;
            case 1332:
                result = "san";
                break;
            case 1333:
                result = "piće";
                break;
            case 1334:
                result = "dužnost";
                break;
            case 1335:
                result = "zaraditi";
                break;
            case 1336:
                result = "naglasiti";
                break;
            case 1337:
                result = "zapošljavanje";
                break;
            case 1338:
                result = "omogućiti";
                break;
            case 1339:
                result = "inženjering";
                break;
            case 1340:
                result = "ulaz";
                break;
            case 1341:
                result = "esej";
                break;
            case 1342:
                result = "postojanje";
                break;
            case 1343:
                result = "poznat";
                break;
            case 1344:
                result = "otac";
                break;
            case 1345:
                result = "pristojba";
                break;
            case 1346:
                result = "financije";
                break;
            case 1347:
                result = "nježno";
                break;
            case 1348:
                result = "nagađati";
                break;
            case 1349:
                result = "nadajmo se";
                break;
            case 1350:
                result = "sat";
                break;
            case 1351:
                result = "interakcija";
                break;
            case 1352:
                result = "sok";
                break;
            case 1353:
                result = "ograničiti";
                break;
            case 1354:
                result = "sreća";
                break;
            case 1355:
                result = "mlijeko";
                break;
            case 1356:
                result = "manji";
                break;
            case 1357:
                result = "mješovit";
                break;
            case 1358:
                result = "smjesa";
                break;
            case 1359:
                result = "usta";
                break;
            case 1360:
                result = "ni";
                break;
            case 1362:
                result = "izvorno";
                break;
            case 1363:
                result = "mir";
                break;
            case 1364:
                result = "cijev";
                break;
            case 1365:
                result = "Molim";
                break;
            case 1367:
                result = "prijašnji";
                break;
            case 1368:
                result = "Vuci";
                break;
            case 1370:
                result = "sirov";
                break;
            case 1371:
                result = "odraziti";
                break;
            case 1372:
                result = "regija";
                break;
            case 1373:
                result = "republika";
                break;
            case 1374:
                result = "grubo";
                break;
            case 1375:
                result = "sjedalo";
                break;
            case 1376:
                result = "poslati";
                break;
            case 1377:
                result = "značajno";
                break;
            case 1378:
                result = "mekan";
                break;
            case 1379:
                result = "solidan";
                break;
            case 1380:
                result = "stabilan";
                break;
            case 1381:
                result = "oluja";
                break;
            case 1382:
                result = "supstanca";
                break;
            case 1383:
                result = "tim";
                break;
            case 1384:
                result = "tradicija";
                break;
            case 1385:
                result = "trik";
                break;
            case 1386:
                result = "virus";
                break;
            case 1388:
                result = "čudan";
                break;
            case 1389:
                result = "čudo";
                break;
            case 1390:
                result = "glumac";
                break;
            case 1391:
                result = "uplašen";
                break;
            case 1392:
                result = "poslijepodne";
                break;
            case 1393:
                result = "nevjerojatan";
                break;
            case 1394:
                result = "godišnji";
                break;
            case 1395:
                result = "predvidjeti";
                break;
            case 1396:
                result = "pretpostaviti";
                break;
            case 1397:
                result = "šišmiš";
                break;
            case 1398:
                result = "plaža";
                break;
            case 1399:
                result = "prazan";
                break;
            case 1400:
                result = "zaposlen";
                break;
            case 1401:
                result = "ulov";
                break;
            case 1402:
                result = "lanac";
                break;
            case 1403:
                result = "učionica";
                break;
            case 1404:
                result = "obzir";
                break;
            case 1405:
                result = "računati";
                break;
            case 1406:
                result = "krema";
                break;
            case 1407:
                result = "posada";
                break;
            case 1408:
                result = "mrtav";
                break;
            case 1409:
                result = "dostava";
                break;
            case 1410:
                result = "detalj";
                break;
            case 1411:
                result = "detaljan";
                break;
            case 1412:
                result = "uređaj";
                break;
            case 1413:
                result = "teškoća";
                break;
            case 1414:
                result = "sumnjati";
                break;
            case 1415:
                result = "drama";
                break;
            case 1417:
                result = "angažirati";
                break;
            case 1418:
                result = "motor";
                break;
            // Holds two comma-separated forms, so splitting on commas gives two entries.
            case 1420:
                result = "ispitati, pregledati";
                break;
            case 1421:
                result = "lažan";
                break;
            case 1422:
                result = "stočna hrana";
                break;
            case 1423:
                result = "nogomet";
                break;
            case 1424:
                result = "zauvijek";
                break;
            case 1425:
                result = "zlato";
                break;
            case 1426:
                result = "vođenje";
                break;
            case 1427:
                result = "hotel";
                break;
            case 1428:
                result = "impresionirati";
                break;
            case 1429:
                result = "instalirati";
                break;
            case 1430:
                result = "intervju";
                break;
            case 1432:
                result = "oznaka";
                break;
            case 1433:
                result = "utakmica";
                break;
            case 1434:
                result = "misija";
                break;
            case 1435:
                result = "nitko";
                break;
            case 1436:
                result = "očigledan";
                break;
            // Same string as keys 494 and 1107, so this is the third key for the word.
            case 1437:
                result = "sebe";
                break;
            case 1438:
                result = "vlasnik";
                break;
            case 1439:
                result = "bol";
                break;
            case 1440:
                result = "sudjelovati";
                break;
            case 1441:
                result = "zadovoljstvo";
                break;
            case 1442:
                result = "prioritet";
                break;
            case 1443:
                result = "zaštita";
                break;
            case 1444:
                result = "ponoviti";
                break;
            case 1445:
                result = "krug";
                break;
            // Same string as key 755, so both ranks give this word.
            case 1446:
                result = "postići";
                break;
            case 1447:
                result = "vijak";
                break;
            case 1448:
                result = "tražiti";
                break;
            case 1449:
                result = "seks";
                break;
            case 1450:
                result = "oštar";
                break;
            // Same string as key 486, so the two keys return equal values.
            case 1451:
                result = "dućan";
                break;
            case 1452:
                result = "tuš";
                break;
            case 1453:
                result = "pjevati";
                break;
            case 1454:
                result = "klizanje";
                break;
            case 1455:
                result = "traka";
                break;
            case 1456:
                result = "prijedlog";
                break;
            case 1457:
                result = "odijelo";
                break;
            case 1458:
                result = "napetost";
                break;
            case 1459:
                result = "gust";
                break;
            case 1460:
                result = "ton";
                break;
            case 1462:
                result = "dvaput";
                break;
            case 1463:
                result = "varijacija";
                break;
            // Same string as key 115, so a reverse lookup by word cannot pick between them.
            case 1464:
                result = "dok";
                break;
            case 1465:
                result = "prozor";
                break;
            case 1466:
                result = "mudar";
                break;
            case 1468:
                result = "agent";
                break;
            case 1469:
                result = "anksioznost";
                break;
            case 1470:
                result = "atmosfera";
                break;
            case 1471:
                result = "svijest";
                break;
            case 1472:
                result = "bend";
                break;
            case 1473:
                result = "kupka";
                break;
            case 1474:
                result = "blok";
                break;
            case 1475:
                result = "kost";
                break;
            case 1476:
                result = "kruh";
                break;
            case 1477:
                result = "kalendar";
                break;
            case 1478:
                result = "kandidat";
                break;
            case 1479:
                result = "kapa";
                break;
            case 1480:
                result = "pažljiv";
                break;
            case 1481:
                result = "klima";
                break;
            case 1482:
                result = "kaput";
                break;
            case 1483:
                result = "skupljati";
                break;
            case 1484:
                result = "kombinirati";
                break;
            case 1485:
                result = "naredba";
                break;
            case 1486:
                result = "usporedba";
                break;
            case 1487:
                result = "zbunjenost";
                break;
            case 1488:
                result = "izgradnja";
                break;
            case 1489:
                result = "Natjecanje";
                break;
            case 1490:
                result = "ugao";
                break;
            case 1491:
                result = "sud";
                break;
            case 1492:
                result = "kupa";
                break;
            case 1493:
                result = "kopati";
                break;
            case 1495:
                result = "podijeliti";
                break;
            case 1496:
                result = "vrata";
                break;
            case 1497:
                result = "istočno";
                break;
            case 1499:
                result = "drugdje";
                break;
            case 1500:
                result = "emocija";
                break;
            // The value ends with a space, and key 1502 starts with one. Joining them directly
            // gives "zaposlenik  Poslodavac" with two spaces.
            case 1501:
                result = "zaposlenik ";
                break;
            // The value starts with a space, so trimming changes what equals reports for it.
            case 1502:
                result = " Poslodavac";
                break;
            case 1503:
                result = "ekvivalent";
                break;
            // Holds two comma-separated forms, so splitting on commas yields two entries.
            case 1504:
                result = "svugdje, posvuda";
                break;
            case 1505:
                result = "osim";
                break;
            case 1506:
                result = "prst";
                break;
            case 1507:
                result = "garaža";
                break;
            case 1508:
                result = "jamčiti";
                break;
            case 1509:
                result = "gost";
                break;
            case 1510:
                result = "objesiti";
                break;
            case 1511:
                result = "visina";
                break;
            case 1513:
                result = "rupa";
                break;
            case 1514:
                result = "kuka";
                break;
            case 1515:
                result = "lov";
                break;
            case 1516:
                result = "implementirati";
                break;
            case 1517:
                result = "početni";
                break;
            case 1518:
                result = "namjeravati";
                break;
            case 1520:
                result = "potonji";
                break;
            case 1521:
                result = "sloj";
                break;
            case 1523:
                result = "predavanje";
                break;
            case 1524:
                result = "laž";
                break;
            case 1525:
                result = "trgovački centar";
                break;
            case 1526:
                result = "menadžer";
                break;
            case 1527:
                result = "držanje";
                break;
            case 1528:
                result = "ožujak";
                break;
            case 1529:
                result = "oženjen";
                break;
            case 1530:
                result = "sastanak";
                break;
            case 1531:
                result = "spomenuti";
                break;
            case 1532:
                result = "suziti";
                break;
            case 1533:
                result = "u blizini";
                break;
            // Same string as key 1360, so both ranks return equal values.
            case 1534:
                result = "ni";
                break;
            case 1535:
                result = "nos";
                break;
            case 1536:
                result = "očito";
                break;
            case 1537:
                result = "operacija";
                break;
            case 1538:
                result = "parkiralište";
                break;
            case 1539:
                result = "partner";
                break;
            case 1540:
                result = "savršeno";
                break;
            case 1541:
                result = "tjelesno";
                break;
            case 1542:
                result = "profil";
                break;
            case 1543:
                result = "ponos";
                break;
            case 2202:
                result = "ponos";
                break;

            case 1544:
                result = "snimanje";
                break;
            case 1545:
                result = "povezati";
                break;
            case 1546:
                result = "poštovanje";
                break;
            case 1547:
                result = "riža";
                break;
            case 1548:
                result = "rutina";
                break;
            case 1549:
                result = "uzorak";
                break;
            case 1550:
                result = "raspored";
                break;
            case 1551:
                result = "smjestiti se";
                break;
            case 1552:
                result = "miris";
                break;
            case 1553:
                result = "nekako";
                break;
            case 1554:
                result = "duhovni";
                break;
            case 1556:
                result = "plivanje";
                break;
            case 1558:
                result = "kravata";
                break;
            // Capitalised, while key 973 gives the lower-case form. Case-sensitive comparisons
            // treat them as distinct.
            case 1559:
                result = "Savjet";
                break;
            case 1560:
                result = "transport";
                break;
            case 1561:
                result = "nesretan";
                break;
            case 1562:
                result = "divlji";
                break;
            case 1563:
                result = "zima";
                break;
            case 1564:
                result = "apsolutno";
                break;
            case 1565:
                result = "prihvatljiv";
                break;
            case 1566:
                result = "odrasla osoba";
                break;
            case 1567:
                result = "agresivan";
                break;
            case 1568:
                result = "aviokompanija";
                break;
            // Same string as key 1505, so the two keys give equal output.
            case 1569:
                result = "osim";
                break;
            case 1570:
                result = "uvjeriti";
                break;
            case 1571:
                result = "privući";
                break;
            case 1572:
                result = "torba";
                break;
            case 1573:
                result = "bitka";
                break;
            case 1574:
                result = "krevet";
                break;
            case 1576:
                result = "bušenje";
                break;
            case 1577:
                result = "gnjaviti";
                break;
            case 1579:
                result = "torta";
                break;
            case 1580:
                result = "milosrđe";
                break;
            case 1581:
                result = "kodirati";
                break;
            // Same string as key 1229, so both ranks give this word.
            case 1582:
                result = "rođak";
                break;
            case 1583:
                result = "lud";
                break;
            case 1584:
                result = "zavoj";
                break;
            case 1585:
                result = "dizajner";
                break;
            case 1586:
                result = "dimenzija";
                break;
            case 1587:
                result = "katastrofa";
                break;
            case 1588:
                result = "izrazit";
                break;
            case 1589:
                result = "raspodijeliti";
                break;
            case 1590:
                result = "haljina";
                break;
            case 1591:
                result = "olakšati";
                break;
            case 1592:
                result = "istočni";
                break;
            case 1593:
                result = "urednik";
                break;
            case 1594:
                result = "efikasnost";
                break;
            case 1595:
                result = "hitan";
                break;
            case 1596:
                result = "pobjeći";
                break;
            case 1597:
                result = "večer";
                break;
            case 1598:
                result = "uzbuđenje";
                break;
            case 1599:
                result = "ekspoze";
                break;
            case 1600:
                result = "nastavak";
                break;
            case 1602:
                result = "farma";
                break;
            case 1603:
                result = "Povratne informacije";
                break;
            case 1604:
                result = "borba";
                break;
            case 1605:
                result = "praznina";
                break;
            case 1606:
                result = "okupiti";
                break;
            case 1607:
                result = "razred";
                break;
            case 1608:
                result = "gitara";
                break;
            case 1609:
                result = "mrziti";
                break;
            case 1611:
                result = "domaća zadaća";
                break;
            case 1612:
                result = "užas";
                break;
            case 1613:
                result = "konj";
                break;
            case 1614:
                result = "domaćin";
                break;
            case 1615:
                result = "suprug";
                break;
            case 1616:
                result = "lider";
                break;
            case 1617:
                result = "zajam";
                break;
            case 1618:
                result = "logičan";
                break;
            case 1619:
                result = "pogreška";
                break;
            case 1620:
                result = "mama";
                break;
            case 1621:
                result = "planina";
                break;
            case 1622:
                result = "čavao";
                break;
            case 1623:
                result = "buka";
                break;
            case 1624:
                result = "nijedan";
                break;
            case 1626:
                result = "ishod";
                break;
            case 1627:
                result = "savladati";
                break;
            case 1628:
                result = "dugovati";
                break;
            case 1630:
                result = "pacijent";
                break;
            case 1632:
                result = "dopuštenje";
                break;
            case 1633:
                result = "fraza";
                break;
            case 1634:
                result = "prezentacija";
                break;
            case 1636:
                result = "promocija";
                break;
            case 1638:
                result = "utrka";
                break;
            case 1639:
                result = "razuman";
                break;
            case 1640:
                result = "odraz";
                break;
            case 1641:
                result = "hladnjak";
                break;
            case 1642:
                result = "olakšanje";
                break;
            case 1643:
                result = "popravak";
                break;
            case 1644:
                result = "rezolucija";
                break;
            case 1646:
                result = "hrapav";
                break;
            case 1647:
                result = "tužan";
                break;
            case 1648:
                result = "pijesak";
                break;
            case 1649:
                result = "ogrepsti";
                break;
            case 1650:
                result = "rečenica";
                break;
            case 1651:
                result = "sjednica";
                break;
            case 1652:
                result = "rame";
                break;
            case 1653:
                result = "bolestan";
                break;
            case 1654:
                result = "pjevač";
                break;
            case 1655:
                result = "dim";
                break;
            case 1656:
                result = "trbuh";
                break;
            // Same string as key 1388, so the two keys return equal values.
            case 1657:
                result = "čudan";
                break;
            case 1658:
                result = "strog";
                break;
            case 1659:
                result = "štrajk";
                break;
            case 1660:
                result = "niz";
                break;
            case 1661:
                result = "uspjeti";
                break;
            case 1662:
                result = "uspješno";
                break;
            case 1663:
                result = "iznenada";
                break;
            case 1664:
                result = "patiti";
                break;
            case 1665:
                result = "iznenađen";
                break;
            case 1666:
                result = "tenis";
                break;
            case 1667:
                result = "bacanje";
                break;
            case 1668:
                result = "turist";
                break;
            case 1669:
                result = "ručnik";
                break;
            case 1670:
                result = "uistinu";
                break;
            case 1672:
                result = "praktično";
                break;
            case 1673:
                result = "Zapad";
                break;
            case 1674:
                result = "kotač";
                break;
            case 1675:
                result = "vino";
                break;
            case 1676:
                result = "steći";
                break;
            case 1677:
                result = "prilagoditi";
                break;
            // Adjacent keys 1677 and 1678 give the same string, so neighbouring ranks are not
            // guaranteed to differ.
            case 1678:
                result = "prilagoditi";
                break;
            case 1679:
                result = "upravni";
                break;
            case 1681:
                result = "u svakom slučaju";
                break;
            case 1685:
                result = "u stranu";
                break;
            case 1686:
                result = "suradnik";
                break;
            case 1687:
                result = "automatski";
                break;
            case 1688:
                result = "automatsko";
                break;
            case 1689:
                result = "košara";
                break;
            case 1690:
                result = "kladiti se";
                break;
            case 1692:
                result = "bonus";
                break;
            case 1693:
                result = "granica";
                break;
            case 1694:
                result = "grana";
                break;
            case 1695:
                result = "grudi";
                break;
            case 1696:
                result = "brat";
                break;
            // Same string as key 860, so a word-to-key map keeps only one of the two.
            case 1697:
                result = "prijatelj";
                break;
            case 1699:
                result = "ormar";
                break;
            case 1700:
                result = "djetinjstvo";
                break;
            case 1701:
                result = "čip";
                break;
            case 1702:
                result = "crkva";
                break;
            case 1703:
                result = "građanski";
                break;
            case 1704:
                result = "odjeća";
                break;
            case 1705:
                result = "trener";
                break;
            case 1706:
                result = "kava";
                break;
            case 1707:
                result = "potvrditi";
                break;
            case 1708:
                result = "križ";
                break;
            case 1710:
                result = "definitivno";
                break;
            case 1711:
                result = "namjerno";
                break;
            case 1712:
                result = "večera";
                break;
            case 1713:
                result = "dokument";
                break;
            case 1714:
                result = "Nacrt";
                break;
            case 1715:
                result = "crtanje";
                break;
            case 1716:
                result = "prašina";
                break;
            case 1717:
                result = "zaposliti";
                break;
            case 1718:
                result = "ohrabrujući";
                break;
            case 1719:
                result = "stručnjak";
                break;
            case 1720:
                result = "vanjski";
                break;
            case 1721:
                result = "kat";
                break;
            // Same string as key 1367, so both ranks return equal values.
            case 1722:
                result = "prijašnji";
                break;
            case 1723:
                result = "bog";
                break;
            case 1724:
                result = "golf";
                break;
            case 1725:
                result = "navika";
                break;
            case 1726:
                result = "dlaka";
                break;
            case 1727:
                result = "jedva";
                break;
            case 1728:
                result = "sluh";
                break;
            case 1729:
                result = "povrijediti";
                break;
            case 1730:
                result = "nezakonit";
                break;
            case 1731:
                result = "inkorporirati";
                break;
            case 1732:
                result = "inicijativa";
                break;
            case 1733:
                result = "željezo";
                break;
            case 1734:
                result = "suditi";
                break;
            case 1735:
                result = "osuda";
                break;
            case 1736:
                result = "opravdati";
                break;
            case 1737:
                result = "nož";
                break;
            case 1738:
                result = "laboratorija";
                break;
            case 1739:
                result = "pejzaž";
                break;
            case 1740:
                result = "smijeh";
                break;
            case 1741:
                result = "položiti";
                break;
            case 1742:
                result = "liga";
                break;
            case 1743:
                result = "glasno";
                break;
            case 1745:
                result = "masivan";
                break;
            case 1746:
                result = "mjerenje";
                break;
            case 1747:
                result = "nered";
                break;
            case 1748:
                result = "mobilni";
                break;
            case 1750:
                result = "blato";
                break;
            case 1751:
                result = "gadan";
                break;
            case 1752:
                result = "domaći";
                break;
            case 1753:
                result = "otvor";
                break;
            case 1754:
                result = "narančasta";
                break;
            case 1755:
                result = "običan";
                break;
            case 1756:
                result = "organizirati";
                break;
            case 1758:
                result = "roditelj";
                break;
            // Same string as key 1549, so the two keys give equal output.
            case 1759:
                result = "uzorak";
                break;
            case 1760:
                result = "igla";
                break;
            case 1761:
                result = "poezija";
                break;
            case 1762:
                result = "policija";
                break;
            case 1763:
                result = "bazen";
                break;
            case 1764:
                result = "posjedovati";
                break;
            case 1765:
                result = "mogućnost";
                break;
            case 1766:
                result = "funta";
                break;
            case 1768:
                result = "kraljica";
                break;
            case 1769:
                result = "omjer";
                break;
            case 1770:
                result = "spremno";
                break;
            // Same string as key 871, so both ranks give this word.
            case 1771:
                result = "odnos";
                break;
            case 1772:
                result = "osloboditi";
                break;
            case 1773:
                result = "zahtjev";
                break;
            case 1774:
                result = "odgovarati";
                break;
            case 1775:
                result = "restoran";
                break;
            case 1777:
                result = "kraljevski";
                break;
            case 1778:
                result = "plaća";
                break;
            // Same string as key 1441, so the two keys return equal values.
            case 1779:
                result = "zadovoljstvo";
                break;
            case 1780:
                result = "sektor";
                break;
            case 1781:
                result = "stariji";
                break;
            case 1782:
                result = "sramota";
                break;
            case 1783:
                result = "sklonište";
                break;
            case 1784:
                result = "cipela";
                break;
            // Lower-case form of key 555. equalsIgnoreCase matches the two.
            case 1785:
                result = "zatvoriti";
                break;
            case 1786:
                result = "potpis";
                break;
            case 1787:
                result = "značaj";
                break;
            case 1788:
                result = "srebro";
                break;
            case 1789:
                result = "neko";
                break;
            case 1790:
                result = "pjesma";
                break;
            case 1791:
                result = "južni";
                break;
            case 1792:
                result = "podjela";
                break;
            case 1793:
                result = "naprezanje";
                break;
            // Same string as key 1604, so both ranks give this word.
            case 1794:
                result = "borba";
                break;
            case 1795:
                result = "super";
                break;
            case 1796:
                result = "plivati";
                break;
            case 1797:
                result = "pribor";
                break;
            case 1798:
                result = "tenk";
                break;
            case 1799:
                result = "užasno";
                break;
            case 1800:
                result = "tijesan";
                break;
            case 1801:
                result = "zub";
                break;
            // Lower-case form of key 1031. The two keys differ under equals.
            case 1802:
                result = "grad";
                break;
            case 1803:
                result = "vlak";
                break;
            case 1804:
                result = "povjerenje";
                break;
            case 1805:
                result = "nepravedan";
                break;
            case 1806:
                result = "nažalost";
                break;
            case 1807:
                result = "Gornji";
                break;
            case 1808:
                result = "vozilo";
                break;
            case 1809:
                result = "vidljiv";
                break;
            case 1810:
                result = "svezak";
                break;
            case 1811:
                result = "pranje";
                break;
            case 1812:
                result = "otpad";
                break;
            // Same string as keys 972 and 2145, so three ranks give this word.
            case 1813:
                result = "žena";
                break;
            case 1814:
                result = "žuta boja";
                break;
            case 1815:
                result = "tvoj";
                break;
            case 1816:
                result = "nesreća";
                break;
            case 1817:
                result = "zračna luka";
                break;
            case 1818:
                result = "živ";
                break;
            case 1819:
                result = "ljut";
                break;
            case 1820:
                result = "ugovoreni sastanak";
                break;
            case 1821:
                result = "dolazak";
                break;
            case 1822:
                result = "pomoći";
                break;
            case 1823:
                result = "pretpostavka";
                break;
            case 1824:
                result = "peći";
                break;
            case 1825:
                result = "bar";
                break;
            case 1826:
                result = "bejzbol";
                break;
            case 1827:
                result = "zvono";
                break;
            case 1828:
                result = "bicikl";
                break;
            case 1829:
                result = "krivica";
                break;
            case 1830:
                result = "dječak";
                break;
            case 1831:
                result = "cigla";
                break;
            case 1832:
                result = "izračunati";
                break;
            case 1833:
                result = "stolica";
                break;
            case 1834:
                result = "poglavlje";
                break;
            // Same string as key 1699, so the two keys return equal values.
            case 1835:
                result = "ormar";
                break;
            case 1836:
                result = "trag";
                break;
            case 1837:
                result = "ovratnik";
                break;
            case 1838:
                result = "komentar";
                break;
            case 1840:
                result = "konkurirati";
                break;
            case 1841:
                result = "o";
                break;
            case 1842:
                result = "konferencija";
                break;
            case 1843:
                result = "savjetovati";
                break;
            case 1845:
                result = "Pretvoriti";
                break;
            case 1846:
                result = "sudar";
                break;
            case 1847:
                result = "baza podataka";
                break;
            case 1848:
                result = "dostaviti";
                break;
            case 1849:
                result = "zavisan";
                break;
            case 1850:
                result = "očajan";
                break;
            case 1851:
                result = "vrag";
                break;
            case 1852:
                result = "dijeta";
                break;
            case 1853:
                result = "entuzijazam";
                break;
            case 1854:
                result = "greška";
                break;
            case 1855:
                result = "uzbudljiv";
                break;
            case 1856:
                result = "obrazloženje";
                break;
            case 1857:
                result = "produžiti";
                break;
            case 1858:
                result = "seljak";
                break;
            case 1859:
                result = "strah";
                break;
            case 1860:
                result = "preklopiti";
                break;
            case 1861:
                result = "dalje";
                break;
            case 1862:
                result = "prijateljski";
                break;
            case 1863:
                result = "gorivo";
                break;
            case 1864:
                result = "smiješno";
                break;
            // Same string as key 1496, so both ranks give this word.
            case 1865:
                result = "vrata";
                break;
            case 1866:
                result = "djevojka";
                break;
            case 1867:
                result = "rukavica";
                break;
            case 1868:
                result = "zgrabiti";
                break;
            case 1869:
                result = "bruto";
                break;
            case 1870:
                result = "dvorana";
                break;
            case 1871:
                result = "ona sama";
                break;
            case 1872:
                result = "sakriti";
                break;
            case 1873:
                result = "povjesničar";
                break;
            case 1874:
                result = "bolnica";
                break;
            // Same string as key 1653, so the two keys give equal output.
            case 1875:
                result = "bolestan";
                break;
            case 1876:
                result = "ozljeda";
                break;
            case 1877:
                result = "instrukcija";
                break;
            case 1878:
                result = "istraga";
                break;
            case 1879:
                result = "jakna";
                break;
            case 1881:
                result = "ručak";
                break;
            case 1882:
                result = "održavanje";
                break;
            case 1883:
                result = "proizvođač";
                break;
            case 1884:
                result = "obrok";
                break;
            case 1885:
                result = "propustiti";
                break;
            case 1886:
                result = "monitor";
                break;
            case 1887:
                result = "hipoteka";
                break;
            case 1888:
                result = "pregovarati";
                break;
            case 1889:
                result = "medicinska sestra";
                break;
            case 1890:
                result = "tempo";
                break;
            case 1891:
                result = "panika";
                break;
            case 1892:
                result = "vrhunac";
                break;
            case 1893:
                result = "percepcija";
                break;
            case 1894:
                result = "dozvola";
                break;
            case 1895:
                result = "pita";
                break;
            case 1896:
                result = "avion";
                break;
            // Same string as key 1790, so both ranks return equal values.
            case 1897:
                result = "pjesma";
                break;
            case 1898:
                result = "prisutnost";
                break;
            // Same string as key 1456, so a word-to-key map keeps only one of the two.
            case 1899:
                result = "prijedlog";
                break;
            case 1901:
                result = "kvalificirati";
                break;
            case 1902:
                result = "citat";
                break;
            case 1903:
                result = "realističan";
                break;
            case 1904:
                result = "recepcija";
                break;
            case 1905:
                result = "oporavak";
                break;
            case 1906:
                result = "zamjena";
                break;
            case 1907:
                result = "odlučnost";
                break;
            case 1908:
                result = "povući";
                break;
            case 1909:
                result = "revolucija";
                break;
            case 1910:
                result = "nagrada";
                break;
            // Same string as key 1772, so both ranks give this word.
            case 1911:
                result = "osloboditi";
                break;
            case 1912:
                result = "Rijeka";
                break;
            case 1913:
                result = "svitak";
                break;
            case 1914:
                result = "red";
                break;
            case 1915:
                result = "sendvič";
                break;
            case 1916:
                result = "šok";
                break;
            case 1917:
                result = "umivaonik";
                break;
            case 1918:
                result = "skliznuti";
                break;
            case 1919:
                result = "sin";
                break;
            case 1920:
                result = "Oprosti";
                break;
            case 1921:
                result = "rezervni";
                break;
            case 1922:
                result = "govor";
                break;
            case 1923:
                result = "inat";
                break;
            case 1924:
                result = "sprej";
                break;
            case 1925:
                result = "iznenađenje";
                break;
            case 1926:
                result = "sumnjiv";
                break;
            case 1927:
                result = "slatko";
                break;
            case 1928:
                result = "ljuljati";
                break;
            case 1929:
                result = "čaj";
                break;
            case 1931:
                result = "tranzicija";
                break;
            case 1932:
                result = "uganuće";
                break;
            case 1933:
                result = "ružan";
                break;
            case 1934:
                result = "nevjerojatno";
                break;
            case 1937:
                result = "selo";
                break;
            case 1938:
                result = "upozorenje";
                break;
            case 1939:
                result = "vikend";
                break;
            case 1940:
                result = "vagati";
                break;
            case 1941:
                result = "Dobrodošli";
                break;
            case 1942:
                result = "pobjednik";
                break;
            case 1943:
                result = "radnik";
                break;
            case 1944:
                result = "pisac";
                break;
            case 1945:
                result = "dvorište";
                break;
            case 1946:
                result = "u inozemstvu";
                break;
            case 1947:
                result = "alarm";
                break;
            case 1949:
                result = "stići";
                break;
            case 1950:
                result = "pomoć";
                break;
            case 1951:
                result = "pričvrstiti";
                break;
            case 1952:
                result = "ponašati";
                break;
            // Same string as key 1584, so the two keys return equal values.
            case 1953:
                result = "zavoj";
                break;
            // Same string as key 1828, so both ranks give this word.
            case 1954:
                result = "bicikl";
                break;
            case 1955:
                result = "ugristi";
                break;
            case 1956:
                result = "zaslijepiti";
                break;
            case 1957:
                result = "boca";
                break;
            case 1958:
                result = "hrabar";
                break;
            case 1959:
                result = "dah";
                break;
            case 1960:
                result = "kratko";
                break;
            case 1962:
                result = "kabel";
                break;
            case 1963:
                result = "smiriti";
                break;
            case 1964:
                result = "svijeća";
                break;
            case 1965:
                result = "slaviti";
                break;
            // Same string as key 1695, so the two keys give equal output.
            case 1966:
                result = "grudi";
                break;
            case 1967:
                result = "čokolada";
                break;
            case 1968:
                result = "službenik";
                break;
            case 1969:
                result = "oblak";
                break;
            case 1970:
                result = "opsežan";
                break;
            case 1971:
                result = "koncentrat";
                break;
            case 1972:
                result = "koncert";
                break;
            case 1973:
                result = "zaključak";
                break;
            case 1974:
                result = "doprinos";
                break;
            case 1975:
                result = "uvjeriti";
                break;
            case 1976:
                result = "kolačić";
                break;
            case 1977:
                result = "brojač";
                break;
            case 1978:
                result = "hrabrost";
                break;
            case 1979:
                result = "znatiželjan";
                break;
            case 1980:
                result = "tata";
                break;
            case 1982:
                result = "prljav";
                break;
            case 1983:
                result = "ne slagati se";
                break;
            case 1984:
                result = "u centru grada";
                break;
            case 1985:
                result = "crtač";
                break;
            case 1986:
                result = "uspostaviti";
                break;
            case 1987:
                result = "osnivanje";
                break;
            case 1988:
                result = "procjena";
                break;
            case 1990:
                result = "cvijet";
                break;
            case 1991:
                result = "smeće";
                break;
            case 1992:
                result = "veličanstven";
                break;
            case 1993:
                result = "deda";
                break;
            case 1994:
                result = "trgovine";
                break;
            // Holds two comma-separated forms, so splitting on commas gives two entries.
            case 1996:
                result = "pošten, čestit";
                break;
            case 1997:
                result = "med";
                break;
            case 1998:
                result = "zanemariti";
                break;
            case 1999:
                result = "nagovijestiti";
                break;
            case 2000:
                result = "utisak";
                break;
            // The value ends with a space, and key 2002 starts with one. Joining them directly
            // gives two spaces between the words.
            case 2001:
                result = "impresivno ";
                break;
            // The value starts with a space, so an exact comparison against the bare word fails.
            case 2002:
                result = " Poboljšanje";
                break;
            case 2003:
                result = "nezavisnost";
                break;
            case 2004:
                result = "neformalan";
                break;
            case 2005:
                result = "unutrašnji";
                break;
            case 2006:
                result = "insekt";
                break;
            case 2007:
                result = "insistirati";
                break;
            case 2008:
                result = "inspekcija";
                break;
            case 2009:
                result = "inspektor";
                break;
            case 2010:
                result = "kralj";
                break;
            case 2011:
                result = "koljeno";
                break;
            case 2012:
                result = "ljestve";
                break;
            case 2013:
                result = "odvjetnik";
                break;
            // Same string as key 1331, so both ranks return equal values.
            case 2015:
                result = "opterećenje";
                break;
            case 2016:
                result = "labav";
                break;
            case 2017:
                result = "muški";
                break;
            case 2018:
                result = "izbornik";
                break;
            case 2019:
                result = "rudnik";
                break;
            case 2020:
                result = "ogledalo";
                break;
            case 2021:
                result = "povrh toga";
                break;
            case 2022:
                result = "vrat";
                break;
            case 2023:
                result = "kazna";
                break;
            case 2024:
                result = "mirovina";
                break;
            case 2025:
                result = "klavir";
                break;
            case 2026:
                result = "ploča";
                break;
            case 2027:
                result = "prijatan";
                break;
            case 2028:
                result = "zadovoljan";
                break;
            case 2029:
                result = "krumpir";
                break;
            case 2030:
                result = "profesija";
                break;
            case 2031:
                result = "profesor";
                break;
            case 2033:
                result = "zaprosio";
                break;
            case 2034:
                result = "purpurna boja";
                break;
            case 2035:
                result = "progoniti";
                break;
            case 2036:
                result = "količina";
                break;
            case 2037:
                result = "miran";
                break;
            case 2038:
                result = "reakcija";
                break;
            case 2039:
                result = "odbiti";
                break;
            case 2040:
                result = "žaljenje";
                break;
            case 2041:
                result = "ostali";
                break;
            // Same string as keys 1321 and 1773, so three ranks give this word.
            case 2042:
                result = "zahtjev";
                break;
            // Same string as key 890, so the two keys give equal output.
            case 2043:
                result = "otkriti";
                break;
            case 2044:
                result = "propast";
                break;
            case 2045:
                result = "žuriti";
                break;
            case 2046:
                result = "salata";
                break;
            case 2047:
                result = "seksualan";
                break;
            case 2048:
                result = "tresti";
                break;
            case 2049:
                result = "smjena";
                break;
            case 2050:
                result = "sjaj";
                break;
            case 2051:
                result = "brod";
                break;
            case 2052:
                result = "sestra";
                break;
            case 2053:
                result = "suknja";
                break;
            case 2054:
                result = "kriška";
                break;
            case 2055:
                result = "snijeg";
                break;
            case 2056:
                result = "specijalista";
                break;
            case 2058:
                result = "ukrasti";
                break;
            case 2059:
                result = "udar";
                break;
            case 2060:
                result = "snažno";
                break;
            case 2061:
                result = "sisati";
                break;
            case 2062:
                result = "naglo";
                break;
            case 2063:
                result = "supermarket";
                break;
            case 2064:
                result = "Surround";
                break;
            case 2065:
                result = "prekidač";
                break;
            case 2066:
                result = "užasan";
                break;
            case 2067:
                result = "umoran";
                break;
            // Lower-case form of key 405. The two keys differ under equals.
            case 2068:
                result = "jezik";
                break;
            // Same string as key 1991, so both ranks give this word.
            case 2069:
                result = "smeće";
                break;
            case 2070:
                result = "napjev";
                break;
            case 2071:
                result = "nesposoban";
                break;
            case 2072:
                result = "upozoriti";
                break;
            case 2073:
                result = "slab";
                break;
            case 2074:
                result = "slabost";
                break;
            case 2075:
                result = "vjenčanje";
                break;
            case 2076:
                result = "drven";
                break;
            case 2079:
                result = "zona";
                break;
            case 2080:
                result = "optužiti";
                break;
            case 2081:
                result = "diviti se";
                break;
            case 2082:
                result = "priznati";
                break;
            case 2083:
                result = "posvojiti";
                break;
            case 2084:
                result = "afera";
                break;
            case 2085:
                result = "ambicija";
                break;
            case 2086:
                result = "analitičar";
                break;
            case 2087:
                result = "bijes";
                break;
            case 2088:
                result = "najaviti";
                break;
            case 2089:
                result = "iko";
                break;
            case 2090:
                result = "ispričavati";
                break;
            case 2091:
                result = "jabuka";
                break;
            case 2092:
                result = "odobriti";
                break;
            case 2093:
                result = "zaspao";
                break;
            case 2095:
                result = "asistent";
                break;
            case 2096:
                result = "prisustvovati";
                break;
            case 2097:
                result = "dodijeliti";
                break;
            case 2098:
                result = "kupaonica";
                break;
            case 2099:
                result = "snositi";
                break;
            case 2100:
                result = "spavaća soba";
                break;
            case 2101:
                result = "pivo";
                break;
            case 2102:
                result = "pripadati";
                break;
            case 2104:
                result = "rođendan";
                break;
            case 2105:
                result = "gorak";
                break;
            case 2106:
                result = "čizme";
                break;
            case 2107:
                result = "sjajan";
                break;
            case 2108:
                result = "buba";
                break;
            case 2109:
                result = "kamp";
                break;
            case 2110:
                result = "bombon";
                break;
            case 2111:
                result = "tepih";
                break;
            case 2112:
                result = "mačka";
                break;
            case 2113:
                result = "Proslava";
                break;
            case 2114:
                result = "prvak";
                break;
            case 2115:
                result = "prvenstvo";
                break;
            case 2116:
                result = "kanal";
                break;
            case 2117:
                result = "obraz";
                break;
            case 2118:
                result = "klijent";
                break;
            // Same string as key 1350, so the two keys return equal values.
            case 2119:
                result = "sat";
                break;
            case 2120:
                result = "udobnost";
                break;
            case 2121:
                result = "počiniti";
                break;
            case 2122:
                result = "uvjeren";
                break;
            case 2125:
                result = "krava";
                break;
            case 2126:
                result = "pukotina";
                break;
            case 2127:
                result = "kritikovati";
                break;
            case 2128:
                result = "usuditi se";
                break;
            case 2129:
                result = "draga";
                break;
            case 2130:
                result = "pristojan";
                break;
            case 2131:
                result = "odgoditi";
                break;
            case 2132:
                result = "odlazak";
                break;
            case 2133:
                result = "zaslužiti";
                break;
            case 2134:
                result = "uništiti";
                break;
            case 2135:
                result = "dijamant";
                break;
            case 2136:
                result = "prljavština";
                break;
            case 2137:
                result = "razočaran";
                break;
            case 2138:
                result = "pijan";
                break;
            case 2139:
                result = "uho";
                break;
            case 2140:
                result = "zbunjen";
                break;
            // Same string as key 1399, so both ranks give this word.
            case 2141:
                result = "prazan";
                break;
            case 2142:
                result = "inženjer";
                break;
            // Same string as key 1340, so the two keys give equal output.
            case 2143:
                result = "ulaz";
                break;
            // Same string as key 1854, so both ranks return equal values.
            case 2144:
                result = "greška";
                break;
            // Same string as keys 972 and 1813, so this is the third key for the word.
            case 2145:
                result = "žena";
                break;
            case 2147:
                result = "prijateljstvo";
                break;
            case 2148:
                result = "pogreb";
                break;
            case 2149:
                result = "gen";
                break;
            // Same string as key 1866, so both ranks give this word.
            case 2150:
                result = "djevojka";
                break;
            case 2151:
                result = "trava";
                break;
            case 2152:
                result = "kriv";
                break;
            case 2153:
                result = "momak";
                break;
            case 2154:
                result = "šešir";
                break;
            case 2155:
                result = "pakao";
                break;
            case 2156:
                result = "oklijevati";
                break;
            // Same string as key 1892, so the two keys return equal values.
            case 2157:
                result = "vrhunac";
                break;
            // Same string as key 2045, so both ranks give this word.
            case 2159:
                result = "žuriti";
                break;
            case 2160:
                result = "ilustrirati";
                break;
            case 2161:
                result = "incident";
                break;
            case 2162:
                result = "naznaka";
                break;
            case 2163:
                result = "neizbježan";
                break;
            case 2164:
                result = "obavijestiti";
                break;
            case 2165:
                result = "namjera";
                break;
            case 2166:
                result = "pozvati";
                break;
            case 2167:
                result = "otoka";
                break;
            case 2168:
                result = "vic";
                break;
            case 2169:
                result = "porota";
                break;
            case 2170:
                result = "poljubac";
                break;
            case 2171:
                result = "dama";
                break;
            case 2173:
                result = "usna";
                break;
            case 2174:
                result = "usamljen";
                break;
            // Same string as key 1583, so the two keys give equal output.
            case 2175:
                result = "lud";
                break;
            case 2176:
                result = "proizvodnja";
                break;
            case 2177:
                result = "oženiti";
                break;
            case 2178:
                result = "pariti";
                break;
            case 2179:
                result = "ponoć";
                break;
            // Same string as key 1418, so both ranks return equal values.
            case 2180:
                result = "motor";
                break;
            case 2181:
                result = "uredan";
                break;
            case 2182:
                result = "Pregovaranje";
                break;
            case 2183:
                result = "živac";
                break;
            case 2184:
                result = "živčani";
                break;
            case 2185:
                result = "nigdje";
                break;
            case 2186:
                result = "obaveza";
                break;
            case 2187:
                result = "neparan";
                break;
            case 2188:
                result = "u redu";
                break;
            case 2189:
                result = "prolaz";
                break;
            case 2190:
                result = "putnik";
                break;
            case 2191:
                result = "pero";
                break;
            // Same string as keys 1570 and 1975, so three ranks give this word.
            case 2192:
                result = "uvjeriti";
                break;
            case 2193:
                result = "pizza";
                break;
            case 2194:
                result = "platforma";
                break;
            case 2195:
                result = "pjesnik";
                break;
            case 2196:
                result = "zagađenje";
                break;
            case 2197:
                result = "pop";
                break;
            case 2198:
                result = "sipati";
                break;
            case 2199:
                result = "moliti";
                break;
            case 2200:
                result = "pretvarati se";
                break;
            case 2201:
                result = "prethodno";
                break;
            case 2203:
                result = "svećenik";
                break;
            // Same string as key 1910, so the two keys return equal values.
            case 2204:
                result = "nagrada";
                break;
            case 2205:
                result = "obećanje";
                break;
            // Same string as key 1182, so both ranks give this word.
            case 2206:
                result = "predložiti";
                break;
            case 2207:
                result = "bušiti";
                break;
            case 2208:
                result = "prestati";
                break;
            case 2209:
                result = "priznanje";
                break;
            case 2210:
                result = "izvanredan";
                break;
            case 2211:
                result = "podsjetiti";
                break;
            case 2213:
                result = "predstavnik";
                break;
            case 2214:
                result = "ugled";
                break;
            case 2215:
                result = "Rezidencija";
                break;
            case 2216:
                result = "odoljeti";
                break;
            case 2217:
                result = "pribjeći";
                break;
            case 2218:
                result = "prsten";
                break;
            case 2219:
                result = "Počivao u miru";
                break;
            case 2220:
                result = "krov";
                break;
            case 2221:
                result = "uže";
                break;
            case 2222:
                result = "trljati";
                break;
            case 2223:
                result = "jedro";
                break;
            case 2224:
                result = "shema";
                break;
            case 2225:
                result = "skripta";
                break;
            case 2227:
                result = "košulja";
                break;
            case 2228:
                result = "glup";
                break;
            case 2229:
                result = "gospodine";
                break;
            case 2230:
                result = "blagi";
                break;
            case 2231:
                result = "pametan";
                break;
            case 2232:
                result = "osmijeh";
                break;
            case 2233:
                result = "čarapa";
                break;
            case 2234:
                result = "zvučnik";
                break;
            case 2235:
                result = "čarolija";
                break;
            case 2236:
                result = "stanica";
                break;
            case 2237:
                result = "stranac";
                break;
            case 2238:
                result = "rastezanje";
                break;
            // Same string as key 2228, so the two keys give equal output.
            case 2239:
                result = "glup";
                break;
            case 2240:
                result = "podnijeti";
                break;
            // Holds three comma-separated forms, so splitting on commas yields three entries.
            case 2241:
                result = "znatan, bitan, stvaran";
                break;
            // Same string as key 1396, so both ranks return equal values.
            case 2242:
                result = "pretpostaviti";
                break;
            case 2243:
                result = "kirurgija";
                break;
            // Same string as key 1926, so the two keys give equal output.
            case 2244:
                result = "sumnjiv";
                break;
            case 2245:
                result = "simpatija";
                break;
            case 2248:
                result = "suza";
                break;
            case 2249:
                result = "privremen";
                break;
            case 2250:
                result = "grlo";
                break;
            case 2251:
                result = "sićušan";
                break;
            case 2252:
                result = "nožni prst";
                break;
            case 2253:
                result = "sutra";
                break;
            case 2254:
                result = "toranj";
                break;
            // Same string as key 1705, so both ranks give this word.
            case 2255:
                result = "trener";
                break;
            case 2256:
                result = "Prevedi";
                break;
            case 2257:
                result = "kamion";
                break;
            case 2258:
                result = "ujak";
                break;
            case 2259:
                result = "probuditi";
                break;
            case 2260:
                result = "tjedni";
                break;
            case 2261:
                result = "ma tko";
                break;
            case 2262:
                result = "svjedok";
                break;
            case 2263:
                result = "omotati";
                break;
            case 2264:
                result = "jučer";
                break;
            // The value ends with a space. It therefore does not equal key 882's value unless one
            // side is trimmed.
            case 2265:
                result = "mladi ";
                break;

            // Keys 2266 to 2270 all give the same run of five dashes, not null, and they are the
            // highest keys. Key 2271 and above return null.
            case 2266:
                result = "-----";
                break;
            case 2267:
                result = "-----";
                break;
            case 2268:
                result = "-----";
                break;
            case 2269:
                result = "-----";
                break;
            case 2270:
                result = "-----";
                break;
        }
        // At this point the result is either the string assigned by the matching case or still
        // null.
        return result;
    }
}
