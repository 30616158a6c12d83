package com.fendedex;

/**
 * Holds a fixed id-to-word table as a single switch. There are no fields and no mutable state, so
 * concurrent calls need no locking. Changing an entry means editing a case label or a string
 * literal; the table cannot be changed at run time.
 */
public class AzeriWordTable {

    /**
     * Returns the word stored under the given id, or null when the id has no word.
     */
    static String lookupWord2(Integer i) {
        // Every path through the switch assigns this variable, including the default branch. If
        // the default were removed, the compiler would reject the return below as reading a
        // variable that might not be initialized.
        String word;
        // The Integer argument is unboxed before any case is tested. A null id therefore throws
        // NullPointerException here instead of reaching the default branch, so the method returns
        // null only for a non-null id that has no label. Case labels must be distinct constants:
        // listing the same id twice is a compile error, so each id maps to at most one word.
        switch (i) {
            // Ids 1 and 2266 to 2270 return strings made only of dashes, not null. A null check
            // alone does not skip them; callers that want real words must test for these values
            // themselves.
            case 1:
                word = "--";
                // Each case ends in break. Without one, control falls into the next case, and that
                // case's assignment overwrites word, so the earlier id would return the following
                // entry's string.
                break;
            case 2:
                word = "оның ішінде";
                break;
            case 3:
                word = "және";
                break;
            // Stacked labels with no statements between them share the assignment below. Ids 4,
            // 319 and 1930 all return the same literal. To add another id for an existing word,
            // add a label to its group; a second copy of the string is not needed. Mapping a word
            // back to an id is ambiguous for every such group.
            case 4:
            case 319:
            case 1930:
                word = "дейін";
                break;
            case 5:
                word = "а";
                break;
            case 6:
            case 58:
                word = "кіреді";
                break;
            // This is one of the largest shared groups: eight ids return the same word. Removing
            // one label here sends that id to the default branch, so it returns null; the other
            // seven are unaffected.
            case 7:
            case 9:
            case 18:
            case 20:
            case 46:
            case 582:
            case 1342:
            case 1825:
                word = "бар";
                break;
            case 8:
                word = "Сіз";
                break;
            case 10:
                word = "үшін";
                break;
            case 11:
            case 13:
            case 21:
                word = "бұл";
                break;
            case 12:
                word = "немесе";
                break;
            case 14:
                word = "ретінде";
                break;
            case 15:
            case 165:
                word = "болуы";
                break;
            case 16:
            case 270:
            case 733:
            case 1338:
                word = "қосу";
                break;
            // This entry starts with a capital letter, while id 1815 holds the same letters in
            // lower case. The two are separate values, and String.equals treats them as different.
            case 17:
                word = "Сіздің";
                break;
            // Nine ids share this word. Moving any of them to a new string changes what that id
            // returns without affecting the rest of the group.
            case 19:
            case 55:
            case 137:
            case 153:
            case 280:
            case 298:
            case 449:
            case 865:
            case 1173:
                word = "мүмкін";
                break;
            case 22:
                word = "a";
                break;
            case 23:
                word = "бойынша";
                break;
            case 24:
            case 73:
            case 186:
            case 1624:
                word = "жоқ";
                break;
            case 25:
                word = "бірақ";
                break;
            case 26:
                word = "at";
                break;
            case 27:
                word = "бастап";
                break;
            case 28:
                word = "Мен";
                break;
            case 29:
            case 63:
            case 1021:
                word = "олар";
                break;
            case 30:
                word = "Көбірек";
                break;
            case 31:
            case 2226:
                word = "болады";
                break;
            case 32:
                word = "егер болса";
                break;
            case 33:
                word = "кейбіреулері";
                break;
            case 34:
                word = "Ана жерде";
                break;
            case 35:
            case 296:
                word = "не";
                break;
            case 36:
            case 1374:
                word = "шамамен";
                break;
            case 37:
            case 116:
            case 193:
            case 862:
                word = "ол";
                break;
            case 38:
                word = "қашан";
                break;
            case 39:
                word = "бір";
                break;
            case 40:
                word = "олардың";
                break;
            case 41:
                word = "барлық";
                break;
            case 42:
            case 753:
                word = "ақ";
                break;
            case 43:
                word = "Қалай";
                break;
            case 44:
            case 1289:
                word = "көптеген";
                break;
            case 45:
                word = "істеу";
                break;
            case 47:
                word = "ең көп";
                break;
            case 48:
                word = "адамдар";
                break;
            case 49:
            case 130:
            case 542:
                word = "басқа";
                break;
            case 50:
                word = "уақыт";
                break;
            case 51:
            case 593:
                word = "осылайша";
                break;
            case 52:
            case 94:
            case 141:
                word = "болды";
                break;
            case 53:
            case 126:
                word = "біз";
                break;
            case 54:
                word = "мыналар";
                break;
            case 56:
                word = "сияқты";
                break;
            case 57:
                word = "пайдалану";
                break;
            case 59:
                word = "қарағанда";
                break;
            case 60:
            case 223:
            case 901:
                word = "жоғары";
                break;
            case 61:
                word = "шығу";
                break;
            case 62:
                word = "кім";
                break;
            case 64:
            case 256:
                word = "жасау";
                break;
            case 65:
            case 426:
            case 447:
                word = "себебі";
                break;
            case 66:
                word = "осындай";
                break;
            case 67:
                word = "арқылы";
                break;
            case 68:
                word = "алуға";
                break;
            case 69:
            case 206:
            case 1537:
                word = "жұмыс";
                break;
            case 70:
                word = "тіпті";
                break;
            case 71:
            case 1078:
                word = "әртүрлі";
                break;
            case 72:
            case 128:
                word = "оның";
                break;
            case 74:
                word = "Біздің";
                break;
            case 75:
                word = "жаңа";
                break;
            case 76:
            case 463:
                word = "фильм";
                break;
            case 77:
            case 316:
                word = "жай";
                break;
            case 78:
                word = "тек қана";
                break;
            case 79:
            case 117:
                word = "қараңыз";
                break;
            case 80:
                word = "пайдаланылды";
                break;
            case 81:
            case 91:
            case 190:
            case 867:
                word = "жақсы";
                break;
            case 82:
                word = "су";
                break;
            case 83:
                word = "болған";
                break;
            case 84:
                word = "қажеттілік";
                break;
            case 85:
            case 149:
            case 1757:
                word = "керек";
                break;
            case 86:
            case 829:
                word = "өте";
                break;
            case 87:
                word = "кез келген";
                break;
            case 88:
                word = "Тарих";
                break;
            case 89:
            case 1099:
            case 1276:
                word = "жиі";
                break;
            case 90:
            case 697:
            case 926:
            case 1290:
            case 1660:
                word = "жол";
                break;
            case 92:
                word = "өнер";
                break;
            case 93:
                word = "біліңіз";
                break;
            case 95:
                word = "содан кейін";
                break;
            case 96:
                word = "менің";
                break;
            case 97:
                word = "алдымен";
                break;
            case 98:
                word = "болар еді";
                break;
            case 99:
                word = "ақша";
                break;
            case 100:
            case 173:
                word = "әрқайсысы";
                break;
            case 101:
            case 666:
                word = "аяқталды";
                break;
            case 102:
                word = "әлем";
                break;
            case 103:
                word = "ақпарат";
                break;
            case 104:
            case 286:
                word = "карта";
                break;
            case 105:
            case 890:
            case 896:
                word = "табу";
                break;
            case 106:
                word = "мұнда";
                break;
            case 107:
            case 1119:
                word = "көп";
                break;
            case 108:
                word = "қабылдаңыз";
                break;
            case 109:
                word = "екі";
                break;
            case 110:
                word = "келеді";
                break;
            case 111:
            case 674:
            case 1064:
                word = "маңызды";
                break;
            case 112:
                word = "отбасы";
                break;
            case 113:
                word = "анау";
                break;
            case 114:
                word = "мысал";
                break;
            case 115:
                word = "сол уақытта";
                break;
            case 118:
                word = "үкімет";
                break;
            case 119:
            case 713:
            case 1635:
            case 2201:
                word = "бұрын";
                break;
            case 120:
                word = "Көмектесіңдер";
                break;
            case 121:
            case 455:
                word = "арасында";
                break;
            case 122:
                word = "барыңыз";
                break;
            case 123:
                word = "меншікті";
                break;
            case 124:
            case 1464:
                word = "алайда";
                break;
            case 125:
                word = "бизнес";
                break;
            case 127:
            case 766:
            case 881:
            case 1795:
            case 2107:
                word = "тамаша";
                break;
            case 129:
                word = "болу";
                break;
            case 131:
                word = "денсаулық";
                break;
            case 132:
                word = "сол сияқты";
                break;
            case 133:
            case 335:
            case 944:
                word = "зерттеу";
                break;
            case 134:
                word = "неге";
                break;
            case 135:
            case 234:
                word = "аз";
                break;
            case 136:
                word = "ойын";
                break;
            case 138:
                word = "ойлау";
                break;
            case 139:
                word = "Тегін";
                break;
            case 140:
                word = "тым";
                break;
            case 142:
                word = "сәлем";
                break;
            case 143:
                word = "құқық";
                break;
            case 144:
                word = "әлі күнге дейін";
                break;
            case 145:
                word = "жүйе";
                break;
            case 146:
            case 970:
                word = "кейін";
                break;
            case 147:
                word = "компьютер";
                break;
            case 148:
                word = "ең жақсы";
                break;
            case 150:
                word = "оған";
                break;
            case 151:
                word = "өмір";
                break;
            case 152:
                word = "өйткені";
                break;
            case 154:
                word = "істейді";
                break;
            case 155:
                word = "қазір";
                break;
            case 156:
                word = "кезінде";
                break;
            case 157:
                word = "үйреніңіз";
                break;
            case 158:
                word = "айналасында";
                break;
            case 159:
            case 326:
                word = "әдетте";
                break;
            case 160:
            case 749:
                word = "нысаны";
                break;
            case 161:
                word = "ет";
                break;
            case 162:
                word = "ауа";
                break;
            case 163:
            case 590:
                word = "күн";
                break;
            case 164:
            case 921:
                word = "орын";
                break;
            case 166:
                word = "нөмірі";
                break;
            case 167:
                word = "қоғамдық";
                break;
            case 168:
                word = "оқыңыз";
                break;
            case 169:
            case 404:
                word = "ұстаңыз";
                break;
            case 170:
                word = "бөлігі";
                break;
            case 171:
                word = "бастау";
                break;
            case 172:
                word = "жыл";
                break;
            case 174:
                word = "өріс";
                break;
            case 175:
            case 278:
            case 952:
            case 1188:
            case 1992:
                word = "үлкен";
                break;
            case 176:
                word = "бір рет";
                break;
            case 177:
                word = "қол жетімді";
                break;
            case 178:
            case 495:
                word = "төмен";
                break;
            case 179:
                word = "беруге";
                break;
            case 180:
                word = "балық";
                break;
            case 181:
            case 208:
            case 532:
                word = "адам";
                break;
            case 182:
                word = "екеуі де";
                break;
            case 183:
            case 1752:
                word = "жергілікті";
                break;
            case 184:
                word = "Әрине";
                break;
            case 185:
                word = "бір нәрсе";
                break;
            case 187:
                word = "келіңіз";
                break;
            case 188:
                word = "мені";
                break;
            case 189:
                word = "артқа";
                break;
            case 191:
            case 243:
            case 806:
            case 1869:
                word = "жалпы";
                break;
            case 192:
                word = "процесс";
                break;
            case 194:
                word = "жылу";
                break;
            case 195:
            case 211:
                word = "рахмет";
                break;
            case 196:
            case 292:
            case 618:
                word = "нақты";
                break;
            case 197:
            case 1307:
                word = "жеткілікті";
                break;
            case 198:
                word = "ұзақ";
                break;
            case 199:
                word = "лот";
                break;
            case 200:
                word = "қолы";
                break;
            case 201:
                word = "танымал";
                break;
            case 202:
            case 2251:
                word = "кішкентай";
                break;
            case 203:
            case 210:
                word = "дегенмен";
                break;
            case 204:
            case 334:
                word = "тәжірибе";
                break;
            case 205:
                word = "қамтиды";
                break;
            case 207:
                word = "музыка";
                break;
            case 209:
            case 1670:
                word = "шынымен";
                break;
            case 212:
                word = "кітап";
                break;
            case 213:
                word = "ертерек";
                break;
            case 214:
                word = "оқу";
                break;
            case 215:
                word = "Соңы";
                break;
            case 216:
                word = "әдісі";
                break;
            case 217:
                word = "ешқашан";
                break;
            case 218:
                word = "Аздау";
                break;
            case 219:
                word = "ойнау";
                break;
            case 220:
            case 1085:
                word = "қабілетті";
                break;
            case 221:
                word = "деректер";
                break;
            case 222:
                word = "сезіну";
                break;
            case 224:
                word = "өшіру";
                break;
            case 225:
            case 1330:
                word = "нүкте";
                break;
            case 226:
                word = "түрі";
                break;
            case 227:
            case 373:
            case 1161:
                word = "болсын";
                break;
            case 228:
            case 1146:
            case 1884:
                word = "тағам";
                break;
            case 229:
            case 283:
                word = "түсіну";
                break;
            // Id 230 differs from id 106 only in the case of its first letter. A case-insensitive
            // comparison would treat them as the same word.
            case 230:
                word = "Мұнда";
                break;
            case 231:
                word = "үйі";
                break;
            case 232:
                word = "белгілі бір";
                break;
            case 233:
            case 268:
                word = "экономика";
                break;
            case 235:
                word = "теориясы";
                break;
            case 236:
                word = "бүгін кешке";
                break;
            case 237:
            case 1575:
                word = "заң";
                break;
            case 238:
                word = "қойыңыз";
                break;
            case 239:
                word = "астында";
                break;
            case 240:
                word = "мәні";
                break;
            case 241:
            case 439:
                word = "әрқашан";
                break;
            case 242:
                word = "денесі";
                break;
            case 244:
                word = "нарығы";
                break;
            case 245:
                word = "орнатыңыз";
                break;
            case 246:
                word = "құс";
                break;
            case 247:
            case 1877:
                word = "нұсқаулық";
                break;
            case 248:
            case 891:
                word = "қамтамасыз ету";
                break;
            case 249:
                word = "өзгерту";
                break;
            case 250:
                word = "қызығушылық";
                break;
            case 251:
                word = "әдебиет";
                break;
            case 252:
            case 1112:
                word = "кейде";
                break;
            case 253:
            case 1077:
                word = "проблема";
                break;
            case 254:
            case 568:
                word = "айтшы";
                break;
            // Id 255 is the capitalised form of the word stored under id 441. Both stay distinct
            // under equals.
            case 255:
                word = "Келесі";
                break;
            case 257:
            case 1755:
                word = "қарапайым";
                break;
            case 258:
                word = "бағдарламалық қамтамасыз ету";
                break;
            case 259:
            case 651:
            case 789:
                word = "жағдайы";
                break;
            case 260:
            case 379:
                word = "бірге";
                break;
            case 261:
                word = "бақылау";
                break;
            case 262:
                word = "білім";
                break;
            case 263:
                word = "қуат";
                break;
            case 264:
                word = "радио";
                break;
            case 265:
                word = "қабілеті";
                break;
            case 266:
            case 320:
                word = "негізгі";
                break;
            case 267:
                word = "курс";
                break;
            case 269:
            case 287:
                word = "қиын";
                break;
            case 271:
                word = "компаниясы";
                break;
            case 272:
                word = "белгілі";
                break;
            case 273:
                word = "сүйіспеншілік";
                break;
            case 274:
                word = "өткен";
                break;
            case 275:
                word = "баға";
                break;
            case 276:
            case 1586:
                word = "өлшемі";
                break;
            case 277:
            case 370:
                word = "алыс";
                break;
            case 279:
                word = "ғаламтор";
                break;
            case 281:
                word = "теледидар";
                break;
            case 282:
                word = "үшеуі";
                break;
            case 284:
            case 1588:
                word = "әр түрлі";
                break;
            case 285:
                word = "өзіңіз";
                break;
            case 288:
                word = "соның ішінде";
                break;
            case 289:
                word = "тізім";
                break;
            case 290:
                word = "ақыл";
                break;
            case 291:
                word = "нақты айтқанда";
                break;
            case 293:
                word = "ғылым";
                break;
            case 294:
                word = "сауда";
                break;
            case 295:
                word = "қарастырыңыз";
                break;
            case 297:
                word = "кітапхана";
                break;
            case 299:
                word = "табиғат";
                break;
            case 300:
                word = "факт";
                break;
            case 301:
                word = "түзу";
                break;
            case 302:
                word = "өнім";
                break;
            case 303:
                word = "күтім";
                break;
            case 304:
                word = "тобы";
                break;
            case 305:
                word = "идея";
                break;
            case 306:
                word = "тәуекел";
                break;
            case 307:
            case 1180:
                word = "бірнеше";
                break;
            case 308:
            case 1789:
            case 2089:
                word = "біреу";
                break;
            case 309:
                word = "температура";
                break;
            case 310:
                word = "біріктірілген";
                break;
            case 311:
                word = "сөз";
                break;
            case 312:
            case 409:
                word = "май";
                break;
            case 313:
            case 984:
                word = "күш";
                break;
            case 314:
                word = "кілт";
                break;
            case 315:
                word = "жарық";
                break;
            case 317:
                word = "бүгін";
                break;
            case 318:
            case 879:
                word = "оқыту";
                break;
            case 321:
                word = "аты";
                break;
            case 322:
            case 809:
            case 1219:
                word = "жеке";
                break;
            case 323:
                word = "мектеп";
                break;
            case 324:
            case 1807:
                word = "жоғарғы жағы";
                break;
            case 325:
                word = "ағымдағы";
                break;
            case 327:
                word = "тарихи";
                break;
            case 328:
                word = "инвестициялар";
                break;
            case 329:
                word = "сол";
                break;
            case 330:
                word = "ұлттық";
                break;
            case 331:
                word = "сомасы";
                break;
            case 332:
                word = "деңгейі";
                break;
            case 333:
                word = "тапсырыс";
                break;
            case 336:
            case 987:
                word = "сезім";
                break;
            case 337:
                word = "қызмет көрсету";
                break;
            case 338:
            case 1494:
                word = "ауданы";
                break;
            case 339:
                word = "кесу";
                break;
            case 340:
                word = "ыстық";
                break;
            case 341:
                word = "орнына";
                break;
            case 342:
            case 1288:
                word = "ең аз";
                break;
            case 343:
                word = "табиғи";
                break;
            case 344:
            case 1541:
                word = "физикалық";
                break;
            case 345:
                word = "бөлік";
                break;
            case 346:
                word = "шоу";
                break;
            case 347:
                word = "қоғам";
                break;
            case 348:
                word = "тырысу";
                break;
            case 349:
            case 2008:
                word = "тексеру";
                break;
            case 350:
            case 740:
            case 772:
            case 1233:
                word = "таңдау";
                break;
            case 351:
                word = "дамыту";
                break;
            case 352:
                word = "екіншіден";
                break;
            case 353:
            case 834:
                word = "пайдалы";
                break;
            case 354:
            case 803:
                word = "желі";
                break;
            case 355:
                word = "белсенділік";
                break;
            case 356:
                word = "бастық";
                break;
            case 357:
                word = "қысқа";
                break;
            case 358:
            case 765:
            case 1625:
            case 2161:
                word = "оқиға";
                break;
            case 359:
                word = "қоңырау шалу";
                break;
            case 360:
                word = "өнеркәсіп";
                break;
            case 361:
            case 1520:
                word = "соңғы";
                break;
            case 362:
                word = "бұқаралық ақпарат құралдары";
                break;
            case 363:
            case 768:
            case 1466:
            case 2231:
                word = "ақылды";
                break;
            case 364:
                word = "жылжытыңыз";
                break;
            case 365:
                word = "төлеу";
                break;
            case 366:
                word = "спорт";
                break;
            case 367:
                word = "нәрсе";
                break;
            case 368:
            case 1672:
                word = "іс жүзінде";
                break;
            case 369:
                word = "қарсы";
                break;
            case 371:
            case 1864:
                word = "көңілді";
                break;
            case 372:
                word = "үй";
                break;
            case 374:
                word = "бет";
                break;
            case 375:
                word = "есте сақтаңыз";
                break;
            case 376:
                word = "мерзімі";
                break;
            case 377:
                word = "сынақ";
                break;
            case 378:
            case 632:
                word = "ішінде";
                break;
            case 380:
            case 1230:
                word = "жауап";
                break;
            case 381:
            case 600:
                word = "өсу";
                break;
            case 382:
                word = "пешке салыңыз";
                break;
            case 383:
                word = "әбден";
                break;
            case 384:
                word = "қорқынышты";
                break;
            case 385:
            case 819:
            case 2174:
                word = "жалғыз";
                break;
            case 386:
                word = "дыбыс";
                break;
            case 387:
                word = "қайтадан";
                break;
            case 388:
            case 933:
                word = "қауымдастық";
                break;
            case 389:
            case 434:
            case 647:
                word = "анықтау";
                break;
            case 390:
                word = "фокус";
                break;
            case 391:
            case 1218:
                word = "жеке тұлға";
                break;
            case 392:
            case 1306:
                word = "заттар";
                break;
            case 393:
            case 450:
                word = "қауіпсіздік";
                break;
            case 394:
                word = "бұрылыңыз";
                break;
            case 395:
            case 529:
            case 596:
            case 1184:
            case 1272:
                word = "барлығы";
                break;
            case 396:
                word = "мейірімді";
                break;
            case 397:
                word = "сапасы";
                break;
            case 398:
                word = "топырақ";
                break;
            case 399:
                word = "сұраңыз";
                break;
            case 400:
            case 2026:
                word = "тақтайша";
                break;
            case 401:
            case 499:
            case 779:
            case 1676:
                word = "сатып алу";
                break;
            case 402:
                word = "даму";
                break;
            case 403:
                word = "күзетші";
                break;
            case 405:
                word = "тілі";
                break;
            case 406:
                word = "кейінірек";
                break;
            case 407:
                word = "бастысы";
                break;
            case 408:
            case 1227:
            case 1456:
            case 1899:
                word = "ұсыныс";
                break;
            case 410:
            case 442:
            case 530:
            case 1715:
                word = "сурет";
                break;
            case 411:
                word = "әлеуеті";
                break;
            case 412:
                word = "кәсіби";
                break;
            case 413:
                word = "әйтпесе";
                break;
            case 414:
            case 653:
                word = "қол жеткізу";
                break;
            // Id 415 is the capitalised form of the word under id 767.
            case 415:
                word = "Қосымша";
                break;
            case 416:
            case 1109:
                word = "дерлік";
                break;
            case 417:
                word = "әсіресе";
                break;
            case 418:
                word = "бақша";
                break;
            case 419:
                word = "халықаралық";
                break;
            case 420:
                word = "төменірек";
                break;
            case 421:
                word = "басқару";
                break;
            case 422:
                word = "ашық";
                break;
            case 423:
                word = "ойыншы";
                break;
            case 424:
            case 589:
                word = "ауқымы";
                break;
            case 425:
                word = "ставкасы";
                break;
            case 427:
                word = "саяхат";
                break;
            case 428:
                word = "әртүрлілік";
                break;
            case 429:
                word = "бейне";
                break;
            case 430:
                word = "апта";
                break;
            case 431:
                word = "жоғарыда көрсетілген";
                break;
            case 432:
                word = "сәйкес";
                break;
            case 433:
                word = "пісіріңіз";
                break;
            case 435:
                word = "келешек";
                break;
            case 436:
                word = "сайт";
                break;
            case 437:
            case 1503:
                word = "балама";
                break;
            case 438:
                word = "сұраныс";
                break;
            case 440:
                word = "жаттығу";
                break;
            case 441:
                word = "келесі";
                break;
            case 443:
            case 645:
            case 727:
                word = "жылдам";
                break;
            case 444:
                word = "арнайы";
                break;
            case 445:
                word = "жұмыс істеу";
                break;
            case 446:
            case 669:
                word = "іс";
                break;
            case 448:
                word = "жағалауы";
                break;
            case 451:
                word = "шын";
                break;
            case 452:
                word = "тұтас";
                break;
            case 453:
            case 573:
            case 820:
                word = "әрекет";
                break;
            case 454:
                word = "жасы";
                break;
            case 456:
                word = "жаман";
                break;
            case 457:
                word = "қайық";
                break;
            case 458:
                word = "ел";
                break;
            case 459:
                word = "би";
                break;
            case 460:
                word = "емтихан";
                break;
            case 461:
            case 1920:
                word = "кешіріңіз";
                break;
            case 462:
                word = "өседі";
                break;
            case 464:
                word = "ұйым";
                break;
            case 465:
                word = "жазба";
                break;
            case 466:
            case 1626:
                word = "нәтижесі";
                break;
            case 467:
            case 578:
            case 1834:
                word = "бөлім";
                break;
            case 468:
            case 1169:
                word = "керісінше";
                break;
            case 469:
                word = "қазірдің өзінде";
                break;
            case 470:
                word = "Төменде";
                break;
            case 471:
                word = "ғимарат";
                break;
            case 472:
                word = "тышқан";
                break;
            case 473:
                word = "рұқсат етіңіз";
                break;
            case 474:
                word = "қолма-қол ақша";
                break;
            case 475:
                word = "сынып";
                break;
            case 476:
            case 1135:
            case 1436:
            case 1536:
                word = "анық";
                break;
            case 477:
                word = "құрғақ";
                break;
            case 478:
            case 626:
            case 1770:
                word = "оңай";
                break;
            case 479:
                word = "эмоционалдық";
                break;
            case 480:
                word = "жабдық";
                break;
            case 481:
            case 1818:
                word = "тірі";
                break;
            case 482:
                word = "ештеңе жоқ";
                break;
            case 483:
                word = "кезеңі";
                break;
            case 484:
                word = "физика";
                break;
            case 485:
                word = "жоспар";
                break;
            case 486:
            case 1451:
                word = "дүкен";
                break;
            case 487:
                word = "салық";
                break;
            case 488:
                word = "талдау";
                break;
            case 489:
                word = "суық";
                break;
            case 490:
                word = "коммерциялық";
                break;
            case 491:
            case 764:
                word = "тікелей";
                break;
            case 492:
            case 980:
            case 1100:
                word = "толық";
                break;
            case 493:
            case 956:
                word = "қатысады";
                break;
            case 494:
            case 1512:
            case 1871:
                word = "өзі";
                break;
            case 496:
                word = "ескі";
                break;
            case 497:
            case 748:
                word = "саясат";
                break;
            case 498:
                word = "саяси";
                break;
            // The value for id 500 ends with a space, and the value for id 501 begins with one.
            // Joining 500 and then 501 with no separator gives exactly one space between the
            // words. Trimming either literal removes that space, and trimming both joins the words
            // together.
            case 500:
                word = "сериясы ";
                break;
            case 501:
                word = " жағы";
                break;
            case 502:
            case 722:
                word = "пән";
                break;
            case 503:
            case 1409:
            case 1848:
                word = "жеткізу";
                break;
            case 504:
                word = "сондықтан";
                break;
            case 505:
                word = "ой";
                break;
            case 506:
            case 1044:
                word = "негізі";
                break;
            case 507:
            case 2153:
                word = "жігіт";
                break;
            case 508:
                word = "мәміле";
                break;
            case 509:
            case 1522:
                word = "бағыт";
                break;
            case 510:
            case 1999:
                word = "білдіреді";
                break;
            case 511:
            case 1517:
                word = "бастапқы";
                break;
            case 512:
                word = "ғарыш";
                break;
            case 513:
                word = "стратегиясы";
                break;
            case 514:
                word = "технология";
                break;
            case 515:
                word = "құндылығы";
                break;
            case 516:
                word = "армия";
                break;
            case 517:
                word = "камера";
                break;
            case 518:
                word = "құлау";
                break;
            case 519:
                word = "Бостандық";
                break;
            case 520:
                word = "қағаз";
                break;
            case 521:
                word = "ереже";
                break;
            case 522:
            case 1236:
                word = "ұқсас";
                break;
            case 523:
                word = "қор";
                break;
            case 524:
                word = "ауа райы";
                break;
            case 525:
                word = "әзірге";
                break;
            case 526:
                word = "әкеліңіз";
                break;
            case 527:
            case 838:
                word = "мүмкіндік";
                break;
            case 528:
                word = "қоршаған орта";
                break;
            case 531:
            case 1419:
                word = "жақсарту";
                break;
            case 533:
                word = "модель";
                break;
            case 534:
                word = "қажетті";
                break;
            case 535:
                word = "оң";
                break;
            case 536:
                word = "өндіру";
                break;
            case 537:
            case 1448:
                word = "іздеу";
                break;
            case 538:
                word = "көзі";
                break;
            case 539:
                word = "басталуы";
                break;
            case 540:
            case 1431:
            case 1830:
                word = "бала";
                break;
            case 541:
            case 1047:
            case 1210:
                word = "жер";
                break;
            case 543:
                word = "сау";
                break;
            case 544:
                word = "мысалы";
                break;
            case 545:
                word = "қолдау көрсету";
                break;
            case 546:
                word = "ай";
                break;
            case 547:
                word = "қазіргі уақытта";
                break;
            case 548:
                word = "бағдарлама";
                break;
            case 549:
                word = "жұмсайды";
                break;
            case 550:
            case 1844:
                word = "әңгіме";
                break;
            case 551:
            case 1000:
                word = "шындық";
                break;
            case 552:
                word = "ренішті";
                break;
            case 553:
                word = "баста";
                break;
            case 554:
                word = "тауық";
                break;
            case 555:
            case 1254:
            case 1785:
                word = "жабық";
                break;
            case 556:
                word = "шығармашылық";
                break;
            case 557:
                word = "дизайн";
                break;
            case 558:
                word = "ерекшелігі";
                break;
            case 559:
                word = "Қаржылық";
                break;
            case 560:
                word = "басы";
                break;
            case 561:
                word = "маркетинг";
                break;
            case 562:
                word = "материал";
                break;
            case 563:
                word = "медициналық";
                break;
            case 564:
                word = "мақсаты";
                break;
            case 565:
                word = "сұрақ";
                break;
            case 566:
                word = "рок";
                break;
            case 567:
                word = "тұз";
                break;
            case 569:
                word = "өздері";
                break;
            case 570:
                word = "дәстүрлі";
                break;
            case 571:
                word = "университет";
                break;
            case 572:
            case 1544:
                word = "жазу";
                break;
            case 574:
                word = "мақала";
                break;
            case 575:
            case 848:
                word = "туған";
                break;
            case 576:
                word = "автокөлік";
                break;
            case 577:
                word = "құны";
                break;
            case 579:
                word = "айырмашылық";
                break;
            case 580:
                word = "иттер";
                break;
            case 581:
                word = "диск жетегі";
                break;
            case 583:
                word = "федералдық";
                break;
            case 584:
            case 1014:
            case 1054:
                word = "мақсат";
                break;
            case 585:
                word = "жасыл";
                break;
            case 586:
                word = "кешікпей";
                break;
            case 587:
                word = "жаңалықтар";
                break;
            case 588:
                word = "объект";
                break;
            case 591:
                word = "қолдау";
                break;
            case 592:
                word = "бейім";
                break;
            case 594:
                word = "аудитория";
                break;
            case 595:
                word = "ләззат алыңыз";
                break;
            case 597:
                word = "балық аулау";
                break;
            case 598:
                word = "жарамды";
                break;
            case 599:
                word = "қуаныштымын";
                break;
            case 601:
                word = "кірістер";
                break;
            case 602:
                word = "неке";
                break;
            case 603:
                word = "Ескерту";
                break;
            case 604:
                word = "орындаңыз";
                break;
            case 605:
                word = "пайда";
                break;
            case 606:
            case 870:
            case 938:
                word = "дұрыс";
                break;
            case 607:
            case 1143:
                word = "байланысты";
                break;
            case 608:
            case 1084:
            case 2134:
                word = "жою";
                break;
            case 609:
                word = "жалға беру";
                break;
            case 610:
                word = "қайтару";
                break;
            case 611:
                word = "жүгіру";
                break;
            case 612:
                word = "жылдамдығы";
                break;
            case 613:
                word = "күшті";
                break;
            case 614:
                word = "стиль";
                break;
            case 615:
                word = "бойы";
                break;
            case 616:
                word = "пайдаланушы";
                break;
            case 617:
                word = "соғыс";
                break;
            case 619:
            case 1243:
            case 1565:
                word = "қолайлы";
                break;
            case 620:
                word = "банк";
                break;
            case 621:
                word = "комбинациясы";
                break;
            case 622:
                word = "кешен";
                break;
            case 623:
                word = "мазмұны";
                break;
            case 624:
                word = "қолөнер";
                break;
            case 625:
                word = "төлеу мерзімі";
                break;
            case 627:
            case 1268:
                word = "тиімді";
                break;
            case 628:
                word = "ақыр соңында";
                break;
            case 629:
            case 1079:
            case 1152:
                word = "дәл";
                break;
            case 630:
                word = "сәтсіздік";
                break;
            case 631:
                word = "жартысы";
                break;
            case 633:
                word = "мағынасы";
                break;
            case 634:
                word = "медицина";
                break;
            case 635:
            case 724:
                word = "орта";
                break;
            case 636:
                word = "сыртында";
                break;
            case 637:
                word = "философия";
                break;
            case 638:
            case 854:
            case 947:
            case 1324:
            case 1380:
                word = "тұрақты";
                break;
            case 639:
                word = "резерв";
                break;
            case 640:
                word = "стандартты";
                break;
            case 641:
                word = "автобус";
                break;
            case 642:
            case 1907:
                word = "шешіңіз";
                break;
            case 643:
                word = "айырбастау";
                break;
            case 644:
                word = "көз";
                break;
            case 646:
                word = "өрт";
                break;
            case 648:
                word = "тәуелсіз";
                break;
            case 649:
            case 2132:
                word = "кету";
                break;
            case 650:
                word = "түпнұсқа";
                break;
            case 652:
                word = "қысым";
                break;
            case 654:
            case 1610:
            case 1671:
                word = "демалыс";
                break;
            case 655:
                word = "қызмет етіңіз";
                break;
            case 656:
                word = "стресс";
                break;
            case 657:
                word = "мұғалім";
                break;
            case 658:
            case 1350:
            case 2119:
                word = "сағат";
                break;
            case 659:
            case 850:
            case 1022:
                word = "кең";
                break;
            case 660:
                word = "артықшылығы";
                break;
            case 661:
            case 775:
                word = "әдемі";
                break;
            case 662:
                word = "пайдасы";
                break;
            case 663:
                word = "қорапта";
                break;
            case 664:
                word = "зарядтау";
                break;
            case 665:
            case 790:
                word = "байланыс";
                break;
            case 667:
                word = "жалғастыру";
                break;
            case 668:
                word = "кадрға";
                break;
            case 670:
                word = "шектеулі";
                break;
            case 671:
                word = "түн";
                break;
            case 672:
            case 1443:
                word = "қорғау";
                break;
            case 673:
            case 2007:
                word = "талап етеді";
                break;
            case 675:
            case 1172:
                word = "қадам";
                break;
            case 676:
            case 1662:
                word = "табысты";
                break;
            case 677:
                word = "егер болмаса";
                break;
            case 678:
                word = "белсенді";
                break;
            case 679:
            case 1631:
                word = "үзіліс";
                break;
            case 680:
                word = "химия";
                break;
            case 681:
                word = "цикл";
                break;
            case 682:
            case 1875:
                word = "ауру";
                break;
            case 683:
                word = "диск";
                break;
            case 684:
                word = "электрлік";
                break;
            case 685:
                word = "энергия";
                break;
            case 686:
                word = "қымбат";
                break;
            case 687:
                word = "тұлға";
                break;
            case 688:
            case 720:
                word = "мүдделі";
                break;
            case 689:
                word = "элемент";
                break;
            case 690:
                word = "металл";
                break;
            case 691:
                word = "ұлт";
                break;
            case 692:
                word = "теріс";
                break;
            case 693:
            case 931:
            case 1683:
                word = "пайда болады";
                break;
            case 694:
                word = "бояу";
                break;
            case 695:
                word = "жүкті";
                break;
            case 696:
                word = "шолу";
                break;
            case 698:
                word = "рөлі";
                break;
            case 699:
                word = "бөлме";
                break;
            case 700:
            case 1066:
                word = "қауіпсіз";
                break;
            case 701:
                word = "экран";
                break;
            case 702:
                word = "сорпа";
                break;
            case 703:
            case 878:
                word = "тұру";
                break;
            case 704:
                word = "құрылым";
                break;
            case 705:
                word = "көрініс";
                break;
            case 706:
                word = "бару";
                break;
            case 707:
                word = "көрнекі";
                break;
            case 708:
                word = "жазыңыз";
                break;
            case 709:
            case 1619:
            case 1854:
            case 2108:
                word = "қате";
                break;
            case 710:
                word = "есептік жазба";
                break;
            case 711:
                word = "жарнама";
                break;
            case 712:
                word = "әсер етуі мүмкін";
                break;
            case 714:
                word = "кез келген адам";
                break;
            case 715:
                word = "тәсіл";
                break;
            case 716:
                word = "болдырмау";
                break;
            case 717:
                word = "доп";
                break;
            case 718:
                word = "артында";
                break;
            case 719:
                word = "әрине";
                break;
            case 721:
            case 1479:
                word = "қақпақ";
                break;
            case 723:
                word = "орналасқан жері";
                break;
            case 725:
                word = "қалыпты";
                break;
            case 726:
                word = "дайындау";
                break;
            case 728:
            case 847:
                word = "дайын";
                break;
            case 729:
                word = "есеп";
                break;
            case 730:
                word = "көтерілу";
                break;
            case 731:
                word = "үлесі";
                break;
            case 732:
                word = "жетістік";
                break;
            case 734:
                word = "пәтер";
                break;
            case 735:
                word = "баланс";
                break;
            case 736:
                word = "бит";
                break;
            case 737:
                word = "қара";
                break;
            case 738:
                word = "түбі";
                break;
            case 739:
                word = "құрастыру";
                break;
            case 741:
            case 1038:
                word = "білім беру";
                break;
            case 742:
                word = "сыйлық";
                break;
            case 743:
            case 954:
                word = "әсер ету";
                break;
            case 744:
                word = "машина";
                break;
            case 745:
                word = "математика";
                break;
            case 746:
                word = "сәтте";
                break;
            case 747:
                word = "кескіндеме";
                break;
            // Id 750 is the capitalised form of the word under id 301.
            case 750:
                word = "Түзу";
                break;
            case 751:
                word = "құрал";
                break;
            case 752:
                word = "жүру";
                break;
            case 754:
                word = "жел";
                break;
            case 755:
                word = "жету";
                break;
            case 756:
                word = "мекен-жайы";
                break;
            case 757:
                word = "назар";
                break;
            case 758:
                word = "орташа";
                break;
            case 759:
            case 1065:
                word = "сену";
                break;
            case 760:
                word = "шегінен тыс";
                break;
            case 761:
                word = "Мансап";
                break;
            case 762:
                word = "мәдениет";
                break;
            case 763:
            case 1179:
            case 1735:
                word = "шешім";
                break;
            case 767:
                word = "қосымша";
                break;
            case 769:
            case 1855:
            case 1979:
                word = "қызықты";
                break;
            case 770:
                word = "кіші";
                break;
            case 771:
            case 2081:
                word = "таң";
                break;
            case 773:
                word = "кедей";
                break;
            case 774:
            case 1081:
                word = "ыдыс";
                break;
            case 776:
                word = "мүлік";
                break;
            case 777:
            case 1128:
            case 1893:
            case 1904:
            case 2083:
                word = "қабылдау";
                break;
            case 778:
                word = "көрінеді";
                break;
            case 780:
                word = "белгісі";
                break;
            case 781:
                word = "студент";
                break;
            case 782:
            case 1550:
                word = "кесте";
                break;
            case 783:
                word = "тапсырма";
                break;
            case 784:
                word = "бірегей";
                break;
            case 785:
            case 1244:
                word = "ағаш";
                break;
            case 786:
                word = "ештеңе";
                break;
            case 787:
                word = "классикалық";
                break;
            case 788:
                word = "бәсекелестік";
                break;
            case 791:
                word = "несие";
                break;
            case 792:
                word = "Қазіргі уақытта";
                break;
            case 793:
            case 942:
                word = "талқылау";
                break;
            case 794:
            case 1009:
            case 1589:
                word = "тарату";
                break;
            case 795:
                word = "жұмыртқа";
                break;
            case 796:
                word = "ойын-сауық";
                break;
            case 797:
                word = "финал";
                break;
            case 798:
            case 1880:
                word = "бақытты";
                break;
            case 799:
                word = "үміт";
                break;
            case 800:
                word = "мұз";
                break;
            case 801:
            case 1225:
                word = "көтеру";
                break;
            case 802:
                word = "араластырыңыз";
                break;
            case 804:
                word = "солтүстікке қарай";
                break;
            case 805:
                word = "кеңсе";
                break;
            case 807:
                word = "халық";
                break;
            case 808:
                word = "президенті";
                break;
            case 810:
            case 1516:
                word = "жүзеге асырады";
                break;
            case 811:
                word = "жауапты";
                break;
            case 812:
            case 1569:
                word = "бөлек";
                break;
            case 813:
                word = "шаршы метр";
                break;
            case 814:
                word = "Тоқта";
                break;
            case 815:
                word = "үйрету";
                break;
            case 816:
                word = "бірлік";
                break;
            case 817:
                word = "батыс";
                break;
            case 818:
                word = "иә";
                break;
            case 821:
                word = "санаты";
                break;
            case 822:
                word = "темекі";
                break;
            case 823:
                word = "алаңдаушылық білдіреді";
                break;
            case 824:
                word = "құрамында";
                break;
            case 825:
                word = "контекст";
                break;
            case 826:
                word = "милый";
                break;
            case 827:
                word = "күні";
                break;
            case 828:
            case 2000:
                word = "әсер";
                break;
            case 830:
                word = "таныс";
                break;
            case 831:
                word = "ақырында";
                break;
            case 832:
            case 859:
                word = "ұшу";
                break;
            case 833:
                word = "ұстаныңыз";
                break;
            case 835:
                word = "кіріспе";
                break;
            case 836:
            case 843:
            case 1062:
                word = "сілтеме";
                break;
            case 837:
                word = "ресми тұлға";
                break;
            case 839:
            case 1207:
                word = "мінсіз";
                break;
            case 840:
                word = "өнімділік";
                break;
            case 841:
            case 1744:
                word = "пошта";
                break;
            case 842:
            case 876:
            case 1059:
                word = "жақында";
                break;
            case 844:
                word = "шешу";
                break;
            case 845:
                word = "жұлдыз";
                break;
            case 846:
                word = "дауыс";
                break;
            case 849:
                word = "жарқын";
                break;
            case 851:
                word = "капитал";
                break;
            case 852:
            case 2032:
            case 2166:
                word = "шақыру";
                break;
            case 853:
                word = "ыңғайлы";
                break;
            case 855:
                word = "сипаттаңыз";
                break;
            case 856:
                word = "қарамастан қарамастан";
                break;
            case 857:
                word = "жүргізуші";
                break;
            case 858:
            case 1238:
                word = "тегіс";
                break;
            case 860:
            case 1697:
                word = "дос";
                break;
            case 861:
                word = "пайда алу";
                break;
            case 863:
                word = "ұзындығы";
                break;
            case 864:
                word = "журналы";
                break;
            case 866:
                word = "газет";
                break;
            case 868:
                word = "артық көреді";
                break;
            case 869:
                word = "алдын алу";
                break;
            case 871:
                word = "қатынастар";
                break;
            case 872:
                word = "бай";
                break;
            case 873:
            case 1241:
                word = "сақтау";
                break;
            case 874:
                word = "өзін";
                break;
            case 875:
                word = "ату";
                break;
            case 877:
                word = "атап айтқанда";
                break;
            case 880:
                word = "жылы";
                break;
            case 882:
                word = "жас";
                break;
            case 883:
                word = "алда";
                break;
            case 884:
                word = "щетка";
                break;
            case 885:
                word = "ұяшық";
                break;
            case 886:
            case 996:
                word = "жұп";
                break;
            case 887:
                word = "күн сайын";
                break;
            case 888:
                word = "дилер";
                break;
            case 889:
                word = "пікірталас";
                break;
            case 892:
                word = "Шығу";
                break;
            case 893:
            case 1395:
                word = "күтеді";
                break;
            case 894:
                word = "тәжірибелі";
                break;
            case 895:
                word = "сәтсіз";
                break;
            case 897:
            case 1367:
                word = "алдыңғы";
                break;
            case 898:
                word = "функциясы";
                break;
            case 899:
            case 1234:
                word = "ауыр";
                break;
            case 900:
                word = "Сәлеметсіз бе";
                break;
            case 902:
            case 991:
                word = "дереу";
                break;
            case 903:
            case 2071:
                word = "мүмкін емес";
                break;
            case 904:
                word = "инвестициялау";
                break;
            case 905:
                word = "жетіспеушілігі";
                break;
            case 906:
                word = "көл";
                break;
            case 907:
                word = "қорғасын";
                break;
            case 908:
                word = "тыңдаңыз";
                break;
            case 909:
                word = "өмір сүру";
                break;
            case 910:
                word = "мүше";
                break;
            case 911:
                word = "хабар";
                break;
            case 912:
            case 1557:
                word = "телефон";
                break;
            case 913:
                word = "өсімдік";
                break;
            case 914:
                word = "пластик";
                break;
            case 915:
                word = "азайту";
                break;
            case 916:
                word = "салыстырмалы түрде";
                break;
            case 917:
                word = "сахна";
                break;
            case 918:
            case 2241:
                word = "елеулі";
                break;
            case 919:
            case 967:
                word = "баяу";
                break;
            case 920:
            case 1922:
                word = "сөйлеу";
                break;
            case 922:
                word = "жаз";
                break;
            case 923:
                word = "дәмі";
                break;
            case 924:
                word = "тақырып";
                break;
            case 925:
            case 1841:
                word = "қатысты";
                break;
            case 927:
                word = "құнды";
                break;
            case 928:
                word = "бәрі бір";
                break;
            case 929:
                word = "қанат";
                break;
            case 930:
            case 1469:
            case 1577:
            case 1948:
            case 2077:
                word = "алаңдаушылық";
                break;
            case 932:
                word = "сыртқы түрі";
                break;
            case 934:
                word = "миы";
                break;
            case 935:
                word = "батырмасын басыңыз";
                break;
            case 936:
                word = "нұқыңыз";
                break;
            case 937:
                word = "тұжырымдамасы";
                break;
            case 939:
            case 2118:
                word = "клиент";
                break;
            case 940:
                word = "өлім";
                break;
            case 941:
            case 1467:
                word = "тілегі";
                break;
            case 943:
                word = "түсіндіріңіз";
                break;
            case 945:
                word = "экспресс";
                break;
            case 946:
            case 1154:
                word = "әділетті";
                break;
            case 948:
                word = "аяқ";
                break;
            case 949:
                word = "газ";
                break;
            case 950:
                word = "тұтқасы";
                break;
            case 951:
                word = "тұрғын үй";
                break;
            case 953:
                word = "инфляция";
                break;
            case 955:
                word = "сақтандыру";
                break;
            case 957:
                word = "жетекші";
                break;
            case 958:
            case 1284:
                word = "жоғалту";
                break;
            case 959:
                word = "кездеседі";
                break;
            case 960:
                word = "көңіл-күй";
                break;
            case 961:
                word = "хабарлама";
                break;
            case 962:
                word = "ең алдымен";
                break;
            case 963:
                word = "жаңбыр";
                break;
            case 964:
                word = "сирек кездеседі";
                break;
            case 965:
                word = "босату";
                break;
            case 966:
            case 1231:
                word = "сату";
                break;
            case 968:
                word = "техникалық";
                break;
            case 969:
                word = "типтік";
                break;
            case 971:
                word = "қабырға";
                break;
            case 972:
            case 2145:
                word = "әйел";
                break;
            case 973:
                word = "кеңес беру";
                break;
            case 974:
                word = "өзіне мүмкіндік береді";
                break;
            case 975:
                word = "келісемін";
                break;
            case 976:
                word = "негіз";
                break;
            case 977:
                word = "қан";
                break;
            case 978:
            case 1216:
            case 1369:
                word = "таза";
                break;
            case 979:
                word = "бәсекеге қабілетті";
                break;
            case 981:
                word = "өте маңызды";
                break;
            case 982:
                word = "зақымдануы";
                break;
            case 983:
                word = "қашықтық";
                break;
            case 985:
                word = "электронды";
                break;
            case 986:
                word = "өрнек";
                break;
            case 988:
                word = "аяқтау";
                break;
            case 989:
                word = "жаңа піскен";
                break;
            case 990:
                word = "тыңдау";
                break;
            case 992:
            case 1787:
                word = "маңыздылығы";
                break;
            case 993:
                word = "қалыпты жағдай";
                break;
            case 994:
                word = "пікір";
                break;
            case 995:
                word = "басқаша";
                break;
            case 997:
                word = "төлем";
                break;
            case 998:
                word = "плюс";
                break;
            case 999:
                word = "түймесін басыңыз";
                break;
            // Like ids 500 and 501, id 1001 ends with a space and id 1002 starts with one. The
            // spaces are part of the returned strings, so length and equals checks include them.
            case 1001:
                word = "қалады ";
                break;
            case 1002:
                word = " ұсынады";
                break;
            case 1003:
                word = "жауапкершілік";
                break;
            case 1004:
            case 1187:
                word = "сапар";
                break;
            case 1005:
                word = "жинақ";
                break;
            case 1006:
                word = "құпия";
                break;
            case 1007:
                word = "жағдай";
                break;
            case 1008:
                word = "шеберлік";
                break;
            case 1010:
                word = "көктем";
                break;
            case 1011:
                word = "қызметкерлер";
                break;
            case 1012:
                word = "өтініш";
                break;
            case 1013:
                word = "қант";
                break;
            case 1015:
                word = "мәтін";
                break;
            case 1016:
            case 1658:
                word = "қатаң";
                break;
            case 1017:
                word = "сайып келгенде";
                break;
            case 1018:
                word = "күте тұрыңыз";
                break;
            case 1019:
                word = "байлық";
                break;
            case 1020:
                word = "кез келген уақытта";
                break;
            case 1023:
                word = "жануар";
                break;
            case 1024:
                word = "қолдану";
                break;
            case 1025:
                word = "қолданыңыз";
                break;
            case 1026:
                word = "автор";
                break;
            case 1027:
                word = "біледі";
                break;
            case 1028:
                word = "қоңыр";
                break;
            case 1029:
                word = "бюджет";
                break;
            case 1030:
                word = "арзан";
                break;
            case 1031:
            case 1802:
                word = "қала";
                break;
            case 1032:
                word = "күрделі";
                break;
            case 1033:
                word = "округ";
                break;
            case 1034:
            case 1709:
                word = "терең";
                break;
            case 1035:
                word = "тереңдігі";
                break;
            case 1036:
            case 1591:
            case 1642:
                word = "жеңілдік";
                break;
            case 1037:
            case 1162:
            case 1371:
                word = "көрсету";
                break;
            case 1039:
                word = "қоршаған ортаны қорғау";
                break;
            case 1040:
                word = "жылжымайтын мүлік";
                break;
            case 1041:
                word = "файл";
                break;
            case 1042:
                word = "ағыны";
                break;
            case 1043:
                word = "ұмытпаңыз";
                break;
            case 1045:
                word = "жаһандық";
                break;
            case 1046:
                word = "әже";
                break;
            case 1048:
                word = "жүрек";
                break;
            case 1049:
                word = "хит";
                break;
            case 1050:
                word = "заңды";
                break;
            case 1051:
                word = "сабақ";
                break;
            case 1052:
                word = "минутына";
                break;
            case 1053:
                word = "жақын орналасқан";
                break;
            case 1055:
                word = "офицер";
                break;
            case 1056:
                word = "болашағы бар";
                break;
            case 1057:
                word = "фаза";
                break;
            case 1058:
                word = "фото";
                break;
            case 1060:
                word = "рецепті";
                break;
            case 1061:
                word = "ұсыну";
                break;
            case 1063:
                word = "тіркелу";
                break;
            case 1067:
                word = "байыпты түрде";
                break;
            case 1068:
                word = "түсіру";
                break;
            case 1069:
                word = "аспан";
                break;
            case 1070:
                word = "сатысы";
                break;
            case 1071:
                word = "таяқша";
                break;
            case 1072:
                word = "студия";
                break;
            case 1073:
                word = "жұқа";
                break;
            case 1074:
                word = "атауы";
                break;
            // Id 1075 is the capitalised form of the word under id 924.
            case 1075:
                word = "Тақырып";
                break;
            case 1076:
            case 1308:
                word = "түртіңіз";
                break;
            case 1080:
                word = "озат";
                break;
            case 1082:
                word = "көпір";
                break;
            case 1083:
                word = "науқан";
                break;
            case 1086:
                word = "таңба";
                break;
            case 1087:
                word = "химиялық заттар";
                break;
            case 1088:
                word = "клубы";
                break;
            case 1089:
                word = "коллекция";
                break;
            case 1090:
                word = "салқын";
                break;
            case 1091:
                word = "жылау";
                break;
            case 1092:
                word = "қауіпті";
                break;
            case 1093:
                word = "депрессия";
                break;
            case 1094:
            case 1991:
            case 2069:
                word = "қоқыс";
                break;
            case 1095:
                word = "шеті";
                break;
            case 1096:
                word = "дәлелдемелер";
                break;
            case 1097:
                word = "шеткі";
                break;
            case 1098:
                word = "желдеткіш";
                break;
            case 1101:
                word = "генерациялау";
                break;
            case 1102:
                word = "қиял";
                break;
            case 1103:
                word = "хат";
                break;
            case 1104:
                word = "құлыптау";
                break;
            case 1105:
                word = "максимум";
                break;
            case 1106:
            case 1251:
            case 1285:
                word = "негізінен";
                break;
            case 1107:
                word = "өзіме";
                break;
            case 1108:
                word = "жаратылыстану";
                break;
            case 1110:
                word = "роман";
                break;
            case 1111:
                word = "алу";
                break;
            case 1113:
                word = "опция";
                break;
            case 1114:
                word = "ұйымдастырылған";
                break;
            case 1115:
            case 1629:
                word = "пакет";
                break;
            case 1116:
                word = "парк";
                break;
            case 1117:
                word = "құмарлықты";
                break;
            case 1118:
                word = "пайызбен";
                break;
            case 1120:
                word = "Басыңыз";
                break;
            case 1121:
                word = "тоқсан";
                break;
            case 1122:
                word = "ресурс";
                break;
            case 1123:
                word = "таңдаңыз";
                break;
            case 1124:
            case 1429:
            case 1986:
                word = "орнату";
                break;
            case 1125:
                word = "тері";
                break;
            case 1126:
                word = "сұрыптау";
                break;
            case 1127:
                word = "салмағы";
                break;
            case 1129:
                word = "хабарландыру";
                break;
            case 1130:
                word = "агенттік";
                break;
            case 1131:
                word = "нәресте";
                break;
            case 1132:
                word = "фон";
                break;
            case 1133:
                word = "мұқият";
                break;
            case 1134:
                word = "тасу";
                break;
            case 1136:
                word = "колледж";
                break;
            case 1137:
                word = "қарым-қатынас жасау";
                break;
            case 1138:
                word = "шағымданады";
                break;
            case 1139:
                word = "қақтығыс";
                break;
            case 1140:
            case 1281:
                word = "қосылу";
                break;
            case 1141:
                word = "сынға";
                break;
            case 1142:
            case 1318:
            case 1617:
                word = "қарыз";
                break;
            case 1144:
                word = "сипаттамасы";
                break;
            case 1145:
                word = "өледі";
                break;
            case 1147:
                word = "драмалық";
                break;
            case 1148:
                word = "жейді";
                break;
            case 1149:
                word = "нәтижелі";
                break;
            case 1150:
            case 1519:
                word = "енгізу";
                break;
            case 1151:
                word = "мәнi бойынша";
                break;
            case 1153:
                word = "фактор";
                break;
            case 1155:
                word = "толтырыңыз";
                break;
            case 1156:
            case 2023:
                word = "айыппұл";
                break;
            case 1157:
                word = "формальды";
                break;
            case 1158:
                word = "алға";
                break;
            case 1159:
                word = "жеміс";
                break;
            case 1160:
                word = "шыны";
                break;
            case 1163:
                word = "бірлескен";
                break;
            case 1164:
                word = "секіру";
                break;
            case 1165:
            case 1691:
            case 2207:
                word = "соққы";
                break;
            case 1166:
                word = "шебері";
                break;
            case 1167:
                word = "жады";
                break;
            case 1168:
                word = "бұлшықет";
                break;
            case 1170:
            case 2189:
                word = "өту";
                break;
            case 1171:
                word = "шыдамдылық";
                break;
            case 1174:
                word = "қуатты";
                break;
            case 1175:
                word = "қызыл";
                break;
            case 1176:
                word = "алыстатылған";
                break;
            case 1177:
                word = "хатшы";
                break;
            case 1178:
                word = "аздап";
                break;
            case 1181:
                word = "күші";
                break;
            case 1182:
            case 2206:
                word = "ұсынамыз";
                break;
            case 1183:
                word = "аман қалу";
                break;
            case 1185:
                word = "трафик";
                break;
            case 1186:
                word = "емдеу";
                break;
            case 1189:
                word = "көкөніс";
                break;
            case 1190:
                word = "теріс пайдалану";
                break;
            case 1191:
            case 1679:
                word = "әкімшілік";
                break;
            case 1192:
                word = "апелляция";
                break;
            case 1193:
                word = "бағалаңыз";
                break;
            case 1194:
                word = "аспект";
                break;
            case 1195:
            case 1771:
                word = "қатынасы";
                break;
            case 1196:
                word = "ұрып-соғу";
                break;
            case 1197:
                word = "күйік";
                break;
            case 1198:
                word = "диаграмма";
                break;
            case 1199:
            case 1486:
                word = "салыстыру";
                break;
            case 1200:
            case 1974:
                word = "салым";
                break;
            case 1201:
                word = "режиссер";
                break;
            case 1202:
            case 1271:
                word = "тең";
                break;
            case 1203:
                word = "шетелдік";
                break;
            case 1204:
                word = "беріліс қорабы";
                break;
            case 1205:
            case 1377:
                word = "айтарлықтай";
                break;
            case 1206:
                word = "ашты";
                break;
            case 1208:
                word = "елестетіңіз";
                break;
            case 1209:
                word = "тағамдар";
                break;
            case 1211:
                word = "журнал";
                break;
            case 1212:
                word = "жоғалған";
                break;
            case 1213:
                word = "басқарыңыз";
                break;
            case 1214:
                word = "анасы";
                break;
            case 1215:
                word = "міндетті түрде";
                break;
            case 1217:
                word = "партия";
                break;
            case 1220:
                word = "практикалық";
                break;
            case 1221:
                word = "принципі";
                break;
            case 1222:
                word = "басып шығару";
                break;
            case 1223:
                word = "психологиялық";
                break;
            case 1224:
                word = "психология";
                break;
            case 1226:
                word = "сирек";
                break;
            case 1228:
                word = "тұрақты түрде";
                break;
            case 1229:
                word = "салыстырмалы";
                break;
            case 1232:
                word = "маусым";
                break;
            case 1235:
                word = "сигнал";
                break;
            case 1237:
                word = "ұйқы";
                break;
            case 1239:
                word = "бір жерде";
                break;
            case 1240:
                word = "рух";
                break;
            case 1242:
                word = "көше";
                break;
            case 1245:
                word = "нұсқасы";
                break;
            case 1246:
                word = "толқыны";
                break;
            case 1247:
                word = "аванс";
                break;
            case 1248:
                word = "алкоголь";
                break;
            case 1249:
                word = "кез келген жерде";
                break;
            case 1250:
                word = "дәлел";
                break;
            case 1252:
                word = "белбеу";
                break;
            case 1253:
            case 1375:
            case 1833:
                word = "орындық";
                break;
            case 1255:
            case 1800:
                word = "тығыз";
                break;
            case 1256:
                word = "комиссия";
                break;
            case 1257:
                word = "шағым";
                break;
            case 1258:
                word = "қосылыңыз";
                break;
            case 1259:
                word = "тұрады";
                break;
            case 1260:
                word = "шарт";
                break;
            case 1261:
                word = "жәрдемдесу";
                break;
            case 1262:
                word = "көшірме";
                break;
            case 1263:
                word = "қараңғы";
                break;
            case 1264:
                word = "ерекшеленеді";
                break;
            case 1265:
                word = "қосарланған";
                break;
            case 1266:
                word = "сурет салу";
                break;
            case 1267:
                word = "құлдырау";
                break;
            case 1269:
            case 1336:
                word = "назар аударыңыз";
                break;
            case 1270:
                word = "ынталандыру";
                break;
            case 1273:
                word = "кеңейту";
                break;
            case 1274:
                word = "фирма";
                break;
            case 1275:
                word = "түзету";
                break;
            case 1277:
                word = "тас жолы";
                break;
            case 1278:
                word = "жалдау";
                break;
            case 1279:
            case 1362:
                word = "бастапқыда";
                break;
            case 1280:
            case 2005:
                word = "ішкі";
                break;
            case 1282:
                word = "өлтіріңіз";
                break;
            case 1283:
                word = "сөзбе-сөз";
                break;
            case 1286:
                word = "мүшелігі";
                break;
            case 1287:
                word = "жай ғана";
                break;
            case 1291:
                word = "иелену";
                break;
            case 1292:
                word = "дайындық";
                break;
            case 1293:
                word = "прогресс";
                break;
            case 1294:
            case 1714:
                word = "жоба";
                break;
            case 1295:
            case 1637:
                word = "дәлелдеу";
                break;
            case 1296:
            case 1774:
            case 2212:
                word = "жауап беру";
                break;
            case 1297:
            case 2209:
                word = "тану";
                break;
            case 1298:
                word = "босаңсыңыз";
                break;
            case 1299:
                word = "ауыстырыңыз";
                break;
            case 1300:
                word = "теңіз";
                break;
            case 1301:
                word = "сезімтал";
                break;
            case 1302:
                word = "отыр";
                break;
            case 1303:
                word = "оңтүстікке қарай";
                break;
            case 1304:
                word = "мәртебесі";
                break;
            case 1305:
                word = "стейк";
                break;
            case 1309:
                word = "билет";
                break;
            case 1310:
                word = "тур";
                break;
            case 1311:
                word = "одақ";
                break;
            case 1312:
                word = "ерекше";
                break;
            case 1313:
            case 1627:
                word = "жеңу";
                break;
            case 1314:
                word = "келісім";
                break;
            case 1315:
                word = "бұрышы";
                break;
            case 1316:
                word = "шабуыл";
                break;
            case 1317:
                word = "көк";
                break;
            case 1319:
                word = "Таңғы ас";
                break;
            case 1320:
                word = "қатерлі ісік";
                break;
            case 1321:
                word = "Талап";
                break;
            case 1322:
                word = "сенім";
                break;
            case 1323:
                word = "дәйекті";
                break;
            case 1325:
                word = "мәдени";
                break;
            case 1326:
                word = "валюта";
                break;
            case 1327:
                word = "қызы";
                break;
            case 1328:
                word = "дәрежесі";
                break;
            case 1329:
                word = "дәрігер";
                break;
            case 1331:
                word = "сүйреп апарыңыз";
                break;
            case 1332:
                word = "Арман";
                break;
            case 1333:
                word = "сусын";
                break;
            case 1334:
                word = "міндет";
                break;
            case 1335:
                word = "табыңыз";
                break;
            case 1337:
                word = "жұмыспен қамту";
                break;
            case 1339:
                word = "инженерия";
                break;
            case 1340:
            case 2143:
                word = "кіру";
                break;
            case 1341:
                word = "эссе";
                break;
            case 1343:
                word = "атақты";
                break;
            case 1344:
                word = "әке";
                break;
            case 1345:
                word = "ақы";
                break;
            case 1346:
                word = "қаржы";
                break;
            case 1347:
                word = "ақырын";
                break;
            case 1348:
                word = "болжау";
                break;
            case 1349:
                word = "үміттенемін";
                break;
            case 1351:
                word = "өзара әрекеттесу";
                break;
            case 1352:
                word = "шырын";
                break;
            case 1353:
                word = "шектеу";
                break;
            case 1354:
            case 1661:
                word = "сәттілік";
                break;
            case 1355:
                word = "сүт";
                break;
            case 1356:
                word = "кішігірім";
                break;
            case 1357:
                word = "аралас";
                break;
            case 1358:
                word = "қоспасы";
                break;
            case 1359:
                word = "ауыз";
                break;
            case 1360:
                word = "және де";
                break;
            case 1361:
            case 1717:
                word = "жұмыс істейді";
                break;
            case 1363:
                word = "бейбітшілік";
                break;
            case 1364:
                word = "құбыр";
                break;
            case 1365:
                word = "өтінемін";
                break;
            case 1366:
                word = "артықшылық";
                break;
            case 1368:
                word = "Тарт";
                break;
            case 1370:
                word = "шикізат";
                break;
            case 1372:
            case 2079:
                word = "аймақ";
                break;
            case 1373:
                word = "республика";
                break;
            case 1376:
            case 2240:
                word = "жіберіңіз";
                break;
            case 1378:
                word = "жұмсақ";
                break;
            case 1379:
            case 1743:
            case 2060:
                word = "қатты";
                break;
            case 1381:
                word = "дауыл";
                break;
            case 1382:
                word = "зат";
                break;
            case 1383:
                word = "командасы";
                break;
            case 1384:
                word = "дәстүрлер";
                break;
            case 1385:
                word = "қиянат";
                break;
            case 1386:
                word = "вирус";
                break;
            case 1387:
                word = "кию";
                break;
            case 1388:
                word = "таңқаларлық";
                break;
            // Ids 1388 and 1389 differ only by the space inside the phrase. Both are kept as
            // separate entries, and equals distinguishes them.
            case 1389:
                word = "таң қаларлық";
                break;
            case 1390:
                word = "актер";
                break;
            case 1391:
                word = "қорқады";
                break;
            case 1392:
                word = "түстен кейін";
                break;
            case 1393:
                word = "ғажайып";
                break;
            case 1394:
                word = "жылдық";
                break;
            case 1396:
                word = "деп есептейік";
                break;
            case 1397:
                word = "жарқ";
                break;
            case 1398:
                word = "жағажай";
                break;
            case 1399:
            case 2016:
            case 2141:
                word = "бос";
                break;
            case 1400:
                word = "бос емес";
                break;
            case 1401:
                word = "ұстау";
                break;
            case 1402:
                word = "шынжыр";
                break;
            case 1403:
                word = "сыныпта";
                break;
            case 1404:
                word = "қарастыру";
                break;
            case 1405:
                word = "санау";
                break;
            case 1406:
                word = "крем";
                break;
            case 1407:
                word = "экипаж";
                break;
            case 1408:
                word = "өлі";
                break;
            case 1410:
                word = "бөлшектер";
                break;
            case 1411:
                word = "толығырақ";
                break;
            case 1412:
                word = "құрылғы";
                break;
            case 1413:
                word = "қиындық";
                break;
            case 1414:
                word = "күмән";
                break;
            case 1415:
                word = "драма";
                break;
            case 1416:
                word = "сайлау";
                break;
            case 1417:
            case 1571:
                word = "тарту";
                break;
            case 1418:
                word = "қозғалтқыш";
                break;
            case 1420:
                word = "тексеріңіз";
                break;
            case 1421:
                word = "жалған";
                break;
            case 1422:
                word = "азық";
                break;
            case 1423:
                word = "футбол";
                break;
            case 1424:
                word = "мәңгі";
                break;
            case 1425:
                word = "алтын";
                break;
            case 1426:
                word = "басшылық";
                break;
            case 1427:
                word = "қонақ үй";
                break;
            case 1428:
                word = "таң қалдырыңыз";
                break;
            case 1430:
                word = "сұхбат";
                break;
            case 1432:
                word = "белгі";
                break;
            case 1433:
                word = "матч";
                break;
            case 1434:
                word = "миссиясы";
                break;
            case 1435:
                word = "ешкім";
                break;
            case 1437:
                word = "біз өзіміз";
                break;
            case 1438:
                word = "иесі";
                break;
            case 1439:
                word = "ауырсыну";
                break;
            case 1440:
            case 1898:
            case 2096:
                word = "қатысу";
                break;
            case 1441:
                word = "ләззат";
                break;
            case 1442:
                word = "басымдық";
                break;
            case 1444:
                word = "қайталаңыз";
                break;
            case 1445:
                word = "дөңгелек";
                break;
            case 1446:
                word = "Гол";
                break;
            case 1447:
                word = "бұранда";
                break;
            case 1449:
                word = "секс";
                break;
            case 1450:
                word = "өткір";
                break;
            case 1452:
                word = "душта";
                break;
            case 1453:
                word = "ән айту";
                break;
            case 1454:
                word = "слайд";
                break;
            case 1455:
            case 1472:
                word = "жолақ";
                break;
            case 1457:
                word = "костюм";
                break;
            case 1458:
                word = "кернеу";
                break;
            case 1459:
                word = "қалың";
                break;
            case 1460:
                word = "тонна";
                break;
            case 1461:
            case 1564:
            case 1680:
                word = "мүлдем";
                break;
            case 1462:
                word = "екі рет";
                break;
            case 1463:
                word = "вариация";
                break;
            case 1465:
                word = "терезе";
                break;
            case 1468:
                word = "агент";
                break;
            case 1470:
                word = "атмосфера";
                break;
            case 1471:
                word = "хабардар болу";
                break;
            case 1473:
                word = "ванна";
                break;
            case 1474:
                word = "блок";
                break;
            case 1475:
                word = "сүйек";
                break;
            case 1476:
                word = "нан";
                break;
            case 1477:
                word = "күнтізбе";
                break;
            case 1478:
                word = "кандидат";
                break;
            case 1480:
                word = "абай болыңыз";
                break;
            case 1481:
                word = "климат";
                break;
            case 1482:
                word = "пальто";
                break;
            case 1483:
            case 1606:
                word = "жинау";
                break;
            case 1484:
                word = "комбайн";
                break;
            case 1485:
                word = "команда";
                break;
            case 1487:
                word = "шатасуы";
                break;
            case 1488:
                word = "құрылыс";
                break;
            case 1489:
                word = "конкурс";
                break;
            case 1490:
                word = "бұрыш";
                break;
            case 1491:
                word = "сот";
                break;
            case 1492:
                word = "шыныаяқ";
                break;
            case 1493:
                word = "қазу";
                break;
            case 1495:
                word = "бөліңіз";
                break;
            case 1496:
                word = "есік";
                break;
            case 1497:
            case 1592:
                word = "шығыс";
                break;
            case 1498:
                word = "жеделсаты";
                break;
            case 1499:
                word = "басқа жерде";
                break;
            case 1500:
                word = "эмоциялар";
                break;
            // Id 1501 carries a trailing space and id 1502 a leading one, the same pattern as ids
            // 500/501, 1001/1002 and 2001/2002.
            case 1501:
                word = "қызметкер ";
                break;
            case 1502:
                word = " жұмыс беруші";
                break;
            case 1504:
                word = "барлық жерде";
                break;
            case 1505:
                word = "қоспағанда";
                break;
            case 1506:
                word = "саусақпен";
                break;
            case 1507:
                word = "гараж";
                break;
            case 1508:
            case 1570:
                word = "кепілдік";
                break;
            case 1509:
                word = "қонақ";
                break;
            case 1510:
                word = "іліңіз";
                break;
            case 1511:
                word = "биіктігі";
                break;
            case 1513:
                word = "тесік";
                break;
            case 1514:
                word = "крючок";
                break;
            case 1515:
                word = "аң аулау";
                break;
            case 1518:
                word = "ниеттіміз";
                break;
            case 1521:
            case 1721:
                word = "қабат";
                break;
            case 1523:
                word = "дәріс";
                break;
            case 1524:
                word = "өтірік";
                break;
            case 1525:
                word = "сауда орталығы";
                break;
            case 1526:
                word = "менеджер";
                break;
            case 1527:
                word = "тәсілі";
                break;
            case 1528:
                word = "марш";
                break;
            case 1529:
                word = "үйленген";
                break;
            case 1530:
                word = "кездесу";
                break;
            case 1531:
                word = "еске алу";
                break;
            case 1532:
                word = "тар";
                break;
            case 1533:
                word = "Жақын";
                break;
            case 1534:
                word = "де емес";
                break;
            case 1535:
                word = "мұрын";
                break;
            case 1538:
                word = "көлік тұрағы";
                break;
            case 1539:
                word = "серіктес";
                break;
            case 1540:
                word = "өте жақсы";
                break;
            case 1542:
                word = "профиль";
                break;
            case 1543:
            case 2202:
                word = "мақтаныш";
                break;
            case 1545:
                word = "байланыстырыңыз";
                break;
            case 1546:
                word = "құрмет";
                break;
            case 1547:
                word = "күріш";
                break;
            case 1548:
                word = "күнделікті";
                break;
            case 1549:
            case 1759:
                word = "үлгі";
                break;
            case 1551:
                word = "қоныстандыру";
                break;
            case 1552:
                word = "иіс";
                break;
            case 1553:
                word = "қандай да бір түрде";
                break;
            case 1554:
                word = "рухани";
                break;
            case 1555:
                word = "сауалнама";
                break;
            case 1556:
            case 1796:
                word = "жүзу";
                break;
            case 1558:
                word = "байлау";
                break;
            case 1559:
                word = "ұшы";
                break;
            case 1560:
                word = "тасымалдау";
                break;
            case 1561:
                word = "бақытсыз";
                break;
            case 1562:
                word = "жабайы";
                break;
            case 1563:
                word = "қыста";
                break;
            case 1566:
                word = "ересек адам";
                break;
            case 1567:
                word = "агрессивті";
                break;
            case 1568:
                word = "әуе компаниясы";
                break;
            case 1572:
                word = "қап";
                break;
            case 1573:
                word = "шайқас";
                break;
            case 1574:
                word = "төсек";
                break;
            case 1576:
                word = "бұрғылау";
                break;
            case 1578:
            case 1960:
                word = "қысқаша";
                break;
            case 1579:
                word = "торт";
                break;
            case 1580:
            case 2245:
                word = "қайырымдылық";
                break;
            case 1581:
                word = "код";
                break;
            case 1582:
                word = "кузен";
                break;
            case 1583:
            case 2175:
            case 2239:
                word = "ақылсыз";
                break;
            case 1584:
                word = "қисығы";
                break;
            case 1585:
                word = "дизайнер";
                break;
            case 1587:
            case 1816:
            case 1846:
                word = "апат";
                break;
            case 1590:
            case 2227:
                word = "көйлек";
                break;
            case 1593:
                word = "редактор";
                break;
            case 1594:
                word = "тиімділігі";
                break;
            case 1595:
                word = "төтенше жағдай";
                break;
            case 1596:
                word = "қашу";
                break;
            case 1597:
                word = "кешке";
                break;
            case 1598:
                word = "толқу";
                break;
            case 1599:
            case 1753:
            case 2043:
                word = "ашу";
                break;
            case 1600:
                word = "кеңейтім";
                break;
            case 1601:
                word = "дәреже";
                break;
            case 1602:
                word = "шаруашылық";
                break;
            case 1603:
                word = "кері байланыс";
                break;
            case 1604:
            case 1794:
                word = "күрес";
                break;
            case 1605:
                word = "алшақтық";
                break;
            case 1607:
                word = "сыныбы";
                break;
            case 1608:
                word = "гитара";
                break;
            case 1609:
                word = "жек көру";
                break;
            case 1611:
                word = "үй жұмысы";
                break;
            case 1612:
                word = "қасіретін";
                break;
            case 1613:
                word = "жылқы";
                break;
            case 1614:
                word = "хост";
                break;
            case 1615:
                word = "күйеуі";
                break;
            case 1616:
                word = "көшбасшы";
                break;
            case 1618:
                word = "логикалық";
                break;
            case 1620:
                word = "анам";
                break;
            case 1621:
                word = "тау";
                break;
            case 1622:
                word = "тырнақ";
                break;
            case 1623:
                word = "шу";
                break;
            case 1628:
                word = "қарыздар";
                break;
            case 1630:
            case 1653:
                word = "науқас";
                break;
            case 1632:
            case 1644:
            case 1894:
                word = "рұқсат";
                break;
            case 1633:
                word = "фраза";
                break;
            case 1634:
                word = "презентация";
                break;
            case 1636:
                word = "жылжыту";
                break;
            case 1638:
                word = "жарыс";
                break;
            case 1639:
                word = "ақылға қонымды";
                break;
            case 1640:
                word = "рефлексия";
                break;
            case 1641:
                word = "тоңазытқыш";
                break;
            case 1643:
                word = "жөндеу";
                break;
            case 1645:
                word = "түсім";
                break;
            case 1646:
                word = "өрескел";
                break;
            case 1647:
                word = "қайғылы";
                break;
            case 1648:
                word = "құм";
                break;
            case 1649:
                word = "сызаттар";
                break;
            case 1650:
                word = "сөйлем";
                break;
            case 1651:
                word = "сессиясы";
                break;
            case 1652:
                word = "иық";
                break;
            case 1654:
                word = "әнші";
                break;
            case 1655:
                word = "түтін";
                break;
            case 1656:
                word = "асқазан";
                break;
            case 1657:
                word = "оғаш";
                break;
            case 1659:
                word = "ереуіл";
                break;
            case 1663:
            case 2062:
                word = "кенеттен";
                break;
            case 1664:
            case 1729:
                word = "зардап шегеді";
                break;
            case 1665:
                word = "таң қалдырды";
                break;
            case 1666:
                word = "теннис";
                break;
            case 1667:
                word = "тастаңыз";
                break;
            case 1668:
                word = "турист";
                break;
            case 1669:
                word = "сүлгі";
                break;
            case 1673:
                word = "батысқа қарай";
                break;
            case 1674:
                word = "доңғалақ";
                break;
            case 1675:
                word = "шарап";
                break;
            case 1677:
                word = "бейімделу";
                break;
            case 1678:
                word = "реттеу";
                break;
            case 1681:
                word = "бәрібір";
                break;
            case 1682:
                word = "дау айту";
                break;
            case 1684:
                word = "қол";
                break;
            case 1685:
                word = "жағында";
                break;
            case 1686:
                word = "қауымдастырылған";
                break;
            // Ids 1687 and 1688 are consecutive and return the same literal. A caller that steps
            // through neighbouring ids will see this word twice in a row.
            case 1687:
            case 1688:
                word = "автоматты түрде";
                break;
            case 1689:
                word = "себет";
                break;
            case 1690:
                word = "ставка";
                break;
            case 1692:
                word = "бонус";
                break;
            case 1693:
                word = "шекара";
                break;
            case 1694:
                word = "филиал";
                break;
            case 1695:
                word = "кеудеше";
                break;
            case 1696:
                word = "ағасы";
                break;
            case 1698:
                word = "будка";
                break;
            case 1699:
            case 1835:
                word = "шкаф";
                break;
            case 1700:
                word = "балалық шақ";
                break;
            case 1701:
                word = "чип";
                break;
            case 1702:
                word = "шіркеу";
                break;
            case 1703:
                word = "азаматтық";
                break;
            case 1704:
                word = "киім";
                break;
            case 1705:
            case 2255:
                word = "жаттықтырушы";
                break;
            case 1706:
                word = "кофе";
                break;
            case 1707:
                word = "растаңыз";
                break;
            case 1708:
                word = "кросс";
                break;
            case 1710:
            case 2163:
                word = "сөзсіз";
                break;
            case 1711:
                word = "әдейі";
                break;
            case 1712:
            case 1881:
                word = "түскі ас";
                break;
            case 1713:
                word = "құжат";
                break;
            case 1716:
                word = "шаң";
                break;
            case 1718:
                word = "жігерлендірерлік";
                break;
            case 1719:
                word = "сарапшы";
                break;
            case 1720:
                word = "сыртқы";
                break;
            case 1722:
                word = "бұрынғы";
                break;
            case 1723:
                word = "Құдай";
                break;
            case 1724:
                word = "гольф";
                break;
            case 1725:
                word = "әдеті";
                break;
            case 1726:
                word = "Шаш";
                break;
            case 1727:
                word = "әрең";
                break;
            case 1728:
                word = "есту";
                break;
            case 1730:
                word = "заңсыз";
                break;
            case 1731:
                word = "біріктіріңіз";
                break;
            case 1732:
                word = "бастамасы";
                break;
            case 1733:
                word = "темір";
                break;
            case 1734:
                word = "судья";
                break;
            case 1736:
                word = "ақтау";
                break;
            case 1737:
                word = "пышақ";
                break;
            case 1738:
                word = "зертхана";
                break;
            case 1739:
                word = "ландшафт";
                break;
            case 1740:
                word = "күлді";
                break;
            case 1741:
                word = "төселді";
                break;
            case 1742:
                word = "лигасы";
                break;
            case 1745:
                word = "массивті";
                break;
            case 1746:
                word = "өлшеу";
                break;
            case 1747:
                word = "кедергі";
                break;
            case 1748:
                word = "ұялы телефон";
                break;
            case 1749:
                word = "режимі";
                break;
            case 1750:
                word = "балшық";
                break;
            case 1751:
                word = "нашар";
                break;
            case 1754:
                word = "апельсин";
                break;
            case 1756:
                word = "ұйымдастыру";
                break;
            case 1758:
                word = "ата-анасы";
                break;
            case 1760:
                word = "түйреуіш";
                break;
            case 1761:
                word = "поэзия";
                break;
            case 1762:
                word = "полиция";
                break;
            case 1763:
                word = "бассейн";
                break;
            case 1764:
                word = "ие";
                break;
            case 1765:
                word = "мүмкіндігі";
                break;
            case 1766:
                word = "фунт";
                break;
            case 1767:
                word = "рәсім";
                break;
            case 1768:
                word = "ханшайым";
                break;
            case 1769:
                word = "арақатынас";
                break;
            case 1772:
                word = "жеңілдету";
                break;
            case 1773:
                word = "сұрау";
                break;
            case 1775:
                word = "мейрамхана";
                break;
            case 1776:
                word = "сақтаңыз";
                break;
            case 1777:
                word = "корольдік";
                break;
            case 1778:
                word = "жалақы";
                break;
            case 1779:
                word = "қанағаттану";
                break;
            case 1780:
                word = "секторы";
                break;
            case 1781:
                word = "аға";
                break;
            case 1782:
                word = "ұят";
                break;
            case 1783:
                word = "баспана";
                break;
            case 1784:
                word = "аяқ киім";
                break;
            case 1786:
                word = "қол қою";
                break;
            case 1788:
                word = "күміс";
                break;
            case 1790:
            case 1897:
                word = "өлең";
                break;
            case 1791:
                word = "оңтүстік";
                break;
            case 1792:
                word = "Сызат";
                break;
            case 1793:
                word = "штамм";
                break;
            case 1797:
                word = "араласу";
                break;
            case 1798:
                word = "бак";
                break;
            case 1799:
            case 2066:
                word = "түршігерлік";
                break;
            case 1801:
                word = "тіс";
                break;
            case 1803:
                word = "пойыз";
                break;
            case 1804:
                word = "сенімділік";
                break;
            case 1805:
                word = "әділетсіз";
                break;
            case 1806:
                word = "өкінішке орай";
                break;
            case 1808:
                word = "көлік құралы";
                break;
            case 1809:
                word = "көрінетін";
                break;
            case 1810:
                word = "көлемі";
                break;
            case 1811:
                word = "жуу";
                break;
            case 1812:
                word = "жарату";
                break;
            case 1813:
                word = "әйелі";
                break;
            case 1814:
                word = "сары түсті";
                break;
            case 1815:
                word = "сіздің";
                break;
            case 1817:
                word = "әуежай";
                break;
            case 1819:
                word = "ашуланған";
                break;
            case 1820:
            case 2094:
                word = "тағайындау";
                break;
            case 1821:
            case 1949:
                word = "келу";
                break;
            case 1822:
            case 1950:
                word = "көмек";
                break;
            case 1823:
                word = "болжам";
                break;
            case 1824:
                word = "пісіру";
                break;
            case 1826:
                word = "Бейсбол";
                break;
            case 1827:
                word = "қоңырау";
                break;
            case 1828:
            case 1954:
                word = "велосипед";
                break;
            case 1829:
                word = "кінә";
                break;
            case 1831:
                word = "кірпіш";
                break;
            case 1832:
                word = "есептеу";
                break;
            case 1836:
                word = "түйсік";
                break;
            case 1837:
                word = "жағыңыз";
                break;
            case 1838:
            case 1856:
                word = "түсініктеме";
                break;
            case 1839:
                word = "Комитет";
                break;
            case 1840:
                word = "бәсекелеседі";
                break;
            case 1842:
                word = "конференция";
                break;
            case 1843:
                word = "кеңес алыңыз";
                break;
            case 1845:
                word = "түрлендіру";
                break;
            case 1847:
                word = "дерекқор";
                break;
            case 1849:
                word = "тәуелді";
                break;
            case 1850:
                word = "үмітсіз";
                break;
            case 1851:
                word = "шайтан";
                break;
            case 1852:
                word = "диета";
                break;
            case 1853:
                word = "ынта";
                break;
            case 1857:
                word = "кеңейтіңіз";
                break;
            case 1858:
                word = "фермер";
                break;
            case 1859:
                word = "қорқыныш";
                break;
            case 1860:
                word = "қабаты";
                break;
            case 1861:
                word = "төртінші";
                break;
            case 1862:
            case 2147:
                word = "достық";
                break;
            case 1863:
                word = "отын";
                break;
            case 1865:
                word = "Қақпа";
                break;
            case 1866:
            case 2150:
                word = "қыз";
                break;
            case 1867:
                word = "қолғап";
                break;
            case 1868:
                word = "басып алу";
                break;
            case 1870:
                word = "зал";
                break;
            case 1872:
                word = "жасыру";
                break;
            case 1873:
                word = "тарихшы";
                break;
            case 1874:
                word = "аурухана";
                break;
            case 1876:
                word = "жарақат";
                break;
            case 1878:
                word = "тергеу";
                break;
            case 1879:
                word = "куртка";
                break;
            case 1882:
                word = "техникалық қызмет көрсету";
                break;
            case 1883:
                word = "өндіруші";
                break;
            case 1885:
                word = "жіберіп алыңыз";
                break;
            case 1886:
                word = "монитор";
                break;
            case 1887:
                word = "ипотека";
                break;
            case 1888:
            case 2182:
                word = "келіссөздер жүргізу";
                break;
            case 1889:
                word = "мейірбике";
                break;
            case 1890:
                word = "қарқыны";
                break;
            case 1891:
                word = "дүрбелең";
                break;
            case 1892:
                word = "шыңы";
                break;
            case 1895:
                word = "пирог";
                break;
            case 1896:
                word = "ұшақ";
                break;
            case 1900:
                word = "берілген";
                break;
            case 1901:
                word = "біліктілігі";
                break;
            case 1902:
                word = "дәйексөз";
                break;
            case 1903:
                word = "шынайы";
                break;
            case 1905:
                word = "қалпына келтіру";
                break;
            case 1906:
                word = "ауыстыру";
                break;
            case 1908:
                word = "зейнетке шығу";
                break;
            case 1909:
                word = "революция";
                break;
            case 1910:
                word = "сыйақы";
                break;
            case 1911:
                word = "құтылу";
                break;
            case 1912:
                word = "өзен";
                break;
            case 1913:
                word = "орам";
                break;
            case 1914:
                word = "қатар";
                break;
            case 1915:
                word = "сэндвич";
                break;
            case 1916:
                word = "шок";
                break;
            case 1917:
                word = "раковина";
                break;
            case 1918:
                word = "слип";
                break;
            case 1919:
                word = "ұлы";
                break;
            case 1921:
                word = "қосалқы";
                break;
            case 1923:
                word = "қарамастан";
                break;
            case 1924:
                word = "спрей";
                break;
            case 1925:
                word = "таң қалдырады";
                break;
            case 1926:
            case 2244:
                word = "күдікті";
                break;
            case 1927:
                word = "тәтті";
                break;
            case 1928:
                word = "бұрылу";
                break;
            case 1929:
                word = "шай";
                break;
            case 1931:
                word = "көшу";
                break;
            case 1932:
                word = "бұралу";
                break;
            case 1933:
                word = "нәзік";
                break;
            case 1934:
                word = "екіталай";
                break;
            case 1935:
                word = "жоғарғы жағында";
                break;
            case 1936:
                word = "әдеттегі";
                break;
            case 1937:
                word = "ауыл";
                break;
            case 1938:
            case 2072:
                word = "ескерту";
                break;
            case 1939:
                word = "демалыс күндері";
                break;
            case 1940:
                word = "салмақ";
                break;
            case 1941:
                word = "қош келдіңіз";
                break;
            case 1942:
                word = "жеңімпаз";
                break;
            case 1943:
                word = "жұмысшы";
                break;
            case 1944:
                word = "жазушы";
                break;
            case 1945:
                word = "аула";
                break;
            case 1946:
                word = "шетелде";
                break;
            case 1947:
                word = "дабыл";
                break;
            case 1951:
                word = "бекіту";
                break;
            case 1952:
                word = "өзін ұстаңыз";
                break;
            case 1953:
                word = "иілу";
                break;
            case 1955:
                word = "итеріңіз";
                break;
            case 1956:
                word = "Соқыр";
                break;
            case 1957:
                word = "бөтелке";
                break;
            case 1958:
                word = "батыл";
                break;
            case 1959:
                word = "тыныс алу";
                break;
            case 1961:
                word = "сатып алушы";
                break;
            case 1962:
                word = "кабель";
                break;
            case 1963:
            case 2037:
                word = "тыныш";
                break;
            case 1964:
                word = "шам";
                break;
            case 1965:
                word = "тойлаңыз";
                break;
            case 1966:
                word = "кеуде";
                break;
            case 1967:
                word = "шоколад";
                break;
            case 1968:
                word = "клерк";
                break;
            case 1969:
                word = "бұлт";
                break;
            case 1970:
                word = "жан-жақты";
                break;
            case 1971:
                word = "концентрат";
                break;
            case 1972:
                word = "концерт";
                break;
            case 1973:
                word = "қорытынды";
                break;
            case 1975:
            case 2192:
                word = "сендіру";
                break;
            case 1976:
                word = "куки";
                break;
            case 1977:
                word = "санауыш";
                break;
            case 1978:
            case 2128:
                word = "батылдық";
                break;
            case 1980:
                word = "әкем";
                break;
            case 1981:
                word = "үстелде";
                break;
            case 1982:
                word = "кірлеген";
                break;
            case 1983:
                word = "келіспеймін";
                break;
            case 1984:
                word = "қала орталығында";
                break;
            case 1985:
                word = "жәшігі";
                break;
            case 1987:
                word = "мекеме";
                break;
            case 1988:
                word = "бағалау";
                break;
            case 1989:
                word = "сараптама";
                break;
            case 1990:
                word = "гүлдер";
                break;
            case 1993:
                word = "атасы";
                break;
            case 1994:
                word = "азық-түлік";
                break;
            case 1995:
                word = "зиян";
                break;
            case 1996:
            case 2158:
                word = "адал";
                break;
            case 1997:
                word = "бал";
                break;
            case 1998:
                word = "елемеу";
                break;
            // Id 2001 ends with a space and id 2002 begins with one. Concatenating them in order
            // leaves a single space between the words.
            case 2001:
                word = "әсерлі ";
                break;
            case 2002:
                word = " жақсарту";
                break;
            case 2003:
                word = "тәуелсіздік";
                break;
            case 2004:
                word = "бейресми";
                break;
            case 2006:
                word = "жәндіктер";
                break;
            case 2009:
                word = "инспекторы";
                break;
            case 2010:
                word = "патша";
                break;
            case 2011:
                word = "тізе";
                break;
            case 2012:
                word = "баспалдақ";
                break;
            case 2013:
                word = "заңгер";
                break;
            case 2014:
                word = "былғары";
                break;
            case 2015:
                word = "жүктеме";
                break;
            case 2017:
                word = "еркек";
                break;
            case 2018:
                word = "мәзірі";
                break;
            case 2019:
                word = "шахта";
                break;
            case 2020:
                word = "айна";
                break;
            case 2021:
                word = "Сонымен қатар";
                break;
            case 2022:
                word = "мойын";
                break;
            case 2024:
                word = "зейнетақы";
                break;
            case 2025:
                word = "фортепиано";
                break;
            case 2027:
                word = "жағымды";
                break;
            case 2028:
                word = "қуанды";
                break;
            case 2029:
                word = "ақтүйнек";
                break;
            case 2030:
                word = "мамандығы";
                break;
            case 2031:
                word = "профессор";
                break;
            case 2033:
                word = "ұсынды";
                break;
            case 2034:
                word = "күлгін";
                break;
            case 2035:
                word = "жалғастырыңыз";
                break;
            case 2036:
                word = "саны";
                break;
            case 2038:
                word = "реакция";
                break;
            case 2039:
                word = "бас тарту";
                break;
            case 2040:
                word = "өкініш";
                break;
            case 2041:
                word = "қалған";
                break;
            case 2042:
                word = "талап";
                break;
            case 2044:
                word = "бұзу";
                break;
            case 2045:
                word = "шапшаңдық";
                break;
            case 2046:
                word = "салат";
                break;
            case 2047:
                word = "жыныстық қатынас";
                break;
            case 2048:
                word = "шайқау";
                break;
            case 2049:
                word = "ауысым";
                break;
            case 2050:
                word = "жылтырлығы";
                break;
            case 2051:
                word = "кеме";
                break;
            case 2052:
                word = "апа";
                break;
            case 2053:
                word = "юбка";
                break;
            case 2054:
                word = "тілімшесі";
                break;
            case 2055:
                word = "қар";
                break;
            case 2056:
                word = "маман";
                break;
            case 2057:
                word = "көрсетіңіз";
                break;
            case 2058:
                word = "ұрлау";
                break;
            case 2059:
                word = "инсульт";
                break;
            case 2061:
                word = "сорғыш";
                break;
            case 2063:
                word = "супермаркет";
                break;
            case 2064:
                word = "қоршалған";
                break;
            case 2065:
                word = "қосқыш";
                break;
            case 2067:
                word = "шаршайды";
                break;
            case 2068:
                word = "тіл";
                break;
            case 2070:
                word = "баптаңыз";
                break;
            case 2073:
                word = "әлсіз";
                break;
            case 2074:
                word = "әлсіздік";
                break;
            case 2075:
                word = "үйлену той";
                break;
            case 2076:
                word = "ағаштан жасалған";
                break;
            // Id 2078 is the capitalised form of the word under id 818.
            case 2078:
                word = "Иә";
                break;
            case 2080:
                word = "айыптау";
                break;
            case 2082:
                word = "мойындау";
                break;
            case 2084:
                word = "қатынас";
                break;
            case 2085:
                word = "амбиция";
                break;
            case 2086:
                word = "талдаушы";
                break;
            case 2087:
                word = "ашулану";
                break;
            case 2088:
            case 2164:
                word = "хабарлаңыз";
                break;
            case 2090:
                word = "кешірім сұраймыз";
                break;
            case 2091:
                word = "алма";
                break;
            case 2092:
                word = "мақұлдау";
                break;
            case 2093:
                word = "ұйықтап жатыр";
                break;
            case 2095:
                word = "көмекшісі";
                break;
            case 2097:
                word = "марапаттау";
                break;
            case 2098:
                word = "жуынатын бөлме";
                break;
            case 2099:
                word = "аю";
                break;
            case 2100:
                word = "жатын бөлме";
                break;
            case 2101:
                word = "сыра";
                break;
            case 2102:
                word = "тиесілі";
                break;
            case 2103:
                word = "өтінім";
                break;
            case 2104:
                word = "туған күн";
                break;
            case 2105:
                word = "ащы";
                break;
            case 2106:
                word = "етік";
                break;
            case 2109:
                word = "лагерь";
                break;
            case 2110:
                word = "кәмпиттер";
                break;
            case 2111:
                word = "кілем";
                break;
            case 2112:
                word = "мысық";
                break;
            case 2113:
                word = "мереке";
                break;
            case 2114:
                word = "чемпионы";
                break;
            case 2115:
                word = "чемпионаты";
                break;
            case 2116:
                word = "арна";
                break;
            case 2117:
                word = "щек";
                break;
            case 2120:
                word = "жайлылық";
                break;
            case 2121:
            case 2186:
                word = "міндеттеме";
                break;
            case 2122:
                word = "сенімді";
                break;
            case 2123:
                word = "саналы";
                break;
            case 2124:
                word = "салдары";
                break;
            case 2125:
                word = "сиыр";
                break;
            case 2126:
                word = "жарықтар";
                break;
            case 2127:
                word = "сынға алыңыз";
                break;
            case 2129:
                word = "қымбаттым";
                break;
            case 2130:
                word = "лайықты";
                break;
            case 2131:
                word = "кешіктіру";
                break;
            case 2133:
                word = "лайық";
                break;
            case 2135:
                word = "Алмаз";
                break;
            case 2136:
                word = "кірді";
                break;
            case 2137:
                word = "көңілі қалған";
                break;
            case 2138:
                word = "мас";
                break;
            case 2139:
                word = "құлақ";
                break;
            case 2140:
                word = "ұялатады";
                break;
            case 2142:
                word = "инженер";
                break;
            // Id 2144 is the capitalised form of the word under id 1829.
            case 2144:
                word = "Кінә";
                break;
            case 2146:
                word = "бақыт";
                break;
            case 2148:
                word = "жерлеу рәсімі";
                break;
            case 2149:
                word = "ген";
                break;
            case 2151:
                word = "шөптер";
                break;
            case 2152:
                word = "кінәлі";
                break;
            case 2154:
                word = "шляпа";
                break;
            case 2155:
                word = "тозақ";
                break;
            case 2156:
                word = "қымсынбаңыз";
                break;
            case 2157:
                word = "бөлектеу";
                break;
            case 2159:
                word = "асығыңыз";
                break;
            case 2160:
                word = "суреттеңіз";
                break;
            case 2162:
                word = "индикаторы";
                break;
            case 2165:
                word = "ниеті";
                break;
            case 2167:
                word = "арал";
                break;
            case 2168:
                word = "әзіл";
                break;
            case 2169:
                word = "қазылар алқасы";
                break;
            case 2170:
                word = "сүйіс";
                break;
            case 2171:
                word = "ханымы";
                break;
            case 2172:
            case 2252:
                word = "аяғы";
                break;
            case 2173:
                word = "ерні";
                break;
            case 2176:
                word = "өндіріс";
                break;
            case 2177:
                word = "үйлену";
                break;
            case 2178:
                word = "жұбайы";
                break;
            case 2179:
                word = "түн ортасында";
                break;
            case 2180:
                word = "мотор";
                break;
            case 2181:
                word = "ұқыпты";
                break;
            // Ids 2183 and 2184 are consecutive and share one word, like ids 1687 and 1688.
            case 2183:
            case 2184:
                word = "жүйке";
                break;
            case 2185:
                word = "еш жерде жоқ";
                break;
            case 2187:
                word = "тақ";
                break;
            case 2188:
                word = "Жарайды ма";
                break;
            case 2190:
                word = "жолаушы";
                break;
            case 2191:
                word = "қалам";
                break;
            case 2193:
                word = "пицца";
                break;
            case 2194:
                word = "платформасы";
                break;
            case 2195:
                word = "ақын";
                break;
            case 2196:
                word = "ластануы";
                break;
            case 2197:
                word = "поп";
                break;
            case 2198:
                word = "құйыңыз";
                break;
            case 2199:
                word = "дұға ет";
                break;
            case 2200:
                word = "талап ету";
                break;
            case 2203:
                word = "діни қызметкер";
                break;
            case 2204:
                word = "жүлде";
                break;
            case 2205:
                word = "уәде беріңіз";
                break;
            case 2208:
                word = "шығыңыз";
                break;
            case 2210:
                word = "керемет";
                break;
            case 2211:
                word = "еске сал";
                break;
            case 2213:
                word = "өкілі";
                break;
            case 2214:
                word = "беделі";
                break;
            case 2215:
                word = "тұрғыны";
                break;
            case 2216:
                word = "қарсы тұру";
                break;
            case 2217:
                word = "курорт";
                break;
            case 2218:
                word = "сақина";
                break;
            case 2219:
                word = "Жатқан жері жайлы болсын";
                break;
            case 2220:
                word = "шатыр";
                break;
            case 2221:
                word = "арқан";
                break;
            case 2222:
                word = "руб";
                break;
            case 2223:
                word = "паруса";
                break;
            case 2224:
                word = "схема";
                break;
            case 2225:
                word = "сценарий";
                break;
            case 2228:
                word = "ақымақ";
                break;
            case 2229:
                word = "сэр";
                break;
            case 2230:
                word = "шамалы";
                break;
            case 2232:
                word = "Улыбка";
                break;
            case 2233:
                word = "шұлық";
                break;
            case 2234:
                word = "сөйлеуші";
                break;
            case 2235:
                word = "заклинание";
                break;
            case 2236:
                word = "станция";
                break;
            case 2237:
                word = "бейтаныс адам";
                break;
            case 2238:
                word = "созу";
                break;
            // This value includes a trailing comma, so it is not equal to the plain form under id
            // 544. Code that splits or tokenises on punctuation will see the comma as part of this
            // entry.
            case 2242:
                word = "Мысалы,";
                break;
            case 2243:
                word = "хирургия";
                break;
            case 2246:
                word = "ертегі";
                break;
            case 2247:
                word = "биік";
                break;
            case 2248:
                word = "жыртылған";
                break;
            case 2249:
                word = "уақытша";
                break;
            case 2250:
                word = "жұлдыру";
                break;
            case 2253:
                word = "ертең";
                break;
            case 2254:
                word = "мұнара";
                break;
            case 2256:
                word = "аудару";
                break;
            case 2257:
                word = "жүк көлігі";
                break;
            case 2258:
                word = "ағайынды";
                break;
            case 2259:
                word = "ояну";
                break;
            case 2260:
                word = "апта сайын";
                break;
            case 2261:
                word = "кім болса да";
                break;
            case 2262:
                word = "куәгер";
                break;
            case 2263:
                word = "орау";
                break;
            case 2264:
                word = "кеше";
                break;
            // This value ends with a space even though id 2266, which follows it, starts with no
            // space. A caller joining them gets the space from this entry only.
            case 2265:
                word = "жастар ";
                break;
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                word = "-----";
                break;
            // Reached for zero, for negative ids, for any id above 2270 (the highest label), and
            // for any id from 1 to 2270 that has no label. It is never reached for a null
            // argument, because unboxing throws first.
            default:
                word = null;
                break;
        }
        // Returns the string literal itself, or null. Literals are interned, so every id in a
        // shared group returns the same String instance. Callers should still compare values with
        // equals, because entries with equal text under different labels are not guaranteed to be
        // the same object by this code alone.
        return word;
    }
}
