package com.fendedex;

/**
 * Holds a single static lookup and no state, so it needs no instance and the method can be called
 * from any thread. The returned words are not tied to the class name; go by the table itself.
 */
public class IndonesianWords {


/**
 * Maps a numeric code to its word string. Codes 1 through 2270 are the labels used; 0, negative
 * numbers and anything above 2270 fall to the default and give null, so callers must check for
 * null before using the result. A null argument never reaches the default: switching on an Integer
 * unboxes it first, so null throws NullPointerException instead of returning null.
 */
static String wordForCode2(Integer integer) {
		String s;
		// Java rejects duplicate case labels at compile time, so each code can map to only one
		// string. The reverse does not hold: many strings are shared by several codes, so a word
		// cannot be turned back into a unique code.
		switch (integer) {
		// Stacked labels fall through to the one assignment below them. For example, 1, 29 and 113
		// all give "de". Adding a new label inside a stack, or removing a break, silently changes
		// what the neighbouring codes return.
		case 1:
		case 29:
		case 113:	s = "de";	break;
		case 2:
		case 23:	s = "av";	break;
		case 3:		s = "og";	break;
		case 4:
		case 10:	s = "til";	break;
		case 5:
		case 22:
		case 39:	s = "en";	break;
		case 6:		s = "i";	break;
		case 7:
		case 9:		s = "er";	break;
		case 8:		s = "du";	break;
		case 11:	s = "at";	break;
		case 12:
		case 1360:	s = "eller";	break;
		// Several entries start with a capital letter while a lowercase entry with the same
		// letters exists elsewhere. For example, 100 gives "Hver" and 173 gives "hver", 1687 gives
		// "Automatisk" and 1688 gives "automatisk". Any lookup or comparison on the returned text
		// has to stay case-sensitive, or these codes collapse into one.
		case 13:	s = "den";	break;
		case 14:
		case 56:	s = "som";	break;
		// Literals such as "være", "på" and "når" contain non-ASCII letters. The source must be
		// compiled with the encoding it is saved in, or these strings change at compile time and
		// no longer match text from elsewhere.
		case 15:	s = "være";	break;
		case 16:
		// "noen" is reached from four codes: 33, 87, 308 and 1789. Codes in a stack do not have to
		// be close together or in order.
		case 26:
		case 970:	s = "på";	break;
		case 17:	s = "din";	break;
		case 18:	s = 	"med";	break;
		case 19:
		case 55:	s = "kan";	break;
		case 20:	s = "ha";	break;
		case 21:	s = "dette";	break;
		case 24:	s = "ikke";	break;
		case 25:	s = "men";	break;
		case 27:	s = "fra";	break;
		case 28:	s = "Jeg";	break;
		case 30:	s = "mer";	break;
		case 31:
		case 110:	s =	"vil";	break;
		case 32:	s = "hvis";	break;
		case 33:
		case 87:
		case 308:
		case 1789:	s = "noen";	break;
		case 34:	s = "der";	break;
		case 35:	s = "hva";	break;
		// Some values are several words joined by spaces, such as "handle om" here and "til og
		// med" at 70. Splitting a result on whitespace breaks these into pieces that may
		// themselves match other entries. For example, "om" alone is code 227.
		case 36:	s = "handle om";	break;
		case 37:	s = "hvilken";	break;
		case 38:	s = "når";	break;
		case 40:	s = "deres";	break;
		case 41:
		case 529:
		case 1272:	s = "alle";	break;
		case 42:
		case 140:	s = "også";	break;
		case 43:	s = "hvordan";	break;
		case 44:	s = "mange";	break;
		case 45:
		case 64:	s = "gjøre";	break;
		case 46:	s = "har";	break;
		case 47:	s = "mest";	break;
		case 48:	s = "mennesker";	break;
		case 49:	s = "annen";	break;
		case 50:	s = "tid";	break;
		case 51:	s = "så";	break;
		case 52:
		case 94:	s = "var";	break;
		case 53:	s = "vi";	break;
		case 54:	s = "disse";	break;
		case 57:	s = "bruk";	break;
		case 58:	s = "inn i";	break;
		case 59:	s = "enn";	break;
		case 60:	s = "opp";	break;
		case 61:	s = "ute";	break;
		case 62:
		case 2261:	s = "hvem";	break;
		case 63:	s = "dem";	break;
		case 65:	s = "fordi";	break;
		case 66:	s = "slik";	break;
		case 67:
		case 615:	s = "gjennom";	break;
		case 68:
		case 135:	s = "få";	break;
		case 69:
		case 1337:	s = "arbeid";	break;
		case 70:	s = "til og med";	break;
		case 71:	s = "forskjellig";	break;
		case 72:	s = "det er";	break;
		// Lowercase "først" at 97 and "første" at 1517 are separate entries with separate codes.
		// Near-identical spellings are not merged.
		case 73:	s = "Nei";	break;
		case 74:	s = "våre";	break;
		case 75:	s = "ny";	break;
		case 76:
		case 463:	s = "film";	break;
		case 77:
		case 78:
		case 1287:	s = "bare";	break;
		case 79:
		case 117:
		case 658:	s = "se";	break;
		case 80:	s = "Brukt";	break;
		case 81:	s = "flink";	break;
		case 82:	s = "vann";	break;
		case 83:	s = "har vært";	break;
		case 84:	s = "trenge";	break;
		case 85:	s = "bør";	break;
		case 86:	s = "veldig";	break;
		case 88:
		case 358:	s = "historie";	break;
		case 89:
		case 1099:	s = "ofte";	break;
		case 90:
		case 697:	s = "vei";	break;
		case 91:	s = "vi vil";	break;
		case 92:	s = "Kunst";	break;
		case 93:	s = "vet";	break;
		case 95:	s = "deretter";	break;
		case 96:
		case 2019:	s = "min";	break;
		case 97:	s = "først";	break;
		case 98:	s = "ville";	break;
		case 99:
		case 474:	s = "penger";	break;
		// "Hver" at 100 and "Hver"-style capitalised forms are distinct values, not display
		// variants. Lowercasing them would merge them with the lowercase entries.
		case 100:	s = "Hver";	break;
		case 101:	s = "over";	break;
		case 102:	s = "verden";	break;
		case 103:	s = "informasjon";	break;
		case 104:	s = "kart";	break;
		case 105:	s = "finne";	break;
		case 106:	s = "hvor";	break;
		case 107:
		case 199:	s = "mye";	break;
		case 108:	s = "ta";	break;
		case 109:	s = "to";	break;
		case 111:	s = "viktig";	break;
		// "Ikke sant" at 143 is a separate value from "ikke" at 24, in both case and length. A
		// prefix match on the returned text would treat them as related.
		case 112:	s = "familie";	break;
		case 114:	s = "eksempel";	break;
		case 115:	s = "samtidig som";	break;
		case 116:	s = "han";	break;
		case 118:	s = "regjering";	break;
		case 119:
		case 319:	s = "før";	break;
		case 120:	s = "hjelp";	break;
		case 121:	s = "mellom";	break;
		case 122:
		case 752:	s = "gå";	break;
		case 123:	s = "egen";	break;
		case 124:	s = "derimot";	break;
		case 125:	s = "virksomhet";	break;
		case 126:
		case 1437:	s = "oss";	break;
		case 127:	s = "flott";	break;
		case 128:	s = "hans";	break;
		case 129:	s = "være i";	break;
		case 130:	s = "en annen";	break;
		case 131:	s = "Helse";	break;
		case 132:	s = "samme";	break;
		case 133:	s = "studere";	break;
		case 134:	s = "Hvorfor";	break;
		case 136:	s = "spill";	break;
		case 137:	s = "kanskje";	break;
		case 138:	s = "synes at";	break;
		case 139:	s = "gratis";	break;
		case 141:	s = "hadde";	break;
		case 142:	s = "Hei";	break;
		case 143:	s = "Ikke sant";	break;
		case 144:	s = "fortsatt";	break;
		case 145:	s = "system";	break;
		case 146:	s = "etter";	break;
		case 147:	s = "datamaskin";	break;
		case 148:	s = "beste";	break;
		case 149:	s = "må";	break;
		case 150:	s = "henne";	break;
		case 151:	s = "liv";	break;
		case 152:
		case 713:	s = "siden";	break;
		case 153:	s = "kunne";	break;
		case 154:	s = "gjør";	break;
		case 155:	s = "nå";	break;
		case 156:
		case 239:
		case 470:	s = "under";	break;
		case 157:	s = "lære";	break;
		case 158:	s = "rundt";	break;
		case 159:	s = "som oftest";	break;
		case 160:	s = "skjema";	break;
		case 161:	s = "kjøtt";	break;
		case 162:	s = "luft";	break;
		case 163:	s = "dag";	break;
		case 164:
		case 921:	s = "sted";	break;
		case 165:	s = "bli til";	break;
		case 166:	s = "Nummer";	break;
		case 167:	s = "offentlig";	break;
		case 168:	s = "lese";	break;
		case 169:
		case 1776:	s = "beholde";	break;
		case 170:	s = "del";	break;
		case 171:	s = "start";	break;
		case 172:	s = "år";	break;
		case 173:	s = "hver";	break;
		case 174:	s = "felt";	break;
		case 175:
		case 278:	s = "stor";	break;
		case 176:	s = "en gang";	break;
		case 177:	s = "tilgjengelig";	break;
		case 178:	s = "ned";	break;
		case 179:
		case 248:	s = "gi";	break;
		case 180:	s = "fisk";	break;
		case 181:	s = "menneskelig";	break;
		case 182:	s = "både";	break;
		case 183:	s = "lokal";	break;
		case 184:
		case 232:
		case 700:	s = "sikker";	break;
		case 185:
		case 1180:	s = "noe";	break;
		case 186:	s = "uten";	break;
		case 187:	s = "komme";	break;
		case 188:	s = "meg";	break;
		case 189:	s = "tilbake";	break;
		case 190:	s = "bedre";	break;
		case 191:	s = "generell";	break;
		case 192:	s = "prosess";	break;
		case 193:	s = "hun";	break;
		case 194:	s = "varme";	break;
		case 195:	s = "Takk";	break;
		case 196:	s = "spesifikk";	break;
		case 197:	s = "nok";	break;
		case 198:	s = "lang";	break;
		case 200:	s = "hånd";	break;
		case 201:	s = "populær";	break;
		case 202:
		case 1356:
		case 2251:	s = "liten";	break;
		case 203:
		case 210:	s = "selv om";	break;
		case 204:	s = "erfaring";	break;
		case 205:	s = "inkludere";	break;
		case 206:	s = "jobb";	break;
		case 207:	s = "musikk";	break;
		case 208:	s = "person";	break;
		case 209:	s = "egentlig";	break;
		case 211:	s = "takke";	break;
		case 212:	s = "bok";	break;
		case 213:	s = "tidlig";	break;
		case 214:	s = "lesning";	break;
		case 215:	s = "slutt";	break;
		case 216:	s = "metode";	break;
		case 217:	s = "aldri";	break;
		case 218:	s = "mindre";	break;
		case 219:	s = "spille";	break;
		case 220:
		case 1085:	s = "i stand";	break;
		case 221:	s = "data";	break;
		case 222:
		case 336:	s = "føle";	break;
		case 223:
		case 2247:	s = "høy";	break;
		case 224:	s = "skru av";	break;
		case 225:
		case 689:	s = "punkt";	break;
		case 226:	s = "type";	break;
		case 227:	s = "om";	break;
		case 228:	s = "mat";	break;
		case 229:	s = "forståelse";	break;
		case 230:	s = "her";	break;
		case 231:	s = "hjem";	break;
		case 233:
		case 268:	s = "økonomi";	break;
		case 234:
		case 1178:	s = "litt";	break;
		case 235:	s = "teori";	break;
		case 236:	s = "i kveld";	break;
		case 237:	s = "lov";	break;
		case 238:	s = "sette";	break;
		case 240:
		case 515:	s = "verdi";	break;
		case 241:	s = "alltid";	break;
		case 242:	s = "kropp";	break;
		case 243:	s = "felles";	break;
		case 244:	s = "marked";	break;
		case 245:	s = "sett";	break;
		case 246:	s = "fugl";	break;
		case 247:	s = "guide";	break;
		case 249:	s = "endring";	break;
		case 250:	s = "renter";	break;
		case 251:	s = "litteratur";	break;
		case 252:
		case 1112:	s = "noen ganger";	break;
		case 253:	s = "problem";	break;
		case 254:	s = "si";	break;
		case 255:	s = "neste";	break;
		case 256:	s = "skape";	break;
		case 257:	s = "enkel";	break;
		case 258:	s = "programvare";	break;
		case 259:	s = "stat";	break;
		case 260:	s = "sammen";	break;
		case 261:	s = "styre";	break;
		case 262:	s = "kunnskap";	break;
		case 263:
		case 313:	s = "makt";	break;
		case 264:	s = "radio";	break;
		case 265:	s = "evnen";	break;
		case 266:	s = "grunnleggende";	break;
		case 267:	s = "kurs";	break;
		case 269:	s = "hard";	break;
		case 270:	s = "Legg til";	break;
		case 271:	s = "selskap";	break;
		case 272:	s = "kjent";	break;
		case 273:	s = "kjærlighet";	break;
		case 274:	s = "forbi";	break;
		case 275:	s = "pris";	break;
		case 276:	s = "størrelse";	break;
		case 277:	s = "borte";	break;
		case 279:	s = "internett";	break;
		case 280:	s = "mulig";	break;
		case 281:	s = "fjernsyn";	break;
		case 282:
		case 785:
		case 1244:
		case 2076:	s = "tre";	break;
		case 283:	s = "forstå";	break;
		case 284:	s = "diverse";	break;
		case 285:	s = "deg selv";	break;
		case 286:
		case 357:
		case 1578:
		case 1960:	s = "kort";	break;
		case 287:
		case 1016:	s = "vanskelig";	break;
		case 288:	s = "gjelder også";	break;
		case 289:	s = "liste";	break;
		case 290:	s = "sinn";	break;
		case 291:	s = "bestemt";	break;
		case 292:
		case 451:	s = "ekte";	break;
		case 293:	s = "vitenskap";	break;
		case 294:	s = "handel";	break;
		case 295:	s = "ta i betraktning";	break;
		case 296:	s = "enten";	break;
		case 297:	s = "bibliotek";	break;
		case 298:	s = "sannsynlig";	break;
		case 299:	s = "natur";	break;
		case 300:	s = "faktum";	break;
		case 301:	s = "linje";	break;
		case 302:	s = "produkt";	break;
		case 303:	s = "omsorg";	break;
		case 304:	s = "gruppe";	break;
		case 305:	s = "idé";	break;
		case 306:	s = "Fare";	break;
		case 307:	s = "flere";	break;
		case 309:	s = "temperatur";	break;
		case 310:	s = "forent";	break;
		case 311:	s = "ord";	break;
		case 312:	s = "fett";	break;
		case 314:	s = "nøkkel";	break;
		case 315:
		case 849:	s = "lys";	break;
		case 316:	s = "ganske enkelt";	break;
		case 317:	s = "i dag";	break;
		case 318:
		case 440:	s = "trening";	break;
		case 320:	s = "major";	break;
		case 321:	s = "Navn";	break;
		case 322:
		case 1219:	s = "personlig";	break;
		case 323:	s = "skole";	break;
		case 324:
		case 1892:	s = "topp";	break;
		case 325:
		case 547:	s = "nåværende";	break;
		case 326:	s = "som regel";	break;
		case 327:	s = "historisk";	break;
		case 328:	s = "investering";	break;
		case 329:	s = "venstre";	break;
		case 330:	s = "nasjonal";	break;
		case 331:	s = "beløp";	break;
		case 332:	s = "nivå";	break;
		case 333:	s = "rekkefølge";	break;
		case 334:	s = "øve på";	break;
		case 335:	s = "forskning";	break;
		case 337:	s = "service";	break;
		case 338:
		case 424:	s = "område";	break;
		case 339:	s = "kutte opp";	break;
		case 340:	s = "varmt";	break;
		case 341:	s = "i stedet";	break;
		case 342:	s = "minst";	break;
		case 343:
		case 1108:	s = "naturlig";	break;
		case 344:
		case 1541:	s = "fysisk";	break;
		case 345:	s = "stykke";	break;
		case 346:	s = "vise fram";	break;
		case 347:	s = "samfunn";	break;
		case 348:
		case 1549:	s = "prøve";	break;
		case 349:	s = "kryss av";	break;
		case 350:	s = "velge";	break;
		case 351:	s = "utvikle";	break;
		case 352:	s = "sekund";	break;
		case 353:	s = "nyttig";	break;
		case 354:	s = "web";	break;
		case 355:	s = "aktivitet";	break;
		case 356:
		case 1526:	s = "sjef";	break;
		case 359:	s = "anrop";	break;
		case 360:	s = "industri";	break;
		case 361:	s = "siste";	break;
		case 362:	s = "media";	break;
		case 363:	s = "mental";	break;
		case 364:	s = "bevege seg";	break;
		case 365:	s = "betale";	break;
		case 366:	s = "sport";	break;
		case 367:
		case 1306:	s = "ting";	break;
		case 368:	s = "faktisk";	break;
		case 369:	s = "imot";	break;
		case 370:	s = "langt";	break;
		case 371:	s = "moro";	break;
		case 372:	s = "hus";	break;
		case 373:	s = "la";	break;
		case 374:
		case 1685:	s = "side";	break;
		case 375:	s = "huske";	break;
		case 376:	s = "begrep";	break;
		case 377:	s = "test";	break;
		case 378:	s = "innenfor";	break;
		case 379:	s = "langs";	break;
		case 380:
		case 1774:	s = "svar";	break;
		case 381:	s = "øke";	break;
		case 382:	s = "stekeovn";	break;
		case 383:
		case 775:
		case 946:	s = "ganske";	break;
		case 384:
		case 1391:	s = "redd";	break;
		case 385:	s = "enkelt";	break;
		case 386:	s = "lyd";	break;
		case 387:	s = "en gang til";	break;
		case 388:	s = "samfunnet";	break;
		case 389:	s = "definisjon";	break;
		case 390:	s = "fokus";	break;
		case 391:	s = "individuell";	break;
		case 392:	s = "saken";	break;
		case 393:
		case 450:	s = "sikkerhet";	break;
		case 394:	s = "sving";	break;
		case 395:	s = "alt";	break;
		case 396:	s = "snill";	break;
		case 397:	s = "kvalitet";	break;
		case 398:
		case 541:	s = "jord";	break;
		case 399:	s = "spørre";	break;
		case 400:	s = "borde";	break;
		case 401:	s = "kjøpe";	break;
		case 402:	s = "utvikling";	break;
		case 403:	s = "vakt";	break;
		case 404:
		case 545:	s = "holde";	break;
		case 405:	s = "Språk";	break;
		case 406:	s = "seinere";	break;
		// A few values end in a hyphen, such as "hoved-" here and "selv-" at 874 and "sør-" at
		// 1791. The hyphen is part of the string, so a comparison against the bare word does not
		// match.
		case 407:	s = "hoved-";	break;
		case 408:	s = "by på";	break;
		case 409:	s = "olje";	break;
		case 410:
		case 442:
		case 1058:	s = "bilde";	break;
		case 411:	s = "potensial";	break;
		case 412:	s = "profesjonell";	break;
		case 413:	s = "heller";	break;
		case 414:	s = "adgang";	break;
		case 415:	s = "ytterligere";	break;
		case 416:
		case 1109:	s = "nesten";	break;
		case 417:	s = "spesielt";	break;
		case 418:	s = "hage";	break;
		case 419:	s = "internasjonal";	break;
		case 420:	s = "Nedre";	break;
		case 421:	s = "ledelse";	break;
		case 422:	s = "åpen";	break;
		case 423:	s = "spiller";	break;
		case 425:	s = "sats";	break;
		case 426:	s = "grunnen til";	break;
		case 427:	s = "reise";	break;
		case 428:
		case 1463:	s = "variasjon";	break;
		case 429:	s = "video";	break;
		case 430:	s = "uke";	break;
		case 431:	s = "ovenfor";	break;
		case 432:	s = "i henhold";	break;
		case 433:	s = "kokk";	break;
		case 434:	s = "fastslå";	break;
		case 435:	s = "framtid";	break;
		case 436:	s = "nettstedet";	break;
		case 437:
		case 1113:	s = "alternativ";	break;
		case 438:	s = "kreve";	break;
		case 439:	s = "noensinne";	break;
		case 441:	s = "følgende";	break;
		case 443:	s = "raskt";	break;
		case 444:	s = "spesiell";	break;
		case 445:
		case 1943:	s = "arbeider";	break;
		case 446:
		case 2084:	s = "sak";	break;
		case 447:	s = "årsaken";	break;
		case 448:	s = "kyst";	break;
		case 449:	s = "sannsynligvis";	break;
		case 452:
		case 596:	s = "hel";	break;
		case 453:
		case 573:	s = "handling";	break;
		case 454:	s = "alder";	break;
		case 455:	s = "blant";	break;
		case 456:	s = "dårlig";	break;
		case 457:	s = "båt";	break;
		case 458:
		case 1210:	s = "land";	break;
		case 459:	s = "danse";	break;
		case 460:	s = "eksamen";	break;
		// "Mann" at 532 differs from "mann" at 1615 and 2017 only by case. Here two codes return
		// one spelling and a third code returns the capitalised one.
		case 461:	s = "unnskyldning";	break;
		case 462:	s = "vokse";	break;
		case 464:	s = "organisasjon";	break;
		case 465:	s = "ta opp";	break;
		case 466:	s = "resultat";	break;
		case 467:	s = "seksjon";	break;
		case 468:	s = "på tvers";	break;
		case 469:	s = "allerede";	break;
		case 471:	s = "bygning";	break;
		case 472:	s = "mus";	break;
		case 473:
		case 1894:	s = "tillate";	break;
		case 475:	s = "klasse";	break;
		case 476:
		case 728:	s = "klar";	break;
		case 477:	s = "tørke";	break;
		case 478:
		case 1770:	s = "lett";	break;
		case 479:	s = "emosjonelle";	break;
		case 480:
		case 1204:	s = "utstyr";	break;
		case 481:	s = "bo";	break;
		case 482:	s = "ingenting";	break;
		case 483:	s = "periode";	break;
		case 484:	s = "fysikk";	break;
		case 485:	s = "plan";	break;
		case 486:
		case 1451:	s = "butikk";	break;
		case 487:
		case 1345:	s = "avgift";	break;
		case 488:	s = "analyse";	break;
		case 489:	s = "kald";	break;
		case 490:	s = "kommersiell";	break;
		case 491:
		case 764:	s = "direkte";	break;
		case 492:
		case 2138:	s = "full";	break;
		case 493:	s = "involvert";	break;
		case 494:	s = "seg selv";	break;
		case 495:	s = "lav";	break;
		case 496:	s = "gammel";	break;
		case 497:	s = "Politikk";	break;
		case 498:	s = "politisk";	break;
		case 499:	s = "Kjøp";	break;
		case 500:	s = "serie ";	break;
		case 501:	s = " Side";	break;
		case 502:	s = "Emne";	break;
		case 503:	s = "forsyning";	break;
		case 504:	s = "derfor";	break;
		case 505:	s = "tanken";	break;
		case 506:	s = "basis";	break;
		case 507:
		case 2150:	s = "kjæreste";	break;
		case 508:
		case 1314:
		case 1820:	s = "avtale";	break;
		case 509:
		case 1522:	s = "retning";	break;
		case 510:	s = "mener";	break;
		case 511:	s = "hoved~~POS=TRUNC";	break;
		case 512:
		case 699:	s = "rom";	break;
		case 513:	s = "strategi";	break;
		case 514:	s = "teknologi";	break;
		case 516:	s = "hær";	break;
		case 517:	s = "kamera";	break;
		case 518:	s = "falle";	break;
		case 519:	s = "frihet";	break;
		case 520:	s = "papir";	break;
		case 521:	s = "regel";	break;
		case 522:	s = "lignende";	break;
		case 523:	s = "lager";	break;
		case 524:	s = "vær";	break;
		case 525:	s = "ennå";	break;
		case 526:	s = "bringe";	break;
		case 527:	s = "sjanse";	break;
		case 528:	s = "miljø";	break;
		case 530:	s = "figur";	break;
		case 531:
		case 1419:	s = "forbedre";	break;
		case 532:	s = "Mann";	break;
		case 533:	s = "modell";	break;
		case 534:	s = "nødvendig";	break;
		case 535:	s = "positiv";	break;
		case 536:	s = "produsere";	break;
		case 537:	s = "Søke";	break;
		case 538:	s = "kilde";	break;
		case 539:	s = "begynnelse";	break;
		case 540:	s = "barn";	break;
		case 542:
		case 995:	s = "ellers";	break;
		case 543:	s = "sunn";	break;
		case 544:	s = "forekomst";	break;
		case 546:	s = "måned";	break;
		case 548:	s = "program";	break;
		case 549:	s = "bruke";	break;
		case 550:
		case 920:	s = "snakke";	break;
		case 551:	s = "sannhet";	break;
		case 552:	s = "urolig";	break;
		case 553:	s = "begynne";	break;
		case 554:	s = "kylling";	break;
		case 555:	s = "Lukk";	break;
		case 556:	s = "kreativ";	break;
		case 557:	s = "design";	break;
		case 558:	s = "trekk";	break;
		case 559:	s = "finansiell";	break;
		case 560:	s = "hode";	break;
		case 561:	s = "markedsføring";	break;
		case 562:	s = "materiale";	break;
		case 563:	s = "medisinsk";	break;
		case 564:	s = "hensikt";	break;
		case 565:	s = "spørsmål";	break;
		case 566:	s = "stein";	break;
		case 567:	s = "salt";	break;
		case 568:	s = "fortelle";	break;
		case 569:	s = "dem selv";	break;
		case 570:	s = "tradisjonell";	break;
		case 571:	s = "universitet";	break;
		case 572:	s = "skriving";	break;
		case 574:	s = "artikkel";	break;
		case 575:	s = "fødsel";	break;
		case 576:	s = "bil";	break;
		case 577:	s = "koste";	break;
		case 578:	s = "avdeling";	break;
		case 579:	s = "forskjell";	break;
		case 580:	s = "hund";	break;
		case 581:	s = "kjøre";	break;
		case 582:	s = "eksistere";	break;
		case 583:	s = "føderal";	break;
		case 584:
		case 1014:
		case 1746:	s = "mål";	break;
		case 585:	s = "grønn";	break;
		case 586:	s = "sent";	break;
		case 587:	s = "nyheter";	break;
		case 588:	s = "gjenstand";	break;
		case 589:	s = "skala";	break;
		case 590:	s = "sol";	break;
		case 591:	s = "Brukerstøtte";	break;
		case 592:	s = "tendens";	break;
		case 593:	s = "og dermed";	break;
		case 594:	s = "publikum";	break;
		case 595:	s = "Nyt";	break;
		case 597:	s = "fiske";	break;
		case 598:	s = "passe";	break;
		case 599:	s = "glad";	break;
		case 600:	s = "vekst";	break;
		case 601:	s = "inntekt";	break;
		case 602:	s = "ekteskap";	break;
		case 603:	s = "Merk";	break;
		case 604:	s = "utføre";	break;
		case 605:	s = "profitt";	break;
		case 606:	s = "ordentlig";	break;
		case 607:	s = "i slekt";	break;
		case 608:	s = "fjerne";	break;
		case 609:
		case 1278:	s = "leie";	break;
		case 610:	s = "komme tilbake";	break;
		case 611:	s = "løpe";	break;
		case 612:	s = "hastighet";	break;
		case 613:
		case 2060:	s = "sterk";	break;
		case 614:	s = "stil";	break;
		case 616:	s = "bruker";	break;
		case 617:	s = "krig";	break;
		case 618:	s = "faktiske";	break;
		case 619:
		case 1243:	s = "passende";	break;
		case 620:	s = "bank";	break;
		case 621:	s = "kombinasjon";	break;
		case 622:	s = "komplekse";	break;
		case 623:	s = "innhold";	break;
		case 624:	s = "håndverket";	break;
		case 625:	s = "grunn";	break;
		case 626:	s = "Enkelt";	break;
		case 627:
		case 1149:	s = "effektiv";	break;
		case 628:	s = "etter hvert";	break;
		case 629:
		case 1152:	s = "nøyaktig";	break;
		case 630:	s = "svikt";	break;
		case 631:	s = "halv";	break;
		case 632:	s = "innsiden";	break;
		case 633:
		case 992:
		case 1787:	s = "betydning";	break;
		case 634:	s = "medisin";	break;
		case 635:	s = "midten";	break;
		case 636:	s = "utenfor";	break;
		case 637:	s = "filosofi";	break;
		case 638:	s = "regelmessig";	break;
		case 639:	s = "reservere";	break;
		case 640:	s = "standard";	break;
		case 641:	s = "buss";	break;
		case 642:	s = "Bestemme seg for";	break;
		case 643:	s = "Utveksling";	break;
		case 644:	s = "øye";	break;
		case 645:
		case 727:	s = "rask";	break;
		case 646:	s = "Brann";	break;
		case 647:	s = "identifisere";	break;
		case 648:	s = "uavhengig";	break;
		case 649:	s = "permisjon";	break;
		case 650:
		case 1362:	s = "opprinnelig";	break;
		case 651:	s = "stilling";	break;
		case 652:
		case 1793:	s = "press";	break;
		case 653:	s = "å nå";	break;
		case 654:	s = "hvile";	break;
		case 655:
		case 1335:	s = "tjene";	break;
		case 656:
		case 1336:	s = "understreke";	break;
		case 657:	s = "lærer";	break;
		case 659:
		case 850:	s = "bred";	break;
		case 660:
		// Codes 660 and 662 share "fordel" while 661 sits between them with its own word. Stacks
		// do not follow numeric runs.
		case 662:	s = "fordel";	break;
		case 661:	s = "vakker";	break;
		case 663:	s = "eske";	break;
		case 664:	s = "lade";	break;
		case 665:	s = "kommunikasjon";	break;
		case 666:	s = "fullstendig";	break;
		case 667:	s = "Fortsette";	break;
		case 668:	s = "ramme";	break;
		case 669:	s = "utgave";	break;
		case 670:	s = "begrenset";	break;
		case 671:	s = "natt";	break;
		case 672:	s = "beskytte";	break;
		case 673:	s = "krever";	break;
		case 674:	s = "betydelige";	break;
		case 675:	s = "skritt";	break;
		case 676:
		case 1662:	s = "vellykket";	break;
		case 677:	s = "med mindre";	break;
		case 678:	s = "aktiv";	break;
		case 679:	s = "gå i stykker";	break;
		case 680:	s = "kjemi";	break;
		case 681:	s = "syklus";	break;
		case 682:	s = "sykdom";	break;
		case 683:
		case 1977:	s = "disk";	break;
		case 684:	s = "elektrisk";	break;
		case 685:	s = "energi";	break;
		case 686:	s = "dyrt";	break;
		case 687:	s = "ansikt";	break;
		case 688:	s = "interessert";	break;
		case 690:	s = "metall";	break;
		case 691:	s = "nasjon";	break;
		case 692:	s = "negativ";	break;
		case 693:
		case 1161:	s = "skje";	break;
		case 694:	s = "maling";	break;
		case 695:	s = "gravid";	break;
		case 696:	s = "anmeldelse";	break;
		case 698:	s = "rolle";	break;
		case 701:	s = "skjerm";	break;
		case 702:	s = "suppe";	break;
		case 703:	s = "oppholde seg";	break;
		case 704:	s = "struktur";	break;
		case 705:	s = "utsikt";	break;
		case 706:	s = "besøk";	break;
		case 707:	s = "visuell";	break;
		case 708:	s = "skrive";	break;
		case 709:
		case 1619:
		case 1854:
		case 2144:	s = "feil";	break;
		case 710:	s = "konto";	break;
		case 711:	s = "reklame";	break;
		case 712:	s = "påvirke";	break;
		case 714:	s = "hvem som helst";	break;
		case 715:	s = "nærme seg";	break;
		case 716:	s = "unngå";	break;
		case 717:	s = "ball";	break;
		case 718:	s = "bak";	break;
		case 719:	s = "sikkert";	break;
		case 720:
		case 2077:	s = "bekymret";	break;
		case 721:	s = "dekke";	break;
		case 722:	s = "disiplin";	break;
		case 723:	s = "plassering";	break;
		case 724:	s = "medium";	break;
		case 725:	s = "normalt";	break;
		case 726:	s = "forberede";	break;
		case 729:	s = "rapportere";	break;
		case 730:
		case 2012:	s = "stige";	break;
		case 731:
		case 1792:	s = "dele";	break;
		case 732:	s = "suksess";	break;
		case 733:	s = "addisjon";	break;
		case 734:	s = "leilighet";	break;
		case 735:	s = "balansere";	break;
		case 736:	s = "bit";	break;
		case 737:	s = "svart";	break;
		case 738:	s = "bunn";	break;
		case 739:	s = "bygge";	break;
		case 740:
		case 1416:	s = "valg";	break;
		case 741:	s = "utdanning";	break;
		case 742:	s = "gave";	break;
		case 743:	s = "innvirkning";	break;
		case 744:	s = "maskin";	break;
		case 745:	s = "matte";	break;
		case 746:	s = "øyeblikk";	break;
		case 747:	s = "maleri";	break;
		case 748:	s = "politikk";	break;
		case 749:	s = "form";	break;
		case 750:	s = "rett";	break;
		case 751:	s = "verktøy";	break;
		case 753:	s = "hvit";	break;
		case 754:	s = "vind";	break;
		case 755:	s = "oppnå";	break;
		case 756:	s = "adresse";	break;
		case 757:	s = "oppmerksomhet";	break;
		case 758:	s = "gjennomsnitt";	break;
		case 759:	s = "tro";	break;
		case 760:	s = "bortenfor";	break;
		case 761:	s = "karriere";	break;
		case 762:	s = "kultur";	break;
		case 763:	s = "beslutning";	break;
		case 765:	s = "begivenhet";	break;
		case 766:	s = "utmerket";	break;
		case 767:	s = "ekstra";	break;
		case 768:	s = "intelligent";	break;
		case 769:	s = "interessant";	break;
		case 770:	s = "junior";	break;
		case 771:	s = "morgen";	break;
		case 772:	s = "plukke";	break;
		case 773:	s = "fattige";	break;
		case 774:	s = "gryte";	break;
		case 776:
		case 1040:	s = "eiendom";	break;
		case 777:	s = "motta";	break;
		case 778:	s = "synes";	break;
		case 779:
		case 1525:	s = "kjøpesenter";	break;
		case 780:	s = "skilt";	break;
		case 781:	s = "student";	break;
		case 782:	s = "bord";	break;
		case 783:	s = "oppgave";	break;
		case 784:	s = "unik";	break;
		case 786:	s = "hva som helst";	break;
		case 787:	s = "klassiker";	break;
		case 788:
		case 979:	s = "konkurranse";	break;
		case 789:	s = "tilstand";	break;
		case 790:	s = "ta kontakt med";	break;
		case 791:	s = "kreditt";	break;
		case 792:	s = "for tiden";	break;
		case 793:	s = "diskutere";	break;
		case 794:	s = "fordeling";	break;
		case 795:	s = "egg";	break;
		case 796:	s = "underholdning";	break;
		case 797:
		case 831:	s = "endelig";	break;
		case 798:	s = "lykkelig";	break;
		case 799:	s = "håp";	break;
		case 800:	s = "is";	break;
		case 801:	s = "løfte";	break;
		case 802:	s = "blande";	break;
		case 803:	s = "nettverk";	break;
		case 804:	s = "Nord";	break;
		case 805:	s = "kontor";	break;
		case 806:	s = "alt i alt";	break;
		case 807:	s = "befolkning";	break;
		case 808:	s = "president";	break;
		case 809:	s = "privat";	break;
		case 810:	s = "innse";	break;
		case 811:	s = "ansvarlig";	break;
		case 812:	s = "skille";	break;
		case 813:	s = "torget";	break;
		case 814:	s = "Stoppe";	break;
		case 815:	s = "lære bort";	break;
		case 816:
		case 1412:	s = "enhet";	break;
		case 817:	s = "vestlig";	break;
		case 818:
		case 2078:	s = "ja";	break;
		case 819:	s = "alene";	break;
		case 820:	s = "forsøk";	break;
		case 821:	s = "kategori";	break;
		case 822:	s = "sigarett";	break;
		case 823:	s = "bekymring";	break;
		case 824:	s = "inneholde";	break;
		case 825:	s = "kontekst";	break;
		case 826:
		case 1927:	s = "søt";	break;
		case 827:	s = "Dato";	break;
		case 828:	s = "effekt";	break;
		case 829:	s = "ekstremt";	break;
		case 830:	s = "fortrolig";	break;
		case 832:
		case 1896:	s = "fly";	break;
		case 833:	s = "Følg";	break;
		case 834:	s = "hjelpsom";	break;
		case 835:	s = "introduksjon";	break;
		case 836:	s = "link";	break;
		case 837:	s = "offisielt";	break;
		case 838:
		case 1765:	s = "mulighet";	break;
		case 839:
		case 1540:	s = "perfekt";	break;
		case 840:	s = "opptreden";	break;
		case 841:
		case 1744:	s = "post";	break;
		case 842:
		case 1059:	s = "nylig";	break;
		case 843:	s = "henvise";	break;
		case 844:	s = "løse";	break;
		case 845:	s = "stjerne";	break;
		case 846:	s = "stemme";	break;
		case 847:	s = "villig";	break;
		case 848:	s = "Født";	break;
		case 851:	s = "hovedstad";	break;
		case 852:	s = "utfordring";	break;
		case 853:	s = "komfortabel";	break;
		case 854:	s = "stadig";	break;
		case 855:	s = "beskrive";	break;
		case 856:	s = "til tross for";	break;
		case 857:	s = "sjåfør";	break;
		case 858:	s = "flat";	break;
		case 859:	s = "flygning";	break;
		case 860:	s = "venn";	break;
		case 861:	s = "gevinst";	break;
		case 862:	s = "ham";	break;
		case 863:	s = "lengde";	break;
		case 864:	s = "magasin";	break;
		case 865:	s = "kan være";	break;
		case 866:	s = "avis";	break;
		case 867:
		case 2027:	s = "hyggelig";	break;
		case 868:	s = "foretrekker";	break;
		case 869:	s = "forhindre";	break;
		case 870:
		case 938:	s = "riktig";	break;
		case 871:
		case 1769:	s = "forhold";	break;
		case 872:	s = "rik";	break;
		case 873:	s = "lagre";	break;
		case 874:	s = "selv-";	break;
		case 875:	s = "skudd";	break;
		case 876:	s = "snart";	break;
		case 877:	s = "nærmere bestemt";	break;
		case 878:	s = "stå";	break;
		case 879:	s = "undervisning";	break;
		case 880:	s = "varm";	break;
		case 881:	s = "herlig";	break;
		case 882:	s = "ung";	break;
		case 883:	s = "fremover";	break;
		case 884:	s = "børste";	break;
		case 885:	s = "celle";	break;
		case 886:
		case 996:	s = "par";	break;
		case 887:	s = "daglig";	break;
		case 888:	s = "forhandler";	break;
		case 889:	s = "debatt";	break;
		case 890:	s = "oppdage";	break;
		case 891:	s = "sørge for";	break;
		case 892:	s = "exit";	break;
		case 893:	s = "forvente";	break;
		case 894:	s = "opplevde";	break;
		case 895:	s = "mislykkes";	break;
		case 896:	s = "funn";	break;
		case 897:	s = "front";	break;
		case 898:	s = "funksjon";	break;
		case 899:	s = "tung";	break;
		case 900:	s = "Hallo";	break;
		case 901:
		case 1743:	s = "høyt";	break;
		case 902:	s = "umiddelbart";	break;
		case 903:	s = "umulig";	break;
		case 904:	s = "investere";	break;
		case 905:	s = "mangel på";	break;
		case 906:	s = "innsjø";	break;
		case 907:	s = "lede";	break;
		case 908:	s = "lytte";	break;
		case 909:	s = "living";	break;
		case 910:	s = "medlem";	break;
		case 911:	s = "budskap";	break;
		case 912:
		case 1557:	s = "telefon";	break;
		case 913:	s = "anlegg";	break;
		case 914:	s = "plast";	break;
		case 915:	s = "redusere";	break;
		case 916:	s = "relativt";	break;
		case 917:
		case 1070:	s = "scene";	break;
		case 918:	s = "seriøs";	break;
		case 919:	s = "sakte";	break;
		case 922:	s = "sommer";	break;
		case 923:	s = "smak";	break;
		case 924:	s = "tema";	break;
		case 925:
		case 1978:	s = "mot";	break;
		case 926:	s = "spor";	break;
		case 927:	s = "verdifull";	break;
		case 928:	s = "samme det";	break;
		case 929:	s = "vinge";	break;
		case 930:	s = "bekymre";	break;
		case 931:	s = "vises";	break;
		case 932:	s = "utseende";	break;
		case 933:	s = "assosiasjon";	break;
		case 934:	s = "hjerne";	break;
		// "Miljø" at 1039 and "miljø" at 528 are another pair that differs only by case.
		case 935:	s = "knapp";	break;
		case 936:	s = "klikk";	break;
		case 937:	s = "konsept";	break;
		case 939:	s = "kunde";	break;
		case 940:
		case 1408:	s = "død";	break;
		case 941:	s = "ønske";	break;
		case 942:	s = "diskusjon";	break;
		case 943:	s = "forklare";	break;
		case 944:	s = "utforske";	break;
		case 945:	s = "uttrykke";	break;
		case 947:
		case 1274:
		case 1379:	s = "fast";	break;
		case 948:	s = "fot";	break;
		case 949:	s = "gass";	break;
		case 950:	s = "håndtak";	break;
		case 951:	s = "bolig";	break;
		case 952:	s = "enorm";	break;
		case 953:	s = "inflasjon";	break;
		case 954:	s = "innflytelse";	break;
		case 955:	s = "forsikring";	break;
		case 956:	s = "involvere";	break;
		case 957:	s = "ledende";	break;
		case 958:	s = "å tape";	break;
		case 959:
		case 1530:	s = "møte";	break;
		case 960:	s = "humør";	break;
		case 961:	s = "legge merke til";	break;
		case 962:	s = "primært";	break;
		case 963:	s = "regn";	break;
		case 964:
		case 1226:	s = "sjelden";	break;
		case 965:	s = "utgivelse";	break;
		case 966:	s = "selge";	break;
		case 967:	s = "langsom";	break;
		case 968:	s = "teknisk";	break;
		case 969:	s = "typisk";	break;
		case 971:	s = "vegg";	break;
		case 972:	s = "kvinne";	break;
		case 973:	s = "råd";	break;
		case 974:	s = "ha råd til";	break;
		case 975:	s = "bli enige";	break;
		case 976:	s = "utgangspunkt";	break;
		case 977:	s = "blod";	break;
		case 978:
		case 1369:	s = "ren";	break;
		case 980:
		case 1680:	s = "helt";	break;
		case 981:	s = "kritisk";	break;
		case 982:	s = "skader";	break;
		case 983:	s = "avstand";	break;
		case 984:	s = "anstrengelse";	break;
		case 985:	s = "elektronisk";	break;
		case 986:
		case 1633:	s = "uttrykk";	break;
		case 987:
		case 1500:	s = "følelse";	break;
		case 988:	s = "bli ferdig";	break;
		case 989:	s = "fersk";	break;
		case 990:	s = "høre";	break;
		case 991:	s = "umiddelbar";	break;
		case 993:	s = "normal";	break;
		case 994:	s = "mening";	break;
		case 997:	s = "innbetaling";	break;
		case 998:	s = "i tillegg til";	break;
		case 999:
		case 1120:	s = "trykk";	break;
		case 1000:	s = "virkelighet";	break;
		case 1001:	s = "forbli ";	break;
		case 1002:	s = " Representerer";	break;
		case 1003:	s = "ansvar";	break;
		case 1004:	s = "ri";	break;
		case 1005:	s = "sparing";	break;
		case 1006:	s = "hemmelig";	break;
		case 1007:	s = "situasjon";	break;
		case 1008:	s = "ferdighet";	break;
		case 1009:	s = "spredt";	break;
		case 1010:	s = "vår";	break;
		case 1011:	s = "personale";	break;
		case 1012:	s = "uttalelse";	break;
		case 1013:	s = "sukker";	break;
		case 1015:	s = "tekst";	break;
		case 1017:	s = "til syvende og sist";	break;
		case 1018:	s = "vente";	break;
		case 1019:	s = "rikdom";	break;
		case 1020:	s = "når som helst";	break;
		case 1021:	s = "hvem sin";	break;
		case 1022:	s = "allment";	break;
		case 1023:	s = "dyr";	break;
		case 1024:	s = "applikasjon";	break;
		case 1025:	s = "søke om";	break;
		case 1026:
		case 1944:	s = "forfatter";	break;
		case 1027:	s = "klar over";	break;
		case 1028:	s = "brun";	break;
		case 1029:	s = "budsjett";	break;
		case 1030:	s = "billig";	break;
		case 1031:
		case 1802:	s = "by";	break;
		case 1032:	s = "komplisert";	break;
		case 1033:	s = "fylke";	break;
		case 1034:	s = "dyp";	break;
		case 1035:	s = "dybde";	break;
		case 1036:	s = "rabatt";	break;
		case 1037:	s = "vise";	break;
		case 1038:	s = "pedagogisk";	break;
		case 1039:	s = "Miljø";	break;
		case 1041:	s = "fil";	break;
		case 1042:	s = "strømme";	break;
		case 1043:	s = "glemme";	break;
		case 1044:	s = "fundament";	break;
		case 1045:	s = "global";	break;
		case 1046:	s = "bestemor";	break;
		case 1047:	s = "bakke";	break;
		case 1048:	s = "hjerte";	break;
		case 1049:	s = "truffet";	break;
		case 1050:	s = "lovlig";	break;
		case 1051:	s = "lekse";	break;
		case 1052:	s = "minutt";	break;
		case 1053:	s = "nær";	break;
		case 1054:	s = "objektiv";	break;
		case 1055:	s = "offiser";	break;
		case 1056:	s = "perspektiv";	break;
		case 1057:	s = "fase";	break;
		case 1060:	s = "oppskrift";	break;
		case 1061:	s = "anbefale";	break;
		case 1062:	s = "henvisning";	break;
		case 1063:	s = "registrere";	break;
		case 1064:	s = "aktuell";	break;
		case 1065:	s = "stole";	break;
		case 1066:	s = "sikre";	break;
		case 1067:	s = "alvor";	break;
		case 1068:	s = "skyte";	break;
		case 1069:	s = "himmel";	break;
		case 1071:	s = "pinne";	break;
		case 1072:	s = "studio";	break;
		case 1073:	s = "tynn";	break;
		case 1074:	s = "tittel";	break;
		case 1075:	s = "emne";	break;
		case 1076:	s = "ta på";	break;
		case 1077:	s = "trøbbel";	break;
		case 1078:	s = "variere";	break;
		case 1079:	s = "korrekt";	break;
		case 1080:	s = "avansert";	break;
		case 1081:	s = "bolle";	break;
		case 1082:	s = "bro";	break;
		case 1083:	s = "kampanje";	break;
		case 1084:	s = "Avbryt";	break;
		case 1086:	s = "karakter";	break;
		case 1087:	s = "kjemisk";	break;
		case 1088:	s = "klubb";	break;
		case 1089:	s = "samling";	break;
		case 1090:	s = "kul";	break;
		case 1091:	s = "gråte";	break;
		case 1092:	s = "farlig";	break;
		case 1093:	s = "depresjon";	break;
		case 1094:	s = "dump";	break;
		case 1095:	s = "kant";	break;
		case 1096:
		case 1637:	s = "bevis";	break;
		case 1097:	s = "ekstrem";	break;
		case 1098:	s = "fan";	break;
		case 1100:	s = "fullt";	break;
		case 1101:	s = "generere";	break;
		case 1102:	s = "fantasi";	break;
		case 1103:	s = "brev";	break;
		case 1104:	s = "låse";	break;
		case 1105:	s = "maksimum";	break;
		case 1106:	s = "for det meste";	break;
		case 1107:	s = "meg selv";	break;
		case 1110:	s = "roman";	break;
		case 1111:	s = "skaffe seg";	break;
		case 1114:	s = "organisert";	break;
		case 1115:
		case 1629:	s = "pakke";	break;
		case 1116:	s = "parkere";	break;
		case 1117:	s = "lidenskap";	break;
		case 1118:	s = "prosentdel";	break;
		case 1119:	s = "rikelig";	break;
		case 1121:	s = "fjerdedel";	break;
		case 1122:	s = "ressurs";	break;
		case 1123:	s = "å velge";	break;
		case 1124:	s = "innstilling";	break;
		case 1125:	s = "hud";	break;
		case 1126:	s = "sortere";	break;
		case 1127:	s = "vekt";	break;
		case 1128:	s = "aksepterer";	break;
		case 1129:	s = "annonse";	break;
		case 1130:	s = "byrå";	break;
		case 1131:	s = "baby";	break;
		case 1132:	s = "bakgrunn";	break;
		case 1133:	s = "nøye";	break;
		case 1134:	s = "bære";	break;
		case 1135:
		case 1461:	s = "helt klart";	break;
		case 1136:	s = "høyskole";	break;
		case 1137:	s = "kommunisere";	break;
		case 1138:
		case 1257:	s = "klage";	break;
		case 1139:	s = "konflikt";	break;
		case 1140:	s = "forbindelse";	break;
		case 1141:	s = "kritikk";	break;
		case 1142:	s = "gjeld";	break;
		case 1143:	s = "avhenge";	break;
		case 1144:	s = "beskrivelse";	break;
		case 1145:	s = "dø";	break;
		case 1146:
		case 2026:	s = "tallerken";	break;
		case 1147:	s = "dramatisk";	break;
		case 1148:	s = "spise";	break;
		case 1150:	s = "Tast inn";	break;
		case 1151:	s = "i bunn og grunn";	break;
		case 1153:	s = "faktor";	break;
		case 1154:	s = "rettferdig";	break;
		case 1155:	s = "fylle";	break;
		case 1156:	s = "fint";	break;
		case 1157:	s = "formell";	break;
		case 1158:	s = "framover";	break;
		case 1159:	s = "frukt";	break;
		case 1160:	s = "glass";	break;
		case 1162:	s = "indikerer";	break;
		case 1163:	s = "ledd";	break;
		case 1164:	s = "hoppe";	break;
		case 1165:	s = "sparke";	break;
		case 1166:	s = "herre";	break;
		case 1167:	s = "hukommelse";	break;
		case 1168:	s = "muskel";	break;
		case 1169:	s = "motsatte";	break;
		case 1170:	s = "passere";	break;
		case 1171:	s = "tålmodighet";	break;
		case 1172:	s = "tonehøyde";	break;
		case 1173:	s = "muligens";	break;
		case 1174:	s = "kraftig";	break;
		case 1175:	s = "rød";	break;
		case 1176:	s = "fjern";	break;
		case 1177:	s = "sekretær";	break;
		case 1179:	s = "løsning";	break;
		case 1181:	s = "styrke";	break;
		case 1182:
		case 2206:	s = "foreslå";	break;
		case 1183:	s = "overleve";	break;
		case 1184:	s = "Total";	break;
		case 1185:	s = "trafikk";	break;
		case 1186:	s = "behandle";	break;
		case 1187:
		case 1310:	s = "tur";	break;
		case 1188:	s = "enorme";	break;
		case 1189:	s = "grønnsak";	break;
		case 1190:	s = "misbruke";	break;
		case 1191:	s = "administrasjon";	break;
		case 1192:	s = "anke";	break;
		case 1193:	s = "sette pris på";	break;
		case 1194:	s = "aspektet";	break;
		case 1195:	s = "holdning";	break;
		case 1196:	s = "slå";	break;
		case 1197:	s = "brenne";	break;
		case 1198:	s = "diagram";	break;
		case 1199:	s = "sammenligne";	break;
		case 1200:	s = "innskudd";	break;
		case 1201:	s = "regissør";	break;
		case 1202:	s = "likt";	break;
		case 1203:
		case 2237:	s = "fremmed";	break;
		case 1205:	s = "sterkt";	break;
		case 1206:	s = "sulten";	break;
		case 1207:	s = "ideell";	break;
		case 1208:	s = "Forestill deg";	break;
		case 1209:	s = "kjøkken";	break;
		case 1211:	s = "Logg";	break;
		case 1212:	s = "tapt";	break;
		case 1213:	s = "få til";	break;
		case 1214:	s = "mor";	break;
		case 1215:	s = "nødvendigvis";	break;
		case 1216:	s = "nett";	break;
		case 1217:	s = "parti";	break;
		case 1218:	s = "personlighet";	break;
		case 1220:	s = "praktisk";	break;
		case 1221:	s = "prinsipp";	break;
		case 1222:	s = "skrive ut";	break;
		case 1223:	s = "psykologisk";	break;
		case 1224:	s = "psykologi";	break;
		case 1225:	s = "heve";	break;
		case 1227:	s = "anbefaling";	break;
		case 1228:	s = "jevnlig";	break;
		case 1229:	s = "slektning";	break;
		case 1230:	s = "respons";	break;
		case 1231:	s = "salg";	break;
		case 1232:	s = "årstid";	break;
		case 1233:	s = "utvalg";	break;
		case 1234:	s = "alvorlig";	break;
		case 1235:	s = "signal";	break;
		case 1236:	s = "på samme måte";	break;
		case 1237:	s = "sove";	break;
		case 1238:	s = "glatt";	break;
		case 1239:	s = "et sted";	break;
		case 1240:	s = "ånd";	break;
		case 1241:	s = "Oppbevaring";	break;
		case 1242:	s = "gate";	break;
		case 1245:	s = "versjon";	break;
		case 1246:	s = "bølge";	break;
		case 1247:	s = "avansere";	break;
		case 1248:	s = "alkohol";	break;
		case 1249:	s = "hvor som helst";	break;
		case 1250:	s = "argument";	break;
		case 1251:
		case 1279:	s = "i utgangspunktet";	break;
		case 1252:	s = "belte";	break;
		case 1253:	s = "benk";	break;
		case 1254:	s = "lukket";	break;
		case 1255:	s = "tett";	break;
		case 1256:	s = "kommisjon";	break;
		case 1258:	s = "koble";	break;
		case 1259:	s = "bestå";	break;
		case 1260:	s = "kontrakt";	break;
		case 1261:	s = "bidra";	break;
		case 1262:	s = "kopiere";	break;
		case 1263:	s = "mørk";	break;
		case 1264:	s = "avvike";	break;
		case 1265:	s = "dobbelt";	break;
		case 1266:	s = "tegne";	break;
		case 1267:	s = "miste";	break;
		case 1268:	s = "effektivt";	break;
		case 1269:	s = "vektlegging";	break;
		case 1270:	s = "oppmuntre";	break;
		case 1271:	s = "lik";	break;
		case 1273:	s = "utvide";	break;
		case 1275:	s = "fastsette";	break;
		case 1276:	s = "hyppig";	break;
		case 1277:	s = "hovedvei";	break;
		case 1280:	s = "innvendig";	break;
		case 1281:	s = "bli med";	break;
		case 1282:	s = "drepe";	break;
		case 1283:	s = "bokstavelig";	break;
		case 1284:	s = "tap";	break;
		case 1285:	s = "hovedsakelig";	break;
		case 1286:	s = "medlemskap";	break;
		case 1288:	s = "minimum";	break;
		case 1289:	s = "en rekke";	break;
		case 1290:	s = "sti";	break;
		case 1291:	s = "besittelse";	break;
		case 1292:	s = "forberedelse";	break;
		case 1293:	s = "framgang";	break;
		case 1294:	s = "prosjekt";	break;
		case 1295:	s = "bevise";	break;
		case 1296:	s = "reagere";	break;
		case 1297:	s = "kjenne igjen";	break;
		case 1298:	s = "slappe av";	break;
		case 1299:	s = "erstatte";	break;
		case 1300:	s = "hav";	break;
		case 1301:	s = "følsom";	break;
		case 1302:	s = "sitte";	break;
		case 1303:	s = "sør";	break;
		case 1304:	s = "status";	break;
		case 1305:	s = "biff";	break;
		case 1307:	s = "tilstrekkelig";	break;
		case 1308:	s = "springen";	break;
		case 1309:	s = "billett";	break;
		case 1311:	s = "union";	break;
		case 1312:	s = "uvanlig";	break;
		case 1313:
		case 1627:	s = "vinne";	break;
		case 1315:	s = "vinkel";	break;
		case 1316:	s = "angrep";	break;
		case 1317:	s = "blå";	break;
		case 1318:
		case 1617:	s = "låne";	break;
		case 1319:	s = "frokost";	break;
		case 1320:	s = "kreft";	break;
		case 1321:
		case 2042:	s = "krav";	break;
		case 1322:
		case 1804:	s = "tillit";	break;
		case 1323:	s = "konsistent";	break;
		case 1324:	s = "konstant";	break;
		case 1325:	s = "kulturell";	break;
		case 1326:	s = "valuta";	break;
		case 1327:	s = "datter";	break;
		case 1328:	s = "grad";	break;
		case 1329:	s = "doktor";	break;
		case 1330:	s = "punktum";	break;
		case 1331:
		case 1368:	s = "dra";	break;
		case 1332:	s = "drøm";	break;
		case 1333:	s = "drikke";	break;
		case 1334:	s = "plikt";	break;
		case 1338:	s = "Aktiver";	break;
		case 1339:	s = "prosjektering";	break;
		case 1340:
		case 2143:	s = "inngang";	break;
		case 1341:	s = "essay";	break;
		case 1342:	s = "eksisterende";	break;
		case 1343:	s = "berømt";	break;
		case 1344:	s = "far";	break;
		case 1346:	s = "finansiere";	break;
		case 1347:	s = "skånsomt";	break;
		case 1348:	s = "Gjett";	break;
		case 1349:	s = "forhåpentligvis";	break;
		case 1350:	s = "time";	break;
		case 1351:	s = "interaksjon";	break;
		case 1352:	s = "juice";	break;
		case 1353:
		case 1693:	s = "grense";	break;
		case 1354:	s = "flaks";	break;
		case 1355:	s = "melk";	break;
		case 1357:	s = "mixed";	break;
		case 1358:	s = "blanding";	break;
		case 1359:	s = "munn";	break;
		case 1361:	s = "operere";	break;
		case 1363:	s = "fred";	break;
		case 1364:	s = "rør";	break;
		case 1365:	s = "vær så snill";	break;
		case 1366:	s = "preferanse";	break;
		case 1367:
		case 1722:
		case 2201:	s = "tidligere";	break;
		case 1370:	s = "rå";	break;
		case 1371:	s = "reflektere";	break;
		case 1372:	s = "region";	break;
		case 1373:	s = "republikk";	break;
		case 1374:	s = "omtrent";	break;
		case 1375:	s = "sete";	break;
		case 1376:	s = "sende";	break;
		case 1377:
		case 2241:	s = "betydelig";	break;
		case 1378:	s = "myk";	break;
		case 1380:	s = "stabil";	break;
		case 1381:	s = "storm";	break;
		case 1382:	s = "stoff";	break;
		case 1383:	s = "team";	break;
		case 1384:	s = "tradisjon";	break;
		case 1385:	s = "triks";	break;
		case 1386:	s = "virus";	break;
		case 1387:	s = "ha på";	break;
		case 1388:
		case 2187:	s = "merkelig";	break;
		case 1389:	s = "lure på";	break;
		case 1390:	s = "skuespiller";	break;
		case 1392:	s = "ettermiddag";	break;
		case 1393:	s = "fantastisk";	break;
		case 1394:	s = "årlig";	break;
		case 1395:	s = "forutse";	break;
		case 1396:
		case 2242:	s = "anta";	break;
		case 1397:	s = "flaggermus";	break;
		case 1398:	s = "Strand";	break;
		case 1399:	s = "blank";	break;
		case 1400:	s = "travelt";	break;
		case 1401:	s = "å fange";	break;
		case 1402:	s = "kjede";	break;
		case 1403:	s = "klasserommet";	break;
		case 1404:	s = "betraktning";	break;
		case 1405:	s = "telle";	break;
		case 1406:	s = "krem";	break;
		case 1407:	s = "mannskap";	break;
		case 1409:	s = "leveranse";	break;
		case 1410:	s = "detalj";	break;
		case 1411:	s = "detaljert";	break;
		case 1413:	s = "vanskelighet";	break;
		case 1414:	s = "tvil";	break;
		case 1415:	s = "drama";	break;
		case 1417:	s = "engasjere";	break;
		case 1418:
		case 2180:	s = "motor";	break;
		case 1420:
		case 1878:	s = "undersøke";	break;
		case 1421:	s = "falsk";	break;
		case 1422:	s = "mate";	break;
		case 1423:	s = "Fotball";	break;
		case 1424:	s = "for alltid";	break;
		case 1425:	s = "gull";	break;
		case 1426:	s = "veiledning";	break;
		case 1427:	s = "hotell";	break;
		case 1428:	s = "imponere";	break;
		case 1429:	s = "installere";	break;
		case 1430:	s = "intervju";	break;
		case 1431:	s = "kid";	break;
		case 1432:	s = "merke";	break;
		case 1433:	s = "kamp";	break;
		case 1434:
		case 2094:	s = "oppdrag";	break;
		case 1435:
		case 1534:
		case 1624:	s = "ingen";	break;
		case 1436:
		case 1536:	s = "åpenbart";	break;
		case 1438:	s = "Eieren";	break;
		case 1439:	s = "smerte";	break;
		case 1440:
		case 2096:	s = "delta";	break;
		case 1441:	s = "glede";	break;
		case 1442:	s = "prioritet";	break;
		case 1443:	s = "beskyttelse";	break;
		case 1444:	s = "gjenta";	break;
		case 1445:	s = "rund";	break;
		case 1446:	s = "poengsum";	break;
		case 1447:	s = "skru";	break;
		case 1448:	s = "søke";	break;
		case 1449:	s = "kjønn";	break;
		case 1450:	s = "skarp";	break;
		case 1452:	s = "dusj";	break;
		case 1453:	s = "synge";	break;
		case 1454:	s = "lysbilde";	break;
		case 1455:	s = "strimmel";	break;
		case 1456:
		case 1899:	s = "forslag";	break;
		case 1457:	s = "dress";	break;
		case 1458:	s = "spenning";	break;
		case 1459:	s = "tykk";	break;
		case 1460:	s = "tone";	break;
		case 1462:	s = "to ganger";	break;
		case 1464:	s = "mens";	break;
		case 1465:	s = "vindu";	break;
		case 1466:	s = "klok";	break;
		case 1467:	s = "skulle ønske";	break;
		case 1468:	s = "middel";	break;
		case 1469:	s = "angst";	break;
		case 1470:	s = "atmosfære";	break;
		case 1471:	s = "bevissthet";	break;
		case 1472:	s = "bånd";	break;
		case 1473:	s = "bad";	break;
		case 1474:	s = "blokkere";	break;
		case 1475:
		case 2172:	s = "bein";	break;
		case 1476:	s = "brød";	break;
		case 1477:	s = "kalender";	break;
		case 1478:	s = "kandidat";	break;
		case 1479:	s = "lokk";	break;
		case 1480:	s = "forsiktig";	break;
		case 1481:	s = "klima";	break;
		case 1482:	s = "frakk";	break;
		case 1483:	s = "samle inn";	break;
		case 1484:	s = "kombinere";	break;
		case 1485:	s = "kommando";	break;
		case 1486:	s = "sammenligning";	break;
		case 1487:	s = "forvirring";	break;
		case 1488:	s = "konstruksjon";	break;
		case 1489:	s = "contest";	break;
		case 1490:	s = "hjørne";	break;
		case 1491:	s = "domstol";	break;
		case 1492:	s = "kopp";	break;
		case 1493:	s = "grave";	break;
		case 1494:	s = "distrikt";	break;
		case 1495:	s = "dele opp";	break;
		case 1496:	s = "dør";	break;
		case 1497:	s = "øst";	break;
		case 1498:	s = "heis";	break;
		case 1499:	s = "andre steder";	break;
		case 1501:	s = "ansatt ";	break;
		case 1502:	s = " Arbeidsgiver";	break;
		case 1503:	s = "tilsvarende";	break;
		case 1504:	s = "overalt";	break;
		case 1505:	s = "unntatt";	break;
		case 1506:	s = "finger";	break;
		case 1507:	s = "garasje";	break;
		case 1508:	s = "garanti";	break;
		case 1509:	s = "gjest";	break;
		case 1510:	s = "henge";	break;
		case 1511:	s = "høyde";	break;
		case 1512:	s = "han selv";	break;
		case 1513:	s = "hull";	break;
		case 1514:	s = "krok";	break;
		case 1515:	s = "jakt";	break;
		case 1516:	s = "implementere";	break;
		case 1517:	s = "første";	break;
		case 1518:	s = "tenkt";	break;
		case 1519:	s = "introdusere";	break;
		case 1520:	s = "Sistnevnte";	break;
		case 1521:	s = "lag";	break;
		case 1523:	s = "foredrag";	break;
		case 1524:	s = "å ligge";	break;
		case 1527:	s = "måte";	break;
		case 1528:	s = "mars";	break;
		case 1529:	s = "gift";	break;
		case 1531:	s = "nevne";	break;
		case 1532:	s = "smal";	break;
		case 1533:	s = "nærheten";	break;
		case 1535:	s = "nese";	break;
		case 1537:	s = "operasjon";	break;
		case 1538:	s = "parkering";	break;
		case 1539:	s = "samboer";	break;
		case 1542:	s = "profil";	break;
		case 1543:	s = "stolt";	break;
		case 1544:	s = "innspilling";	break;
		case 1545:	s = "relatere";	break;
		case 1546:	s = "respekt";	break;
		case 1547:	s = "ris";	break;
		case 1548:	s = "rutine";	break;
		case 1550:	s = "rute";	break;
		case 1551:	s = "ordne";	break;
		case 1552:	s = "lukte";	break;
		case 1553:	s = "en eller annen måte";	break;
		case 1554:	s = "åndelig";	break;
		case 1555:
		case 1989:
		case 2008:	s = "undersøkelse";	break;
		case 1556:	s = "svømme~~POS=TRUNC";	break;
		case 1558:	s = "slips";	break;
		case 1559:	s = "Tips";	break;
		case 1560:	s = "transport";	break;
		case 1561:	s = "ulykkelig";	break;
		case 1562:	s = "vill";	break;
		case 1563:	s = "vinter";	break;
		case 1564:	s = "absolutt";	break;
		case 1565:	s = "akseptabel";	break;
		case 1566:	s = "voksen";	break;
		case 1567:	s = "aggressiv";	break;
		case 1568:	s = "flyselskap";	break;
		case 1569:	s = "fra hverandre";	break;
		case 1570:	s = "forsikrer";	break;
		case 1571:	s = "tiltrekke";	break;
		case 1572:	s = "bag";	break;
		case 1573:	s = "slag";	break;
		case 1574:	s = "seng";	break;
		case 1575:	s = "regning";	break;
		case 1576:	s = "kjedelig";	break;
		case 1577:	s = "bry";	break;
		case 1579:	s = "kake";	break;
		case 1580:	s = "veldedighet";	break;
		case 1581:	s = "kode";	break;
		case 1582:	s = "fetter";	break;
		case 1583:
		case 2175:	s = "gal";	break;
		case 1584:	s = "kurve";	break;
		case 1585:	s = "designer";	break;
		case 1586:	s = "dimensjon";	break;
		case 1587:	s = "katastrofe";	break;
		case 1588:	s = "tydelig";	break;
		case 1589:	s = "distribuere";	break;
		case 1590:	s = "kjole";	break;
		case 1591:	s = "letthet";	break;
		case 1592:	s = "østlig";	break;
		case 1593:	s = "redaktør";	break;
		case 1594:	s = "effektivitet";	break;
		case 1595:	s = "nødsituasjon";	break;
		case 1596:	s = "flukt";	break;
		case 1597:	s = "kveld";	break;
		case 1598:	s = "begeistring";	break;
		case 1599:	s = "avdekke";	break;
		case 1600:	s = "forlengelse";	break;
		case 1601:	s = "utstrekning";	break;
		case 1602:	s = "gård";	break;
		case 1603:	s = "tilbakemeldinger";	break;
		case 1604:	s = "slåss";	break;
		case 1605:	s = "mellomrom";	break;
		case 1606:	s = "samle";	break;
		case 1607:	s = "grade";	break;
		case 1608:	s = "gitar";	break;
		// "Automatisk" and "automatisk" take two adjacent codes, 1687 and 1688, and are kept apart
		// only by case.
		case 1609:	s = "hat";	break;
		case 1610:
		case 1671:	s = "ferie";	break;
		case 1611:	s = "hjemmelekser";	break;
		case 1612:	s = "skrekk";	break;
		case 1613:	s = "hest";	break;
		case 1614:	s = "vert";	break;
		case 1615:
		case 2017:	s = "mann";	break;
		case 1616:	s = "leder";	break;
		case 1618:	s = "logisk";	break;
		case 1620:	s = "mamma";	break;
		case 1621:	s = "fjell";	break;
		case 1622:	s = "spiker";	break;
		case 1623:	s = "bråk";	break;
		case 1625:	s = "anledning";	break;
		case 1626:	s = "utfall";	break;
		case 1628:	s = "skylde";	break;
		case 1630:	s = "pasient";	break;
		case 1631:	s = "pause";	break;
		case 1632:	s = "tillatelse";	break;
		case 1634:	s = "presentasjon";	break;
		case 1635:	s = "i forkant";	break;
		case 1636:	s = "forfremmelse";	break;
		case 1638:	s = "løp";	break;
		case 1639:	s = "rimelig";	break;
		case 1640:	s = "refleksjon";	break;
		case 1641:	s = "kjøleskap";	break;
		case 1642:	s = "lettelse";	break;
		case 1643:	s = "reparere";	break;
		case 1644:	s = "Vedtak";	break;
		case 1645:	s = "inntekter";	break;
		case 1646:	s = "ujevn";	break;
		case 1647:	s = "lei seg";	break;
		case 1648:	s = "sand";	break;
		case 1649:	s = "ripe";	break;
		case 1650:	s = "setning";	break;
		case 1651:	s = "økt";	break;
		case 1652:	s = "skulder";	break;
		case 1653:	s = "syk";	break;
		case 1654:	s = "sanger";	break;
		case 1655:	s = "røyk";	break;
		case 1656:	s = "mage";	break;
		case 1657:	s = "rar";	break;
		case 1658:	s = "streng";	break;
		case 1659:	s = "streik";	break;
		case 1660:	s = "string";	break;
		case 1661:	s = "lykkes";	break;
		case 1663:
		case 2062:	s = "plutselig";	break;
		case 1664:	s = "lide";	break;
		case 1665:	s = "overrasket";	break;
		case 1666:	s = "tennis";	break;
		case 1667:	s = "kaste";	break;
		case 1668:	s = "turist";	break;
		case 1669:	s = "håndkle";	break;
		case 1670:	s = "virkelig";	break;
		case 1672:	s = "så og si";	break;
		case 1673:	s = "vest";	break;
		case 1674:	s = "hjul";	break;
		case 1675:	s = "vin";	break;
		case 1676:	s = "tilegne";	break;
		case 1677:	s = "tilpasse";	break;
		case 1678:	s = "justere";	break;
		case 1679:	s = "administrative";	break;
		case 1681:	s = "uansett";	break;
		case 1682:	s = "argumentere";	break;
		case 1683:	s = "oppstå";	break;
		case 1684:	s = "væpne";	break;
		case 1686:	s = "forbinder";	break;
		case 1687:	s = "Automatisk";	break;
		case 1688:	s = "automatisk";	break;
		case 1689:	s = "kurv";	break;
		case 1690:	s = "vedde";	break;
		case 1691:	s = "blåse";	break;
		case 1692:	s = "bonus";	break;
		case 1694:	s = "gren";	break;
		case 1695:
		case 1966:	s = "bryst";	break;
		case 1696:	s = "bror";	break;
		case 1697:	s = "buddy";	break;
		case 1698:	s = "gjeng";	break;
		case 1699:	s = "kabinett";	break;
		case 1700:	s = "barndom";	break;
		case 1701:	s = "chip";	break;
		case 1702:	s = "kirke";	break;
		case 1703:	s = "sivil";	break;
		case 1704:	s = "klær";	break;
		case 1705:
		case 2255:	s = "trener";	break;
		case 1706:	s = "kaffe";	break;
		case 1707:	s = "bekrefte";	break;
		case 1708:	s = "kryss";	break;
		case 1709:	s = "dypt";	break;
		case 1710:	s = "helt sikkert";	break;
		case 1711:
		case 2123:	s = "bevisst";	break;
		case 1712:	s = "middag";	break;
		case 1713:	s = "dokument";	break;
		case 1714:	s = "utkast";	break;
		case 1715:	s = "tegning";	break;
		case 1716:	s = "støv";	break;
		case 1717:	s = "ansette";	break;
		case 1718:	s = "oppmuntrende";	break;
		case 1719:	s = "Ekspert";	break;
		case 1720:	s = "utvendig";	break;
		case 1721:	s = "gulv";	break;
		case 1723:	s = "Gud";	break;
		case 1724:	s = "golf";	break;
		case 1725:	s = "vane";	break;
		case 1726:	s = "hår";	break;
		case 1727:	s = "neppe";	break;
		case 1728:	s = "hørsel";	break;
		case 1729:
		case 1876:
		case 1995:	s = "skade";	break;
		case 1730:	s = "ulovlig";	break;
		case 1731:	s = "innlemme";	break;
		case 1732:	s = "initiativ";	break;
		case 1733:	s = "jern";	break;
		case 1734:	s = "dømme";	break;
		case 1735:	s = "dom";	break;
		case 1736:	s = "rettferdiggjøre";	break;
		case 1737:	s = "kniv";	break;
		case 1738:	s = "lab";	break;
		case 1739:	s = "landskap";	break;
		case 1740:	s = "latter";	break;
		case 1741:	s = "legge";	break;
		case 1742:	s = "liga";	break;
		case 1745:	s = "massiv";	break;
		case 1747:	s = "rot";	break;
		case 1748:	s = "mobil";	break;
		case 1749:	s = "modus";	break;
		case 1750:	s = "søle";	break;
		case 1751:	s = "ekkel";	break;
		case 1752:	s = "innfødt";	break;
		case 1753:	s = "åpning";	break;
		case 1754:	s = "oransje";	break;
		case 1755:
		case 1936:	s = "vanlig";	break;
		case 1756:	s = "organisere";	break;
		case 1757:	s = "burde";	break;
		case 1758:	s = "forelder";	break;
		case 1759:	s = "mønster";	break;
		case 1760:	s = "tapp";	break;
		case 1761:	s = "poesi";	break;
		case 1762:	s = "politiet";	break;
		case 1763:	s = "basseng";	break;
		case 1764:	s = "eie";	break;
		case 1766:	s = "pund";	break;
		case 1767:	s = "fremgangsmåte";	break;
		case 1768:	s = "dronning";	break;
		case 1771:	s = "relasjon";	break;
		case 1772:	s = "lindre";	break;
		case 1773:	s = "be om";	break;
		case 1775:	s = "restaurant";	break;
		case 1777:	s = "kongelig";	break;
		case 1778:	s = "lønn";	break;
		case 1779:	s = "tilfredshet";	break;
		case 1780:	s = "sektor";	break;
		case 1781:	s = "senior";	break;
		case 1782:	s = "skam";	break;
		case 1783:	s = "husly";	break;
		case 1784:	s = "sko";	break;
		case 1785:	s = "lukke";	break;
		case 1786:	s = "signatur";	break;
		case 1788:	s = "sølv";	break;
		case 1790:	s = "sang";	break;
		case 1791:	s = "sør-";	break;
		case 1794:	s = "streve";	break;
		case 1795:	s = "super";	break;
		case 1796:	s = "svømme";	break;
		case 1797:	s = "takle";	break;
		case 1798:	s = "tank";	break;
		case 1799:
		case 2066:	s = "fryktelig";	break;
		case 1800:	s = "stramt";	break;
		case 1801:	s = "tann";	break;
		case 1803:	s = "tog";	break;
		case 1805:	s = "urettferdig";	break;
		case 1806:	s = "dessverre";	break;
		case 1807:	s = "øverste";	break;
		case 1808:	s = "kjøretøy";	break;
		case 1809:	s = "synlig";	break;
		case 1810:	s = "volum";	break;
		case 1811:	s = "vask";	break;
		case 1812:	s = "Avfall";	break;
		case 1813:	s = "kone";	break;
		case 1814:	s = "gul";	break;
		case 1815:	s = "yours";	break;
		case 1816:	s = "ulykke";	break;
		case 1817:	s = "flyplassen";	break;
		case 1818:	s = "i live";	break;
		case 1819:	s = "sint";	break;
		case 1821:	s = "ankomst";	break;
		case 1822:	s = "assistere";	break;
		case 1823:	s = "antagelse";	break;
		case 1824:	s = "bake";	break;
		case 1825:	s = "Bar";	break;
		case 1826:	s = "baseball";	break;
		case 1827:
		case 2119:	s = "klokke";	break;
		case 1828:
		case 1954:	s = "sykkel";	break;
		case 1829:	s = "skylde på";	break;
		case 1830:	s = "gutt";	break;
		case 1831:	s = "murstein";	break;
		case 1832:	s = "regne ut";	break;
		case 1833:	s = "stol";	break;
		case 1834:	s = "kapittel";	break;
		case 1835:	s = "skap";	break;
		case 1836:	s = "anelse";	break;
		case 1837:	s = "snipp";	break;
		case 1838:	s = "kommentar";	break;
		case 1839:	s = "komiteen";	break;
		case 1840:	s = "konkurrere";	break;
		case 1841:	s = "angående";	break;
		case 1842:	s = "konferanse";	break;
		case 1843:	s = "rådføre";	break;
		case 1844:	s = "samtale";	break;
		case 1845:	s = "konvertere";	break;
		case 1846:	s = "brak";	break;
		case 1847:	s = "database";	break;
		case 1848:	s = "levere";	break;
		case 1849:	s = "avhengig";	break;
		case 1850:	s = "desperat";	break;
		case 1851:	s = "djevel";	break;
		case 1852:	s = "kosthold";	break;
		case 1853:	s = "entusiasme";	break;
		case 1855:	s = "spennende";	break;
		case 1856:	s = "forklaring";	break;
		case 1857:	s = "forlenge";	break;
		case 1858:	s = "bonde";	break;
		case 1859:	s = "frykt";	break;
		case 1860:	s = "brette";	break;
		case 1861:	s = "videre";	break;
		case 1862:	s = "vennlig";	break;
		case 1863:	s = "brensel";	break;
		case 1864:	s = "morsom";	break;
		case 1865:	s = "Port";	break;
		case 1866:	s = "pike";	break;
		case 1867:	s = "hanske";	break;
		case 1868:	s = "gripe";	break;
		case 1869:	s = "ekkelt";	break;
		case 1870:	s = "hall";	break;
		case 1871:	s = "selv";	break;
		case 1872:	s = "gjemme seg";	break;
		case 1873:	s = "historiker";	break;
		case 1874:	s = "sykehus";	break;
		case 1875:	s = "jeg vil";	break;
		case 1877:	s = "instruksjon";	break;
		case 1879:	s = "jakke";	break;
		case 1880:	s = "heldig";	break;
		case 1881:	s = "lunsj";	break;
		case 1882:	s = "vedlikehold";	break;
		case 1883:	s = "produsent";	break;
		case 1884:	s = "måltid";	break;
		case 1885:	s = "gå glipp av";	break;
		case 1886:	s = "følge";	break;
		case 1887:	s = "boliglån";	break;
		case 1888:	s = "forhandle";	break;
		case 1889:	s = "sykepleier";	break;
		case 1890:	s = "tempo";	break;
		case 1891:	s = "panikk";	break;
		case 1893:	s = "oppfatning";	break;
		case 1895:	s = "pai";	break;
		case 1897:	s = "dikt";	break;
		case 1898:	s = "tilstedeværelse";	break;
		case 1900:	s = "sørget for";	break;
		case 1901:	s = "kvalifisere";	break;
		case 1902:	s = "sitat";	break;
		case 1903:	s = "realistisk";	break;
		case 1904:	s = "resepsjon";	break;
		case 1905:	s = "komme seg";	break;
		case 1906:	s = "erstatning";	break;
		case 1907:	s = "Løse";	break;
		case 1908:	s = "pensjonere";	break;
		case 1909:	s = "revolusjon";	break;
		case 1910:	s = "belønning";	break;
		case 1911:	s = "kvitt";	break;
		case 1912:	s = "elv";	break;
		case 1913:	s = "rull";	break;
		case 1914:	s = "rad";	break;
		case 1915:	s = "smørbrød";	break;
		case 1916:	s = "sjokk";	break;
		case 1917:	s = "synke";	break;
		case 1918:	s = "slip";	break;
		case 1919:	s = "sønn";	break;
		case 1920:	s = "unnskyld";	break;
		case 1921:	s = "reserve";	break;
		case 1922:	s = "tale";	break;
		case 1923:	s = "Til tross";	break;
		case 1924:	s = "sprøyte";	break;
		case 1925:	s = "overraskelse";	break;
		case 1926:	s = "mistenkt";	break;
		case 1928:	s = "svinge";	break;
		case 1929:	s = "te";	break;
		case 1930:	s = "inntil";	break;
		case 1931:	s = "overgang";	break;
		case 1932:	s = "vri";	break;
		case 1933:	s = "stygg";	break;
		case 1934:	s = "lite sannsynlig";	break;
		case 1935:	s = "oppe";	break;
		case 1937:	s = "landsby";	break;
		case 1938:	s = "advarsel";	break;
		case 1939:	s = "helg";	break;
		case 1940:	s = "veie";	break;
		case 1941:	s = "Velkommen";	break;
		case 1942:	s = "vinner";	break;
		case 1945:	s = "verftet";	break;
		case 1946:	s = "i utlandet";	break;
		case 1947:	s = "alarm";	break;
		case 1948:	s = "engstelig";	break;
		case 1949:	s = "ankomme";	break;
		case 1950:	s = "assistanse";	break;
		case 1951:	s = "feste";	break;
		case 1952:	s = "oppfør deg";	break;
		case 1953:	s = "bøye";	break;
		case 1955:	s = "bite";	break;
		case 1956:	s = "blind";	break;
		case 1957:	s = "flaske";	break;
		case 1958:	s = "modig";	break;
		case 1959:	s = "pust";	break;
		case 1961:	s = "kjøper";	break;
		case 1962:	s = "kabel";	break;
		case 1963:	s = "rolig";	break;
		case 1964:	s = "stearinlys";	break;
		case 1965:	s = "feire";	break;
		case 1967:	s = "sjokolade";	break;
		case 1968:	s = "kontorist";	break;
		case 1969:	s = "Sky";	break;
		case 1970:	s = "omfattende";	break;
		case 1971:	s = "konsentrere";	break;
		case 1972:	s = "konsert";	break;
		case 1973:	s = "konklusjon";	break;
		case 1974:	s = "bidrag";	break;
		case 1975:	s = "overbevise";	break;
		case 1976:	s = "cookie";	break;
		case 1979:	s = "nysgjerrig";	break;
		case 1980:	s = "pappa";	break;
		case 1981:	s = "skrivebord";	break;
		case 1982:	s = "skitten";	break;
		case 1983:	s = "være uenig";	break;
		case 1984:	s = "sentrum";	break;
		case 1985:	s = "skuff";	break;
		case 1986:	s = "etablere";	break;
		case 1987:	s = "etablering";	break;
		case 1988:	s = "anslag";	break;
		case 1990:	s = "blomst";	break;
		case 1991:
		case 2069:	s = "søppel";	break;
		case 1992:	s = "grand";	break;
		case 1993:	s = "farfar";	break;
		case 1994:	s = "dagligvarebutikk";	break;
		case 1996:	s = "ærlig";	break;
		case 1997:	s = "honning";	break;
		case 1998:	s = "overse";	break;
		case 1999:	s = "antyde";	break;
		case 2000:	s = "inntrykk";	break;
		case 2001:	s = "imponerende ";	break;
		case 2002:	s = " Forbedring";	break;
		case 2003:	s = "selvstendighet";	break;
		case 2004:	s = "uformell";	break;
		case 2005:	s = "indre";	break;
		case 2006:	s = "insekt";	break;
		case 2007:	s = "insistere";	break;
		case 2009:	s = "inspektør";	break;
		case 2010:	s = "konge";	break;
		case 2011:	s = "kne";	break;
		case 2013:	s = "advokat";	break;
		case 2014:	s = "lær";	break;
		case 2015:	s = "laste";	break;
		case 2016:	s = "løs";	break;
		case 2018:	s = "Meny";	break;
		case 2020:	s = "speil";	break;
		case 2021:	s = "dessuten";	break;
		case 2022:	s = "nakke";	break;
		case 2023:	s = "straff";	break;
		case 2024:	s = "pensjon";	break;
		case 2025:	s = "piano";	break;
		case 2028:	s = "fornøyd";	break;
		case 2029:	s = "potet";	break;
		case 2030:	s = "yrke";	break;
		case 2031:	s = "professor";	break;
		case 2032:	s = "prompt";	break;
		case 2033:	s = "foreslått";	break;
		case 2034:	s = "lilla";	break;
		case 2035:	s = "forfølge";	break;
		case 2036:	s = "mengde";	break;
		case 2037:	s = "stille";	break;
		case 2038:	s = "reaksjon";	break;
		case 2039:	s = "nekte";	break;
		case 2040:	s = "angre";	break;
		case 2041:	s = "gjenstående";	break;
		case 2043:	s = "avsløre";	break;
		case 2044:	s = "ruin";	break;
		case 2045:	s = "skynde";	break;
		case 2046:	s = "salat";	break;
		case 2047:	s = "seksuell";	break;
		case 2048:	s = "riste";	break;
		case 2049:	s = "skifte";	break;
		case 2050:	s = "skinne";	break;
		case 2051:	s = "skip";	break;
		case 2052:	s = "søster";	break;
		case 2053:	s = "skjørt";	break;
		case 2054:	s = "skjære";	break;
		case 2055:	s = "snø";	break;
		case 2056:	s = "spesialist";	break;
		case 2057:	s = "spesifisere";	break;
		case 2058:	s = "stjele";	break;
		case 2059:	s = "hjerneslag";	break;
		case 2061:	s = "suge";	break;
		case 2063:	s = "supermarked";	break;
		case 2064:	s = "omgi";	break;
		case 2065:	s = "bytte om";	break;
		case 2067:	s = "trett";	break;
		case 2068:	s = "tunge";	break;
		case 2070:	s = "melodi";	break;
		case 2071:	s = "ute av stand";	break;
		case 2072:	s = "varsle";	break;
		case 2073:
		case 2230:	s = "svak";	break;
		case 2074:	s = "svakhet";	break;
		case 2075:	s = "bryllup";	break;
		case 2079:	s = "sone";	break;
		case 2080:	s = "beskylde";	break;
		case 2081:	s = "beundre";	break;
		case 2082:	s = "innrømme";	break;
		case 2083:	s = "adoptere";	break;
		case 2085:	s = "ambisjon";	break;
		case 2086:	s = "analytiker";	break;
		case 2087:	s = "sinne";	break;
		case 2088:	s = "kunngjøre";	break;
		case 2089:	s = "enhver";	break;
		case 2090:	s = "be om unnskyldning";	break;
		case 2091:	s = "eple";	break;
		case 2092:	s = "godkjenne";	break;
		case 2093:	s = "sover";	break;
		case 2095:	s = "assistent";	break;
		case 2097:	s = "tildele";	break;
		case 2098:	s = "baderom";	break;
		case 2099:	s = "Bjørn";	break;
		case 2100:	s = "soverom";	break;
		case 2101:	s = "øl";	break;
		case 2102:	s = "tilhøre";	break;
		case 2103:	s = "bud";	break;
		case 2104:	s = "fødselsdag";	break;
		case 2105:	s = "bitter";	break;
		case 2106:	s = "støvler";	break;
		case 2107:	s = "strålende";	break;
		case 2108:	s = "bug";	break;
		case 2109:	s = "leir";	break;
		case 2110:	s = "sukkertøy";	break;
		case 2111:	s = "teppe";	break;
		case 2112:	s = "katt";	break;
		case 2113:	s = "feiring";	break;
		case 2114:	s = "champion";	break;
		case 2115:	s = "mesterskap";	break;
		case 2116:	s = "kanal";	break;
		case 2117:	s = "kinn";	break;
		case 2118:	s = "klient";	break;
		case 2120:	s = "komfort";	break;
		case 2121:	s = "begå";	break;
		case 2122:	s = "Selvsikker";	break;
		case 2124:	s = "konsekvens";	break;
		case 2125:	s = "ku";	break;
		case 2126:	s = "sprekk";	break;
		case 2127:	s = "kritisere";	break;
		case 2128:	s = "tør";	break;
		case 2129:	s = "kjære";	break;
		case 2130:	s = "skikkelig";	break;
		case 2131:	s = "utsette";	break;
		case 2132:	s = "avgang";	break;
		case 2133:	s = "fortjene";	break;
		case 2134:	s = "ødelegge";	break;
		case 2135:	s = "diamant";	break;
		case 2136:	s = "skitt";	break;
		case 2137:	s = "skuffet";	break;
		case 2139:	s = "øre";	break;
		case 2140:	s = "flau";	break;
		case 2141:	s = "tømme";	break;
		case 2142:	s = "ingeniør";	break;
		case 2145:	s = "hunn";	break;
		case 2146:	s = "formue";	break;
		case 2147:	s = "vennskap";	break;
		case 2148:	s = "begravelse";	break;
		case 2149:	s = "gen";	break;
		case 2151:	s = "gress";	break;
		case 2152:	s = "skyldig";	break;
		case 2153:	s = "fyr";	break;
		case 2154:	s = "hatt";	break;
		case 2155:	s = "helvete";	break;
		case 2156:	s = "nøl";	break;
		case 2157:	s = "fremheve";	break;
		case 2158:	s = "ærlig talt";	break;
		case 2159:	s = "skynde deg";	break;
		case 2160:	s = "illustrere";	break;
		case 2161:	s = "hendelse";	break;
		case 2162:	s = "indikasjon";	break;
		case 2163:	s = "uunngåelig";	break;
		case 2164:	s = "informere";	break;
		case 2165:	s = "intensjon";	break;
		case 2166:	s = "invitere";	break;
		case 2167:	s = "øy";	break;
		case 2168:	s = "vits";	break;
		case 2169:	s = "jury";	break;
		case 2170:	s = "kysse";	break;
		case 2171:	s = "dame";	break;
		case 2173:	s = "leppe";	break;
		case 2174:	s = "ensom";	break;
		case 2176:	s = "fremstillings";	break;
		case 2177:	s = "gifte seg";	break;
		case 2178:	s = "kamerat";	break;
		case 2179:	s = "midnatt";	break;
		case 2181:	s = "ryddig";	break;
		case 2182:	s = "forhandling";	break;
		case 2183:	s = "nerve";	break;
		case 2184:	s = "nervøs";	break;
		case 2185:	s = "ingen steder";	break;
		case 2186:	s = "forpliktelse";	break;
		case 2188:	s = "ok";	break;
		case 2189:	s = "passasje";	break;
		case 2190:	s = "passasjer";	break;
		case 2191:	s = "penn";	break;
		case 2192:	s = "overtale";	break;
		case 2193:	s = "pizza";	break;
		case 2194:	s = "plattform";	break;
		case 2195:	s = "dikter";	break;
		case 2196:	s = "forurensing";	break;
		case 2197:	s = "pop";	break;
		case 2198:	s = "Helle";	break;
		case 2199:	s = "be";	break;
		case 2200:	s = "late som";	break;
		case 2202:	s = "stolthet";	break;
		case 2203:	s = "prest";	break;
		case 2204:	s = "premie";	break;
		case 2205:	s = "love";	break;
		case 2207:	s = "punsj";	break;
		case 2208:	s = "slutte";	break;
		case 2209:	s = "erkjennelse";	break;
		case 2210:	s = "bemerkelsesverdig";	break;
		case 2211:	s = "minne om";	break;
		case 2212:	s = "svare";	break;
		case 2213:	s = "representant";	break;
		case 2214:	s = "rykte";	break;
		case 2215:	s = "beboer";	break;
		case 2216:	s = "stå imot";	break;
		case 2217:	s = "resort";	break;
		case 2218:	s = "ringe";	break;
		case 2219:	s = "hvil i fred";	break;
		case 2220:	s = "tak";	break;
		case 2221:	s = "tau";	break;
		case 2222:	s = "gni";	break;
		case 2223:	s = "seile";	break;
		case 2224:	s = "ordningen";	break;
		case 2225:	s = "manus";	break;
		case 2226:	s = "skal";	break;
		case 2227:	s = "skjorte";	break;
		case 2228:
		case 2239:	s = "dum";	break;
		case 2229:	s = "Herr";	break;
		case 2231:	s = "smart";	break;
		case 2232:	s = "smil";	break;
		case 2233:	s = "sokk";	break;
		case 2234:	s = "høyttaler";	break;
		case 2235:	s = "stave";	break;
		case 2236:	s = "stasjon";	break;
		case 2238:	s = "tøye ut";	break;
		case 2240:	s = "sende inn";	break;
		case 2243:	s = "kirurgi";	break;
		case 2244:	s = "mistenkelig";	break;
		case 2245:	s = "sympati";	break;
		case 2246:	s = "eventyr";	break;
		case 2248:	s = "rive";	break;
		case 2249:	s = "midlertidig";	break;
		case 2250:	s = "hals";	break;
		case 2252:	s = "tå";	break;
		case 2253:	s = "i morgen";	break;
		case 2254:	s = "tårn";	break;
		// Codes 2266 through 2270 all return the same five-dash string. It is an ordinary non-null
		// result, so a null check alone does not separate these five codes from word entries. 2270
		// is the highest code with a value, and 2271 already returns null.
		case 2256:	s = "oversette";	break;
		case 2257:	s = "lastebil";	break;
		case 2258:	s = "onkel";	break;
		case 2259:	s = "våkne";	break;
		case 2260:	s = "ukentlig";	break;
		case 2262:	s = "vitne";	break;
		case 2263:	s = "pakke inn";	break;
		case 2264:	s = "i går";	break;
		case 2265:	s = "ungdom ";	break;
		case 2266:
		case 2267:
		case 2268:
		case 2269:
		case 2270:	s = "-----";	break;
		// This branch is reached for every code without a label, including 0 and negative values.
		// It also covers any gap between labels. A null result only means "no entry for this
		// code". A null argument never gets here, because it throws before the switch runs.
		default:
			s = null;
			break;
		}
		// s is set on every path, either by a case or by the default. The compiler's
		// definite-assignment check would reject the return if a branch were left without an
		// assignment.
		return s;
	}

}
