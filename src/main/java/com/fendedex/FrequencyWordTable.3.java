package com.fendedex;

/**
 * Static lookup from an integer key to one Swedish word or phrase. It keeps no state, so the same
 * key always gives the same result, from any thread.
 */
public class FrequencyWordTable {
    /**
     * Returns the text for key i, or null when no case label matches. The smallest label is 1 and
     * the largest is 2270, so 0, negative keys and keys above 2270 always return null. Several
     * keys can share one value, so a returned word does not identify its key. The method is static
     * and package-private, so only classes in com.fendedex call it, and no instance is needed.
     */
    static String swedishWord(Integer i) {

        // Declared without a value. Each case and the default assign it before the switch ends,
        // which is what lets the final return compile. Removing the default branch would make that
        // return fail the compiler's definite-assignment check.
        String translation;

        // Switching on an Integer unboxes it first. A null argument therefore throws
        // NullPointerException here and never reaches the default branch.
        switch (i) {
            // Each key appears as a label only once. The compiler rejects a duplicate case
            // constant, so to give a key a new value, edit its existing case rather than adding
            // another.
            case 1:
                translation = "\uFEFFDen";
                // Every case ends in break. If one is dropped, execution falls into the next case,
                // and that assignment replaces this one; without this break, key 1 would return
                // "av".
                break;
            // Labels listed on one case share its body, so keys 2, 23 and 224 all return "av". The
            // mapping is many-to-one. A reverse map from word to key built from this table has to
            // keep a list per word, or it will lose keys.
            case 2:case 23:case 224:
                translation = "av";
                break;
            case 3:
                translation = "och";
                break;
            case 4:case 1930:
                translation = "till";
                break;
            case 5:case 22:
                translation = "en";
                break;
            case 6:
                translation = "i";
                break;
            // Keys 7 and 9 both give "är", while key 8 between them gives "du". Labels in a group
            // need not be consecutive or in order; the switch matches each one wherever it is
            // listed.
            case 7:case 9:
                translation = "är";
                break;
            case 8:
                translation = "du";
                break;
            case 10:case 140:
                translation = "för";
                break;
            // Values can be phrases with inner spaces, like "den där" for key 11. Splitting a
            // result on whitespace can give more than one token.
            case 11:
                translation = "den där";
                break;
            case 12:
                translation = "eller";
                break;
            case 13:
                translation = "Det";
                break;
            case 14:case 37:
                translation = "som";
                break;
            case 15:
                translation = "vara";
                break;
            case 16:case 26:case 970:
                translation = "på";
                break;
            case 17:case 1815:
                translation = "din";
                break;
            case 18:
                translation = "med";
                break;
            case 19:
                translation = "Kan";
                break;
            case 20:
                translation = "ha";
                break;
            case 21:
                translation = "detta";
                break;
            case 24:
                translation = "inte";
                break;
            case 25:
                translation = "men";
                break;
            case 27:
                translation = "från";
                break;
            case 28:
                translation = "jag";
                break;
            case 29:
                translation = "de";
                break;
            case 30:
                translation = "Mer";
                break;
            case 31:
                translation = "kommer";
                break;
            case 32:
                translation = "om";
                break;
            case 33:case 87:
                translation = "några";
                break;
            case 34:
                translation = "där";
                break;
            case 35:
                translation = "vad";
                break;
            case 36:
                translation = "handla om";
                break;
            case 38:
                translation = "när";
                break;
            case 39:
                translation = "ett";
                break;
            case 40:
                translation = "deras";
                break;
            // Key 41 returns "Allt" with a capital A, while key 395 returns "allt". String.equals
            // treats them as different and equalsIgnoreCase treats them as equal.
            case 41:
                translation = "Allt";
                break;
            case 42:
                translation = "också";
                break;
            case 43:
                translation = "hur";
                break;
            case 44:
                translation = "många";
                break;
            case 45:
                translation = "do";
                break;
            case 46:
                translation = "har";
                break;
            case 47:
                translation = "mest";
                break;
            case 48:
                translation = "personer";
                break;
            case 49:case 352:
                translation = "andra";
                break;
            case 50:
                translation = "tid";
                break;
            case 51:
                translation = "så";
                break;
            case 52:case 94:case 106:
                translation = "var";
                break;
            case 53:
                translation = "vi";
                break;
            case 54:
                translation = "dessa";
                break;
            case 55:
                translation = "Maj";
                break;
            case 56:
                translation = "tycka om";
                break;
            case 57:
                translation = "använda sig av";
                break;
            case 58:
                translation = "in i";
                break;
            case 59:case 525:
                translation = "än";
                break;
            case 60:
                translation = "upp";
                break;
            case 61:
                translation = "ut";
                break;
            case 62:
                translation = "vem";
                break;
            case 63:
                translation = "dem";
                break;
            case 64:case 1446:
                translation = "göra";
                break;
            case 65:
                translation = "därför att";
                break;
            case 66:
                translation = "sådan";
                break;
            case 67:
                translation = "genom";
                break;
            case 68:
                translation = "skaffa sig";
                break;
            case 69:
                translation = "arbete";
                break;
            case 70:
                translation = "även";
                break;
            case 71:
                translation = "annorlunda";
                break;
            case 72:
                translation = "dess";
                break;
            case 73:
                translation = "Nej";
                break;
            case 74:case 1010:
                translation = "vår";
                break;
            case 75:
                translation = "ny";
                break;
            case 76:
                translation = "filma";
                break;
            case 77:
                translation = "bara";
                break;
            case 78:case 1287:
                translation = "endast";
                break;
            case 79:case 117:case 705:
                translation = "se";
                break;
            case 80:
                translation = "Begagnade";
                break;
            // Key 81 returns "Bra", while keys 127 and 1156 return "bra". Only a case-insensitive
            // comparison matches them.
            case 81:
                translation = "Bra";
                break;
            case 82:
                translation = "vatten";
                break;
            case 83:
                translation = "varit";
                break;
            case 84:
                translation = "behöver";
                break;
            case 85:case 2226:
                translation = "skall";
                break;
            case 86:case 107:case 1205:
                translation = "mycket";
                break;
            case 88:
                translation = "historia";
                break;
            case 89:case 1099:
                translation = "ofta";
                break;
            case 90:case 1527:
                translation = "sätt";
                break;
            case 91:
                translation = "väl";
                break;
            case 92:
                translation = "konst";
                break;
            case 93:
                translation = "känna till";
                break;
            case 95:case 152:case 713:
                translation = "sedan";
                break;
            case 96:
                translation = "min";
                break;
            case 97:
                translation = "först";
                break;
            case 98:
                translation = "skulle";
                break;
            case 99:
                translation = "pengar";
                break;
            case 100:case 173:
                translation = "varje";
                break;
            case 101:
                translation = "över";
                break;
            case 102:
                translation = "värld";
                break;
            case 103:
                translation = "information";
                break;
            case 104:
                translation = "Karta";
                break;
            case 105:
                translation = "hitta";
                break;
            case 108:
                translation = "ta";
                break;
            case 109:
                translation = "två";
                break;
            case 110:
                translation = "vilja";
                break;
            case 111:
                translation = "Viktig";
                break;
            case 112:
                translation = "familj";
                break;
            case 113:
                translation = "de där";
                break;
            case 114:case 544:
                translation = "exempel";
                break;
            case 115:case 1464:
                translation = "medan";
                break;
            case 116:
                translation = "han";
                break;
            case 118:
                translation = "regering";
                break;
            case 119:
                translation = "innan";
                break;
            case 120:case 1822:
                translation = "hjälpa";
                break;
            case 121:
                translation = "mellan";
                break;
            case 122:case 752:
                translation = "gå";
                break;
            case 123:
                translation = "egen";
                break;
            case 124:case 203:
                translation = "dock";
                break;
            case 125:case 271:
                translation = "företag";
                break;
            case 126:
                translation = "oss";
                break;
            case 127:case 1156:
                translation = "bra";
                break;
            case 128:
                translation = "hans";
                break;
            case 129:
                translation = "varelse";
                break;
            case 130:case 542:
                translation = "annan";
                break;
            case 131:
                translation = "hälsa";
                break;
            case 132:
                translation = "samma";
                break;
            case 133:
                translation = "studie";
                break;
            case 134:
                translation = "Varför";
                break;
            case 135:case 861:
                translation = "få";
                break;
            case 136:
                translation = "spel";
                break;
            case 137:
                translation = "makt";
                break;
            case 138:
                translation = "tror";
                break;
            case 139:
                translation = "fri";
                break;
            case 141:
                translation = "hade";
                break;
            case 142:
                translation = "Hej";
                break;
            case 143:
                translation = "höger";
                break;
            case 144:
                translation = "fortfarande";
                break;
            case 145:
                translation = "systemet";
                break;
            case 146:
                translation = "efter";
                break;
            case 147:
                translation = "dator";
                break;
            case 148:
                translation = "bäst";
                break;
            case 149:
                translation = "måste";
                break;
            case 150:
                translation = "henne";
                break;
            case 151:
                translation = "liv";
                break;
            case 153:
                translation = "skulle kunna";
                break;
            case 154:
                translation = "gör";
                break;
            case 155:
                translation = "nu";
                break;
            case 156:case 239:
                translation = "under";
                break;
            case 157:
                translation = "lära sig";
                break;
            case 158:
                translation = "runt";
                break;
            case 159:
                translation = "vanligtvis";
                break;
            case 160:case 749:
                translation = "form";
                break;
            case 161:
                translation = "kött";
                break;
            case 162:
                translation = "luft";
                break;
            case 163:
                translation = "dag";
                break;
            case 164:case 723:
                translation = "plats";
                break;
            case 165:
                translation = "bli";
                break;
            case 166:
                translation = "siffra";
                break;
            case 167:
                translation = "offentlig";
                break;
            case 168:
                translation = "läsa";
                break;
            case 169:
                translation = "ha kvar";
                break;
            case 170:
                translation = "del";
                break;
            case 171:
                translation = "Start";
                break;
            case 172:
                translation = "år";
                break;
            case 174:
                translation = "fält";
                break;
            case 175:case 278:case 1992:
                translation = "stor";
                break;
            case 176:
                translation = "en gång";
                break;
            case 177:
                translation = "tillgängliga";
                break;
            case 178:
                translation = "ner";
                break;
            case 179:
                translation = "ge";
                break;
            case 180:
                translation = "fisk";
                break;
            case 181:
                translation = "mänsklig";
                break;
            case 182:
                translation = "både";
                break;
            case 183:
                translation = "lokal";
                break;
            // Key 184 returns "Säker" and key 700 returns "säker". The two differ only in the
            // first letter's case.
            case 184:
                translation = "Säker";
                break;
            case 185:case 786:case 1180:
                translation = "något";
                break;
            case 186:
                translation = "utan";
                break;
            case 187:
                translation = "komma";
                break;
            case 188:
                translation = "mig";
                break;
            case 189:
                translation = "tillbaka";
                break;
            case 190:
                translation = "bättre";
                break;
            case 191:
                translation = "allmän";
                break;
            case 192:
                translation = "bearbeta";
                break;
            case 193:
                translation = "hon";
                break;
            case 194:
                translation = "värme";
                break;
            case 195:
                translation = "tack";
                break;
            case 196:
                translation = "specifik";
                break;
            case 197:
                translation = "tillräckligt";
                break;
            case 198:case 2247:
                translation = "lång";
                break;
            case 199:
                translation = "massa";
                break;
            case 200:
                translation = "hand";
                break;
            case 201:
                translation = "populär";
                break;
            case 202:
                translation = "små";
                break;
            case 204:
                translation = "erfarenhet";
                break;
            case 205:
                translation = "omfatta";
                break;
            case 206:
                translation = "jobb";
                break;
            case 207:
                translation = "musik";
                break;
            case 208:
                translation = "person";
                break;
            case 209:
                translation = "verkligen";
                break;
            case 210:
                translation = "fastän";
                break;
            case 211:
                translation = "tacka";
                break;
            case 212:
                translation = "bok";
                break;
            case 213:
                translation = "tidigt";
                break;
            case 214:
                translation = "läsning";
                break;
            case 215:
                translation = "slutet";
                break;
            case 216:
                translation = "metod";
                break;
            case 217:
                translation = "aldrig";
                break;
            case 218:case 1356:
                translation = "mindre";
                break;
            case 219:
                translation = "spela";
                break;
            case 220:
                translation = "stånd";
                break;
            case 221:
                translation = "data";
                break;
            case 222:
                translation = "känna";
                break;
            case 223:
                translation = "hög";
                break;
            case 225:case 1330:
                translation = "punkt";
                break;
            case 226:
                translation = "typ";
                break;
            case 227:
                translation = "huruvida";
                break;
            case 228:
                translation = "mat";
                break;
            case 229:
                translation = "förståelse";
                break;
            case 230:
                translation = "här";
                break;
            case 231:
                translation = "Hem";
                break;
            case 232:
                translation = "vissa";
                break;
            case 233:case 268:
                translation = "ekonomi";
                break;
            case 234:
                translation = "liten";
                break;
            case 235:
                translation = "teori";
                break;
            case 236:
                translation = "i kväll";
                break;
            case 237:
                translation = "lag";
                break;
            case 238:
                translation = "sätta";
                break;
            case 240:case 515:
                translation = "värde";
                break;
            case 241:
                translation = "alltid";
                break;
            case 242:
                translation = "kropp";
                break;
            case 243:
                translation = "allmänning";
                break;
            case 244:
                translation = "marknadsföra";
                break;
            // The compiler turns the Unicode escape into ä, so this value equals "uppsättning"
            // written directly. Unicode escapes are also processed inside comments, so a
            // backslash-u in a comment must be followed by four hex digits or the file will not
            // compile.
            case 245:
                translation = "upps\u00e4ttning";
                break;
            case 246:
                translation = "fågel";
                break;
            case 247:
                translation = "guide";
                break;
            case 248:
                translation = "förse";
                break;
            case 249:
                translation = "Byta";
                break;
            case 250:
                translation = "intressera";
                break;
            case 251:
                translation = "litteratur";
                break;
            case 252:case 1112:
                translation = "ibland";
                break;
            case 253:case 669:case 1077:
                translation = "problem";
                break;
            case 254:case 568:
                translation = "säga";
                break;
            case 255:
                translation = "Nästa";
                break;
            case 256:
                translation = "skapa";
                break;
            case 257:
                translation = "enkel";
                break;
            case 258:
                translation = "programvara";
                break;
            case 259:
                translation = "stat";
                break;
            case 260:
                translation = "tillsammans";
                break;
            case 261:
                translation = "kontrollera";
                break;
            case 262:
                translation = "kunskap";
                break;
            case 263:
                translation = "kraft";
                break;
            case 264:
                translation = "radio";
                break;
            case 265:
                translation = "förmåga";
                break;
            case 266:
                translation = "grundläggande";
                break;
            case 267:
                translation = "kurs";
                break;
            case 269:
                translation = "hård";
                break;
            case 270:
                translation = "Lägg till";
                break;
            case 272:case 1343:
                translation = "känd";
                break;
            case 273:
                translation = "kärlek";
                break;
            case 274:
                translation = "dåtid";
                break;
            case 275:case 1910:
                translation = "pris";
                break;
            case 276:
                translation = "storlek";
                break;
            case 277:
                translation = "bort";
                break;
            case 279:
                translation = "internet";
                break;
            case 280:
                translation = "möjlig";
                break;
            case 281:
                translation = "tv";
                break;
            case 282:
                translation = "tre";
                break;
            case 283:
                translation = "förstå";
                break;
            case 284:
                translation = "olika";
                break;
            case 285:case 874:case 1871:
                translation = "själv";
                break;
            case 286:case 357:case 1578:
                translation = "kort";
                break;
            case 287:case 1234:
                translation = "svår";
                break;
            case 288:
                translation = "Inklusive";
                break;
            case 289:
                translation = "lista";
                break;
            case 290:
                translation = "sinne";
                break;
            case 291:case 444:
                translation = "särskild";
                break;
            case 292:
                translation = "verklig";
                break;
            case 293:
                translation = "vetenskap";
                break;
            case 294:
                translation = "handel";
                break;
            case 295:
                translation = "överväga";
                break;
            case 296:
                translation = "antingen";
                break;
            case 297:
                translation = "bibliotek";
                break;
            case 298:
                translation = "troligt";
                break;
            case 299:
                translation = "natur";
                break;
            case 300:
                translation = "faktum";
                break;
            case 301:
                translation = "linje";
                break;
            case 302:
                translation = "produkt";
                break;
            case 303:
                translation = "vård";
                break;
            case 304:
                translation = "grupp";
                break;
            case 305:
                translation = "aning";
                break;
            case 306:
                translation = "risk";
                break;
            case 307:
                translation = "flera";
                break;
            case 308:case 714:case 1789:
                translation = "någon";
                break;
            case 309:
                translation = "temperatur";
                break;
            case 310:
                translation = "förenad";
                break;
            case 311:
                translation = "ord";
                break;
            case 312:
                translation = "fett";
                break;
            case 313:
                translation = "tvinga";
                break;
            // Some values end in a hyphen, such as "nyckel-" here. The hyphen is part of the
            // returned text, so the result does not equal "nyckel".
            case 314:
                translation = "nyckel-";
                break;
            case 315:case 849:case 1964:
                translation = "ljus";
                break;
            case 316:
                translation = "helt enkelt";
                break;
            case 317:
                translation = "i dag";
                break;
            case 318:case 741:
                translation = "utbildning";
                break;
            case 319:
                translation = "fram tills";
                break;
            case 320:
                translation = "större";
                break;
            case 321:
                translation = "namn";
                break;
            case 322:
                translation = "personlig";
                break;
            case 323:
                translation = "skola";
                break;
            case 324:case 1892:
                translation = "topp";
                break;
            case 325:
                translation = "nuvarande";
                break;
            case 326:case 1022:
                translation = "allmänt";
                break;
            case 327:
                translation = "historisk";
                break;
            case 328:
                translation = "investering";
                break;
            case 329:
                translation = "vänster";
                break;
            case 330:
                translation = "nationell";
                break;
            case 331:case 428:
                translation = "mängd";
                break;
            case 332:
                translation = "nivå";
                break;
            case 333:
                translation = "beställa";
                break;
            case 334:
                translation = "öva";
                break;
            case 335:
                translation = "forskning";
                break;
            case 336:case 987:case 1500:
                translation = "känsla";
                break;
            case 337:
                translation = "service";
                break;
            case 338:case 1372:
                translation = "område";
                break;
            case 339:
                translation = "skära";
                break;
            case 340:
                translation = "varm";
                break;
            case 341:
                translation = "istället";
                break;
            case 342:
                translation = "minst";
                break;
            case 343:
                translation = "naturlig";
                break;
            case 344:
                translation = "fysisk";
                break;
            case 345:case 736:
                translation = "bit";
                break;
            case 346:
                translation = "show";
                break;
            case 347:
                translation = "samhälle";
                break;
            case 348:
                translation = "Prova";
                break;
            case 349:
                translation = "kolla upp";
                break;
            case 350:
                translation = "välja";
                break;
            case 351:
                translation = "utveckla";
                break;
            case 353:
                translation = "användbar";
                break;
            case 354:
                translation = "webb";
                break;
            case 355:
                translation = "aktivitet";
                break;
            case 356:case 1526:
                translation = "chef";
                break;
            case 358:case 2246:
                translation = "berättelse";
                break;
            case 359:
                translation = "ring upp";
                break;
            case 360:
                translation = "industri";
                break;
            case 361:
                translation = "sista";
                break;
            case 362:
                translation = "media";
                break;
            case 363:
                translation = "mental";
                break;
            case 364:case 2049:
                translation = "flytta";
                break;
            case 365:
                translation = "betala";
                break;
            case 366:
                translation = "sport";
                break;
            case 367:
                translation = "sak";
                break;
            case 368:
                translation = "faktiskt";
                break;
            case 369:case 925:
                translation = "mot";
                break;
            case 370:
                translation = "långt";
                break;
            case 371:
                translation = "roligt";
                break;
            case 372:case 951:
                translation = "hus";
                break;
            case 373:
                translation = "låta";
                break;
            case 374:
                translation = "sida";
                break;
            case 375:
                translation = "kom ihåg";
                break;
            case 376:
                translation = "termin";
                break;
            case 377:
                translation = "testa";
                break;
            case 378:
                translation = "inom";
                break;
            case 379:
                translation = "längs";
                break;
            case 380:case 1230:case 2212:
                translation = "svar";
                break;
            case 381:
                translation = "öka";
                break;
            case 382:
                translation = "ugn";
                break;
            case 383:case 946:
                translation = "ganska";
                break;
            case 384:case 1391:
                translation = "rädd";
                break;
            case 385:
                translation = "enda";
                break;
            case 386:case 1623:
                translation = "ljud";
                break;
            case 387:
                translation = "igen";
                break;
            case 388:
                translation = "gemenskap";
                break;
            case 389:
                translation = "definition";
                break;
            case 390:
                translation = "fokus";
                break;
            case 391:
                translation = "enskild";
                break;
            case 392:
                translation = "materia";
                break;
            case 393:case 450:
                translation = "säkerhet";
                break;
            case 394:
                translation = "sväng";
                break;
            case 395:
                translation = "allt";
                break;
            case 396:
                translation = "snäll";
                break;
            case 397:case 1607:
                translation = "kvalitet";
                break;
            case 398:case 541:case 1047:
                translation = "jord";
                break;
            case 399:case 565:
                translation = "fråga";
                break;
            case 400:
                translation = "styrelse";
                break;
            case 401:
                translation = "köpa";
                break;
            case 402:
                translation = "utveckling";
                break;
            case 403:
                translation = "vakt";
                break;
            case 404:
                translation = "håll";
                break;
            case 405:
                translation = "språk";
                break;
            case 406:case 1520:
                translation = "senare";
                break;
            case 407:case 560:
                translation = "huvud";
                break;
            case 408:
                translation = "erbjudande";
                break;
            case 409:
                translation = "olja";
                break;
            case 410:case 442:
                translation = "bild";
                break;
            case 411:
                translation = "potential";
                break;
            case 412:
                translation = "professionell";
                break;
            case 413:
                translation = "snarare";
                break;
            case 414:
                translation = "tillgång";
                break;
            case 415:
                translation = "ytterligare";
                break;
            case 416:case 1109:
                translation = "nästan";
                break;
            case 417:
                translation = "speciellt";
                break;
            case 418:
                translation = "trädgård";
                break;
            case 419:
                translation = "internationell";
                break;
            case 420:
                translation = "lägre";
                break;
            case 421:
                translation = "förvaltning";
                break;
            case 422:
                translation = "öppen";
                break;
            case 423:
                translation = "spelare";
                break;
            case 424:
                translation = "räckvidd";
                break;
            case 425:
                translation = "Betygsätta";
                break;
            case 426:
                translation = "anledning";
                break;
            case 427:case 1187:
                translation = "resa";
                break;
            case 429:
                translation = "video-";
                break;
            case 430:
                translation = "vecka";
                break;
            case 431:
                translation = "ovan";
                break;
            case 432:
                translation = "enligt";
                break;
            case 433:
                translation = "kock";
                break;
            case 434:
                translation = "bestämma";
                break;
            case 435:
                translation = "framtida";
                break;
            case 436:
                translation = "webbplats";
                break;
            case 437:case 1113:
                translation = "alternativ";
                break;
            case 438:
                translation = "efterfrågan";
                break;
            case 439:
                translation = "någonsin";
                break;
            case 440:
                translation = "träning";
                break;
            case 441:
                translation = "följande";
                break;
            case 443:case 727:
                translation = "snabbt";
                break;
            case 445:
                translation = "arbetssätt";
                break;
            case 446:
                translation = "fall";
                break;
            case 447:
                translation = "orsak";
                break;
            case 448:
                translation = "kust";
                break;
            case 449:
                translation = "förmodligen";
                break;
            case 451:
                translation = "sann";
                break;
            case 452:
                translation = "hela";
                break;
            case 453:
                translation = "handling";
                break;
            case 454:
                translation = "ålder";
                break;
            case 455:
                translation = "bland";
                break;
            case 456:
                translation = "dålig";
                break;
            case 457:
                translation = "båt";
                break;
            case 458:
                translation = "land";
                break;
            case 459:
                translation = "dansa";
                break;
            case 460:
                translation = "examen";
                break;
            case 461:
                translation = "ursäkt";
                break;
            case 462:
                translation = "växa";
                break;
            case 463:
                translation = "film";
                break;
            case 464:
                translation = "organisation";
                break;
            case 465:
                translation = "spela in";
                break;
            case 466:case 1626:
                translation = "resultat";
                break;
            case 467:
                translation = "sektion";
                break;
            case 468:
                translation = "tvärs över";
                break;
            case 469:
                translation = "redan";
                break;
            case 470:
                translation = "Nedan";
                break;
            case 471:
                translation = "byggnad";
                break;
            case 472:
                translation = "mus";
                break;
            case 473:case 1894:
                translation = "tillåta";
                break;
            case 474:
                translation = "kontanter";
                break;
            case 475:
                translation = "klass";
                break;
            case 476:
                translation = "klar";
                break;
            case 477:
                translation = "torr";
                break;
            // Four keys, 478, 626, 1770 and 2230, all return "lätt".
            case 478:case 626:case 1770:case 2230:
                translation = "lätt";
                break;
            case 479:
                translation = "emotionell";
                break;
            case 480:
                translation = "Utrustning";
                break;
            case 481:
                translation = "leva";
                break;
            case 482:
                translation = "ingenting";
                break;
            case 483:
                translation = "period";
                break;
            case 484:
                translation = "fysik";
                break;
            case 485:
                translation = "planen";
                break;
            case 486:
                translation = "Lagra";
                break;
            case 487:
                translation = "beskatta";
                break;
            case 488:
                translation = "analys";
                break;
            case 489:
                translation = "kall";
                break;
            case 490:
                translation = "kommersiell";
                break;
            case 491:case 764:
                translation = "direkt";
                break;
            case 492:case 2138:
                translation = "full";
                break;
            case 493:
                translation = "involverade";
                break;
            case 494:
                translation = "sig";
                break;
            case 495:
                translation = "låg";
                break;
            case 496:
                translation = "gammal";
                break;
            case 497:case 748:
                translation = "politik";
                break;
            case 498:
                translation = "politisk";
                break;
            case 499:
                translation = "inköp";
                break;
            case 500:
                translation = "serier";
                break;
            case 501:
                translation = "sidan ";
                break;
            case 502:
                translation = " Ämne";
                break;
            case 503:
                translation = "tillförsel";
                break;
            case 504:
                translation = "därför";
                break;
            case 505:
                translation = "trodde";
                break;
            case 506:
                translation = "grund";
                break;
            case 507:
                translation = "pojkvän";
                break;
            case 508:case 779:
                translation = "handla";
                break;
            case 509:
                translation = "riktning";
                break;
            case 510:
                translation = "betyda";
                break;
            case 511:
                translation = "primär";
                break;
            case 512:
                translation = "rymden";
                break;
            case 513:
                translation = "strategi";
                break;
            case 514:
                translation = "teknologi";
                break;
            case 516:
                translation = "armén";
                break;
            case 517:
                translation = "kamera";
                break;
            case 518:
                translation = "falla";
                break;
            case 519:
                translation = "frihet";
                break;
            case 520:
                translation = "papper";
                break;
            case 521:
                translation = "regel";
                break;
            case 522:case 1236:
                translation = "liknande";
                break;
            case 523:
                translation = "stock";
                break;
            case 524:
                translation = "väder";
                break;
            case 526:
                translation = "föra";
                break;
            case 527:
                translation = "chans";
                break;
            case 528:case 1124:
                translation = "miljö";
                break;
            case 529:case 1272:
                translation = "alla";
                break;
            case 530:
                translation = "figur";
                break;
            case 531:case 1419:
                translation = "förbättra";
                break;
            case 532:case 1615:
                translation = "man";
                break;
            case 533:
                translation = "modell";
                break;
            case 534:
                translation = "nödvändig";
                break;
            case 535:
                translation = "positiv";
                break;
            case 536:
                translation = "producera";
                break;
            case 537:
                translation = "Sök";
                break;
            case 538:
                translation = "källa";
                break;
            case 539:
                translation = "början";
                break;
            case 540:
                translation = "barn";
                break;
            case 543:
                translation = "friska";
                break;
            case 545:
                translation = "upprätthålla";
                break;
            case 546:
                translation = "månad";
                break;
            case 547:
                translation = "närvarande";
                break;
            case 548:
                translation = "program";
                break;
            case 549:
                translation = "spendera";
                break;
            case 550:
                translation = "prata";
                break;
            case 551:
                translation = "sanning";
                break;
            case 552:
                translation = "upprörd";
                break;
            case 553:
                translation = "Börja";
                break;
            case 554:
                translation = "kyckling";
                break;
            case 555:
                translation = "stänga";
                break;
            case 556:
                translation = "kreativ";
                break;
            case 557:
                translation = "design";
                break;
            case 558:
                translation = "funktion";
                break;
            case 559:
                translation = "finansiell";
                break;
            case 561:
                translation = "marknadsföring";
                break;
            case 562:
                translation = "material";
                break;
            case 563:
                translation = "medicinsk";
                break;
            case 564:
                translation = "syfte";
                break;
            case 566:
                translation = "sten";
                break;
            case 567:
                translation = "salt-";
                break;
            case 569:
                translation = "sig själva";
                break;
            case 570:
                translation = "traditionell";
                break;
            case 571:
                translation = "universitet";
                break;
            case 572:
                translation = "skrift";
                break;
            case 573:
                translation = "spela teater";
                break;
            case 574:
                translation = "artikel";
                break;
            case 575:
                translation = "födelse";
                break;
            case 576:
                translation = "bil";
                break;
            case 577:
                translation = "kosta";
                break;
            case 578:
                translation = "avdelning";
                break;
            case 579:
                translation = "skillnad";
                break;
            case 580:
                translation = "hund";
                break;
            case 581:
                translation = "kör";
                break;
            case 582:
                translation = "existera";
                break;
            case 583:
                translation = "Federal";
                break;
            case 584:case 1014:case 1054:
                translation = "mål";
                break;
            case 585:
                translation = "grön";
                break;
            case 586:
                translation = "sent";
                break;
            case 587:
                translation = "Nyheter";
                break;
            case 588:
                translation = "objekt";
                break;
            case 589:
                translation = "skala";
                break;
            case 590:
                translation = "Sol";
                break;
            case 591:
                translation = "Stöd";
                break;
            case 592:
                translation = "tendera";
                break;
            case 593:
                translation = "Således";
                break;
            case 594:
                translation = "publik";
                break;
            case 595:
                translation = "njut av";
                break;
            case 596:
                translation = "hel";
                break;
            case 597:
                translation = "fiske";
                break;
            case 598:
                translation = "passa";
                break;
            case 599:
                translation = "glad";
                break;
            case 600:
                translation = "tillväxt";
                break;
            case 601:case 1645:
                translation = "inkomst";
                break;
            case 602:
                translation = "äktenskap";
                break;
            case 603:
                translation = "notera";
                break;
            case 604:
                translation = "utföra";
                break;
            case 605:
                translation = "vinst";
                break;
            case 606:
                translation = "rätt";
                break;
            case 607:
                translation = "relaterad";
                break;
            case 608:
                translation = "avlägsna";
                break;
            case 609:case 1278:
                translation = "hyra";
                break;
            case 610:
                translation = "lämna tillbaka";
                break;
            case 611:
                translation = "springa";
                break;
            case 612:
                translation = "fart";
                break;
            case 613:
                translation = "stark";
                break;
            case 614:
                translation = "stil";
                break;
            case 615:
                translation = "genom hela";
                break;
            case 616:
                translation = "användare";
                break;
            case 617:
                translation = "krig";
                break;
            case 618:
                translation = "faktisk";
                break;
            case 619:case 1243:
                translation = "lämplig";
                break;
            case 620:
                translation = "Bank";
                break;
            case 621:
                translation = "kombination";
                break;
            case 622:
                translation = "komplex";
                break;
            case 623:
                translation = "innehåll";
                break;
            case 624:
                translation = "hantverk";
                break;
            case 625:
                translation = "på grund av";
                break;
            case 627:case 1149:
                translation = "effektiv";
                break;
            case 628:
                translation = "så småningom";
                break;
            case 629:case 1079:case 1152:
                translation = "exakt";
                break;
            // Keys 630, 709, 1854 and 2144 all return "fel"; any one of them is a valid key for
            // that word.
            case 630:case 709:case 1854:case 2144:
                translation = "fel";
                break;
            case 631:
                translation = "halv";
                break;
            case 632:
                translation = "inuti";
                break;
            case 633:
                translation = "menande";
                break;
            case 634:
                translation = "medicin";
                break;
            case 635:
                translation = "mitten";
                break;
            case 636:
                translation = "utanför";
                break;
            case 637:
                translation = "filosofi";
                break;
            case 638:
                translation = "regelbunden";
                break;
            case 639:
                translation = "boka";
                break;
            case 640:
                translation = "standard-";
                break;
            case 641:
                translation = "buss";
                break;
            case 642:
                translation = "besluta";
                break;
            case 643:
                translation = "utbyta";
                break;
            case 644:
                translation = "öga";
                break;
            case 645:
                translation = "snabb";
                break;
            case 646:
                translation = "brand";
                break;
            case 647:
                translation = "identifiera";
                break;
            case 648:case 2003:
                translation = "oberoende";
                break;
            case 649:case 2240:
                translation = "lämna";
                break;
            case 650:
                translation = "original-";
                break;
            case 651:
                translation = "placera";
                break;
            case 652:
                translation = "tryck";
                break;
            case 653:
                translation = "nå";
                break;
            case 654:
                translation = "resten";
                break;
            case 655:case 1335:
                translation = "tjäna";
                break;
            case 656:
                translation = "påfrestning";
                break;
            case 657:
                translation = "lärare";
                break;
            case 658:
                translation = "kolla på";
                break;
            case 659:case 850:
                translation = "bred";
                break;
            case 660:
                translation = "fördel";
                break;
            case 661:
                translation = "vacker";
                break;
            case 662:
                translation = "dra nytta";
                break;
            case 663:case 1985:
                translation = "låda";
                break;
            case 664:case 1345:
                translation = "avgift";
                break;
            case 665:
                translation = "kommunikation";
                break;
            case 666:
                translation = "komplett";
                break;
            case 667:
                translation = "Fortsätta";
                break;
            case 668:
                translation = "ram";
                break;
            case 670:
                translation = "begränsad";
                break;
            case 671:
                translation = "natt";
                break;
            case 672:
                translation = "skydda";
                break;
            case 673:
                translation = "behöva";
                break;
            case 674:case 1377:
                translation = "signifikant";
                break;
            case 675:
                translation = "steg";
                break;
            case 676:
                translation = "framgångsrik";
                break;
            case 677:
                translation = "såvida inte";
                break;
            case 678:
                translation = "aktiva";
                break;
            case 679:
                translation = "ha sönder";
                break;
            case 680:
                translation = "kemi";
                break;
            case 681:case 1828:case 1954:
                translation = "cykel";
                break;
            case 682:
                translation = "sjukdom";
                break;
            case 683:
                translation = "disk";
                break;
            case 684:
                translation = "elektrisk";
                break;
            case 685:
                translation = "energi";
                break;
            case 686:
                translation = "dyr";
                break;
            case 687:
                translation = "ansikte";
                break;
            case 688:
                translation = "intresserad";
                break;
            // Key 689 returns "Artikel" and key 574 returns "artikel". String.equals treats them
            // as different.
            case 689:
                translation = "Artikel";
                break;
            case 690:
                translation = "metall";
                break;
            case 691:
                translation = "nation";
                break;
            case 692:
                translation = "negativ";
                break;
            case 693:
                translation = "inträffa";
                break;
            case 694:
                translation = "måla";
                break;
            case 695:
                translation = "gravid";
                break;
            case 696:
                translation = "recension";
                break;
            case 697:case 1290:
                translation = "väg";
                break;
            case 698:
                translation = "roll";
                break;
            case 699:
                translation = "rum";
                break;
            case 700:
                translation = "säker";
                break;
            case 701:
                translation = "skärm";
                break;
            case 702:
                translation = "soppa";
                break;
            case 703:
                translation = "stanna kvar";
                break;
            case 704:
                translation = "strukturera";
                break;
            case 706:
                translation = "besök";
                break;
            case 707:
                translation = "visuell";
                break;
            case 708:
                translation = "skriva";
                break;
            case 710:
                translation = "konto";
                break;
            case 711:
                translation = "reklam-";
                break;
            case 712:
                translation = "påverka";
                break;
            case 715:
                translation = "närma sig";
                break;
            case 716:
                translation = "undvika";
                break;
            case 717:
                translation = "boll";
                break;
            case 718:
                translation = "Bakom";
                break;
            case 719:
                translation = "säkert";
                break;
            case 720:
                translation = "bekymrad";
                break;
            case 721:
                translation = "omslag";
                break;
            case 722:
                translation = "disciplin";
                break;
            case 724:
                translation = "medium";
                break;
            case 725:
                translation = "i vanliga fall";
                break;
            case 726:
                translation = "förbereda";
                break;
            case 728:
                translation = "redo";
                break;
            case 729:
                translation = "rapportera";
                break;
            case 730:
                translation = "stiga";
                break;
            case 731:
                translation = "dela med sig";
                break;
            case 732:
                translation = "framgång";
                break;
            case 733:
                translation = "tillägg";
                break;
            case 734:
                translation = "lägenhet";
                break;
            case 735:
                translation = "balans";
                break;
            case 737:
                translation = "svart";
                break;
            case 738:
                translation = "botten";
                break;
            case 739:
                translation = "bygga";
                break;
            case 740:case 1416:
                translation = "val";
                break;
            case 742:
                translation = "gåva";
                break;
            case 743:
                translation = "inverkan";
                break;
            case 744:
                translation = "maskin";
                break;
            case 745:
                translation = "matematik";
                break;
            case 746:
                translation = "ögonblick";
                break;
            case 747:
                translation = "målning";
                break;
            case 750:
                translation = "rakt";
                break;
            case 751:
                translation = "verktyg";
                break;
            case 753:
                translation = "vit";
                break;
            case 754:
                translation = "vind";
                break;
            case 755:
                translation = "uppnå";
                break;
            case 756:
                translation = "adress";
                break;
            case 757:
                translation = "uppmärksamhet";
                break;
            case 758:
                translation = "genomsnitt";
                break;
            case 759:
                translation = "tro";
                break;
            case 760:
                translation = "bortom";
                break;
            case 761:
                translation = "karriär";
                break;
            case 762:
                translation = "kultur";
                break;
            case 763:
                translation = "beslut";
                break;
            case 765:
                translation = "händelse";
                break;
            case 766:
                translation = "excellent";
                break;
            case 767:
                translation = "extra";
                break;
            case 768:
                translation = "intelligent";
                break;
            case 769:
                translation = "intressant";
                break;
            case 770:
                translation = "junior";
                break;
            case 771:
                translation = "morgon-";
                break;
            case 772:
                translation = "plocka";
                break;
            case 773:
                translation = "fattig";
                break;
            case 774:
                translation = "pott";
                break;
            // Key 775 returns "Söt" and key 826 returns "söt". They differ only in case.
            case 775:
                translation = "Söt";
                break;
            case 776:
                translation = "fast egendom";
                break;
            case 777:
                translation = "motta";
                break;
            case 778:
                translation = "verka";
                break;
            case 780:
                translation = "skylt";
                break;
            case 781:
                translation = "studerande";
                break;
            case 782:
                translation = "tabell";
                break;
            case 783:
                translation = "uppgift";
                break;
            case 784:
                translation = "unik";
                break;
            case 785:
                translation = "trä";
                break;
            case 787:
                translation = "klassisk";
                break;
            case 788:
                translation = "konkurrens";
                break;
            case 789:
                translation = "skick";
                break;
            case 790:
                translation = "kontakta";
                break;
            case 791:
                translation = "kreditera";
                break;
            case 792:
                translation = "för närvarande";
                break;
            case 793:
                translation = "diskutera";
                break;
            case 794:
                translation = "distribution";
                break;
            case 795:
                translation = "ägg";
                break;
            case 796:
                translation = "underhållning";
                break;
            case 797:
                translation = "slutlig";
                break;
            case 798:
                translation = "lycklig";
                break;
            case 799:
                translation = "hoppas";
                break;
            case 800:
                translation = "is";
                break;
            case 801:case 1498:
                translation = "hiss";
                break;
            case 802:
                translation = "blanda";
                break;
            case 803:
                translation = "nätverk";
                break;
            case 804:
                translation = "norr";
                break;
            case 805:
                translation = "kontor";
                break;
            case 806:
                translation = "övergripande";
                break;
            case 807:
                translation = "befolkning";
                break;
            case 808:
                translation = "president";
                break;
            case 809:
                translation = "privat";
                break;
            case 810:
                translation = "inse";
                break;
            case 811:
                translation = "ansvarig";
                break;
            case 812:
                translation = "separat";
                break;
            case 813:
                translation = "fyrkant";
                break;
            case 814:case 2208:
                translation = "sluta";
                break;
            case 815:
                translation = "lära";
                break;
            case 816:
                translation = "enhet";
                break;
            case 817:
                translation = "Västra";
                break;
            case 818:case 2078:
                translation = "ja";
                break;
            case 819:case 2174:
                translation = "ensam";
                break;
            case 820:
                translation = "försök";
                break;
            case 821:
                translation = "kategori";
                break;
            case 822:
                translation = "cigarett";
                break;
            case 823:
                translation = "oro";
                break;
            case 824:
                translation = "innehålla";
                break;
            case 825:
                translation = "sammanhang";
                break;
            case 826:
                translation = "söt";
                break;
            case 827:
                translation = "datum";
                break;
            case 828:
                translation = "effekt";
                break;
            case 829:
                translation = "ytterst";
                break;
            case 830:
                translation = "bekant";
                break;
            case 831:
                translation = "till sist";
                break;
            case 832:
                translation = "flyga";
                break;
            case 833:
                translation = "Följ";
                break;
            case 834:
                translation = "hjälpsam";
                break;
            case 835:
                translation = "introduktion";
                break;
            case 836:
                translation = "länk";
                break;
            case 837:
                translation = "officiell";
                break;
            case 838:case 1765:
                translation = "möjlighet";
                break;
            case 839:case 1540:
                translation = "perfekt";
                break;
            case 840:
                translation = "prestanda";
                break;
            case 841:
                translation = "posta";
                break;
            case 842:case 1059:
                translation = "nyligen";
                break;
            case 843:
                translation = "hänvisa";
                break;
            case 844:case 1907:case 2016:
                translation = "lösa";
                break;
            case 845:
                translation = "stjärna";
                break;
            case 846:
                translation = "röst";
                break;
            case 847:
                translation = "villig";
                break;
            case 848:
                translation = "född";
                break;
            case 851:
                translation = "huvudstaden";
                break;
            case 852:
                translation = "utmaning";
                break;
            case 853:
                translation = "bekväm";
                break;
            case 854:
                translation = "ständigt";
                break;
            case 855:
                translation = "beskriva";
                break;
            case 856:case 1923:
                translation = "trots";
                break;
            case 857:
                translation = "förare";
                break;
            case 858:
                translation = "platt";
                break;
            case 859:
                translation = "flyg";
                break;
            case 860:
                translation = "vän";
                break;
            case 862:
                translation = "honom";
                break;
            case 863:
                translation = "längd";
                break;
            case 864:
                translation = "tidskrift";
                break;
            case 865:
                translation = "kanske";
                break;
            case 866:
                translation = "tidning";
                break;
            case 867:
                translation = "trevlig";
                break;
            case 868:
                translation = "föredra";
                break;
            case 869:
                translation = "förhindra";
                break;
            case 870:
                translation = "ordentligt";
                break;
            case 871:case 1771:
                translation = "relation";
                break;
            case 872:
                translation = "rik";
                break;
            case 873:
                translation = "spara";
                break;
            case 875:
                translation = "skott";
                break;
            case 876:
                translation = "snart";
                break;
            case 877:
                translation = "specifikt";
                break;
            case 878:
                translation = "stå";
                break;
            case 879:
                translation = "undervisning";
                break;
            case 880:
                translation = "värma";
                break;
            case 881:
                translation = "underbar";
                break;
            case 882:
                translation = "ung";
                break;
            case 883:
                translation = "ett huvud";
                break;
            case 884:
                translation = "borsta";
                break;
            case 885:
                translation = "cell";
                break;
            case 886:case 996:
                translation = "par";
                break;
            case 887:
                translation = "dagligen";
                break;
            // This value begins with a hyphen. A check that a result starts with a letter rejects
            // it.
            case 888:
                translation = "-handlare";
                break;
            case 889:
                translation = "debatt";
                break;
            case 890:
                translation = "Upptäck";
                break;
            case 891:
                translation = "säkerställa";
                break;
            case 892:
                translation = "utgång";
                break;
            case 893:
                translation = "förvänta";
                break;
            case 894:
                translation = "erfaren";
                break;
            case 895:
                translation = "misslyckas";
                break;
            case 896:
                translation = "fynd";
                break;
            case 897:
                translation = "främre";
                break;
            case 898:case 1361:
                translation = "fungera";
                break;
            case 899:
                translation = "tung";
                break;
            case 900:
                translation = "Hallå";
                break;
            case 901:
                translation = "i hög grad";
                break;
            case 902:
                translation = "omedelbart";
                break;
            case 903:
                translation = "omöjlig";
                break;
            case 904:
                translation = "investera";
                break;
            case 905:
                translation = "brist";
                break;
            case 906:
                translation = "sjö";
                break;
            case 907:
                translation = "leda";
                break;
            case 908:
                translation = "lyssna";
                break;
            case 909:
                translation = "levande";
                break;
            case 910:
                translation = "medlem";
                break;
            case 911:
                translation = "meddelande";
                break;
            case 912:case 1557:
                translation = "telefon";
                break;
            case 913:
                translation = "växt";
                break;
            case 914:
                translation = "plast";
                break;
            case 915:
                translation = "minska";
                break;
            case 916:
                translation = "relativt";
                break;
            case 917:
                translation = "scen";
                break;
            case 918:
                translation = "allvarlig";
                break;
            case 919:
                translation = "långsamt";
                break;
            case 920:
                translation = "tala";
                break;
            case 921:
                translation = "fläck";
                break;
            case 922:
                translation = "sommar";
                break;
            case 923:
                translation = "smak";
                break;
            case 924:
                translation = "tema";
                break;
            case 926:
                translation = "spåra";
                break;
            case 927:
                translation = "värdefulla";
                break;
            case 928:
                translation = "vad som helst";
                break;
            case 929:
                translation = "vinge";
                break;
            case 930:
                translation = "oroa";
                break;
            case 931:
                translation = "dyka upp";
                break;
            case 932:
                translation = "utseende";
                break;
            case 933:
                translation = "förening";
                break;
            case 934:
                translation = "hjärna";
                break;
            case 935:
                translation = "knapp";
                break;
            case 936:
                translation = "klick";
                break;
            case 937:
                translation = "begrepp";
                break;
            case 938:
                translation = "Rätta";
                break;
            case 939:
                translation = "kund";
                break;
            case 940:case 1408:
                translation = "död";
                break;
            case 941:
                translation = "önskan";
                break;
            case 942:
                translation = "diskussion";
                break;
            case 943:
                translation = "förklara";
                break;
            case 944:
                translation = "utforska";
                break;
            case 945:
                translation = "uttrycka";
                break;
            case 947:case 1274:case 1379:
                translation = "fast";
                break;
            case 948:
                translation = "fot";
                break;
            case 949:
                translation = "gas";
                break;
            case 950:case 1213:
                translation = "hantera";
                break;
            case 952:
                translation = "enorm";
                break;
            case 953:
                translation = "inflation";
                break;
            case 954:
                translation = "inflytande";
                break;
            case 955:
                translation = "försäkring";
                break;
            case 956:
                translation = "engagera";
                break;
            case 957:
                translation = "ledande";
                break;
            case 958:
                translation = "förlora";
                break;
            case 959:case 1049:
                translation = "träffa";
                break;
            case 960:
                translation = "humör";
                break;
            case 961:
                translation = "lägga märke till";
                break;
            case 962:
                translation = "först och främst";
                break;
            case 963:
                translation = "regn";
                break;
            case 964:
                translation = "sällsynt";
                break;
            case 965:
                translation = "släpp";
                break;
            case 966:
                translation = "sälja";
                break;
            case 967:
                translation = "långsam";
                break;
            case 968:
                translation = "teknisk";
                break;
            case 969:
                translation = "typisk";
                break;
            case 971:
                translation = "vägg";
                break;
            case 972:case 2145:
                translation = "kvinna";
                break;
            // Adjacent keys 973 and 974 share "råd". Keys 1034 and 1035 likewise share "djup"
            // further down.
            case 973:case 974:
                translation = "råd";
                break;
            case 975:
                translation = "hålla med";
                break;
            case 976:
                translation = "bas";
                break;
            case 977:
                translation = "blod";
                break;
            case 978:
                translation = "rena";
                break;
            case 979:
                translation = "konkurrenskraftig";
                break;
            case 980:
                translation = "fullständigt";
                break;
            case 981:
                translation = "kritisk";
                break;
            case 982:case 1876:case 1995:
                translation = "skada";
                break;
            case 983:
                translation = "distans";
                break;
            case 984:
                translation = "ansträngning";
                break;
            case 985:
                translation = "elektronisk";
                break;
            case 986:
                translation = "uttryck";
                break;
            case 988:
                translation = "Avsluta";
                break;
            case 989:
                translation = "färsk";
                break;
            case 990:
                translation = "höra";
                break;
            case 991:
                translation = "omedelbar";
                break;
            case 992:case 1787:
                translation = "betydelse";
                break;
            case 993:
                translation = "vanligt";
                break;
            case 994:
                translation = "åsikt";
                break;
            case 995:
                translation = "annat";
                break;
            case 997:
                translation = "betalning";
                break;
            case 998:
                translation = "plus";
                break;
            // Key 999 returns "Tryck" and key 652 returns "tryck". Only a case-insensitive
            // comparison treats them as the same.
            case 999:
                translation = "Tryck";
                break;
            case 1000:
                translation = "verklighet";
                break;
            case 1001:
                translation = "förbli ";
                break;
            case 1002:
                translation = " Representerar";
                break;
            case 1003:
                translation = "ansvar";
                break;
            case 1004:
                translation = "rida";
                break;
            case 1005:
                translation = "besparingar";
                break;
            case 1006:
                translation = "hemlighet";
                break;
            case 1007:
                translation = "situation";
                break;
            case 1008:
                translation = "skicklighet";
                break;
            case 1009:
                translation = "spridning";
                break;
            case 1011:
                translation = "personal";
                break;
            case 1012:
                translation = "påstående";
                break;
            case 1013:
                translation = "socker";
                break;
            case 1015:
                translation = "text";
                break;
            case 1016:
                translation = "tuff";
                break;
            case 1017:
                translation = "i sista hand";
                break;
            case 1018:
                translation = "vänta";
                break;
            case 1019:
                translation = "rikedom";
                break;
            case 1020:
                translation = "närhelst";
                break;
            case 1021:
                translation = "vars";
                break;
            case 1023:
                translation = "djur-";
                break;
            case 1024:
                translation = "Ansökan";
                break;
            case 1025:
                translation = "tillämpa";
                break;
            case 1026:case 1944:
                translation = "författare";
                break;
            case 1027:case 2123:
                translation = "medveten";
                break;
            case 1028:
                translation = "brun";
                break;
            case 1029:
                translation = "budget";
                break;
            case 1030:
                translation = "billig";
                break;
            case 1031:case 1802:
                translation = "stad";
                break;
            case 1032:
                translation = "komplicerad";
                break;
            case 1033:
                translation = "grevskap";
                break;
            case 1034:case 1035:
                translation = "djup";
                break;
            case 1036:
                translation = "rabatt";
                break;
            case 1037:
                translation = "visa";
                break;
            case 1038:
                translation = "pedagogisk";
                break;
            // Key 1039 returns "miljö-" with a trailing hyphen, while keys 528 and 1124 return
            // "miljö". The two strings are not equal.
            case 1039:
                translation = "miljö-";
                break;
            case 1040:
                translation = "egendom";
                break;
            case 1041:
                translation = "fil";
                break;
            case 1042:
                translation = "flöde";
                break;
            case 1043:
                translation = "glömma";
                break;
            case 1044:
                translation = "fundament";
                break;
            case 1045:
                translation = "global";
                break;
            case 1046:
                translation = "mormor";
                break;
            case 1048:
                translation = "hjärta";
                break;
            case 1050:
                translation = "rättslig";
                break;
            case 1051:
                translation = "lektion";
                break;
            case 1052:
                translation = "minut";
                break;
            case 1053:case 1255:
                translation = "nära";
                break;
            case 1055:
                translation = "officer";
                break;
            case 1056:
                translation = "perspektiv";
                break;
            case 1057:
                translation = "fas";
                break;
            case 1058:
                translation = "Foto";
                break;
            case 1060:
                translation = "recept";
                break;
            case 1061:
                translation = "rekommendera";
                break;
            case 1062:
                translation = "referens";
                break;
            case 1063:
                translation = "Registrera";
                break;
            case 1064:
                translation = "relevant";
                break;
            case 1065:
                translation = "lita";
                break;
            case 1066:
                translation = "säkra";
                break;
            case 1067:
                translation = "allvarligt";
                break;
            case 1068:
                translation = "skjuta";
                break;
            case 1069:
                translation = "himmel";
                break;
            case 1070:
                translation = "skede";
                break;
            case 1071:
                translation = "pinne";
                break;
            case 1072:
                translation = "studio";
                break;
            case 1073:
                translation = "tunn";
                break;
            case 1074:
                translation = "titel";
                break;
            case 1075:case 1382:
                translation = "ämne";
                break;
            // Key 1076 returns "Rör" and key 1364 returns "rör". They differ only in case.
            case 1076:
                translation = "Rör";
                break;
            case 1078:
                translation = "variera";
                break;
            case 1080:
                translation = "Avancerad";
                break;
            case 1081:
                translation = "skål";
                break;
            case 1082:
                translation = "bro";
                break;
            case 1083:
                translation = "kampanj";
                break;
            case 1084:
                translation = "annullera";
                break;
            case 1085:
                translation = "kapabel";
                break;
            case 1086:
                translation = "karaktär";
                break;
            case 1087:
                translation = "kemisk";
                break;
            case 1088:
                translation = "klubb";
                break;
            case 1089:
                translation = "samling";
                break;
            case 1090:
                translation = "Häftigt";
                break;
            case 1091:
                translation = "gråta";
                break;
            case 1092:
                translation = "farlig";
                break;
            case 1093:
                translation = "depression";
                break;
            case 1094:
                translation = "dumpa";
                break;
            case 1095:
                translation = "kant";
                break;
            case 1096:case 1637:
                translation = "bevis";
                break;
            case 1097:
                translation = "extrem";
                break;
            case 1098:
                translation = "fläkt";
                break;
            case 1100:
                translation = "fullt";
                break;
            case 1101:
                translation = "generera";
                break;
            case 1102:
                translation = "fantasi";
                break;
            case 1103:
                translation = "brev";
                break;
            case 1104:
                translation = "låsa";
                break;
            case 1105:
                translation = "maximal";
                break;
            case 1106:
                translation = "för det mesta";
                break;
            case 1107:
                translation = "jag själv";
                break;
            case 1108:
                translation = "naturligtvis";
                break;
            case 1110:
                translation = "roman";
                break;
            case 1111:
                translation = "erhålla";
                break;
            case 1114:
                translation = "organiserad";
                break;
            case 1115:
                translation = "packa";
                break;
            case 1116:
                translation = "parkera";
                break;
            case 1117:
                translation = "passion";
                break;
            case 1118:
                translation = "procentsats";
                break;
            case 1119:
                translation = "massor";
                break;
            case 1120:
                translation = "skjuta på";
                break;
            case 1121:
                translation = "fjärdedel";
                break;
            case 1122:
                translation = "resurs";
                break;
            case 1123:
                translation = "Välj";
                break;
            case 1125:
                translation = "hud";
                break;
            case 1126:
                translation = "sortera";
                break;
            case 1127:
                translation = "vikt";
                break;
            case 1128:
                translation = "acceptera";
                break;
            // This value contains a period, so a letters-only check on the result rejects it.
            case 1129:
                translation = "a.d";
                break;
            case 1130:
                translation = "byrå";
                break;
            case 1131:
                translation = "bebis";
                break;
            case 1132:
                translation = "bakgrund";
                break;
            case 1133:case 1347:
                translation = "försiktigt";
                break;
            case 1134:
                translation = "bära";
                break;
            case 1135:
                translation = "klart";
                break;
            case 1136:
                translation = "högskola";
                break;
            case 1137:
                translation = "kommunicera";
                break;
            case 1138:
                translation = "klaga";
                break;
            case 1139:
                translation = "konflikt";
                break;
            case 1140:
                translation = "förbindelse";
                break;
            case 1141:
                translation = "kritik";
                break;
            case 1142:
                translation = "skuld";
                break;
            case 1143:
                translation = "bero";
                break;
            case 1144:
                translation = "beskrivning";
                break;
            case 1145:
                translation = "dö";
                break;
            case 1146:
                translation = "maträtt";
                break;
            case 1147:
                translation = "dramatisk";
                break;
            case 1148:
                translation = "äta";
                break;
            case 1150:
                translation = "stiga på";
                break;
            case 1151:
                translation = "väsentligen";
                break;
            case 1153:
                translation = "faktor";
                break;
            case 1154:
                translation = "rättvis";
                break;
            case 1155:
                translation = "fylla";
                break;
            case 1157:
                translation = "formell";
                break;
            case 1158:
                translation = "fram-";
                break;
            case 1159:
                translation = "frukt";
                break;
            case 1160:
                translation = "glas";
                break;
            case 1161:
                translation = "hända";
                break;
            case 1162:
                translation = "ange";
                break;
            case 1163:
                translation = "gemensam";
                break;
            case 1164:
                translation = "hoppa";
                break;
            case 1165:
                translation = "sparka";
                break;
            case 1166:
                translation = "bemästra";
                break;
            case 1167:
                translation = "minne";
                break;
            case 1168:
                translation = "muskel";
                break;
            case 1169:
                translation = "motsatt";
                break;
            case 1170:
                translation = "passera";
                break;
            case 1171:
                translation = "tålamod";
                break;
            case 1172:
                translation = "tonhöjd";
                break;
            case 1173:
                translation = "eventuellt";
                break;
            case 1174:
                translation = "kraftfull";
                break;
            case 1175:
                translation = "röd";
                break;
            case 1176:
                translation = "avlägsen";
                break;
            case 1177:
                translation = "sekreterare";
                break;
            case 1178:
                translation = "lite";
                break;
            case 1179:
                translation = "lösning";
                break;
            case 1181:
                translation = "styrka";
                break;
            case 1182:case 2206:
                translation = "föreslå";
                break;
            case 1183:
                translation = "överleva";
                break;
            case 1184:
                translation = "total";
                break;
            case 1185:
                translation = "trafik";
                break;
            case 1186:
                translation = "behandla";
                break;
            case 1188:case 1970:
                translation = "omfattande";
                break;
            case 1189:
                translation = "grönsak";
                break;
            case 1190:
                translation = "missbruk";
                break;
            case 1191:
                translation = "administrering";
                break;
            case 1192:
                translation = "överklagande";
                break;
            case 1193:case 1988:
                translation = "uppskatta";
                break;
            case 1194:
                translation = "aspekt";
                break;
            case 1195:
                translation = "attityd";
                break;
            case 1196:
                translation = "slå";
                break;
            case 1197:
                translation = "bränna";
                break;
            case 1198:
                translation = "Diagram";
                break;
            case 1199:
                translation = "jämföra";
                break;
            case 1200:
                translation = "deposition";
                break;
            case 1201:
                translation = "direktör";
                break;
            case 1202:case 1271:
                translation = "lika";
                break;
            case 1203:
                translation = "utländsk";
                break;
            case 1204:
                translation = "redskap";
                break;
            case 1206:
                translation = "hungrig";
                break;
            case 1207:
                translation = "idealisk";
                break;
            case 1208:
                translation = "tänka";
                break;
            case 1209:
                translation = "kök";
                break;
            case 1210:
                translation = "landa";
                break;
            case 1211:
                translation = "logga";
                break;
            case 1212:
                translation = "förlorat";
                break;
            case 1214:
                translation = "mor";
                break;
            case 1215:
                translation = "nödvändigtvis";
                break;
            case 1216:
                translation = "netto";
                break;
            case 1217:
                translation = "fest";
                break;
            case 1218:
                translation = "personlighet";
                break;
            case 1219:
                translation = "personligen";
                break;
            case 1220:
                translation = "praktisk";
                break;
            case 1221:
                translation = "princip";
                break;
            case 1222:
                translation = "skriva ut";
                break;
            case 1223:
                translation = "psykologisk";
                break;
            case 1224:
                translation = "psykologi";
                break;
            case 1225:
                translation = "höja";
                break;
            case 1226:
                translation = "sällan";
                break;
            case 1227:
                translation = "rekommendation";
                break;
            case 1228:
                translation = "regelbundet";
                break;
            case 1229:
                translation = "relativ";
                break;
            case 1231:
                translation = "försäljning";
                break;
            case 1232:
                translation = "säsong";
                break;
            case 1233:
                translation = "urval";
                break;
            case 1235:
                translation = "signal";
                break;
            case 1237:
                translation = "sova";
                break;
            case 1238:
                translation = "slät";
                break;
            case 1239:
                translation = "någonstans";
                break;
            case 1240:
                translation = "anda";
                break;
            case 1241:
                translation = "lagring";
                break;
            case 1242:
                translation = "gata";
                break;
            case 1244:
                translation = "träd";
                break;
            case 1245:
                translation = "version";
                break;
            case 1246:
                translation = "våg";
                break;
            case 1247:
                translation = "förskott";
                break;
            case 1248:
                translation = "alkohol";
                break;
            case 1249:
                translation = "var som helst";
                break;
            case 1250:
                translation = "argument";
                break;
            case 1251:
                translation = "i grund och botten";
                break;
            case 1252:
                translation = "bälte";
                break;
            case 1253:
                translation = "bänk";
                break;
            case 1254:
                translation = "stängd";
                break;
            case 1256:
                translation = "provision";
                break;
            case 1257:
                translation = "klagomål";
                break;
            case 1258:
                translation = "ansluta";
                break;
            case 1259:
                translation = "bestå";
                break;
            case 1260:case 1314:
                translation = "avtal";
                break;
            case 1261:
                translation = "bidra";
                break;
            case 1262:
                translation = "kopiera";
                break;
            case 1263:
                translation = "mörk";
                break;
            case 1264:
                translation = "skilja sig";
                break;
            case 1265:
                translation = "dubbel";
                break;
            case 1266:case 1368:
                translation = "dra";
                break;
            case 1267:
                translation = "släppa";
                break;
            case 1268:
                translation = "effektivt";
                break;
            case 1269:
                translation = "betoning";
                break;
            case 1270:
                translation = "uppmuntra";
                break;
            case 1273:
                translation = "bygga ut";
                break;
            case 1275:
                translation = "fixera";
                break;
            case 1276:
                translation = "frekvent";
                break;
            case 1277:
                translation = "motorväg";
                break;
            case 1279:
                translation = "initialt";
                break;
            case 1280:case 2005:
                translation = "inre";
                break;
            case 1281:
                translation = "ansluta sig";
                break;
            case 1282:
                translation = "döda";
                break;
            case 1283:
                translation = "bokstavligen";
                break;
            case 1284:
                translation = "förlust";
                break;
            case 1285:
                translation = "huvudsakligen";
                break;
            case 1286:
                translation = "medlemskap";
                break;
            case 1288:
                translation = "minimum";
                break;
            case 1289:
                translation = "talrik";
                break;
            case 1291:
                translation = "besittning";
                break;
            case 1292:
                translation = "förberedelse";
                break;
            case 1293:
                translation = "framsteg";
                break;
            case 1294:
                translation = "projekt";
                break;
            case 1295:
                translation = "bevisa";
                break;
            case 1296:
                translation = "reagera";
                break;
            case 1297:case 2082:
                translation = "erkänna";
                break;
            case 1298:
                translation = "koppla av";
                break;
            case 1299:
                translation = "byta ut";
                break;
            case 1300:
                translation = "hav";
                break;
            case 1301:
                translation = "känslig";
                break;
            case 1302:
                translation = "sitta";
                break;
            case 1303:
                translation = "söder";
                break;
            case 1304:
                translation = "status";
                break;
            case 1305:
                translation = "biff";
                break;
            case 1306:
                translation = "grejer";
                break;
            case 1307:
                translation = "tillräcklig";
                break;
            case 1308:
                translation = "knacka";
                break;
            case 1309:
                translation = "biljett";
                break;
            case 1310:case 1354:
                translation = "tur";
                break;
            case 1311:
                translation = "union";
                break;
            case 1312:
                translation = "ovanlig";
                break;
            case 1313:
                translation = "vinna";
                break;
            case 1315:
                translation = "vinkel";
                break;
            case 1316:
                translation = "ge sig på";
                break;
            case 1317:
                translation = "blå";
                break;
            case 1318:
                translation = "låna";
                break;
            case 1319:
                translation = "frukost";
                break;
            case 1320:
                translation = "cancer";
                break;
            case 1321:case 2042:
                translation = "krav";
                break;
            case 1322:case 1804:
                translation = "förtroende";
                break;
            case 1323:
                translation = "konsekvent";
                break;
            case 1324:
                translation = "konstant";
                break;
            case 1325:
                translation = "kulturell";
                break;
            case 1326:
                translation = "valuta";
                break;
            case 1327:
                translation = "dotter";
                break;
            case 1328:
                translation = "grad";
                break;
            case 1329:
                translation = "läkare";
                break;
            case 1331:
                translation = "drag";
                break;
            case 1332:
                translation = "dröm";
                break;
            case 1333:
                translation = "dryck";
                break;
            case 1334:
                translation = "plikt";
                break;
            case 1336:
                translation = "betona";
                break;
            case 1337:
                translation = "sysselsättning";
                break;
            case 1338:
                translation = "Gör det möjligt";
                break;
            case 1339:
                translation = "teknik";
                break;
            case 1340:
                translation = "inträde";
                break;
            case 1341:
                translation = "uppsats";
                break;
            case 1342:
                translation = "existerande";
                break;
            case 1344:
                translation = "far";
                break;
            case 1346:
                translation = "finansiera";
                break;
            case 1348:
                translation = "gissa";
                break;
            case 1349:
                translation = "förhoppningsvis";
                break;
            case 1350:
                translation = "timme";
                break;
            case 1351:
                translation = "interaktion";
                break;
            case 1352:
                translation = "juice";
                break;
            case 1353:
                translation = "begränsa";
                break;
            case 1355:
                translation = "mjölk";
                break;
            case 1357:
                translation = "blandad";
                break;
            case 1358:
                translation = "blandning";
                break;
            case 1359:
                translation = "mun";
                break;
            case 1360:
                translation = "inte heller";
                break;
            case 1362:
                translation = "ursprungligen";
                break;
            case 1363:
                translation = "fred";
                break;
            case 1364:
                translation = "rör";
                break;
            case 1365:
                translation = "snälla du";
                break;
            case 1366:
                translation = "preferens";
                break;
            case 1367:case 1635:case 2201:
                translation = "tidigare";
                break;
            case 1369:
                translation = "ren";
                break;
            case 1370:
                translation = "rå";
                break;
            case 1371:
                translation = "reflektera";
                break;
            case 1373:
                translation = "republik";
                break;
            case 1374:
                translation = "ungefär";
                break;
            case 1375:
                translation = "sittplats";
                break;
            case 1376:
                translation = "skicka";
                break;
            case 1378:
                translation = "mjuk";
                break;
            case 1380:
                translation = "stabil";
                break;
            case 1381:
                translation = "storm";
                break;
            case 1383:
                translation = "team";
                break;
            case 1384:
                translation = "tradition";
                break;
            case 1385:
                translation = "lura";
                break;
            case 1386:
                translation = "virus";
                break;
            case 1387:
                translation = "ha på sig";
                break;
            case 1388:case 1657:
                translation = "konstig";
                break;
            case 1389:
                translation = "undra";
                break;
            case 1390:
                translation = "skådespelare";
                break;
            case 1392:
                translation = "eftermiddag";
                break;
            case 1393:
                translation = "fantastiskt";
                break;
            case 1394:
                translation = "årlig";
                break;
            case 1395:
                translation = "förutse";
                break;
            case 1396:
                translation = "antar";
                break;
            case 1397:
                translation = "fladdermus";
                break;
            case 1398:
                translation = "strand";
                break;
            case 1399:
                translation = "tom";
                break;
            case 1400:
                translation = "upptagen";
                break;
            case 1401:
                translation = "fånga";
                break;
            case 1402:
                translation = "kedja";
                break;
            case 1403:
                translation = "klassrum";
                break;
            case 1404:
                translation = "hänsyn";
                break;
            case 1405:
                translation = "räkna";
                break;
            case 1406:
                translation = "grädde";
                break;
            case 1407:
                translation = "besättning";
                break;
            case 1409:
                translation = "leverans";
                break;
            case 1410:
                translation = "detalj";
                break;
            case 1411:
                translation = "detaljerad";
                break;
            case 1412:
                translation = "anordning";
                break;
            case 1413:
                translation = "svårighet";
                break;
            case 1414:
                translation = "tvivel";
                break;
            case 1415:
                translation = "drama";
                break;
            case 1417:
                translation = "förlova sig";
                break;
            case 1418:
                translation = "motor";
                break;
            case 1420:case 1878:
                translation = "undersöka";
                break;
            case 1421:
                translation = "falsk";
                break;
            case 1422:
                translation = "utfodra";
                break;
            case 1423:
                translation = "fotboll";
                break;
            case 1424:
                translation = "evigt";
                break;
            case 1425:
                translation = "guld-";
                break;
            case 1426:
                translation = "vägledning";
                break;
            case 1427:
                translation = "hotell";
                break;
            case 1428:
                translation = "imponera på";
                break;
            case 1429:
                translation = "Installera";
                break;
            case 1430:
                translation = "intervju";
                break;
            case 1431:
                translation = "unge";
                break;
            case 1432:case 2157:
                translation = "markera";
                break;
            case 1433:
                translation = "match";
                break;
            case 1434:case 2094:
                translation = "uppdrag";
                break;
            case 1435:case 1624:
                translation = "ingen";
                break;
            case 1436:
                translation = "uppenbar";
                break;
            case 1437:
                translation = "oss själva";
                break;
            case 1438:
                translation = "ägare";
                break;
            case 1439:
                translation = "smärta";
                break;
            case 1440:
                translation = "delta";
                break;
            case 1441:
                translation = "nöje";
                break;
            case 1442:
                translation = "prioritet";
                break;
            case 1443:case 1783:
                translation = "skydd";
                break;
            case 1444:
                translation = "upprepa";
                break;
            case 1445:
                translation = "runda";
                break;
            case 1447:
                translation = "skruva";
                break;
            case 1448:
                translation = "söka";
                break;
            case 1449:
                translation = "sex";
                break;
            case 1450:
                translation = "skarp";
                break;
            case 1451:case 2084:
                translation = "affär";
                break;
            case 1452:
                translation = "dusch";
                break;
            case 1453:
                translation = "sjunga";
                break;
            case 1454:case 1918:
                translation = "glida";
                break;
            case 1455:
                translation = "remsa";
                break;
            case 1456:case 1714:case 1899:
                translation = "förslag";
                break;
            case 1457:
                translation = "kostym";
                break;
            case 1458:case 1598:
                translation = "spänning";
                break;
            case 1459:
                translation = "tjock";
                break;
            case 1460:
                translation = "tona";
                break;
            case 1461:
                translation = "totalt";
                break;
            case 1462:
                translation = "dubbelt";
                break;
            case 1463:
                translation = "variation";
                break;
            case 1465:
                translation = "fönster";
                break;
            case 1466:
                translation = "klok";
                break;
            case 1467:
                translation = "önskar";
                break;
            case 1468:
                translation = "ombud";
                break;
            case 1469:
                translation = "ångest";
                break;
            case 1470:
                translation = "atmosfär";
                break;
            case 1471:
                translation = "medvetenhet";
                break;
            case 1472:
                translation = "band";
                break;
            case 1473:
                translation = "bad";
                break;
            case 1474:
                translation = "blockera";
                break;
            case 1475:case 2172:
                translation = "ben";
                break;
            case 1476:
                translation = "bröd";
                break;
            case 1477:
                translation = "kalender";
                break;
            case 1478:
                translation = "kandidat";
                break;
            case 1479:
                translation = "keps";
                break;
            case 1480:
                translation = "försiktig";
                break;
            case 1481:
                translation = "klimat";
                break;
            case 1482:
                translation = "täcka";
                break;
            case 1483:case 1606:
                translation = "samla";
                break;
            case 1484:
                translation = "kombinera";
                break;
            case 1485:
                translation = "kommando";
                break;
            case 1486:
                translation = "jämförelse";
                break;
            case 1487:
                translation = "förvirring";
                break;
            case 1488:
                translation = "konstruktion";
                break;
            case 1489:
                translation = "tävling";
                break;
            case 1490:
                translation = "hörn";
                break;
            case 1491:
                translation = "domstol";
                break;
            case 1492:
                translation = "kopp";
                break;
            case 1493:
                translation = "gräv";
                break;
            case 1494:
                translation = "distrikt";
                break;
            case 1495:
                translation = "dela upp";
                break;
            case 1496:
                translation = "dörr";
                break;
            case 1497:
                translation = "öster";
                break;
            case 1499:
                translation = "någon annanstans";
                break;
            case 1501:
                translation = "anställd ";
                break;
            case 1502:
                translation = "Arbetsgivare";
                break;
            case 1503:
                translation = "likvärdig";
                break;
            case 1504:
                translation = "överallt";
                break;
            case 1505:
                translation = "bortsett från";
                break;
            case 1506:
                translation = "finger";
                break;
            case 1507:
                translation = "garage";
                break;
            case 1508:
                translation = "garanti";
                break;
            case 1509:
                translation = "gäst";
                break;
            case 1510:
                translation = "hänga";
                break;
            case 1511:
                translation = "höjd";
                break;
            case 1512:
                translation = "han själv";
                break;
            case 1513:
                translation = "hål";
                break;
            case 1514:
                translation = "krok";
                break;
            case 1515:
                translation = "jaga";
                break;
            case 1516:
                translation = "genomföra";
                break;
            case 1517:
                translation = "första";
                break;
            case 1518:case 2165:
                translation = "avsikt";
                break;
            case 1519:
                translation = "införa";
                break;
            case 1521:
                translation = "lager";
                break;
            case 1522:
                translation = "ledarskap";
                break;
            case 1523:
                translation = "föreläsning";
                break;
            case 1524:
                translation = "lögn";
                break;
            case 1525:
                translation = "köpcenter";
                break;
            case 1528:
                translation = "Mars";
                break;
            case 1529:
                translation = "gift";
                break;
            case 1530:
                translation = "möte";
                break;
            case 1531:
                translation = "nämna";
                break;
            case 1532:
                translation = "smal";
                break;
            case 1533:
                translation = "närliggande";
                break;
            case 1534:
                translation = "varken";
                break;
            case 1535:
                translation = "näsa";
                break;
            case 1536:
                translation = "självklart";
                break;
            case 1537:
                translation = "drift";
                break;
            case 1538:
                translation = "parkering";
                break;
            case 1539:
                translation = "partner";
                break;
            case 1541:
                translation = "fysiskt";
                break;
            case 1542:
                translation = "profil";
                break;
            case 1543:
                translation = "stolt";
                break;
            case 1544:
                translation = "inspelning";
                break;
            case 1545:
                translation = "relatera";
                break;
            case 1546:
                translation = "respekt";
                break;
            case 1547:
                translation = "ris";
                break;
            case 1548:
                translation = "rutin-";
                break;
            case 1549:
                translation = "prov";
                break;
            case 1550:case 2224:
                translation = "schema";
                break;
            case 1551:
                translation = "bosätta sig";
                break;
            case 1552:
                translation = "lukt";
                break;
            case 1553:
                translation = "på något sätt";
                break;
            case 1554:
                translation = "andlig";
                break;
            case 1555:case 1989:
                translation = "undersökning";
                break;
            case 1556:
                translation = "simning";
                break;
            case 1558:
                translation = "slips";
                break;
            case 1559:
                translation = "tips";
                break;
            case 1560:
                translation = "transport";
                break;
            case 1561:
                translation = "olycklig";
                break;
            case 1562:
                translation = "vild";
                break;
            case 1563:
                translation = "vinter-";
                break;
            case 1564:
                translation = "absolut";
                break;
            case 1565:
                translation = "godtagbar";
                break;
            case 1566:
                translation = "vuxen";
                break;
            case 1567:
                translation = "aggressiv";
                break;
            case 1568:
                translation = "flygbolag";
                break;
            case 1569:
                translation = "isär";
                break;
            case 1570:
                translation = "försäkra";
                break;
            case 1571:
                translation = "locka till sig";
                break;
            case 1572:
                translation = "väska";
                break;
            case 1573:
                translation = "slåss";
                break;
            case 1574:
                translation = "säng";
                break;
            case 1575:
                translation = "räkningen";
                break;
            case 1576:
                translation = "tråkig";
                break;
            case 1577:
                translation = "besvära sig";
                break;
            case 1579:case 1976:
                translation = "kaka";
                break;
            case 1580:
                translation = "välgörenhet";
                break;
            case 1581:
                translation = "koda";
                break;
            case 1582:
                translation = "kusin";
                break;
            case 1583:case 2175:
                translation = "galen";
                break;
            case 1584:
                translation = "kurva";
                break;
            case 1585:
                translation = "designer";
                break;
            case 1586:
                translation = "dimensionera";
                break;
            case 1587:
                translation = "katastrof";
                break;
            case 1588:
                translation = "distinkt";
                break;
            case 1589:
                translation = "distribuera";
                break;
            case 1590:
                translation = "klänning";
                break;
            case 1591:
                translation = "lätthet";
                break;
            case 1592:
                translation = "östra";
                break;
            case 1593:
                translation = "redaktör";
                break;
            case 1594:
                translation = "effektivitet";
                break;
            case 1595:
                translation = "nödsituation";
                break;
            case 1596:
                translation = "fly";
                break;
            case 1597:
                translation = "kväll";
                break;
            case 1599:
                translation = "översikt";
                break;
            case 1600:
                translation = "förlängning";
                break;
            case 1601:
                translation = "utsträckning";
                break;
            case 1602:
                translation = "odla";
                break;
            case 1603:
                translation = "återkoppling";
                break;
            case 1604:
                translation = "bekämpa";
                break;
            case 1605:
                translation = "gap";
                break;
            case 1608:
                translation = "gitarr";
                break;
            case 1609:
                translation = "hata";
                break;
            // Key 1610 returns "Semester" and key 1671 returns "semester". They differ only in
            // case.
            case 1610:
                translation = "Semester";
                break;
            case 1611:
                translation = "läxa";
                break;
            case 1612:
                translation = "Skräck";
                break;
            case 1613:
                translation = "häst";
                break;
            case 1614:
                translation = "värd";
                break;
            case 1616:
                translation = "ledare";
                break;
            case 1617:
                translation = "lån";
                break;
            case 1618:
                translation = "logisk";
                break;
            case 1619:
                translation = "misstag";
                break;
            case 1620:
                translation = "mamma";
                break;
            case 1621:
                translation = "Berg";
                break;
            case 1622:
                translation = "spika";
                break;
            case 1625:
                translation = "tillfälle";
                break;
            case 1627:
                translation = "betagen";
                break;
            case 1628:case 2152:
                translation = "skyldig";
                break;
            case 1629:
                translation = "paket";
                break;
            case 1630:
                translation = "patient";
                break;
            case 1631:
                translation = "paus";
                break;
            case 1632:
                translation = "lov";
                break;
            case 1633:
                translation = "fras";
                break;
            case 1634:
                translation = "presentation";
                break;
            case 1636:
                translation = "befordran";
                break;
            case 1638:
                translation = "lopp";
                break;
            case 1639:
                translation = "rimlig";
                break;
            case 1640:
                translation = "reflexion";
                break;
            case 1641:
                translation = "kylskåp";
                break;
            case 1642:
                translation = "lättnad";
                break;
            case 1643:
                translation = "reparera";
                break;
            case 1644:
                translation = "upplösning";
                break;
            case 1646:
                translation = "grov";
                break;
            case 1647:
                translation = "ledsen";
                break;
            case 1648:
                translation = "sand";
                break;
            case 1649:
                translation = "repa";
                break;
            case 1650:
                translation = "mening";
                break;
            case 1651:
                translation = "session";
                break;
            case 1652:
                translation = "skuldra";
                break;
            case 1653:case 1875:
                translation = "sjuk";
                break;
            case 1654:
                translation = "sångare";
                break;
            case 1655:
                translation = "rök";
                break;
            case 1656:
                translation = "mage";
                break;
            case 1658:case 1660:
                translation = "sträng";
                break;
            case 1659:
                translation = "strejk";
                break;
            case 1661:
                translation = "lyckas";
                break;
            case 1662:
                translation = "framgångsrikt";
                break;
            case 1663:
                translation = "plötsligt";
                break;
            case 1664:
                translation = "lida";
                break;
            case 1665:
                translation = "överraskad";
                break;
            case 1666:
                translation = "tennis";
                break;
            case 1667:
                translation = "kasta";
                break;
            case 1668:
                translation = "turist";
                break;
            case 1669:
                translation = "handduk";
                break;
            case 1670:
                translation = "verkligt";
                break;
            case 1671:
                translation = "semester";
                break;
            case 1672:
                translation = "praktiskt taget";
                break;
            case 1673:
                translation = "väster";
                break;
            case 1674:
                translation = "hjul";
                break;
            case 1675:
                translation = "vin";
                break;
            case 1676:
                translation = "tillägna sig";
                break;
            case 1677:
                translation = "anpassa";
                break;
            case 1678:
                translation = "justera";
                break;
            case 1679:
                translation = "administrativ";
                break;
            case 1680:
                translation = "sammanlagt";
                break;
            case 1681:
                translation = "i alla fall";
                break;
            case 1682:
                translation = "argumentera";
                break;
            case 1683:
                translation = "stiga upp";
                break;
            case 1684:
                translation = "ärm";
                break;
            case 1685:
                translation = "åt sidan";
                break;
            case 1686:
                translation = "associera";
                break;
            case 1687:
                translation = "automatisk";
                break;
            case 1688:
                translation = "automatiskt";
                break;
            case 1689:
                translation = "korg";
                break;
            case 1690:
                translation = "slå vad";
                break;
            case 1691:
                translation = "blåsa";
                break;
            case 1692:
                translation = "bonus";
                break;
            case 1693:
                translation = "gräns";
                break;
            case 1694:
                translation = "gren";
                break;
            case 1695:case 1966:
                translation = "bröst";
                break;
            case 1696:
                translation = "bror";
                break;
            case 1697:
                translation = "kompis";
                break;
            case 1698:
                translation = "knippa";
                break;
            case 1699:
                translation = "skåp";
                break;
            case 1700:
                translation = "barndom";
                break;
            case 1701:
                translation = "chip";
                break;
            case 1702:
                translation = "kyrka";
                break;
            case 1703:
                translation = "civil";
                break;
            case 1704:
                translation = "kläder";
                break;
            case 1705:case 2255:
                translation = "tränare";
                break;
            case 1706:
                translation = "kaffe";
                break;
            case 1707:
                translation = "bekräfta";
                break;
            case 1708:
                translation = "korsa";
                break;
            case 1709:
                translation = "djupt";
                break;
            case 1710:
                translation = "definitivt";
                break;
            case 1711:
                translation = "medvetet";
                break;
            case 1712:
                translation = "middag";
                break;
            case 1713:
                translation = "dokumentera";
                break;
            case 1715:
                translation = "ritning";
                break;
            case 1716:
                translation = "damm";
                break;
            case 1717:
                translation = "använda";
                break;
            case 1718:
                translation = "uppmuntrande";
                break;
            case 1719:
                translation = "expert-";
                break;
            case 1720:
                translation = "extern";
                break;
            case 1721:
                translation = "golv";
                break;
            case 1722:
                translation = "före detta";
                break;
            case 1723:
                translation = "Gud";
                break;
            case 1724:
                translation = "golf";
                break;
            case 1725:
                translation = "vana";
                break;
            case 1726:
                translation = "hår";
                break;
            case 1727:
                translation = "knappast";
                break;
            case 1728:
                translation = "hörsel";
                break;
            case 1729:
                translation = "ont";
                break;
            case 1730:
                translation = "olaglig";
                break;
            case 1731:
                translation = "införliva";
                break;
            case 1732:
                translation = "initiativ";
                break;
            case 1733:
                translation = "järn";
                break;
            case 1734:
                translation = "bedöma";
                break;
            case 1735:
                translation = "dom";
                break;
            case 1736:
                translation = "rättfärdiga";
                break;
            case 1737:
                translation = "kniv";
                break;
            case 1738:
                translation = "labb";
                break;
            case 1739:
                translation = "landskap";
                break;
            case 1740:
                translation = "skratt";
                break;
            case 1741:
                translation = "lägga";
                break;
            case 1742:
                translation = "liga";
                break;
            case 1743:
                translation = "högt";
                break;
            case 1744:
                translation = "post";
                break;
            case 1745:
                translation = "massiv";
                break;
            case 1746:
                translation = "mått";
                break;
            case 1747:
                translation = "röra";
                break;
            case 1748:
                translation = "mobil";
                break;
            case 1749:
                translation = "läge";
                break;
            case 1750:
                translation = "lera";
                break;
            case 1751:
                translation = "otäck";
                break;
            case 1752:
                translation = "infödning";
                break;
            case 1753:
                translation = "öppning";
                break;
            case 1754:
                translation = "orange";
                break;
            case 1755:
                translation = "vanlig";
                break;
            case 1756:
                translation = "organisera";
                break;
            case 1757:
                translation = "borde";
                break;
            case 1758:
                translation = "förälder";
                break;
            case 1759:
                translation = "mönster";
                break;
            case 1760:
                translation = "stift";
                break;
            case 1761:
                translation = "poesi";
                break;
            case 1762:
                translation = "polis";
                break;
            case 1763:
                translation = "slå samman";
                break;
            case 1764:
                translation = "besitter";
                break;
            case 1766:
                translation = "pund";
                break;
            case 1767:
                translation = "procedur";
                break;
            case 1768:
                translation = "drottning";
                break;
            case 1769:
                translation = "förhållande";
                break;
            case 1772:
                translation = "lindra";
                break;
            case 1773:
                translation = "begäran";
                break;
            case 1774:
                translation = "svara";
                break;
            case 1775:
                translation = "restaurang";
                break;
            case 1776:
                translation = "behålla";
                break;
            case 1777:
                translation = "kunglig";
                break;
            case 1778:
                translation = "lön";
                break;
            case 1779:
                translation = "tillfredsställelse";
                break;
            case 1780:
                translation = "sektor";
                break;
            case 1781:
                translation = "senior";
                break;
            case 1782:
                translation = "skam";
                break;
            case 1784:
                translation = "sko";
                break;
            case 1785:
                translation = "Stäng";
                break;
            case 1786:
                translation = "signatur";
                break;
            case 1788:
                translation = "silver-";
                break;
            case 1790:
                translation = "låt";
                break;
            case 1791:
                translation = "sydlig";
                break;
            case 1792:
                translation = "dela";
                break;
            case 1793:
                translation = "anstränga";
                break;
            case 1794:
                translation = "kamp";
                break;
            case 1795:
                translation = "super";
                break;
            case 1796:
                translation = "simma";
                break;
            case 1797:
                translation = "tackla";
                break;
            case 1798:
                translation = "tank";
                break;
            case 1799:
                translation = "fruktansvärt";
                break;
            case 1800:
                translation = "stram";
                break;
            case 1801:
                translation = "tand";
                break;
            case 1803:
                translation = "tåg";
                break;
            case 1805:
                translation = "orättvis";
                break;
            case 1806:
                translation = "tyvärr";
                break;
            case 1807:
                translation = "övre";
                break;
            case 1808:
                translation = "fordon";
                break;
            case 1809:
                translation = "synlig";
                break;
            case 1810:
                translation = "volym";
                break;
            case 1811:
                translation = "tvätta";
                break;
            case 1812:
                translation = "avfall";
                break;
            case 1813:
                translation = "fru";
                break;
            case 1814:
                translation = "gul";
                break;
            case 1816:
                translation = "olycka";
                break;
            case 1817:
                translation = "flygplats";
                break;
            // Key 1818 returns "Levande" and key 909 returns "levande". They differ only in case.
            case 1818:
                translation = "Levande";
                break;
            case 1819:
                translation = "arg";
                break;
            case 1820:
                translation = "utnämning";
                break;
            case 1821:
                translation = "ankomst";
                break;
            case 1823:
                translation = "antagande";
                break;
            case 1824:
                translation = "baka";
                break;
            case 1825:
                translation = "bar";
                break;
            case 1826:
                translation = "baseboll";
                break;
            case 1827:case 2119:
                translation = "klocka";
                break;
            case 1829:
                translation = "skylla";
                break;
            case 1830:
                translation = "pojke";
                break;
            case 1831:
                translation = "tegel";
                break;
            case 1832:
                translation = "Beräkna";
                break;
            case 1833:
                translation = "stol";
                break;
            case 1834:
                translation = "kapitel";
                break;
            case 1835:
                translation = "garderob";
                break;
            case 1836:
                translation = "ledtråd";
                break;
            case 1837:
                translation = "krage";
                break;
            case 1838:
                translation = "kommentar";
                break;
            case 1839:
                translation = "utskott";
                break;
            case 1840:
                translation = "konkurrera";
                break;
            case 1841:
                translation = "rörande";
                break;
            case 1842:
                translation = "konferens";
                break;
            case 1843:
                translation = "rådfråga";
                break;
            case 1844:
                translation = "konversation";
                break;
            case 1845:
                translation = "konvertera";
                break;
            case 1846:
                translation = "krascha";
                break;
            case 1847:
                translation = "databas";
                break;
            case 1848:
                translation = "leverera";
                break;
            case 1849:
                translation = "beroende";
                break;
            case 1850:
                translation = "desperat";
                break;
            case 1851:
                translation = "jäkel";
                break;
            case 1852:
                translation = "diet";
                break;
            case 1853:
                translation = "entusiasm";
                break;
            case 1855:
                translation = "spännande";
                break;
            case 1856:
                translation = "förklaring";
                break;
            case 1857:
                translation = "förlänga";
                break;
            case 1858:
                translation = "jordbrukare";
                break;
            case 1859:
                translation = "rädsla";
                break;
            case 1860:
                translation = "vika ihop";
                break;
            case 1861:
                translation = "vidare";
                break;
            case 1862:
                translation = "vänlig";
                break;
            case 1863:
                translation = "bränsle";
                break;
            case 1864:
                translation = "rolig";
                break;
            case 1865:
                translation = "Port";
                break;
            case 1866:
                translation = "flicka";
                break;
            case 1867:
                translation = "handske";
                break;
            case 1868:
                translation = "hugg";
                break;
            case 1869:
                translation = "brutto";
                break;
            case 1870:
                translation = "hall";
                break;
            case 1872:
                translation = "Dölj";
                break;
            case 1873:
                translation = "historiker";
                break;
            case 1874:
                translation = "sjukhus";
                break;
            case 1877:
                translation = "instruktion";
                break;
            case 1879:
                translation = "jacka";
                break;
            // Key 1880 returns "tur-", while keys 1310 and 1354 return "tur". The trailing hyphen
            // keeps them from being equal.
            case 1880:
                translation = "tur-";
                break;
            case 1881:
                translation = "lunch";
                break;
            case 1882:
                translation = "underhåll";
                break;
            case 1883:
                translation = "tillverkare";
                break;
            case 1884:
                translation = "måltid";
                break;
            case 1885:
                translation = "Fröken";
                break;
            case 1886:
                translation = "övervaka";
                break;
            case 1887:
                translation = "inteckning";
                break;
            case 1888:
                translation = "förhandla";
                break;
            case 1889:
                translation = "sjuksköterska";
                break;
            case 1890:
                translation = "takt";
                break;
            case 1891:
                translation = "panik";
                break;
            case 1893:
                translation = "uppfattning";
                break;
            case 1895:
                translation = "paj";
                break;
            case 1896:
                translation = "plan";
                break;
            case 1897:
                translation = "dikt";
                break;
            case 1898:
                translation = "närvaro";
                break;
            case 1900:
                translation = "försedd";
                break;
            case 1901:
                translation = "kvalificera";
                break;
            case 1902:
                translation = "Citat";
                break;
            case 1903:
                translation = "realistisk";
                break;
            case 1904:
                translation = "reception";
                break;
            case 1905:
                translation = "ta igen sig";
                break;
            case 1906:
                translation = "ersättning";
                break;
            case 1908:
                translation = "avgå";
                break;
            case 1909:
                translation = "rotation";
                break;
            case 1911:
                translation = "befria";
                break;
            case 1912:
                translation = "flod";
                break;
            case 1913:
                translation = "rulle";
                break;
            case 1914:
                translation = "rad";
                break;
            case 1915:
                translation = "smörgås";
                break;
            case 1916:
                translation = "chock";
                break;
            case 1917:
                translation = "sjunka";
                break;
            case 1919:
                translation = "son";
                break;
            case 1920:
                translation = "förlåt";
                break;
            case 1921:
                translation = "reserv";
                break;
            case 1922:
                translation = "Tal";
                break;
            case 1924:
                translation = "spray";
                break;
            case 1925:
                translation = "överraskning";
                break;
            case 1926:
                translation = "misstänka";
                break;
            case 1927:
                translation = "ljuv";
                break;
            case 1928:
                translation = "svänga";
                break;
            case 1929:
                translation = "te";
                break;
            case 1931:
                translation = "övergång";
                break;
            case 1932:
                translation = "vrida";
                break;
            case 1933:
                translation = "ful";
                break;
            case 1934:
                translation = "osannolik";
                break;
            case 1935:
                translation = "övervåningen";
                break;
            case 1936:
                translation = "vanliga";
                break;
            case 1937:
                translation = "by";
                break;
            case 1938:
                translation = "varning";
                break;
            case 1939:
                translation = "helgen";
                break;
            case 1940:
                translation = "väga";
                break;
            case 1941:
                translation = "Välkommen";
                break;
            case 1942:
                translation = "vinnare";
                break;
            case 1943:
                translation = "arbetstagare";
                break;
            case 1945:
                translation = "gård";
                break;
            case 1946:
                translation = "utomlands";
                break;
            case 1947:
                translation = "larm";
                break;
            case 1948:
                translation = "angelägen";
                break;
            case 1949:
                translation = "anlända";
                break;
            case 1950:
                translation = "bistånd";
                break;
            case 1951:
                translation = "bifoga";
                break;
            case 1952:
                translation = "bete sig";
                break;
            case 1953:
                translation = "böja";
                break;
            case 1955:
                translation = "bita";
                break;
            case 1956:
                translation = "blind";
                break;
            case 1957:
                translation = "flaska";
                break;
            case 1958:
                translation = "modig";
                break;
            case 1959:
                translation = "andetag";
                break;
            case 1960:
                translation = "i korthet";
                break;
            case 1961:
                translation = "köpare";
                break;
            case 1962:
                translation = "kabel-";
                break;
            case 1963:
                translation = "lugna";
                break;
            case 1965:
                translation = "fira";
                break;
            case 1967:
                translation = "choklad";
                break;
            case 1968:
                translation = "kontorist";
                break;
            case 1969:
                translation = "moln";
                break;
            case 1971:
                translation = "koncentrera";
                break;
            case 1972:
                translation = "konsert";
                break;
            case 1973:
                translation = "slutsats";
                break;
            case 1974:
                translation = "bidrag";
                break;
            case 1975:
                translation = "övertyga";
                break;
            case 1977:
                translation = "disken";
                break;
            case 1978:
                translation = "mod";
                break;
            case 1979:
                translation = "nyfiken";
                break;
            case 1980:
                translation = "pappa";
                break;
            case 1981:
                translation = "skrivbord";
                break;
            case 1982:
                translation = "smutsig";
                break;
            case 1983:
                translation = "instämmer inte alls";
                break;
            case 1984:
                translation = "centrum";
                break;
            case 1986:
                translation = "slå fast";
                break;
            case 1987:
                translation = "etablering";
                break;
            case 1990:
                translation = "blomma";
                break;
            case 1991:
                translation = "sopor";
                break;
            case 1993:
                translation = "farfar";
                break;
            case 1994:
                translation = "matvaror";
                break;
            case 1996:
                translation = "ärlig";
                break;
            case 1997:
                translation = "honung";
                break;
            case 1998:
                translation = "ignorera";
                break;
            case 1999:
                translation = "medföra";
                break;
            case 2000:
                translation = "intryck";
                break;
            case 2001:
                translation = "imponerande  ";
                break;
            case 2002:
                translation = "Förbättring";
                break;
            case 2004:
                translation = "informell";
                break;
            case 2006:case 2108:
                translation = "insekt";
                break;
            case 2007:
                translation = "insistera";
                break;
            case 2008:
                translation = "inspektion";
                break;
            case 2009:
                translation = "inspektör";
                break;
            case 2010:
                translation = "kung";
                break;
            case 2011:
                translation = "knä";
                break;
            case 2012:
                translation = "stege";
                break;
            case 2013:
                translation = "advokat";
                break;
            case 2014:
                translation = "läder-";
                break;
            case 2015:
                translation = "ladda";
                break;
            case 2017:
                translation = "manlig";
                break;
            case 2018:
                translation = "meny";
                break;
            case 2019:
                translation = "mina";
                break;
            case 2020:
                translation = "spegel";
                break;
            case 2021:
                translation = "dessutom";
                break;
            case 2022:
                translation = "nacke";
                break;
            case 2023:
                translation = "straff";
                break;
            case 2024:
                translation = "pension";
                break;
            case 2025:
                translation = "piano";
                break;
            case 2026:
                translation = "tallrik";
                break;
            case 2027:
                translation = "behaglig";
                break;
            case 2028:
                translation = "nöjd";
                break;
            case 2029:
                translation = "potatis";
                break;
            case 2030:
                translation = "yrke";
                break;
            case 2031:
                translation = "professor";
                break;
            case 2032:
                translation = "prompt";
                break;
            case 2033:
                translation = "föreslagen";
                break;
            case 2034:
                translation = "lila";
                break;
            case 2035:
                translation = "bedriva";
                break;
            case 2036:
                translation = "kvantitet";
                break;
            case 2037:
                translation = "tyst";
                break;
            case 2038:
                translation = "reaktion";
                break;
            case 2039:
                translation = "vägra";
                break;
            case 2040:
                translation = "ångra";
                break;
            case 2041:
                translation = "återstående";
                break;
            case 2043:
                translation = "avslöja";
                break;
            case 2044:
                translation = "ruin";
                break;
            case 2045:
                translation = "rusa";
                break;
            case 2046:
                translation = "sallad";
                break;
            case 2047:
                translation = "sexuell";
                break;
            case 2048:
                translation = "skaka";
                break;
            case 2050:
                translation = "sken";
                break;
            case 2051:
                translation = "fartyg";
                break;
            case 2052:
                translation = "syster";
                break;
            case 2053:
                translation = "kjol";
                break;
            case 2054:
                translation = "skiva";
                break;
            case 2055:
                translation = "snö";
                break;
            case 2056:
                translation = "specialist";
                break;
            case 2057:
                translation = "specificera";
                break;
            case 2058:
                translation = "stjäla";
                break;
            case 2059:
                translation = "stroke";
                break;
            case 2060:
                translation = "starkt";
                break;
            case 2061:
                translation = "suga";
                break;
            case 2062:
                translation = "plötslig";
                break;
            case 2063:
                translation = "mataffär";
                break;
            case 2064:
                translation = "omge";
                break;
            case 2065:
                translation = "växla";
                break;
            case 2066:
                translation = "fruktansvärd";
                break;
            case 2067:
                translation = "trött";
                break;
            case 2068:
                translation = "tunga";
                break;
            case 2069:
                translation = "skräp";
                break;
            case 2070:
                translation = "ställa in";
                break;
            case 2071:
                translation = "oförmögen";
                break;
            case 2072:
                translation = "varna";
                break;
            case 2073:
                translation = "svag";
                break;
            case 2074:
                translation = "svaghet";
                break;
            case 2075:
                translation = "bröllop";
                break;
            // Key 2076 returns "trä-" and key 785 returns "trä". These are different strings.
            case 2076:
                translation = "trä-";
                break;
            case 2077:
                translation = "orolig";
                break;
            case 2079:
                translation = "zon";
                break;
            case 2080:
                translation = "anklaga";
                break;
            case 2081:
                translation = "beundra";
                break;
            case 2083:case 2242:
                translation = "anta";
                break;
            case 2085:
                translation = "ambition";
                break;
            case 2086:
                translation = "analytiker";
                break;
            case 2087:
                translation = "ilska";
                break;
            case 2088:
                translation = "meddela";
                break;
            case 2089:
                translation = "vem som helst";
                break;
            case 2090:
                translation = "be om ursäkt";
                break;
            case 2091:
                translation = "äpple";
                break;
            case 2092:
                translation = "godkänna";
                break;
            case 2093:
                translation = "sovande";
                break;
            case 2095:
                translation = "assistent";
                break;
            case 2096:
                translation = "delta i";
                break;
            case 2097:
                translation = "tilldela";
                break;
            case 2098:
                translation = "badrum";
                break;
            case 2099:
                translation = "Björn";
                break;
            case 2100:
                translation = "sovrum";
                break;
            case 2101:
                translation = "öl";
                break;
            case 2102:
                translation = "tillhöra";
                break;
            case 2103:
                translation = "bud";
                break;
            case 2104:
                translation = "födelsedag";
                break;
            case 2105:
                translation = "bitter";
                break;
            case 2106:
                translation = "känga";
                break;
            case 2107:
                translation = "lysande";
                break;
            case 2109:
                translation = "läger";
                break;
            case 2110:
                translation = "godis";
                break;
            case 2111:
                translation = "matta";
                break;
            case 2112:
                translation = "katt";
                break;
            case 2113:
                translation = "firande";
                break;
            case 2114:
                translation = "mästare";
                break;
            case 2115:
                translation = "mästerskap";
                break;
            case 2116:
                translation = "kanalisera";
                break;
            case 2117:
                translation = "kind";
                break;
            case 2118:
                translation = "klient";
                break;
            case 2120:
                translation = "bekvämlighet";
                break;
            case 2121:
                translation = "begå";
                break;
            case 2122:
                translation = "självsäker";
                break;
            case 2124:
                translation = "Konsekvens";
                break;
            case 2125:
                translation = "ko";
                break;
            case 2126:
                translation = "spricka";
                break;
            case 2127:
                translation = "klandra";
                break;
            case 2128:
                translation = "våga";
                break;
            case 2129:
                translation = "Kära";
                break;
            case 2130:
                translation = "anständig";
                break;
            case 2131:
                translation = "dröjsmål";
                break;
            case 2132:
                translation = "avresa";
                break;
            case 2133:
                translation = "förtjänar";
                break;
            case 2134:
                translation = "förstöra";
                break;
            case 2135:
                translation = "diamant-";
                break;
            case 2136:
                translation = "smuts";
                break;
            case 2137:
                translation = "besviken";
                break;
            case 2139:
                translation = "öra";
                break;
            case 2140:
                translation = "generad";
                break;
            case 2141:
                translation = "tömma";
                break;
            case 2142:
                translation = "ingenjör";
                break;
            case 2143:
                translation = "ingång";
                break;
            case 2146:
                translation = "förmögenhet";
                break;
            case 2147:
                translation = "vänskap";
                break;
            case 2148:
                translation = "begravning";
                break;
            case 2149:
                translation = "gen";
                break;
            case 2150:
                translation = "flickvän";
                break;
            case 2151:
                translation = "gräs";
                break;
            case 2153:
                translation = "kille";
                break;
            case 2154:
                translation = "hatt";
                break;
            case 2155:
                translation = "Helvete";
                break;
            case 2156:
                translation = "tveka";
                break;
            case 2158:
                translation = "ärligt";
                break;
            case 2159:
                translation = "skynda";
                break;
            case 2160:
                translation = "illustrera";
                break;
            case 2161:
                translation = "incident";
                break;
            case 2162:
                translation = "indikation";
                break;
            case 2163:
                translation = "oundviklig";
                break;
            case 2164:
                translation = "underrätta";
                break;
            case 2166:
                translation = "inbjudan";
                break;
            case 2167:
                translation = "ö";
                break;
            case 2168:
                translation = "skämt";
                break;
            case 2169:
                translation = "jury";
                break;
            case 2170:
                translation = "kyss";
                break;
            case 2171:
                translation = "lady";
                break;
            case 2173:
                translation = "läpp";
                break;
            case 2176:
                translation = "tillverkning";
                break;
            case 2177:
                translation = "gifta sig";
                break;
            case 2178:
                translation = "para";
                break;
            case 2179:
                translation = "midnatt";
                break;
            case 2180:
                translation = "motor-";
                break;
            case 2181:
                translation = "propert";
                break;
            case 2182:
                translation = "förhandling";
                break;
            case 2183:
                translation = "nerv";
                break;
            case 2184:
                translation = "nervös";
                break;
            case 2185:
                translation = "ingenstans";
                break;
            case 2186:
                translation = "skyldighet";
                break;
            case 2187:
                translation = "udda";
                break;
            case 2188:
                translation = "ok";
                break;
            case 2189:
                translation = "passage";
                break;
            case 2190:
                translation = "passagerare";
                break;
            case 2191:
                translation = "penna";
                break;
            // This value has a comma between two words. Splitting results on commas cuts it into
            // two pieces, and the second begins with a space.
            case 2192:
                translation = "övertyga, övertala";
                break;
            case 2193:
                translation = "pizza";
                break;
            case 2194:
                translation = "plattform";
                break;
            case 2195:
                translation = "poet";
                break;
            case 2196:
                translation = "förorening";
                break;
            case 2197:
                translation = "pop-";
                break;
            case 2198:
                translation = "Häll i";
                break;
            case 2199:
                translation = "be";
                break;
            case 2200:
                translation = "låtsas";
                break;
            case 2202:
                translation = "stolthet";
                break;
            case 2203:
                translation = "präst";
                break;
            // Key 2204 returns "pris-", while keys 275 and 1910 return "pris". The trailing hyphen
            // keeps them from being equal.
            case 2204:
                translation = "pris-";
                break;
            case 2205:
                translation = "löfte";
                break;
            case 2207:
                translation = "stansa";
                break;
            case 2209:
                translation = "erkännande";
                break;
            case 2210:
                translation = "anmärkningsvärd";
                break;
            case 2211:
                translation = "påminna";
                break;
            case 2213:
                translation = "representativ";
                break;
            case 2214:
                translation = "rykte";
                break;
            case 2215:
                translation = "bosatt";
                break;
            case 2216:
                translation = "motstå";
                break;
            case 2217:
                translation = "tillflykt";
                break;
            case 2218:
                translation = "ringa";
                break;
            case 2219:
                translation = "vila i frid";
                break;
            case 2220:
                translation = "tak";
                break;
            case 2221:
                translation = "rep";
                break;
            case 2222:
                translation = "gnugga";
                break;
            case 2223:
                translation = "segla";
                break;
            case 2225:
                translation = "manus";
                break;
            case 2227:
                translation = "skjorta";
                break;
            case 2228:
                translation = "dumbom";
                break;
            case 2229:
                translation = "herr";
                break;
            case 2231:
                translation = "smart";
                break;
            case 2232:
                translation = "leende";
                break;
            case 2233:
                translation = "strumpa";
                break;
            case 2234:
                translation = "högtalare";
                break;
            case 2235:
                translation = "stava";
                break;
            case 2236:
                translation = "station";
                break;
            case 2237:
                translation = "främling";
                break;
            case 2238:
                translation = "sträcka";
                break;
            case 2239:
                translation = "dum";
                break;
            case 2241:
                translation = "väsentlig";
                break;
            case 2243:
                translation = "kirurgi";
                break;
            case 2244:
                translation = "misstänksam";
                break;
            case 2245:
                translation = "sympati";
                break;
            case 2248:
                translation = "riva";
                break;
            case 2249:
                translation = "temporär";
                break;
            case 2250:
                translation = "hals";
                break;
            case 2251:
                translation = "mycket liten";
                break;
            case 2252:
                translation = "tå";
                break;
            case 2253:
                translation = "i morgon";
                break;
            case 2254:
                translation = "torn";
                break;
            case 2256:
                translation = "Översätt";
                break;
            case 2257:
                translation = "lastbil";
                break;
            case 2258:
                translation = "farbror";
                break;
            case 2259:
                translation = "vakna";
                break;
            case 2260:
                translation = "varje vecka";
                break;
            case 2261:
                translation = "vem som än";
                break;
            case 2262:
                translation = "bevittna";
                break;
            case 2263:
                translation = "slå in";
                break;
            case 2264:
                translation = "i går";
                break;
            case 2265:
                translation = "ungdom ";
                break;
            case 2266:case 2267:case 2268:case 2269:case 2270:
                translation = "-----";
                break;
            // Every key without a label lands here, including 0 and negative numbers. Callers must
            // check for null before using the result; calling length() on it, for example, throws
            // NullPointerException.
            default:
                translation = null;
        }

        // This is the method's only exit. Every non-null value is a string literal, which Java
        // interns, so two calls with the same key return the same String object.
        return translation;
    }

}
