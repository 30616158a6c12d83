package com.fendedex;

/**
 * Maps numeric word codes to word strings.
 */
public class WordTable {

/**
 * Looks up the word for a numeric word code.
 * @param index the word code
 * @return the word, or null for an unknown code
 */
static String wordFor(Integer index) {
	// Switching on the boxed Integer unboxes it first, so a null index throws NullPointerException
	// instead of reaching the default branch and returning null. Every case label must be a
	// distinct constant, so adding a code that is already listed fails to compile; the order of
	// the case groups has no effect on the result.
	switch (index) {
	// Letter case is kept exactly as written. Code 1 returns a capitalised form and code 2 a
	// lower-case one, and they are different strings under equals(). Callers that need
	// case-insensitive matching have to fold case themselves.
	case 1:
		return "На";
	// Stacked labels fall through to one return, so several codes can yield the same word. Here 2
	// and 16 both give the same string. The mapping is many-to-one, so a word cannot be turned
	// back into a single code.
	case 2:
	case 16:
		return "на";
	case 3:
		return "и";
	// Codes grouped under one return do not have to be close together. Code 4 shares its word with
	// code 1930.
	case 4:
	case 1930:
		return "до";
	// Code 5 returns a Latin-script letter, while code 22 returns the Cyrillic letter that looks
	// the same. The two strings differ under equals() and hashCode(), so they are treated as
	// different words in maps and sets.
	case 5:
		return "a";
	// Three codes, 6, 26 and 58, all return this word. Removing one label only changes that code's
	// result, which becomes null.
	case 6:
	case 26:
	case 58:
		return "во";
	case 7:
		return "е";
	case 8:
		return "ти";
	case 9:
	case 68:
		return "се";
	case 10:
	case 36:
		return "за";
	case 11:
	// Codes 11 and 13 share a word even though code 12, between them, maps to something else.
	case 13:
		return "тоа";
	case 12:
	case 296:
		return "или";
	case 14:
	case 43:
	case 66:
		return "како";
	// A returned value can hold more than one space-separated word. Splitting the output on spaces
	// does not give one token per code.
	case 15:
		return "да биде";
	case 17:
		return "вашиот";
	case 18:
		return "со";
	case 19:
	case 55:
	case 137:
	case 153:
		return "може";
	case 20:
	case 46:
		return "има";
	case 21:
		return "ова";
	// This return is the Cyrillic letter; compare it with the Latin one returned for code 5.
	case 22:
		return "а";
	case 23:
	case 27:
	case 59:
		return "од";
	case 24:
	case 154:
		return "не";
	case 25:
		return "но";
	// Code 28 returns a capitalised form, and the lower-case form of the same word is returned for
	// codes 188 and 1107.
	case 28:
		return "Јас";
	case 29:
		return "тие";
	case 30:
	case 101:
		return "повеќе";
	case 31:
		return "волја";
	case 32:
		return "ако";
	case 33:
		return "некои";
	case 34:
		return "таму";
	case 35:
		return "што";
	case 37:
		return "кои";
	case 38:
		return "кога";
	case 39:
		return "еден";
	case 40:
		return "нивните";
	case 41:
	case 529:
	case 1272:
		return "сите";
	case 42:
	case 140:
		return "исто така";
	case 44:
	case 86:
	case 107:
	case 199:
	case 1119:
		return "многу";
	case 45:
	case 64:
		return "направи";
	case 47:
		return "најмногу";
	case 48:
		return "луѓе";
	case 49:
		return "други";
	case 50:
		return "време";
	case 51:
	case 593:
		return "така";
	case 52:
	case 83:
		return "беше";
	case 53:
		return "ние";
	case 54:
		return "овие";
	case 56:
		return "допаѓа";
	case 57:
		return "употреба";
	// Code 60 returns a word in Latin script. The table mixes scripts, so no check on script can
	// assume all output is Cyrillic.
	case 60:
		return "up";
	case 61:
	case 636:
		return "надвор";
	case 62:
	case 2261:
		return "кој";
	case 63:
		return "нив";
	case 65:
		return "затоа што";
	case 67:
		return "преку";
	case 69:
	case 206:
	case 445:
		return "работа";
	case 70:
		return "дури и";
	case 71:
	case 1588:
		return "различни";
	case 72:
		return "нејзиниот";
	case 73:
		return "бр";
	case 74:
		return "нашиот";
	case 75:
		return "ново";
	case 76:
	case 463:
		return "филм";
	case 77:
	case 78:
	case 1287:
		return "само";
	case 79:
	case 658:
		return "види";
	case 80:
		return "користен";
	case 81:
	case 91:
	case 1156:
	case 2188:
		return "добро";
	case 82:
		return "вода";
	case 84:
		return "потреба";
	case 85:
	case 1757:
	case 2226:
		return "треба";
	case 87:
		return "било";
	case 88:
		return "историја";
	case 89:
	case 1099:
		return "често";
	case 90:
	case 1527:
		return "начин";
	// Code 92 is another Latin-script entry.
	case 92:
		return "art";
	case 93:
		return "знаеш";
	case 94:
		return "беа";
	case 95:
		return "тогаш";
	case 96:
		return "мојот";
	case 97:
		return "прво";
	case 98:
		return "би";
	case 99:
		return "пари";
	case 100:
	case 173:
		return "секој";
	case 102:
		return "светот";
	case 103:
		return "информации";
	case 104:
		return "карта";
	case 105:
		return "најдете";
	case 106:
		return "каде";
	case 108:
		return "земи";
	case 109:
		return "два";
	case 110:
		return "сака";
	case 111:
		return "важно";
	case 112:
		return "семејство";
	case 113:
		return "оние";
	case 114:
	case 544:
	case 1549:
		return "пример";
	case 115:
	case 319:
		return "додека";
	case 116:
		return "тој";
	case 117:
	case 778:
		return "изгледа";
	case 118:
		return "влада";
	case 119:
		return "порано";
	case 120:
	case 1822:
	case 1950:
		return "помош";
	case 121:
		return "помеѓу";
	case 122:
		return "оди";
	case 123:
		return "сопствени";
	case 124:
	case 144:
		return "сепак";
	case 125:
		return "бизнис";
	case 126:
		return "нас";
	case 127:
	case 766:
		return "одлично";
	case 128:
		return "неговиот";
	case 129:
		return "се во";
	case 130:
		return "друг";
	case 131:
		return "здравје";
	case 132:
		return "исто";
	case 133:
		return "студија";
	case 134:
		return "зошто";
	case 135:
	case 307:
		return "неколку";
	case 136:
	case 219:
		return "игра";
	case 138:
		return "мислам";
	case 139:
		return "бесплатно";
	case 141:
		return "имаше";
	case 142:
	case 900:
		return "Здраво";
	case 143:
		return "право";
	case 145:
		return "систем";
	case 146:
		return "после";
	case 147:
		return "компјутер";
	case 148:
		return "најдобро";
	case 149:
		return "мора";
	case 150:
		return "неа";
	case 151:
		return "живот";
	case 152:
		return "бидејќи";
	case 155:
		return "сега";
	case 156:
		return "во текот на";
	case 157:
	case 815:
		return "учат";
	case 158:
		return "околу";
	case 159:
	case 1936:
		return "обично";
	case 160:
	case 749:
		return "форма";
	case 161:
		return "месо";
	case 162:
		return "воздух";
	case 163:
		return "ден";
	case 164:
	case 921:
		return "место";
	case 165:
		return "стане";
	case 166:
		return "број";
	case 167:
		return "јавноста";
	case 168:
		return "прочитај";
	case 169:
	case 1776:
		return "задржи";
	case 170:
		return "дел";
	case 171:
	case 553:
		return "започнете";
	case 172:
		return "година";
	case 174:
		return "Поле";
	case 175:
	case 320:
		return "големи";
	case 176:
		return "еднаш";
	case 177:
		return "достапни";
	case 178:
		return "надолу";
	case 179:
		return "даде";
	case 180:
		return "Риба";
	case 181:
		return "човечки";
	case 182:
		return "и двете";
	case 183:
		return "локален";
	case 184:
	case 232:
		return "сигурно";
	case 185:
	case 367:
	case 1180:
		return "нешто";
	case 186:
		return "без";
	case 187:
		return "дојде";
	// This lower-case form differs from the capitalised one returned for code 28.
	case 188:
	case 1107:
		return "јас";
	case 189:
		return "назад";
	case 190:
		return "подобро";
	case 191:
		return "општо";
	case 192:
		return "процес";
	case 193:
		return "таа";
	case 194:
		return "топлина";
	case 195:
	case 211:
		return "благодарам";
	case 196:
		return "специфични";
	case 197:
	case 1307:
		return "доволно";
	case 198:
		return "долго";
	case 200:
	case 1684:
		return "рака";
	case 201:
		return "популарна";
	case 202:
	case 2251:
		return "мал";
	case 203:
	case 210:
		return "иако";
	case 204:
		return "Искуство";
	case 205:
		return "вклучуваат";
	case 207:
		return "музика";
	case 208:
	case 687:
		return "лице";
	case 209:
	case 1670:
		return "навистина";
	case 212:
		return "книга";
	case 213:
		return "рано";
	case 214:
		return "читање";
	case 215:
		return "крајот";
	case 216:
		return "метод";
	case 217:
		return "никогаш";
	case 218:
		return "помалку";
	case 220:
	case 1085:
		return "способен";
	case 221:
		return "податоци";
	case 222:
		return "чувствувам";
	case 223:
	case 901:
		return "високо";
	case 224:
		return "Исклучи";
	case 225:
	case 1330:
		return "точка";
	case 226:
		return "тип";
	case 227:
		return "дали";
	case 228:
		return "храна";
	case 229:
		return "разбирање";
	case 230:
		return "тука";
	case 231:
		return "дома";
	case 233:
		return "економија";
	case 234:
	case 736:
	case 1178:
		return "малку";
	case 235:
		return "теорија";
	case 236:
		return "вечерва";
	case 237:
		return "закон";
	case 238:
		return "стави";
	case 239:
		return "под";
	case 240:
		return "вредност";
	case 241:
	case 1020:
		return "секогаш";
	case 242:
		return "тело";
	case 243:
	case 1276:
		return "чести";
	case 244:
		return "пазарот";
	case 245:
		return "во собата";
	case 246:
		return "птица";
	case 247:
		return "водич";
	case 248:
		return "обезбеди";
	case 249:
		return "промена";
	case 250:
		return "интерес";
	case 251:
		return "литература";
	case 252:
		return "понекогаш";
	case 253:
	case 669:
		return "проблем";
	case 254:
		return "рече";
	case 255:
	case 441:
		return "следно";
	case 256:
		return "креирај";
	case 257:
	case 316:
		return "едноставно";
	case 258:
		return "софтвер";
	case 259:
		return "држава";
	case 260:
	case 379:
	case 1680:
		return "заедно";
	case 261:
		return "контрола";
	case 262:
		return "знаење";
	case 263:
		return "моќ";
	case 264:
		return "радио";
	case 265:
		return "способност";
	case 266:
		return "основни";
	case 267:
		return "курс";
	case 268:
		// Code 268 returns a capitalised form of the word that code 233 returns in lower case;
		// equals() tells them apart.
		return "Економија";
	case 269:
	case 287:
	case 1016:
	case 1727:
		return "тешко";
	case 270:
		return "додадете";
	case 271:
		return "компанија";
	case 272:
	case 830:
	case 1343:
		return "познат";
	case 273:
		return "љубов";
	case 274:
		return "минато";
	case 275:
	case 577:
		return "цена";
	case 276:
		return "големина";
	case 277:
	case 370:
		return "далеку";
	case 278:
		return "големо";
	case 279:
		return "интернет";
	case 280:
		return "можно";
	case 281:
		return "телевизија";
	case 282:
		return "три";
	case 283:
		return "разбере";
	case 284:
		return "разни";
	case 285:
	case 494:
	// Six codes map to this one word, the largest group in the table besides the dash group at the
	// end.
	case 569:
	case 874:
	case 1437:
	case 1512:
		return "себе";
	case 286:
		return "картичка";
	case 288:
		return "вклучувајќи";
	case 289:
		return "листа";
	case 290:
		return "ум";
	case 291:
	case 417:
		return "особено";
	case 292:
		return "реално";
	case 293:
		return "науката";
	case 294:
		return "трговија";
	case 295:
		return "да се разгледа";
	case 297:
		return "библиотека";
	case 298:
		return "најверојатно";
	case 299:
		return "природата";
	case 300:
		return "факт";
	case 301:
		return "линија";
	case 302:
		return "производ";
	case 303:
		return "грижа";
	case 304:
		return "група";
	case 305:
		return "идеја";
	case 306:
		return "ризик";
	case 308:
	case 714:
	case 1789:
		return "некој";
	case 309:
		return "температура";
	case 310:
		return "обединета";
	case 311:
		return "збор";
	case 312:
		return "масти";
	case 313:
	case 1181:
		return "сила";
	case 314:
		return "клуч";
	case 315:
		return "светлина";
	case 317:
		return "денес";
	case 318:
		return "обука";
	case 321:
		return "име";
	case 322:
	case 1219:
		return "лично";
	case 323:
		return "училиште";
	case 324:
	case 1892:
		return "врв";
	case 325:
		return "струја";
	case 326:
		return "генерално";
	case 327:
		return "историски";
	case 328:
		return "инвестиција";
	case 329:
		return "лево";
	case 330:
		return "национално";
	case 331:
		return "износ";
	case 332:
		return "ниво";
	case 333:
		return "со цел";
	case 334:
		return "пракса";
	case 335:
		return "истражување";
	case 336:
		return "смисла";
	case 337:
		return "Сервис";
	case 338:
	case 1494:
		return "област";
	case 339:
		return "сече";
	case 340:
	case 880:
		return "топло";
	case 341:
		return "наместо тоа";
	case 342:
		return "најмалку";
	case 343:
	case 1108:
		return "природно";
	case 344:
	case 1541:
		return "физички";
	case 345:
	case 2054:
		return "парче";
	case 346:
		return "шоу";
	case 347:
		return "општество";
	case 348:
		return "обидете се";
	case 349:
		return "провери";
	case 350:
	case 772:
		return "изберете";
	case 351:
		return "развива";
	case 352:
		return "второ";
	case 353:
	case 834:
		return "корисно";
	case 354:
		return "веб";
	case 355:
		return "активност";
	case 356:
		return "шеф";
	case 357:
	case 1960:
		return "кратко";
	case 358:
	case 2246:
		return "приказна";
	case 359:
		return "повик";
	case 360:
		return "индустрија";
	case 361:
		return "последен";
	case 362:
		return "медиуми";
	case 363:
		return "ментален";
	case 364:
		return "се движи";
	case 365:
		return "плати";
	case 366:
		return "Спорт";
	case 368:
		return "всушност";
	case 369:
		return "против";
	case 371:
		return "забавно";
	case 372:
		return "куќа";
	case 373:
		return "нека";
	case 374:
		return "страница";
	case 375:
		return "се сеќавам";
	case 376:
		return "термин";
	case 377:
		return "тест";
	case 378:
		return "во рамките";
	case 380:
	case 1230:
	case 2212:
		return "одговор";
	case 381:
		return "зголемување";
	case 382:
		return "печка";
	case 383:
		return "сосема";
	case 384:
		return "исплашени";
	case 385:
		return "сингл";
	case 386:
		return "звук";
	case 387:
		return "повторно";
	case 388:
		return "заедница";
	case 389:
		return "дефиниција";
	case 390:
		return "фокус";
	case 391:
		return "индивидуално";
	case 392:
	case 565:
		return "прашање";
	case 393:
	case 450:
		return "безбедност";
	case 394:
		return "пак";
	case 395:
		return "сè";
	case 396:
		return "вид";
	case 397:
		return "квалитет";
	case 398:
		return "почва";
	case 399:
		return "прашајте";
	case 400:
		return "табла";
	case 401:
		return "купи";
	case 402:
		return "развој";
	case 403:
		return "чувар";
	case 404:
		return "држи";
	case 405:
	case 2068:
		return "јазик";
	case 406:
		return "подоцна";
	case 407:
		return "главна";
	case 408:
	case 2103:
		return "понуда";
	case 409:
		return "нафта";
	case 410:
	case 442:
		return "слика";
	case 411:
		return "потенцијал";
	case 412:
		return "професионален";
	case 413:
		return "туку";
	case 414:
		return "пристап";
	case 415:
		return "дополнителни";
	case 416:
		return "за малку";
	case 418:
		return "градина";
	case 419:
		return "меѓународни";
	case 420:
		return "пониско";
	case 421:
		return "управување";
	case 422:
		return "отворен";
	case 423:
		return "играч";
	case 424:
		return "опсег";
	case 425:
		return "стапка";
	case 426:
	case 447:
		return "причина";
	case 427:
		return "патува";
	case 428:
		return "сорта";
	case 429:
		return "Видео";
	case 430:
		return "недела";
	case 431:
		return "погоре";
	case 432:
		return "според";
	case 433:
		return "готви";
	case 434:
	case 1986:
		return "утврди";
	case 435:
		return "иднина";
	case 436:
		return "сајт";
	case 437:
		return "алтернатива";
	case 438:
		return "побарувачка";
	case 439:
		return "некогаш";
	case 440:
		return "вежба";
	case 443:
	case 645:
	case 727:
		return "брзо";
	case 444:
	case 877:
		return "посебно";
	case 446:
		return "случај";
	case 448:
		return "брег";
	case 449:
	case 1173:
		return "веројатно";
	case 451:
	case 629:
	case 938:
	case 1152:
		return "точно";
	case 452:
		return "целина";
	case 453:
		return "акција";
	case 454:
		return "возраст";
	case 455:
		return "меѓу";
	case 456:
	case 1875:
		return "лошо";
	case 457:
	case 2051:
		return "брод";
	case 458:
		return "земја";
	case 459:
		return "танц";
	case 460:
		return "испит";
	case 461:
		return "изговор";
	case 462:
		return "расте";
	case 464:
		return "организација";
	case 465:
		return "рекорд";
	case 466:
	case 1446:
		return "резултат";
	case 467:
		return "секција";
	case 468:
		return "низ";
	case 469:
		return "веќе";
	case 470:
		return "подолу";
	case 471:
		return "зграда";
	case 472:
		return "глувчето";
	case 473:
		return "дозволи";
	case 474:
		return "готовина";
	case 475:
		return "класа";
	case 476:
	case 1135:
		return "јасно";
	case 477:
		return "сува";
	case 478:
	case 626:
	case 1770:
		return "лесно";
	case 479:
		return "емоционално";
	case 480:
	case 1204:
		return "опрема";
	case 481:
		return "во живо";
	case 482:
		return "ништо";
	case 483:
		return "период";
	case 484:
		return "физика";
	case 485:
		return "план";
	case 486:
	case 1451:
		return "продавница";
	case 487:
		return "данок";
	case 488:
		return "анализа";
	case 489:
		return "студ";
	case 490:
		return "комерцијални";
	case 491:
	case 750:
		return "директно";
	case 492:
		return "целосна";
	case 493:
		return "вклучени";
	case 495:
		return "ниско";
	case 496:
		return "стар";
	case 497:
	case 748:
		return "политика";
	case 498:
		return "политички";
	case 499:
		return "купување";
	// The returned string includes the trailing space exactly as written, so joining or comparing
	// words sees that extra character.
	case 500:
		return "серија ";
	case 501:
		return "страна";
	case 502:
		return "предмет";
	case 503:
		return "снабдување";
	case 504:
		return "затоа";
	case 505:
		return "мисла";
	case 506:
	case 1044:
		return "основа";
	case 507:
		return "дечко";
	case 508:
	case 1260:
	case 1314:
		return "договор";
	case 509:
	case 1522:
		return "наскоро";
	case 510:
		return "значи";
	case 511:
		return "основно";
	case 512:
		return "простор";
	case 513:
		return "стратегија";
	case 514:
		return "технологија";
	case 515:
		return "вреди";
	case 516:
		return "армија";
	case 517:
		return "камера";
	case 518:
		return "падне";
	case 519:
		return "слобода";
	case 520:
		return "хартија";
	case 521:
		return "правило";
	case 522:
	case 1236:
		return "слично";
	case 523:
		return "акции";
	case 524:
		return "времето";
	case 525:
		return "уште";
	case 526:
		return "донесе";
	case 527:
		return "шанса";
	case 528:
		return "средина";
	case 530:
		return "фигура";
	case 531:
		return "да се подобри";
	case 532:
		return "човек";
	case 533:
		return "модел";
	case 534:
		return "потребно";
	case 535:
		return "позитивен";
	case 536:
		return "произведува";
	case 537:
		return "пребарување";
	case 538:
		return "извор";
	case 539:
		return "почеток";
	case 540:
	case 1431:
		return "дете";
	case 541:
		return "Земјата";
	case 542:
		return "друго";
	case 543:
		return "здрав";
	case 545:
	case 1882:
		return "одржување";
	case 546:
		return "месец";
	case 547:
		return "присутен";
	case 548:
		return "програма";
	case 549:
		return "трошат";
	case 550:
	case 920:
		return "зборувај";
	case 551:
		return "вистина";
	case 552:
		return "вознемирен";
	case 554:
		return "пилешко";
	case 555:
	case 1785:
		return "затвори";
	case 556:
		return "креативни";
	case 557:
		return "дизајн";
	case 558:
	case 898:
		return "функција";
	case 559:
		return "финансиски";
	case 560:
		return "главата";
	case 561:
		return "маркетинг";
	case 562:
		return "материјал";
	case 563:
		return "медицински";
	case 564:
	case 584:
	case 1014:
	case 1054:
		return "цел";
	case 566:
		return "рок";
	case 567:
		return "сол";
	case 568:
		return "кажи";
	case 570:
		return "традиционален";
	case 571:
		return "универзитет";
	case 572:
		return "пишување";
	case 573:
		return "чин";
	case 574:
		return "статија";
	case 575:
		return "раѓање";
	case 576:
		return "автомобил";
	case 578:
		return "оддел";
	case 579:
		return "разлика";
	case 580:
		return "куче";
	case 581:
	case 1004:
		return "возење";
	case 582:
		return "постојат";
	case 583:
		return "федерални";
	case 585:
		return "зелена";
	case 586:
		return "доцна";
	case 587:
		return "Вести";
	case 588:
		return "објект";
	case 589:
	case 2012:
		return "скала";
	case 590:
		return "сонце";
	case 591:
		return "поддршка";
	case 592:
		return "имаат тенденција";
	case 594:
		return "публика";
	case 595:
		return "уживајте";
	case 596:
		return "цела";
	case 597:
		return "риболов";
	case 598:
		return "одговара";
	case 599:
		return "мило";
	case 600:
		return "раст";
	case 601:
		return "приход";
	case 602:
		return "брак";
	case 603:
		return "Забелешка";
	case 604:
	case 2121:
		return "изврши";
	case 605:
		return "профит";
	case 606:
	case 870:
		return "правилно";
	case 607:
		return "поврзани";
	case 608:
		return "отстрани";
	case 609:
		return "изнајмување";
	case 610:
		return "враќање";
	case 611:
		return "кандидира";
	case 612:
		return "брзина";
	case 613:
		return "силна";
	case 614:
		return "стил";
	case 615:
		return "во целост";
	case 616:
		return "корисник";
	case 617:
		return "војна";
	case 618:
		return "вистински";
	case 619:
		return "соодветно";
	case 620:
		return "банка";
	case 621:
		return "комбинација";
	case 622:
		return "комплексен";
	case 623:
		return "содржина";
	case 624:
		return "занает";
	case 625:
		return "поради";
	case 627:
	case 1149:
		return "ефикасен";
	case 628:
	case 1017:
		return "на крајот";
	case 630:
		return "неуспех";
	case 631:
		return "половина";
	case 632:
		return "внатре";
	case 633:
	case 1787:
		return "значење";
	case 634:
		return "медицина";
	case 635:
		return "средината";
	case 637:
		return "филозофија";
	case 638:
	case 1228:
		return "редовно";
	case 639:
		return "резерва";
	case 640:
		return "стандард";
	case 641:
		return "автобус";
	case 642:
		return "одлучува";
	case 643:
		return "размена";
	case 644:
		return "око";
	case 646:
		return "оган";
	case 647:
		return "идентификуваат";
	case 648:
		return "независна";
	case 649:
		return "Остави";
	case 650:
		return "оригинал";
	case 651:
		return "позиција";
	case 652:
		return "притисок";
	case 653:
		return "дофат";
	case 654:
	case 1610:
	case 1671:
		return "одмор";
	case 655:
		return "служат";
	case 656:
		return "стрес";
	case 657:
		return "наставник";
	case 659:
		return "широк";
	case 660:
	case 1366:
		return "предност";
	case 661:
	case 775:
		return "убава";
	case 662:
		return "корист";
	case 663:
		return "кутија";
	case 664:
		return "задолжен";
	case 665:
		return "комуникација";
	case 666:
	case 988:
	case 2263:
		return "заврши";
	case 667:
		return "продолжи";
	case 668:
		return "рамка";
	case 670:
		return "ограничен";
	case 671:
		return "ноќ";
	case 672:
	case 1443:
		return "заштита";
	case 673:
	case 1448:
		return "бараат";
	case 674:
		return "значајно";
	case 675:
		return "чекор";
	case 676:
		return "успешна";
	case 677:
		return "освен ако";
	case 678:
		return "активен";
	case 679:
	case 1631:
		return "пауза";
	case 680:
		return "хемија";
	case 681:
		return "циклус";
	case 682:
		return "болест";
	case 683:
		return "диск";
	case 684:
		return "електрични";
	case 685:
		return "енергија";
	case 686:
		return "скапо";
	case 688:
		return "заинтересирани";
	case 689:
		return "ставка";
	case 690:
		return "метал";
	case 691:
		return "нација";
	case 692:
		return "негативно";
	case 693:
	case 1161:
		return "се случи";
	case 694:
		return "боја";
	case 695:
		return "бремена";
	case 696:
		return "преглед";
	case 697:
		return "патот";
	case 698:
		return "улога";
	case 699:
		return "соба";
	case 700:
	case 1066:
		return "безбеден";
	case 701:
		return "екран";
	case 702:
		return "супа";
	case 703:
		return "останете";
	case 704:
		return "структура";
	case 705:
		return "поглед";
	case 706:
		return "посетете";
	case 707:
		return "визуелен";
	case 708:
		return "пишувај";
	case 709:
		return "погрешно";
	case 710:
	case 1575:
		return "сметка";
	case 711:
		return "рекламирање";
	case 712:
		return "влијаат";
	case 713:
		return "пред";
	case 715:
		return "приод";
	case 716:
		return "избегнувајте";
	case 717:
		return "топка";
	case 718:
		return "зад себе";
	case 719:
		return "секако";
	case 720:
	case 2077:
		return "загрижени";
	case 721:
		return "покритие";
	case 722:
		return "дисциплина";
	case 723:
		return "локација";
	case 724:
		return "медиум";
	case 725:
	case 993:
		return "нормално";
	case 726:
		return "подготви";
	case 728:
	case 847:
		return "подготвени";
	case 729:
		return "извештај";
	case 730:
		return "порасти";
	case 731:
		return "Сподели";
	case 732:
		return "успех";
	case 733:
		return "Покрај тоа";
	case 734:
		return "стан";
	case 735:
		return "рамнотежа";
	case 737:
		return "црна";
	case 738:
		return "дното";
	case 739:
		return "изгради";
	case 740:
	case 1233:
		return "избор";
	case 741:
		return "образование";
	case 742:
		return "подарок";
	case 743:
	case 954:
		return "влијание";
	case 744:
		return "машина";
	case 745:
		return "математика";
	case 746:
		return "момент";
	case 747:
		return "сликарство";
	case 751:
		return "алатка";
	case 752:
		return "прошетка";
	case 753:
		return "бела";
	case 754:
		return "ветер";
	case 755:
		return "постигне";
	case 756:
		return "адреса";
	case 757:
		return "внимание";
	case 758:
		return "просек";
	case 759:
		return "верувајте";
	case 760:
		return "пошироко";
	case 761:
		return "кариера";
	case 762:
		return "култура";
	case 763:
		return "одлука";
	case 764:
		return "директен";
	case 765:
		return "настан";
	case 767:
		return "екстра";
	case 768:
		return "интелигентен";
	case 769:
		return "интересно";
	case 770:
		return "помлади";
	case 771:
		return "утро";
	case 773:
		return "сиромашни";
	case 774:
		return "тенџере";
	case 776:
		return "сопственост";
	case 777:
		return "примам";
	case 779:
		return "шопинг";
	case 780:
		return "знак";
	case 781:
		return "студент";
	case 782:
		return "маса";
	case 783:
	case 2094:
		return "задача";
	case 784:
		return "уникатен";
	case 785:
	case 1244:
		return "дрво";
	case 786:
		return "било што";
	case 787:
		return "класичен";
	case 788:
		return "конкуренција";
	case 789:
		return "состојба";
	case 790:
		return "контакт";
	case 791:
		return "кредит";
	case 792:
		return "моментално";
	case 793:
		return "дискутираат";
	case 794:
		return "дистрибуција";
	case 795:
		return "јајце";
	case 796:
		return "забава";
	case 797:
		return "финале";
	case 798:
		return "среќен";
	case 799:
		return "надеж";
	case 800:
		return "мраз";
	case 801:
	case 1498:
		return "лифт";
	case 802:
		return "се меша";
	case 803:
		return "мрежа";
	case 804:
		return "север";
	case 805:
		return "канцеларија";
	case 806:
		return "во целина";
	case 807:
		return "популација";
	case 808:
		return "претседател";
	case 809:
		return "приватен";
	case 810:
		return "реализира";
	case 811:
		return "одговорен";
	case 812:
		return "одделно";
	case 813:
		return "квадрат";
	case 814:
		return "запре";
	case 816:
		return "единица";
	case 817:
		return "западен";
	case 818:
	case 2078:
		return "Да";
	case 819:
		return "сам";
	case 820:
		return "обид";
	case 821:
		return "категорија";
	case 822:
		return "цигара";
	case 823:
		return "загриженост";
	case 824:
		return "содржи";
	case 825:
		return "контекст";
	case 826:
	case 1927:
		return "слатко";
	case 827:
		return "датум";
	case 828:
		return "ефект";
	case 829:
		return "екстремно";
	case 831:
		return "конечно";
	case 832:
		return "лета";
	case 833:
	case 1886:
	case 2035:
		return "следи";
	case 835:
		return "вовед";
	case 836:
	case 871:
	case 1140:
		return "врска";
	case 837:
		return "официјален";
	case 838:
	case 1765:
		return "можност";
	case 839:
	case 1540:
		return "совршено";
	case 840:
		return "перформанси";
	case 841:
		return "пост";
	case 842:
		return "неодамнешни";
	case 843:
		return "упатете се";
	case 844:
	case 1907:
		return "реши";
	case 845:
		return "ѕвезда";
	case 846:
		return "глас";
	case 848:
		return "роден";
	case 849:
		return "светла";
	case 850:
		return "широка";
	case 851:
		return "капитал";
	case 852:
		return "предизвик";
	case 853:
		return "удобно";
	case 854:
		return "постојано";
	case 855:
		return "опишете";
	case 856:
		return "и покрај";
	case 857:
		return "возач";
	case 858:
		return "рамен";
	case 859:
		return "лет";
	case 860:
		return "пријател";
	case 861:
		return "добивка";
	case 862:
		return "него";
	case 863:
		return "должина";
	case 864:
		return "списание";
	case 865:
		return "можеби";
	case 866:
		return "весник";
	case 867:
		return "убаво";
	case 868:
		return "преферираат";
	case 869:
		return "спречи";
	case 872:
		return "богат";
	case 873:
		return "спаси";
	case 875:
		return "shot";
	// Code 876 returns the same word as codes 509 and 1522, but as a separate case group. Equal
	// outputs can come from labels that are not stacked together.
	case 876:
		return "наскоро";
	case 878:
		return "стојат";
	case 879:
	case 1877:
		return "настава";
	case 881:
		return "прекрасно";
	case 882:
		return "млад";
	case 883:
	case 897:
	case 1158:
		return "напред";
	case 884:
		return "четка";
	case 885:
		return "клетка";
	case 886:
		return "двојка";
	case 887:
		return "дневно";
	case 888:
		return "дилер";
	case 889:
		return "дебата";
	case 890:
		return "откријте";
	case 891:
		return "се обезбеди";
	case 892:
		return "излез";
	case 893:
		return "очекувајте";
	case 894:
		return "искусен";
	case 895:
		return "не успеа";
	case 896:
		return "наоѓање";
	case 899:
		return "тешки";
	case 902:
	case 991:
		return "веднаш";
	case 903:
		return "невозможно";
	case 904:
		return "инвестирај";
	case 905:
		return "недостаток";
	case 906:
		return "езеро";
	case 907:
		return "олово";
	case 908:
		return "слушај";
	case 909:
		return "живеат";
	case 910:
		return "член";
	case 911:
		return "порака";
	case 912:
	case 1557:
		return "телефон";
	case 913:
		return "растение";
	case 914:
		return "пластика";
	case 915:
		return "се намали";
	case 916:
		return "релативно";
	case 917:
		return "сцена";
	case 918:
		return "сериозен";
	case 919:
		return "полека";
	case 922:
		return "лето";
	case 923:
		return "вкус";
	case 924:
	case 1075:
		return "тема";
	case 925:
		return "кон";
	case 926:
	case 1790:
	case 1897:
		return "песна";
	case 927:
		return "вредни";
	case 928:
		return "како и да е";
	case 929:
		return "крило";
	case 930:
		return "се грижи";
	case 931:
		return "се појави";
	case 932:
		return "изглед";
	case 933:
		return "здружение";
	case 934:
		return "мозок";
	case 935:
		return "копче";
	case 936:
		return "кликнете";
	case 937:
		return "концепт";
	case 939:
	case 2118:
		return "клиент";
	case 940:
		return "смрт";
	case 941:
	case 1467:
		return "желба";
	case 942:
		return "дискусија";
	case 943:
		return "објасни";
	case 944:
		return "Истражува";
	case 945:
		return "изрази";
	case 946:
	case 1154:
		return "фер";
	case 947:
		return "фиксна";
	case 948:
	case 2172:
		return "нога";
	case 949:
		return "гас";
	case 950:
	case 1797:
		return "се справи";
	case 951:
		return "домување";
	case 952:
	case 1188:
		return "огромна";
	case 953:
		return "инфлација";
	case 955:
		return "осигурување";
	case 956:
		return "вклучи";
	case 957:
		return "водечки";
	case 958:
		return "изгуби";
	case 959:
		return "се исполнат";
	case 960:
		return "расположение";
	case 961:
		return "забележи";
	case 962:
		return "првенствено";
	case 963:
		return "дожд";
	case 964:
	case 1226:
		return "ретко";
	case 965:
		return "ослободување";
	case 966:
		return "продаде";
	case 967:
		return "бавно";
	case 968:
		return "технички";
	case 969:
		return "типичен";
	case 970:
		return "по";
	case 971:
		return "ѕид";
	case 972:
	case 1813:
		return "жена";
	case 973:
		return "совет";
	case 974:
		return "да си дозволи";
	case 975:
		return "се согласувам";
	case 976:
		return "база";
	case 977:
		return "крв";
	case 978:
	case 1369:
		return "чист";
	case 979:
		return "конкурентна";
	case 980:
		return "целосно";
	case 981:
		return "критична";
	case 982:
	case 1995:
		return "штета";
	case 983:
		return "растојание";
	case 984:
		return "напор";
	case 985:
		return "електронски";
	case 986:
		return "израз";
	case 987:
		return "чувство";
	case 989:
		return "свежи";
	case 990:
		return "слушам";
	case 992:
		return "важност";
	case 994:
		return "мислење";
	case 995:
		return "инаку";
	case 996:
		return "пар";
	case 997:
		return "плаќање";
	case 998:
		return "Плус";
	case 999:
		return "притиснете";
	case 1000:
		return "реалност";
	// This value ends with a space, which is part of the returned string.
	case 1001:
		return "остануваат ";
	// This value starts with a space, which is part of the returned string.
	case 1002:
		return " претставуваат";
	case 1003:
		return "одговорност";
	case 1005:
		return "заштеди";
	case 1006:
		return "тајна";
	case 1007:
		return "ситуација";
	case 1008:
		return "вештина";
	case 1009:
		return "се шири";
	case 1010:
		return "пролет";
	case 1011:
		return "персонал";
	case 1012:
		return "изјава";
	case 1013:
		return "шеќер";
	case 1015:
		return "текст";
	case 1018:
		return "почекај";
	case 1019:
		return "богатство";
	case 1021:
		return "чиј";
	case 1022:
		return "широко";
	case 1023:
		return "животно";
	case 1024:
		return "апликација";
	case 1025:
		return "се применуваат";
	case 1026:
		return "автор";
	case 1027:
		return "свесни";
	case 1028:
		return "кафеава";
	case 1029:
		return "буџет";
	case 1030:
		return "евтини";
	case 1031:
	case 1802:
		return "град";
	case 1032:
		return "комплицирано";
	case 1033:
		return "округот";
	case 1034:
	case 1709:
		return "длабоко";
	case 1035:
		return "длабочина";
	case 1036:
		return "попуст";
	case 1037:
		return "дисплеј";
	case 1038:
		return "образовни";
	case 1039:
		return "еколошки";
	case 1040:
		return "имот";
	case 1041:
		return "датотека";
	case 1042:
		return "проток";
	case 1043:
		return "заборави";
	case 1045:
		return "глобален";
	case 1046:
		return "баба";
	case 1047:
		return "земјата";
	case 1048:
		return "срце";
	case 1049:
		return "удри";
	case 1050:
		return "правен";
	case 1051:
		return "лекција";
	case 1052:
		return "минута";
	case 1053:
	case 1533:
		return "во близина";
	case 1055:
		return "офицер";
	case 1056:
		return "перспектива";
	case 1057:
	case 1070:
		return "фаза";
	case 1058:
		return "фото";
	case 1059:
		return "неодамна";
	case 1060:
		return "рецепт";
	case 1061:
		return "препорачај";
	case 1062:
		return "референца";
	case 1063:
		return "Регистрирај се";
	case 1064:
		return "релевантни";
	case 1065:
		return "се потпираат";
	case 1067:
		return "сериозно";
	case 1068:
		return "пука";
	case 1069:
		return "небото";
	case 1071:
		return "стап";
	case 1072:
		return "студио";
	case 1073:
		return "тенки";
	case 1074:
		return "Наслов";
	case 1076:
		return "допир";
	case 1077:
		return "проблеми";
	case 1078:
	case 1264:
		return "се разликуваат";
	case 1079:
		return "точен";
	case 1080:
		return "напредни";
	case 1081:
	case 2026:
		return "чинија";
	case 1082:
		return "мост";
	case 1083:
		return "кампања";
	case 1084:
		return "откажете";
	case 1086:
		return "карактер";
	case 1087:
		return "хемиски";
	case 1088:
		return "клуб";
	case 1089:
		return "собирање";
	case 1090:
		return "кул";
	case 1091:
		return "плаче";
	case 1092:
		return "опасно";
	case 1093:
		return "депресија";
	case 1094:
	case 1991:
	case 2069:
		return "ѓубре";
	case 1095:
		return "работ";
	case 1096:
	case 1295:
	case 1637:
		return "доказ";
	case 1097:
		return "екстремен";
	case 1098:
		return "вентилатор";
	case 1100:
		return "полно";
	case 1101:
		return "генерира";
	case 1102:
		return "имагинација";
	case 1103:
		return "писмо";
	case 1104:
		return "заклучување";
	case 1105:
		return "максимум";
	case 1106:
		return "најчесто";
	case 1109:
		return "близу";
	case 1110:
		return "роман";
	case 1111:
		return "добие";
	case 1112:
		return "повремено";
	case 1113:
		return "опција";
	case 1114:
		return "организирано";
	case 1115:
	case 1629:
		return "пакет";
	case 1116:
		return "парк";
	case 1117:
		return "страст";
	case 1118:
		return "процент";
	case 1120:
		return "притисни";
	case 1121:
		return "четвртина";
	case 1122:
		return "ресурс";
	case 1123:
		return "одберете";
	case 1124:
		return "поставување";
	case 1125:
	case 2014:
		return "кожа";
	case 1126:
		return "сортирај";
	case 1127:
		return "Тежина";
	case 1128:
	case 2083:
		return "прифати";
	case 1129:
		return "реклама";
	case 1130:
		return "агенција";
	case 1131:
		return "бебе";
	case 1132:
		return "позадина";
	case 1133:
		return "внимателно";
	case 1134:
	case 1387:
		return "носат";
	case 1136:
		return "колеџ";
	case 1137:
		return "комуницира";
	case 1138:
		return "се жалат";
	case 1139:
		return "конфликт";
	case 1141:
		return "критики";
	case 1142:
		return "долг";
	case 1143:
		return "зависи";
	case 1144:
		return "опис";
	case 1145:
		return "умре";
	case 1146:
		return "јадење";
	case 1147:
		return "драматично";
	case 1148:
		return "јаде";
	case 1150:
		return "внесете";
	case 1151:
		return "суштински";
	case 1153:
		return "фактор";
	case 1155:
		return "пополнете";
	case 1157:
		return "формално";
	case 1159:
		return "овошје";
	case 1160:
		return "стакло";
	case 1162:
		return "укажуваат";
	case 1163:
		return "заеднички";
	case 1164:
		return "скок";
	case 1165:
	case 1691:
	case 2059:
	case 2207:
		return "удар";
	case 1166:
		return "господар";
	case 1167:
		return "меморија";
	case 1168:
		return "мускул";
	case 1169:
		return "спротивното";
	case 1170:
		return "помине";
	case 1171:
		return "трпение";
	case 1172:
		return "теренот";
	case 1174:
		return "моќен";
	case 1175:
		return "црвено";
	case 1176:
		return "Далечински управувач";
	case 1177:
		return "секретар";
	case 1179:
		return "решение";
	case 1182:
		return "сугерираат";
	case 1183:
		return "преживее";
	case 1184:
		return "вкупно";
	case 1185:
		return "сообраќај";
	case 1186:
		return "третираат";
	case 1187:
		return "патување";
	case 1189:
		return "зеленчук";
	case 1190:
		return "злоупотреба";
	case 1191:
		return "администрација";
	case 1192:
	case 1257:
		return "жалба";
	case 1193:
		return "цени";
	case 1194:
		return "аспект";
	case 1195:
		return "став";
	case 1196:
	case 1313:
		return "победи";
	case 1197:
		return "изгори";
	case 1198:
	case 1759:
	case 2224:
		return "шема";
	case 1199:
	case 1486:
		return "споредба";
	case 1200:
		return "депозит";
	case 1201:
		return "режисер";
	case 1202:
		return "подеднакво";
	case 1203:
		return "странски";
	case 1205:
		return "во голема мера";
	case 1206:
		return "гладни";
	case 1207:
		return "идеален";
	case 1208:
		return "замислете";
	case 1209:
		return "кујна";
	case 1210:
		return "земјиште";
	case 1211:
		return "влези";
	case 1212:
		return "изгубени";
	case 1213:
		return "управува";
	case 1214:
	case 1620:
		return "мајка";
	case 1215:
		// Code 1216 returns a Latin-script word.
		return "нужно";
	case 1216:
		return "net";
	case 1217:
		return "Забава";
	case 1218:
		return "личност";
	case 1220:
	case 1672:
		return "практично";
	case 1221:
		return "принцип";
	case 1222:
		return "печати";
	case 1223:
		return "психолошки";
	case 1224:
		return "психологија";
	case 1225:
		return "се подигне";
	case 1227:
		return "препорака";
	case 1229:
		return "роднина";
	case 1231:
		return "продажба";
	case 1232:
		return "сезона";
	case 1234:
		return "тешка";
	case 1235:
		return "сигнал";
	case 1237:
		return "спиење";
	case 1238:
		return "мазна";
	case 1239:
		return "некаде";
	case 1240:
		return "дух";
	case 1241:
		return "складирање";
	case 1242:
		return "улица";
	case 1243:
		return "погоден";
	case 1245:
		return "верзија";
	case 1246:
		return "бран";
	case 1247:
		return "однапред";
	case 1248:
		return "алкохол";
	case 1249:
	case 1504:
		return "насекаде";
	case 1250:
		return "аргумент";
	case 1251:
		return "во основа";
	case 1252:
		return "појас";
	case 1253:
		return "клупа";
	case 1254:
		return "затворена";
	case 1255:
		return "тесно";
	case 1256:
		return "комисија";
	case 1258:
		return "поврзи се";
	case 1259:
		return "се состои";
	case 1261:
		return "придонесе";
	case 1262:
		return "копирај";
	case 1263:
		return "темно";
	case 1265:
		return "двојно";
	case 1266:
		return "нерешено";
	case 1267:
		return "капка";
	case 1268:
		return "ефикасно";
	case 1269:
		return "акцент";
	case 1270:
		return "поттикнете";
	case 1271:
		return "еднакви";
	case 1273:
		return "прошири";
	case 1274:
		return "фирма";
	case 1275:
		return "фикс";
	case 1277:
		return "автопат";
	case 1278:
		return "вработи";
	case 1279:
	case 1362:
		return "првично";
	case 1280:
		return "внатрешна";
	case 1281:
		return "се придружи";
	case 1282:
		return "убиј";
	case 1283:
		return "буквално";
	case 1284:
		return "загуба";
	case 1285:
		return "главно";
	case 1286:
		return "членство";
	case 1288:
		return "минимум";
	case 1289:
		return "бројни";
	case 1290:
		return "патека";
	case 1291:
		return "поседување";
	case 1292:
		return "подготовка";
	case 1293:
		return "напредок";
	case 1294:
		return "проект";
	case 1296:
		return "реагираат";
	case 1297:
		return "признае";
	case 1298:
		return "се релаксираат";
	case 1299:
		return "замени";
	case 1300:
		return "море";
	case 1301:
		return "чувствителни";
	case 1302:
		return "седи";
	case 1303:
		return "југ";
	case 1304:
		return "статус";
	case 1305:
		return "бифтек";
	case 1306:
		return "ствари";
	case 1308:
		return "допрете";
	case 1309:
		return "билет";
	case 1310:
		return "турнеја";
	case 1311:
		return "унија";
	case 1312:
		return "необично";
	case 1315:
	case 1490:
		return "агол";
	case 1316:
		return "напад";
	case 1317:
		return "сина";
	case 1318:
		return "позајми";
	case 1319:
		return "појадок";
	case 1320:
		return "рак";
	case 1321:
	case 1682:
		return "тврдат";
	case 1322:
	case 1804:
		return "доверба";
	case 1323:
		return "доследен";
	case 1324:
		return "постојана";
	case 1325:
		return "културен";
	case 1326:
		return "валута";
	case 1327:
		return "ќерка";
	case 1328:
	case 1601:
		return "степен";
	case 1329:
		return "лекар";
	case 1331:
		return "повлечете";
	case 1332:
		return "сон";
	case 1333:
		return "пијат";
	case 1334:
		return "должност";
	case 1335:
		return "заработи";
	case 1336:
	case 2157:
		return "нагласи";
	case 1337:
		return "вработување";
	case 1338:
		return "овозможи";
	case 1339:
		return "инженеринг";
	case 1340:
	case 2143:
		return "влез";
	case 1341:
		return "есеј";
	case 1342:
		return "постоечки";
	case 1344:
		return "татко";
	case 1345:
		return "надомест";
	case 1346:
		return "финансии";
	case 1347:
		return "нежно";
	case 1348:
		return "погоди";
	case 1349:
		return "се надевам";
	case 1350:
		return "час";
	case 1351:
		return "интеракција";
	case 1352:
		return "сок";
	case 1353:
	case 1693:
		return "граница";
	case 1354:
	case 1880:
	case 2146:
		return "среќа";
	case 1355:
		return "млеко";
	case 1356:
		return "малолетник";
	case 1357:
		return "мешани";
	case 1358:
		return "смеса";
	case 1359:
		return "уста";
	case 1360:
		return "ниту";
	case 1361:
		return "работи";
	case 1363:
		return "мир";
	case 1364:
		return "цевка";
	case 1365:
		return "молам";
	case 1367:
	case 1635:
	case 2201:
		return "претходно";
	case 1368:
		return "повлече";
	case 1370:
		return "суровини";
	case 1371:
		return "одразуваат";
	case 1372:
		return "регион";
	case 1373:
		return "република";
	case 1374:
	case 1646:
		return "грубо";
	case 1375:
		return "седиште";
	case 1376:
		return "испрати";
	case 1377:
		return "значително";
	case 1378:
		return "мек";
	case 1379:
		return "солидна";
	case 1380:
		return "стабилно";
	case 1381:
		return "бура";
	case 1382:
		return "супстанција";
	case 1383:
		return "тим";
	case 1384:
		return "традиција";
	case 1385:
		return "трик";
	case 1386:
	case 1793:
		return "вирус";
	case 1388:
	case 1657:
	case 2187:
		return "чудно";
	case 1389:
		return "чудо";
	case 1390:
		return "актер";
	case 1391:
		return "се плаши";
	case 1392:
		return "попладне";
	case 1393:
		return "неверојатно";
	case 1394:
		return "годишно";
	case 1395:
		return "предвиди";
	case 1396:
		return "претпоставувам";
	case 1397:
		return "лилјак";
	case 1398:
		return "плажа";
	case 1399:
		return "празно";
	case 1400:
		return "зафатен";
	case 1401:
		return "фати";
	case 1402:
		return "синџир";
	case 1403:
		return "училница";
	case 1404:
		return "разгледување";
	case 1405:
		return "брои";
	case 1406:
		return "крем";
	case 1407:
		return "екипажот";
	case 1408:
		return "мртов";
	case 1409:
		return "испорака";
	case 1410:
		return "детали";
	case 1411:
		return "детални";
	case 1412:
		return "уред";
	case 1413:
		return "тешкотии";
	case 1414:
		return "сомнеж";
	case 1415:
		return "драма";
	case 1416:
		return "избори";
	case 1417:
		return "се вклучи";
	case 1418:
	case 2180:
		return "мотор";
	case 1419:
	case 2002:
		return "подобрување";
	case 1420:
		return "испитува";
	case 1421:
		return "неточно";
	case 1422:
		return "се хранат";
	case 1423:
		return "фудбал";
	case 1424:
		return "засекогаш";
	case 1425:
		return "злато";
	case 1426:
		return "насоки";
	case 1427:
		return "хотел";
	case 1428:
		return "импресионира";
	case 1429:
		return "инсталирај";
	case 1430:
		return "интервју";
	case 1432:
		return "означете";
	case 1433:
	case 1489:
		return "натпревар";
	case 1434:
		return "мисија";
	case 1435:
		return "никој";
	case 1436:
	case 1536:
		return "очигледно";
	case 1438:
		return "сопственик";
	case 1439:
		return "болка";
	case 1440:
		return "учествуваат";
	case 1441:
	case 1779:
		return "задоволство";
	case 1442:
		return "приоритет";
	case 1444:
		return "повторете";
	case 1445:
		return "круг";
	case 1447:
		return "завртка";
	case 1449:
		return "секс";
	case 1450:
		return "остар";
	case 1452:
		return "туш";
	case 1453:
		return "пее";
	case 1454:
		return "слајд";
	case 1455:
		return "лента";
	case 1456:
		return "сугестија";
	case 1457:
		return "костум";
	case 1458:
		return "тензија";
	case 1459:
		return "дебели";
	case 1460:
		return "тон";
	case 1461:
		return "тотално";
	case 1462:
		return "двапати";
	case 1463:
		return "варијација";
	case 1464:
		return "каде што";
	case 1465:
		return "прозорец";
	case 1466:
		return "мудар";
	case 1468:
		return "агент";
	case 1469:
		return "анксиозност";
	case 1470:
		return "атмосфера";
	case 1471:
		return "свест";
	case 1472:
		return "бенд";
	case 1473:
	case 2098:
		return "бања";
	case 1474:
		return "блок";
	case 1475:
		return "коска";
	case 1476:
		return "леб";
	case 1477:
		return "календар";
	case 1478:
		return "кандидат";
	case 1479:
		return "капа";
	case 1480:
		return "внимателен";
	case 1481:
		return "клима";
	case 1482:
		return "Палто";
	case 1483:
		return "собираме";
	case 1484:
		return "се комбинираат";
	case 1485:
		return "команда";
	case 1487:
		return "конфузија";
	case 1488:
		return "градба";
	case 1491:
		return "суд";
	case 1492:
		return "чаша";
	case 1493:
		return "ископа";
	case 1495:
	case 1792:
		return "подели";
	case 1496:
		return "врата";
	case 1497:
		return "исток";
	case 1499:
		return "на друго место";
	case 1500:
		return "емоции";
	// This value ends with a space, which is part of the returned string.
	case 1501:
		return "вработен ";
	case 1502:
		return "работодавец";
	case 1503:
		return "еквивалентно";
	case 1505:
	case 1569:
		return "освен";
	case 1506:
		return "прст";
	case 1507:
		return "Гаража";
	case 1508:
		return "гаранција";
	case 1509:
		return "гостин";
	case 1510:
		return "висат";
	case 1511:
		return "висина";
	case 1513:
		return "дупка";
	case 1514:
		return "кука";
	case 1515:
		return "лов";
	case 1516:
		return "имплементираат";
	case 1517:
		return "почетна";
	case 1518:
	case 2165:
		return "намера";
	case 1519:
		return "воведе";
	case 1520:
		return "последно";
	case 1521:
		return "Слој";
	case 1523:
		return "предавање";
	case 1524:
		return "лага";
	case 1525:
		return "центар";
	case 1526:
		return "менаџер";
	case 1528:
		return "март";
	case 1529:
		return "оженет";
	case 1530:
		return "средба";
	case 1531:
		return "спомнете";
	case 1532:
		return "тесен";
	case 1534:
		return "ниту едно";
	case 1535:
		return "нос";
	case 1537:
		return "операција";
	case 1538:
		return "паркинг";
	case 1539:
		return "партнер";
	case 1542:
		return "профил";
	case 1543:
		return "горди";
	case 1544:
		return "снимање";
	case 1545:
		return "се однесуваат";
	case 1546:
		return "почит";
	case 1547:
		return "ориз";
	case 1548:
		return "рутински";
	case 1550:
		return "распоред";
	case 1551:
		return "населат";
	case 1552:
		return "мирис";
	case 1553:
		return "некако";
	case 1554:
		return "духовно";
	case 1555:
		return "анкета";
	case 1556:
		return "пливање";
	case 1558:
		return "вратоврска";
	// Code 1559 is capitalised, while code 973 returns the lower-case form; they are different
	// strings.
	case 1559:
		return "Совет";
	case 1560:
		return "транспорт";
	case 1561:
		return "несреќни";
	case 1562:
		return "диви";
	case 1563:
		return "зима";
	case 1564:
		return "апсолутно";
	case 1565:
		return "прифатливо";
	case 1566:
		return "возрасен";
	case 1567:
		return "агресивен";
	case 1568:
		return "авиокомпанија";
	case 1570:
		return "увери";
	case 1571:
		return "привлече";
	case 1572:
		return "торба";
	case 1573:
		return "битка";
	case 1574:
		return "кревет";
	case 1576:
		return "здодевен";
	case 1577:
		return "пречи";
	case 1578:
		return "краток";
	case 1579:
		return "торта";
	case 1580:
		return "добротворна организација";
	case 1581:
		return "код";
	case 1582:
		return "братучед";
	case 1583:
	case 2175:
		return "луд";
	case 1584:
		return "кривина";
	case 1585:
		return "дизајнер";
	case 1586:
		return "димензија";
	case 1587:
		return "катастрофа";
	case 1589:
		return "дистрибуирај";
	case 1590:
		return "фустан";
	case 1591:
		return "леснотија";
	case 1592:
		return "источна";
	case 1593:
		return "уредник";
	case 1594:
		return "ефикасност";
	case 1595:
		return "итен случај";
	case 1596:
		return "бегство";
	case 1597:
		return "вечер";
	case 1598:
		return "возбуда";
	case 1599:
		return "изложи";
	case 1600:
		return "продолжување";
	case 1602:
		return "фарма";
	case 1603:
		return "повратни информации";
	case 1604:
	case 1794:
		return "борба";
	case 1605:
		return "јаз";
	case 1606:
		return "се соберат";
	case 1607:
		return "одделение";
	case 1608:
		return "гитара";
	case 1609:
		return "омраза";
	case 1611:
		return "домашна работа";
	case 1612:
		return "хорор";
	case 1613:
		return "коњ";
	case 1614:
		return "домаќин";
	case 1615:
		return "сопруг";
	case 1616:
		return "лидер";
	case 1617:
		return "заем";
	case 1618:
		return "логично";
	case 1619:
	case 1854:
	case 2144:
		return "грешка";
	case 1621:
		return "планина";
	case 1622:
		return "ноктите";
	case 1623:
		return "бучава";
	case 1624:
		return "нема";
	case 1625:
		return "прилика";
	case 1626:
		return "исход";
	case 1627:
		return "надминат";
	case 1628:
		return "должам";
	case 1630:
		return "трпелив";
	case 1632:
	case 1894:
		return "дозвола";
	case 1633:
		return "фраза";
	case 1634:
		return "презентација";
	case 1636:
		return "промоција";
	case 1638:
		return "трка";
	case 1639:
		return "разумно";
	case 1640:
		return "рефлексија";
	case 1641:
		return "фрижидер";
	case 1642:
		return "олеснување";
	case 1643:
		return "поправка";
	case 1644:
		return "резолуција";
	case 1645:
		return "приходи";
	case 1647:
		return "тажно";
	case 1648:
		return "песок";
	case 1649:
		return "нула";
	case 1650:
		return "реченица";
	case 1651:
		return "сесија";
	case 1652:
		return "рамо";
	case 1653:
		return "болен";
	case 1654:
		return "пејач";
	case 1655:
		return "чад";
	case 1656:
		return "стомак";
	case 1658:
		return "строги";
	case 1659:
		return "штрајк";
	case 1660:
		return "стринг";
	case 1661:
		return "успее";
	case 1662:
		return "успешно";
	case 1663:
	case 2062:
		return "одеднаш";
	case 1664:
		return "страдаат";
	case 1665:
		return "изненаден";
	case 1666:
		return "Тенис";
	case 1667:
		return "фрли";
	case 1668:
		return "турист";
	case 1669:
		return "пешкир";
	case 1673:
		return "запад";
	case 1674:
		return "тркало";
	case 1675:
		return "вино";
	case 1676:
		return "стекне";
	case 1677:
		return "адаптирај се";
	case 1678:
		return "прилагоди";
	case 1679:
		return "административно";
	case 1681:
		return "во секој случај";
	case 1683:
		return "се појават";
	case 1685:
		return "настрана";
	case 1686:
		return "соработник";
	// Two consecutive codes, 1687 and 1688, return the same word.
	case 1687:
	case 1688:
		return "автоматски";
	case 1689:
		return "кошница";
	case 1690:
		return "залог";
	case 1692:
		return "бонус";
	case 1694:
		return "гранка";
	case 1695:
		return "гради";
	case 1696:
		return "брат";
	case 1697:
		return "другар";
	case 1698:
		return "Куп";
	case 1699:
		return "кабинет";
	case 1700:
		return "детството";
	case 1701:
		return "чип";
	case 1702:
		return "црква";
	case 1703:
		return "граѓански";
	case 1704:
		return "алишта";
	case 1705:
	case 2255:
		return "тренер";
	case 1706:
		return "кафе";
	case 1707:
		return "потврди";
	case 1708:
		return "крстот";
	case 1710:
		return "дефинитивно";
	case 1711:
		return "намерно";
	case 1712:
		return "вечера";
	case 1713:
		return "документ";
	case 1714:
		return "нацрт";
	case 1715:
		return "цртање";
	case 1716:
		return "прашина";
	case 1717:
		return "вработува";
	case 1718:
		return "охрабрувачки";
	case 1719:
		return "експерт";
	case 1720:
		return "надворешен";
	case 1721:
		return "кат";
	case 1722:
		return "поранешен";
	case 1723:
		return "бог";
	case 1724:
		return "голф";
	case 1725:
		return "навика";
	case 1726:
		return "коса";
	case 1728:
		return "слух";
	case 1729:
		return "боли";
	case 1730:
		return "нелегално";
	case 1731:
		return "инкорпорира";
	case 1732:
		return "иницијатива";
	case 1733:
		return "железо";
	case 1734:
		return "судија";
	case 1735:
		return "судење";
	case 1736:
		return "оправда";
	case 1737:
		return "нож";
	case 1738:
		return "лабораторија";
	case 1739:
		return "пејзаж";
	case 1740:
		return "се смееш";
	case 1741:
		return "лежеше";
	case 1742:
		return "лигата";
	case 1743:
		return "гласно";
	// Code 1744 returns a Latin-script word.
	case 1744:
		return "mail";
	case 1745:
		return "масивни";
	case 1746:
		return "мерење";
	case 1747:
		return "хаос";
	case 1748:
		return "мобилен";
	case 1749:
		return "Мод";
	case 1750:
		return "кал";
	case 1751:
		return "гаден";
	case 1752:
		return "мајчин";
	case 1753:
		return "отворање";
	case 1754:
		return "портокалова";
	case 1755:
		return "обични";
	case 1756:
		return "организира";
	case 1758:
		return "родител";
	case 1760:
		return "игла";
	case 1761:
		return "поезија";
	case 1762:
		return "полицијата";
	case 1763:
		return "базен";
	case 1764:
		return "поседуваат";
	case 1766:
		return "фунта";
	case 1767:
		return "постапка";
	case 1768:
		return "кралица";
	case 1769:
		return "сооднос";
	case 1771:
		return "однос";
	case 1772:
		return "ублажување";
	case 1773:
	case 2042:
		return "барање";
	case 1774:
		return "одговори";
	case 1775:
		return "ресторан";
	case 1777:
		return "кралски";
	case 1778:
		return "плата";
	case 1780:
		return "сектор";
	case 1781:
		return "Сениор";
	case 1782:
		return "срам";
	case 1783:
		return "засолниште";
	case 1784:
		return "чевли";
	case 1786:
		return "потпис";
	case 1788:
		return "сребро";
	case 1791:
		return "јужен";
	case 1795:
		return "супер";
	case 1796:
		return "пливаат";
	case 1798:
		return "резервоарот";
	case 1799:
		return "ужасно";
	case 1800:
		return "тесна";
	case 1801:
		return "заб";
	case 1803:
		return "воз";
	case 1805:
		return "нефер";
	case 1806:
		return "за жал";
	case 1807:
		return "горниот";
	case 1808:
		return "возило";
	case 1809:
		return "видлив";
	case 1810:
		return "волумен";
	case 1811:
		return "се мие";
	case 1812:
		return "отпад";
	case 1814:
		return "жолта";
	case 1815:
		return "твое";
	case 1816:
	case 1846:
		return "несреќа";
	case 1817:
		return "аеродром";
	case 1818:
		return "жив";
	case 1819:
		return "лути";
	case 1820:
		return "назначување";
	case 1821:
		return "пристигнување";
	case 1823:
		return "претпоставка";
	case 1824:
		return "се пече";
	case 1825:
		return "бар";
	case 1826:
		return "бејзбол";
	case 1827:
		return "ѕвонче";
	case 1828:
	case 1954:
		return "велосипед";
	case 1829:
		return "Вина";
	case 1830:
	case 2153:
		return "момче";
	case 1831:
		return "тула";
	case 1832:
		return "пресмета";
	case 1833:
		return "стол";
	case 1834:
		return "поглавје";
	case 1835:
		return "плакарот";
	case 1836:
		return "поим";
	case 1837:
		return "јака";
	case 1838:
		return "коментар";
	case 1839:
		return "комитет";
	case 1840:
		return "се натпреваруваат";
	case 1841:
		return "загрижувачки";
	case 1842:
		return "конференција";
	case 1843:
		return "консултирајте се";
	case 1844:
		return "разговор";
	case 1845:
		return "конвертира";
	case 1847:
		return "база на податоци";
	case 1848:
		return "испорача";
	case 1849:
		return "зависен";
	case 1850:
		return "очајни";
	case 1851:
		return "ѓавол";
	case 1852:
		return "исхрана";
	case 1853:
		return "ентузијазам";
	case 1855:
		return "возбудливо";
	case 1856:
		return "објаснување";
	case 1857:
		return "се прошири";
	case 1858:
		return "земјоделец";
	case 1859:
		return "страв";
	case 1860:
		return "пати";
	case 1861:
		return "четврт";
	case 1862:
		return "пријателски";
	case 1863:
		return "гориво";
	case 1864:
		return "смешно";
	case 1865:
		return "порта";
	case 1866:
		return "девојче";
	case 1867:
		return "ракавица";
	case 1868:
		return "грабне";
	case 1869:
		return "бруто";
	case 1870:
		return "сала";
	case 1871:
		return "самата";
	case 1872:
		return "крие";
	case 1873:
		return "историчар";
	case 1874:
		return "болница";
	case 1876:
		return "повреда";
	case 1878:
		return "истражи";
	case 1879:
		return "јакна";
	case 1881:
		return "ручек";
	case 1883:
		return "производител";
	case 1884:
		return "оброк";
	case 1885:
		return "Госпоѓица";
	case 1887:
		return "хипотека";
	case 1888:
		return "преговара";
	case 1889:
		return "Медицинска сестра";
	case 1890:
		return "темпо";
	case 1891:
		return "паника";
	case 1893:
		return "перцепција";
	case 1895:
		return "пита";
	case 1896:
		return "рамнина";
	case 1898:
		return "присуство";
	case 1899:
		return "предлог";
	case 1900:
		return "обезбедени";
	case 1901:
		return "се квалификува";
	case 1902:
		return "цитат";
	case 1903:
		return "реален";
	case 1904:
		return "прием";
	case 1905:
		return "закрепнете";
	case 1906:
		return "замена";
	case 1908:
		return "се пензионира";
	case 1909:
		return "револуција";
	case 1910:
	case 2097:
	case 2204:
		return "награда";
	case 1911:
		return "ослободи";
	case 1912:
		return "река";
	case 1913:
		return "се тркалаат";
	case 1914:
		return "ред";
	case 1915:
		return "сендвич";
	case 1916:
		return "шок";
	case 1917:
		return "мијалник";
	case 1918:
		return "се лизга";
	case 1919:
		return "син";
	case 1920:
		return "жал";
	case 1921:
		return "резервни";
	case 1922:
		return "говор";
	case 1923:
		return "инает";
	case 1924:
		return "спреј";
	case 1925:
		return "изненадување";
	case 1926:
		return "сомнителен";
	case 1928:
		return "замав";
	case 1929:
		return "чај";
	case 1931:
		return "транзиција";
	case 1932:
		return "пресврт";
	case 1933:
		return "грдо";
	case 1934:
		return "малку веројатно";
	case 1935:
		return "горе";
	case 1937:
		return "село";
	case 1938:
		return "предупредување";
	case 1939:
		return "викенд";
	case 1940:
		return "тежат";
	case 1941:
		return "добредојде";
	case 1942:
		return "победник";
	case 1943:
		return "работник";
	case 1944:
		return "писател";
	case 1945:
		return "двор";
	case 1946:
		return "во странство";
	case 1947:
		return "аларм";
	case 1948:
		return "нервозни";
	case 1949:
		return "пристигне";
	case 1951:
		return "прикачи";
	case 1952:
		return "се однесуваме";
	case 1953:
		return "се наведнуваат";
	case 1955:
		return "залак";
	case 1956:
		return "слеп";
	case 1957:
		return "шише";
	case 1958:
		return "храбар";
	case 1959:
		return "здив";
	case 1961:
		return "купувач";
	case 1962:
		return "кабел";
	case 1963:
		return "смирен";
	case 1964:
		return "свеќа";
	case 1965:
		return "слави";
	case 1966:
		return "градите";
	case 1967:
		return "чоколада";
	case 1968:
		return "службеник";
	case 1969:
		return "облак";
	case 1970:
		return "сеопфатна";
	case 1971:
		return "се концентрира";
	case 1972:
		return "концерт";
	case 1973:
		return "заклучок";
	case 1974:
		return "придонес";
	case 1975:
	case 2192:
		return "убеди";
	case 1976:
		return "колаче";
	case 1977:
		return "контра";
	case 1978:
		return "храброст";
	case 1979:
		return "љубопитни";
	case 1980:
		return "тато";
	case 1981:
		return "биро";
	case 1982:
		return "валкани";
	case 1983:
		return "не се согласувам";
	case 1984:
		return "во центарот на градот";
	case 1985:
		return "фиока";
	case 1987:
		return "основање";
	case 1988:
		return "проценка";
	case 1989:
		return "испитување";
	case 1990:
		return "цвеќе";
	case 1992:
		return "голема";
	case 1993:
		return "Дедо";
	case 1994:
		return "Намирници";
	case 1996:
		return "искрен";
	case 1997:
		return "мед";
	case 1998:
		return "игнорирај";
	case 1999:
		return "имплицира";
	case 2000:
		return "впечаток";
	// This value ends with a space, which is part of the returned string.
	case 2001:
		return "импресивен ";
	case 2003:
		return "независност";
	case 2004:
		return "неформален";
	case 2005:
		return "внатрешен";
	case 2006:
		return "инсект";
	case 2007:
		return "инсистираат";
	case 2008:
		return "инспекција";
	case 2009:
		return "инспектор";
	case 2010:
		return "цар";
	case 2011:
		return "колено";
	case 2013:
		return "адвокат";
	case 2015:
		return "оптоварување";
	case 2016:
		return "лабава";
	case 2017:
		return "машки";
	case 2018:
		return "мени";
	case 2019:
		return "мое";
	case 2020:
		return "огледало";
	case 2021:
		return "Згора на тоа";
	case 2022:
		return "вратот";
	case 2023:
		return "казна";
	case 2024:
		return "пензија";
	case 2025:
		return "пијано";
	case 2027:
		return "пријатен";
	case 2028:
		return "задоволен";
	case 2029:
		return "компир";
	case 2030:
		return "професија";
	case 2031:
		return "професор";
	case 2032:
		return "брза";
	case 2033:
		return "предложен";
	case 2034:
		return "виолетова";
	case 2036:
		return "квантитет";
	case 2037:
		return "тивок";
	case 2038:
		return "реакција";
	case 2039:
		return "одбие";
	case 2040:
		return "жалам";
	case 2041:
		return "останатите";
	case 2043:
		return "открива";
	case 2044:
	case 2134:
		return "уништи";
	case 2045:
		return "брзање";
	case 2046:
		return "салата";
	case 2047:
		return "сексуален";
	case 2048:
		return "се тресат";
	case 2049:
		return "смена";
	case 2050:
		return "Свети";
	case 2052:
		return "сестра";
	case 2053:
		return "здолниште";
	case 2055:
		return "снег";
	case 2056:
		return "специјалист";
	case 2057:
		return "наведете";
	case 2058:
		return "крадат";
	case 2060:
		return "силно";
	case 2061:
		return "цица";
	case 2063:
		return "супермаркет";
	case 2064:
		return "опкружувачки";
	case 2065:
		return "прекинувач";
	case 2066:
		return "страшно";
	case 2067:
		return "уморен";
	case 2070:
		return "мелодија";
	case 2071:
		return "не може";
	case 2072:
		return "предупреди";
	case 2073:
		return "слаб";
	case 2074:
		return "слабост";
	case 2075:
		return "Свадба";
	case 2076:
		return "дрвено";
	case 2079:
		return "зона";
	case 2080:
		return "обвини";
	case 2081:
		return "му се восхитувам";
	case 2082:
		return "признаам";
	case 2084:
		return "афера";
	case 2085:
		return "амбиција";
	case 2086:
		return "аналитичар";
	case 2087:
		return "лутина";
	case 2088:
		return "објави";
	case 2089:
		return "никого";
	case 2090:
		return "извини";
	case 2091:
		return "јаболко";
	case 2092:
		return "одобри";
	case 2093:
		return "спие";
	case 2095:
		return "асистент";
	case 2096:
		return "присуствува";
	case 2099:
		return "мечка";
	case 2100:
		return "спална соба";
	case 2101:
		return "пиво";
	case 2102:
		return "припаѓаат";
	case 2104:
		return "роденден";
	case 2105:
		return "горчлив";
	case 2106:
		return "чизми";
	case 2107:
		return "брилијантен";
	case 2108:
		return "бубачка";
	case 2109:
		return "камп";
	case 2110:
		return "бонбони";
	case 2111:
		return "тепих";
	case 2112:
		return "мачка";
	case 2113:
		return "прослава";
	case 2114:
		return "шампион";
	case 2115:
		return "првенство";
	case 2116:
		return "канал";
	case 2117:
		return "образ";
	case 2119:
		return "часовник";
	case 2120:
		return "удобност";
	case 2122:
		return "уверени";
	case 2123:
		return "свесен";
	case 2124:
		return "последица";
	case 2125:
		return "крава";
	case 2126:
		return "пукнатина";
	case 2127:
		return "критикуваат";
	case 2128:
		return "се осмелуваат";
	case 2129:
		return "мил";
	case 2130:
		return "пристоен";
	case 2131:
		return "одложување";
	case 2132:
		return "заминување";
	case 2133:
		return "заслужуваат";
	case 2135:
		return "дијамант";
	case 2136:
		return "нечистотија";
	case 2137:
		return "разочаран";
	case 2138:
		return "пијан";
	case 2139:
		return "уво";
	case 2140:
		return "засрамени";
	case 2141:
		return "празен";
	case 2142:
		return "инженер";
	case 2145:
		return "женски";
	case 2147:
		return "пријателство";
	case 2148:
		return "погреб";
	case 2149:
		return "ген";
	case 2150:
		return "девојка";
	case 2151:
		return "трева";
	case 2152:
		return "виновен";
	case 2154:
		return "шапка";
	case 2155:
		return "пекол";
	case 2156:
		return "двоумете се";
	case 2158:
		return "искрено";
	case 2159:
		return "побрзај";
	case 2160:
		return "илустрирам";
	case 2161:
		return "инцидент";
	case 2162:
		return "индикација";
	case 2163:
		return "неизбежна";
	case 2164:
		return "информирај";
	case 2166:
		return "покани";
	case 2167:
		return "остров";
	case 2168:
		return "шега";
	case 2169:
		return "порота";
	case 2170:
		return "бакнеж";
	case 2171:
		return "дама";
	case 2173:
		return "усна";
	case 2174:
		return "осамен";
	case 2176:
		return "производство";
	case 2177:
		return "се ожени";
	case 2178:
		return "колега";
	case 2179:
		return "полноќ";
	case 2181:
		return "уредно";
	case 2182:
		return "преговори";
	case 2183:
		return "нерв";
	case 2184:
		return "нервозен";
	case 2185:
		return "никаде";
	case 2186:
		return "обврска";
	case 2189:
		return "премин";
	case 2190:
		return "патник";
	case 2191:
		return "пенкало";
	case 2193:
		return "пица";
	case 2194:
		return "платформа";
	case 2195:
		return "поет";
	case 2196:
		return "загадување";
	case 2197:
		return "поп";
	case 2198:
		return "истурам";
	case 2199:
		return "молете се";
	case 2200:
		return "се преправам";
	case 2202:
		return "гордост";
	case 2203:
		return "свештеник";
	case 2205:
		return "ветување";
	case 2206:
		return "предложи";
	case 2208:
		return "престанам";
	case 2209:
		return "признание";
	case 2210:
		return "извонреден";
	case 2211:
		return "потсетете";
	case 2213:
		return "претставник";
	case 2214:
		return "репутација";
	case 2215:
		return "жител";
	case 2216:
		return "се спротивстави";
	case 2217:
		return "одморалиште";
	case 2218:
		return "прстен";
	case 2219:
		return "Почивај во Мир";
	case 2220:
		return "покрив";
	case 2221:
		return "јаже";
	case 2222:
		return "Бришење";
	case 2223:
		return "плови";
	case 2225:
		return "скрипта";
	case 2227:
		return "кошула";
	case 2228:
		return "глупо";
	case 2229:
		return "господине";
	case 2230:
		return "мало";
	case 2231:
		return "паметен";
	case 2232:
		return "насмевка";
	case 2233:
		return "чорап";
	case 2234:
		return "звучник";
	case 2235:
		return "магија";
	case 2236:
		return "станица";
	case 2237:
		return "странец";
	case 2238:
		return "се протега";
	case 2239:
		return "глупав";
	case 2240:
		return "поднесете";
	case 2241:
		return "значителен";
	case 2242:
		return "да претпоставиме";
	case 2243:
		return "хирургија";
	case 2244:
		return "сомнителни";
	case 2245:
		return "сочувство";
	case 2247:
		return "висок";
	case 2248:
		return "солза";
	case 2249:
		return "привремено";
	case 2250:
		return "грлото";
	case 2252:
		return "пети";
	case 2253:
		return "утре";
	case 2254:
		return "кула";
	case 2256:
		return "преведе";
	case 2257:
		return "камион";
	case 2258:
		return "чичко";
	case 2259:
		return "разбуди";
	case 2260:
		return "неделно";
	case 2262:
		return "сведок";
	case 2264:
		return "вчера";
	// Code 2265 is the highest code with its own word, and its value ends with a space.
	case 2265:
		return "млади ";
	// Codes 2266 through 2270 all return the same dash string and never null. A caller that treats
	// null as "no word" will not see these codes as unknown.
	case 2266:
	case 2267:
	case 2268:
	case 2269:
	case 2270:
		return "-----";
	// Any code not listed, including 0, negative numbers and anything above 2270, returns null.
	// Callers have to check for null before using the result.
	default:
		return null;
	}
}


/**
 * Table of words keyed by numeric code.
 */

    /**
     * Maps a numeric code to its word, returning null for unknown codes.
     */
    static String wordFor2(Integer code) {
        // Switching on the boxed Integer unboxes it first, so a null code throws
        // NullPointerException instead of reaching the default arm and returning null. The arms
        // use arrows, so there is no fall-through: each label yields only its own literal. A code
        // may appear in only one label, because a repeated constant label will not compile. Labels
        // are distinct constants, so reordering the arms never changes a result. Codes sharing an
        // arm get the same interned String instance, so they compare equal even under ==.
        return switch (code) {
            // Code 1 returns two ASCII hyphens, not letters. Callers that treat every non-null
            // result as a word will also accept this value.
            case 1 -> "--";

            // Seven codes share this one-character value, so the table cannot be inverted. For
            // example, wordFor2(2) and wordFor2(1021) both return it, and a reverse lookup by word
            // would not recover a single code. Codes are not grouped by size, so a new code can
            // join any arm.
            case 2, 23, 72, 369, 455, 625, 1021 -> "\u062f";

            case 3 -> "\u0627\u0648";

            case 4, 8, 58 -> "\u062a\u0647";

            // Codes 5 and 22 return the ASCII letter "a", unlike the escaped letters around them.
            // Output checks that expect the script used elsewhere will see this value differ.
            case 5, 22 -> "a";

            case 6, 16, 26, 970 -> "\u067e\u0647";

            case 7, 46 -> "\u062f\u06cc";

            // This differs from the value for codes 7 and 46 in a single code point (U+064A here,
            // U+06CC there). The two strings are not equal under equals or in a hash lookup.
            case 9 -> "\u062f\u064a";

            case 10 -> "\u0644\u067e\u0627\u0631\u0647";

            case 11, 113, 116, 193, 862 -> "\u0647\u063a\u0647";

            case 12 -> "\u06cc\u0627";

            case 13, 21, 54 -> "\u062f\u0627";

            case 14, 56 -> "\u0644\u06a9\u0647";

            case 15 -> "\u0648\u064a";

            case 17, 1815 -> "\u0633\u062a\u0627";

            case 18, 379 -> "\u0633\u0631\u0647";

            // This value holds an ASCII space between two parts. Callers that split results on
            // whitespace get two tokens from one code. The same holds for every value below that
            // contains a space.
            case 19, 153 -> "\u06a9\u0648\u0644\u06cc \u0634\u064a";

            case 20 -> "\u0644\u0631\u064a";

            case 24, 73, 1534 -> "\u0646\u0647";

            case 25 -> "\u062e\u0648";

            case 27, 152 -> "\u0644\u0647";

            case 28, 188 -> "\u0632\u0647";

            case 29, 40, 63 -> "\u062f\u0648\u06cc";

            case 30, 49, 542 -> "\u0646\u0648\u0631";

            case 31 -> "\u0628\u0647";

            case 32 -> "\u06a9\u0647";

            case 33, 232 -> "\u0681\u06cc\u0646\u06d0";

            case 34 -> "\u0647\u0644\u062a\u0647";

            case 35 -> "\u0685\u0647";

            case 36, 1841 -> "\u067e\u0647 \u0627\u0693\u0647";

            case 37 -> "\u06a9\u0648\u0645";

            case 38 -> "\u0643\u0644\u0647";

            case 39 -> "\u06cc\u0648";

            case 41, 452, 596, 1184 -> "\u067c\u0648\u0644";

            case 42, 140 -> "\u0647\u0645";

            case 43 -> "\u0685\u0647 \u0689\u0648\u0644";

            case 44, 47, 1289, 1985 -> "\u0689\u06cc\u0631\u06cc";

            case 45 -> "\u0648\u06a9\u0693\u0647";

            case 48 -> "\u062e\u0644\u06a9";

            case 50, 213 -> "\u0648\u062e\u062a";

            case 51 -> "\u0646\u0648";

            case 52 -> "\u0648";

            case 53, 126 -> "\u0645\u0648\u0696";

            case 55 -> "\u0645\u06cc";

            case 57 -> "\u06a9\u0627\u0631\u0648\u0644";

            case 59 -> "\u067e\u0647 \u067e\u0631\u062a\u0644\u0647";

            case 60, 101, 324, 2015 -> "\u067e\u0648\u0631\u062a\u0647";

            case 61, 636, 760, 1946 -> "\u0628\u0647\u0631";

            case 62, 2089 -> "\u0685\u0648\u06a9";

            case 64, 256, 739 -> "\u062c\u0648\u0693 \u06a9\u0693\u0626";

            case 65 -> "\u0681\u06a9\u0647 \u0686\u06d0";

            case 66 -> "\u062f\u0627\u0633\u06d0";

            case 67 -> "\u0644\u0647 \u0644\u0627\u0631\u06d0";

            case 68 -> "\u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0693\u0647";

            case 69 -> "\u06a9\u0627\u0631";

            case 70 -> "\u062d\u062a\u06cc";

            case 71, 284 -> "\u0645\u062e\u062a\u0644\u0641";

            case 74 -> "\u0632\u0645\u0648\u0696";

            case 75 -> "\u0646\u0648\u06cc";

            case 76, 463 -> "\u0641\u0644\u0645";

            // Adjacent codes 77 and 78 share this value. A range check cannot tell them apart by
            // result.
            case 77, 78, 819, 1287 -> "\u06cc\u0648\u0627\u0632\u06d0";

            case 79, 117, 349, 658 -> "\u0648\u06ab\u0648\u0631\u0647";

            case 80 -> "\u06a9\u0627\u0631\u0648\u0644 \u0634\u0648\u06cc";

            // Nine codes map to this value, the most of any arm shown. Removing a code from this
            // list makes only that code return null; the rest keep this word.
            case 81, 91, 190, 598, 766, 1156, 1238, 2107, 2130 -> "\u069a\u0647";

            case 82 -> "\u0627\u0648\u0628\u0647";

            case 83 -> "\u0634\u0648\u064a \u062f\u064a";

            case 84, 2042 -> "\u0627\u0693\u062a\u06cc\u0627";

            case 85, 149, 2226 -> "\u0628\u0627\u06cc\u062f";

            case 86 -> "\u0689\u06d0\u0631";

            case 87, 100, 173 -> "\u0647\u0631";

            case 88 -> "\u062a\u0627\u0631\u06cc\u062e";

            case 89 -> "\u0689\u06cc\u0631\u06cc \u0648\u062e\u062a\u0648\u0646\u0647";

            case 90, 1290, 1527 -> "\u0644\u0627\u0631\u0647";

            case 92 -> "\u0647\u0646\u0631";

            case 93 -> "\u067e\u0648\u0647\u06cc\u0696\u06cc";

            case 94 -> "\u0648\u06d0";

            case 95 -> "\u0628\u06cc\u0627";

            case 96, 2019 -> "\u0632\u0645\u0627";

            case 97 -> "\u0644\u0648\u0645\u0693\u06cc";

            case 98, 818, 2078 -> "\u0647\u0648";

            case 99 -> "\u067e\u06cc\u0633\u06d0";

            case 102 -> "\u0646\u0693\u06cd";

            case 103 -> "\u0645\u0639\u0644\u0648\u0645\u0627\u062a";

            case 104 -> "\u0646\u0642\u0634\u0647";

            case 105 -> "\u0648\u0645\u0648\u0645\u0626";

            case 106 -> "\u0686\u06cc\u0631\u062a\u0647";

            case 107, 199, 370, 829, 1119 -> "\u0689\u06cc\u0631";

            case 108 -> "\u0648\u0627\u062e\u0644\u0626";

            case 109 -> "\u062f\u0648\u0647";

            case 110 -> "\u063a\u0648\u0627\u0693\u0645";

            case 111 -> "\u0645\u0647\u0645";

            case 112 -> "\u06a9\u0648\u0631\u0646\u06cd";

            case 114, 544 -> "\u0645\u062b\u0627\u0644";

            case 115 -> "\u067e\u0647 \u062f\u0627\u0633\u06d0 \u062d\u0627\u0644 \u06a9\u06d0 \u0686\u06d0";

            case 118 -> "\u062d\u06a9\u0648\u0645\u062a";

            case 119, 713, 883, 897, 1635, 1861, 2201 -> "\u0645\u062e\u06a9\u06d0";

            case 120 -> "\u0645\u0631\u0633\u062a\u0647";

            case 121 -> "\u062a\u0631 \u0645\u0646\u0681";

            case 122 -> "\u0644\u0627\u0693 \u0634\u0647";

            case 123 -> "\u062e\u067e\u0644";

            case 124, 203, 210 -> "\u06a9\u0647 \u0685\u0647 \u0647\u0645";

            case 125 -> "\u06a9\u0627\u0631\u0648\u0628\u0627\u0631";

            case 127, 148, 867 -> "\u063a\u0648\u0631\u0647";

            case 128 -> "\u062f \u0647\u063a\u0647";

            case 129 -> "\u0627\u0646\u062f\u0631 \u06a9\u06d0";

            case 130, 255, 1575 -> "\u0628\u0644";

            case 131 -> "\u0631\u0648\u063a\u062a\u06cc\u0627";

            case 132, 522 -> "\u0648\u0631\u062a\u0647";

            case 133 -> "\u0645\u0637\u0627\u0644\u0639\u0647";

            case 134 -> "\u0648\u0644\u06d0";

            case 135, 218, 234, 1178 -> "\u0644\u0696";

            case 136, 371, 1433 -> "\u0644\u0648\u0628\u0647";

            case 137 -> "\u069a\u0627\u064a\u064a";

            case 138, 2242 -> "\u0641\u06a9\u0631 \u0648\u06a9\u0693\u0626";

            case 139 -> "\u0648\u0693\u06cc\u0627";

            case 141 -> "\u062f\u0631\u0644\u0648\u062f";

            case 142, 900 -> "\u0633\u0644\u0627\u0645";

            case 143 -> "\u069a\u06cc";

            case 144 -> "\u0644\u0627 \u062a\u0631 \u0627\u0648\u0633\u0647";

            case 145 -> "\u0633\u06cc\u0633\u067c\u0645";

            case 146, 406 -> "\u0648\u0631\u0648\u0633\u062a\u0647";

            case 147 -> "\u06a9\u0645\u067e\u06cc\u0648\u067c\u0631";

            case 150 -> "\u0647\u063a\u06d0";

            case 151 -> "\u0698\u0648\u0646\u062f";

            case 154 -> "\u06a9\u0648\u064a";

            case 155 -> "\u0627\u0648\u0633";

            case 156 -> "\u067e\u0647 \u062f\u0648\u0631\u0627\u0646 \u06a9\u06d0";

            case 157, 741, 1038 -> "\u0632\u062f\u0647 \u06a9\u0693\u0647";

            case 158, 2064 -> "\u0634\u0627\u0648\u062e\u0648\u0627";

            case 159, 1936 -> "\u0645\u0639\u0645\u0648\u0644\u0627";

            case 160, 558, 749, 1759 -> "\u0628\u06bc\u0647";

            case 161 -> "\u063a\u0648\u069a\u0647";

            case 162, 524 -> "\u0647\u0648\u0627";

            case 163 -> "\u0648\u0631\u0681";

            case 164, 512, 723, 921 -> "\u0681\u0627\u06cc";

            case 165 -> "\u0634\u064a";

            case 166 -> "\u0634\u0645\u06d0\u0631\u0647";

            case 167 -> "\u0639\u0627\u0645\u0647";

            case 168, 214 -> "\u0644\u0648\u0633\u062a\u0644";

            case 169, 404, 545, 672, 873, 1241, 1776 -> "\u0633\u0627\u062a\u0644";

            case 170 -> "\u0628\u0631\u062e\u0647";

            case 171 -> "\u067e\u06cc\u0644 \u06a9\u0693\u0626";

            case 172 -> "\u06a9\u0627\u0644";

            case 174 -> "\u0633\u0627\u062d\u0647";

            case 175, 278, 320, 952, 1745, 1992 -> "\u0644\u0648\u06cc";

            case 176 -> "\u06cc\u0648\u0681\u0644";

            case 177 -> "\u0645\u0648\u062c\u0648\u062f \u062f\u06cc";

            case 178 -> "\u069a\u06a9\u062a\u0647";

            case 179 -> "\u0648\u0631\u06a9\u0693\u0626";

            case 180 -> "\u06a9\u0628";

            case 181 -> "\u0627\u0646\u0633\u0627\u0646";

            case 182 -> "\u062f\u0648\u0627\u0693\u0647";

            case 183 -> "\u0681\u0627\u06cc\u064a";

            case 184, 2122 -> "\u0689\u0627\u0689\u0645\u0646";

            case 185, 1180, 1553 -> "\u06cc\u0648 \u0685\u0647";

            case 186, 1569 -> "\u067e\u0631\u062a\u0647";

            case 187 -> "\u0631\u0627\u0634\u0647";

            case 189, 718 -> "\u0634\u0627\u062a\u0647";

            case 191 -> "\u0639\u0645\u0648\u0645\u064a";

            case 192 -> "\u067e\u0631\u0648\u0633\u06d0";

            case 194, 880 -> "\u062a\u0648\u062f\u0648\u062e\u0647";

            case 195, 211, 2200 -> "\u0645\u0646\u0646\u0647";

            case 196, 444 -> "\u0681\u0627\u0646\u06ab\u0693\u06d0";

            case 197, 641, 1307 -> "\u0628\u0633";

            case 198, 1652, 2247 -> "\u0627\u0648\u0696\u062f";

            case 200, 1684 -> "\u0644\u0627\u0633";

            case 201, 1343 -> "\u0645\u0634\u0647\u0648\u0631";

            case 202, 2251 -> "\u06a9\u0648\u0686\u0646\u06cd";

            case 204, 894 -> "\u062a\u062c\u0631\u0628\u0647";

            case 205 -> "\u0634\u0627\u0645\u0644 \u062f\u064a";

            case 206, 761, 783, 898, 1334, 2094 -> "\u062f\u0646\u062f\u0647";

            case 207 -> "\u0645\u0648\u0633\u064a\u0642\u064a";

            case 208 -> "\u0634\u062e\u0635";

            case 209, 1670 -> "\u0631\u069a\u062a\u06cc\u0627";

            case 212 -> "\u06a9\u062a\u0627\u0628";

            case 215, 988 -> "\u067e\u0627\u06cc";

            case 216 -> "\u0645\u06cc\u062a\u0648\u062f";

            case 217 -> "\u0647\u06cc\u0685\u06a9\u0644\u0647 \u0646\u0647";

            case 219 -> "\u0644\u0648\u0628\u0647 \u0648\u06a9\u0693\u0626";

            case 220, 1085 -> "\u0648\u0693";

            case 221 -> "\u0689\u0627\u067c\u0627";

            case 222, 336, 987, 1500 -> "\u0627\u062d\u0633\u0627\u0633";

            case 223, 901, 1105, 1781, 1807 -> "\u0644\u0648\u0693";

            case 224, 1104 -> "\u0628\u0646\u062f\u0648\u0644";

            case 225, 1902 -> "\u067c\u06a9\u064a";

            case 226 -> "\u0689\u0648\u0644";

            case 227 -> "\u06a9\u0647 \u0646\u0647";

            case 228, 592, 1422, 1656, 1852, 1881, 1884 -> "\u062e\u0648\u0627\u0693\u0647";

            case 229, 262 -> "\u067e\u0648\u0647\u0647";

            case 230 -> "\u062f\u0644\u062a\u0647";

            case 231, 372, 951 -> "\u06a9\u0648\u0631";

            case 233, 268 -> "\u0627\u0642\u062a\u0635\u0627\u062f";

            case 235 -> "\u062a\u06cc\u0648\u0631\u064a";

            case 236 -> "\u0646\u0646 \u0634\u067e\u0647";

            case 237 -> "\u0642\u0627\u0646\u0648\u0646";

            case 238 -> "\u0648\u0633\u0627\u062a\u0626";

            case 239, 441, 470, 738 -> "\u0644\u0627\u0646\u062f\u06d0";

            case 240, 992, 1787 -> "\u0627\u0631\u0632\u069a\u062a";

            case 241 -> "\u062a\u0644";

            case 242 -> "\u0628\u062f\u0646";

            case 243 -> "\u0639\u0627\u0645";

            case 244 -> "\u0628\u0627\u0632\u0627\u0631";

            case 245, 1820 -> "\u067c\u0627\u06a9\u0644";

            case 246 -> "\u0627\u0644\u0648\u062a\u0648\u0646\u06a9\u06cc";

            case 247, 1426, 1877 -> "\u0644\u0627\u0631\u069a\u0648\u062f";

            case 248, 726 -> "\u0686\u0645\u062a\u0648 \u06a9\u0648\u0644";

            case 249 -> "\u0628\u062f\u0644 \u06a9\u0693\u0626";

            case 250 -> "\u062f\u0644\u0686\u0633\u067e\u064a";

            case 251 -> "\u0627\u062f\u0628\u064a\u0627\u062a";

            case 252, 1112 -> "\u0681\u06cc\u0646\u06d0 \u200b\u200b\u0648\u062e\u062a\u0648\u0646\u0647";

            case 253, 669, 1077, 1413 -> "\u0633\u062a\u0648\u0646\u0632\u0647";

            case 254 -> "\u0648\u0648\u0627\u06cc\u0647";

            case 257 -> "\u0633\u0627\u062f\u0647";

            case 258 -> "\u0633\u0627\u0648\u062a\u0631\u064a";

            case 259 -> "\u062f\u0648\u0644\u062a";

            case 260 -> "\u06cc\u0648\u0681\u0627\u06cc";

            case 261 -> "\u06a9\u0646\u067c\u0631\u0648\u0644";

            case 263, 313, 1181 -> "\u0681\u0648\u0627\u06a9";

            case 264 -> "\u0631\u0627\u0689\u06cc\u0648";

            case 265, 1901 -> "\u0648\u0693\u062a\u06cc\u0627";

            case 266 -> "\u0628\u0646\u0633\u067c\u06cc\u0632";

            case 267 -> "\u06a9\u0648\u0631\u0633";

            case 269, 1016, 1097 -> "\u0633\u062e\u062a\u0647";

            case 270 -> "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0693\u0626";

            case 271 -> "\u0634\u0631\u06a9\u062a";

            case 272 -> "\u067e\u06d0\u0698\u0646\u062f\u0644 \u0634\u0648\u06cc";

            case 273 -> "\u0645\u06cc\u0646\u0647";

            case 274 -> "\u062a\u06cc\u0631";

            case 275 -> "\u0628\u06cc\u0647";

            case 276, 589, 1746 -> "\u0627\u0646\u062f\u0627\u0632\u0647";

            case 277 -> "\u062f\u0648\u0631\u0647";

            case 279 -> "\u0627\u0646\u067c\u0631\u0646\u06cc\u067c";

            case 280 -> "\u0645\u0645\u06a9\u0646\u0647 \u062f\u0647";

            case 281 -> "\u062a\u0644\u0648\u064a\u0632\u064a\u0648\u0646";

            case 282 -> "\u062f\u0631\u06d0";

            case 283 -> "\u067e\u0648\u0647\u06cc\u0696\u0626";

            case 285 -> "\u062e\u067e\u0644 \u0681\u0627\u0646";

            case 286 -> "\u06a9\u0627\u0631\u062a";

            case 287 -> "\u0633\u062a\u0648\u0646\u0632\u0645\u0646";

            case 288 -> "\u067e\u0647 \u0634\u0645\u0648\u0644";

            case 289 -> "\u0644\u06cc\u0633\u062a";

            case 290 -> "\u0630\u0647\u0646";

            case 291 -> "\u0681\u0627\u0646\u06ab\u0693\u064a";

            case 292 -> "\u0631\u06cc\u069a\u062a\u06cc\u0627";

            case 293 -> "\u0633\u0627\u06cc\u0646\u0633";

            case 294 -> "\u062a\u062c\u0627\u0631\u062a";

            case 295 -> "\u067e\u0627\u0645 \u0648\u06a9\u0693\u0626";

            case 296 -> "\u0627\u0648 \u06cc\u0627 \u0647\u0645";

            case 297 -> "\u06a9\u062a\u0627\u0628\u062a\u0648\u0646";

            case 298 -> "\u0627\u062d\u062a\u0645\u0627\u0644 \u0644\u0631\u064a";

            case 299 -> "\u0641\u0637\u0631\u062a";

            case 300, 551, 1000 -> "\u062d\u0642\u06cc\u0642\u062a";

            case 301, 1103 -> "\u0644\u064a\u06a9\u0647";

            case 302 -> "\u0645\u062d\u0635\u0648\u0644";

            case 303, 757 -> "\u067e\u0627\u0645\u0644\u0631\u0646\u0647";

            case 304 -> "\u0689\u0644\u0647";

            case 305 -> "\u0645\u0641\u06a9\u0648\u0631\u0647";

            case 306, 1947 -> "\u062e\u0637\u0631";

            case 307 -> "\u0685\u0648";

            case 308, 1789 -> "\u06cc\u0648 \u0685\u0648\u06a9";

            case 309 -> "\u062f\u062d\u0631\u0627\u0631\u062a \u062f\u0631\u062c\u0647";

            case 310 -> "\u0645\u062a\u062d\u062f";

            case 311 -> "\u0648\u06cc\u064a";

            case 312, 409 -> "\u063a\u0648\u0693";

            case 314 -> "\u06a9\u06cc\u0644\u064a";

            case 315, 1091 -> "\u0631\u06bc\u0627";

            case 316 -> "\u0633\u0627\u062f\u0647 \u062f\u0647";

            case 317 -> "\u0646\u0646";

            case 318, 1803 -> "\u0631\u0648\u0632\u0646\u0647";

            case 319, 1930 -> "\u062a\u0631 \u0647\u063a\u06d0 \u067e\u0648\u0631\u06d0";

            case 321 -> "\u0646\u0648\u0645";

            case 322, 809 -> "\u0634\u062e\u0635\u064a";

            case 323 -> "\u069a\u0648\u0648\u0646\u0681\u064a";

            case 325, 547 -> "\u0627\u0648\u0633\u0646\u06cc";

            case 326 -> "\u067e\u0647 \u0639\u0645\u0648\u0645\u064a \u062a\u0648\u06ab\u0647";

            case 327 -> "\u062a\u0627\u0631\u06cc\u062e\u064a";

            case 328 -> "\u067e\u0627\u0646\u06ab\u06d0 \u0627\u0686\u0648\u0646\u06d0";

            case 329, 649, 2208 -> "\u067e\u0631\u06d0\u069a\u0648\u062f\u0644";

            case 330 -> "\u0645\u0644\u064a";

            case 331, 2036 -> "\u0645\u0642\u062f\u0627\u0631";

            case 332, 425 -> "\u06a9\u0686\u0647";

            case 333 -> "\u0627\u0645\u0631";

            case 334, 453 -> "\u0639\u0645\u0644";

            case 335 -> "\u0685\u06cc\u0693\u0646\u0647";

            case 337 -> "\u062e\u062f\u0645\u062a";

            case 338, 1372 -> "\u0633\u064a\u0645\u0647";

            case 339, 915 -> "\u06a9\u0645 \u06a9\u0693\u0626";

            case 340 -> "\u06ab\u0631\u0645\u0647";

            case 341 -> "\u067e\u0631\u0681\u0627\u06cc \u06cc\u06d0";

            case 342 -> "\u0644\u0696 \u062a\u0631 \u0644\u0696\u0647";

            case 343 -> "\u0637\u0628\u06cc\u0639\u064a";

            case 344 -> "\u0641\u0632\u06cc\u06a9\u064a";

            case 345, 1955, 2054 -> "\u067c\u0648\u067c\u0647";

            case 346 -> "\u069a\u0648\u062f\u0644";

            case 347, 388, 933 -> "\u067c\u0648\u0644\u0646\u0647";

            case 348 -> "\u0647\u0685\u0647 \u0648\u06a9\u0693\u0626";

            case 350, 868 -> "\u063a\u0648\u0631\u0647 \u06a9\u0693\u0626";

            case 351, 402 -> "\u067e\u0631\u0645\u062e\u062a\u06cc\u0627";

            case 352 -> "\u062f\u0648\u0647\u0645";

            case 353, 834 -> "\u06ab\u067c\u0648\u0631";

            case 354 -> "\u06ab\u0648\u0631\u062a";

            case 355, 840 -> "\u0641\u0639\u0627\u0644\u06cc\u062a";

            case 356 -> "\u0628\u0627\u0633";

            case 357 -> "\u0644\u0646\u0689";

            case 358 -> "\u06a9\u06cc\u0633\u0647";

            // Differs from the value for codes 912 and 1557 in one code point (U+06CC here, U+064A
            // there). The two do not compare equal.
            case 359 -> "\u062a\u0644\u06cc\u0641\u0648\u0646";

            case 360 -> "\u0635\u0646\u0639\u062a";

            case 361, 797, 1520 -> "\u0648\u0631\u0648\u0633\u062a\u06cc";

            case 362 -> "\u0631\u0633\u0646\u06cd";

            case 363 -> "\u0630\u0647\u0646\u064a";

            case 364, 1598, 2085 -> "\u062e\u0648\u0681\u069a\u062a";

            case 365 -> "\u0645\u0639\u0627\u0634 \u0648\u0631\u06a9\u0648\u0644";

            case 366 -> "\u0648\u0631\u0632\u0634";

            case 367 -> "\u0634\u06cc";

            case 368, 1672 -> "\u067e\u0647 \u062d\u0642\u06cc\u0642\u062a \u06a9\u06d0";

            case 373 -> "\u0627\u062c\u0627\u0632\u0647 \u0631\u0627\u06a9\u0693\u0647";

            case 374 -> "\u067e\u0627\u06bc\u0647";

            case 375 -> "\u067e\u0647 \u06cc\u0627\u062f \u0648\u0644\u0631\u0626";

            case 376 -> "\u0627\u0635\u0637\u0644\u0627\u062d";

            case 377, 1989 -> "\u0627\u0632\u0645\u0648\u06cc\u0646\u0647";

            case 378, 632 -> "\u062f\u0646\u0646\u0647";

            case 380, 1230, 1774, 2212 -> "\u0681\u0648\u0627\u0628";

            case 381 -> "\u0689\u06cc\u0631\u0648\u0627\u0644\u06cc";

            case 382, 1796, 2105 -> "\u062a\u0648\u0631\u0647";

            case 383, 839 -> "\u067e\u0648\u0631\u0647";

            case 384 -> "\u0689\u0627\u0631\u06d0\u062f\u0644";

            case 385, 816 -> "\u0648\u0627\u062d\u062f";

            case 386, 846, 1172, 1623, 2234 -> "\u063a\u0696";

            case 387 -> "\u0628\u06cc\u0627 \u0628\u06cc\u0627";

            case 389 -> "\u062a\u0639\u0631\u06cc\u0641";

            case 390 -> "\u062a\u0645\u0631\u06a9\u0632";

            case 391 -> "\u0627\u0646\u0641\u0631\u0627\u062f\u064a";

            case 392 -> "\u0645\u0633\u0644\u0647";

            case 393 -> "\u062e\u0648\u0646\u062f\u064a\u062a\u0648\u0628";

            case 394, 1299 -> "\u0628\u062f\u0644\u0647 \u06a9\u0693\u0626";

            case 395, 1681 -> "\u0647\u0631\u0685\u0647";

            case 396 -> "\u0645\u0647\u0631\u0628\u0627\u0646\u0647";

            case 397 -> "\u06a9\u06cc\u0641\u06cc\u062a";

            case 398 -> "\u062e\u0627\u0648\u0631\u0647";

            case 399 -> "\u067e\u0648\u069a\u062a\u0646\u0647 \u0648\u06a9\u0693\u0647";

            case 400, 1576 -> "\u0628\u0648\u0631\u0689";

            case 401, 499 -> "\u0627\u062e\u06cc\u0633\u062a\u0644";

            case 403 -> "\u0633\u0627\u062a\u0648\u0646\u06a9\u06cc";

            case 405 -> "\u0698\u0628\u0647";

            case 407, 650, 1752 -> "\u0627\u0635\u0644\u064a";

            case 408, 1456, 1899, 2206 -> "\u0648\u0693\u0627\u0646\u062f\u06cc\u0632";

            case 410, 442, 1058 -> "\u0627\u0646\u0681\u0648\u0631";

            case 411 -> "\u0627\u062d\u062a\u0645\u0627\u0644\u064a";

            case 412 -> "\u0645\u0633\u0644\u06a9\u064a";

            case 413 -> "\u0628\u0644\u06a9\u0647";

            case 414 -> "\u0644\u0627\u0633 \u0631\u0633\u06cc";

            case 415, 1921 -> "\u0627\u0636\u0627\u0641\u064a";

            case 416 -> "\u062a\u0642\u0631\u064a\u0628\u0627";

            case 417, 877 -> "\u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647";

            case 418 -> "\u0628\u0627\u063a";

            case 419, 1045 -> "\u0646\u0693\u06cc\u0648\u0627\u0644";

            case 420, 495 -> "\u067c\u064a\u067c\u0647";

            case 421, 1130, 1191 -> "\u0627\u062f\u0627\u0631\u0647";

            case 422 -> "\u067e\u0631\u0627\u0646\u064a\u0633\u062a\u0644";

            case 423 -> "\u0644\u0648\u0628\u063a\u0627\u0693\u06cc";

            case 424 -> "\u0644\u0693\u06cd";

            case 426, 1250 -> "\u062f\u0644\u064a\u0644";

            case 427, 1187, 1310 -> "\u0633\u0641\u0631";

            case 428 -> "\u0689\u0648\u0644\u0648\u0646\u0647";

            case 429 -> "\u0648\u06cc\u0689\u06cc\u0648";

            case 430, 2260 -> "\u0627\u0648\u0646\u06cd";

            case 431 -> "\u067e\u0648\u0631\u062a\u0647 \u067e\u0648\u0631\u062a\u0647";

            case 432 -> "\u0645\u0637\u0627\u0628\u0642";

            case 433 -> "\u067e\u062e\u0644\u06cc";

            case 434 -> "\u0648\u067c\u0627\u06a9\u0647";

            case 435 -> "\u0631\u0627\u062a\u0644\u0648\u0646\u06a9\u06d0";

            case 436, 681 -> "\u0633\u0627\u06cc\u067c";

            case 437, 1906 -> "\u0628\u062f\u06cc\u0644";

            case 438 -> "\u063a\u0648\u069a\u062a\u0646\u0647";

            case 439 -> "\u0647\u0631\u06a9\u0644\u0647";

            case 440 -> "\u062a\u0645\u0631\u06cc\u0646";

            case 443, 612, 727, 2032 -> "\u0686\u067c\u06a9";

            case 445, 1717 -> "\u06a9\u0627\u0631 \u06a9\u0648\u0644";

            case 446 -> "\u0642\u0636\u06cc\u0647";

            case 447 -> "\u0644\u0627\u0645\u0644";

            case 448, 1398 -> "\u0633\u0627\u062d\u0644";

            case 449 -> "\u0634\u0627\u06cc\u062f";

            case 450 -> "\u0627\u0645\u0646\u06cc\u062a";

            case 451, 870, 1079, 1152, 2188 -> "\u0633\u0645\u0647 \u062f\u0647";

            case 454 -> "\u0639\u0645\u0631";

            case 456 -> "\u0628\u062f";

            case 457 -> "\u06a9\u0634\u062a\u06cd";

            case 458 -> "\u0647\u06d0\u0648\u0627\u062f";

            case 459 -> "\u0646\u0685\u0627";

            case 460 -> "\u0627\u0632\u0645\u0648\u06cc\u0646\u06d0";

            case 461 -> "\u0639\u0630\u0631";

            case 462 -> "\u06a9\u069a\u062a";

            case 464 -> "\u0633\u0627\u0632\u0645\u0627\u0646";

            case 465 -> "\u0631\u06cc\u06a9\u0627\u0631\u0689";

            case 466, 1626, 1973 -> "\u067e\u0627\u06cc\u0644\u0647";

            case 467, 578 -> "\u0685\u0627\u0646\u06ab\u0647";

            case 468, 615 -> "\u067e\u0647 \u067c\u0648\u0644\u0647 \u06a9\u06d0";

            case 469 -> "\u062f\u0645\u062e\u0647";

            case 471 -> "\u0648\u062f\u0627\u0646\u06cd";

            case 472 -> "\u0645\u0696\u06a9";

            case 473 -> "\u0627\u062c\u0627\u0632\u0647 \u0648\u0631\u06a9\u0693\u0626";

            case 474 -> "\u0646\u063a\u062f\u064a";

            case 475, 1403 -> "\u067c\u0648\u0644\u06ab\u064a";

            case 476 -> "\u0648\u0627\u0636\u062d \u06a9\u0693\u0626";

            case 477 -> "\u0648\u0686";

            case 478 -> "\u0627\u0633\u0627\u0646\u0647";

            case 479 -> "\u0627\u062d\u0633\u0627\u0633\u0627\u062a";

            case 480 -> "\u0633\u0627\u0645\u0627\u0646\u0648\u0646\u0647";

            case 481, 1818 -> "\u0698\u0648\u0646\u062f\u06cc";

            case 482 -> "\u0647\u06cc\u0685 \u0634\u06cc \u0646\u0647";

            case 483 -> "\u0645\u0648\u062f\u0647";

            case 484 -> "\u0641\u0632\u06cc\u06a9\u0648\u0646\u0647";

            case 485, 2224 -> "\u067e\u0644\u0627\u0646";

            case 486 -> "\u0632\u06d0\u0631\u0645\u0647";

            case 487 -> "\u0645\u0627\u0644\u06cc\u0647";

            case 488 -> "\u062a\u062d\u0644\u06cc\u0644";

            case 489 -> "\u0633\u0631\u062f";

            case 490 -> "\u0633\u0648\u062f\u0627\u06ab\u0631\u064a";

            case 491 -> "\u0646\u06d0\u063a \u067e\u0647 \u0646\u06d0\u063a\u0647";

            case 492, 1100 -> "\u0628\u0634\u067e\u0693";

            case 493 -> "\u069a\u06a9\u06cc\u0644 \u0634\u0648\u06cc";

            case 494, 569, 1437, 1512, 1871 -> "\u067e\u062e\u067e\u0644\u0647";

            case 496 -> "\u0632\u0627\u0693\u0647";

            case 497 -> "\u067e\u0627\u0644\u06cc\u0633\u06cd";

            case 498 -> "\u0633\u06cc\u0627\u0633\u064a";

            // The value for code 500 ends in a trailing ASCII space. length() counts it, and a
            // caller that trims before comparing will no longer match this exact string.
            case 500 -> "\u0633\u0644\u0633\u0644\u0647 ";

            case 501, 687, 1836, 1892 -> "\u0645\u062e";

            case 502, 924, 1075 -> "\u0645\u0648\u0636\u0648\u0639";

            case 503 -> "\u0639\u0631\u0636\u0647";

            case 504 -> "\u0644\u0647 \u0647\u0645\u062f\u06d0 \u0627\u0645\u0644\u0647";

            case 505 -> "\u0641\u06a9\u0631";

            case 506, 976, 1044 -> "\u0628\u0646\u0633\u067c";

            // Differs from the value for code 1484 only in the last code point (U+064A here,
            // U+06CC there). Lookups keyed on the returned text treat them as two different words.
            case 507, 860, 1539, 1686, 2150 -> "\u0645\u0644\u06ab\u0631\u064a";

            case 508, 2084 -> "\u0645\u0639\u0627\u0645\u0644\u0647";

            case 509, 1522 -> "\u0644\u0627\u0631\u069a\u0648\u0648\u0646\u0647";

            case 510 -> "\u0645\u0637\u0644\u0628";

            case 511, 962 -> "\u0644\u0648\u0645\u0693\u0646\u06cd";

            case 513 -> "\u0633\u062a\u0631\u0627\u062a\u06cc\u0698\u064a";

            case 514 -> "\u067c\u06cc\u06a9\u0646\u0627\u0644\u0648\u0698\u064a";

            case 515 -> "\u0627\u0631\u0632\u069a\u062a \u0644\u0631\u064a";

            case 516 -> "\u067e\u0648\u0681";

            case 517 -> "\u06a9\u06cc\u0645\u0631\u06d0";

            case 518, 1949 -> "\u0631\u0627\u0681\u06cc";

            case 519 -> "\u0622\u0632\u0627\u062f\u064a";

            case 520 -> "\u06a9\u0627\u063a\u0630";

            case 521 -> "\u062d\u0627\u06a9\u0645\u06cc\u062a";

            case 523, 1200 -> "\u0632\u06cc\u0631\u0645\u0647";

            case 525 -> "\u062a\u0631\u0627\u0648\u0633\u0647";

            case 526 -> "\u0631\u0627\u0648\u0693\u0648";

            case 527 -> "\u0686\u0627\u0646\u0633";

            case 528, 1039 -> "\u0686\u0627\u067e\u06cc\u0631\u06cc\u0627\u0644";

            case 529, 1249, 1272 -> "\u0647\u0631\u0685\u0648\u06a9";

            case 530 -> "\u0634\u0645\u064a\u0631\u0647";

            case 531, 2002 -> "\u069a\u0647 \u0648\u0627\u0644\u06cc";

            case 532, 2012 -> "\u0633\u0693\u06cc";

            case 533, 1749 -> "\u0645\u0648\u0689\u0644";

            case 534 -> "\u0627\u0693\u06cc\u0646 \u062f\u064a";

            case 535 -> "\u0645\u062b\u0628\u062a";

            // This value contains a comma-like separator (U+060C) between two parts. It is still
            // returned as one string for one code, not as a list.
            case 536 -> "\u062a\u0648\u0644\u064a\u062f\u0648\u0644\u060c \u062c\u0648\u0693\u0648\u0644";

            case 537 -> "\u0644\u067c\u0648\u0646 \u06a9\u0648\u0644";

            case 538, 1122 -> "\u0633\u0631\u0686\u06cc\u0646\u0647";

            case 539 -> "\u067e\u06cc\u0644";

            case 540, 1131, 1431 -> "\u0645\u0627\u0634\u0648\u0645";

            case 541, 1210 -> "\u0681\u0645\u06a9\u0647";

            case 543 -> "\u0631\u0648\u063a";

            case 546 -> "\u0645\u06cc\u0627\u0634\u062a";

            case 548 -> "\u067e\u0631\u0648\u06ab\u0631\u0627\u0645";

            case 549, 1429 -> "\u0644\u06ab\u0648\u0644";

            case 550, 1137, 1844, 1888, 2182 -> "\u062e\u0628\u0631\u06d0 \u0627\u062a\u0631\u06d0";

            case 552 -> "\u062e\u067e\u0647";

            // This value runs several parts together with punctuation, a colon and spaces between
            // them. Callers that limit length or expect a single token must allow for it.
            case 553 -> "\u067e\u064a\u0644 \u0643\u064a\u062f\u0644\u061b \u0634\u0631\u0648\u0639 \u0643\u064a\u062f\u0644: \u0627\u0648 \u0686\u0646\u06d0\u062f\u0644\u060c \u0631\u0627\u0648\u062a\u0644";

            case 554 -> "\u0686\u0631\u06ab\u0647";

            case 555 -> "\u0646\u0696\u062f\u06cc";

            case 556 -> "\u062a\u062e\u0644\u06cc\u0642\u064a";

            case 557 -> "\u0689\u06cc\u0632\u0627\u06cc\u0646";

            case 559, 1346 -> "\u0645\u0627\u0644\u064a";

            case 560 -> "\u0633\u0631";

            case 561 -> "\u0628\u0627\u0632\u0627\u0631 \u0645\u0648\u0646\u062f\u0646\u0647";

            case 562 -> "\u0645\u0648\u0627\u062f";

            case 563 -> "\u0637\u0628\u064a";

            case 564, 584, 1054 -> "\u0645\u0648\u062e\u0647";

            case 565 -> "\u067e\u0648\u069a\u062a\u0646\u0647";

            case 566 -> "\u0631\u0627\u06a9\u067c";

            case 567 -> "\u0645\u0627\u0644\u06ab\u0647";

            case 568 -> "\u0648\u0648\u0627\u06cc\u06cc";

            case 570 -> "\u062f\u0648\u062f\u06cc\u0632\u0647";

            case 571 -> "\u067e\u0648\u0647\u0646\u062a\u0648\u0646";

            case 572 -> "\u0644\u06cc\u06a9\u0646\u0647";

            case 573 -> "\u0639\u0645\u0644 \u0648\u06a9\u0693\u0626";

            case 574 -> "\u0645\u0642\u0627\u0644\u06d0";

            case 575 -> "\u0632\u06cc\u0696\u0648\u0646";

            case 576, 1808, 2180 -> "\u0645\u0648\u067c\u0631";

            case 577, 974 -> "\u0644\u06ab\u069a\u062a";

            case 579, 1078, 1264, 1463 -> "\u062a\u0648\u067e\u06cc\u0631";

            case 580 -> "\u0633\u067e\u064a";

            case 581 -> "\u0645\u0648\u067c\u0631 \u0686\u0644\u0648\u0644";

            case 582 -> "\u0634\u062a\u0648\u0646 \u0644\u0631\u064a";

            case 583 -> "\u0641\u062f\u0631\u0627\u0644\u064a";

            case 585 -> "\u0634\u06cc\u0646";

            case 586 -> "\u0646\u0627\u0648\u062e\u062a\u0647";

            case 587 -> "\u062e\u0628\u0631\u0648\u0646\u0647";

            case 588 -> "\u0685\u06cc\u0632";

            case 590 -> "\u0644\u0645\u0631";

            case 591 -> "\u0645\u0644\u0627\u062a\u0693";

            case 593 -> "\u067e\u0647 \u062f\u06d0 \u062a\u0648\u06ab\u0647";

            case 594 -> "\u0644\u06cc\u062f\u0648\u0646\u06a9\u064a";

            case 595 -> "\u062e\u0648\u0646\u062f \u0648\u0627\u062e\u0644\u0626";

            case 597 -> "\u0645\u0627\u06cc\u0639";

            case 599, 798, 1880, 1979, 2027, 2146 -> "\u062e\u0648\u0634\u062d\u0627\u0644\u0647";

            case 600 -> "\u0648\u062f\u0647";

            case 601 -> "\u0639\u0627\u064a\u062f";

            case 602, 2075 -> "\u0648\u0627\u062f\u0647";

            case 603, 1167 -> "\u06cc\u0627\u062f\u069a\u062a";

            case 604, 1134 -> "\u062a\u0631\u0633\u0631\u0647 \u06a9\u0648\u0644";

            case 605, 662 -> "\u06ab\u067c\u0647";

            case 606, 619, 1243, 1639 -> "\u0645\u0646\u0627\u0633\u0628";

            case 607 -> "\u0627\u0693\u0648\u0646\u062f";

            case 608 -> "\u0644\u0631\u06d0 \u06a9\u0693\u0626";

            case 609, 1994 -> "\u06a9\u0631\u0627\u06cc\u0647";

            case 610 -> "\u0631\u0627\u0633\u062a\u0646\u06cc\u062f\u0646\u0647";

            case 611 -> "\u0686\u0644\u0648\u0644";

            case 613 -> "\u0642\u0648\u064a";

            case 614, 1126 -> "\u0689\u0648\u0644\u0647";

            case 616 -> "\u06a9\u0627\u0631\u0646";

            case 617, 1573 -> "\u062c\u06ab\u0693\u0647";

            case 618 -> "\u062d\u0642\u06cc\u0642\u064a";

            case 620 -> "\u0628\u0627\u0646\u06a9";

            case 621 -> "\u062a\u0631\u06a9\u06cc\u0628";

            case 622 -> "\u067e\u06cc\u0686\u0644\u064a";

            case 623 -> "\u0645\u0646\u0681\u067e\u0627\u0646\u06ab\u06d0";

            case 624 -> "\u062f\u0633\u062a\u0648\u0631";

            case 626 -> "\u067e\u0647 \u0627\u0633\u0627\u0646\u06cd \u0633\u0631\u0647";

            case 627, 1149, 2001 -> "\u0627\u063a\u06d0\u0632\u0645\u0646";

            case 628, 831 -> "\u0628\u0627\u0644\u0627\u062e\u0631\u0647";

            case 629 -> "\u067e\u0647 \u0633\u0645\u0647 \u062a\u0648\u06ab\u0647";

            case 630 -> "\u0646\u0627\u06a9\u0627\u0645\u064a";

            case 631 -> "\u0646\u064a\u0645\u0627\u064a\u064a";

            case 633 -> "\u0645\u0639\u0646\u06cc";

            case 634 -> "\u062f\u0631\u0645\u0644";

            case 635, 724 -> "\u0645\u0646\u0681\u0646\u06cd";

            case 637 -> "\u0641\u0644\u0633\u0641\u0647";

            case 638 -> "\u0645\u0646\u0638\u0645";

            case 639 -> "\u0631\u06cc\u0632\u0631\u0648";

            case 640 -> "\u0645\u0639\u064a\u0627\u0631\u064a";

            case 642 -> "\u067e\u0631\u06cc\u06a9\u0693\u0647 \u0648\u06a9\u0693\u0647";

            case 643 -> "\u062a\u0628\u0627\u062f\u0644\u0647";

            case 644 -> "\u0633\u062a\u0631\u06ab\u06d0";

            case 645 -> "\u0631\u0648\u0698\u0647";

            case 646 -> "\u0627\u0648\u0631";

            case 647 -> "\u067e\u06cc\u0698\u0646\u064a";

            case 648 -> "\u062e\u067e\u0644\u0648\u0627\u06a9";

            case 651 -> "\u067e\u0648\u0633\u067c";

            case 652, 656, 1793 -> "\u0641\u0634\u0627\u0631";

            case 653 -> "\u0631\u0633\u0647";

            case 654 -> "\u0622\u0631\u0627\u0645";

            case 655 -> "\u062e\u062f\u0645\u062a \u06a9\u0648\u0644";

            case 657 -> "\u069a\u0648\u0648\u0646\u06a9\u06cc";

            case 659, 850, 1022, 1188 -> "\u067e\u0631\u0627\u062e\u0647";

            case 660 -> "\u06ab\u067c\u06d0";

            case 661, 826 -> "\u069a\u06a9\u0644\u06cc";

            case 663, 1115, 1572, 1824 -> "\u0628\u06a9\u0633";

            case 664 -> "\u0686\u0627\u0631\u062c";

            case 665, 871, 1771 -> "\u0627\u0693\u06cc\u06a9\u06d0";

            case 666 -> "\u0628\u0634\u067e\u0693 \u06a9\u0693\u0626";

            case 667 -> "\u062c\u0627\u0631\u064a \u0633\u0627\u062a\u0644";

            case 668 -> "\u0686\u0648\u06a9\u0627\u067c";

            case 670 -> "\u0645\u062d\u062f\u0648\u062f";

            case 671 -> "\u0634\u067e\u0647";

            case 673 -> "\u0627\u0693\u062a\u06cc\u0627 \u0644\u0631\u064a";

            case 674, 2210, 2241 -> "\u062f \u067e\u0627\u0645 \u0648\u0693";

            case 675 -> "\u06ab\u0627\u0645";

            case 676, 732, 1661 -> "\u0628\u0631\u06cc\u0627\u0644\u06cc\u062a\u0648\u0628";

            case 677 -> "\u0645\u06ab\u0631";

            case 678 -> "\u0641\u0639\u0627\u0644";

            case 679 -> "\u0645\u0627\u062a\u0648\u0644";

            case 680 -> "\u06a9\u06cc\u0645\u06cc\u0627";

            case 682 -> "\u0646\u0627\u0631\u0648\u063a\u06cd";

            case 683 -> "\u0689\u06cc\u0633\u06a9";

            case 684 -> "\u0628\u0631\u06cc\u069a\u0646\u0627";

            case 685 -> "\u0627\u0646\u0631\u0698\u064a";

            case 686 -> "\u06ab\u0631\u0627\u0646 \u0628\u064a\u0647";

            case 688, 847 -> "\u0644\u06cc\u0648\u0627\u0644\u062a\u06cc\u0627";

            case 689, 1306 -> "\u062a\u0648\u06a9\u064a";

            case 690 -> "\u0641\u0644\u0632";

            case 691 -> "\u0645\u0644\u062a";

            case 692 -> "\u0645\u0646\u0641\u064a";

            case 693 -> "\u0648\u0627\u0642\u0639 \u06a9\u06d0\u0696\u064a";

            case 694 -> "\u0631\u0646\u06ab";

            case 695 -> "\u0627\u0645\u06cc\u0646\u062f\u0648\u0627\u0631\u0647";

            case 696 -> "\u0628\u06cc\u0627\u06a9\u062a\u0646\u0647";

            case 697, 1242 -> "\u0633\u0693\u06a9";

            case 698, 1913 -> "\u0631\u0648\u0644";

            case 699 -> "\u062e\u0648\u0646\u0647";

            case 700, 1066 -> "\u062e\u0648\u0646\u062f\u064a";

            case 701 -> "\u067e\u0631\u062f\u0647";

            case 702 -> "\u0633\u0648\u067e";

            case 703 -> "\u067e\u0627\u062a\u06d0 \u0634\u0647";

            case 704 -> "\u062c\u0648\u0693\u069a\u062a";

            // Differs from the value for code 1056 in one code point (U+064A here, U+06CC there).
            case 705 -> "\u0644\u064a\u062f";

            case 706 -> "\u0644\u06cc\u062f\u0646\u0647 \u0648\u06a9\u0693\u0647";

            case 707 -> "\u0644\u06cc\u062f\u0644\u0648\u0631\u06cc";

            case 708 -> "\u0648\u0644\u064a\u06a9\u0626";

            case 709, 1421 -> "\u063a\u0644\u0637";

            case 710 -> "\u06ab\u06bc\u0648\u0646";

            case 711 -> "\u0627\u0639\u0644\u0627\u0646 \u06a9\u0648\u0644";

            case 712 -> "\u0627\u063a\u06cc\u0632\u0647 \u06a9\u0648\u064a";

            case 714, 2261 -> "\u0647\u0631 \u0685\u0648\u06a9";

            case 715 -> "\u062a\u06ab\u0644\u0627\u0631\u0647";

            case 716 -> "\u067e\u0631\u06cc\u0696\u062f\u0647";

            case 717 -> "\u0628\u0627\u0644";

            case 719, 1710 -> "\u06cc\u0642\u06cc\u0646\u0627";

            case 720, 823, 930, 1469, 1948, 2077 -> "\u0627\u0646\u062f\u06cc\u069a\u0646\u0647";

            case 721, 1860 -> "\u067e\u0648\u069a";

            case 722 -> "\u0646\u0638\u0645";

            case 725 -> "\u067e\u0647 \u0645\u0639\u0645\u0648\u0644 \u0689\u0648\u0644";

            case 728 -> "\u0686\u0645\u062a\u0648 \u062f\u06cc";

            case 729 -> "\u0631\u0627\u067e\u0648\u0631";

            case 730 -> "\u0632\u06cc\u0627\u062a\u0648\u0627\u0644\u06cc";

            case 731 -> "\u0634\u0631\u06cc\u06a9 \u06a9\u0693\u0626";

            case 733 -> "\u0627\u0636\u0627\u0641\u0647 \u06a9\u0648\u0644";

            case 734 -> "\u0627\u067e\u0627\u0631\u062a\u0645\u0627\u0646";

            case 735 -> "\u062a\u0648\u0627\u0632\u0646";

            case 736 -> "\u0628";

            case 737 -> "\u062a\u0648\u0631";

            case 740, 1233 -> "\u0627\u0646\u062a\u062e\u0627\u0628";

            case 742 -> "\u0689\u0627\u0644\u06cd";

            case 743, 828, 954, 1428 -> "\u0627\u063a\u06cc\u0632\u0647";

            case 744 -> "\u0645\u0627\u0634\u06cc\u0646";

            case 745 -> "\u0631\u06cc\u0627\u0636\u06cc";

            case 746, 1350, 2119 -> "\u0633\u0627\u0639\u062a";

            case 747, 1715 -> "\u0627\u0646\u0681\u0648\u0631\u06ab\u0631";

            case 748 -> "\u0633\u06cc\u0627\u0633\u062a";

            case 750, 764 -> "\u0645\u0633\u062a\u0642\u06cc\u0645";

            case 751, 1412 -> "\u0648\u0633\u06cc\u0644\u0647";

            case 752 -> "\u0681\u064a";

            case 753 -> "\u0633\u067e\u06cc\u0646";

            case 754 -> "\u0628\u0627\u062f";

            case 755, 777, 861, 1111, 1335, 1676 -> "\u062a\u0631\u0644\u0627\u0633\u0647 \u06a9\u0648\u0644";

            case 756 -> "\u067e\u062a\u0647";

            case 758 -> "\u0627\u0648\u0633\u0637";

            case 759 -> "\u0628\u0627\u0648\u0631 \u0644\u0631\u0645";

            case 762 -> "\u06a9\u0644\u062a\u0648\u0631";

            case 763, 1644 -> "\u067e\u0631\u06cc\u06a9\u0693\u0647";

            case 765, 2161 -> "\u067e\u06d0\u069a\u0647";

            case 767, 998 -> "\u0627\u0636\u0627\u0641\u0647";

            case 768 -> "\u0647\u0648\u069a\u064a\u0627\u0631";

            case 769, 1855 -> "\u0632\u0693\u0647 \u067e\u0648\u0631\u06d0";

            case 770 -> "\u062c\u0648\u0646\u064a";

            case 771 -> "\u0633\u0647\u0627\u0631";

            case 772 -> "\u0648\u0627\u062e\u0644\u0647";

            case 773 -> "\u0628\u06d0\u0648\u0632\u0644\u064a";

            case 774, 1086, 1305 -> "\u0644\u0648\u069a\u0647";

            case 775 -> "\u069a\u0627\u06cc\u0633\u062a\u0647";

            case 776 -> "\u0645\u0644\u06a9\u06cc\u062a";

            case 778 -> "\u062f\u0627\u0633\u06d0 \u069a\u06a9\u0627\u0631\u064a";

            case 779 -> "\u067e\u06cc\u0631\u0648\u062f\u0646\u0647";

            case 780, 1786 -> "\u0644\u0627\u0633\u0644\u06cc\u06a9";

            case 781 -> "\u0632\u062f\u0647 \u06a9\u0648\u0646\u06a9\u064a";

            // Differs from the value for code 1981 in one code point (U+064A here, U+06CC there).
            // The two are unequal strings.
            case 782 -> "\u0645\u064a\u0632";

            case 784 -> "\u0628\u06d0 \u0633\u0627\u0631\u064a";

            case 785, 2076 -> "\u0644\u0631\u06ab\u064a";

            case 786 -> "\u0647\u0631 \u0685\u0647";

            case 787 -> "\u06a9\u0644\u0627\u0633\u06a9";

            case 788, 979, 1489 -> "\u0633\u06cc\u0627\u0644\u06cd";

            case 789, 1007, 1304 -> "\u062d\u0627\u0644\u062a";

            case 790 -> "\u062a\u0645\u0627\u0633";

            case 791 -> "\u06a9\u0631\u06cc\u0689\u06cc\u067c";

            case 792 -> "\u0627\u0648\u0633 \u0645\u0647\u0627\u0644";

            case 793, 1682 -> "\u0628\u062d\u062b \u0648\u06a9\u0693\u0626";

            case 794, 1589 -> "\u0648\u06cc\u0634\u0644";

            case 795, 1887 -> "\u0647\u06ab\u06cd";

            case 796 -> "\u062a\u0641\u0631\u06cc\u062d";

            case 799 -> "\u0647\u06cc\u0644\u0647";

            case 800 -> "\u06cc\u062e";

            case 801 -> "\u0644\u067c\u06cd";

            case 802, 1358 -> "\u0645\u0631\u06a9\u0628";

            case 803 -> "\u0634\u0628\u06a9\u0647";

            case 804 -> "\u0634\u0645\u0627\u0644";

            case 805 -> "\u062f\u0641\u062a\u0631";

            case 806 -> "\u067e\u0647 \u067c\u0648\u0644\u06cc\u0632\u0647 \u062a\u0648\u06ab\u0647";

            case 807 -> "\u0646\u0641\u0648\u0633";

            case 808 -> "\u0648\u0644\u0633\u0645\u0634\u0631";

            case 810 -> "\u0627\u062d\u0633\u0627\u0633 \u0648\u06a9\u0693\u0626";

            case 811 -> "\u0645\u0633\u0624\u0644\u06cc\u062a";

            case 812, 1588 -> "\u062c\u0644\u0627";

            case 813 -> "\u0645\u0631\u0628\u0639";

            case 814 -> "\u062f\u0631\u06d0\u062f\u0644";

            case 815 -> "\u069a\u0648\u0648\u0646\u0647";

            case 817, 1673 -> "\u0644\u0648\u06cc\u062f\u06cc\u0681";

            case 820, 984 -> "\u0647\u0685\u0647";

            case 821 -> "\u06a9\u067c\u06ab\u0648\u0631\u064a";

            case 822 -> "\u0633\u06ab\u0631\u067c";

            case 824 -> "\u0645\u0634\u062a\u0645\u0644 \u062f\u06cc";

            case 825 -> "\u0634\u0631\u0627\u06cc\u0637";

            case 827 -> "\u0646\u06d0\u067c\u0647";

            case 830 -> "\u0648\u0627\u0642\u0641";

            case 832, 1896 -> "\u0627\u0644\u0648\u062a\u06a9\u0647";

            case 833 -> "\u062a\u0639\u0642\u06cc\u0628 \u06a9\u0693\u0626";

            case 835, 1519 -> "\u0645\u0639\u0631\u0641\u064a \u06a9\u0648\u0644";

            case 836 -> "\u0644\u06cc\u0646\u06a9";

            case 837, 1157 -> "\u0631\u0633\u0645\u064a";

            case 838, 1625 -> "\u0641\u0631\u0635\u062a";

            case 841 -> "\u067e\u0648\u0633\u062a\u0647";

            case 842 -> "\u0648\u0631\u0648\u0633\u062a\u064a";

            case 843 -> "\u0645\u0631\u0627\u062c\u0639\u0647 \u0648\u06a9\u0693\u0626";

            case 844, 1907 -> "\u062d\u0644 \u06a9\u0693\u0626";

            case 845 -> "\u0633\u062a\u0648\u0631\u06cc";

            case 848 -> "\u0632\u06cc\u0696\u06cc\u062f\u0644\u06cc";

            case 849 -> "\u0631\u0648\u069a\u0627\u0646\u0647";

            case 851 -> "\u067e\u0644\u0627\u0632\u0645\u06cc\u0646\u0647";

            case 852 -> "\u0646\u0646\u06ab\u0648\u0646\u06d0";

            case 853, 2120 -> "\u0622\u0631\u0627\u0645\u06cd";

            case 854 -> "\u067e\u0647 \u062f\u0648\u0627\u0645\u062f\u0627\u0631\u0647 \u062a\u0648\u06ab\u0647";

            case 855, 943, 2160 -> "\u062a\u0634\u0631\u06cc\u062d \u06a9\u0693\u0626";

            case 856, 1923 -> "\u0633\u0631\u0647 \u0633\u0631\u0647";

            case 857 -> "\u0686\u0644\u0648\u0648\u0646\u06a9\u06cc";

            case 858 -> "\u0644\u0648\u0693\u06d0";

            case 859 -> "\u067e\u0631\u0648\u0627\u0632";

            case 863 -> "\u0627\u0648\u0696\u062f\u0648\u0627\u0644\u06cc";

            case 864 -> "\u0645\u062c\u0644\u0647";

            // Differs from the value for code 1173 only in the final code point (U+06CC here,
            // U+064A there).
            case 865 -> "\u0627\u0645\u06a9\u0627\u0646 \u0644\u0631\u06cc";

            case 866 -> "\u0648\u0631\u0681\u067e\u0627\u06bc\u0647";

            case 869 -> "\u0645\u062e\u0646\u06cc\u0648\u06cc \u0648\u06a9\u0693\u0626";

            case 872 -> "\u0628\u0689\u0627\u06cc\u0647";

            case 874 -> "\u0681\u0627\u0646";

            case 875 -> "\u0689\u0632\u06d0 \u0648\u06a9\u0693\u06d0";

            case 876 -> "\u0698\u0631 \u0698\u0631";

            case 878 -> "\u0648\u0644\u0627\u0693";

            case 879 -> "\u062a\u062f\u0631\u06cc\u0633";

            // Differs from the value for code 1388 in one code point (U+064A here, U+06CC there).
            case 881, 1657 -> "\u0639\u062c\u064a\u0628";

            case 882 -> "\u0681\u0648\u0627\u0646";

            case 884 -> "\u0628\u0631\u0634";

            case 885 -> "\u062d\u062c\u0631\u0647";

            case 886, 996 -> "\u062c\u0648\u0693\u0647";

            case 887 -> "\u0647\u0631\u0647 \u0648\u0631\u0681";

            case 888 -> "\u0633\u0648\u062f\u0627\u06ab\u0631";

            case 889, 942 -> "\u0628\u062d\u062b";

            case 890 -> "\u06a9\u0634\u0641 \u06a9\u0693\u0647";

            case 891 -> "\u0689\u0627\u0689\u0645\u0646 \u06a9\u0693\u0626";

            case 892 -> "\u0648\u062a\u0648\u0646";

            case 893 -> "\u062a\u0645\u0647 \u0644\u0631\u064a";

            case 895 -> "\u0646\u0627\u06a9\u0627\u0645";

            case 896 -> "\u0645\u0648\u0646\u062f\u0646\u0647";

            case 899 -> "\u062f\u0631\u0646\u0647";

            case 902, 991 -> "\u0633\u0645\u062f\u0644\u0627\u0633\u0647";

            case 903 -> "\u0646\u0627\u0645\u0645\u06a9\u0646";

            case 904 -> "\u067e\u0627\u0646\u06ab\u0647 \u0627\u0686\u0648\u0646\u0647";

            case 905 -> "\u0646\u0634\u062a\u0648\u0627\u0644\u06cc";

            case 906 -> "\u062a\u0627\u06ab";

            case 907 -> "\u0631\u0647\u0628\u0631\u064a";

            case 908 -> "\u0648\u0627\u0648\u0631\u0626";

            case 909 -> "\u0698\u0648\u0646\u062f \u06a9\u0648\u0644";

            case 910 -> "\u063a\u0693\u06cc";

            case 911 -> "\u067e\u06cc\u063a\u0627\u0645";

            case 912, 1557 -> "\u062a\u0644\u064a\u0641\u0648\u0646";

            case 913 -> "\u0646\u0628\u0627\u062a";

            case 914 -> "\u067e\u0644\u0627\u0633\u062a\u064a\u06a9\u064a";

            case 916 -> "\u0646\u0633\u0628\u062a\u0627";

            case 917 -> "\u0645\u0646\u0638\u0631";

            case 918, 1067 -> "\u062c\u062f\u064a";

            case 919 -> "\u0648\u0631\u0648 \u0648\u0631\u0648";

            case 920 -> "\u062e\u0628\u0631\u06d0 \u06a9\u0648\u0644";

            case 922 -> "\u0627\u0648\u0693\u064a";

            case 923 -> "\u062e\u0648\u0646\u062f";

            case 925 -> "\u0644\u0648\u0631 \u062a\u0647";

            case 926, 1455 -> "\u067e\u067c\u0647";

            case 927 -> "\u0627\u0631\u0632\u069a\u062a\u0645\u0646";

            case 928 -> "\u0647\u0631 \u0685\u0647 \u0686\u06d0";

            case 929 -> "\u0648\u0632\u0644";

            case 931 -> "\u0644\u06cc\u062f\u0644 \u06a9\u06cc\u0696\u064a";

            case 932 -> "\u0638\u0627\u0647\u0631\u0627";

            case 934 -> "\u062f\u0645\u0627\u063a";

            case 935 -> "\u062a\u06bc\u06cd";

            case 936 -> "\u067c\u06a9 \u0648\u06a9\u0693\u0626";

            case 937 -> "\u0645\u0641\u0647\u0648\u0645";

            case 938 -> "\u0633\u0645\u0647";

            case 939, 1961 -> "\u067e\u06d0\u0631\u0648\u062f\u0648\u0646\u06a9\u06cc";

            case 940, 1145, 1408 -> "\u0645\u0693\u06cc\u0646\u0647";

            case 941, 1467 -> "\u0647\u064a\u0644\u0647";

            case 944 -> "\u0648\u067e\u0644\u067c\u0626";

            case 945 -> "\u0685\u0631\u06ab\u0646\u062f";

            case 946, 1154 -> "\u0639\u0627\u062f\u0644\u0627\u0646\u0647";

            case 947 -> "\u062b\u0627\u0628\u062a \u0634\u0648\u06cc";

            case 948, 2011, 2172 -> "\u067e\u069a\u0647";

            case 949 -> "\u06ab\u0627\u0632";

            case 950 -> "\u0633\u0645\u0628\u0627\u0644 \u06a9\u0693\u0626";

            case 953 -> "\u0627\u0641\u0631\u0627\u0637\u06cc\u062a";

            case 955 -> "\u0628\u06cc\u0645\u0647";

            case 956 -> "\u0634\u0627\u0645\u0644\u0647 \u062f\u0647";

            case 957 -> "\u0645\u062e\u06a9\u069a";

            case 958 -> "\u0644\u0647 \u0644\u0627\u0633\u0647 \u0648\u0631\u06a9\u0648\u06cc";

            case 959 -> "\u0633\u0631\u0647 \u0645\u0644";

            case 960 -> "\u0645\u0648\u0689";

            case 961, 1027 -> "\u062e\u0628\u0631\u062a\u06cc\u0627";

            case 963 -> "\u0628\u0627\u0631\u0627\u0646";

            case 964 -> "\u0646\u0627\u062f\u0631";

            case 965 -> "\u062e\u067e\u0631\u0648\u0644";

            case 966 -> "\u067e\u0644\u0648\u0631\u0644";

            case 967 -> "\u0648\u0631\u0648";

            case 968 -> "\u062a\u062e\u0646\u06cc\u06a9\u064a";

            case 969, 993, 1755 -> "\u0639\u0627\u062f\u064a";

            case 971 -> "\u062f\u06cc\u0648\u0627\u0644";

            case 972, 2145, 2171 -> "\u069a\u0681\u0647";

            case 973 -> "\u0645\u0634\u0648\u0631\u0647";

            case 975 -> "\u0645\u0648\u0627\u0641\u0642\u0647 \u0648\u06a9\u0693\u0647";

            case 977 -> "\u0648\u064a\u0646\u0647";

            case 978 -> "\u067e\u0627\u06a9\u0648\u0644";

            case 980, 1461, 1540, 1564, 1680 -> "\u067e\u0647 \u0628\u0634\u067e\u0693 \u0689\u0648\u0644";

            case 981 -> "\u0646\u0627\u0632\u06a9";

            case 982 -> "\u0632\u06cc\u0627\u0646\u0648\u0646\u0647";

            case 983 -> "\u0641\u0627\u0635\u0644\u0647";

            case 985 -> "\u0628\u0631\u0642\u06cc";

            case 986 -> "\u0685\u0631\u06ab\u0646\u062f\u0648\u0646\u06d0";

            case 989 -> "\u062a\u0627\u0632\u0647";

            case 990, 1728 -> "\u0627\u0648\u0631\u06cc\u062f\u0644";

            case 994 -> "\u0646\u0638\u0631";

            case 995 -> "\u0628\u0644 \u0689\u0648\u0644";

            case 997 -> "\u062a\u0627\u062f\u06cc\u0647";

            case 999 -> "\u0645\u0637\u0628\u0648\u0639\u0627\u062a";

            // The value for code 1001 ends in a trailing space, like the one for code 500. Exact
            // comparisons must include it.
            case 1001 -> "\u067e\u0627\u062a\u06d0 \u062f\u06cc ";

            case 1002 -> "\u0627\u0633\u062a\u0627\u0632\u06cc\u062a\u0648\u0628";

            case 1003 -> "\u0645\u0633\u0648\u0644\u06cc\u062a";

            case 1004 -> "\u0633\u0648\u0627\u0631\u06cc";

            case 1005 -> "\u0633\u067e\u0645\u0627";

            case 1006 -> "\u067e\u067c";

            case 1008 -> "\u0645\u0647\u0627\u0631\u062a";

            case 1009 -> "\u062e\u067e\u0648\u0631 \u0634\u0648";

            case 1010 -> "\u067e\u0633\u0631\u0644\u06cc";

            case 1011 -> "\u06a9\u0627\u0631\u06a9\u0648\u0648\u0646\u06a9\u064a";

            case 1012 -> "\u0628\u06cc\u0627\u0646";

            case 1013, 1648 -> "\u0634\u06ab\u0647";

            case 1014 -> "\u0647\u062f\u0641";

            case 1015 -> "\u0645\u062a\u0646";

            case 1017 -> "\u067e\u0647 \u067e\u0627\u06cc \u06a9\u06d0";

            case 1018 -> "\u0627\u0646\u062a\u0638\u0627\u0631";

            case 1019 -> "\u0634\u062a\u0645\u0646\u064a";

            case 1020 -> "\u0647\u0631 \u06a9\u0644\u0647 \u0686\u06d0";

            case 1023 -> "\u062d\u064a\u0648\u0627\u0646\u0627\u062a";

            case 1024 -> "\u06a9\u0627\u0631\u06cc\u0627\u0644";

            case 1025 -> "\u063a\u0648\u069a\u062a\u0646\u0644\u06cc\u06a9";

            case 1026, 1944 -> "\u0644\u06cc\u06a9\u0648\u0627\u0644";

            case 1028 -> "\u0646\u0635\u0648\u0627\u0631\u064a";

            case 1029 -> "\u0628\u0648\u062f\u06cc\u062c\u0647";

            case 1030 -> "\u0627\u0631\u0632\u0627\u0646\u0647";

            case 1031, 1802, 1984 -> "\u069a\u0627\u0631";

            case 1032 -> "\u067e\u06cc\u0686\u0644\u06d0";

            case 1033 -> "\u0634\u0645\u06d0\u0631\u0646\u0647";

            // Codes 1034 and 1035 are consecutive and share a value with 1709.
            case 1034, 1035, 1709 -> "\u0698\u0648\u0631\u0647";

            case 1036, 1610, 1772 -> "\u0631\u062e\u0635\u062a\u06cd";

            case 1037 -> "\u069a\u0648\u0648\u0646";

            case 1040 -> "\u0634\u062a\u0645\u0646\u06cd";

            case 1041 -> "\u062f\u0648\u062a\u0646\u0647";

            case 1042, 1196 -> "\u0648\u0647\u0644";

            case 1043 -> "\u0648\u0633\u0627\u062a\u0647";

            case 1046 -> "\u0646\u06cc\u0627";

            case 1047 -> "\u0681\u0645\u06a9\u06cc";

            case 1048 -> "\u0647\u0631\u0627\u062a";

            case 1049, 1797 -> "\u067c\u06a9\u06cc";

            case 1050 -> "\u0642\u0627\u0646\u0648\u0646\u064a";

            case 1051 -> "\u0644\u0648\u0633\u062a";

            case 1052 -> "\u062f\u0642\u06cc\u0642\u06d0";

            case 1053, 1533 -> "\u0646\u0698\u062f\u06d0";

            case 1055 -> "\u0627\u0641\u0633\u0631";

            // See code 705: the two values differ only in the middle code point.
            case 1056 -> "\u0644\u06cc\u062f";

            case 1057, 1070 -> "\u067e\u0693\u0627\u0648";

            case 1059 -> "\u067e\u0647 \u062f\u06d0 \u0648\u0631\u0648\u0633\u062a\u06cc\u0648 \u06a9\u06d0";

            case 1060, 1245 -> "\u0646\u0633\u062e\u0647";

            case 1061 -> "\u0633\u067e\u0627\u0631\u069a\u062a\u0646\u0647 \u0648\u06a9\u0693\u0626";

            case 1062 -> "\u062d\u0648\u0627\u0644\u0647";

            case 1063 -> "\u0646\u0648\u0645 \u0644\u06cc\u06a9\u0646\u0647";

            case 1064 -> "\u0627\u0693\u0648\u0646\u062f\u0647";

            case 1065 -> "\u062a\u06a9\u06cc\u0647 \u0648\u06a9\u0693\u0647";

            case 1068 -> "\u0689\u0632\u06d0";

            case 1069 -> "\u0622\u0633\u0645\u0627\u0646";

            case 1071, 1146, 1476, 1698, 1712 -> "\u0689\u0648\u0689\u06cd";

            case 1072 -> "\u0633\u0679\u0648\u0688\u06cc\u0648";

            case 1073 -> "\u0646\u0627\u0632\u06a9\u0647";

            case 1074 -> "\u0633\u0631\u0644\u06cc\u06a9";

            case 1076 -> "\u0644\u0645\u0633 \u06a9\u0693\u0626";

            case 1080 -> "\u067e\u0631\u0645\u062e\u062a\u0644\u0644\u06cc";

            case 1081 -> "\u06a9\u0685\u0648\u0693\u0647";

            case 1082 -> "\u067e\u0644";

            case 1083 -> "\u06a9\u0645\u067e\u0627\u06cc\u0646";

            case 1084 -> "\u0644\u063a\u0648\u0647 \u06a9\u0693\u0647";

            case 1087 -> "\u06a9\u06cc\u0645\u06cc\u0627\u0648\u064a";

            case 1088 -> "\u06a9\u0644\u0628";

            case 1089 -> "\u067c\u0648\u0644\u06ab\u0647";

            case 1090 -> "\u0627\u0631\u0627\u0645";

            case 1092 -> "\u062e\u0637\u0631\u0646\u0627\u06a9";

            case 1093 -> "\u062e\u067e\u06ab\u0627\u0646";

            case 1094 -> "\u0689\u0645\u067e";

            case 1095 -> "\u06a9\u0646\u0689\u06a9";

            case 1096 -> "\u0634\u0648\u0627\u0647\u062f";

            case 1098 -> "\u0641\u06cc\u0646";

            case 1099 -> "\u0689\u06d0\u0631 \u0648\u062e\u062a";

            case 1101, 2176 -> "\u062a\u0648\u0644\u06cc\u062f";

            case 1102, 1893 -> "\u062a\u0635\u0648\u0631";

            case 1106 -> "\u0632\u06cc\u0627\u062a\u0631\u0647";

            case 1107 -> "\u0632\u0645\u0627 \u0681\u0627\u0646";

            case 1108 -> "\u067e\u0647 \u0637\u0628\u06cc\u0639\u064a \u062a\u0648\u06ab\u0647";

            case 1109 -> "\u0646\u0696\u062f\u06d0";

            case 1110 -> "\u0646\u0627\u0648\u0644";

            case 1113 -> "\u0627\u062e\u062a\u06cc\u0627\u0631";

            case 1114 -> "\u0645\u0646\u0638\u0645 \u0634\u0648\u06cc";

            case 1116 -> "\u067e\u0627\u0631\u06a9";

            case 1117 -> "\u062c\u0630\u0628";

            case 1118 -> "\u0633\u0644\u0646\u0647";

            case 1120 -> "\u067c\u06cc\u0644\u0647 \u06a9\u0648\u0644";

            case 1121 -> "\u062f\u0631\u06d0 \u0645\u06cc\u0627\u0634\u062a\u0646\u06cd";

            case 1123 -> "\u063a\u0648\u0631\u0647 \u06a9\u0693\u0647";

            case 1124 -> "\u062a\u0631\u062a\u06cc\u0628";

            case 1125 -> "\u067e\u0648\u0633\u062a\u06a9\u064a";

            case 1127, 1940 -> "\u0648\u0632\u0646";

            case 1128, 2083 -> "\u0645\u0646\u0644";

            case 1129 -> "\u0627\u0639\u0644\u0627\u0646";

            case 1132 -> "\u0634\u0627\u0644\u064a\u062f";

            case 1133 -> "\u067e\u0647 \u0627\u062d\u062a\u064a\u0627\u0637 \u0633\u0631\u0647";

            case 1135 -> "\u067e\u0647 \u0631\u0648\u069a\u0627\u0646\u0647 \u062a\u0648\u06ab\u0647";

            case 1136 -> "\u06a9\u0627\u0644\u062c";

            case 1138 -> "\u0634\u06a9\u0627\u06cc\u062a \u06a9\u0648\u064a";

            case 1139 -> "\u0634\u062e\u0693\u0647";

            case 1140 -> "\u067e\u06cc\u0648\u0633\u062a\u0648\u0646";

            case 1141, 2127 -> "\u062a\u0646\u0642\u06cc\u062f";

            case 1142, 1617 -> "\u067e\u0648\u0631";

            case 1143 -> "\u067e\u0648\u0631\u06d0 \u062a\u0693\u0627\u0648 \u0644\u0631\u064a";

            case 1144, 1856 -> "\u062a\u0634\u0631\u06cc\u062d";

            case 1147 -> "\u0689\u0631\u0627\u0645\u0627\u062a\u064a\u06a9";

            case 1148 -> "\u062e\u0648\u0631\u064a";

            case 1150, 1211, 1340, 2143 -> "\u0646\u0646\u0648\u062a\u0644";

            case 1151, 1251, 1362 -> "\u067e\u0647 \u0627\u0635\u0644 \u06a9\u06d0";

            case 1153 -> "\u0639\u0646\u0635\u0631";

            case 1155 -> "\u0689\u06a9 \u06a9\u0693\u0626";

            case 1158, 1247 -> "\u0645\u062e\u06a9\u06cc";

            case 1159 -> "\u0645\u064a\u0648\u0647";

            case 1160 -> "\u06ab\u0644\u0627\u0633";

            case 1161 -> "\u067e\u06cc\u069a\u06cc\u0696\u064a";

            case 1162 -> "\u0646\u069a\u0647 \u06a9\u0693\u0626";

            case 1163 -> "\u06ab\u0689";

            case 1164 -> "\u06a9\u0648\u062f";

            case 1165 -> "\u06a9\u06a9";

            case 1166 -> "\u0645\u0627\u0633\u067c\u0631";

            case 1168 -> "\u0639\u0636\u0644\u0627\u062a";

            case 1169 -> "\u0628\u0631\u0639\u06a9\u0633";

            case 1170, 2189 -> "\u062a\u06d0\u0631\u06d0\u062f\u0644";

            case 1171, 2099 -> "\u0635\u0628\u0631";

            // See code 865: these two values differ only in the last code point.
            case 1173 -> "\u0627\u0645\u06a9\u0627\u0646 \u0644\u0631\u064a";

            case 1174 -> "\u0681\u0648\u0627\u06a9\u0645\u0646";

            case 1175 -> "\u0633\u0648\u0631";

            case 1176 -> "\u0644\u06cc\u0631\u06d0";

            case 1177 -> "\u0645\u0646\u0634\u064a";

            case 1179 -> "\u062d\u0644";

            case 1182 -> "\u0648\u0693\u0627\u0646\u062f\u06cc\u0632 \u0648\u06a9\u0693\u0626";

            case 1183 -> "\u0698\u0648\u0646\u062f\u06cc \u067e\u0627\u062a\u06d0";

            case 1185 -> "\u067c\u0631\u0627\u0641\u06cc\u06a9";

            case 1186 -> "\u062f\u0631\u0645\u0644\u0646\u0647";

            case 1189 -> "\u0633\u0628\u0632\u06cc\u062c";

            case 1190 -> "\u0646\u0627\u0648\u0693\u0647 \u06ab\u067c\u0647 \u0627\u062e\u06cc\u0633\u062a\u0646\u0647";

            case 1192 -> "\u0627\u067e\u06cc\u0644";

            case 1193 -> "\u0633\u062a\u0627\u06cc\u0646\u0647";

            case 1194, 1586 -> "\u0627\u0693\u062e";

            case 1195 -> "\u0686\u0644\u0646\u062f";

            case 1197 -> "\u0633\u0648\u0681\u0648\u0644";

            case 1198 -> "\u0686\u0627\u0631\u067c";

            case 1199, 1486 -> "\u067e\u0631\u062a\u0644\u0647 \u06a9\u0648\u0644";

            case 1201 -> "\u0631\u0626\u064a\u0633";

            case 1202, 1271 -> "\u0645\u0633\u0627\u0648\u064a";

            case 1203, 1720 -> "\u0628\u0647\u0631\u0646\u064a";

            case 1204 -> "\u06ab\u06cc\u0631";

            case 1205, 1799 -> "\u0689\u06cc\u0631\u0647";

            case 1206 -> "\u0648\u0696\u06cc";

            case 1207 -> "\u0645\u062b\u0627\u0644\u064a";

            case 1208 -> "\u062a\u0635\u0648\u0631 \u0648\u06a9\u0693\u0626";

            case 1209 -> "\u067e\u062e\u0644\u0646\u0681\u064a";

            case 1212 -> "\u0648\u0631\u06a9 \u0634\u0648\u06cc";

            case 1213 -> "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0648\u0644";

            case 1214, 1620 -> "\u0645\u0648\u0631";

            case 1215 -> "\u0644\u0627\u0632\u0645\u0647 \u062f\u0647";

            case 1216 -> "\u062e\u0627\u0644";

            case 1217 -> "\u06ab\u0648\u0646\u062f";

            case 1218 -> "\u0634\u062e\u0635\u06cc\u062a";

            case 1219 -> "\u067e\u0647 \u0634\u062e\u0635\u064a \u062a\u0648\u06ab\u0647";

            case 1220 -> "\u0639\u0645\u0644\u064a";

            case 1221 -> "\u0627\u0635\u0644";

            case 1222 -> "\u0686\u0627\u067e";

            case 1223 -> "\u0631\u0648\u0627\u0646\u064a";

            case 1224 -> "\u0627\u0631\u0648\u0627\u067e\u0648\u0647\u0646\u0647";

            case 1225, 1419 -> "\u0644\u0648\u0693\u0648\u0644";

            case 1226, 1288 -> "\u0644\u0696\u062a\u0631\u0644\u0696\u0647";

            case 1227 -> "\u0633\u067e\u0627\u0631\u069a\u062a\u0646\u0647";

            case 1228 -> "\u067e\u0647 \u0645\u0646\u0638\u0645\u0647 \u062a\u0648\u06ab\u0647";

            case 1229 -> "\u062e\u067e\u0644\u0648\u0627\u0646";

            case 1231 -> "\u062e\u0631\u0685\u0644\u0627\u0648";

            case 1232 -> "\u0645\u0648\u0633\u0645";

            case 1234, 1658, 1800 -> "\u0633\u062e\u062a";

            case 1235, 1432, 2162 -> "\u0646\u069a\u0647";

            case 1236 -> "\u0648\u0631\u062a\u0647 \u0648\u0631\u062a\u0647";

            case 1237, 1332, 2093 -> "\u062e\u0648\u0628";

            case 1239, 1499 -> "\u067e\u0647 \u0628\u0644 \u0681\u0627\u06cc \u06a9\u06d0";

            case 1240 -> "\u0631\u0648\u062d";

            case 1244 -> "\u0648\u0646\u0647";

            case 1246 -> "\u0685\u067e\u06d0";

            case 1248 -> "\u0627\u0644\u06a9\u0648\u0644";

            case 1252 -> "\u0628\u06cc\u0644\u067c";

            case 1253 -> "\u0628\u0646\u0686";

            case 1254 -> "\u062a\u0693\u0644 \u0634\u0648\u06cc";

            case 1255 -> "\u0646\u0696\u062f\u064a";

            case 1256 -> "\u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646";

            case 1257 -> "\u0634\u06a9\u0627\u06cc\u062a";

            case 1258, 1951 -> "\u0646\u069a\u0644\u0648\u0644";

            case 1259 -> "\u062c\u0648\u0693\u0647 \u0634\u0648\u06d0";

            case 1260, 1314 -> "\u062a\u0693\u0648\u0646";

            case 1261, 1822 -> "\u0645\u0631\u0633\u062a\u0647 \u06a9\u0648\u0644";

            case 1262 -> "\u06a9\u0627\u067e\u06cc";

            case 1263 -> "\u062a\u06cc\u0627\u0631\u0647";

            case 1265 -> "\u062f\u0648\u0647 \u0628\u0631\u0627\u0628\u0631\u0647";

            case 1266 -> "\u0627\u0646\u0681\u0648\u0631 \u06a9\u0693\u0626";

            case 1267, 1667 -> "\u063a\u0648\u0631\u0681\u0648\u0644";

            case 1268 -> "\u067e\u0647 \u0627\u063a\u06cc\u0632\u0645\u0646 \u0689\u0648\u0644";

            case 1269 -> "\u067c\u06cc\u0646\u06ab\u0627\u0631";

            case 1270, 1718, 2192 -> "\u0647\u0685\u0648\u0644";

            case 1273 -> "\u067e\u0631\u0627\u062e\u0648\u0644";

            case 1274 -> "\u0641\u0631\u0645";

            case 1275, 1551 -> "\u062d\u0644 \u06a9\u0648\u0644";

            case 1276 -> "\u062a\u06a9\u0631\u0627\u0631";

            case 1277 -> "\u0644\u0648\u06cc\u06d0 \u0644\u0627\u0631\u06d0";

            case 1278 -> "\u06a9\u0631\u0627\u064a\u0647";

            case 1279 -> "\u067e\u0647 \u067e\u06cc\u0644 \u06a9\u06d0";

            case 1280, 2005 -> "\u062f\u0627\u062e\u0644\u064a";

            case 1281 -> "\u0633\u0631\u0647 \u06cc\u0648\u0681\u0627\u06cc \u0634\u0626";

            case 1282 -> "\u0648\u0698\u0646\u0647";

            case 1283 -> "\u0644\u0641\u0638\u064a";

            case 1284, 1995 -> "\u0632\u06cc\u0627\u0646";

            case 1285 -> "\u067e\u0647 \u0639\u0645\u062f\u0647 \u062a\u0648\u06ab\u0647";

            case 1286 -> "\u063a\u0693\u06cc\u062a\u0648\u0628";

            case 1291 -> "\u0642\u0628\u0636\u0647";

            case 1292 -> "\u0686\u0645\u062a\u0648\u0627\u0644\u06cc";

            case 1293 -> "\u067e\u0631\u0645\u062e\u062a\u06ab";

            case 1294 -> "\u067e\u0631\u0648\u0698\u0647";

            case 1295 -> "\u062b\u0627\u0628\u062a \u06a9\u0693\u0626";

            case 1296, 1603, 1640, 2038 -> "\u063a\u0628\u0631\u06ab\u0648\u0646";

            case 1297, 2209 -> "\u067e\u06cc\u0698\u0646\u062f\u0644";

            case 1298 -> "\u0627\u0631\u0627\u0645 \u0627\u0648\u0633\u0647";

            case 1300 -> "\u0633\u0645\u0646\u062f\u0631";

            case 1301 -> "\u062d\u0633\u0627\u0633";

            case 1302 -> "\u0646\u0627\u0633\u062a\u06d0";

            case 1303 -> "\u0633\u0648\u06cc\u0644";

            case 1308 -> "\u067c\u0648\u067e \u06a9\u0693\u0626";

            case 1309 -> "\u067c\u06a9\u067c";

            case 1311 -> "\u0627\u062a\u062d\u0627\u062f\u06cc\u0647";

            case 1312 -> "\u063a\u06cc\u0631 \u0645\u0639\u0645\u0648\u0644\u06cc";

            case 1313 -> "\u0628\u0631\u06cc";

            case 1315 -> "\u0632\u0627\u0648\u06cc\u0647";

            case 1316 -> "\u0628\u0631\u06cc\u062f";

            case 1317 -> "\u0622\u0628\u064a";

            case 1318 -> "\u067e\u0648\u0631 \u0648\u0627\u062e\u0644\u0626";

            // Eight codes share this value. Every one of them returns the same String instance.
            case 1319, 1646, 1864, 1982, 2062, 2137, 2163, 2187 -> "\u0646\u0627\u0685\u0627\u067e\u0647";

            case 1320 -> "\u0633\u0631\u0637\u0627\u0646";

            case 1321 -> "\u0627\u062f\u0639\u0627";

            case 1322, 1804 -> "\u0628\u0627\u0648\u0631";

            case 1323 -> "\u062f\u0648\u0627\u0645\u062f\u0627\u0631\u0647";

            case 1324 -> "\u062f\u0648\u0627\u0645 \u0644\u0631\u064a";

            case 1325 -> "\u06a9\u0644\u062a\u0648\u0631\u064a";

            case 1326 -> "\u067e\u06cc\u0633\u0648";

            case 1327 -> "\u0644\u0648\u0631";

            case 1328, 1607 -> "\u062f\u0631\u062c\u0647";

            case 1329 -> "\u0689\u0627\u06a9\u067c\u0631";

            case 1330 -> "\u0689\u067c";

            case 1331, 1510, 1577 -> "\u0681\u0693\u0648\u0644";

            case 1333 -> "\u0685\u069a\u0644";

            case 1336 -> "\u067c\u06cc\u0646\u06ab\u0627\u0631 \u06a9\u0648\u064a";

            case 1337 -> "\u062f\u0646\u062f\u06d0";

            case 1338 -> "\u0641\u0639\u0627\u0644\u0648\u0644";

            case 1339 -> "\u0627\u0646\u062c\u0646\u06cc\u0631\u06cc";

            case 1341 -> "\u0645\u0636\u0645\u0648\u0646";

            case 1342 -> "\u0634\u062a\u0647";

            case 1344, 1758, 1980 -> "\u067e\u0644\u0627\u0631";

            case 1345 -> "\u0641\u06cc\u0633";

            case 1347 -> "\u067e\u0647 \u0646\u06d0\u063a\u0647";

            case 1348, 1988 -> "\u0627\u067c\u06a9\u0644";

            case 1349 -> "\u0647\u06cc\u0644\u0647 \u0645\u0646\u062f \u06cc\u0645";

            case 1351 -> "\u0645\u062a\u0642\u0627\u0628\u0644 \u0639\u0645\u0644";

            case 1352 -> "\u062c\u0648\u0633";

            case 1353 -> "\u0645\u062d\u062f\u0648\u062f\u06cc\u062a";

            case 1354 -> "\u0642\u0633\u0645\u062a";

            case 1355 -> "\u0634\u064a\u062f\u06d0";

            case 1356 -> "\u06a9\u0648\u0686\u0646\u064a";

            case 1357 -> "\u0645\u062e\u0644\u0648\u0637";

            case 1359, 2061, 2248 -> "\u062e\u0648\u0644\u0647";

            case 1360 -> "\u0627\u0648 \u0646\u0647";

            case 1361 -> "\u06a9\u0627\u0631 \u06a9\u0648\u064a";

            case 1363 -> "\u0633\u0648\u0644\u0647";

            case 1364 -> "\u067e\u0627\u0626\u067e";

            case 1365 -> "\u0645\u0647\u0631\u0628\u0627\u0646\u064a \u0648\u06a9\u0693\u0647";

            case 1366 -> "\u063a\u0648\u0631\u0647 \u062a\u0648\u0628";

            case 1367 -> "\u067e\u062e\u0648\u0627\u0646\u06cd";

            case 1368 -> "\u06a9\u0634\u0648\u0644";

            case 1369 -> "\u062e\u0627\u0644\u0635";

            case 1370 -> "\u062e\u0627\u0645";

            case 1371 -> "\u0645\u0646\u0639\u06a9\u0633 \u06a9\u0693\u0626";

            case 1373 -> "\u062c\u0645\u0647\u0648\u0631\u06cc\u062a";

            case 1374 -> "\u067e\u0647 \u0628\u0634\u067e\u0693\u0647 \u062a\u0648\u06ab\u0647";

            case 1375 -> "\u0685\u0648\u06a9\u06cd";

            case 1376 -> "\u0644\u06d0\u0696\u0644";

            case 1377 -> "\u067e\u0647 \u0685\u0631\u06ab\u0646\u062f \u0689\u0648\u0644";

            case 1378 -> "\u0646\u0631\u0645";

            case 1379, 1785 -> "\u062a\u0693\u0644";

            case 1380 -> "\u0628\u0627\u062b\u0628\u0627\u062a\u0647";

            case 1381 -> "\u0637\u0648\u0641\u0627\u0646";

            case 1382 -> "\u0645\u0627\u062f\u0647";

            case 1383 -> "\u067c\u06cc\u0645";

            case 1384 -> "\u062f\u0648\u062f";

            case 1385, 2126 -> "\u067c\u06a9";

            case 1386 -> "\u0648\u064a\u0631\u0648\u0633";

            case 1387 -> "\u0648\u062e\u0648\u0631\u0626";

            // See code 881: the two values differ in one code point and do not compare equal.
            case 1388 -> "\u0639\u062c\u06cc\u0628";

            case 1389, 1393, 1665, 1925 -> "\u062d\u06cc\u0631\u0627\u0646\u062a\u06cc\u0627";

            case 1390 -> "\u0627\u062f\u0627\u06a9\u0627\u0631";

            case 1391, 1859 -> "\u0648\u06cc\u0631\u0647";

            case 1392 -> "\u062f\u0648\u0634\u0646\u0628\u0647";

            case 1394 -> "\u06a9\u0644\u0646\u06cd";

            case 1395 -> "\u0627\u067c\u06a9\u0644 \u06a9\u0648\u064a";

            case 1396 -> "\u0641\u0631\u0636 \u06a9\u0693\u0626";

            case 1397 -> "\u0628\u067c";

            case 1399, 2141 -> "\u062e\u0627\u0644\u064a";

            case 1400 -> "\u0628\u0648\u062e\u062a";

            case 1401 -> "\u0646\u06cc\u0648\u0644";

            case 1402, 2116 -> "\u0686\u06cc\u0646\u0644";

            case 1404 -> "\u063a\u0648\u0631";

            case 1405 -> "\u0634\u0645\u06d0\u0631\u0644";

            case 1406 -> "\u06a9\u0631\u06cc\u0645";

            case 1407 -> "\u0639\u0645\u0644\u06d0";

            case 1409, 1931 -> "\u0627\u0646\u062a\u0642\u0627\u0644";

            // Consecutive codes 1410 and 1411 return the same value.
            case 1410, 1411 -> "\u062a\u0641\u0635\u064a\u0644";

            case 1414 -> "\u0634\u06a9";

            case 1415 -> "\u0688\u0631\u0627\u0645\u0647";

            case 1416 -> "\u067c\u0648\u0644\u067c\u0627\u06a9\u0646\u06d0";

            case 1417 -> "\u0645\u0634\u063a\u0648\u0644";

            case 1418 -> "\u0627\u0646\u062c\u0646";

            case 1420 -> "\u0645\u0639\u0627\u06cc\u0646\u0647 \u0648\u06a9\u0693\u0626";

            case 1423 -> "\u0641\u0648\u067c\u0628\u0627\u0644";

            case 1424 -> "\u062a\u0644 \u062f";

            case 1425 -> "\u0633\u0631\u0648 \u0632\u0631\u0648";

            case 1427 -> "\u0647\u0648\u067c\u0644";

            case 1430 -> "\u0645\u0631\u06a9\u0647";

            case 1434 -> "\u0645\u0627\u0645\u0648\u0631\u06cc\u062a";

            case 1435 -> "\u0647\u06cc\u0685\u0648\u06a9 \u0646\u0647";

            case 1436 -> "\u0648\u0627\u0636\u062d";

            case 1438 -> "\u0685\u069a\u062a\u0646";

            case 1439, 1891 -> "\u062f\u0631\u062f";

            case 1440, 2096 -> "\u06ab\u0689\u0648\u0646 \u0648\u06a9\u0693\u0626";

            case 1441 -> "\u062e\u0648\u069a\u06cd";

            case 1442 -> "\u0644\u0648\u0645\u0693\u06cc\u062a\u0648\u0628";

            case 1443, 1882, 2178 -> "\u0633\u0627\u062a\u0646\u0647";

            case 1444 -> "\u062a\u06a9\u0631\u0627\u0631 \u06a9\u0693\u0626";

            case 1445 -> "\u06ab\u0631\u0681\u064a";

            case 1446 -> "\u0633\u06a9\u0648\u0631";

            case 1447 -> "\u0633\u06a9\u0631\u0648";

            case 1448 -> "\u0644\u067c\u0648\u0644";

            case 1449 -> "\u062c\u0646\u0633\u06cc\u062a";

            case 1450 -> "\u062a\u06cc\u0632";

            case 1451 -> "\u0647\u067c\u06cd";

            case 1452 -> "\u0634\u0627\u0648\u0631";

            case 1453, 1790 -> "\u0633\u0646\u062f\u0631\u0647";

            case 1454 -> "\u0633\u0627\u0644\u06cc\u0689";

            case 1457 -> "\u0633\u0648\u067c";

            case 1458 -> "\u062a\u0627\u0648\u0627\u0646";

            case 1459, 1493 -> "\u0689\u06a9";

            case 1460, 2070 -> "\u067c\u0648\u0646";

            case 1462 -> "\u062f\u0648\u0647 \u0681\u0644";

            case 1464 -> "\u06a9\u0644\u0647 \u0686\u06d0";

            case 1465 -> "\u06a9\u0693\u06a9\u06cd";

            case 1466 -> "\u0648\u0627\u0631";

            case 1468, 2213 -> "\u0627\u0633\u062a\u0627\u0632\u06cc";

            case 1470 -> "\u0641\u0636\u0627";

            case 1471 -> "\u067e\u0648\u0647\u0627\u0648\u06cc";

            case 1472 -> "\u0628\u0689";

            case 1473, 2098 -> "\u063a\u0633\u0644";

            case 1474, 1835 -> "\u0628\u0646\u062f\u06cc\u0632";

            case 1475 -> "\u0647\u0689\u0648\u06a9\u064a";

            case 1477 -> "\u06a9\u069a\u062a\u0647";

            case 1478 -> "\u06a9\u0627\u0646\u062f\u06cc\u062f";

            case 1479 -> "\u06a9\u06cc\u067e";

            case 1480 -> "\u0645\u062d\u062a\u0627\u0637";

            case 1481 -> "\u0627\u0642\u0644\u06cc\u0645";

            case 1482 -> "\u06a9\u0648\u067c";

            case 1483 -> "\u0631\u0627\u067c\u0648\u0644\u0648\u0644";

            // See code 507: these two values are distinct strings despite sharing all but the last
            // code point.
            case 1484 -> "\u0645\u0644\u06ab\u0631\u06cc";

            case 1485 -> "\u06a9\u0645\u0627\u0646\u0689";

            case 1487 -> "\u06ab\u0689\u0648\u0689\u06cc";

            case 1488 -> "\u0648\u062f\u0627\u0646\u0648\u0644";

            case 1490, 1581, 2069 -> "\u06a9\u0648\u0689";

            case 1491 -> "\u0645\u062d\u06a9\u0645\u0647";

            case 1492 -> "\u06a9\u067e";

            case 1494 -> "\u0648\u0644\u0633\u0648\u0627\u0644\u06cd";

            case 1495 -> "\u0648\u06cc\u0634";

            case 1496 -> "\u062f\u0631\u0648\u0627\u0632\u0647";

            case 1497, 1592 -> "\u062e\u062a\u06cc\u0681";

            case 1498 -> "\u0644\u06cc\u0644\u06cc\u0647";

            case 1501 -> "\u06a9\u0627\u0631\u0645\u0646\u062f";

            case 1502 -> "\u06a9\u0627\u0631 \u0648\u0631\u06a9\u0648\u0648\u0646\u06a9\u06cc";

            case 1503 -> "\u0628\u0631\u0627\u0628\u0631";

            case 1504 -> "\u0647\u0631 \u0681\u0627\u06cc";

            case 1505 -> "\u067e\u0631\u062a\u0647 \u0644\u0647 \u062f\u06d0";

            case 1506, 2218 -> "\u06ab\u0648\u062a\u06d0";

            case 1507 -> "\u06af\u06cc\u0631\u0627\u062c";

            case 1508 -> "\u062a\u0636\u0645\u06cc\u0646";

            case 1509 -> "\u0645\u064a\u0644\u0645\u0627\u0646\u0647";

            case 1511 -> "\u0644\u0648\u0693\u0648\u0627\u0644\u06cc";

            case 1513 -> "\u0633\u0648\u0631\u064a";

            case 1514 -> "\u0647\u06a9";

            case 1515 -> "\u0634\u06a9\u0627\u0631";

            case 1516 -> "\u067e\u0644\u064a \u06a9\u0648\u0644";

            case 1517 -> "\u0644\u0648\u0645\u0693\u0646\u06cc";

            case 1518, 2165 -> "\u0627\u0631\u0627\u062f\u0647";

            case 1521 -> "\u067e\u0631\u062a";

            case 1523 -> "\u0644\u06cc\u06a9\u0686\u0631";

            case 1524 -> "\u062f\u0631\u0648\u063a \u062f\u06cc";

            case 1525 -> "\u0645\u0627\u0644";

            case 1526 -> "\u0645\u062f\u06cc\u0631";

            case 1528 -> "\u0645\u0627\u0631\u0686";

            case 1529 -> "\u0648\u0627\u062f\u0647 \u0634\u0648\u06cc";

            case 1530 -> "\u063a\u0648\u0646\u0689\u0647";

            case 1531, 1885 -> "\u06cc\u0627\u062f\u0648\u0646\u0647";

            case 1532 -> "\u062a\u0646\u06af";

            case 1535 -> "\u067e\u0648\u0632\u0647";

            case 1536 -> "\u069a\u06a9\u0627\u0631\u0647 \u062f\u0647";

            case 1537 -> "\u0639\u0645\u0644\u06cc\u0627\u062a";

            case 1538 -> "\u067e\u0627\u0631\u06a9\u0646\u06ab";

            // Differs from the value for code 344 in one code point (U+064A here, U+06CC there).
            case 1541 -> "\u0641\u0632\u064a\u06a9\u064a";

            case 1542 -> "\u067e\u06d0\u0698\u0646\u062f\u0685\u06d0\u0631\u0647";

            case 1543 -> "\u0648\u06cc\u0627\u0693";

            case 1544 -> "\u062b\u0628\u062a\u0648\u0644";

            case 1545, 2102 -> "\u062a\u0693\u0627\u0648 \u0644\u0631\u064a";

            case 1546 -> "\u062f\u0631\u0646\u0627\u0648\u064a";

            case 1547 -> "\u0648\u0631\u064a\u062c\u06cc";

            case 1548 -> "\u0645\u0639\u0645\u0648\u0644";

            case 1549 -> "\u0646\u0645\u0648\u0646\u0647";

            case 1550 -> "\u0645\u0647\u0627\u0644 \u0648\u06cc\u0634";

            case 1552 -> "\u0628\u0648 \u0628\u0648";

            case 1554 -> "\u0631\u0648\u062d\u0627\u0646\u064a";

            case 1555 -> "\u0633\u0631\u0648\u06d0";

            case 1556 -> "\u062a\u06cc\u0627\u0631\u06cc";

            case 1558 -> "\u067c\u06cc";

            case 1559 -> "\u062a\u067e";

            case 1560 -> "\u062a\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u062a";

            case 1561, 1850 -> "\u0646\u0627\u062e\u0648\u069a\u0647";

            case 1562 -> "\u0648\u062d\u0634\u06cc\u0627\u0646\u0647";

            case 1563 -> "\u0698\u0645\u06cc";

            case 1565 -> "\u0645\u0646\u0644\u0648 \u0648\u0693";

            case 1566 -> "\u0628\u0627\u0644\u063a";

            case 1567 -> "\u062a\u06cc\u0631\u06cc\u062f\u0648\u0646\u06a9\u06cc";

            case 1568 -> "\u0647\u0648\u0627\u06cc\u06cc \u06a9\u0631\u069a\u0647";

            case 1570 -> "\u0689\u0627\u0689 \u0648\u0631\u06a9\u0693\u0626";

            case 1571 -> "\u062c\u0630\u0628 \u06a9\u0648\u0644";

            case 1574 -> "\u0628\u0633\u062a\u0631";

            case 1578 -> "\u0644\u0646\u0689\u0647";

            case 1579 -> "\u06a9\u06cc\u06a9";

            case 1580 -> "\u062e\u064a\u0631\u0627\u062a";

            // This value holds several parts separated by U+060C and spaces. It is one entry for
            // code 1582, not a list of entries.
            case 1582 -> "\u062f \u06a9\u0627\u06a9\u0627\u060c \u0645\u0627\u0645\u0627\u060c \u062a\u0631\u0648\u0631 \u0632\u0648\u06cc \u06cc\u0627 \u0644\u0648\u0631";

            case 1583 -> "\u0633\u0631\u063a\u0693\u0648\u0646\u0647";

            case 1584 -> "\u0648\u06a9\u0631";

            case 1585 -> "\u0689\u06cc\u0632\u0627\u06cc\u0646\u0631";

            case 1587 -> "\u0646\u0627\u0648\u0631\u06cc\u0646";

            case 1590, 1704 -> "\u062c\u0627\u0645\u06d0";

            case 1591 -> "\u0622\u0633\u0627\u0646\u0647";

            case 1593 -> "\u0633\u0645\u0648\u0646\u06ab\u0631";

            case 1594 -> "\u0645\u0648\u062b\u0631\u06cc\u062a";

            case 1595 -> "\u0628\u06cc\u0693\u0646\u064a \u062d\u0627\u0644\u062a";

            case 1596 -> "\u062a\u06cc\u069a\u062a\u0647";

            case 1597 -> "\u0645\u0627\u069a\u0627\u0645";

            case 1599, 2043 -> "\u069a\u06a9\u0627\u0631\u0647 \u06a9\u0648\u0644";

            case 1600 -> "\u062a\u0631\u0648\u06cc\u062c";

            case 1601 -> "\u062d\u062f";

            case 1602 -> "\u0641\u0627\u0631\u0645";

            case 1604 -> "\u062c\u06ab\u0693\u0647 \u0648\u06a9\u0693\u0626";

            case 1605 -> "\u062e\u0644\u0627";

            case 1606 -> "\u0631\u0627\u063a\u0648\u0646\u0689\u0648\u0644";

            case 1608 -> "\u06ab\u06cc\u062a\u0627\u0631";

            case 1609 -> "\u0646\u0641\u0631\u062a";

            case 1611 -> "\u06a9\u0648\u0631\u0646\u06cc \u062f\u0646\u062f\u0647";

            case 1612 -> "\u0689\u0627\u0631";

            case 1613 -> "\u0622\u0633";

            case 1614 -> "\u06a9\u0648\u0631\u0628\u0647";

            case 1615 -> "\u0645\u06cc\u0693\u0647";

            case 1616 -> "\u0645\u0634\u0631";

            case 1618 -> "\u0645\u0646\u0637\u0642\u064a";

            case 1619, 1854, 2144 -> "\u062a\u06d0\u0631\u0648\u062a\u0646\u0647";

            case 1621, 1928 -> "\u063a\u0631\u0648\u0646\u0647";

            case 1622 -> "\u0646\u0627\u062e\u0628\u0631\u0647";

            case 1624 -> "\u0647\u06cc\u0685";

            case 1627 -> "\u0628\u0631\u06cc\u0627\u0644\u06cc \u0634\u0648";

            case 1628 -> "\u0627\u0648\u06cc\u0627";

            case 1629 -> "\u0628\u0633\u062a\u0647 \u0628\u0646\u062f\u064a";

            case 1630, 1653, 1875 -> "\u0646\u0627\u0631\u0648\u063a";

            case 1631 -> "\u0628\u0646\u062f \u06a9\u0693\u0626";

            case 1632, 1894 -> "\u0627\u062c\u0627\u0632\u0647";

            case 1633 -> "\u0639\u0628\u0627\u0631\u062a";

            case 1634 -> "\u067e\u0631\u06cc\u0632\u0646\u067c\u0634\u0646";

            case 1636 -> "\u067e\u0631\u0645\u062e \u0648\u0693\u0644";

            case 1637 -> "\u062b\u0628\u0648\u062a";

            case 1638 -> "\u0646\u0633\u0644";

            case 1641 -> "\u0641\u0631\u062e";

            case 1642, 1950 -> "\u0645\u0631\u0633\u062a\u06d0";

            case 1643 -> "\u062a\u0631\u0645\u06cc\u0645";

            case 1645 -> "\u0639\u0627\u064a\u062f\u0627\u062a";

            case 1647 -> "\u062e\u0641\u0647";

            case 1649 -> "\u0633\u06a9\u0631\u06cc\u0686";

            case 1650 -> "\u0633\u0632\u0627";

            case 1651, 2138 -> "\u0646\u0627\u0633\u062a\u0647";

            case 1654 -> "\u0633\u0646\u062f\u0631\u063a\u0627\u0693\u06cc";

            case 1655 -> "\u0644\u0648\u06ab\u064a";

            case 1659 -> "\u062d\u0645\u0644\u0647";

            case 1660 -> "\u0681\u0693\u0648\u0646\u0647";

            case 1662 -> "\u067e\u0647 \u0628\u0631\u06cc\u0627\u0644\u06cc\u062a\u0648\u0628 \u0633\u0631\u0647";

            case 1663 -> "\u0646\u0627\u0685\u0627\u067e\u064a";

            case 1664 -> "\u0681\u0648\u0631\u0648\u0644";

            case 1666 -> "\u067c\u06cc\u0646\u0633";

            case 1668 -> "\u0633\u064a\u0627\u0633\u06cc";

            case 1669 -> "\u062a\u0648\u0644\u06cc\u0647";

            case 1671 -> "\u0631\u062e\u0635\u062a\u064a";

            case 1674 -> "\u0686\u06cc\u0644\u0646\u062c";

            case 1675 -> "\u062f\u0627\u0646\u06ab\u0648\u0631\u0648 \u0634\u0631\u0627\u0628";

            case 1677 -> "\u062a\u0637\u0627\u0628\u0642";

            case 1678 -> "\u0633\u0645\u0648\u0646";

            case 1679 -> "\u0627\u062f\u0627\u0631\u064a";

            case 1683 -> "\u067e\u0648\u0631\u062a\u0647 \u0634\u0648\u0647";

            case 1685, 2016 -> "\u0644\u0631\u06d0";

            // Consecutive codes 1687 and 1688 share one value.
            case 1687, 1688 -> "\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9";

            case 1689 -> "\u067c\u0648\u06a9\u0631";

            case 1690 -> "\u0634\u0631\u0637";

            case 1691 -> "\u067c\u0648\u067e\u06a9";

            case 1692 -> "\u0628\u0648\u0646\u0633";

            case 1693 -> "\u0633\u0631\u062d\u062f";

            case 1694 -> "\u0685\u0627\u0646\u06ab\u06d0";

            case 1695, 1966 -> "\u0633\u064a\u0646\u0647";

            case 1696 -> "\u0648\u0631\u0648\u0631";

            case 1697, 1830, 2153 -> "\u0647\u0644\u06a9";

            case 1699 -> "\u06a9\u0627\u0628\u06cc\u0646\u0647";

            case 1700 -> "\u0645\u0627\u0634\u0648\u0645\u062a\u0648\u0628";

            case 1701 -> "\u0686\u067e";

            case 1702 -> "\u06a9\u0644\u06cc\u0633\u0627";

            case 1703 -> "\u0645\u062f\u0646\u064a";

            case 1705 -> "\u06a9\u0648\u0686";

            case 1706 -> "\u0642\u0627\u0641\u0644\u0647";

            case 1707 -> "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0693\u0647";

            case 1708 -> "\u06a9\u0631\u0627\u0633";

            case 1711 -> "\u067e\u0647 \u0639\u0645\u062f\u064a \u062a\u0648\u06ab\u0647";

            case 1713 -> "\u0644\u0627\u0633\u0648\u0646\u062f";

            case 1714 -> "\u0645\u0633\u0648\u062f\u0647";

            case 1716 -> "\u062e\u0627\u0648\u0631\u06d0";

            case 1719 -> "\u0645\u0627\u0647\u0631";

            case 1721 -> "\u0641\u0631\u0634";

            case 1722 -> "\u067e\u062e\u0648\u0627\u0646\u06cc";

            case 1723 -> "\u062e\u062f\u0627\u06cc";

            case 1724 -> "\u06ab\u0627\u0644\u0641";

            case 1725 -> "\u0639\u0627\u062f\u062a";

            case 1726 -> "\u0648\u06cc\u069a\u062a\u0647";

            case 1727 -> "\u067e\u0647 \u0633\u062e\u062a\u06cd \u0633\u0631\u0647";

            case 1729 -> "\u0698\u0648\u0628\u0644";

            case 1730 -> "\u0646\u0627\u0642\u0627\u0646\u0648\u0646\u0647";

            case 1731 -> "\u0634\u0627\u0645\u0644\u0648\u0644";

            case 1732 -> "\u0646\u0648\u069a\u062a";

            case 1733 -> "\u0627\u0648\u0633\u067e\u0646\u0647";

            case 1734 -> "\u0642\u0627\u0636\u064a";

            case 1735 -> "\u0642\u0636\u0627\u0648\u062a";

            case 1736 -> "\u062a\u0648\u062c\u06cc\u0647 \u06a9\u0648\u0644";

            case 1737 -> "\u0686\u0627\u0642\u0648";

            case 1738 -> "\u0644\u0627\u0628\u0631\u0627\u062a\u0648\u0627\u0631";

            case 1739 -> "\u0645\u0646\u0638\u0648\u0631\u0647";

            case 1740, 1747, 2228, 2232 -> "\u062e\u0646\u062f\u0627";

            case 1741 -> "\u0627\u06cc\u069a\u0648\u062f\u0644";

            case 1742 -> "\u0644\u06cc\u06ab";

            case 1743 -> "\u0644\u0648\u0693 \u063a\u0696";

            case 1744 -> "\u0628\u0631\u06d0\u069a\u0644\u06cc\u06a9";

            case 1748 -> "\u06ab\u0631\u0681\u0646\u062f\u0647";

            case 1750 -> "\u062e\u067c\u0647";

            case 1751 -> "\u0686\u067c\u0644";

            case 1753 -> "\u067e\u0631\u0627\u0646\u0633\u062a\u0644";

            case 1754 -> "\u0646\u0627\u0631\u0646\u062c";

            case 1756 -> "\u062a\u0646\u0638\u06cc\u0645\u0648\u0644";

            case 1757 -> "\u0628\u0627\u064a\u062f";

            case 1760 -> "\u067e\u0646";

            case 1761, 1897 -> "\u0634\u0639\u0631";

            case 1762 -> "\u067e\u0648\u0644\u06cc\u0633";

            case 1763 -> "\u067e\u0648\u0644";

            case 1764 -> "\u0644\u0631\u0626";

            case 1765 -> "\u0627\u0645\u06a9\u0627\u0646";

            case 1766 -> "\u067e\u0648\u0646\u0689";

            case 1767 -> "\u06a9\u0693\u0646\u0644\u0627\u0631\u0647";

            case 1768 -> "\u0631\u0627\u0646\u06cc";

            case 1769 -> "\u062a\u0646\u0627\u0633\u0628";

            case 1770 -> "\u067e\u0647 \u0622\u0633\u0627\u0646\u06cd \u0633\u0631\u0647";

            case 1773 -> "\u063a\u0648\u069a\u062a\u0646\u0647 \u0648\u06a9\u0693\u0647";

            case 1775 -> "\u0631\u0633\u062a\u0648\u0631\u0627\u0646\u062a";

            case 1777 -> "\u0634\u0627\u0647\u064a";

            case 1778 -> "\u0645\u0639\u0627\u0634";

            case 1779, 2081 -> "\u0627\u0637\u0645\u06cc\u0646\u0627\u0646";

            case 1780 -> "\u0633\u06a9\u062a\u0648\u0631";

            case 1782 -> "\u0634\u0631\u0645";

            case 1783 -> "\u0633\u0631\u067e\u0646\u0627\u0647";

            case 1784 -> "\u0628\u0648\u067c";

            case 1788 -> "\u0633\u067e\u064a\u0646 \u0632\u0631";

            case 1791 -> "\u0633\u0648\u06cc\u0644\u064a";

            case 1792 -> "\u0648\u06d0\u0634\u0644 \u0634\u0648\u0649";

            case 1794 -> "\u0645\u0628\u0627\u0631\u0632\u0647";

            case 1795 -> "\u0633\u067e\u0631";

            case 1798 -> "\u067c\u0627\u0646\u06a9";

            case 1801 -> "\u063a\u0627\u069a";

            case 1805 -> "\u063a\u064a\u0631 \u0639\u0627\u062f\u0644\u0627\u0646\u0647";

            case 1806 -> "\u0644\u0647 \u0628\u062f\u0647 \u0645\u0631\u063a\u0647";

            case 1809 -> "\u0685\u0631\u06ab\u0646\u062f \u062f\u06cc";

            case 1810 -> "\u062d\u062c\u0645";

            case 1811 -> "\u0645\u06cc\u0646\u0681\u0644";

            case 1812 -> "\u0636\u0627\u06cc\u0639 \u06a9\u0648\u0644";

            case 1813 -> "\u0645\u06d0\u0631\u0645\u0646";

            case 1814 -> "\u0698\u06cc\u0693";

            case 1816, 1846 -> "\u062d\u0627\u062f\u062b\u0647";

            case 1817 -> "\u0647\u0648\u0627\u064a\u064a \u0689\u06ab\u0631";

            case 1819, 2087 -> "\u063a\u0648\u0633\u0647";

            case 1821 -> "\u0631\u0633\u06cc\u062f\u0646\u0647";

            case 1823 -> "\u0627\u0646\u06ab\u06cc\u0631\u0646\u0647";

            case 1825 -> "\u0628\u0627\u0631";

            case 1826 -> "\u0628\u06cc\u0633\u0628\u0627\u0644";

            case 1827 -> "\u0628\u06cc\u0644";

            case 1828 -> "\u0645\u0648\u067c\u0631\u0633\u0627\u064a\u06a9\u0644";

            case 1829, 2080 -> "\u062a\u0648\u0631\u0648\u0646\u0647";

            case 1831 -> "\u0627\u06cc\u0646\u067c";

            case 1832 -> "\u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0648\u0644";

            case 1833 -> "\u06a9\u0631\u069a\u0647";

            case 1834 -> "\u0641\u0635\u0644";

            case 1837 -> "\u06a9\u0627\u0644\u0631";

            case 1838 -> "\u062a\u0628\u0635\u0631\u0647";

            case 1839 -> "\u06a9\u0645\u06cc\u067c\u0647";

            case 1840 -> "\u0633\u06cc\u0627\u0644\u064a \u0648\u06a9\u0693\u0626";

            case 1842 -> "\u06a9\u0646\u0641\u0631\u0627\u0646\u0633";

            case 1843 -> "\u0633\u0644\u0627 \u0645\u0634\u0648\u0631\u0647";

            case 1845 -> "\u0628\u062f\u0644\u0648\u0644";

            case 1847 -> "\u0689\u0627\u067c\u0627\u0628\u06cc\u0633";

            case 1848 -> "\u0648\u0693\u0627\u0646\u062f\u06d0 \u06a9\u0648\u0644";

            case 1849 -> "\u0627\u0646\u062d\u0635\u0627\u0631";

            case 1851 -> "\u0634\u06cc\u0637\u0627\u0646";

            // Differs from the value for codes 688 and 847 in two code points (U+064A here where
            // those use U+06CC).
            case 1853 -> "\u0644\u064a\u0648\u0627\u0644\u062a\u064a\u0627";

            case 1857 -> "\u063a\u0632\u0648\u0644";

            case 1858 -> "\u0628\u0632\u06ab\u0631";

            case 1862 -> "\u062f\u0648\u0633\u062a\u0627\u0646\u0647";

            case 1863 -> "\u062a\u06d0\u0644";

            case 1865 -> "\u0648\u0631";

            case 1866 -> "\u0646\u062c\u0644\u06cd";

            case 1867, 1919 -> "\u0632\u0648\u06cc";

            case 1868 -> "\u0627\u062e\u0644\u0626";

            case 1869 -> "\u0645\u062c\u0645\u0648\u0639\u0647";

            case 1870 -> "\u0647\u0627\u0644";

            case 1872 -> "\u067e\u067c \u06a9\u0693\u0626";

            case 1873 -> "\u062a\u0627\u0631\u064a\u062e\u067e\u0648\u0647";

            case 1874 -> "\u0631\u0648\u063a\u062a\u0648\u0646";

            case 1876 -> "\u067c\u067e\u06cc";

            case 1878 -> "\u067e\u0644\u067c\u0646\u0647 \u0648\u06a9\u0693\u0626";

            case 1879 -> "\u062c\u0627\u06a9\u067c";

            case 1883 -> "\u062c\u0648\u0693\u0648\u0646\u06a9\u06cc";

            case 1886 -> "\u0685\u0627\u0631\u0646\u0647";

            case 1889 -> "\u0646\u0631\u0633";

            case 1890 -> "\u0633\u0631\u0639\u062a";

            case 1895 -> "\u067e\u0627\u0626\u06cc";

            case 1898 -> "\u0634\u062a\u0648\u0646";

            case 1900 -> "\u0686\u0645\u062a\u0648 \u0634\u0648\u064a";

            case 1903 -> "\u0648\u0627\u0642\u0639\u06cc\u062a \u0644\u0631\u064a";

            case 1904, 2215 -> "\u0627\u0633\u062a\u0648\u06ab\u0646\u0681\u064a";

            case 1905 -> "\u0628\u06cc\u0631\u062a\u0647 \u0631\u0627\u06ab\u0631\u0681\u0648\u0644";

            case 1908 -> "\u0648\u062a\u0693\u0626";

            case 1909 -> "\u0627\u0646\u0642\u0644\u0627\u0628";

            case 1910, 2204 -> "\u0627\u0646\u0639\u0627\u0645";

            case 1911, 2259 -> "\u0698\u063a\u0648\u0631\u0644";

            case 1912 -> "\u0633\u06cc\u0646\u062f";

            case 1914 -> "\u0642\u0637\u0627\u0631";

            case 1915 -> "\u0633\u0627\u0646\u0689\u0648\u06cc\u0686";

            case 1916 -> "\u0634\u0627\u06a9";

            case 1917 -> "\u0689\u0648\u0628";

            case 1918, 2154 -> "\u067c\u0648\u067e";

            case 1920 -> "\u0628\u062e\u069a\u0646\u0647";

            case 1922 -> "\u0648\u06cc\u0646\u0627";

            case 1924 -> "\u0633\u067e\u0631\u06cc";

            case 1926, 2244 -> "\u0634\u06a9\u0645\u0646";

            case 1927 -> "\u062e\u0648\u0627\u0696\u0647";

            case 1929 -> "\u0686\u0627\u0649";

            case 1932 -> "\u0645\u0648\u067c\u0631\u06cc";

            case 1933 -> "\u0628\u062f\u0645\u0631\u063a\u0647";

            case 1934 -> "\u0627\u0645\u06a9\u0627\u0646 \u0646\u0644\u0631\u064a";

            case 1935 -> "\u067e\u0648\u0631\u062a\u0647 \u06a9\u0648\u0644";

            case 1937 -> "\u06a9\u0644\u06cc";

            case 1938 -> "\u062e\u0628\u0631\u062f\u0627\u0631\u06cc";

            case 1939 -> "\u0627\u0648\u0646\u06cd \u067e\u0627\u06cc";

            case 1941 -> "\u069a\u0647 \u0631\u0627\u063a\u0644\u0627\u0633\u062a";

            case 1942 -> "\u06ab\u067c\u0648\u0646\u06a9\u064a";

            case 1943 -> "\u06a9\u0627\u0631\u06ab\u0631";

            case 1945 -> "\u06cc\u0627\u0631";

            case 1952 -> "\u0686\u0644\u0646\u062f \u0648\u06a9\u0693\u0626";

            case 1953, 2235 -> "\u0645\u0646\u0689\u0647";

            case 1954 -> "\u0628\u0627\u064a\u0633\u06a9\u0644";

            case 1956 -> "\u0693\u0648\u0646\u062f";

            case 1957 -> "\u0628\u0648\u062a\u0644";

            case 1958 -> "\u0632\u0693\u0648\u0631";

            case 1959 -> "\u062a\u0646\u0641\u0633";

            case 1960 -> "\u067e\u0647 \u0644\u0646\u0689\u0647 \u062a\u0648\u06ab\u0647";

            case 1962 -> "\u06a9\u06cc\u0628\u0644";

            case 1963 -> "\u0622\u0631\u0627\u0645\u0647";

            case 1964 -> "\u0634\u0645\u0639\u06d0";

            case 1965, 2113 -> "\u062c\u0634\u0646";

            case 1967 -> "\u0686\u0627\u06a9\u0644\u06cc\u067c";

            case 1968 -> "\u06a9\u0644\u0631\u06a9";

            case 1969 -> "\u0628\u0627\u062f\u0644";

            case 1970 -> "\u062c\u0627\u0645\u0639";

            case 1971 -> "\u062a\u0645\u0631\u06a9\u0632 \u0648\u06a9\u0693\u0626";

            case 1972 -> "\u06a9\u0646\u0633\u0631\u067c";

            case 1974 -> "\u0648\u0646\u0689\u0647";

            case 1975 -> "\u0642\u0627\u0646\u0639 \u06a9\u0648\u0644";

            case 1976 -> "\u06a9\u06a9\u064a";

            case 1977 -> "\u0636\u062f";

            case 1978 -> "\u062c\u0631\u0626\u062a";

            // See code 782: the two values differ in one code point.
            case 1981 -> "\u0645\u06cc\u0632";

            case 1983 -> "\u0645\u062a\u0641\u0642";

            case 1986 -> "\u062a\u0627\u0633\u06cc\u0633 \u06a9\u0693\u0626";

            case 1987 -> "\u062a\u0627\u0633\u06cc\u0633\u0627\u062a";

            case 1990 -> "\u06ab\u0644";

            case 1991, 2111 -> "\u063a\u0627\u0644\u06cd";

            case 1993 -> "\u0646\u06cc\u06a9\u0647";

            case 1996 -> "\u0635\u0627\u062f\u0642";

            case 1997 -> "\u0634\u0627\u062a";

            case 1998 -> "\u063a\u0641\u0644\u062a \u06a9\u0648\u0644";

            case 1999 -> "\u0627\u063a\u06cc\u0632\u0647 \u0648\u06a9\u0693\u0626";

            case 2000 -> "\u062a\u0627\u062b\u0631";

            case 2003 -> "\u062e\u067e\u0644\u0648\u0627\u06a9\u06cd";

            case 2004 -> "\u063a\u06cc\u0631 \u0631\u0633\u0645\u064a";

            case 2006 -> "\u062d\u0634\u0631\u0627\u062a";

            case 2007 -> "\u067c\u06cc\u0646\u06ab\u0627\u0631 \u0648\u06a9\u0693\u0626";

            case 2008 -> "\u062a\u0641\u062a\u06cc\u0634";

            case 2009 -> "\u0627\u0646\u0633\u067e\u06a9\u067c\u0631";

            case 2010 -> "\u0628\u0627\u062f\u0634\u0627\u0647";

            case 2013 -> "\u0648\u0643\u064a\u0644";

            case 2014 -> "\u0686\u0631\u0645";

            case 2017 -> "\u0646\u0627\u0631\u06cc\u0646\u0647";

            case 2018 -> "\u063a\u0648\u0631\u0646\u06cd";

            case 2020 -> "\u0639\u06a9\u0633";

            case 2021 -> "\u0646\u0648\u0631 \u0647\u0645";

            case 2022 -> "\u06af\u0631\u062f\u0646";

            case 2023 -> "\u062c\u0632\u0627";

            case 2024 -> "\u062a\u0642\u0627\u0639\u062f";

            case 2025 -> "\u067e\u06cc\u0627\u0646\u0648";

            case 2026 -> "\u062a\u0644\u06cc\u0647";

            case 2028 -> "\u062e\u0648\u069a \u062f\u06cc";

            case 2029 -> "\u06a9\u0686\u0627\u0644\u0648";

            case 2030 -> "\u0645\u0633\u0644\u06a9";

            case 2031 -> "\u067e\u0631\u0648\u0641\u06cc\u0633\u0648\u0631";

            case 2033 -> "\u0648\u0693\u0627\u0646\u062f\u06cc\u0632 \u0634\u0648\u06cc";

            case 2034 -> "\u0627\u0631\u063a\u0648\u0627\u0646\u064a";

            case 2035 -> "\u062a\u0639\u0642\u06cc\u0628";

            case 2037 -> "\u062e\u0627\u0645\u0648\u0634";

            case 2039 -> "\u0627\u0646\u06a9\u0627\u0631";

            case 2040 -> "\u0627\u0641\u0633\u0648\u0633";

            case 2041 -> "\u067e\u0627\u062a\u06d0 \u062f\u064a";

            case 2044, 2134 -> "\u0693\u0646\u06ab\u0648\u0644";

            case 2045 -> "\u062c\u0644\u062f\u06cc";

            case 2046 -> "\u0633\u0644\u0627\u062f";

            case 2047 -> "\u062c\u0646\u0633\u064a";

            case 2048 -> "\u0634\u0627\u06a9 \u06a9\u0693\u0626";

            case 2049 -> "\u0628\u062f\u0644\u0648\u0646";

            case 2050 -> "\u0631\u0648\u069a\u0627\u0646\u0647 \u06a9\u0693\u0626";

            case 2051 -> "\u0648\u0627\u067c\u0646";

            case 2052 -> "\u062e\u0648\u0631";

            case 2053 -> "\u0633\u06a9\u0631\u067c";

            case 2055 -> "\u0648\u0627\u0648\u0631\u06d0";

            case 2056 -> "\u0645\u062a\u062e\u0635\u0635";

            case 2057 -> "\u0645\u0634\u062e\u0635 \u06a9\u0693\u0626";

            case 2058 -> "\u063a\u0644\u0627 \u06a9\u0648\u0644";

            case 2059 -> "\u067c\u06a9\u06cd";

            case 2060 -> "\u067e\u0647 \u06a9\u0644\u06a9\u0647";

            case 2063 -> "\u0644\u0648\u06cc \u067e\u0644\u0648\u0631\u0646\u0681\u06cc";

            case 2065 -> "\u0685\u0627\u0647";

            case 2066 -> "\u0646\u0627\u0648\u0693\u0647";

            case 2067 -> "\u0633\u062a\u0693\u06cc \u0634\u0648\u06cc";

            case 2068 -> "\u0698\u0628\u06cc";

            case 2071 -> "\u0646\u0627\u0628\u0627\u0648\u0631\u0647";

            case 2072 -> "\u062e\u0628\u0631\u062f\u0627\u0631\u06cc \u0648\u0631\u06a9\u0693\u0626";

            // Consecutive codes 2073 and 2074 share one value.
            case 2073, 2074 -> "\u06a9\u0645\u0632\u0648\u0631\u064a";

            case 2079 -> "\u0632\u0648\u0646";

            case 2082 -> "\u0627\u0639\u062a\u0631\u0627\u0641 \u0648\u06a9\u0693\u0626";

            case 2086 -> "\u0634\u0646\u0648\u0646\u06a9\u06cc";

            case 2088 -> "\u0627\u0639\u0644\u0627\u0646 \u06a9\u0693\u0626";

            case 2090 -> "\u0628\u062e\u069a\u0646\u0647 \u063a\u0648\u0627\u0693\u0626";

            case 2091 -> "\u0645\u06bc\u0647";

            case 2092 -> "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u0693\u0626";

            case 2095 -> "\u0645\u0631\u0633\u062a\u06cc\u0627\u0644";

            case 2097 -> "\u062c\u0627\u06cc\u0632\u0647";

            case 2100 -> "\u062f \u062e\u0648\u0628 \u062e\u0648\u0646\u0647";

            case 2101 -> "\u0628\u064a\u0631";

            case 2103 -> "\u0628\u0648\u0644\u06cc";

            case 2104 -> "\u062f \u0632\u06cc\u0696\u06cc\u062f\u0648 \u0646\u06cc\u067c\u0647";

            case 2106 -> "\u0628\u0648\u067c\u0627\u0646";

            case 2108 -> "\u0628\u06af";

            case 2109 -> "\u06a9\u0645\u067e";

            case 2110 -> "\u06a9\u06cc\u0646\u0689\u06cc";

            case 2112 -> "\u0628\u0644\u06cc";

            case 2114 -> "\u0627\u062a\u0644";

            case 2115 -> "\u0627\u062a\u0644\u0648\u0644\u064a";

            case 2117 -> "\u06ab\u06a9";

            case 2118 -> "\u0645\u0631\u0627\u062c\u0639";

            case 2121 -> "\u0698\u0645\u0646 \u062f\u064a";

            case 2123 -> "\u0634\u0639\u0648\u0631";

            case 2124 -> "\u0646\u062a\u06cc\u062c\u0647";

            case 2125 -> "\u063a\u0648\u0627";

            case 2128 -> "\u062c\u0631\u06ab\u06cd";

            case 2129, 2175 -> "\u06ab\u0631\u0627\u0646\u0647";

            case 2131 -> "\u0681\u0646\u0689";

            case 2132 -> "\u0631\u0648\u0627\u0646 \u0648";

            case 2133 -> "\u0645\u0633\u062a\u062d\u0642 \u062f\u064a";

            case 2135 -> "\u0647\u06cc\u0631\u06d2";

            case 2136 -> "\u0645\u0627\u064a\u0639";

            case 2139, 2250 -> "\u063a\u0648\u0696";

            case 2140 -> "\u0634\u0631\u0645\u0646\u062f\u0647";

            case 2142 -> "\u0627\u0646\u062c\u0646\u06cc\u0631";

            case 2147 -> "\u062f\u0648\u0633\u062a\u06cd";

            case 2148 -> "\u062c\u0646\u0627\u0632\u0647";

            case 2149 -> "\u062c\u06cc\u0646";

            case 2151 -> "\u0648\u0627\u069a\u0647";

            case 2152 -> "\u0645\u062c\u0631\u0645";

            case 2155 -> "\u062f\u0648\u0632\u062e";

            case 2156 -> "\u062d\u0633\u0627\u0633\u06cc\u062a";

            case 2157 -> "\u0685\u0631\u06ab\u0646\u062f \u06a9\u0693\u0626";

            case 2158 -> "\u067e\u0647 \u0635\u0627\u062f\u0642\u0627\u0646\u0647 \u062a\u0648\u06ab\u0647";

            case 2159 -> "\u062c\u0644 \u062c\u0644\u0627\u0644\u0647";

            case 2164 -> "\u062e\u0628\u0631 \u0648\u0631\u06a9\u0693\u0626";

            case 2166 -> "\u0628\u0644\u0646\u0647 \u0648\u0631\u06a9\u0693\u0647";

            case 2167 -> "\u067c\u0627\u067e\u0648";

            case 2168 -> "\u067c\u0648\u06a9\u0647";

            case 2169 -> "\u0698\u0648\u0631\u064a";

            case 2170 -> "\u069a\u0627\u06cc\u06d0";

            case 2173 -> "\u0644\u067e";

            case 2174 -> "\u064a\u0648\u0627\u0681\u06d0";

            case 2177 -> "\u0648\u0627\u062f\u0647 \u0648\u06a9\u0693\u0626";

            case 2179 -> "\u0646\u064a\u0645\u0647 \u0634\u067e\u0647";

            case 2181 -> "\u067e\u0627\u06a9";

            // Consecutive codes 2183 and 2184 share one value.
            case 2183, 2184 -> "\u0627\u0639\u0635\u0627\u0628";

            case 2185 -> "\u0681\u0627\u06cc \u0646\u0647";

            case 2186, 2205 -> "\u0698\u0645\u0646\u06d0";

            case 2190 -> "\u0645\u0633\u0627\u0641\u0631";

            case 2191 -> "\u0642\u0644\u0645";

            case 2193 -> "\u067e\u06cc\u0632\u0627";

            case 2194 -> "\u067e\u0644\u06cc\u067c";

            case 2195 -> "\u0634\u0627\u0639\u0631";

            case 2196 -> "\u06a9\u06a9\u0693\u062a\u064a\u0627";

            case 2197 -> "\u067e\u0627\u067e";

            case 2198 -> "\u0648\u0627\u06cc\u06cc";

            case 2199 -> "\u062f\u0639\u0627 \u0648\u06a9\u0693\u0647";

            case 2202 -> "\u0648\u064a\u0627\u0693";

            case 2203 -> "\u06a9\u0627\u0647\u0646";

            case 2207 -> "\u067e\u0646\u0686";

            case 2211 -> "\u06cc\u0627\u062f\u0648\u0646\u0647 \u0648\u06a9\u0693\u0647";

            case 2214 -> "\u0634\u0647\u0631\u062a";

            case 2216 -> "\u0645\u0642\u0627\u0648\u0645\u062a";

            case 2217 -> "\u0628\u06cc\u0627\u0681\u0644";

            case 2219 -> "\u0631\u067e";

            case 2220 -> "\u0686\u062a";

            case 2221 -> "\u0631\u0633\u06cc";

            case 2222 -> "\u0631\u0648\u0628";

            case 2223 -> "\u0633\u062d\u0631";

            case 2225 -> "\u0633\u06a9\u0631\u06d0\u067e\u067c";

            case 2227 -> "\u06a9\u0645\u0627\u0631";

            case 2229 -> "\u069a\u0627\u063a\u0644\u06cc";

            case 2230 -> "\u0644\u0696 \u0685\u0647";

            case 2231 -> "\u0633\u0645\u0627\u0631\u067c";

            case 2233 -> "\u062c\u0631\u0627\u0628";

            case 2236 -> "\u0633\u067c\u06cc\u0634\u0646";

            case 2237 -> "\u0627\u062c\u0646\u0628\u06cc";

            case 2238 -> "\u062f\u0648\u0627\u0645";

            case 2239 -> "\u0628\u06d0 \u06ab\u0646\u0627\u0647";

            case 2240 -> "\u062a\u0633\u0644\u06cc\u0645 \u06a9\u0693\u0626";

            case 2243 -> "\u062c\u0631\u0627\u062d\u064a";

            case 2245 -> "\u0647\u0645\u062f\u0631\u062f";

            case 2246 -> "\u06a9\u064a\u0633\u06d0";

            case 2249 -> "\u0644\u0646\u0689\u0645\u0647\u0627\u0644\u0647";

            case 2252 -> "\u067e\u06cc\u0631";

            case 2253 -> "\u0633\u0628\u0627";

            case 2254 -> "\u0628\u0631\u062c";

            case 2255 -> "\u0631\u0648\u0632\u0648\u0646\u06a9\u06cc";

            case 2256 -> "\u0698\u0628\u0627\u0693\u0647";

            case 2257 -> "\u067c\u0631\u06a9";

            case 2258 -> "\u0686\u0627\u0686\u0627";

            case 2262 -> "\u0634\u0627\u0647\u062f";

            case 2263 -> "\u0644\u0631\u06d0 \u06a9\u0693\u0647";

            case 2264 -> "\u067e\u0631\u0648\u0646";

            case 2265 -> "\u0681\u0648\u0627\u0646\u0627\u0646";

            // Codes 2266 through 2270 all return five ASCII hyphens, not letters. Code 2270 is the
            // largest label in the table, so wordFor2(2271) already falls to the default arm.
            case 2266, 2267, 2268, 2269, 2270 -> "-----";

            // Any non-null code without a label returns null. That includes zero, every negative
            // number, and every value above 2270, such as wordFor2(0) and wordFor2(-5). Callers
            // must check for null before using the result.
            default -> null;
        };
    }


/**
 * Fixed lookup from a numeric id to a word, held in one switch with no state. Several ids can
 * share one word, so the table only works from id to word. A word does not lead back to a single
 * id. getWord has no access modifier, so only code in package com.fendedex can call it, even though
 * the class is public.
 */

	// Returns the word for the given id, or null if the id has none.
	static String getWord(Integer id) {
		// The switch unboxes id, so a null id throws NullPointerException before any label is
		// tested. The null return is reached only for a non-null id that has no case label, such
		// as 0 or any negative number.
		switch(id) {
		// A default label written first is still taken only when no case label matches. Its break
		// jumps past the whole switch to the final return null. If the break were removed, an
		// unmatched id would fall through into case 1 and return "Da" instead of null.
		default: break;
		// "Da" here and "da" for ids 20, 72, 141, 369 and 998 are different strings under equals.
		// They become the same only under equalsIgnoreCase, so code that folds case merges ids 1
		// and 20.
		case 1: return "Da";
		case 2: return "of";
		// Values may contain spaces, as "da kuma" does. Splitting joined output on whitespace
		// therefore does not give back one word per id.
		case 3: return "da kuma";
		case 4: return "to";
		// Stacked labels map several ids to one word: ids 5 and 26 both give "a". Every identical
		// literal is the same interned String, so both calls return the same instance. Text built
		// at runtime with the same letters matches only through equals.
		case 5: case 26: return "a";
		case 6: return "in";
		case 7: return "ne";
		case 8: case 17: return "ku";
		case 9: return "su ne";
		case 10: return "don";
		case 11: case 21: return "wannan";
		// Java rejects a case label that appears twice in one switch. Giving an id that is already
		// listed a second word fails to compile, which keeps at most one word per id.
		case 12: case 227: case 2188: return "ko";
		case 13: case 116: case 862: return "shi";
		case 14: return "as";
		case 15: case 165: return "zama";
		case 16: case 970: return "a kan";
		case 18: return "tare da";
		case 19: case 55: case 137: case 153: case 220: case 974: case 2071: return "iya";
		case 20: case 72: case 141: case 369: case 998: return "da";
		case 22: return "an";
		case 23: return "by";
		case 24: case 179: case 217: case 1534: return "ba";
		case 25: return "amma";
		case 27: return "daga";
		case 28: return "Ni";
		case 29: case 40: case 63: return "su";
		case 30: return "Kara";
		case 31: case 2226: return "za";
		case 32: return "idan";
		case 33: case 49: case 232: case 542: return "wasu";
		case 34: return "akwai";
		case 35: return "mece";
		case 36: case 1841: return "game da";
		case 37: case 1021: return "wanda";
		case 38: case 156: case 483: case 746: return "lokacin";
		case 39: return "daya";
		case 41: return "duk";
		case 42: return "Har ila yau";
		case 43: return "yaya";
		case 44: return "mutane da yawa";
		case 45: case 64: case 604: case 810: case 840: return "yi";
		case 46: return "yana da";
		case 47: return "mafi yawan";
		case 48: return "mutane";
		case 50: case 376: case 1057: case 1625: return "lokaci";
		case 51: return "don haka";
		case 52: return "ya kasance";
		case 53: case 74: case 126: return "mu";
		case 54: return "wadannan";
		case 56: return "kamar";
		case 57: case 80: case 660: case 1025: case 1717: return "amfani";
		case 58: return "cikin";
		case 59: return "fiye da";
		case 60: case 101: case 431: case 1069: case 1935: return "sama";
		case 61: case 892: case 1861: return "fita";
		case 62: return "wanene";
		case 65: case 625: return "saboda";
		case 66: return "irin wannan";
		case 67: return "ta hanyar";
		case 68: case 1111: return "samu";
		case 69: case 206: case 334: case 355: case 445: case 678: case 761: case 783: case 898:
		// Fourteen ids return "aiki". A reverse index from word to id has to keep a list, or
		// choose one of them by some explicit rule.
		case 1337: case 1361: case 1400: case 1537: case 2094: return "aiki";
		case 70: return "har ma";
		case 71: case 284: return "daban";
		case 73: case 1624: return "babu";
		case 75: return "sabon";
		case 76: case 463: return "fim";
		case 77: case 78: case 316: case 1287: return "kawai";
		case 79: case 117: case 349: case 705: return "duba";
		case 81: case 661: case 766: case 867: return "kyau";
		case 82: return "ruwa";
		case 83: return "sun kasance";
		case 84: return "bu\u0199ata";
		case 85: case 1757: return "ya kamata";
		case 86: case 901: return "sosai";
		case 87: case 130: case 308: case 1789: case 2089: return "wani";
		case 88: return "tarihin";
		case 89: case 1099: return "sau da yawa";
		case 90: case 216: case 267: case 697: case 1122: case 1290: case 1527: case 1767: return "hanya";
		case 91: return "da kyau";
		case 92: return "art";
		case 93: case 2123: return "sani";
		case 94: case 2102: return "kasance";
		// The comma is part of this word, so "to," for id 95 never equals "to" for id 13.
		case 95: return "to,";
		case 96: return "na";
		case 97: return "na farko";
		case 98: return "zai";
		case 99: case 425: case 559: case 1346: return "kudi";
		case 100: case 173: return "kowane";
		case 102: case 1045: return "duniya";
		case 103: case 1179: case 1856: return "bayani";
		case 104: return "taswira";
		case 105: case 861: case 1335: return "sami";
		case 106: return "inda";
		case 107: case 199: case 1289: case 2036: return "yawa";
		case 108: return "dauka";
		case 109: case 996: case 1265: return "biyu";
		case 110: case 1467: return "so";
		case 111: case 674: case 1377: return "muhimmanci";
		case 112: return "iyali";
		case 113: return "wadanda";
		case 114: case 544: case 640: case 2160: return "misali";
		case 115: return "yayin da";
		case 118: return "gwamnati";
		case 119: case 1635: return "kafin";
		case 120: case 834: case 1642: case 1950: return "taimako";
		case 121: case 455: return "tsakanin";
		case 122: case 277: return "tafi";
		case 123: case 1291: return "mallaka";
		case 124: case 525: case 856: case 1923: return "Duk da haka";
		case 125: case 294: case 490: case 561: return "kasuwanci";
		case 127: case 175: case 278: case 1869: case 1992: return "babban";
		case 128: return "ya";
		case 129: return "kasancewa";
		case 131: return "kiwon lafiya";
		case 132: case 606: case 629: case 938: case 946: case 1079: case 1152: case 1202:
		case 1271: case 1323: case 1503: case 1540: return "daidai";
		case 133: case 1555: return "binciken";
		case 134: return "me yasa";
		// The leading apostrophe belongs to the word. Trimming punctuation, or sorting on the
		// first letter, treats this entry and the other apostrophe-initial words differently from
		// the rest.
		case 135: return "'yan ka\u0257an";
		case 136: case 219: case 1433: return "wasa";
		case 138: case 363: case 505: case 1062: case 1371: case 1640: return "tunani";
		case 139: return "free";
		case 140: return "ma";
		case 142: return "hi";
		case 143: case 527: return "dama";
		case 144: return "har yanzu";
		case 145: case 704: case 1584: return "tsarin";
		case 146: case 760: return "bayan";
		case 147: return "kwamfuta";
		case 148: case 190: return "mafi kyau";
		case 149: case 534: return "Dole ne";
		case 150: case 193: return "ta";
		case 151: return "rai";
		case 152: return "tun";
		case 154: return "ya aikata";
		case 155: case 547: return "yanzu";
		case 157: return "koyi";
		case 158: case 2064: return "kewaye";
		case 159: return "yawanci";
		case 160: return "nau'i";
		case 161: return "nama";
		case 162: case 754: return "iska";
		case 163: case 590: case 1392: return "rana";
		case 164: case 723: return "wuri";
		case 166: case 1581: return "lambar";
		case 167: case 347: return "jama'a";
		case 168: return "karanta";
		case 169: return "kiyaye";
		case 170: return "sashe";
		case 171: case 539: case 553: return "fara";
		case 172: return "shekara";
		case 174: return "filin";
		case 176: return "sau \u0257aya";
		case 177: return "samuwa";
		case 178: case 398: case 458: case 541: case 1047: return "\u0199asa";
		case 180: return "kifi";
		case 181: case 208: case 532: return "mutum";
		case 182: return "duka biyu";
		case 183: case 231: case 734: return "gida";
		case 184: return "tabbata";
		case 185: case 786: return "wani abu";
		case 186: return "ba tare da";
		case 187: return "zo";
		case 188: return "ni";
		case 189: case 274: case 1367: case 1569: return "baya";
		case 191: return "general";
		case 192: case 333: case 1759: case 1783: case 1899: return "tsari";
		case 194: case 340: case 1439: return "zafi";
		case 195: case 1193: return "godiya";
		case 196: case 291: case 444: case 784: case 829: case 877: return "musamman";
		case 197: case 653: case 1307: case 1949: return "isa";
		case 198: return "dogon lokaci";
		case 200: case 493: case 1684: return "hannu";
		case 201: case 964: return "rare";
		case 202: case 420: case 1356: return "\u0199ananan";
		case 203: case 210: return "ko da yake";
		case 204: return "kwarewa";
		case 205: return "sun hada da";
		case 207: return "ki\u0257a";
		case 209: return "gaske";
		case 211: return "na gode";
		case 212: return "littafin";
		case 213: return "farkon";
		case 214: return "karatu";
		case 215: case 1520: return "karshen";
		case 218: return "Kadan";
		case 221: return "bayanai";
		case 222: case 987: case 990: case 1728: return "ji";
		case 223: return "high";
		case 224: case 1282: return "kashe";
		case 225: return "aya";
		case 226: return "nau'in";
		case 228: case 1852: case 1884: return "abinci";
		case 229: case 283: case 1893: return "fahimta";
		case 230: return "nan";
		case 233: case 268: return "tattalin arziki";
		case 234: case 2230: return "kadan";
		case 235: return "ka'idar";
		case 236: return "yau da dare";
		case 237: case 1050: return "doka";
		case 238: case 2057: return "saka";
		case 239: return "karkashin";
		case 240: return "darajar";
		case 241: return "koyaushe";
		case 242: case 344: case 1541: return "jiki";
		case 243: return "na kowa";
		case 244: return "kasuwa";
		case 245: return "saita";
		case 246: return "tsuntsu";
		case 247: return "jagora";
		case 248: case 1101: return "samar";
		case 249: return "canji";
		case 250: return "sha'awa";
		case 251: return "littattafai";
		case 252: return "wani lokaci";
		case 253: return "matsalar";
		case 254: return "ka ce";
		case 255: case 883: case 897: case 1158: case 1247: return "gaba";
		case 256: return "\u0199ir\u0199irar";
		case 257: return "sauki";
		case 258: return "software";
		case 259: return "Jihar";
		case 260: case 379: return "tare";
		case 261: case 263: case 1174: return "iko";
		case 262: return "ilmi";
		case 264: return "rediyo";
		case 265: case 838: return "damar";
		case 266: case 650: case 1362: return "asali";
		case 269: case 287: case 1727: return "wuya";
		case 270: case 1857: return "\u0199ara";
		case 271: return "kamfanin";
		case 272: return "da aka sani";
		case 273: return "soyayya";
		case 275: return "farashin";
		case 276: return "size";
		case 279: return "internet";
		case 280: case 1173: return "yiwu";
		case 281: return "talabijin";
		case 282: return "uku";
		case 285: return "kanka";
		case 286: return "katin";
		case 288: return "ciki har da";
		case 289: return "jerin";
		case 290: case 336: case 757: case 768: return "hankali";
		case 292: return "hakikanin";
		case 293: case 484: return "kimiyya";
		case 295: return "la'akari";
		case 296: return "ko dai";
		case 297: return "\u0257akin karatu";
		case 298: case 449: case 865: return "watakila";
		case 299: case 524: case 528: case 960: case 1470: case 1481: return "yanayi";
		case 300: case 451: case 551: case 1000: case 1154: case 1903: case 1996: case 2158: return "gaskiya";
		case 301: case 1660: return "layi";
		case 302: case 533: case 1549: return "samfurin";
		case 303: return "kula";
		case 304: return "rukuni";
		case 305: return "ra'ayin";
		case 306: case 1846: return "hadarin";
		case 307: return "da dama";
		case 309: return "yanayin zafi";
		case 310: return "united";
		case 311: return "kalmar";
		case 312: return "mai";
		case 313: case 613: case 2060: return "karfi";
		case 314: return "key";
		case 315: case 849: case 2050: return "haske";
		case 317: return "a yau";
		case 318: case 722: return "horo";
		case 319: return "har sai";
		case 320: return "manyan";
		case 321: return "sunan";
		case 322: return "na sirri";
		case 323: return "makaranta";
		case 324: return "saman";
		case 325: return "halin yanzu";
		case 326: case 725: case 854: return "kullum";
		case 327: case 1873: return "tarihi";
		case 328: case 904: return "zuba jari";
		case 329: return "hagu";
		case 330: case 470: case 738: case 895: return "kasa";
		case 331: return "adadin";
		case 332: return "matakin";
		case 335: case 488: case 537: return "bincike";
		case 337: return "sabis";
		case 338: case 345: case 1780: case 2054: return "yanki";
		case 339: return "yanke";
		case 341: case 413: return "maimakon";
		case 342: return "kalla";
		case 343: return "na halitta";
		case 346: case 1162: return "nuna";
		case 348: return "gwada";
		case 350: case 740: return "zabi";
		case 351: case 402: case 667: case 1080: case 1293: return "ci gaba";
		case 352: return "na biyu";
		case 353: return "da amfani";
		case 354: return "yanar gizo";
		case 356: return "shugaba";
		case 357: return "gajeren";
		case 358: case 574: return "labarin";
		case 359: case 2166: return "kira";
		case 360: case 2176: return "masana'antu";
		case 361: case 628: case 831: case 1973: return "\u0199arshe";
		case 362: return "kafofin watsa labarai";
		case 364: return "motsa";
		case 365: case 997: return "biya";
		case 366: return "wasanni";
		case 367: case 392: case 562: case 588: case 689: case 1382: return "abu";
		case 368: case 719: return "hakika";
		case 370: case 983: return "nesa";
		case 371: return "fun";
		case 372: return "gidan";
		case 373: return "bari";
		case 374: return "page";
		case 375: return "tuna";
		case 377: return "gwajin";
		case 378: case 632: case 695: case 1280: case 1656: case 2005: return "ciki";
		case 380: return "amsar";
		case 381: return "karuwa";
		case 382: return "tanda";
		case 383: return "quite";
		case 384: return "tsorata";
		case 385: return "single";
		case 386: case 2070: return "sauti";
		case 387: case 2252: return "sake";
		case 388: case 691: return "al'umma";
		case 389: return "definition";
		case 390: case 1971: return "mayar da hankali";
		case 391: case 714: case 1272: return "kowa";
		case 393: return "aminci";
		case 394: return "juya";
		case 395: case 928: case 2141: return "komai";
		case 396: case 1126: return "irin";
		case 397: return "quality";
		case 399: return "tambayi";
		case 400: case 1130: return "hukumar";
		case 401: case 1676: return "saya";
		case 403: case 450: return "tsaro";
		case 404: case 1776: return "ri\u0199e";
		case 405: return "harshen";
		case 406: return "daga baya";
		case 407: return "main";
		case 408: case 1900: return "bayar";
		case 409: return "man";
		case 410: case 1058: return "hoto";
		// These 48 ids all return the one-letter word "m". It is the largest group in the table,
		// so a count of returned words by value is dominated by it.
		case 411: case 456: case 556: case 850: case 927: case 979: case 981: case 1016:
		case 1085: case 1149: case 1157: case 1169: case 1176: case 1220: case 1223: case 1251:
		case 1274: case 1276: case 1288: case 1301: case 1324: case 1378: case 1379: case 1388:
		case 1450: case 1561: case 1567: case 1576: case 1639: case 1646: case 1657: case 1658:
		case 1745: case 1751: case 1800: case 1855: case 1889: case 1979: case 2027: case 2034:
		case 2066: case 2105: case 2107: case 2122: case 2174: case 2184: case 2187: case 2244: return "m";
		case 412: return "masu sana'a";
		case 414: return "damar shiga";
		case 415: return "\u0199arin";
		case 416: case 1109: case 1374: case 1672: return "kusan";
		case 417: return "musamman ma";
		case 418: return "lambu";
		case 419: return "kasa da kasa";
		case 421: return "management";
		case 422: case 1753: return "bude";
		case 423: return "wasan";
		case 424: case 1693: return "iyakar";
		case 426: return "dalili";
		case 427: case 752: case 1004: case 1187: return "tafiya";
		case 428: return "iri-iri";
		case 429: return "bidiyo";
		case 430: return "mako";
		case 432: return "a cewar";
		case 433: return "dafa";
		case 434: return "\u0199ayyade";
		case 435: return "nan gaba";
		case 436: return "shafin";
		case 437: return "madadin";
		case 438: case 1773: return "bukatar";
		case 439: case 1424: return "har abada";
		case 440: return "motsa jiki";
		case 441: return "bin";
		case 442: return "image";
		case 443: case 2032: return "da sauri";
		case 446: return "akwati";
		case 447: return "dalilin";
		case 448: return "Coast";
		case 452: case 596: return "duka";
		case 453: case 675: case 1070: return "mataki";
		case 454: return "shekaru";
		case 457: return "jirgin ruwa";
		case 459: return "dancing";
		case 460: case 2241: return "gwaji";
		case 461: return "uzuri";
		case 462: case 600: case 1566: case 1810: return "girma";
		case 464: return "kungiyar";
		case 465: return "rikodin";
		case 466: case 2124: return "sakamakon";
		case 467: case 578: return "sashen";
		case 468: return "a fadin";
		case 469: return "riga";
		case 471: case 1488: return "gini";
		case 472: return "linzamin kwamfuta";
		case 473: case 1338: return "ba da damar";
		case 474: return "tsabar kudi";
		case 475: return "aji";
		case 476: case 855: case 931: case 943: case 945: case 1599: case 2043: return "bayyana";
		case 477: return "bushe";
		case 478: case 626: case 1591: return "sau\u0199i";
		case 479: return "wani tunanin";
		case 480: case 751: return "kayan aiki";
		case 481: case 909: return "rayuwa";
		case 482: return "kome ba";
		case 485: case 548: return "shirin";
		case 486: return "kantin sayar da";
		case 487: return "haraji";
		case 489: case 1090: return "sanyi";
		case 491: case 764: return "kai tsaye";
		case 492: return "cike";
		case 494: case 1871: return "kanta";
		case 495: return "low";
		case 496: return "tsohuwar";
		case 497: return "manufofin";
		case 498: case 748: return "siyasa";
		case 499: return "sayan";
		// The trailing space is part of the value. "jerin " has length 6 and is not equal to
		// "jerin" for id 289 unless it is trimmed first.
		case 500: return "jerin ";
		// The leading space is part of the value: " gefe" has length 5. Appending it straight
		// after id 500's "jerin " puts two adjacent spaces between the words.
		case 501: return " gefe";
		case 502: return "batun";
		case 503: return "wadata";
		case 504: return "sabili da haka";
		case 506: case 976: case 1044: return "tushe";
		case 507: return "saurayi";
		case 508: return "yarjejeniyar";
		case 509: case 1522: return "shugabanci";
		case 510: case 633: case 1618: return "ma'ana";
		case 511: case 1517: return "farko";
		case 512: case 1188: return "sarari";
		case 513: return "dabarun";
		case 514: case 968: case 1008: return "fasaha";
		case 515: return "daraja";
		case 516: return "sojojin";
		case 517: return "kamara";
		case 518: return "fall";
		case 519: return "'yanci";
		case 520: case 1714: return "takarda";
		case 521: return "mulki";
		case 522: case 1401: return "kama";
		case 523: return "stock";
		case 526: return "kawo";
		case 529: return "kowa da kowa";
		case 530: return "adadi";
		case 531: case 1419: return "inganta";
		case 535: return "tabbatacce";
		case 536: return "kera";
		case 538: return "source";
		case 540: case 1431: case 1830: return "yaro";
		case 543: case 700: case 1156: return "lafiya";
		case 545: return "kulawa";
		case 546: return "watan";
		case 549: case 1422: return "ciyar";
		case 550: case 920: case 986: case 1633: case 1922: return "magana";
		case 552: return "haushi";
		case 554: return "kaza";
		case 555: case 1053: return "kusa";
		case 557: case 747: case 1715: return "zane";
		case 558: return "fasali";
		case 560: case 808: case 1616: return "shugaban";
		case 563: case 1329: return "likita";
		case 564: case 584: case 1014: case 1207: case 1221: case 1434: return "manufa";
		case 565: return "tambaya";
		case 566: return "rock";
		case 567: return "gishiri";
		case 568: return "gaya";
		case 569: return "kansu";
		case 570: return "gargajiya";
		case 571: return "jami'a";
		case 572: return "rubutawa";
		case 573: return "yi aiki";
		case 575: return "haihuwa";
		case 576: case 2180: return "mota";
		case 577: case 1326: return "kudin";
		case 579: return "bambanci";
		case 580: case 672: return "kare";
		case 581: return "drive";
		case 582: return "wanzu";
		case 583: return "tarayya";
		case 585: return "kore";
		case 586: return "marigayi";
		case 587: return "labarai";
		case 589: return "sikelin";
		case 591: case 1882: return "goyon baya";
		case 592: return "ayan";
		case 593: return "Ta haka ne";
		case 594: return "masu sauraro";
		case 595: return "ji dadin";
		case 597: return "kama kifi";
		case 598: case 619: case 1064: case 1243: return "dace";
		case 599: case 798: case 2028: return "farin ciki";
		case 601: return "samun kudin shiga";
		case 602: case 1529: case 2177: return "aure";
		case 603: return "bayanin kula";
		case 605: return "riba";
		case 607: return "alaka";
		case 608: return "cire";
		case 609: case 1278: return "haya";
		case 610: return "dawo";
		case 611: return "gudu";
		case 612: return "gudun";
		case 614: return "style";
		case 615: return "a ko'ina";
		case 616: return "mai amfani";
		case 617: case 1573: return "yaki";
		case 618: return "ainihin";
		case 620: return "bank";
		case 621: return "hade";
		case 622: return "hadaddun";
		case 623: return "abun ciki";
		case 624: case 2030: return "sana'a";
		case 627: case 743: case 954: return "tasiri";
		case 630: return "rashin nasara";
		case 631: return "rabi";
		case 634: return "magani";
		case 635: return "tsakiya";
		case 636: case 1685: case 1720: return "waje";
		case 637: return "falsafar";
		case 638: return "na yau da kullum";
		case 639: case 873: case 1848: return "ajiye";
		case 641: return "bas";
		case 642: return "yanke hukunci";
		case 643: return "musayar";
		case 644: return "ido";
		case 645: return "azumi";
		case 646: return "wuta";
		case 647: case 890: return "gano";
		case 648: return "mai zaman kansa";
		case 649: case 1825: case 2208: return "bar";
		case 651: case 698: case 1304: return "matsayi";
		case 652: return "matsa lamba";
		case 654: return "huta";
		case 655: return "bauta wa";
		case 656: case 720: case 823: case 930: case 1469: case 1577: case 1948: case 2077: return "damuwa";
		case 657: return "malami";
		case 658: return "watch";
		case 659: return "wide";
		case 662: return "amfana";
		case 663: return "akwatin";
		case 664: return "cajin";
		case 665: case 1137: return "sadarwa";
		case 666: case 839: case 1100: case 1970: return "cikakke";
		case 668: return "frame";
		case 669: return "fitowar";
		case 670: return "iyakance";
		case 671: case 2128: return "dare";
		case 673: return "bu\u0199atar";
		case 676: case 732: case 1313: case 1661: case 1662: case 1942: return "nasara";
		case 677: return "sai dai idan";
		case 679: return "karya";
		case 680: case 1087: return "sunadarai";
		case 681: return "sake zagayowar";
		case 682: return "cuta";
		case 683: return "disk";
		case 684: case 985: return "lantarki";
		case 685: return "makamashi";
		case 686: return "tsada";
		case 687: return "fuska";
		case 688: case 941: case 1117: return "sha'awar";
		case 690: return "karfe";
		case 692: return "korau";
		case 693: case 1161: return "faruwa";
		case 694: return "Paint";
		case 696: return "review";
		case 699: return "dakin";
		case 701: return "allon";
		case 702: return "miyan";
		case 703: case 1302: return "zauna";
		case 706: return "ziyarar";
		case 707: return "na gani";
		case 708: return "rubuta";
		case 709: case 1619: case 1854: case 2144: return "kuskure";
		case 710: return "asusu";
		case 711: return "talla";
		case 712: return "shafi";
		case 713: return "da suka wuce";
		case 715: return "kusanci";
		case 716: return "kauce wa";
		case 717: return "ball";
		case 718: case 2201: return "a baya";
		case 721: case 1254: case 1785: return "rufe";
		case 724: return "matsakaici";
		case 726: case 1114: case 1551: case 1756: return "shirya";
		case 727: case 2159: return "sauri";
		case 728: case 847: return "shirye";
		case 729: return "rahoton";
		case 730: case 801: case 832: case 1683: case 2132: case 2223: return "tashi";
		case 731: case 812: case 1495: return "raba";
		case 733: return "Bugu da kari";
		case 735: case 1677: return "daidaitawa";
		case 736: return "bit";
		case 737: case 1095: case 1509: return "baki";
		case 739: return "gina";
		case 741: case 1038: return "ilimi";
		case 742: return "Kyauta";
		case 744: case 913: return "inji";
		case 745: return "math";
		case 749: return "siffar";
		case 750: return "madaidaiciya";
		case 753: return "fararen";
		case 755: return "cimma";
		case 756: return "adireshin";
		case 758: return "matsakaita";
		case 759: return "yi imani";
		case 762: case 993: case 1384: case 1548: case 1725: return "al'ada";
		case 763: return "yanke shawara";
		case 765: case 1842: return "taron";
		case 767: return "karin";
		case 769: case 1428: return "ban sha'awa";
		case 770: return "junior";
		case 771: return "safiya";
		case 772: case 777: case 1128: case 2083: return "kar\u0253a";
		case 773: case 1755: return "talakawa";
		case 774: return "tukunya";
		case 775: return "kyakkyawa";
		case 776: return "dukiya";
		case 778: case 1235: case 1432: case 1836: case 2157: return "alama";
		case 779: return "cin kasuwa";
		case 780: return "alamar";
		case 781: return "dalibi";
		case 782: case 1981: return "tebur";
		case 785: case 1244: return "itace";
		case 787: return "classic";
		case 788: return "gasar";
		case 789: case 1194: case 1749: return "yanayin";
		case 790: return "lamba";
		case 791: case 1142: case 1628: return "bashi";
		case 792: return "a halin yanzu";
		case 793: case 942: case 1844: return "tattaunawa";
		case 794: case 1589: return "rarraba";
		case 795: return "kwai";
		case 796: return "nisha\u0257i";
		case 797: return "karshe";
		case 799: case 1125: case 2014: return "fata";
		case 800: return "kankara";
		case 802: return "Mix";
		case 803: return "cibiyar sadarwa";
		case 804: return "arewa";
		case 805: return "Ofishin";
		case 806: return "overall";
		case 807: return "yawan jama'a";
		case 809: return "masu zaman kansu";
		case 811: case 1003: return "alhakin";
		case 813: return "square";
		case 814: case 878: case 1071: return "tsaya";
		case 815: return "koyar";
		case 816: return "\u0257aya";
		case 817: case 1673: return "yamma";
		case 818: return "eh";
		case 819: return "kadai";
		case 820: return "\u0199o\u0199ari";
		case 821: return "category";
		case 822: return "cigare";
		case 824: return "dauke da";
		case 825: return "mahallin";
		case 826: return "cute";
		case 827: return "kwanan wata";
		case 828: case 1626: case 1910: return "sakamako";
		case 830: case 1936: return "saba";
		case 833: case 2035: return "bi";
		case 835: return "gabatarwar";
		case 836: return "mahada";
		case 837: return "official";
		case 841: return "post";
		case 842: case 1059: return "kwanan nan";
		case 843: return "koma";
		case 844: case 1907: return "warware";
		case 845: return "star";
		case 846: case 1623: return "murya";
		case 848: return "haife shi";
		case 851: return "babban birnin kasar";
		case 852: return "kalubale";
		case 853: return "dadi";
		case 857: return "direba";
		case 858: return "lebur";
		case 859: case 1803: case 2051: return "jirgin";
		case 860: return "abokin";
		case 863: return "tsawon";
		case 864: return "mujallar";
		case 866: return "jarida";
		case 868: return "fi so";
		case 869: return "hana";
		case 870: return "yadda ya dace";
		case 871: case 1545: case 1771: return "dangantaka";
		case 872: case 1354: case 2146: return "arziki";
		case 874: return "kai";
		case 875: return "harbe";
		case 876: return "da ewa ba";
		case 879: case 1877: return "koyarwa";
		case 880: return "dumi";
		case 881: case 1147: case 1393: return "ban mamaki";
		case 882: return "matasa";
		case 884: return "goga";
		case 885: return "cell";
		case 886: return "ma'aurata";
		case 887: return "kowace rana";
		case 888: return "dila";
		case 889: return "muhawara";
		case 891: case 1295: case 1570: case 1707: case 1736: return "tabbatar";
		case 893: return "sa ran";
		case 894: return "dandana";
		case 896: return "ganowa";
		case 899: case 1127: return "nauyi";
		case 900: return "sannu";
		case 902: case 991: return "nan da nan";
		case 903: return "ba zai yiwu ba";
		case 905: return "rashin";
		case 906: return "lake";
		case 907: return "jagoranci";
		case 908: return "saurara";
		case 910: return "mamba";
		case 911: return "sako";
		case 912: return "waya";
		case 914: return "filastik";
		case 915: return "rage";
		case 916: return "in mun gwada";
		case 917: return "scene";
		case 918: case 1067: return "tsanani";
		case 919: return "sannu a hankali";
		case 921: return "tabo";
		case 922: return "rani";
		case 923: return "dandano";
		case 924: return "taken";
		case 925: return "zuwa";
		case 926: case 1897: return "wa\u0199a";
		case 929: case 1694: return "reshe";
		case 932: return "bayyanar";
		case 933: case 1311: return "\u0199ungiyar";
		case 934: return "kwakwalwa";
		case 935: return "button";
		case 936: return "danna";
		case 937: case 994: case 2000: return "ra'ayi";
		case 939: case 2118: return "abokin ciniki";
		case 940: return "mutuwa";
		case 944: case 1420: case 1878: return "bincika";
		case 947: return "gyarawa";
		case 948: case 1674: return "\u0199afa";
		case 949: return "gas";
		case 950: return "rike";
		case 951: return "gidaje";
		case 952: return "babbar";
		case 953: return "inflation";
		case 955: return "inshora";
		case 956: case 1211: case 1281: case 1417: case 1440: return "shiga";
		case 957: return "jagoran";
		case 958: case 1212: return "rasa";
		case 959: return "hadu";
		case 961: case 1012: case 1471: case 2004: case 2209: return "sanarwa";
		case 962: case 1279: return "da farko";
		case 963: return "ruwan sama";
		case 965: return "saki";
		case 966: return "sayar";
		case 967: return "jinkirin";
		case 969: case 1086: case 1195: case 1218: case 2099: return "hali";
		case 971: return "bango";
		case 972: case 2145: return "mace";
		case 973: case 1404: case 1456: return "shawara";
		case 975: case 1441: case 1565: case 1894: case 2082: return "yarda";
		case 977: return "jini";
		case 978: return "tsabta";
		case 980: return "gaba daya";
		case 982: return "lalacewa";
		case 984: return "kokarin";
		case 988: return "gama";
		case 989: return "sabo";
		case 992: case 1787: return "muhimmancin";
		case 995: return "in ba haka ba";
		case 999: return "latsa";
		// This value ends with a space, so it is not equal to "kasancewa" for id 129 until it is
		// trimmed.
		case 1001: return "kasancewa ";
		// The leading space makes " wakiltar" one char longer than the bare word. Equality checks
		// against untrimmed input will not match.
		case 1002: return " wakiltar";
		case 1005: return "tanadi";
		case 1006: return "asiri";
		case 1007: return "halin da ake ciki";
		case 1009: return "yada";
		case 1010: return "spring";
		case 1011: return "ma'aikatan";
		case 1013: return "sugar";
		case 1015: return "rubutu";
		case 1017: return "kyakkyawan";
		case 1018: case 1395: return "jira";
		case 1019: return "d\u0169kiya";
		case 1020: return "duk lokacin da";
		case 1022: return "yadu";
		case 1023: return "dabba";
		case 1024: return "aikace-aikace";
		case 1026: return "marubucin";
		case 1027: return "sane";
		case 1028: return "launin ruwan kasa";
		case 1029: return "kasafin kudin";
		case 1030: return "cheap";
		case 1031: return "birnin";
		case 1032: return "rikitarwa";
		case 1033: return "County";
		case 1034: return "zurfi";
		case 1035: return "zurfin";
		case 1036: return "rangwame";
		case 1037: case 2162: return "nuni";
		case 1039: return "muhalli";
		case 1040: return "Estate";
		case 1041: return "fayil";
		case 1042: return "gudana";
		case 1043: return "manta";
		case 1046: return "kaka";
		case 1048: return "zuciya";
		case 1049: case 1165: case 1196: case 1691: return "buga";
		case 1051: return "darasi";
		case 1052: return "minti";
		case 1054: return "ha\u0199i\u0199a";
		case 1055: return "jami'in";
		case 1056: return "hangen zaman gaba";
		case 1060: return "girke-girke";
		case 1061: return "bayar da shawarar";
		case 1063: return "rajista";
		case 1065: case 1143: case 1804: case 1849: return "dogara";
		case 1066: return "amintacce";
		case 1068: return "harba";
		case 1072: return "studio";
		case 1073: return "na bakin ciki";
		case 1074: return "title";
		case 1075: return "topic";
		case 1076: return "ta\u0253awa";
		case 1077: return "matsala";
		case 1078: case 1264: case 1588: return "bambanta";
		case 1081: case 1146: return "tasa";
		case 1082: return "gada";
		case 1083: case 1604: return "yakin";
		case 1084: return "soke";
		case 1088: return "kulob";
		case 1089: return "tarin";
		case 1091: return "kuka";
		case 1092: case 1381: case 1816: return "hadari";
		case 1093: return "bakin ciki";
		case 1094: return "dump";
		case 1096: case 2262: return "shaida";
		case 1097: return "matsananci";
		case 1098: return "fan";
		case 1102: case 1208: return "tunanin";
		case 1103: return "wasika";
		case 1104: return "kulle";
		case 1105: return "matsakaicin";
		case 1106: return "mafi yawa";
		case 1107: return "kaina";
		case 1108: return "ta halitta";
		case 1110: case 2246: return "labari";
		case 1112: return "lokaci-lokaci";
		case 1113: case 1123: case 1233: case 1366: return "za\u0253i";
		case 1115: return "fakitin";
		case 1116: return "Park";
		case 1118: case 1475: return "kashi";
		case 1119: return "yalwa";
		case 1120: return "turawa";
		case 1121: return "kwata";
		case 1124: return "saitin";
		case 1129: return "ad";
		case 1131: return "baby";
		case 1132: return "bayanan";
		case 1133: case 1255: case 1347: return "a hankali";
		case 1134: return "\u0257aukar";
		case 1135: case 1536: return "a fili";
		case 1136: return "koleji";
		case 1138: return "koka";
		case 1139: case 1747: return "rikici";
		case 1140: case 1258: return "ha\u0257i";
		case 1141: case 1829: case 2080: case 2127: return "zargi";
		case 1144: return "bayanin";
		case 1145: return "mutu";
		case 1148: return "ku ci";
		case 1150: case 1429: return "shigar";
		case 1151: return "da gaske";
		case 1153: return "factor";
		case 1155: return "cika";
		case 1159: return "'ya'yan itace";
		case 1160: return "gilashin";
		case 1163: return "hadin gwiwa";
		case 1164: return "tsalle";
		case 1166: return "master";
		case 1167: return "\u0199wa\u0199walwar";
		case 1168: return "tsoka";
		case 1170: return "wucewa";
		case 1171: case 1630: return "ha\u0199uri";
		case 1172: return "farar";
		case 1175: return "ja";
		case 1177: return "Sakatare";
		case 1178: return "dan kadan";
		case 1180: return "da \u0257an";
		case 1181: case 1743: return "\u0199arfi";
		case 1182: return "shawarar";
		case 1183: return "tsira";
		case 1184: return "total";
		case 1185: return "zirga-zirga";
		case 1186: return "bi da";
		case 1189: return "kayan lambu";
		case 1190: return "zagi";
		case 1191: return "gwamnatin";
		case 1192: return "roko";
		case 1197: return "\u0199ona";
		case 1198: return "chart";
		case 1199: case 1486: return "kwatanta";
		case 1200: case 1241: case 1403: case 1921: return "ajiya";
		case 1201: return "darektan";
		case 1203: case 1946: return "kasashen waje";
		case 1204: case 1306: case 1498: return "kaya";
		case 1205: return "\u0199warai";
		case 1206: return "yunwa";
		case 1209: return "kitchen";
		case 1210: return "\u0199asar";
		case 1213: return "sarrafa";
		case 1214: return "uwar";
		case 1215: return "dole";
		case 1216: return "net";
		case 1217: return "jam'iyyar";
		case 1219: return "da kaina";
		case 1222: return "bugawa";
		case 1224: return "ilimin kimiyya";
		case 1225: return "tada";
		case 1226: return "da wuya";
		case 1227: return "shawarwarin";
		case 1228: return "a kai a kai";
		case 1229: return "dangi";
		case 1230: case 1296: case 1774: case 2038: case 2212: return "amsa";
		case 1231: return "sayarwa";
		case 1232: return "kakar";
		case 1234: case 1799: return "mai tsanani";
		case 1236: return "Hakazalika";
		case 1237: case 2093: return "barci";
		case 1238: return "santsi";
		case 1239: return "wani wuri";
		case 1240: return "ruhu";
		case 1242: return "titi";
		case 1245: return "version";
		case 1246: return "kalawa";
		case 1248: return "barasa";
		case 1249: case 1504: return "ko'ina";
		case 1250: case 1637: return "hujja";
		case 1252: return "bel";
		case 1253: return "benci";
		case 1256: return "kwamiti";
		case 1257: return "\u0199arar";
		case 1259: return "kunshi";
		case 1260: return "kwangila";
		case 1261: case 1772: return "taimakawa";
		case 1262: return "kwafi";
		case 1263: return "duhu";
		case 1266: return "zana";
		case 1267: return "drop";
		case 1268: return "yadda ya kamata";
		case 1269: case 1546: return "girmamawa";
		case 1270: return "\u0199arfafawa";
		case 1273: return "fadada";
		case 1275: case 1643: return "gyara";
		case 1277: return "babbar hanya";
		case 1283: return "a zahiri";
		case 1284: return "asarar";
		case 1285: return "akasarinsu";
		case 1286: return "membobinsu";
		case 1292: return "shiri";
		case 1294: return "aikin";
		case 1297: return "gane";
		case 1298: return "Huta";
		case 1299: return "maye gurbin";
		case 1300: return "teku";
		case 1303: return "kudu";
		case 1305: return "steak";
		case 1308: return "tap";
		case 1309: return "tikiti";
		case 1310: case 1668: return "yawon shakatawa";
		case 1312: return "sabon abu";
		case 1314: return "yarjejeniya";
		case 1315: return "kwana";
		case 1316: return "kai hari";
		case 1317: return "blue";
		case 1318: return "ara";
		case 1319: return "karin kumallo";
		case 1320: return "ciwon daji";
		case 1321: return "da'awar";
		case 1322: return "amincewa";
		case 1325: return "al'adu";
		case 1327: return "yar";
		case 1328: return "digiri";
		case 1330: return "dot";
		case 1331: return "Jawo";
		case 1332: return "mafarki";
		case 1333: return "sha";
		case 1334: case 2186: return "wajibi";
		case 1336: return "jaddada";
		case 1339: return "aikin injiniya";
		case 1340: return "shigarwa";
		case 1341: return "essay";
		case 1342: return "data kasance";
		case 1343: return "sanannen";
		case 1344: return "uba";
		case 1345: return "fee";
		case 1348: return "tsammani";
		case 1349: return "fatan";
		case 1350: return "awa";
		case 1351: return "hul\u0257a";
		case 1352: return "ruwan 'ya'yan itace";
		case 1353: return "iyaka";
		case 1355: return "madara";
		case 1357: return "gauraye";
		case 1358: return "cakuda";
		case 1359: return "bakin";
		case 1360: return "ko kuma";
		case 1363: return "zaman lafiya";
		case 1364: return "bututu";
		case 1365: return "Don Allah";
		case 1368: return "jawo";
		case 1369: return "tsarki";
		case 1370: return "raw";
		case 1372: case 2079: return "yankin";
		case 1373: return "Jamhuriyar";
		case 1375: return "wurin zama";
		case 1376: return "aika";
		case 1380: return "barga";
		case 1383: return "tawagar";
		case 1385: return "yaudara";
		case 1386: case 1995: return "cutar";
		case 1387: return "sawa";
		case 1389: case 1665: case 1925: case 2210: return "mamaki";
		case 1390: return "actor";
		case 1391: case 1612: case 1859: case 1891: return "tsoro";
		case 1394: return "shekara-shekara";
		case 1396: return "\u0257auka";
		case 1397: return "bat";
		case 1398: return "rairayin bakin teku";
		case 1399: return "blank";
		case 1402: return "sarkar";
		case 1405: case 1832: return "\u0199idaya";
		case 1406: return "cream";
		case 1407: return "\u0199ungiya";
		case 1408: return "matattu";
		case 1409: return "bayarwa";
		case 1410: return "daki-daki";
		case 1411: return "cikakkun bayanai";
		case 1412: return "na'urar";
		case 1413: case 1664: return "wahala";
		case 1414: case 1710: return "shakka";
		case 1415: return "wasan kwaikwayo";
		case 1416: return "zaben";
		case 1418: return "engine";
		case 1421: case 1524: return "\u0199arya";
		case 1423: return "kwallon kafa";
		case 1425: return "zinariya";
		case 1426: return "shiriya";
		case 1427: return "hotel";
		case 1430: return "hira";
		case 1435: return "babu wanda";
		case 1436: case 1809: return "bayyane";
		case 1437: return "kanmu";
		case 1438: return "mai shi";
		case 1442: return "fifiko";
		case 1443: return "kariya";
		case 1444: return "maimaita";
		case 1445: return "zagaye";
		case 1446: return "Ci";
		case 1447: return "dun\u0199ule";
		case 1448: return "nema";
		case 1449: case 2047: return "jima'i";
		case 1451: return "shagon";
		case 1452: case 1473: return "wanka";
		case 1453: return "raira wa\u0199a";
		case 1454: return "nunin faifai";
		case 1455: return "tsiri";
		case 1457: return "kwat da wando";
		case 1458: case 1598: return "tashin hankali";
		case 1459: return "lokacin farin ciki";
		case 1460: return "sautin";
		case 1461: case 1680: return "gaba \u0257aya";
		case 1462: return "sau biyu";
		case 1463: return "bambancin";
		case 1464: return "alh\u00e3li kuwa";
		case 1465: return "taga";
		case 1466: return "mai hikima";
		case 1468: return "wakili";
		case 1472: return "band";
		case 1474: return "toshe";
		case 1476: return "gurasa";
		case 1477: return "kalanda";
		case 1478: return "dan takarar";
		case 1479: case 2154: return "hat";
		case 1480: return "mai hankali";
		case 1482: case 1726: return "gashi";
		case 1483: return "tattara";
		case 1484: return "hada";
		case 1485: return "umurnin";
		case 1487: return "rikicewa";
		case 1489: return "yi hamayya";
		case 1490: return "kusurwa";
		case 1491: return "kotu";
		case 1492: return "kofin";
		case 1493: return "tono";
		case 1494: return "gundumar";
		case 1496: case 2143: return "\u0199ofar";
		case 1497: return "gabas";
		case 1499: return "wasu wurare";
		case 1500: return "motsin rai";
		// The trailing space separates this from "ma'aikacin" for id 1943 under equals.
		case 1501: return "ma'aikacin ";
		// The leading space means " aiki" is not one of the fourteen "aiki" ids and does not equal
		// them without trimming.
		case 1502: return " aiki";
		case 1505: return "sai dai";
		case 1506: return "yatsan";
		case 1507: return "garage";
		case 1508: return "garanti";
		case 1510: return "rataya";
		case 1511: case 1600: return "tsawo";
		case 1512: return "da kansa";
		case 1513: return "rami";
		case 1514: return "\u0199ugiya";
		case 1515: return "farauta";
		case 1516: return "aiwatar";
		case 1518: return "nufin";
		case 1519: case 1634: case 1636: return "gabatarwa";
		case 1521: return "Layer";
		case 1523: return "lacca";
		case 1525: return "mall";
		case 1526: return "manajan";
		case 1528: return "Maris";
		case 1530: return "taro";
		case 1531: return "ambaci";
		case 1532: return "kunkuntar";
		case 1533: return "a kusa";
		case 1535: return "hanci";
		case 1538: return "filin ajiye motoci";
		case 1539: return "abokin tarayya";
		case 1542: return "profile";
		case 1543: case 2202: return "girman kai";
		case 1544: return "rikodi";
		case 1547: return "shinkafa";
		case 1550: return "tsarawa";
		case 1552: return "wari";
		case 1553: return "ko ta yaya";
		case 1554: return "ruhaniya";
		case 1556: case 1796: return "yin iyo";
		case 1557: return "tarho";
		case 1558: return "\u0199ulla";
		case 1559: return "tip";
		case 1560: return "sufuri";
		case 1562: return "daji";
		case 1563: return "hunturu";
		case 1564: return "cikakken";
		case 1568: case 1896: return "jirgin sama";
		case 1571: return "jawo hankalin";
		case 1572: return "jaka";
		case 1574: return "gado";
		case 1575: return "lissafin";
		case 1578: case 1960: return "takaice";
		case 1579: return "cake";
		case 1580: return "sadaka";
		case 1582: return "dan uwan";
		case 1583: case 2175: return "mahaukaci";
		case 1585: return "zanen";
		case 1586: return "girman";
		case 1587: return "bala'i";
		case 1590: case 1704: return "tufafi";
		case 1592: return "gabashin";
		case 1593: return "edita";
		case 1594: return "dacewa";
		case 1595: return "gaggawa";
		case 1596: return "tserewa";
		case 1597: return "maraice";
		case 1601: case 1930: return "har";
		case 1602: return "gona";
		case 1603: return "feedback";
		case 1605: return "rata";
		case 1606: return "tara";
		case 1607: case 1741: return "sa";
		case 1608: return "guitar";
		case 1609: return "\u0199iyayya";
		case 1610: case 1671: return "hutu";
		case 1611: return "aikin gida";
		case 1613: return "doki";
		case 1614: return "Mai watsa shiri";
		case 1615: return "miji";
		case 1617: return "ara bashi";
		case 1620: return "uwa";
		case 1621: return "dutse";
		case 1622: return "\u0199usa";
		case 1627: return "shawo kan";
		case 1629: return "kunshin";
		case 1631: return "dakatarwa";
		case 1632: return "izinin";
		case 1638: return "tseren";
		case 1641: return "firiji";
		case 1644: return "\u0199uduri";
		case 1645: return "kudaden shiga";
		case 1647: case 2040: return "ba\u0199in ciki";
		case 1648: return "yashi";
		case 1649: return "karce";
		case 1650: return "jumla";
		case 1651: return "zaman";
		case 1652: return "kafada";
		case 1653: case 1875: return "rashin lafiya";
		case 1654: return "mawa\u0199a";
		case 1655: return "hayaki";
		case 1659: return "yajin";
		case 1663: case 2062: return "kwatsam";
		case 1666: return "tanis";
		case 1667: return "jefa";
		case 1669: return "tawul";
		case 1670: return "Gaskiya";
		case 1675: case 2101: return "giya";
		case 1678: return "daidaita";
		case 1679: return "Gudanarwa";
		case 1681: return "duk da haka";
		case 1682: return "jayayya";
		case 1686: case 2178: return "aboki";
		case 1687: return "atomatik";
		case 1688: return "ta atomatik";
		case 1689: return "kwando";
		case 1690: return "bet";
		case 1692: return "bonus";
		case 1695: return "nono";
		case 1696: return "\u0257an'uwana";
		case 1697: return "buddy";
		case 1698: return "bunch";
		case 1699: return "majalisar";
		case 1700: return "yara";
		case 1701: return "guntu";
		case 1702: return "coci";
		case 1703: return "farar hula";
		case 1705: return "kocin";
		case 1706: return "kofi";
		case 1708: return "giciye";
		case 1709: return "warai";
		case 1711: return "da gangan";
		case 1712: return "abincin dare";
		case 1713: return "daftarin aiki";
		case 1716: return "\u0199ura";
		case 1718: return "\u0199arfafa";
		case 1719: case 2056: return "gwani";
		case 1721: return "bene";
		case 1722: return "tsohon";
		case 1723: return "allah";
		case 1724: return "golf";
		case 1729: return "ciwo";
		case 1730: return "ba bisa ka'ida ba";
		case 1731: case 2263: return "kunsa";
		case 1732: return "himma";
		case 1733: return "\u0199arfe";
		case 1734: return "al\u0199ali";
		case 1735: return "hukunci";
		case 1737: return "wuka";
		case 1738: return "Lab";
		case 1739: return "wuri mai fa\u0257i";
		case 1740: return "dariya";
		case 1742: return "league";
		case 1744: return "mail";
		case 1746: case 1940: return "auna";
		case 1748: return "wayar hannu";
		case 1750: return "laka";
		case 1752: return "na asali";
		case 1754: return "orange";
		case 1758: return "iyaye";
		case 1760: return "fil";
		case 1761: return "shayari";
		case 1762: return "'yan sanda";
		case 1763: return "pool";
		case 1764: return "mallaki";
		case 1765: return "yiwuwar";
		case 1766: return "laban";
		case 1768: return "Sarauniya";
		case 1769: return "rabo";
		case 1770: return "saurin";
		case 1775: return "gidan cin abinci";
		case 1777: return "sarauta";
		case 1778: return "albashi";
		case 1779: return "gamsuwa";
		case 1781: return "babban jami'in";
		case 1782: case 2140: return "kunya";
		case 1784: case 2106: return "takalma";
		case 1786: return "sa hannu";
		case 1788: return "azurfa";
		case 1790: return "song";
		case 1791: return "kudancin";
		case 1792: return "rabu";
		case 1793: return "iri";
		case 1794: return "gwagwarmayar";
		case 1795: return "super";
		case 1797: return "magance";
		case 1798: return "tank";
		case 1801: return "hakori";
		case 1802: return "garin";
		case 1805: return "rashin adalci";
		case 1806: return "rashin alheri";
		case 1807: return "babba";
		case 1808: return "motar";
		case 1811: return "wanke";
		case 1812: return "sharar gida";
		case 1813: return "matar";
		case 1814: return "rawaya";
		case 1815: return "naka";
		case 1817: return "filin jirgin sama";
		case 1818: return "da rai";
		case 1819: case 2087: return "fushi";
		case 1820: return "saduwa";
		case 1821: return "isowa";
		case 1822: return "taimaka";
		case 1823: return "zato";
		case 1824: case 1840: return "gasa";
		case 1826: return "baseball";
		case 1827: return "kararrawa";
		case 1828: case 1954: return "keke";
		case 1831: return "tubali";
		case 1833: return "kujera";
		case 1834: return "babi";
		case 1835: return "kabad";
		case 1837: return "abin wuya";
		case 1838: return "sharhi";
		case 1839: return "kwamitin";
		case 1843: return "shawarta";
		case 1845: return "sabon tuba";
		case 1847: return "database";
		case 1850: return "matsananciyar wahala";
		case 1851: return "shaidan";
		case 1853: return "babbar sha'awa";
		case 1858: return "manomi";
		case 1860: return "ninka";
		case 1862: return "abokantaka";
		case 1863: return "man fetur";
		case 1864: return "funny";
		case 1865: return "kofa";
		case 1866: return "yarinya";
		case 1867: return "safar hannu";
		case 1868: return "kamawa";
		case 1870: return "zauren";
		case 1872: return "boye";
		case 1874: return "asibiti";
		case 1876: case 2073: return "rauni";
		case 1879: return "jaket";
		case 1880: return "sa'a";
		case 1881: return "abincin rana";
		case 1883: return "manufacturer";
		case 1885: return "miss";
		case 1886: return "saka idanu";
		case 1887: return "jinginar gida";
		case 1888: return "yi shawarwari";
		case 1890: return "taki";
		case 1892: return "ganiya";
		case 1895: return "Kusa";
		case 1898: return "gaban";
		case 1901: return "cancanta";
		case 1902: return "fa\u0257ar";
		case 1904: return "liyafar";
		case 1905: return "warke";
		case 1906: case 1931: return "sauyawa";
		case 1908: return "ja da baya";
		case 1909: return "juyin juya halin";
		case 1911: return "kawar";
		case 1912: return "kogi";
		case 1913: return "mirgina";
		case 1914: return "jere";
		case 1915: return "Sanwicin";
		case 1916: case 2048: return "girgiza";
		case 1917: return "nutse";
		case 1918: return "slip";
		case 1919: return "\u0257a";
		case 1920: return "hakuri";
		case 1924: return "fesa";
		case 1926: return "wanda ake zargi";
		case 1927: return "mai dadi";
		case 1928: return "kunna";
		case 1929: return "shayi";
		case 1932: return "karkatarwa";
		case 1933: return "mummuna";
		case 1934: return "mai yiwuwa";
		case 1937: return "kauye";
		case 1938: case 2072: return "gargadi";
		case 1939: return "karshen mako";
		case 1941: return "maraba";
		case 1943: return "ma'aikacin";
		case 1944: return "marubuci";
		case 1945: return "yadi";
		case 1947: return "\u0199ararrawa";
		case 1951: return "ha\u0161awa";
		case 1952: return "nuna hali";
		case 1953: return "tan\u0199wara";
		case 1955: return "ciji";
		case 1956: return "mak\u00e3ho";
		case 1957: return "kwalban";
		case 1958: return "jarumi";
		case 1959: return "numfashi";
		case 1961: return "mai saye";
		case 1962: return "USB";
		case 1963: return "kwantar da hankali";
		case 1964: return "kyandir";
		case 1965: case 2113: return "bikin";
		case 1966: return "kirji";
		case 1967: return "cakulan";
		case 1968: return "magatakarda";
		case 1969: return "girgije";
		case 1972: return "concert";
		case 1974: return "taimakon";
		case 1975: return "shawo";
		case 1976: return "kuki";
		case 1977: return "counter";
		case 1978: return "\u0199arfin hali";
		case 1980: return "baba";
		case 1982: case 1991: case 2136: return "datti";
		case 1983: return "ba daidai ba";
		case 1984: return "cikin gari";
		case 1985: return "dakin dako";
		case 1986: case 1987: case 2172: return "kafa";
		case 1988: return "kimantawa";
		case 1989: return "jarrabawa";
		case 1990: return "flower";
		case 1993: return "kakan";
		case 1994: return "kayan abinci";
		case 1997: return "zuma";
		case 1998: return "watsi";
		case 1999: return "yana nufin";
		// The trailing space makes this differ from "ban sha'awa" for ids 769 and 1428.
		case 2001: return "ban sha'awa ";
		// The leading space is kept in the value, as for ids 501, 1002 and 1502.
		case 2002: return " kyautatawa";
		case 2003: return "'yancin kai";
		case 2006: return "kwari";
		case 2007: return "nace";
		case 2008: return "dubawa";
		case 2009: return "mai kulawa";
		case 2010: return "sarki";
		case 2011: return "gwiwa";
		case 2012: return "matashi";
		case 2013: return "lauya";
		case 2015: return "load";
		case 2016: return "sako-sako";
		case 2017: return "namiji";
		case 2018: return "menu";
		case 2019: return "mine";
		case 2020: return "madubi";
		case 2021: return "haka ma";
		case 2022: return "wuyansa";
		case 2023: return "az\u00e3ba";
		case 2024: return "fensho";
		case 2025: return "piano";
		case 2026: return "farantin";
		case 2029: return "dankalin turawa";
		case 2031: return "Farfesa";
		case 2033: return "samarwa";
		case 2037: return "shiru";
		case 2039: return "\u0199i";
		case 2041: return "sauran";
		case 2042: return "bukata";
		case 2044: return "lalata";
		case 2045: return "rush";
		case 2046: return "salatin";
		case 2049: return "motsawa";
		case 2052: return "'yar'uwa";
		case 2053: return "skirt";
		case 2055: return "snow";
		case 2058: return "sata";
		case 2059: return "bugun jini";
		case 2061: return "tsotse";
		case 2063: return "babban kanti";
		case 2065: return "canza";
		case 2067: return "gajiya";
		case 2068: return "harshe";
		case 2069: return "sharar";
		case 2074: return "rashin \u0199arfi";
		case 2075: return "bikin aure";
		case 2076: return "katako";
		case 2078: return "Haka ne";
		case 2081: return "sha'awan";
		case 2084: return "al'amarin";
		case 2085: return "kishi";
		case 2086: return "analyst";
		case 2088: case 2164: return "sanar";
		case 2090: return "yi hakuri";
		case 2091: return "apple";
		case 2092: return "amince da";
		case 2095: return "mataimaki";
		case 2096: return "halarci";
		case 2097: case 2204: return "kyauta";
		case 2098: return "gidan wanka";
		case 2100: return "gida mai dakuna";
		case 2103: return "karo";
		case 2104: return "birthday";
		case 2108: return "bug";
		case 2109: return "sansanin";
		case 2110: return "alewa";
		case 2111: return "kara";
		case 2112: return "cat";
		// Ids 2114 and 2115 differ only in the case of the first letter, so they collapse into one
		// under case-insensitive comparison.
		case 2114: return "Zakara";
		case 2115: return "zakara";
		case 2116: case 2236: return "tashar";
		case 2117: return "kunci";
		case 2119: return "agogo";
		case 2120: return "ta'aziyya";
		case 2121: return "aikata";
		case 2125: return "saniya";
		case 2126: return "crack";
		case 2129: return "masoyi";
		case 2130: return "mai kyau";
		case 2131: return "jinkirta";
		case 2133: return "cancanci";
		case 2134: return "hallaka";
		case 2135: return "lu'u-lu'u";
		case 2137: return "masanan basu ji dadin";
		case 2138: return "bugu";
		case 2139: return "kunne";
		case 2142: return "injiniya";
		case 2147: return "abota";
		case 2148: return "jana'izar";
		case 2149: return "gene";
		case 2150: return "budurwa";
		case 2151: return "ciyawa";
		case 2152: return "laifi";
		case 2153: return "guy";
		case 2155: return "jahannama";
		case 2156: return "yi shakka";
		case 2161: return "ya faru";
		case 2163: return "ba makawa";
		case 2165: return "niyyar";
		case 2167: return "tsibirin";
		case 2168: return "wargi";
		case 2169: return "juri";
		case 2170: return "sumba";
		case 2171: return "lady";
		case 2173: return "lebe";
		case 2179: return "tsakar dare";
		case 2181: return "neat";
		case 2182: return "shawarwari";
		case 2183: return "jijiya";
		case 2185: return "babu inda";
		case 2189: return "nassi";
		case 2190: return "fasinja";
		case 2191: return "pen";
		case 2192: return "rinjayi";
		case 2193: return "pizza";
		case 2194: return "dandamali";
		case 2195: return "maw\u00e3\u0199i";
		case 2196: return "gurbata";
		case 2197: return "pop";
		case 2198: return "zuba";
		case 2199: return "yi addu'a";
		case 2200: return "yi kama";
		case 2203: return "firist";
		case 2205: return "alkawari";
		case 2206: return "ba da shawara";
		case 2207: return "fashi";
		case 2211: return "tunatarwa";
		case 2213: return "wakilin";
		case 2214: return "suna";
		case 2215: return "mazaunin";
		case 2216: return "tsayayya";
		case 2217: return "mafaka";
		case 2218: return "zobe";
		case 2219: return "rip";
		case 2220: return "rufin";
		case 2221: return "igiya";
		case 2222: return "Rub";
		case 2224: return "makirci";
		case 2225: return "rubutun";
		case 2227: return "shirt";
		case 2228: return "wauta";
		case 2229: return "sir";
		case 2231: return "mai kaifin baki";
		case 2232: return "murmushi";
		case 2233: return "Sock";
		case 2234: return "mai magana";
		case 2235: return "\u0199wa\u0199walwa";
		case 2237: return "ba\u0199o";
		case 2238: return "shimfi\u0257a";
		case 2239: return "wawa";
		case 2240: return "sallama";
		case 2242: return "zaton";
		case 2243: return "tiyata";
		case 2245: return "tausayi";
		case 2247: return "tsayi";
		case 2248: return "hawaye";
		case 2249: return "wucin gadi";
		case 2250: return "makogwaro";
		case 2251: return "kananan";
		case 2253: return "gobe";
		case 2254: return "hasumiya";
		case 2255: return "mai koyarwa";
		case 2256: return "fassara";
		case 2257: return "truck";
		case 2258: return "kawuna";
		case 2259: return "farka";
		case 2260: return "mako-mako";
		case 2261: return "duk wanda";
		case 2264: return "jiya";
		// The trailing space keeps this apart from "matasa" for id 882 under equals.
		case 2265: return "matasa ";
		// Ids 2266 through 2270 all return the same five-dash string, not null. A caller that
		// tests for null to find ids without a word treats these five as present.
		case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
		}
		// This is the only way out of the method for an id with no label, and it is reached
		// through the default branch's break. Ids 0, negative numbers and numbers above 2270 all
		// end here.
		return null;
	}


/**
 * Static lookup table from a word number to a fixed text. It holds no state, so calls from any
 * thread return the same results. The only member is package-private.
 */

    // Maps a word number to its text; numbers without an entry give null.
    static String lookupWord(Integer wordNumber) {
        // The switch unboxes wordNumber, so a null argument throws NullPointerException rather
        // than reaching the default branch. Only a non-null number that has no case gets the null
        // result described above. Java rejects a number listed under two cases at compile time, so
        // each number maps to at most one text. A new entry must use a number not already listed
        // anywhere in this switch.
        return switch (wordNumber) {
            // Numbers 1 and 2 return a dash string rather than a word. Callers that expect letters
            // must allow for this value.
            case 1, 2 -> "--";
            case 3 -> "iyo";
            // One text can sit behind several numbers. Here 4, 60, 319 and 1930 all return "ilaa",
            // so a text does not lead back to a single number. To change the text for one of these
            // numbers alone, move that number into its own case. Editing this line changes the
            // result for all four.
            case 4, 60, 319, 1930 -> "ilaa";
            case 5, 22 -> "a";
            case 6, 378, 632, 1280, 2005 -> "gudaha";
            case 7, 9, 85, 2226 -> "waa";
            case 8, 17, 1815 -> "adiga";
            case 10 -> "waayo";
            case 11 -> "taas";
            case 12, 1360 -> "ama";
            case 13 -> "it";
            case 14, 43, 56, 66, 432, 1553 -> "sida";
            case 15 -> "noqon";
            case 16, 970 -> "on";
            // Some texts contain spaces, such as "iyadoo leh". Splitting a returned value on
            // spaces can yield more pieces than the one number that was looked up.
            case 18 -> "iyadoo leh";
            case 19 -> "awoodaan";
            case 20 -> "leeyihiin";
            case 21 -> "tan";
            case 23 -> "by";
            // Texts are compared and returned exactly as written, including letter case. Here 28
            // gives "Aniga" while 96 and 188 give "aniga", and String.equals treats them as
            // different values.
            case 24, 73 -> "maya";
            case 25 -> "laakiin";
            case 26 -> "at";
            case 27 -> "ka";
            case 28 -> "Aniga";
            case 29, 40, 63 -> "iyaga";
            case 30, 415, 767 -> "dheeraad ah";
            case 31 -> "doonayaa";
            case 32, 227 -> "haddii";
            case 33, 232 -> "qaar";
            case 34 -> "halkaas";
            case 35 -> "waa maxay";
            case 36, 1841 -> "ku saabsan";
            case 37 -> "taas oo";
            case 38 -> "Goorma";
            case 39, 385 -> "hal";
            case 41 -> "dhammaan";
            case 42, 140 -> "sidoo kale";
            case 44 -> "dad badan";
            case 45, 64, 604, 1986 -> "samee";
            case 46 -> "leeyahay";
            case 47, 1105 -> "ugu badnaan";
            case 48 -> "dadka";
            case 49, 542 -> "kale";
            case 50 -> "waqtiga";
            case 51 -> "sidaas";
            case 52 -> "ahaa";
            case 53 -> "anaga";
            case 54, 113 -> "kuwaas";
            case 55 -> "laga yaabaa";
            case 57 -> "Isticmaal";
            case 58 -> "galay";
            case 59 -> "ka badan";
            case 61, 2132 -> "baxa";
            case 62 -> "yaa";
            case 65 -> "maxaa yeelay";
            case 67 -> "iyada oo loo marayo";
            case 68, 105 -> "hel";
            case 69, 1337 -> "shaqada";
            case 70 -> "xataa";
            case 71, 284, 424, 428, 1264, 1588 -> "kala duwan";
            case 72, 150, 193 -> "iyada";
            case 74, 126 -> "annaga";
            case 75, 989 -> "cusub";
            case 76, 463 -> "filim";
            case 77, 78, 1287 -> "kaliya";
            case 79 -> "arag";
            case 80 -> "loo isticmaalo";
            case 81, 2181 -> "wanaagsan";
            case 82 -> "biyaha";
            case 83 -> "waxay ahaayeen";
            case 84 -> "u baahan tahay";
            case 86 -> "aad";
            case 87, 100, 173 -> "mid kasta";
            case 88, 327, 827 -> "taariikhda";
            case 89, 159, 1106, 1276, 1285 -> "inta badan";
            case 90, 216 -> "habka";
            case 91, 535, 867, 2130 -> "fiican";
            case 92 -> "farshaxanka";
            case 93, 890 -> "ogow";
            case 94 -> "ahaayeen ahaayeen";
            case 95 -> "markaa";
            case 96, 188 -> "aniga";
            case 97, 1279 -> "marka hore";
            case 98, 141 -> "lahaa";
            case 99, 1788 -> "lacag";
            case 101 -> "dhaafsiisan";
            case 102 -> "dunida";
            case 103 -> "macluumaadka";
            case 104 -> "khariidada";
            case 106 -> "halkaa";
            case 107, 199, 1119 -> "badan";
            case 108, 772, 801, 1134, 1368, 1396, 1401, 2099 -> "qaado";
            case 109 -> "laba";
            case 110 -> "rabto";
            case 111, 674, 981, 1215, 2241 -> "muhiim ah";
            case 112 -> "qoyska";
            case 114 -> "Tusaale";
            case 115, 1464 -> "halka";
            case 116, 128, 862 -> "isaga";
            case 117 -> "eeg";
            case 118 -> "dawlad";
            case 119, 369, 883, 1635 -> "ka hor";
            case 120 -> "I caawi";
            case 121 -> "inta u dhaxaysa";
            case 122 -> "tag";
            case 123, 1628 -> "leedahay";
            case 124 -> "si kastaba ha ahaatee";
            case 125, 294 -> "ganacsiga";
            case 127, 278, 320, 952, 1745, 1992 -> "weyn";
            case 129, 1898 -> "joogitaanka";
            case 130 -> "mid kale";
            case 131, 563 -> "caafimaadka";
            case 132, 522 -> "isku mid ah";
            case 133, 1038 -> "waxbarashada";
            case 134 -> "sababta";
            case 135, 307 -> "dhowr ah";
            case 136, 1433 -> "ciyaarta";
            case 137, 153 -> "laga yaabo";
            case 138 -> "ka fikir";
            case 139 -> "bilaash";
            case 142 -> "hi";
            case 143, 938, 1152 -> "sax";
            case 144, 525 -> "weli";
            case 145, 1767 -> "nidaamka";
            case 146 -> "ka dib";
            case 147 -> "kombuyuutar";
            case 148 -> "ugu fiican";
            case 149, 1757 -> "waa in";
            case 151 -> "nolosha";
            case 152 -> "tan iyo markii";
            case 154 -> "sameeyo";
            case 155, 325, 792 -> "hadda";
            case 156 -> "inta lagu jiro";
            case 157, 815, 1266 -> "baro";
            case 158 -> "hareeraha";
            case 160 -> "foomka";
            case 161, 1305 -> "hilibka";
            case 162 -> "hawada";
            case 163 -> "maalin";
            case 164, 512, 921, 1239 -> "meel";
            case 165 -> "noqo";
            case 166 -> "tirada";
            case 167, 807 -> "dadweynaha";
            case 168 -> "akhri";
            case 169, 404, 1776 -> "hayso";
            case 170, 467, 821, 1780 -> "qaybta";
            case 171, 553 -> "bilow";
            case 172 -> "sano";
            case 174, 418, 1116 -> "beerta";
            case 175 -> "waaweyn";
            case 176 -> "mar";
            case 177 -> "la heli karo";
            case 178, 239 -> "hoos";
            case 179, 892 -> "bixi";
            case 180 -> "kalluunka";
            case 181 -> "aadanaha";
            case 182 -> "labadaba";
            case 183, 338 -> "degaanka";
            case 184 -> "Hubaal";
            case 185, 562 -> "wax";
            case 186, 905 -> "la'aan";
            case 187, 1949 -> "yimaado";
            case 189 -> "dhabarka";
            case 190 -> "ka fiican";
            case 191 -> "guud";
            case 192 -> "geedi socodka";
            case 194 -> "kuleylka";
            case 195, 211 -> "mahadsanid";
            case 196, 291, 417, 809, 877 -> "gaar ahaan";
            case 197, 1307 -> "ku filan";
            case 198, 2247 -> "dheer";
            case 200, 1684 -> "gacanta";
            case 201 -> "caan ah";
            case 202, 1356 -> "yar yar";
            case 203, 210, 856 -> "inkastoo";
            case 204 -> "khibrad";
            case 205, 270, 1731 -> "ku dar";
            case 206, 898 -> "shaqo";
            case 207 -> "muusikada";
            case 208, 308, 1789 -> "qof";
            case 209, 916 -> "runtii";
            case 212, 1341 -> "buug";
            case 213, 897, 1158, 1367, 1722, 2201 -> "hore";
            case 214 -> "akhrinta";
            case 215 -> "dhammaad";
            case 217 -> "marnaba";
            case 218 -> "wax ka yar";
            case 219 -> "ciyaar";
            case 220, 974, 1085 -> "awood u leh";
            case 221, 1847 -> "xogta";
            case 222 -> "dareemeyso";
            case 223 -> "sareeya";
            case 224 -> "dami";
            case 225, 1330 -> "dhibic";
            case 226, 396 -> "nooca";
            case 228, 1884 -> "cuntada";
            case 229 -> "faham";
            case 230 -> "halkan";
            case 231, 734 -> "guriga";
            case 233, 268 -> "dhaqaalaha";
            case 234, 1178, 2230 -> "wax yar";
            case 235, 1056, 2000 -> "aragti";
            case 236 -> "caawa";
            case 237 -> "sharciga";
            case 238 -> "dhig";
            case 240 -> "qiimaha";
            case 241, 1099, 1681 -> "had iyo jeer";
            case 242, 344 -> "jirka";
            case 243, 725, 1548, 1936 -> "caadi ahaan";
            case 244 -> "suuqa";
            case 245 -> "dhigay";
            case 246 -> "shimbir";
            case 247 -> "hagaha";
            case 248 -> "bixiso";
            case 249 -> "isbedel";
            case 250 -> "dulsaar";
            case 251 -> "suugaanta";
            case 252 -> "mararka qaar";
            case 253 -> "dhibaatada";
            case 254, 568, 945, 2057 -> "sheeg";
            case 255 -> "xigta";
            case 256 -> "abuur";
            case 257, 478 -> "fudud";
            case 258 -> "software";
            case 259, 1033, 1372 -> "gobolka";
            case 260 -> "wada jir";
            case 261, 950 -> "xakamaynta";
            case 262 -> "aqoon";
            case 263 -> "awooda";
            case 264 -> "raadiyaha";
            case 265 -> "awoodda";
            case 266, 962, 1251 -> "asaasiga ah";
            case 267 -> "koorso";
            case 269, 1016, 1379, 1413, 1658, 1800 -> "adag";
            case 271, 1274 -> "shirkad";
            case 272 -> "loo yaqaan";
            case 273 -> "jacayl";
            case 274 -> "soo dhaafay";
            case 275, 515 -> "qiimo";
            case 276 -> "cabbirka";
            case 277, 370, 1176 -> "fog";
            case 279 -> "internetka";
            case 280 -> "suurtagal ah";
            case 281 -> "telefishanka";
            case 282 -> "saddex";
            case 283 -> "fahmaan";
            case 285 -> "naftaada";
            case 286 -> "kaarka";
            case 287 -> "way adag tahay";
            case 288 -> "oo ay ku jiraan";
            case 289 -> "liiska";
            case 290, 934 -> "maskaxda";
            case 292, 618, 1903 -> "dhab ah";
            case 293 -> "sayniska";
            case 295 -> "tixgeli";
            case 296 -> "midkood";
            case 297 -> "Maktabadda";
            case 298 -> "dhici karta";
            case 299, 1195 -> "dabeecadda";
            case 300, 1000 -> "xaqiiqda";
            case 301 -> "xariiqa";
            case 302, 1306 -> "alaabta";
            case 303 -> "daryeel";
            case 304, 1383 -> "koox";
            case 305, 994 -> "fikrad";
            case 306 -> "halista";
            case 309 -> "heerkulka";
            case 310 -> "united";
            case 311 -> "erey";
            case 312 -> "baruurta";
            case 313, 1181 -> "xoog";
            case 314 -> "furaha";
            case 315, 849, 2050 -> "iftiin";
            case 316 -> "sifudud";
            case 317 -> "maanta";
            case 318 -> "tababarka";
            case 321 -> "magaca";
            case 322 -> "shakhsi";
            case 323 -> "dugsiga";
            case 324, 1807, 1935 -> "sare";
            case 326, 468, 806, 1680, 1869 -> "guud ahaan";
            case 328 -> "maalgashi";
            case 329 -> "bidix";
            case 330 -> "qaranka";
            case 331 -> "cadadka";
            case 332, 640 -> "heerka";
            case 333, 1485 -> "amar";
            case 334, 762, 1325, 1384 -> "dhaqanka";
            case 335 -> "cilmi baaris";
            case 336, 987, 2183 -> "dareen";
            case 337 -> "adeegga";
            case 339 -> "gooyaa";
            case 340 -> "kulul";
            case 341, 413 -> "halkii";
            case 342, 1288 -> "ugu yaraan";
            case 343 -> "dabiiciga ah";
            case 345 -> "gabal";
            case 346 -> "muuji";
            case 347, 388 -> "bulshada";
            case 348, 2128 -> "isku day";
            case 349, 891, 1570 -> "hubi";
            case 350, 1123 -> "dooro";
            case 351, 402 -> "horumarin";
            case 352 -> "labaad";
            case 353, 662 -> "faa'iido leh";
            case 354 -> "web";
            case 355, 840, 1732 -> "waxqabadka";
            case 356, 560 -> "madaxa";
            case 357, 1578 -> "gaaban";
            case 358, 2246 -> "sheeko";
            case 359 -> "wac";
            case 360 -> "warshadaha";
            case 361, 628, 1017 -> "ugu dambeyntii";
            case 362 -> "warbaahinta";
            case 363 -> "maskax ahaan";
            case 364 -> "guuri";
            case 365 -> "mushahar";
            case 366 -> "ciyaaraha";
            case 367 -> "shay";
            case 368, 629 -> "dhab ahaantii";
            case 371, 796 -> "madadaalo";
            case 372 -> "guri";
            case 373 -> "ha";
            case 374 -> "bogga";
            case 375, 1531 -> "xusuusnow";
            case 376 -> "mudada";
            case 377, 460 -> "imtixaan";
            case 379 -> "wada socda";
            case 380, 1230, 1296, 2212 -> "jawaab";
            case 381 -> "kordhiyo";
            case 382 -> "foornada";
            case 383 -> "wax badan";
            case 384 -> "cabsan";
            case 386, 846 -> "cod";
            case 387 -> "mar kale";
            case 389 -> "qeexidda";
            case 390, 1336, 1971 -> "xoogga saar";
            case 391 -> "shaqsi";
            case 392 -> "arrinta";
            case 393, 450 -> "amniga";
            case 394 -> "jeedi";
            case 395 -> "wax walba";
            case 397 -> "tayada";
            case 398, 1648 -> "ciid";
            case 399 -> "weydii";
            case 400, 1839 -> "guddi";
            case 401 -> "iibsato";
            case 403 -> "ilaaliye";
            case 405 -> "luqad";
            case 406, 1520 -> "dambe";
            case 407 -> "ugu weyn";
            case 408, 503, 997, 1409, 1848 -> "bixinta";
            case 409 -> "saliid";
            case 410, 442, 530, 1058, 1715, 2160 -> "sawir";
            case 411 -> "suuragal ah";
            case 412 -> "xirfadle";
            case 414, 861, 896, 1111, 1676 -> "helitaanka";
            case 416, 1109 -> "ku dhawaad";
            case 419, 1045 -> "caalami ah";
            case 420, 470, 495, 738 -> "hoose";
            case 421, 1191 -> "maamulka";
            case 422 -> "furan";
            case 423 -> "ciyaaryahan";
            case 425 -> "sicir";
            case 426, 447, 625 -> "sabab";
            case 427 -> "safarka";
            case 429 -> "video";
            case 430 -> "toddobaad";
            case 431 -> "kor";
            case 433 -> "kariyo";
            case 434 -> "go'aamiso";
            case 435 -> "mustaqbalka";
            case 436, 723, 917 -> "goobta";
            case 437 -> "beddelaad";
            case 438 -> "dalbasho";
            case 439, 1424 -> "weligiis";
            case 440 -> "jimicsi";
            case 441 -> "kadib";
            case 443 -> "si deg deg ah";
            case 444 -> "gaar ah";
            case 445 -> "shaqeynaya";
            case 446 -> "kiis";
            case 448, 1398 -> "xeebta";
            case 449, 1823 -> "malaha";
            case 451 -> "run";
            case 452, 596, 615 -> "dhan";
            case 453 -> "ficil";
            case 454 -> "da'da";
            case 455 -> "ka mid ah";
            case 456, 1751, 1799 -> "xun";
            case 457 -> "doonta";
            case 458 -> "waddanka";
            case 459 -> "qoob ka ciyaarka";
            case 461 -> "cudur-daar";
            case 462 -> "koraan";
            case 464, 933 -> "urur";
            case 465 -> "rikoodh";
            case 466 -> "natiijo";
            case 469 -> "horeba";
            case 471, 1488 -> "dhismaha";
            case 472 -> "jiir";
            case 473 -> "ogolow";
            case 474 -> "lacag caddaan ah";
            case 475, 1403, 1607 -> "fasalka";
            case 476, 1436 -> "cad";
            case 477 -> "qalalan";
            case 479 -> "dareen ahaan";
            case 480 -> "qalabka";
            case 481, 909, 1818 -> "nool";
            case 482 -> "waxba";
            case 483 -> "mudo";
            case 484 -> "fiisikiska";
            case 485 -> "qorshaha";
            case 486, 1451 -> "dukaanka";
            case 487 -> "canshuur";
            case 488 -> "falanqaynta";
            case 489, 1090 -> "qabow";
            case 490 -> "ganacsi";
            case 491, 1687, 1688 -> "si toos ah";
            case 492 -> "buuxa";
            case 493, 956 -> "ku lug leh";
            case 494 -> "laftiisa";
            case 496 -> "jir";
            case 497, 748 -> "siyaasadda";
            case 498 -> "siyaasad";
            case 499 -> "iibsashada";
            // This text ends with a space, and the text for 501 starts with one. Trimming either
            // value, or comparing it with a trimmed string, changes the result.
            case 500 -> "taxane ";
            // This value keeps its leading space. So 501 gives " dhinaca" while 925 gives
            // "dhinaca", and the two are not equal under String.equals.
            case 501 -> " dhinaca";
            case 502 -> "maadada";
            case 504 -> "sidaas darteed";
            case 505 -> "fikirka";
            case 506 -> "saldhig u ah";
            case 507, 2178 -> "saaxiibka";
            case 508, 1314 -> "heshiis";
            case 509, 1522 -> "jihada";
            case 510 -> "macnaheedu";
            case 511 -> "koowaad";
            case 513 -> "istaraatiijiga";
            case 514 -> "tiknoolaji";
            case 516 -> "ciidan";
            case 517 -> "kamarad";
            case 518 -> "dayrta";
            case 519 -> "xorriyadda";
            case 520, 1103, 1713 -> "warqad";
            case 521, 1735 -> "xukun";
            case 523 -> "saamiyada";
            case 524, 1481 -> "cimilada";
            case 526 -> "keen";
            case 527, 838 -> "fursada";
            case 528, 1039 -> "deegaanka";
            case 529, 1272 -> "qof walba";
            case 531 -> "wanaajin";
            case 532, 2153 -> "nin";
            case 533, 749, 1749, 1759 -> "qaab";
            case 534 -> "lagama maarmaan";
            case 536 -> "soo saar";
            case 537 -> "Raadi";
            case 538 -> "ilaha";
            case 539, 1517 -> "bilowga";
            case 540 -> "ilmo";
            case 541, 1047, 1210, 1721 -> "dhulka";
            case 543 -> "caafimaad leh";
            case 544 -> "tusaale ahaan";
            case 545, 667 -> "sii wad";
            case 546 -> "bisha";
            case 547 -> "iminka";
            case 548 -> "barnaamijka";
            case 549, 577 -> "kharashka";
            case 550, 1922 -> "hadalka";
            case 551 -> "runta";
            case 552 -> "xanaaqa";
            case 554 -> "digaag";
            case 555, 1053 -> "dhow";
            case 556 -> "hal-abuur";
            case 557 -> "naqshadeynta";
            case 558 -> "muuqaal";
            case 559 -> "dhaqaale";
            case 561 -> "suuq geynta";
            case 564, 1518 -> "ujeedo";
            case 565 -> "su'aasha";
            case 566 -> "dhagax";
            case 567 -> "cusbo";
            case 569 -> "naftooda";
            case 570 -> "dhaqameed";
            case 571 -> "jaamacad";
            case 572 -> "qorista";
            case 573 -> "fal";
            case 574 -> "maqaal";
            case 575, 2104 -> "dhalashada";
            case 576, 1808 -> "gaariga";
            case 578 -> "waaxda";
            case 579 -> "kala duwanaansho";
            case 580 -> "Eey";
            case 581, 1538, 2257 -> "gawaarida";
            case 582, 1342 -> "jira";
            case 583 -> "dawladda dhexe";
            case 584 -> "goolka";
            case 585 -> "cagaaran";
            case 586 -> "goor dambe";
            case 587 -> "wararka";
            case 588, 1382 -> "walax";
            case 589, 1127 -> "miisaanka";
            case 590 -> "qorraxda";
            case 591 -> "taageero";
            case 592 -> "u muuqdaan";
            case 593 -> "sidaas awgeed";
            case 594 -> "dhagaystayaasha";
            case 595 -> "ku raaxeyso";
            case 597 -> "kalluumeysiga";
            case 598 -> "taam ah";
            case 599, 1441, 1598 -> "farxad";
            case 600 -> "koritaanka";
            case 601, 1645 -> "dakhliga";
            case 602 -> "guurka";
            case 603 -> "xusuusin";
            case 605, 660 -> "faa'iido";
            case 606, 1079 -> "sax ah";
            case 607 -> "la xiriira";
            case 608 -> "saaro";
            case 609 -> "kiro";
            case 610 -> "soo noqo";
            case 611, 926, 1042 -> "socodka";
            case 612, 1890 -> "xawaaraha";
            case 613, 1174 -> "xoog leh";
            case 614, 715 -> "qaabka";
            case 616 -> "isticmaala";
            case 617, 1573, 1604 -> "dagaal";
            case 619 -> "ku habboon";
            case 620 -> "bangiga";
            case 621 -> "isku dhafka";
            case 622, 1357 -> "isku dhafan";
            case 623 -> "content";
            case 624 -> "farsamada";
            case 626, 1770 -> "si fudud";
            case 627, 1220, 1268 -> "wax ku ool ah";
            case 630 -> "guuldareysiga";
            case 631, 1792 -> "kala badh";
            case 633 -> "macnaha";
            case 634 -> "daawada";
            case 635 -> "dhexe";
            case 636 -> "banaanka";
            case 637 -> "falsafada";
            case 638, 1324 -> "joogto ah";
            case 639 -> "kaydka";
            case 641 -> "baska";
            case 642 -> "go'aanso";
            case 643 -> "sarrifka";
            case 644 -> "indhaha";
            case 645 -> "soon";
            case 646, 1837 -> "dabka";
            case 647, 2209 -> "aqoonsi";
            case 648 -> "madax bannaan";
            case 649 -> "baxo";
            case 650 -> "asalka ah";
            case 651 -> "booska";
            case 652 -> "cadaadiska";
            case 653, 755 -> "gaari";
            case 654, 1298 -> "nasasho";
            case 655 -> "u adeegso";
            case 656 -> "diiqada";
            case 657, 1166 -> "macallin";
            case 658 -> "daawo";
            case 659, 1022 -> "ballaaran";
            case 661, 775, 2107 -> "qurux badan";
            case 663 -> "sanduuqa";
            case 664 -> "waa lacag";
            case 665 -> "isgaarsiinta";
            case 666 -> "dhammeystiray";
            case 668 -> "shaxda";
            case 669 -> "arrin";
            case 670 -> "xaddidan tahay";
            case 671 -> "habeenkii";
            case 672 -> "ilaaliyo";
            case 673 -> "u baahan";
            case 675 -> "talaabo";
            case 676 -> "guulaystay";
            case 677 -> "haddii aan";
            case 678 -> "firfircoon";
            case 679 -> "jebin";
            case 680 -> "kiimiko";
            case 681 -> "wareegga";
            case 682 -> "cudurka";
            case 683 -> "disk";
            case 684 -> "koronto";
            case 685 -> "tamarta";
            case 686, 2129 -> "qaali";
            case 687, 1057 -> "wajiga";
            case 688, 769, 1855, 1864 -> "xiiso leh";
            case 689 -> "sheyga";
            case 690 -> "biraha";
            case 691 -> "Qaran";
            case 692, 2039 -> "diidmo";
            case 693 -> "dhacaan";
            case 694 -> "rinjiga";
            case 695 -> "uur leh";
            case 696 -> "dib u eegis";
            case 697, 1290 -> "wadada";
            case 698 -> "doorka";
            case 699 -> "Qol";
            case 700, 1183 -> "badbaado";
            case 701 -> "shaashadda";
            case 702 -> "Maraq";
            case 703 -> "joog";
            case 704 -> "qaab dhismeedka";
            case 705, 1893 -> "aragtida";
            case 706 -> "booqasho";
            case 707 -> "muuqaal ah";
            case 708 -> "qor";
            case 709, 2144 -> "khalad";
            case 710 -> "xisaabta";
            case 711 -> "xayeeysiinta";
            case 712 -> "saameeyaa";
            case 713 -> "horaantii";
            case 714, 2089, 2261 -> "qof kasta";
            case 716 -> "iska ilaali";
            case 717 -> "kubbada";
            case 718 -> "ka dambeeya";
            case 719, 1710 -> "hubaal";
            case 720 -> "welwel";
            case 721 -> "dabool";
            case 722 -> "anshaxa";
            case 724 -> "dhexdhexaad ah";
            case 726 -> "diyaari";
            case 727, 1595 -> "degdeg ah";
            case 728 -> "diyaar";
            case 729 -> "warbixinta";
            case 730, 1683 -> "kac";
            case 731 -> "wadaag";
            case 732 -> "guul";
            case 733 -> "iskudar";
            case 735 -> "dheelitirka";
            case 736, 2251 -> "yar";
            case 737, 1263 -> "madow";
            case 739 -> "dhiso";
            case 740, 1113 -> "doorasho";
            case 741 -> "waxbarasho";
            case 742 -> "hadiyad";
            case 743 -> "saameynta";
            case 744 -> "mashiinka";
            case 745 -> "xisaab";
            case 746 -> "daqiiqad";
            case 747 -> "rinjiyeeynta";
            case 750 -> "toosan";
            case 751, 1204, 1412 -> "qalab";
            case 752 -> "soco";
            case 753 -> "caddaan";
            case 754 -> "dabayl";
            case 756, 1074 -> "cinwaanka";
            case 757, 1500 -> "dareenka";
            case 758 -> "celcelis ahaan";
            case 759 -> "rumee";
            case 760 -> "ka baxsan";
            case 761, 1008, 2030 -> "xirfad";
            case 763 -> "go'aanka";
            case 764 -> "toos ah";
            case 765, 1161, 2161 -> "dhacdo";
            case 766 -> "aad u fiican";
            case 768 -> "caqli badan";
            case 770 -> "da'da yar";
            case 771 -> "subax";
            case 773 -> "saboolka";
            case 774 -> "Dheri";
            case 776 -> "hantida";
            case 777 -> "hela";
            case 778 -> "u muuqda";
            case 779 -> "dukaamaysiga";
            case 780 -> "saxiix";
            case 781 -> "arday";
            case 782 -> "miis";
            case 783 -> "hawl";
            case 784 -> "mid gaar ah";
            case 785 -> "qoryaha";
            case 786, 928 -> "wax kasta";
            case 787 -> "classic";
            case 788, 1489 -> "tartanka";
            case 789 -> "xaalada";
            case 790, 1545 -> "la xiriir";
            case 791, 1318, 1617 -> "amaahda";
            case 793 -> "kala hadal";
            case 794 -> "qaybinta";
            case 795 -> "ukunta";
            case 797 -> "finalka";
            case 798 -> "faraxsan";
            case 799 -> "rajo";
            case 800 -> "baraf";
            case 802 -> "isku darka";
            case 803 -> "shabakad";
            case 804 -> "waqooyiga";
            case 805 -> "xafiiska";
            case 808 -> "madaxweyne";
            // As with 28, letter case sets this apart: 810 gives "Ogow" while 93 and 890 give
            // "ogow".
            case 810 -> "Ogow";
            case 811 -> "mas'uul ka ah";
            case 812 -> "kala gooni ah";
            case 813 -> "square";
            case 814 -> "joojin";
            case 816, 885 -> "unug";
            case 817 -> "galbeedka";
            case 818, 2078 -> "haa";
            case 819 -> "kali";
            case 820 -> "iskuday";
            case 822 -> "sigaarka";
            case 823, 1388, 1469 -> "walaac";
            case 824 -> "waxaa ku jira";
            case 825 -> "macnaha guud";
            case 826 -> "cute";
            case 828, 954 -> "saameyn";
            case 829 -> "aad u";
            case 830 -> "yaqaan";
            case 831 -> "Ugu dambeyntii";
            case 832 -> "duuli";
            case 833 -> "raac";
            case 834 -> "waxtar leh";
            case 835 -> "Hordhac";
            case 836 -> "isku xirka";
            case 837, 1157 -> "rasmi ah";
            case 839 -> "qumman";
            case 841, 1744 -> "boostada";
            case 842, 1059 -> "dhawaan";
            case 843, 1062 -> "tixraac";
            case 844, 1907 -> "xallin";
            case 845 -> "xiddig";
            case 847 -> "diyaar ah";
            case 848 -> "dhashay";
            case 850 -> "ballaadhan";
            case 851 -> "caasimada";
            case 852, 979, 1840 -> "tartan";
            case 853 -> "raaxo leh";
            case 854, 1228, 1323 -> "si joogto ah";
            case 855 -> "sharax";
            case 857 -> "darawal";
            case 858 -> "flat";
            case 859 -> "duulimaad";
            case 860, 1697 -> "saaxiib";
            case 863, 1511 -> "dhererka";
            case 864, 866 -> "wargeyska";
            case 865 -> "waxaa laga yaabaa in";
            case 868 -> "door bidayso";
            case 869 -> "ka hortag";
            case 870 -> "si sax ah";
            case 871, 1140, 1771 -> "xiriirka";
            case 872 -> "hodan";
            case 873 -> "badbaadi";
            case 874, 1871 -> "nafteeda";
            case 875, 1068 -> "toogasho";
            case 876 -> "ugu dhakhsaha badan";
            case 878 -> "istaag";
            case 879 -> "baridda";
            case 880 -> "diiran";
            case 881, 1393, 1979, 2210 -> "cajiib ah";
            case 882 -> "dhalinyaro";
            case 884 -> "buraashka";
            case 886 -> "laba qof";
            case 887 -> "maalin walba";
            case 888, 1961 -> "iibiyaha";
            case 889 -> "Dood";
            case 893 -> "filan";
            case 894 -> "khibrad leh";
            case 895 -> "guuldarey";
            case 899, 2015 -> "culus";
            case 900 -> "hello";
            case 901 -> "heer sare";
            case 902 -> "isla markaaba";
            case 903 -> "aan macquul ahayn";
            case 904 -> "maalgelin";
            case 906 -> "harada";
            case 907 -> "led";
            case 908 -> "dhageyso";
            case 910, 1286 -> "xubin";
            case 911 -> "farriin";
            case 912, 1557 -> "telefoonka";
            case 913 -> "dhirta";
            case 914 -> "caag ah";
            case 915, 1772 -> "yareeyo";
            case 918, 1092 -> "halis ah";
            case 919, 1347 -> "si tartiib ah";
            case 920, 986 -> "hadal";
            case 922 -> "xagaaga";
            case 923 -> "dhadhan";
            case 924, 1075 -> "mawduuc";
            case 925 -> "dhinaca";
            case 927 -> "qiimo leh";
            case 929, 1652 -> "garabka";
            case 930, 1948, 2184 -> "walwal";
            case 931 -> "muuqan";
            case 932, 1739 -> "muuqaalka";
            case 935 -> "badhanka";
            case 936 -> "guji";
            case 937 -> "fikradda";
            case 939, 2118 -> "macmiil";
            case 940, 1145 -> "dhimasho";
            case 941, 1467 -> "rabitaan";
            case 942 -> "wadahadal";
            case 943 -> "sharrax";
            case 944 -> "sahamin";
            case 946 -> "si caddaalad ah";
            case 947 -> "go'an";
            case 948 -> "cagta";
            case 949, 2180 -> "gaas";
            case 951 -> "guryaha";
            case 953 -> "sicir barar";
            case 955 -> "caymis";
            case 957 -> "hogaaminaya";
            case 958 -> "lumo";
            case 959, 1530 -> "kulan";
            case 960 -> "niyadda";
            case 961 -> "ogaysiis";
            case 963 -> "roob";
            case 964 -> "naadir";
            case 965 -> "sii daayo";
            case 966 -> "iibiso";
            case 967 -> "gaabis ah";
            case 968 -> "farsamo";
            case 969, 993, 1755 -> "caadiga ah";
            case 971 -> "derbiga";
            case 972 -> "haweeney";
            case 973 -> "talo";
            case 975 -> "waafaqsan";
            case 976 -> "saldhig";
            case 977 -> "dhiig";
            case 978 -> "nadiif";
            case 980, 1461 -> "gebi ahaanba";
            case 982, 1876 -> "dhaawac";
            case 983 -> "masaafada";
            case 984 -> "dadaal";
            case 985 -> "elektaroonik";
            case 988 -> "dhammayn";
            case 990 -> "maqal";
            case 991, 2032 -> "isla markiiba";
            case 992, 1787 -> "muhiimada";
            case 995 -> "haddii kale";
            case 996 -> "labo";
            case 998 -> "oo lagu daray";
            case 999 -> "saxaafadeed";
            // This text ends with a space, and the text for 1002 starts with one. Both spaces are
            // part of the returned value.
            case 1001 -> "sii jir ";
            // This value keeps its leading space. So 1002 gives " wakiil" while 1468 and 2213 give
            // "wakiil", and the two do not compare equal.
            case 1002 -> " wakiil";
            case 1003 -> "masuuliyada";
            case 1004 -> "raacida";
            case 1005 -> "keydinta";
            case 1006 -> "qarsoodi ah";
            case 1007, 1304 -> "xaaladda";
            case 1009 -> "faafin";
            case 1010 -> "guga";
            case 1011, 1407 -> "shaqaalaha";
            case 1012 -> "bayaanka";
            case 1013 -> "sonkorta";
            case 1014 -> "bartilmaameed";
            case 1015 -> "qoraalka";
            case 1018 -> "sug";
            case 1019, 1040, 2146 -> "hanti";
            case 1020 -> "mar kasta";
            case 1021 -> "kuwaas oo";
            case 1023 -> "xayawaanka";
            case 1024 -> "codsiga";
            case 1025 -> "codso";
            case 1026, 1944 -> "qoraa";
            case 1027 -> "ogyahay";
            case 1028 -> "bunni";
            case 1029 -> "miisaaniyadda";
            case 1030 -> "raqiis";
            case 1031, 1802 -> "magaalada";
            case 1032, 1727 -> "dhib badan";
            case 1034, 1035, 1709 -> "qoto dheer";
            case 1036 -> "sicir-dhimis";
            case 1037 -> "bandhigid";
            case 1041 -> "faylka";
            case 1043 -> "illow";
            case 1044 -> "aasaaska";
            case 1046 -> "Hooyo";
            case 1048 -> "wadnaha";
            case 1049 -> "garaacid";
            case 1050 -> "sharci";
            case 1051 -> "casharka";
            case 1052 -> "daqiiqo";
            case 1054 -> "Ujeedada";
            case 1055 -> "sarkaal";
            case 1060 -> "farmaajo";
            case 1061 -> "ku talin";
            case 1063 -> "isdiiwaangalin";
            case 1064, 1243 -> "ku haboon";
            case 1065 -> "ku kalsoonow";
            case 1066 -> "aamin";
            case 1067 -> "si dhab ah";
            case 1069 -> "samada";
            case 1070 -> "Marxalad";
            case 1071 -> "ku dheg";
            case 1072 -> "studio";
            case 1073 -> "khafiif ah";
            case 1076 -> "taabasho";
            case 1077 -> "dhibaato";
            case 1078 -> "way kala duwan yihiin";
            case 1080 -> "horumarsan";
            case 1081 -> "bowl";
            case 1082 -> "buunshaha";
            case 1083 -> "olole";
            case 1084 -> "joojiso";
            case 1086 -> "astaamaha";
            case 1087 -> "kiimikada";
            case 1088 -> "naadi";
            case 1089 -> "ururinta";
            case 1091 -> "oohin";
            case 1093 -> "niyadjab";
            case 1094 -> "tuur";
            case 1095, 1490 -> "gees";
            case 1096 -> "caddayn";
            case 1097 -> "xad dhaaf ah";
            case 1098 -> "taageere";
            case 1100 -> "si buuxda";
            case 1101 -> "dhalin kara";
            case 1102 -> "malayn";
            case 1104 -> "quful";
            case 1107 -> "naftayda";
            case 1108 -> "dabiici ahaan";
            case 1110, 1147, 1415, 1972 -> "riwaayad";
            case 1112 -> "marmar";
            case 1114 -> "abaabulay";
            case 1115 -> "baako";
            case 1117 -> "dabacsanaan";
            case 1118 -> "boqolkiiba";
            case 1120 -> "Riix";
            case 1121 -> "rubuc";
            case 1122 -> "khayraadka";
            case 1124 -> "dejinta";
            case 1125 -> "maqaarka";
            case 1126 -> "nooc";
            case 1128 -> "aqbalo";
            case 1129 -> "ad";
            case 1130 -> "hay'adda";
            case 1131 -> "ilmaha";
            case 1132 -> "asalka";
            case 1133 -> "si taxadar leh";
            case 1135 -> "si cad";
            case 1136 -> "kuleejka";
            case 1137 -> "xiriirin";
            case 1138, 1257 -> "cabasho";
            case 1139 -> "isku dhac";
            case 1141 -> "naqdin";
            case 1142 -> "deyn";
            case 1143 -> "ku xiran";
            case 1144, 1856, 2157 -> "sharaxaad";
            case 1146 -> "saxan";
            case 1148 -> "cun";
            case 1149 -> "hufan";
            case 1150 -> "geli";
            case 1151 -> "aasaas ahaan";
            case 1153 -> "caan";
            case 1154 -> "cadaalad ah";
            case 1155 -> "buuxi";
            case 1156, 2023 -> "ganaax";
            case 1159 -> "midho";
            case 1160, 1957 -> "dhalada";
            case 1162 -> "tilmaan";
            case 1163 -> "wadajir";
            case 1164 -> "bood";
            case 1165 -> "laad";
            case 1167 -> "xasuusta";
            case 1168 -> "muruq";
            case 1169 -> "ka soo horjeeda";
            case 1170 -> "ku dhaaf";
            case 1171 -> "Dulqaad";
            case 1172 -> "garoonka";
            case 1173 -> "suurtagal ahaan";
            case 1175 -> "casaan";
            case 1177 -> "xoghayaha";
            case 1179 -> "xal";
            case 1180 -> "xoogaa ah";
            case 1182 -> "soo jeedi";
            case 1184 -> "wadarta guud";
            case 1185, 1560 -> "gaadiidka";
            case 1186 -> "daawee";
            case 1187, 1310 -> "safar";
            case 1188 -> "baaxad weyn";
            case 1189 -> "khudradda";
            case 1190 -> "xadgudub";
            case 1192 -> "racfaan";
            case 1193 -> "waad ku mahadsantahay";
            case 1194, 1685 -> "dhinac";
            case 1196 -> "garaaceen";
            case 1197 -> "gubi";
            case 1198 -> "shaxanka";
            case 1199, 1486 -> "isbarbardhig";
            case 1200 -> "deebaaji";
            case 1201 -> "Agaasime";
            case 1202, 1238 -> "si siman";
            case 1203 -> "shisheeye";
            case 1205 -> "aad u weyn";
            case 1206 -> "gaajo";
            case 1207 -> "habboon";
            case 1208, 1988 -> "qiyaas";
            case 1209 -> "jikada";
            case 1211 -> "gashan";
            case 1212 -> "lumay";
            case 1213, 1679 -> "maamul";
            case 1214, 1620, 1752 -> "hooyo";
            case 1216 -> "net";
            case 1217 -> "xisbi";
            case 1218 -> "shakhsiyadda";
            case 1219 -> "shakhsi ahaan";
            case 1221 -> "mabda'a";
            case 1222 -> "daabac";
            case 1223 -> "maskaxiyan";
            case 1224 -> "cilmi nafsiga";
            case 1225 -> "kor u qaad";
            case 1226 -> "marmar dhif ah";
            case 1227 -> "talada";
            case 1229 -> "qaraabo";
            case 1231 -> "iibinta";
            case 1232 -> "xilli";
            case 1233 -> "xulashada";
            case 1234 -> "daran";
            case 1235 -> "signalka";
            // Letter case sets this apart from 42 and 140, which give "sidoo kale". A
            // case-sensitive comparison treats them as different texts.
            case 1236 -> "Sidoo kale";
            case 1237, 2093 -> "hurdo";
            case 1240 -> "ruux";
            case 1241 -> "kaydinta";
            case 1242 -> "waddada";
            case 1244 -> "geed";
            case 1245 -> "version";
            case 1246 -> "mawjada";
            case 1247 -> "hormarin";
            case 1248 -> "aalkolo";
            case 1249 -> "meel kasta";
            case 1250, 1682 -> "dood";
            case 1252 -> "suunka";
            case 1253 -> "kursiga keydka";
            case 1254 -> "xiray";
            case 1255 -> "si dhow";
            case 1256 -> "komishanka";
            case 1258 -> "isku xir";
            case 1259 -> "wuxuu ka kooban yahay";
            case 1260 -> "qandaraaska";
            case 1261, 1281 -> "ku biir";
            case 1262 -> "nuqul";
            case 1265, 1462 -> "laba jeer";
            case 1267 -> "dhicid";
            case 1269 -> "xoojinta";
            case 1270 -> "dhiirigeli";
            case 1271 -> "isku mid";
            case 1273 -> "ballaarin";
            case 1275 -> "hagaajin";
            case 1277 -> "wadada weyn";
            case 1278 -> "shaqaaleynta";
            case 1282 -> "dilaan";
            case 1283 -> "macno ahaan";
            case 1284 -> "lumid";
            case 1289 -> "tiro badan";
            case 1291 -> "haysashada";
            case 1292 -> "diyaarinta";
            case 1293 -> "horumarka";
            case 1294 -> "mashruuc";
            case 1295 -> "cadee";
            case 1297 -> "aqoonsan";
            case 1299 -> "beddel";
            case 1300 -> "badda";
            case 1301 -> "xasaasi ah";
            case 1302 -> "fadhiiso";
            case 1303 -> "Koonfur";
            case 1308, 1364 -> "tuubo";
            case 1309 -> "tigidhka";
            case 1311 -> "ururka";
            case 1312 -> "aan caadi ahayn";
            case 1313, 1661 -> "guuleysta";
            case 1315 -> "xagal";
            case 1316 -> "weerarka";
            case 1317 -> "buluug";
            case 1319 -> "quraac";
            case 1320 -> "kansarka";
            case 1321 -> "sheegasho";
            case 1322, 1804, 2122 -> "kalsooni";
            case 1326, 1345 -> "lacagta";
            case 1327, 1866, 2171 -> "gabadh";
            case 1328 -> "shahaadada";
            case 1329 -> "dhakhtarka";
            case 1331 -> "jiido";
            case 1332 -> "riyo";
            case 1333 -> "cabi";
            case 1334 -> "waajibaad";
            case 1335 -> "shaqeeyaa";
            case 1338 -> "awood";
            case 1339 -> "injineernimada";
            case 1340, 2143 -> "gelitaanka";
            case 1343 -> "caanka ah";
            case 1344 -> "aabbe";
            case 1346 -> "maaliyadda";
            case 1348 -> "maleyn";
            case 1349 -> "rajeynaya";
            case 1350, 2119 -> "saacad";
            case 1351 -> "isdhexgalka";
            case 1352 -> "casiir";
            case 1353, 1601, 1693 -> "xadka";
            case 1354, 1880 -> "nasiib";
            case 1355 -> "caanaha";
            case 1358 -> "isku dar ah";
            case 1359 -> "afka";
            case 1361 -> "shaqayn";
            case 1362 -> "asal ahaan";
            case 1363 -> "nabadda";
            case 1365, 2054 -> "fadlan";
            case 1366 -> "doorbidid";
            case 1369 -> "saafi ah";
            case 1370 -> "cayriin";
            case 1371 -> "ka fakir";
            case 1373 -> "Jamhuuriyadda";
            case 1374 -> "qiyaas ahaan";
            case 1375 -> "kursiga";
            case 1376 -> "dir";
            case 1377 -> "si weyn";
            case 1378 -> "jilicsan";
            case 1380 -> "deggan";
            case 1381 -> "duufaan";
            case 1385 -> "trick";
            case 1386 -> "fayraska";
            case 1387 -> "xirtaan";
            case 1389 -> "yaaba";
            case 1390 -> "jilaa";
            case 1391, 1612, 1859 -> "cabsi";
            case 1392 -> "galabnimo";
            case 1394 -> "sannadkiiba";
            case 1395 -> "rajada";
            case 1397 -> "bat";
            case 1399 -> "bannaan";
            case 1400 -> "mashquul";
            case 1402 -> "Silsilad";
            case 1404 -> "tixgelinta";
            case 1405 -> "tiri";
            case 1406 -> "kareemka";
            case 1408 -> "dhintay";
            case 1410 -> "faahfaahin";
            case 1411 -> "faahfaahsan";
            case 1414 -> "shaki";
            case 1416 -> "doorashada";
            case 1417, 2121 -> "gasho";
            case 1418 -> "engine";
            case 1419, 1636 -> "kobcinta";
            case 1420 -> "fiiri";
            case 1421 -> "been ah";
            case 1422 -> "quudinta";
            case 1423 -> "kubadda cagta";
            case 1425 -> "dahab";
            case 1426 -> "hagid";
            case 1427 -> "hoteel";
            case 1428 -> "cajiib";
            case 1429 -> "rakibi";
            case 1430 -> "wareysi";
            case 1431 -> "caruur";
            case 1432 -> "calaamadee";
            case 1434 -> "howlgalka";
            case 1435 -> "qofna";
            case 1437 -> "nafteena";
            case 1438 -> "milkiilaha";
            case 1439 -> "xanuun";
            case 1440 -> "ka qaybgal";
            case 1442 -> "mudnaanta";
            case 1443 -> "ilaalinta";
            case 1444 -> "ku celi";
            case 1445 -> "wareeg ah";
            case 1446 -> "dhibcaha";
            case 1447, 1812, 1918, 1991 -> "qashin";
            case 1448 -> "raadso";
            case 1449 -> "jinsi";
            case 1450 -> "fiiqan";
            case 1452, 1473 -> "qubeyska";
            case 1453 -> "heeso";
            case 1454 -> "ku dheji";
            case 1455 -> "xariijinta";
            case 1456 -> "soo jeedin";
            case 1457 -> "suud";
            case 1458 -> "xiisad";
            case 1459 -> "qaro weyn";
            case 1460 -> "codka";
            case 1463 -> "kala duwanaanta";
            case 1465 -> "daaqada";
            case 1466 -> "caqli leh";
            case 1468, 2213 -> "wakiil";
            case 1470 -> "jawi";
            case 1471 -> "wacyiga";
            case 1472 -> "band";
            case 1474 -> "block";
            case 1475 -> "laf";
            case 1476 -> "rooti";
            case 1477, 1550 -> "jadwalka";
            case 1478 -> "musharrax";
            case 1479 -> "cap";
            case 1480 -> "taxadar";
            case 1482 -> "jaakad";
            case 1483 -> "ururin";
            case 1484 -> "isku dar";
            case 1487 -> "wareer";
            case 1491 -> "maxkamad";
            case 1492 -> "Koobka";
            case 1493 -> "qod";
            case 1494 -> "degmo";
            case 1495 -> "kala qaybso";
            case 1496, 1865 -> "albaabka";
            case 1497, 1592 -> "bari";
            case 1498 -> "wiishka";
            case 1499 -> "meelo kale";
            // This text ends with a space, and the text for 1502 starts with one. Code that trims
            // results will change both.
            case 1501 -> "shaqaale ";
            // This value keeps its leading space. It is a different string from any entry without
            // that space.
            case 1502 -> " loo shaqeeyaha";
            case 1503 -> "u dhiganta";
            case 1504 -> "meel walba";
            case 1505 -> "marka laga reebo";
            case 1506 -> "farta";
            case 1507 -> "geerashka";
            case 1508 -> "damaanad qaad";
            case 1509 -> "marti";
            case 1510 -> "ku xir";
            case 1512 -> "Naftiisa";
            case 1513 -> "daloolka";
            case 1514 -> "jillaab";
            case 1515 -> "ugaarsi";
            case 1516 -> "fulin";
            case 1519 -> "soo bandhig";
            case 1521 -> "lakabka";
            case 1523 -> "casharro";
            case 1524 -> "been";
            case 1525 -> "Suuqa";
            case 1526, 1705, 2255 -> "tababaraha";
            case 1527 -> "hab";
            case 1528 -> "Maarso";
            case 1529 -> "guursatay";
            case 1532 -> "cidhiidhi ah";
            case 1533 -> "ku dhow";
            case 1534, 2021 -> "iyo sidoo kale";
            case 1535 -> "sanka";
            case 1536 -> "sida cad";
            case 1537 -> "hawlgalka";
            case 1539 -> "lammaane";
            case 1540 -> "si fiican";
            case 1541 -> "jir ahaan";
            case 1542 -> "profile";
            case 1543, 2202 -> "kibir";
            case 1544 -> "duubid";
            case 1546 -> "ixtiraam";
            case 1547 -> "bariis";
            case 1549, 1769 -> "saamiga";
            case 1551 -> "dego";
            case 1552 -> "urin";
            case 1554 -> "ruuxa";
            case 1555 -> "sahan";
            case 1556 -> "dabaasha";
            case 1558, 2109 -> "xerada";
            case 1559 -> "caarada";
            case 1561 -> "aan ku faraxsaneyn";
            case 1562 -> "duurjoogta";
            case 1563 -> "jiilaalka";
            case 1564 -> "gabi ahaanba";
            case 1565 -> "la aqbali karo";
            case 1566 -> "qof weyn";
            case 1567 -> "gardarrada";
            case 1568 -> "diyaaradda";
            case 1569 -> "kala go '";
            case 1571 -> "soo jiidasho";
            case 1572 -> "bac";
            case 1574 -> "sariirta";
            case 1575 -> "biilka";
            case 1576 -> "caajis";
            case 1577 -> "dhibaateyn";
            case 1579 -> "cake";
            case 1580 -> "Sadaqo";
            case 1581 -> "code";
            case 1582 -> "adeer";
            case 1583 -> "Waali";
            case 1584 -> "curve";
            case 1585 -> "naqshadeeye";
            case 1586 -> "cabbir";
            case 1587 -> "masiibo";
            case 1589 -> "qaybiso";
            case 1590, 1704, 2053 -> "dharka";
            case 1591 -> "fududayn";
            case 1593 -> "Tifatiraha";
            case 1594 -> "waxtarka";
            case 1596 -> "bax";
            case 1597 -> "fiidkii";
            case 1599 -> "soo bandhigaan";
            case 1600 -> "kordhin";
            case 1602 -> "beeraha";
            case 1603, 2038 -> "jawaab celin";
            case 1605 -> "faraq";
            case 1606 -> "ururso";
            case 1608 -> "guitar";
            case 1609 -> "necbahay";
            case 1610, 1632, 1671 -> "fasax";
            case 1611 -> "shaqada guriga";
            case 1613 -> "faras";
            case 1614 -> "martigeliyaha";
            case 1615 -> "nink";
            case 1616 -> "hogaamiye";
            case 1618, 1639 -> "macquul ah";
            case 1619, 1854 -> "qalad";
            case 1621 -> "buur";
            case 1622 -> "ciddiyaha";
            case 1623 -> "buuq";
            case 1624 -> "midna";
            case 1625 -> "munaasabada";
            case 1626, 2124 -> "natiijada";
            case 1627 -> "ka adkaado";
            case 1629 -> "xirmo";
            case 1630 -> "bukaanka";
            case 1631 -> "joojinta";
            case 1633 -> "weedha";
            case 1634 -> "soo bandhigid";
            case 1637 -> "Cadayn";
            case 1638 -> "jinsiyad";
            case 1640 -> "fekerka";
            case 1641 -> "qaboojiyaha";
            case 1642 -> "gargaarid";
            case 1643 -> "dayactir";
            case 1644 -> "xalinta";
            case 1646 -> "rough";
            case 1647 -> "murugo";
            case 1649 -> "xoqan";
            case 1650 -> "xukunka";
            case 1651 -> "fadhiga";
            case 1653 -> "jiran";
            case 1654 -> "Fanaan";
            case 1655 -> "qiiqa";
            case 1656 -> "caloosha";
            case 1657, 2237 -> "qariib ah";
            case 1659 -> "shaqo joojin";
            case 1660 -> "xaraf";
            case 1662 -> "si guul leh";
            case 1663 -> "si lama filaan ah";
            case 1664 -> "xanuunsado";
            case 1665 -> "la yaabay";
            case 1666 -> "tennis";
            case 1667 -> "Tuur";
            case 1668, 2217 -> "dalxiis";
            case 1669 -> "shukumaan";
            case 1670 -> "run ahaantii";
            case 1672 -> "sida caadiga ah";
            case 1673 -> "galbeed";
            case 1674 -> "wheel";
            case 1675 -> "khamri";
            case 1677 -> "la qabsadaan";
            case 1678 -> "la qabsado";
            case 1686 -> "iskaashatada";
            case 1689 -> "dambiil";
            case 1690 -> "bet";
            case 1691 -> "dharbaaxo";
            case 1692 -> "gunno";
            case 1694 -> "laanta";
            case 1695 -> "naaska";
            case 1696 -> "walaal";
            case 1698 -> "farabadan";
            case 1699 -> "golaha";
            case 1700 -> "carruurnimada";
            case 1701 -> "chips";
            case 1702 -> "kaniisad";
            case 1703 -> "madani";
            case 1706 -> "qaxwaha";
            case 1707 -> "xaqiijin";
            case 1708 -> "iskutallaabta";
            case 1711 -> "si ula kac ah";
            case 1712 -> "casho";
            case 1714 -> "qabyo-qorid";
            case 1716 -> "boodh";
            case 1717 -> "shaqaaleysiin";
            case 1718 -> "dhiirigelinta";
            case 1719, 2056 -> "khabiir";
            case 1720, 1946 -> "dibadda";
            case 1723 -> "ilaah";
            case 1724 -> "golf";
            case 1725 -> "Caado";
            case 1726 -> "timo";
            case 1728 -> "maqalka";
            case 1729 -> "dhaawac ah";
            case 1730 -> "sharci darro ah";
            case 1733 -> "birta";
            case 1734 -> "garsoore";
            case 1736 -> "qiil";
            case 1737, 2252 -> "mindi";
            case 1738 -> "shaybaar";
            case 1740 -> "qosol";
            case 1741 -> "jiifso";
            case 1742, 2115 -> "horyaalka";
            case 1743 -> "qeyliyo";
            case 1746 -> "cabbiraadda";
            case 1747 -> "qasan";
            case 1748 -> "mobile";
            case 1750 -> "dhoobo";
            case 1753 -> "furitaanka";
            case 1754 -> "orange";
            case 1756 -> "qabanqaabiya";
            case 1758 -> "waalid";
            case 1760 -> "pin";
            case 1761, 1897 -> "gabay";
            case 1762 -> "booliska";
            case 1763 -> "barkad";
            case 1764 -> "haysta";
            case 1765 -> "suurtagal";
            case 1766 -> "pound";
            case 1768 -> "boqoradda";
            case 1773 -> "codsi";
            case 1774 -> "ka jawaab";
            case 1775 -> "makhaayad";
            case 1777, 2010 -> "boqor";
            case 1778 -> "mushaarka";
            case 1779 -> "qanacsanaanta";
            case 1781 -> "waayeel";
            case 1782 -> "ceeb";
            case 1783 -> "hoy";
            case 1784 -> "kabo";
            case 1785 -> "xiro";
            case 1786 -> "saxiixa";
            case 1790 -> "hees";
            case 1791 -> "koonfurta";
            case 1793 -> "cadaadis";
            case 1794 -> "halganka";
            case 1795 -> "super";
            case 1796 -> "dabaal";
            case 1797 -> "tactel";
            case 1798 -> "taangiga";
            case 1801 -> "ilko";
            case 1803 -> "tareen";
            case 1805 -> "caddaalad darro";
            case 1806 -> "nasiib daro";
            case 1809 -> "muuqda";
            case 1810 -> "mugga";
            case 1811 -> "dhaq";
            case 1813 -> "xaas";
            case 1814 -> "Jaale";
            case 1816 -> "shilka";
            case 1817 -> "garoonka diyaaradaha";
            case 1819, 2087 -> "xanaaq";
            case 1820 -> "ballan";
            case 1821 -> "imaanshaha";
            case 1822 -> "caawi";
            case 1824 -> "dubi";
            case 1825 -> "bar";
            case 1826 -> "baseball";
            case 1827 -> "jal";
            case 1828, 1954 -> "baaskiil";
            case 1829, 2080 -> "eedayn";
            case 1830 -> "wiil";
            case 1831 -> "lebbiska";
            case 1832 -> "xisaabi";
            case 1833 -> "kursi";
            case 1834 -> "cutubka";
            case 1835 -> "armaajo";
            case 1836 -> "caqli";
            case 1838 -> "faallo";
            case 1842 -> "shir";
            case 1843 -> "la tasho";
            case 1844 -> "wada hadalka";
            case 1845 -> "badalashada";
            case 1846 -> "shil";
            case 1849 -> "ku tiirsan";
            case 1850 -> "quus ah";
            case 1851 -> "Ibliisku";
            case 1852 -> "cunto";
            case 1853 -> "xamaasad";
            case 1857 -> "sii dheer";
            case 1858 -> "beeraley";
            case 1860 -> "laab";
            case 1861 -> "baxay";
            case 1862, 2147, 2150 -> "saaxiibtinimo";
            case 1863 -> "shidaalka";
            case 1867 -> "gashi";
            case 1868 -> "qabsasho";
            case 1870 -> "hoolka";
            case 1872 -> "qarin";
            case 1873 -> "taariikhyahan";
            case 1874 -> "isbitaalka";
            case 1875 -> "xanuunsan";
            case 1877 -> "waxbarid";
            case 1878 -> "baaritaan";
            case 1879 -> "jacket";
            case 1881 -> "qadada";
            case 1882 -> "dayactirka";
            case 1883 -> "soo saaraha";
            case 1885 -> "seegay";
            case 1886, 2008 -> "kormeerka";
            case 1887 -> "amaah guri";
            case 1888 -> "wada xaajoodka";
            case 1889 -> "kalkaalisada";
            case 1891 -> "argagax";
            case 1892 -> "ugu sarraysa";
            case 1894 -> "ogolaansho";
            case 1895 -> "roodhida";
            case 1896 -> "diyaarad";
            case 1899 -> "soo jeedinta";
            case 1900 -> "la bixiyo";
            case 1901, 2133 -> "u qalmaan";
            case 1902 -> "xigasho";
            case 1904 -> "soo dhoweynta";
            case 1905 -> "soo kabashada";
            case 1906 -> "beddelka";
            case 1908 -> "hawlgab";
            case 1909 -> "kacaanka";
            case 1910, 2097, 2204 -> "abaalmarin";
            case 1911 -> "rid";
            case 1912 -> "webiga";
            case 1913, 2263 -> "duub";
            case 1914 -> "saf";
            case 1915 -> "sandwich";
            case 1916 -> "shoog";
            case 1917 -> "dejiso";
            case 1919 -> "Wiil";
            case 1920 -> "waan ka xumahay";
            case 1921 -> "nafis";
            case 1923 -> "xitaa";
            case 1924 -> "buufin";
            case 1925 -> "yaabay";
            case 1926 -> "tuhunsan";
            case 1927 -> "macaan";
            case 1928 -> "qulqulaya";
            case 1929 -> "shaah";
            case 1931 -> "kala-guurka";
            case 1932 -> "gooyaan";
            case 1933 -> "fool xun";
            case 1934 -> "lagama yaabo";
            case 1937 -> "tuulada";
            case 1938, 1947, 2072 -> "digniin";
            case 1939 -> "dhammaadka usbuuca";
            case 1940 -> "miisaamaa";
            case 1941 -> "soo dhowow";
            case 1942 -> "ku guuleystey";
            case 1943 -> "shaqaale";
            case 1945 -> "deyr";
            case 1950, 1974 -> "kaalmo";
            case 1951 -> "ku lifaaq";
            case 1952 -> "u dhaqso";
            case 1953 -> "leexin";
            case 1955 -> "qaniinyo";
            case 1956 -> "indho la'aan";
            case 1958, 1978 -> "geesinimo";
            case 1959 -> "neef";
            case 1960 -> "si kooban";
            case 1962 -> "cable";
            case 1963 -> "degan";
            case 1964 -> "shumac";
            case 1965 -> "dabaaldeg";
            case 1966 -> "laabta";
            case 1967 -> "shukulaatada";
            case 1968 -> "karraaniga";
            case 1969 -> "daruur";
            case 1970 -> "dhamaystiran";
            case 1973 -> "gabagabeyn";
            case 1975 -> "qanciso";
            case 1976 -> "cookie";
            case 1977, 1981 -> "miiska";
            case 1980 -> "aabe";
            case 1982, 2136 -> "wasakh";
            case 1983 -> "ku raacsan tahay";
            case 1984 -> "magaalada hoose";
            case 1985 -> "sawir qaadaha";
            case 1987 -> "aasaasida";
            case 1989 -> "baaritaanka";
            case 1990 -> "ubax";
            case 1993 -> "awoowe";
            case 1994 -> "raashin";
            case 1995 -> "waxyeelo";
            case 1996, 2158 -> "daacad ah";
            case 1997 -> "malab";
            case 1998 -> "iska dhaga tiri";
            case 1999 -> "tusinayaan";
            // This value keeps its trailing space. So 2001 gives "cajiib ah " while 881, 1393,
            // 1979 and 2210 give "cajiib ah", and the two are not equal.
            case 2001 -> "cajiib ah ";
            case 2002 -> "Horumarinta";
            case 2003 -> "madax-bannaani";
            case 2004 -> "aan rasmi ahayn";
            case 2006 -> "cayayaanka";
            case 2007 -> "ku adkee";
            case 2009 -> "kormeeraha";
            case 2011 -> "jilibka";
            case 2012 -> "jaranjarada";
            case 2013 -> "Garyaqaan";
            case 2014 -> "maqaar";
            case 2016 -> "dabacsan";
            case 2017 -> "lab ah";
            case 2018 -> "menu";
            case 2019 -> "anigaa iska leh";
            case 2020 -> "muraayad";
            case 2022 -> "luqunta";
            case 2024 -> "hawlgabka";
            case 2025 -> "piano";
            case 2026 -> "saxanka";
            case 2027 -> "wacan";
            case 2028 -> "ku faraxsan";
            case 2029 -> "baradho";
            case 2031 -> "professor";
            case 2033 -> "la soo jeediyey";
            case 2034 -> "guduud";
            case 2035 -> "dabagal";
            // Letter case sets this apart: 2036 gives "Tirada" while 166 gives "tirada".
            case 2036 -> "Tirada";
            case 2037 -> "xasilloon";
            case 2040 -> "qoomameynaya";
            case 2041 -> "haray";
            case 2042 -> "shuruud";
            case 2043 -> "muujiso";
            case 2044, 2134 -> "burburin";
            case 2045 -> "degdeg";
            case 2046 -> "salad";
            case 2047 -> "galmo";
            case 2048 -> "rux";
            case 2049 -> "isbeddel";
            case 2051 -> "markab";
            case 2052 -> "walaashaa";
            case 2055 -> "barafka";
            case 2058 -> "xaday";
            case 2059 -> "garaaca";
            case 2060 -> "si xoog leh";
            case 2061 -> "nuugo";
            case 2062 -> "deg deg ah";
            case 2063 -> "suuq weyn";
            case 2064 -> "ku wareegsan";
            case 2065 -> "bedelka";
            case 2066 -> "cabsi leh";
            case 2067 -> "daal";
            case 2068 -> "carrabka";
            case 2069 -> "qashinka";
            case 2070 -> "tune";
            case 2071 -> "aan awoodin";
            case 2073 -> "tabar daran";
            case 2074 -> "daciifnimo";
            case 2075 -> "arooska";
            case 2076 -> "alwaax";
            case 2077 -> "walwalsan yihiin";
            case 2079 -> "aagga";
            case 2081 -> "ku farxi";
            case 2082 -> "qiree";
            case 2083 -> "korsan";
            case 2084 -> "shaqeynayaan";
            case 2085 -> "hami";
            case 2086 -> "falanqeeyaha";
            case 2088 -> "ku dhawaaq";
            case 2090 -> "raali gelin";
            case 2091 -> "tufaax";
            case 2092 -> "aqbalaan";
            case 2094 -> "meeleynta";
            case 2095 -> "kaaliye";
            case 2096 -> "tagaan";
            case 2098 -> "musqusha";
            case 2100 -> "qol jiif";
            case 2101 -> "biir ah";
            case 2102 -> "ka tirsan";
            case 2103 -> "dalbashada";
            case 2105 -> "qadhaadh";
            case 2106 -> "kabaha";
            case 2108 -> "cilad";
            case 2110 -> "nacnac";
            case 2111 -> "rooga";
            case 2112 -> "bisad";
            case 2113 -> "dabaaldega";
            case 2114 -> "horyaal";
            case 2116 -> "channel";
            case 2117 -> "dhaban";
            case 2120 -> "raaxo";
            case 2123 -> "miyir";
            case 2125 -> "lo'da";
            case 2126 -> "crack";
            case 2127 -> "dhaleeceeyo";
            case 2131 -> "daahitaan";
            case 2135 -> "dheeman";
            case 2137 -> "niyad jabay";
            case 2138 -> "sakhraan";
            case 2139 -> "dhegta";
            case 2140 -> "xishoodey";
            case 2141 -> "madhan";
            case 2142 -> "injineer";
            case 2145 -> "dumar";
            case 2148 -> "Aas";
            case 2149 -> "gene";
            case 2151 -> "cawska";
            case 2152 -> "dembi";
            case 2154 -> "koofiyad";
            case 2155 -> "hell";
            case 2156 -> "Iskasto";
            case 2159 -> "dhaqso";
            case 2162 -> "tilmaamid";
            case 2163 -> "lama huraan";
            case 2164 -> "wargalin";
            case 2165 -> "ujeeddo";
            case 2166 -> "casuumi";
            case 2167 -> "Jasiiradda";
            case 2168 -> "kaftan";
            case 2169 -> "jury";
            case 2170 -> "dhunkasho";
            case 2172 -> "lugta";
            case 2173 -> "dibnaha";
            case 2174 -> "kelidii";
            case 2175 -> "waalan";
            case 2176 -> "wax soo saarka";
            case 2177 -> "guursato";
            case 2179 -> "habeenbarka";
            case 2182 -> "gorgortanka";
            case 2185 -> "meelna ma jirto";
            case 2186 -> "waajibaadka";
            case 2187 -> "khiyaano";
            case 2188 -> "ok";
            case 2189 -> "marinka";
            case 2190 -> "Rakaab";
            case 2191 -> "qalin";
            case 2192 -> "ku dhaartee";
            case 2193 -> "pizza";
            case 2194 -> "mishiinka";
            case 2195 -> "Gabay";
            case 2196 -> "wasakheynta";
            case 2197 -> "pop";
            case 2198 -> "ku shub";
            case 2199 -> "tukadaan";
            case 2200 -> "iska dhig";
            case 2203 -> "wadaad";
            case 2205 -> "ballanqaad";
            case 2206 -> "soo jeediyay";
            case 2207 -> "foorar";
            case 2208 -> "jooji";
            case 2211 -> "xusuusi";
            case 2214 -> "sumcad";
            case 2215 -> "degane";
            case 2216 -> "iska caabin";
            case 2218 -> "giraanta";
            case 2219 -> "rip";
            case 2220 -> "saqafka";
            case 2221 -> "xadhig";
            case 2222 -> "xoqin";
            case 2223 -> "dhoofka";
            case 2224 -> "nidaam";
            case 2225 -> "qoraal";
            case 2227 -> "shirt";
            case 2228, 2239 -> "nacas";
            case 2229 -> "ereyga";
            case 2231 -> "xikmad";
            case 2232 -> "dhoola cadeyn";
            case 2233 -> "fadhi";
            case 2234 -> "hadlaha";
            case 2235 -> "qori";
            case 2236 -> "xarun";
            case 2238 -> "fidsan";
            case 2240 -> "soo dir";
            case 2242 -> "malee";
            case 2243 -> "qalliin";
            case 2244 -> "shaki ku jiro";
            case 2245 -> "naxariis";
            case 2248 -> "jeexan";
            case 2249 -> "ku meel gaar ah";
            case 2250 -> "cunaha";
            case 2253 -> "berrito";
            case 2254 -> "munaarad";
            case 2256 -> "turjumaan";
            case 2258 -> "Adeer";
            case 2259 -> "toosi";
            case 2260 -> "toddobaadle";
            case 2262 -> "markhaati";
            case 2264 -> "shalay";
            // This is the last word entry, and its text keeps a trailing space. Comparing it with
            // "dhalinyarada" without trimming gives false.
            case 2265 -> "dhalinyarada ";
            // Numbers 2266 through 2270 all return the same five-dash string. It is a different
            // value from the two-dash string for 1 and 2. 2270 is the highest number with an
            // entry.
            case 2266, 2267, 2268, 2269, 2270 -> "-----";
            // Any number with no case gets null here. That includes zero, every negative number
            // and every number above 2270. Callers must check for null before using the text, for
            // example before calling length() or concatenating it.
            default -> null;
        };
    }
    // The Mongolian word for each rank of the English list; null outside 1-2270.
    static String codeToWord(Integer rank) {
        switch (rank) {
            case 1: return "тэр";
            case 2: return "-ийн";
            case 3: return "ба";
            case 4: return "руу";
            case 5: return "нэг";
            case 6: return "дотор";
            case 7: return "байна";
            case 8: return "чи";
            case 9: return "байгаа";
            case 10: return "төлөө";
            case 11: return "тэр";
            case 12: return "эсвэл";
            case 13: return "энэ";
            case 14: return "шиг";
            case 15: return "байх";
            case 16: return "дээр";
            case 17: return "чиний";
            case 18: return "хамт";
            case 19: return "чадах";
            case 20: return "бий";
            case 21: return "энэ";
            case 22: return "нэг";
            case 23: return "-аар";
            case 24: return "биш";
            case 25: return "гэхдээ";
            case 26: return "-д";
            case 27: return "-аас";
            case 28: return "би";
            case 29: return "тэд";
            case 30: return "илүү";
            case 31: return "болно";
            case 32: return "хэрэв";
            case 33: return "зарим";
            case 34: return "тэнд";
            case 35: return "юу";
            case 36: return "тухай";
            case 37: return "аль";
            case 38: return "хэзээ";
            case 39: return "нэг";
            case 40: return "тэдний";
            case 41: return "бүх";
            case 42: return "бас";
            case 43: return "яаж";
            case 44: return "олон";
            case 45: return "хийх";
            case 46: return "бий";
            case 47: return "хамгийн";
            case 48: return "хүмүүс";
            case 49: return "бусад";
            case 50: return "цаг";
            case 51: return "тиймээс";
            case 52: return "байв";
            case 53: return "бид";
            case 54: return "эдгээр";
            case 55: return "магадгүй";
            case 56: return "дуртай";
            case 57: return "ашиглах";
            case 58: return "дотогш";
            case 59: return "бодвол";
            case 60: return "дээш";
            case 61: return "гадагш";
            case 62: return "хэн";
            case 63: return "тэднийг";
            case 64: return "бий болгох";
            case 65: return "учир нь";
            case 66: return "ийм";
            case 67: return "дамжуулан";
            case 68: return "олж авах";
            case 69: return "ажил";
            case 70: return "бүр";
            case 71: return "өөр";
            case 72: return "түүний";
            case 73: return "үгүй";
            case 74: return "бидний";
            case 75: return "шинэ";
            case 76: return "кино";
            case 77: return "зүгээр л";
            case 78: return "зөвхөн";
            case 79: return "харах";
            case 80: return "ашигласан";
            case 81: return "сайн";
            case 82: return "ус";
            case 83: return "байсан";
            case 84: return "хэрэгтэй";
            case 85: return "ёстой";
            case 86: return "маш";
            case 87: return "ямар ч";
            case 88: return "түүх";
            case 89: return "байнга";
            case 90: return "зам";
            case 91: return "сайтар";
            case 92: return "урлаг";
            case 93: return "мэдэх";
            case 94: return "байсан";
            case 95: return "дараа нь";
            case 96: return "миний";
            case 97: return "анхны";
            case 98: return "болох байсан";
            case 99: return "мөнгө";
            case 100: return "тус бүр";
            case 101: return "дээгүүр";
            case 102: return "дэлхий";
            case 103: return "мэдээлэл";
            case 104: return "газрын зураг";
            case 105: return "олох";
            case 106: return "хаана";
            case 107: return "их";
            case 108: return "авах";
            case 109: return "хоёр";
            case 110: return "хүсэх";
            case 111: return "чухал";
            case 112: return "гэр бүл";
            case 113: return "тэдгээр";
            case 114: return "жишээ";
            case 115: return "байхад";
            case 116: return "тэр";
            case 117: return "үзэх";
            case 118: return "засгийн газар";
            case 119: return "өмнө";
            case 120: return "тусламж";
            case 121: return "хооронд";
            case 122: return "явах";
            case 123: return "өөрийн";
            case 124: return "гэвч";
            case 125: return "бизнес";
            case 126: return "биднийг";
            case 127: return "агуу";
            case 128: return "түүний";
            case 129: return "оршихуй";
            case 130: return "өөр нэг";
            case 131: return "эрүүл мэнд";
            case 132: return "ижил";
            case 133: return "судлах";
            case 134: return "яагаад";
            case 135: return "цөөн";
            case 136: return "тоглоом";
            case 137: return "байж магадгүй";
            case 138: return "бодох";
            case 139: return "үнэгүй";
            case 140: return "мөн";
            case 141: return "байсан";
            case 142: return "сайн уу";
            case 143: return "зөв";
            case 144: return "одоо ч";
            case 145: return "систем";
            case 146: return "дараа";
            case 147: return "компьютер";
            case 148: return "хамгийн сайн";
            case 149: return "заавал";
            case 150: return "түүний";
            case 151: return "амьдрал";
            case 152: return "хойш";
            case 153: return "чадах байсан";
            case 154: return "хийдэг";
            case 155: return "одоо";
            case 156: return "үеэр";
            case 157: return "сурах";
            case 158: return "эргэн тойронд";
            case 159: return "ихэвчлэн";
            case 160: return "хэлбэр";
            case 161: return "мах";
            case 162: return "агаар";
            case 163: return "өдөр";
            case 164: return "газар";
            case 165: return "болох";
            case 166: return "тоо";
            case 167: return "олон нийтийн";
            case 168: return "унших";
            case 169: return "хадгалах";
            case 170: return "хэсэг";
            case 171: return "эхлэх";
            case 172: return "жил";
            case 173: return "бүр";
            case 174: return "талбай";
            case 175: return "том";
            case 176: return "нэг удаа";
            case 177: return "боломжтой";
            case 178: return "доош";
            case 179: return "өгөх";
            case 180: return "загас";
            case 181: return "хүн";
            case 182: return "хоёулаа";
            case 183: return "орон нутгийн";
            case 184: return "итгэлтэй";
            case 185: return "ямар нэг юм";
            case 186: return "-гүй";
            case 187: return "ирэх";
            case 188: return "намайг";
            case 189: return "буцаж";
            case 190: return "илүү сайн";
            case 191: return "ерөнхий";
            case 192: return "үйл явц";
            case 193: return "тэр эмэгтэй";
            case 194: return "дулаан";
            case 195: return "баярлалаа";
            case 196: return "тодорхой";
            case 197: return "хангалттай";
            case 198: return "урт";
            case 199: return "маш их";
            case 200: return "гар";
            case 201: return "алдартай";
            case 202: return "жижиг";
            case 203: return "гэсэн хэдий ч";
            case 204: return "туршлага";
            case 205: return "багтаах";
            case 206: return "ажлын байр";
            case 207: return "хөгжим";
            case 208: return "хүн";
            case 209: return "үнэхээр";
            case 210: return "хэдийгээр";
            case 211: return "талархах";
            case 212: return "ном";
            case 213: return "эрт";
            case 214: return "уншлага";
            case 215: return "төгсгөл";
            case 216: return "арга";
            case 217: return "хэзээ ч";
            case 218: return "бага";
            case 219: return "тоглох";
            case 220: return "чадвартай";
            case 221: return "өгөгдөл";
            case 222: return "мэдрэх";
            case 223: return "өндөр";
            case 224: return "унтраах";
            case 225: return "цэг";
            case 226: return "төрөл";
            case 227: return "эсэх";
            case 228: return "хоол";
            case 229: return "ойлголт";
            case 230: return "энд";
            case 231: return "гэр";
            case 232: return "тодорхой нэг";
            case 233: return "эдийн засаг";
            case 234: return "бага зэрэг";
            case 235: return "онол";
            case 236: return "өнөө орой";
            case 237: return "хууль";
            case 238: return "тавих";
            case 239: return "доор";
            case 240: return "үнэ цэнэ";
            case 241: return "үргэлж";
            case 242: return "бие";
            case 243: return "нийтлэг";
            case 244: return "зах зээл";
            case 245: return "багц";
            case 246: return "шувуу";
            case 247: return "хөтөч";
            case 248: return "хангах";
            case 249: return "өөрчлөлт";
            case 250: return "сонирхол";
            case 251: return "уран зохиол";
            case 252: return "заримдаа";
            case 253: return "асуудал";
            case 254: return "хэлэх";
            case 255: return "дараагийн";
            case 256: return "бүтээх";
            case 257: return "энгийн";
            case 258: return "програм хангамж";
            case 259: return "төр";
            case 260: return "хамтдаа";
            case 261: return "хяналт";
            case 262: return "мэдлэг";
            case 263: return "эрх мэдэл";
            case 264: return "радио";
            case 265: return "чадвар";
            case 266: return "үндсэн";
            case 267: return "курс";
            case 268: return "эдийн засгийн ухаан";
            case 269: return "хэцүү";
            case 270: return "нэмэх";
            case 271: return "компани";
            case 272: return "мэдэгдэж буй";
            case 273: return "хайр";
            case 274: return "өнгөрсөн";
            case 275: return "үнэ";
            case 276: return "хэмжээ";
            case 277: return "хол";
            case 278: return "том";
            case 279: return "интернет";
            case 280: return "боломжит";
            case 281: return "телевиз";
            case 282: return "гурав";
            case 283: return "ойлгох";
            case 284: return "төрөл бүрийн";
            case 285: return "өөрөө";
            case 286: return "карт";
            case 287: return "хүнд";
            case 288: return "түүний дотор";
            case 289: return "жагсаалт";
            case 290: return "оюун ухаан";
            case 291: return "тодорхой";
            case 292: return "жинхэнэ";
            case 293: return "шинжлэх ухаан";
            case 294: return "худалдаа";
            case 295: return "авч үзэх";
            case 296: return "аль нэг";
            case 297: return "номын сан";
            case 298: return "магадлалтай";
            case 299: return "байгаль";
            case 300: return "баримт";
            case 301: return "шугам";
            case 302: return "бүтээгдэхүүн";
            case 303: return "халамж";
            case 304: return "бүлэг";
            case 305: return "санаа";
            case 306: return "эрсдэл";
            case 307: return "хэд хэдэн";
            case 308: return "хэн нэгэн";
            case 309: return "температур";
            case 310: return "нэгдсэн";
            case 311: return "үг";
            case 312: return "өөх";
            case 313: return "хүч";
            case 314: return "түлхүүр";
            case 315: return "гэрэл";
            case 316: return "зүгээр";
            case 317: return "өнөөдөр";
            case 318: return "сургалт";
            case 319: return "хүртэл";
            case 320: return "гол";
            case 321: return "нэр";
            case 322: return "хувийн";
            case 323: return "сургууль";
            case 324: return "орой";
            case 325: return "одоогийн";
            case 326: return "ерөнхийдөө";
            case 327: return "түүхэн";
            case 328: return "хөрөнгө оруулалт";
            case 329: return "зүүн";
            case 330: return "үндэсний";
            case 331: return "хэмжээ";
            case 332: return "түвшин";
            case 333: return "захиалга";
            case 334: return "дадлага";
            case 335: return "судалгаа";
            case 336: return "мэдрэмж";
            case 337: return "үйлчилгээ";
            case 338: return "бүс";
            case 339: return "огтлох";
            case 340: return "халуун";
            case 341: return "оронд нь";
            case 342: return "хамгийн бага";
            case 343: return "байгалийн";
            case 344: return "бие махбодийн";
            case 345: return "хэсэг";
            case 346: return "үзүүлэх";
            case 347: return "нийгэм";
            case 348: return "оролдох";
            case 349: return "шалгах";
            case 350: return "сонгох";
            case 351: return "хөгжүүлэх";
            case 352: return "хоёр дахь";
            case 353: return "хэрэгтэй";
            case 354: return "вэб";
            case 355: return "үйл ажиллагаа";
            case 356: return "дарга";
            case 357: return "богино";
            case 358: return "түүх";
            case 359: return "дуудах";
            case 360: return "үйлдвэр";
            case 361: return "сүүлийн";
            case 362: return "хэвлэл мэдээлэл";
            case 363: return "сэтгэцийн";
            case 364: return "хөдлөх";
            case 365: return "төлөх";
            case 366: return "спорт";
            case 367: return "зүйл";
            case 368: return "үнэндээ";
            case 369: return "эсрэг";
            case 370: return "хол";
            case 371: return "хөгжилтэй";
            case 372: return "байшин";
            case 373: return "зөвшөөрөх";
            case 374: return "хуудас";
            case 375: return "санах";
            case 376: return "нэр томьёо";
            case 377: return "шалгалт";
            case 378: return "дотор";
            case 379: return "дагуу";
            case 380: return "хариулт";
            case 381: return "нэмэгдүүлэх";
            case 382: return "зуух";
            case 383: return "нэлээд";
            case 384: return "айсан";
            case 385: return "ганц";
            case 386: return "дуу";
            case 387: return "дахин";
            case 388: return "нийгэмлэг";
            case 389: return "тодорхойлолт";
            case 390: return "анхаарал";
            case 391: return "хувь хүн";
            case 392: return "бодис";
            case 393: return "аюулгүй байдал";
            case 394: return "эргэх";
            case 395: return "бүх зүйл";
            case 396: return "төрөл";
            case 397: return "чанар";
            case 398: return "хөрс";
            case 399: return "асуух";
            case 400: return "самбар";
            case 401: return "худалдан авах";
            case 402: return "хөгжил";
            case 403: return "хамгаалагч";
            case 404: return "барих";
            case 405: return "хэл";
            case 406: return "дараа нь";
            case 407: return "гол";
            case 408: return "санал";
            case 409: return "тос";
            case 410: return "зураг";
            case 411: return "боломжит";
            case 412: return "мэргэжлийн";
            case 413: return "харин";
            case 414: return "хандалт";
            case 415: return "нэмэлт";
            case 416: return "бараг";
            case 417: return "ялангуяа";
            case 418: return "цэцэрлэг";
            case 419: return "олон улсын";
            case 420: return "доод";
            case 421: return "удирдлага";
            case 422: return "нээлттэй";
            case 423: return "тоглогч";
            case 424: return "хүрээ";
            case 425: return "хувь";
            case 426: return "шалтгаан";
            case 427: return "аялах";
            case 428: return "олон янз байдал";
            case 429: return "видео";
            case 430: return "долоо хоног";
            case 431: return "дээр";
            case 432: return "дагуу";
            case 433: return "хоол хийх";
            case 434: return "тодорхойлох";
            case 435: return "ирээдүй";
            case 436: return "сайт";
            case 437: return "хувилбар";
            case 438: return "эрэлт";
            case 439: return "хэзээ нэгэн цагт";
            case 440: return "дасгал";
            case 441: return "дараах";
            case 442: return "дүрс";
            case 443: return "хурдан";
            case 444: return "онцгой";
            case 445: return "ажиллаж буй";
            case 446: return "хэрэг";
            case 447: return "шалтгаан";
            case 448: return "эрэг";
            case 449: return "магадгүй";
            case 450: return "аюулгүй байдал";
            case 451: return "үнэн";
            case 452: return "бүхэл";
            case 453: return "үйлдэл";
            case 454: return "нас";
            case 455: return "дунд";
            case 456: return "муу";
            case 457: return "завь";
            case 458: return "улс";
            case 459: return "бүжиг";
            case 460: return "шалгалт";
            case 461: return "уучлах";
            case 462: return "ургах";
            case 463: return "кино";
            case 464: return "байгууллага";
            case 465: return "бичлэг";
            case 466: return "үр дүн";
            case 467: return "хэсэг";
            case 468: return "дамнан";
            case 469: return "аль хэдийн";
            case 470: return "доор";
            case 471: return "барилга";
            case 472: return "хулгана";
            case 473: return "зөвшөөрөх";
            case 474: return "бэлэн мөнгө";
            case 475: return "анги";
            case 476: return "тодорхой";
            case 477: return "хуурай";
            case 478: return "амархан";
            case 479: return "сэтгэл хөдлөлийн";
            case 480: return "тоног төхөөрөмж";
            case 481: return "амьдрах";
            case 482: return "юу ч биш";
            case 483: return "үе";
            case 484: return "физик";
            case 485: return "төлөвлөгөө";
            case 486: return "дэлгүүр";
            case 487: return "татвар";
            case 488: return "шинжилгээ";
            case 489: return "хүйтэн";
            case 490: return "арилжааны";
            case 491: return "шууд";
            case 492: return "дүүрэн";
            case 493: return "оролцсон";
            case 494: return "өөрөө";
            case 495: return "нам";
            case 496: return "хуучин";
            case 497: return "бодлого";
            case 498: return "улс төрийн";
            case 499: return "худалдан авалт";
            case 500: return "цуврал";
            case 501: return "тал";
            case 502: return "сэдэв";
            case 503: return "нийлүүлэлт";
            case 504: return "иймээс";
            case 505: return "бодол";
            case 506: return "үндэс";
            case 507: return "найз залуу";
            case 508: return "хэлцэл";
            case 509: return "чиглэл";
            case 510: return "утгатай";
            case 511: return "анхдагч";
            case 512: return "орон зай";
            case 513: return "стратеги";
            case 514: return "технологи";
            case 515: return "үнэ цэнэтэй";
            case 516: return "арми";
            case 517: return "камер";
            case 518: return "унах";
            case 519: return "эрх чөлөө";
            case 520: return "цаас";
            case 521: return "дүрэм";
            case 522: return "төстэй";
            case 523: return "нөөц";
            case 524: return "цаг агаар";
            case 525: return "хараахан";
            case 526: return "авчрах";
            case 527: return "боломж";
            case 528: return "орчин";
            case 529: return "бүгд";
            case 530: return "дүрс";
            case 531: return "сайжруулах";
            case 532: return "эрэгтэй";
            case 533: return "загвар";
            case 534: return "шаардлагатай";
            case 535: return "эерэг";
            case 536: return "үйлдвэрлэх";
            case 537: return "хайх";
            case 538: return "эх сурвалж";
            case 539: return "эхлэл";
            case 540: return "хүүхэд";
            case 541: return "дэлхий";
            case 542: return "өөр";
            case 543: return "эрүүл";
            case 544: return "тохиолдол";
            case 545: return "хадгалах";
            case 546: return "сар";
            case 547: return "одоо байгаа";
            case 548: return "хөтөлбөр";
            case 549: return "зарцуулах";
            case 550: return "ярих";
            case 551: return "үнэн";
            case 552: return "сэтгэл гонсгор";
            case 553: return "эхлэх";
            case 554: return "тахиа";
            case 555: return "хаах";
            case 556: return "бүтээлч";
            case 557: return "загвар";
            case 558: return "онцлог";
            case 559: return "санхүүгийн";
            case 560: return "толгой";
            case 561: return "маркетинг";
            case 562: return "материал";
            case 563: return "эмнэлгийн";
            case 564: return "зорилго";
            case 565: return "асуулт";
            case 566: return "хад";
            case 567: return "давс";
            case 568: return "хэлэх";
            case 569: return "өөрсдөө";
            case 570: return "уламжлалт";
            case 571: return "их сургууль";
            case 572: return "бичих";
            case 573: return "үйлдэл";
            case 574: return "нийтлэл";
            case 575: return "төрөлт";
            case 576: return "машин";
            case 577: return "өртөг";
            case 578: return "хэлтэс";
            case 579: return "ялгаа";
            case 580: return "нохой";
            case 581: return "жолоодох";
            case 582: return "оршин байх";
            case 583: return "холбооны";
            case 584: return "зорилт";
            case 585: return "ногоон";
            case 586: return "хоцорсон";
            case 587: return "мэдээ";
            case 588: return "объект";
            case 589: return "масштаб";
            case 590: return "нар";
            case 591: return "дэмжлэг";
            case 592: return "хандлагатай";
            case 593: return "ийнхүү";
            case 594: return "үзэгчид";
            case 595: return "таашаах";
            case 596: return "бүхэлдээ";
            case 597: return "загас агнуур";
            case 598: return "тохирох";
            case 599: return "баяртай";
            case 600: return "өсөлт";
            case 601: return "орлого";
            case 602: return "гэрлэлт";
            case 603: return "тэмдэглэл";
            case 604: return "гүйцэтгэх";
            case 605: return "ашиг";
            case 606: return "зохистой";
            case 607: return "холбоотой";
            case 608: return "арилгах";
            case 609: return "түрээс";
            case 610: return "буцах";
            case 611: return "гүйх";
            case 612: return "хурд";
            case 613: return "хүчтэй";
            case 614: return "хэв маяг";
            case 615: return "турш";
            case 616: return "хэрэглэгч";
            case 617: return "дайн";
            case 618: return "бодит";
            case 619: return "тохиромжтой";
            case 620: return "банк";
            case 621: return "хослол";
            case 622: return "нарийн төвөгтэй";
            case 623: return "агуулга";
            case 624: return "гар урлал";
            case 625: return "учир";
            case 626: return "амархан";
            case 627: return "үр дүнтэй";
            case 628: return "эцэст нь";
            case 629: return "яг";
            case 630: return "бүтэлгүйтэл";
            case 631: return "хагас";
            case 632: return "дотор";
            case 633: return "утга";
            case 634: return "анагаах ухаан";
            case 635: return "дунд";
            case 636: return "гадна";
            case 637: return "философи";
            case 638: return "тогтмол";
            case 639: return "нөөц";
            case 640: return "стандарт";
            case 641: return "автобус";
            case 642: return "шийдэх";
            case 643: return "солилцоо";
            case 644: return "нүд";
            case 645: return "хурдан";
            case 646: return "гал";
            case 647: return "тодорхойлох";
            case 648: return "бие даасан";
            case 649: return "орхих";
            case 650: return "эх";
            case 651: return "байрлал";
            case 652: return "даралт";
            case 653: return "хүрэх";
            case 654: return "амралт";
            case 655: return "үйлчлэх";
            case 656: return "стресс";
            case 657: return "багш";
            case 658: return "цаг";
            case 659: return "өргөн";
            case 660: return "давуу тал";
            case 661: return "үзэсгэлэнтэй";
            case 662: return "ашиг тус";
            case 663: return "хайрцаг";
            case 664: return "цэнэглэх";
            case 665: return "харилцаа холбоо";
            case 666: return "бүрэн";
            case 667: return "үргэлжлүүлэх";
            case 668: return "хүрээ";
            case 669: return "асуудал";
            case 670: return "хязгаарлагдмал";
            case 671: return "шөнө";
            case 672: return "хамгаалах";
            case 673: return "шаардах";
            case 674: return "ач холбогдолтой";
            case 675: return "алхам";
            case 676: return "амжилттай";
            case 677: return "хэрэв ... биш бол";
            case 678: return "идэвхтэй";
            case 679: return "завсарлага";
            case 680: return "хими";
            case 681: return "мөчлөг";
            case 682: return "өвчин";
            case 683: return "диск";
            case 684: return "цахилгааны";
            case 685: return "эрчим хүч";
            case 686: return "үнэтэй";
            case 687: return "нүүр";
            case 688: return "сонирхсон";
            case 689: return "зүйл";
            case 690: return "металл";
            case 691: return "үндэстэн";
            case 692: return "сөрөг";
            case 693: return "тохиолдох";
            case 694: return "будах";
            case 695: return "жирэмсэн";
            case 696: return "тойм";
            case 697: return "зам";
            case 698: return "үүрэг";
            case 699: return "өрөө";
            case 700: return "аюулгүй";
            case 701: return "дэлгэц";
            case 702: return "шөл";
            case 703: return "үлдэх";
            case 704: return "бүтэц";
            case 705: return "үзэмж";
            case 706: return "зочлох";
            case 707: return "харааны";
            case 708: return "бичих";
            case 709: return "буруу";
            case 710: return "данс";
            case 711: return "сурталчилгаа";
            case 712: return "нөлөөлөх";
            case 713: return "өмнө";
            case 714: return "хэн ч";
            case 715: return "хандлага";
            case 716: return "зайлсхийх";
            case 717: return "бөмбөг";
            case 718: return "ард";
            case 719: return "мэдээж";
            case 720: return "санаа зовсон";
            case 721: return "бүрхэх";
            case 722: return "сахилга бат";
            case 723: return "байршил";
            case 724: return "дунд зэрэг";
            case 725: return "ердийн үед";
            case 726: return "бэлтгэх";
            case 727: return "шуурхай";
            case 728: return "бэлэн";
            case 729: return "тайлан";
            case 730: return "өсөх";
            case 731: return "хуваалцах";
            case 732: return "амжилт";
            case 733: return "нэмэлт";
            case 734: return "орон сууц";
            case 735: return "тэнцвэр";
            case 736: return "бага зэрэг";
            case 737: return "хар";
            case 738: return "ёроол";
            case 739: return "барих";
            case 740: return "сонголт";
            case 741: return "боловсрол";
            case 742: return "бэлэг";
            case 743: return "нөлөө";
            case 744: return "машин";
            case 745: return "математик";
            case 746: return "агшин";
            case 747: return "уран зураг";
            case 748: return "улс төр";
            case 749: return "хэлбэр";
            case 750: return "шулуун";
            case 751: return "багаж хэрэгсэл";
            case 752: return "алхах";
            case 753: return "цагаан";
            case 754: return "салхи";
            case 755: return "хүрэх";
            case 756: return "хаяг";
            case 757: return "анхаарал";
            case 758: return "дундаж";
            case 759: return "итгэх";
            case 760: return "цаана";
            case 761: return "карьер";
            case 762: return "соёл";
            case 763: return "шийдвэр";
            case 764: return "шууд";
            case 765: return "үйл явдал";
            case 766: return "маш сайн";
            case 767: return "нэмэлт";
            case 768: return "ухаалаг";
            case 769: return "сонирхолтой";
            case 770: return "бага";
            case 771: return "өглөө";
            case 772: return "сонгох";
            case 773: return "ядуу";
            case 774: return "тогоо";
            case 775: return "хөөрхөн";
            case 776: return "өмч";
            case 777: return "хүлээн авах";
            case 778: return "санагдах";
            case 779: return "дэлгүүр хэсэх";
            case 780: return "тэмдэг";
            case 781: return "оюутан";
            case 782: return "ширээ";
            case 783: return "даалгавар";
            case 784: return "өвөрмөц";
            case 785: return "мод";
            case 786: return "юу ч";
            case 787: return "сонгодог";
            case 788: return "өрсөлдөөн";
            case 789: return "нөхцөл";
            case 790: return "холбоо барих";
            case 791: return "зээл";
            case 792: return "одоогоор";
            case 793: return "хэлэлцэх";
            case 794: return "хуваарилалт";
            case 795: return "өндөг";
            case 796: return "зугаа цэнгэл";
            case 797: return "эцсийн";
            case 798: return "аз жаргалтай";
            case 799: return "найдвар";
            case 800: return "мөс";
            case 801: return "өргөх";
            case 802: return "холих";
            case 803: return "сүлжээ";
            case 804: return "хойд";
            case 805: return "оффис";
            case 806: return "ерөнхийдөө";
            case 807: return "хүн ам";
            case 808: return "ерөнхийлөгч";
            case 809: return "хувийн";
            case 810: return "ухаарах";
            case 811: return "хариуцлагатай";
            case 812: return "тусдаа";
            case 813: return "дөрвөлжин";
            case 814: return "зогсох";
            case 815: return "заах";
            case 816: return "нэгж";
            case 817: return "барууны";
            case 818: return "тийм";
            case 819: return "ганцаараа";
            case 820: return "оролдлого";
            case 821: return "ангилал";
            case 822: return "тамхи";
            case 823: return "санаа зоволт";
            case 824: return "агуулах";
            case 825: return "контекст";
            case 826: return "өхөөрдөм";
            case 827: return "огноо";
            case 828: return "нөлөө";
            case 829: return "туйлын";
            case 830: return "танил";
            case 831: return "эцэст нь";
            case 832: return "нисэх";
            case 833: return "дагах";
            case 834: return "тустай";
            case 835: return "танилцуулга";
            case 836: return "холбоос";
            case 837: return "албан ёсны";
            case 838: return "боломж";
            case 839: return "төгс";
            case 840: return "тоглолт";
            case 841: return "шуудан";
            case 842: return "саяхны";
            case 843: return "иш татах";
            case 844: return "шийдвэрлэх";
            case 845: return "од";
            case 846: return "дуу хоолой";
            case 847: return "хүсэлтэй";
            case 848: return "төрсөн";
            case 849: return "тод";
            case 850: return "өргөн";
            case 851: return "нийслэл";
            case 852: return "сорилт";
            case 853: return "тухтай";
            case 854: return "байнга";
            case 855: return "тайлбарлах";
            case 856: return "үл харгалзан";
            case 857: return "жолооч";
            case 858: return "хавтгай";
            case 859: return "нислэг";
            case 860: return "найз";
            case 861: return "олох";
            case 862: return "түүнийг";
            case 863: return "урт";
            case 864: return "сэтгүүл";
            case 865: return "магадгүй";
            case 866: return "сонин";
            case 867: return "сайхан";
            case 868: return "илүүд үзэх";
            case 869: return "урьдчилан сэргийлэх";
            case 870: return "зөв";
            case 871: return "харилцаа";
            case 872: return "баян";
            case 873: return "хадгалах";
            case 874: return "өөрийгөө";
            case 875: return "буудлага";
            case 876: return "удахгүй";
            case 877: return "тусгайлан";
            case 878: return "зогсох";
            case 879: return "заах";
            case 880: return "дулаан";
            case 881: return "гайхалтай";
            case 882: return "залуу";
            case 883: return "урагшаа";
            case 884: return "сойз";
            case 885: return "эс";
            case 886: return "хос";
            case 887: return "өдөр бүр";
            case 888: return "худалдаачин";
            case 889: return "мэтгэлцээн";
            case 890: return "нээх";
            case 891: return "баталгаажуулах";
            case 892: return "гарц";
            case 893: return "хүлээх";
            case 894: return "туршлагатай";
            case 895: return "бүтэлгүйтэх";
            case 896: return "олдвор";
            case 897: return "урд";
            case 898: return "функц";
            case 899: return "хүнд";
            case 900: return "сайн байна уу";
            case 901: return "өндөр";
            case 902: return "нэн даруй";
            case 903: return "боломжгүй";
            case 904: return "хөрөнгө оруулах";
            case 905: return "дутагдал";
            case 906: return "нуур";
            case 907: return "удирдах";
            case 908: return "сонсох";
            case 909: return "амьд";
            case 910: return "гишүүн";
            case 911: return "мессеж";
            case 912: return "утас";
            case 913: return "ургамал";
            case 914: return "хуванцар";
            case 915: return "багасгах";
            case 916: return "харьцангуй";
            case 917: return "үзэгдэл";
            case 918: return "ноцтой";
            case 919: return "аажмаар";
            case 920: return "ярих";
            case 921: return "цэг";
            case 922: return "зун";
            case 923: return "амт";
            case 924: return "сэдэв";
            case 925: return "тийш";
            case 926: return "зам";
            case 927: return "үнэ цэнэтэй";
            case 928: return "юу ч байсан";
            case 929: return "далавч";
            case 930: return "санаа зовох";
            case 931: return "гарч ирэх";
            case 932: return "гадаад төрх";
            case 933: return "холбоо";
            case 934: return "тархи";
            case 935: return "товч";
            case 936: return "дарах";
            case 937: return "үзэл баримтлал";
            case 938: return "зөв";
            case 939: return "үйлчлүүлэгч";
            case 940: return "үхэл";
            case 941: return "хүсэл";
            case 942: return "хэлэлцүүлэг";
            case 943: return "тайлбарлах";
            case 944: return "судлах";
            case 945: return "илэрхийлэх";
            case 946: return "нэлээн";
            case 947: return "тогтмол";
            case 948: return "хөл";
            case 949: return "хий";
            case 950: return "бариул";
            case 951: return "орон сууц";
            case 952: return "асар том";
            case 953: return "инфляци";
            case 954: return "нөлөө";
            case 955: return "даатгал";
            case 956: return "хамруулах";
            case 957: return "тэргүүлэх";
            case 958: return "алдах";
            case 959: return "уулзах";
            case 960: return "сэтгэл санаа";
            case 961: return "анзаарах";
            case 962: return "юуны түрүүнд";
            case 963: return "бороо";
            case 964: return "ховор";
            case 965: return "гаргах";
            case 966: return "зарах";
            case 967: return "удаан";
            case 968: return "техникийн";
            case 969: return "ердийн";
            case 970: return "дээр";
            case 971: return "хана";
            case 972: return "эмэгтэй";
            case 973: return "зөвлөгөө";
            case 974: return "боломжтой байх";
            case 975: return "зөвшөөрөх";
            case 976: return "суурь";
            case 977: return "цус";
            case 978: return "цэвэр";
            case 979: return "өрсөлдөхүйц";
            case 980: return "бүрэн";
            case 981: return "чухал";
            case 982: return "гэмтэл";
            case 983: return "зай";
            case 984: return "хүчин чармайлт";
            case 985: return "цахим";
            case 986: return "илэрхийлэл";
            case 987: return "мэдрэмж";
            case 988: return "дуусгах";
            case 989: return "шинэхэн";
            case 990: return "сонсох";
            case 991: return "шуурхай";
            case 992: return "ач холбогдол";
            case 993: return "хэвийн";
            case 994: return "санал бодол";
            case 995: return "эс тэгвээс";
            case 996: return "хос";
            case 997: return "төлбөр";
            case 998: return "нэмэх";
            case 999: return "дарах";
            case 1000: return "бодит байдал";
            case 1001: return "үлдэх";
            case 1002: return "төлөөлөх";
            case 1003: return "хариуцлага";
            case 1004: return "унах";
            case 1005: return "хадгаламж";
            case 1006: return "нууц";
            case 1007: return "нөхцөл байдал";
            case 1008: return "ур чадвар";
            case 1009: return "тараах";
            case 1010: return "хавар";
            case 1011: return "ажилтнууд";
            case 1012: return "мэдэгдэл";
            case 1013: return "элсэн чихэр";
            case 1014: return "зорилт";
            case 1015: return "бичвэр";
            case 1016: return "хатуу";
            case 1017: return "эцэст нь";
            case 1018: return "хүлээх";
            case 1019: return "баялаг";
            case 1020: return "хэзээ ч хамаагүй";
            case 1021: return "хэний";
            case 1022: return "өргөнөөр";
            case 1023: return "амьтан";
            case 1024: return "өргөдөл";
            case 1025: return "хэрэглэх";
            case 1026: return "зохиолч";
            case 1027: return "мэдэж байгаа";
            case 1028: return "бор";
            case 1029: return "төсөв";
            case 1030: return "хямд";
            case 1031: return "хот";
            case 1032: return "төвөгтэй";
            case 1033: return "муж";
            case 1034: return "гүн";
            case 1035: return "гүн";
            case 1036: return "хөнгөлөлт";
            case 1037: return "дэлгэц";
            case 1038: return "боловсролын";
            case 1039: return "байгаль орчны";
            case 1040: return "үл хөдлөх хөрөнгө";
            case 1041: return "файл";
            case 1042: return "урсгал";
            case 1043: return "мартах";
            case 1044: return "суурь";
            case 1045: return "дэлхийн";
            case 1046: return "эмээ";
            case 1047: return "газар";
            case 1048: return "зүрх";
            case 1049: return "цохих";
            case 1050: return "хууль ёсны";
            case 1051: return "хичээл";
            case 1052: return "минут";
            case 1053: return "ойрхон";
            case 1054: return "зорилго";
            case 1055: return "офицер";
            case 1056: return "хэтийн төлөв";
            case 1057: return "үе шат";
            case 1058: return "гэрэл зураг";
            case 1059: return "саяхан";
            case 1060: return "жор";
            case 1061: return "зөвлөх";
            case 1062: return "лавлагаа";
            case 1063: return "бүртгүүлэх";
            case 1064: return "хамааралтай";
            case 1065: return "найдах";
            case 1066: return "аюулгүй";
            case 1067: return "нухацтай";
            case 1068: return "буудах";
            case 1069: return "тэнгэр";
            case 1070: return "тайз";
            case 1071: return "саваа";
            case 1072: return "студи";
            case 1073: return "нимгэн";
            case 1074: return "гарчиг";
            case 1075: return "сэдэв";
            case 1076: return "хүрэх";
            case 1077: return "бэрхшээл";
            case 1078: return "ялгаатай байх";
            case 1079: return "нарийвчлалтай";
            case 1080: return "ахисан түвшний";
            case 1081: return "аяга";
            case 1082: return "гүүр";
            case 1083: return "кампанит ажил";
            case 1084: return "цуцлах";
            case 1085: return "чадвартай";
            case 1086: return "дүр";
            case 1087: return "химийн";
            case 1088: return "клуб";
            case 1089: return "цуглуулга";
            case 1090: return "сэрүүн";
            case 1091: return "уйлах";
            case 1092: return "аюултай";
            case 1093: return "сэтгэл гутрал";
            case 1094: return "хогийн цэг";
            case 1095: return "ирмэг";
            case 1096: return "нотолгоо";
            case 1097: return "хэт";
            case 1098: return "сэнс";
            case 1099: return "олонтаа";
            case 1100: return "бүрэн дүүрэн";
            case 1101: return "үүсгэх";
            case 1102: return "төсөөлөл";
            case 1103: return "захидал";
            case 1104: return "цоож";
            case 1105: return "дээд хэмжээ";
            case 1106: return "ихэнхдээ";
            case 1107: return "би өөрөө";
            case 1108: return "мэдээжийн хэрэг";
            case 1109: return "бараг л";
            case 1110: return "роман";
            case 1111: return "олж авах";
            case 1112: return "хааяа";
            case 1113: return "сонголт";
            case 1114: return "зохион байгуулалттай";
            case 1115: return "боодол";
            case 1116: return "цэцэрлэгт хүрээлэн";
            case 1117: return "хүсэл тэмүүлэл";
            case 1118: return "хувь";
            case 1119: return "элбэг";
            case 1120: return "түлхэх";
            case 1121: return "улирал";
            case 1122: return "нөөц";
            case 1123: return "сонгох";
            case 1124: return "тохиргоо";
            case 1125: return "арьс";
            case 1126: return "төрөл";
            case 1127: return "жин";
            case 1128: return "хүлээн зөвшөөрөх";
            case 1129: return "зар";
            case 1130: return "агентлаг";
            case 1131: return "нялх хүүхэд";
            case 1132: return "суурь";
            case 1133: return "болгоомжтой";
            case 1134: return "зөөх";
            case 1135: return "тодорхой";
            case 1136: return "коллеж";
            case 1137: return "харилцах";
            case 1138: return "гомдоллох";
            case 1139: return "зөрчил";
            case 1140: return "холболт";
            case 1141: return "шүүмжлэл";
            case 1142: return "өр";
            case 1143: return "хамаарах";
            case 1144: return "тодорхойлолт";
            case 1145: return "үхэх";
            case 1146: return "таваг";
            case 1147: return "гайхалтай";
            case 1148: return "идэх";
            case 1149: return "үр ашигтай";
            case 1150: return "орох";
            case 1151: return "үндсэндээ";
            case 1152: return "яг";
            case 1153: return "хүчин зүйл";
            case 1154: return "шударга";
            case 1155: return "дүүргэх";
            case 1156: return "сайн";
            case 1157: return "албан ёсны";
            case 1158: return "урагш";
            case 1159: return "жимс";
            case 1160: return "шил";
            case 1161: return "тохиолдох";
            case 1162: return "заах";
            case 1163: return "хамтарсан";
            case 1164: return "үсрэх";
            case 1165: return "өшиглөх";
            case 1166: return "мастер";
            case 1167: return "санах ой";
            case 1168: return "булчин";
            case 1169: return "эсрэг";
            case 1170: return "өнгөрөх";
            case 1171: return "тэвчээр";
            case 1172: return "өнгө аяс";
            case 1173: return "магадгүй";
            case 1174: return "хүчирхэг";
            case 1175: return "улаан";
            case 1176: return "алсын";
            case 1177: return "нарийн бичгийн дарга";
            case 1178: return "бага зэрэг";
            case 1179: return "шийдэл";
            case 1180: return "зарим талаар";
            case 1181: return "хүч чадал";
            case 1182: return "санал болгох";
            case 1183: return "амьд үлдэх";
            case 1184: return "нийт";
            case 1185: return "хөдөлгөөн";
            case 1186: return "эмчлэх";
            case 1187: return "аялал";
            case 1188: return "уудам";
            case 1189: return "хүнсний ногоо";
            case 1190: return "хүчирхийлэл";
            case 1191: return "захиргаа";
            case 1192: return "уриалга";
            case 1193: return "үнэлэх";
            case 1194: return "тал";
            case 1195: return "хандлага";
            case 1196: return "зодох";
            case 1197: return "шатаах";
            case 1198: return "график";
            case 1199: return "харьцуулах";
            case 1200: return "хадгаламж";
            case 1201: return "захирал";
            case 1202: return "адилхан";
            case 1203: return "гадаад";
            case 1204: return "араа";
            case 1205: return "ихээхэн";
            case 1206: return "өлссөн";
            case 1207: return "хамгийн тохиромжтой";
            case 1208: return "төсөөлөх";
            case 1209: return "гал тогоо";
            case 1210: return "газар";
            case 1211: return "бүртгэл";
            case 1212: return "төөрсөн";
            case 1213: return "удирдах";
            case 1214: return "ээж";
            case 1215: return "заавал";
            case 1216: return "цэвэр";
            case 1217: return "үдэшлэг";
            case 1218: return "зан чанар";
            case 1219: return "биечлэн";
            case 1220: return "практик";
            case 1221: return "зарчим";
            case 1222: return "хэвлэх";
            case 1223: return "сэтгэл зүйн";
            case 1224: return "сэтгэл судлал";
            case 1225: return "өргөх";
            case 1226: return "ховорхон";
            case 1227: return "зөвлөмж";
            case 1228: return "тогтмол";
            case 1229: return "харьцангуй";
            case 1230: return "хариу";
            case 1231: return "борлуулалт";
            case 1232: return "улирал";
            case 1233: return "сонголт";
            case 1234: return "хүнд";
            case 1235: return "дохио";
            case 1236: return "үүнтэй адил";
            case 1237: return "унтах";
            case 1238: return "гөлгөр";
            case 1239: return "хаа нэгтээ";
            case 1240: return "сүнс";
            case 1241: return "агуулах";
            case 1242: return "гудамж";
            case 1243: return "тохиромжтой";
            case 1244: return "мод";
            case 1245: return "хувилбар";
            case 1246: return "долгион";
            case 1247: return "урьдчилгаа";
            case 1248: return "архи";
            case 1249: return "хаана ч";
            case 1250: return "маргаан";
            case 1251: return "үндсэндээ";
            case 1252: return "бүс";
            case 1253: return "вандан сандал";
            case 1254: return "хаалттай";
            case 1255: return "нягт";
            case 1256: return "комисс";
            case 1257: return "гомдол";
            case 1258: return "холбох";
            case 1259: return "бүрдэх";
            case 1260: return "гэрээ";
            case 1261: return "хувь нэмэр оруулах";
            case 1262: return "хуулбар";
            case 1263: return "харанхуй";
            case 1264: return "ялгаатай";
            case 1265: return "давхар";
            case 1266: return "зурах";
            case 1267: return "дусал";
            case 1268: return "үр дүнтэйгээр";
            case 1269: return "онцлох";
            case 1270: return "урамшуулах";
            case 1271: return "тэнцүү";
            case 1272: return "хүн бүр";
            case 1273: return "өргөжүүлэх";
            case 1274: return "пүүс";
            case 1275: return "засах";
            case 1276: return "байнгын";
            case 1277: return "хурдны зам";
            case 1278: return "хөлслөх";
            case 1279: return "эхэндээ";
            case 1280: return "дотоод";
            case 1281: return "нэгдэх";
            case 1282: return "алах";
            case 1283: return "шууд утгаараа";
            case 1284: return "алдагдал";
            case 1285: return "голчлон";
            case 1286: return "гишүүнчлэл";
            case 1287: return "зөвхөн";
            case 1288: return "хамгийн бага хэмжээ";
            case 1289: return "олон тооны";
            case 1290: return "зам";
            case 1291: return "эзэмшил";
            case 1292: return "бэлтгэл";
            case 1293: return "ахиц дэвшил";
            case 1294: return "төсөл";
            case 1295: return "батлах";
            case 1296: return "хариу үйлдэл үзүүлэх";
            case 1297: return "танигдах";
            case 1298: return "амрах";
            case 1299: return "солих";
            case 1300: return "далай";
            case 1301: return "мэдрэмтгий";
            case 1302: return "суух";
            case 1303: return "өмнөд";
            case 1304: return "статус";
            case 1305: return "стейк";
            case 1306: return "юм";
            case 1307: return "хүрэлцээтэй";
            case 1308: return "цорго";
            case 1309: return "тасалбар";
            case 1310: return "аялал";
            case 1311: return "холбоо";
            case 1312: return "ер бусын";
            case 1313: return "ялах";
            case 1314: return "гэрээ";
            case 1315: return "өнцөг";
            case 1316: return "дайралт";
            case 1317: return "цэнхэр";
            case 1318: return "зээлэх";
            case 1319: return "өглөөний цай";
            case 1320: return "хорт хавдар";
            case 1321: return "нэхэмжлэл";
            case 1322: return "итгэл";
            case 1323: return "тууштай";
            case 1324: return "тогтмол";
            case 1325: return "соёлын";
            case 1326: return "валют";
            case 1327: return "охин";
            case 1328: return "зэрэг";
            case 1329: return "эмч";
            case 1330: return "цэг";
            case 1331: return "чирэх";
            case 1332: return "мөрөөдөл";
            case 1333: return "уух";
            case 1334: return "үүрэг";
            case 1335: return "олох";
            case 1336: return "онцлон тэмдэглэх";
            case 1337: return "хөдөлмөр эрхлэлт";
            case 1338: return "идэвхжүүлэх";
            case 1339: return "инженерчлэл";
            case 1340: return "оролт";
            case 1341: return "эссэ";
            case 1342: return "одоо байгаа";
            case 1343: return "алдартай";
            case 1344: return "аав";
            case 1345: return "хураамж";
            case 1346: return "санхүү";
            case 1347: return "зөөлөн";
            case 1348: return "таамаглах";
            case 1349: return "найдаж байна";
            case 1350: return "цаг";
            case 1351: return "харилцан үйлчлэл";
            case 1352: return "шүүс";
            case 1353: return "хязгаар";
            case 1354: return "аз";
            case 1355: return "сүү";
            case 1356: return "бага зэргийн";
            case 1357: return "холимог";
            case 1358: return "хольц";
            case 1359: return "ам";
            case 1360: return "ч биш";
            case 1361: return "ажиллуулах";
            case 1362: return "анх";
            case 1363: return "энх тайван";
            case 1364: return "хоолой";
            case 1365: return "гуйя";
            case 1366: return "илүүд үзэл";
            case 1367: return "өмнөх";
            case 1368: return "татах";
            case 1369: return "цэвэр";
            case 1370: return "түүхий";
            case 1371: return "тусгах";
            case 1372: return "бүс нутаг";
            case 1373: return "бүгд найрамдах улс";
            case 1374: return "ойролцоогоор";
            case 1375: return "суудал";
            case 1376: return "илгээх";
            case 1377: return "мэдэгдэхүйц";
            case 1378: return "зөөлөн";
            case 1379: return "хатуу";
            case 1380: return "тогтвортой";
            case 1381: return "шуурга";
            case 1382: return "бодис";
            case 1383: return "баг";
            case 1384: return "уламжлал";
            case 1385: return "заль";
            case 1386: return "вирус";
            case 1387: return "өмсөх";
            case 1388: return "хачин";
            case 1389: return "гайхах";
            case 1390: return "жүжигчин";
            case 1391: return "айсан";
            case 1392: return "үдээс хойш";
            case 1393: return "гайхалтай";
            case 1394: return "жил бүрийн";
            case 1395: return "урьдчилан харах";
            case 1396: return "таамаглах";
            case 1397: return "сарьсан багваахай";
            case 1398: return "далайн эрэг";
            case 1399: return "хоосон";
            case 1400: return "завгүй";
            case 1401: return "барих";
            case 1402: return "гинж";
            case 1403: return "анги танхим";
            case 1404: return "авч үзэх нь";
            case 1405: return "тоолох";
            case 1406: return "тос";
            case 1407: return "баг бүрэлдэхүүн";
            case 1408: return "үхсэн";
            case 1409: return "хүргэлт";
            case 1410: return "нарийн ширийн зүйл";
            case 1411: return "дэлгэрэнгүй";
            case 1412: return "төхөөрөмж";
            case 1413: return "хүндрэл";
            case 1414: return "эргэлзээ";
            case 1415: return "жүжиг";
            case 1416: return "сонгууль";
            case 1417: return "оролцох";
            case 1418: return "хөдөлгүүр";
            case 1419: return "сайжруулах";
            case 1420: return "шинжих";
            case 1421: return "худал";
            case 1422: return "тэжээх";
            case 1423: return "хөлбөмбөг";
            case 1424: return "үүрд";
            case 1425: return "алт";
            case 1426: return "удирдамж";
            case 1427: return "зочид буудал";
            case 1428: return "сэтгэл хөдөлгөх";
            case 1429: return "суулгах";
            case 1430: return "ярилцлага";
            case 1431: return "хүүхэд";
            case 1432: return "тэмдэг";
            case 1433: return "тоглолт";
            case 1434: return "эрхэм зорилго";
            case 1435: return "хэн ч биш";
            case 1436: return "илэрхий";
            case 1437: return "бид өөрсдөө";
            case 1438: return "эзэн";
            case 1439: return "өвдөлт";
            case 1440: return "оролцох";
            case 1441: return "таашаал";
            case 1442: return "тэргүүлэх ач холбогдол";
            case 1443: return "хамгаалалт";
            case 1444: return "давтах";
            case 1445: return "дугуй";
            case 1446: return "оноо";
            case 1447: return "эрэг";
            case 1448: return "эрэлхийлэх";
            case 1449: return "секс";
            case 1450: return "хурц";
            case 1451: return "дэлгүүр";
            case 1452: return "шүршүүр";
            case 1453: return "дуулах";
            case 1454: return "гулсах";
            case 1455: return "тууз";
            case 1456: return "санал";
            case 1457: return "костюм";
            case 1458: return "хурцадмал байдал";
            case 1459: return "зузаан";
            case 1460: return "өнгө";
            case 1461: return "бүрэн";
            case 1462: return "хоёр удаа";
            case 1463: return "хэлбэлзэл";
            case 1464: return "харин";
            case 1465: return "цонх";
            case 1466: return "мэргэн";
            case 1467: return "хүсэл";
            case 1468: return "төлөөлөгч";
            case 1469: return "түгшүүр";
            case 1470: return "уур амьсгал";
            case 1471: return "мэдлэг ойлголт";
            case 1472: return "хамтлаг";
            case 1473: return "ванн";
            case 1474: return "блок";
            case 1475: return "яс";
            case 1476: return "талх";
            case 1477: return "хуанли";
            case 1478: return "нэр дэвшигч";
            case 1479: return "малгай";
            case 1480: return "болгоомжтой";
            case 1481: return "уур амьсгал";
            case 1482: return "пальто";
            case 1483: return "цуглуулах";
            case 1484: return "нэгтгэх";
            case 1485: return "тушаал";
            case 1486: return "харьцуулалт";
            case 1487: return "төөрөгдөл";
            case 1488: return "барилга угсралт";
            case 1489: return "уралдаан";
            case 1490: return "булан";
            case 1491: return "шүүх";
            case 1492: return "аяга";
            case 1493: return "ухах";
            case 1494: return "дүүрэг";
            case 1495: return "хуваах";
            case 1496: return "хаалга";
            case 1497: return "зүүн";
            case 1498: return "цахилгаан шат";
            case 1499: return "өөр газар";
            case 1500: return "сэтгэл хөдлөл";
            case 1501: return "ажилтан";
            case 1502: return "ажил олгогч";
            case 1503: return "тэнцүү";
            case 1504: return "хаа сайгүй";
            case 1505: return "-аас бусад";
            case 1506: return "хуруу";
            case 1507: return "гараж";
            case 1508: return "баталгаа";
            case 1509: return "зочин";
            case 1510: return "өлгөх";
            case 1511: return "өндөр";
            case 1512: return "тэр өөрөө";
            case 1513: return "нүх";
            case 1514: return "дэгээ";
            case 1515: return "агнах";
            case 1516: return "хэрэгжүүлэх";
            case 1517: return "анхны";
            case 1518: return "санаатай байх";
            case 1519: return "танилцуулах";
            case 1520: return "сүүлийнх";
            case 1521: return "давхарга";
            case 1522: return "удирдамж";
            case 1523: return "лекц";
            case 1524: return "худал";
            case 1525: return "худалдааны төв";
            case 1526: return "менежер";
            case 1527: return "арга барил";
            case 1528: return "жагсаал";
            case 1529: return "гэрлэсэн";
            case 1530: return "уулзалт";
            case 1531: return "дурдах";
            case 1532: return "нарийн";
            case 1533: return "ойролцоо";
            case 1534: return "аль нь ч биш";
            case 1535: return "хамар";
            case 1536: return "мэдээжээр";
            case 1537: return "үйл ажиллагаа";
            case 1538: return "зогсоол";
            case 1539: return "түнш";
            case 1540: return "төгс";
            case 1541: return "бие махбодийн хувьд";
            case 1542: return "профайл";
            case 1543: return "бахархсан";
            case 1544: return "бичлэг";
            case 1545: return "холбогдох";
            case 1546: return "хүндэтгэл";
            case 1547: return "будаа";
            case 1548: return "хэвшил";
            case 1549: return "дээж";
            case 1550: return "хуваарь";
            case 1551: return "суурьших";
            case 1552: return "үнэр";
            case 1553: return "ямар нэгэн байдлаар";
            case 1554: return "оюун санааны";
            case 1555: return "судалгаа";
            case 1556: return "усан сэлэлт";
            case 1557: return "утас";
            case 1558: return "зангиа";
            case 1559: return "зөвлөгөө";
            case 1560: return "тээвэр";
            case 1561: return "аз жаргалгүй";
            case 1562: return "зэрлэг";
            case 1563: return "өвөл";
            case 1564: return "туйлын";
            case 1565: return "хүлээн зөвшөөрөгдөхүйц";
            case 1566: return "насанд хүрэгч";
            case 1567: return "түрэмгий";
            case 1568: return "агаарын тээврийн компани";
            case 1569: return "тусдаа";
            case 1570: return "батлах";
            case 1571: return "татах";
            case 1572: return "цүнх";
            case 1573: return "тулаан";
            case 1574: return "ор";
            case 1575: return "тооцоо";
            case 1576: return "уйтгартай";
            case 1577: return "төвөг удах";
            case 1578: return "товч";
            case 1579: return "бялуу";
            case 1580: return "буяны үйлс";
            case 1581: return "код";
            case 1582: return "үеэл";
            case 1583: return "галзуу";
            case 1584: return "муруй";
            case 1585: return "дизайнер";
            case 1586: return "хэмжигдэхүүн";
            case 1587: return "гамшиг";
            case 1588: return "ялгаатай";
            case 1589: return "түгээх";
            case 1590: return "даашинз";
            case 1591: return "хялбар байдал";
            case 1592: return "дорнын";
            case 1593: return "редактор";
            case 1594: return "үр ашиг";
            case 1595: return "яаралтай тусламж";
            case 1596: return "зугтах";
            case 1597: return "орой";
            case 1598: return "догдлол";
            case 1599: return "ил гаргах";
            case 1600: return "өргөтгөл";
            case 1601: return "хэмжээ";
            case 1602: return "ферм";
            case 1603: return "санал хүсэлт";
            case 1604: return "тулаан";
            case 1605: return "зөрүү";
            case 1606: return "цуглах";
            case 1607: return "анги";
            case 1608: return "гитар";
            case 1609: return "үзэн ядах";
            case 1610: return "баяр";
            case 1611: return "гэрийн даалгавар";
            case 1612: return "аймшиг";
            case 1613: return "морь";
            case 1614: return "хөтлөгч";
            case 1615: return "нөхөр";
            case 1616: return "удирдагч";
            case 1617: return "зээл";
            case 1618: return "логик";
            case 1619: return "алдаа";
            case 1620: return "ээж";
            case 1621: return "уул";
            case 1622: return "хадаас";
            case 1623: return "дуу чимээ";
            case 1624: return "нэг ч үгүй";
            case 1625: return "тохиол";
            case 1626: return "үр дагавар";
            case 1627: return "даван туулах";
            case 1628: return "өртэй байх";
            case 1629: return "илгээмж";
            case 1630: return "өвчтөн";
            case 1631: return "түр зогсоох";
            case 1632: return "зөвшөөрөл";
            case 1633: return "хэллэг";
            case 1634: return "илтгэл";
            case 1635: return "өмнөх";
            case 1636: return "дэвшил";
            case 1637: return "нотолгоо";
            case 1638: return "уралдаан";
            case 1639: return "боломжийн";
            case 1640: return "эргэцүүлэл";
            case 1641: return "хөргөгч";
            case 1642: return "тайвшрал";
            case 1643: return "засвар";
            case 1644: return "шийдвэр";
            case 1645: return "орлого";
            case 1646: return "барзгар";
            case 1647: return "гунигтай";
            case 1648: return "элс";
            case 1649: return "зураас";
            case 1650: return "өгүүлбэр";
            case 1651: return "хуралдаан";
            case 1652: return "мөр";
            case 1653: return "өвчтэй";
            case 1654: return "дуучин";
            case 1655: return "утаа";
            case 1656: return "ходоод";
            case 1657: return "хачирхалтай";
            case 1658: return "хатуу чанд";
            case 1659: return "ажил хаялт";
            case 1660: return "утас";
            case 1661: return "амжилтад хүрэх";
            case 1662: return "амжилттайгаар";
            case 1663: return "гэнэт";
            case 1664: return "зовох";
            case 1665: return "гайхсан";
            case 1666: return "теннис";
            case 1667: return "шидэх";
            case 1668: return "жуулчин";
            case 1669: return "алчуур";
            case 1670: return "үнэхээр";
            case 1671: return "амралт";
            case 1672: return "бараг бүх талаараа";
            case 1673: return "баруун";
            case 1674: return "дугуй";
            case 1675: return "дарс";
            case 1676: return "олж авах";
            case 1677: return "дасан зохицох";
            case 1678: return "тохируулах";
            case 1679: return "захиргааны";
            case 1680: return "бүхэлдээ";
            case 1681: return "ямартай ч";
            case 1682: return "маргах";
            case 1683: return "үүсэх";
            case 1684: return "гар";
            case 1685: return "хажуу тийш";
            case 1686: return "холбох";
            case 1687: return "автомат";
            case 1688: return "автоматаар";
            case 1689: return "сагс";
            case 1690: return "бооцоо";
            case 1691: return "үлээх";
            case 1692: return "урамшуулал";
            case 1693: return "хил";
            case 1694: return "салбар";
            case 1695: return "хөх";
            case 1696: return "ах";
            case 1697: return "нөхөр";
            case 1698: return "баглаа";
            case 1699: return "шүүгээ";
            case 1700: return "бага нас";
            case 1701: return "чип";
            case 1702: return "сүм";
            case 1703: return "иргэний";
            case 1704: return "хувцас";
            case 1705: return "дасгалжуулагч";
            case 1706: return "кофе";
            case 1707: return "батлах";
            case 1708: return "гатлах";
            case 1709: return "гүнзгий";
            case 1710: return "гарцаагүй";
            case 1711: return "санаатайгаар";
            case 1712: return "оройн хоол";
            case 1713: return "баримт бичиг";
            case 1714: return "ноорог";
            case 1715: return "зураг";
            case 1716: return "тоос";
            case 1717: return "ажиллуулах";
            case 1718: return "урамтай";
            case 1719: return "мэргэжилтэн";
            case 1720: return "гадаад";
            case 1721: return "шал";
            case 1722: return "өмнөх";
            case 1723: return "Бурхан";
            case 1724: return "гольф";
            case 1725: return "зуршил";
            case 1726: return "үс";
            case 1727: return "арай гэж";
            case 1728: return "сонсгол";
            case 1729: return "өвтгөх";
            case 1730: return "хууль бус";
            case 1731: return "нэгтгэх";
            case 1732: return "санаачилга";
            case 1733: return "төмөр";
            case 1734: return "шүүгч";
            case 1735: return "дүгнэлт";
            case 1736: return "зөвтгөх";
            case 1737: return "хутга";
            case 1738: return "лаборатори";
            case 1739: return "ландшафт";
            case 1740: return "инээх";
            case 1741: return "тавих";
            case 1742: return "лиг";
            case 1743: return "чанга";
            case 1744: return "шуудан";
            case 1745: return "асар их";
            case 1746: return "хэмжилт";
            case 1747: return "замбараагүй байдал";
            case 1748: return "гар утас";
            case 1749: return "горим";
            case 1750: return "шавар";
            case 1751: return "жигшүүртэй";
            case 1752: return "уугуул";
            case 1753: return "нээлт";
            case 1754: return "жүрж";
            case 1755: return "жирийн";
            case 1756: return "зохион байгуулах";
            case 1757: return "ёстой";
            case 1758: return "эцэг эх";
            case 1759: return "хээ";
            case 1760: return "зүү";
            case 1761: return "яруу найраг";
            case 1762: return "цагдаа";
            case 1763: return "усан сан";
            case 1764: return "эзэмших";
            case 1765: return "боломж";
            case 1766: return "фунт";
            case 1767: return "журам";
            case 1768: return "хатан хаан";
            case 1769: return "харьцаа";
            case 1770: return "дуртайяа";
            case 1771: return "харьцаа";
            case 1772: return "хөнгөвчлөх";
            case 1773: return "хүсэлт";
            case 1774: return "хариулах";
            case 1775: return "ресторан";
            case 1776: return "хадгалах";
            case 1777: return "хааны";
            case 1778: return "цалин";
            case 1779: return "сэтгэл ханамж";
            case 1780: return "салбар";
            case 1781: return "ахмад";
            case 1782: return "ичгүүр";
            case 1783: return "хоргодох байр";
            case 1784: return "гутал";
            case 1785: return "хаах";
            case 1786: return "гарын үсэг";
            case 1787: return "ач холбогдол";
            case 1788: return "мөнгө";
            case 1789: return "хэн нэгэн";
            case 1790: return "дуу";
            case 1791: return "өмнөд";
            case 1792: return "хуваах";
            case 1793: return "ачаалал";
            case 1794: return "тэмцэл";
            case 1795: return "супер";
            case 1796: return "сэлэх";
            case 1797: return "шийдвэрлэх";
            case 1798: return "сав";
            case 1799: return "аймаар";
            case 1800: return "чанга";
            case 1801: return "шүд";
            case 1802: return "хот";
            case 1803: return "галт тэрэг";
            case 1804: return "итгэлцэл";
            case 1805: return "шударга бус";
            case 1806: return "харамсалтай нь";
            case 1807: return "дээд";
            case 1808: return "тээврийн хэрэгсэл";
            case 1809: return "харагдахуйц";
            case 1810: return "эзлэхүүн";
            case 1811: return "угаах";
            case 1812: return "хог хаягдал";
            case 1813: return "эхнэр";
            case 1814: return "шар";
            case 1815: return "чинийх";
            case 1816: return "осол";
            case 1817: return "нисэх онгоцны буудал";
            case 1818: return "амьд";
            case 1819: return "ууртай";
            case 1820: return "уулзалтын цаг";
            case 1821: return "ирэлт";
            case 1822: return "туслах";
            case 1823: return "таамаглал";
            case 1824: return "жигнэх";
            case 1825: return "баар";
            case 1826: return "бейсбол";
            case 1827: return "хонх";
            case 1828: return "дугуй";
            case 1829: return "буруутгах";
            case 1830: return "хүү";
            case 1831: return "тоосго";
            case 1832: return "тооцоолох";
            case 1833: return "сандал";
            case 1834: return "бүлэг";
            case 1835: return "хувцасны шүүгээ";
            case 1836: return "сэжүүр";
            case 1837: return "зах";
            case 1838: return "сэтгэгдэл";
            case 1839: return "хороо";
            case 1840: return "өрсөлдөх";
            case 1841: return "талаар";
            case 1842: return "бага хурал";
            case 1843: return "зөвлөлдөх";
            case 1844: return "яриа";
            case 1845: return "хөрвүүлэх";
            case 1846: return "мөргөлдөөн";
            case 1847: return "мэдээллийн сан";
            case 1848: return "хүргэх";
            case 1849: return "хамааралтай";
            case 1850: return "цөхөрсөн";
            case 1851: return "чөтгөр";
            case 1852: return "хоолны дэглэм";
            case 1853: return "урам зориг";
            case 1854: return "алдаа";
            case 1855: return "сэтгэл хөдөлгөм";
            case 1856: return "тайлбар";
            case 1857: return "сунгах";
            case 1858: return "тариачин";
            case 1859: return "айдас";
            case 1860: return "нугалах";
            case 1861: return "урагш";
            case 1862: return "найрсаг";
            case 1863: return "түлш";
            case 1864: return "инээдтэй";
            case 1865: return "хаалга";
            case 1866: return "охин";
            case 1867: return "бээлий";
            case 1868: return "шүүрэх";
            case 1869: return "нийт";
            case 1870: return "танхим";
            case 1871: return "тэр өөрөө";
            case 1872: return "нуух";
            case 1873: return "түүхч";
            case 1874: return "эмнэлэг";
            case 1875: return "өвчтэй";
            case 1876: return "гэмтэл";
            case 1877: return "заавар";
            case 1878: return "мөрдөн шалгах";
            case 1879: return "хүрэм";
            case 1880: return "азтай";
            case 1881: return "өдрийн хоол";
            case 1882: return "засвар үйлчилгээ";
            case 1883: return "үйлдвэрлэгч";
            case 1884: return "хоол";
            case 1885: return "санагалзах";
            case 1886: return "монитор";
            case 1887: return "ипотек";
            case 1888: return "хэлэлцээр хийх";
            case 1889: return "сувилагч";
            case 1890: return "хэмнэл";
            case 1891: return "сандрал";
            case 1892: return "оргил";
            case 1893: return "ойлголт";
            case 1894: return "зөвшөөрөл";
            case 1895: return "бялуу";
            case 1896: return "онгоц";
            case 1897: return "шүлэг";
            case 1898: return "оршихуй";
            case 1899: return "санал";
            case 1900: return "өгөгдсөн";
            case 1901: return "шаардлага хангах";
            case 1902: return "ишлэл";
            case 1903: return "бодитой";
            case 1904: return "хүлээн авалт";
            case 1905: return "сэргэх";
            case 1906: return "орлуулалт";
            case 1907: return "шийдвэрлэх";
            case 1908: return "тэтгэвэрт гарах";
            case 1909: return "хувьсгал";
            case 1910: return "шагнал";
            case 1911: return "ангижрах";
            case 1912: return "гол";
            case 1913: return "өнхрөх";
            case 1914: return "эгнээ";
            case 1915: return "сэндвич";
            case 1916: return "цочрол";
            case 1917: return "угаалтуур";
            case 1918: return "хальтрах";
            case 1919: return "хүү";
            case 1920: return "уучлаарай";
            case 1921: return "сэлбэг";
            case 1922: return "илтгэл";
            case 1923: return "үл харгалзан";
            case 1924: return "шүршигч";
            case 1925: return "гэнэтийн бэлэг";
            case 1926: return "сэжиглэх";
            case 1927: return "чихэрлэг";
            case 1928: return "савлах";
            case 1929: return "цай";
            case 1930: return "хүртэл";
            case 1931: return "шилжилт";
            case 1932: return "мушгих";
            case 1933: return "муухай";
            case 1934: return "магадлал багатай";
            case 1935: return "дээд давхарт";
            case 1936: return "ердийн";
            case 1937: return "тосгон";
            case 1938: return "анхааруулга";
            case 1939: return "амралтын өдөр";
            case 1940: return "жинлэх";
            case 1941: return "тавтай морил";
            case 1942: return "ялагч";
            case 1943: return "ажилчин";
            case 1944: return "зохиолч";
            case 1945: return "хашаа";
            case 1946: return "гадаадад";
            case 1947: return "түгшүүрийн дохио";
            case 1948: return "түгшсэн";
            case 1949: return "ирэх";
            case 1950: return "туслалцаа";
            case 1951: return "хавсаргах";
            case 1952: return "биеэ авч явах";
            case 1953: return "нугалах";
            case 1954: return "унадаг дугуй";
            case 1955: return "хазах";
            case 1956: return "сохор";
            case 1957: return "шил";
            case 1958: return "зоригтой";
            case 1959: return "амьсгал";
            case 1960: return "товчхон";
            case 1961: return "худалдан авагч";
            case 1962: return "кабель";
            case 1963: return "тайван";
            case 1964: return "лаа";
            case 1965: return "тэмдэглэх";
            case 1966: return "цээж";
            case 1967: return "шоколад";
            case 1968: return "бичиг хэргийн ажилтан";
            case 1969: return "үүл";
            case 1970: return "иж бүрэн";
            case 1971: return "төвлөрөх";
            case 1972: return "концерт";
            case 1973: return "дүгнэлт";
            case 1974: return "хувь нэмэр";
            case 1975: return "итгүүлэх";
            case 1976: return "жигнэмэг";
            case 1977: return "лангуу";
            case 1978: return "зориг";
            case 1979: return "сониуч";
            case 1980: return "аав";
            case 1981: return "ширээ";
            case 1982: return "бохир";
            case 1983: return "санал нийлэхгүй байх";
            case 1984: return "хотын төв";
            case 1985: return "шүүгээний тавиур";
            case 1986: return "байгуулах";
            case 1987: return "байгууллага";
            case 1988: return "тооцоолох";
            case 1989: return "үзлэг";
            case 1990: return "цэцэг";
            case 1991: return "хог";
            case 1992: return "сүрлэг";
            case 1993: return "өвөө";
            case 1994: return "хүнсний дэлгүүр";
            case 1995: return "хор хөнөөл";
            case 1996: return "шударга";
            case 1997: return "зөгийн бал";
            case 1998: return "үл тоох";
            case 1999: return "илэрхийлэх";
            case 2000: return "сэтгэгдэл";
            case 2001: return "гайхамшигтай";
            case 2002: return "сайжруулалт";
            case 2003: return "тусгаар тогтнол";
            case 2004: return "албан бус";
            case 2005: return "дотоод";
            case 2006: return "шавьж";
            case 2007: return "шаардах";
            case 2008: return "хяналт шалгалт";
            case 2009: return "байцаагч";
            case 2010: return "хаан";
            case 2011: return "өвдөг";
            case 2012: return "шат";
            case 2013: return "хуульч";
            case 2014: return "арьс шир";
            case 2015: return "ачаа";
            case 2016: return "сул";
            case 2017: return "эрэгтэй";
            case 2018: return "цэс";
            case 2019: return "уурхай";
            case 2020: return "толь";
            case 2021: return "түүгээр ч барахгүй";
            case 2022: return "хүзүү";
            case 2023: return "торгууль";
            case 2024: return "тэтгэвэр";
            case 2025: return "төгөлдөр хуур";
            case 2026: return "таваг";
            case 2027: return "тааламжтай";
            case 2028: return "сэтгэл хангалуун";
            case 2029: return "төмс";
            case 2030: return "мэргэжил";
            case 2031: return "профессор";
            case 2032: return "шуурхай";
            case 2033: return "санал болгосон";
            case 2034: return "нил ягаан";
            case 2035: return "хөөцөлдөх";
            case 2036: return "тоо хэмжээ";
            case 2037: return "нам гүм";
            case 2038: return "хариу үйлдэл";
            case 2039: return "татгалзах";
            case 2040: return "харамсах";
            case 2041: return "үлдсэн";
            case 2042: return "шаардлага";
            case 2043: return "илчлэх";
            case 2044: return "сүйрэл";
            case 2045: return "яарах";
            case 2046: return "салат";
            case 2047: return "бэлгийн";
            case 2048: return "сэгсрэх";
            case 2049: return "ээлж";
            case 2050: return "гэрэлтэх";
            case 2051: return "хөлөг онгоц";
            case 2052: return "эгч";
            case 2053: return "банзал";
            case 2054: return "зүсэм";
            case 2055: return "цас";
            case 2056: return "мэргэжилтэн";
            case 2057: return "тодорхойлох";
            case 2058: return "хулгайлах";
            case 2059: return "цохилт";
            case 2060: return "хүчтэй";
            case 2061: return "хөхөх";
            case 2062: return "гэнэтийн";
            case 2063: return "супермаркет";
            case 2064: return "хүрээлэх";
            case 2065: return "шилжүүлэх";
            case 2066: return "аймшигтай";
            case 2067: return "ядарсан";
            case 2068: return "хэл";
            case 2069: return "хог";
            case 2070: return "аялгуу";
            case 2071: return "чадахгүй";
            case 2072: return "сэрэмжлүүлэх";
            case 2073: return "сул дорой";
            case 2074: return "сул тал";
            case 2075: return "хурим";
            case 2076: return "модон";
            case 2077: return "санаа зовсон";
            case 2078: return "тийм ээ";
            case 2079: return "бүс";
            case 2080: return "буруутгах";
            case 2081: return "биширэх";
            case 2082: return "хүлээн зөвшөөрөх";
            case 2083: return "батлах";
            case 2084: return "хэрэг явдал";
            case 2085: return "хүсэл эрмэлзэл";
            case 2086: return "шинжээч";
            case 2087: return "уур хилэн";
            case 2088: return "зарлах";
            case 2089: return "хэн ч";
            case 2090: return "уучлалт гуйх";
            case 2091: return "алим";
            case 2092: return "зөвшөөрөх";
            case 2093: return "унтаж байгаа";
            case 2094: return "даалгавар";
            case 2095: return "туслах";
            case 2096: return "оролцох";
            case 2097: return "шагнал";
            case 2098: return "угаалгын өрөө";
            case 2099: return "баавгай";
            case 2100: return "унтлагын өрөө";
            case 2101: return "шар айраг";
            case 2102: return "харьяалагдах";
            case 2103: return "санал";
            case 2104: return "төрсөн өдөр";
            case 2105: return "гашуун";
            case 2106: return "гутал";
            case 2107: return "гайхамшигтай";
            case 2108: return "алдаа";
            case 2109: return "бааз";
            case 2110: return "чихэр";
            case 2111: return "хивс";
            case 2112: return "муур";
            case 2113: return "баяр ёслол";
            case 2114: return "аварга";
            case 2115: return "аварга шалгаруулах тэмцээн";
            case 2116: return "суваг";
            case 2117: return "хацар";
            case 2118: return "үйлчлүүлэгч";
            case 2119: return "цаг";
            case 2120: return "тав тух";
            case 2121: return "үйлдэх";
            case 2122: return "итгэлтэй";
            case 2123: return "ухамсартай";
            case 2124: return "үр дагавар";
            case 2125: return "үнээ";
            case 2126: return "хагарал";
            case 2127: return "шүүмжлэх";
            case 2128: return "зүрхлэх";
            case 2129: return "хайрт";
            case 2130: return "зохистой";
            case 2131: return "саатал";
            case 2132: return "явах";
            case 2133: return "хүртэх ёстой";
            case 2134: return "устгах";
            case 2135: return "алмааз";
            case 2136: return "шороо";
            case 2137: return "урам хугарсан";
            case 2138: return "согтуу";
            case 2139: return "чих";
            case 2140: return "ичсэн";
            case 2141: return "хоосон";
            case 2142: return "инженер";
            case 2143: return "орц";
            case 2144: return "буруу";
            case 2145: return "эмэгтэй";
            case 2146: return "аз хийморь";
            case 2147: return "нөхөрлөл";
            case 2148: return "оршуулга";
            case 2149: return "ген";
            case 2150: return "найз охин";
            case 2151: return "өвс";
            case 2152: return "гэм буруутай";
            case 2153: return "залуу";
            case 2154: return "малгай";
            case 2155: return "там";
            case 2156: return "эргэлзэх";
            case 2157: return "тодруулах";
            case 2158: return "үнэнийг хэлэхэд";
            case 2159: return "яарах";
            case 2160: return "дүрслэх";
            case 2161: return "явдал";
            case 2162: return "шинж тэмдэг";
            case 2163: return "зайлшгүй";
            case 2164: return "мэдэгдэх";
            case 2165: return "санаа зорилго";
            case 2166: return "урих";
            case 2167: return "арал";
            case 2168: return "хошигнол";
            case 2169: return "тангарагтны шүүх";
            case 2170: return "үнсэлт";
            case 2171: return "хатагтай";
            case 2172: return "хөл";
            case 2173: return "уруул";
            case 2174: return "ганцаардсан";
            case 2175: return "галзуу";
            case 2176: return "үйлдвэрлэл";
            case 2177: return "гэрлэх";
            case 2178: return "хань";
            case 2179: return "шөнө дунд";
            case 2180: return "мотор";
            case 2181: return "цэвэрхэн";
            case 2182: return "хэлэлцээр";
            case 2183: return "мэдрэл";
            case 2184: return "сандарсан";
            case 2185: return "хаана ч үгүй";
            case 2186: return "үүрэг хариуцлага";
            case 2187: return "сондгой";
            case 2188: return "за";
            case 2189: return "гарц";
            case 2190: return "зорчигч";
            case 2191: return "үзэг";
            case 2192: return "ятгах";
            case 2193: return "пицца";
            case 2194: return "тавцан";
            case 2195: return "яруу найрагч";
            case 2196: return "бохирдол";
            case 2197: return "поп";
            case 2198: return "цутгах";
            case 2199: return "залбирах";
            case 2200: return "дүр эсгэх";
            case 2201: return "өмнө нь";
            case 2202: return "бахархал";
            case 2203: return "тахилч";
            case 2204: return "шагнал";
            case 2205: return "амлалт";
            case 2206: return "санал болгох";
            case 2207: return "нударга";
            case 2208: return "болих";
            case 2209: return "хүлээн зөвшөөрөлт";
            case 2210: return "гайхалтай";
            case 2211: return "сануулах";
            case 2212: return "хариулт";
            case 2213: return "төлөөлөгч";
            case 2214: return "нэр хүнд";
            case 2215: return "оршин суугч";
            case 2216: return "эсэргүүцэх";
            case 2217: return "амралтын газар";
            case 2218: return "бөгж";
            case 2219: return "урах";
            case 2220: return "дээвэр";
            case 2221: return "олс";
            case 2222: return "үрэх";
            case 2223: return "дарвуул";
            case 2224: return "схем";
            case 2225: return "зохиол";
            case 2226: return "ёстой";
            case 2227: return "цамц";
            case 2228: return "тэнэг";
            case 2229: return "эрхэм";
            case 2230: return "өчүүхэн";
            case 2231: return "ухаантай";
            case 2232: return "инээмсэглэл";
            case 2233: return "оймс";
            case 2234: return "илтгэгч";
            case 2235: return "үсэглэх";
            case 2236: return "буудал";
            case 2237: return "танихгүй хүн";
            case 2238: return "сунгах";
            case 2239: return "тэнэг";
            case 2240: return "илгээх";
            case 2241: return "томоохон";
            case 2242: return "бодох";
            case 2243: return "мэс засал";
            case 2244: return "сэжигтэй";
            case 2245: return "өрөвдөх сэтгэл";
            case 2246: return "үлгэр";
            case 2247: return "өндөр";
            case 2248: return "урах";
            case 2249: return "түр зуурын";
            case 2250: return "хоолой";
            case 2251: return "өчүүхэн";
            case 2252: return "хөлийн хуруу";
            case 2253: return "маргааш";
            case 2254: return "цамхаг";
            case 2255: return "дасгалжуулагч";
            case 2256: return "орчуулах";
            case 2257: return "ачааны машин";
            case 2258: return "авга ах";
            case 2259: return "сэрэх";
            case 2260: return "долоо хоног бүр";
            case 2261: return "хэн ч байсан";
            case 2262: return "гэрч";
            case 2263: return "боох";
            case 2264: return "өчигдөр";
            case 2265: return "залуучууд";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
    // The Urdu word for each rank of the English list; null outside 1-2270.
    static String wordFor3(Integer rank) {
        switch (rank) {
            case 1: return "-";
            case 2: return "کا";
            case 3: return "اور";
            case 4: return "کو";
            case 5: return "ایک";
            case 6: return "میں";
            case 7: return "ہے";
            case 8: return "آپ";
            case 9: return "ہیں";
            case 10: return "کے لیے";
            case 11: return "وہ";
            case 12: return "یا";
            case 13: return "یہ";
            case 14: return "جیسے";
            case 15: return "ہونا";
            case 16: return "پر";
            case 17: return "آپ کا";
            case 18: return "کے ساتھ";
            case 19: return "سکنا";
            case 20: return "پاس ہونا";
            case 21: return "یہ";
            case 22: return "ایک";
            case 23: return "کے ذریعے";
            case 24: return "نہیں";
            case 25: return "لیکن";
            case 26: return "پر";
            case 27: return "سے";
            case 28: return "میں";
            case 29: return "وہ";
            case 30: return "زیادہ";
            case 31: return "مرضی";
            case 32: return "اگر";
            case 33: return "کچھ";
            case 34: return "وہاں";
            case 35: return "کیا";
            case 36: return "کے بارے میں";
            case 37: return "کون سا";
            case 38: return "کب";
            case 39: return "ایک";
            case 40: return "ان کا";
            case 41: return "سب";
            case 42: return "بھی";
            case 43: return "کیسے";
            case 44: return "بہت سے";
            case 45: return "کرنا";
            case 46: return "رکھتا ہے";
            case 47: return "زیادہ تر";
            case 48: return "لوگ";
            case 49: return "دیگر";
            case 50: return "وقت";
            case 51: return "اس لیے";
            case 52: return "تھا";
            case 53: return "ہم";
            case 54: return "یہ";
            case 55: return "شاید";
            case 56: return "پسند کرنا";
            case 57: return "استعمال";
            case 58: return "کے اندر";
            case 59: return "سے";
            case 60: return "اوپر";
            case 61: return "باہر";
            case 62: return "کون";
            case 63: return "انہیں";
            case 64: return "بنانا";
            case 65: return "کیونکہ";
            case 66: return "ایسا";
            case 67: return "میں سے";
            case 68: return "حاصل کرنا";
            case 69: return "کام";
            case 70: return "حتیٰ کہ";
            case 71: return "مختلف";
            case 72: return "اس کا";
            case 73: return "نہیں";
            case 74: return "ہمارا";
            case 75: return "نیا";
            case 76: return "فلم";
            case 77: return "بس";
            case 78: return "صرف";
            case 79: return "دیکھنا";
            case 80: return "استعمال شدہ";
            case 81: return "اچھا";
            case 82: return "پانی";
            case 83: return "ہو چکا";
            case 84: return "ضرورت";
            case 85: return "چاہیے";
            case 86: return "بہت";
            case 87: return "کوئی";
            case 88: return "تاریخ";
            case 89: return "اکثر";
            case 90: return "راستہ";
            case 91: return "اچھی طرح";
            case 92: return "فن";
            case 93: return "جاننا";
            case 94: return "تھے";
            case 95: return "پھر";
            case 96: return "میرا";
            case 97: return "پہلا";
            case 98: return "ہوگا";
            case 99: return "پیسہ";
            case 100: return "ہر ایک";
            case 101: return "کے اوپر";
            case 102: return "دنیا";
            case 103: return "معلومات";
            case 104: return "نقشہ";
            case 105: return "ڈھونڈنا";
            case 106: return "کہاں";
            case 107: return "بہت زیادہ";
            case 108: return "لینا";
            case 109: return "دو";
            case 110: return "چاہنا";
            case 111: return "اہم";
            case 112: return "خاندان";
            case 113: return "وہ";
            case 114: return "مثال";
            case 115: return "جبکہ";
            case 116: return "وہ";
            case 117: return "نظر ڈالنا";
            case 118: return "حکومت";
            case 119: return "پہلے";
            case 120: return "مدد";
            case 121: return "کے درمیان";
            case 122: return "جانا";
            case 123: return "اپنا";
            case 124: return "تاہم";
            case 125: return "کاروبار";
            case 126: return "ہمیں";
            case 127: return "عظیم";
            case 128: return "اس کا";
            case 129: return "وجود";
            case 130: return "ایک اور";
            case 131: return "صحت";
            case 132: return "وہی";
            case 133: return "مطالعہ";
            case 134: return "کیوں";
            case 135: return "چند";
            case 136: return "کھیل";
            case 137: return "ممکن ہے";
            case 138: return "سوچنا";
            case 139: return "مفت";
            case 140: return "بھی";
            case 141: return "رکھتا تھا";
            case 142: return "سلام";
            case 143: return "صحیح";
            case 144: return "ابھی تک";
            case 145: return "نظام";
            case 146: return "بعد";
            case 147: return "کمپیوٹر";
            case 148: return "بہترین";
            case 149: return "لازمی";
            case 150: return "اس کی";
            case 151: return "زندگی";
            case 152: return "جب سے";
            case 153: return "سکتا تھا";
            case 154: return "کرتا ہے";
            case 155: return "اب";
            case 156: return "دوران";
            case 157: return "سیکھنا";
            case 158: return "ارد گرد";
            case 159: return "عام طور پر";
            case 160: return "فارم";
            case 161: return "گوشت";
            case 162: return "ہوا";
            case 163: return "دن";
            case 164: return "جگہ";
            case 165: return "بننا";
            case 166: return "عدد";
            case 167: return "عوامی";
            case 168: return "پڑھنا";
            case 169: return "رکھنا";
            case 170: return "حصہ";
            case 171: return "شروع";
            case 172: return "سال";
            case 173: return "ہر";
            case 174: return "میدان";
            case 175: return "وسیع";
            case 176: return "ایک بار";
            case 177: return "دستیاب";
            case 178: return "نیچے";
            case 179: return "دینا";
            case 180: return "مچھلی";
            case 181: return "انسان";
            case 182: return "دونوں";
            case 183: return "مقامی";
            case 184: return "یقینی";
            case 185: return "کوئی چیز";
            case 186: return "بغیر";
            case 187: return "آنا";
            case 188: return "مجھے";
            case 189: return "واپس";
            case 190: return "بہتر";
            case 191: return "عمومی";
            case 192: return "عمل";
            case 193: return "وہ";
            case 194: return "گرمی";
            case 195: return "شکریہ";
            case 196: return "مخصوص";
            case 197: return "کافی";
            case 198: return "لمبا";
            case 199: return "بہت سارا";
            case 200: return "ہاتھ";
            case 201: return "مقبول";
            case 202: return "چھوٹا";
            case 203: return "اگرچہ";
            case 204: return "تجربہ";
            case 205: return "شامل کرنا";
            case 206: return "نوکری";
            case 207: return "موسیقی";
            case 208: return "شخص";
            case 209: return "واقعی";
            case 210: return "حالانکہ";
            case 211: return "شکریہ ادا کرنا";
            case 212: return "کتاب";
            case 213: return "جلدی";
            case 214: return "پڑھائی";
            case 215: return "اختتام";
            case 216: return "طریقہ";
            case 217: return "کبھی نہیں";
            case 218: return "کم";
            case 219: return "کھیلنا";
            case 220: return "قابل";
            case 221: return "ڈیٹا";
            case 222: return "محسوس کرنا";
            case 223: return "اونچا";
            case 224: return "بند";
            case 225: return "نقطہ";
            case 226: return "قسم";
            case 227: return "آیا";
            case 228: return "خوراک";
            case 229: return "سمجھ";
            case 230: return "یہاں";
            case 231: return "گھر";
            case 232: return "بعض";
            case 233: return "معیشت";
            case 234: return "تھوڑا";
            case 235: return "نظریہ";
            case 236: return "آج رات";
            case 237: return "قانون";
            case 238: return "ڈالنا";
            case 239: return "کے نیچے";
            case 240: return "قدر";
            case 241: return "ہمیشہ";
            case 242: return "جسم";
            case 243: return "عام";
            case 244: return "بازار";
            case 245: return "مقرر کرنا";
            case 246: return "پرندہ";
            case 247: return "رہنما";
            case 248: return "فراہم کرنا";
            case 249: return "تبدیلی";
            case 250: return "دلچسپی";
            case 251: return "ادب";
            case 252: return "کبھی کبھی";
            case 253: return "مسئلہ";
            case 254: return "کہنا";
            case 255: return "اگلا";
            case 256: return "تخلیق کرنا";
            case 257: return "سادہ";
            case 258: return "سافٹ ویئر";
            case 259: return "ریاست";
            case 260: return "ایک ساتھ";
            case 261: return "کنٹرول";
            case 262: return "علم";
            case 263: return "طاقت";
            case 264: return "ریڈیو";
            case 265: return "صلاحیت";
            case 266: return "بنیادی";
            case 267: return "کورس";
            case 268: return "معاشیات";
            case 269: return "مشکل";
            case 270: return "جوڑنا";
            case 271: return "کمپنی";
            case 272: return "معروف";
            case 273: return "محبت";
            case 274: return "ماضی";
            case 275: return "قیمت";
            case 276: return "سائز";
            case 277: return "پرے";
            case 278: return "بڑا";
            case 279: return "انٹرنیٹ";
            case 280: return "ممکن";
            case 281: return "ٹیلی ویژن";
            case 282: return "تین";
            case 283: return "سمجھنا";
            case 284: return "متفرق";
            case 285: return "آپ خود";
            case 286: return "کارڈ";
            case 287: return "دشوار";
            case 288: return "سمیت";
            case 289: return "فہرست";
            case 290: return "ذہن";
            case 291: return "خاص";
            case 292: return "اصلی";
            case 293: return "سائنس";
            case 294: return "تجارت";
            case 295: return "غور کرنا";
            case 296: return "یا تو";
            case 297: return "کتب خانہ";
            case 298: return "ممکنہ";
            case 299: return "فطرت";
            case 300: return "حقیقت";
            case 301: return "لکیر";
            case 302: return "پیداوار";
            case 303: return "نگہداشت";
            case 304: return "گروہ";
            case 305: return "خیال";
            case 306: return "خطرہ";
            case 307: return "کئی";
            case 308: return "کوئی شخص";
            case 309: return "درجہ حرارت";
            case 310: return "متحدہ";
            case 311: return "لفظ";
            case 312: return "چربی";
            case 313: return "زور";
            case 314: return "چابی";
            case 315: return "روشنی";
            case 316: return "محض";
            case 317: return "آج";
            case 318: return "تربیت";
            case 319: return "جب تک";
            case 320: return "کلیدی";
            case 321: return "نام";
            case 322: return "ذاتی";
            case 323: return "اسکول";
            case 324: return "چوٹی";
            case 325: return "موجودہ";
            case 326: return "عموماً";
            case 327: return "تاریخی";
            case 328: return "سرمایہ کاری";
            case 329: return "بائیں";
            case 330: return "قومی";
            case 331: return "رقم";
            case 332: return "سطح";
            case 333: return "ترتیب";
            case 334: return "مشق";
            case 335: return "تحقیق";
            case 336: return "حس";
            case 337: return "خدمت";
            case 338: return "علاقہ";
            case 339: return "کاٹنا";
            case 340: return "گرم";
            case 341: return "بجائے";
            case 342: return "کم از کم";
            case 343: return "قدرتی";
            case 344: return "جسمانی";
            case 345: return "ٹکڑا";
            case 346: return "دکھانا";
            case 347: return "معاشرہ";
            case 348: return "کوشش کرنا";
            case 349: return "جانچنا";
            case 350: return "چننا";
            case 351: return "ترقی دینا";
            case 352: return "دوسرا";
            case 353: return "مفید";
            case 354: return "ویب";
            case 355: return "سرگرمی";
            case 356: return "باس";
            case 357: return "مختصر";
            case 358: return "کہانی";
            case 359: return "پکارنا";
            case 360: return "صنعت";
            case 361: return "آخری";
            case 362: return "میڈیا";
            case 363: return "ذہنی";
            case 364: return "حرکت کرنا";
            case 365: return "ادا کرنا";
            case 366: return "کھیل کود";
            case 367: return "چیز";
            case 368: return "دراصل";
            case 369: return "کے خلاف";
            case 370: return "دور";
            case 371: return "مزہ";
            case 372: return "مکان";
            case 373: return "ہونے دینا";
            case 374: return "صفحہ";
            case 375: return "یاد رکھنا";
            case 376: return "اصطلاح";
            case 377: return "ٹیسٹ";
            case 378: return "کے اندر ہی";
            case 379: return "ساتھ ساتھ";
            case 380: return "جواب";
            case 381: return "اضافہ";
            case 382: return "تندور";
            case 383: return "کافی حد تک";
            case 384: return "ڈرا ہوا";
            case 385: return "واحد";
            case 386: return "آواز";
            case 387: return "دوبارہ";
            case 388: return "برادری";
            case 389: return "تعریف";
            case 390: return "توجہ";
            case 391: return "فرد";
            case 392: return "معاملہ";
            case 393: return "حفاظت";
            case 394: return "موڑنا";
            case 395: return "سب کچھ";
            case 396: return "مہربان";
            case 397: return "معیار";
            case 398: return "مٹی";
            case 399: return "پوچھنا";
            case 400: return "بورڈ";
            case 401: return "خریدنا";
            case 402: return "ترقی";
            case 403: return "محافظ";
            case 404: return "پکڑنا";
            case 405: return "زبان";
            case 406: return "بعد میں";
            case 407: return "مرکزی";
            case 408: return "پیشکش";
            case 409: return "تیل";
            case 410: return "تصویر";
            case 411: return "امکانی";
            case 412: return "پیشہ ور";
            case 413: return "بلکہ";
            case 414: return "رسائی";
            case 415: return "اضافی";
            case 416: return "تقریباً";
            case 417: return "خاص طور پر";
            case 418: return "باغ";
            case 419: return "بین الاقوامی";
            case 420: return "نچلا";
            case 421: return "انتظام";
            case 422: return "کھولنا";
            case 423: return "کھلاڑی";
            case 424: return "دائرہ";
            case 425: return "شرح";
            case 426: return "وجہ";
            case 427: return "سفر";
            case 428: return "تنوع";
            case 429: return "ویڈیو";
            case 430: return "ہفتہ";
            case 431: return "بالا";
            case 432: return "کے مطابق";
            case 433: return "پکانا";
            case 434: return "طے کرنا";
            case 435: return "مستقبل";
            case 436: return "سائٹ";
            case 437: return "متبادل";
            case 438: return "مانگ";
            case 439: return "کبھی";
            case 440: return "ورزش";
            case 441: return "مندرجہ ذیل";
            case 442: return "عکس";
            case 443: return "جلدی سے";
            case 444: return "خصوصی";
            case 445: return "کام کرنا";
            case 446: return "کیس";
            case 447: return "سبب";
            case 448: return "ساحل";
            case 449: return "غالباً";
            case 450: return "سلامتی";
            case 451: return "سچ";
            case 452: return "پورا";
            case 453: return "کارروائی";
            case 454: return "عمر";
            case 455: return "کے بیچ";
            case 456: return "برا";
            case 457: return "کشتی";
            case 458: return "ملک";
            case 459: return "رقص";
            case 460: return "امتحان";
            case 461: return "بہانہ";
            case 462: return "اگنا";
            case 463: return "مووی";
            case 464: return "تنظیم";
            case 465: return "ریکارڈ";
            case 466: return "نتیجہ";
            case 467: return "سیکشن";
            case 468: return "کے پار";
            case 469: return "پہلے ہی";
            case 470: return "تلے";
            case 471: return "عمارت";
            case 472: return "چوہا";
            case 473: return "اجازت دینا";
            case 474: return "نقد";
            case 475: return "جماعت";
            case 476: return "واضح";
            case 477: return "خشک";
            case 478: return "آسان";
            case 479: return "جذباتی";
            case 480: return "سامان";
            case 481: return "جینا";
            case 482: return "کچھ نہیں";
            case 483: return "مدت";
            case 484: return "طبیعیات";
            case 485: return "منصوبہ";
            case 486: return "اسٹور";
            case 487: return "ٹیکس";
            case 488: return "تجزیہ";
            case 489: return "ٹھنڈا";
            case 490: return "تجارتی";
            case 491: return "براہ راست";
            case 492: return "بھرا ہوا";
            case 493: return "ملوث";
            case 494: return "خود ہی";
            case 495: return "نیچا";
            case 496: return "پرانا";
            case 497: return "پالیسی";
            case 498: return "سیاسی";
            case 499: return "خریداری";
            case 500: return "سلسلہ";
            case 501: return "طرف";
            case 502: return "موضوع";
            case 503: return "رسد";
            case 504: return "لہٰذا";
            case 505: return "سوچ";
            case 506: return "بنیاد";
            case 507: return "بوائے فرینڈ";
            case 508: return "سودا";
            case 509: return "سمت";
            case 510: return "مطلب ہونا";
            case 511: return "اولین";
            case 512: return "خلا";
            case 513: return "حکمت عملی";
            case 514: return "ٹیکنالوجی";
            case 515: return "قابل قدر";
            case 516: return "فوج";
            case 517: return "کیمرہ";
            case 518: return "گرنا";
            case 519: return "آزادی";
            case 520: return "کاغذ";
            case 521: return "قاعدہ";
            case 522: return "ملتا جلتا";
            case 523: return "ذخیرہ";
            case 524: return "موسم";
            case 525: return "ابھی";
            case 526: return "لانا";
            case 527: return "چانس";
            case 528: return "ماحول";
            case 529: return "ہر کوئی";
            case 530: return "ہندسہ";
            case 531: return "بہتر بنانا";
            case 532: return "آدمی";
            case 533: return "ماڈل";
            case 534: return "ضروری";
            case 535: return "مثبت";
            case 536: return "پیدا کرنا";
            case 537: return "تلاش";
            case 538: return "ذریعہ";
            case 539: return "آغاز";
            case 540: return "بچہ";
            case 541: return "دھرتی";
            case 542: return "اور کوئی";
            case 543: return "صحت مند";
            case 544: return "نظیر";
            case 545: return "برقرار رکھنا";
            case 546: return "مہینہ";
            case 547: return "حاضر";
            case 548: return "پروگرام";
            case 549: return "خرچ کرنا";
            case 550: return "بات کرنا";
            case 551: return "سچائی";
            case 552: return "پریشان";
            case 553: return "شروع کرنا";
            case 554: return "مرغی";
            case 555: return "بند کرنا";
            case 556: return "تخلیقی";
            case 557: return "ڈیزائن";
            case 558: return "خصوصیت";
            case 559: return "مالی";
            case 560: return "سر";
            case 561: return "مارکیٹنگ";
            case 562: return "مواد";
            case 563: return "طبی";
            case 564: return "مقصد";
            case 565: return "سوال";
            case 566: return "چٹان";
            case 567: return "نمک";
            case 568: return "بتانا";
            case 569: return "وہ سب خود";
            case 570: return "روایتی";
            case 571: return "یونیورسٹی";
            case 572: return "تحریر";
            case 573: return "عمل کرنا";
            case 574: return "مضمون";
            case 575: return "پیدائش";
            case 576: return "کار";
            case 577: return "لاگت";
            case 578: return "محکمہ";
            case 579: return "فرق";
            case 580: return "کتا";
            case 581: return "گاڑی چلانا";
            case 582: return "موجود ہونا";
            case 583: return "وفاقی";
            case 584: return "ہدف";
            case 585: return "سبز";
            case 586: return "دیر سے";
            case 587: return "خبریں";
            case 588: return "شے";
            case 589: return "پیمانہ";
            case 590: return "سورج";
            case 591: return "حمایت";
            case 592: return "مائل ہونا";
            case 593: return "اس طرح";
            case 594: return "سامعین";
            case 595: return "لطف اٹھانا";
            case 596: return "تمام";
            case 597: return "ماہی گیری";
            case 598: return "فٹ";
            case 599: return "مسرور";
            case 600: return "نشوونما";
            case 601: return "آمدنی";
            case 602: return "شادی";
            case 603: return "نوٹ";
            case 604: return "انجام دینا";
            case 605: return "منافع";
            case 606: return "مناسب";
            case 607: return "متعلقہ";
            case 608: return "ہٹانا";
            case 609: return "کرایہ";
            case 610: return "واپسی";
            case 611: return "دوڑنا";
            case 612: return "رفتار";
            case 613: return "مضبوط";
            case 614: return "انداز";
            case 615: return "پورے";
            case 616: return "صارف";
            case 617: return "جنگ";
            case 618: return "حقیقی";
            case 619: return "موزوں";
            case 620: return "بینک";
            case 621: return "امتزاج";
            case 622: return "پیچیدہ";
            case 623: return "مشمولات";
            case 624: return "دستکاری";
            case 625: return "واجب";
            case 626: return "آسانی سے";
            case 627: return "مؤثر";
            case 628: return "آخرکار";
            case 629: return "بالکل";
            case 630: return "ناکامی";
            case 631: return "آدھا";
            case 632: return "اندر";
            case 633: return "معنی";
            case 634: return "دوا";
            case 635: return "درمیان";
            case 636: return "بیرون";
            case 637: return "فلسفہ";
            case 638: return "باقاعدہ";
            case 639: return "محفوظ رکھنا";
            case 640: return "معیاری";
            case 641: return "بس";
            case 642: return "فیصلہ کرنا";
            case 643: return "تبادلہ";
            case 644: return "آنکھ";
            case 645: return "تیز";
            case 646: return "آگ";
            case 647: return "شناخت کرنا";
            case 648: return "آزاد";
            case 649: return "چھوڑنا";
            case 650: return "اصل";
            case 651: return "پوزیشن";
            case 652: return "دباؤ";
            case 653: return "پہنچنا";
            case 654: return "آرام";
            case 655: return "خدمت کرنا";
            case 656: return "تناؤ";
            case 657: return "استاد";
            case 658: return "دیکھتے رہنا";
            case 659: return "چوڑا";
            case 660: return "فائدہ";
            case 661: return "خوبصورت";
            case 662: return "نفع";
            case 663: return "ڈبہ";
            case 664: return "چارج";
            case 665: return "مواصلات";
            case 666: return "مکمل";
            case 667: return "جاری رکھنا";
            case 668: return "فریم";
            case 669: return "مدعا";
            case 670: return "محدود";
            case 671: return "رات";
            case 672: return "حفاظت کرنا";
            case 673: return "درکار ہونا";
            case 674: return "نمایاں";
            case 675: return "قدم";
            case 676: return "کامیاب";
            case 677: return "جب تک نہ";
            case 678: return "فعال";
            case 679: return "توڑنا";
            case 680: return "کیمیا";
            case 681: return "چکر";
            case 682: return "بیماری";
            case 683: return "ڈسک";
            case 684: return "برقی";
            case 685: return "توانائی";
            case 686: return "مہنگا";
            case 687: return "چہرہ";
            case 688: return "دلچسپی رکھنے والا";
            case 689: return "آئٹم";
            case 690: return "دھات";
            case 691: return "قوم";
            case 692: return "منفی";
            case 693: return "واقع ہونا";
            case 694: return "رنگ";
            case 695: return "حاملہ";
            case 696: return "جائزہ";
            case 697: return "سڑک";
            case 698: return "کردار";
            case 699: return "کمرہ";
            case 700: return "محفوظ";
            case 701: return "اسکرین";
            case 702: return "سوپ";
            case 703: return "ٹھہرنا";
            case 704: return "ڈھانچہ";
            case 705: return "نظارہ";
            case 706: return "ملاقات کرنا";
            case 707: return "بصری";
            case 708: return "لکھنا";
            case 709: return "غلط";
            case 710: return "کھاتہ";
            case 711: return "اشتہار بازی";
            case 712: return "اثر ڈالنا";
            case 713: return "قبل";
            case 714: return "کوئی بھی";
            case 715: return "انداز فکر";
            case 716: return "بچنا";
            case 717: return "گیند";
            case 718: return "پیچھے";
            case 719: return "یقیناً";
            case 720: return "فکرمند";
            case 721: return "ڈھانپنا";
            case 722: return "نظم و ضبط";
            case 723: return "محل وقوع";
            case 724: return "درمیانہ";
            case 725: return "معمول کے مطابق";
            case 726: return "تیار کرنا";
            case 727: return "تیز رفتار";
            case 728: return "تیار";
            case 729: return "رپورٹ";
            case 730: return "بڑھنا";
            case 731: return "بانٹنا";
            case 732: return "کامیابی";
            case 733: return "اضافہ کرنا";
            case 734: return "اپارٹمنٹ";
            case 735: return "توازن";
            case 736: return "ذرا سا";
            case 737: return "کالا";
            case 738: return "تہہ";
            case 739: return "تعمیر کرنا";
            case 740: return "انتخاب";
            case 741: return "تعلیم";
            case 742: return "تحفہ";
            case 743: return "اثر";
            case 744: return "مشین";
            case 745: return "ریاضی";
            case 746: return "لمحہ";
            case 747: return "مصوری";
            case 748: return "سیاست";
            case 749: return "شکل";
            case 750: return "سیدھا";
            case 751: return "اوزار";
            case 752: return "چلنا";
            case 753: return "سفید";
            case 754: return "باد";
            case 755: return "حاصل کر لینا";
            case 756: return "پتہ";
            case 757: return "دھیان";
            case 758: return "اوسط";
            case 759: return "یقین کرنا";
            case 760: return "سے آگے";
            case 761: return "کیریئر";
            case 762: return "ثقافت";
            case 763: return "فیصلہ";
            case 764: return "بلاواسطہ";
            case 765: return "واقعہ";
            case 766: return "اعلیٰ";
            case 767: return "فالتو";
            case 768: return "ذہین";
            case 769: return "دلچسپ";
            case 770: return "جونیئر";
            case 771: return "صبح";
            case 772: return "چن لینا";
            case 773: return "غریب";
            case 774: return "برتن";
            case 775: return "حسین";
            case 776: return "جائیداد";
            case 777: return "وصول کرنا";
            case 778: return "لگنا";
            case 779: return "خریداری کرنا";
            case 780: return "نشان";
            case 781: return "طالب علم";
            case 782: return "میز";
            case 783: return "کام کاج";
            case 784: return "منفرد";
            case 785: return "لکڑی";
            case 786: return "کچھ بھی";
            case 787: return "کلاسیکی";
            case 788: return "مقابلہ";
            case 789: return "حالت";
            case 790: return "رابطہ";
            case 791: return "کریڈٹ";
            case 792: return "فی الحال";
            case 793: return "بحث کرنا";
            case 794: return "تقسیم";
            case 795: return "انڈا";
            case 796: return "تفریح";
            case 797: return "حتمی";
            case 798: return "خوش";
            case 799: return "امید";
            case 800: return "برف";
            case 801: return "اٹھانا";
            case 802: return "ملانا";
            case 803: return "نیٹ ورک";
            case 804: return "شمال";
            case 805: return "دفتر";
            case 806: return "کلی";
            case 807: return "آبادی";
            case 808: return "صدر";
            case 809: return "نجی";
            case 810: return "احساس ہونا";
            case 811: return "ذمہ دار";
            case 812: return "الگ";
            case 813: return "مربع";
            case 814: return "رکنا";
            case 815: return "پڑھانا";
            case 816: return "اکائی";
            case 817: return "مغربی";
            case 818: return "ہاں";
            case 819: return "تنہا";
            case 820: return "کوشش";
            case 821: return "زمرہ";
            case 822: return "سگریٹ";
            case 823: return "تشویش";
            case 824: return "مشتمل ہونا";
            case 825: return "سیاق و سباق";
            case 826: return "پیارا";
            case 827: return "تاریخ دن";
            case 828: return "تاثیر";
            case 829: return "انتہائی";
            case 830: return "مانوس";
            case 831: return "آخر میں";
            case 832: return "اڑنا";
            case 833: return "پیروی کرنا";
            case 834: return "مددگار";
            case 835: return "تعارف";
            case 836: return "ربط";
            case 837: return "سرکاری";
            case 838: return "موقع";
            case 839: return "کامل";
            case 840: return "کارکردگی";
            case 841: return "عہدہ";
            case 842: return "حالیہ";
            case 843: return "حوالہ دینا";
            case 844: return "حل کرنا";
            case 845: return "ستارہ";
            case 846: return "صدا";
            case 847: return "رضامند";
            case 848: return "پیدا ہوا";
            case 849: return "روشن";
            case 850: return "کشادہ";
            case 851: return "دارالحکومت";
            case 852: return "چیلنج";
            case 853: return "آرام دہ";
            case 854: return "مسلسل";
            case 855: return "بیان کرنا";
            case 856: return "کے باوجود";
            case 857: return "ڈرائیور";
            case 858: return "ہموار";
            case 859: return "پرواز";
            case 860: return "دوست";
            case 861: return "پانا";
            case 862: return "اسے";
            case 863: return "لمبائی";
            case 864: return "رسالہ";
            case 865: return "ہو سکتا ہے";
            case 866: return "اخبار";
            case 867: return "عمدہ";
            case 868: return "ترجیح دینا";
            case 869: return "روکنا";
            case 870: return "ٹھیک سے";
            case 871: return "رشتہ";
            case 872: return "امیر";
            case 873: return "بچانا";
            case 874: return "نفس";
            case 875: return "گولی";
            case 876: return "جلد ہی";
            case 877: return "خاص کر";
            case 878: return "کھڑا ہونا";
            case 879: return "تدریس";
            case 880: return "نیم گرم";
            case 881: return "شاندار";
            case 882: return "جوان";
            case 883: return "آگے";
            case 884: return "برش";
            case 885: return "خلیہ";
            case 886: return "جوڑا";
            case 887: return "روزانہ";
            case 888: return "ڈیلر";
            case 889: return "مباحثہ";
            case 890: return "دریافت کرنا";
            case 891: return "یقینی بنانا";
            case 892: return "خارجی راستہ";
            case 893: return "توقع کرنا";
            case 894: return "تجربہ کار";
            case 895: return "ناکام ہونا";
            case 896: return "دریافت";
            case 897: return "سامنے";
            case 898: return "فنکشن";
            case 899: return "بھاری";
            case 900: return "ہیلو";
            case 901: return "انتہائی حد تک";
            case 902: return "فوراً";
            case 903: return "ناممکن";
            case 904: return "سرمایہ لگانا";
            case 905: return "کمی";
            case 906: return "جھیل";
            case 907: return "قیادت";
            case 908: return "غور سے سننا";
            case 909: return "زندہ";
            case 910: return "رکن";
            case 911: return "پیغام";
            case 912: return "فون";
            case 913: return "پودا";
            case 914: return "پلاسٹک";
            case 915: return "کم کرنا";
            case 916: return "نسبتاً";
            case 917: return "منظر";
            case 918: return "سنجیدہ";
            case 919: return "آہستہ سے";
            case 920: return "بولنا";
            case 921: return "مقام";
            case 922: return "گرمیاں";
            case 923: return "ذائقہ";
            case 924: return "مرکزی خیال";
            case 925: return "کی طرف";
            case 926: return "ٹریک";
            case 927: return "قیمتی";
            case 928: return "جو کچھ بھی";
            case 929: return "پنکھ";
            case 930: return "فکر";
            case 931: return "ظاہر ہونا";
            case 932: return "ظاہری شکل";
            case 933: return "انجمن";
            case 934: return "دماغ";
            case 935: return "بٹن";
            case 936: return "کلک";
            case 937: return "تصور";
            case 938: return "درست";
            case 939: return "گاہک";
            case 940: return "موت";
            case 941: return "خواہش";
            case 942: return "گفتگو";
            case 943: return "وضاحت کرنا";
            case 944: return "کھوج لگانا";
            case 945: return "اظہار کرنا";
            case 946: return "خاصا";
            case 947: return "مقررہ";
            case 948: return "پاؤں";
            case 949: return "گیس";
            case 950: return "سنبھالنا";
            case 951: return "رہائش";
            case 952: return "بہت بڑا";
            case 953: return "افراط زر";
            case 954: return "رسوخ";
            case 955: return "بیمہ";
            case 956: return "شامل ہونا";
            case 957: return "سرکردہ";
            case 958: return "کھونا";
            case 959: return "ملنا";
            case 960: return "مزاج";
            case 961: return "اطلاع";
            case 962: return "اولاً";
            case 963: return "بارش";
            case 964: return "نایاب";
            case 965: return "رہائی";
            case 966: return "بیچنا";
            case 967: return "سست";
            case 968: return "تکنیکی";
            case 969: return "ٹھیٹھ";
            case 970: return "پہ";
            case 971: return "دیوار";
            case 972: return "عورت";
            case 973: return "مشورہ";
            case 974: return "استطاعت رکھنا";
            case 975: return "متفق ہونا";
            case 976: return "اساس";
            case 977: return "خون";
            case 978: return "صاف";
            case 979: return "مسابقتی";
            case 980: return "مکمل طور پر";
            case 981: return "نازک";
            case 982: return "نقصان";
            case 983: return "فاصلہ";
            case 984: return "محنت";
            case 985: return "الیکٹرانک";
            case 986: return "اظہار";
            case 987: return "احساس";
            case 988: return "ختم کرنا";
            case 989: return "تازہ";
            case 990: return "سننا";
            case 991: return "فوری";
            case 992: return "اہمیت";
            case 993: return "نارمل";
            case 994: return "رائے";
            case 995: return "ورنہ";
            case 996: return "جوڑی";
            case 997: return "ادائیگی";
            case 998: return "جمع";
            case 999: return "دبانا";
            case 1000: return "اصلیت";
            case 1001: return "باقی رہنا";
            case 1002: return "نمائندگی کرنا";
            case 1003: return "ذمہ داری";
            case 1004: return "سواری";
            case 1005: return "بچت";
            case 1006: return "راز";
            case 1007: return "صورتحال";
            case 1008: return "ہنر";
            case 1009: return "پھیلانا";
            case 1010: return "بہار";
            case 1011: return "عملہ";
            case 1012: return "بیان";
            case 1013: return "چینی";
            case 1014: return "نشانہ";
            case 1015: return "متن";
            case 1016: return "سخت";
            case 1017: return "بالآخر";
            case 1018: return "انتظار کرنا";
            case 1019: return "دولت";
            case 1020: return "جب بھی";
            case 1021: return "جس کا";
            case 1022: return "وسیع پیمانے پر";
            case 1023: return "جانور";
            case 1024: return "درخواست";
            case 1025: return "لاگو کرنا";
            case 1026: return "مصنف";
            case 1027: return "باخبر";
            case 1028: return "بھورا";
            case 1029: return "بجٹ";
            case 1030: return "سستا";
            case 1031: return "شہر";
            case 1032: return "الجھا ہوا";
            case 1033: return "کاؤنٹی";
            case 1034: return "گہرا";
            case 1035: return "گہرائی";
            case 1036: return "رعایت";
            case 1037: return "نمائش";
            case 1038: return "تعلیمی";
            case 1039: return "ماحولیاتی";
            case 1040: return "املاک";
            case 1041: return "فائل";
            case 1042: return "بہاؤ";
            case 1043: return "بھولنا";
            case 1044: return "بنیاد";
            case 1045: return "عالمی";
            case 1046: return "دادی";
            case 1047: return "زمین کی سطح";
            case 1048: return "دل";
            case 1049: return "مارنا";
            case 1050: return "قانونی";
            case 1051: return "سبق";
            case 1052: return "منٹ";
            case 1053: return "قریب";
            case 1054: return "نصب العین";
            case 1055: return "افسر";
            case 1056: return "نقطہ نظر";
            case 1057: return "مرحلہ";
            case 1058: return "فوٹو";
            case 1059: return "حال ہی میں";
            case 1060: return "ترکیب";
            case 1061: return "سفارش کرنا";
            case 1062: return "حوالہ";
            case 1063: return "رجسٹر";
            case 1064: return "متعلق";
            case 1065: return "بھروسہ کرنا";
            case 1066: return "بے خطر";
            case 1067: return "سنجیدگی سے";
            case 1068: return "گولی چلانا";
            case 1069: return "آسمان";
            case 1070: return "اسٹیج";
            case 1071: return "چھڑی";
            case 1072: return "اسٹوڈیو";
            case 1073: return "پتلا";
            case 1074: return "عنوان";
            case 1075: return "موضوع بحث";
            case 1076: return "چھونا";
            case 1077: return "مصیبت";
            case 1078: return "بدلتا رہنا";
            case 1079: return "دقیق";
            case 1080: return "ترقی یافتہ";
            case 1081: return "پیالہ";
            case 1082: return "پل";
            case 1083: return "مہم";
            case 1084: return "منسوخ کرنا";
            case 1085: return "اہل";
            case 1086: return "سیرت";
            case 1087: return "کیمیائی";
            case 1088: return "کلب";
            case 1089: return "مجموعہ";
            case 1090: return "خنک";
            case 1091: return "رونا";
            case 1092: return "خطرناک";
            case 1093: return "افسردگی";
            case 1094: return "ڈھیر";
            case 1095: return "کنارہ";
            case 1096: return "شواہد";
            case 1097: return "شدید";
            case 1098: return "پنکھا";
            case 1099: return "بار بار";
            case 1100: return "پوری طرح سے";
            case 1101: return "جنم دینا";
            case 1102: return "تخیل";
            case 1103: return "خط";
            case 1104: return "تالا";
            case 1105: return "زیادہ سے زیادہ";
            case 1106: return "بیشتر";
            case 1107: return "میں خود";
            case 1108: return "قدرتی طور پر";
            case 1109: return "لگ بھگ";
            case 1110: return "ناول";
            case 1111: return "پا لینا";
            case 1112: return "کبھی کبھار";
            case 1113: return "اختیار";
            case 1114: return "منظم";
            case 1115: return "پیک";
            case 1116: return "پارک";
            case 1117: return "جنون";
            case 1118: return "فیصد";
            case 1119: return "بہتات";
            case 1120: return "دھکا دینا";
            case 1121: return "چوتھائی";
            case 1122: return "وسیلہ";
            case 1123: return "منتخب کرنا";
            case 1124: return "ترتیبات";
            case 1125: return "جلد";
            case 1126: return "نوع";
            case 1127: return "وزن";
            case 1128: return "قبول کرنا";
            case 1129: return "اشتہار";
            case 1130: return "ایجنسی";
            case 1131: return "شیرخوار";
            case 1132: return "پس منظر";
            case 1133: return "احتیاط سے";
            case 1134: return "لے جانا";
            case 1135: return "صاف طور پر";
            case 1136: return "کالج";
            case 1137: return "بات چیت کرنا";
            case 1138: return "شکایت کرنا";
            case 1139: return "تنازعہ";
            case 1140: return "تعلق";
            case 1141: return "تنقید";
            case 1142: return "قرض";
            case 1143: return "انحصار کرنا";
            case 1144: return "تفصیل";
            case 1145: return "مرنا";
            case 1146: return "ڈش";
            case 1147: return "ڈرامائی";
            case 1148: return "کھانا کھانا";
            case 1149: return "کارآمد";
            case 1150: return "داخل ہونا";
            case 1151: return "اصلاً";
            case 1152: return "عین";
            case 1153: return "عنصر";
            case 1154: return "منصفانہ";
            case 1155: return "بھرنا";
            case 1156: return "ٹھیک";
            case 1157: return "رسمی";
            case 1158: return "آگے کی طرف";
            case 1159: return "پھل";
            case 1160: return "شیشہ";
            case 1161: return "پیش آنا";
            case 1162: return "اشارہ کرنا";
            case 1163: return "مشترکہ";
            case 1164: return "چھلانگ";
            case 1165: return "لات مارنا";
            case 1166: return "آقا";
            case 1167: return "یادداشت";
            case 1168: return "پٹھا";
            case 1169: return "مخالف";
            case 1170: return "گزرنا";
            case 1171: return "صبر";
            case 1172: return "پچ";
            case 1173: return "ممکنہ طور پر";
            case 1174: return "طاقتور";
            case 1175: return "لال";
            case 1176: return "دور افتادہ";
            case 1177: return "سیکرٹری";
            case 1178: return "تھوڑا سا";
            case 1179: return "حل";
            case 1180: return "کسی حد تک";
            case 1181: return "قوت";
            case 1182: return "تجویز کرنا";
            case 1183: return "زندہ رہنا";
            case 1184: return "کُل";
            case 1185: return "ٹریفک";
            case 1186: return "علاج کرنا";
            case 1187: return "سیر";
            case 1188: return "وسیع و عریض";
            case 1189: return "سبزی";
            case 1190: return "زیادتی";
            case 1191: return "انتظامیہ";
            case 1192: return "اپیل";
            case 1193: return "قدر کرنا";
            case 1194: return "پہلو";
            case 1195: return "رویہ";
            case 1196: return "پیٹنا";
            case 1197: return "جلانا";
            case 1198: return "چارٹ";
            case 1199: return "موازنہ کرنا";
            case 1200: return "جمع کرانا";
            case 1201: return "ڈائریکٹر";
            case 1202: return "یکساں طور پر";
            case 1203: return "غیر ملکی";
            case 1204: return "گیئر";
            case 1205: return "بے حد";
            case 1206: return "بھوکا";
            case 1207: return "مثالی";
            case 1208: return "تصور کرنا";
            case 1209: return "باورچی خانہ";
            case 1210: return "زمین";
            case 1211: return "لاگ";
            case 1212: return "کھویا ہوا";
            case 1213: return "سنبھال لینا";
            case 1214: return "ماں";
            case 1215: return "لازمی طور پر";
            case 1216: return "جال";
            case 1217: return "پارٹی";
            case 1218: return "شخصیت";
            case 1219: return "ذاتی طور پر";
            case 1220: return "عملی";
            case 1221: return "اصول";
            case 1222: return "چھاپنا";
            case 1223: return "نفسیاتی";
            case 1224: return "نفسیات";
            case 1225: return "بلند کرنا";
            case 1226: return "شاذ و نادر";
            case 1227: return "سفارش";
            case 1228: return "باقاعدگی سے";
            case 1229: return "رشتہ دار";
            case 1230: return "ردعمل";
            case 1231: return "فروخت";
            case 1232: return "رت";
            case 1233: return "چناؤ";
            case 1234: return "سنگین";
            case 1235: return "سگنل";
            case 1236: return "اسی طرح";
            case 1237: return "نیند";
            case 1238: return "ملائم";
            case 1239: return "کہیں";
            case 1240: return "روح";
            case 1241: return "ذخیرہ کاری";
            case 1242: return "گلی";
            case 1243: return "موافق";
            case 1244: return "درخت";
            case 1245: return "ورژن";
            case 1246: return "لہر";
            case 1247: return "پیش قدمی";
            case 1248: return "شراب";
            case 1249: return "کہیں بھی";
            case 1250: return "دلیل";
            case 1251: return "بنیادی طور پر";
            case 1252: return "پیٹی";
            case 1253: return "بینچ";
            case 1254: return "بند شدہ";
            case 1255: return "قریب سے";
            case 1256: return "کمیشن";
            case 1257: return "شکایت";
            case 1258: return "جوڑ دینا";
            case 1259: return "مشتمل";
            case 1260: return "معاہدہ";
            case 1261: return "حصہ ڈالنا";
            case 1262: return "نقل";
            case 1263: return "اندھیرا";
            case 1264: return "مختلف ہونا";
            case 1265: return "دگنا";
            case 1266: return "کھینچنا";
            case 1267: return "گرانا";
            case 1268: return "مؤثر طریقے سے";
            case 1269: return "زور دہی";
            case 1270: return "حوصلہ افزائی کرنا";
            case 1271: return "برابر";
            case 1272: return "ہر شخص";
            case 1273: return "پھیلنا";
            case 1274: return "پختہ";
            case 1275: return "ٹھیک کرنا";
            case 1276: return "متواتر";
            case 1277: return "شاہراہ";
            case 1278: return "ملازم رکھنا";
            case 1279: return "ابتدا میں";
            case 1280: return "داخلی";
            case 1281: return "شامل ہو جانا";
            case 1282: return "قتل کرنا";
            case 1283: return "لفظی طور پر";
            case 1284: return "خسارہ";
            case 1285: return "بڑی حد تک";
            case 1286: return "رکنیت";
            case 1287: return "فقط";
            case 1288: return "کم سے کم";
            case 1289: return "بے شمار";
            case 1290: return "راہ";
            case 1291: return "قبضہ";
            case 1292: return "تیاری";
            case 1293: return "پیش رفت";
            case 1294: return "پروجیکٹ";
            case 1295: return "ثابت کرنا";
            case 1296: return "رد عمل ظاہر کرنا";
            case 1297: return "پہچاننا";
            case 1298: return "آرام کرنا";
            case 1299: return "بدلنا";
            case 1300: return "سمندر";
            case 1301: return "حساس";
            case 1302: return "بیٹھنا";
            case 1303: return "جنوب";
            case 1304: return "حیثیت";
            case 1305: return "اسٹیک";
            case 1306: return "چیزیں";
            case 1307: return "کافی مقدار";
            case 1308: return "نل";
            case 1309: return "ٹکٹ";
            case 1310: return "دورہ";
            case 1311: return "اتحاد";
            case 1312: return "غیر معمولی";
            case 1313: return "جیتنا";
            case 1314: return "اتفاق";
            case 1315: return "زاویہ";
            case 1316: return "حملہ";
            case 1317: return "نیلا";
            case 1318: return "ادھار لینا";
            case 1319: return "ناشتہ";
            case 1320: return "کینسر";
            case 1321: return "دعویٰ";
            case 1322: return "اعتماد";
            case 1323: return "ہم آہنگ";
            case 1324: return "مستقل";
            case 1325: return "ثقافتی";
            case 1326: return "کرنسی";
            case 1327: return "بیٹی";
            case 1328: return "درجہ";
            case 1329: return "ڈاکٹر";
            case 1330: return "ڈاٹ";
            case 1331: return "گھسیٹنا";
            case 1332: return "خواب";
            case 1333: return "پینا";
            case 1334: return "فرض";
            case 1335: return "کمانا";
            case 1336: return "زور دینا";
            case 1337: return "روزگار";
            case 1338: return "قابل بنانا";
            case 1339: return "انجینئرنگ";
            case 1340: return "داخلہ";
            case 1341: return "مقالہ";
            case 1342: return "پہلے سے موجود";
            case 1343: return "مشہور";
            case 1344: return "باپ";
            case 1345: return "فیس";
            case 1346: return "مالیات";
            case 1347: return "نرمی سے";
            case 1348: return "اندازہ لگانا";
            case 1349: return "امید ہے";
            case 1350: return "گھنٹہ";
            case 1351: return "باہمی عمل";
            case 1352: return "رس";
            case 1353: return "حد";
            case 1354: return "قسمت";
            case 1355: return "دودھ";
            case 1356: return "معمولی";
            case 1357: return "ملا جلا";
            case 1358: return "آمیزہ";
            case 1359: return "منہ";
            case 1360: return "نہ ہی";
            case 1361: return "چلانا";
            case 1362: return "اصل میں";
            case 1363: return "امن";
            case 1364: return "پائپ";
            case 1365: return "براہ کرم";
            case 1366: return "ترجیح";
            case 1367: return "پچھلا";
            case 1368: return "کھینچ لینا";
            case 1369: return "خالص";
            case 1370: return "کچا";
            case 1371: return "منعکس کرنا";
            case 1372: return "خطہ";
            case 1373: return "جمہوریہ";
            case 1374: return "موٹے طور پر";
            case 1375: return "نشست";
            case 1376: return "بھیجنا";
            case 1377: return "نمایاں طور پر";
            case 1378: return "نرم";
            case 1379: return "ٹھوس";
            case 1380: return "مستحکم";
            case 1381: return "طوفان";
            case 1382: return "مادہ";
            case 1383: return "ٹیم";
            case 1384: return "روایت";
            case 1385: return "داؤ";
            case 1386: return "وائرس";
            case 1387: return "پہننا";
            case 1388: return "عجیب";
            case 1389: return "حیرت";
            case 1390: return "اداکار";
            case 1391: return "خوفزدہ";
            case 1392: return "دوپہر";
            case 1393: return "حیرت انگیز";
            case 1394: return "سالانہ";
            case 1395: return "پیش بینی کرنا";
            case 1396: return "فرض کرنا";
            case 1397: return "بلا";
            case 1398: return "ساحل سمندر";
            case 1399: return "خالی جگہ";
            case 1400: return "مصروف";
            case 1401: return "پکڑ لینا";
            case 1402: return "زنجیر";
            case 1403: return "کلاس روم";
            case 1404: return "غور و فکر";
            case 1405: return "گننا";
            case 1406: return "کریم";
            case 1407: return "جہاز کا عملہ";
            case 1408: return "مردہ";
            case 1409: return "ترسیل";
            case 1410: return "جزئیات";
            case 1411: return "تفصیلی";
            case 1412: return "آلہ";
            case 1413: return "دقت";
            case 1414: return "شک";
            case 1415: return "ڈراما";
            case 1416: return "انتخابات";
            case 1417: return "مشغول کرنا";
            case 1418: return "انجن";
            case 1419: return "بڑھانا";
            case 1420: return "جانچ کرنا";
            case 1421: return "جھوٹا";
            case 1422: return "کھلانا";
            case 1423: return "فٹ بال";
            case 1424: return "ہمیشہ کے لیے";
            case 1425: return "سونا";
            case 1426: return "رہنمائی";
            case 1427: return "ہوٹل";
            case 1428: return "متاثر کرنا";
            case 1429: return "انسٹال کرنا";
            case 1430: return "انٹرویو";
            case 1431: return "چھوٹا بچہ";
            case 1432: return "نشانی";
            case 1433: return "میچ";
            case 1434: return "مشن";
            case 1435: return "کوئی نہیں";
            case 1436: return "ظاہر";
            case 1437: return "ہم خود";
            case 1438: return "مالک";
            case 1439: return "درد";
            case 1440: return "حصہ لینا";
            case 1441: return "خوشی";
            case 1442: return "اولیت";
            case 1443: return "تحفظ";
            case 1444: return "دہرانا";
            case 1445: return "گول";
            case 1446: return "اسکور";
            case 1447: return "پیچ";
            case 1448: return "تلاش کرنا";
            case 1449: return "جنس";
            case 1450: return "تیز دھار";
            case 1451: return "دکان";
            case 1452: return "شاور";
            case 1453: return "گانا";
            case 1454: return "سلائیڈ";
            case 1455: return "پٹی";
            case 1456: return "صلاح";
            case 1457: return "سوٹ";
            case 1458: return "کشیدگی";
            case 1459: return "موٹا";
            case 1460: return "لہجہ";
            case 1461: return "سراسر";
            case 1462: return "دو بار";
            case 1463: return "تغیر";
            case 1464: return "جب کہ";
            case 1465: return "کھڑکی";
            case 1466: return "دانا";
            case 1467: return "خواہش کرنا";
            case 1468: return "ایجنٹ";
            case 1469: return "بے چینی";
            case 1470: return "فضا";
            case 1471: return "آگاہی";
            case 1472: return "بینڈ";
            case 1473: return "غسل";
            case 1474: return "بلاک";
            case 1475: return "ہڈی";
            case 1476: return "روٹی";
            case 1477: return "کیلنڈر";
            case 1478: return "امیدوار";
            case 1479: return "ٹوپی";
            case 1480: return "محتاط";
            case 1481: return "آب و ہوا";
            case 1482: return "کوٹ";
            case 1483: return "جمع کرنا";
            case 1484: return "یکجا کرنا";
            case 1485: return "حکم";
            case 1486: return "موازنہ";
            case 1487: return "الجھن";
            case 1488: return "تعمیر";
            case 1489: return "مقابلہ بازی";
            case 1490: return "کونا";
            case 1491: return "عدالت";
            case 1492: return "کپ";
            case 1493: return "کھودنا";
            case 1494: return "ضلع";
            case 1495: return "تقسیم کرنا";
            case 1496: return "دروازہ";
            case 1497: return "مشرق";
            case 1498: return "لفٹ";
            case 1499: return "کہیں اور";
            case 1500: return "جذبہ";
            case 1501: return "ملازم";
            case 1502: return "آجر";
            case 1503: return "مساوی";
            case 1504: return "ہر جگہ";
            case 1505: return "کے سوا";
            case 1506: return "انگلی";
            case 1507: return "گیراج";
            case 1508: return "ضمانت";
            case 1509: return "مہمان";
            case 1510: return "لٹکانا";
            case 1511: return "اونچائی";
            case 1512: return "وہ خود";
            case 1513: return "سوراخ";
            case 1514: return "کانٹا";
            case 1515: return "شکار کرنا";
            case 1516: return "نافذ کرنا";
            case 1517: return "ابتدائی";
            case 1518: return "ارادہ کرنا";
            case 1519: return "متعارف کرانا";
            case 1520: return "موخر الذکر";
            case 1521: return "پرت";
            case 1522: return "سبقت";
            case 1523: return "لیکچر";
            case 1524: return "جھوٹ";
            case 1525: return "مال";
            case 1526: return "منیجر";
            case 1527: return "ڈھنگ";
            case 1528: return "مارچ";
            case 1529: return "شادی شدہ";
            case 1530: return "میٹنگ";
            case 1531: return "ذکر کرنا";
            case 1532: return "تنگ";
            case 1533: return "آس پاس";
            case 1534: return "نہ یہ نہ وہ";
            case 1535: return "ناک";
            case 1536: return "ظاہر ہے";
            case 1537: return "آپریشن";
            case 1538: return "پارکنگ";
            case 1539: return "ساتھی";
            case 1540: return "بخوبی";
            case 1541: return "جسمانی طور پر";
            case 1542: return "پروفائل";
            case 1543: return "فخر";
            case 1544: return "ریکارڈنگ";
            case 1545: return "تعلق رکھنا";
            case 1546: return "احترام";
            case 1547: return "چاول";
            case 1548: return "معمول";
            case 1549: return "نمونہ";
            case 1550: return "شیڈول";
            case 1551: return "بسنا";
            case 1552: return "بو";
            case 1553: return "کسی طرح";
            case 1554: return "روحانی";
            case 1555: return "سروے";
            case 1556: return "تیراکی";
            case 1557: return "ٹیلی فون";
            case 1558: return "باندھنا";
            case 1559: return "نوک";
            case 1560: return "نقل و حمل";
            case 1561: return "ناخوش";
            case 1562: return "جنگلی";
            case 1563: return "سردیاں";
            case 1564: return "قطعی طور پر";
            case 1565: return "قابل قبول";
            case 1566: return "بالغ";
            case 1567: return "جارحانہ";
            case 1568: return "ایئرلائن";
            case 1569: return "الگ الگ";
            case 1570: return "یقین دلانا";
            case 1571: return "راغب کرنا";
            case 1572: return "تھیلا";
            case 1573: return "لڑائی";
            case 1574: return "بستر";
            case 1575: return "بل";
            case 1576: return "بورنگ";
            case 1577: return "تنگ کرنا";
            case 1578: return "اجمالی";
            case 1579: return "کیک";
            case 1580: return "خیرات";
            case 1581: return "کوڈ";
            case 1582: return "کزن";
            case 1583: return "پاگل";
            case 1584: return "منحنی";
            case 1585: return "ڈیزائنر";
            case 1586: return "جہت";
            case 1587: return "آفت";
            case 1588: return "جداگانہ";
            case 1589: return "بانٹ دینا";
            case 1590: return "لباس";
            case 1591: return "آسانی";
            case 1592: return "مشرقی";
            case 1593: return "مدیر";
            case 1594: return "استعداد";
            case 1595: return "ہنگامی";
            case 1596: return "فرار";
            case 1597: return "شام";
            case 1598: return "جوش";
            case 1599: return "بے نقاب کرنا";
            case 1600: return "توسیع";
            case 1601: return "وسعت";
            case 1602: return "کھیت";
            case 1603: return "تاثرات";
            case 1604: return "لڑنا";
            case 1605: return "شگاف";
            case 1606: return "اکٹھا کرنا";
            case 1607: return "گریڈ";
            case 1608: return "گٹار";
            case 1609: return "نفرت";
            case 1610: return "چھٹی";
            case 1611: return "ہوم ورک";
            case 1612: return "دہشت";
            case 1613: return "گھوڑا";
            case 1614: return "میزبان";
            case 1615: return "شوہر";
            case 1616: return "لیڈر";
            case 1617: return "قرضہ";
            case 1618: return "منطقی";
            case 1619: return "غلطی";
            case 1620: return "امی";
            case 1621: return "پہاڑ";
            case 1622: return "کیل";
            case 1623: return "شور";
            case 1624: return "کوئی بھی نہیں";
            case 1625: return "تقریب";
            case 1626: return "ماحصل";
            case 1627: return "قابو پانا";
            case 1628: return "مقروض ہونا";
            case 1629: return "پیکج";
            case 1630: return "مریض";
            case 1631: return "وقفہ";
            case 1632: return "اجازت";
            case 1633: return "فقرہ";
            case 1634: return "پریزنٹیشن";
            case 1635: return "سابقہ";
            case 1636: return "پروموشن";
            case 1637: return "ثبوت";
            case 1638: return "دوڑ";
            case 1639: return "معقول";
            case 1640: return "عکاسی";
            case 1641: return "فریج";
            case 1642: return "راحت";
            case 1643: return "مرمت کرنا";
            case 1644: return "قرارداد";
            case 1645: return "محصول";
            case 1646: return "کھردرا";
            case 1647: return "اداس";
            case 1648: return "ریت";
            case 1649: return "خراش";
            case 1650: return "جملہ";
            case 1651: return "اجلاس";
            case 1652: return "کندھا";
            case 1653: return "بیمار";
            case 1654: return "گلوکار";
            case 1655: return "دھواں";
            case 1656: return "پیٹ";
            case 1657: return "انوکھا";
            case 1658: return "سخت گیر";
            case 1659: return "ہڑتال";
            case 1660: return "دھاگہ";
            case 1661: return "کامیاب ہونا";
            case 1662: return "کامیابی سے";
            case 1663: return "اچانک";
            case 1664: return "تکلیف اٹھانا";
            case 1665: return "حیران";
            case 1666: return "ٹینس";
            case 1667: return "پھینکنا";
            case 1668: return "سیاح";
            case 1669: return "تولیہ";
            case 1670: return "سچ مچ";
            case 1671: return "تعطیلات";
            case 1672: return "عملاً";
            case 1673: return "مغرب";
            case 1674: return "پہیہ";
            case 1675: return "وائن";
            case 1676: return "اخذ کرنا";
            case 1677: return "ڈھالنا";
            case 1678: return "ایڈجسٹ کرنا";
            case 1679: return "انتظامی";
            case 1680: return "مجموعی طور پر";
            case 1681: return "ویسے بھی";
            case 1682: return "بحث کرنا جھگڑنا";
            case 1683: return "پیدا ہونا";
            case 1684: return "بازو";
            case 1685: return "ایک طرف";
            case 1686: return "شریک";
            case 1687: return "خودکار";
            case 1688: return "خود بخود";
            case 1689: return "ٹوکری";
            case 1690: return "شرط";
            case 1691: return "پھونکنا";
            case 1692: return "بونس";
            case 1693: return "سرحد";
            case 1694: return "شاخ";
            case 1695: return "چھاتی";
            case 1696: return "بھائی";
            case 1697: return "یار";
            case 1698: return "گچھا";
            case 1699: return "کابینہ";
            case 1700: return "بچپن";
            case 1701: return "چپ";
            case 1702: return "گرجا گھر";
            case 1703: return "شہری";
            case 1704: return "کپڑے";
            case 1705: return "کوچ";
            case 1706: return "کافی";
            case 1707: return "تصدیق کرنا";
            case 1708: return "پار کرنا";
            case 1709: return "گہرائی سے";
            case 1710: return "یقینی طور پر";
            case 1711: return "جان بوجھ کر";
            case 1712: return "رات کا کھانا";
            case 1713: return "دستاویز";
            case 1714: return "مسودہ";
            case 1715: return "ڈرائنگ";
            case 1716: return "دھول";
            case 1717: return "ملازمت دینا";
            case 1718: return "حوصلہ افزا";
            case 1719: return "ماہر";
            case 1720: return "بیرونی";
            case 1721: return "فرش";
            case 1722: return "سابق";
            case 1723: return "خدا";
            case 1724: return "گولف";
            case 1725: return "عادت";
            case 1726: return "بال";
            case 1727: return "مشکل سے";
            case 1728: return "سماعت";
            case 1729: return "چوٹ";
            case 1730: return "غیر قانونی";
            case 1731: return "شامل کر لینا";
            case 1732: return "پہل";
            case 1733: return "لوہا";
            case 1734: return "جج";
            case 1735: return "پرکھ";
            case 1736: return "جواز پیش کرنا";
            case 1737: return "چاقو";
            case 1738: return "لیبارٹری";
            case 1739: return "قدرتی منظر";
            case 1740: return "ہنسنا";
            case 1741: return "لٹانا";
            case 1742: return "لیگ";
            case 1743: return "بلند آواز";
            case 1744: return "ڈاک";
            case 1745: return "بھاری بھرکم";
            case 1746: return "پیمائش";
            case 1747: return "گڑبڑ";
            case 1748: return "موبائل";
            case 1749: return "موڈ";
            case 1750: return "کیچڑ";
            case 1751: return "گندا";
            case 1752: return "مقامی باشندہ";
            case 1753: return "افتتاح";
            case 1754: return "نارنجی";
            case 1755: return "عام سا";
            case 1756: return "منظم کرنا";
            case 1757: return "چاہیے تھا";
            case 1758: return "والدین";
            case 1759: return "پیٹرن";
            case 1760: return "پن";
            case 1761: return "شاعری";
            case 1762: return "پولیس";
            case 1763: return "تالاب";
            case 1764: return "مالک ہونا";
            case 1765: return "امکان";
            case 1766: return "پاؤنڈ";
            case 1767: return "طریقہ کار";
            case 1768: return "ملکہ";
            case 1769: return "تناسب";
            case 1770: return "بآسانی";
            case 1771: return "نسبت";
            case 1772: return "راحت دینا";
            case 1773: return "گزارش";
            case 1774: return "ردعمل دینا";
            case 1775: return "ریستوران";
            case 1776: return "روک رکھنا";
            case 1777: return "شاہی";
            case 1778: return "تنخواہ";
            case 1779: return "اطمینان";
            case 1780: return "شعبہ";
            case 1781: return "سینئر";
            case 1782: return "شرم";
            case 1783: return "پناہ";
            case 1784: return "جوتا";
            case 1785: return "بند کر دینا";
            case 1786: return "دستخط";
            case 1787: return "معنویت";
            case 1788: return "چاندی";
            case 1789: return "کوئی ایک";
            case 1790: return "گیت";
            case 1791: return "جنوبی";
            case 1792: return "تقسیم ہونا";
            case 1793: return "کھنچاؤ";
            case 1794: return "جدوجہد";
            case 1795: return "زبردست";
            case 1796: return "تیرنا";
            case 1797: return "نمٹنا";
            case 1798: return "ٹینک";
            case 1799: return "بری طرح";
            case 1800: return "چست";
            case 1801: return "دانت";
            case 1802: return "قصبہ";
            case 1803: return "ریل گاڑی";
            case 1804: return "بھروسہ";
            case 1805: return "ناانصافی پر مبنی";
            case 1806: return "بدقسمتی سے";
            case 1807: return "بالائی";
            case 1808: return "گاڑی";
            case 1809: return "مرئی";
            case 1810: return "حجم";
            case 1811: return "دھونا";
            case 1812: return "ضیاع";
            case 1813: return "بیوی";
            case 1814: return "پیلا";
            case 1815: return "آپ کا اپنا";
            case 1816: return "حادثہ";
            case 1817: return "ہوائی اڈہ";
            case 1818: return "زندہ سلامت";
            case 1819: return "ناراض";
            case 1820: return "ملاقات کا وقت";
            case 1821: return "آمد";
            case 1822: return "معاونت کرنا";
            case 1823: return "مفروضہ";
            case 1824: return "بیک کرنا";
            case 1825: return "بار";
            case 1826: return "بیس بال";
            case 1827: return "گھنٹی";
            case 1828: return "بائیک";
            case 1829: return "الزام دینا";
            case 1830: return "لڑکا";
            case 1831: return "اینٹ";
            case 1832: return "حساب لگانا";
            case 1833: return "کرسی";
            case 1834: return "باب";
            case 1835: return "الماری";
            case 1836: return "سراغ";
            case 1837: return "کالر";
            case 1838: return "تبصرہ";
            case 1839: return "کمیٹی";
            case 1840: return "مقابلہ کرنا";
            case 1841: return "سے متعلق";
            case 1842: return "کانفرنس";
            case 1843: return "مشورہ کرنا";
            case 1844: return "بات چیت";
            case 1845: return "تبدیل کرنا";
            case 1846: return "ٹکر";
            case 1847: return "ڈیٹا بیس";
            case 1848: return "پہنچانا";
            case 1849: return "منحصر";
            case 1850: return "بے قرار";
            case 1851: return "شیطان";
            case 1852: return "غذا";
            case 1853: return "جوش و خروش";
            case 1854: return "خطا";
            case 1855: return "سنسنی خیز";
            case 1856: return "وضاحت";
            case 1857: return "بڑھا دینا";
            case 1858: return "کسان";
            case 1859: return "خوف";
            case 1860: return "تہہ کرنا";
            case 1861: return "آگے کو";
            case 1862: return "دوستانہ";
            case 1863: return "ایندھن";
            case 1864: return "مزاحیہ";
            case 1865: return "پھاٹک";
            case 1866: return "لڑکی";
            case 1867: return "دستانہ";
            case 1868: return "جھپٹنا";
            case 1869: return "مجموعی";
            case 1870: return "ہال";
            case 1871: return "وہ خود";
            case 1872: return "چھپانا";
            case 1873: return "مورخ";
            case 1874: return "ہسپتال";
            case 1875: return "علیل";
            case 1876: return "زخم";
            case 1877: return "ہدایت";
            case 1878: return "تفتیش کرنا";
            case 1879: return "جیکٹ";
            case 1880: return "خوش قسمت";
            case 1881: return "دوپہر کا کھانا";
            case 1882: return "دیکھ بھال";
            case 1883: return "صنعت کار";
            case 1884: return "کھانا";
            case 1885: return "چوک جانا";
            case 1886: return "مانیٹر";
            case 1887: return "رہن";
            case 1888: return "مذاکرات کرنا";
            case 1889: return "نرس";
            case 1890: return "چال";
            case 1891: return "گھبراہٹ";
            case 1892: return "عروج";
            case 1893: return "ادراک";
            case 1894: return "اجازت نامہ";
            case 1895: return "پائی";
            case 1896: return "ہوائی جہاز";
            case 1897: return "نظم";
            case 1898: return "موجودگی";
            case 1899: return "تجویز";
            case 1900: return "بشرطیکہ";
            case 1901: return "اہل ہونا";
            case 1902: return "اقتباس";
            case 1903: return "حقیقت پسندانہ";
            case 1904: return "استقبالیہ";
            case 1905: return "صحت یاب ہونا";
            case 1906: return "بدل";
            case 1907: return "حل نکالنا";
            case 1908: return "ریٹائر ہونا";
            case 1909: return "انقلاب";
            case 1910: return "صلہ";
            case 1911: return "چھٹکارا";
            case 1912: return "دریا";
            case 1913: return "رول";
            case 1914: return "قطار";
            case 1915: return "سینڈوچ";
            case 1916: return "صدمہ";
            case 1917: return "ڈوبنا";
            case 1918: return "پھسلنا";
            case 1919: return "بیٹا";
            case 1920: return "معاف کیجیے";
            case 1921: return "فاضل";
            case 1922: return "تقریر";
            case 1923: return "باوجود";
            case 1924: return "اسپرے";
            case 1925: return "حیرانی";
            case 1926: return "مشتبہ";
            case 1927: return "میٹھا";
            case 1928: return "جھولا";
            case 1929: return "چائے";
            case 1930: return "تک";
            case 1931: return "منتقلی";
            case 1932: return "مروڑنا";
            case 1933: return "بدصورت";
            case 1934: return "غیر متوقع";
            case 1935: return "اوپر کی منزل";
            case 1936: return "معمول کا";
            case 1937: return "گاؤں";
            case 1938: return "انتباہ";
            case 1939: return "ہفتہ وار چھٹی";
            case 1940: return "تولنا";
            case 1941: return "خوش آمدید";
            case 1942: return "فاتح";
            case 1943: return "مزدور";
            case 1944: return "ادیب";
            case 1945: return "صحن";
            case 1946: return "بیرون ملک";
            case 1947: return "الارم";
            case 1948: return "بے چین";
            case 1949: return "پہنچ جانا";
            case 1950: return "امداد";
            case 1951: return "منسلک کرنا";
            case 1952: return "برتاؤ کرنا";
            case 1953: return "جھکانا";
            case 1954: return "سائیکل";
            case 1955: return "کاٹ کھانا";
            case 1956: return "اندھا";
            case 1957: return "بوتل";
            case 1958: return "بہادر";
            case 1959: return "سانس";
            case 1960: return "مختصراً";
            case 1961: return "خریدار";
            case 1962: return "کیبل";
            case 1963: return "پرسکون";
            case 1964: return "موم بتی";
            case 1965: return "جشن منانا";
            case 1966: return "سینہ";
            case 1967: return "چاکلیٹ";
            case 1968: return "کلرک";
            case 1969: return "بادل";
            case 1970: return "جامع";
            case 1971: return "توجہ مرکوز کرنا";
            case 1972: return "کنسرٹ";
            case 1973: return "اختتامیہ";
            case 1974: return "شراکت";
            case 1975: return "قائل کرنا";
            case 1976: return "بسکٹ";
            case 1977: return "کاؤنٹر";
            case 1978: return "ہمت";
            case 1979: return "متجسس";
            case 1980: return "ابو";
            case 1981: return "ڈیسک";
            case 1982: return "میلا";
            case 1983: return "اختلاف کرنا";
            case 1984: return "شہر کا مرکز";
            case 1985: return "دراز";
            case 1986: return "قائم کرنا";
            case 1987: return "قیام";
            case 1988: return "تخمینہ";
            case 1989: return "امتحان";
            case 1990: return "پھول";
            case 1991: return "کوڑا";
            case 1992: return "عالیشان";
            case 1993: return "دادا";
            case 1994: return "کریانہ";
            case 1995: return "نقصان پہنچانا";
            case 1996: return "ایماندار";
            case 1997: return "شہد";
            case 1998: return "نظر انداز کرنا";
            case 1999: return "مطلب نکلنا";
            case 2000: return "تاثر";
            case 2001: return "متاثر کن";
            case 2002: return "بہتری";
            case 2003: return "خود مختاری";
            case 2004: return "غیر رسمی";
            case 2005: return "اندرونی";
            case 2006: return "کیڑا";
            case 2007: return "اصرار کرنا";
            case 2008: return "معائنہ";
            case 2009: return "انسپکٹر";
            case 2010: return "بادشاہ";
            case 2011: return "گھٹنا";
            case 2012: return "سیڑھی";
            case 2013: return "وکیل";
            case 2014: return "چمڑا";
            case 2015: return "بوجھ";
            case 2016: return "ڈھیلا";
            case 2017: return "مرد";
            case 2018: return "مینو";
            case 2019: return "میرا اپنا";
            case 2020: return "آئینہ";
            case 2021: return "مزید برآں";
            case 2022: return "گردن";
            case 2023: return "سزا";
            case 2024: return "پنشن";
            case 2025: return "پیانو";
            case 2026: return "پلیٹ";
            case 2027: return "خوشگوار";
            case 2028: return "راضی";
            case 2029: return "آلو";
            case 2030: return "پیشہ";
            case 2031: return "پروفیسر";
            case 2032: return "بروقت";
            case 2033: return "مجوزہ";
            case 2034: return "جامنی";
            case 2035: return "تعاقب کرنا";
            case 2036: return "مقدار";
            case 2037: return "خاموش";
            case 2038: return "رد عمل";
            case 2039: return "انکار کرنا";
            case 2040: return "افسوس";
            case 2041: return "باقی ماندہ";
            case 2042: return "تقاضا";
            case 2043: return "انکشاف کرنا";
            case 2044: return "برباد کرنا";
            case 2045: return "جلدبازی";
            case 2046: return "سلاد";
            case 2047: return "جنسی";
            case 2048: return "ہلانا";
            case 2049: return "منتقل ہونا";
            case 2050: return "چمکنا";
            case 2051: return "جہاز";
            case 2052: return "بہن";
            case 2053: return "اسکرٹ";
            case 2054: return "قاش";
            case 2055: return "برفباری";
            case 2056: return "اسپیشلسٹ";
            case 2057: return "تعین کرنا";
            case 2058: return "چرانا";
            case 2059: return "فالج";
            case 2060: return "سختی سے";
            case 2061: return "چوسنا";
            case 2062: return "ناگہانی";
            case 2063: return "سپر مارکیٹ";
            case 2064: return "گھیرنا";
            case 2065: return "سوئچ";
            case 2066: return "خوفناک";
            case 2067: return "تھکا ہوا";
            case 2068: return "جیبھ";
            case 2069: return "کچرا";
            case 2070: return "دھن";
            case 2071: return "قاصر";
            case 2072: return "خبردار کرنا";
            case 2073: return "کمزور";
            case 2074: return "کمزوری";
            case 2075: return "شادی بیاہ";
            case 2076: return "لکڑی کا";
            case 2077: return "فکر مند";
            case 2078: return "ہاں جی";
            case 2079: return "زون";
            case 2080: return "الزام لگانا";
            case 2081: return "سراہنا";
            case 2082: return "اعتراف کرنا";
            case 2083: return "اپنانا";
            case 2084: return "امور";
            case 2085: return "امنگ";
            case 2086: return "تجزیہ کار";
            case 2087: return "غصہ";
            case 2088: return "اعلان کرنا";
            case 2089: return "کوئی بھی شخص";
            case 2090: return "معافی مانگنا";
            case 2091: return "سیب";
            case 2092: return "منظور کرنا";
            case 2093: return "سویا ہوا";
            case 2094: return "اسائنمنٹ";
            case 2095: return "معاون";
            case 2096: return "شرکت کرنا";
            case 2097: return "ایوارڈ";
            case 2098: return "غسل خانہ";
            case 2099: return "ریچھ";
            case 2100: return "خواب گاہ";
            case 2101: return "بیئر";
            case 2102: return "تعلق ہونا";
            case 2103: return "بولی";
            case 2104: return "سالگرہ";
            case 2105: return "کڑوا";
            case 2106: return "بوٹ";
            case 2107: return "درخشاں";
            case 2108: return "کیڑا مکوڑا";
            case 2109: return "کیمپ";
            case 2110: return "ٹافی";
            case 2111: return "قالین";
            case 2112: return "بلی";
            case 2113: return "جشن";
            case 2114: return "چیمپئن";
            case 2115: return "چیمپئن شپ";
            case 2116: return "چینل";
            case 2117: return "گال";
            case 2118: return "موکل";
            case 2119: return "گھڑی";
            case 2120: return "سکون";
            case 2121: return "ارتکاب کرنا";
            case 2122: return "پراعتماد";
            case 2123: return "باشعور";
            case 2124: return "انجام";
            case 2125: return "گائے";
            case 2126: return "دراڑ";
            case 2127: return "تنقید کرنا";
            case 2128: return "ہمت کرنا";
            case 2129: return "عزیز";
            case 2130: return "شائستہ";
            case 2131: return "تاخیر";
            case 2132: return "روانگی";
            case 2133: return "مستحق ہونا";
            case 2134: return "تباہ کرنا";
            case 2135: return "ہیرا";
            case 2136: return "میل کچیل";
            case 2137: return "مایوس";
            case 2138: return "نشے میں";
            case 2139: return "کان";
            case 2140: return "شرمندہ";
            case 2141: return "خالی";
            case 2142: return "انجینئر";
            case 2143: return "داخلی راستہ";
            case 2144: return "قصور";
            case 2145: return "مؤنث";
            case 2146: return "نصیب";
            case 2147: return "دوستی";
            case 2148: return "جنازہ";
            case 2149: return "جین";
            case 2150: return "گرل فرینڈ";
            case 2151: return "گھاس";
            case 2152: return "قصوروار";
            case 2153: return "بندہ";
            case 2154: return "ہیٹ";
            case 2155: return "جہنم";
            case 2156: return "ہچکچانا";
            case 2157: return "نمایاں کرنا";
            case 2158: return "ایمانداری سے";
            case 2159: return "جلدی کرنا";
            case 2160: return "واضح کرنا";
            case 2161: return "وقوعہ";
            case 2162: return "علامت";
            case 2163: return "ناگزیر";
            case 2164: return "مطلع کرنا";
            case 2165: return "نیت";
            case 2166: return "مدعو کرنا";
            case 2167: return "جزیرہ";
            case 2168: return "لطیفہ";
            case 2169: return "جیوری";
            case 2170: return "بوسہ";
            case 2171: return "خاتون";
            case 2172: return "ٹانگ";
            case 2173: return "ہونٹ";
            case 2174: return "اکیلا";
            case 2175: return "دیوانہ";
            case 2176: return "مینوفیکچرنگ";
            case 2177: return "شادی کرنا";
            case 2178: return "رفیق";
            case 2179: return "آدھی رات";
            case 2180: return "موٹر";
            case 2181: return "صاف ستھرا";
            case 2182: return "مذاکرات";
            case 2183: return "اعصاب";
            case 2184: return "گھبرایا ہوا";
            case 2185: return "کہیں نہیں";
            case 2186: return "التزام";
            case 2187: return "عجیب و غریب";
            case 2188: return "ٹھیک ہے";
            case 2189: return "گزرگاہ";
            case 2190: return "مسافر";
            case 2191: return "قلم";
            case 2192: return "منانا";
            case 2193: return "پیزا";
            case 2194: return "پلیٹ فارم";
            case 2195: return "شاعر";
            case 2196: return "آلودگی";
            case 2197: return "پاپ";
            case 2198: return "انڈیلنا";
            case 2199: return "دعا کرنا";
            case 2200: return "بہانہ کرنا";
            case 2201: return "پہلے کبھی";
            case 2202: return "غرور";
            case 2203: return "پادری";
            case 2204: return "انعام";
            case 2205: return "وعدہ";
            case 2206: return "تجویز پیش کرنا";
            case 2207: return "مکا";
            case 2208: return "چھوڑ دینا";
            case 2209: return "پہچان";
            case 2210: return "قابل ذکر";
            case 2211: return "یاد دلانا";
            case 2212: return "جواب دینا";
            case 2213: return "نمائندہ";
            case 2214: return "ساکھ";
            case 2215: return "رہائشی";
            case 2216: return "مزاحمت کرنا";
            case 2217: return "تفریح گاہ";
            case 2218: return "انگوٹھی";
            case 2219: return "پھاڑنا";
            case 2220: return "چھت";
            case 2221: return "رسی";
            case 2222: return "رگڑنا";
            case 2223: return "بادبان";
            case 2224: return "اسکیم";
            case 2225: return "رسم الخط";
            case 2226: return "گا";
            case 2227: return "قمیض";
            case 2228: return "احمقانہ";
            case 2229: return "جناب";
            case 2230: return "معمولی سا";
            case 2231: return "ہوشیار";
            case 2232: return "مسکراہٹ";
            case 2233: return "موزہ";
            case 2234: return "مقرر";
            case 2235: return "ہجے کرنا";
            case 2236: return "اسٹیشن";
            case 2237: return "اجنبی";
            case 2238: return "کھنچنا";
            case 2239: return "بیوقوف";
            case 2240: return "جمع کروانا";
            case 2241: return "خاطر خواہ";
            case 2242: return "فرض کر لینا";
            case 2243: return "سرجری";
            case 2244: return "مشکوک";
            case 2245: return "ہمدردی";
            case 2246: return "داستان";
            case 2247: return "لمبے قد کا";
            case 2248: return "آنسو";
            case 2249: return "عارضی";
            case 2250: return "گلا";
            case 2251: return "ننھا";
            case 2252: return "پیر کی انگلی";
            case 2253: return "آئندہ کل";
            case 2254: return "مینار";
            case 2255: return "ٹرینر";
            case 2256: return "ترجمہ کرنا";
            case 2257: return "ٹرک";
            case 2258: return "چچا";
            case 2259: return "جاگنا";
            case 2260: return "ہفتہ وار";
            case 2261: return "جو کوئی بھی";
            case 2262: return "گواہ";
            case 2263: return "لپیٹنا";
            case 2264: return "گزشتہ کل";
            case 2265: return "نوجوانی";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
    // The Punjabi (Gurmukhi) word for each rank of the English list; null outside 1-2270.
    static String toPunjabiWord(Integer rank) {
        switch (rank) {
            case 1: return "ਉਹ";
            case 2: return "ਦਾ";
            case 3: return "ਅਤੇ";
            case 4: return "ਨੂੰ";
            case 5: return "ਇੱਕ";
            case 6: return "ਵਿੱਚ";
            case 7: return "ਹੈ";
            case 8: return "ਤੁਸੀਂ";
            case 9: return "ਹਨ";
            case 10: return "ਲਈ";
            case 11: return "ਉਹ";
            case 12: return "ਜਾਂ";
            case 13: return "ਇਹ";
            case 14: return "ਜਿਵੇਂ";
            case 15: return "ਹੋਣਾ";
            case 16: return "ਉੱਤੇ";
            case 17: return "ਤੁਹਾਡਾ";
            case 18: return "ਨਾਲ";
            case 19: return "ਸਕਣਾ";
            case 20: return "ਕੋਲ ਹੋਣਾ";
            case 21: return "ਇਹ";
            case 22: return "ਇੱਕ";
            case 23: return "ਦੁਆਰਾ";
            case 24: return "ਨਹੀਂ";
            case 25: return "ਪਰ";
            case 26: return "ਤੇ";
            case 27: return "ਤੋਂ";
            case 28: return "ਮੈਂ";
            case 29: return "ਉਹ";
            case 30: return "ਵਧੇਰੇ";
            case 31: return "ਹੋਵੇਗਾ";
            case 32: return "ਜੇ";
            case 33: return "ਕੁਝ";
            case 34: return "ਉੱਥੇ";
            case 35: return "ਕੀ";
            case 36: return "ਬਾਰੇ";
            case 37: return "ਕਿਹੜਾ";
            case 38: return "ਕਦੋਂ";
            case 39: return "ਇੱਕ";
            case 40: return "ਉਨ੍ਹਾਂ ਦਾ";
            case 41: return "ਸਾਰੇ";
            case 42: return "ਵੀ";
            case 43: return "ਕਿਵੇਂ";
            case 44: return "ਬਹੁਤ ਸਾਰੇ";
            case 45: return "ਕਰਨਾ";
            case 46: return "ਕੋਲ ਹੈ";
            case 47: return "ਸਭ ਤੋਂ ਵੱਧ";
            case 48: return "ਲੋਕ";
            case 49: return "ਹੋਰ";
            case 50: return "ਸਮਾਂ";
            case 51: return "ਇਸ ਲਈ";
            case 52: return "ਸੀ";
            case 53: return "ਅਸੀਂ";
            case 54: return "ਇਹ";
            case 55: return "ਹੋ ਸਕਦਾ ਹੈ";
            case 56: return "ਪਸੰਦ ਕਰਨਾ";
            case 57: return "ਵਰਤਣਾ";
            case 58: return "ਅੰਦਰ ਵੱਲ";
            case 59: return "ਨਾਲੋਂ";
            case 60: return "ਉਤਾਂਹ";
            case 61: return "ਬਾਹਰ";
            case 62: return "ਕੌਣ";
            case 63: return "ਉਨ੍ਹਾਂ ਨੂੰ";
            case 64: return "ਬਣਾਉਣਾ";
            case 65: return "ਕਿਉਂਕਿ";
            case 66: return "ਅਜਿਹਾ";
            case 67: return "ਰਾਹੀਂ";
            case 68: return "ਪ੍ਰਾਪਤ ਕਰਨਾ";
            case 69: return "ਕੰਮ";
            case 70: return "ਇੱਥੋਂ ਤੱਕ ਕਿ";
            case 71: return "ਵੱਖਰਾ";
            case 72: return "ਇਸਦਾ";
            case 73: return "ਨਹੀਂ";
            case 74: return "ਸਾਡਾ";
            case 75: return "ਨਵਾਂ";
            case 76: return "ਫ਼ਿਲਮ";
            case 77: return "ਬਸ";
            case 78: return "ਸਿਰਫ਼";
            case 79: return "ਵੇਖਣਾ";
            case 80: return "ਵਰਤਿਆ";
            case 81: return "ਚੰਗਾ";
            case 82: return "ਪਾਣੀ";
            case 83: return "ਰਿਹਾ";
            case 84: return "ਲੋੜ";
            case 85: return "ਚਾਹੀਦਾ";
            case 86: return "ਬਹੁਤ";
            case 87: return "ਕੋਈ ਵੀ";
            case 88: return "ਇਤਿਹਾਸ";
            case 89: return "ਅਕਸਰ";
            case 90: return "ਰਾਹ";
            case 91: return "ਚੰਗੀ ਤਰ੍ਹਾਂ";
            case 92: return "ਕਲਾ";
            case 93: return "ਜਾਣਨਾ";
            case 94: return "ਸਨ";
            case 95: return "ਫਿਰ";
            case 96: return "ਮੇਰਾ";
            case 97: return "ਪਹਿਲਾ";
            case 98: return "ਹੁੰਦਾ";
            case 99: return "ਪੈਸਾ";
            case 100: return "ਹਰੇਕ";
            case 101: return "ਦੇ ਉੱਪਰ";
            case 102: return "ਦੁਨੀਆ";
            case 103: return "ਜਾਣਕਾਰੀ";
            case 104: return "ਨਕਸ਼ਾ";
            case 105: return "ਲੱਭਣਾ";
            case 106: return "ਕਿੱਥੇ";
            case 107: return "ਬਹੁਤ ਜ਼ਿਆਦਾ";
            case 108: return "ਲੈਣਾ";
            case 109: return "ਦੋ";
            case 110: return "ਚਾਹੁਣਾ";
            case 111: return "ਮਹੱਤਵਪੂਰਨ";
            case 112: return "ਪਰਿਵਾਰ";
            case 113: return "ਉਹ";
            case 114: return "ਉਦਾਹਰਨ";
            case 115: return "ਜਦੋਂ ਕਿ";
            case 116: return "ਉਹ";
            case 117: return "ਦੇਖਣਾ";
            case 118: return "ਸਰਕਾਰ";
            case 119: return "ਤੋਂ ਪਹਿਲਾਂ";
            case 120: return "ਮਦਦ";
            case 121: return "ਵਿਚਕਾਰ";
            case 122: return "ਜਾਣਾ";
            case 123: return "ਆਪਣਾ";
            case 124: return "ਫਿਰ ਵੀ";
            case 125: return "ਕਾਰੋਬਾਰ";
            case 126: return "ਸਾਨੂੰ";
            case 127: return "ਮਹਾਨ";
            case 128: return "ਉਸਦਾ";
            case 129: return "ਹੋਂਦ";
            case 130: return "ਇੱਕ ਹੋਰ";
            case 131: return "ਸਿਹਤ";
            case 132: return "ਉਹੀ";
            case 133: return "ਅਧਿਐਨ";
            case 134: return "ਕਿਉਂ";
            case 135: return "ਥੋੜ੍ਹੇ";
            case 136: return "ਖੇਡ";
            case 137: return "ਸ਼ਾਇਦ";
            case 138: return "ਸੋਚਣਾ";
            case 139: return "ਮੁਫ਼ਤ";
            case 140: return "ਵੀ";
            case 141: return "ਕੋਲ ਸੀ";
            case 142: return "ਸਤ ਸ੍ਰੀ ਅਕਾਲ";
            case 143: return "ਸਹੀ";
            case 144: return "ਅਜੇ ਵੀ";
            case 145: return "ਪ੍ਰਣਾਲੀ";
            case 146: return "ਬਾਅਦ";
            case 147: return "ਕੰਪਿਊਟਰ";
            case 148: return "ਸਭ ਤੋਂ ਵਧੀਆ";
            case 149: return "ਜ਼ਰੂਰ";
            case 150: return "ਉਸਦੀ";
            case 151: return "ਜ਼ਿੰਦਗੀ";
            case 152: return "ਜਦੋਂ ਤੋਂ";
            case 153: return "ਸਕਦਾ ਸੀ";
            case 154: return "ਕਰਦਾ ਹੈ";
            case 155: return "ਹੁਣ";
            case 156: return "ਦੌਰਾਨ";
            case 157: return "ਸਿੱਖਣਾ";
            case 158: return "ਆਲੇ-ਦੁਆਲੇ";
            case 159: return "ਆਮ ਕਰਕੇ";
            case 160: return "ਰੂਪ";
            case 161: return "ਮਾਸ";
            case 162: return "ਹਵਾ";
            case 163: return "ਦਿਨ";
            case 164: return "ਥਾਂ";
            case 165: return "ਬਣਨਾ";
            case 166: return "ਸੰਖਿਆ";
            case 167: return "ਜਨਤਕ";
            case 168: return "ਪੜ੍ਹਨਾ";
            case 169: return "ਰੱਖਣਾ";
            case 170: return "ਹਿੱਸਾ";
            case 171: return "ਸ਼ੁਰੂ ਕਰਨਾ";
            case 172: return "ਸਾਲ";
            case 173: return "ਹਰ";
            case 174: return "ਖੇਤ";
            case 175: return "ਵਿਸ਼ਾਲ";
            case 176: return "ਇੱਕ ਵਾਰ";
            case 177: return "ਉਪਲਬਧ";
            case 178: return "ਹੇਠਾਂ";
            case 179: return "ਦੇਣਾ";
            case 180: return "ਮੱਛੀ";
            case 181: return "ਮਨੁੱਖ";
            case 182: return "ਦੋਵੇਂ";
            case 183: return "ਸਥਾਨਕ";
            case 184: return "ਯਕੀਨੀ";
            case 185: return "ਕੋਈ ਚੀਜ਼";
            case 186: return "ਬਿਨਾਂ";
            case 187: return "ਆਉਣਾ";
            case 188: return "ਮੈਨੂੰ";
            case 189: return "ਵਾਪਸ";
            case 190: return "ਬਿਹਤਰ";
            case 191: return "ਆਮ";
            case 192: return "ਪ੍ਰਕਿਰਿਆ";
            case 193: return "ਉਹ";
            case 194: return "ਗਰਮੀ";
            case 195: return "ਧੰਨਵਾਦ";
            case 196: return "ਵਿਸ਼ਿਸ਼ਟ";
            case 197: return "ਕਾਫ਼ੀ";
            case 198: return "ਲੰਬਾ";
            case 199: return "ਬਹੁਤ ਸਾਰਾ";
            case 200: return "ਹੱਥ";
            case 201: return "ਹਰਮਨ ਪਿਆਰਾ";
            case 202: return "ਨਿੱਕਾ";
            case 203: return "ਭਾਵੇਂ";
            case 204: return "ਤਜਰਬਾ";
            case 205: return "ਸ਼ਾਮਲ ਕਰਨਾ";
            case 206: return "ਨੌਕਰੀ";
            case 207: return "ਸੰਗੀਤ";
            case 208: return "ਵਿਅਕਤੀ";
            case 209: return "ਸੱਚਮੁੱਚ";
            case 210: return "ਹਾਲਾਂਕਿ";
            case 211: return "ਧੰਨਵਾਦ ਕਰਨਾ";
            case 212: return "ਕਿਤਾਬ";
            case 213: return "ਜਲਦੀ";
            case 214: return "ਪੜ੍ਹਾਈ";
            case 215: return "ਅੰਤ";
            case 216: return "ਤਰੀਕਾ";
            case 217: return "ਕਦੇ ਨਹੀਂ";
            case 218: return "ਘੱਟ";
            case 219: return "ਖੇਡਣਾ";
            case 220: return "ਯੋਗ";
            case 221: return "ਡਾਟਾ";
            case 222: return "ਮਹਿਸੂਸ ਕਰਨਾ";
            case 223: return "ਉੱਚਾ";
            case 224: return "ਬੰਦ";
            case 225: return "ਬਿੰਦੂ";
            case 226: return "ਕਿਸਮ";
            case 227: return "ਚਾਹੇ";
            case 228: return "ਭੋਜਨ";
            case 229: return "ਸਮਝ";
            case 230: return "ਇੱਥੇ";
            case 231: return "ਘਰ";
            case 232: return "ਨਿਸ਼ਚਿਤ";
            case 233: return "ਆਰਥਿਕਤਾ";
            case 234: return "ਥੋੜ੍ਹਾ";
            case 235: return "ਸਿਧਾਂਤ";
            case 236: return "ਅੱਜ ਰਾਤ";
            case 237: return "ਕਾਨੂੰਨ";
            case 238: return "ਪਾਉਣਾ";
            case 239: return "ਥੱਲੇ";
            case 240: return "ਮੁੱਲ";
            case 241: return "ਹਮੇਸ਼ਾ";
            case 242: return "ਸਰੀਰ";
            case 243: return "ਸਾਂਝਾ";
            case 244: return "ਬਾਜ਼ਾਰ";
            case 245: return "ਸੈੱਟ ਕਰਨਾ";
            case 246: return "ਪੰਛੀ";
            case 247: return "ਮਾਰਗਦਰਸ਼ਕ";
            case 248: return "ਪ੍ਰਦਾਨ ਕਰਨਾ";
            case 249: return "ਬਦਲਾਅ";
            case 250: return "ਦਿਲਚਸਪੀ";
            case 251: return "ਸਾਹਿਤ";
            case 252: return "ਕਦੇ-ਕਦੇ";
            case 253: return "ਸਮੱਸਿਆ";
            case 254: return "ਕਹਿਣਾ";
            case 255: return "ਅਗਲਾ";
            case 256: return "ਸਿਰਜਣਾ";
            case 257: return "ਸਰਲ";
            case 258: return "ਸਾਫ਼ਟਵੇਅਰ";
            case 259: return "ਰਾਜ";
            case 260: return "ਇਕੱਠੇ";
            case 261: return "ਨਿਯੰਤਰਣ";
            case 262: return "ਗਿਆਨ";
            case 263: return "ਤਾਕਤ";
            case 264: return "ਰੇਡੀਓ";
            case 265: return "ਯੋਗਤਾ";
            case 266: return "ਬੁਨਿਆਦੀ";
            case 267: return "ਕੋਰਸ";
            case 268: return "ਅਰਥ ਸ਼ਾਸਤਰ";
            case 269: return "ਔਖਾ";
            case 270: return "ਜੋੜਨਾ";
            case 271: return "ਕੰਪਨੀ";
            case 272: return "ਜਾਣਿਆ-ਪਛਾਣਿਆ";
            case 273: return "ਪਿਆਰ";
            case 274: return "ਅਤੀਤ";
            case 275: return "ਕੀਮਤ";
            case 276: return "ਆਕਾਰ";
            case 277: return "ਪਰੇ";
            case 278: return "ਵੱਡਾ";
            case 279: return "ਇੰਟਰਨੈੱਟ";
            case 280: return "ਸੰਭਵ";
            case 281: return "ਟੈਲੀਵਿਜ਼ਨ";
            case 282: return "ਤਿੰਨ";
            case 283: return "ਸਮਝਣਾ";
            case 284: return "ਵੱਖ-ਵੱਖ";
            case 285: return "ਆਪਣੇ ਆਪ";
            case 286: return "ਕਾਰਡ";
            case 287: return "ਮੁਸ਼ਕਲ";
            case 288: return "ਸਮੇਤ";
            case 289: return "ਸੂਚੀ";
            case 290: return "ਮਨ";
            case 291: return "ਖ਼ਾਸ";
            case 292: return "ਅਸਲੀ";
            case 293: return "ਵਿਗਿਆਨ";
            case 294: return "ਵਪਾਰ";
            case 295: return "ਵਿਚਾਰ ਕਰਨਾ";
            case 296: return "ਜਾਂ ਤਾਂ";
            case 297: return "ਲਾਇਬ੍ਰੇਰੀ";
            case 298: return "ਸੰਭਾਵਿਤ";
            case 299: return "ਕੁਦਰਤ";
            case 300: return "ਤੱਥ";
            case 301: return "ਲਕੀਰ";
            case 302: return "ਉਤਪਾਦ";
            case 303: return "ਦੇਖਭਾਲ";
            case 304: return "ਸਮੂਹ";
            case 305: return "ਖ਼ਿਆਲ";
            case 306: return "ਜੋਖਮ";
            case 307: return "ਕਈ";
            case 308: return "ਕੋਈ";
            case 309: return "ਤਾਪਮਾਨ";
            case 310: return "ਸੰਯੁਕਤ";
            case 311: return "ਸ਼ਬਦ";
            case 312: return "ਚਰਬੀ";
            case 313: return "ਬਲ";
            case 314: return "ਚਾਬੀ";
            case 315: return "ਰੌਸ਼ਨੀ";
            case 316: return "ਸਰਲਤਾ ਨਾਲ";
            case 317: return "ਅੱਜ";
            case 318: return "ਸਿਖਲਾਈ";
            case 319: return "ਜਦੋਂ ਤੱਕ";
            case 320: return "ਪ੍ਰਮੁੱਖ";
            case 321: return "ਨਾਮ";
            case 322: return "ਨਿੱਜੀ";
            case 323: return "ਸਕੂਲ";
            case 324: return "ਸਿਖਰ";
            case 325: return "ਵਰਤਮਾਨ";
            case 326: return "ਆਮ ਤੌਰ ਤੇ";
            case 327: return "ਇਤਿਹਾਸਕ";
            case 328: return "ਨਿਵੇਸ਼";
            case 329: return "ਖੱਬਾ";
            case 330: return "ਰਾਸ਼ਟਰੀ";
            case 331: return "ਮਾਤਰਾ";
            case 332: return "ਪੱਧਰ";
            case 333: return "ਕ੍ਰਮ";
            case 334: return "ਅਭਿਆਸ";
            case 335: return "ਖੋਜ";
            case 336: return "ਭਾਵ";
            case 337: return "ਸੇਵਾ";
            case 338: return "ਖੇਤਰ";
            case 339: return "ਕੱਟਣਾ";
            case 340: return "ਗਰਮ";
            case 341: return "ਦੀ ਬਜਾਏ";
            case 342: return "ਘੱਟੋ-ਘੱਟ";
            case 343: return "ਕੁਦਰਤੀ";
            case 344: return "ਸਰੀਰਕ";
            case 345: return "ਟੁਕੜਾ";
            case 346: return "ਦਿਖਾਉਣਾ";
            case 347: return "ਸਮਾਜ";
            case 348: return "ਕੋਸ਼ਿਸ਼ ਕਰਨਾ";
            case 349: return "ਜਾਂਚਣਾ";
            case 350: return "ਚੁਣਨਾ";
            case 351: return "ਵਿਕਸਿਤ ਕਰਨਾ";
            case 352: return "ਦੂਜਾ";
            case 353: return "ਲਾਭਦਾਇਕ";
            case 354: return "ਵੈੱਬ";
            case 355: return "ਗਤੀਵਿਧੀ";
            case 356: return "ਬੌਸ";
            case 357: return "ਛੋਟਾ";
            case 358: return "ਕਹਾਣੀ";
            case 359: return "ਬੁਲਾਉਣਾ";
            case 360: return "ਉਦਯੋਗ";
            case 361: return "ਆਖਰੀ";
            case 362: return "ਮੀਡੀਆ";
            case 363: return "ਮਾਨਸਿਕ";
            case 364: return "ਹਿੱਲਣਾ";
            case 365: return "ਭੁਗਤਾਨ ਕਰਨਾ";
            case 366: return "ਖੇਡ-ਕੁੱਦ";
            case 367: return "ਚੀਜ਼";
            case 368: return "ਅਸਲ ਵਿੱਚ";
            case 369: return "ਵਿਰੁੱਧ";
            case 370: return "ਦੂਰ";
            case 371: return "ਮਜ਼ਾ";
            case 372: return "ਮਕਾਨ";
            case 373: return "ਇਜਾਜ਼ਤ ਦੇਣਾ";
            case 374: return "ਪੰਨਾ";
            case 375: return "ਯਾਦ ਰੱਖਣਾ";
            case 376: return "ਮਿਆਦ";
            case 377: return "ਟੈਸਟ";
            case 378: return "ਦੇ ਅੰਦਰ";
            case 379: return "ਨਾਲ-ਨਾਲ";
            case 380: return "ਜਵਾਬ";
            case 381: return "ਵਧਾਉਣਾ";
            case 382: return "ਓਵਨ";
            case 383: return "ਖ਼ਾਸਾ";
            case 384: return "ਡਰਿਆ ਹੋਇਆ";
            case 385: return "ਇਕਹਿਰਾ";
            case 386: return "ਧੁਨੀ";
            case 387: return "ਦੁਬਾਰਾ";
            case 388: return "ਭਾਈਚਾਰਾ";
            case 389: return "ਪਰਿਭਾਸ਼ਾ";
            case 390: return "ਫੋਕਸ";
            case 391: return "ਵਿਅਕਤੀਗਤ";
            case 392: return "ਮਸਲਾ";
            case 393: return "ਹਿਫ਼ਾਜ਼ਤ";
            case 394: return "ਮੋੜ";
            case 395: return "ਸਭ ਕੁਝ";
            case 396: return "ਦਿਆਲੂ";
            case 397: return "ਗੁਣਵੱਤਾ";
            case 398: return "ਮਿੱਟੀ";
            case 399: return "ਪੁੱਛਣਾ";
            case 400: return "ਫੱਟਾ";
            case 401: return "ਖਰੀਦਣਾ";
            case 402: return "ਵਿਕਾਸ";
            case 403: return "ਪਹਿਰੇਦਾਰ";
            case 404: return "ਫੜਨਾ";
            case 405: return "ਭਾਸ਼ਾ";
            case 406: return "ਬਾਅਦ ਵਿੱਚ";
            case 407: return "ਮੁੱਖ";
            case 408: return "ਪੇਸ਼ਕਸ਼";
            case 409: return "ਤੇਲ";
            case 410: return "ਤਸਵੀਰ";
            case 411: return "ਸੰਭਾਵੀ";
            case 412: return "ਪੇਸ਼ੇਵਰ";
            case 413: return "ਸਗੋਂ";
            case 414: return "ਰਸਾਈ";
            case 415: return "ਅਤਿਰਿਕਤ";
            case 416: return "ਲਗਭਗ";
            case 417: return "ਖ਼ਾਸ ਕਰਕੇ";
            case 418: return "ਬਾਗ਼";
            case 419: return "ਅੰਤਰਰਾਸ਼ਟਰੀ";
            case 420: return "ਹੇਠਲਾ";
            case 421: return "ਪ੍ਰਬੰਧ";
            case 422: return "ਖੁੱਲ੍ਹਾ";
            case 423: return "ਖਿਡਾਰੀ";
            case 424: return "ਦਾਇਰਾ";
            case 425: return "ਦਰ";
            case 426: return "ਵਜ੍ਹਾ";
            case 427: return "ਸਫ਼ਰ ਕਰਨਾ";
            case 428: return "ਵੰਨਗੀ";
            case 429: return "ਵੀਡੀਓ";
            case 430: return "ਹਫ਼ਤਾ";
            case 431: return "ਉੱਪਰ";
            case 432: return "ਅਨੁਸਾਰ";
            case 433: return "ਪਕਾਉਣਾ";
            case 434: return "ਨਿਰਧਾਰਤ ਕਰਨਾ";
            case 435: return "ਭਵਿੱਖ";
            case 436: return "ਸਾਈਟ";
            case 437: return "ਬਦਲ";
            case 438: return "ਮੰਗ";
            case 439: return "ਕਦੇ";
            case 440: return "ਕਸਰਤ";
            case 441: return "ਹੇਠ ਲਿਖਿਆ";
            case 442: return "ਚਿੱਤਰ";
            case 443: return "ਤੇਜ਼ੀ ਨਾਲ";
            case 444: return "ਵਿਸ਼ੇਸ਼";
            case 445: return "ਕੰਮ ਕਰਦਾ";
            case 446: return "ਕੇਸ";
            case 447: return "ਕਾਰਨ";
            case 448: return "ਤੱਟ";
            case 449: return "ਸੰਭਵ ਤੌਰ ਤੇ";
            case 450: return "ਸੁਰੱਖਿਆ";
            case 451: return "ਸੱਚ";
            case 452: return "ਪੂਰਾ";
            case 453: return "ਕਾਰਵਾਈ";
            case 454: return "ਉਮਰ";
            case 455: return "ਦਰਮਿਆਨ";
            case 456: return "ਬੁਰਾ";
            case 457: return "ਕਿਸ਼ਤੀ";
            case 458: return "ਦੇਸ਼";
            case 459: return "ਨੱਚਣਾ";
            case 460: return "ਇਮਤਿਹਾਨ";
            case 461: return "ਬਹਾਨਾ";
            case 462: return "ਵਧਣਾ";
            case 463: return "ਚਲਚਿੱਤਰ";
            case 464: return "ਸੰਸਥਾ";
            case 465: return "ਰਿਕਾਰਡ";
            case 466: return "ਨਤੀਜਾ";
            case 467: return "ਭਾਗ";
            case 468: return "ਪਾਰ";
            case 469: return "ਪਹਿਲਾਂ ਹੀ";
            case 470: return "ਦੇ ਹੇਠਾਂ";
            case 471: return "ਇਮਾਰਤ";
            case 472: return "ਚੂਹਾ";
            case 473: return "ਆਗਿਆ ਦੇਣਾ";
            case 474: return "ਨਕਦੀ";
            case 475: return "ਜਮਾਤ";
            case 476: return "ਸਪਸ਼ਟ";
            case 477: return "ਸੁੱਕਾ";
            case 478: return "ਆਸਾਨ";
            case 479: return "ਭਾਵੁਕ";
            case 480: return "ਸਾਜ਼ੋ-ਸਾਮਾਨ";
            case 481: return "ਜੀਉਣਾ";
            case 482: return "ਕੁਝ ਨਹੀਂ";
            case 483: return "ਅਰਸਾ";
            case 484: return "ਭੌਤਿਕ ਵਿਗਿਆਨ";
            case 485: return "ਯੋਜਨਾ";
            case 486: return "ਦੁਕਾਨ";
            case 487: return "ਟੈਕਸ";
            case 488: return "ਵਿਸ਼ਲੇਸ਼ਣ";
            case 489: return "ਠੰਢਾ";
            case 490: return "ਵਪਾਰਕ";
            case 491: return "ਸਿੱਧੇ";
            case 492: return "ਭਰਿਆ ਹੋਇਆ";
            case 493: return "ਸ਼ਾਮਲ";
            case 494: return "ਆਪਣੇ ਆਪ ਵਿੱਚ";
            case 495: return "ਨੀਵਾਂ";
            case 496: return "ਪੁਰਾਣਾ";
            case 497: return "ਨੀਤੀ";
            case 498: return "ਸਿਆਸੀ";
            case 499: return "ਖਰੀਦ";
            case 500: return "ਲੜੀ";
            case 501: return "ਪਾਸਾ";
            case 502: return "ਵਿਸ਼ਾ";
            case 503: return "ਸਪਲਾਈ";
            case 504: return "ਇਸ ਕਰਕੇ";
            case 505: return "ਵਿਚਾਰ";
            case 506: return "ਆਧਾਰ";
            case 507: return "ਪ੍ਰੇਮੀ";
            case 508: return "ਸੌਦਾ";
            case 509: return "ਦਿਸ਼ਾ";
            case 510: return "ਮਤਲਬ ਹੋਣਾ";
            case 511: return "ਮੁਢਲਾ";
            case 512: return "ਪੁਲਾੜ";
            case 513: return "ਰਣਨੀਤੀ";
            case 514: return "ਤਕਨਾਲੋਜੀ";
            case 515: return "ਲਾਇਕ";
            case 516: return "ਫ਼ੌਜ";
            case 517: return "ਕੈਮਰਾ";
            case 518: return "ਡਿੱਗਣਾ";
            case 519: return "ਆਜ਼ਾਦੀ";
            case 520: return "ਕਾਗ਼ਜ਼";
            case 521: return "ਨਿਯਮ";
            case 522: return "ਮਿਲਦਾ-ਜੁਲਦਾ";
            case 523: return "ਭੰਡਾਰ";
            case 524: return "ਮੌਸਮ";
            case 525: return "ਅਜੇ ਤੱਕ";
            case 526: return "ਲਿਆਉਣਾ";
            case 527: return "ਮੌਕਾ";
            case 528: return "ਵਾਤਾਵਰਣ";
            case 529: return "ਹਰ ਕੋਈ";
            case 530: return "ਆਕ੍ਰਿਤੀ";
            case 531: return "ਸੁਧਾਰਨਾ";
            case 532: return "ਆਦਮੀ";
            case 533: return "ਮਾਡਲ";
            case 534: return "ਜ਼ਰੂਰੀ";
            case 535: return "ਸਕਾਰਾਤਮਕ";
            case 536: return "ਪੈਦਾ ਕਰਨਾ";
            case 537: return "ਤਲਾਸ਼";
            case 538: return "ਸਰੋਤ";
            case 539: return "ਸ਼ੁਰੂਆਤ";
            case 540: return "ਬੱਚਾ";
            case 541: return "ਧਰਤੀ";
            case 542: return "ਨਹੀਂ ਤਾਂ";
            case 543: return "ਤੰਦਰੁਸਤ";
            case 544: return "ਮਿਸਾਲ";
            case 545: return "ਬਣਾਈ ਰੱਖਣਾ";
            case 546: return "ਮਹੀਨਾ";
            case 547: return "ਮੌਜੂਦ";
            case 548: return "ਪ੍ਰੋਗਰਾਮ";
            case 549: return "ਖਰਚ ਕਰਨਾ";
            case 550: return "ਗੱਲ ਕਰਨਾ";
            case 551: return "ਸੱਚਾਈ";
            case 552: return "ਪਰੇਸ਼ਾਨ";
            case 553: return "ਆਰੰਭ ਕਰਨਾ";
            case 554: return "ਮੁਰਗੀ";
            case 555: return "ਬੰਦ ਕਰਨਾ";
            case 556: return "ਰਚਨਾਤਮਕ";
            case 557: return "ਡਿਜ਼ਾਈਨ";
            case 558: return "ਵਿਸ਼ੇਸ਼ਤਾ";
            case 559: return "ਵਿੱਤੀ";
            case 560: return "ਸਿਰ";
            case 561: return "ਮਾਰਕੀਟਿੰਗ";
            case 562: return "ਸਮੱਗਰੀ";
            case 563: return "ਡਾਕਟਰੀ";
            case 564: return "ਮਕਸਦ";
            case 565: return "ਸਵਾਲ";
            case 566: return "ਚੱਟਾਨ";
            case 567: return "ਲੂਣ";
            case 568: return "ਦੱਸਣਾ";
            case 569: return "ਆਪਣੇ ਆਪ ਨੂੰ";
            case 570: return "ਰਵਾਇਤੀ";
            case 571: return "ਯੂਨੀਵਰਸਿਟੀ";
            case 572: return "ਲਿਖਤ";
            case 573: return "ਅਮਲ ਕਰਨਾ";
            case 574: return "ਲੇਖ";
            case 575: return "ਜਨਮ";
            case 576: return "ਕਾਰ";
            case 577: return "ਲਾਗਤ";
            case 578: return "ਵਿਭਾਗ";
            case 579: return "ਅੰਤਰ";
            case 580: return "ਕੁੱਤਾ";
            case 581: return "ਗੱਡੀ ਚਲਾਉਣਾ";
            case 582: return "ਮੌਜੂਦ ਹੋਣਾ";
            case 583: return "ਸੰਘੀ";
            case 584: return "ਟੀਚਾ";
            case 585: return "ਹਰਾ";
            case 586: return "ਦੇਰ ਨਾਲ";
            case 587: return "ਖ਼ਬਰਾਂ";
            case 588: return "ਵਸਤੂ";
            case 589: return "ਪੈਮਾਨਾ";
            case 590: return "ਸੂਰਜ";
            case 591: return "ਸਮਰਥਨ";
            case 592: return "ਝੁਕਾਅ ਹੋਣਾ";
            case 593: return "ਇਸ ਤਰ੍ਹਾਂ";
            case 594: return "ਦਰਸ਼ਕ";
            case 595: return "ਆਨੰਦ ਲੈਣਾ";
            case 596: return "ਸਮੁੱਚਾ";
            case 597: return "ਮੱਛੀ ਫੜਨਾ";
            case 598: return "ਫਿੱਟ";
            case 599: return "ਪ੍ਰਸੰਨ";
            case 600: return "ਵਾਧਾ";
            case 601: return "ਆਮਦਨ";
            case 602: return "ਵਿਆਹ";
            case 603: return "ਨੋਟ";
            case 604: return "ਪੇਸ਼ ਕਰਨਾ";
            case 605: return "ਮੁਨਾਫ਼ਾ";
            case 606: return "ਉਚਿਤ";
            case 607: return "ਸਬੰਧਿਤ";
            case 608: return "ਹਟਾਉਣਾ";
            case 609: return "ਕਿਰਾਇਆ";
            case 610: return "ਵਾਪਸੀ";
            case 611: return "ਦੌੜਨਾ";
            case 612: return "ਗਤੀ";
            case 613: return "ਮਜ਼ਬੂਤ";
            case 614: return "ਅੰਦਾਜ਼";
            case 615: return "ਭਰ ਵਿੱਚ";
            case 616: return "ਵਰਤੋਂਕਾਰ";
            case 617: return "ਜੰਗ";
            case 618: return "ਵਾਸਤਵਿਕ";
            case 619: return "ਢੁਕਵਾਂ";
            case 620: return "ਬੈਂਕ";
            case 621: return "ਸੁਮੇਲ";
            case 622: return "ਗੁੰਝਲਦਾਰ";
            case 623: return "ਵਿਸ਼ਾ-ਵਸਤੂ";
            case 624: return "ਦਸਤਕਾਰੀ";
            case 625: return "ਦੇਣਯੋਗ";
            case 626: return "ਆਸਾਨੀ ਨਾਲ";
            case 627: return "ਕਾਰਗਰ";
            case 628: return "ਆਖ਼ਰਕਾਰ";
            case 629: return "ਠੀਕ-ਠੀਕ";
            case 630: return "ਅਸਫਲਤਾ";
            case 631: return "ਅੱਧਾ";
            case 632: return "ਅੰਦਰ";
            case 633: return "ਅਰਥ";
            case 634: return "ਦਵਾਈ";
            case 635: return "ਵਿਚਕਾਰਲਾ";
            case 636: return "ਦੇ ਬਾਹਰ";
            case 637: return "ਫ਼ਲਸਫ਼ਾ";
            case 638: return "ਨਿਯਮਤ";
            case 639: return "ਰਿਜ਼ਰਵ";
            case 640: return "ਮਿਆਰ";
            case 641: return "ਬੱਸ";
            case 642: return "ਫ਼ੈਸਲਾ ਕਰਨਾ";
            case 643: return "ਵਟਾਂਦਰਾ";
            case 644: return "ਅੱਖ";
            case 645: return "ਤੇਜ਼";
            case 646: return "ਅੱਗ";
            case 647: return "ਪਛਾਣ ਕਰਨਾ";
            case 648: return "ਸੁਤੰਤਰ";
            case 649: return "ਛੱਡਣਾ";
            case 650: return "ਮੂਲ";
            case 651: return "ਸਥਿਤੀ";
            case 652: return "ਦਬਾਅ";
            case 653: return "ਅੱਪੜਨਾ";
            case 654: return "ਵਿਸ਼ਰਾਮ";
            case 655: return "ਸੇਵਾ ਕਰਨਾ";
            case 656: return "ਤਣਾਅ";
            case 657: return "ਅਧਿਆਪਕ";
            case 658: return "ਗੁੱਟ ਘੜੀ";
            case 659: return "ਚੌੜਾ";
            case 660: return "ਫ਼ਾਇਦਾ";
            case 661: return "ਸੁੰਦਰ";
            case 662: return "ਲਾਭ";
            case 663: return "ਡੱਬਾ";
            case 664: return "ਚਾਰਜ";
            case 665: return "ਸੰਚਾਰ";
            case 666: return "ਮੁਕੰਮਲ";
            case 667: return "ਜਾਰੀ ਰੱਖਣਾ";
            case 668: return "ਢਾਂਚਾ";
            case 669: return "ਮੁੱਦਾ";
            case 670: return "ਸੀਮਤ";
            case 671: return "ਰਾਤ";
            case 672: return "ਰੱਖਿਆ ਕਰਨਾ";
            case 673: return "ਲੋੜੀਂਦਾ ਹੋਣਾ";
            case 674: return "ਅਹਿਮ";
            case 675: return "ਕਦਮ";
            case 676: return "ਸਫਲ";
            case 677: return "ਜਦ ਤੱਕ ਨਹੀਂ";
            case 678: return "ਸਰਗਰਮ";
            case 679: return "ਵਿਰਾਮ";
            case 680: return "ਰਸਾਇਣ ਵਿਗਿਆਨ";
            case 681: return "ਚੱਕਰ";
            case 682: return "ਬਿਮਾਰੀ";
            case 683: return "ਡਿਸਕ";
            case 684: return "ਬਿਜਲਈ";
            case 685: return "ਊਰਜਾ";
            case 686: return "ਮਹਿੰਗਾ";
            case 687: return "ਚਿਹਰਾ";
            case 688: return "ਦਿਲਚਸਪੀ ਰੱਖਣ ਵਾਲਾ";
            case 689: return "ਆਈਟਮ";
            case 690: return "ਧਾਤ";
            case 691: return "ਕੌਮ";
            case 692: return "ਨਕਾਰਾਤਮਕ";
            case 693: return "ਘਟਿਤ ਹੋਣਾ";
            case 694: return "ਰੰਗਣਾ";
            case 695: return "ਗਰਭਵਤੀ";
            case 696: return "ਸਮੀਖਿਆ";
            case 697: return "ਸੜਕ";
            case 698: return "ਭੂਮਿਕਾ";
            case 699: return "ਕਮਰਾ";
            case 700: return "ਸੁਰੱਖਿਅਤ";
            case 701: return "ਸਕਰੀਨ";
            case 702: return "ਸੂਪ";
            case 703: return "ਠਹਿਰਨਾ";
            case 704: return "ਬਣਤਰ";
            case 705: return "ਨਜ਼ਾਰਾ";
            case 706: return "ਮੁਲਾਕਾਤ";
            case 707: return "ਦ੍ਰਿਸ਼ਟੀਗਤ";
            case 708: return "ਲਿਖਣਾ";
            case 709: return "ਗ਼ਲਤ";
            case 710: return "ਖਾਤਾ";
            case 711: return "ਇਸ਼ਤਿਹਾਰਬਾਜ਼ੀ";
            case 712: return "ਅਸਰ ਪਾਉਣਾ";
            case 713: return "ਪਹਿਲਾਂ";
            case 714: return "ਕੋਈ ਵੀ ਵਿਅਕਤੀ";
            case 715: return "ਪਹੁੰਚ";
            case 716: return "ਬਚਣਾ";
            case 717: return "ਗੇਂਦ";
            case 718: return "ਪਿੱਛੇ";
            case 719: return "ਨਿਸ਼ਚੇ ਹੀ";
            case 720: return "ਚਿੰਤਤ";
            case 721: return "ਢੱਕਣਾ";
            case 722: return "ਅਨੁਸ਼ਾਸਨ";
            case 723: return "ਟਿਕਾਣਾ";
            case 724: return "ਦਰਮਿਆਨਾ";
            case 725: return "ਸਧਾਰਨ ਤੌਰ ਤੇ";
            case 726: return "ਤਿਆਰ ਕਰਨਾ";
            case 727: return "ਫੁਰਤੀਲਾ";
            case 728: return "ਤਿਆਰ";
            case 729: return "ਰਿਪੋਰਟ";
            case 730: return "ਚੜ੍ਹਨਾ";
            case 731: return "ਸਾਂਝਾ ਕਰਨਾ";
            case 732: return "ਸਫਲਤਾ";
            case 733: return "ਜੋੜ";
            case 734: return "ਫਲੈਟ";
            case 735: return "ਸੰਤੁਲਨ";
            case 736: return "ਰਤਾ ਕੁ";
            case 737: return "ਕਾਲਾ";
            case 738: return "ਤਲ";
            case 739: return "ਉਸਾਰਨਾ";
            case 740: return "ਚੋਣ";
            case 741: return "ਸਿੱਖਿਆ";
            case 742: return "ਤੋਹਫ਼ਾ";
            case 743: return "ਅਸਰ";
            case 744: return "ਮਸ਼ੀਨ";
            case 745: return "ਗਣਿਤ";
            case 746: return "ਪਲ";
            case 747: return "ਚਿੱਤਰਕਾਰੀ";
            case 748: return "ਰਾਜਨੀਤੀ";
            case 749: return "ਸ਼ਕਲ";
            case 750: return "ਸਿੱਧਾ";
            case 751: return "ਸੰਦ";
            case 752: return "ਤੁਰਨਾ";
            case 753: return "ਚਿੱਟਾ";
            case 754: return "ਪੌਣ";
            case 755: return "ਹਾਸਲ ਕਰਨਾ";
            case 756: return "ਪਤਾ";
            case 757: return "ਧਿਆਨ";
            case 758: return "ਔਸਤ";
            case 759: return "ਵਿਸ਼ਵਾਸ ਕਰਨਾ";
            case 760: return "ਤੋਂ ਪਰੇ";
            case 761: return "ਕਰੀਅਰ";
            case 762: return "ਸੱਭਿਆਚਾਰ";
            case 763: return "ਫ਼ੈਸਲਾ";
            case 764: return "ਪ੍ਰਤੱਖ";
            case 765: return "ਘਟਨਾ";
            case 766: return "ਉੱਤਮ";
            case 767: return "ਵਾਧੂ";
            case 768: return "ਬੁੱਧੀਮਾਨ";
            case 769: return "ਦਿਲਚਸਪ";
            case 770: return "ਜੂਨੀਅਰ";
            case 771: return "ਸਵੇਰ";
            case 772: return "ਚੁਗਣਾ";
            case 773: return "ਗ਼ਰੀਬ";
            case 774: return "ਹਾਂਡੀ";
            case 775: return "ਸੋਹਣਾ";
            case 776: return "ਜਾਇਦਾਦ";
            case 777: return "ਪ੍ਰਾਪਤ ਕਰਨਾ";
            case 778: return "ਲੱਗਣਾ";
            case 779: return "ਖਰੀਦਦਾਰੀ";
            case 780: return "ਨਿਸ਼ਾਨ";
            case 781: return "ਵਿਦਿਆਰਥੀ";
            case 782: return "ਮੇਜ਼";
            case 783: return "ਕਾਰਜ";
            case 784: return "ਵਿਲੱਖਣ";
            case 785: return "ਲੱਕੜ";
            case 786: return "ਕੁਝ ਵੀ";
            case 787: return "ਕਲਾਸਿਕ";
            case 788: return "ਮੁਕਾਬਲਾ";
            case 789: return "ਹਾਲਤ";
            case 790: return "ਸੰਪਰਕ";
            case 791: return "ਕ੍ਰੈਡਿਟ";
            case 792: return "ਇਸ ਵੇਲੇ";
            case 793: return "ਚਰਚਾ ਕਰਨਾ";
            case 794: return "ਵੰਡ";
            case 795: return "ਆਂਡਾ";
            case 796: return "ਮਨੋਰੰਜਨ";
            case 797: return "ਅੰਤਿਮ";
            case 798: return "ਖ਼ੁਸ਼";
            case 799: return "ਉਮੀਦ";
            case 800: return "ਬਰਫ਼";
            case 801: return "ਚੁੱਕਣਾ";
            case 802: return "ਰਲਾਉਣਾ";
            case 803: return "ਨੈੱਟਵਰਕ";
            case 804: return "ਉੱਤਰ";
            case 805: return "ਦਫ਼ਤਰ";
            case 806: return "ਸਮੁੱਚੇ ਤੌਰ ਤੇ";
            case 807: return "ਆਬਾਦੀ";
            case 808: return "ਰਾਸ਼ਟਰਪਤੀ";
            case 809: return "ਪ੍ਰਾਈਵੇਟ";
            case 810: return "ਅਹਿਸਾਸ ਕਰਨਾ";
            case 811: return "ਜ਼ਿੰਮੇਵਾਰ";
            case 812: return "ਅਲੱਗ";
            case 813: return "ਵਰਗ";
            case 814: return "ਰੁਕਣਾ";
            case 815: return "ਪੜ੍ਹਾਉਣਾ";
            case 816: return "ਇਕਾਈ";
            case 817: return "ਪੱਛਮੀ";
            case 818: return "ਹਾਂ";
            case 819: return "ਇਕੱਲਾ";
            case 820: return "ਯਤਨ";
            case 821: return "ਸ਼੍ਰੇਣੀ";
            case 822: return "ਸਿਗਰਟ";
            case 823: return "ਚਿੰਤਾ";
            case 824: return "ਸਮਾਉਣਾ";
            case 825: return "ਪ੍ਰਸੰਗ";
            case 826: return "ਪਿਆਰਾ";
            case 827: return "ਤਾਰੀਖ਼";
            case 828: return "ਪ੍ਰਭਾਵ";
            case 829: return "ਬੇਹੱਦ";
            case 830: return "ਜਾਣੂ";
            case 831: return "ਅੰਤ ਵਿੱਚ";
            case 832: return "ਉੱਡਣਾ";
            case 833: return "ਅਨੁਸਰਣ ਕਰਨਾ";
            case 834: return "ਮਦਦਗਾਰ";
            case 835: return "ਜਾਣ-ਪਛਾਣ";
            case 836: return "ਕੜੀ";
            case 837: return "ਸਰਕਾਰੀ";
            case 838: return "ਅਵਸਰ";
            case 839: return "ਸੰਪੂਰਨ";
            case 840: return "ਪ੍ਰਦਰਸ਼ਨ";
            case 841: return "ਅਹੁਦਾ";
            case 842: return "ਹਾਲੀਆ";
            case 843: return "ਹਵਾਲਾ ਦੇਣਾ";
            case 844: return "ਹੱਲ ਕਰਨਾ";
            case 845: return "ਤਾਰਾ";
            case 846: return "ਆਵਾਜ਼";
            case 847: return "ਰਾਜ਼ੀ";
            case 848: return "ਜੰਮਿਆ";
            case 849: return "ਚਮਕੀਲਾ";
            case 850: return "ਵਿਆਪਕ";
            case 851: return "ਰਾਜਧਾਨੀ";
            case 852: return "ਚੁਣੌਤੀ";
            case 853: return "ਆਰਾਮਦਾਇਕ";
            case 854: return "ਲਗਾਤਾਰ";
            case 855: return "ਵਰਣਨ ਕਰਨਾ";
            case 856: return "ਦੇ ਬਾਵਜੂਦ";
            case 857: return "ਡਰਾਈਵਰ";
            case 858: return "ਪੱਧਰਾ";
            case 859: return "ਉਡਾਣ";
            case 860: return "ਦੋਸਤ";
            case 861: return "ਖੱਟਣਾ";
            case 862: return "ਉਸਨੂੰ";
            case 863: return "ਲੰਬਾਈ";
            case 864: return "ਰਸਾਲਾ";
            case 865: return "ਸ਼ਾਇਦ";
            case 866: return "ਅਖ਼ਬਾਰ";
            case 867: return "ਵਧੀਆ";
            case 868: return "ਤਰਜੀਹ ਦੇਣਾ";
            case 869: return "ਰੋਕਣਾ";
            case 870: return "ਸਹੀ ਢੰਗ ਨਾਲ";
            case 871: return "ਰਿਸ਼ਤਾ";
            case 872: return "ਅਮੀਰ";
            case 873: return "ਬਚਾਉਣਾ";
            case 874: return "ਸਵੈ";
            case 875: return "ਸ਼ਾਟ";
            case 876: return "ਛੇਤੀ";
            case 877: return "ਖ਼ਾਸ ਤੌਰ ਤੇ";
            case 878: return "ਖੜ੍ਹਨਾ";
            case 879: return "ਅਧਿਆਪਨ";
            case 880: return "ਨਿੱਘਾ";
            case 881: return "ਅਦਭੁਤ";
            case 882: return "ਜਵਾਨ";
            case 883: return "ਅੱਗੇ";
            case 884: return "ਬੁਰਸ਼";
            case 885: return "ਸੈੱਲ";
            case 886: return "ਜੋੜੀ";
            case 887: return "ਰੋਜ਼ਾਨਾ";
            case 888: return "ਵਪਾਰੀ";
            case 889: return "ਬਹਿਸ";
            case 890: return "ਖੋਜਣਾ";
            case 891: return "ਯਕੀਨੀ ਬਣਾਉਣਾ";
            case 892: return "ਨਿਕਾਸ";
            case 893: return "ਉਮੀਦ ਕਰਨਾ";
            case 894: return "ਤਜਰਬੇਕਾਰ";
            case 895: return "ਫੇਲ੍ਹ ਹੋਣਾ";
            case 896: return "ਲੱਭਤ";
            case 897: return "ਸਾਹਮਣੇ";
            case 898: return "ਫੰਕਸ਼ਨ";
            case 899: return "ਭਾਰੀ";
            case 900: return "ਹੈਲੋ";
            case 901: return "ਅਤਿਅੰਤ";
            case 902: return "ਤੁਰੰਤ";
            case 903: return "ਅਸੰਭਵ";
            case 904: return "ਨਿਵੇਸ਼ ਕਰਨਾ";
            case 905: return "ਘਾਟ";
            case 906: return "ਝੀਲ";
            case 907: return "ਅਗਵਾਈ ਕਰਨਾ";
            case 908: return "ਧਿਆਨ ਨਾਲ ਸੁਣਨਾ";
            case 909: return "ਜੀਵਤ";
            case 910: return "ਮੈਂਬਰ";
            case 911: return "ਸੁਨੇਹਾ";
            case 912: return "ਫ਼ੋਨ";
            case 913: return "ਪੌਦਾ";
            case 914: return "ਪਲਾਸਟਿਕ";
            case 915: return "ਘਟਾਉਣਾ";
            case 916: return "ਮੁਕਾਬਲਤਨ";
            case 917: return "ਦ੍ਰਿਸ਼";
            case 918: return "ਗੰਭੀਰ";
            case 919: return "ਹੌਲੀ-ਹੌਲੀ";
            case 920: return "ਬੋਲਣਾ";
            case 921: return "ਜਗ੍ਹਾ";
            case 922: return "ਗਰਮੀਆਂ";
            case 923: return "ਸੁਆਦ";
            case 924: return "ਥੀਮ";
            case 925: return "ਵੱਲ";
            case 926: return "ਟਰੈਕ";
            case 927: return "ਕੀਮਤੀ";
            case 928: return "ਜੋ ਵੀ";
            case 929: return "ਖੰਭ";
            case 930: return "ਫ਼ਿਕਰ";
            case 931: return "ਪ੍ਰਗਟ ਹੋਣਾ";
            case 932: return "ਦਿੱਖ";
            case 933: return "ਸਭਾ";
            case 934: return "ਦਿਮਾਗ਼";
            case 935: return "ਬਟਨ";
            case 936: return "ਕਲਿੱਕ ਕਰਨਾ";
            case 937: return "ਸੰਕਲਪ";
            case 938: return "ਦਰੁਸਤ";
            case 939: return "ਗਾਹਕ";
            case 940: return "ਮੌਤ";
            case 941: return "ਇੱਛਾ";
            case 942: return "ਵਿਚਾਰ-ਵਟਾਂਦਰਾ";
            case 943: return "ਸਮਝਾਉਣਾ";
            case 944: return "ਪੜਚੋਲ ਕਰਨਾ";
            case 945: return "ਪ੍ਰਗਟ ਕਰਨਾ";
            case 946: return "ਕਾਫ਼ੀ ਹੱਦ ਤੱਕ";
            case 947: return "ਨਿਰਧਾਰਤ";
            case 948: return "ਪੈਰ";
            case 949: return "ਗੈਸ";
            case 950: return "ਸੰਭਾਲਣਾ";
            case 951: return "ਰਿਹਾਇਸ਼";
            case 952: return "ਬਹੁਤ ਵੱਡਾ";
            case 953: return "ਮਹਿੰਗਾਈ";
            case 954: return "ਰਸੂਖ਼";
            case 955: return "ਬੀਮਾ";
            case 956: return "ਸ਼ਰੀਕ ਕਰਨਾ";
            case 957: return "ਮੋਹਰੀ";
            case 958: return "ਗੁਆਉਣਾ";
            case 959: return "ਮਿਲਣਾ";
            case 960: return "ਮਿਜ਼ਾਜ";
            case 961: return "ਗੌਰ ਕਰਨਾ";
            case 962: return "ਮੁੱਖ ਤੌਰ ਤੇ";
            case 963: return "ਮੀਂਹ";
            case 964: return "ਦੁਰਲੱਭ";
            case 965: return "ਰਿਹਾਈ";
            case 966: return "ਵੇਚਣਾ";
            case 967: return "ਹੌਲੀ";
            case 968: return "ਤਕਨੀਕੀ";
            case 969: return "ਆਮ ਕਿਸਮ ਦਾ";
            case 970: return "ਉੱਤੇ";
            case 971: return "ਕੰਧ";
            case 972: return "ਔਰਤ";
            case 973: return "ਸਲਾਹ";
            case 974: return "ਖ਼ਰਚ ਸਹਿ ਸਕਣਾ";
            case 975: return "ਸਹਿਮਤ ਹੋਣਾ";
            case 976: return "ਬੇਸ";
            case 977: return "ਖ਼ੂਨ";
            case 978: return "ਸਾਫ਼";
            case 979: return "ਮੁਕਾਬਲੇਬਾਜ਼";
            case 980: return "ਪੂਰੀ ਤਰ੍ਹਾਂ";
            case 981: return "ਨਾਜ਼ੁਕ";
            case 982: return "ਨੁਕਸਾਨ";
            case 983: return "ਦੂਰੀ";
            case 984: return "ਮਿਹਨਤ";
            case 985: return "ਇਲੈਕਟ੍ਰਾਨਿਕ";
            case 986: return "ਪ੍ਰਗਟਾਵਾ";
            case 987: return "ਭਾਵਨਾ";
            case 988: return "ਖ਼ਤਮ ਕਰਨਾ";
            case 989: return "ਤਾਜ਼ਾ";
            case 990: return "ਸੁਣਨਾ";
            case 991: return "ਫ਼ੌਰੀ";
            case 992: return "ਮਹੱਤਤਾ";
            case 993: return "ਸਧਾਰਨ";
            case 994: return "ਰਾਏ";
            case 995: return "ਵਰਨਾ";
            case 996: return "ਜੋੜਾ";
            case 997: return "ਅਦਾਇਗੀ";
            case 998: return "ਜਮ੍ਹਾਂ";
            case 999: return "ਦਬਾਉਣਾ";
            case 1000: return "ਹਕੀਕਤ";
            case 1001: return "ਬਾਕੀ ਰਹਿਣਾ";
            case 1002: return "ਨੁਮਾਇੰਦਗੀ ਕਰਨਾ";
            case 1003: return "ਜ਼ਿੰਮੇਵਾਰੀ";
            case 1004: return "ਸਵਾਰੀ";
            case 1005: return "ਬੱਚਤ";
            case 1006: return "ਭੇਤ";
            case 1007: return "ਹਾਲਾਤ";
            case 1008: return "ਹੁਨਰ";
            case 1009: return "ਫੈਲਾਉਣਾ";
            case 1010: return "ਬਸੰਤ";
            case 1011: return "ਸਟਾਫ਼";
            case 1012: return "ਬਿਆਨ";
            case 1013: return "ਖੰਡ";
            case 1014: return "ਨਿਸ਼ਾਨਾ";
            case 1015: return "ਪਾਠ";
            case 1016: return "ਕਠੋਰ";
            case 1017: return "ਅਖੀਰ ਨੂੰ";
            case 1018: return "ਉਡੀਕ ਕਰਨਾ";
            case 1019: return "ਦੌਲਤ";
            case 1020: return "ਜਦੋਂ ਵੀ";
            case 1021: return "ਕਿਸਦਾ";
            case 1022: return "ਵਿਆਪਕ ਤੌਰ ਤੇ";
            case 1023: return "ਜਾਨਵਰ";
            case 1024: return "ਅਰਜ਼ੀ";
            case 1025: return "ਲਾਗੂ ਕਰਨਾ";
            case 1026: return "ਲੇਖਕ";
            case 1027: return "ਜਾਗਰੂਕ";
            case 1028: return "ਭੂਰਾ";
            case 1029: return "ਬਜਟ";
            case 1030: return "ਸਸਤਾ";
            case 1031: return "ਸ਼ਹਿਰ";
            case 1032: return "ਪੇਚੀਦਾ";
            case 1033: return "ਕਾਊਂਟੀ";
            case 1034: return "ਡੂੰਘਾ";
            case 1035: return "ਡੂੰਘਾਈ";
            case 1036: return "ਛੋਟ";
            case 1037: return "ਡਿਸਪਲੇ";
            case 1038: return "ਵਿਦਿਅਕ";
            case 1039: return "ਵਾਤਾਵਰਣ ਸਬੰਧੀ";
            case 1040: return "ਜਾਗੀਰ";
            case 1041: return "ਫ਼ਾਈਲ";
            case 1042: return "ਵਹਾਅ";
            case 1043: return "ਭੁੱਲਣਾ";
            case 1044: return "ਨੀਂਹ";
            case 1045: return "ਆਲਮੀ";
            case 1046: return "ਦਾਦੀ";
            case 1047: return "ਜ਼ਮੀਨ";
            case 1048: return "ਦਿਲ";
            case 1049: return "ਮਾਰਨਾ";
            case 1050: return "ਕਾਨੂੰਨੀ";
            case 1051: return "ਸਬਕ";
            case 1052: return "ਮਿੰਟ";
            case 1053: return "ਨੇੜੇ";
            case 1054: return "ਉਦੇਸ਼";
            case 1055: return "ਅਫ਼ਸਰ";
            case 1056: return "ਨਜ਼ਰੀਆ";
            case 1057: return "ਪੜਾਅ";
            case 1058: return "ਫ਼ੋਟੋ";
            case 1059: return "ਹਾਲ ਹੀ ਵਿੱਚ";
            case 1060: return "ਨੁਸਖ਼ਾ";
            case 1061: return "ਸਿਫ਼ਾਰਸ਼ ਕਰਨਾ";
            case 1062: return "ਹਵਾਲਾ";
            case 1063: return "ਰਜਿਸਟਰ ਕਰਨਾ";
            case 1064: return "ਪ੍ਰਸੰਗਿਕ";
            case 1065: return "ਭਰੋਸਾ ਕਰਨਾ";
            case 1066: return "ਸੁਰੱਖਿਅਤ";
            case 1067: return "ਗੰਭੀਰਤਾ ਨਾਲ";
            case 1068: return "ਗੋਲੀ ਚਲਾਉਣਾ";
            case 1069: return "ਅਸਮਾਨ";
            case 1070: return "ਮੰਚ";
            case 1071: return "ਸੋਟੀ";
            case 1072: return "ਸਟੂਡੀਓ";
            case 1073: return "ਪਤਲਾ";
            case 1074: return "ਸਿਰਲੇਖ";
            case 1075: return "ਮਜ਼ਮੂਨ";
            case 1076: return "ਛੂਹਣਾ";
            case 1077: return "ਮੁਸੀਬਤ";
            case 1078: return "ਭਿੰਨ ਹੋਣਾ";
            case 1079: return "ਸਟੀਕ";
            case 1080: return "ਉੱਨਤ";
            case 1081: return "ਕਟੋਰਾ";
            case 1082: return "ਪੁਲ";
            case 1083: return "ਮੁਹਿੰਮ";
            case 1084: return "ਰੱਦ ਕਰਨਾ";
            case 1085: return "ਸਮਰੱਥ";
            case 1086: return "ਪਾਤਰ";
            case 1087: return "ਰਸਾਇਣਕ";
            case 1088: return "ਕਲੱਬ";
            case 1089: return "ਸੰਗ੍ਰਹਿ";
            case 1090: return "ਸ਼ੀਤਲ";
            case 1091: return "ਰੋਣਾ";
            case 1092: return "ਖ਼ਤਰਨਾਕ";
            case 1093: return "ਉਦਾਸੀ";
            case 1094: return "ਕੂੜੇ ਦਾ ਢੇਰ";
            case 1095: return "ਕਿਨਾਰਾ";
            case 1096: return "ਸਬੂਤ";
            case 1097: return "ਅਤਿ";
            case 1098: return "ਪੱਖਾ";
            case 1099: return "ਵਾਰ-ਵਾਰ";
            case 1100: return "ਪੂਰਨ ਰੂਪ ਵਿੱਚ";
            case 1101: return "ਉਤਪੰਨ ਕਰਨਾ";
            case 1102: return "ਕਲਪਨਾ";
            case 1103: return "ਚਿੱਠੀ";
            case 1104: return "ਜਿੰਦਰਾ";
            case 1105: return "ਵੱਧ ਤੋਂ ਵੱਧ";
            case 1106: return "ਜ਼ਿਆਦਾਤਰ";
            case 1107: return "ਮੈਂ ਆਪ";
            case 1108: return "ਕੁਦਰਤੀ ਤੌਰ ਤੇ";
            case 1109: return "ਤਕਰੀਬਨ";
            case 1110: return "ਨਾਵਲ";
            case 1111: return "ਪ੍ਰਾਪਤ ਕਰਨਾ";
            case 1112: return "ਕਦੇ ਕਦਾਈਂ";
            case 1113: return "ਵਿਕਲਪ";
            case 1114: return "ਸੰਗਠਿਤ";
            case 1115: return "ਪੈਕ ਕਰਨਾ";
            case 1116: return "ਪਾਰਕ";
            case 1117: return "ਜਨੂੰਨ";
            case 1118: return "ਪ੍ਰਤੀਸ਼ਤ";
            case 1119: return "ਬਹੁਤਾਤ";
            case 1120: return "ਧੱਕਣਾ";
            case 1121: return "ਚੌਥਾਈ";
            case 1122: return "ਸਾਧਨ";
            case 1123: return "ਚੋਣ ਕਰਨਾ";
            case 1124: return "ਸੈਟਿੰਗ";
            case 1125: return "ਚਮੜੀ";
            case 1126: return "ਪ੍ਰਕਾਰ";
            case 1127: return "ਭਾਰ";
            case 1128: return "ਸਵੀਕਾਰ ਕਰਨਾ";
            case 1129: return "ਇਸ਼ਤਿਹਾਰ";
            case 1130: return "ਏਜੰਸੀ";
            case 1131: return "ਨਿਆਣਾ";
            case 1132: return "ਪਿਛੋਕੜ";
            case 1133: return "ਧਿਆਨ ਨਾਲ";
            case 1134: return "ਲਿਜਾਣਾ";
            case 1135: return "ਸਪਸ਼ਟ ਤੌਰ ਤੇ";
            case 1136: return "ਕਾਲਜ";
            case 1137: return "ਸੰਚਾਰ ਕਰਨਾ";
            case 1138: return "ਸ਼ਿਕਾਇਤ ਕਰਨਾ";
            case 1139: return "ਟਕਰਾਅ";
            case 1140: return "ਸਬੰਧ";
            case 1141: return "ਆਲੋਚਨਾ";
            case 1142: return "ਕਰਜ਼ਾ";
            case 1143: return "ਨਿਰਭਰ ਕਰਨਾ";
            case 1144: return "ਵਰਣਨ";
            case 1145: return "ਮਰਨਾ";
            case 1146: return "ਪਕਵਾਨ";
            case 1147: return "ਨਾਟਕੀ";
            case 1148: return "ਖਾਣਾ";
            case 1149: return "ਕੁਸ਼ਲ";
            case 1150: return "ਦਾਖ਼ਲ ਹੋਣਾ";
            case 1151: return "ਲਾਜ਼ਮੀ ਤੌਰ ਤੇ";
            case 1152: return "ਸਹੀ-ਸਹੀ";
            case 1153: return "ਕਾਰਕ";
            case 1154: return "ਨਿਰਪੱਖ";
            case 1155: return "ਭਰਨਾ";
            case 1156: return "ਠੀਕ";
            case 1157: return "ਰਸਮੀ";
            case 1158: return "ਅਗਾਂਹ";
            case 1159: return "ਫਲ";
            case 1160: return "ਕੱਚ";
            case 1161: return "ਵਾਪਰਨਾ";
            case 1162: return "ਸੰਕੇਤ ਕਰਨਾ";
            case 1163: return "ਸਾਂਝਾ";
            case 1164: return "ਛਾਲ ਮਾਰਨਾ";
            case 1165: return "ਠੁੱਡਾ";
            case 1166: return "ਉਸਤਾਦ";
            case 1167: return "ਯਾਦਦਾਸ਼ਤ";
            case 1168: return "ਮਾਸਪੇਸ਼ੀ";
            case 1169: return "ਉਲਟ";
            case 1170: return "ਲੰਘਣਾ";
            case 1171: return "ਸਬਰ";
            case 1172: return "ਪਿੱਚ";
            case 1173: return "ਸੰਭਵ ਹੈ";
            case 1174: return "ਸ਼ਕਤੀਸ਼ਾਲੀ";
            case 1175: return "ਲਾਲ";
            case 1176: return "ਦੁਰੇਡਾ";
            case 1177: return "ਸਕੱਤਰ";
            case 1178: return "ਥੋੜ੍ਹਾ ਜਿਹਾ";
            case 1179: return "ਹੱਲ";
            case 1180: return "ਕੁਝ ਹੱਦ ਤੱਕ";
            case 1181: return "ਸ਼ਕਤੀ";
            case 1182: return "ਸੁਝਾਅ ਦੇਣਾ";
            case 1183: return "ਬਚੇ ਰਹਿਣਾ";
            case 1184: return "ਕੁੱਲ";
            case 1185: return "ਆਵਾਜਾਈ";
            case 1186: return "ਇਲਾਜ ਕਰਨਾ";
            case 1187: return "ਯਾਤਰਾ";
            case 1188: return "ਅਥਾਹ";
            case 1189: return "ਸਬਜ਼ੀ";
            case 1190: return "ਦੁਰਵਰਤੋਂ";
            case 1191: return "ਪ੍ਰਸ਼ਾਸਨ";
            case 1192: return "ਅਪੀਲ";
            case 1193: return "ਕਦਰ ਕਰਨਾ";
            case 1194: return "ਪਹਿਲੂ";
            case 1195: return "ਰਵੱਈਆ";
            case 1196: return "ਕੁੱਟਣਾ";
            case 1197: return "ਸਾੜਨਾ";
            case 1198: return "ਚਾਰਟ";
            case 1199: return "ਤੁਲਨਾ ਕਰਨਾ";
            case 1200: return "ਜਮ੍ਹਾਂ ਰਕਮ";
            case 1201: return "ਨਿਰਦੇਸ਼ਕ";
            case 1202: return "ਬਰਾਬਰ ਤੌਰ ਤੇ";
            case 1203: return "ਵਿਦੇਸ਼ੀ";
            case 1204: return "ਗੇਅਰ";
            case 1205: return "ਬਹੁਤ ਹੱਦ ਤੱਕ";
            case 1206: return "ਭੁੱਖਾ";
            case 1207: return "ਆਦਰਸ਼";
            case 1208: return "ਕਲਪਨਾ ਕਰਨਾ";
            case 1209: return "ਰਸੋਈ";
            case 1210: return "ਭੂਮੀ";
            case 1211: return "ਗੇਲੀ";
            case 1212: return "ਗੁਆਚਿਆ";
            case 1213: return "ਪ੍ਰਬੰਧ ਕਰਨਾ";
            case 1214: return "ਮਾਂ";
            case 1215: return "ਜ਼ਰੂਰੀ ਤੌਰ ਤੇ";
            case 1216: return "ਜਾਲ";
            case 1217: return "ਪਾਰਟੀ";
            case 1218: return "ਸ਼ਖ਼ਸੀਅਤ";
            case 1219: return "ਨਿੱਜੀ ਤੌਰ ਤੇ";
            case 1220: return "ਵਿਹਾਰਕ";
            case 1221: return "ਅਸੂਲ";
            case 1222: return "ਛਾਪਣਾ";
            case 1223: return "ਮਨੋਵਿਗਿਆਨਕ";
            case 1224: return "ਮਨੋਵਿਗਿਆਨ";
            case 1225: return "ਉਠਾਉਣਾ";
            case 1226: return "ਘੱਟ ਹੀ";
            case 1227: return "ਸਿਫ਼ਾਰਸ਼";
            case 1228: return "ਨਿਯਮਿਤ ਤੌਰ ਤੇ";
            case 1229: return "ਰਿਸ਼ਤੇਦਾਰ";
            case 1230: return "ਪ੍ਰਤੀਕਿਰਿਆ";
            case 1231: return "ਵਿਕਰੀ";
            case 1232: return "ਰੁੱਤ";
            case 1233: return "ਚੁਣਾਵ";
            case 1234: return "ਕਰੜਾ";
            case 1235: return "ਸਿਗਨਲ";
            case 1236: return "ਇਸੇ ਤਰ੍ਹਾਂ";
            case 1237: return "ਸੌਣਾ";
            case 1238: return "ਮੁਲਾਇਮ";
            case 1239: return "ਕਿਤੇ";
            case 1240: return "ਆਤਮਾ";
            case 1241: return "ਭੰਡਾਰਨ";
            case 1242: return "ਗਲੀ";
            case 1243: return "ਮੁਨਾਸਬ";
            case 1244: return "ਰੁੱਖ";
            case 1245: return "ਸੰਸਕਰਣ";
            case 1246: return "ਲਹਿਰ";
            case 1247: return "ਅੱਗੇ ਵਧਣਾ";
            case 1248: return "ਸ਼ਰਾਬ";
            case 1249: return "ਕਿਤੇ ਵੀ";
            case 1250: return "ਦਲੀਲ";
            case 1251: return "ਬੁਨਿਆਦੀ ਤੌਰ ਤੇ";
            case 1252: return "ਪੇਟੀ";
            case 1253: return "ਬੈਂਚ";
            case 1254: return "ਬੰਦ";
            case 1255: return "ਨੇੜਿਓਂ";
            case 1256: return "ਕਮਿਸ਼ਨ";
            case 1257: return "ਸ਼ਿਕਾਇਤ";
            case 1258: return "ਜੁੜਨਾ";
            case 1259: return "ਬਣਿਆ ਹੋਣਾ";
            case 1260: return "ਇਕਰਾਰਨਾਮਾ";
            case 1261: return "ਯੋਗਦਾਨ ਪਾਉਣਾ";
            case 1262: return "ਨਕਲ ਕਰਨਾ";
            case 1263: return "ਹਨੇਰਾ";
            case 1264: return "ਵੱਖਰਾ ਹੋਣਾ";
            case 1265: return "ਦੁੱਗਣਾ";
            case 1266: return "ਚਿੱਤਰ ਵਾਹੁਣਾ";
            case 1267: return "ਬੂੰਦ";
            case 1268: return "ਪ੍ਰਭਾਵਸ਼ਾਲੀ ਢੰਗ ਨਾਲ";
            case 1269: return "ਜ਼ੋਰ";
            case 1270: return "ਹੌਸਲਾ ਦੇਣਾ";
            case 1271: return "ਬਰਾਬਰ";
            case 1272: return "ਸਾਰੇ ਲੋਕ";
            case 1273: return "ਫੈਲਣਾ";
            case 1274: return "ਪੱਕਾ";
            case 1275: return "ਠੀਕ ਕਰਨਾ";
            case 1276: return "ਅਕਸਰ ਹੋਣ ਵਾਲਾ";
            case 1277: return "ਰਾਜਮਾਰਗ";
            case 1278: return "ਭਰਤੀ ਕਰਨਾ";
            case 1279: return "ਸ਼ੁਰੂ ਵਿੱਚ";
            case 1280: return "ਅੰਦਰੂਨੀ";
            case 1281: return "ਸ਼ਾਮਲ ਹੋਣਾ";
            case 1282: return "ਕਤਲ ਕਰਨਾ";
            case 1283: return "ਸ਼ਾਬਦਿਕ ਤੌਰ ਤੇ";
            case 1284: return "ਘਾਟਾ";
            case 1285: return "ਮੁੱਖ ਰੂਪ ਵਿੱਚ";
            case 1286: return "ਮੈਂਬਰਸ਼ਿਪ";
            case 1287: return "ਮਹਿਜ਼";
            case 1288: return "ਘੱਟ ਤੋਂ ਘੱਟ";
            case 1289: return "ਅਨੇਕ";
            case 1290: return "ਰਸਤਾ";
            case 1291: return "ਕਬਜ਼ਾ";
            case 1292: return "ਤਿਆਰੀ";
            case 1293: return "ਪ੍ਰਗਤੀ";
            case 1294: return "ਪ੍ਰੋਜੈਕਟ";
            case 1295: return "ਸਾਬਤ ਕਰਨਾ";
            case 1296: return "ਪ੍ਰਤੀਕਿਰਿਆ ਕਰਨਾ";
            case 1297: return "ਪਛਾਣਨਾ";
            case 1298: return "ਆਰਾਮ ਕਰਨਾ";
            case 1299: return "ਬਦਲਣਾ";
            case 1300: return "ਸਮੁੰਦਰ";
            case 1301: return "ਸੰਵੇਦਨਸ਼ੀਲ";
            case 1302: return "ਬੈਠਣਾ";
            case 1303: return "ਦੱਖਣ";
            case 1304: return "ਰੁਤਬਾ";
            case 1305: return "ਸਟੇਕ";
            case 1306: return "ਸਾਮਾਨ";
            case 1307: return "ਪਰਿਆਪਤ";
            case 1308: return "ਟੂਟੀ";
            case 1309: return "ਟਿਕਟ";
            case 1310: return "ਦੌਰਾ";
            case 1311: return "ਯੂਨੀਅਨ";
            case 1312: return "ਅਸਧਾਰਨ";
            case 1313: return "ਜਿੱਤਣਾ";
            case 1314: return "ਸਮਝੌਤਾ";
            case 1315: return "ਕੋਣ";
            case 1316: return "ਹਮਲਾ";
            case 1317: return "ਨੀਲਾ";
            case 1318: return "ਉਧਾਰ ਲੈਣਾ";
            case 1319: return "ਨਾਸ਼ਤਾ";
            case 1320: return "ਕੈਂਸਰ";
            case 1321: return "ਦਾਅਵਾ";
            case 1322: return "ਆਤਮ-ਵਿਸ਼ਵਾਸ";
            case 1323: return "ਇਕਸਾਰ";
            case 1324: return "ਸਥਾਈ";
            case 1325: return "ਸੱਭਿਆਚਾਰਕ";
            case 1326: return "ਮੁਦਰਾ";
            case 1327: return "ਧੀ";
            case 1328: return "ਡਿਗਰੀ";
            case 1329: return "ਡਾਕਟਰ";
            case 1330: return "ਬਿੰਦੀ";
            case 1331: return "ਘਸੀਟਣਾ";
            case 1332: return "ਸੁਪਨਾ";
            case 1333: return "ਪੀਣਾ";
            case 1334: return "ਫ਼ਰਜ਼";
            case 1335: return "ਕਮਾਉਣਾ";
            case 1336: return "ਜ਼ੋਰ ਦੇਣਾ";
            case 1337: return "ਰੁਜ਼ਗਾਰ";
            case 1338: return "ਯੋਗ ਬਣਾਉਣਾ";
            case 1339: return "ਇੰਜੀਨੀਅਰਿੰਗ";
            case 1340: return "ਦਾਖ਼ਲਾ";
            case 1341: return "ਨਿਬੰਧ";
            case 1342: return "ਮੌਜੂਦਾ";
            case 1343: return "ਮਸ਼ਹੂਰ";
            case 1344: return "ਪਿਤਾ";
            case 1345: return "ਫ਼ੀਸ";
            case 1346: return "ਵਿੱਤ";
            case 1347: return "ਨਰਮੀ ਨਾਲ";
            case 1348: return "ਅੰਦਾਜ਼ਾ ਲਗਾਉਣਾ";
            case 1349: return "ਉਮੀਦ ਹੈ";
            case 1350: return "ਘੰਟਾ";
            case 1351: return "ਆਪਸੀ ਤਾਲਮੇਲ";
            case 1352: return "ਜੂਸ";
            case 1353: return "ਸੀਮਾ";
            case 1354: return "ਕਿਸਮਤ";
            case 1355: return "ਦੁੱਧ";
            case 1356: return "ਨਾਬਾਲਗ";
            case 1357: return "ਮਿਸ਼ਰਤ";
            case 1358: return "ਮਿਸ਼ਰਣ";
            case 1359: return "ਮੂੰਹ";
            case 1360: return "ਨਾ ਹੀ";
            case 1361: return "ਚਲਾਉਣਾ";
            case 1362: return "ਮੂਲ ਰੂਪ ਵਿੱਚ";
            case 1363: return "ਸ਼ਾਂਤੀ";
            case 1364: return "ਪਾਈਪ";
            case 1365: return "ਕਿਰਪਾ ਕਰਕੇ";
            case 1366: return "ਪਸੰਦ";
            case 1367: return "ਪਿਛਲਾ";
            case 1368: return "ਖਿੱਚਣਾ";
            case 1369: return "ਸ਼ੁੱਧ";
            case 1370: return "ਕੱਚਾ";
            case 1371: return "ਪ੍ਰਤੀਬਿੰਬਤ ਕਰਨਾ";
            case 1372: return "ਇਲਾਕਾ";
            case 1373: return "ਗਣਰਾਜ";
            case 1374: return "ਮੋਟੇ ਤੌਰ ਤੇ";
            case 1375: return "ਸੀਟ";
            case 1376: return "ਭੇਜਣਾ";
            case 1377: return "ਮਹੱਤਵਪੂਰਨ ਤੌਰ ਤੇ";
            case 1378: return "ਨਰਮ";
            case 1379: return "ਠੋਸ";
            case 1380: return "ਸਥਿਰ";
            case 1381: return "ਤੂਫ਼ਾਨ";
            case 1382: return "ਪਦਾਰਥ";
            case 1383: return "ਟੀਮ";
            case 1384: return "ਪਰੰਪਰਾ";
            case 1385: return "ਚਾਲ";
            case 1386: return "ਵਾਇਰਸ";
            case 1387: return "ਪਹਿਨਣਾ";
            case 1388: return "ਅਜੀਬ";
            case 1389: return "ਅਚੰਭਾ";
            case 1390: return "ਅਦਾਕਾਰ";
            case 1391: return "ਭੈਭੀਤ";
            case 1392: return "ਦੁਪਹਿਰ";
            case 1393: return "ਹੈਰਾਨੀਜਨਕ";
            case 1394: return "ਸਾਲਾਨਾ";
            case 1395: return "ਅਨੁਮਾਨ ਲਗਾਉਣਾ";
            case 1396: return "ਮੰਨ ਲੈਣਾ";
            case 1397: return "ਚਮਗਿੱਦੜ";
            case 1398: return "ਸਮੁੰਦਰੀ ਕੰਢਾ";
            case 1399: return "ਕੋਰਾ";
            case 1400: return "ਰੁੱਝਿਆ";
            case 1401: return "ਬੋਚਣਾ";
            case 1402: return "ਜ਼ੰਜੀਰ";
            case 1403: return "ਜਮਾਤ ਦਾ ਕਮਰਾ";
            case 1404: return "ਗ਼ੌਰ";
            case 1405: return "ਗਿਣਨਾ";
            case 1406: return "ਮਲਾਈ";
            case 1407: return "ਅਮਲਾ";
            case 1408: return "ਮੁਰਦਾ";
            case 1409: return "ਡਿਲੀਵਰੀ";
            case 1410: return "ਵੇਰਵਾ";
            case 1411: return "ਵਿਸਥਾਰਪੂਰਵਕ";
            case 1412: return "ਯੰਤਰ";
            case 1413: return "ਔਕੜ";
            case 1414: return "ਸ਼ੱਕ";
            case 1415: return "ਨਾਟਕ";
            case 1416: return "ਚੋਣਾਂ";
            case 1417: return "ਰੁੱਝਣਾ";
            case 1418: return "ਇੰਜਣ";
            case 1419: return "ਨਿਖਾਰਨਾ";
            case 1420: return "ਜਾਂਚ ਕਰਨਾ";
            case 1421: return "ਝੂਠਾ";
            case 1422: return "ਖੁਆਉਣਾ";
            case 1423: return "ਫੁੱਟਬਾਲ";
            case 1424: return "ਸਦਾ ਲਈ";
            case 1425: return "ਸੋਨਾ";
            case 1426: return "ਮਾਰਗਦਰਸ਼ਨ";
            case 1427: return "ਹੋਟਲ";
            case 1428: return "ਪ੍ਰਭਾਵਿਤ ਕਰਨਾ";
            case 1429: return "ਇੰਸਟਾਲ ਕਰਨਾ";
            case 1430: return "ਇੰਟਰਵਿਊ";
            case 1431: return "ਜਵਾਕ";
            case 1432: return "ਨਿਸ਼ਾਨ ਲਗਾਉਣਾ";
            case 1433: return "ਮੈਚ";
            case 1434: return "ਮਿਸ਼ਨ";
            case 1435: return "ਕੋਈ ਨਹੀਂ";
            case 1436: return "ਜ਼ਾਹਰ";
            case 1437: return "ਅਸੀਂ ਆਪ";
            case 1438: return "ਮਾਲਕ";
            case 1439: return "ਦਰਦ";
            case 1440: return "ਹਿੱਸਾ ਲੈਣਾ";
            case 1441: return "ਖ਼ੁਸ਼ੀ";
            case 1442: return "ਤਰਜੀਹ";
            case 1443: return "ਬਚਾਅ";
            case 1444: return "ਦੁਹਰਾਉਣਾ";
            case 1445: return "ਗੋਲ";
            case 1446: return "ਸਕੋਰ";
            case 1447: return "ਪੇਚ";
            case 1448: return "ਭਾਲਣਾ";
            case 1449: return "ਲਿੰਗ";
            case 1450: return "ਤਿੱਖਾ";
            case 1451: return "ਹੱਟੀ";
            case 1452: return "ਸ਼ਾਵਰ";
            case 1453: return "ਗਾਉਣਾ";
            case 1454: return "ਤਿਲ੍ਹਕਣਾ";
            case 1455: return "ਪੱਟੀ";
            case 1456: return "ਸੁਝਾਅ";
            case 1457: return "ਸੂਟ";
            case 1458: return "ਖਿਚਾਅ";
            case 1459: return "ਮੋਟਾ";
            case 1460: return "ਸੁਰ";
            case 1461: return "ਬਿਲਕੁਲ ਹੀ";
            case 1462: return "ਦੋ ਵਾਰ";
            case 1463: return "ਪਰਿਵਰਤਨ";
            case 1464: return "ਜਦਕਿ";
            case 1465: return "ਖਿੜਕੀ";
            case 1466: return "ਸਿਆਣਾ";
            case 1467: return "ਕਾਮਨਾ ਕਰਨਾ";
            case 1468: return "ਏਜੰਟ";
            case 1469: return "ਬੇਚੈਨੀ";
            case 1470: return "ਵਾਯੂਮੰਡਲ";
            case 1471: return "ਜਾਗਰੂਕਤਾ";
            case 1472: return "ਬੈਂਡ";
            case 1473: return "ਇਸ਼ਨਾਨ";
            case 1474: return "ਬਲਾਕ";
            case 1475: return "ਹੱਡੀ";
            case 1476: return "ਰੋਟੀ";
            case 1477: return "ਕੈਲੰਡਰ";
            case 1478: return "ਉਮੀਦਵਾਰ";
            case 1479: return "ਟੋਪੀ";
            case 1480: return "ਸਾਵਧਾਨ";
            case 1481: return "ਜਲਵਾਯੂ";
            case 1482: return "ਕੋਟ";
            case 1483: return "ਇਕੱਠਾ ਕਰਨਾ";
            case 1484: return "ਮਿਲਾਉਣਾ";
            case 1485: return "ਹੁਕਮ";
            case 1486: return "ਤੁਲਨਾ";
            case 1487: return "ਉਲਝਣ";
            case 1488: return "ਉਸਾਰੀ";
            case 1489: return "ਪ੍ਰਤੀਯੋਗਤਾ";
            case 1490: return "ਕੋਨਾ";
            case 1491: return "ਅਦਾਲਤ";
            case 1492: return "ਪਿਆਲਾ";
            case 1493: return "ਪੁੱਟਣਾ";
            case 1494: return "ਜ਼ਿਲ੍ਹਾ";
            case 1495: return "ਵੰਡਣਾ";
            case 1496: return "ਦਰਵਾਜ਼ਾ";
            case 1497: return "ਪੂਰਬ";
            case 1498: return "ਲਿਫ਼ਟ";
            case 1499: return "ਕਿਤੇ ਹੋਰ";
            case 1500: return "ਜਜ਼ਬਾ";
            case 1501: return "ਮੁਲਾਜ਼ਮ";
            case 1502: return "ਰੁਜ਼ਗਾਰਦਾਤਾ";
            case 1503: return "ਸਮਾਨ";
            case 1504: return "ਹਰ ਥਾਂ";
            case 1505: return "ਸਿਵਾਏ";
            case 1506: return "ਉਂਗਲ";
            case 1507: return "ਗੈਰਾਜ";
            case 1508: return "ਗਾਰੰਟੀ";
            case 1509: return "ਮਹਿਮਾਨ";
            case 1510: return "ਲਟਕਾਉਣਾ";
            case 1511: return "ਉਚਾਈ";
            case 1512: return "ਉਹ ਆਪ";
            case 1513: return "ਮੋਰੀ";
            case 1514: return "ਕੁੰਡੀ";
            case 1515: return "ਸ਼ਿਕਾਰ ਕਰਨਾ";
            case 1516: return "ਅਮਲ ਵਿੱਚ ਲਿਆਉਣਾ";
            case 1517: return "ਸ਼ੁਰੂਆਤੀ";
            case 1518: return "ਇਰਾਦਾ ਕਰਨਾ";
            case 1519: return "ਜਾਣ-ਪਛਾਣ ਕਰਾਉਣਾ";
            case 1520: return "ਬਾਅਦ ਵਾਲਾ";
            case 1521: return "ਪਰਤ";
            case 1522: return "ਸੇਧ";
            case 1523: return "ਭਾਸ਼ਣ";
            case 1524: return "ਝੂਠ";
            case 1525: return "ਮਾਲ";
            case 1526: return "ਮੈਨੇਜਰ";
            case 1527: return "ਢੰਗ";
            case 1528: return "ਮਾਰਚ";
            case 1529: return "ਵਿਆਹਿਆ";
            case 1530: return "ਮੀਟਿੰਗ";
            case 1531: return "ਜ਼ਿਕਰ ਕਰਨਾ";
            case 1532: return "ਤੰਗ";
            case 1533: return "ਨੇੜੇ-ਤੇੜੇ";
            case 1534: return "ਨਾ ਇਹ ਨਾ ਉਹ";
            case 1535: return "ਨੱਕ";
            case 1536: return "ਜ਼ਾਹਰ ਹੈ";
            case 1537: return "ਅਪਰੇਸ਼ਨ";
            case 1538: return "ਪਾਰਕਿੰਗ";
            case 1539: return "ਸਾਥੀ";
            case 1540: return "ਬਿਲਕੁਲ ਠੀਕ";
            case 1541: return "ਸਰੀਰਕ ਤੌਰ ਤੇ";
            case 1542: return "ਪ੍ਰੋਫ਼ਾਈਲ";
            case 1543: return "ਮਾਣਮੱਤਾ";
            case 1544: return "ਰਿਕਾਰਡਿੰਗ";
            case 1545: return "ਸਬੰਧ ਰੱਖਣਾ";
            case 1546: return "ਸਤਿਕਾਰ";
            case 1547: return "ਚੌਲ";
            case 1548: return "ਰੁਟੀਨ";
            case 1549: return "ਨਮੂਨਾ";
            case 1550: return "ਸਮਾਂ-ਸਾਰਣੀ";
            case 1551: return "ਵਸਣਾ";
            case 1552: return "ਗੰਧ";
            case 1553: return "ਕਿਸੇ ਤਰ੍ਹਾਂ";
            case 1554: return "ਅਧਿਆਤਮਿਕ";
            case 1555: return "ਸਰਵੇਖਣ";
            case 1556: return "ਤੈਰਾਕੀ";
            case 1557: return "ਟੈਲੀਫ਼ੋਨ";
            case 1558: return "ਟਾਈ";
            case 1559: return "ਨੁਕਤਾ";
            case 1560: return "ਢੋਆ-ਢੁਆਈ";
            case 1561: return "ਨਾਖ਼ੁਸ਼";
            case 1562: return "ਜੰਗਲੀ";
            case 1563: return "ਸਰਦੀ";
            case 1564: return "ਬਿਲਕੁਲ";
            case 1565: return "ਪ੍ਰਵਾਨਯੋਗ";
            case 1566: return "ਬਾਲਗ";
            case 1567: return "ਹਮਲਾਵਰ";
            case 1568: return "ਏਅਰਲਾਈਨ";
            case 1569: return "ਵੱਖ";
            case 1570: return "ਭਰੋਸਾ ਦਿਵਾਉਣਾ";
            case 1571: return "ਆਕਰਸ਼ਿਤ ਕਰਨਾ";
            case 1572: return "ਥੈਲਾ";
            case 1573: return "ਲੜਾਈ";
            case 1574: return "ਬਿਸਤਰਾ";
            case 1575: return "ਬਿੱਲ";
            case 1576: return "ਅਕਾਊ";
            case 1577: return "ਤੰਗ ਕਰਨਾ";
            case 1578: return "ਸੰਖੇਪ";
            case 1579: return "ਕੇਕ";
            case 1580: return "ਦਾਨ";
            case 1581: return "ਕੋਡ";
            case 1582: return "ਚਚੇਰਾ ਭਰਾ";
            case 1583: return "ਪਾਗਲ";
            case 1584: return "ਵਕਰ";
            case 1585: return "ਡਿਜ਼ਾਈਨਰ";
            case 1586: return "ਆਯਾਮ";
            case 1587: return "ਆਫ਼ਤ";
            case 1588: return "ਨਿਵੇਕਲਾ";
            case 1589: return "ਵਰਤਾਉਣਾ";
            case 1590: return "ਪਹਿਰਾਵਾ";
            case 1591: return "ਸੌਖ";
            case 1592: return "ਪੂਰਬੀ";
            case 1593: return "ਸੰਪਾਦਕ";
            case 1594: return "ਕੁਸ਼ਲਤਾ";
            case 1595: return "ਐਮਰਜੈਂਸੀ";
            case 1596: return "ਬਚ ਨਿਕਲਣਾ";
            case 1597: return "ਸ਼ਾਮ";
            case 1598: return "ਜੋਸ਼";
            case 1599: return "ਬੇਨਕਾਬ ਕਰਨਾ";
            case 1600: return "ਵਿਸਤਾਰ";
            case 1601: return "ਹੱਦ";
            case 1602: return "ਫਾਰਮ";
            case 1603: return "ਫੀਡਬੈਕ";
            case 1604: return "ਲੜਨਾ";
            case 1605: return "ਪਾੜਾ";
            case 1606: return "ਇਕੱਠੇ ਹੋਣਾ";
            case 1607: return "ਦਰਜਾ";
            case 1608: return "ਗਿਟਾਰ";
            case 1609: return "ਨਫ਼ਰਤ ਕਰਨਾ";
            case 1610: return "ਛੁੱਟੀ";
            case 1611: return "ਘਰ ਦਾ ਕੰਮ";
            case 1612: return "ਦਹਿਸ਼ਤ";
            case 1613: return "ਘੋੜਾ";
            case 1614: return "ਮੇਜ਼ਬਾਨ";
            case 1615: return "ਪਤੀ";
            case 1616: return "ਆਗੂ";
            case 1617: return "ਉਧਾਰ";
            case 1618: return "ਤਰਕਸੰਗਤ";
            case 1619: return "ਗ਼ਲਤੀ";
            case 1620: return "ਮੰਮੀ";
            case 1621: return "ਪਹਾੜ";
            case 1622: return "ਕਿੱਲ";
            case 1623: return "ਰੌਲਾ";
            case 1624: return "ਕੋਈ ਵੀ ਨਹੀਂ";
            case 1625: return "ਮੌਕਾ";
            case 1626: return "ਸਿੱਟਾ";
            case 1627: return "ਕਾਬੂ ਪਾਉਣਾ";
            case 1628: return "ਦੇਣਦਾਰ ਹੋਣਾ";
            case 1629: return "ਪੈਕੇਜ";
            case 1630: return "ਮਰੀਜ਼";
            case 1631: return "ਠਹਿਰਾਅ";
            case 1632: return "ਇਜਾਜ਼ਤ";
            case 1633: return "ਵਾਕੰਸ਼";
            case 1634: return "ਪੇਸ਼ਕਾਰੀ";
            case 1635: return "ਪੂਰਵ";
            case 1636: return "ਤਰੱਕੀ";
            case 1637: return "ਪ੍ਰਮਾਣ";
            case 1638: return "ਦੌੜ";
            case 1639: return "ਵਾਜਬ";
            case 1640: return "ਪ੍ਰਤੀਬਿੰਬ";
            case 1641: return "ਫਰਿੱਜ";
            case 1642: return "ਰਾਹਤ";
            case 1643: return "ਮੁਰੰਮਤ ਕਰਨਾ";
            case 1644: return "ਮਤਾ";
            case 1645: return "ਮਾਲੀਆ";
            case 1646: return "ਖੁਰਦਰਾ";
            case 1647: return "ਉਦਾਸ";
            case 1648: return "ਰੇਤ";
            case 1649: return "ਝਰੀਟ";
            case 1650: return "ਵਾਕ";
            case 1651: return "ਸੈਸ਼ਨ";
            case 1652: return "ਮੋਢਾ";
            case 1653: return "ਬਿਮਾਰ";
            case 1654: return "ਗਾਇਕ";
            case 1655: return "ਧੂੰਆਂ";
            case 1656: return "ਢਿੱਡ";
            case 1657: return "ਓਪਰਾ";
            case 1658: return "ਸਖ਼ਤ";
            case 1659: return "ਹੜਤਾਲ";
            case 1660: return "ਡੋਰੀ";
            case 1661: return "ਕਾਮਯਾਬ ਹੋਣਾ";
            case 1662: return "ਸਫਲਤਾਪੂਰਵਕ";
            case 1663: return "ਅਚਾਨਕ";
            case 1664: return "ਦੁੱਖ ਭੋਗਣਾ";
            case 1665: return "ਹੈਰਾਨ";
            case 1666: return "ਟੈਨਿਸ";
            case 1667: return "ਸੁੱਟਣਾ";
            case 1668: return "ਸੈਲਾਨੀ";
            case 1669: return "ਤੌਲੀਆ";
            case 1670: return "ਸੱਚੇ ਦਿਲੋਂ";
            case 1671: return "ਛੁੱਟੀਆਂ";
            case 1672: return "ਅਮਲੀ ਤੌਰ ਤੇ";
            case 1673: return "ਪੱਛਮ";
            case 1674: return "ਪਹੀਆ";
            case 1675: return "ਵਾਈਨ";
            case 1676: return "ਗ੍ਰਹਿਣ ਕਰਨਾ";
            case 1677: return "ਢਾਲਣਾ";
            case 1678: return "ਅਨੁਕੂਲ ਬਣਾਉਣਾ";
            case 1679: return "ਪ੍ਰਸ਼ਾਸਕੀ";
            case 1680: return "ਕੁੱਲ ਮਿਲਾ ਕੇ";
            case 1681: return "ਖ਼ੈਰ";
            case 1682: return "ਬਹਿਸ ਕਰਨਾ";
            case 1683: return "ਉੱਠਣਾ";
            case 1684: return "ਬਾਂਹ";
            case 1685: return "ਇੱਕ ਪਾਸੇ";
            case 1686: return "ਸਬੰਧ ਜੋੜਨਾ";
            case 1687: return "ਸਵੈਚਾਲਿਤ";
            case 1688: return "ਆਪਣੇ ਆਪ ਹੀ";
            case 1689: return "ਟੋਕਰੀ";
            case 1690: return "ਸ਼ਰਤ";
            case 1691: return "ਫੂਕ ਮਾਰਨਾ";
            case 1692: return "ਬੋਨਸ";
            case 1693: return "ਸਰਹੱਦ";
            case 1694: return "ਟਾਹਣੀ";
            case 1695: return "ਛਾਤੀ";
            case 1696: return "ਭਰਾ";
            case 1697: return "ਯਾਰ";
            case 1698: return "ਗੁੱਛਾ";
            case 1699: return "ਮੰਤਰੀ ਮੰਡਲ";
            case 1700: return "ਬਚਪਨ";
            case 1701: return "ਚਿੱਪ";
            case 1702: return "ਗਿਰਜਾਘਰ";
            case 1703: return "ਨਾਗਰਿਕ";
            case 1704: return "ਕੱਪੜੇ";
            case 1705: return "ਕੋਚ";
            case 1706: return "ਕੌਫ਼ੀ";
            case 1707: return "ਪੁਸ਼ਟੀ ਕਰਨਾ";
            case 1708: return "ਪਾਰ ਕਰਨਾ";
            case 1709: return "ਡੂੰਘਾਈ ਨਾਲ";
            case 1710: return "ਯਕੀਨਨ";
            case 1711: return "ਜਾਣ-ਬੁੱਝ ਕੇ";
            case 1712: return "ਰਾਤ ਦਾ ਖਾਣਾ";
            case 1713: return "ਦਸਤਾਵੇਜ਼";
            case 1714: return "ਖਰੜਾ";
            case 1715: return "ਡਰਾਇੰਗ";
            case 1716: return "ਧੂੜ";
            case 1717: return "ਨੌਕਰੀ ਦੇਣਾ";
            case 1718: return "ਉਤਸ਼ਾਹਜਨਕ";
            case 1719: return "ਮਾਹਿਰ";
            case 1720: return "ਬਾਹਰੀ";
            case 1721: return "ਫ਼ਰਸ਼";
            case 1722: return "ਸਾਬਕਾ";
            case 1723: return "ਰੱਬ";
            case 1724: return "ਗੋਲਫ਼";
            case 1725: return "ਆਦਤ";
            case 1726: return "ਵਾਲ";
            case 1727: return "ਮਸਾਂ";
            case 1728: return "ਸੁਣਵਾਈ";
            case 1729: return "ਸੱਟ ਲੱਗਣਾ";
            case 1730: return "ਗ਼ੈਰ-ਕਾਨੂੰਨੀ";
            case 1731: return "ਸਮਾਵੇਸ਼ ਕਰਨਾ";
            case 1732: return "ਪਹਿਲਕਦਮੀ";
            case 1733: return "ਲੋਹਾ";
            case 1734: return "ਜੱਜ";
            case 1735: return "ਨਿਰਣਾ";
            case 1736: return "ਜਾਇਜ਼ ਠਹਿਰਾਉਣਾ";
            case 1737: return "ਚਾਕੂ";
            case 1738: return "ਪ੍ਰਯੋਗਸ਼ਾਲਾ";
            case 1739: return "ਭੂ-ਦ੍ਰਿਸ਼";
            case 1740: return "ਹੱਸਣਾ";
            case 1741: return "ਲਿਟਾਉਣਾ";
            case 1742: return "ਲੀਗ";
            case 1743: return "ਉੱਚੀ";
            case 1744: return "ਡਾਕ";
            case 1745: return "ਭਾਰੀ-ਭਰਕਮ";
            case 1746: return "ਮਾਪ";
            case 1747: return "ਗੜਬੜ";
            case 1748: return "ਮੋਬਾਈਲ";
            case 1749: return "ਮੋਡ";
            case 1750: return "ਚਿੱਕੜ";
            case 1751: return "ਘਟੀਆ";
            case 1752: return "ਦੇਸੀ";
            case 1753: return "ਉਦਘਾਟਨ";
            case 1754: return "ਸੰਤਰਾ";
            case 1755: return "ਮਾਮੂਲੀ";
            case 1756: return "ਆਯੋਜਨ ਕਰਨਾ";
            case 1757: return "ਚਾਹੀਦਾ ਹੈ";
            case 1758: return "ਮਾਪੇ";
            case 1759: return "ਪੈਟਰਨ";
            case 1760: return "ਪਿੰਨ";
            case 1761: return "ਕਾਵਿ";
            case 1762: return "ਪੁਲਿਸ";
            case 1763: return "ਤਲਾਅ";
            case 1764: return "ਮਾਲਕ ਹੋਣਾ";
            case 1765: return "ਸੰਭਾਵਨਾ";
            case 1766: return "ਪੌਂਡ";
            case 1767: return "ਕਾਰਜਵਿਧੀ";
            case 1768: return "ਰਾਣੀ";
            case 1769: return "ਅਨੁਪਾਤ";
            case 1770: return "ਝੱਟ";
            case 1771: return "ਤਅੱਲੁਕ";
            case 1772: return "ਰਾਹਤ ਦੇਣਾ";
            case 1773: return "ਬੇਨਤੀ";
            case 1774: return "ਜਵਾਬ ਦੇਣਾ";
            case 1775: return "ਰੈਸਟੋਰੈਂਟ";
            case 1776: return "ਕਾਇਮ ਰੱਖਣਾ";
            case 1777: return "ਸ਼ਾਹੀ";
            case 1778: return "ਤਨਖ਼ਾਹ";
            case 1779: return "ਸੰਤੁਸ਼ਟੀ";
            case 1780: return "ਸੈਕਟਰ";
            case 1781: return "ਸੀਨੀਅਰ";
            case 1782: return "ਸ਼ਰਮ";
            case 1783: return "ਆਸਰਾ";
            case 1784: return "ਜੁੱਤੀ";
            case 1785: return "ਭੇੜਨਾ";
            case 1786: return "ਦਸਤਖ਼ਤ";
            case 1787: return "ਮਹੱਤਵ";
            case 1788: return "ਚਾਂਦੀ";
            case 1789: return "ਕੋਈ ਜਣਾ";
            case 1790: return "ਗੀਤ";
            case 1791: return "ਦੱਖਣੀ";
            case 1792: return "ਪਾੜਨਾ";
            case 1793: return "ਮੋਚ";
            case 1794: return "ਸੰਘਰਸ਼";
            case 1795: return "ਸੁਪਰ";
            case 1796: return "ਤੈਰਨਾ";
            case 1797: return "ਨਜਿੱਠਣਾ";
            case 1798: return "ਟੈਂਕ";
            case 1799: return "ਬੁਰੀ ਤਰ੍ਹਾਂ";
            case 1800: return "ਕੱਸਿਆ";
            case 1801: return "ਦੰਦ";
            case 1802: return "ਕਸਬਾ";
            case 1803: return "ਰੇਲਗੱਡੀ";
            case 1804: return "ਭਰੋਸਾ";
            case 1805: return "ਅਨੁਚਿਤ";
            case 1806: return "ਬਦਕਿਸਮਤੀ ਨਾਲ";
            case 1807: return "ਉੱਪਰਲਾ";
            case 1808: return "ਵਾਹਨ";
            case 1809: return "ਦਿਖਾਈ ਦੇਣ ਵਾਲਾ";
            case 1810: return "ਆਇਤਨ";
            case 1811: return "ਧੋਣਾ";
            case 1812: return "ਰਹਿੰਦ-ਖੂੰਹਦ";
            case 1813: return "ਪਤਨੀ";
            case 1814: return "ਪੀਲਾ";
            case 1815: return "ਤੁਹਾਡਾ ਆਪਣਾ";
            case 1816: return "ਹਾਦਸਾ";
            case 1817: return "ਹਵਾਈ ਅੱਡਾ";
            case 1818: return "ਜ਼ਿੰਦਾ";
            case 1819: return "ਗੁੱਸੇ";
            case 1820: return "ਨਿਯੁਕਤੀ";
            case 1821: return "ਆਮਦ";
            case 1822: return "ਸਹਾਇਤਾ ਕਰਨਾ";
            case 1823: return "ਧਾਰਨਾ";
            case 1824: return "ਸੇਕਣਾ";
            case 1825: return "ਬਾਰ";
            case 1826: return "ਬੇਸਬਾਲ";
            case 1827: return "ਘੰਟੀ";
            case 1828: return "ਬਾਈਕ";
            case 1829: return "ਦੋਸ਼";
            case 1830: return "ਮੁੰਡਾ";
            case 1831: return "ਇੱਟ";
            case 1832: return "ਹਿਸਾਬ ਲਗਾਉਣਾ";
            case 1833: return "ਕੁਰਸੀ";
            case 1834: return "ਅਧਿਆਇ";
            case 1835: return "ਅਲਮਾਰੀ";
            case 1836: return "ਸੁਰਾਗ";
            case 1837: return "ਕਾਲਰ";
            case 1838: return "ਟਿੱਪਣੀ";
            case 1839: return "ਕਮੇਟੀ";
            case 1840: return "ਮੁਕਾਬਲਾ ਕਰਨਾ";
            case 1841: return "ਸਬੰਧੀ";
            case 1842: return "ਕਾਨਫ਼ਰੰਸ";
            case 1843: return "ਸਲਾਹ ਕਰਨਾ";
            case 1844: return "ਗੱਲਬਾਤ";
            case 1845: return "ਤਬਦੀਲ ਕਰਨਾ";
            case 1846: return "ਟੱਕਰ";
            case 1847: return "ਡਾਟਾਬੇਸ";
            case 1848: return "ਪਹੁੰਚਾਉਣਾ";
            case 1849: return "ਨਿਰਭਰ";
            case 1850: return "ਬੇਤਾਬ";
            case 1851: return "ਸ਼ੈਤਾਨ";
            case 1852: return "ਖ਼ੁਰਾਕ";
            case 1853: return "ਉਤਸ਼ਾਹ";
            case 1854: return "ਤਰੁੱਟੀ";
            case 1855: return "ਰੋਮਾਂਚਕ";
            case 1856: return "ਵਿਆਖਿਆ";
            case 1857: return "ਲੰਮਾ ਕਰਨਾ";
            case 1858: return "ਕਿਸਾਨ";
            case 1859: return "ਡਰ";
            case 1860: return "ਤਹਿ ਕਰਨਾ";
            case 1861: return "ਅੱਗੇ ਨੂੰ";
            case 1862: return "ਦੋਸਤਾਨਾ";
            case 1863: return "ਬਾਲਣ";
            case 1864: return "ਮਜ਼ਾਕੀਆ";
            case 1865: return "ਫਾਟਕ";
            case 1866: return "ਕੁੜੀ";
            case 1867: return "ਦਸਤਾਨਾ";
            case 1868: return "ਝਪਟਣਾ";
            case 1869: return "ਕੁੱਲ ਰਕਮ";
            case 1870: return "ਹਾਲ";
            case 1871: return "ਉਹ ਖ਼ੁਦ";
            case 1872: return "ਲੁਕਾਉਣਾ";
            case 1873: return "ਇਤਿਹਾਸਕਾਰ";
            case 1874: return "ਹਸਪਤਾਲ";
            case 1875: return "ਰੋਗੀ";
            case 1876: return "ਸੱਟ";
            case 1877: return "ਹਦਾਇਤ";
            case 1878: return "ਤਫ਼ਤੀਸ਼ ਕਰਨਾ";
            case 1879: return "ਜੈਕਟ";
            case 1880: return "ਖ਼ੁਸ਼ਕਿਸਮਤ";
            case 1881: return "ਦੁਪਹਿਰ ਦਾ ਖਾਣਾ";
            case 1882: return "ਸਾਂਭ-ਸੰਭਾਲ";
            case 1883: return "ਨਿਰਮਾਤਾ";
            case 1884: return "ਭੋਜਨ";
            case 1885: return "ਖੁੰਝਣਾ";
            case 1886: return "ਮਾਨੀਟਰ";
            case 1887: return "ਗਿਰਵੀ";
            case 1888: return "ਗੱਲਬਾਤ ਕਰਨਾ";
            case 1889: return "ਨਰਸ";
            case 1890: return "ਰਫ਼ਤਾਰ";
            case 1891: return "ਘਬਰਾਹਟ";
            case 1892: return "ਚੋਟੀ";
            case 1893: return "ਅਨੁਭੂਤੀ";
            case 1894: return "ਪਰਮਿਟ";
            case 1895: return "ਪਾਈ";
            case 1896: return "ਜਹਾਜ਼";
            case 1897: return "ਕਵਿਤਾ";
            case 1898: return "ਮੌਜੂਦਗੀ";
            case 1899: return "ਤਜਵੀਜ਼";
            case 1900: return "ਮੁਹੱਈਆ ਕੀਤਾ";
            case 1901: return "ਯੋਗ ਹੋਣਾ";
            case 1902: return "ਉਧਰਣ";
            case 1903: return "ਯਥਾਰਥਵਾਦੀ";
            case 1904: return "ਸਵਾਗਤ";
            case 1905: return "ਠੀਕ ਹੋਣਾ";
            case 1906: return "ਬਦਲੀ";
            case 1907: return "ਨਿਪਟਾਉਣਾ";
            case 1908: return "ਸੇਵਾਮੁਕਤ ਹੋਣਾ";
            case 1909: return "ਇਨਕਲਾਬ";
            case 1910: return "ਸਿਲਾ";
            case 1911: return "ਛੁਟਕਾਰਾ ਪਾਉਣਾ";
            case 1912: return "ਦਰਿਆ";
            case 1913: return "ਰੋਲ";
            case 1914: return "ਕਤਾਰ";
            case 1915: return "ਸੈਂਡਵਿਚ";
            case 1916: return "ਸਦਮਾ";
            case 1917: return "ਸਿੰਕ";
            case 1918: return "ਫਿਸਲਣਾ";
            case 1919: return "ਪੁੱਤਰ";
            case 1920: return "ਮਾਫ਼ ਕਰਨਾ";
            case 1921: return "ਫ਼ਾਲਤੂ";
            case 1922: return "ਤਕਰੀਰ";
            case 1923: return "ਖੁੰਦਕ";
            case 1924: return "ਛਿੜਕਾਅ";
            case 1925: return "ਹੈਰਾਨੀ";
            case 1926: return "ਸ਼ੱਕ ਕਰਨਾ";
            case 1927: return "ਮਿੱਠਾ";
            case 1928: return "ਝੂਲਾ";
            case 1929: return "ਚਾਹ";
            case 1930: return "ਤੱਕ";
            case 1931: return "ਤਬਦੀਲੀ";
            case 1932: return "ਮਰੋੜ";
            case 1933: return "ਬਦਸੂਰਤ";
            case 1934: return "ਅਸੰਭਾਵੀ";
            case 1935: return "ਉੱਪਰਲੀ ਮੰਜ਼ਲ ਤੇ";
            case 1936: return "ਆਮ ਵਾਂਗ";
            case 1937: return "ਪਿੰਡ";
            case 1938: return "ਚੇਤਾਵਨੀ";
            case 1939: return "ਹਫ਼ਤੇ ਦਾ ਅੰਤ";
            case 1940: return "ਤੋਲਣਾ";
            case 1941: return "ਜੀ ਆਇਆਂ ਨੂੰ";
            case 1942: return "ਜੇਤੂ";
            case 1943: return "ਮਜ਼ਦੂਰ";
            case 1944: return "ਲਿਖਾਰੀ";
            case 1945: return "ਵਿਹੜਾ";
            case 1946: return "ਵਿਦੇਸ਼ ਵਿੱਚ";
            case 1947: return "ਅਲਾਰਮ";
            case 1948: return "ਬੇਚੈਨ";
            case 1949: return "ਪਹੁੰਚਣਾ";
            case 1950: return "ਸਹਾਇਤਾ";
            case 1951: return "ਨੱਥੀ ਕਰਨਾ";
            case 1952: return "ਵਿਹਾਰ ਕਰਨਾ";
            case 1953: return "ਝੁਕਣਾ";
            case 1954: return "ਸਾਈਕਲ";
            case 1955: return "ਵੱਢਣਾ";
            case 1956: return "ਅੰਨ੍ਹਾ";
            case 1957: return "ਬੋਤਲ";
            case 1958: return "ਬਹਾਦਰ";
            case 1959: return "ਸਾਹ";
            case 1960: return "ਸੰਖੇਪ ਵਿੱਚ";
            case 1961: return "ਖ਼ਰੀਦਦਾਰ";
            case 1962: return "ਕੇਬਲ";
            case 1963: return "ਸ਼ਾਂਤ";
            case 1964: return "ਮੋਮਬੱਤੀ";
            case 1965: return "ਜਸ਼ਨ ਮਨਾਉਣਾ";
            case 1966: return "ਸੰਦੂਕ";
            case 1967: return "ਚਾਕਲੇਟ";
            case 1968: return "ਕਲਰਕ";
            case 1969: return "ਬੱਦਲ";
            case 1970: return "ਸਰਬਪੱਖੀ";
            case 1971: return "ਧਿਆਨ ਕੇਂਦਰਿਤ ਕਰਨਾ";
            case 1972: return "ਸੰਗੀਤ ਸਮਾਰੋਹ";
            case 1973: return "ਨਿਸ਼ਕਰਸ਼";
            case 1974: return "ਯੋਗਦਾਨ";
            case 1975: return "ਯਕੀਨ ਦਿਵਾਉਣਾ";
            case 1976: return "ਬਿਸਕੁਟ";
            case 1977: return "ਕਾਊਂਟਰ";
            case 1978: return "ਹਿੰਮਤ";
            case 1979: return "ਉਤਸੁਕ";
            case 1980: return "ਪਾਪਾ";
            case 1981: return "ਡੈਸਕ";
            case 1982: return "ਗੰਦਾ";
            case 1983: return "ਅਸਹਿਮਤ ਹੋਣਾ";
            case 1984: return "ਸ਼ਹਿਰ ਦਾ ਕੇਂਦਰ";
            case 1985: return "ਦਰਾਜ਼";
            case 1986: return "ਸਥਾਪਿਤ ਕਰਨਾ";
            case 1987: return "ਸਥਾਪਨਾ";
            case 1988: return "ਅਨੁਮਾਨ";
            case 1989: return "ਪ੍ਰੀਖਿਆ";
            case 1990: return "ਫੁੱਲ";
            case 1991: return "ਕੂੜਾ";
            case 1992: return "ਸ਼ਾਨਦਾਰ";
            case 1993: return "ਦਾਦਾ";
            case 1994: return "ਕਰਿਆਨਾ";
            case 1995: return "ਹਾਨੀ";
            case 1996: return "ਇਮਾਨਦਾਰ";
            case 1997: return "ਸ਼ਹਿਦ";
            case 1998: return "ਅਣਡਿੱਠਾ ਕਰਨਾ";
            case 1999: return "ਭਾਵ ਰੱਖਣਾ";
            case 2000: return "ਛਾਪ";
            case 2001: return "ਪ੍ਰਭਾਵਸ਼ਾਲੀ";
            case 2002: return "ਸੁਧਾਰ";
            case 2003: return "ਸੁਤੰਤਰਤਾ";
            case 2004: return "ਗ਼ੈਰ-ਰਸਮੀ";
            case 2005: return "ਅੰਦਰਲਾ";
            case 2006: return "ਕੀੜਾ";
            case 2007: return "ਜ਼ਿੱਦ ਕਰਨਾ";
            case 2008: return "ਨਿਰੀਖਣ";
            case 2009: return "ਇੰਸਪੈਕਟਰ";
            case 2010: return "ਰਾਜਾ";
            case 2011: return "ਗੋਡਾ";
            case 2012: return "ਪੌੜੀ";
            case 2013: return "ਵਕੀਲ";
            case 2014: return "ਚਮੜਾ";
            case 2015: return "ਬੋਝ";
            case 2016: return "ਢਿੱਲਾ";
            case 2017: return "ਮਰਦ";
            case 2018: return "ਮੀਨੂ";
            case 2019: return "ਮੇਰਾ";
            case 2020: return "ਸ਼ੀਸ਼ਾ";
            case 2021: return "ਇਸ ਤੋਂ ਇਲਾਵਾ";
            case 2022: return "ਗਰਦਨ";
            case 2023: return "ਜੁਰਮਾਨਾ";
            case 2024: return "ਪੈਨਸ਼ਨ";
            case 2025: return "ਪਿਆਨੋ";
            case 2026: return "ਪਲੇਟ";
            case 2027: return "ਸੁਹਾਵਣਾ";
            case 2028: return "ਸੰਤੁਸ਼ਟ";
            case 2029: return "ਆਲੂ";
            case 2030: return "ਪੇਸ਼ਾ";
            case 2031: return "ਪ੍ਰੋਫ਼ੈਸਰ";
            case 2032: return "ਤਤਕਾਲ";
            case 2033: return "ਪ੍ਰਸਤਾਵਿਤ";
            case 2034: return "ਜਾਮਨੀ";
            case 2035: return "ਪਿੱਛਾ ਕਰਨਾ";
            case 2036: return "ਮਿਕਦਾਰ";
            case 2037: return "ਚੁੱਪ";
            case 2038: return "ਪ੍ਰਤੀਕਰਮ";
            case 2039: return "ਇਨਕਾਰ ਕਰਨਾ";
            case 2040: return "ਪਛਤਾਉਣਾ";
            case 2041: return "ਬਾਕੀ";
            case 2042: return "ਜ਼ਰੂਰਤ";
            case 2043: return "ਜ਼ਾਹਰ ਕਰਨਾ";
            case 2044: return "ਬਰਬਾਦ ਕਰਨਾ";
            case 2045: return "ਕਾਹਲੀ";
            case 2046: return "ਸਲਾਦ";
            case 2047: return "ਜਿਨਸੀ";
            case 2048: return "ਹਿਲਾਉਣਾ";
            case 2049: return "ਸ਼ਿਫ਼ਟ";
            case 2050: return "ਚਮਕਣਾ";
            case 2051: return "ਸਮੁੰਦਰੀ ਜਹਾਜ਼";
            case 2052: return "ਭੈਣ";
            case 2053: return "ਸਕਰਟ";
            case 2054: return "ਫਾੜੀ";
            case 2055: return "ਬਰਫ਼ਬਾਰੀ";
            case 2056: return "ਵਿਸ਼ੇਸ਼ੱਗ";
            case 2057: return "ਸਪਸ਼ਟ ਕਰਨਾ";
            case 2058: return "ਚੋਰੀ ਕਰਨਾ";
            case 2059: return "ਵਾਰ";
            case 2060: return "ਜ਼ੋਰਦਾਰ ਢੰਗ ਨਾਲ";
            case 2061: return "ਚੂਸਣਾ";
            case 2062: return "ਅਚਨਚੇਤ";
            case 2063: return "ਸੁਪਰਮਾਰਕੀਟ";
            case 2064: return "ਘੇਰਨਾ";
            case 2065: return "ਸਵਿੱਚ";
            case 2066: return "ਭਿਆਨਕ";
            case 2067: return "ਥੱਕਿਆ";
            case 2068: return "ਜੀਭ";
            case 2069: return "ਕਚਰਾ";
            case 2070: return "ਧੁਨ";
            case 2071: return "ਅਸਮਰੱਥ";
            case 2072: return "ਚੇਤਾਵਨੀ ਦੇਣਾ";
            case 2073: return "ਕਮਜ਼ੋਰ";
            case 2074: return "ਕਮਜ਼ੋਰੀ";
            case 2075: return "ਸ਼ਾਦੀ";
            case 2076: return "ਲੱਕੜ ਦਾ";
            case 2077: return "ਫ਼ਿਕਰਮੰਦ";
            case 2078: return "ਹਾਂਜੀ";
            case 2079: return "ਜ਼ੋਨ";
            case 2080: return "ਇਲਜ਼ਾਮ ਲਗਾਉਣਾ";
            case 2081: return "ਪ੍ਰਸ਼ੰਸਾ ਕਰਨਾ";
            case 2082: return "ਮੰਨਣਾ";
            case 2083: return "ਅਪਣਾਉਣਾ";
            case 2084: return "ਮਾਮਲਾ";
            case 2085: return "ਅਭਿਲਾਸ਼ਾ";
            case 2086: return "ਵਿਸ਼ਲੇਸ਼ਕ";
            case 2087: return "ਗੁੱਸਾ";
            case 2088: return "ਐਲਾਨ ਕਰਨਾ";
            case 2089: return "ਕੋਈ ਵੀ ਜਣਾ";
            case 2090: return "ਮੁਆਫ਼ੀ ਮੰਗਣਾ";
            case 2091: return "ਸੇਬ";
            case 2092: return "ਮਨਜ਼ੂਰ ਕਰਨਾ";
            case 2093: return "ਸੁੱਤਾ ਹੋਇਆ";
            case 2094: return "ਜ਼ਿੰਮਾ";
            case 2095: return "ਸਹਾਇਕ";
            case 2096: return "ਹਾਜ਼ਰ ਹੋਣਾ";
            case 2097: return "ਪੁਰਸਕਾਰ";
            case 2098: return "ਗ਼ੁਸਲਖ਼ਾਨਾ";
            case 2099: return "ਰਿੱਛ";
            case 2100: return "ਸੌਣ ਵਾਲਾ ਕਮਰਾ";
            case 2101: return "ਬੀਅਰ";
            case 2102: return "ਸਬੰਧਤ ਹੋਣਾ";
            case 2103: return "ਬੋਲੀ";
            case 2104: return "ਜਨਮਦਿਨ";
            case 2105: return "ਕੌੜਾ";
            case 2106: return "ਬੂਟ";
            case 2107: return "ਲਾਜਵਾਬ";
            case 2108: return "ਬੱਗ";
            case 2109: return "ਕੈਂਪ";
            case 2110: return "ਟੌਫ਼ੀ";
            case 2111: return "ਗਲੀਚਾ";
            case 2112: return "ਬਿੱਲੀ";
            case 2113: return "ਜਸ਼ਨ";
            case 2114: return "ਚੈਂਪੀਅਨ";
            case 2115: return "ਚੈਂਪੀਅਨਸ਼ਿਪ";
            case 2116: return "ਚੈਨਲ";
            case 2117: return "ਗੱਲ੍ਹ";
            case 2118: return "ਕਲਾਇੰਟ";
            case 2119: return "ਘੜੀ";
            case 2120: return "ਆਰਾਮ";
            case 2121: return "ਅੰਜਾਮ ਦੇਣਾ";
            case 2122: return "ਆਤਮ-ਵਿਸ਼ਵਾਸੀ";
            case 2123: return "ਸੁਚੇਤ";
            case 2124: return "ਪਰਿਣਾਮ";
            case 2125: return "ਗਾਂ";
            case 2126: return "ਤਰੇੜ";
            case 2127: return "ਨੁਕਤਾਚੀਨੀ ਕਰਨਾ";
            case 2128: return "ਹੌਸਲਾ ਕਰਨਾ";
            case 2129: return "ਪ੍ਰਿਅ";
            case 2130: return "ਸ਼ਰੀਫ਼";
            case 2131: return "ਦੇਰੀ";
            case 2132: return "ਰਵਾਨਗੀ";
            case 2133: return "ਹੱਕਦਾਰ ਹੋਣਾ";
            case 2134: return "ਤਬਾਹ ਕਰਨਾ";
            case 2135: return "ਹੀਰਾ";
            case 2136: return "ਗੰਦਗੀ";
            case 2137: return "ਨਿਰਾਸ਼";
            case 2138: return "ਸ਼ਰਾਬੀ";
            case 2139: return "ਕੰਨ";
            case 2140: return "ਸ਼ਰਮਿੰਦਾ";
            case 2141: return "ਖਾਲੀ";
            case 2142: return "ਇੰਜੀਨੀਅਰ";
            case 2143: return "ਪ੍ਰਵੇਸ਼ ਦੁਆਰ";
            case 2144: return "ਕਸੂਰ";
            case 2145: return "ਇਸਤਰੀ";
            case 2146: return "ਤਕਦੀਰ";
            case 2147: return "ਦੋਸਤੀ";
            case 2148: return "ਅੰਤਿਮ ਸੰਸਕਾਰ";
            case 2149: return "ਜੀਨ";
            case 2150: return "ਪ੍ਰੇਮਿਕਾ";
            case 2151: return "ਘਾਹ";
            case 2152: return "ਦੋਸ਼ੀ";
            case 2153: return "ਬੰਦਾ";
            case 2154: return "ਹੈਟ";
            case 2155: return "ਨਰਕ";
            case 2156: return "ਝਿਜਕਣਾ";
            case 2157: return "ਉਜਾਗਰ ਕਰਨਾ";
            case 2158: return "ਇਮਾਨਦਾਰੀ ਨਾਲ";
            case 2159: return "ਜਲਦਬਾਜ਼ੀ";
            case 2160: return "ਦਰਸਾਉਣਾ";
            case 2161: return "ਵਾਰਦਾਤ";
            case 2162: return "ਇਸ਼ਾਰਾ";
            case 2163: return "ਅਟੱਲ";
            case 2164: return "ਸੂਚਿਤ ਕਰਨਾ";
            case 2165: return "ਇਰਾਦਾ";
            case 2166: return "ਸੱਦਾ ਦੇਣਾ";
            case 2167: return "ਟਾਪੂ";
            case 2168: return "ਚੁਟਕਲਾ";
            case 2169: return "ਜਿਊਰੀ";
            case 2170: return "ਚੁੰਮਣ";
            case 2171: return "ਬੀਬੀ";
            case 2172: return "ਲੱਤ";
            case 2173: return "ਬੁੱਲ੍ਹ";
            case 2174: return "ਤਨਹਾ";
            case 2175: return "ਸ਼ੁਦਾਈ";
            case 2176: return "ਨਿਰਮਾਣ";
            case 2177: return "ਵਿਆਹ ਕਰਨਾ";
            case 2178: return "ਸੰਗੀ";
            case 2179: return "ਅੱਧੀ ਰਾਤ";
            case 2180: return "ਮੋਟਰ";
            case 2181: return "ਸੁਥਰਾ";
            case 2182: return "ਸੌਦੇਬਾਜ਼ੀ";
            case 2183: return "ਨਸ";
            case 2184: return "ਘਬਰਾਇਆ";
            case 2185: return "ਕਿਤੇ ਨਹੀਂ";
            case 2186: return "ਕਰਤੱਵ";
            case 2187: return "ਅਨੋਖਾ";
            case 2188: return "ਠੀਕ ਹੈ";
            case 2189: return "ਲਾਂਘਾ";
            case 2190: return "ਮੁਸਾਫ਼ਰ";
            case 2191: return "ਕਲਮ";
            case 2192: return "ਮਨਾਉਣਾ";
            case 2193: return "ਪੀਜ਼ਾ";
            case 2194: return "ਪਲੇਟਫ਼ਾਰਮ";
            case 2195: return "ਕਵੀ";
            case 2196: return "ਪ੍ਰਦੂਸ਼ਣ";
            case 2197: return "ਪੌਪ";
            case 2198: return "ਡੋਲ੍ਹਣਾ";
            case 2199: return "ਅਰਦਾਸ ਕਰਨਾ";
            case 2200: return "ਦਿਖਾਵਾ ਕਰਨਾ";
            case 2201: return "ਪਹਿਲਾਂ ਤੋਂ";
            case 2202: return "ਮਾਣ";
            case 2203: return "ਪੁਜਾਰੀ";
            case 2204: return "ਇਨਾਮ";
            case 2205: return "ਵਾਅਦਾ";
            case 2206: return "ਪ੍ਰਸਤਾਵ ਰੱਖਣਾ";
            case 2207: return "ਮੁੱਕਾ";
            case 2208: return "ਛੱਡ ਦੇਣਾ";
            case 2209: return "ਮਾਨਤਾ";
            case 2210: return "ਕਮਾਲ ਦਾ";
            case 2211: return "ਯਾਦ ਕਰਾਉਣਾ";
            case 2212: return "ਉੱਤਰ ਦੇਣਾ";
            case 2213: return "ਪ੍ਰਤੀਨਿਧ";
            case 2214: return "ਸਾਖ";
            case 2215: return "ਵਸਨੀਕ";
            case 2216: return "ਵਿਰੋਧ ਕਰਨਾ";
            case 2217: return "ਰਿਜ਼ੋਰਟ";
            case 2218: return "ਮੁੰਦਰੀ";
            case 2219: return "ਚੀਰਨਾ";
            case 2220: return "ਛੱਤ";
            case 2221: return "ਰੱਸੀ";
            case 2222: return "ਰਗੜਨਾ";
            case 2223: return "ਬਾਦਬਾਨ";
            case 2224: return "ਸਕੀਮ";
            case 2225: return "ਲਿਪੀ";
            case 2226: return "ਕਰੇਗਾ";
            case 2227: return "ਕਮੀਜ਼";
            case 2228: return "ਬੇਤੁਕਾ";
            case 2229: return "ਸ੍ਰੀਮਾਨ";
            case 2230: return "ਹਲਕਾ";
            case 2231: return "ਚਲਾਕ";
            case 2232: return "ਮੁਸਕਰਾਹਟ";
            case 2233: return "ਜੁਰਾਬ";
            case 2234: return "ਬੁਲਾਰਾ";
            case 2235: return "ਜਾਦੂ";
            case 2236: return "ਸਟੇਸ਼ਨ";
            case 2237: return "ਅਜਨਬੀ";
            case 2238: return "ਖਿੱਚ";
            case 2239: return "ਮੂਰਖ";
            case 2240: return "ਜਮ੍ਹਾਂ ਕਰਾਉਣਾ";
            case 2241: return "ਭਰਵਾਂ";
            case 2242: return "ਫ਼ਰਜ਼ ਕਰਨਾ";
            case 2243: return "ਸਰਜਰੀ";
            case 2244: return "ਸ਼ੱਕੀ";
            case 2245: return "ਹਮਦਰਦੀ";
            case 2246: return "ਕਿੱਸਾ";
            case 2247: return "ਲੰਮਾ";
            case 2248: return "ਹੰਝੂ";
            case 2249: return "ਆਰਜ਼ੀ";
            case 2250: return "ਗਲਾ";
            case 2251: return "ਨਿੱਕਾ ਜਿਹਾ";
            case 2252: return "ਪੈਰ ਦੀ ਉਂਗਲ";
            case 2253: return "ਭਲਕੇ";
            case 2254: return "ਬੁਰਜ";
            case 2255: return "ਟ੍ਰੇਨਰ";
            case 2256: return "ਅਨੁਵਾਦ ਕਰਨਾ";
            case 2257: return "ਟਰੱਕ";
            case 2258: return "ਚਾਚਾ";
            case 2259: return "ਜਾਗਣਾ";
            case 2260: return "ਹਫ਼ਤਾਵਾਰੀ";
            case 2261: return "ਜੋ ਕੋਈ ਵੀ";
            case 2262: return "ਗਵਾਹ";
            case 2263: return "ਲਪੇਟਣਾ";
            case 2264: return "ਕੱਲ੍ਹ";
            case 2265: return "ਜਵਾਨੀ";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
}
