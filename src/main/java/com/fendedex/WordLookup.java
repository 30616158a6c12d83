package com.fendedex;

/**
 * Static lookup from an integer key to a fixed Albanian string. It holds no fields or state, so
 * callers on any thread can share it without coordination.
 */
public class WordLookup {

    /**
     * Returns the word stored for the given key. A null argument throws NullPointerException,
     * because the switch has to unbox the Integer before it can compare cases. Keys below 1 or
     * above 2270 return null. Several keys can share one value, so going back from a word to a key
     * does not give a single answer. Values come back exactly as written, with their case, inner
     * spaces and any leading or trailing space.
     */
    static String albanianWord(Integer number) {

        // Each case constant may appear only once in the whole switch, so a number listed on two
        // lines will not compile. To move a key to another word, take it off its old line first.
        // Arrow cases never fall through, so every listed key yields exactly the string on its own
        // line.
        return switch (number) {
            // Key 1 gives a run of dashes, not a word. A caller that treats null as "no word"
            // still gets a non-null value here.
            case 1 -> "---";
            case 2 -> "t\u00eb";
            case 3 -> "dhe";
            // Six keys (4, 6, 16, 26, 58 and 970) all return this same string. Any map built by
            // inverting this method has to keep one key per word or collect them in a list.
            case 4, 6, 16, 26, 58, 970 -> "n\u00eb";
            case 5, 22, 39 -> "nj\u00eb";
            case 7 -> "\u00ebsht\u00eb";
            // A value can hold more than one word. This one contains a space, so splitting the
            // result on whitespace gives two tokens, not one.
            case 8 -> "ju";
            case 9 -> "jan\u00eb";
            case 10, 36 -> "p\u00ebr";
            case 11, 37 -> "q\u00eb";
            case 12, 296 -> "ose";
            case 13, 193 -> "ajo";
            case 14, 43, 56 -> "si";
            case 15 -> "t\u00eb jet\u00eb";
            case 17 -> "juaj";
            case 18 -> "me";
            case 19, 55, 137, 153 -> "mund";
            case 20 -> "kam";
            case 21 -> "kjo";
            case 23, 27 -> "nga";
            case 24 -> "nuk";
            case 25 -> "por";
            case 28 -> "un\u00eb";
            case 29 -> "ata";
            case 30 -> "m\u00eb shum\u00eb";
            case 31, 2226 -> "do t\u00eb";
            case 32, 227, 1900 -> "n\u00ebse";
            case 33, 232, 284, 307 -> "disa";
            case 34 -> "atje";
            case 35 -> "\u00e7far\u00eb";
            case 38, 1020 -> "kur";
            case 40 -> "e tyre";
            case 41, 1272 -> "t\u00eb gjith\u00eb";
            case 42 -> "gjithashtu";
            // Eight keys return this one value. Adding a ninth means adding it to this list. A new
            // case line would need a key not used anywhere else in the switch.
            case 44, 86, 107, 140, 199, 370, 901, 1205 -> "shum\u00eb";
            case 45, 64 -> "b\u00ebj";
            case 46 -> "ka";
            case 47, 188 -> "m\u00eb";
            case 48 -> "njer\u00ebz";
            case 49, 255, 542 -> "tjet\u00ebr";
            case 50 -> "koh\u00eb";
            case 51 -> "k\u00ebshtu q\u00eb";
            case 52 -> "ishte";
            case 53 -> "ne";
            case 54 -> "k\u00ebto";
            case 57 -> "p\u00ebrdorim";
            case 59 -> "se";
            case 60, 1935 -> "lart";
            case 61, 636 -> "jasht\u00eb";
            // Capitalised as written. Key 58 and any lowercase comparison differ unless the caller
            // folds case.
            case 62 -> "Kush";
            case 63, 113 -> "ato";
            case 65 -> "sepse";
            case 66 -> "i till\u00eb";
            case 67 -> "p\u00ebrmes";
            case 68, 108, 772, 777 -> "marr";
            case 69, 206, 1717 -> "pun\u00eb";
            case 70 -> "madje";
            case 71 -> "i ndrysh\u00ebm";
            case 72 -> "i saj";
            case 73 -> "jo";
            case 74 -> "ton\u00eb";
            case 75, 770, 882 -> "i ri";
            case 76, 463 -> "film";
            // Two adjacent keys, 77 and 78, share a value, so a lookup by either one returns the
            // same string.
            case 77, 78, 819 -> "vet\u00ebm";
            // Differs from the value for 117 only by its capital first letter. equals tells them
            // apart and equalsIgnoreCase does not.
            case 79 -> "Shiko";
            case 80 -> "i p\u00ebrdorur";
            case 81, 91 -> "mir\u00eb";
            case 82 -> "uj\u00eb";
            case 83 -> "kam qen\u00eb";
            case 84, 85, 149, 1757 -> "duhet";
            case 87 -> "ndonj\u00eb";
            case 88, 358 -> "histori";
            case 89, 1099 -> "shpesh";
            case 90, 1527, 1749 -> "m\u00ebnyr\u00eb";
            case 92 -> "art";
            case 93 -> "di";
            case 94 -> "ishin";
            case 95 -> "at\u00ebher\u00eb";
            case 96 -> "im";
            case 97 -> "i par\u00eb";
            case 98 -> "do";
            case 99, 119, 474 -> "para";
            case 100, 173 -> "\u00e7do";
            case 101 -> "mbi";
            case 102 -> "bot\u00eb";
            case 103 -> "informacion";
            case 104 -> "hart\u00eb";
            case 105 -> "Gjej";
            case 106 -> "ku";
            case 109 -> "dy";
            case 110 -> "dua";
            case 111, 674 -> "i r\u00ebnd\u00ebsish\u00ebm";
            case 112 -> "familje";
            case 114, 544 -> "shembull";
            case 115 -> "derisa";
            case 116 -> "ai";
            // Lowercase form of the value returned for 79. The two keys give strings that differ
            // only in case.
            case 117 -> "shiko";
            case 118 -> "qeveri";
            case 120, 1950 -> "ndihm\u00eb";
            case 121 -> "nd\u00ebrmjet";
            case 122 -> "shkoj";
            case 123 -> "vet";
            case 124 -> "megjithat\u00eb";
            case 125 -> "biznes";
            // Returned in capitals. Callers that lowercase results will change it.
            case 126 -> "SHBA";
            case 127, 175, 278, 952, 1188, 1992 -> "i madh";
            case 128 -> "e tij";
            case 129 -> "duke qen\u00eb n\u00eb";
            case 130 -> "nj\u00eb tjet\u00ebr";
            case 131 -> "sh\u00ebndet\u00ebsor";
            case 132 -> "i nj\u00ebjt\u00eb";
            case 133, 1555 -> "studim";
            case 134 -> "pse";
            case 135, 234, 1178, 1960 -> "pak";
            case 136 -> "loj\u00eb";
            case 138, 1348, 2242 -> "mendoj";
            case 139 -> "falas";
            case 141 -> "kishte";
            case 142 -> "hi";
            case 143 -> "e drejt\u00eb";
            case 144, 525 -> "ende";
            case 145 -> "sistem";
            case 146 -> "pas";
            case 147 -> "kompjuter";
            case 148 -> "m\u00eb i mir\u00eb";
            case 150 -> "e saj";
            case 151 -> "jet\u00eb";
            case 152 -> "q\u00eb nga";
            case 154 -> "b\u00ebn";
            case 155 -> "tani";
            case 156, 198, 379, 615 -> "gjat\u00eb";
            case 157, 815 -> "m\u00ebsoj";
            case 158, 1445, 1494 -> "rreth";
            case 159 -> "zakonisht";
            case 160, 749 -> "form\u00eb";
            case 161 -> "Mish";
            case 162 -> "ajror";
            case 163 -> "dit\u00eb";
            case 164, 458, 723, 921, 1375 -> "vend";
            case 165 -> "b\u00ebr\u00eb";
            case 166 -> "num\u00ebr";
            case 167 -> "publik";
            case 168 -> "lexoj";
            case 169, 404, 545, 1134, 1776 -> "mbaj";
            case 170, 731 -> "pjes\u00eb";
            case 171, 539 -> "fillim";
            case 172 -> "vit";
            case 174 -> "fush\u00eb";
            case 176 -> "dikur";
            case 177 -> "n\u00eb dispozicion";
            case 178, 470 -> "posht\u00eb";
            case 179 -> "jap";
            case 180 -> "peshk";
            case 181 -> "njer\u00ebzor";
            case 182 -> "t\u00eb dy";
            case 183 -> "lokal";
            case 184, 700, 1066, 2122 -> "i sigurt";
            case 185, 786 -> "di\u00e7ka";
            case 186 -> "pa";
            case 187 -> "eja";
            case 189 -> "prapa";
            case 190 -> "m\u00eb mir\u00eb";
            case 191, 806 -> "i p\u00ebrgjithsh\u00ebm";
            case 192 -> "proces";
            case 194 -> "nxeht\u00ebsi";
            case 195 -> "Faleminderit";
            case 196 -> "specifik";
            case 197, 775, 946 -> "mjaft";
            case 200 -> "dor\u00eb";
            case 201 -> "popullor";
            case 202 -> "i vog\u00ebl";
            case 203, 210 -> "megjith\u00ebse";
            case 204 -> "p\u00ebrvoj\u00eb";
            case 205, 956 -> "p\u00ebrfshijn\u00eb";
            case 207 -> "muzik\u00eb";
            case 208 -> "person";
            case 209, 2078 -> "v\u00ebrtet";
            case 211 -> "falenderim";
            case 212 -> "lib\u00ebr";
            case 213 -> "n\u00eb fillim";
            case 214 -> "lexim";
            case 215, 738 -> "fund";
            case 216 -> "metod\u00eb";
            case 217 -> "kurr\u00eb";
            case 218, 342 -> "m\u00eb pak";
            case 219 -> "Luaj";
            case 220, 598, 1085 -> "i aft\u00eb";
            case 221 -> "t\u00eb dh\u00ebna";
            case 222 -> "ndihem";
            case 223, 1781 -> "i lart\u00eb";
            case 224 -> "fikeni";
            case 225, 1330 -> "pik\u00eb";
            case 226, 396, 1126 -> "lloj";
            case 228, 1422 -> "ushqim";
            case 229, 336, 633 -> "kuptim";
            case 230 -> "k\u00ebtu";
            case 231, 372 -> "sht\u00ebpi";
            case 233, 268 -> "ekonomi";
            case 235 -> "teori";
            case 236 -> "sonte";
            case 237 -> "ligj";
            case 238, 1741 -> "v\u00eb";
            case 239 -> "n\u00ebn";
            case 240, 515 -> "vler\u00eb";
            case 241 -> "gjithmon\u00eb";
            case 242 -> "trup";
            case 243, 1755, 1936 -> "i zakonsh\u00ebm";
            case 244 -> "treg";
            case 245 -> "i vendosur";
            case 246 -> "zog";
            case 247 -> "udh\u00ebheq";
            case 248 -> "t\u00eb siguroj\u00eb";
            case 249, 579, 2049, 2065 -> "ndryshim";
            case 250 -> "interes";
            case 251 -> "let\u00ebrsi";
            case 252 -> "ndonjehere";
            case 253 -> "problem";
            case 254, 568 -> "them";
            case 256 -> "krijoj";
            case 257 -> "i thjesht\u00eb";
            case 258, 548 -> "program";
            case 259 -> "shtet";
            case 260 -> "s\u00eb bashku";
            case 261 -> "kontroll";
            case 262 -> "njohuri";
            case 263 -> "pushtet";
            case 264 -> "radio";
            case 265, 1008 -> "aft\u00ebsi";
            case 266 -> "themelor";
            case 267 -> "kurs";
            case 269, 287 -> "i v\u00ebshtir\u00eb";
            case 270 -> "shtoj";
            case 271 -> "kompani";
            case 272, 830 -> "i njohur";
            case 273 -> "dashuri";
            case 274 -> "e kaluara";
            case 275, 2204 -> "\u00e7mim";
            case 276 -> "madh\u00ebsi";
            case 277 -> "larg";
            case 279 -> "internet";
            case 280, 298 -> "i mundsh\u00ebm";
            case 281 -> "televizion";
            case 282 -> "tre";
            case 283 -> "kuptoj";
            case 285, 494, 569, 1107, 1512, 1871 -> "vet\u00eb";
            case 286 -> "kart\u00eb";
            case 288 -> "duke p\u00ebrfshir\u00eb";
            case 289 -> "list\u00eb";
            case 290 -> "mendje";
            case 291, 812 -> "i ve\u00e7ant\u00eb";
            case 292 -> "real";
            case 293 -> "shkenc\u00eb";
            case 294 -> "tregtis\u00eb";
            case 295 -> "konsideroj";
            case 297 -> "librari";
            case 299 -> "natyr\u00eb";
            case 300 -> "fakt";
            case 301 -> "linj\u00eb";
            case 302 -> "produkt";
            case 303 -> "kujdes";
            case 304 -> "grup";
            case 305 -> "ide";
            case 306 -> "rrezik";
            case 308, 1789, 2089 -> "dikush";
            case 309 -> "temperatur\u00eb";
            case 310 -> "i bashkuar";
            case 311 -> "fjal\u00eb";
            case 312 -> "yndyr\u00eb";
            case 313, 1181 -> "forc\u00eb";
            case 314 -> "Cel\u00ebs";
            case 315 -> "drit\u00eb";
            case 316, 1287 -> "thjesht";
            case 317 -> "sot";
            case 318 -> "st\u00ebrvitje";
            case 319 -> "deri";
            case 320 -> "madhor";
            case 321 -> "em\u00ebr";
            case 322 -> "personal";
            case 323 -> "shkoll\u00eb";
            case 324 -> "m\u00eb i lart\u00eb";
            case 325, 618 -> "aktual";
            case 326 -> "p\u00ebrgjith\u00ebsisht";
            case 327 -> "historik";
            case 328 -> "investim";
            case 329 -> "majtas";
            case 330 -> "komb\u00ebtar";
            case 331, 2036 -> "sasi";
            case 332 -> "nivel";
            case 333 -> "urdh\u00ebr";
            case 334 -> "praktik\u00eb";
            case 335 -> "hulumtim";
            case 337 -> "sh\u00ebrbim";
            case 338, 2079 -> "zon\u00eb";
            case 339 -> "prerje";
            case 340 -> "nxeht\u00eb";
            case 341 -> "n\u00eb vend t\u00eb k\u00ebsaj";
            case 343 -> "natyror";
            case 344 -> "fizik";
            case 345 -> "cop\u00eb";
            case 346, 932 -> "shfaqje";
            case 347 -> "shoq\u00ebri";
            case 348 -> "p\u00ebrpiqem";
            case 349 -> "kontrolloj";
            case 350, 1123 -> "zgjedh";
            case 351 -> "zhvilloj";
            case 352 -> "i dyt\u00eb";
            case 353, 834 -> "i dobish\u00ebm";
            case 354 -> "web";
            case 355 -> "aktivitet";
            case 356 -> "bos";
            case 357, 1578 -> "i shkurt\u00ebr";
            case 359 -> "thirrje";
            case 360 -> "industri";
            case 361, 842, 1520 -> "i fundit";
            case 362 -> "media";
            case 363 -> "mendor";
            case 364, 453 -> "veprim";
            case 365 -> "paguaj";
            case 366 -> "sport";
            case 367 -> "gj\u00eb";
            case 368 -> "n\u00eb t\u00eb v\u00ebrtet\u00eb";
            case 369, 1977 -> "kund\u00ebr";
            case 371, 796 -> "arg\u00ebtim";
            case 373 -> "le t\u00eb";
            case 374, 436, 2117 -> "faqe";
            case 375 -> "mbaj mend";
            case 376 -> "term";
            case 377, 1637 -> "prov\u00eb";
            case 378, 632 -> "brenda";
            case 380, 1230, 2212 -> "p\u00ebrgjigje";
            case 381, 1419 -> "rrit";
            case 382 -> "furr\u00eb";
            case 383, 1680 -> "krejt";
            case 384, 1391 -> "i frik\u00ebsuar";
            case 385 -> "i vet\u00ebm";
            case 386 -> "tingull";
            case 387 -> "p\u00ebrs\u00ebri";
            case 388 -> "komuniteti";
            case 389 -> "p\u00ebrcaktim";
            case 390 -> "fokus";
            case 391 -> "individual";
            case 392, 669, 2084 -> "\u00e7\u00ebshtje";
            case 393, 450 -> "siguri";
            case 394, 1932 -> "kthes\u00eb";
            case 395 -> "\u00e7do gj\u00eb";
            case 397 -> "cil\u00ebsi";
            case 398, 541, 1210 -> "tok\u00eb";
            case 399, 1448 -> "k\u00ebrkoj";
            case 400 -> "d\u00ebrras\u00eb";
            case 401 -> "blej";
            case 402 -> "zhvillim";
            case 403 -> "roj\u00eb";
            case 405 -> "gjuhe";
            case 406 -> "m\u00eb von\u00eb";
            case 407, 511, 957 -> "kryesor";
            case 408 -> "ofroj";
            case 409 -> "vaj";
            case 410, 1058 -> "Foto";
            case 411 -> "potencial";
            case 412 -> "profesional";
            case 413 -> "m\u00eb tep\u00ebr";
            case 414, 1340, 2143 -> "hyrje";
            case 415 -> "plot\u00ebsues";
            case 416 -> "pothuajse";
            case 417 -> "ve\u00e7an\u00ebrisht";
            case 418 -> "kopsht";
            case 419 -> "nd\u00ebrkomb\u00ebtar";
            case 420 -> "m\u00eb i ul\u00ebt";
            case 421 -> "drejtuesit";
            case 422 -> "hapur";
            case 423 -> "lojtar";
            case 424, 1660 -> "varg";
            case 425 -> "norm\u00eb";
            case 426 -> "arsye";
            case 427 -> "Udh\u00ebtim";
            case 428 -> "shum\u00ebllojshm\u00ebri";
            case 429 -> "video";
            case 430 -> "jav\u00eb";
            case 431 -> "sip\u00ebr";
            case 432 -> "sipas";
            case 433 -> "kuzhinier";
            case 434 -> "p\u00ebrcaktoj";
            case 435 -> "i ardhsh\u00ebm";
            case 437, 1113 -> "alternativ\u00eb";
            case 438, 1773, 2042 -> "k\u00ebrkes\u00eb";
            case 439 -> "ndonj\u00ebher\u00eb";
            case 440 -> "ushtrim";
            case 441 -> "n\u00eb vazhdim";
            case 442 -> "imazh";
            case 443, 645, 876 -> "shpejt";
            case 444 -> "special";
            case 445 -> "pune";
            case 446, 1625 -> "rast";
            case 447, 625 -> "shkak";
            case 448 -> "bregdet";
            case 449, 865, 1173 -> "ndoshta";
            case 451 -> "i v\u00ebrtet\u00eb";
            case 452 -> "e t\u00ebr\u00eb";
            case 454 -> "mosh\u00eb";
            case 455 -> "nd\u00ebr";
            case 456 -> "keq";
            case 457 -> "vark\u00eb";
            case 459 -> "valle";
            case 460 -> "Provimi";
            case 461 -> "justifikim";
            case 462 -> "rritet";
            case 464 -> "organizat\u00eb";
            case 465 -> "rekord";
            case 466, 1446, 1626 -> "rezultat";
            case 467 -> "seksion";
            case 468 -> "n\u00ebp\u00ebr";
            case 469 -> "tashm\u00eb";
            case 471 -> "nd\u00ebrtes\u00eb";
            case 472 -> "maus";
            case 473 -> "lejoj";
            case 475, 1403 -> "klas\u00eb";
            case 476, 1135, 1536 -> "qart\u00eb";
            case 477 -> "that\u00eb";
            case 478, 2230 -> "i leht\u00eb";
            case 479 -> "emocional";
            case 480, 1412 -> "pajisje";
            case 481 -> "jetoj";
            case 482 -> "asgj\u00eb";
            case 483 -> "periudh\u00eb";
            case 484 -> "fizik\u00eb";
            case 485 -> "plan";
            case 486, 1451 -> "dyqan";
            case 487 -> "taks\u00eb";
            case 488 -> "analiz\u00eb";
            case 489 -> "t\u00eb ftoht\u00eb";
            case 490 -> "komercial";
            case 491 -> "drejtp\u00ebrdrejt";
            case 492, 666 -> "i plot\u00eb";
            case 493 -> "i p\u00ebrfshir\u00eb";
            case 495 -> "ul\u00ebt";
            case 496 -> "i vjet\u00ebr";
            case 497, 748 -> "politik\u00eb";
            case 498 -> "politik";
            case 499 -> "blerje";
            // The trailing space is part of the returned value, so albanianWord(500).length() is
            // 5. An exact match against the bare word needs strip() or trim() first.
            case 500 -> "seri ";
            // The leading space is part of the value, so albanianWord(501).length() is 5. Joining
            // this with the value for 500 by plain concatenation gives two spaces between them.
            case 501 -> " Side";
            case 502 -> "subjekt";
            case 503 -> "furnizim";
            case 504 -> "prandaj";
            case 505 -> "mendim";
            case 506, 976 -> "baz\u00eb";
            case 507, 860, 1697 -> "mik";
            case 508 -> "marreveshje";
            case 509, 1522 -> "drejtim";
            case 510 -> "do t\u00eb thot\u00eb";
            case 512 -> "hap\u00ebsir\u00eb";
            case 513 -> "strategji";
            case 514 -> "teknologji";
            case 516 -> "ushtri";
            case 517 -> "aparat fotografik";
            case 518 -> "bie";
            case 519 -> "liri";
            case 520, 1103 -> "let\u00ebr";
            case 521 -> "rregull";
            case 522 -> "i ngjash\u00ebm";
            case 523 -> "aksioneve";
            case 524 -> "mot";
            case 526 -> "sjell";
            case 527, 838, 1765 -> "mund\u00ebsi";
            case 528, 1124 -> "mjedis";
            case 529 -> "gjithkush";
            case 530 -> "figur\u00eb";
            case 531 -> "p\u00ebrmir\u00ebsoj";
            case 532 -> "njeri";
            case 533, 1759 -> "model";
            case 534 -> "i nevojsh\u00ebm";
            case 535 -> "pozitiv";
            case 536 -> "prodhoj";
            case 537 -> "k\u00ebrkim";
            case 538 -> "burim";
            case 540, 1431 -> "f\u00ebmij\u00eb";
            case 543 -> "i sh\u00ebndetsh\u00ebm";
            case 546 -> "muaj";
            case 547 -> "i pranish\u00ebm";
            case 549 -> "shpenzoj";
            case 550, 942 -> "diskutim";
            case 551 -> "e v\u00ebrtet\u00eb";
            case 552 -> "i m\u00ebrzitur";
            case 553 -> "filloj";
            case 554 -> "pul\u00eb";
            case 555 -> "af\u00ebr";
            case 556 -> "krijues";
            case 557 -> "dizajni";
            case 558 -> "tipar";
            case 559 -> "financiar";
            case 560 -> "kok\u00eb";
            case 561 -> "marketing";
            case 562 -> "material";
            case 563 -> "mjek\u00ebsor";
            case 564, 584, 2165 -> "q\u00ebllim";
            case 565 -> "pyetje";
            case 566 -> "shk\u00ebmb";
            case 567 -> "krip\u00eb";
            case 570 -> "tradicional";
            case 571 -> "universitet";
            case 572 -> "shkrim";
            case 573 -> "akt";
            case 574, 689 -> "artikull";
            case 575 -> "lindje";
            case 576, 581, 744 -> "makin\u00eb";
            case 577 -> "kosto";
            case 578 -> "repart";
            case 580 -> "qen";
            case 582 -> "ekzistoj";
            case 583 -> "Federale";
            case 585 -> "e gjelb\u00ebr";
            case 586 -> "von\u00eb";
            case 587 -> "Lajme";
            case 588 -> "Objekt";
            case 589, 1328, 2012 -> "shkall\u00eb";
            case 590 -> "diell";
            case 591 -> "mb\u00ebshtetje";
            case 592 -> "priren";
            case 593 -> "k\u00ebshtu";
            case 594 -> "audienc\u00eb";
            case 595 -> "g\u00ebzojn\u00eb";
            case 596 -> "i t\u00ebr\u00eb";
            case 597 -> "peshkimi";
            case 599, 2028 -> "i k\u00ebnaqur";
            case 600 -> "rritje";
            case 601 -> "t\u00eb ardhura";
            case 602, 2075 -> "martes\u00eb";
            case 603 -> "sh\u00ebnim";
            case 604, 2121 -> "kryej";
            case 605 -> "fitim";
            case 606 -> "i duhur";
            case 607 -> "i lidhur";
            case 608 -> "heq";
            case 609, 1278 -> "qira";
            case 610 -> "kthimi";
            case 611 -> "drejtuar";
            case 612 -> "shpejt\u00ebsi";
            case 613, 1379 -> "i fort\u00eb";
            case 614 -> "stil";
            case 616 -> "p\u00ebrdorues";
            case 617, 1794 -> "luft\u00eb";
            case 619, 1064, 1243 -> "i p\u00ebrshtatsh\u00ebm";
            case 620 -> "bank\u00eb";
            case 621 -> "kombinim";
            case 622 -> "kompleks";
            case 623 -> "p\u00ebrmbajtje";
            case 624 -> "zeje";
            case 626, 1770 -> "leht\u00eb";
            case 627 -> "n\u00eb fuqi";
            case 628 -> "p\u00ebrfundimisht";
            case 629 -> "sakt\u00ebsisht";
            case 630 -> "d\u00ebshtim";
            case 631 -> "gjysm\u00eb";
            case 634 -> "mjek\u00ebsi";
            case 635 -> "mes";
            case 637 -> "filozofi";
            case 638 -> "i rregullt";
            case 639, 1921 -> "rezerv\u00eb";
            case 640 -> "standard";
            case 641 -> "autobus";
            case 642, 1986 -> "vendos";
            case 643 -> "shk\u00ebmbim";
            case 644 -> "sy";
            case 646 -> "zjarr";
            case 647 -> "identifikoj";
            case 648 -> "i pavarur";
            case 649, 2208 -> "l\u00eb";
            case 650 -> "origjinal";
            case 651 -> "pozit\u00eb";
            case 652 -> "presion";
            case 653, 755 -> "arrij";
            case 654, 679, 1631 -> "pushim";
            case 655 -> "sh\u00ebrbej";
            case 656 -> "stres";
            case 657 -> "m\u00ebsues";
            case 658 -> "shikoj";
            case 659, 850 -> "i gjer\u00eb";
            case 660 -> "avantazh";
            case 661 -> "e bukur";
            case 662 -> "p\u00ebrfitim";
            case 663 -> "kuti";
            case 664, 997 -> "pages\u00eb";
            case 665 -> "komunikim";
            case 667 -> "vazhdoj";
            case 668 -> "korniz\u00eb";
            case 670 -> "i kufizuar";
            case 671 -> "nat\u00eb";
            case 672 -> "mbroj";
            case 673 -> "k\u00ebrkojn\u00eb";
            case 675 -> "hap";
            case 676 -> "e suksesshme";
            case 677 -> "po t\u00eb mos";
            case 678 -> "aktiv";
            case 680 -> "kimi";
            case 681 -> "cik\u00ebl";
            case 682 -> "s\u00ebmundje";
            case 683 -> "disk";
            case 684 -> "elektrik";
            case 685 -> "energji";
            case 686 -> "i shtrenjt\u00eb";
            case 687 -> "fytyr\u00eb";
            case 688 -> "i interesuar";
            case 690 -> "metal";
            case 691 -> "komb";
            case 692 -> "negativ";
            case 693, 1161 -> "ndodh";
            case 694 -> "boj\u00eb";
            case 695 -> "shtatz\u00ebn\u00eb";
            case 696 -> "rishikim";
            case 697, 1242, 1290 -> "rrug\u00eb";
            case 698 -> "rol";
            case 699 -> "dhom\u00eb";
            case 701, 1037 -> "ekran";
            case 702 -> "sup\u00eb";
            case 703 -> "q\u00ebndroj";
            case 704 -> "struktur\u00eb";
            case 705 -> "pamje";
            case 706 -> "vizit\u00eb";
            case 707 -> "vizual";
            case 708 -> "shkruaj";
            case 709 -> "i gabuar";
            case 710 -> "llogari";
            case 711 -> "reklamat";
            case 712 -> "ndikoj";
            case 713, 2201 -> "m\u00eb par\u00eb";
            case 714 -> "ndokush";
            case 715 -> "afrim";
            case 716 -> "shmang";
            case 717 -> "top";
            case 718 -> "mbrapa";
            case 719 -> "sigurisht";
            case 720, 1948, 2077 -> "i shqet\u00ebsuar";
            case 721 -> "mbules\u00eb";
            case 722 -> "disipline";
            case 724 -> "medium";
            case 725 -> "normalisht";
            case 726 -> "p\u00ebrgatit";
            case 727 -> "i shpejt\u00eb";
            case 728, 1109 -> "gati";
            case 729, 1769 -> "raport";
            case 730 -> "ngrihem";
            case 732, 1662 -> "sukses";
            case 733, 861 -> "shtim";
            case 734 -> "apartament";
            case 735 -> "ekuilib\u00ebr";
            case 736 -> "bit";
            case 737 -> "e zez\u00eb";
            case 739 -> "nd\u00ebrtoj";
            case 740, 1416 -> "zgjedhje";
            case 741 -> "arsim";
            case 742 -> "dhurat\u00eb";
            case 743, 954 -> "ndikim";
            case 745 -> "math";
            case 746 -> "moment";
            case 747 -> "piktur\u00eb";
            case 750, 925 -> "drejt";
            case 751 -> "mjet";
            case 752 -> "eci";
            case 753 -> "e bardh\u00eb";
            case 754, 1552 -> "er\u00eb";
            case 756 -> "adres\u00eb";
            case 757 -> "v\u00ebmendje";
            case 758 -> "mesatare";
            case 759 -> "besoj";
            case 760 -> "p\u00ebrtej";
            case 761 -> "karier\u00eb";
            case 762 -> "kultur\u00eb";
            case 763 -> "vendim";
            case 764 -> "i drejtp\u00ebrdrejt\u00eb";
            case 765 -> "ngjarje";
            case 766, 2107 -> "i shk\u00eblqyer";
            case 767 -> "shtes\u00eb";
            case 768, 2231 -> "i zgjuar";
            case 769 -> "interesant";
            case 771, 1319 -> "m\u00ebngjes";
            case 773, 2073 -> "i dob\u00ebt";
            case 774 -> "ibrik";
            case 776 -> "pron\u00eb";
            case 778, 931 -> "duket";
            case 779 -> "pazar";
            case 780, 1432, 2162 -> "shenj\u00eb";
            case 781 -> "student";
            case 782, 1198 -> "tabel\u00eb";
            case 783, 1334, 2094 -> "detyr\u00eb";
            case 784 -> "unik";
            case 785 -> "dru";
            case 787 -> "klasik";
            case 788 -> "konkurs";
            case 789 -> "kusht";
            case 790 -> "kontakt";
            case 791 -> "kredi";
            case 792 -> "aktualisht";
            case 793 -> "diskutoj";
            case 794 -> "shp\u00ebrndarje";
            case 795 -> "vez\u00eb";
            case 797 -> "p\u00ebrfundimtar";
            case 798 -> "i lumtur";
            case 799 -> "shpresoj";
            case 800 -> "akull";
            case 801 -> "ashensor";
            case 802, 1358 -> "p\u00ebrzierje";
            case 803 -> "rrjet";
            case 804 -> "veri";
            case 805 -> "zyr\u00eb";
            case 807 -> "popullat\u00eb";
            case 808 -> "president";
            case 809 -> "privat";
            case 810 -> "realizoj";
            case 811 -> "p\u00ebrgjegj\u00ebs";
            case 813 -> "katror";
            case 814 -> "stop";
            case 816 -> "nj\u00ebsi";
            case 817 -> "per\u00ebndimor";
            case 818 -> "po";
            case 820, 984 -> "p\u00ebrpjekje";
            case 821 -> "kategori";
            case 822 -> "cigare";
            case 823 -> "shqet\u00ebsim";
            case 824 -> "p\u00ebrmbaj";
            case 825 -> "kontekst";
            case 826 -> "bukur";
            case 827 -> "data";
            case 828 -> "efekt";
            case 829 -> "jasht\u00ebzakonisht";
            case 831 -> "m\u00eb n\u00eb fund";
            case 832 -> "fluturoj";
            case 833, 2035, 2096 -> "ndjek";
            case 835 -> "Prezantimi";
            case 836, 1140, 1771 -> "lidhje";
            case 837 -> "zyrtar";
            case 839 -> "i p\u00ebrkryer";
            case 840 -> "performanca";
            case 841 -> "post";
            case 843 -> "referohem";
            case 844, 1551 -> "zgjidh";
            case 845 -> "yll";
            case 846 -> "z\u00eb";
            case 847 -> "i gatsh\u00ebm";
            case 848, 1752 -> "i lindur";
            case 849 -> "i ndritsh\u00ebm";
            case 851 -> "kapital";
            case 852 -> "sfid\u00eb";
            case 853 -> "i rehatsh\u00ebm";
            case 854 -> "vazhdimisht";
            case 855 -> "p\u00ebrshkruaj";
            case 856 -> "pavar\u00ebsisht nga";
            case 857 -> "shofer";
            case 858 -> "i shesht\u00eb";
            case 859 -> "fluturim";
            case 862 -> "at\u00eb";
            case 863 -> "gjat\u00ebsi";
            case 864 -> "revist\u00eb";
            case 866 -> "Gazete";
            case 867, 2130 -> "i mir\u00eb";
            case 868 -> "preferoj";
            case 869 -> "parandaloj";
            case 870 -> "si\u00e7 duhet";
            case 871 -> "marr\u00ebdh\u00ebnie";
            case 872 -> "i pasur";
            case 873 -> "ruaj";
            case 874 -> "vete";
            case 875 -> "e sht\u00ebn\u00eb";
            case 877 -> "n\u00eb m\u00ebnyr\u00eb specifike";
            case 878, 1195 -> "q\u00ebndrim";
            case 879, 1051 -> "m\u00ebsim";
            case 880 -> "i ngroht\u00eb";
            case 881 -> "i mrekulluesh\u00ebm";
            case 883, 1158, 1861 -> "p\u00ebrpara";
            case 884 -> "fur\u00e7\u00eb";
            case 885 -> "qeliz\u00eb";
            case 886 -> "\u00e7ift";
            case 887 -> "i p\u00ebrditsh\u00ebm";
            case 888 -> "tregtar";
            case 889 -> "debat";
            case 890 -> "zbuloni";
            case 891, 1570 -> "siguroj";
            case 892 -> "dalje";
            case 893, 1018 -> "pres";
            case 894 -> "me p\u00ebrvoj\u00eb";
            case 895 -> "d\u00ebshtoj";
            case 896 -> "zbulim";
            case 897 -> "front";
            case 898 -> "funksion";
            case 899, 1234 -> "i r\u00ebnd\u00eb";
            case 900 -> "P\u00ebrsh\u00ebndetje";
            case 902 -> "menj\u00ebher\u00eb";
            case 903 -> "i pamundur";
            case 904 -> "investoj";
            case 905 -> "munges\u00eb";
            case 906 -> "liqen";
            case 907 -> "shpie";
            case 908, 990 -> "d\u00ebgjoj";
            case 909, 1370, 1818 -> "i gjall\u00eb";
            case 910 -> "an\u00ebtar";
            case 911 -> "mesazh";
            case 912, 1557 -> "telefon";
            case 913 -> "bim\u00eb";
            case 914 -> "plastik";
            case 915 -> "reduktuar";
            case 916 -> "relativisht";
            case 917 -> "sken\u00eb";
            case 918 -> "serioz";
            case 919 -> "ngadal\u00eb";
            case 920 -> "flas";
            case 922, 1675 -> "ver\u00eb";
            case 923 -> "shije";
            case 924, 1075 -> "tem\u00eb";
            case 926 -> "udh\u00eb";
            case 927 -> "me vler\u00eb";
            case 928 -> "cfaredo";
            case 929, 1684 -> "krah";
            case 930 -> "merak";
            case 933 -> "shoqat\u00eb";
            case 934 -> "tru";
            case 935 -> "buton";
            case 936 -> "click";
            case 937 -> "koncept";
            case 938, 1079, 1152 -> "i sakt\u00eb";
            case 939, 2118 -> "klient";
            case 940 -> "vdekje";
            case 941, 1467 -> "d\u00ebshir\u00eb";
            case 943 -> "shpjegoj";
            case 944 -> "shqyrtuar";
            case 945, 1857 -> "shpreh";
            case 947 -> "fiks";
            case 948, 2172 -> "k\u00ebmb\u00eb";
            case 949 -> "gaz";
            case 950, 1797 -> "trajtuar";
            case 951 -> "strehim";
            case 953 -> "inflacion";
            case 955 -> "sigurim";
            case 958 -> "humb";
            case 959, 1530, 1820 -> "takim";
            case 960 -> "Humor";
            case 961 -> "njoftim";
            case 962, 1106, 1285 -> "kryesisht";
            case 963 -> "shi";
            case 964 -> "i rrall\u00eb";
            case 965 -> "lirim";
            case 966 -> "shes";
            case 967 -> "i ngadalsh\u00ebm";
            case 968 -> "teknik";
            case 969 -> "tipik";
            case 971 -> "mur";
            case 972, 1813 -> "grua";
            case 973 -> "k\u00ebshill\u00eb";
            case 974 -> "p\u00ebrballoj\u00eb";
            case 975 -> "bie dakord";
            case 977 -> "gjak";
            case 978, 1369 -> "i past\u00ebr";
            case 979 -> "konkurrues";
            case 980, 1100 -> "plot\u00ebsisht";
            case 981 -> "kritik";
            case 982, 1995 -> "d\u00ebm";
            case 983 -> "distanc\u00eb";
            case 985 -> "elektronik";
            case 986 -> "shprehje";
            case 987 -> "ndjenje";
            case 988 -> "finish";
            case 989 -> "i fresk\u00ebt";
            case 991, 2032 -> "i menj\u00ebhersh\u00ebm";
            case 992, 1787 -> "r\u00ebnd\u00ebsi";
            case 993 -> "normal";
            case 994 -> "opinion";
            case 995 -> "ndryshe";
            case 996 -> "pal\u00eb";
            case 998 -> "plus";
            case 999, 1222 -> "shtyp";
            case 1000 -> "realitet";
            // Carries a trailing space, so albanianWord(1001).length() is 7, not 6.
            case 1001 -> "mbetet ";
            // Carries a leading space before the capital letter. Callers that test the first
            // character for case see a space instead.
            case 1002 -> " P\u00ebrfaq\u00ebsojn\u00eb";
            case 1003 -> "p\u00ebrgjegj\u00ebsi";
            case 1004, 1187 -> "udh\u00ebtim";
            case 1005 -> "kursime";
            case 1006 -> "sekret";
            case 1007 -> "situat\u00eb";
            case 1009 -> "p\u00ebrhap";
            case 1010 -> "pranver\u00eb";
            case 1011 -> "stafi";
            case 1012 -> "deklarata";
            case 1013 -> "sheqer";
            case 1014, 1054 -> "objektiv";
            case 1015 -> "tekst";
            case 1016 -> "i ashp\u00ebr";
            case 1017 -> "n\u00eb fund t\u00eb fundit";
            case 1019, 2146 -> "pasuri";
            case 1021 -> "t\u00eb cilit";
            case 1022 -> "gjer\u00ebsisht";
            case 1023 -> "kafsh\u00eb";
            case 1024 -> "aplikacion";
            case 1025 -> "zbatohen";
            case 1026 -> "autor";
            case 1027, 2123 -> "i vet\u00ebdijsh\u00ebm";
            case 1028 -> "boj\u00eb kafe";
            case 1029 -> "buxhet";
            case 1030 -> "lir\u00eb";
            case 1031, 1802 -> "qytet";
            case 1032 -> "i nd\u00ebrlikuar";
            case 1033 -> "qark";
            case 1034, 1709 -> "thell\u00eb";
            case 1035 -> "thellesi";
            case 1036 -> "zbritje";
            case 1038 -> "arsimor";
            case 1039 -> "mjedisore";
            case 1040 -> "pasurive";
            case 1041 -> "skedar";
            case 1042 -> "rrjedh\u00eb";
            case 1043 -> "harroj";
            case 1044 -> "themel";
            case 1045 -> "global";
            case 1046 -> "gjyshe";
            case 1047 -> "terren";
            case 1048 -> "zem\u00ebr";
            case 1049 -> "godit";
            case 1050 -> "legal";
            case 1052 -> "minut\u00eb";
            case 1053, 1533 -> "pran\u00eb";
            case 1055 -> "oficer";
            case 1056 -> "Prespektive";
            case 1057, 1070 -> "faz\u00eb";
            case 1059 -> "koh\u00ebt e fundit";
            case 1060 -> "recet\u00eb";
            case 1061 -> "rekomandoj";
            case 1062 -> "referim";
            case 1063 -> "regjistrohem";
            case 1065 -> "mb\u00ebshtetem";
            case 1067 -> "seriozisht";
            case 1068 -> "gjuaj";
            case 1069 -> "qiell";
            case 1071, 1397 -> "shkop";
            case 1072 -> "studio";
            case 1073 -> "i holl\u00eb";
            case 1074 -> "titull";
            case 1076 -> "prek";
            case 1077 -> "bezdis";
            case 1078 -> "ndryshon";
            case 1080 -> "i p\u00ebrparuar";
            case 1081 -> "tas";
            case 1082 -> "ur\u00eb";
            case 1083 -> "fushat\u00eb";
            case 1084 -> "anuloj";
            case 1086 -> "karakter";
            case 1087 -> "kimik";
            case 1088 -> "klub";
            case 1089 -> "koleksion";
            case 1090 -> "i ftoht\u00eb";
            case 1091 -> "qaj";
            case 1092 -> "i rreziksh\u00ebm";
            case 1093 -> "depresion";
            case 1094 -> "grumbull mbeturinash";
            case 1095 -> "buz\u00eb";
            case 1096 -> "d\u00ebshmi";
            case 1097 -> "ekstrem";
            case 1098 -> "tifoz";
            case 1101 -> "gjeneroj\u00eb";
            case 1102 -> "imagjinat\u00eb";
            case 1104 -> "bllokohet";
            case 1105 -> "maksimal";
            case 1108 -> "natyrisht";
            case 1110 -> "novel\u00eb";
            case 1111 -> "marr\u00eb";
            case 1112 -> "her\u00eb pas here";
            case 1114 -> "i organizuar";
            case 1115 -> "pako";
            case 1116 -> "park";
            case 1117 -> "pasion";
            case 1118 -> "p\u00ebrqindje";
            case 1119 -> "boll\u00ebk";
            case 1120 -> "shtytje";
            case 1121 -> "\u00e7erek";
            case 1122 -> "burime";
            case 1125, 2014 -> "l\u00ebkur\u00eb";
            case 1127 -> "pesh\u00eb";
            case 1128, 2082 -> "pranoj";
            case 1129 -> "reklam\u00eb";
            case 1130 -> "agjenci";
            case 1131 -> "bebe";
            case 1132 -> "sfond";
            case 1133 -> "me kujdes";
            case 1136 -> "kolegj";
            case 1137 -> "komunikoj";
            case 1138 -> "ankohem";
            case 1139 -> "konflikt";
            case 1141 -> "kritik\u00eb";
            case 1142 -> "borxh";
            case 1143 -> "varet";
            case 1144 -> "p\u00ebrshkrim";
            case 1145 -> "vdes";
            case 1146, 2026 -> "pjat\u00eb";
            case 1147 -> "dramatik";
            case 1148 -> "ha";
            case 1149 -> "efikas";
            case 1150 -> "hyj";
            case 1151 -> "n\u00eb thelb";
            case 1153 -> "faktor";
            case 1154 -> "i drejt\u00eb";
            case 1155 -> "mbush";
            case 1156 -> "gjob\u00eb";
            case 1157 -> "formal";
            case 1159 -> "fruta";
            case 1160 -> "got\u00eb";
            case 1162 -> "tregoj";
            case 1163 -> "i p\u00ebrbashk\u00ebt";
            case 1164 -> "k\u00ebrcim";
            case 1165 -> "shkelm";
            case 1166 -> "mjesht\u00ebr";
            case 1167 -> "kujtim";
            case 1168 -> "muskul";
            case 1169 -> "e kund\u00ebrt";
            case 1170 -> "kaloj";
            case 1171 -> "durim";
            case 1172 -> "katran";
            case 1174 -> "i fuqish\u00ebm";
            case 1175 -> "i kuq";
            case 1176 -> "i larg\u00ebt";
            case 1177 -> "sekretar";
            case 1179, 1644 -> "zgjidhje";
            case 1180, 1553 -> "disi";
            case 1182 -> "sugjeroj";
            case 1183 -> "mbijetoj";
            case 1184 -> "total";
            case 1185 -> "trafik";
            case 1186 -> "trajtoj";
            case 1189 -> "vegjetal";
            case 1190 -> "abuzim";
            case 1191 -> "administrat\u00eb";
            case 1192 -> "apelim";
            case 1193 -> "vler\u00ebsoj";
            case 1194 -> "aspekt";
            case 1196 -> "rrah";
            case 1197 -> "djeg";
            case 1199, 1486 -> "krahasim";
            case 1200 -> "depozit\u00eb";
            case 1201 -> "drejtor";
            case 1202 -> "nj\u00eblloj";
            case 1203, 2237 -> "i huaj";
            case 1204, 1528 -> "marsh";
            case 1206 -> "i uritur";
            case 1207 -> "ideal";
            case 1208 -> "imagjinoj";
            case 1209 -> "kuzhin\u00eb";
            case 1211 -> "log";
            case 1212 -> "i humbur";
            case 1213 -> "menaxhuar";
            case 1214 -> "n\u00ebn\u00eb";
            case 1215 -> "domosdo";
            case 1216 -> "neto";
            case 1217 -> "parti";
            case 1218 -> "personalitet";
            case 1219 -> "personalisht";
            case 1220 -> "praktik";
            case 1221 -> "parim";
            case 1223 -> "psikologjik";
            case 1224 -> "psikologji";
            case 1225 -> "ngre";
            case 1226 -> "rrall\u00eb";
            case 1227 -> "rekomandim";
            case 1228 -> "rregullisht";
            case 1229 -> "i af\u00ebrm";
            case 1231 -> "shitje";
            case 1232 -> "sezon";
            case 1233 -> "p\u00ebrzgjedhje";
            case 1235 -> "sinjal";
            case 1236 -> "n\u00eb m\u00ebnyr\u00eb t\u00eb ngjashme";
            case 1237 -> "gjum\u00eb";
            case 1238, 1378 -> "but\u00eb";
            case 1239 -> "diku";
            case 1240 -> "shpirt";
            case 1241 -> "ruajtje";
            case 1244 -> "pem\u00eb";
            case 1245 -> "version";
            case 1246 -> "val\u00eb";
            case 1247 -> "avancoj";
            case 1248 -> "alkool";
            case 1249, 1504 -> "kudo";
            case 1250 -> "argument";
            case 1251 -> "n\u00eb parim";
            case 1252, 1455 -> "rrip";
            case 1253 -> "stol";
            case 1254 -> "mbyllur";
            case 1255 -> "ngusht\u00eb";
            case 1256 -> "komision";
            case 1257 -> "ankim";
            case 1258 -> "lidh";
            case 1259 -> "q\u00ebndron";
            case 1260 -> "kontrat\u00eb";
            case 1261 -> "kontribuoj";
            case 1262 -> "kopje";
            case 1263 -> "i err\u00ebt";
            case 1264 -> "ndryshojn\u00eb";
            case 1265 -> "dyshe";
            case 1266 -> "barazim";
            case 1267 -> "r\u00ebnie";
            case 1268 -> "n\u00eb m\u00ebnyr\u00eb efektive";
            case 1269 -> "theks";
            case 1270 -> "inkurajoj";
            case 1271 -> "i barabart\u00eb";
            case 1273 -> "zgjeroj";
            case 1274 -> "firm\u00eb";
            case 1275 -> "fix";
            case 1276 -> "i shpesht\u00eb";
            case 1277 -> "autostrad\u00eb";
            case 1279, 1362 -> "fillimisht";
            case 1280, 2005 -> "i brendsh\u00ebm";
            case 1281 -> "bashkohem";
            case 1282 -> "vras";
            case 1283 -> "fjal\u00eb p\u00ebr fjal\u00eb";
            case 1284, 1812 -> "humbje";
            case 1286 -> "An\u00ebtar\u00ebsimi";
            case 1288 -> "minimum";
            case 1289 -> "i shumt\u00eb";
            case 1291 -> "posedim";
            case 1292 -> "preparat";
            case 1293 -> "progres";
            case 1294 -> "projekt";
            case 1295 -> "provoj";
            case 1296 -> "reagoj";
            case 1297 -> "njoh";
            case 1298 -> "pushojn\u00eb";
            case 1299 -> "z\u00ebvend\u00ebsoj";
            case 1300 -> "det";
            case 1301 -> "i ndjesh\u00ebm";
            case 1302 -> "ulem";
            case 1303 -> "jug";
            case 1304 -> "Statusi";
            case 1305 -> "biftek";
            case 1306 -> "gj\u00ebra";
            case 1307 -> "i mjaftuesh\u00ebm";
            case 1308 -> "trokitje e leht\u00eb";
            case 1309 -> "bilet\u00eb";
            case 1310 -> "turne";
            case 1311 -> "bashkim";
            case 1312 -> "pazakont\u00eb";
            case 1313 -> "fitore";
            case 1314 -> "marr\u00ebveshje";
            case 1315 -> "k\u00ebnd";
            case 1316 -> "sulm";
            case 1317 -> "blu";
            case 1318 -> "huazoj";
            case 1320 -> "kancer";
            case 1321 -> "kerkese";
            case 1322, 1804 -> "besim";
            case 1323 -> "n\u00eb p\u00ebrputhje";
            case 1324 -> "konstante";
            case 1325 -> "kulturor";
            case 1326 -> "monedh\u00eb";
            case 1327 -> "bij\u00eb";
            case 1329 -> "mjek";
            case 1331 -> "zvarrit";
            case 1332 -> "\u00ebnd\u00ebrr";
            case 1333 -> "pije";
            case 1335 -> "fitoj";
            case 1336 -> "theksoj";
            case 1337 -> "pun\u00ebsimi";
            case 1338 -> "mund\u00ebsoj";
            case 1339 -> "inxhinieri";
            case 1341 -> "ese";
            case 1342 -> "ekzistues";
            case 1343 -> "i famsh\u00ebm";
            case 1344, 1980 -> "baba";
            case 1345 -> "tarif\u00eb";
            case 1346 -> "financ\u00eb";
            case 1347 -> "but\u00ebsisht";
            case 1349 -> "shpres\u00eb";
            case 1350, 2119 -> "or\u00eb";
            case 1351 -> "bashk\u00ebveprim";
            case 1352 -> "l\u00ebng";
            case 1353 -> "limit";
            case 1354 -> "fat";
            case 1355 -> "qum\u00ebsht";
            case 1356 -> "minor";
            case 1357 -> "i p\u00ebrzier";
            case 1359 -> "goj\u00eb";
            case 1360, 1534 -> "as";
            case 1361 -> "operoj";
            case 1363 -> "paqe";
            case 1364 -> "tub";
            case 1365 -> "ju lutem";
            case 1366 -> "preferenc\u00eb";
            case 1367 -> "i m\u00ebparsh\u00ebm";
            case 1368, 1571 -> "t\u00ebrheq";
            case 1371 -> "pasqyrim";
            case 1372 -> "Rajon";
            case 1373 -> "republik\u00eb";
            case 1374 -> "af\u00ebrsisht";
            case 1376 -> "d\u00ebrgoj";
            case 1377 -> "n\u00eb m\u00ebnyr\u00eb t\u00eb konsiderueshme";
            case 1380 -> "i q\u00ebndruesh\u00ebm";
            case 1381 -> "stuhi";
            case 1382 -> "substanc\u00eb";
            case 1383 -> "ekip";
            case 1384 -> "tradit\u00eb";
            case 1385 -> "mashtrim";
            case 1386 -> "virus";
            case 1387, 2139 -> "vesh";
            case 1388, 1657 -> "i \u00e7uditsh\u00ebm";
            case 1389 -> "pyes veten";
            case 1390 -> "aktor";
            case 1392 -> "pasdite";
            case 1393 -> "mahnit\u00ebs";
            case 1394 -> "vjetor";
            case 1395 -> "parashikoj";
            case 1396 -> "supozoj";
            case 1398 -> "plazh";
            case 1399, 2141 -> "bosh";
            case 1400 -> "i z\u00ebn\u00eb";
            case 1401, 1868 -> "kap";
            case 1402 -> "zinxhir";
            case 1404 -> "konsiderat\u00eb";
            case 1405 -> "akuz\u00eb";
            case 1406 -> "krem";
            case 1407 -> "ekuipazh";
            case 1408 -> "i vdekur";
            case 1409 -> "dor\u00ebzim";
            case 1410 -> "holl\u00ebsi";
            case 1411 -> "i detajuar";
            case 1413 -> "v\u00ebshtir\u00ebsi";
            case 1414 -> "dyshim";
            case 1415 -> "dram\u00eb";
            case 1417 -> "angazhoj";
            case 1418, 2180 -> "motor";
            case 1420 -> "ekzaminoj";
            case 1421 -> "i rrem\u00eb";
            case 1423 -> "futboll";
            case 1424 -> "p\u00ebrgjithmon\u00eb";
            case 1425 -> "ar";
            case 1426 -> "udh\u00ebheqje";
            case 1427 -> "hotel";
            case 1428, 2000 -> "p\u00ebrshtypje";
            case 1429 -> "instaloj";
            case 1430 -> "intervist\u00eb";
            case 1433 -> "ndeshje";
            case 1434 -> "mision";
            case 1435 -> "askush";
            case 1436, 1809 -> "i duksh\u00ebm";
            case 1437 -> "veten";
            case 1438 -> "pronar";
            case 1439 -> "dhimbje";
            case 1440 -> "marr pjes\u00eb";
            case 1441, 1779 -> "k\u00ebnaq\u00ebsi";
            case 1442 -> "prioritet";
            case 1443 -> "mbrojtje";
            case 1444 -> "p\u00ebrs\u00ebritje";
            case 1447 -> "vidhos";
            case 1449 -> "seks";
            case 1450 -> "i mpreht\u00eb";
            case 1452, 1473 -> "dush";
            case 1453 -> "k\u00ebndoj";
            case 1454 -> "rr\u00ebshqitje";
            case 1456 -> "sugjerim";
            case 1457 -> "kostum";
            case 1458 -> "tension";
            case 1459, 2228 -> "i trash\u00eb";
            case 1460 -> "ton";
            case 1461 -> "t\u00ebr\u00ebsisht";
            case 1462 -> "dy her\u00eb";
            case 1463 -> "variacion";
            case 1464 -> "kurse";
            case 1465 -> "dritare";
            case 1466 -> "i men\u00e7ur";
            case 1468 -> "agjent";
            case 1469 -> "ankth";
            case 1470 -> "Atmosfer\u00eb";
            case 1471 -> "nd\u00ebrgjegj\u00ebsimi";
            case 1472, 1698 -> "band\u00eb";
            case 1474 -> "bllok";
            case 1475 -> "kock\u00eb";
            case 1476 -> "buk\u00eb";
            case 1477 -> "kalendar";
            case 1478 -> "kandidat";
            case 1479 -> "kapak";
            case 1480 -> "i kujdessh\u00ebm";
            case 1481 -> "klim\u00eb";
            case 1482 -> "shtres\u00eb";
            case 1483, 1606 -> "mbledh";
            case 1484 -> "kombinoj";
            case 1485 -> "komand\u00eb";
            case 1487 -> "ngat\u00ebrrim";
            case 1488 -> "nd\u00ebrtim";
            case 1489, 1638 -> "gar\u00eb";
            case 1490 -> "qoshe";
            case 1491 -> "gjykat\u00eb";
            case 1492 -> "kup\u00eb";
            case 1493 -> "g\u00ebrmoj";
            case 1495 -> "p\u00ebr\u00e7aj";
            case 1496 -> "der\u00eb";
            case 1497 -> "Lindja";
            case 1498 -> "Ashensor";
            case 1499 -> "tjet\u00ebrkund";
            case 1500 -> "emocion";
            // Trailing space included in the returned string, as with 500 and 1001.
            case 1501 -> "punonj\u00ebs ";
            // Leading space included in the returned string, as with 501 and 1002.
            case 1502 -> " Pun\u00ebdh\u00ebn\u00ebsi";
            case 1503 -> "ekuivalent";
            case 1505 -> "p\u00ebrve\u00e7";
            case 1506 -> "gisht";
            case 1507 -> "garazh";
            case 1508 -> "garanci";
            case 1509 -> "mysafir";
            case 1510 -> "var";
            case 1511 -> "lart\u00ebsi";
            case 1513 -> "vrim\u00eb";
            case 1514 -> "fiksohem";
            case 1515 -> "gjueti";
            case 1516 -> "zbatuar";
            case 1517 -> "fillestar";
            case 1518 -> "nd\u00ebrmend";
            case 1519 -> "prezantoj";
            case 1521, 2013 -> "avokat";
            case 1523 -> "leksion";
            case 1524 -> "g\u00ebnjesht\u00ebr";
            case 1525 -> "qend\u00ebr tregtare";
            case 1526 -> "menaxher";
            case 1529 -> "i martuar";
            case 1531 -> "p\u00ebrmend";
            case 1532, 1800 -> "i ngusht\u00eb";
            case 1535 -> "hund\u00eb";
            case 1537 -> "operacion";
            case 1538 -> "parkim";
            case 1539 -> "partner";
            case 1540 -> "krejt\u00ebsisht";
            case 1541 -> "fizikisht";
            case 1542 -> "profil";
            case 1543 -> "krenar";
            case 1544 -> "regjistrimi";
            case 1545 -> "lidhen";
            case 1546 -> "respekt";
            case 1547 -> "oriz";
            case 1548 -> "rutin\u00eb";
            case 1549 -> "most\u00ebr";
            case 1550 -> "orar";
            case 1554 -> "shpirt\u00ebror";
            case 1556 -> "not";
            case 1558 -> "kravat\u00eb";
            case 1559 -> "maj\u00eb";
            case 1560 -> "transport";
            case 1561 -> "pak\u00ebnaqur";
            case 1562 -> "i eg\u00ebr";
            case 1563 -> "dim\u00ebr";
            case 1564 -> "absolutisht";
            case 1565 -> "i pranuesh\u00ebm";
            case 1566 -> "i rritur";
            case 1567 -> "agresive";
            case 1568 -> "linj\u00eb ajrore";
            case 1569 -> "ve\u00e7 e ve\u00e7";
            case 1572 -> "\u00e7ant\u00eb";
            case 1573 -> "betej\u00eb";
            case 1574 -> "shtrat";
            case 1575 -> "fature";
            case 1576 -> "i m\u00ebrzitsh\u00ebm";
            case 1577 -> "m\u00ebrzit";
            case 1579 -> "tort\u00eb";
            case 1580 -> "bamir\u00ebsi";
            case 1581 -> "kod";
            case 1582 -> "kush\u00ebri";
            case 1583, 2175 -> "i \u00e7mendur";
            case 1584 -> "kurb\u00eb";
            case 1585 -> "projektues";
            case 1586 -> "dimension";
            case 1587 -> "fatkeq\u00ebsi";
            case 1588 -> "i dalluesh\u00ebm";
            case 1589 -> "shp\u00ebrndaj";
            case 1590 -> "veshje";
            case 1591 -> "leht\u00ebsi";
            case 1592 -> "lindor";
            case 1593 -> "redaktor";
            case 1594 -> "efikasitet";
            case 1595 -> "urgjenc\u00eb";
            case 1596 -> "ikje";
            case 1597 -> "mbr\u00ebmje";
            case 1598 -> "eksitim";
            case 1599 -> "v\u00eb n\u00eb dukje";
            case 1600 -> "zgjerim";
            case 1601, 2238 -> "shtrirje";
            case 1602 -> "ferm\u00eb";
            case 1603 -> "reagim";
            case 1604 -> "p\u00ebrleshje";
            case 1605 -> "boshll\u00ebk";
            case 1607 -> "grad\u00eb";
            case 1608 -> "kitar\u00eb";
            case 1609 -> "urrej";
            case 1610 -> "fest\u00eb";
            case 1611 -> "detyre shtepie";
            case 1612 -> "tmerr";
            case 1613 -> "kal\u00eb";
            case 1614 -> "mikprit\u00ebs";
            case 1615 -> "burri";
            case 1616 -> "udh\u00ebheq\u00ebs";
            case 1617 -> "hua";
            case 1618 -> "logjik";
            case 1619, 1854, 1918 -> "gabim";
            case 1620 -> "mom";
            case 1621 -> "mal";
            case 1622 -> "gozhd\u00eb";
            case 1623 -> "zhurm\u00eb";
            case 1624 -> "asnje";
            case 1627 -> "kap\u00ebrcyer";
            case 1628 -> "detyrohem";
            case 1629 -> "paket\u00eb";
            case 1630 -> "pacient";
            case 1632, 1894 -> "leje";
            case 1633 -> "fraz\u00eb";
            case 1634 -> "prezantim";
            case 1635 -> "paraprak";
            case 1636 -> "promovimi";
            case 1639 -> "i arsyesh\u00ebm";
            case 1640 -> "reflektim";
            case 1641 -> "frigorifer";
            case 1642 -> "leht\u00ebsim";
            case 1643 -> "riparim";
            case 1645 -> "T\u00eb ardhurat";
            case 1646 -> "i p\u00ebraf\u00ebrt";
            case 1647 -> "i trishtuar";
            case 1648 -> "r\u00ebr\u00eb";
            case 1649 -> "g\u00ebrvishtje";
            case 1650 -> "fjali";
            case 1651 -> "seanc\u00eb";
            case 1652 -> "sup";
            case 1653, 1875 -> "i s\u00ebmur\u00eb";
            case 1654 -> "k\u00ebng\u00ebtar";
            case 1655 -> "tym";
            case 1656 -> "stomak";
            case 1658 -> "i rrept\u00eb";
            case 1659 -> "grev\u00eb";
            case 1661 -> "t\u00eb ket\u00eb sukses";
            case 1663 -> "papritur";
            case 1664 -> "vuaj";
            case 1665 -> "befasuar";
            case 1666 -> "tenis";
            case 1667 -> "hedh";
            case 1668, 2217 -> "turistik";
            case 1669 -> "peshqir";
            case 1670 -> "me t\u00eb v\u00ebrtet\u00eb";
            case 1671 -> "pushime";
            case 1672 -> "praktikisht";
            case 1673 -> "per\u00ebndim";
            case 1674 -> "timon";
            case 1676 -> "t\u00eb marr\u00eb";
            // Two adjacent keys, 1677 and 1678, share a value, as on the 77/78 and 2177/2178
            // lines.
            case 1677, 1678 -> "p\u00ebrshtat";
            case 1679 -> "administrativ";
            case 1681 -> "dosido";
            case 1682 -> "argumentoj";
            case 1683 -> "rrjedh";
            case 1685 -> "m\u00ebnjan\u00eb";
            case 1686 -> "koleg";
            case 1687 -> "automatik";
            case 1688 -> "automatikisht";
            case 1689 -> "shport\u00eb";
            case 1690 -> "bast";
            case 1691, 1916, 2059, 2233 -> "goditje";
            case 1692 -> "shp\u00ebrblim";
            case 1693 -> "kufi";
            case 1694 -> "deg\u00eb";
            case 1695 -> "gji";
            case 1696 -> "v\u00eblla";
            case 1699 -> "kabinet";
            case 1700 -> "f\u00ebmij\u00ebri";
            case 1701 -> "patate t\u00eb skuqura";
            case 1702 -> "kish\u00eb";
            case 1703 -> "civil";
            case 1704 -> "rroba";
            case 1705 -> "trajner";
            case 1706 -> "kafe";
            case 1707 -> "konfirmoj";
            case 1708 -> "kryq";
            case 1710 -> "pa dyshim";
            case 1711 -> "me q\u00ebllim";
            case 1712 -> "dark\u00eb";
            case 1713 -> "dokument";
            case 1714 -> "draft";
            case 1715 -> "vizatim";
            case 1716 -> "pluhur";
            case 1718 -> "inkurajues";
            case 1719 -> "ekspert";
            case 1720 -> "i jasht\u00ebm";
            case 1721 -> "kat";
            // The value ends with a hyphen and no following text. Callers that join it to another
            // word get the hyphen between them and no space.
            case 1722 -> "ish-";
            case 1723 -> "zot";
            case 1724 -> "golf";
            case 1725 -> "zakon";
            case 1726 -> "qime";
            case 1727, 1934 -> "v\u00ebshtir\u00eb se";
            case 1728 -> "d\u00ebgjim";
            case 1729 -> "i l\u00ebnduar";
            case 1730 -> "i paligjsh\u00ebm";
            case 1731 -> "inkorporoj";
            case 1732 -> "nism\u00eb";
            case 1733 -> "hekur";
            case 1734 -> "gjyqtar";
            case 1735 -> "gjykim";
            case 1736 -> "arsyetoj";
            case 1737 -> "thik\u00eb";
            case 1738 -> "laborator";
            case 1739 -> "peizazh";
            case 1740 -> "qesh";
            case 1742 -> "lig\u00eb";
            case 1743 -> "me z\u00eb t\u00eb lart\u00eb";
            case 1744 -> "post\u00eb";
            case 1745 -> "masiv";
            case 1746 -> "matje";
            case 1747 -> "rr\u00ebmuj\u00eb";
            case 1748 -> "i l\u00ebvizsh\u00ebm";
            case 1750 -> "balt\u00eb";
            case 1751 -> "i keq";
            case 1753 -> "hapje";
            case 1754 -> "portokall";
            case 1756 -> "organizoj";
            case 1758 -> "prind";
            case 1760 -> "gjilpere";
            case 1761 -> "poezi";
            case 1762 -> "polici";
            case 1763 -> "pishin\u00eb";
            case 1764 -> "posedoj";
            case 1766 -> "paund";
            case 1767 -> "procedur\u00eb";
            case 1768 -> "mbret\u00ebresh\u00eb";
            case 1772 -> "leht\u00ebsoj";
            case 1774 -> "pergjigje";
            case 1775 -> "restorant";
            case 1777 -> "mbret\u00ebror";
            case 1778 -> "rrog\u00eb";
            case 1780 -> "sektor";
            case 1782 -> "turp";
            case 1783 -> "streh\u00eb";
            case 1784 -> "k\u00ebpuc\u00eb";
            case 1785 -> "i mbyllur";
            case 1786 -> "n\u00ebnshkrim";
            case 1788 -> "argjend";
            case 1790 -> "k\u00ebng\u00eb";
            case 1791 -> "nga jugu";
            case 1792 -> "ndarje";
            case 1793 -> "tendosje";
            case 1795 -> "super";
            case 1796 -> "notoj";
            case 1798 -> "tank";
            case 1799 -> "tmerrsh\u00ebm";
            case 1801 -> "dh\u00ebmb";
            case 1803 -> "tren";
            case 1805 -> "e padrejte";
            case 1806 -> "p\u00ebr fat t\u00eb keq";
            case 1807 -> "i sip\u00ebrm";
            case 1808 -> "automjet";
            case 1810 -> "v\u00ebllim";
            case 1811 -> "larje";
            case 1814 -> "e verdhe";
            case 1815 -> "yti";
            case 1816 -> "aksident";
            case 1817 -> "aeroport";
            case 1819 -> "i zem\u00ebruar";
            case 1821 -> "mb\u00ebrritje";
            case 1822 -> "ndihmoj";
            case 1823 -> "supozim";
            case 1824 -> "piqem";
            case 1825, 2151 -> "bar";
            case 1826 -> "baseball";
            case 1827 -> "zile";
            case 1828 -> "biciklete";
            case 1829, 2144 -> "faj";
            case 1830 -> "djal\u00eb";
            case 1831 -> "tull\u00eb";
            case 1832 -> "llogarit";
            case 1833 -> "karrige";
            case 1834 -> "kapitull";
            case 1835 -> "WC";
            case 1836 -> "\u00e7el\u00ebs";
            case 1837 -> "jak\u00eb";
            case 1838 -> "koment";
            case 1839 -> "komitet";
            case 1840 -> "konkurrojn\u00eb";
            case 1841 -> "n\u00eb lidhje me";
            case 1842 -> "konferenc\u00eb";
            case 1843 -> "konsultohet";
            case 1844 -> "bised\u00eb";
            case 1845 -> "kthyer";
            case 1846 -> "p\u00ebrplasje";
            case 1847 -> "baz\u00ebs s\u00eb t\u00eb dh\u00ebnave";
            case 1848 -> "dor\u00ebzoj";
            case 1849 -> "e varur";
            case 1850 -> "i d\u00ebshp\u00ebruar";
            case 1851 -> "djall";
            case 1852 -> "diet\u00eb";
            case 1853 -> "entuziaz\u00ebm";
            case 1855 -> "ngacmues";
            case 1856 -> "shpjegim";
            case 1858 -> "fermer";
            case 1859 -> "frik\u00eb";
            case 1860 -> "dele";
            case 1862 -> "miq\u00ebsor";
            case 1863 -> "karburant";
            case 1864 -> "qesharak";
            case 1865 -> "port\u00eb";
            case 1866 -> "vajze";
            case 1867 -> "dorez\u00eb";
            case 1869 -> "bruto";
            case 1870 -> "sall\u00eb";
            case 1872 -> "fsheh";
            case 1873 -> "historian";
            case 1874 -> "spital";
            case 1876 -> "plagosje";
            case 1877 -> "udh\u00ebzim";
            case 1878 -> "hetoj";
            case 1879 -> "xhaket\u00eb";
            case 1880 -> "me fat";
            case 1881 -> "drek\u00eb";
            case 1882 -> "mir\u00ebmbajtje";
            case 1883 -> "prodhues";
            case 1884 -> "vakt";
            case 1885 -> "humbas";
            case 1886 -> "monitor";
            case 1887 -> "peng";
            case 1888 -> "negocioj\u00eb";
            case 1889 -> "infermiere";
            case 1890, 1928 -> "rit\u00ebm";
            case 1891 -> "panik";
            case 1892 -> "pik";
            case 1893 -> "perceptim";
            case 1895 -> "byrek";
            case 1896 -> "aeroplan";
            case 1897 -> "poem\u00eb";
            case 1898 -> "prani";
            case 1899 -> "propozim";
            case 1901 -> "kualifikohen";
            case 1902 -> "citat";
            case 1903 -> "realist";
            case 1904 -> "pritje";
            case 1905 -> "sh\u00ebrohem";
            case 1906 -> "z\u00ebvend\u00ebsim";
            case 1907 -> "zgjidhur";
            case 1908 -> "t\u00ebrhiqem";
            case 1909 -> "revolucion";
            case 1910 -> "shperblim";
            case 1911 -> "shp\u00ebtoj";
            case 1912 -> "lumi";
            case 1913 -> "rrotull";
            case 1914 -> "rresht";
            case 1915 -> "sandui\u00e7";
            case 1917 -> "lavaman";
            case 1919 -> "bir";
            case 1920 -> "M\u00eb vjen keq";
            case 1922 -> "fjalim";
            case 1923 -> "m\u00ebri";
            case 1924 -> "llak";
            case 1925 -> "befasi";
            case 1926, 2244 -> "i dyshimt\u00eb";
            case 1927 -> "e embel";
            case 1929 -> "\u00e7aj";
            case 1930 -> "deri n\u00eb";
            case 1931 -> "tranzicion";
            case 1933 -> "i sh\u00ebmtuar";
            case 1937 -> "fshati";
            case 1938 -> "paralajm\u00ebrim";
            case 1939 -> "fundjav\u00eb";
            case 1940 -> "peshe";
            case 1941 -> "i mir\u00ebpritur";
            case 1942 -> "fitues";
            case 1943 -> "pun\u00ebtor";
            case 1944 -> "shkrimtar";
            case 1945 -> "oborr";
            case 1946 -> "jasht\u00eb vendit";
            case 1947 -> "alarm";
            case 1949 -> "mb\u00ebrrijn\u00eb";
            case 1951 -> "bashkangjitni";
            case 1952 -> "sillem";
            case 1953 -> "p\u00ebrkulem";
            case 1954 -> "bi\u00e7iklet\u00eb";
            case 1955 -> "kafshoj";
            case 1956 -> "i verb\u00ebr";
            case 1957 -> "shishe";
            case 1958 -> "trim";
            case 1959 -> "frym\u00eb";
            case 1961 -> "bler\u00ebs";
            case 1962 -> "kabllo";
            case 1963, 2037 -> "i qet\u00eb";
            case 1964 -> "qiri";
            case 1965 -> "festoj";
            case 1966 -> "gjoks";
            case 1967 -> "cokollate";
            case 1968 -> "n\u00ebpun\u00ebs";
            case 1969 -> "re";
            case 1970 -> "gjith\u00ebp\u00ebrfshir\u00ebs";
            case 1971 -> "p\u00ebrqendrohem";
            case 1972 -> "koncert";
            case 1973 -> "p\u00ebrfundim";
            case 1974 -> "kontribut";
            case 1975, 2192 -> "bind";
            case 1976 -> "biskot\u00eb";
            case 1978 -> "guxim";
            case 1979 -> "kureshtar";
            case 1981 -> "tavolin\u00eb";
            case 1982 -> "pis";
            case 1983 -> "nuk bie dakort";
            case 1984 -> "n\u00eb qend\u00ebr t\u00eb qytetit";
            case 1985 -> "sirtar";
            case 1987 -> "vendosje";
            case 1988 -> "vler\u00ebsim";
            case 1989 -> "provim";
            case 1990 -> "lule";
            case 1991 -> "mbeturina";
            case 1993 -> "gjysh";
            case 1994 -> "ushqimore";
            case 1996 -> "i ndersh\u00ebm";
            case 1997 -> "mjalt\u00eb";
            case 1998 -> "injoroj";
            case 1999 -> "l\u00eb t\u00eb kuptohet";
            // Trailing space included, so the length is one more than the visible word.
            case 2001 -> "mbres\u00ebl\u00ebn\u00ebse ";
            // Leading space included, so the first character of this value is a space, not a
            // capital.
            case 2002 -> " P\u00ebrmir\u00ebsim";
            case 2003 -> "pavar\u00ebsi";
            case 2004 -> "joformal";
            case 2006, 2108 -> "insekt";
            case 2007 -> "k\u00ebmb\u00ebngul";
            case 2008 -> "inspektim";
            case 2009 -> "inspektor";
            case 2010 -> "mbret";
            case 2011 -> "gju";
            case 2015 -> "ngarkes\u00eb";
            case 2016 -> "i lir\u00eb";
            case 2017 -> "mashkull";
            case 2018 -> "menu";
            case 2019 -> "imja";
            case 2020 -> "pasqyr\u00eb";
            case 2021 -> "p\u00ebr m\u00eb tep\u00ebr";
            case 2022 -> "qaf\u00eb";
            case 2023 -> "d\u00ebnim";
            case 2024 -> "pension";
            case 2025 -> "piano";
            case 2027 -> "i k\u00ebndsh\u00ebm";
            case 2029 -> "patate";
            case 2030 -> "profesion";
            case 2031 -> "profesor";
            case 2033 -> "propozuar";
            case 2034 -> "vjollc\u00eb";
            case 2038 -> "reaksion";
            case 2039 -> "refuzoj";
            case 2040 -> "keqardhje";
            case 2041 -> "mbetur";
            case 2043 -> "zbuloj";
            case 2044 -> "shkat\u00ebrrim";
            case 2045, 2159 -> "nxitim";
            case 2046 -> "sallat\u00eb";
            case 2047 -> "seksual";
            case 2048 -> "shtr\u00ebngoj";
            case 2050 -> "shndrit";
            case 2051 -> "anije";
            case 2052 -> "mot\u00ebr";
            case 2053 -> "pantallona t\u00eb gjera";
            case 2054 -> "fet\u00eb";
            case 2055 -> "bor\u00eb";
            case 2056 -> "specialist";
            case 2057 -> "specifikoj";
            case 2058 -> "vjedh";
            case 2060 -> "fort";
            case 2061 -> "thith";
            case 2062 -> "i papritur";
            case 2063 -> "supermarket";
            case 2064 -> "rrethoj";
            case 2066 -> "i tmerrsh\u00ebm";
            case 2067 -> "i lodhur";
            case 2068 -> "gjuh\u00eb";
            case 2069 -> "plehra";
            case 2070 -> "melodi";
            case 2071 -> "i paaft\u00eb";
            case 2072 -> "paralajm\u00ebroj";
            case 2074 -> "dob\u00ebsi";
            case 2076 -> "druri";
            case 2080 -> "akuzim";
            case 2081 -> "admiroj";
            case 2083, 2092 -> "miratoj";
            case 2085 -> "ambicie";
            case 2086 -> "analist";
            case 2087 -> "zem\u00ebrim";
            case 2088 -> "shpall";
            case 2090 -> "k\u00ebrkoj falje";
            case 2091 -> "moll\u00eb";
            case 2093 -> "n\u00eb gjum\u00eb";
            case 2095 -> "asistent";
            case 2097 -> "dh\u00ebnie";
            case 2098 -> "banj\u00eb";
            case 2099 -> "duroj";
            case 2100 -> "dhom\u00eb gjumi";
            case 2101 -> "birr\u00eb";
            case 2102 -> "p\u00ebrkas";
            case 2103 -> "oferta";
            case 2104 -> "dit\u00eblindje";
            case 2105 -> "i hidhur";
            case 2106 -> "\u00e7izme";
            case 2109 -> "kamp";
            case 2110 -> "karamele";
            case 2111 -> "qilim";
            case 2112 -> "Mace";
            case 2113 -> "festim";
            case 2114 -> "kampion";
            case 2115 -> "kampionat";
            case 2116 -> "kanal";
            case 2120 -> "rehati";
            case 2124 -> "pasoj\u00eb";
            case 2125 -> "lop\u00eb";
            case 2126 -> "plas";
            case 2127 -> "kritikoj";
            case 2128 -> "guxoj";
            case 2129 -> "i dashur";
            case 2131 -> "vones\u00eb";
            case 2132 -> "largim";
            case 2133 -> "meritoj";
            case 2134 -> "shkat\u00ebrroj";
            case 2135 -> "diamant";
            case 2136 -> "i posht\u00ebr";
            case 2137 -> "i zhg\u00ebnjyer";
            case 2138 -> "i dehur";
            case 2140 -> "i z\u00ebn\u00eb ngusht\u00eb";
            case 2142 -> "inxhinier";
            case 2145 -> "fem\u00ebr";
            case 2147 -> "miq\u00ebsi";
            case 2148 -> "funeral";
            case 2149 -> "gjen";
            case 2150 -> "e dashur";
            case 2152 -> "fajtor";
            case 2153 -> "djalosh";
            case 2154 -> "kapel\u00eb";
            case 2155 -> "ferr";
            case 2156 -> "hezitoj";
            case 2157 -> "nxjerr n\u00eb pah";
            case 2158 -> "me ndershm\u00ebri";
            case 2160 -> "ilustroj";
            case 2161 -> "incident";
            case 2163 -> "i pashmangsh\u00ebm";
            case 2164 -> "informoj";
            case 2166 -> "ftoj";
            case 2167 -> "ishull";
            case 2168 -> "shaka";
            case 2169 -> "juri";
            case 2170 -> "puthje";
            case 2171 -> "zonj\u00eb";
            case 2173 -> "cik";
            case 2174 -> "i vetmuar";
            case 2176 -> "prodhimit";
            case 2177, 2178 -> "martohem";
            case 2179 -> "mesnat\u00eb";
            case 2181 -> "i zoti";
            case 2182 -> "bisedime";
            case 2183 -> "nerv";
            case 2184 -> "shqet\u00ebsuar";
            case 2185 -> "askund";
            case 2186 -> "detyrim";
            case 2187 -> "i rast\u00ebsish\u00ebm";
            case 2188 -> "Ne rregull";
            case 2189 -> "pasazh";
            case 2190 -> "pasagjer";
            case 2191 -> "stilolaps";
            case 2193 -> "pica";
            case 2194 -> "platform\u00eb";
            case 2195 -> "poet";
            case 2196 -> "ndotje";
            case 2197 -> "pop";
            case 2198 -> "derdh";
            case 2199 -> "lutem";
            case 2200 -> "pretendoj";
            case 2202 -> "krenari";
            case 2203 -> "prift";
            case 2205 -> "premtim";
            case 2206 -> "propozoj";
            case 2207 -> "grusht";
            case 2209 -> "njohje";
            case 2210 -> "jasht\u00ebzakonshme";
            case 2211 -> "kujtoj";
            case 2213 -> "p\u00ebrfaq\u00ebsues";
            case 2214 -> "reputacion";
            case 2215 -> "banor";
            case 2216 -> "rezistoj";
            case 2218 -> "ring";
            case 2219 -> "prehu ne paqe";
            case 2220 -> "\u00e7ati";
            case 2221 -> "litar";
            case 2222 -> "fshij";
            case 2223 -> "vela";
            case 2224 -> "skem\u00eb";
            case 2225 -> "dor\u00ebshkrim";
            case 2227 -> "k\u00ebmish\u00eb";
            case 2229 -> "zot\u00ebri";
            case 2232 -> "buz\u00ebqeshje";
            case 2234 -> "fol\u00ebs";
            case 2235 -> "magji";
            case 2236 -> "stacion";
            case 2239 -> "budalla";
            case 2240 -> "paraqes";
            case 2241 -> "i konsideruesh\u00ebm";
            case 2243 -> "kirurgji";
            case 2245 -> "simpati";
            case 2246 -> "tregim";
            case 2247 -> "i gjat\u00eb";
            case 2248 -> "lot";
            case 2249 -> "i p\u00ebrkohsh\u00ebm";
            case 2250 -> "fyt";
            case 2251 -> "i vock\u00ebl";
            case 2252 -> "shput\u00eb";
            case 2253 -> "nes\u00ebr";
            case 2254 -> "kull\u00eb";
            case 2255 -> "trainer";
            case 2256 -> "p\u00ebrkthej";
            case 2257 -> "kamion";
            case 2258 -> "daj\u00eb";
            case 2259 -> "zgjohem";
            case 2260 -> "javor";
            case 2261 -> "kushdo";
            case 2262 -> "d\u00ebshmitar";
            case 2263 -> "mb\u00ebshtjell";
            case 2264 -> "dje";
            // Trailing space included, so albanianWord(2265).length() is 6, not 5.
            case 2265 -> "Rinia ";
            // The five highest keys, 2266 through 2270, return a run of dashes rather than a word.
            // They are non-null, so a null check alone does not separate them from real entries.
            // 2270 is the largest key with a value, and albanianWord(2271) returns null.
            case 2266, 2267, 2268, 2269, 2270 -> "-----";
            // Keys not listed get null rather than an exception. That covers 0, every negative
            // number and everything above 2270. The return type is a plain String, so every caller
            // has to check for null before using the result.
            default -> null;
        };
    }


// Maps numeric keys to Bulgarian words and phrases.

    /**
     * Returns the Bulgarian word or phrase corresponding to a given word ID.
     *
     * @param wordId The word ID to look up.
     * @return The Bulgarian word or phrase, or null if the ID is not known.
     */
    static String lookupWord2(Integer wordId) {
        // No initial value is given. Every branch, the default included, assigns word before the
        // return. Java's definite-assignment check rejects the method if a new case breaks without
        // assigning it. The method is static, package-private and reads no fields, so the result
        // depends only on wordId and concurrent calls need no locking.
        String word;

        // Switching on the boxed Integer unboxes it first, so a null wordId throws
        // NullPointerException here instead of reaching the default branch and returning null. A
        // caller that may hold a null ID must check for it before the call.
        switch (wordId) {
            // IDs start at 1, not 0. A zero-based position must be raised by one before the call:
            // position 0 is ID 1 and position 2269 is ID 2270, while passing the raw position 0
            // returns null.
            case  1: word = "\ufeffНа"; break;
            case  2: word = "на"; break;
            case  3: word = "и"; break;
            // Also returned for 818 and 2078.
            case  4: word = "да"; break;
            case  5: word = "-"; break;
            // Also returned for 58. It is also the second token of the two-word value for 129.
            case  6: word = "в"; break;
            // Also returned for 83. It is also the first token of the two-word value for 129,
            // which equals neither of them.
            case  7: word = "е"; break;
            case  8: word = "Вие"; break;
            case  9: word = "сте"; break;
            // The same value is returned for 16. An edit to one of these two cases does not carry
            // over to the other.
            case 10: word = "за"; break;
            case 11: word = "че"; break;
            case 12: word = "или"; break;
            case 13: word = "то"; break;
            // Also returned for 56.
            case 14: word = "като"; break;
            case 15: word = "бъда"; break;
            case 16: word = "за"; break;
            case 17: word = "вашият"; break;
            case 18: word = "с"; break;
            case 19: word = "мога"; break;
            case 20: word = "имам"; break;
            case 21: word = "това"; break;
            case 22: word = "-"; break;
            // The mapping is not one-to-one: this value is also returned for 27, 59, 61 and 152.
            // Identical literals in one class are interned to a single String, so all five IDs
            // yield the same instance. A reverse lookup from word to ID cannot tell which of them
            // was used.
            case 23: word = "от"; break;
            // Also returned for 73.
            case 24: word = "не"; break;
            case 25: word = "но"; break;
            case 26: word = "при"; break;
            case 27: word = "от"; break;
            case 28: word = "аз"; break;
            case 29: word = "те"; break;
            case 30: word = "повече ▼"; break;
            // Also returned for 2226.
            case 31: word = "ще"; break;
            case 32: word = "ако"; break;
            case 33: word = "някои"; break;
            case 34: word = "там"; break;
            case 35: word = "какво"; break;
            case 36: word = "относно"; break;
            case 37: word = "кой"; break;
            case 38: word = "кога"; break;
            case 39: word = "един"; break;
            case 40: word = "техен"; break;
            case 41: word = "всичко"; break;
            // Also returned for 140.
            case 42: word = "също"; break;
            case 43: word = "как"; break;
            // Also returned for 86, 107, 199 and 1119, so five IDs share this one string.
            case 44: word = "много"; break;
            // Also returned for 64.
            case 45: word = "правя"; break;
            case 46: word = "има"; break;
            case 47: word = "най-много"; break;
            case 48: word = "хора"; break;
            // Also returned for 130 and 542.
            case 49: word = "друг"; break;
            // Also returned for 90, 581, 697 and 926.
            case 50: word = "път"; break;
            case 51: word = "така"; break;
            case 52: word = "беше"; break;
            case 53: word = "ние"; break;
            // Also returned for 113.
            case 54: word = "тези"; break;
            // Also returned for 137.
            case 55: word = "може"; break;
            case 56: word = "като"; break;
            case 57: word = "употреба"; break;
            case 58: word = "в"; break;
            case 59: word = "от"; break;
            case 60: word = "нагоре"; break;
            case 61: word = "от"; break;
            case 62: word = ""; break;
            case 63: word = "тях"; break;
            case 64: word = "правя"; break;
            case 65: word = "защото"; break;
            case 66: word = "такъв"; break;
            // Also returned for 468 and 615.
            case 67: word = "през"; break;
            case 68: word = "получавам"; break;
            // Also returned for 206 and 445.
            case 69: word = "работа"; break;
            case 70: word = "дори"; break;
            case 71: word = "различен"; break;
            // Also returned for 128.
            case 72: word = "негов"; break;
            case 73: word = "не"; break;
            case 74: word = "наш"; break;
            case 75: word = "нов"; break;
            // Also returned for 463.
            case 76: word = "филм"; break;
            case 77: word = "просто"; break;
            case 78: word = "само"; break;
            case 79: word = "виждам"; break;
            case 80: word = "употребяван"; break;
            case 81: word = "добър"; break;
            case 82: word = "вода"; break;
            case 83: word = "е"; break;
            // Also returned for 85 and 1757. ID 149 returns a longer phrase that starts with this
            // word, so a prefix match on this value hits four IDs: 84, 85, 149 and 1757.
            case 84: word = "трябва"; break;
            case 85: word = "трябва"; break;
            case 86: word = "много"; break;
            case 87: word = "някакъв"; break;
            case 88: word = "история"; break;
            case 89: word = "често"; break;
            case 90: word = "път"; break;
            case 91: word = "добре"; break;
            case 92: word = "изкуство"; break;
            case 93: word = "зная"; break;
            case 94: word = "бяха"; break;
            case 95: word = "тогава"; break;
            case 96: word = "мой"; break;
            case 97: word = "първи"; break;
            case 98: word = "би"; break;
            case 99: word = "пари"; break;
            // Also returned for 173 and 529.
            case 100: word = "всеки"; break;
            case 101: word = "над"; break;
            case 102: word = "свят"; break;
            case 103: word = "информация"; break;
            case 104: word = "карта"; break;
            case 105: word = "намирам"; break;
            case 106: word = "къде"; break;
            case 107: word = "много"; break;
            case 108: word = "вземам"; break;
            case 109: word = "две"; break;
            case 110: word = "искам"; break;
            case 111: word = "важно"; break;
            case 112: word = "семейство"; break;
            case 113: word = "тези"; break;
            case 114: word = "пример"; break;
            case 115: word = "докато"; break;
            case 116: word = "той"; break;
            case 117: word = "гледам"; break;
            case 118: word = "правителство"; break;
            case 119: word = "преди"; break;
            case 120: word = "помагам"; break;
            case 121: word = "между"; break;
            case 122: word = "отивам"; break;
            case 123: word = "собствен"; break;
            case 124: word = "обаче"; break;
            case 125: word = "бизнес"; break;
            case 126: word = "нас"; break;
            case 127: word = "страхотен"; break;
            case 128: word = "негов"; break;
            // This value contains a space, so splitting results on whitespace gives two tokens for
            // one ID. Each token on its own is also a value here: the first is returned for 7 and
            // 83, the second for 6 and 58.
            case 129: word = "е в"; break;
            case 130: word = "друг"; break;
            case 131: word = "здраве"; break;
            case 132: word = "същ"; break;
            // Also returned for 157.
            case 133: word = "уча"; break;
            case 134: word = "защо"; break;
            // Also returned for 234, 736 and 1178.
            case 135: word = "малко"; break;
            case 136: word = "игра"; break;
            case 137: word = "може"; break;
            case 138: word = "мисля"; break;
            case 139: word = "безплатно"; break;
            case 140: word = "също"; break;
            case 141: word = "имах"; break;
            case 142: word = "здрасти"; break;
            case 143: word = "прав"; break;
            case 144: word = "все още"; break;
            case 145: word = "система"; break;
            case 146: word = "след"; break;
            case 147: word = "компютър"; break;
            case 148: word = "най-добър"; break;
            case 149: word = "трябва да"; break;
            case 150: word = "неин"; break;
            case 151: word = "живот"; break;
            case 152: word = "от"; break;
            case 153: word = "бих могъл"; break;
            case 154: word = "прави"; break;
            case 155: word = "сега"; break;
            // This phrase is three space-separated tokens for one ID. Its last token alone is the
            // value of 2.
            case 156: word = "по време на"; break;
            case 157: word = "уча"; break;
            case 158: word = "около"; break;
            case 159: word = "обикновено"; break;
            case 160: word = "форма"; break;
            case 161: word = "месо"; break;
            case 162: word = "въздух"; break;
            case 163: word = "ден"; break;
            case 164: word = "място"; break;
            case 165: word = "ставам"; break;
            case 166: word = "номер"; break;
            case 167: word = "обществен"; break;
            case 168: word = "чета"; break;
            case 169: word = "пазя"; break;
            case 170: word = "част"; break;
            case 171: word = "начало"; break;
            case 172: word = "година"; break;
            case 173: word = "всеки"; break;
            case 174: word = "поле"; break;
            // Also returned for 278 and 320.
            case 175: word = "голям"; break;
            // Some values hold two alternatives joined by a comma and a space. Splitting this one
            // on ", " gives two parts, and the second part is itself two words, so one ID can
            // become three whitespace tokens.
            case 176: word = "веднъж, един път"; break;
            case 177: word = "на разположение"; break;
            case 178: word = "надолу"; break;
            case 179: word = "давам"; break;
            case 180: word = "риба"; break;
            // Also returned for 208 and 2153.
            case 181: word = "човек"; break;
            case 182: word = "и двете"; break;
            case 183: word = "местен"; break;
            case 184: word = "сигурен"; break;
            // Also returned for 367 and 786.
            case 185: word = "нещо"; break;
            case 186: word = "без"; break;
            case 187: word = "идвам"; break;
            case 188: word = "мен"; break;
            case 189: word = "обратно"; break;
            case 190: word = "по-добър"; break;
            case 191: word = "общ"; break;
            case 192: word = "процес"; break;
            case 193: word = "тя"; break;
            case 194: word = "топлина"; break;
            // Also returned for 211, so both IDs yield the same interned instance.
            case 195: word = "благодаря"; break;
            case 196: word = "специфичен"; break;
            case 197: word = "достатъчно"; break;
            case 198: word = "дълго"; break;
            case 199: word = "много"; break;
            case 200: word = "ръка"; break;
            case 201: word = "популярен"; break;
            case 202: word = "малък"; break;
            case 203: word = "въпреки че"; break;
            case 204: word = "опит"; break;
            case 205: word = "включва"; break;
            case 206: word = "работа"; break;
            case 207: word = "музика"; break;
            case 208: word = "човек"; break;
            case 209: word = "наистина"; break;
            case 210: word = "макар че"; break;
            case 211: word = "благодаря"; break;
            case 212: word = "книга"; break;
            case 213: word = "рано"; break;
            case 214: word = "четене"; break;
            case 215: word = "край"; break;
            case 216: word = "метод"; break;
            case 217: word = "никога"; break;
            case 218: word = "по-малко"; break;
            case 219: word = "играя"; break;
            case 220: word = "способен"; break;
            case 221: word = "данни"; break;
            case 222: word = "чувствам"; break;
            case 223: word = "висок"; break;
            case 224: word = "изключвам"; break;
            case 225: word = "точка"; break;
            case 226: word = "тип"; break;
            case 227: word = "дали"; break;
            case 228: word = "храна"; break;
            case 229: word = "разбиране"; break;
            case 230: word = "тук"; break;
            case 231: word = "дом"; break;
            case 232: word = "определен"; break;
            case 233: word = "икономия"; break;
            case 234: word = "малко"; break;
            case 235: word = "теория"; break;
            case 236: word = "тази вечер"; break;
            case 237: word = "закон"; break;
            case 238: word = "слагам"; break;
            case 239: word = "под"; break;
            case 240: word = "стойност"; break;
            case 241: word = "винаги"; break;
            case 242: word = "тяло"; break;
            case 243: word = "често срещан"; break;
            case 244: word = "пазар"; break;
            case 245: word = "комплект"; break;
            case 246: word = "птица"; break;
            case 247: word = "ръководство"; break;
            case 248: word = "предоставям"; break;
            case 249: word = "промяна"; break;
            case 250: word = "интерес"; break;
            case 251: word = "литература"; break;
            case 252: word = "понякога"; break;
            case 253: word = "проблем"; break;
            case 254: word = "казвам"; break;
            case 255: word = "следващия"; break;
            case 256: word = "създавам"; break;
            case 257: word = "прост"; break;
            case 258: word = "софтуер"; break;
            case 259: word = "състояние"; break;
            case 260: word = "заедно"; break;
            case 261: word = "контрол"; break;
            case 262: word = "знание"; break;
            case 263: word = "мощност"; break;
            case 264: word = "радио"; break;
            case 265: word = "способност"; break;
            case 266: word = "основен"; break;
            case 267: word = "курс"; break;
            case 268: word = "икономика"; break;
            case 269: word = "твърд"; break;
            case 270: word = "добавям"; break;
            case 271: word = "компания"; break;
            case 272: word = "известен"; break;
            case 273: word = "обичам"; break;
            case 274: word = "минало"; break;
            case 275: word = "цена"; break;
            case 276: word = "размер"; break;
            case 277: word = "далече"; break;
            case 278: word = "голям"; break;
            case 279: word = "интернет"; break;
            case 280: word = "възможен"; break;
            case 281: word = "телевизия"; break;
            case 282: word = "три"; break;
            case 283: word = "разбирам"; break;
            case 284: word = "различни"; break;
            // This two-word value is also returned for 494, 569, 874, 1107, 1437, 1512 and 1871.
            // Changing one of these cases leaves the others as they are.
            case 285: word = "себе си"; break;
            case 286: word = "карта"; break;
            case 287: word = "труден"; break;
            case 288: word = "включително"; break;
            case 289: word = "списък"; break;
            case 290: word = "ум"; break;
            case 291: word = "особен"; break;
            case 292: word = "реален"; break;
            case 293: word = "наука"; break;
            case 294: word = "търговия"; break;
            case 295: word = "обмислям"; break;
            case 296: word = "един от двама"; break;
            case 297: word = "библиотека"; break;
            case 298: word = "вероятно"; break;
            case 299: word = "природа"; break;
            case 300: word = "факт"; break;
            case 301: word = "линия"; break;
            case 302: word = "продукт"; break;
            case 303: word = "грижа"; break;
            case 304: word = "група"; break;
            case 305: word = "идея"; break;
            case 306: word = "риск"; break;
            case 307: word = "няколко"; break;
            // Also returned for 714, 1789 and 2089.
            case 308: word = "някой"; break;
            case 309: word = "температура"; break;
            case 310: word = "обединен"; break;
            case 311: word = "дума"; break;
            case 312: word = "дебел"; break;
            case 313: word = "сила"; break;
            case 314: word = "ключ"; break;
            case 315: word = "светлина"; break;
            case 316: word = "просто"; break;
            case 317: word = "днес"; break;
            case 318: word = "обучение"; break;
            case 319: word = "до"; break;
            case 320: word = "голям"; break;
            case 321: word = "име"; break;
            case 322: word = "персонален"; break;
            case 323: word = "училище"; break;
            case 324: word = "връх"; break;
            case 325: word = "текущ"; break;
            case 326: word = "в общи линии"; break;
            case 327: word = "исторически"; break;
            case 328: word = "инвестиция"; break;
            case 329: word = "ляво"; break;
            case 330: word = "национален"; break;
            case 331: word = "количество"; break;
            case 332: word = "ниво"; break;
            case 333: word = "поръчка"; break;
            case 334: word = "практика"; break;
            case 335: word = "изследване"; break;
            case 336: word = "смисъл"; break;
            case 337: word = "обслужване"; break;
            case 338: word = "■ площ"; break;
            case 339: word = "разрез"; break;
            case 340: word = "горещ"; break;
            case 341: word = "вместо"; break;
            case 342: word = "най-малко"; break;
            case 343: word = "естествен"; break;
            case 344: word = "физически"; break;
            case 345: word = "парче"; break;
            case 346: word = "шоу"; break;
            case 347: word = "общество"; break;
            case 348: word = "опитвам"; break;
            case 349: word = "проверка"; break;
            case 350: word = "избирам"; break;
            case 351: word = "развивам"; break;
            case 352: word = "втори"; break;
            case 353: word = "полезен"; break;
            // Also returned for 803 and 1216.
            case 354: word = "мрежа"; break;
            case 355: word = "дейност"; break;
            case 356: word = "шеф"; break;
            case 357: word = "нисък"; break;
            case 358: word = "история"; break;
            case 359: word = "обаждам се"; break;
            case 360: word = "промишленост"; break;
            case 361: word = "последен"; break;
            case 362: word = "средства"; break;
            case 363: word = "умствен"; break;
            case 364: word = "ход"; break;
            case 365: word = "плащам"; break;
            case 366: word = "спорт"; break;
            case 367: word = "нещо"; break;
            case 368: word = "всъщност"; break;
            case 369: word = "срещу"; break;
            case 370: word = "далече"; break;
            case 371: word = "забавление"; break;
            case 372: word = "къща"; break;
            case 373: word = "позволявам"; break;
            case 374: word = "страница"; break;
            case 375: word = "помня"; break;
            case 376: word = "термин"; break;
            case 377: word = "тест"; break;
            case 378: word = "в рамките на"; break;
            case 379: word = "заедно"; break;
            case 380: word = "отговор"; break;
            case 381: word = "нараствам"; break;
            case 382: word = "фурна"; break;
            case 383: word = "доста"; break;
            case 384: word = "уплашен"; break;
            case 385: word = "единичен"; break;
            case 386: word = "звук"; break;
            case 387: word = "отново"; break;
            case 388: word = "общност"; break;
            case 389: word = "дефиниция"; break;
            case 390: word = "фокус"; break;
            case 391: word = "индивидуален"; break;
            case 392: word = "въпрос"; break;
            case 393: word = "безопасност"; break;
            case 394: word = "завой"; break;
            case 395: word = "всичко"; break;
            case 396: word = "мил"; break;
            case 397: word = "качество"; break;
            case 398: word = "почва"; break;
            case 399: word = "питам"; break;
            case 400: word = "дъска"; break;
            case 401: word = "купувам"; break;
            case 402: word = "развитие"; break;
            case 403: word = "охрана"; break;
            case 404: word = "държа"; break;
            case 405: word = "език"; break;
            case 406: word = "по-късно"; break;
            case 407: word = "основен"; break;
            case 408: word = "оферта"; break;
            // Two comma-separated alternatives. Neither part is returned alone by any other case
            // in this switch.
            case 409: word = "масло, петрол"; break;
            case 410: word = "снимка"; break;
            case 411: word = "потенциал"; break;
            case 412: word = "професионален"; break;
            case 413: word = "по-скоро"; break;
            case 414: word = "достъп"; break;
            case 415: word = "допълнителен"; break;
            case 416: word = "почти"; break;
            case 417: word = "особено"; break;
            case 418: word = "градина"; break;
            case 419: word = "международен"; break;
            case 420: word = "по-нисък"; break;
            case 421: word = "управление"; break;
            case 422: word = "отворен"; break;
            case 423: word = "плейър"; break;
            case 424: word = "диапазон"; break;
            case 425: word = "скорост"; break;
            case 426: word = "причина"; break;
            case 427: word = "пътуване"; break;
            case 428: word = "разнообразие"; break;
            case 429: word = "видео"; break;
            case 430: word = "седмица"; break;
            case 431: word = "по-горе"; break;
            case 432: word = "според"; break;
            case 433: word = "готвач"; break;
            case 434: word = "определям"; break;
            case 435: word = "бъдеще"; break;
            case 436: word = "място"; break;
            case 437: word = "алтернатива"; break;
            case 438: word = "търсене"; break;
            case 439: word = "някога"; break;
            case 440: word = "упражнение"; break;
            case 441: word = "следното"; break;
            case 442: word = "изображение"; break;
            case 443: word = "бързо"; break;
            case 444: word = "специален"; break;
            case 445: word = "работа"; break;
            case 446: word = "случай"; break;
            case 447: word = "кауза"; break;
            case 448: word = "крайбрежие"; break;
            case 449: word = "вероятно"; break;
            case 450: word = "сигурност"; break;
            case 451: word = "вярно"; break;
            case 452: word = "цял"; break;
            case 453: word = "действие"; break;
            case 454: word = "възраст"; break;
            case 455: word = "сред"; break;
            case 456: word = "лош"; break;
            case 457: word = "лодка"; break;
            case 458: word = "държава"; break;
            case 459: word = "танц"; break;
            case 460: word = "изпит"; break;
            case 461: word = "извинение"; break;
            case 462: word = "раста"; break;
            case 463: word = "филм"; break;
            case 464: word = "организация"; break;
            case 465: word = "рекорд"; break;
            case 466: word = "резултат"; break;
            case 467: word = "раздел"; break;
            case 468: word = "през"; break;
            case 469: word = "вече"; break;
            case 470: word = "по-долу"; break;
            case 471: word = "сграда"; break;
            case 472: word = "мишка"; break;
            case 473: word = "позволявам"; break;
            case 474: word = "пари в брой"; break;
            case 475: word = "клас"; break;
            case 476: word = "ясен"; break;
            case 477: word = "сух"; break;
            case 478: word = "лесен"; break;
            case 479: word = "емоционален"; break;
            case 480: word = "оборудване"; break;
            case 481: word = "живея"; break;
            case 482: word = "нищо"; break;
            case 483: word = "период"; break;
            case 484: word = "физика"; break;
            case 485: word = "план"; break;
            case 486: word = "магазин"; break;
            case 487: word = "данък"; break;
            case 488: word = "анализ"; break;
            case 489: word = "студен"; break;
            case 490: word = "търговски"; break;
            case 491: word = "пряко"; break;
            case 492: word = "пълен"; break;
            case 493: word = "участващ"; break;
            case 494: word = "себе си"; break;
            case 495: word = "нисък"; break;
            case 496: word = "стар"; break;
            case 497: word = "политика"; break;
            case 498: word = "политически"; break;
            case 499: word = "покупка"; break;
            case 500: word = "серия"; break;
            case 501: word = "страна "; break;
            case 502: word = " предмет"; break;
            case 503: word = "захранване"; break;
            case 504: word = "следователно"; break;
            case 505: word = "мисъл"; break;
            case 506: word = "основа"; break;
            case 507: word = "гадже"; break;
            case 508: word = "сделка"; break;
            case 509: word = "посока"; break;
            case 510: word = "означавам"; break;
            case 511: word = "първичен"; break;
            case 512: word = "пространство"; break;
            case 513: word = "стратегия"; break;
            case 514: word = "технология"; break;
            case 515: word = "заслужава си"; break;
            case 516: word = "армия"; break;
            case 517: word = "камера"; break;
            case 518: word = "падам"; break;
            case 519: word = "свобода"; break;
            case 520: word = "хартия"; break;
            case 521: word = "правило"; break;
            case 522: word = "подобен"; break;
            case 523: word = "наличност"; break;
            case 524: word = "метеорологично време"; break;
            case 525: word = "още"; break;
            case 526: word = "донасям"; break;
            case 527: word = "шанс"; break;
            case 528: word = "заобикаляща среда"; break;
            case 529: word = "всеки"; break;
            case 530: word = "фигура"; break;
            case 531: word = "подобрявам"; break;
            case 532: word = "мъж"; break;
            case 533: word = "модел"; break;
            case 534: word = "необходим"; break;
            case 535: word = "положителен"; break;
            case 536: word = "продукция"; break;
            case 537: word = "търсене"; break;
            case 538: word = "източник"; break;
            case 539: word = "начало"; break;
            case 540: word = "дете"; break;
            case 541: word = "земя"; break;
            case 542: word = "друг"; break;
            case 543: word = "здрав"; break;
            case 544: word = "случай"; break;
            case 545: word = "поддържам"; break;
            case 546: word = "месец"; break;
            case 547: word = "настоящ"; break;
            case 548: word = "програма"; break;
            case 549: word = "харча"; break;
            case 550: word = "говоря"; break;
            case 551: word = "истина"; break;
            case 552: word = "разстроен"; break;
            case 553: word = "започвам"; break;
            case 554: word = "пиле"; break;
            case 555: word = "близо"; break;
            case 556: word = "творчески"; break;
            case 557: word = "дизайн"; break;
            case 558: word = "особеност"; break;
            case 559: word = "финансов"; break;
            case 560: word = "глава"; break;
            case 561: word = "маркетинг"; break;
            case 562: word = "материал"; break;
            case 563: word = "медицински"; break;
            case 564: word = "предназначение"; break;
            case 565: word = "въпрос"; break;
            case 566: word = "рок"; break;
            case 567: word = "сол"; break;
            case 568: word = "казвам"; break;
            case 569: word = "себе си"; break;
            case 570: word = "традиционен"; break;
            case 571: word = "университет"; break;
            case 572: word = "писане"; break;
            case 573: word = "акт"; break;
            case 574: word = "статия"; break;
            case 575: word = "раждане"; break;
            case 576: word = "кола"; break;
            case 577: word = "цена"; break;
            case 578: word = "отдел"; break;
            case 579: word = "разлика"; break;
            case 580: word = "куче"; break;
            case 581: word = "път"; break;
            case 582: word = "съществувам"; break;
            case 583: word = "федерален"; break;
            case 584: word = "цел"; break;
            case 585: word = "зелен"; break;
            case 586: word = "късен"; break;
            case 587: word = "новини"; break;
            case 588: word = "обект"; break;
            case 589: word = "мащаб"; break;
            case 590: word = "слънце"; break;
            case 591: word = "поддържам"; break;
            case 592: word = "склонен съм"; break;
            case 593: word = "по този начин"; break;
            case 594: word = "публика"; break;
            case 595: word = "наслаждавам се"; break;
            case 596: word = "цял"; break;
            case 597: word = "риболов"; break;
            case 598: word = "годен"; break;
            case 599: word = "доволен"; break;
            case 600: word = "растеж"; break;
            case 601: word = "доход"; break;
            case 602: word = "брак"; break;
            case 603: word = "бележка"; break;
            case 604: word = "изпълнявам"; break;
            case 605: word = "печалба"; break;
            case 606: word = "правилен"; break;
            case 607: word = "сроден"; break;
            case 608: word = "премахвам"; break;
            case 609: word = "наем"; break;
            case 610: word = "връщам"; break;
            case 611: word = "тичам"; break;
            case 612: word = "скорост"; break;
            case 613: word = "силен"; break;
            case 614: word = "стил"; break;
            case 615: word = "през"; break;
            case 616: word = "потребител"; break;
            case 617: word = "война"; break;
            case 618: word = "действителен"; break;
            case 619: word = "подходящ"; break;
            case 620: word = "банка"; break;
            case 621: word = "съчетание"; break;
            case 622: word = "комплекс"; break;
            case 623: word = "съдържание"; break;
            case 624: word = "занаят"; break;
            case 625: word = "дължим"; break;
            case 626: word = "лесно"; break;
            case 627: word = "ефективен"; break;
            case 628: word = "в крайна сметка"; break;
            case 629: word = "точно"; break;
            case 630: word = "неуспех"; break;
            case 631: word = "половина"; break;
            case 632: word = "вътре"; break;
            case 633: word = "значение"; break;
            case 634: word = "медицина"; break;
            case 635: word = "среден"; break;
            case 636: word = "извън"; break;
            case 637: word = "философия"; break;
            case 638: word = "редовен"; break;
            case 639: word = "резерват"; break;
            case 640: word = "стандарт"; break;
            case 641: word = "автобус"; break;
            case 642: word = "решавам"; break;
            case 643: word = "обмен"; break;
            case 644: word = "око"; break;
            case 645: word = "бърз"; break;
            case 646: word = "пожар"; break;
            case 647: word = "идентифицирам"; break;
            case 648: word = "независим"; break;
            case 649: word = "оставям"; break;
            case 650: word = "оригинал"; break;
            case 651: word = "позиция"; break;
            case 652: word = "налягане"; break;
            case 653: word = "достигам"; break;
            case 654: word = "почивка, остатък"; break;
            case 655: word = "служа"; break;
            case 656: word = "стрес"; break;
            case 657: word = "учител"; break;
            case 658: word = "гледам, наблюдавам"; break;
            case 659: word = "широк"; break;
            case 660: word = "предимство"; break;
            case 661: word = "красив"; break;
            case 662: word = "облага"; break;
            case 663: word = "кутия"; break;
            case 664: word = "зареждане"; break;
            case 665: word = "общуване"; break;
            case 666: word = "пълен"; break;
            case 667: word = "продължавам"; break;
            case 668: word = "рамка"; break;
            case 669: word = "проблем"; break;
            case 670: word = "ограничен"; break;
            case 671: word = "нощ"; break;
            case 672: word = "защитавам"; break;
            case 673: word = "изисквам"; break;
            case 674: word = "значителен"; break;
            case 675: word = "стъпка"; break;
            case 676: word = "успешен"; break;
            case 677: word = "освен ако не"; break;
            case 678: word = "активен"; break;
            case 679: word = "почивка"; break;
            case 680: word = "химия"; break;
            case 681: word = "цикъл"; break;
            case 682: word = "болест"; break;
            case 683: word = "диск"; break;
            case 684: word = "електрически"; break;
            case 685: word = "енергия"; break;
            case 686: word = "скъп"; break;
            case 687: word = "лице"; break;
            case 688: word = "заинтересован"; break;
            case 689: word = "вещ"; break;
            case 690: word = "метал"; break;
            case 691: word = "нация"; break;
            case 692: word = "отрицателен"; break;
            case 693: word = "възниквам"; break;
            case 694: word = "боя"; break;
            case 695: word = "бременна"; break;
            case 696: word = "преглед"; break;
            case 697: word = "път"; break;
            case 698: word = "роля"; break;
            case 699: word = "стая"; break;
            case 700: word = "сейф"; break;
            case 701: word = "екран"; break;
            case 702: word = "супа"; break;
            case 703: word = "стоя"; break;
            case 704: word = "структура"; break;
            case 705: word = "изглед"; break;
            case 706: word = "посещение"; break;
            case 707: word = "зрителен"; break;
            case 708: word = "пиша"; break;
            case 709: word = "погрешен"; break;
            case 710: word = "сметка"; break;
            case 711: word = "реклама"; break;
            case 712: word = "засягам"; break;
            case 713: word = "преди"; break;
            case 714: word = "някой"; break;
            case 715: word = "подход"; break;
            case 716: word = "избягвам"; break;
            case 717: word = "топка"; break;
            case 718: word = "зад"; break;
            case 719: word = "разбира се"; break;
            case 720: word = "обезпокоен"; break;
            case 721: word = "покривам"; break;
            case 722: word = "дисциплина"; break;
            case 723: word = "местоположение"; break;
            case 724: word = "среда"; break;
            case 725: word = "нормално"; break;
            case 726: word = "приготвям"; break;
            case 727: word = "бърз"; break;
            case 728: word = "готов"; break;
            case 729: word = "доклад"; break;
            case 730: word = "издигам се"; break;
            case 731: word = "дял"; break;
            case 732: word = "успех"; break;
            case 733: word = "допълнение"; break;
            case 734: word = "апартамент"; break;
            case 735: word = "баланс"; break;
            case 736: word = "малко"; break;
            case 737: word = "черно"; break;
            case 738: word = "дъно"; break;
            case 739: word = "строя"; break;
            case 740: word = "избор"; break;
            case 741: word = "образование"; break;
            case 742: word = "подарък"; break;
            case 743: word = "въздействие"; break;
            case 744: word = "машина"; break;
            case 745: word = "математика"; break;
            case 746: word = "момент"; break;
            case 747: word = "живопис"; break;
            case 748: word = "политика"; break;
            case 749: word = "форма"; break;
            case 750: word = "направо"; break;
            case 751: word = "инструмент"; break;
            case 752: word = "разходка"; break;
            case 753: word = "бял"; break;
            case 754: word = "вятър"; break;
            case 755: word = "постигам"; break;
            case 756: word = "адрес"; break;
            case 757: word = "внимание"; break;
            case 758: word = "средно"; break;
            case 759: word = "вярвам"; break;
            case 760: word = "отвъд"; break;
            case 761: word = "кариера"; break;
            case 762: word = "култура"; break;
            case 763: word = "решение"; break;
            case 764: word = "директен"; break;
            case 765: word = "събитие"; break;
            case 766: word = "отличен"; break;
            case 767: word = "допълнителен"; break;
            case 768: word = "интелигентен"; break;
            case 769: word = "интересен"; break;
            case 770: word = "младши"; break;
            case 771: word = "сутрин"; break;
            case 772: word = "избирам"; break;
            case 773: word = "беден"; break;
            case 774: word = "гърне"; break;
            case 775: word = "красива"; break;
            case 776: word = "имот"; break;
            case 777: word = "получавам"; break;
            case 778: word = "изглеждам"; break;
            case 779: word = "пазаруване"; break;
            case 780: word = "знак"; break;
            case 781: word = "студент"; break;
            case 782: word = "маса"; break;
            case 783: word = "задача"; break;
            // This phrase splits into four whitespace tokens for one ID. Code that counts words in
            // results cannot assume one word per ID.
            case 784: word = "единствен по рода си"; break;
            case 785: word = "дърво"; break;
            case 786: word = "нещо"; break;
            case 787: word = "класически"; break;
            case 788: word = "конкуренция"; break;
            case 789: word = "състояние"; break;
            case 790: word = "контакт"; break;
            case 791: word = "кредит"; break;
            case 792: word = "понастоящем"; break;
            case 793: word = "обсъждам"; break;
            case 794: word = "разпределение"; break;
            case 795: word = "яйце"; break;
            case 796: word = "забавление"; break;
            case 797: word = "финал"; break;
            case 798: word = "щастлив"; break;
            case 799: word = "надявам се"; break;
            case 800: word = "лед"; break;
            case 801: word = "вдигам"; break;
            case 802: word = "разбърквам"; break;
            case 803: word = "мрежа"; break;
            case 804: word = "север"; break;
            case 805: word = "офис"; break;
            case 806: word = "цялостен"; break;
            case 807: word = "население"; break;
            case 808: word = "президент"; break;
            case 809: word = "частен"; break;
            case 810: word = "осъзнавам"; break;
            case 811: word = "отговорен"; break;
            case 812: word = "отделен"; break;
            case 813: word = "квадрат, площад"; break;
            case 814: word = "спирам"; break;
            case 815: word = "преподавам"; break;
            case 816: word = "единица"; break;
            case 817: word = "уестърн"; break;
            case 818: word = "да"; break;
            case 819: word = "сам"; break;
            case 820: word = "опит"; break;
            case 821: word = "категория"; break;
            case 822: word = "цигара"; break;
            case 823: word = "загриженост"; break;
            case 824: word = "съдържам"; break;
            case 825: word = "контекст"; break;
            case 826: word = "сладък"; break;
            case 827: word = "дата"; break;
            case 828: word = "ефект"; break;
            case 829: word = "извънредно"; break;
            case 830: word = "запознат"; break;
            case 831: word = "накрая"; break;
            case 832: word = "летя"; break;
            case 833: word = "последвам"; break;
            case 834: word = "полезен"; break;
            case 835: word = "въведение"; break;
            // Also returned for 871, 1140 and 1771.
            case 836: word = "връзка"; break;
            case 837: word = "официален"; break;
            case 838: word = "възможност"; break;
            case 839: word = "съвършен"; break;
            case 840: word = "изпълнение"; break;
            case 841: word = "пост, поща"; break;
            case 842: word = "скорошен"; break;
            case 843: word = "отнасям се"; break;
            case 844: word = "решавам"; break;
            case 845: word = "звезда"; break;
            case 846: word = "глас"; break;
            case 847: word = "склонен"; break;
            case 848: word = "роден"; break;
            case 849: word = "ярък"; break;
            case 850: word = "широк"; break;
            case 851: word = "капитал"; break;
            case 852: word = "предизвикателство"; break;
            case 853: word = "комфортен"; break;
            case 854: word = "постоянно"; break;
            case 855: word = "описвам"; break;
            case 856: word = "въпреки"; break;
            case 857: word = "шофьор"; break;
            case 858: word = "апартамент"; break;
            case 859: word = "полет"; break;
            case 860: word = "приятел"; break;
            case 861: word = "печалба"; break;
            case 862: word = "него"; break;
            case 863: word = "дължина"; break;
            case 864: word = "списание"; break;
            case 865: word = "може би"; break;
            case 866: word = "вестник"; break;
            case 867: word = "приятен"; break;
            case 868: word = "предпочитам"; break;
            case 869: word = "предотвратявам"; break;
            case 870: word = "правилно"; break;
            case 871: word = "връзка"; break;
            case 872: word = "богат"; break;
            case 873: word = "спасявам"; break;
            case 874: word = "себе си"; break;
            case 875: word = "изстрел"; break;
            case 876: word = "скоро"; break;
            case 877: word = "конкретно"; break;
            case 878: word = "стоя"; break;
            case 879: word = "учителство"; break;
            case 880: word = "топло"; break;
            case 881: word = "чудесен"; break;
            case 882: word = "млад"; break;
            case 883: word = "напред"; break;
            case 884: word = "четка"; break;
            case 885: word = "клетка"; break;
            case 886: word = "двойка"; break;
            case 887: word = "ежедневно"; break;
            case 888: word = "дилър"; break;
            case 889: word = "дебат"; break;
            case 890: word = "откривам"; break;
            case 891: word = "гарантирам"; break;
            case 892: word = "изход"; break;
            case 893: word = "очаквам"; break;
            case 894: word = "опитен"; break;
            case 895: word = "провалям се"; break;
            case 896: word = "намиране"; break;
            case 897: word = "преден"; break;
            case 898: word = "функция"; break;
            case 899: word = "тежък"; break;
            case 900: word = "Здравейте"; break;
            case 901: word = "силно"; break;
            case 902: word = "веднага"; break;
            case 903: word = "невъзможен"; break;
            case 904: word = "инвестирам"; break;
            case 905: word = "липса"; break;
            case 906: word = "езеро"; break;
            case 907: word = "водя"; break;
            case 908: word = "слушам"; break;
            case 909: word = "жив"; break;
            case 910: word = "член"; break;
            case 911: word = "съобщение"; break;
            case 912: word = "телефон"; break;
            case 913: word = "растение"; break;
            case 914: word = "пластмаса"; break;
            case 915: word = "намалявам"; break;
            case 916: word = "относително"; break;
            case 917: word = "сцена"; break;
            case 918: word = "сериозен"; break;
            case 919: word = "бавно"; break;
            case 920: word = "говоря"; break;
            case 921: word = "място"; break;
            case 922: word = "лято"; break;
            case 923: word = "вкус"; break;
            case 924: word = "тема"; break;
            case 925: word = "към"; break;
            case 926: word = "път"; break;
            case 927: word = "ценен"; break;
            case 928: word = "както и да е"; break;
            case 929: word = "крило"; break;
            case 930: word = "тревожа се"; break;
            case 931: word = "появявам се"; break;
            case 932: word = "външен вид"; break;
            case 933: word = "сдружаване"; break;
            case 934: word = "мозък"; break;
            case 935: word = "бутон"; break;
            case 936: word = "кликване"; break;
            case 937: word = "понятие"; break;
            case 938: word = "правилен"; break;
            case 939: word = "клиент"; break;
            case 940: word = "смърт"; break;
            case 941: word = "желание"; break;
            case 942: word = "дискусия"; break;
            case 943: word = "обяснявам"; break;
            case 944: word = "изследвам"; break;
            case 945: word = "изразявам"; break;
            case 946: word = "сравнително"; break;
            case 947: word = "определен"; break;
            case 948: word = "ходило"; break;
            case 949: word = "газ"; break;
            case 950: word = "дръжка"; break;
            case 951: word = "жилище"; break;
            case 952: word = "огромен"; break;
            case 953: word = "инфлация"; break;
            case 954: word = "влияние"; break;
            case 955: word = "застраховка"; break;
            case 956: word = "включвам"; break;
            case 957: word = "водещ"; break;
            case 958: word = "губя"; break;
            case 959: word = "срещам"; break;
            case 960: word = "настроение"; break;
            case 961: word = "известие"; break;
            case 962: word = "главно"; break;
            case 963: word = "дъжд"; break;
            case 964: word = "рядък"; break;
            case 965: word = "пускане"; break;
            case 966: word = "продавам"; break;
            case 967: word = "бавен"; break;
            case 968: word = "технически"; break;
            case 969: word = "типичен"; break;
            case 970: word = "върху"; break;
            case 971: word = "стена"; break;
            case 972: word = "жена"; break;
            case 973: word = "съвет"; break;
            case 974: word = "позволявам си"; break;
            case 975: word = "съгласен съм"; break;
            case 976: word = "база"; break;
            case 977: word = "кръв"; break;
            case 978: word = "чист"; break;
            case 979: word = "конкурентен"; break;
            case 980: word = "напълно"; break;
            case 981: word = "критичен"; break;
            case 982: word = "щета"; break;
            case 983: word = "разстояние"; break;
            case 984: word = "усилие"; break;
            case 985: word = "електронен"; break;
            case 986: word = "изразяване"; break;
            case 987: word = "чувство"; break;
            case 988: word = "завършвам"; break;
            case 989: word = "пресен"; break;
            case 990: word = "чувам"; break;
            case 991: word = "непосредствен"; break;
            case 992: word = "важност"; break;
            case 993: word = "нормален"; break;
            case 994: word = "мнение"; break;
            case 995: word = "в противен случай"; break;
            case 996: word = "чифт"; break;
            case 997: word = "плащане"; break;
            case 998: word = "плюс"; break;
            case 999: word = "натискам"; break;
            case 1000: word = "реалност"; break;
            case 1001: word = "оставам"; break;
            case 1002: word = "представям"; break;
            case 1003: word = "отговорност"; break;
            case 1004: word = "яздя"; break;
            case 1005: word = "спестявания"; break;
            case 1006: word = "тайна"; break;
            case 1007: word = "ситуация"; break;
            case 1008: word = "умение"; break;
            case 1009: word = "разпространявам се"; break;
            case 1010: word = "пролет"; break;
            case 1011: word = "персонал"; break;
            case 1012: word = "изявление"; break;
            case 1013: word = "захар"; break;
            case 1014: word = "мишена"; break;
            case 1015: word = "текст"; break;
            case 1016: word = "труден"; break;
            case 1017: word = "в края на краищата"; break;
            case 1018: word = "чакам"; break;
            case 1019: word = "богатство"; break;
            case 1020: word = "когато и да е"; break;
            case 1021: word = "чийто"; break;
            case 1022: word = "широко"; break;
            case 1023: word = "животно"; break;
            case 1024: word = "приложение"; break;
            case 1025: word = "прилагам"; break;
            case 1026: word = "автор"; break;
            case 1027: word = "съзнаващ"; break;
            case 1028: word = "кафяв"; break;
            case 1029: word = "бюджет"; break;
            case 1030: word = "евтин"; break;
            case 1031: word = "град"; break;
            case 1032: word = "сложен"; break;
            case 1033: word = "окръг"; break;
            case 1034: word = "дълбок"; break;
            case 1035: word = "дълбочина"; break;
            case 1036: word = "отстъпка"; break;
            case 1037: word = "показвам"; break;
            case 1038: word = "образователен"; break;
            case 1039: word = "на околната среда"; break;
            case 1040: word = "имение"; break;
            case 1041: word = "папка"; break;
            case 1042: word = "течение"; break;
            case 1043: word = "забравям"; break;
            case 1044: word = "фундамент"; break;
            case 1045: word = "световен"; break;
            case 1046: word = "баба"; break;
            case 1047: word = "приземен"; break;
            case 1048: word = "сърце"; break;
            // Also returned for 1691, 2059 and 2207.
            case 1049: word = "удар"; break;
            case 1050: word = "правен"; break;
            case 1051: word = "урок"; break;
            case 1052: word = "минута"; break;
            case 1053: word = "близо до"; break;
            case 1054: word = "обективен"; break;
            case 1055: word = "офицер"; break;
            case 1056: word = "перспектива"; break;
            case 1057: word = "фаза"; break;
            case 1058: word = "снимка"; break;
            case 1059: word = "наскоро"; break;
            case 1060: word = "рецепта"; break;
            case 1061: word = "препоръчвам"; break;
            case 1062: word = "справка"; break;
            case 1063: word = "регистрирам"; break;
            case 1064: word = "съответен"; break;
            case 1065: word = "разчитам"; break;
            case 1066: word = "сигурен"; break;
            case 1067: word = "сериозно"; break;
            case 1068: word = "стрелям"; break;
            case 1069: word = "небе"; break;
            case 1070: word = "сцена"; break;
            case 1071: word = "пръчка"; break;
            case 1072: word = "студио"; break;
            case 1073: word = "тънък"; break;
            case 1074: word = "заглавие"; break;
            case 1075: word = "тема"; break;
            case 1076: word = "докосване"; break;
            case 1077: word = "безпокойство, беда"; break;
            case 1078: word = "варира"; break;
            case 1079: word = "точен"; break;
            case 1080: word = "напреднал"; break;
            case 1081: word = "купа"; break;
            case 1082: word = "мост"; break;
            case 1083: word = "кампания"; break;
            case 1084: word = "анулирам"; break;
            case 1085: word = "способен"; break;
            case 1086: word = "характер"; break;
            case 1087: word = "химически"; break;
            case 1088: word = "клуб"; break;
            case 1089: word = "колекция"; break;
            case 1090: word = "готин"; break;
            case 1091: word = "вик"; break;
            case 1092: word = "опасен"; break;
            case 1093: word = "депресия"; break;
            case 1094: word = "бунище"; break;
            case 1095: word = "ръб, край"; break;
            case 1096: word = "доказателства"; break;
            case 1097: word = "екстремен"; break;
            case 1098: word = "фен, вентилатор"; break;
            case 1099: word = "често"; break;
            case 1100: word = "напълно"; break;
            case 1101: word = "генерирам"; break;
            case 1102: word = "въображение"; break;
            case 1103: word = "писмо"; break;
            case 1104: word = "ключалка"; break;
            case 1105: word = "максимален"; break;
            case 1106: word = "в повечето случаи"; break;
            case 1107: word = "себе си"; break;
            case 1108: word = "естествено"; break;
            case 1109: word = "почти"; break;
            case 1110: word = "роман"; break;
            case 1111: word = "получавам"; break;
            case 1112: word = "от време на време"; break;
            case 1113: word = "опция"; break;
            case 1114: word = "организиран"; break;
            case 1115: word = "пакет"; break;
            case 1116: word = "парк"; break;
            case 1117: word = "страст"; break;
            case 1118: word = "процент"; break;
            case 1119: word = "много"; break;
            case 1120: word = "бутам"; break;
            case 1121: word = "четвърт"; break;
            case 1122: word = "средства, ресурси"; break;
            case 1123: word = "избирам"; break;
            case 1124: word = "обстановка"; break;
            case 1125: word = "кожа"; break;
            case 1126: word = "вид"; break;
            case 1127: word = "тегло"; break;
            case 1128: word = "приемам"; break;
            case 1129: word = "реклама, обява"; break;
            case 1130: word = "агенция"; break;
            case 1131: word = "бебе"; break;
            case 1132: word = "заден план"; break;
            case 1133: word = "внимателно"; break;
            case 1134: word = "нося"; break;
            case 1135: word = "ясно"; break;
            case 1136: word = "колеж"; break;
            case 1137: word = "общувам"; break;
            case 1138: word = "оплаквам се"; break;
            case 1139: word = "конфликт"; break;
            case 1140: word = "връзка"; break;
            case 1141: word = "критика"; break;
            case 1142: word = "дълг"; break;
            case 1143: word = "завися"; break;
            case 1144: word = "описание"; break;
            case 1145: word = "умирам"; break;
            case 1146: word = "чиния"; break;
            case 1147: word = "драматичен"; break;
            case 1148: word = "ям"; break;
            case 1149: word = "ефикасен"; break;
            case 1150: word = "въвеждам"; break;
            case 1151: word = "по същество"; break;
            case 1152: word = "точен"; break;
            case 1153: word = "фактор"; break;
            case 1154: word = "справедлив, рус"; break;
            case 1155: word = "пълня"; break;
            case 1156: word = "глоба, чудесен"; break;
            case 1157: word = "официален"; break;
            case 1158: word = "напред"; break;
            case 1159: word = "плодове"; break;
            case 1160: word = "стъклена чаша"; break;
            case 1161: word = "става"; break;
            case 1162: word = "посочвам"; break;
            case 1163: word = "става"; break;
            case 1164: word = "скачам"; break;
            case 1165: word = "ритам"; break;
            case 1166: word = "майстор"; break;
            case 1167: word = "памет"; break;
            case 1168: word = "мускул"; break;
            case 1169: word = "противоположен"; break;
            case 1170: word = "минавам"; break;
            case 1171: word = "търпение"; break;
            case 1172: word = "игрище"; break;
            case 1173: word = "възможно"; break;
            case 1174: word = "мощен"; break;
            case 1175: word = "червен"; break;
            case 1176: word = "отдалечен"; break;
            case 1177: word = "секретар"; break;
            case 1178: word = "малко"; break;
            case 1179: word = "решение"; break;
            case 1180: word = "до известна степен"; break;
            case 1181: word = "сила"; break;
            case 1182: word = "предлагам"; break;
            case 1183: word = "оцелявам"; break;
            case 1184: word = "общ"; break;
            case 1185: word = "трафик"; break;
            case 1186: word = "лекувам"; break;
            case 1187: word = "пътуване"; break;
            case 1188: word = "обширен"; break;
            case 1189: word = "зеленчук"; break;
            case 1190: word = "злоупотреба"; break;
            case 1191: word = "администрация"; break;
            case 1192: word = "апелирам"; break;
            case 1193: word = "ценя"; break;
            case 1194: word = "аспект"; break;
            case 1195: word = "отношение"; break;
            case 1196: word = "бия"; break;
            case 1197: word = "горя"; break;
            case 1198: word = "диаграма"; break;
            case 1199: word = "сравнявам"; break;
            case 1200: word = "депозит"; break;
            case 1201: word = "директор"; break;
            // Two comma-separated alternatives, the first of which is itself two words.
            case 1202: word = "по равно, еднакво"; break;
            case 1203: word = "чуждестранен"; break;
            case 1204: word = "механизъм"; break;
            case 1205: word = "значително"; break;
            case 1206: word = "гладен"; break;
            case 1207: word = "идеален"; break;
            case 1208: word = "представям си"; break;
            case 1209: word = "кухня"; break;
            case 1210: word = "земя, приземявам се"; break;
            case 1211: word = "дънер"; break;
            case 1212: word = "загубен"; break;
            case 1213: word = "управлявам"; break;
            case 1214: word = "майка"; break;
            case 1215: word = "непременно"; break;
            case 1216: word = "мрежа"; break;
            case 1217: word = "парти"; break;
            case 1218: word = "индивидуалност"; break;
            case 1219: word = "лично"; break;
            case 1220: word = "практичен"; break;
            case 1221: word = "принцип"; break;
            case 1222: word = "печат"; break;
            case 1223: word = "психологичен"; break;
            case 1224: word = "психология"; break;
            case 1225: word = "повишавам"; break;
            case 1226: word = "рядко"; break;
            case 1227: word = "препоръка"; break;
            case 1228: word = "редовно"; break;
            case 1229: word = "относителен, роднина"; break;
            case 1230: word = "отговор"; break;
            case 1231: word = "продажба"; break;
            case 1232: word = "сезон"; break;
            case 1233: word = "селекция"; break;
            case 1234: word = "тежък"; break;
            case 1235: word = "сигнал"; break;
            case 1236: word = "по същия начин"; break;
            case 1237: word = "сън"; break;
            case 1238: word = "гладък"; break;
            case 1239: word = "някъде"; break;
            case 1240: word = "дух"; break;
            case 1241: word = "съхранение"; break;
            case 1242: word = "улица"; break;
            case 1243: word = "подходящ"; break;
            case 1244: word = "дърво"; break;
            case 1245: word = "версия"; break;
            case 1246: word = "вълна"; break;
            case 1247: word = "напредък"; break;
            case 1248: word = "алкохол"; break;
            case 1249: word = "навсякъде"; break;
            case 1250: word = "аргумент"; break;
            case 1251: word = "в основата си"; break;
            case 1252: word = "колан"; break;
            case 1253: word = "пейка"; break;
            case 1254: word = "затворен"; break;
            case 1255: word = "тясно"; break;
            case 1256: word = "комисионна"; break;
            case 1257: word = "оплакване"; break;
            case 1258: word = "свързвам се"; break;
            case 1259: word = "състоя се"; break;
            case 1260: word = "договор"; break;
            case 1261: word = "допринасям"; break;
            case 1262: word = "копие"; break;
            case 1263: word = "тъмен"; break;
            case 1264: word = "различавам"; break;
            case 1265: word = "двойно"; break;
            case 1266: word = "рисувам"; break;
            case 1267: word = "изпускам, капка"; break;
            case 1268: word = "ефективно"; break;
            case 1269: word = "наблягане"; break;
            case 1270: word = "насърчавам"; break;
            case 1271: word = "равен"; break;
            case 1272: word = "всички"; break;
            case 1273: word = "разширят"; break;
            case 1274: word = "твърд"; break;
            case 1275: word = "фиксирам"; break;
            case 1276: word = "чест"; break;
            case 1277: word = "магистрала"; break;
            case 1278: word = "наемам"; break;
            case 1279: word = "първоначално"; break;
            case 1280: word = "вътрешен"; break;
            case 1281: word = "присъединявам се"; break;
            case 1282: word = "убивам"; break;
            case 1283: word = "буквално"; break;
            case 1284: word = "загуба"; break;
            case 1285: word = "главно"; break;
            case 1286: word = "членство"; break;
            case 1287: word = "просто"; break;
            case 1288: word = "минимум"; break;
            case 1289: word = "многоброен"; break;
            case 1290: word = "пътека"; break;
            case 1291: word = "притежание"; break;
            case 1292: word = "подготовка"; break;
            case 1293: word = "прогрес"; break;
            case 1294: word = "проект"; break;
            case 1295: word = "докажи"; break;
            case 1296: word = "реагирам"; break;
            case 1297: word = "признавам"; break;
            case 1298: word = "отпускам се"; break;
            case 1299: word = "заменям"; break;
            case 1300: word = "море"; break;
            case 1301: word = "чувствителен"; break;
            case 1302: word = "седя"; break;
            case 1303: word = "южен"; break;
            case 1304: word = "статус"; break;
            case 1305: word = "пържола"; break;
            case 1306: word = "материя"; break;
            case 1307: word = "достатъчен"; break;
            case 1308: word = "кран"; break;
            case 1309: word = "билет"; break;
            case 1310: word = "турне"; break;
            case 1311: word = "съюз"; break;
            case 1312: word = "необикновен"; break;
            case 1313: word = "печеля"; break;
            case 1314: word = "съгласие"; break;
            case 1315: word = "ъгъл"; break;
            case 1316: word = "атака"; break;
            case 1317: word = "син"; break;
            case 1318: word = "взимам на заем"; break;
            case 1319: word = "закуска"; break;
            case 1320: word = "рак"; break;
            case 1321: word = "иск"; break;
            case 1322: word = "увереност"; break;
            case 1323: word = "последователен"; break;
            case 1324: word = "постоянен"; break;
            case 1325: word = "културен"; break;
            case 1326: word = "валута"; break;
            case 1327: word = "дъщеря"; break;
            case 1328: word = "степен"; break;
            case 1329: word = "лекар"; break;
            case 1330: word = "точка"; break;
            case 1331: word = "влача"; break;
            case 1332: word = "мечта"; break;
            case 1333: word = "питие"; break;
            case 1334: word = "дълг"; break;
            case 1335: word = "печеля"; break;
            case 1336: word = "подчертавам"; break;
            case 1337: word = "наемане на работа"; break;
            case 1338: word = "давам възможност на"; break;
            case 1339: word = "инженерство"; break;
            case 1340: word = "влизане"; break;
            case 1341: word = "есе"; break;
            case 1342: word = "съществуващ"; break;
            case 1343: word = "известен"; break;
            case 1344: word = "баща"; break;
            case 1345: word = "такса"; break;
            case 1346: word = "финанси"; break;
            case 1347: word = "нежно"; break;
            case 1348: word = "отгатвам"; break;
            case 1349: word = "да се надяваме"; break;
            case 1350: word = "час"; break;
            case 1351: word = "взаимодействие"; break;
            case 1352: word = "сок"; break;
            case 1353: word = "лимит"; break;
            case 1354: word = "късмет"; break;
            case 1355: word = "мляко"; break;
            case 1356: word = "незначителен"; break;
            case 1357: word = "смесен"; break;
            case 1358: word = "смес"; break;
            case 1359: word = "уста"; break;
            case 1360: word = "нито"; break;
            case 1361: word = "действам"; break;
            case 1362: word = "първоначално"; break;
            case 1363: word = "мир"; break;
            case 1364: word = "тръба"; break;
            case 1365: word = "моля"; break;
            case 1366: word = "предпочитание"; break;
            case 1367: word = "предишен"; break;
            case 1368: word = "дърпам"; break;
            case 1369: word = "чист"; break;
            case 1370: word = "суров"; break;
            case 1371: word = "отразявам"; break;
            case 1372: word = "област"; break;
            case 1373: word = "република"; break;
            case 1374: word = "приблизително, грубо"; break;
            case 1375: word = "седалка"; break;
            case 1376: word = "изпращам"; break;
            case 1377: word = "значително"; break;
            case 1378: word = "мек"; break;
            case 1379: word = "твърд"; break;
            case 1380: word = "стабилен"; break;
            case 1381: word = "буря"; break;
            case 1382: word = "вещество"; break;
            case 1383: word = "екип"; break;
            case 1384: word = "традиция"; break;
            case 1385: word = "трик"; break;
            case 1386: word = "вирус"; break;
            case 1387: word = "нося дрехи"; break;
            case 1388: word = "странен"; break;
            case 1389: word = "чудя се"; break;
            case 1390: word = "актьор"; break;
            case 1391: word = "уплашен"; break;
            case 1392: word = "следобед"; break;
            case 1393: word = "удивителен"; break;
            case 1394: word = "годишен"; break;
            case 1395: word = "очаквам"; break;
            case 1396: word = "предполагам"; break;
            case 1397: word = "бухалка"; break;
            case 1398: word = "плаж"; break;
            case 1399: word = "празен"; break;
            case 1400: word = "зает"; break;
            case 1401: word = "хващам"; break;
            case 1402: word = "верига"; break;
            case 1403: word = "класна стая"; break;
            case 1404: word = "обмисляне, разглеждане"; break;
            case 1405: word = "броя"; break;
            case 1406: word = "сметана"; break;
            case 1407: word = "екипаж"; break;
            case 1408: word = "мъртъв"; break;
            case 1409: word = "доставка"; break;
            case 1410: word = "детайл"; break;
            case 1411: word = "подробен"; break;
            case 1412: word = "приспособление"; break;
            case 1413: word = "затруднение"; break;
            case 1414: word = "съмнение"; break;
            case 1415: word = "драма"; break;
            case 1416: word = "избор"; break;
            case 1417: word = "ангажирам се"; break;
            case 1418: word = "двигател"; break;
            case 1419: word = "повишавам"; break;
            case 1420: word = "преглеждам"; break;
            case 1421: word = "погрешен"; break;
            case 1422: word = "храня"; break;
            case 1423: word = "футбол"; break;
            case 1424: word = "завинаги"; break;
            case 1425: word = "злато"; break;
            case 1426: word = "ръководство"; break;
            case 1427: word = "хотел"; break;
            case 1428: word = "впечатлявам"; break;
            case 1429: word = "инсталирам"; break;
            case 1430: word = "интервю"; break;
            case 1431: word = "хлапе"; break;
            case 1432: word = "знак, оценка"; break;
            case 1433: word = "мач"; break;
            case 1434: word = "мисия"; break;
            case 1435: word = "никой"; break;
            case 1436: word = "очевиден"; break;
            case 1437: word = "себе си"; break;
            case 1438: word = "собственик"; break;
            case 1439: word = "болка"; break;
            case 1440: word = "участвам"; break;
            case 1441: word = "удоволствие"; break;
            case 1442: word = "приоритет"; break;
            case 1443: word = "защита"; break;
            case 1444: word = "повтарям"; break;
            case 1445: word = "кръгъл"; break;
            case 1446: word = "резултат"; break;
            case 1447: word = "винт"; break;
            case 1448: word = "търся"; break;
            case 1449: word = "пол"; break;
            case 1450: word = "остър"; break;
            case 1451: word = "магазин"; break;
            case 1452: word = "душ"; break;
            case 1453: word = "пея"; break;
            case 1454: word = "пързалка"; break;
            case 1455: word = "лента"; break;
            case 1456: word = "предложение"; break;
            case 1457: word = "костюм"; break;
            case 1458: word = "напрежение"; break;
            case 1459: word = "дебел"; break;
            case 1460: word = "тон"; break;
            case 1461: word = "напълно"; break;
            case 1462: word = "два пъти"; break;
            case 1463: word = "вариация"; break;
            case 1464: word = "докато"; break;
            case 1465: word = "прозорец"; break;
            case 1466: word = "мъдър"; break;
            case 1467: word = "пожелавам"; break;
            case 1468: word = "агент"; break;
            case 1469: word = "безпокойство"; break;
            case 1470: word = "атмосфера"; break;
            case 1471: word = "осъзнаване"; break;
            case 1472: word = "банда"; break;
            case 1473: word = "баня"; break;
            case 1474: word = "блок"; break;
            case 1475: word = "кост"; break;
            case 1476: word = "хляб"; break;
            case 1477: word = "календар"; break;
            case 1478: word = "кандидат"; break;
            case 1479: word = "шапка с козирка"; break;
            case 1480: word = "внимателен"; break;
            case 1481: word = "климат"; break;
            case 1482: word = "палто"; break;
            case 1483: word = "събирам"; break;
            case 1484: word = "комбинирам"; break;
            case 1485: word = "команда"; break;
            case 1486: word = "сравнение"; break;
            case 1487: word = "объркване"; break;
            case 1488: word = "строителство"; break;
            case 1489: word = "състезание"; break;
            case 1490: word = "ъгъл"; break;
            case 1491: word = "съдебна палата"; break;
            case 1492: word = "чаша"; break;
            case 1493: word = "копая"; break;
            case 1494: word = "област"; break;
            case 1495: word = "разделям"; break;
            case 1496: word = "врата"; break;
            case 1497: word = "изток"; break;
            case 1498: word = "асансьор"; break;
            case 1499: word = "другаде"; break;
            case 1500: word = "емоция"; break;
            case 1501: word = "служител"; break;
            case 1502: word = "работодател"; break;
            case 1503: word = "еквивалентен"; break;
            case 1504: word = "навсякъде"; break;
            case 1505: word = "с изключение"; break;
            case 1506: word = "пръст на ръката"; break;
            case 1507: word = "гараж"; break;
            case 1508: word = "гаранция"; break;
            case 1509: word = "гост"; break;
            case 1510: word = "вися"; break;
            case 1511: word = "височина"; break;
            case 1512: word = "себе си"; break;
            case 1513: word = "дупка"; break;
            case 1514: word = "кука"; break;
            case 1515: word = "ловувам"; break;
            case 1516: word = "изпълнявам"; break;
            case 1517: word = "първоначален"; break;
            case 1518: word = "възнаграждавам"; break;
            case 1519: word = "представям"; break;
            case 1520: word = "последен"; break;
            case 1521: word = "слой"; break;
            case 1522: word = "ръководство"; break;
            case 1523: word = "лекция"; break;
            case 1524: word = "лъжа"; break;
            case 1525: word = "търговски център"; break;
            case 1526: word = "мениджър"; break;
            case 1527: word = "начин"; break;
            case 1528: word = "март"; break;
            case 1529: word = "женен"; break;
            case 1530: word = "среща"; break;
            case 1531: word = "споменавам"; break;
            case 1532: word = "тесен"; break;
            case 1533: word = "наблизо"; break;
            case 1534: word = "нито"; break;
            case 1535: word = "нос"; break;
            case 1536: word = "очевидно"; break;
            case 1537: word = "операция"; break;
            case 1538: word = "паркинг"; break;
            case 1539: word = "партньор"; break;
            case 1540: word = "съвършено"; break;
            case 1541: word = "физически"; break;
            case 1542: word = "профил"; break;
            case 1543: word = "горд"; break;
            case 1544: word = "запис"; break;
            case 1545: word = "отнасям"; break;
            case 1546: word = "уважение"; break;
            case 1547: word = "ориз"; break;
            case 1548: word = "рутинен"; break;
            case 1549: word = "проба"; break;
            case 1550: word = "разписание"; break;
            case 1551: word = "установявам се"; break;
            case 1552: word = "миризма"; break;
            case 1553: word = "някак си"; break;
            case 1554: word = "духовен"; break;
            case 1555: word = "изследване"; break;
            case 1556: word = "плуване"; break;
            case 1557: word = "телефон"; break;
            case 1558: word = "вратовръзка"; break;
            case 1559: word = "бакшиш"; break;
            case 1560: word = "транспорт"; break;
            case 1561: word = "нещастен"; break;
            case 1562: word = "див"; break;
            case 1563: word = "зима"; break;
            case 1564: word = "абсолютно"; break;
            case 1565: word = "приемлив"; break;
            case 1566: word = "възрастен"; break;
            case 1567: word = "агресивен"; break;
            case 1568: word = "авиолиния"; break;
            case 1569: word = "настрана, отделно"; break;
            case 1570: word = "уверявам"; break;
            case 1571: word = "привличам"; break;
            case 1572: word = "чанта"; break;
            case 1573: word = "битка"; break;
            case 1574: word = "легло"; break;
            case 1575: word = "сметка"; break;
            case 1576: word = "скучен"; break;
            case 1577: word = "безпокоя"; break;
            case 1578: word = "кратък"; break;
            case 1579: word = "торта"; break;
            case 1580: word = "благотворителност"; break;
            case 1581: word = "код"; break;
            case 1582: word = "братовчед"; break;
            case 1583: word = "луд"; break;
            case 1584: word = "крива"; break;
            case 1585: word = "дизайнер"; break;
            case 1586: word = "измерение"; break;
            case 1587: word = "бедствие"; break;
            case 1588: word = "отчетлив"; break;
            case 1589: word = "разпределям"; break;
            case 1590: word = "рокля"; break;
            case 1591: word = "лекота"; break;
            case 1592: word = "източен"; break;
            case 1593: word = "редактор"; break;
            case 1594: word = "ефективност"; break;
            case 1595: word = "спешен случай"; break;
            case 1596: word = "бягство"; break;
            case 1597: word = "вечер"; break;
            case 1598: word = "вълнение"; break;
            case 1599: word = "излагам"; break;
            case 1600: word = "разширение"; break;
            case 1601: word = "степен"; break;
            case 1602: word = "ферма"; break;
            case 1603: word = "обратна връзка"; break;
            case 1604: word = "битка"; break;
            case 1605: word = "празнина"; break;
            case 1606: word = "събирам"; break;
            case 1607: word = "клас"; break;
            case 1608: word = "китара"; break;
            case 1609: word = "мразя"; break;
            case 1610: word = "празник"; break;
            case 1611: word = "домашна работа"; break;
            case 1612: word = "ужас"; break;
            case 1613: word = "кон"; break;
            case 1614: word = "домакин"; break;
            case 1615: word = "съпруг"; break;
            case 1616: word = "водач"; break;
            case 1617: word = "заем"; break;
            case 1618: word = "логичен"; break;
            case 1619: word = "грешка"; break;
            case 1620: word = "мама"; break;
            case 1621: word = "планина"; break;
            case 1622: word = "гвоздей"; break;
            case 1623: word = "шум"; break;
            case 1624: word = "нито един"; break;
            case 1625: word = "повод"; break;
            case 1626: word = "изход"; break;
            case 1627: word = "преодолявам"; break;
            case 1628: word = "дължа"; break;
            case 1629: word = "пакет"; break;
            case 1630: word = "пациент"; break;
            case 1631: word = "пауза"; break;
            case 1632: word = "разрешение"; break;
            case 1633: word = "фраза"; break;
            case 1634: word = "представяне"; break;
            case 1635: word = "преди"; break;
            case 1636: word = "насърчаване"; break;
            case 1637: word = "доказателство"; break;
            case 1638: word = "раса"; break;
            case 1639: word = "разумен"; break;
            case 1640: word = "отражение, размисъл"; break;
            case 1641: word = "хладилник"; break;
            case 1642: word = "облекчение"; break;
            case 1643: word = "ремонт"; break;
            case 1644: word = "резолюция"; break;
            case 1645: word = "приход"; break;
            case 1646: word = "груб"; break;
            case 1647: word = "тъжен"; break;
            case 1648: word = "пясък"; break;
            case 1649: word = "драскотина"; break;
            case 1650: word = "изречение"; break;
            case 1651: word = "сесия"; break;
            case 1652: word = "рамо"; break;
            case 1653: word = "болен"; break;
            case 1654: word = "певец"; break;
            case 1655: word = "дим"; break;
            case 1656: word = "стомах"; break;
            case 1657: word = "странен"; break;
            case 1658: word = "стриктен"; break;
            case 1659: word = "стачка"; break;
            case 1660: word = "низ"; break;
            case 1661: word = "успявам"; break;
            case 1662: word = "успешно"; break;
            case 1663: word = "внезапно"; break;
            case 1664: word = "страдам"; break;
            case 1665: word = "изненадан"; break;
            case 1666: word = "тенис"; break;
            case 1667: word = "хвърлям"; break;
            case 1668: word = "турист"; break;
            case 1669: word = "хавлия"; break;
            case 1670: word = "наистина"; break;
            case 1671: word = "ваканция"; break;
            case 1672: word = "на практика"; break;
            case 1673: word = "запад"; break;
            case 1674: word = "колело"; break;
            case 1675: word = "вино"; break;
            case 1676: word = "придобивам"; break;
            case 1677: word = "адаптирам"; break;
            case 1678: word = "регулирам"; break;
            case 1679: word = "административен"; break;
            case 1680: word = "общо"; break;
            case 1681: word = "така или иначе"; break;
            case 1682: word = "споря"; break;
            case 1683: word = "възниквам"; break;
            case 1684: word = "ръка"; break;
            case 1685: word = "настрана"; break;
            case 1686: word = "сътрудник"; break;
            case 1687: word = "автоматичен"; break;
            case 1688: word = "автоматично"; break;
            case 1689: word = "кошница"; break;
            case 1690: word = "залагане"; break;
            case 1691: word = "удар"; break;
            case 1692: word = "премия"; break;
            case 1693: word = "граница"; break;
            case 1694: word = "клон"; break;
            case 1695: word = "гърди"; break;
            case 1696: word = "брат"; break;
            case 1697: word = "приятел"; break;
            case 1698: word = "китка, връзка"; break;
            case 1699: word = "шкаф"; break;
            case 1700: word = "детство"; break;
            case 1701: word = "чип"; break;
            case 1702: word = "църква"; break;
            case 1703: word = "граждански"; break;
            case 1704: word = "дрехи"; break;
            case 1705: word = "треньор"; break;
            case 1706: word = "кафе"; break;
            case 1707: word = "потвърждавам"; break;
            case 1708: word = "кръст"; break;
            case 1709: word = "дълбоко"; break;
            case 1710: word = "определено"; break;
            case 1711: word = "преднамерено"; break;
            case 1712: word = "вечеря"; break;
            case 1713: word = "документ"; break;
            case 1714: word = "проект, чернова"; break;
            case 1715: word = "чертеж"; break;
            case 1716: word = "прах"; break;
            case 1717: word = "наемам на работа"; break;
            case 1718: word = "обнадеждаващ"; break;
            case 1719: word = "експерт"; break;
            case 1720: word = "външен"; break;
            case 1721: word = "етаж"; break;
            case 1722: word = "бивш"; break;
            case 1723: word = "бог"; break;
            case 1724: word = "голф"; break;
            case 1725: word = "навик"; break;
            case 1726: word = "коса"; break;
            case 1727: word = "едва ли"; break;
            case 1728: word = "слух"; break;
            case 1729: word = "боли"; break;
            case 1730: word = "незаконен"; break;
            case 1731: word = "включвам"; break;
            case 1732: word = "инициатива"; break;
            case 1733: word = "желязо"; break;
            case 1734: word = "съдия"; break;
            case 1735: word = "преценка"; break;
            case 1736: word = "оправдавам"; break;
            case 1737: word = "нож"; break;
            case 1738: word = "лаборатория"; break;
            case 1739: word = "пейзаж"; break;
            case 1740: word = "смях"; break;
            case 1741: word = "полагам"; break;
            case 1742: word = "лига"; break;
            case 1743: word = "силен, висок"; break;
            case 1744: word = "поща"; break;
            case 1745: word = "масов"; break;
            case 1746: word = "измерване"; break;
            case 1747: word = "бъркотия"; break;
            case 1748: word = "подвижен"; break;
            case 1749: word = "метод, способ"; break;
            case 1750: word = "кал"; break;
            case 1751: word = "гаден"; break;
            case 1752: word = "местен"; break;
            case 1753: word = "отвор"; break;
            case 1754: word = "оранжев"; break;
            case 1755: word = "обикновен"; break;
            case 1756: word = "организирам"; break;
            case 1757: word = "трябва"; break;
            case 1758: word = "родител"; break;
            case 1759: word = "модел"; break;
            case 1760: word = "топлийка"; break;
            case 1761: word = "поезия"; break;
            case 1762: word = "полиция"; break;
            case 1763: word = "басейн"; break;
            case 1764: word = "притежавам"; break;
            case 1765: word = "възможност"; break;
            case 1766: word = "паунд"; break;
            case 1767: word = "процедура"; break;
            case 1768: word = "кралица"; break;
            case 1769: word = "съотношение"; break;
            case 1770: word = "с готовност"; break;
            case 1771: word = "връзка"; break;
            case 1772: word = "облекчавам"; break;
            case 1773: word = "молба"; break;
            case 1774: word = "отговарям"; break;
            case 1775: word = "ресторант"; break;
            case 1776: word = "запазвам"; break;
            case 1777: word = "кралски"; break;
            case 1778: word = "заплата"; break;
            case 1779: word = "удовлетворение"; break;
            case 1780: word = "сектор"; break;
            case 1781: word = "старши"; break;
            case 1782: word = "срам"; break;
            case 1783: word = "приют"; break;
            case 1784: word = "обувка"; break;
            case 1785: word = "затварям"; break;
            case 1786: word = "подпис"; break;
            case 1787: word = "значение"; break;
            case 1788: word = "сребърен"; break;
            case 1789: word = "някой"; break;
            case 1790: word = "песен"; break;
            case 1791: word = "южен"; break;
            case 1792: word = "разцепвам се"; break;
            case 1793: word = "напрежение"; break;
            case 1794: word = "борба"; break;
            case 1795: word = "супер"; break;
            case 1796: word = "плувам"; break;
            case 1797: word = "справям се"; break;
            case 1798: word = "резервоар"; break;
            case 1799: word = "ужасно"; break;
            case 1800: word = "стегнат, тесен"; break;
            case 1801: word = "зъб"; break;
            case 1802: word = "град"; break;
            case 1803: word = "влак"; break;
            case 1804: word = "доверие"; break;
            case 1805: word = "несправедлив"; break;
            case 1806: word = "за жалост"; break;
            case 1807: word = "горен"; break;
            case 1808: word = "превозно средство"; break;
            case 1809: word = "видим"; break;
            case 1810: word = "сила на звука"; break;
            case 1811: word = "мия"; break;
            case 1812: word = "отпадъци"; break;
            case 1813: word = "съпруга"; break;
            case 1814: word = "жълт"; break;
            case 1815: word = "твой"; break;
            case 1816: word = "злополука"; break;
            case 1817: word = "летище"; break;
            case 1818: word = "жив"; break;
            case 1819: word = "ядосан"; break;
            case 1820: word = "уговорена среща"; break;
            case 1821: word = "пристигане"; break;
            case 1822: word = "подпомагам"; break;
            case 1823: word = "предположение"; break;
            case 1824: word = "пека"; break;
            case 1825: word = "бар"; break;
            case 1826: word = "бейзбол"; break;
            case 1827: word = "звънец"; break;
            case 1828: word = "велосипед"; break;
            case 1829: word = "вина"; break;
            case 1830: word = "момче"; break;
            case 1831: word = "тухла"; break;
            case 1832: word = "изчислявам"; break;
            case 1833: word = "стол"; break;
            case 1834: word = "глава"; break;
            case 1835: word = "килер"; break;
            case 1836: word = "улика"; break;
            case 1837: word = "яка"; break;
            case 1838: word = "коментар"; break;
            case 1839: word = "комисия"; break;
            case 1840: word = "състезавам се"; break;
            case 1841: word = "относно"; break;
            case 1842: word = "конференция"; break;
            case 1843: word = "консултирам"; break;
            case 1844: word = "разговор"; break;
            case 1845: word = "превръщам"; break;
            case 1846: word = "катастрофа"; break;
            case 1847: word = "база данни"; break;
            case 1848: word = "доставям"; break;
            case 1849: word = "зависим"; break;
            case 1850: word = "отчаян"; break;
            case 1851: word = "дявол"; break;
            case 1852: word = "диета"; break;
            case 1853: word = "ентусиазъм"; break;
            case 1854: word = "грешка"; break;
            case 1855: word = "вълнуващ"; break;
            case 1856: word = "обяснение"; break;
            case 1857: word = "разширявам"; break;
            case 1858: word = "фермер"; break;
            case 1859: word = "страх"; break;
            case 1860: word = "гънка"; break;
            case 1861: word = "напред"; break;
            case 1862: word = "приятелски"; break;
            case 1863: word = "гориво"; break;
            case 1864: word = "забавен"; break;
            case 1865: word = "порта"; break;
            case 1866: word = "момиче"; break;
            case 1867: word = "ръкавица"; break;
            case 1868: word = "сграбчвам"; break;
            case 1869: word = "брутен"; break;
            case 1870: word = "антре"; break;
            case 1871: word = "себе си"; break;
            case 1872: word = "крия"; break;
            case 1873: word = "историк"; break;
            case 1874: word = "болница"; break;
            case 1875: word = "болен, лош"; break;
            case 1876: word = "нараняване"; break;
            case 1877: word = "инструкция"; break;
            case 1878: word = "изследвам"; break;
            case 1879: word = "яке"; break;
            case 1880: word = "късметлия"; break;
            case 1881: word = "обяд"; break;
            case 1882: word = "поддръжка"; break;
            case 1883: word = "производител"; break;
            case 1884: word = "хранене"; break;
            case 1885: word = "пропуска, изпускам"; break;
            case 1886: word = "монитор"; break;
            case 1887: word = "ипотека"; break;
            case 1888: word = "преговарям"; break;
            case 1889: word = "медицинска сестра"; break;
            case 1890: word = "темпо"; break;
            case 1891: word = "паника"; break;
            case 1892: word = "връх"; break;
            case 1893: word = "възприятие"; break;
            case 1894: word = "разрешително"; break;
            case 1895: word = "пай"; break;
            case 1896: word = "самолет"; break;
            case 1897: word = "стихотворение"; break;
            case 1898: word = "присъствие"; break;
            case 1899: word = "предложение"; break;
            case 1900: word = "при условие"; break;
            case 1901: word = "квалифицира"; break;
            case 1902: word = "цитат"; break;
            case 1903: word = "реалистичен"; break;
            case 1904: word = "прием"; break;
            case 1905: word = "възстановявам се"; break;
            case 1906: word = "замяна"; break;
            case 1907: word = "решавам"; break;
            case 1908: word = "пенсионирам се"; break;
            case 1909: word = "революция"; break;
            // Also returned for 2097 and 2204.
            case 1910: word = "награда"; break;
            case 1911: word = "избавям"; break;
            case 1912: word = "река"; break;
            case 1913: word = "ролка"; break;
            case 1914: word = "ред"; break;
            case 1915: word = "сандвич"; break;
            case 1916: word = "шок"; break;
            case 1917: word = "мивка"; break;
            case 1918: word = "хлъзгам се"; break;
            case 1919: word = "син"; break;
            case 1920: word = "съжалявам"; break;
            case 1921: word = "резервен"; break;
            case 1922: word = "реч"; break;
            case 1923: word = "злоба"; break;
            case 1924: word = "спрей"; break;
            case 1925: word = "изненада"; break;
            case 1926: word = "заподозрян"; break;
            case 1927: word = "сладък"; break;
            case 1928: word = "люлка"; break;
            case 1929: word = "чай"; break;
            case 1930: word = "до"; break;
            case 1931: word = "преход"; break;
            case 1932: word = "извъртане"; break;
            case 1933: word = "грозен"; break;
            case 1934: word = "малко вероятно"; break;
            case 1935: word = "на горния етаж"; break;
            case 1936: word = "обичаен"; break;
            case 1937: word = "село"; break;
            case 1938: word = "предупреждение"; break;
            case 1939: word = "уикенд"; break;
            case 1940: word = "тежа"; break;
            case 1941: word = "добре дошли"; break;
            case 1942: word = "победител"; break;
            case 1943: word = "работник"; break;
            case 1944: word = "писател"; break;
            case 1945: word = "двор"; break;
            case 1946: word = "в чужбина"; break;
            case 1947: word = "аларма"; break;
            case 1948: word = "разтревожен, неспокоен"; break;
            case 1949: word = "пристигам"; break;
            case 1950: word = "помощ"; break;
            case 1951: word = "прикрепям"; break;
            case 1952: word = "държа се"; break;
            case 1953: word = "извивам"; break;
            case 1954: word = "велосипед"; break;
            case 1955: word = "хапя"; break;
            case 1956: word = "сляп"; break;
            case 1957: word = "бутилка"; break;
            case 1958: word = "смел"; break;
            case 1959: word = "дъх"; break;
            case 1960: word = "накратко"; break;
            case 1961: word = "купувач"; break;
            case 1962: word = "кабел"; break;
            case 1963: word = "спокоен"; break;
            case 1964: word = "свещ"; break;
            case 1965: word = "празнувам"; break;
            case 1966: word = "гръден кош"; break;
            case 1967: word = "шоколад"; break;
            case 1968: word = "чиновник"; break;
            case 1969: word = "облак"; break;
            case 1970: word = "подробен"; break;
            case 1971: word = "концентрирам"; break;
            case 1972: word = "концерт"; break;
            case 1973: word = "заключение"; break;
            case 1974: word = "принос"; break;
            case 1975: word = "убеждавам"; break;
            case 1976: word = "курабийка"; break;
            case 1977: word = "брояч"; break;
            case 1978: word = "кураж"; break;
            case 1979: word = "любопитен"; break;
            case 1980: word = "татко"; break;
            case 1981: word = "бюро"; break;
            case 1982: word = "мръсен"; break;
            case 1983: word = "не съм съгласен"; break;
            case 1984: word = "център"; break;
            case 1985: word = "чекмедже"; break;
            case 1986: word = "установявам"; break;
            case 1987: word = "заведение"; break;
            case 1988: word = "приблизителна оценка"; break;
            case 1989: word = "преглед"; break;
            case 1990: word = "цвете"; break;
            case 1991: word = "боклук"; break;
            case 1992: word = "грандиозен"; break;
            case 1993: word = "дядо"; break;
            case 1994: word = "бакалница"; break;
            case 1995: word = "вреда"; break;
            case 1996: word = "честен"; break;
            case 1997: word = "пчелен мед"; break;
            case 1998: word = "игнорирам"; break;
            case 1999: word = "предполагам"; break;
            case 2000: word = "впечатление"; break;
            case 2001: word = "впечатляващ  "; break;
            case 2002: word = "подобрение"; break;
            case 2003: word = "независимост"; break;
            case 2004: word = "неофициален"; break;
            case 2005: word = "вътрешен"; break;
            case 2006: word = "насекомо"; break;
            case 2007: word = "настоявам"; break;
            case 2008: word = "инспекция"; break;
            case 2009: word = "инспектор"; break;
            case 2010: word = "крал"; break;
            case 2011: word = "коляно"; break;
            case 2012: word = "стълба"; break;
            case 2013: word = "адвокат"; break;
            case 2014: word = "кожа"; break;
            case 2015: word = "товар"; break;
            case 2016: word = "хлабав"; break;
            case 2017: word = "мъжки"; break;
            case 2018: word = "меню"; break;
            // This value starts with the value of 96, followed by a comma and a second form. It is
            // not equal to the value of 96, so only a prefix or split comparison links the two
            // IDs.
            case 2019: word = "мой, моят"; break;
            case 2020: word = "огледало"; break;
            case 2021: word = "освен това"; break;
            case 2022: word = "врат"; break;
            case 2023: word = "наказание"; break;
            case 2024: word = "пенсия"; break;
            case 2025: word = "пиано"; break;
            case 2026: word = "плоча"; break;
            case 2027: word = "приятен"; break;
            case 2028: word = "доволен"; break;
            case 2029: word = "картоф"; break;
            case 2030: word = "професия"; break;
            case 2031: word = "професор"; break;
            case 2032: word = "бърз"; break;
            case 2033: word = "предложен"; break;
            case 2034: word = "лилаво"; break;
            case 2035: word = "преследвам"; break;
            case 2036: word = "количество"; break;
            case 2037: word = "тих"; break;
            case 2038: word = "реакция"; break;
            case 2039: word = "отказвам"; break;
            case 2040: word = "съжалявам"; break;
            case 2041: word = "оставащ"; break;
            case 2042: word = "изискване"; break;
            case 2043: word = "разкривам"; break;
            case 2044: word = "разруха"; break;
            case 2045: word = "втурвам се"; break;
            case 2046: word = "салата"; break;
            case 2047: word = "сексуален"; break;
            case 2048: word = "клатя"; break;
            case 2049: word = "смяна"; break;
            case 2050: word = "блестя"; break;
            case 2051: word = "кораб"; break;
            case 2052: word = "сестра"; break;
            case 2053: word = "пола"; break;
            case 2054: word = "филия"; break;
            case 2055: word = "сняг"; break;
            case 2056: word = "специалист"; break;
            case 2057: word = "уточнявам"; break;
            case 2058: word = "крада"; break;
            case 2059: word = "удар"; break;
            case 2060: word = "силно"; break;
            case 2061: word = "смуча"; break;
            case 2062: word = "внезапен"; break;
            case 2063: word = "супермаркет"; break;
            case 2064: word = "обграждам"; break;
            case 2065: word = "ключ"; break;
            case 2066: word = "ужасен"; break;
            case 2067: word = "изморен"; break;
            case 2068: word = "език"; break;
            case 2069: word = "боклук"; break;
            case 2070: word = "мелодия"; break;
            case 2071: word = "неспособен"; break;
            case 2072: word = "предупреждавам"; break;
            case 2073: word = "слаб"; break;
            case 2074: word = "слабост"; break;
            case 2075: word = "сватба"; break;
            case 2076: word = "дървен"; break;
            case 2077: word = "разтревожен"; break;
            case 2078: word = "да"; break;
            case 2079: word = "зона"; break;
            case 2080: word = "обвинявам"; break;
            case 2081: word = "възхищавам се"; break;
            case 2082: word = "признавам"; break;
            case 2083: word = "приемам"; break;
            case 2084: word = "афера"; break;
            case 2085: word = "амбиция"; break;
            case 2086: word = "аналитик"; break;
            case 2087: word = "гняв"; break;
            case 2088: word = "обявявам"; break;
            case 2089: word = "някой"; break;
            case 2090: word = "извинявам се"; break;
            case 2091: word = "ябълка"; break;
            case 2092: word = "одобрявам"; break;
            case 2093: word = "заспал"; break;
            case 2094: word = "назначение"; break;
            case 2095: word = "асистент"; break;
            case 2096: word = "присъствам"; break;
            case 2097: word = "награда"; break;
            case 2098: word = "баня"; break;
            case 2099: word = "мечка"; break;
            case 2100: word = "спалня"; break;
            case 2101: word = "бира"; break;
            case 2102: word = "принадлежа"; break;
            case 2103: word = "оферта"; break;
            case 2104: word = "рожден ден"; break;
            case 2105: word = "горчив"; break;
            case 2106: word = "ботуши"; break;
            case 2107: word = "блестящ"; break;
            case 2108: word = "буболечка"; break;
            case 2109: word = "лагер"; break;
            case 2110: word = "бонбон"; break;
            case 2111: word = "килим"; break;
            case 2112: word = "котка"; break;
            case 2113: word = "празненство"; break;
            case 2114: word = "шампион"; break;
            case 2115: word = "шампионат"; break;
            case 2116: word = "канал"; break;
            case 2117: word = "буза"; break;
            case 2118: word = "клиент"; break;
            case 2119: word = "часовник"; break;
            case 2120: word = "комфорт"; break;
            case 2121: word = "ангажирам се"; break;
            case 2122: word = "уверен"; break;
            case 2123: word = "в съзнание"; break;
            case 2124: word = "последствие"; break;
            case 2125: word = "крава"; break;
            case 2126: word = "пукнатина"; break;
            case 2127: word = "критикувам"; break;
            case 2128: word = "осмелявам се"; break;
            case 2129: word = "скъп"; break;
            case 2130: word = "свестен"; break;
            case 2131: word = "закъснение"; break;
            case 2132: word = "тръгване"; break;
            case 2133: word = "заслужавам"; break;
            case 2134: word = "унищожавам"; break;
            case 2135: word = "диамант"; break;
            case 2136: word = "мръсотия"; break;
            case 2137: word = "разочарован"; break;
            case 2138: word = "пиян"; break;
            case 2139: word = "ухо"; break;
            case 2140: word = "смутен"; break;
            case 2141: word = "празен"; break;
            case 2142: word = "инженер"; break;
            case 2143: word = "вход"; break;
            case 2144: word = "вина"; break;
            case 2145: word = "женски пол"; break;
            case 2146: word = "богатство"; break;
            case 2147: word = "приятелство"; break;
            case 2148: word = "погребение"; break;
            case 2149: word = "ген"; break;
            case 2150: word = "приятелка"; break;
            case 2151: word = "трева"; break;
            case 2152: word = "виновен"; break;
            case 2153: word = "човек"; break;
            case 2154: word = "шапка"; break;
            case 2155: word = "ад"; break;
            case 2156: word = "колебая се"; break;
            case 2157: word = "връхна точка"; break;
            case 2158: word = "честно казано"; break;
            case 2159: word = "бързам"; break;
            case 2160: word = "илюстрирам"; break;
            case 2161: word = "инцидент"; break;
            case 2162: word = "посочване"; break;
            case 2163: word = "неизбежен"; break;
            case 2164: word = "информирам"; break;
            case 2165: word = "намерение"; break;
            case 2166: word = "каня"; break;
            case 2167: word = "остров"; break;
            case 2168: word = "шега"; break;
            case 2169: word = "жури"; break;
            case 2170: word = "целувка"; break;
            case 2171: word = "дама"; break;
            case 2172: word = "крак"; break;
            case 2173: word = "устна"; break;
            case 2174: word = "самотен"; break;
            case 2175: word = "луд"; break;
            case 2176: word = "производство"; break;
            case 2177: word = "женя се"; break;
            case 2178: word = "другар"; break;
            case 2179: word = "полунощ"; break;
            case 2180: word = "мотор"; break;
            case 2181: word = "спретнат"; break;
            case 2182: word = "договаряне"; break;
            case 2183: word = "нерв"; break;
            case 2184: word = "нервен"; break;
            case 2185: word = "никъде"; break;
            case 2186: word = "задължение"; break;
            case 2187: word = "нечетен"; break;
            // Values keep their stored case. This one starts with a capital letter, while 91
            // returns the lower-case form. equals treats the two as different, and
            // equalsIgnoreCase matches them.
            case 2188: word = "Добре"; break;
            case 2189: word = "пасаж"; break;
            case 2190: word = "пътник"; break;
            case 2191: word = "химил"; break;
            case 2192: word = "убеждавам"; break;
            case 2193: word = "пица"; break;
            case 2194: word = "перон"; break;
            case 2195: word = "поет"; break;
            case 2196: word = "замърсяване"; break;
            case 2197: word = "поп"; break;
            case 2198: word = "изливам"; break;
            case 2199: word = "моля се"; break;
            case 2200: word = "преструвам се"; break;
            case 2201: word = "преди това"; break;
            case 2202: word = "гордост"; break;
            case 2203: word = "свещеник"; break;
            case 2204: word = "награда"; break;
            case 2205: word = "обещание"; break;
            case 2206: word = "предлагам"; break;
            case 2207: word = "удар"; break;
            case 2208: word = "напускам"; break;
            case 2209: word = "признаване"; break;
            case 2210: word = "забележителен"; break;
            case 2211: word = "напомням"; break;
            case 2212: word = "отговор"; break;
            case 2213: word = "представител"; break;
            case 2214: word = "репутация"; break;
            case 2215: word = "местен"; break;
            case 2216: word = "противопоставям се"; break;
            case 2217: word = "курорт"; break;
            case 2218: word = "пръстен"; break;
            case 2219: word = "разпарям"; break;
            case 2220: word = "покрив"; break;
            case 2221: word = "въже"; break;
            case 2222: word = "трия"; break;
            case 2223: word = "платно"; break;
            case 2224: word = "схема"; break;
            case 2225: word = "писменост"; break;
            case 2226: word = "ще"; break;
            case 2227: word = "риза"; break;
            case 2228: word = "глупав"; break;
            case 2229: word = "господине"; break;
            case 2230: word = "лек"; break;
            case 2231: word = "умен"; break;
            case 2232: word = "усмивка"; break;
            case 2233: word = "чорап"; break;
            case 2234: word = "говорител"; break;
            case 2235: word = "заклинание"; break;
            case 2236: word = "станция"; break;
            case 2237: word = "непознат"; break;
            case 2238: word = "опъвам, разтягам"; break;
            case 2239: word = "тъп"; break;
            case 2240: word = "представям"; break;
            case 2241: word = "съществен"; break;
            case 2242: word = "предполагам"; break;
            case 2243: word = "хирургия"; break;
            case 2244: word = "подозрителен"; break;
            case 2245: word = "съчувствие"; break;
            case 2246: word = "приказка"; break;
            case 2247: word = "висок"; break;
            case 2248: word = "късам"; break;
            case 2249: word = "временен"; break;
            case 2250: word = "гърло"; break;
            case 2251: word = "мъничък"; break;
            case 2252: word = "пръст на крак"; break;
            case 2253: word = "утре"; break;
            case 2254: word = "кула"; break;
            case 2255: word = "треньор"; break;
            case 2256: word = "превеждам"; break;
            case 2257: word = "камион"; break;
            case 2258: word = "чичо"; break;
            case 2259: word = "събуждам"; break;
            case 2260: word = "седмично"; break;
            case 2261: word = "който и да"; break;
            case 2262: word = "свидетел"; break;
            case 2263: word = "обвивка"; break;
            case 2264: word = "вчера"; break;
            case 2265: word = "младеж "; break;
            case 2266: word = "-----"; break;
            case 2267: word = "-----"; break;
            case 2268: word = "-----"; break;
            case 2269: word = "-----"; break;
            case 2270: word = "-----"; break;
            // Reached only for 0, negative values and values from 2271 up. The cases cover every
            // ID from 1 through 2270 exactly once, with no gaps.
            default: word = null; break; // Unknown ID
        }

        // null comes back only from the default branch. Every case assigns a string literal, so
        // for IDs 1 through 2270 the result is never null.
        return word;
    }


/**
 * Holds one static lookup and no fields, so calls share no state and need no instance. The keys
 * are fixed in source and run from 1 to 2270, so adding a word means adding a case here.
 */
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

/*
 * Maps a numeric word code to its word, or null when the code is unknown.
 */

    /**
     * Returns the word for a code in the range 1 to 2270, or null for any other value, including 0
     * and negatives. The parameter is a boxed Integer. Switching on it unboxes it, so a null code
     * throws NullPointerException and never reaches the default branch. Callers holding a
     * possibly-null code must check it first. Different codes often map to equal strings, so a
     * word does not identify its code. Building a reverse map from word to code keeps only one
     * code per word. Which code survives depends on insertion order.
     */
    static String wordFor(Integer code) {
        // Codes run without gaps from 1 to 2270, so the last valid code equals the number of
        // entries. Any code added after 2270 widens that range. Values come back exactly as
        // written, including case, inner spaces, punctuation and any leading or trailing space.
        // Nothing here trims or normalizes them.
        return switch (code) {
            // Code 1 maps to a two-dash string with no letters. A caller that keeps only
            // alphabetic words drops it, along with the dash entries from 2266 to 2270.
            case 1 -> "--";
            case 2 -> "of";
            // Some values hold several space-separated words, like this one and code 45. A single
            // code can therefore expand to more than one token. Splitting the result on whitespace
            // gives more pieces than there were codes.
            case 3 -> "ja";
            case 4 -> "et";
            case 5 -> "a";
            // This returns the same string as codes 7, 9, 20 and 46. Five codes produce one word,
            // so a count by word merges them.
            case 6 -> "sisse";
            case 7 -> "on";
            case 8 -> "sina";
            case 9 -> "on";
            case 10 -> "eest";
            case 11 -> "seda";
            case 12 -> "või";
            case 13 -> "see on";
            case 14 -> "nagu";
            case 15 -> "olgu";
            case 16 -> "on";
            case 17 -> "sinu";
            // Capitalization is kept as written; this entry and codes 124, 142 and 900 start with
            // a capital. String.equals treats "Ma" and "ma" as different words. Comparisons
            // against lower-cased input miss these entries unless the caller folds case.
            case 18 -> "koos";
            case 19 -> "saab";
            case 20 -> "on";
            case 21 -> "see";
            case 22 -> "an";
            case 23 -> "kõrval";
            case 24 -> "mitte";
            case 25 -> "aga";
            case 26 -> "at";
            case 27 -> "alates";
            case 28 -> "Ma";
            case 29 -> "nad";
            case 30 -> "rohkem";
            // This word is also returned for codes 87, 395, 529 and 1272.
            case 31 -> "tahe";
            case 32 -> "kui";
            case 33 -> "mõned";
            // Codes 107, 199, 1119 and 1289 return this same word too.
            case 34 -> "seal";
            case 35 -> "mida";
            case 36 -> "umbes";
            case 37 -> "mis";
            case 38 -> "millal";
            case 39 -> "üks";
            // Codes 72 and 123 return the same word as this one.
            case 40 -> "oma";
            case 41 -> "kõik";
            case 42 -> "ka";
            case 43 -> "kuidas";
            case 44 -> "palju";
            case 45 -> "tee seda";
            case 46 -> "on";
            case 47 -> "kõige rohkem";
            case 48 -> "inimesed";
            case 49 -> "muu";
            case 50 -> "aeg";
            case 51 -> "nii";
            case 52 -> "oli";
            case 53 -> "me";
            case 54 -> "need";
            case 55 -> "võib";
            case 56 -> "meeldib";
            case 57 -> "kasutage";
            // Codes 165, 777, 1111 and 1376 share this value.
            case 58 -> "sisse sisse";
            case 59 -> "kui";
            case 60 -> "üles";
            case 61 -> "välja";
            case 62 -> "kes";
            case 63 -> "neid";
            case 64 -> "tegema";
            case 65 -> "sest";
            // Code 463 differs from this one only by its capital first letter. Equality checks
            // tell them apart, and case-insensitive checks merge them.
            case 66 -> "selline";
            case 67 -> "läbi";
            case 68 -> "saada";
            case 69 -> "töö";
            case 70 -> "isegi";
            case 71 -> "erinevad";
            case 72 -> "oma";
            case 73 -> "ei";
            case 74 -> "meie";
            case 75 -> "uus";
            case 76 -> "film";
            case 77 -> "lihtsalt";
            case 78 -> "ainult";
            case 79 -> "vaata";
            // Codes 697, 1290 and 1929 return the same word as this code.
            case 80 -> "kasutatud";
            case 81 -> "hea";
            case 82 -> "vesi";
            case 83 -> "on olnud";
            case 84 -> "vajadus";
            case 85 -> "peaks";
            case 86 -> "väga";
            case 87 -> "kõik";
            case 88 -> "ajalugu";
            case 89 -> "sageli";
            case 90 -> "tee";
            case 91 -> "hästi";
            case 92 -> "art";
            case 93 -> "tean";
            case 94 -> "olid";
            case 95 -> "siis";
            case 96 -> "minu";
            case 97 -> "esiteks";
            case 98 -> "oleks";
            case 99 -> "raha";
            case 100 -> "iga";
            case 101 -> "üle";
            case 102 -> "maailm";
            case 103 -> "teave";
            case 104 -> "kaart";
            case 105 -> "leia";
            case 106 -> "kus";
            case 107 -> "palju";
            case 108 -> "võtma";
            case 109 -> "kaks";
            case 110 -> "tahad";
            case 111 -> "oluline";
            case 112 -> "perekond";
            case 113 -> "need";
            case 114 -> "näide";
            case 115 -> "samal ajal";
            case 116 -> "ta";
            case 117 -> "vaata";
            case 118 -> "valitsus";
            case 119 -> "enne";
            case 120 -> "abi";
            case 121 -> "vahel";
            case 122 -> "mine";
            case 123 -> "oma";
            case 124 -> "Kuid";
            case 125 -> "äri";
            case 126 -> "meid";
            case 127 -> "suurepärane";
            case 128 -> "tema";
            case 129 -> "olles sisse";
            case 130 -> "teine";
            case 131 -> "tervis";
            // Code 900 returns this exact string as well, capital included.
            case 132 -> "sama";
            case 133 -> "Uuring";
            case 134 -> "miks";
            case 135 -> "vähe";
            case 136 -> "mäng";
            case 137 -> "võib-olla";
            case 138 -> "mõtle";
            case 139 -> "tasuta";
            case 140 -> "ka";
            case 141 -> "oli";
            case 142 -> "Tere";
            case 143 -> "õige";
            case 144 -> "ikka veel";
            case 145 -> "süsteem";
            case 146 -> "pärast";
            case 147 -> "arvuti";
            case 148 -> "parim";
            case 149 -> "peab";
            case 150 -> "teda";
            case 151 -> "elu";
            case 152 -> "sest";
            case 153 -> "võiks";
            case 154 -> "teeb";
            case 155 -> "nüüd";
            case 156 -> "ajal";
            case 157 -> "õppida";
            case 158 -> "ümber";
            case 159 -> "tavaliselt";
            case 160 -> "vormis";
            case 161 -> "liha";
            case 162 -> "õhk";
            case 163 -> "päev";
            case 164 -> "koht";
            case 165 -> "saada";
            case 166 -> "number";
            case 167 -> "avalik";
            case 168 -> "loe";
            case 169 -> "pidage seda";
            case 170 -> "osaliselt";
            case 171 -> "alusta";
            case 172 -> "aastas";
            case 173 -> "igaüks";
            case 174 -> "valdkonnas";
            case 175 -> "suur";
            case 176 -> "üks kord";
            case 177 -> "saadaval";
            case 178 -> "alla";
            case 179 -> "anna";
            case 180 -> "kala";
            case 181 -> "inimene";
            case 182 -> "mõlemad";
            case 183 -> "kohalik";
            case 184 -> "kindel";
            case 185 -> "midagi";
            case 186 -> "ilma";
            case 187 -> "tule";
            case 188 -> "mina";
            case 189 -> "tagasi";
            case 190 -> "parem";
            case 191 -> "üldine";
            case 192 -> "protsessi";
            case 193 -> "ta on";
            case 194 -> "kuumus";
            case 195 -> "aitäh";
            case 196 -> "spetsiifiline";
            case 197 -> "piisav";
            case 198 -> "pikk";
            case 199 -> "palju";
            case 200 -> "käsi";
            case 201 -> "populaarne";
            case 202 -> "väike";
            case 203 -> "kuigi";
            case 204 -> "kogemus";
            case 205 -> "lisada";
            case 206 -> "töökoht";
            case 207 -> "muusika";
            case 208 -> "inimene";
            case 209 -> "tõesti";
            case 210 -> "kuigi";
            case 211 -> "tänan";
            case 212 -> "raamat";
            case 213 -> "vara";
            case 214 -> "lugemine";
            case 215 -> "lõpp";
            case 216 -> "meetod";
            case 217 -> "mitte kunagi";
            case 218 -> "vähem";
            case 219 -> "mängima";
            case 220 -> "võimeline";
            case 221 -> "andmed";
            case 222 -> "tunda";
            case 223 -> "kõrge";
            case 224 -> "Lülita välja";
            case 225 -> "punkt";
            case 226 -> "tüüp";
            case 227 -> "kas";
            case 228 -> "toit";
            case 229 -> "mõistmine";
            case 230 -> "siin";
            case 231 -> "Kodu";
            case 232 -> "teatud";
            case 233 -> "majandus";
            case 234 -> "vähe";
            case 235 -> "teooria";
            case 236 -> "täna õhtul";
            case 237 -> "seadus";
            case 238 -> "panna";
            case 239 -> "alla";
            case 240 -> "väärtus";
            case 241 -> "alati";
            case 242 -> "keha";
            case 243 -> "tavaline";
            case 244 -> "turg";
            case 245 -> "seatud";
            case 246 -> "lind";
            case 247 -> "juhend";
            case 248 -> "pakkuda";
            case 249 -> "muutus";
            case 250 -> "huvi";
            case 251 -> "kirjandus";
            case 252 -> "mõnikord";
            case 253 -> "probleem";
            case 254 -> "öelda";
            case 255 -> "järgmine";
            case 256 -> "loo";
            case 257 -> "lihtne";
            case 258 -> "tarkvara";
            case 259 -> "riik";
            case 260 -> "koos";
            case 261 -> "kontroll";
            case 262 -> "teadmised";
            case 263 -> "võimsus";
            case 264 -> "raadio";
            case 265 -> "võime";
            case 266 -> "põhiline";
            case 267 -> "muidugi";
            case 268 -> "majandus";
            case 269 -> "raske";
            case 270 -> "lisama";
            case 271 -> "ettevõte";
            case 272 -> "teatud";
            case 273 -> "armastus";
            case 274 -> "minevik";
            // This same word is returned for codes 494, 569, 874, 1107 and 1512.
            case 275 -> "hind";
            case 276 -> "suurus";
            case 277 -> "ära";
            case 278 -> "suur";
            case 279 -> "internet";
            case 280 -> "võimalik";
            case 281 -> "televisioon";
            case 282 -> "kolm";
            case 283 -> "mõista";
            case 284 -> "erinevad";
            case 285 -> "ise";
            case 286 -> "kaart";
            case 287 -> "raske";
            case 288 -> "kaasa arvatud";
            case 289 -> "nimekiri";
            case 290 -> "meeles";
            case 291 -> "eriti";
            case 292 -> "reaalne";
            case 293 -> "teadus";
            case 294 -> "kaubandus";
            case 295 -> "kaaluge";
            case 296 -> "kas";
            case 297 -> "raamatukogu";
            case 298 -> "tõenäoliselt";
            case 299 -> "loodus";
            case 300 -> "asjaolu";
            case 301 -> "rida";
            case 302 -> "toode";
            case 303 -> "hooli";
            case 304 -> "Grupp";
            case 305 -> "idee";
            case 306 -> "risk";
            case 307 -> "mitu";
            case 308 -> "keegi";
            case 309 -> "temperatuur";
            case 310 -> "ühendatud";
            case 311 -> "sõna";
            case 312 -> "rasv";
            case 313 -> "jõudu";
            case 314 -> "võti";
            case 315 -> "valgus";
            case 316 -> "lihtsalt";
            case 317 -> "täna";
            case 318 -> "koolitus";
            case 319 -> "kuni";
            case 320 -> "suur";
            case 321 -> "nimi";
            case 322 -> "isiklik";
            case 323 -> "kooli";
            case 324 -> "üleval";
            case 325 -> "praegune";
            case 326 -> "üldiselt";
            case 327 -> "ajalooline";
            case 328 -> "investeeringud";
            case 329 -> "lahkus";
            case 330 -> "rahvuslik";
            case 331 -> "summa";
            case 332 -> "tasemel";
            case 333 -> "tellida";
            case 334 -> "praktika";
            case 335 -> "uuringud";
            case 336 -> "meel";
            case 337 -> "teenus";
            case 338 -> "ala";
            case 339 -> "lõigake";
            case 340 -> "kuum";
            case 341 -> "selle asemel";
            case 342 -> "vähemalt";
            case 343 -> "loomulik";
            case 344 -> "füüsiline";
            case 345 -> "tükk";
            case 346 -> "näidata";
            case 347 -> "ühiskond";
            case 348 -> "proovige";
            case 349 -> "Kontrollima";
            case 350 -> "vali";
            case 351 -> "arenema";
            case 352 -> "teine";
            case 353 -> "kasulik";
            case 354 -> "võrk";
            case 355 -> "tegevus";
            case 356 -> "ülemus";
            case 357 -> "lühike";
            case 358 -> "lugu";
            case 359 -> "helistama";
            case 360 -> "tööstus";
            case 361 -> "viimane";
            case 362 -> "meedias";
            case 363 -> "vaimne";
            case 364 -> "liikuma";
            case 365 -> "maksma";
            case 366 -> "Sport";
            case 367 -> "asi";
            case 368 -> "tegelikult";
            case 369 -> "vastu";
            case 370 -> "kaugel";
            case 371 -> "lõbus";
            case 372 -> "maja";
            case 373 -> "lase";
            case 374 -> "leht";
            case 375 -> "mäleta";
            case 376 -> "tähtaeg";
            case 377 -> "test";
            case 378 -> "jooksul";
            case 379 -> "mööda";
            case 380 -> "vastus";
            case 381 -> "suurendama";
            case 382 -> "ahi";
            case 383 -> "üsna";
            case 384 -> "karda";
            case 385 -> "üksi";
            case 386 -> "heli";
            case 387 -> "jälle";
            case 388 -> "kogukond";
            case 389 -> "määratlus";
            case 390 -> "keskenduma";
            case 391 -> "individuaalne";
            case 392 -> "asi";
            case 393 -> "ohutus";
            case 394 -> "pööra";
            case 395 -> "kõik";
            case 396 -> "laadi";
            case 397 -> "kvaliteet";
            case 398 -> "pinnas";
            case 399 -> "küsi";
            case 400 -> "pardal";
            case 401 -> "osta";
            case 402 -> "arengut";
            case 403 -> "valvur";
            case 404 -> "pidage kinni";
            case 405 -> "keel";
            case 406 -> "hiljem";
            case 407 -> "peamine";
            case 408 -> "pakkumine";
            case 409 -> "õli";
            case 410 -> "pilt";
            case 411 -> "potentsiaal";
            case 412 -> "professionaalne";
            case 413 -> "pigem";
            case 414 -> "juurdepääs";
            case 415 -> "lisaks";
            case 416 -> "peaaegu";
            case 417 -> "eriti";
            case 418 -> "aed";
            case 419 -> "rahvusvaheline";
            case 420 -> "madalam";
            case 421 -> "juhtimine";
            case 422 -> "avatud";
            case 423 -> "mängija";
            case 424 -> "vahemikus";
            case 425 -> "määra";
            case 426 -> "põhjus";
            case 427 -> "reisida";
            case 428 -> "sort";
            case 429 -> "video";
            case 430 -> "nädal";
            case 431 -> "eespool";
            case 432 -> "vastavalt";
            case 433 -> "küpseta";
            case 434 -> "määrama";
            case 435 -> "tulevik";
            case 436 -> "sait";
            case 437 -> "alternatiivne";
            case 438 -> "nõudlus";
            case 439 -> "kunagi";
            case 440 -> "harjutus";
            case 441 -> "järgnev";
            case 442 -> "pilt";
            case 443 -> "kiiresti";
            case 444 -> "eriline";
            case 445 -> "töötav";
            case 446 -> "juhtum";
            case 447 -> "põhjustada";
            case 448 -> "rannikul";
            case 449 -> "tõenäoliselt";
            case 450 -> "turvalisus";
            case 451 -> "tõsi";
            case 452 -> "terve";
            case 453 -> "tegevus";
            case 454 -> "vanus";
            case 455 -> "seas";
            case 456 -> "halb";
            case 457 -> "paat";
            case 458 -> "riik";
            case 459 -> "tantsu";
            case 460 -> "eksam";
            case 461 -> "vabandust";
            case 462 -> "kasvatada";
            case 463 -> "Film";
            case 464 -> "organisatsioon";
            case 465 -> "salvesta";
            case 466 -> "tulemus";
            case 467 -> "jaotis";
            case 468 -> "üle";
            case 469 -> "juba";
            case 470 -> "allpool";
            case 471 -> "hoone";
            case 472 -> "hiir";
            case 473 -> "lubama";
            case 474 -> "sularahas";
            case 475 -> "klassis";
            case 476 -> "selge";
            case 477 -> "kuiv";
            case 478 -> "lihtne";
            case 479 -> "emotsionaalne";
            case 480 -> "seadmed";
            case 481 -> "elus";
            case 482 -> "miski";
            case 483 -> "periood";
            case 484 -> "Füüsika";
            case 485 -> "plaan";
            case 486 -> "poodi";
            case 487 -> "maksu";
            case 488 -> "analüüsimine";
            case 489 -> "külm";
            // This value ends with a space, and code 501 starts with one. Appending the two
            // results gives two spaces between the words, not one. A caller comparing against
            // trimmed text does not match either entry. The same shape recurs at 1001/1002,
            // 1501/1502 and 2001/2002.
            case 490 -> "kaubanduslik";
            // The leading space is part of the returned string, so its length is one more than the
            // visible word.
            case 491 -> "otse";
            case 492 -> "täis";
            case 493 -> "kaasatud";
            case 494 -> "ise";
            case 495 -> "madal";
            case 496 -> "vana";
            case 497 -> "poliitika";
            case 498 -> "poliitiline";
            case 499 -> "osta";
            case 500 -> "seeria ";
            case 501 -> " pool";
            case 502 -> "teema";
            case 503 -> "pakkumine";
            case 504 -> "seetõttu";
            case 505 -> "mõtlesin";
            case 506 -> "alus";
            case 507 -> "poiss-sõber";
            case 508 -> "tegelema";
            case 509 -> "suunda";
            case 510 -> "tähenda";
            case 511 -> "primaarne";
            case 512 -> "ruumi";
            case 513 -> "strateegia";
            case 514 -> "tehnoloogia";
            case 515 -> "väärt";
            case 516 -> "armee";
            case 517 -> "kaamera";
            case 518 -> "langevad";
            case 519 -> "vabadus";
            case 520 -> "paber";
            case 521 -> "reegel";
            case 522 -> "sarnane";
            case 523 -> "varud";
            case 524 -> "ilm";
            case 525 -> "veel";
            case 526 -> "tuua";
            case 527 -> "võimalus";
            case 528 -> "keskkond";
            case 529 -> "kõik";
            case 530 -> "joonis";
            case 531 -> "paranema";
            case 532 -> "mees";
            case 533 -> "mudel";
            case 534 -> "vajalik";
            case 535 -> "positiivne";
            case 536 -> "toota";
            case 537 -> "otsing";
            case 538 -> "allikas";
            case 539 -> "algusest peale";
            case 540 -> "laps";
            case 541 -> "maa peal";
            case 542 -> "muidu";
            case 543 -> "tervislik";
            case 544 -> "Näiteks";
            case 545 -> "säilitada";
            case 546 -> "kuus";
            case 547 -> "present";
            case 548 -> "programm";
            case 549 -> "kulutama";
            case 550 -> "rääkima";
            case 551 -> "tõde";
            case 552 -> "ärritunud";
            case 553 -> "alustada";
            case 554 -> "kana";
            case 555 -> "Sulge";
            case 556 -> "loominguline";
            case 557 -> "disain";
            case 558 -> "funktsioon";
            case 559 -> "rahaline";
            case 560 -> "pea";
            case 561 -> "turundus";
            case 562 -> "materjali";
            case 563 -> "meditsiiniline";
            case 564 -> "eesmärgil";
            case 565 -> "küsimus";
            case 566 -> "kivi";
            case 567 -> "sool";
            case 568 -> "öelge";
            case 569 -> "ise";
            case 570 -> "traditsiooniline";
            case 571 -> "ülikool";
            case 572 -> "kirjalikult";
            case 573 -> "tegutsema";
            case 574 -> "artikkel";
            case 575 -> "sündi";
            case 576 -> "auto";
            case 577 -> "maksumus";
            case 578 -> "osakond";
            case 579 -> "vahe";
            case 580 -> "koer";
            case 581 -> "sõita";
            case 582 -> "olemas";
            case 583 -> "föderaalne";
            case 584 -> "eesmärk";
            case 585 -> "roheline";
            case 586 -> "hilja";
            case 587 -> "uudised";
            case 588 -> "objekt";
            case 589 -> "skaala";
            case 590 -> "päike";
            case 591 -> "toetus";
            case 592 -> "kipuvad";
            case 593 -> "seega";
            case 594 -> "vaatajaskond";
            case 595 -> "naudi";
            case 596 -> "terve";
            case 597 -> "kalapüük";
            case 598 -> "sobib";
            case 599 -> "hea meel";
            case 600 -> "kasvu";
            case 601 -> "tulu";
            case 602 -> "abielu";
            case 603 -> "Märge";
            case 604 -> "täita";
            case 605 -> "kasum";
            case 606 -> "õige";
            case 607 -> "seotud";
            case 608 -> "eemaldada";
            case 609 -> "rent";
            case 610 -> "tagasi";
            case 611 -> "jooksma";
            case 612 -> "kiirus";
            case 613 -> "tugev";
            case 614 -> "stiil";
            case 615 -> "kogu aeg";
            case 616 -> "kasutaja";
            case 617 -> "sõda";
            case 618 -> "tegelik";
            case 619 -> "asjakohane";
            case 620 -> "pank";
            case 621 -> "kombinatsioon";
            case 622 -> "keeruline";
            case 623 -> "sisu";
            case 624 -> "käsitöö";
            case 625 -> "tähtaegselt";
            case 626 -> "lihtsalt";
            case 627 -> "efektiivne";
            case 628 -> "lõpuks";
            case 629 -> "täpselt";
            case 630 -> "ebaõnnestumine";
            case 631 -> "pool";
            case 632 -> "sees";
            case 633 -> "tähendus";
            case 634 -> "meditsiin";
            case 635 -> "keskel";
            case 636 -> "väljaspool";
            case 637 -> "filosoofia";
            case 638 -> "korrapärane";
            case 639 -> "reservi";
            case 640 -> "standard";
            case 641 -> "buss";
            case 642 -> "otsustama";
            case 643 -> "vahetada";
            case 644 -> "silma";
            case 645 -> "kiire";
            case 646 -> "tuli";
            case 647 -> "tuvastada";
            case 648 -> "sõltumatu";
            case 649 -> "lahkuma";
            case 650 -> "originaal";
            case 651 -> "positsioon";
            case 652 -> "surve";
            case 653 -> "jõudma";
            case 654 -> "puhata";
            case 655 -> "teenima";
            case 656 -> "stressi";
            case 657 -> "õpetaja";
            case 658 -> "vaata";
            case 659 -> "lai";
            case 660 -> "eelis";
            case 661 -> "ilus";
            case 662 -> "kasu";
            case 663 -> "kasti";
            case 664 -> "tasu";
            case 665 -> "suhtlemine";
            case 666 -> "täielik";
            case 667 -> "jätkake";
            case 668 -> "raam";
            case 669 -> "probleem";
            case 670 -> "piiratud";
            case 671 -> "öösel";
            case 672 -> "kaitsta";
            case 673 -> "nõuda";
            case 674 -> "märkimisväärne";
            case 675 -> "samm";
            case 676 -> "edukas";
            case 677 -> "kui ei";
            case 678 -> "aktiivne";
            case 679 -> "murda";
            case 680 -> "keemia";
            case 681 -> "tsükkel";
            case 682 -> "haigus";
            case 683 -> "ketas";
            case 684 -> "elektriline";
            case 685 -> "energia";
            case 686 -> "kallis";
            case 687 -> "nägu";
            case 688 -> "huvitatud";
            case 689 -> "kirje";
            case 690 -> "metallist";
            case 691 -> "rahvas";
            case 692 -> "negatiivne";
            case 693 -> "esineda";
            case 694 -> "värvi";
            case 695 -> "rase";
            case 696 -> "läbi vaadata";
            case 697 -> "tee";
            case 698 -> "rolli";
            case 699 -> "tuba";
            case 700 -> "ohutu";
            case 701 -> "ekraan";
            case 702 -> "supp";
            case 703 -> "jää";
            case 704 -> "struktuur";
            case 705 -> "vaade";
            case 706 -> "külastada";
            case 707 -> "visuaalne";
            case 708 -> "kirjuta";
            case 709 -> "valesti";
            case 710 -> "konto";
            case 711 -> "reklaami";
            case 712 -> "mõjutama";
            case 713 -> "tagasi";
            case 714 -> "keegi";
            case 715 -> "lähenemine";
            case 716 -> "vältima";
            case 717 -> "pall";
            case 718 -> "taga";
            case 719 -> "kindlasti";
            case 720 -> "asjaomane";
            case 721 -> "katta";
            case 722 -> "distsipliin";
            case 723 -> "asukoht";
            case 724 -> "keskmine";
            case 725 -> "tavaliselt";
            case 726 -> "valmistada";
            case 727 -> "kiire";
            case 728 -> "valmis";
            case 729 -> "aruanne";
            case 730 -> "tõuseb";
            case 731 -> "jagada";
            case 732 -> "edu";
            case 733 -> "lisa";
            case 734 -> "korter";
            case 735 -> "tasakaal";
            case 736 -> "natuke";
            case 737 -> "must";
            case 738 -> "põhja";
            case 739 -> "ehitama";
            case 740 -> "valik";
            case 741 -> "haridus";
            case 742 -> "kingitus";
            case 743 -> "mõju";
            case 744 -> "masin";
            case 745 -> "matemaatika";
            case 746 -> "hetk";
            case 747 -> "maalimine";
            case 748 -> "poliitika";
            case 749 -> "kuju";
            case 750 -> "sirge";
            case 751 -> "tööriist";
            case 752 -> "jalutuskäik";
            case 753 -> "valge";
            case 754 -> "tuul";
            case 755 -> "saavutama";
            case 756 -> "aadress";
            case 757 -> "tähelepanu";
            case 758 -> "keskmine";
            case 759 -> "uskuge";
            case 760 -> "kaugemale";
            case 761 -> "karjäär";
            case 762 -> "kultuur";
            case 763 -> "otsus";
            case 764 -> "otsene";
            case 765 -> "sündmus";
            case 766 -> "suurepärane";
            case 767 -> "Lisa";
            case 768 -> "intelligentne";
            case 769 -> "huvitav";
            case 770 -> "junior";
            case 771 -> "hommikul";
            case 772 -> "korjama";
            case 773 -> "vaene";
            case 774 -> "potti";
            case 775 -> "ilus";
            case 776 -> "vara";
            case 777 -> "saada";
            case 778 -> "tundub";
            case 779 -> "ostmine";
            case 780 -> "märk";
            case 781 -> "üliõpilane";
            case 782 -> "laud";
            case 783 -> "ülesanne";
            case 784 -> "unikaalne";
            case 785 -> "puit";
            case 786 -> "midagi";
            case 787 -> "klassikaline";
            case 788 -> "konkurentsi";
            case 789 -> "seisund";
            case 790 -> "kontakt";
            case 791 -> "krediit";
            case 792 -> "praegu";
            case 793 -> "arutama";
            case 794 -> "levitamine";
            case 795 -> "muna";
            case 796 -> "meelelahutus";
            case 797 -> "lõplik";
            case 798 -> "õnnelik";
            case 799 -> "lootust";
            case 800 -> "jää";
            case 801 -> "lift";
            case 802 -> "segage";
            case 803 -> "võrk";
            case 804 -> "põhja";
            case 805 -> "kontoris";
            case 806 -> "üldiselt";
            case 807 -> "elanikkonnast";
            case 808 -> "president";
            case 809 -> "privaatne";
            case 810 -> "mõistma";
            case 811 -> "vastutav";
            case 812 -> "eraldi";
            case 813 -> "ruut";
            case 814 -> "peatus";
            case 815 -> "õpetama";
            case 816 -> "üksus";
            case 817 -> "lääneosa";
            case 818 -> "jah";
            case 819 -> "üksi";
            case 820 -> "katse";
            case 821 -> "kategooria";
            case 822 -> "sigaret";
            case 823 -> "muret";
            case 824 -> "sisaldama";
            case 825 -> "Sisu";
            case 826 -> "armas";
            case 827 -> "kuupäev";
            case 828 -> "efekt";
            case 829 -> "äärmiselt";
            case 830 -> "tuttav";
            case 831 -> "lõpuks";
            case 832 -> "lendama";
            case 833 -> "järgige";
            case 834 -> "abivalmis";
            case 835 -> "tutvustus";
            case 836 -> "link";
            case 837 -> "ametnik";
            case 838 -> "võimalus";
            case 839 -> "täiuslik";
            case 840 -> "jõudlus";
            case 841 -> "postitus";
            case 842 -> "hiljutised";
            case 843 -> "viitama";
            case 844 -> "lahendada";
            case 845 -> "täht";
            case 846 -> "hääl";
            case 847 -> "soovin";
            case 848 -> "sündinud";
            case 849 -> "helge";
            case 850 -> "lai";
            case 851 -> "kapitali";
            case 852 -> "väljakutse";
            case 853 -> "mugav";
            case 854 -> "pidevalt";
            case 855 -> "kirjeldage";
            case 856 -> "vaatamata sellele";
            case 857 -> "juht";
            case 858 -> "korter";
            case 859 -> "lend";
            case 860 -> "sõber";
            case 861 -> "kasu";
            case 862 -> "tema";
            case 863 -> "pikkus";
            case 864 -> "ajakiri";
            case 865 -> "võib olla";
            case 866 -> "ajaleht";
            case 867 -> "kena";
            case 868 -> "eelistavad";
            case 869 -> "ennetada";
            case 870 -> "korralikult";
            case 871 -> "suhe";
            case 872 -> "rikas";
            case 873 -> "salvestage";
            case 874 -> "ise";
            case 875 -> "tulistas";
            case 876 -> "varsti";
            case 877 -> "konkreetselt";
            case 878 -> "seisma";
            case 879 -> "õpetamine";
            case 880 -> "soe";
            case 881 -> "imeline";
            case 882 -> "noor";
            case 883 -> "ees";
            case 884 -> "harja";
            case 885 -> "rakk";
            case 886 -> "paar";
            case 887 -> "iga päev";
            case 888 -> "edasimüüja";
            case 889 -> "arutelu";
            case 890 -> "avastage";
            case 891 -> "kindlustama";
            case 892 -> "väljumine";
            case 893 -> "oota";
            case 894 -> "kogenud";
            case 895 -> "ei suuda";
            case 896 -> "leidmine";
            case 897 -> "ees";
            case 898 -> "funktsioon";
            case 899 -> "raske";
            case 900 -> "Tere";
            case 901 -> "väga";
            case 902 -> "kohe";
            case 903 -> "võimatu";
            case 904 -> "investeerima";
            case 905 -> "puudus";
            case 906 -> "järv";
            case 907 -> "juhtima";
            case 908 -> "kuulake";
            case 909 -> "elamine";
            case 910 -> "liige";
            case 911 -> "sõnum";
            case 912 -> "telefon";
            case 913 -> "taim";
            case 914 -> "plastist";
            case 915 -> "vähendada";
            case 916 -> "suhteliselt";
            case 917 -> "stseen";
            case 918 -> "tõsine";
            case 919 -> "aeglaselt";
            case 920 -> "räägi";
            case 921 -> "kohapeal";
            case 922 -> "suvi";
            case 923 -> "maitse";
            case 924 -> "teema";
            case 925 -> "suunas";
            case 926 -> "jälgida";
            case 927 -> "väärtuslik";
            case 928 -> "mida iganes";
            case 929 -> "tiib";
            case 930 -> "muretsema";
            case 931 -> "ilmuvad";
            case 932 -> "välimus";
            case 933 -> "ühing";
            case 934 -> "aju";
            case 935 -> "nuppu";
            case 936 -> "kliki";
            case 937 -> "kontseptsioon";
            case 938 -> "korrektne";
            case 939 -> "klient";
            case 940 -> "surm";
            case 941 -> "soovi";
            case 942 -> "arutelu";
            case 943 -> "seletama";
            case 944 -> "uurima";
            case 945 -> "väljendada";
            case 946 -> "õiglaselt";
            case 947 -> "fikseeritud";
            case 948 -> "suu";
            case 949 -> "gaas";
            case 950 -> "käepide";
            case 951 -> "eluase";
            case 952 -> "tohutu";
            case 953 -> "inflatsioon";
            case 954 -> "mõju";
            case 955 -> "kindlustus";
            case 956 -> "kaasama";
            case 957 -> "juhtiv";
            case 958 -> "kaotada";
            case 959 -> "kohtuma";
            case 960 -> "meeleolu";
            case 961 -> "teate";
            case 962 -> "peamiselt";
            case 963 -> "vihm";
            case 964 -> "haruldane";
            case 965 -> "vabastama";
            case 966 -> "müüa";
            case 967 -> "aeglane";
            case 968 -> "tehniline";
            case 969 -> "tüüpiline";
            case 970 -> "pärast";
            case 971 -> "sein";
            case 972 -> "naine";
            case 973 -> "nõuanne";
            case 974 -> "endale lubada";
            case 975 -> "nõustun";
            case 976 -> "baas";
            case 977 -> "veri";
            case 978 -> "puhas";
            case 979 -> "konkurentsivõimeline";
            case 980 -> "täielikult";
            case 981 -> "kriitiline";
            case 982 -> "kahju";
            case 983 -> "vahemaa";
            case 984 -> "pingutus";
            case 985 -> "elektrooniline";
            case 986 -> "väljendus";
            case 987 -> "tunne";
            case 988 -> "lõpetama";
            case 989 -> "värske";
            case 990 -> "kuule";
            // This value carries a trailing space, and the next code's value carries a leading
            // one. Both spaces appear in the returned strings.
            case 991 -> "vahetu";
            case 992 -> "tähtsus";
            case 993 -> "normaalne";
            case 994 -> "arvamus";
            case 995 -> "muidu";
            case 996 -> "paar";
            case 997 -> "makse";
            case 998 -> "pluss";
            case 999 -> "vajutage";
            case 1000 -> "reaalsus";
            case 1001 -> "jääb ";
            case 1002 -> " esindama";
            case 1003 -> "vastutus";
            case 1004 -> "sõita";
            case 1005 -> "kokkuhoid";
            case 1006 -> "saladus";
            case 1007 -> "olukord";
            case 1008 -> "oskus";
            case 1009 -> "levida";
            case 1010 -> "kevadel";
            case 1011 -> "töötajad";
            case 1012 -> "avaldus";
            case 1013 -> "suhkur";
            case 1014 -> "sihtmärk";
            case 1015 -> "tekst";
            case 1016 -> "karm";
            case 1017 -> "lõpuks";
            case 1018 -> "oota";
            case 1019 -> "jõukus";
            case 1020 -> "millal iganes";
            case 1021 -> "kelle";
            case 1022 -> "laialt";
            case 1023 -> "loom";
            case 1024 -> "taotlus";
            case 1025 -> "kohaldada";
            case 1026 -> "autor";
            case 1027 -> "teadlik";
            case 1028 -> "pruun";
            case 1029 -> "eelarve";
            case 1030 -> "odav";
            case 1031 -> "linn";
            case 1032 -> "keeruline";
            case 1033 -> "maakond";
            case 1034 -> "sügav";
            case 1035 -> "sügavus";
            case 1036 -> "allahindlus";
            case 1037 -> "kuva";
            case 1038 -> "haridus";
            case 1039 -> "keskkonna";
            case 1040 -> "kinnisvara";
            case 1041 -> "faili";
            case 1042 -> "voolu";
            case 1043 -> "unustage";
            case 1044 -> "sihtasutus";
            case 1045 -> "globaalne";
            case 1046 -> "vanaema";
            case 1047 -> "maa peal";
            case 1048 -> "süda";
            case 1049 -> "tabas";
            case 1050 -> "seaduslik";
            case 1051 -> "õppetund";
            case 1052 -> "minut";
            case 1053 -> "lähedal";
            case 1054 -> "objektiivne";
            case 1055 -> "ohvitser";
            case 1056 -> "vaatenurk";
            case 1057 -> "faas";
            case 1058 -> "foto";
            case 1059 -> "hiljuti";
            case 1060 -> "retsept";
            case 1061 -> "soovitame";
            case 1062 -> "viide";
            case 1063 -> "registreeruge";
            case 1064 -> "asjakohane";
            case 1065 -> "tugineda";
            case 1066 -> "turvaline";
            case 1067 -> "tõsiselt";
            case 1068 -> "tulistama";
            case 1069 -> "taevas";
            case 1070 -> "etapp";
            case 1071 -> "kleepige";
            case 1072 -> "stuudio";
            case 1073 -> "õhuke";
            case 1074 -> "pealkiri";
            case 1075 -> "teema";
            case 1076 -> "puudutage";
            case 1077 -> "hädas";
            case 1078 -> "erineda";
            case 1079 -> "täpne";
            case 1080 -> "arenenud";
            case 1081 -> "kaussi";
            case 1082 -> "sild";
            case 1083 -> "kampaania";
            case 1084 -> "tühistada";
            case 1085 -> "võimeline";
            case 1086 -> "iseloomu";
            case 1087 -> "keemiline";
            case 1088 -> "klubi";
            case 1089 -> "kollektsioon";
            case 1090 -> "lahe";
            case 1091 -> "nutma";
            case 1092 -> "ohtlik";
            case 1093 -> "depressioon";
            case 1094 -> "prügila";
            case 1095 -> "serv";
            case 1096 -> "tõendid";
            case 1097 -> "äärmuslik";
            case 1098 -> "fänn";
            case 1099 -> "sageli";
            case 1100 -> "täielikult";
            case 1101 -> "genereerima";
            case 1102 -> "kujutlusvõime";
            case 1103 -> "kirjaga";
            case 1104 -> "lukk";
            case 1105 -> "maksimaalne";
            case 1106 -> "enamasti";
            case 1107 -> "ise";
            case 1108 -> "loomulikult";
            case 1109 -> "peaaegu";
            case 1110 -> "romaan";
            case 1111 -> "saada";
            case 1112 -> "aeg-ajalt";
            case 1113 -> "võimalus";
            case 1114 -> "korraldatud";
            case 1115 -> "pakend";
            case 1116 -> "park";
            case 1117 -> "kirg";
            case 1118 -> "protsent";
            case 1119 -> "palju";
            case 1120 -> "suruge";
            case 1121 -> "kvartal";
            case 1122 -> "ressurss";
            case 1123 -> "vali";
            case 1124 -> "seade";
            case 1125 -> "nahk";
            case 1126 -> "sorteerima";
            case 1127 -> "kaal";
            // This value holds a comma inside one entry. Splitting results on commas turns this
            // single code into two pieces.
            case 1128 -> "aktsepteerima";
            case 1129 -> "reklaami";
            case 1130 -> "agentuur";
            case 1131 -> "beebi";
            case 1132 -> "taustal";
            case 1133 -> "hoolikalt";
            case 1134 -> "kandma";
            case 1135 -> "selgelt";
            case 1136 -> "kolledž";
            case 1137 -> "suhelda";
            case 1138 -> "kaebama, kurtma";
            case 1139 -> "konflikt";
            case 1140 -> "ühendus";
            case 1141 -> "kriitika";
            case 1142 -> "võlg";
            case 1143 -> "sõltuvad";
            case 1144 -> "kirjeldus";
            case 1145 -> "surra";
            case 1146 -> "nõu";
            case 1147 -> "dramaatiline";
            case 1148 -> "sööma";
            case 1149 -> "efektiivne";
            case 1150 -> "sisenema";
            case 1151 -> "sisuliselt";
            case 1152 -> "täpne";
            case 1153 -> "faktor";
            case 1154 -> "õiglane";
            case 1155 -> "täitke";
            case 1156 -> "hästi";
            case 1157 -> "ametlik";
            case 1158 -> "ettepoole";
            case 1159 -> "puu";
            case 1160 -> "klaas";
            case 1161 -> "juhtuda";
            case 1162 -> "märkige";
            case 1163 -> "ühine";
            case 1164 -> "hüpata";
            case 1165 -> "kick";
            case 1166 -> "kapten";
            case 1167 -> "mälu";
            case 1168 -> "lihased";
            case 1169 -> "vastupidi";
            case 1170 -> "üle andma";
            case 1171 -> "kannatlikkust";
            case 1172 -> "pigi";
            case 1173 -> "tõenäoliselt";
            case 1174 -> "võimas";
            case 1175 -> "punane";
            case 1176 -> "kaugjuhtimispult";
            case 1177 -> "sekretär";
            case 1178 -> "veidi";
            case 1179 -> "lahendus";
            case 1180 -> "mõnevõrra";
            case 1181 -> "tugevus";
            case 1182 -> "soovitavad";
            case 1183 -> "ellu jääma";
            case 1184 -> "kokku";
            case 1185 -> "liiklus";
            case 1186 -> "ravige";
            case 1187 -> "reisi";
            case 1188 -> "suur";
            case 1189 -> "köögivilja";
            case 1190 -> "kuritarvitamine";
            case 1191 -> "haldamine";
            case 1192 -> "apellatsioonkaebus";
            case 1193 -> "hindan";
            case 1194 -> "aspekt";
            case 1195 -> "suhtumine";
            case 1196 -> "peksma";
            case 1197 -> "põletada";
            case 1198 -> "diagramm";
            case 1199 -> "võrdlema";
            case 1200 -> "tagatisraha";
            case 1201 -> "direktor";
            case 1202 -> "võrdselt";
            case 1203 -> "võõras";
            case 1204 -> "käik";
            case 1205 -> "suuresti";
            case 1206 -> "näljane";
            case 1207 -> "ideaalne";
            case 1208 -> "kujutan ette";
            case 1209 -> "köök";
            case 1210 -> "maa";
            case 1211 -> "logi";
            case 1212 -> "kadunud";
            case 1213 -> "hallata";
            case 1214 -> "ema";
            case 1215 -> "tingimata";
            case 1216 -> "net";
            case 1217 -> "pidu";
            case 1218 -> "iseloom";
            case 1219 -> "isiklikult";
            case 1220 -> "praktiline";
            case 1221 -> "põhimõte";
            case 1222 -> "printige";
            case 1223 -> "psühholoogiline";
            case 1224 -> "psühholoogia";
            case 1225 -> "tõsta";
            case 1226 -> "harva";
            case 1227 -> "soovitus";
            case 1228 -> "regulaarselt";
            case 1229 -> "sugulane";
            case 1230 -> "vastus";
            case 1231 -> "müük";
            case 1232 -> "hooaeg";
            case 1233 -> "valik";
            case 1234 -> "tõsine";
            case 1235 -> "signaal";
            case 1236 -> "sarnaselt";
            case 1237 -> "magama";
            case 1238 -> "sile";
            case 1239 -> "kusagil";
            case 1240 -> "vaim";
            case 1241 -> "ladustamine";
            case 1242 -> "tänav";
            case 1243 -> "sobiv";
            case 1244 -> "puu";
            case 1245 -> "versioon";
            case 1246 -> "Laine";
            case 1247 -> "eelnevalt";
            case 1248 -> "alkohol";
            case 1249 -> "kõikjal";
            case 1250 -> "argument";
            case 1251 -> "põhimõtteliselt";
            case 1252 -> "turvavöö";
            case 1253 -> "pink";
            case 1254 -> "suletud";
            case 1255 -> "tihedalt";
            case 1256 -> "komisjonitasu";
            case 1257 -> "kaebus";
            case 1258 -> "ühendage";
            case 1259 -> "koosnevad";
            case 1260 -> "leping";
            case 1261 -> "aitama kaasa";
            case 1262 -> "koopia";
            case 1263 -> "tume";
            case 1264 -> "erinevad";
            case 1265 -> "kahekordne";
            case 1266 -> "joonistama";
            case 1267 -> "langema";
            case 1268 -> "tõhusalt";
            case 1269 -> "rõhk";
            case 1270 -> "julgustada";
            case 1271 -> "võrdsed";
            case 1272 -> "kõik";
            case 1273 -> "laiendama";
            case 1274 -> "kindel";
            case 1275 -> "parandage";
            case 1276 -> "sage";
            case 1277 -> "maanteel";
            case 1278 -> "palgata";
            case 1279 -> "esialgu";
            case 1280 -> "sisemine";
            case 1281 -> "liitu";
            case 1282 -> "tappa";
            case 1283 -> "sõna otseses mõttes";
            case 1284 -> "kaotus";
            case 1285 -> "peamiselt";
            case 1286 -> "liikmelisus";
            case 1287 -> "lihtsalt";
            case 1288 -> "minimaalne";
            case 1289 -> "palju";
            case 1290 -> "tee";
            case 1291 -> "omandiõigus";
            case 1292 -> "ettevalmistamine";
            case 1293 -> "edusammud";
            case 1294 -> "projekt";
            case 1295 -> "tõestada";
            case 1296 -> "reageerima";
            case 1297 -> "tunnustama";
            case 1298 -> "lõõgastuda";
            case 1299 -> "asendada";
            case 1300 -> "meri";
            case 1301 -> "tundlik";
            case 1302 -> "istuda";
            case 1303 -> "lõunasse";
            case 1304 -> "staatus";
            case 1305 -> "praadima";
            case 1306 -> "asjad";
            case 1307 -> "piisav";
            case 1308 -> "koputage";
            case 1309 -> "pilet";
            case 1310 -> "ekskursioon";
            case 1311 -> "liit";
            case 1312 -> "ebatavaline";
            case 1313 -> "võita";
            case 1314 -> "kokkulepe";
            case 1315 -> "nurk";
            case 1316 -> "rünnak";
            case 1317 -> "sinine";
            case 1318 -> "laenama";
            case 1319 -> "hommikusöök";
            case 1320 -> "vähk";
            case 1321 -> "nõue";
            case 1322 -> "usaldust";
            case 1323 -> "järjepidev";
            case 1324 -> "konstantne";
            case 1325 -> "kultuuriline";
            case 1326 -> "valuuta";
            case 1327 -> "tütar";
            case 1328 -> "kraad";
            case 1329 -> "arst";
            case 1330 -> "dot";
            case 1331 -> "vedama";
            case 1332 -> "unistus";
            case 1333 -> "juua";
            case 1334 -> "tollimaks";
            case 1335 -> "teeni";
            case 1336 -> "rõhuta";
            case 1337 -> "tööhõive";
            case 1338 -> "võimaldama";
            case 1339 -> "insener";
            case 1340 -> "sisenemine";
            case 1341 -> "essee";
            case 1342 -> "olemasolevad";
            case 1343 -> "kuulus";
            case 1344 -> "isa";
            case 1345 -> "tasu";
            case 1346 -> "rahastada";
            case 1347 -> "õrnalt";
            case 1348 -> "arvan";
            case 1349 -> "loodetavasti";
            case 1350 -> "tunnis";
            case 1351 -> "suhtlemine";
            case 1352 -> "mahl";
            case 1353 -> "piirata";
            case 1354 -> "õnne";
            case 1355 -> "piim";
            case 1356 -> "alaealine";
            case 1357 -> "segatud";
            case 1358 -> "segu";
            case 1359 -> "suu";
            case 1360 -> "ega ka";
            case 1361 -> "tegutsema";
            case 1362 -> "algselt";
            case 1363 -> "rahu";
            case 1364 -> "toru";
            case 1365 -> "palun";
            case 1366 -> "eelistus";
            case 1367 -> "eelmine";
            case 1368 -> "tõmmake";
            case 1369 -> "puhas";
            case 1370 -> "toores";
            case 1371 -> "peegeldama";
            case 1372 -> "piirkond";
            case 1373 -> "Vabariik";
            case 1374 -> "umbkaudu";
            case 1375 -> "iste";
            case 1376 -> "saada";
            case 1377 -> "märkimisväärselt";
            case 1378 -> "pehme";
            case 1379 -> "kindel";
            case 1380 -> "stabiilne";
            case 1381 -> "torm";
            case 1382 -> "aine";
            case 1383 -> "meeskond";
            case 1384 -> "traditsioon";
            case 1385 -> "trikk";
            case 1386 -> "viirus";
            case 1387 -> "kulumine";
            case 1388 -> "imelik";
            case 1389 -> "imesta";
            case 1390 -> "näitleja";
            case 1391 -> "karda";
            case 1392 -> "pärastlõunal";
            case 1393 -> "hämmastav";
            case 1394 -> "aastane";
            case 1395 -> "ennustada";
            case 1396 -> "eeldada";
            case 1397 -> "nahkhiir";
            case 1398 -> "rand";
            case 1399 -> "tühi";
            case 1400 -> "hõivatud";
            case 1401 -> "saak";
            case 1402 -> "kett";
            case 1403 -> "klassiruumis";
            case 1404 -> "kaalutlus";
            case 1405 -> "loota";
            case 1406 -> "kreem";
            case 1407 -> "meeskond";
            case 1408 -> "surnud";
            case 1409 -> "tarne";
            case 1410 -> "üksikasjalikult";
            case 1411 -> "üksikasjalik";
            case 1412 -> "seade";
            case 1413 -> "raskused";
            case 1414 -> "kahtlust";
            case 1415 -> "draama";
            case 1416 -> "valimised";
            case 1417 -> "haarama";
            case 1418 -> "mootor";
            case 1419 -> "tõhustada";
            case 1420 -> "uurima";
            case 1421 -> "vale";
            case 1422 -> "sööda";
            case 1423 -> "Jalgpall";
            case 1424 -> "igavesti";
            case 1425 -> "kuld";
            case 1426 -> "juhised";
            case 1427 -> "hotell";
            case 1428 -> "muljet";
            case 1429 -> "installida";
            case 1430 -> "intervjuu";
            case 1431 -> "poiss";
            case 1432 -> "kaubamärk";
            case 1433 -> "sobi";
            case 1434 -> "missioon";
            case 1435 -> "keegi ei";
            case 1436 -> "ilmselge";
            case 1437 -> "iseennast";
            case 1438 -> "omanik";
            case 1439 -> "valu";
            case 1440 -> "osalema";
            case 1441 -> "rõõm";
            case 1442 -> "prioriteet";
            case 1443 -> "kaitse";
            case 1444 -> "korrake";
            case 1445 -> "ümmargune";
            case 1446 -> "skoor";
            case 1447 -> "kruvi";
            case 1448 -> "otsima";
            case 1449 -> "sugu";
            case 1450 -> "terav";
            case 1451 -> "pood";
            case 1452 -> "dušš";
            case 1453 -> "laulda";
            case 1454 -> "libisema";
            case 1455 -> "riba";
            case 1456 -> "soovitus";
            case 1457 -> "ülikond";
            case 1458 -> "pinge";
            case 1459 -> "paks";
            case 1460 -> "toon";
            case 1461 -> "täiesti";
            case 1462 -> "kaks korda";
            case 1463 -> "variatsioon";
            case 1464 -> "samas kui";
            case 1465 -> "aken";
            case 1466 -> "tark";
            case 1467 -> "soovi";
            case 1468 -> "agent";
            case 1469 -> "ärevus";
            case 1470 -> "õhkkond";
            case 1471 -> "teadlikkus";
            case 1472 -> "bänd";
            case 1473 -> "vanni";
            case 1474 -> "blokeerida";
            case 1475 -> "luu";
            case 1476 -> "leib";
            case 1477 -> "kalender";
            case 1478 -> "kandidaat";
            case 1479 -> "kork";
            case 1480 -> "ettevaatlik";
            case 1481 -> "kliima";
            case 1482 -> "mantlid";
            case 1483 -> "koguma";
            case 1484 -> "ühendada";
            case 1485 -> "käsk";
            case 1486 -> "võrdlus";
            case 1487 -> "segadus";
            case 1488 -> "Ehitus";
            case 1489 -> "võistlus";
            case 1490 -> "nurk";
            // Trailing space kept in the value. The next code's value begins with a space, so
            // joining the two yields a double space.
            case 1491 -> "kohus";
            case 1492 -> "tassi";
            case 1493 -> "kaevama";
            case 1494 -> "linnaosa";
            case 1495 -> "jagage";
            case 1496 -> "uks";
            case 1497 -> "idas";
            case 1498 -> "lift";
            case 1499 -> "mujal";
            case 1500 -> "emotsioon";
            case 1501 -> "töötaja ";
            case 1502 -> " tööandja";
            case 1503 -> "samaväärne";
            case 1504 -> "kõikjal";
            case 1505 -> "välja arvatud";
            case 1506 -> "sõrm";
            case 1507 -> "garaaž";
            case 1508 -> "garantii";
            case 1509 -> "külaline";
            case 1510 -> "rippuma";
            case 1511 -> "kõrgus";
            case 1512 -> "ise";
            case 1513 -> "auk";
            case 1514 -> "konks";
            case 1515 -> "jahti";
            case 1516 -> "rakendama";
            case 1517 -> "esialgne";
            case 1518 -> "kavatsete";
            case 1519 -> "tutvustama";
            case 1520 -> "viimane";
            case 1521 -> "kiht";
            case 1522 -> "suunda";
            case 1523 -> "loeng";
            case 1524 -> "valeta";
            case 1525 -> "kaubanduskeskus";
            case 1526 -> "juht";
            case 1527 -> "viis";
            case 1528 -> "marss";
            case 1529 -> "abielus";
            case 1530 -> "kohtumine";
            case 1531 -> "mainima";
            case 1532 -> "kitsas";
            case 1533 -> "läheduses";
            case 1534 -> "ei";
            case 1535 -> "nina";
            case 1536 -> "ilmselt";
            case 1537 -> "operatsioon";
            case 1538 -> "parkimine";
            case 1539 -> "partner";
            case 1540 -> "suurepäraselt";
            case 1541 -> "füüsiliselt";
            case 1542 -> "profiil";
            case 1543 -> "uhke";
            case 1544 -> "salvestamine";
            case 1545 -> "seotud";
            case 1546 -> "austama";
            case 1547 -> "riis";
            case 1548 -> "rutiinne";
            case 1549 -> "valim";
            case 1550 -> "ajakava";
            case 1551 -> "asuda";
            case 1552 -> "lõhn";
            case 1553 -> "kuidagi";
            case 1554 -> "vaimne";
            case 1555 -> "küsitlus";
            case 1556 -> "ujumine";
            case 1557 -> "telefoni teel";
            case 1558 -> "lips";
            case 1559 -> "otsa";
            case 1560 -> "transport";
            case 1561 -> "õnnetu";
            case 1562 -> "looduses";
            case 1563 -> "talvel";
            case 1564 -> "absoluutselt";
            case 1565 -> "vastuvõetav";
            case 1566 -> "täiskasvanu";
            case 1567 -> "agressiivne";
            case 1568 -> "lennufirma";
            case 1569 -> "peale";
            case 1570 -> "kinnitan";
            case 1571 -> "meelitada";
            case 1572 -> "kott";
            case 1573 -> "lahing";
            case 1574 -> "voodi";
            case 1575 -> "arve";
            case 1576 -> "igav";
            case 1577 -> "vaeva";
            case 1578 -> "lühike";
            case 1579 -> "kook";
            case 1580 -> "heategevus";
            case 1581 -> "kood";
            case 1582 -> "nõbu";
            case 1583 -> "hull";
            case 1584 -> "kõver";
            case 1585 -> "disainer";
            case 1586 -> "mõõde";
            case 1587 -> "katastroof";
            case 1588 -> "eristatav";
            case 1589 -> "levitada";
            case 1590 -> "kleit";
            case 1591 -> "lihtne";
            case 1592 -> "idapoolne";
            case 1593 -> "toimetaja";
            case 1594 -> "tõhusus";
            case 1595 -> "hädaolukorras";
            case 1596 -> "põgeneda";
            case 1597 -> "õhtul";
            case 1598 -> "põnevust";
            case 1599 -> "paljastada";
            case 1600 -> "pikendamine";
            case 1601 -> "ulatuses";
            case 1602 -> "talu";
            case 1603 -> "tagasiside";
            case 1604 -> "võitlema";
            case 1605 -> "lõhe";
            case 1606 -> "koguma";
            case 1607 -> "palgaastmele";
            case 1608 -> "kitarr";
            case 1609 -> "vihkan";
            case 1610 -> "puhkus";
            case 1611 -> "kodutöö";
            case 1612 -> "õudus";
            case 1613 -> "hobune";
            case 1614 -> "võõrustaja";
            case 1615 -> "abikaasa";
            case 1616 -> "liider";
            case 1617 -> "laen";
            case 1618 -> "loogiline";
            case 1619 -> "viga";
            case 1620 -> "ema";
            case 1621 -> "mägi";
            case 1622 -> "küünte";
            case 1623 -> "müra";
            case 1624 -> "pole ühtegi";
            case 1625 -> "korral";
            case 1626 -> "tulemus";
            case 1627 -> "üle saada";
            case 1628 -> "võlgu";
            case 1629 -> "pakett";
            case 1630 -> "patsient";
            case 1631 -> "paus";
            case 1632 -> "luba";
            case 1633 -> "fraas";
            case 1634 -> "esitlus";
            case 1635 -> "enne";
            case 1636 -> "edendamine";
            case 1637 -> "tõend";
            case 1638 -> "rass";
            case 1639 -> "mõistlik";
            case 1640 -> "peegeldus";
            case 1641 -> "külmik";
            case 1642 -> "kergendamine";
            case 1643 -> "remont";
            case 1644 -> "resolutsioon";
            case 1645 -> "tulu";
            case 1646 -> "karm";
            case 1647 -> "kurb";
            case 1648 -> "liiv";
            case 1649 -> "kriimustus";
            case 1650 -> "lause";
            case 1651 -> "seanss";
            case 1652 -> "õla";
            case 1653 -> "haige";
            case 1654 -> "laulja";
            case 1655 -> "suitsetama";
            case 1656 -> "kõhuga";
            case 1657 -> "kummaline";
            case 1658 -> "range";
            case 1659 -> "streikima";
            case 1660 -> "string";
            case 1661 -> "õnnestub";
            case 1662 -> "edukalt";
            case 1663 -> "äkki";
            case 1664 -> "kannatavad";
            case 1665 -> "üllatunud";
            case 1666 -> "tennis";
            case 1667 -> "viska";
            case 1668 -> "turist";
            case 1669 -> "rätik";
            case 1670 -> "tõesti";
            case 1671 -> "puhkus";
            case 1672 -> "praktiliselt";
            case 1673 -> "lääne suunas";
            case 1674 -> "ratas";
            case 1675 -> "vein";
            case 1676 -> "omandama";
            case 1677 -> "kohanema";
            case 1678 -> "kohandama";
            case 1679 -> "administratiivne";
            case 1680 -> "kokku";
            case 1681 -> "niikuinii";
            case 1682 -> "väidavad";
            case 1683 -> "tekkida";
            case 1684 -> "käsi";
            case 1685 -> "kõrvale";
            case 1686 -> "sidusettevõte";
            case 1687 -> "automaatne";
            case 1688 -> "automaatselt";
            case 1689 -> "korv";
            case 1690 -> "panustama";
            case 1691 -> "löök";
            case 1692 -> "boonus";
            case 1693 -> "piiri";
            case 1694 -> "filiaal";
            case 1695 -> "rinnaga";
            case 1696 -> "vend";
            case 1697 -> "sõber";
            case 1698 -> "kamp";
            case 1699 -> "kabinet";
            case 1700 -> "lapsepõlves";
            case 1701 -> "kiip";
            case 1702 -> "kirik";
            case 1703 -> "tsiviilõigus";
            case 1704 -> "riided";
            case 1705 -> "treener";
            case 1706 -> "kohvi";
            case 1707 -> "kinnitage";
            case 1708 -> "rist";
            case 1709 -> "sügavalt";
            case 1710 -> "kindlasti";
            case 1711 -> "tahtlikult";
            case 1712 -> "õhtusöök";
            case 1713 -> "dokument";
            case 1714 -> "eelnõu";
            case 1715 -> "joonis";
            case 1716 -> "tolm";
            case 1717 -> "tööle";
            case 1718 -> "julgustav";
            case 1719 -> "ekspert";
            case 1720 -> "välised";
            case 1721 -> "korrus";
            case 1722 -> "endine";
            case 1723 -> "Jumal";
            case 1724 -> "golf";
            case 1725 -> "harjumus";
            case 1726 -> "juuksed";
            case 1727 -> "vaevalt";
            case 1728 -> "ära kuulata";
            case 1729 -> "haiget";
            case 1730 -> "illegaalne";
            case 1731 -> "lisada";
            case 1732 -> "algatusel";
            case 1733 -> "rauda";
            case 1734 -> "kohtunik";
            case 1735 -> "kohtuotsus";
            case 1736 -> "õigustada";
            case 1737 -> "nuga";
            case 1738 -> "lab";
            case 1739 -> "maastik";
            case 1740 -> "naerma";
            case 1741 -> "panema";
            case 1742 -> "liigas";
            case 1743 -> "valjusti";
            case 1744 -> "posti teel";
            case 1745 -> "massiivne";
            case 1746 -> "mõõtmine";
            case 1747 -> "jama";
            case 1748 -> "mobiilne";
            case 1749 -> "režiim";
            case 1750 -> "muda";
            case 1751 -> "vastik";
            case 1752 -> "emakeelena";
            case 1753 -> "avamine";
            case 1754 -> "oranž";
            case 1755 -> "tavaline";
            case 1756 -> "korraldama";
            case 1757 -> "peaks olema";
            case 1758 -> "vanem";
            case 1759 -> "muster";
            case 1760 -> "tihvt";
            case 1761 -> "luule";
            case 1762 -> "politsei";
            case 1763 -> "bassein";
            case 1764 -> "omama";
            case 1765 -> "võimalus";
            case 1766 -> "nael";
            case 1767 -> "menetlus";
            case 1768 -> "kuninganna";
            case 1769 -> "suhe";
            case 1770 -> "kergesti";
            case 1771 -> "suhe";
            case 1772 -> "vabasta";
            case 1773 -> "taotlus";
            case 1774 -> "vastama";
            case 1775 -> "restoran";
            case 1776 -> "säilitada";
            case 1777 -> "kuninglik";
            case 1778 -> "palk";
            case 1779 -> "rahulolu";
            case 1780 -> "sektor";
            case 1781 -> "vanem";
            case 1782 -> "häbi";
            case 1783 -> "varjupaik";
            case 1784 -> "jalats";
            case 1785 -> "kinni";
            case 1786 -> "allkiri";
            case 1787 -> "tähtsus";
            case 1788 -> "hõbe";
            case 1789 -> "keegi";
            case 1790 -> "laul";
            case 1791 -> "lõunaosas";
            case 1792 -> "jagatud";
            case 1793 -> "tüvi";
            case 1794 -> "võitlus";
            case 1795 -> "Super";
            case 1796 -> "ujuma";
            case 1797 -> "tegelema";
            case 1798 -> "paak";
            case 1799 -> "kohutavalt";
            case 1800 -> "tihe";
            case 1801 -> "hammas";
            case 1802 -> "linn";
            case 1803 -> "rongi";
            case 1804 -> "usaldust";
            case 1805 -> "ebaõiglane";
            case 1806 -> "kahjuks";
            case 1807 -> "ülemine";
            case 1808 -> "sõiduki";
            case 1809 -> "nähtav";
            case 1810 -> "maht";
            case 1811 -> "peske";
            case 1812 -> "jäätmed";
            case 1813 -> "naine";
            case 1814 -> "kollane";
            case 1815 -> "sinu oma";
            case 1816 -> "õnnetus";
            case 1817 -> "lennujaam";
            case 1818 -> "elus";
            case 1819 -> "vihane";
            case 1820 -> "ametisse nimetamine";
            case 1821 -> "saabumine";
            case 1822 -> "abi";
            case 1823 -> "eeldus";
            case 1824 -> "küpseta";
            case 1825 -> "baar";
            case 1826 -> "pesapall";
            case 1827 -> "kell";
            case 1828 -> "jalgratas";
            case 1829 -> "süüdistada";
            case 1830 -> "poiss";
            case 1831 -> "tellis";
            case 1832 -> "arvutama";
            case 1833 -> "juhatusel";
            case 1834 -> "peatükk";
            case 1835 -> "kapp";
            case 1836 -> "vihje";
            case 1837 -> "krae";
            case 1838 -> "kommenteerida";
            case 1839 -> "Komisjon";
            case 1840 -> "konkureerima";
            case 1841 -> "mis puudutab";
            case 1842 -> "konverents";
            case 1843 -> "konsulteerige";
            case 1844 -> "vestlus";
            case 1845 -> "teisendada";
            case 1846 -> "krahh";
            case 1847 -> "andmebaas";
            case 1848 -> "tarnima";
            case 1849 -> "sõltuv";
            case 1850 -> "meeleheitel";
            case 1851 -> "kurat";
            case 1852 -> "dieet";
            case 1853 -> "entusiasm";
            case 1854 -> "viga";
            case 1855 -> "põnev";
            case 1856 -> "selgitus";
            case 1857 -> "laiendama";
            case 1858 -> "talupidaja";
            case 1859 -> "hirmu";
            case 1860 -> "korda";
            case 1861 -> "edasi";
            case 1862 -> "sõbralik";
            case 1863 -> "kütus";
            case 1864 -> "naljakas";
            case 1865 -> "värav";
            case 1866 -> "tüdruk";
            case 1867 -> "kindad";
            case 1868 -> "haarata";
            case 1869 -> "bruto";
            case 1870 -> "saal";
            case 1871 -> "iseennast";
            case 1872 -> "peida";
            case 1873 -> "ajaloolane";
            case 1874 -> "haigla";
            case 1875 -> "haige";
            case 1876 -> "vigastus";
            case 1877 -> "juhendamine";
            case 1878 -> "uurima";
            case 1879 -> "jope";
            case 1880 -> "õnnelik";
            case 1881 -> "lõunasöök";
            case 1882 -> "hooldus";
            case 1883 -> "tootja";
            case 1884 -> "sööki";
            case 1885 -> "igatsema";
            case 1886 -> "monitor";
            case 1887 -> "hüpoteek";
            case 1888 -> "pidama läbirääkimisi";
            case 1889 -> "õde";
            case 1890 -> "kiirus";
            case 1891 -> "paanika";
            case 1892 -> "tipp";
            case 1893 -> "taju";
            case 1894 -> "luba";
            case 1895 -> "pirukas";
            case 1896 -> "lennuk";
            case 1897 -> "luuletus";
            case 1898 -> "kohalolek";
            case 1899 -> "ettepanek";
            case 1900 -> "ette nähtud";
            case 1901 -> "kvalifitseeruma";
            case 1902 -> "tsiteerida";
            case 1903 -> "realistlik";
            case 1904 -> "vastuvõtt";
            case 1905 -> "taastuma";
            case 1906 -> "asendamine";
            case 1907 -> "lahendada";
            case 1908 -> "pensionile minema";
            case 1909 -> "revolutsioon";
            case 1910 -> "auhind";
            case 1911 -> "lahti";
            case 1912 -> "jõgi";
            case 1913 -> "rullima";
            case 1914 -> "rida";
            case 1915 -> "võileib";
            case 1916 -> "šokk";
            case 1917 -> "valamu";
            case 1918 -> "libisemine";
            case 1919 -> "poeg";
            case 1920 -> "vabandust";
            case 1921 -> "varuosa";
            case 1922 -> "kõne";
            case 1923 -> "hoolimata";
            case 1924 -> "spray";
            case 1925 -> "üllatus";
            case 1926 -> "kahtlustatav";
            case 1927 -> "magus";
            case 1928 -> "kiik";
            case 1929 -> "tee";
            case 1930 -> "kuni";
            case 1931 -> "üleminek";
            case 1932 -> "twist";
            case 1933 -> "inetu";
            case 1934 -> "ebatõenäoline";
            case 1935 -> "ülakorrusel";
            case 1936 -> "tavaline";
            case 1937 -> "küla";
            case 1938 -> "hoiatus";
            case 1939 -> "nädalavahetusel";
            case 1940 -> "kaaluge";
            case 1941 -> "Tere tulemast";
            case 1942 -> "võitja";
            case 1943 -> "töötaja";
            case 1944 -> "kirjanik";
            case 1945 -> "õue";
            case 1946 -> "välismaal";
            case 1947 -> "alarm";
            case 1948 -> "murelik";
            case 1949 -> "saabuma";
            case 1950 -> "abi";
            case 1951 -> "kinnitage";
            case 1952 -> "käituma";
            case 1953 -> "painutada";
            case 1954 -> "jalgratas";
            case 1955 -> "hammustada";
            case 1956 -> "pime";
            case 1957 -> "pudel";
            case 1958 -> "vapper";
            case 1959 -> "hingetõmme";
            case 1960 -> "lühidalt";
            case 1961 -> "ostja";
            case 1962 -> "kaabel";
            case 1963 -> "rahulik";
            case 1964 -> "küünal";
            case 1965 -> "tähistama";
            case 1966 -> "rind";
            case 1967 -> "šokolaad";
            case 1968 -> "sekretär";
            case 1969 -> "pilv";
            case 1970 -> "terviklik";
            case 1971 -> "keskenduda";
            case 1972 -> "kontsert";
            case 1973 -> "järeldus";
            case 1974 -> "panus";
            case 1975 -> "veenda";
            case 1976 -> "küpsis";
            case 1977 -> "counter";
            case 1978 -> "julgust";
            case 1979 -> "uudishimulik";
            case 1980 -> "isa";
            case 1981 -> "laud";
            case 1982 -> "räpane";
            case 1983 -> "ei nõustu";
            case 1984 -> "kesklinnas";
            case 1985 -> "sahtlit";
            case 1986 -> "looma";
            case 1987 -> "asutamine";
            case 1988 -> "hinnata";
            case 1989 -> "eksam";
            case 1990 -> "Lill";
            // This value ends in a space, and the next one begins with a space, as in the pairs at
            // 500 and 1001.
            case 1991 -> "prügi";
            case 1992 -> "grand";
            case 1993 -> "vanaisa";
            case 1994 -> "toidupoed";
            case 1995 -> "kahju";
            case 1996 -> "aus";
            case 1997 -> "kallis";
            case 1998 -> "ignoreerima";
            case 1999 -> "tähendama";
            case 2000 -> "mulje";
            case 2001 -> "muljetavaldav ";
            case 2002 -> " parandamine";
            case 2003 -> "sõltumatus";
            case 2004 -> "mitteametlik";
            case 2005 -> "sisemine";
            case 2006 -> "putukas";
            case 2007 -> "nõuda";
            case 2008 -> "kontrollimine";
            case 2009 -> "inspektor";
            case 2010 -> "kuningas";
            case 2011 -> "põlve";
            case 2012 -> "redel";
            case 2013 -> "advokaat";
            case 2014 -> "nahk";
            case 2015 -> "koormus";
            case 2016 -> "lahti";
            case 2017 -> "meessoost";
            case 2018 -> "menüü";
            case 2019 -> "mine";
            case 2020 -> "peegel";
            case 2021 -> "enamgi veel";
            case 2022 -> "kaela";
            case 2023 -> "trahv";
            case 2024 -> "pension";
            case 2025 -> "klaver";
            case 2026 -> "plaat";
            case 2027 -> "meeldiv";
            case 2028 -> "hea meel";
            case 2029 -> "kartul";
            case 2030 -> "elukutse";
            case 2031 -> "professor";
            case 2032 -> "kiire";
            case 2033 -> "pakutud";
            case 2034 -> "lilla";
            case 2035 -> "jätkake";
            case 2036 -> "kogus";
            case 2037 -> "vaikne";
            case 2038 -> "reaktsioon";
            case 2039 -> "keelduda";
            case 2040 -> "kahetsusväärne";
            case 2041 -> "ülejäänud";
            case 2042 -> "nõue";
            case 2043 -> "paljastavad";
            case 2044 -> "rikkuma";
            case 2045 -> "kiirustama";
            case 2046 -> "salat";
            case 2047 -> "seksuaalne";
            case 2048 -> "raputama";
            case 2049 -> "nihe";
            case 2050 -> "särama";
            case 2051 -> "laeva";
            case 2052 -> "õde";
            case 2053 -> "seelik";
            case 2054 -> "viil";
            case 2055 -> "lumi";
            case 2056 -> "spetsialist";
            case 2057 -> "täpsustage";
            case 2058 -> "varastada";
            case 2059 -> "insult";
            case 2060 -> "tugevalt";
            case 2061 -> "ime";
            case 2062 -> "ootamatu";
            case 2063 -> "supermarket";
            case 2064 -> "ümbritsema";
            case 2065 -> "lülita";
            case 2066 -> "kohutav";
            case 2067 -> "väsinud";
            case 2068 -> "keel";
            case 2069 -> "prügikast";
            case 2070 -> "häälestama";
            case 2071 -> "ei suuda";
            case 2072 -> "hoiata";
            case 2073 -> "nõrk";
            case 2074 -> "nõrkus";
            case 2075 -> "pulmad";
            case 2076 -> "puidust";
            case 2077 -> "mures";
            case 2078 -> "jah";
            case 2079 -> "tsoon";
            case 2080 -> "süüdistama";
            case 2081 -> "imetleda";
            case 2082 -> "tunnistama";
            case 2083 -> "vastu võtma";
            case 2084 -> "asi";
            case 2085 -> "ambitsioon";
            case 2086 -> "analüütik";
            case 2087 -> "viha";
            case 2088 -> "teatama";
            case 2089 -> "keegi";
            case 2090 -> "vabandage";
            case 2091 -> "õun";
            case 2092 -> "heaks kiita";
            case 2093 -> "magama";
            case 2094 -> "ülesanne";
            case 2095 -> "assistent";
            case 2096 -> "osalema";
            case 2097 -> "auhind";
            case 2098 -> "vannituba";
            case 2099 -> "kandke";
            case 2100 -> "magamistuba";
            case 2101 -> "õlut";
            case 2102 -> "kuuluma";
            case 2103 -> "pakkumine";
            case 2104 -> "sünnipäev";
            case 2105 -> "kibe";
            case 2106 -> "saapad";
            case 2107 -> "suurepärane";
            case 2108 -> "viga";
            case 2109 -> "laagrisse";
            case 2110 -> "kristalliseerunud";
            case 2111 -> "vaip";
            case 2112 -> "kass";
            case 2113 -> "pidu";
            case 2114 -> "meister";
            case 2115 -> "meistrivõistlused";
            case 2116 -> "kanal";
            case 2117 -> "põske";
            case 2118 -> "klient";
            case 2119 -> "kell";
            case 2120 -> "mugavus";
            case 2121 -> "pühenduma";
            case 2122 -> "kindel";
            case 2123 -> "teadlik";
            case 2124 -> "tagajärg";
            case 2125 -> "lehm";
            case 2126 -> "crack";
            case 2127 -> "kritiseerima";
            case 2128 -> "julge";
            case 2129 -> "kallis";
            case 2130 -> "korralik";
            case 2131 -> "viivitus";
            case 2132 -> "lahkumine";
            case 2133 -> "väärima";
            case 2134 -> "hävitada";
            case 2135 -> "teemant";
            case 2136 -> "mustus";
            case 2137 -> "pettunud";
            case 2138 -> "purjus";
            case 2139 -> "kõrva";
            case 2140 -> "piinlik";
            case 2141 -> "tühi";
            case 2142 -> "insener";
            case 2143 -> "sissepääs";
            case 2144 -> "süü";
            case 2145 -> "naine";
            case 2146 -> "õnne";
            case 2147 -> "sõprus";
            case 2148 -> "matused";
            case 2149 -> "geen";
            case 2150 -> "tüdruksõber";
            case 2151 -> "muru";
            case 2152 -> "süüdi";
            case 2153 -> "kutt";
            case 2154 -> "müts";
            case 2155 -> "põrgu";
            case 2156 -> "kõhkle";
            case 2157 -> "esile tõsta";
            case 2158 -> "ausalt öeldes";
            case 2159 -> "kiirusta";
            case 2160 -> "illustreerima";
            case 2161 -> "intsident";
            case 2162 -> "näidustus";
            case 2163 -> "vältimatu";
            case 2164 -> "informeerima";
            case 2165 -> "kavatsus";
            case 2166 -> "kutsuda";
            case 2167 -> "saar";
            case 2168 -> "nali";
            case 2169 -> "žürii";
            case 2170 -> "suudlus";
            case 2171 -> "daam";
            case 2172 -> "jalg";
            case 2173 -> "huule";
            case 2174 -> "üksildane";
            case 2175 -> "hulluks";
            case 2176 -> "tootmine";
            case 2177 -> "abielluda";
            case 2178 -> "abikaasa";
            case 2179 -> "kesköö";
            case 2180 -> "mootor";
            case 2181 -> "puhas";
            case 2182 -> "läbirääkimised";
            case 2183 -> "närvi";
            case 2184 -> "närvis";
            case 2185 -> "kusagil pole";
            case 2186 -> "kohustus";
            case 2187 -> "kummaline";
            case 2188 -> "Okei";
            case 2189 -> "läbimine";
            case 2190 -> "reisija";
            case 2191 -> "pliiatsi";
            case 2192 -> "veenma";
            case 2193 -> "pitsa";
            case 2194 -> "platvorm";
            case 2195 -> "luuletaja";
            case 2196 -> "reostus";
            case 2197 -> "pop";
            case 2198 -> "vala";
            case 2199 -> "palvetama";
            case 2200 -> "teeselda";
            case 2201 -> "varem";
            case 2202 -> "uhkus";
            case 2203 -> "preester";
            case 2204 -> "auhind";
            case 2205 -> "lubage";
            case 2206 -> "ettepanek";
            case 2207 -> "Punch";
            case 2208 -> "loobuge";
            case 2209 -> "tunnustamine";
            case 2210 -> "tähelepanuväärne";
            case 2211 -> "tuleta meelde";
            case 2212 -> "vastus";
            case 2213 -> "esindaja";
            case 2214 -> "maine";
            case 2215 -> "resident";
            case 2216 -> "vastupanu";
            case 2217 -> "kuurort";
            case 2218 -> "ringi";
            case 2219 -> "Puhka rahus";
            case 2220 -> "katus";
            case 2221 -> "köis";
            case 2222 -> "hõõruda";
            case 2223 -> "purjetama";
            case 2224 -> "skeem";
            case 2225 -> "skript";
            case 2226 -> "peab";
            case 2227 -> "särk";
            case 2228 -> "rumal";
            case 2229 -> "härra";
            case 2230 -> "kerge";
            case 2231 -> "tark";
            case 2232 -> "naeratus";
            case 2233 -> "sokk";
            case 2234 -> "kõneleja";
            case 2235 -> "õigekiri";
            case 2236 -> "jaam";
            case 2237 -> "võõras";
            case 2238 -> "venitada";
            case 2239 -> "loll";
            case 2240 -> "Esita";
            case 2241 -> "mahukas";
            case 2242 -> "oleta";
            case 2243 -> "kirurgia";
            case 2244 -> "kahtlane";
            case 2245 -> "kaastunnet";
            case 2246 -> "lugu";
            case 2247 -> "pikk";
            case 2248 -> "pisar";
            case 2249 -> "ajutine";
            case 2250 -> "kõri";
            case 2251 -> "väike";
            case 2252 -> "varvas";
            case 2253 -> "homme";
            case 2254 -> "torn";
            // This last word still carries a trailing space, so its length is one more than its
            // visible letters.
            case 2255 -> "treener";
            case 2256 -> "tõlkida";
            case 2257 -> "veoauto";
            case 2258 -> "onu";
            case 2259 -> "ärkasin";
            case 2260 -> "nädalas";
            case 2261 -> "kes iganes";
            case 2262 -> "tunnistaja";
            case 2263 -> "mähkima";
            case 2264 -> "eile";
            case 2265 -> "noored ";
            // Codes 2266 through 2270 all return the same five-dash string. The result alone
            // cannot tell these codes apart, and none of them holds letters. Adding a real word
            // after 2270 leaves these five entries in place between it and 2265.
            case 2266 -> "-----";
            case 2267 -> "-----";
            case 2268 -> "-----";
            case 2269 -> "-----";
            case 2270 -> "-----";
            // Every code outside 1 to 2270 returns null instead of throwing. That covers 0,
            // negatives and anything above the last entry. Callers must null-check before using
            // the result, for example before calling length or concatenating it.
            default -> null;
        };
    }

/**
 * Holds one fixed table from integer word codes to Hindi text. The table has no state, so lookups
 * give the same answer on every call and from any thread.
 */

	 // Maps a word code to its Hindi text; unknown codes give null.
	 static String lookupLabel(Integer code){

        // The parameter is an Integer, and the switch unboxes it, so a null code throws
        // NullPointerException here instead of returning null. Case labels run from 1 to 2270. A
        // code of 0, a negative code or any code above 2270 has no label and ends at the final
        // return null. Every label group ends in its own return, so no group falls into the next
        // one. A new case added without a return would silently pick up the text of the group
        // below it. Java rejects a duplicate case label at compile time, so a code moved to
        // another text must lose its old label.
        switch (code) {
            // Code 1 returns a non-null dash string, not null. A caller that checks only for null
            // treats it as a found word.
            case 1:
                return "--";
            case 2:
                return "का";
            case 3:
                return "तथा";
            case 4:
                return "सेवा मेरे";
            case 5:
                return "ए";
            // This is the first place where several codes share one text. The mapping is
            // many-to-one, so any reverse index built from these strings back to codes keeps only
            // one of the codes. Here "में" would map back to either 6 or 58, not both.
            case 6:
            case 58:
                return "में";
            // Three codes (7, 20, 46) return the identical string. Equality on the returned text
            // cannot tell them apart.
            case 7:
            case 20:
            case 46:
                return "है";
            case 8:
                return "आप";
            case 9:
                return "कर रहे हैं";
            case 10:
                return "के लिये";
            case 11:
                return "उस";
            case 12:
            case 227:
                return "या";
            case 13:
                return "यह";
            case 14:
                return "जैसा";
            case 15:
            case 1161:
                return "होना";
            case 16:
            case 26:
                return "पर";
            case 17:
                return "तुंहारे";
            case 18:
            case 260:
            case 379:
                return "साथ में";
            case 19:
                return "कर सकते हैं";
            case 21:
                return "इस";
            case 22:
            case 39:
            case 385:
                return "एक";
            case 23:
                return "द्वारा";
            case 24:
            case 73:
                return "नहीं";
            case 25:
                return "परंतु";
            case 27:
            case 59:
                return "से";
            case 28:
                return "मैं";
            case 29:
                return "वे";
            case 30:
                return "अधिक";
            case 31:
                return "मर्जी";
            case 32:
                return "अगर";
            case 33:
            case 135:
            case 232:
                return "कुछ";
            case 34:
                return "क्या आप वहां मौजूद हैं";
            case 35:
                return "क्या";
            case 36:
                return "के बारे में";
            case 37:
                return "कौन कौन से";
            case 38:
                return "कब";
            case 40:
                return "जो अपने";
            case 41:
                return "सब";
            case 42:
            case 296:
                return "भी";
            case 43:
                return "किस तरह";
            case 44:
                return "अनेक";
            case 45:
                return "करना";
            case 47:
                return "अधिकांश";
            case 48:
                return "लोग";
            case 49:
            case 542:
                return "अन्य";
            case 50:
                return "पहर";
            // Codes 51 and 65/504 return strings that look alike but differ in one letter sign.
            // They are not equal under String.equals and will not merge in a map keyed on text.
            case 51:
                return "इसलिए";
            case 52:
            case 141:
                return "था";
            case 53:
            case 1437:
                return "हम";
            case 54:
                return "इन";
            case 55:
                return "हो सकता है";
            case 56:
            case 740:
            case 1366:
                return "पसंद";
            case 57:
                return "उपयोग";
            case 60:
            // Four codes share this text. The codes are spread far apart in the numbering, so
            // shared text says nothing about how close two codes are.
            case 101:
            case 431:
            case 1935:
                return "ऊपर";
            case 61:
            case 636:
                return "बाहर";
            case 62:
                return "कौन";
            case 63:
                return "उन्हें";
            case 64:
                return "बनाना";
            case 65:
            case 504:
                return "इसलिये";
            case 66:
                return "ऐसा";
            case 67:
                return "के माध्यम से";
            case 68:
            case 755:
            case 1111:
                return "प्राप्त";
            case 69:
            case 206:
                return "काम";
            case 70:
                return "यहाँ तक की";
            case 71:
            case 284:
                return "विभिन्न";
            case 72:
                return "आईटी इस";
            case 74:
                return "हमारी";
            case 75:
                return "नया";
            case 76:
                return "फ़िल्म";
            case 77:
            case 78:
            case 316:
            case 1287:
                return "केवल";
            case 79:
                return "देख";
            case 80:
                return "उपयोग किया गया";
            case 81:
            case 867:
                return "अच्छा";
            case 82:
                return "पानी";
            case 83:
                return "किया गया";
            case 84:
                return "जरुरत";
            case 85:
            case 1757:
                return "चाहिए";
            // Seven codes (86, 107, 140, 199, 1205, 1289, 1799) all return "बहुत". This is the
            // largest group in the table, and a text-to-code lookup for it has seven candidates.
            case 86:
            case 107:
            case 140:
            case 199:
            case 1205:
            case 1289:
            case 1799:
                return "बहुत";
            case 87:
                return "कोई भी";
            case 88:
                return "इतिहास";
            case 89:
                return "अक्सर";
            case 90:
            case 2189:
                return "मार्ग";
            case 91:
                return "कुंआ";
            case 92:
                return "कला";
            case 93:
                return "जानना";
            case 94:
                return "थे";
            case 95:
            case 387:
                return "फिर";
            case 96:
                return "मेरे";
            case 97:
                return "प्रथम";
            case 98:
                return "होगा";
            case 99:
                return "पैसे";
            case 100:
                return "से प्रत्येक";
            case 102:
                return "विश्व";
            case 103:
                return "जानकारी";
            case 104:
                return "नक्शा";
            case 105:
            case 537:
            case 896:
                return "खोज";
            case 106:
                return "कहा पे";
            case 108:
                return "लेना";
            case 109:
                return "दो";
            case 110:
                return "चाहते हैं";
            // Code 111 returns "जरूरी", and code 534 returns a form with an extra dot sign under
            // one letter. The two strings are distinct under equals even where a font draws them
            // alike.
            case 111:
                return "जरूरी";
            case 112:
                return "परिवार";
            case 113:
                return "उन";
            case 114:
            case 544:
                return "उदाहरण";
            case 115:
                return "जबकि";
            case 116:
            case 193:
                return "वह";
            case 117:
                return "देखना";
            case 118:
                return "सरकार";
            case 119:
                return "से पहले";
            case 120:
                return "मदद";
            case 121:
                return "के बीच";
            case 122:
                return "चले जाओ";
            case 123:
                return "अपना";
            // Code 124 and codes 203/210 return spellings that differ in one nasal sign. They are
            // separate strings, not one entry reached by three codes.
            case 124:
                return "हालाँकि";
            case 125:
            case 294:
                return "व्यापार";
            case 126:
                return "हमें";
            case 127:
                return "महान";
            case 128:
            case 150:
                return "उसके";
            case 129:
                return "में रहना";
            case 130:
                return "एक और";
            case 131:
                return "स्वास्थ्य";
            case 132:
                return "वही";
            case 133:
                return "अध्ययन";
            case 134:
                return "क्यूं कर";
            case 136:
            case 366:
                return "खेल";
            case 137:
                return "पराक्रम";
            case 138:
                return "सोच";
            case 139:
                return "मुक्त";
            case 142:
            case 900:
                return "नमस्ते";
            case 143:
                return "सही";
            case 144:
                return "फिर भी";
            case 145:
                return "प्रणाली";
            case 146:
                return "बाद";
            case 147:
                return "कंप्यूटर";
            case 148:
                return "श्रेष्ठ";
            // Code 149 and code 184 differ only by a dot sign under the first letter. Comparing
            // them with equals gives false.
            case 149:
                return "जरूर";
            case 151:
                return "जिंदगी";
            case 152:
                return "जबसे";
            case 153:
                return "सकता है";
            case 154:
                return "कर देता है";
            case 155:
                return "अभी व";
            case 156:
                return "दौरान";
            case 157:
                return "सीखना";
            case 158:
                return "चारों ओर";
            case 159:
                return "आमतौर पर";
            case 160:
                return "प्रपत्र";
            case 161:
                return "मांस";
            case 162:
                return "वायु";
            case 163:
                return "दिन";
            case 164:
                return "जगह";
            case 165:
                return "बनना";
            case 166:
                return "संख्या";
            case 167:
                return "जनता";
            case 168:
            case 214:
                return "पढ़ना";
            case 169:
            case 1741:
                return "रखना";
            case 170:
                return "अंश";
            case 171:
                return "शुरु";
            case 172:
                return "साल";
            case 173:
                return "हर एक";
            case 174:
            case 1602:
                return "खेत";
            case 175:
            case 952:
                return "विशाल";
            case 176:
                return "एक बार";
            case 177:
                return "उपलब्ध";
            case 178:
            case 470:
                return "नीचे";
            case 179:
                return "देना";
            case 180:
                return "मछली";
            case 181:
                return "मानव";
            case 182:
                return "दोनों";
            case 183:
                return "स्थानीय";
            case 184:
                return "ज़रूर";
            case 185:
                return "कुछ कुछ";
            case 186:
                return "के बिना";
            case 187:
                return "आइए";
            case 188:
                return "मुझे";
            case 189:
                return "वापस";
            case 190:
                return "बेहतर";
            case 191:
            case 243:
            case 1548:
            case 1936:
                return "सामान्य";
            case 192:
            case 1767:
                return "प्रक्रिया";
            case 194:
            case 922:
                return "गर्मी";
            case 195:
            case 211:
                return "धन्यवाद";
            case 196:
                return "विशिष्ट";
            case 197:
            case 1307:
                return "पर्याप्त";
            case 198:
            case 2247:
                return "लंबा";
            case 200:
                return "हाथ";
            case 201:
                return "लोकप्रिय";
            case 202:
                return "छोटा";
            case 203:
            case 210:
                return "हालांकि";
            case 204:
            case 894:
                return "अनुभव";
            case 205:
            case 824:
            case 956:
                return "शामिल";
            case 207:
                return "संगीत";
            case 208:
            case 391:
                return "व्यक्ति";
            case 209:
            case 368:
            case 1672:
                return "वास्तव में";
            case 212:
                return "किताब";
            case 213:
                return "जल्दी";
            case 215:
            case 988:
                return "समाप्त";
            case 216:
                return "तरीका";
            case 217:
                return "कभी नहीँ";
            case 218:
                return "कम से";
            case 219:
                return "प्ले";
            case 220:
                return "योग्य";
            case 221:
                return "डेटा";
            case 222:
                return "महसूस";
            case 223:
                return "उच्च";
            case 224:
                return "बंद करें";
            case 225:
                return "बिंदु";
            case 226:
                return "प्रकार";
            case 228:
            case 1884:
                return "भोजन";
            case 229:
            case 336:
                return "समझ";
            case 230:
                return "यहाँ";
            case 231:
                return "होम";
            case 233:
                return "अर्थव्यवस्था";
            case 234:
            case 1178:
            case 2230:
                return "थोड़ा";
            case 235:
            case 1221:
                return "सिद्धांत";
            case 236:
                return "आज रात";
            case 237:
                return "कानून";
            case 238:
                return "डाल";
            case 239:
                return "के अंतर्गत";
            case 240:
            case 275:
                return "मूल्य";
            case 241:
                return "हमेशा";
            case 242:
                return "तन";
            case 244:
                return "बाजार";
            case 245:
                return "सेट";
            case 246:
                return "चिड़िया";
            case 247:
                return "मार्गदर्शक";
            case 248:
                return "प्रदान करें";
            case 249:
            case 1463:
                return "परिवर्तन";
            case 250:
                return "ब्याज";
            case 251:
                return "साहित्य";
            case 252:
                return "कभी कभी";
            case 253:
                return "संकट";
            case 254:
            case 568:
                return "कहना";
            case 255:
                return "आगामी";
            case 256:
                return "सर्जन करना";
            case 257:
                return "सरल";
            case 258:
                return "सॉफ्टवेयर";
            case 259:
                return "राज्य";
            case 261:
                return "नियंत्रण";
            case 262:
                return "ज्ञान";
            case 263:
            case 1181:
                return "शक्ति";
            case 264:
                return "रेडियो";
            case 265:
                return "योग्यता";
            case 266:
                return "बुनियादी";
            case 267:
                return "कोर्स";
            case 268:
                return "अर्थशास्त्र";
            case 269:
            case 287:
                return "कठिन";
            case 270:
            case 1484:
                return "जोड़ना";
            case 271:
                return "कंपनी";
            case 272:
                return "जानने वाला";
            case 273:
                return "मोहब्बत";
            case 274:
                return "अतीत";
            case 276:
            case 749:
                return "आकार";
            case 277:
            case 370:
                return "दूर";
            case 278:
                return "बड़े";
            case 279:
                return "इंटरनेट";
            case 280:
                return "मुमकिन";
            case 281:
                return "टेलीविजन";
            case 282:
                return "तीन";
            case 283:
                return "समझना";
            case 285:
            case 874:
            case 1512:
            case 1871:
                return "स्वयं";
            case 286:
                return "कार्ड";
            case 288:
                return "समेत";
            case 289:
                return "सूची";
            case 290:
                return "मन";
            case 291:
            case 444:
                return "विशेष";
            case 292:
                return "असली";
            case 293:
                return "विज्ञान";
            case 295:
                return "विचार करें";
            case 297:
                return "पुस्तकालय";
            case 298:
            case 619:
            case 1243:
                return "उपयुक्त";
            case 299:
                return "प्रकृति";
            case 300:
                return "तथ्य";
            case 301:
                return "लाइन";
            case 302:
                return "उत्पाद";
            case 303:
            case 757:
                return "ध्यान";
            case 304:
                return "समूह";
            case 305:
            case 505:
            case 1404:
                return "विचार";
            case 306:
                return "जोखिम";
            case 307:
                return "कई";
            case 308:
                return "कोई व्यक्ति";
            case 309:
                return "तापमान";
            case 310:
            case 1163:
                return "संयुक्त";
            case 311:
                return "शब्द";
            case 312:
                return "मोटी";
            case 313:
                return "बल";
            case 314:
                return "कुंजी";
            case 315:
                return "रोशनी";
            case 317:
                return "आज";
            case 318:
                return "प्रशिक्षण";
            case 319:
            case 677:
            case 1930:
                return "जब तक";
            case 320:
            case 957:
                return "प्रमुख";
            case 321:
                return "नाम";
            case 322:
            case 809:
                return "निजी";
            case 323:
                return "स्कूल";
            case 324:
                return "चोटी";
            case 325:
            case 547:
                return "वर्तमान";
            case 326:
                return "आम तौर पर";
            case 327:
                return "ऐतिहासिक";
            case 328:
            case 904:
                return "निवेश";
            case 329:
                return "बाएं";
            case 330:
                return "राष्ट्रीय";
            case 331:
                return "रकम";
            case 332:
                return "स्तर";
            case 333:
                return "क्रम";
            case 334:
                return "अभ्यास";
            case 335:
                return "अनुसंधान";
            case 337:
                return "सर्विस";
            case 338:
            case 1372:
            case 1780:
            case 2079:
                return "क्षेत्र";
            case 339:
                return "कट गया";
            case 340:
            case 880:
                return "गरम";
            case 341:
                return "बजाय";
            case 342:
                return "कम से कम";
            case 343:
                return "प्राकृतिक";
            case 344:
                return "भौतिक";
            case 345:
            case 1701:
            case 2054:
                return "टुकड़ा";
            case 346:
            case 604:
            case 840:
            case 1037:
            case 1634:
                return "प्रदर्शन";
            case 347:
                return "समाज";
            case 348:
                return "प्रयत्न";
            case 349:
                return "चेक";
            case 350:
                return "चुनें";
            case 351:
                return "विकसित करना";
            case 352:
                return "दूसरा";
            case 353:
            case 834:
                return "उपयोगी";
            case 354:
                return "वेब";
            case 355:
                return "गतिविधि";
            case 356:
            case 1438:
                return "मालिक";
            case 357:
            case 420:
            case 495:
                return "कम";
            case 358:
            case 2246:
                return "कहानी";
            case 359:
                return "कॉल";
            case 360:
                return "उद्योग";
            case 361:
            case 797:
                return "अंतिम";
            case 362:
                return "मीडिया";
            case 363:
                return "मानसिक";
            case 364:
                return "चाल";
            case 365:
            case 1778:
                return "वेतन";
            case 367:
                return "चीज़";
            case 369:
                return "विरुद्ध";
            case 371:
                return "मज़ा";
            case 372:
                return "मकान";
            case 373:
                return "चलो";
            case 374:
                return "पृष्ठ";
            case 375:
                return "याद है";
            case 376:
            case 483:
                return "अवधि";
            case 377:
            case 460:
                return "परीक्षा";
            case 378:
                return "अंदर";
            case 380:
            case 804:
                return "उत्तर";
            case 381:
                return "बढ़ना";
            case 382:
                return "ओवन";
            case 383:
            case 946:
            case 1377:
                return "काफी";
            case 384:
            case 1391:
                return "डरा हुआ";
            case 386:
                return "ध्वनि";
            case 388:
                return "समुदाय";
            case 389:
                return "परिभाषा";
            case 390:
                return "फोकस";
            case 392:
            case 446:
            case 2084:
                return "मामला";
            case 393:
            case 450:
            case 1443:
                return "सुरक्षा";
            case 394:
            case 1932:
                return "मोड़";
            case 395:
                return "सब कुछ";
            case 396:
                return "मेहरबान";
            case 397:
                return "गुणवत्ता";
            case 398:
                return "मिट्टी";
            case 399:
                return "पूछना";
            case 400:
                return "मंडल";
            case 401:
                return "खरीद";
            case 402:
            case 600:
                return "विकास";
            case 403:
                return "रक्षक";
            case 404:
            case 1401:
                return "पकड़";
            case 405:
                return "भाषा";
            case 406:
                return "बाद में";
            case 407:
            case 511:
                return "मुख्य";
            case 408:
            case 1899:
            case 2206:
                return "प्रस्ताव";
            case 409:
                return "तेल";
            case 410:
            case 747:
                return "चित्र";
            case 411:
                return "क्षमता";
            case 412:
                return "पेशेवर";
            case 413:
                return "बल्कि";
            case 414:
            case 653:
            case 715:
                return "पहुंच";
            case 415:
            case 767:
            case 1921:
            case 2021:
                return "अतिरिक्त";
            case 416:
            case 1109:
                return "लगभग";
            case 417:
                return "ख़ास तौर पर";
            case 418:
                return "बगीचा";
            case 419:
                return "अंतरराष्ट्रीय";
            case 421:
                return "प्रबंध";
            case 422:
                return "खुला";
            case 423:
                return "खिलाड़ी";
            case 424:
                return "रेंज";
            case 425:
                return "मूल्यांकन करें";
            case 426:
            case 447:
                return "कारण";
            case 427:
            case 706:
            case 1187:
            case 1310:
                return "यात्रा";
            case 428:
                return "विविधता";
            case 429:
                return "वीडियो";
            case 430:
                return "सप्ताह";
            case 432:
                return "अनुसार";
            case 433:
                return "रसोइया";
            case 434:
                return "निर्धारित";
            case 435:
                return "भविष्य";
            case 436:
                return "साइट";
            case 437:
            case 1113:
                return "विकल्प";
            case 438:
                return "मांग";
            case 439:
                return "कभी";
            case 440:
                return "व्यायाम";
            case 441:
                return "निम्नलिखित";
            case 442:
                return "छवि";
            case 443:
                return "सर्र से";
            case 445:
                return "काम कर रहे";
            case 448:
                return "तट";
            case 449:
            case 865:
                return "शायद";
            case 451:
                return "सच";
            case 452:
                return "पूरा का पूरा";
            case 453:
            case 783:
                return "कार्य";
            case 454:
                return "आयु";
            case 455:
                return "के बीच में";
            case 456:
                return "खराब";
            case 457:
                return "नाव";
            case 458:
                return "देश";
            case 459:
                return "नृत्य";
            case 461:
                return "बहाना";
            case 462:
                return "बढ़ने";
            case 463:
                return "चलचित्र";
            case 464:
                return "संगठन";
            case 465:
                return "अभिलेख";
            case 466:
            case 1626:
            case 2124:
                return "परिणाम";
            case 467:
                return "अनुभाग";
            case 468:
                return "भर में";
            case 469:
            case 2201:
                return "पहले से";
            case 471:
                return "इमारत";
            case 472:
                return "माउस";
            case 473:
                return "अनुमति देते हैं";
            case 474:
                return "कैश";
            case 475:
            case 1403:
                return "कक्षा";
            case 476:
                return "स्पष्ट";
            case 477:
                return "सूखा";
            case 478:
                return "आसान";
            case 479:
                return "भावुक";
            case 480:
                return "उपकरण";
            case 481:
                return "जीना";
            case 482:
                return "कुछ भी तो नहीं";
            case 484:
                return "भौतिक विज्ञान";
            case 485:
            case 2224:
                return "योजना";
            case 486:
            case 1451:
                return "दुकान";
            case 487:
                return "कर";
            case 488:
                return "विश्लेषण";
            case 489:
            case 1563:
                return "सर्दी";
            case 490:
                return "व्यावसायिक";
            case 491:
            case 750:
                return "सीधे";
            case 492:
            case 666:
                return "पूर्ण";
            case 493:
                return "लिप्त";
            case 494:
                return "अपने आप";
            case 496:
                return "पुराना";
            case 497:
                return "नीति";
            case 498:
                return "राजनीतिक";
            case 499:
            case 1888:
                return "खरीद फरोख्त";
            // This text ends in a space that is part of the returned value. Joined directly with
            // code 501's text, which starts with a space, the result has two spaces between the
            // words. Trimming either value changes what callers see.
            case 500:
                return "श्रृंखला ";
            // The leading space belongs to the value. The length of this string is one more than
            // the visible word.
            case 501:
                return " पक्ष";
            case 502:
            case 924:
            case 1075:
                return "विषय";
            case 503:
                return "आपूर्ति";
            case 506:
            case 976:
            case 1044:
                return "आधार";
            case 507:
                return "प्रेमी";
            case 508:
                return "सौदा";
            case 509:
            case 1522:
                return "दिशा";
            case 510:
            case 1999:
                return "मतलब";
            case 512:
                return "अंतरिक्ष";
            case 513:
                return "रणनीति";
            case 514:
                return "प्रौद्योगिकी";
            case 515:
            case 2133:
                return "लायक";
            case 516:
                return "सेना";
            case 517:
                return "कैमरा";
            case 518:
                return "गिरना";
            case 519:
                return "स्वतंत्रता";
            case 520:
                return "कागज़";
            case 521:
                return "नियम";
            case 522:
                return "समान";
            case 523:
                return "भण्डार";
            case 524:
                return "मौसम";
            case 525:
                return "अभी तक";
            case 526:
                return "लाओ";
            case 527:
                return "मोका";
            case 528:
                return "वातावरण";
            case 529:
                return "हर कोई";
            case 530:
                return "आकृति";
            case 531:
                return "सुधारें";
            case 532:
                return "आदमी";
            case 533:
            case 1207:
                return "आदर्श";
            case 534:
                return "ज़रूरी";
            case 535:
                return "सकारात्मक";
            case 536:
                return "उत्पादित करें";
            case 538:
                return "स्रोत";
            case 539:
            case 553:
                return "शुरू";
            case 540:
            case 1131:
            case 1431:
                return "बच्चा";
            case 541:
                return "पृथ्वी";
            case 543:
                return "स्वस्थ";
            case 545:
            case 1776:
                return "बनाए रखने के";
            case 546:
                return "महीना";
            case 548:
                return "कार्यक्रम";
            case 549:
                return "बिताना";
            case 550:
            case 1351:
            case 1844:
                return "बातचीत";
            case 551:
                return "सत्य";
            case 552:
                return "परेशान";
            case 554:
                return "मुर्गी";
            case 555:
                return "बंद करे";
            case 556:
                return "रचनात्मक";
            case 557:
                return "डिज़ाइन";
            case 558:
                return "सुविधा";
            case 559:
                return "वित्तीय";
            case 560:
                return "सिर";
            case 561:
                return "विपणन";
            case 562:
            case 623:
            case 1306:
                return "सामग्री";
            case 563:
                return "मेडिकल";
            case 564:
                return "उद्देश्य";
            case 565:
                return "सवाल";
            case 566:
                return "चट्टान";
            case 567:
                return "नमक";
            case 569:
                return "अपने";
            case 570:
                return "परंपरागत";
            case 571:
                return "विश्वविद्यालय";
            case 572:
                return "लिख रहे हैं";
            case 573:
                return "अधिनियम";
            case 574:
                return "लेख";
            case 575:
                return "जन्म";
            case 576:
                return "गाड़ी";
            case 577:
                return "लागत";
            case 578:
                return "विभाग";
            case 579:
                return "अंतर";
            case 580:
                return "कुत्ता";
            case 581:
                return "चलाना";
            case 582:
                return "मौजूद";
            case 583:
                return "संघीय";
            case 584:
            case 1014:
            case 1054:
                return "लक्ष्य";
            case 585:
                return "हरा";
            case 586:
                return "देर से";
            case 587:
                return "समाचार";
            case 588:
                return "वस्तु";
            case 589:
                return "स्केल";
            case 590:
                return "रवि";
            case 591:
                return "समर्थन";
            case 592:
                return "देते हैं";
            case 593:
                return "इस प्रकार";
            case 594:
                return "दर्शक";
            case 595:
                return "का आनंद लें";
            case 596:
            case 806:
            case 1184:
                return "संपूर्ण";
            case 597:
                return "मछली पकड़ना";
            case 598:
                return "फिट";
            case 599:
            case 2028:
                return "प्रसन्न";
            case 601:
                return "आय";
            case 602:
            case 2075:
                return "शादी";
            case 603:
                return "ध्यान दें";
            case 605:
            case 660:
                return "फायदा";
            case 606:
            case 1639:
                return "उचित";
            case 607:
                return "सम्बंधित";
            case 608:
                return "हटाना";
            case 609:
            case 1278:
                return "किराया";
            case 610:
                return "वापसी";
            case 611:
                return "रन";
            case 612:
            case 1890:
                return "गति";
            case 613:
                return "बलवान";
            case 614:
                return "अंदाज";
            case 615:
                return "भर";
            case 616:
                return "उपयोगकर्ता";
            case 617:
                return "युद्ध";
            case 618:
                return "वास्तविक";
            case 620:
                return "बैंक";
            case 621:
            case 1744:
                return "मेल";
            case 622:
                return "जटिल";
            case 624:
                return "शिल्प";
            case 625:
                return "देय";
            case 626:
            case 1770:
                return "आसानी से";
            case 627:
                return "प्रभावी";
            case 628:
            case 1017:
                return "अंत में";
            case 629:
                return "ठीक ठीक";
            case 630:
                return "असफलता";
            case 631:
                // Codes 492 and 666 share this text, while 1564 returns a longer phrase that
                // begins with it. A prefix or contains search for this text also matches 1564.
                return "आधा";
            case 632:
                return "के भीतर";
            case 633:
                return "अर्थ";
            case 634:
                return "दवा";
            case 635:
                return "मध्य";
            case 637:
                return "दर्शन";
            case 638:
                return "नियमित";
            case 639:
                return "रिज़र्व";
            case 640:
                return "मानक";
            case 641:
                return "बस";
            case 642:
                return "तय";
            case 643:
                return "अदला बदली";
            case 644:
                return "आंख";
            case 645:
                return "उपवास";
            case 646:
                return "आग";
            case 647:
                return "की पहचान";
            case 648:
                return "स्वतंत्र";
            case 649:
            case 2208:
                return "छोड़ना";
            case 650:
                return "मूल";
            case 651:
            case 841:
                return "पद";
            case 652:
                return "दबाव";
            case 654:
            case 1591:
            case 2120:
                return "आराम";
            case 655:
                return "सेवा कर";
            case 656:
            case 1458:
            case 1793:
                return "तनाव";
            case 657:
                return "अध्यापक";
            case 658:
            case 2119:
                return "घड़ी";
            case 659:
                return "चौड़ा";
            case 661:
            case 775:
                return "सुंदर";
            case 662:
            case 861:
                return "लाभ";
            case 663:
                return "डिब्बा";
            case 664:
                return "चार्ज";
            case 665:
                return "संचार";
            case 667:
                return "जारी रहना";
            case 668:
                return "ढांचा";
            case 669:
                return "मुद्दा";
            case 670:
                return "सीमित";
            case 671:
                return "रात";
            case 672:
                return "रक्षा करना";
            case 673:
                return "की आवश्यकता होती है";
            case 674:
            case 981:
                return "महत्वपूर्ण";
            case 675:
                return "कदम";
            case 676:
                return "सफल";
            case 678:
                return "सक्रिय";
            case 679:
                return "टूटना";
            case 680:
                return "रसायन विज्ञान";
            case 681:
                return "चक्र";
            case 682:
                return "रोग";
            case 683:
                return "डिस्क";
            case 684:
                return "विद्युतीय";
            case 685:
                return "ऊर्जा";
            case 686:
                return "महंगा";
            case 687:
                return "चेहरा";
            case 688:
                return "रुचि";
            case 689:
                return "मद";
            case 690:
                return "धातु";
            case 691:
                return "राष्ट्र";
            case 692:
                return "नकारात्मक";
            case 693:
                return "पाए जाते हैं";
            case 694:
                return "रंग";
            case 695:
                return "गर्भवती";
            case 696:
                return "समीक्षा";
            case 697:
            case 1242:
                return "सड़क";
            case 698:
                return "भूमिका";
            case 699:
                return "कक्ष";
            case 700:
            case 1066:
                return "सुरक्षित";
            case 701:
                return "स्क्रीन";
            case 702:
                return "सूप";
            case 703:
                return "रहना";
            case 704:
                return "संरचना";
            case 705:
            case 994:
                return "राय";
            case 707:
                return "दृश्य";
            case 708:
                return "लिखो";
            case 709:
                return "गलत";
            case 710:
                return "लेखा";
            case 711:
            case 1129:
                return "विज्ञापन";
            case 712:
                return "को प्रभावित";
            case 713:
            case 1497:
            case 1635:
                return "पूर्व";
            case 714:
                return "किसी को";
            case 716:
                return "से बचने";
            case 717:
                return "गेंद";
            case 718:
                return "पीछे";
            case 719:
            case 1710:
                return "निश्चित रूप से";
            case 720:
            case 1948:
            case 2077:
                return "चिंतित";
            case 721:
                return "आवरण";
            case 722:
                return "अनुशासन";
            case 723:
            case 921:
                return "स्थान";
            case 724:
                return "मध्यम";
            case 725:
                return "सामान्य रूप से";
            case 726:
                return "तैयार करना";
            case 727:
            case 876:
            case 2032:
                return "शीघ्र";
            case 728:
            case 847:
                return "तैयार";
            case 729:
                return "रिपोर्ट";
            case 730:
                return "वृद्धि";
            case 731:
                return "शेयर";
            case 732:
                return "सफलता";
            case 733:
                return "इसके अलावा";
            case 734:
                return "फ्लैट";
            case 735:
                return "संतुलन";
            case 736:
                return "बिट";
            case 737:
                return "काली";
            case 738:
                return "तल";
            case 739:
            case 1488:
                return "निर्माण";
            case 741:
                return "शिक्षा";
            case 742:
                return "उपहार";
            case 743:
            case 828:
            case 954:
            case 2000:
                return "प्रभाव";
            case 744:
                return "मशीन";
            case 745:
                return "गणित";
            case 746:
                return "पल";
            case 748:
                return "राजनीति";
            case 751:
                return "साधन";
            case 752:
                return "टहल लो";
            case 753:
                return "सफेद";
            case 754:
                return "हवा";
            case 756:
                return "पता";
            case 758:
                return "औसत";
            case 759:
                return "मानना";
            case 760:
                return "परे";
            case 761:
            case 2030:
                return "व्यवसाय";
            case 762:
                return "संस्कृति";
            case 763:
                return "फेसला";
            case 764:
                return "प्रत्यक्ष";
            case 765:
            case 2161:
                return "घटना";
            case 766:
                return "अति उत्कृष्ट";
            case 768:
            case 1466:
                return "बुद्धिमान";
            case 769:
                return "दिलचस्प";
            case 770:
                return "कनिष्ठ";
            case 771:
                return "सुबह";
            case 772:
                return "चुनना";
            case 773:
                return "गरीब";
            case 774:
                return "मटका";
            case 776:
                return "संपत्ति";
            case 777:
                return "प्राप्त करना";
            case 778:
                return "लगता है";
            case 779:
                return "खरीदारी";
            case 780:
            case 1235:
            case 1836:
            case 2162:
                return "संकेत";
            case 781:
                return "छात्र";
            case 782:
                return "तालिका";
            case 784:
                return "अद्वितीय";
            case 785:
                return "लकड़ी";
            case 786:
                return "कुछ भी";
            case 787:
                return "क्लासिक";
            case 788:
            case 1489:
                return "प्रतियोगिता";
            case 789:
            case 1690:
                return "शर्त";
            case 790:
                return "संपर्क करें";
            case 791:
                return "श्रेय";
            case 792:
                return "वर्तमान में";
            case 793:
                return "चर्चा कर";
            case 794:
            case 1409:
                return "वितरण";
            case 795:
                return "अंडा";
            case 796:
                return "मनोरंजन";
            case 798:
                return "खुश";
            case 799:
            case 1395:
                return "आशा";
            case 800:
                return "बर्फ";
            case 801:
                return "लिफ़्ट";
            case 802:
            case 1358:
                return "मिश्रण";
            case 803:
                return "नेटवर्क";
            case 805:
                return "कार्यालय";
            case 807:
                return "आबादी";
            case 808:
                return "अध्यक्ष";
            case 810:
                return "एहसास";
            case 811:
                return "उत्तरदायी";
            case 812:
            case 1264:
            case 1569:
            case 1588:
            case 1685:
                return "अलग";
            case 813:
            case 821:
                return "वर्ग";
            case 814:
                return "रुकें";
            case 815:
                return "सिखाना";
            case 816:
                return "इकाई";
            case 817:
                return "पश्चिमी";
            case 818:
            case 2078:
                return "हाँ";
            case 819:
            case 2174:
                return "अकेला";
            case 820:
                return "प्रयास";
            case 822:
                return "सिगरेट";
            case 823:
            case 930:
            case 1469:
                return "चिंता";
            case 825:
                return "प्रसंग";
            case 826:
                return "प्यारा";
            case 827:
                return "दिनांक";
            case 829:
                return "अत्यंत";
            case 830:
                return "परिचित";
            case 831:
                return "आखिरकार";
            case 832:
                return "उड़ना";
            case 833:
                return "का पालन करें";
            case 835:
                return "परिचय";
            case 836:
                return "संपर्क";
            case 837:
                return "आधिकारिक";
            case 838:
            case 1625:
                return "अवसर";
            case 839:
                return "उत्तम";
            case 842:
                return "हाल का";
            case 843:
            case 1531:
                return "उल्लेख";
            case 844:
                return "का समाधान";
            case 845:
                return "तारा";
            case 846:
                return "आवाज़";
            case 848:
                return "उत्पन्न होने वाली";
            case 849:
                return "उज्ज्वल";
            case 850:
            case 1188:
            case 1970:
                return "व्यापक";
            case 851:
                return "राजधानी";
            case 852:
                return "चुनौती";
            case 853:
                return "आरामदायक";
            case 854:
                return "निरंतर";
            case 855:
                return "वर्णन";
            case 856:
                return "के बावजूद";
            case 857:
                return "चालक";
            case 858:
                return "समतल";
            case 859:
                return "उड़ान";
            case 860:
                return "मित्र";
            case 862:
                return "उसे";
            case 863:
                return "लंबाई";
            case 864:
                return "पत्रिका";
            case 866:
                return "समाचार पत्र";
            case 868:
                return "पसंद करते हैं";
            case 869:
                return "रोकना";
            case 870:
                return "ढंग से";
            case 871:
            case 1140:
                return "संबंध";
            case 872:
                return "धनी";
            case 873:
                return "बचाना";
            case 875:
                return "शॉट";
            case 877:
                return "विशेष रूप से";
            case 878:
                return "खड़ा";
            case 879:
                return "शिक्षण";
            case 881:
                return "आश्चर्यजनक";
            case 882:
                return "युवा";
            case 883:
            case 1158:
            case 1861:
                return "आगे";
            case 884:
                return "ब्रश";
            case 885:
                return "सेल";
            case 886:
                return "युगल";
            case 887:
                return "रोज";
            case 888:
                return "विक्रेता";
            case 889:
                return "बहस";
            case 890:
            case 2043:
                return "पता चलता है";
            case 891:
                return "सुनिश्चित";
            case 892:
                return "बाहर जाएं";
            case 893:
                return "उम्मीद";
            case 895:
                return "असफल";
            case 897:
            case 1169:
                return "सामने";
            case 898:
                return "समारोह";
            case 899:
                return "भारी";
            case 901:
                return "अत्यधिक";
            case 902:
                return "हाथोंहाथ";
            case 903:
                return "असंभव";
            case 905:
                return "कमी";
            case 906:
                return "झील";
            case 907:
                return "नेतृत्व";
            case 908:
                return "बात सुनो";
            case 909:
                return "जीवित";
            case 910:
                return "सदस्य";
            case 911:
                return "संदेश";
            case 912:
                return "फ़ोन";
            case 913:
                return "पौधा";
            case 914:
                return "प्लास्टिक";
            case 915:
                return "को कम";
            case 916:
                return "अपेक्षाकृत";
            case 917:
                return "स्थल";
            case 918:
                return "गंभीर";
            case 919:
                return "धीरे से";
            case 920:
                return "बोले";
            case 923:
                return "स्वाद";
            case 925:
                return "की ओर";
            case 926:
                return "धावन पथ";
            case 927:
                return "मूल्यवान";
            case 928:
                return "जो कुछ";
            case 929:
                return "विंग";
            case 931:
            case 1809:
                return "दिखाई";
            case 932:
                return "दिखावट";
            case 933:
                return "संगति";
            case 934:
                return "दिमाग";
            case 935:
                return "बटन";
            case 936:
                return "क्लिक";
            case 937:
                return "संकल्पना";
            case 938:
                return "सही बात";
            case 939:
            case 2118:
                return "ग्राहक";
            case 940:
                return "मौत";
            case 941:
                return "इच्छा";
            case 942:
                return "विचार-विमर्श";
            case 943:
                return "समझाना";
            case 944:
                return "का पता लगाने";
            case 945:
                return "व्यक्त";
            case 947:
            case 1324:
            case 1380:
                return "स्थिर";
            case 948:
                return "पैर";
            case 949:
                return "गैस";
            case 950:
                return "संभालना";
            case 951:
                return "आवास";
            case 953:
                return "मुद्रास्फीति";
            case 955:
                return "बीमा";
            case 958:
                return "खोना";
            case 959:
                return "मिलना";
            case 960:
                return "मनोदशा";
            case 961:
                return "नोटिस";
            case 962:
                return "मुख्य रूप से";
            case 963:
                return "बारिश";
            case 964:
                return "दुर्लभ";
            case 965:
                return "रिहाई";
            case 966:
                return "बेचना";
            case 967:
                return "धीमा";
            case 968:
                return "तकनीकी";
            case 969:
                return "ठेठ";
            case 970:
                return "के ऊपर";
            case 971:
                return "दीवार";
            case 972:
            case 2145:
            case 2171:
                return "महिला";
            case 973:
                return "सलाह";
            case 974:
                return "बर्दाश्त";
            case 975:
                return "इस बात से सहमत";
            case 977:
                return "रक्त";
            case 978:
            case 2181:
                return "स्वच्छ";
            case 979:
                return "प्रतियोगी";
            case 980:
                return "पूरी तरह";
            case 982:
                return "क्षति";
            case 983:
                return "दूरी";
            case 984:
                return "प्रयास है";
            case 985:
                return "इलेक्ट्रॉनिक";
            case 986:
                return "अभिव्यक्ति";
            case 987:
            case 1893:
                return "अनुभूति";
            case 989:
                return "ताज़ा";
            case 990:
                return "सुनो";
            case 991:
                return "तुरंत";
            case 992:
                return "महत्त्व";
            case 993:
            case 1755:
                return "साधारण";
            case 995:
                return "अन्यथा";
            case 996:
                return "जोड़ा";
            case 997:
                return "भुगतान";
            case 998:
                return "प्लस";
            case 999:
                return "दबाएँ";
            case 1000:
                return "वास्तविकता";
            // This value ends in a space, and code 1002 below begins with one. Output built by
            // joining these two directly keeps both spaces.
            case 1001:
                return "रहने ";
            // The leading space is part of the returned text. Any equality check against the bare
            // phrase fails unless the caller trims.
            case 1002:
                return " का प्रतिनिधित्व";
            case 1003:
                return "ज़िम्मेदारी";
            case 1004:
                return "सवारी";
            case 1005:
                return "जमा पूंजी";
            case 1006:
                return "गुप्त";
            case 1007:
                return "परिस्थिति";
            case 1008:
                return "कौशल";
            case 1009:
                return "फैलाना";
            case 1010:
                return "वसंत";
            case 1011:
                return "कर्मचारी";
            case 1012:
                return "बयान";
            case 1013:
                return "चीनी";
            case 1015:
                return "टेक्स्ट";
            case 1016:
            case 1234:
            case 1658:
                return "कठोर";
            case 1018:
                return "रुकिए";
            case 1019:
                return "धन";
            case 1020:
                return "जब कभी";
            case 1021:
                return "किसका";
            case 1022:
                return "व्यापक रूप से";
            case 1023:
                return "जानवर";
            case 1024:
                return "आवेदन";
            case 1025:
                return "लागू करें";
            case 1026:
            case 1944:
                return "लेखक";
            case 1027:
                return "अवगत";
            case 1028:
                return "भूरा";
            case 1029:
                return "बजट";
            case 1030:
                return "सस्ता";
            case 1031:
            case 1984:
                return "शहर";
            case 1032:
                return "उलझा हुआ";
            case 1033:
                return "काउंटी";
            case 1034:
            case 1709:
                return "गहरा";
            case 1035:
                return "गहराई";
            case 1036:
                return "छूट";
            case 1038:
                return "शिक्षात्मक";
            case 1039:
                return "पर्यावरण";
            case 1040:
                return "जायदाद";
            case 1041:
                return "फ़ाइल";
            case 1042:
                return "बहे";
            case 1043:
                return "भूल जाओ";
            case 1045:
                return "वैश्विक";
            case 1046:
                return "दादी मा";
            case 1047:
            case 1210:
                return "भूमि";
            case 1048:
                return "दिल";
            case 1049:
                return "मारो";
            case 1050:
                return "कानूनी";
            case 1051:
                return "पाठ";
            case 1052:
                return "मिनट";
            case 1053:
                return "पास में";
            case 1055:
                return "अफ़सर";
            case 1056:
                return "परिप्रेक्ष्य";
            case 1057:
                return "अवस्था";
            case 1058:
                return "तस्वीर";
            case 1059:
                return "हाल ही में";
            case 1060:
                return "विधि";
            case 1061:
                return "की सिफारिश";
            case 1062:
                return "संदर्भ";
            case 1063:
                return "रजिस्टर";
            case 1064:
                return "प्रासंगिक";
            case 1065:
                return "भरोसा करना";
            case 1067:
                return "गंभीरता से";
            case 1068:
                return "गोली मार";
            case 1069:
                return "आकाश";
            case 1070:
            case 2194:
                return "मंच";
            case 1071:
                return "छड़ी";
            case 1072:
                return "स्टूडियो";
            case 1073:
                return "पतला";
            case 1074:
                return "शीर्षक";
            case 1076:
                return "स्पर्श";
            case 1077:
                return "मुसीबत";
            case 1078:
                return "अलग-अलग";
            case 1079:
            case 1369:
                return "शुद्ध";
            case 1080:
                return "उन्नत";
            case 1081:
                return "कटोरा";
            case 1082:
                return "पुल";
            case 1083:
                return "अभियान";
            case 1084:
                return "रद्द करना";
            case 1085:
            case 1338:
                return "सक्षम";
            case 1086:
                return "चरित्र";
            case 1087:
                return "रासायनिक";
            case 1088:
                return "क्लब";
            case 1089:
                return "संग्रह";
            case 1090:
                return "ठंडा";
            case 1091:
                return "रोना";
            case 1092:
                return "खतरनाक";
            case 1093:
                return "डिप्रेशन";
            case 1094:
                return "ढेर";
            case 1095:
                return "धार";
            case 1096:
                return "सबूत";
            case 1097:
                return "चरम";
            case 1098:
                return "पंखा";
            case 1099:
                return "बार बार";
            case 1100:
            case 1461:
            case 1540:
                return "पूरी तरह से";
            case 1101:
                return "उत्पन्न";
            case 1102:
            case 1823:
                return "कल्पना";
            case 1103:
                return "पत्र";
            case 1104:
                return "ताला";
            case 1105:
                return "ज्यादा से ज्यादा";
            case 1106:
                return "अधिकतर";
            case 1107:
                return "खुद";
            case 1108:
                return "सहज रूप में";
            case 1110:
                return "उपन्यास";
            case 1112:
                return "कभी न कभी";
            case 1114:
                return "का आयोजन किया";
            case 1115:
                return "पैक";
            case 1116:
                return "पार्क";
            case 1117:
                return "जुनून";
            case 1118:
                return "प्रतिशत";
            case 1119:
                return "खूब";
            case 1120:
                return "धक्का दें";
            case 1121:
                return "त्रिमास";
            case 1122:
                return "संसाधन";
            case 1123:
                return "चुनते हैं";
            case 1124:
                return "सेटिंग";
            case 1125:
                return "त्वचा";
            case 1126:
                return "तरह";
            case 1127:
                return "वजन";
            case 1128:
            case 2082:
                return "स्वीकार करना";
            case 1130:
                return "एजेंसी";
            case 1132:
                return "पृष्ठभूमि";
            case 1133:
                return "सावधानी से";
            case 1134:
                return "ले जाना";
            case 1135:
                return "स्पष्ट रूप से";
            case 1136:
                return "कॉलेज";
            case 1137:
                return "संवाद";
            case 1138:
            case 1257:
                return "शिकायत";
            case 1139:
            case 1794:
                return "संघर्ष";
            case 1141:
                return "आलोचना";
            case 1142:
                return "का कर्ज";
            case 1143:
                return "निर्भर";
            case 1144:
                return "विवरण";
            case 1145:
                return "मरना";
            case 1146:
                return "थाली";
            case 1147:
                return "नाटकीय";
            case 1148:
                return "खाना खा लो";
            case 1149:
                return "कुशल";
            case 1150:
                return "दर्ज";
            case 1151:
                return "अनिवार्य रूप से";
            case 1152:
                return "सटीक";
            case 1153:
                return "फ़ैक्टर";
            case 1154:
                return "निष्पक्ष";
            case 1155:
                return "भरना";
            case 1156:
            case 2188:
                return "ठीक";
            case 1157:
                return "औपचारिक";
            case 1159:
                return "फल";
            case 1160:
                return "कांच";
            case 1162:
                return "संकेत मिलता है";
            case 1164:
                return "छलांग";
            case 1165:
                return "लात";
            case 1166:
                return "स्वामी";
            case 1167:
                return "याद";
            case 1168:
                return "मांसपेशी";
            case 1170:
                return "उत्तीर्ण करना";
            case 1171:
                return "धीरज";
            case 1172:
                return "पिच";
            case 1173:
                return "संभवतः";
            case 1174:
                return "शक्तिशाली";
            case 1175:
                return "लाल";
            case 1176:
                return "दूरस्थ";
            case 1177:
                return "सचिव";
            case 1179:
                return "उपाय";
            case 1180:
                return "कुछ हद तक";
            case 1182:
                return "सुझाना";
            case 1183:
                return "बना रहना";
            case 1185:
                return "यातायात";
            case 1186:
                return "इलाज";
            case 1189:
                return "सबजी";
            case 1190:
                return "गाली";
            case 1191:
                return "शासन प्रबंध";
            case 1192:
                return "अपील";
            case 1193:
                return "सराहना";
            case 1194:
                return "पहलू";
            case 1195:
                return "रवैया";
            case 1196:
                return "हराना";
            case 1197:
                return "जलाना";
            case 1198:
                return "चार्ट";
            case 1199:
            case 1486:
                return "तुलना";
            case 1200:
                return "जमा";
            case 1201:
                return "निदेशक";
            case 1202:
                return "समान रूप से";
            case 1203:
                return "विदेशी";
            case 1204:
                return "गियर";
            case 1206:
                return "भूखे पेट";
            case 1208:
                return "कल्पना कीजिए";
            case 1209:
                return "रसोई";
            case 1211:
                return "लॉग इन करें";
            case 1212:
                return "खो गया";
            case 1213:
                return "प्रबंधन";
            // Code 1214 and code 1620 render almost the same but differ in one nasal sign. They
            // stay two distinct strings under equals and hashCode.
            case 1214:
                return "मां";
            case 1215:
                return "आवश्यक रूप से";
            case 1216:
                return "जाल";
            case 1217:
                return "पार्टी";
            case 1218:
                return "व्यक्तित्व";
            case 1219:
                return "व्यक्तिगत रूप से";
            case 1220:
                return "व्यावहारिक";
            case 1222:
                return "छाप";
            case 1223:
                return "मनोवैज्ञानिक";
            case 1224:
                return "मनोविज्ञान";
            case 1225:
                return "उठाना";
            case 1226:
                return "शायद ही कभी";
            case 1227:
                return "सिफ़ारिश करना";
            case 1228:
                return "नियमित तौर पर";
            case 1229:
                return "सापेक्ष";
            case 1230:
            case 1296:
            case 1603:
            case 1774:
            case 2038:
                return "प्रतिक्रिया";
            case 1231:
                return "बिक्री";
            case 1232:
                return "ऋतु";
            case 1233:
                return "चयन";
            case 1236:
                return "उसी प्रकार";
            case 1237:
                return "नींद";
            case 1238:
                return "चिकना";
            case 1239:
                return "कहीं";
            case 1240:
                return "आत्मा";
            case 1241:
                return "भंडारण";
            case 1244:
                return "पेड़";
            case 1245:
                return "संस्करण";
            case 1246:
                return "लहर";
            case 1247:
                return "अग्रिम";
            case 1248:
                return "शराब";
            case 1249:
                return "कहीं भी";
            case 1250:
                return "तर्क";
            case 1251:
                return "मूल रूप से";
            case 1252:
                return "बेल्ट";
            case 1253:
                return "बेंच";
            case 1254:
                return "बन्द है";
            case 1255:
                return "निकट से";
            case 1256:
                return "आयोग";
            case 1258:
                return "जुडिये";
            case 1259:
                return "मिलकर बनता है";
            case 1260:
                return "अनुबंध";
            case 1261:
            case 1974:
                return "योगदान";
            case 1262:
                return "प्रतिलिपि";
            case 1263:
                return "अंधेरा";
            case 1265:
                return "दोहरा";
            case 1266:
                return "खींचना";
            case 1267:
                return "ड्रॉप";
            case 1268:
                return "प्रभावी रूप से";
            // Code 1269 and code 1743 differ only by a dot sign under the first letter. A map
            // keyed on text holds them as two keys.
            case 1269:
                return "ज़ोर";
            case 1270:
                return "प्रोत्साहित करना";
            case 1271:
                return "बराबरी का";
            case 1272:
                return "हर";
            case 1273:
            case 1410:
            case 1600:
            case 1857:
                return "विस्तार";
            case 1274:
                return "दृढ़";
            case 1275:
                return "ठीक कर";
            case 1276:
                return "बारंबार";
            case 1277:
                return "हाइवे";
            case 1279:
                return "शुरू में";
            case 1280:
                return "अंदर का";
            case 1281:
                return "में शामिल होने के";
            case 1282:
                return "हत्या";
            case 1283:
                return "सचमुच";
            case 1284:
                return "नुकसान";
            case 1285:
                return "में मुख्य";
            case 1286:
                return "सदस्यता";
            case 1288:
                return "न्यूनतम";
            case 1290:
                return "पथ";
            case 1291:
                return "अधिकार";
            case 1292:
                return "तैयारी";
            case 1293:
                return "प्रगति";
            case 1294:
                return "परियोजना";
            case 1295:
                return "साबित करना";
            case 1297:
                return "पहचानना";
            case 1298:
                return "आराम करें";
            case 1299:
                return "बदलने के";
            case 1300:
                return "समुद्र";
            case 1301:
                return "संवेदनशील";
            case 1302:
                return "बैठिये";
            case 1303:
            case 1791:
                return "दक्षिण";
            case 1304:
                return "स्थिति";
            case 1305:
                return "स्टेक";
            case 1308:
                return "नल टोटी";
            case 1309:
                return "टिकट";
            case 1311:
            case 1742:
                return "संघ";
            case 1312:
                return "असामान्य";
            case 1313:
                return "जीत";
            case 1314:
                return "समझौता";
            case 1315:
                return "कोण";
            case 1316:
                return "आक्रमण";
            case 1317:
                return "नीला";
            case 1318:
                return "उधार";
            case 1319:
                return "सुबह का नाश्ता";
            case 1320:
                return "कैंसर";
            case 1321:
                return "दावा";
            case 1322:
                return "आत्मविश्वास";
            case 1323:
                return "संगत";
            case 1325:
                return "सांस्कृतिक";
            case 1326:
                return "मुद्रा";
            case 1327:
                return "बेटी";
            case 1328:
                return "हद";
            case 1329:
                return "चिकित्सक";
            case 1330:
                return "डॉट";
            case 1331:
            case 1368:
                return "खींचें";
            case 1332:
                return "ख्वाब";
            case 1333:
                return "पेय";
            case 1334:
            case 2186:
                return "कर्तव्य";
            case 1335:
                return "कमाना";
            case 1336:
                return "ज़ोर देना";
            case 1337:
                return "रोज़गार";
            case 1339:
                return "अभियांत्रिकी";
            case 1340:
            case 2143:
                return "प्रवेश";
            case 1341:
                return "निबंध";
            case 1342:
                return "मौजूदा";
            case 1343:
                return "प्रसिद्ध";
            case 1344:
            case 1980:
                return "पिता";
            case 1345:
                return "शुल्क";
            case 1346:
                return "वित्त";
            case 1347:
                return "धीरे";
            case 1348:
                return "अनुमान";
            case 1349:
                return "उम्मीद है कि";
            case 1350:
                return "घंटा";
            case 1352:
                return "रस";
            case 1353:
            case 1601:
            case 1693:
                return "सीमा";
            case 1354:
            case 2146:
                return "भाग्य";
            case 1355:
                return "दूध";
            case 1356:
                return "नाबालिग";
            case 1357:
                return "मिश्रित";
            case 1359:
                return "मुंह";
            case 1360:
            // Codes 1360 and 1534 share a one-letter string. A contains search for it matches
            // inside many other values in this table.
            case 1534:
                return "न";
            case 1361:
                return "संचालित";
            case 1362:
                return "मौलिक रूप से";
            case 1363:
                return "शांति";
            case 1364:
                return "पाइप";
            case 1365:
                return "कृप्या";
            case 1367:
                return "पिछला";
            case 1370:
                return "कच्चा";
            case 1371:
                return "प्रतिबिंबित";
            case 1373:
                return "गणतंत्र";
            case 1374:
                return "मोटे तौर पर";
            case 1375:
                return "सीट";
            case 1376:
                return "भेजना";
            case 1378:
                return "मुलायम";
            case 1379:
            case 2241:
                return "ठोस";
            case 1381:
                return "आंधी";
            case 1382:
                return "पदार्थ";
            case 1383:
                return "टीम";
            case 1384:
                return "परंपरा";
            case 1385:
                return "छल";
            case 1386:
                return "वाइरस";
            case 1387:
                return "पहन लेना";
            case 1388:
            case 1657:
            case 2187:
                return "अजीब";
            case 1389:
                return "आश्चर्य";
            case 1390:
                return "अभिनेता";
            case 1392:
                return "दोपहर";
            case 1393:
                return "गजब का";
            case 1394:
                return "वार्षिक";
            case 1396:
                return "मान लीजिये";
            case 1397:
                return "बल्ला";
            case 1398:
                return "समुद्र तट";
            case 1399:
                return "रिक्त";
            case 1400:
                return "व्यस्त";
            case 1402:
                return "जंजीर";
            case 1405:
                return "गिनती";
            case 1406:
                return "मलाई";
            case 1407:
                return "कर्मी दल";
            case 1408:
                return "मृत";
            case 1411:
                return "विस्तृत";
            case 1412:
                return "युक्ति";
            case 1413:
                return "कठिनाई";
            case 1414:
                return "संदेह करना";
            case 1415:
            case 2200:
                return "नाटक";
            case 1416:
                return "चुनाव";
            case 1417:
                return "संलग्न";
            case 1418:
                return "इंजन";
            case 1419:
                return "बढ़ाने";
            case 1420:
                return "की जांच";
            case 1421:
                return "असत्य";
            case 1422:
                return "चारा";
            case 1423:
                return "फ़ुटबॉल";
            case 1424:
                return "सदैव";
            case 1425:
                return "सोना";
            case 1426:
                return "दिशा निर्देश";
            case 1427:
                return "होटल";
            case 1428:
                return "प्रभावित करना";
            case 1429:
                return "इंस्टॉल करें";
            case 1430:
                return "साक्षात्कार";
            case 1432:
                return "निशान";
            case 1433:
                return "मैच";
            case 1434:
                return "मिशन";
            case 1435:
                return "कोई भी नहीं";
            case 1436:
                return "ज़ाहिर";
            case 1439:
                return "दर्द";
            case 1440:
                return "भाग लेना";
            case 1441:
                return "अभिराम";
            case 1442:
                return "प्राथमिकता";
            case 1444:
                return "दोहराना";
            case 1445:
                return "गोल";
            case 1446:
                return "स्कोर";
            case 1447:
                return "स्क्रू";
            case 1448:
                return "मांगना";
            case 1449:
                return "लिंग";
            case 1450:
                return "तेज़";
            case 1452:
                return "शावर";
            case 1453:
                return "गाओ";
            case 1454:
                return "फिसल पट्टी";
            case 1455:
                return "पट्टी";
            case 1456:
                return "सुझाव";
            case 1457:
                return "सूट";
            case 1459:
                return "मोटा";
            case 1460:
                return "सुर";
            case 1462:
                return "दो बार";
            case 1464:
                return "जहाँ तक";
            case 1465:
                return "खिड़की";
            case 1467:
                return "तमन्ना";
            case 1468:
                return "एजेंट";
            case 1470:
                return "वायुमंडल";
            case 1471:
                return "जागरूकता";
            case 1472:
                return "बैंड";
            case 1473:
                return "स्नान";
            case 1474:
                return "खंड";
            case 1475:
                return "हड्डी";
            case 1476:
                return "रोटी";
            case 1477:
                return "कैलेंडर";
            case 1478:
                return "उम्मीदवार";
            case 1479:
            case 2154:
                return "टोपी";
            case 1480:
                return "सावधान";
            case 1481:
                return "जलवायु";
            case 1482:
                return "कोट";
            case 1483:
            case 1606:
                return "इकट्ठा";
            case 1485:
                return "आदेश";
            case 1487:
                return "उलझन";
            case 1490:
                return "कोना";
            case 1491:
                return "कोर्ट";
            case 1492:
                return "कप";
            case 1493:
                return "गड्ढा करना";
            case 1494:
                return "जिला";
            case 1495:
                return "विभाजन";
            case 1496:
            case 1865:
                return "द्वार";
            // Code 1498 and code 801 differ only by one dot sign. They compare unequal.
            case 1498:
                return "लिफ्ट";
            case 1499:
                return "अन्यत्र";
            case 1500:
                return "भावना";
            // This value equals code 1011's text plus one trailing space. String.equals between
            // the two is false, but after trim() they are the same.
            case 1501:
                return "कर्मचारी ";
            // The leading space is kept in the returned value, so its first character is a space,
            // not a letter.
            case 1502:
                return " नियोक्ता";
            case 1503:
                return "बराबर";
            case 1504:
                return "हर जगह";
            case 1505:
                return "के सिवाय";
            case 1506:
                return "उंगली";
            case 1507:
                return "गेराज";
            case 1508:
                return "गारंटी";
            case 1509:
                return "अतिथि";
            case 1510:
                return "लटकना";
            case 1511:
                return "ऊंचाई";
            case 1513:
                return "छेद";
            case 1514:
                return "अंकुड़ा";
            case 1515:
                return "शिकार";
            case 1516:
                return "लागू";
            case 1517:
            case 1753:
                return "प्रारंभिक";
            case 1518:
                return "इरादा करना";
            case 1519:
                return "परिचय कराना";
            case 1520:
                return "बाद वाला";
            case 1521:
                return "परत";
            case 1523:
            case 1922:
                return "भाषण";
            case 1524:
                return "झूठ";
            case 1525:
                return "मॉल";
            case 1526:
                return "प्रबंधक";
            case 1527:
                return "तौर तरीका";
            case 1528:
                return "जुलूस";
            case 1529:
                return "शादी हो ग";
            case 1530:
                return "मुलाकात";
            case 1532:
                return "संकीर्ण";
            case 1533:
                return "पास ही";
            case 1535:
                return "नाक";
            case 1536:
                return "जाहिर है";
            case 1537:
                return "ऑपरेशन";
            case 1538:
                return "पार्किंग";
            case 1539:
            case 1686:
            case 1697:
                return "साथी";
            case 1541:
                return "शारीरिक रूप से";
            case 1542:
                return "प्रोफ़ाइल";
            case 1543:
                return "गर्व";
            case 1544:
                return "रिकॉर्डिंग";
            case 1545:
            case 2102:
                return "संबंधित";
            case 1546:
                return "आदर करना";
            case 1547:
                return "चावल";
            case 1549:
                return "नमूना";
            case 1550:
                return "अनुसूची";
            case 1551:
                return "बसना";
            case 1552:
                return "गंध";
            case 1553:
                return "जैसे तैसे";
            case 1554:
                return "आध्यात्मिक";
            case 1555:
                return "सर्वेक्षण";
            case 1556:
                return "तैराकी";
            case 1557:
                return "टेलीफोन";
            case 1558:
                return "टाई";
            case 1559:
                return "टिप";
            case 1560:
                return "परिवहन";
            case 1561:
                return "अप्रसन्न";
            case 1562:
                return "जंगली";
            case 1564:
                return "पूर्ण रूप से";
            case 1565:
                return "स्वीकार्य";
            case 1566:
                return "वयस्क";
            case 1567:
                return "आक्रामक";
            case 1568:
                return "एयरलाइन";
            case 1570:
                return "आश्वासन";
            case 1571:
                return "आकर्षित";
            case 1572:
                return "बैग";
            case 1573:
            case 1604:
                return "लड़ाई";
            case 1574:
                return "बिस्तर";
            case 1575:
                return "बिल";
            case 1576:
                return "उबाऊ";
            case 1577:
                return "नाक में दम करना";
            case 1578:
                return "संक्षिप्त करें";
            case 1579:
                return "केक";
            case 1580:
                return "दान पुण्य";
            case 1581:
                return "कोड";
            case 1582:
                return "चचेरा भाई";
            case 1583:
            case 2175:
                return "पागल";
            case 1584:
                return "वक्र";
            case 1585:
                return "डिजाइनर";
            case 1586:
                return "आयाम";
            case 1587:
                return "आपदा";
            case 1589:
                return "वितरित करना";
            case 1590:
                return "पोशाक";
            case 1592:
                return "पूर्व का";
            case 1593:
                return "संपादक";
            case 1594:
                return "दक्षता";
            case 1595:
                return "आपातकालीन";
            case 1596:
                return "पलायन";
            case 1597:
                return "शाम";
            case 1598:
            case 1853:
                return "उत्साह";
            case 1599:
                return "बेनकाब";
            // Code 1605 and code 579 spell the same sound with different letters. They are
            // separate strings.
            case 1605:
                return "अन्तर";
            case 1607:
                return "ग्रेड";
            case 1608:
                return "गिटार";
            case 1609:
                return "नफ़रत";
            case 1610:
                return "छुट्टी का दिन";
            case 1611:
                return "घर का पाठ";
            case 1612:
                return "डरावनी";
            case 1613:
                return "घोड़ा";
            case 1614:
                return "मेज़बान";
            case 1615:
                return "पति";
            case 1616:
                return "नेता";
            case 1617:
                return "ऋण";
            case 1618:
                return "तार्किक";
            case 1619:
                return "ग़लती";
            case 1620:
                return "माँ";
            case 1621:
                return "पर्वत";
            case 1622:
                return "नाखून";
            case 1623:
                return "शोर";
            case 1624:
                return "कोई नहीं";
            case 1627:
                return "पर काबू पाने";
            case 1628:
                return "देना है";
            case 1629:
                return "पैकेज";
            case 1630:
                return "मरीज";
            case 1631:
                return "ठहराव";
            case 1632:
                return "अनुमति";
            case 1633:
                return "मुहावरा";
            case 1636:
                return "पदोन्नति";
            case 1637:
                return "प्रमाण";
            case 1638:
                return "दौड़";
            case 1640:
                return "प्रतिबिंब";
            case 1641:
                return "फ्रिज";
            case 1642:
                return "राहत";
            case 1643:
                return "मरम्मत";
            case 1644:
            case 1907:
                return "संकल्प";
            case 1645:
                return "राजस्व";
            case 1646:
                return "असभ्य";
            case 1647:
                return "उदास";
            case 1648:
                return "रेत";
            case 1649:
                return "खरोंच";
            case 1650:
                return "वाक्य";
            case 1651:
                return "अधिवेशन";
            case 1652:
                return "कंधा";
            case 1653:
            case 1875:
                return "बीमार";
            case 1654:
                return "गायक";
            case 1655:
                return "धुआं";
            case 1656:
                return "पेट";
            case 1659:
                return "हड़ताल";
            case 1660:
                return "तार";
            case 1661:
                return "सफल होने के";
            case 1662:
                return "सफलतापूर्वक";
            case 1663:
                return "अचानक से";
            case 1664:
                return "भुगतना";
            case 1665:
                return "आश्चर्य चकित";
            case 1666:
                return "टेनिस";
            case 1667:
                return "फेंकना";
            case 1668:
                return "पर्यटक";
            case 1669:
                return "तौलिया";
            case 1670:
                return "सही मायने में";
            case 1671:
                return "छुट्टी";
            case 1673:
                return "पश्चिम";
            case 1674:
                return "पहिया";
            case 1675:
                return "वाइन";
            case 1676:
                return "अधिग्रहण";
            case 1677:
                return "अनुकूल बनाना";
            case 1678:
                return "समायोजित";
            case 1679:
                return "प्रशासनिक";
            case 1680:
                return "कुल मिलाकर";
            case 1681:
                return "वैसे भी";
            case 1682:
                return "लोगों का तर्क है";
            case 1683:
                return "उठता";
            case 1684:
                return "बांह";
            case 1687:
                return "स्वचालित";
            case 1688:
                return "खुद ब खुद";
            case 1689:
                return "टोकरी";
            case 1691:
                return "फुंक मारा";
            case 1692:
                return "बोनस";
            case 1694:
                return "डाली";
            case 1695:
                return "स्तन";
            case 1696:
                return "भाई";
            case 1698:
                return "झुंड";
            case 1699:
                return "मंत्रिमंडल";
            case 1700:
                return "बचपन";
            case 1702:
                return "चर्च";
            case 1703:
                return "नागरिक";
            case 1704:
                return "वस्त्र";
            case 1705:
                return "कोच";
            case 1706:
                return "कॉफ़ी";
            case 1707:
                return "की पुष्टि करें";
            case 1708:
                return "पार करना";
            case 1711:
                return "जान - बूझकर";
            case 1712:
                return "रात का खाना";
            case 1713:
                return "दस्तावेज़";
            case 1714:
                return "प्रारूप";
            // This value contains spaces between letter groups. Splitting it on whitespace gives
            // four pieces instead of one word.
            case 1715:
                return "चि त्र का री";
            case 1716:
                return "धूल";
            // Code 1717 and code 1337 differ only by a dot sign under one letter. Both exist as
            // distinct strings.
            case 1717:
                return "रोजगार";
            case 1718:
                return "उत्साहजनक";
            case 1719:
            case 2056:
                return "विशेषज्ञ";
            case 1720:
                return "बाहरी";
            case 1721:
                return "मंज़िल";
            case 1722:
                return "भूतपूर्व";
            case 1723:
                return "परमेश्वर";
            case 1724:
                return "गोल्फ़";
            case 1725:
                return "आदत";
            case 1726:
                return "बाल";
            case 1727:
                return "मुश्किल से";
            case 1728:
                return "श्रवण";
            case 1729:
            case 1876:
            case 1995:
                return "चोट";
            case 1730:
                return "अवैध";
            case 1731:
                return "सम्मिलित";
            case 1732:
                return "पहल";
            case 1733:
                return "लोहा";
            case 1734:
                return "न्यायाधीश";
            case 1735:
                return "निर्णय";
            case 1736:
                return "औचित्य साबित";
            case 1737:
                return "चाकू";
            case 1738:
                return "प्रयोगशाला";
            case 1739:
                return "परिदृश्य";
            case 1740:
                return "हसना";
            // Code 1743 and code 1269 differ only by a dot sign. Equality treats them as different
            // values.
            case 1743:
                return "जोर";
            case 1745:
            case 1992:
                return "बड़ा";
            case 1746:
                return "माप";
            case 1747:
                return "गड़बड़";
            case 1748:
                return "मोबाइल";
            case 1749:
                return "मोड";
            case 1750:
                return "कीचड़";
            case 1751:
                return "बुरा";
            case 1752:
                return "देशी";
            case 1754:
                return "नारंगी";
            case 1756:
                return "व्यवस्थित";
            case 1758:
                return "माता-पिता";
            case 1759:
                return "पैटर्न";
            case 1760:
                return "पिन";
            case 1761:
            case 1897:
                return "कविता";
            case 1762:
                return "पुलिस";
            case 1763:
                return "पूल";
            case 1764:
                return "अधिकारी";
            case 1765:
                return "संभावना";
            case 1766:
                return "पौंड";
            case 1768:
                return "रानी";
            case 1769:
                return "अनुपात";
            case 1771:
                return "रिश्ता";
            case 1772:
                return "राहत देने";
            case 1773:
                return "निवेदन";
            case 1775:
                return "खाने की दुकान";
            case 1777:
                return "राजसी";
            case 1779:
                return "संतुष्टि";
            case 1781:
                return "वरिष्ठ";
            case 1782:
                return "शर्म की बात है";
            case 1783:
            case 2217:
                return "आश्रय";
            case 1784:
                return "जूता";
            case 1785:
                return "बंद";
            case 1786:
                return "हस्ताक्षर";
            case 1787:
                return "महत्व";
            case 1788:
                return "चांदी";
            case 1789:
            case 2089:
                return "कोई";
            case 1790:
                return "गीत";
            case 1792:
                return "विभाजित करें";
            case 1795:
                return "सुपर";
            case 1796:
                return "तैरना";
            case 1797:
                return "पकड़ना";
            case 1798:
                return "टैंक";
            case 1800:
                return "तंग";
            case 1801:
                return "दांत";
            case 1802:
                return "नगर";
            case 1803:
                return "रेल गाडी";
            case 1804:
                return "भरोसा";
            case 1805:
                return "अनुचित";
            case 1806:
                return "दुर्भाग्य से";
            case 1807:
                return "ऊपरी";
            case 1808:
                return "वाहन";
            case 1810:
                return "आयतन";
            case 1811:
                return "धुलाई";
            case 1812:
                return "बेकार";
            case 1813:
                return "बीवी";
            case 1814:
                return "पीला";
            case 1815:
                return "आपका अपना";
            case 1816:
            case 1846:
                return "दुर्घटना";
            case 1817:
                return "हवाई अड्डा";
            case 1818:
                return "ज़िंदा";
            case 1819:
            case 2087:
                return "गुस्सा";
            case 1820:
                return "नियुक्ति";
            case 1821:
                return "पहुचना";
            case 1822:
            case 1950:
                return "सहायता";
            case 1824:
                return "सेंकना";
            // Code 1825's text is contained in code 1099's text, which repeats it twice with a
            // space. A substring search for this value also hits 1099.
            case 1825:
                return "बार";
            case 1826:
                return "बेसबॉल";
            case 1827:
                return "घंटी";
            case 1828:
                return "बाइक";
            case 1829:
            case 2144:
                return "दोष";
            case 1830:
                return "लड़का";
            case 1831:
                return "ईंट";
            case 1832:
                return "गणना";
            case 1833:
                return "कुरसी";
            case 1834:
                return "अध्याय";
            case 1835:
                return "कोठरी";
            case 1837:
                return "कॉलर";
            case 1838:
                return "टिप्पणी";
            case 1839:
                return "समिति";
            case 1840:
                return "प्रतिस्पर्धा";
            case 1841:
                return "विषय में";
            case 1842:
                return "सम्मेलन";
            case 1843:
                return "परामर्श करना";
            case 1845:
                return "बदलना";
            case 1847:
                return "डेटाबेस";
            case 1848:
                return "उद्धार";
            case 1849:
                return "आश्रित";
            case 1850:
                return "बेकरार";
            case 1851:
                return "शैतान";
            case 1852:
                return "आहार";
            case 1854:
                return "त्रुटि";
            case 1855:
                return "उत्तेजित करनेवाला";
            case 1856:
                return "व्याख्या";
            case 1858:
                return "किसान";
            case 1859:
                return "डर";
            case 1860:
                return "तह";
            case 1862:
                return "अनुकूल";
            case 1863:
                return "ईंधन";
            case 1864:
                return "मजेदार";
            case 1866:
                return "लड़की";
            case 1867:
                return "दस्ताना";
            case 1868:
                return "लपकना";
            case 1869:
                return "कुल";
            case 1870:
                return "हॉल";
            case 1872:
                return "छिपाना";
            case 1873:
                return "इतिहासकार";
            case 1874:
                return "अस्पताल";
            case 1877:
                return "अनुदेश";
            case 1878:
                return "छान - बीन करना";
            case 1879:
                return "जैकेट";
            case 1880:
                return "सौभाग्यशाली";
            case 1881:
                return "दोपहर का भोजन";
            case 1882:
                return "रखरखाव";
            case 1883:
                return "उत्पादक";
            case 1885:
                return "कुमारी र";
            case 1886:
                return "मॉनिटर";
            case 1887:
                return "बंधक";
            case 1889:
                return "नर्स";
            case 1891:
                return "आतंक";
            case 1892:
                return "शिखर";
            case 1894:
                return "परमिट";
            case 1895:
                return "पाई";
            case 1896:
                return "विमान";
            case 1898:
                return "उपस्थिति";
            case 1900:
                return "प्रदान की";
            case 1901:
                return "अर्हता";
            case 1902:
                return "उद्धरण";
            case 1903:
                return "यथार्थवादी";
            case 1904:
                return "स्वागत";
            case 1905:
                return "की वसूली";
            case 1906:
                return "प्रतिस्थापन";
            case 1908:
                return "रिटायर";
            case 1909:
                return "क्रांति";
            case 1910:
            case 2204:
                return "इनाम";
            case 1911:
                return "छुटकारा";
            case 1912:
                return "नदी";
            case 1913:
                return "रोल";
            case 1914:
                return "पंक्ति";
            case 1915:
                return "सैंडविच";
            case 1916:
                return "झटका";
            case 1917:
                return "सिंक";
            case 1918:
                return "चूक";
            case 1919:
                return "बेटा";
            case 1920:
                return "माफ़ कीजिये";
            case 1923:
                return "बावजूद";
            case 1924:
                return "फुहार";
            case 1925:
                return "अचरज";
            case 1926:
                return "संदिग्ध";
            case 1927:
                return "मिठाई";
            case 1928:
                return "झूला";
            case 1929:
                return "चाय";
            case 1931:
                return "संक्रमण";
            case 1933:
                return "कुरूप";
            case 1934:
                return "संभावना नहीं";
            case 1937:
                return "गाँव";
            case 1938:
                return "चेतावनी";
            case 1939:
                return "सप्ताहांत";
            case 1940:
                return "तौलना";
            case 1941:
                return "स्वागत हे";
            case 1942:
                return "विजेता";
            case 1943:
                return "मज़दूर";
            case 1945:
                return "यार्ड";
            case 1946:
                return "विदेश में";
            case 1947:
                return "अलार्म";
            case 1949:
                return "आने";
            case 1951:
                return "संलग्न करें";
            case 1952:
                return "व्यवहार करना";
            case 1953:
                return "झुकना";
            case 1954:
                return "साइकिल";
            case 1955:
                return "काटना";
            case 1956:
                return "अंधा";
            case 1957:
                return "बोतल";
            case 1958:
                return "बहादुर";
            case 1959:
                return "सांस";
            case 1960:
                return "संक्षिप्त";
            case 1961:
                return "क्रेता";
            case 1962:
                return "केबल";
            case 1963:
            case 2037:
                return "शांत";
            case 1964:
                return "मोमबत्ती";
            case 1965:
                return "जश्न";
            case 1966:
                return "छाती";
            case 1967:
                return "चॉकलेट";
            case 1968:
                return "क्लर्क";
            case 1969:
                return "बादल";
            case 1971:
                return "ध्यान केंद्रित";
            case 1972:
                return "संगीत कार्यक्रम";
            case 1973:
                return "निष्कर्ष";
            case 1975:
                return "समझाने";
            case 1976:
                return "कुकी";
            case 1977:
                return "काउंटर";
            case 1978:
                return "साहस";
            case 1979:
                return "जिज्ञासु";
            case 1981:
                return "डेस्क";
            case 1982:
                return "गंदा";
            case 1983:
                return "असहमत";
            case 1985:
                return "दराज";
            case 1986:
                return "स्थापित करना";
            case 1987:
                return "स्थापना";
            case 1988:
                return "आकलन";
            case 1989:
                return "इंतिहान";
            case 1990:
                return "फूल";
            case 1991:
            case 2069:
                return "कचरा";
            case 1993:
                return "दादा";
            case 1994:
                return "किराना";
            case 1996:
                return "ईमानदार";
            case 1997:
                return "शहद";
            case 1998:
                return "नज़रअंदाज़ करना";
            // This value ends in a space, and code 2002 starts with one. Joined directly they
            // produce two spaces.
            case 2001:
                return "प्रभावशाली ";
            // The leading space is part of the value and survives unless the caller trims.
            case 2002:
                return " सुधार";
            case 2003:
                return "आजादी";
            case 2004:
                return "अनौपचारिक";
            case 2005:
                return "भीतरी";
            case 2006:
                return "कीट";
            case 2007:
                return "जोर देते हैं";
            case 2008:
                return "निरीक्षण";
            case 2009:
                return "इंस्पेक्टर";
            case 2010:
                return "राजा";
            case 2011:
                return "घुटना";
            case 2012:
                return "सीढ़ी";
            case 2013:
                return "वकील";
            case 2014:
                return "चमड़ा";
            case 2015:
                return "भार";
            case 2016:
                return "ढीला";
            case 2017:
            case 2153:
                return "पुरुष";
            case 2018:
                return "मेन्यू";
            case 2019:
                return "मेरी";
            case 2020:
                return "आईना";
            case 2022:
                return "गरदन";
            case 2023:
                return "दंड";
            case 2024:
                return "पेंशन";
            case 2025:
                return "पियानो";
            case 2026:
                return "प्लेट";
            case 2027:
                return "सुहानी";
            case 2029:
                return "आलू";
            case 2031:
                return "प्रोफ़ेसर";
            case 2033:
                return "प्रस्तावित";
            case 2034:
                return "बैंगनी";
            case 2035:
                return "आगे बढ़ाने";
            case 2036:
                return "मात्रा";
            case 2039:
                return "इनकार";
            case 2040:
                return "खेद";
            case 2041:
                return "शेष";
            case 2042:
                return "आवश्यकता";
            case 2044:
                return "बर्बाद";
            case 2045:
                return "भीड़";
            case 2046:
                return "सलाद";
            case 2047:
                return "यौन";
            case 2048:
                return "हिलाना";
            case 2049:
                return "खिसक जाना";
            case 2050:
                return "चमक";
            case 2051:
                return "समुंद्री जहाज";
            case 2052:
                return "बहन";
            case 2053:
                return "स्कर्ट";
            case 2055:
                return "हिमपात";
            case 2057:
                return "उल्लिखित करना";
            case 2058:
                return "चुराना";
            case 2059:
                return "आघात";
            case 2060:
                return "दृढ़ता से";
            case 2061:
                return "चूसना";
            case 2062:
                return "अचानक";
            case 2063:
                return "सुपरमार्केट";
            case 2064:
                return "चारों ओर से घेरना";
            case 2065:
                return "स्विच";
            case 2066:
                return "भयानक";
            case 2067:
                return "थका हुआ";
            case 2068:
                return "जुबान";
            case 2070:
                return "तराना";
            case 2071:
                return "असमर्थ";
            case 2072:
                return "चेतावनी देना";
            case 2073:
                return "कमज़ोर";
            case 2074:
                return "दुर्बलता";
            case 2076:
                return "लकड़ी का";
            case 2080:
                return "आरोप";
            case 2081:
                return "प्रशंसा";
            case 2083:
                return "अपनाना";
            case 2085:
                return "महत्वाकांक्षा";
            case 2086:
                return "विश्लेषक";
            case 2088:
                return "की घोषणा";
            case 2090:
                return "माफी माँगता हूँ";
            case 2091:
                return "सेब";
            case 2092:
                return "मंजूर";
            case 2093:
                return "सो";
            case 2094:
                return "असाइनमेंट";
            case 2095:
                return "सहायक";
            case 2096:
                return "भाग लेने के";
            case 2097:
                return "पुरस्कार";
            case 2098:
                return "बाथरूम";
            case 2099:
                return "भालू";
            case 2100:
                return "शयनकक्ष";
            case 2101:
                return "बीयर";
            case 2103:
                return "बोली";
            case 2104:
                return "जन्मदिन";
            case 2105:
                return "कड़वा";
            case 2106:
                return "जूते";
            case 2107:
                return "प्रतिभाशाली";
            case 2108:
                return "बग";
            case 2109:
                return "शिविर";
            case 2110:
                return "कैंडी";
            case 2111:
                return "गलीचा";
            case 2112:
                return "बिल्ली";
            case 2113:
                return "उत्सव";
            case 2114:
                return "चैंपियन";
            case 2115:
                return "चैंपियनशिप";
            case 2116:
                return "चैनल";
            case 2117:
                return "गाल";
            case 2121:
                return "प्रतिबद्ध";
            case 2122:
                return "विश्वास है";
            case 2123:
                return "सचेत";
            case 2125:
                return "गाय";
            case 2126:
                return "दरार";
            case 2127:
                return "आलोचना करना";
            case 2128:
                return "हिम्मत";
            case 2129:
                return "प्रिय";
            case 2130:
                return "सभ्य";
            case 2131:
                return "विलंब";
            case 2132:
                return "प्रस्थान";
            case 2134:
                return "नष्ट";
            case 2135:
                return "हीरा";
            case 2136:
                return "गंदगी";
            case 2137:
                return "निराश";
            case 2138:
                return "नशे में";
            case 2139:
                return "कान";
            case 2140:
                return "शर्मिंदा";
            case 2141:
                return "खाली";
            case 2142:
                return "इंजीनियर";
            case 2147:
                return "मित्रता";
            case 2148:
                return "अंतिम संस्कार";
            case 2149:
                return "जीन";
            case 2150:
                return "प्रेमिका";
            case 2151:
                return "घास";
            case 2152:
                return "दोषी";
            case 2155:
                return "नरक";
            case 2156:
                return "संकोच";
            case 2157:
                return "मुख्य आकर्षण";
            case 2158:
                return "ईमानदारी से";
            case 2159:
                return "जल्दी कीजिये";
            case 2160:
                return "उदाहरण देकर स्पष्ट करना";
            case 2163:
                return "अपरिहार्य";
            case 2164:
                return "सूचित करना";
            case 2165:
                return "इरादा";
            case 2166:
                return "आमंत्रण";
            case 2167:
                return "द्वीप";
            case 2168:
                return "मज़ाक";
            case 2169:
                return "पंचायत";
            case 2170:
                return "चुम्मा";
            case 2172:
                return "टांग";
            case 2173:
                return "ओंठ";
            case 2176:
                return "विनिर्माण";
            case 2177:
                return "शादी कर";
            case 2178:
                return "दोस्त";
            case 2179:
                return "आधी रात";
            case 2180:
                return "मोटर";
            case 2182:
                return "मोल भाव";
            case 2183:
                return "नस";
            // This value contains internal spaces. Splitting on whitespace gives three pieces.
            case 2184:
                return "बे चै न";
            case 2185:
                return "कहीं भी नहीं";
            case 2190:
                return "यात्री";
            case 2191:
                return "कलम";
            case 2192:
                return "राज़ी करना";
            case 2193:
                return "पिज़्ज़ा";
            case 2195:
                return "कवि";
            case 2196:
                return "प्रदूषण";
            case 2197:
                return "पॉप";
            case 2198:
                return "बहना";
            case 2199:
                return "प्रार्थना करना";
            case 2202:
                return "गौरव";
            case 2203:
                return "पुजारी";
            case 2205:
                return "पक्का वादा";
            case 2207:
                return "पंच";
            case 2209:
                return "मान्यता";
            case 2210:
                return "असाधारण";
            case 2211:
                return "ध्यान दिलाना";
            case 2212:
                return "जवाब दे दो";
            case 2213:
                return "प्रतिनिधि";
            case 2214:
                return "प्रतिष्ठा";
            case 2215:
                return "निवासी";
            case 2216:
                return "विरोध";
            case 2218:
                return "अंगूठी";
            case 2219:
                return "चीर";
            case 2220:
                return "छत";
            case 2221:
                return "रस्सी";
            case 2222:
                return "रगड़";
            case 2223:
                return "पाल";
            case 2225:
                return "लिपि";
            case 2226:
                return "करेगा";
            case 2227:
                return "कमीज";
            case 2228:
                return "मूर्खतापूर्ण";
            case 2229:
                return "महोदय";
            case 2231:
                return "होशियार";
            case 2232:
                return "मुस्कुराओ";
            case 2233:
                return "मौज़ा";
            case 2234:
                return "वक्ता";
            case 2235:
                return "जादू";
            case 2236:
                return "स्टेशन";
            case 2237:
                return "अजनबी";
            case 2238:
                return "खिंचाव";
            case 2239:
                return "बेवकूफ";
            case 2240:
                return "जमा करें";
            case 2242:
                return "मान लीजिए";
            case 2243:
                return "सर्जरी";
            case 2244:
                return "संदेहजनक";
            case 2245:
                return "सहानुभूति";
            case 2248:
                return "आंसू";
            case 2249:
                return "अस्थायी";
            case 2250:
                return "गला";
            case 2251:
                return "छोटे";
            case 2252:
                return "पैर की अंगुली";
            case 2253:
                return "आने वाला कल";
            case 2254:
                return "मीनार";
            case 2255:
                return "ट्रेनर";
            case 2256:
                return "अनुवाद करना";
            case 2257:
                return "ट्रक";
            case 2258:
                return "चाचा";
            case 2259:
                return "जगाना";
            case 2260:
                return "साप्ताहिक";
            case 2261:
                return "कोई भी हो";
            case 2262:
                return "गवाह";
            case 2263:
                return "लपेट";
            case 2264:
                return "बिता कल";
            // This value equals code 882's text plus a trailing space. Only after trim() do the
            // two compare equal.
            case 2265:
                return "युवा ";
            // Five consecutive codes (2266 through 2270) return the same dash string, which is
            // longer than code 1's "--". These codes are found, non-null results, and callers that
            // check only for null will not filter them out.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                return "-----";
        }
        // Reached for any code without a label, such as 0, negatives and values above 2270. It is
        // never reached for a null argument, because unboxing in the switch throws first.
        return null;
    }
    // The Bengali word for each rank of the English list; null outside 1-2270.
    static String lookupWord(Integer rank) {
        switch (rank) {
            case 1: return "টি";
            case 2: return "এর";
            case 3: return "এবং";
            case 4: return "প্রতি";
            case 5: return "একটি";
            case 6: return "মধ্যে";
            case 7: return "হয়";
            case 8: return "তুমি";
            case 9: return "হও";
            case 10: return "জন্য";
            case 11: return "সেই";
            case 12: return "অথবা";
            case 13: return "এটা";
            case 14: return "যেমন";
            case 15: return "হওয়া";
            case 16: return "উপরে";
            case 17: return "তোমার";
            case 18: return "সঙ্গে";
            case 19: return "পারা";
            case 20: return "থাকা";
            case 21: return "এই";
            case 22: return "একটা";
            case 23: return "দ্বারা";
            case 24: return "নয়";
            case 25: return "কিন্তু";
            case 26: return "এ";
            case 27: return "থেকে";
            case 28: return "আমি";
            case 29: return "তারা";
            case 30: return "আরও";
            case 31: return "হবে";
            case 32: return "যদি";
            case 33: return "কিছু";
            case 34: return "সেখানে";
            case 35: return "কী";
            case 36: return "সম্পর্কে";
            case 37: return "কোনটি";
            case 38: return "কখন";
            case 39: return "এক";
            case 40: return "তাদের";
            case 41: return "সব";
            case 42: return "এছাড়াও";
            case 43: return "কীভাবে";
            case 44: return "অনেক";
            case 45: return "করা";
            case 46: return "আছে";
            case 47: return "সবচেয়ে";
            case 48: return "মানুষ";
            case 49: return "অন্য";
            case 50: return "সময়";
            case 51: return "তাই";
            case 52: return "ছিল";
            case 53: return "আমরা";
            case 54: return "এগুলো";
            case 55: return "হয়তো";
            case 56: return "পছন্দ করা";
            case 57: return "ব্যবহার করা";
            case 58: return "অভ্যন্তরে";
            case 59: return "চেয়ে";
            case 60: return "ওপরের দিকে";
            case 61: return "বাইরে";
            case 62: return "কে";
            case 63: return "তাদেরকে";
            case 64: return "তৈরি করা";
            case 65: return "কেননা";
            case 66: return "এমন";
            case 67: return "মাধ্যমে";
            case 68: return "পাওয়া";
            case 69: return "কাজ";
            case 70: return "এমনকি";
            case 71: return "ভিন্ন";
            case 72: return "এটির";
            case 73: return "না";
            case 74: return "আমাদের";
            case 75: return "নতুন";
            case 76: return "চলচ্চিত্র";
            case 77: return "শুধু";
            case 78: return "কেবল";
            case 79: return "দেখা";
            case 80: return "ব্যবহৃত";
            case 81: return "ভালো";
            case 82: return "জল";
            case 83: return "হয়েছে";
            case 84: return "প্রয়োজন";
            case 85: return "উচিত";
            case 86: return "খুব";
            case 87: return "যেকোনো";
            case 88: return "ইতিহাস";
            case 89: return "প্রায়ই";
            case 90: return "পথ";
            case 91: return "ভালোভাবে";
            case 92: return "শিল্পকলা";
            case 93: return "জানা";
            case 94: return "ছিলেন";
            case 95: return "তারপর";
            case 96: return "আমার";
            case 97: return "প্রথম";
            case 98: return "হত";
            case 99: return "টাকা";
            case 100: return "প্রত্যেক";
            case 101: return "ওপর দিয়ে";
            case 102: return "বিশ্ব";
            case 103: return "তথ্য";
            case 104: return "মানচিত্র";
            case 105: return "খুঁজে পাওয়া";
            case 106: return "কোথায়";
            case 107: return "অনেকটা";
            case 108: return "নেওয়া";
            case 109: return "দুই";
            case 110: return "চাওয়া";
            case 111: return "গুরুত্বপূর্ণ";
            case 112: return "পরিবার";
            case 113: return "ওইগুলো";
            case 114: return "উদাহরণ";
            case 115: return "যখন";
            case 116: return "সে";
            case 117: return "তাকানো";
            case 118: return "সরকার";
            case 119: return "আগে";
            case 120: return "সাহায্য";
            case 121: return "মাঝে";
            case 122: return "যাওয়া";
            case 123: return "নিজস্ব";
            case 124: return "তবে";
            case 125: return "ব্যবসা";
            case 126: return "আমাদেরকে";
            case 127: return "মহান";
            case 128: return "তার";
            case 129: return "অস্তিত্ব";
            case 130: return "আরেকটি";
            case 131: return "স্বাস্থ্য";
            case 132: return "একই";
            case 133: return "অধ্যয়ন করা";
            case 134: return "কেন";
            case 135: return "কয়েকটি";
            case 136: return "খেলা";
            case 137: return "হতে পারে";
            case 138: return "ভাবা";
            case 139: return "বিনামূল্যে";
            case 140: return "ও";
            case 141: return "ছিল";
            case 142: return "হ্যালো";
            case 143: return "ঠিক";
            case 144: return "এখনও";
            case 145: return "ব্যবস্থা";
            case 146: return "পরে";
            case 147: return "কম্পিউটার";
            case 148: return "সেরা";
            case 149: return "অবশ্যই";
            case 150: return "তার";
            case 151: return "জীবন";
            case 152: return "যেহেতু";
            case 153: return "পারত";
            case 154: return "করে";
            case 155: return "এখন";
            case 156: return "চলাকালীন";
            case 157: return "শেখা";
            case 158: return "চারপাশে";
            case 159: return "সাধারণত";
            case 160: return "রূপ";
            case 161: return "মাংস";
            case 162: return "বাতাস";
            case 163: return "দিন";
            case 164: return "জায়গা";
            case 165: return "হয়ে ওঠা";
            case 166: return "সংখ্যা";
            case 167: return "জনসাধারণ";
            case 168: return "পড়া";
            case 169: return "রেখে দেওয়া";
            case 170: return "অংশ";
            case 171: return "শুরু করা";
            case 172: return "বছর";
            case 173: return "প্রতিটি";
            case 174: return "মাঠ";
            case 175: return "বৃহৎ";
            case 176: return "একবার";
            case 177: return "উপলব্ধ";
            case 178: return "নিচের দিকে";
            case 179: return "দেওয়া";
            case 180: return "মাছ";
            case 181: return "মানব";
            case 182: return "উভয়";
            case 183: return "স্থানীয়";
            case 184: return "নিশ্চিত";
            case 185: return "কিছু একটা";
            case 186: return "ছাড়া";
            case 187: return "আসা";
            case 188: return "আমাকে";
            case 189: return "ফিরে";
            case 190: return "আরও ভালো";
            case 191: return "সাধারণ";
            case 192: return "প্রক্রিয়া";
            case 193: return "সে";
            case 194: return "তাপ";
            case 195: return "ধন্যবাদ";
            case 196: return "নির্দিষ্ট";
            case 197: return "যথেষ্ট";
            case 198: return "দীর্ঘ";
            case 199: return "প্রচুর";
            case 200: return "হাত";
            case 201: return "জনপ্রিয়";
            case 202: return "ছোট";
            case 203: return "তবুও";
            case 204: return "অভিজ্ঞতা";
            case 205: return "অন্তর্ভুক্ত করা";
            case 206: return "চাকরি";
            case 207: return "সঙ্গীত";
            case 208: return "ব্যক্তি";
            case 209: return "সত্যিই";
            case 210: return "যদিও";
            case 211: return "ধন্যবাদ দেওয়া";
            case 212: return "বই";
            case 213: return "তাড়াতাড়ি";
            case 214: return "পঠন";
            case 215: return "শেষ";
            case 216: return "পদ্ধতি";
            case 217: return "কখনও না";
            case 218: return "কম";
            case 219: return "খেলা করা";
            case 220: return "সক্ষম";
            case 221: return "উপাত্ত";
            case 222: return "অনুভব করা";
            case 223: return "উঁচু";
            case 224: return "নেভানো";
            case 225: return "বিন্দু";
            case 226: return "ধরন";
            case 227: return "কিনা";
            case 228: return "খাবার";
            case 229: return "বোঝাপড়া";
            case 230: return "এখানে";
            case 231: return "বাসা";
            case 232: return "সুনিশ্চিত";
            case 233: return "অর্থনীতি";
            case 234: return "অল্প";
            case 235: return "তত্ত্ব";
            case 236: return "আজ রাতে";
            case 237: return "আইন";
            case 238: return "রাখা";
            case 239: return "তলায়";
            case 240: return "মূল্য";
            case 241: return "সবসময়";
            case 242: return "শরীর";
            case 243: return "প্রচলিত";
            case 244: return "বাজার";
            case 245: return "স্থাপন করা";
            case 246: return "পাখি";
            case 247: return "নির্দেশিকা";
            case 248: return "প্রদান করা";
            case 249: return "পরিবর্তন";
            case 250: return "আগ্রহ";
            case 251: return "সাহিত্য";
            case 252: return "মাঝে মাঝে";
            case 253: return "সমস্যা";
            case 254: return "বলা";
            case 255: return "পরবর্তী";
            case 256: return "সৃষ্টি করা";
            case 257: return "সরল";
            case 258: return "সফটওয়্যার";
            case 259: return "রাষ্ট্র";
            case 260: return "একসাথে";
            case 261: return "নিয়ন্ত্রণ";
            case 262: return "জ্ঞান";
            case 263: return "ক্ষমতা";
            case 264: return "রেডিও";
            case 265: return "সামর্থ্য";
            case 266: return "মৌলিক";
            case 267: return "কোর্স";
            case 268: return "অর্থশাস্ত্র";
            case 269: return "কঠিন";
            case 270: return "যোগ করা";
            case 271: return "কোম্পানি";
            case 272: return "পরিচিত";
            case 273: return "ভালোবাসা";
            case 274: return "অতীত";
            case 275: return "দাম";
            case 276: return "আকার";
            case 277: return "দূরে";
            case 278: return "বড়";
            case 279: return "ইন্টারনেট";
            case 280: return "সম্ভব";
            case 281: return "টেলিভিশন";
            case 282: return "তিন";
            case 283: return "বোঝা";
            case 284: return "বিভিন্ন";
            case 285: return "নিজেকে";
            case 286: return "কার্ড";
            case 287: return "কষ্টসাধ্য";
            case 288: return "সহ";
            case 289: return "তালিকা";
            case 290: return "মন";
            case 291: return "নির্দিষ্ট কোনো";
            case 292: return "আসল";
            case 293: return "বিজ্ঞান";
            case 294: return "বাণিজ্য";
            case 295: return "বিবেচনা করা";
            case 296: return "যেকোনো একটি";
            case 297: return "গ্রন্থাগার";
            case 298: return "সম্ভাব্য";
            case 299: return "প্রকৃতি";
            case 300: return "ঘটনা";
            case 301: return "রেখা";
            case 302: return "পণ্য";
            case 303: return "যত্ন";
            case 304: return "গোষ্ঠী";
            case 305: return "ভাবনা";
            case 306: return "ঝুঁকি";
            case 307: return "বেশ কয়েকটি";
            case 308: return "কেউ";
            case 309: return "তাপমাত্রা";
            case 310: return "সংযুক্ত";
            case 311: return "শব্দ";
            case 312: return "চর্বি";
            case 313: return "বলপ্রয়োগ";
            case 314: return "চাবি";
            case 315: return "আলো";
            case 316: return "সহজভাবে";
            case 317: return "আজ";
            case 318: return "প্রশিক্ষণ";
            case 319: return "পর্যন্ত";
            case 320: return "প্রধান";
            case 321: return "নাম";
            case 322: return "ব্যক্তিগত";
            case 323: return "বিদ্যালয়";
            case 324: return "শীর্ষ";
            case 325: return "বর্তমান";
            case 326: return "সাধারণভাবে";
            case 327: return "ঐতিহাসিক";
            case 328: return "বিনিয়োগ";
            case 329: return "বাম";
            case 330: return "জাতীয়";
            case 331: return "পরিমাণ";
            case 332: return "স্তর";
            case 333: return "আদেশ";
            case 334: return "অনুশীলন";
            case 335: return "গবেষণা";
            case 336: return "বোধ";
            case 337: return "সেবা";
            case 338: return "এলাকা";
            case 339: return "কাটা";
            case 340: return "গরম";
            case 341: return "পরিবর্তে";
            case 342: return "সবচেয়ে কম";
            case 343: return "প্রাকৃতিক";
            case 344: return "শারীরিক";
            case 345: return "টুকরো";
            case 346: return "দেখানো";
            case 347: return "সমাজ";
            case 348: return "চেষ্টা করা";
            case 349: return "পরীক্ষা করা";
            case 350: return "বেছে নেওয়া";
            case 351: return "বিকাশ করা";
            case 352: return "দ্বিতীয়";
            case 353: return "দরকারি";
            case 354: return "জাল";
            case 355: return "কার্যকলাপ";
            case 356: return "বস";
            case 357: return "খাটো";
            case 358: return "গল্প";
            case 359: return "ডাকা";
            case 360: return "শিল্প";
            case 361: return "সর্বশেষ";
            case 362: return "গণমাধ্যম";
            case 363: return "মানসিক";
            case 364: return "সরানো";
            case 365: return "বেতন দেওয়া";
            case 366: return "খেলাধুলা";
            case 367: return "জিনিস";
            case 368: return "আসলে";
            case 369: return "বিরুদ্ধে";
            case 370: return "দূর";
            case 371: return "মজা";
            case 372: return "বাড়ি";
            case 373: return "করতে দেওয়া";
            case 374: return "পৃষ্ঠা";
            case 375: return "মনে রাখা";
            case 376: return "মেয়াদ";
            case 377: return "পরীক্ষা";
            case 378: return "সীমার মধ্যে";
            case 379: return "বরাবর";
            case 380: return "উত্তর";
            case 381: return "বৃদ্ধি করা";
            case 382: return "চুলা";
            case 383: return "বেশ";
            case 384: return "ভীত";
            case 385: return "অবিবাহিত";
            case 386: return "ধ্বনি";
            case 387: return "আবার";
            case 388: return "সম্প্রদায়";
            case 389: return "সংজ্ঞা";
            case 390: return "কেন্দ্রবিন্দু";
            case 391: return "স্বতন্ত্র";
            case 392: return "ব্যাপার";
            case 393: return "নিরাপত্তা";
            case 394: return "ঘোরা";
            case 395: return "সবকিছু";
            case 396: return "দয়ালু";
            case 397: return "গুণমান";
            case 398: return "মাটি";
            case 399: return "জিজ্ঞাসা করা";
            case 400: return "বোর্ড";
            case 401: return "কেনা";
            case 402: return "উন্নয়ন";
            case 403: return "প্রহরী";
            case 404: return "ধরা";
            case 405: return "ভাষা";
            case 406: return "পরবর্তীতে";
            case 407: return "মূল";
            case 408: return "প্রস্তাব";
            case 409: return "তেল";
            case 410: return "ছবি";
            case 411: return "সম্ভাবনা";
            case 412: return "পেশাদার";
            case 413: return "বরং";
            case 414: return "প্রবেশাধিকার";
            case 415: return "অতিরিক্ত";
            case 416: return "প্রায়";
            case 417: return "বিশেষত";
            case 418: return "বাগান";
            case 419: return "আন্তর্জাতিক";
            case 420: return "নিম্নতর";
            case 421: return "ব্যবস্থাপনা";
            case 422: return "খোলা";
            case 423: return "খেলোয়াড়";
            case 424: return "পরিসীমা";
            case 425: return "হার";
            case 426: return "কারণ";
            case 427: return "ভ্রমণ করা";
            case 428: return "বৈচিত্র্য";
            case 429: return "ভিডিও";
            case 430: return "সপ্তাহ";
            case 431: return "ঊর্ধ্বে";
            case 432: return "অনুযায়ী";
            case 433: return "রান্না করা";
            case 434: return "নির্ধারণ করা";
            case 435: return "ভবিষ্যৎ";
            case 436: return "সাইট";
            case 437: return "বিকল্প";
            case 438: return "চাহিদা";
            case 439: return "কখনও";
            case 440: return "ব্যায়াম";
            case 441: return "নিম্নলিখিত";
            case 442: return "চিত্র";
            case 443: return "দ্রুত";
            case 444: return "বিশেষ";
            case 445: return "কর্মরত";
            case 446: return "মামলা";
            case 447: return "হেতু";
            case 448: return "উপকূল";
            case 449: return "সম্ভবত";
            case 450: return "সুরক্ষা";
            case 451: return "সত্য";
            case 452: return "সম্পূর্ণ";
            case 453: return "পদক্ষেপ";
            case 454: return "বয়স";
            case 455: return "মধ্যে থেকে";
            case 456: return "খারাপ";
            case 457: return "নৌকা";
            case 458: return "দেশ";
            case 459: return "নাচ";
            case 460: return "পরীক্ষা";
            case 461: return "অজুহাত";
            case 462: return "বেড়ে ওঠা";
            case 463: return "সিনেমা";
            case 464: return "সংগঠন";
            case 465: return "রেকর্ড";
            case 466: return "ফলাফল";
            case 467: return "বিভাগ";
            case 468: return "পার হয়ে";
            case 469: return "ইতিমধ্যে";
            case 470: return "নিম্নে";
            case 471: return "ভবন";
            case 472: return "ইঁদুর";
            case 473: return "অনুমতি দেওয়া";
            case 474: return "নগদ";
            case 475: return "শ্রেণী";
            case 476: return "পরিষ্কার";
            case 477: return "শুকনো";
            case 478: return "সহজ";
            case 479: return "আবেগপ্রবণ";
            case 480: return "সরঞ্জাম";
            case 481: return "বাস করা";
            case 482: return "কিছুই না";
            case 483: return "সময়কাল";
            case 484: return "পদার্থবিজ্ঞান";
            case 485: return "পরিকল্পনা";
            case 486: return "দোকান";
            case 487: return "কর";
            case 488: return "বিশ্লেষণ";
            case 489: return "ঠান্ডা";
            case 490: return "বাণিজ্যিক";
            case 491: return "সরাসরি";
            case 492: return "পূর্ণ";
            case 493: return "জড়িত";
            case 494: return "নিজেই";
            case 495: return "নিম্ন";
            case 496: return "পুরানো";
            case 497: return "নীতি";
            case 498: return "রাজনৈতিক";
            case 499: return "ক্রয়";
            case 500: return "ধারাবাহিক";
            case 501: return "পাশ";
            case 502: return "বিষয়";
            case 503: return "সরবরাহ";
            case 504: return "অতএব";
            case 505: return "চিন্তা";
            case 506: return "ভিত্তি";
            case 507: return "প্রেমিক";
            case 508: return "চুক্তি";
            case 509: return "দিক";
            case 510: return "বোঝানো";
            case 511: return "প্রাথমিক";
            case 512: return "মহাকাশ";
            case 513: return "কৌশল";
            case 514: return "প্রযুক্তি";
            case 515: return "সার্থক";
            case 516: return "সেনাবাহিনী";
            case 517: return "ক্যামেরা";
            case 518: return "পড়ে যাওয়া";
            case 519: return "স্বাধীনতা";
            case 520: return "কাগজ";
            case 521: return "নিয়ম";
            case 522: return "অনুরূপ";
            case 523: return "মজুদ";
            case 524: return "আবহাওয়া";
            case 525: return "এখনো";
            case 526: return "আনা";
            case 527: return "সুযোগ";
            case 528: return "পরিবেশ";
            case 529: return "সবাই";
            case 530: return "আকৃতি";
            case 531: return "উন্নত করা";
            case 532: return "পুরুষ";
            case 533: return "মডেল";
            case 534: return "প্রয়োজনীয়";
            case 535: return "ইতিবাচক";
            case 536: return "উৎপাদন করা";
            case 537: return "অনুসন্ধান";
            case 538: return "উৎস";
            case 539: return "শুরুতে";
            case 540: return "শিশু";
            case 541: return "পৃথিবী";
            case 542: return "অন্যথায়";
            case 543: return "সুস্থ";
            case 544: return "দৃষ্টান্ত";
            case 545: return "বজায় রাখা";
            case 546: return "মাস";
            case 547: return "উপস্থিত";
            case 548: return "কর্মসূচি";
            case 549: return "খরচ করা";
            case 550: return "আলাপ করা";
            case 551: return "সত্যতা";
            case 552: return "বিচলিত";
            case 553: return "আরম্ভ করা";
            case 554: return "মুরগি";
            case 555: return "বন্ধ করা";
            case 556: return "সৃজনশীল";
            case 557: return "নকশা";
            case 558: return "বৈশিষ্ট্য";
            case 559: return "আর্থিক";
            case 560: return "মাথা";
            case 561: return "বিপণন";
            case 562: return "উপাদান";
            case 563: return "চিকিৎসা সংক্রান্ত";
            case 564: return "উদ্দেশ্য";
            case 565: return "প্রশ্ন";
            case 566: return "পাথর";
            case 567: return "লবণ";
            case 568: return "বলে দেওয়া";
            case 569: return "নিজেরা";
            case 570: return "ঐতিহ্যগত";
            case 571: return "বিশ্ববিদ্যালয়";
            case 572: return "লেখালেখি";
            case 573: return "কর্ম";
            case 574: return "প্রবন্ধ";
            case 575: return "জন্ম";
            case 576: return "গাড়ি";
            case 577: return "খরচ";
            case 578: return "দপ্তর";
            case 579: return "পার্থক্য";
            case 580: return "কুকুর";
            case 581: return "চালানো";
            case 582: return "বিদ্যমান থাকা";
            case 583: return "যুক্তরাষ্ট্রীয়";
            case 584: return "লক্ষ্য";
            case 585: return "সবুজ";
            case 586: return "দেরিতে";
            case 587: return "খবর";
            case 588: return "বস্তু";
            case 589: return "মাপকাঠি";
            case 590: return "সূর্য";
            case 591: return "সমর্থন";
            case 592: return "প্রবণ হওয়া";
            case 593: return "এভাবে";
            case 594: return "শ্রোতা";
            case 595: return "উপভোগ করা";
            case 596: return "সমগ্র";
            case 597: return "মাছ ধরা";
            case 598: return "মানানসই";
            case 599: return "খুশি";
            case 600: return "বৃদ্ধি";
            case 601: return "আয়";
            case 602: return "বিবাহ";
            case 603: return "নোট";
            case 604: return "সম্পাদন করা";
            case 605: return "লাভ";
            case 606: return "যথাযথ";
            case 607: return "সম্পর্কিত";
            case 608: return "সরিয়ে ফেলা";
            case 609: return "ভাড়া";
            case 610: return "ফিরে আসা";
            case 611: return "দৌড়ানো";
            case 612: return "গতি";
            case 613: return "শক্তিশালী";
            case 614: return "শৈলী";
            case 615: return "জুড়ে";
            case 616: return "ব্যবহারকারী";
            case 617: return "যুদ্ধ";
            case 618: return "প্রকৃত";
            case 619: return "যথোপযুক্ত";
            case 620: return "ব্যাংক";
            case 621: return "সমন্বয়";
            case 622: return "জটিল";
            case 623: return "বিষয়বস্তু";
            case 624: return "কারুশিল্প";
            case 625: return "প্রাপ্য";
            case 626: return "সহজেই";
            case 627: return "কার্যকর";
            case 628: return "অবশেষে";
            case 629: return "হুবহু";
            case 630: return "ব্যর্থতা";
            case 631: return "অর্ধেক";
            case 632: return "ভেতরে";
            case 633: return "অর্থ";
            case 634: return "ওষুধ";
            case 635: return "মাঝখান";
            case 636: return "বহির্ভাগে";
            case 637: return "দর্শন";
            case 638: return "নিয়মিত";
            case 639: return "সংরক্ষণ";
            case 640: return "মান";
            case 641: return "বাস";
            case 642: return "সিদ্ধান্ত নেওয়া";
            case 643: return "বিনিময়";
            case 644: return "চোখ";
            case 645: return "দ্রুতগামী";
            case 646: return "আগুন";
            case 647: return "শনাক্ত করা";
            case 648: return "স্বাধীন";
            case 649: return "চলে যাওয়া";
            case 650: return "আদি";
            case 651: return "অবস্থান";
            case 652: return "চাপ";
            case 653: return "পৌঁছানো";
            case 654: return "বিশ্রাম";
            case 655: return "পরিবেশন করা";
            case 656: return "মানসিক চাপ";
            case 657: return "শিক্ষক";
            case 658: return "হাতঘড়ি";
            case 659: return "প্রশস্ত";
            case 660: return "সুবিধা";
            case 661: return "সুন্দর";
            case 662: return "উপকার";
            case 663: return "বাক্স";
            case 664: return "চার্জ";
            case 665: return "যোগাযোগ";
            case 666: return "সম্পূর্ণ করা";
            case 667: return "চালিয়ে যাওয়া";
            case 668: return "কাঠামো";
            case 669: return "ইস্যু";
            case 670: return "সীমিত";
            case 671: return "রাত";
            case 672: return "রক্ষা করা";
            case 673: return "প্রয়োজন হওয়া";
            case 674: return "উল্লেখযোগ্য";
            case 675: return "ধাপ";
            case 676: return "সফল";
            case 677: return "যদি না";
            case 678: return "সক্রিয়";
            case 679: return "বিরতি";
            case 680: return "রসায়ন";
            case 681: return "চক্র";
            case 682: return "রোগ";
            case 683: return "ডিস্ক";
            case 684: return "বৈদ্যুতিক";
            case 685: return "শক্তি";
            case 686: return "দামি";
            case 687: return "মুখমণ্ডল";
            case 688: return "আগ্রহী";
            case 689: return "পদ";
            case 690: return "ধাতু";
            case 691: return "জাতি";
            case 692: return "নেতিবাচক";
            case 693: return "ঘটা";
            case 694: return "রং করা";
            case 695: return "গর্ভবতী";
            case 696: return "পর্যালোচনা";
            case 697: return "সড়ক";
            case 698: return "ভূমিকা";
            case 699: return "কামরা";
            case 700: return "নিরাপদ";
            case 701: return "পর্দা";
            case 702: return "স্যুপ";
            case 703: return "থেকে যাওয়া";
            case 704: return "গঠন";
            case 705: return "দৃশ্য";
            case 706: return "বেড়ানো";
            case 707: return "চাক্ষুষ";
            case 708: return "লেখা";
            case 709: return "ভুল";
            case 710: return "হিসাব";
            case 711: return "বিজ্ঞাপন";
            case 712: return "প্রভাবিত করা";
            case 713: return "আগে";
            case 714: return "যে কেউ";
            case 715: return "পন্থা";
            case 716: return "এড়িয়ে চলা";
            case 717: return "বল";
            case 718: return "পিছনে";
            case 719: return "নিশ্চিতভাবে";
            case 720: return "উদ্বিগ্ন";
            case 721: return "আবরণ";
            case 722: return "শৃঙ্খলা";
            case 723: return "অবস্থানস্থল";
            case 724: return "মাঝারি";
            case 725: return "স্বাভাবিকভাবে";
            case 726: return "প্রস্তুত করা";
            case 727: return "ক্ষিপ্র";
            case 728: return "প্রস্তুত";
            case 729: return "প্রতিবেদন";
            case 730: return "ওঠা";
            case 731: return "ভাগ করা";
            case 732: return "সাফল্য";
            case 733: return "সংযোজন";
            case 734: return "ফ্ল্যাট";
            case 735: return "ভারসাম্য";
            case 736: return "একটু";
            case 737: return "কালো";
            case 738: return "তলা";
            case 739: return "নির্মাণ করা";
            case 740: return "পছন্দ";
            case 741: return "শিক্ষা";
            case 742: return "উপহার";
            case 743: return "প্রভাব";
            case 744: return "মেশিন";
            case 745: return "গণিত";
            case 746: return "মুহূর্ত";
            case 747: return "চিত্রকর্ম";
            case 748: return "রাজনীতি";
            case 749: return "গড়ন";
            case 750: return "সোজা";
            case 751: return "হাতিয়ার";
            case 752: return "হাঁটা";
            case 753: return "সাদা";
            case 754: return "হাওয়া";
            case 755: return "অর্জন করা";
            case 756: return "ঠিকানা";
            case 757: return "মনোযোগ";
            case 758: return "গড়";
            case 759: return "বিশ্বাস করা";
            case 760: return "ছাড়িয়ে";
            case 761: return "কর্মজীবন";
            case 762: return "সংস্কৃতি";
            case 763: return "সিদ্ধান্ত";
            case 764: return "প্রত্যক্ষ";
            case 765: return "অনুষ্ঠান";
            case 766: return "উৎকৃষ্ট";
            case 767: return "বাড়তি";
            case 768: return "বুদ্ধিমান";
            case 769: return "আকর্ষণীয়";
            case 770: return "কনিষ্ঠ";
            case 771: return "সকাল";
            case 772: return "বাছাই করা";
            case 773: return "গরিব";
            case 774: return "হাঁড়ি";
            case 775: return "সুশ্রী";
            case 776: return "সম্পত্তি";
            case 777: return "গ্রহণ করা";
            case 778: return "মনে হওয়া";
            case 779: return "কেনাকাটা";
            case 780: return "চিহ্ন";
            case 781: return "ছাত্র";
            case 782: return "টেবিল";
            case 783: return "কার্য";
            case 784: return "অনন্য";
            case 785: return "কাঠ";
            case 786: return "কোনো কিছু";
            case 787: return "ধ্রুপদী";
            case 788: return "প্রতিযোগিতা";
            case 789: return "অবস্থা";
            case 790: return "যোগাযোগ করা";
            case 791: return "ঋণ";
            case 792: return "বর্তমানে";
            case 793: return "আলোচনা করা";
            case 794: return "বিতরণ";
            case 795: return "ডিম";
            case 796: return "বিনোদন";
            case 797: return "চূড়ান্ত";
            case 798: return "সুখী";
            case 799: return "আশা";
            case 800: return "বরফ";
            case 801: return "তোলা";
            case 802: return "মেশানো";
            case 803: return "নেটওয়ার্ক";
            case 804: return "উত্তর দিক";
            case 805: return "অফিস";
            case 806: return "সামগ্রিক";
            case 807: return "জনসংখ্যা";
            case 808: return "রাষ্ট্রপতি";
            case 809: return "বেসরকারি";
            case 810: return "উপলব্ধি করা";
            case 811: return "দায়িত্বশীল";
            case 812: return "আলাদা";
            case 813: return "বর্গ";
            case 814: return "থামা";
            case 815: return "শেখানো";
            case 816: return "একক";
            case 817: return "পশ্চিমা";
            case 818: return "হ্যাঁ";
            case 819: return "একা";
            case 820: return "প্রচেষ্টা";
            case 821: return "শ্রেণিবিভাগ";
            case 822: return "সিগারেট";
            case 823: return "উদ্বেগ";
            case 824: return "ধারণ করা";
            case 825: return "প্রসঙ্গ";
            case 826: return "আদুরে";
            case 827: return "তারিখ";
            case 828: return "ফল";
            case 829: return "অত্যন্ত";
            case 830: return "চেনা";
            case 831: return "শেষপর্যন্ত";
            case 832: return "ওড়া";
            case 833: return "অনুসরণ করা";
            case 834: return "সহায়ক";
            case 835: return "পরিচিতি";
            case 836: return "লিঙ্ক";
            case 837: return "দাপ্তরিক";
            case 838: return "সুযোগ";
            case 839: return "নিখুঁত";
            case 840: return "পরিবেশনা";
            case 841: return "পোস্ট";
            case 842: return "সাম্প্রতিক";
            case 843: return "উল্লেখ করা";
            case 844: return "সমাধান করা";
            case 845: return "নক্ষত্র";
            case 846: return "কণ্ঠস্বর";
            case 847: return "ইচ্ছুক";
            case 848: return "জন্মগ্রহণকারী";
            case 849: return "উজ্জ্বল";
            case 850: return "বিস্তৃত";
            case 851: return "রাজধানী";
            case 852: return "চ্যালেঞ্জ";
            case 853: return "আরামদায়ক";
            case 854: return "ক্রমাগত";
            case 855: return "বর্ণনা করা";
            case 856: return "সত্ত্বেও";
            case 857: return "চালক";
            case 858: return "সমতল";
            case 859: return "উড়ান";
            case 860: return "বন্ধু";
            case 861: return "অর্জন";
            case 862: return "তাকে";
            case 863: return "দৈর্ঘ্য";
            case 864: return "পত্রিকা";
            case 865: return "হয়তোবা";
            case 866: return "সংবাদপত্র";
            case 867: return "চমৎকার";
            case 868: return "বেশি পছন্দ করা";
            case 869: return "রোধ করা";
            case 870: return "সঠিকভাবে";
            case 871: return "সম্পর্ক";
            case 872: return "ধনী";
            case 873: return "বাঁচানো";
            case 874: return "নিজ";
            case 875: return "গুলি";
            case 876: return "শীঘ্রই";
            case 877: return "বিশেষভাবে";
            case 878: return "দাঁড়ানো";
            case 879: return "শিক্ষাদান";
            case 880: return "উষ্ণ";
            case 881: return "বিস্ময়কর";
            case 882: return "তরুণ";
            case 883: return "সামনে";
            case 884: return "তুলি";
            case 885: return "কোষ";
            case 886: return "দম্পতি";
            case 887: return "দৈনিক";
            case 888: return "ব্যবসায়ী";
            case 889: return "বিতর্ক";
            case 890: return "আবিষ্কার করা";
            case 891: return "সুনিশ্চিত করা";
            case 892: return "নির্গমন";
            case 893: return "প্রত্যাশা করা";
            case 894: return "অভিজ্ঞ";
            case 895: return "ব্যর্থ হওয়া";
            case 896: return "প্রাপ্তি";
            case 897: return "সম্মুখ";
            case 898: return "ক্রিয়া";
            case 899: return "ভারী";
            case 900: return "নমস্কার";
            case 901: return "অত্যধিক";
            case 902: return "অবিলম্বে";
            case 903: return "অসম্ভব";
            case 904: return "বিনিয়োগ করা";
            case 905: return "অভাব";
            case 906: return "হ্রদ";
            case 907: return "নেতৃত্ব দেওয়া";
            case 908: return "শোনা";
            case 909: return "জীবিত";
            case 910: return "সদস্য";
            case 911: return "বার্তা";
            case 912: return "ফোন";
            case 913: return "উদ্ভিদ";
            case 914: return "প্লাস্টিক";
            case 915: return "কমানো";
            case 916: return "তুলনামূলকভাবে";
            case 917: return "দৃশ্যপট";
            case 918: return "গুরুতর";
            case 919: return "ধীরে";
            case 920: return "কথা বলা";
            case 921: return "স্থল";
            case 922: return "গ্রীষ্ম";
            case 923: return "স্বাদ";
            case 924: return "প্রতিপাদ্য";
            case 925: return "দিকে";
            case 926: return "পথরেখা";
            case 927: return "মূল্যবান";
            case 928: return "যা কিছু";
            case 929: return "ডানা";
            case 930: return "দুশ্চিন্তা";
            case 931: return "হাজির হওয়া";
            case 932: return "চেহারা";
            case 933: return "সমিতি";
            case 934: return "মস্তিষ্ক";
            case 935: return "বোতাম";
            case 936: return "ক্লিক করা";
            case 937: return "ধারণা";
            case 938: return "সঠিক";
            case 939: return "খদ্দের";
            case 940: return "মৃত্যু";
            case 941: return "আকাঙ্ক্ষা";
            case 942: return "আলোচনা";
            case 943: return "ব্যাখ্যা করা";
            case 944: return "অন্বেষণ করা";
            case 945: return "প্রকাশ করা";
            case 946: return "মোটামুটি";
            case 947: return "স্থির";
            case 948: return "পা";
            case 949: return "গ্যাস";
            case 950: return "সামলানো";
            case 951: return "আবাসন";
            case 952: return "বিশাল";
            case 953: return "মুদ্রাস্ফীতি";
            case 954: return "প্রভাব বিস্তার";
            case 955: return "বীমা";
            case 956: return "জড়িত করা";
            case 957: return "অগ্রণী";
            case 958: return "হারানো";
            case 959: return "দেখা হওয়া";
            case 960: return "মেজাজ";
            case 961: return "লক্ষ্য করা";
            case 962: return "প্রধানত";
            case 963: return "বৃষ্টি";
            case 964: return "বিরল";
            case 965: return "মুক্তি";
            case 966: return "বিক্রি করা";
            case 967: return "ধীর";
            case 968: return "প্রযুক্তিগত";
            case 969: return "বৈশিষ্ট্যসূচক";
            case 970: return "ওপর";
            case 971: return "দেয়াল";
            case 972: return "মহিলা";
            case 973: return "উপদেশ";
            case 974: return "সামর্থ্য থাকা";
            case 975: return "একমত হওয়া";
            case 976: return "ঘাঁটি";
            case 977: return "রক্ত";
            case 978: return "পরিচ্ছন্ন";
            case 979: return "প্রতিযোগিতামূলক";
            case 980: return "সম্পূর্ণভাবে";
            case 981: return "সংকটপূর্ণ";
            case 982: return "ক্ষতি";
            case 983: return "দূরত্ব";
            case 984: return "প্রয়াস";
            case 985: return "ইলেকট্রনিক";
            case 986: return "অভিব্যক্তি";
            case 987: return "অনুভূতি";
            case 988: return "শেষ করা";
            case 989: return "তাজা";
            case 990: return "শুনতে পাওয়া";
            case 991: return "তাৎক্ষণিক";
            case 992: return "গুরুত্ব";
            case 993: return "স্বাভাবিক";
            case 994: return "মতামত";
            case 995: return "নতুবা";
            case 996: return "জোড়া";
            case 997: return "অর্থপ্রদান";
            case 998: return "যোগ";
            case 999: return "চাপ দেওয়া";
            case 1000: return "বাস্তবতা";
            case 1001: return "অবশিষ্ট থাকা";
            case 1002: return "প্রতিনিধিত্ব করা";
            case 1003: return "দায়িত্ব";
            case 1004: return "চড়া";
            case 1005: return "সঞ্চয়";
            case 1006: return "গোপন";
            case 1007: return "পরিস্থিতি";
            case 1008: return "দক্ষতা";
            case 1009: return "ছড়িয়ে দেওয়া";
            case 1010: return "বসন্ত";
            case 1011: return "কর্মী";
            case 1012: return "বিবৃতি";
            case 1013: return "চিনি";
            case 1014: return "লক্ষ্যবস্তু";
            case 1015: return "পাঠ্য";
            case 1016: return "শক্ত";
            case 1017: return "চূড়ান্তভাবে";
            case 1018: return "অপেক্ষা করা";
            case 1019: return "সম্পদ";
            case 1020: return "যখনই";
            case 1021: return "যার";
            case 1022: return "ব্যাপকভাবে";
            case 1023: return "প্রাণী";
            case 1024: return "আবেদন";
            case 1025: return "প্রয়োগ করা";
            case 1026: return "লেখক";
            case 1027: return "সচেতন";
            case 1028: return "বাদামী";
            case 1029: return "বাজেট";
            case 1030: return "সস্তা";
            case 1031: return "নগর";
            case 1032: return "প্যাঁচালো";
            case 1033: return "কাউন্টি";
            case 1034: return "গভীর";
            case 1035: return "গভীরতা";
            case 1036: return "ছাড়";
            case 1037: return "প্রদর্শন";
            case 1038: return "শিক্ষামূলক";
            case 1039: return "পরিবেশগত";
            case 1040: return "ভূসম্পত্তি";
            case 1041: return "ফাইল";
            case 1042: return "প্রবাহ";
            case 1043: return "ভুলে যাওয়া";
            case 1044: return "ভিত";
            case 1045: return "বৈশ্বিক";
            case 1046: return "ঠাকুমা";
            case 1047: return "ভূমি";
            case 1048: return "হৃদয়";
            case 1049: return "আঘাত করা";
            case 1050: return "আইনি";
            case 1051: return "পাঠ";
            case 1052: return "মিনিট";
            case 1053: return "কাছে";
            case 1054: return "অভীষ্ট";
            case 1055: return "কর্মকর্তা";
            case 1056: return "দৃষ্টিকোণ";
            case 1057: return "পর্যায়";
            case 1058: return "ফটো";
            case 1059: return "সম্প্রতি";
            case 1060: return "রন্ধনপ্রণালী";
            case 1061: return "সুপারিশ করা";
            case 1062: return "তথ্যসূত্র";
            case 1063: return "নিবন্ধন করা";
            case 1064: return "প্রাসঙ্গিক";
            case 1065: return "ভরসা করা";
            case 1066: return "সুরক্ষিত";
            case 1067: return "গুরুত্ব সহকারে";
            case 1068: return "গুলি করা";
            case 1069: return "আকাশ";
            case 1070: return "মঞ্চ";
            case 1071: return "লাঠি";
            case 1072: return "স্টুডিও";
            case 1073: return "পাতলা";
            case 1074: return "শিরোনাম";
            case 1075: return "আলোচ্য বিষয়";
            case 1076: return "স্পর্শ";
            case 1077: return "ঝামেলা";
            case 1078: return "ভিন্ন হওয়া";
            case 1079: return "নির্ভুল";
            case 1080: return "উন্নত";
            case 1081: return "বাটি";
            case 1082: return "সেতু";
            case 1083: return "প্রচারাভিযান";
            case 1084: return "বাতিল করা";
            case 1085: return "যোগ্য";
            case 1086: return "চরিত্র";
            case 1087: return "রাসায়নিক";
            case 1088: return "ক্লাব";
            case 1089: return "সংগ্রহ";
            case 1090: return "শীতল";
            case 1091: return "কাঁদা";
            case 1092: return "বিপজ্জনক";
            case 1093: return "বিষণ্ণতা";
            case 1094: return "আবর্জনার স্তূপ";
            case 1095: return "কিনারা";
            case 1096: return "সাক্ষ্যপ্রমাণ";
            case 1097: return "চরম";
            case 1098: return "পাখা";
            case 1099: return "বারবার";
            case 1100: return "পুরোপুরি";
            case 1101: return "উৎপন্ন করা";
            case 1102: return "কল্পনা";
            case 1103: return "চিঠি";
            case 1104: return "তালা";
            case 1105: return "সর্বোচ্চ";
            case 1106: return "বেশিরভাগ";
            case 1107: return "আমি নিজে";
            case 1108: return "স্বভাবতই";
            case 1109: return "প্রায়";
            case 1110: return "উপন্যাস";
            case 1111: return "লাভ করা";
            case 1112: return "মাঝেমধ্যে";
            case 1113: return "বিকল্প";
            case 1114: return "সংগঠিত";
            case 1115: return "প্যাকেট";
            case 1116: return "উদ্যান";
            case 1117: return "অনুরাগ";
            case 1118: return "শতাংশ";
            case 1119: return "অঢেল";
            case 1120: return "ধাক্কা দেওয়া";
            case 1121: return "চতুর্থাংশ";
            case 1122: return "সংস্থান";
            case 1123: return "নির্বাচন করা";
            case 1124: return "বিন্যাস";
            case 1125: return "ত্বক";
            case 1126: return "প্রকার";
            case 1127: return "ওজন";
            case 1128: return "মেনে নেওয়া";
            case 1129: return "বিজ্ঞাপন";
            case 1130: return "সংস্থা";
            case 1131: return "নবজাতক";
            case 1132: return "পটভূমি";
            case 1133: return "সাবধানে";
            case 1134: return "বহন করা";
            case 1135: return "স্পষ্টভাবে";
            case 1136: return "কলেজ";
            case 1137: return "যোগাযোগ রাখা";
            case 1138: return "অভিযোগ করা";
            case 1139: return "দ্বন্দ্ব";
            case 1140: return "সংযোগ";
            case 1141: return "সমালোচনা";
            case 1142: return "দেনা";
            case 1143: return "নির্ভর করা";
            case 1144: return "বিবরণ";
            case 1145: return "মারা যাওয়া";
            case 1146: return "থালা";
            case 1147: return "নাটকীয়";
            case 1148: return "খাওয়া";
            case 1149: return "দক্ষ";
            case 1150: return "প্রবেশ করা";
            case 1151: return "মূলত";
            case 1152: return "সুনির্দিষ্ট";
            case 1153: return "নিয়ামক";
            case 1154: return "ন্যায্য";
            case 1155: return "ভরাট করা";
            case 1156: return "ঠিকঠাক";
            case 1157: return "আনুষ্ঠানিক";
            case 1158: return "অগ্রবর্তী";
            case 1159: return "ফলমূল";
            case 1160: return "কাচ";
            case 1161: return "ঘটে যাওয়া";
            case 1162: return "নির্দেশ করা";
            case 1163: return "যৌথ";
            case 1164: return "লাফ";
            case 1165: return "লাথি";
            case 1166: return "ওস্তাদ";
            case 1167: return "স্মৃতি";
            case 1168: return "পেশী";
            case 1169: return "বিপরীত";
            case 1170: return "পার হওয়া";
            case 1171: return "ধৈর্য";
            case 1172: return "পিচ";
            case 1173: return "সম্ভাব্যভাবে";
            case 1174: return "শক্তিধর";
            case 1175: return "লাল";
            case 1176: return "দূরবর্তী";
            case 1177: return "সচিব";
            case 1178: return "খানিকটা";
            case 1179: return "সমাধান";
            case 1180: return "কিছুটা";
            case 1181: return "শক্তিমত্তা";
            case 1182: return "পরামর্শ দেওয়া";
            case 1183: return "টিকে থাকা";
            case 1184: return "মোট";
            case 1185: return "যান চলাচল";
            case 1186: return "চিকিৎসা করা";
            case 1187: return "সফর";
            case 1188: return "বিস্তীর্ণ";
            case 1189: return "সবজি";
            case 1190: return "অপব্যবহার";
            case 1191: return "প্রশাসন";
            case 1192: return "আপিল";
            case 1193: return "প্রশংসা করা";
            case 1194: return "আঙ্গিক";
            case 1195: return "মনোভাব";
            case 1196: return "পেটানো";
            case 1197: return "পোড়ানো";
            case 1198: return "চার্ট";
            case 1199: return "তুলনা করা";
            case 1200: return "জমা";
            case 1201: return "পরিচালক";
            case 1202: return "সমানভাবে";
            case 1203: return "বিদেশি";
            case 1204: return "গিয়ার";
            case 1205: return "বহুলাংশে";
            case 1206: return "ক্ষুধার্ত";
            case 1207: return "আদর্শ";
            case 1208: return "কল্পনা করা";
            case 1209: return "রান্নাঘর";
            case 1210: return "জমি";
            case 1211: return "লগ";
            case 1212: return "হারিয়ে যাওয়া";
            case 1213: return "পরিচালনা করা";
            case 1214: return "মাতা";
            case 1215: return "অগত্যা";
            case 1216: return "জালি";
            case 1217: return "পার্টি";
            case 1218: return "ব্যক্তিত্ব";
            case 1219: return "ব্যক্তিগতভাবে";
            case 1220: return "ব্যবহারিক";
            case 1221: return "নীতিসূত্র";
            case 1222: return "ছাপানো";
            case 1223: return "মনস্তাত্ত্বিক";
            case 1224: return "মনোবিজ্ঞান";
            case 1225: return "উত্থাপন করা";
            case 1226: return "কদাচিৎ";
            case 1227: return "সুপারিশ";
            case 1228: return "নিয়মিতভাবে";
            case 1229: return "আপেক্ষিক";
            case 1230: return "সাড়া";
            case 1231: return "বিক্রয়";
            case 1232: return "ঋতু";
            case 1233: return "বাছাই";
            case 1234: return "তীব্র";
            case 1235: return "সংকেত";
            case 1236: return "একইভাবে";
            case 1237: return "ঘুম";
            case 1238: return "মসৃণ";
            case 1239: return "কোথাও";
            case 1240: return "আত্মা";
            case 1241: return "সঞ্চয়স্থান";
            case 1242: return "রাস্তা";
            case 1243: return "উপযুক্ত";
            case 1244: return "গাছ";
            case 1245: return "সংস্করণ";
            case 1246: return "ঢেউ";
            case 1247: return "অগ্রসর হওয়া";
            case 1248: return "মদ";
            case 1249: return "যেকোনো জায়গায়";
            case 1250: return "যুক্তিতর্ক";
            case 1251: return "মূলগতভাবে";
            case 1252: return "বেল্ট";
            case 1253: return "বেঞ্চ";
            case 1254: return "বন্ধ";
            case 1255: return "ঘনিষ্ঠভাবে";
            case 1256: return "কমিশন";
            case 1257: return "নালিশ";
            case 1258: return "যুক্ত করা";
            case 1259: return "গঠিত হওয়া";
            case 1260: return "চুক্তিপত্র";
            case 1261: return "অবদান রাখা";
            case 1262: return "অনুলিপি";
            case 1263: return "অন্ধকার";
            case 1264: return "পৃথক হওয়া";
            case 1265: return "দ্বিগুণ";
            case 1266: return "আঁকা";
            case 1267: return "ফোঁটা";
            case 1268: return "কার্যকরভাবে";
            case 1269: return "জোর";
            case 1270: return "উৎসাহিত করা";
            case 1271: return "সমান";
            case 1272: return "প্রত্যেকে";
            case 1273: return "প্রসারিত করা";
            case 1274: return "দৃঢ়";
            case 1275: return "মেরামত করা";
            case 1276: return "ঘনঘন";
            case 1277: return "মহাসড়ক";
            case 1278: return "নিয়োগ করা";
            case 1279: return "প্রাথমিকভাবে";
            case 1280: return "অভ্যন্তরীণ";
            case 1281: return "যোগ দেওয়া";
            case 1282: return "হত্যা করা";
            case 1283: return "আক্ষরিক অর্থে";
            case 1284: return "লোকসান";
            case 1285: return "মুখ্যত";
            case 1286: return "সদস্যপদ";
            case 1287: return "নিছক";
            case 1288: return "ন্যূনতম";
            case 1289: return "অসংখ্য";
            case 1290: return "পথ";
            case 1291: return "দখল";
            case 1292: return "প্রস্তুতি";
            case 1293: return "অগ্রগতি";
            case 1294: return "প্রকল্প";
            case 1295: return "প্রমাণ করা";
            case 1296: return "প্রতিক্রিয়া করা";
            case 1297: return "চিনতে পারা";
            case 1298: return "আরাম করা";
            case 1299: return "প্রতিস্থাপন করা";
            case 1300: return "সমুদ্র";
            case 1301: return "সংবেদনশীল";
            case 1302: return "বসা";
            case 1303: return "দক্ষিণ";
            case 1304: return "মর্যাদা";
            case 1305: return "স্টেক";
            case 1306: return "জিনিসপত্র";
            case 1307: return "পর্যাপ্ত";
            case 1308: return "কল";
            case 1309: return "টিকিট";
            case 1310: return "ভ্রমণ";
            case 1311: return "সংঘ";
            case 1312: return "অস্বাভাবিক";
            case 1313: return "জেতা";
            case 1314: return "সমঝোতা";
            case 1315: return "কোণ";
            case 1316: return "আক্রমণ";
            case 1317: return "নীল";
            case 1318: return "ধার নেওয়া";
            case 1319: return "প্রাতঃরাশ";
            case 1320: return "ক্যান্সার";
            case 1321: return "দাবি";
            case 1322: return "আত্মবিশ্বাস";
            case 1323: return "সামঞ্জস্যপূর্ণ";
            case 1324: return "ধ্রুব";
            case 1325: return "সাংস্কৃতিক";
            case 1326: return "মুদ্রা";
            case 1327: return "কন্যা";
            case 1328: return "ডিগ্রি";
            case 1329: return "ডাক্তার";
            case 1330: return "ফুটকি";
            case 1331: return "টেনে আনা";
            case 1332: return "স্বপ্ন";
            case 1333: return "পান করা";
            case 1334: return "কর্তব্য";
            case 1335: return "উপার্জন করা";
            case 1336: return "জোর দেওয়া";
            case 1337: return "কর্মসংস্থান";
            case 1338: return "সক্ষম করা";
            case 1339: return "প্রকৌশল";
            case 1340: return "প্রবেশ";
            case 1341: return "রচনা";
            case 1342: return "বিদ্যমান";
            case 1343: return "বিখ্যাত";
            case 1344: return "পিতা";
            case 1345: return "ফি";
            case 1346: return "অর্থসংস্থান";
            case 1347: return "আলতো করে";
            case 1348: return "অনুমান করা";
            case 1349: return "আশা করি";
            case 1350: return "ঘণ্টা";
            case 1351: return "মিথস্ক্রিয়া";
            case 1352: return "রস";
            case 1353: return "সীমা";
            case 1354: return "ভাগ্য";
            case 1355: return "দুধ";
            case 1356: return "গৌণ";
            case 1357: return "মিশ্র";
            case 1358: return "মিশ্রণ";
            case 1359: return "মুখ";
            case 1360: return "আর না";
            case 1361: return "চালনা করা";
            case 1362: return "আদিতে";
            case 1363: return "শান্তি";
            case 1364: return "নল";
            case 1365: return "দয়া করে";
            case 1366: return "অভিরুচি";
            case 1367: return "আগের";
            case 1368: return "টানা";
            case 1369: return "বিশুদ্ধ";
            case 1370: return "কাঁচা";
            case 1371: return "প্রতিফলিত করা";
            case 1372: return "অঞ্চল";
            case 1373: return "প্রজাতন্ত্র";
            case 1374: return "মোটামুটিভাবে";
            case 1375: return "আসন";
            case 1376: return "পাঠানো";
            case 1377: return "উল্লেখযোগ্যভাবে";
            case 1378: return "নরম";
            case 1379: return "নিরেট";
            case 1380: return "স্থিতিশীল";
            case 1381: return "ঝড়";
            case 1382: return "পদার্থ";
            case 1383: return "দল";
            case 1384: return "ঐতিহ্য";
            case 1385: return "কারসাজি";
            case 1386: return "ভাইরাস";
            case 1387: return "পরা";
            case 1388: return "অদ্ভুত";
            case 1389: return "বিস্ময়";
            case 1390: return "অভিনেতা";
            case 1391: return "ভয় পাওয়া";
            case 1392: return "বিকেল";
            case 1393: return "আশ্চর্যজনক";
            case 1394: return "বার্ষিক";
            case 1395: return "পূর্বানুমান করা";
            case 1396: return "ধরে নেওয়া";
            case 1397: return "বাদুড়";
            case 1398: return "সমুদ্র সৈকত";
            case 1399: return "ফাঁকা";
            case 1400: return "ব্যস্ত";
            case 1401: return "ধরে ফেলা";
            case 1402: return "শিকল";
            case 1403: return "শ্রেণীকক্ষ";
            case 1404: return "বিবেচনা";
            case 1405: return "গণনা করা";
            case 1406: return "ক্রিম";
            case 1407: return "নাবিকদল";
            case 1408: return "মৃত";
            case 1409: return "বিলি";
            case 1410: return "খুঁটিনাটি";
            case 1411: return "বিস্তারিত";
            case 1412: return "যন্ত্র";
            case 1413: return "অসুবিধা";
            case 1414: return "সন্দেহ";
            case 1415: return "নাটক";
            case 1416: return "নির্বাচন";
            case 1417: return "নিযুক্ত করা";
            case 1418: return "ইঞ্জিন";
            case 1419: return "বাড়ানো";
            case 1420: return "পরীক্ষা করে দেখা";
            case 1421: return "মিথ্যা";
            case 1422: return "খাওয়ানো";
            case 1423: return "ফুটবল";
            case 1424: return "চিরকাল";
            case 1425: return "সোনা";
            case 1426: return "দিকনির্দেশনা";
            case 1427: return "হোটেল";
            case 1428: return "মুগ্ধ করা";
            case 1429: return "ইনস্টল করা";
            case 1430: return "সাক্ষাৎকার";
            case 1431: return "বাচ্চা";
            case 1432: return "দাগ";
            case 1433: return "ম্যাচ";
            case 1434: return "অভিযান";
            case 1435: return "কেউ না";
            case 1436: return "সুস্পষ্ট";
            case 1437: return "আমরা নিজেরা";
            case 1438: return "মালিক";
            case 1439: return "ব্যথা";
            case 1440: return "অংশগ্রহণ করা";
            case 1441: return "আনন্দ";
            case 1442: return "অগ্রাধিকার";
            case 1443: return "রক্ষা";
            case 1444: return "পুনরাবৃত্তি করা";
            case 1445: return "গোল";
            case 1446: return "স্কোর";
            case 1447: return "স্ক্রু";
            case 1448: return "খোঁজা";
            case 1449: return "লিঙ্গ";
            case 1450: return "ধারালো";
            case 1451: return "দোকানঘর";
            case 1452: return "শাওয়ার";
            case 1453: return "গান গাওয়া";
            case 1454: return "স্লাইড";
            case 1455: return "পট্টি";
            case 1456: return "পরামর্শ";
            case 1457: return "স্যুট";
            case 1458: return "টানাপোড়েন";
            case 1459: return "পুরু";
            case 1460: return "স্বর";
            case 1461: return "সম্পূর্ণরূপে";
            case 1462: return "দুবার";
            case 1463: return "তারতম্য";
            case 1464: return "অথচ";
            case 1465: return "জানালা";
            case 1466: return "জ্ঞানী";
            case 1467: return "ইচ্ছা";
            case 1468: return "এজেন্ট";
            case 1469: return "উৎকণ্ঠা";
            case 1470: return "বায়ুমণ্ডল";
            case 1471: return "সচেতনতা";
            case 1472: return "ব্যান্ড";
            case 1473: return "স্নান";
            case 1474: return "খণ্ড";
            case 1475: return "হাড়";
            case 1476: return "রুটি";
            case 1477: return "ক্যালেন্ডার";
            case 1478: return "প্রার্থী";
            case 1479: return "টুপি";
            case 1480: return "সতর্ক";
            case 1481: return "জলবায়ু";
            case 1482: return "কোট";
            case 1483: return "সংগ্রহ করা";
            case 1484: return "একত্রিত করা";
            case 1485: return "হুকুম";
            case 1486: return "তুলনা";
            case 1487: return "বিভ্রান্তি";
            case 1488: return "নির্মাণ";
            case 1489: return "প্রতিদ্বন্দ্বিতা";
            case 1490: return "কোনা";
            case 1491: return "আদালত";
            case 1492: return "কাপ";
            case 1493: return "খনন করা";
            case 1494: return "জেলা";
            case 1495: return "বিভাজন করা";
            case 1496: return "দরজা";
            case 1497: return "পূর্ব";
            case 1498: return "লিফট";
            case 1499: return "অন্যত্র";
            case 1500: return "আবেগ";
            case 1501: return "কর্মচারী";
            case 1502: return "নিয়োগকর্তা";
            case 1503: return "সমতুল্য";
            case 1504: return "সর্বত্র";
            case 1505: return "ব্যতীত";
            case 1506: return "আঙুল";
            case 1507: return "গ্যারেজ";
            case 1508: return "নিশ্চয়তা";
            case 1509: return "অতিথি";
            case 1510: return "ঝোলানো";
            case 1511: return "উচ্চতা";
            case 1512: return "সে নিজেই";
            case 1513: return "গর্ত";
            case 1514: return "হুক";
            case 1515: return "শিকার করা";
            case 1516: return "বাস্তবায়ন করা";
            case 1517: return "প্রারম্ভিক";
            case 1518: return "ইচ্ছা করা";
            case 1519: return "পরিচয় করিয়ে দেওয়া";
            case 1520: return "শেষোক্ত";
            case 1521: return "পরত";
            case 1522: return "নির্দেশনা";
            case 1523: return "বক্তৃতা";
            case 1524: return "মিথ্যা বলা";
            case 1525: return "শপিং মল";
            case 1526: return "ব্যবস্থাপক";
            case 1527: return "ভঙ্গি";
            case 1528: return "মিছিল";
            case 1529: return "বিবাহিত";
            case 1530: return "সভা";
            case 1531: return "উল্লেখ";
            case 1532: return "সরু";
            case 1533: return "নিকটবর্তী";
            case 1534: return "কোনোটিই না";
            case 1535: return "নাক";
            case 1536: return "স্পষ্টতই";
            case 1537: return "অপারেশন";
            case 1538: return "পার্কিং";
            case 1539: return "সঙ্গী";
            case 1540: return "নিখুঁতভাবে";
            case 1541: return "শারীরিকভাবে";
            case 1542: return "প্রোফাইল";
            case 1543: return "গর্বিত";
            case 1544: return "রেকর্ডিং";
            case 1545: return "সম্পর্কিত হওয়া";
            case 1546: return "সম্মান";
            case 1547: return "চাল";
            case 1548: return "নিত্যকর্ম";
            case 1549: return "নমুনা";
            case 1550: return "সময়সূচি";
            case 1551: return "বসতি স্থাপন করা";
            case 1552: return "গন্ধ";
            case 1553: return "কোনোভাবে";
            case 1554: return "আধ্যাত্মিক";
            case 1555: return "জরিপ";
            case 1556: return "সাঁতার";
            case 1557: return "টেলিফোন";
            case 1558: return "টাই";
            case 1559: return "বখশিশ";
            case 1560: return "পরিবহন";
            case 1561: return "অসুখী";
            case 1562: return "বন্য";
            case 1563: return "শীত";
            case 1564: return "একেবারে";
            case 1565: return "গ্রহণযোগ্য";
            case 1566: return "প্রাপ্তবয়স্ক";
            case 1567: return "আক্রমণাত্মক";
            case 1568: return "বিমান সংস্থা";
            case 1569: return "পৃথকভাবে";
            case 1570: return "আশ্বাস দেওয়া";
            case 1571: return "আকর্ষণ করা";
            case 1572: return "ব্যাগ";
            case 1573: return "লড়াই";
            case 1574: return "বিছানা";
            case 1575: return "বিল";
            case 1576: return "একঘেয়ে";
            case 1577: return "বিরক্ত করা";
            case 1578: return "সংক্ষিপ্ত";
            case 1579: return "কেক";
            case 1580: return "দাতব্য";
            case 1581: return "কোড";
            case 1582: return "চাচাতো ভাই";
            case 1583: return "পাগল";
            case 1584: return "বাঁক";
            case 1585: return "নকশাকার";
            case 1586: return "মাত্রা";
            case 1587: return "দুর্যোগ";
            case 1588: return "পৃথক";
            case 1589: return "বণ্টন করা";
            case 1590: return "পোশাক";
            case 1591: return "স্বাচ্ছন্দ্য";
            case 1592: return "পূর্বাঞ্চলীয়";
            case 1593: return "সম্পাদক";
            case 1594: return "কর্মদক্ষতা";
            case 1595: return "জরুরি অবস্থা";
            case 1596: return "পালানো";
            case 1597: return "সন্ধ্যা";
            case 1598: return "উত্তেজনা";
            case 1599: return "উন্মোচন করা";
            case 1600: return "সম্প্রসারণ";
            case 1601: return "ব্যাপ্তি";
            case 1602: return "খামার";
            case 1603: return "ফিডব্যাক";
            case 1604: return "মারামারি";
            case 1605: return "ফাঁক";
            case 1606: return "জড়ো করা";
            case 1607: return "গ্রেড";
            case 1608: return "গিটার";
            case 1609: return "ঘৃণা করা";
            case 1610: return "ছুটির দিন";
            case 1611: return "বাড়ির কাজ";
            case 1612: return "বিভীষিকা";
            case 1613: return "ঘোড়া";
            case 1614: return "আয়োজক";
            case 1615: return "স্বামী";
            case 1616: return "নেতা";
            case 1617: return "ধার";
            case 1618: return "যৌক্তিক";
            case 1619: return "ভ্রান্তি";
            case 1620: return "মা";
            case 1621: return "পাহাড়";
            case 1622: return "নখ";
            case 1623: return "কোলাহল";
            case 1624: return "একটিও না";
            case 1625: return "উপলক্ষ";
            case 1626: return "পরিণাম";
            case 1627: return "কাটিয়ে ওঠা";
            case 1628: return "ঋণী থাকা";
            case 1629: return "প্যাকেজ";
            case 1630: return "রোগী";
            case 1631: return "বিরাম";
            case 1632: return "অনুমতি";
            case 1633: return "বাক্যাংশ";
            case 1634: return "উপস্থাপনা";
            case 1635: return "পূর্ববর্তী";
            case 1636: return "পদোন্নতি";
            case 1637: return "প্রমাণ";
            case 1638: return "দৌড় প্রতিযোগিতা";
            case 1639: return "যুক্তিসঙ্গত";
            case 1640: return "প্রতিফলন";
            case 1641: return "ফ্রিজ";
            case 1642: return "স্বস্তি";
            case 1643: return "মেরামত";
            case 1644: return "সংকল্প";
            case 1645: return "রাজস্ব";
            case 1646: return "রুক্ষ";
            case 1647: return "বিষণ্ণ";
            case 1648: return "বালি";
            case 1649: return "আঁচড়";
            case 1650: return "বাক্য";
            case 1651: return "অধিবেশন";
            case 1652: return "কাঁধ";
            case 1653: return "অসুস্থ";
            case 1654: return "গায়ক";
            case 1655: return "ধোঁয়া";
            case 1656: return "পেট";
            case 1657: return "আজব";
            case 1658: return "কড়া";
            case 1659: return "ধর্মঘট";
            case 1660: return "সুতো";
            case 1661: return "সফল হওয়া";
            case 1662: return "সফলভাবে";
            case 1663: return "হঠাৎ";
            case 1664: return "কষ্ট পাওয়া";
            case 1665: return "অবাক";
            case 1666: return "টেনিস";
            case 1667: return "ছুঁড়ে ফেলা";
            case 1668: return "পর্যটক";
            case 1669: return "তোয়ালে";
            case 1670: return "সত্যিকারভাবে";
            case 1671: return "ছুটি";
            case 1672: return "কার্যত";
            case 1673: return "পশ্চিম";
            case 1674: return "চাকা";
            case 1675: return "ওয়াইন";
            case 1676: return "আহরণ করা";
            case 1677: return "মানিয়ে নেওয়া";
            case 1678: return "সামঞ্জস্য করা";
            case 1679: return "প্রশাসনিক";
            case 1680: return "সব মিলিয়ে";
            case 1681: return "যাই হোক";
            case 1682: return "তর্ক করা";
            case 1683: return "উদ্ভূত হওয়া";
            case 1684: return "বাহু";
            case 1685: return "একপাশে";
            case 1686: return "সম্পৃক্ত করা";
            case 1687: return "স্বয়ংক্রিয়";
            case 1688: return "স্বয়ংক্রিয়ভাবে";
            case 1689: return "ঝুড়ি";
            case 1690: return "বাজি";
            case 1691: return "ফুঁ দেওয়া";
            case 1692: return "বোনাস";
            case 1693: return "সীমান্ত";
            case 1694: return "শাখা";
            case 1695: return "স্তন";
            case 1696: return "ভাই";
            case 1697: return "দোস্ত";
            case 1698: return "গুচ্ছ";
            case 1699: return "মন্ত্রিসভা";
            case 1700: return "শৈশব";
            case 1701: return "চিপ";
            case 1702: return "গির্জা";
            case 1703: return "নাগরিক";
            case 1704: return "জামাকাপড়";
            case 1705: return "কোচ";
            case 1706: return "কফি";
            case 1707: return "নিশ্চিত করা";
            case 1708: return "পার করা";
            case 1709: return "গভীরভাবে";
            case 1710: return "নিঃসন্দেহে";
            case 1711: return "ইচ্ছাকৃতভাবে";
            case 1712: return "রাতের খাবার";
            case 1713: return "দলিল";
            case 1714: return "খসড়া";
            case 1715: return "অঙ্কন";
            case 1716: return "ধুলো";
            case 1717: return "কাজে লাগানো";
            case 1718: return "উৎসাহব্যঞ্জক";
            case 1719: return "বিশেষজ্ঞ";
            case 1720: return "বাহ্যিক";
            case 1721: return "মেঝে";
            case 1722: return "প্রাক্তন";
            case 1723: return "ঈশ্বর";
            case 1724: return "গলফ";
            case 1725: return "অভ্যাস";
            case 1726: return "চুল";
            case 1727: return "কদাচ";
            case 1728: return "শ্রবণ";
            case 1729: return "আঘাত পাওয়া";
            case 1730: return "অবৈধ";
            case 1731: return "অন্তর্ভুক্ত করে নেওয়া";
            case 1732: return "উদ্যোগ";
            case 1733: return "লোহা";
            case 1734: return "বিচারক";
            case 1735: return "রায়";
            case 1736: return "ন্যায্যতা প্রমাণ করা";
            case 1737: return "ছুরি";
            case 1738: return "পরীক্ষাগার";
            case 1739: return "ভূদৃশ্য";
            case 1740: return "হাসা";
            case 1741: return "শোয়ানো";
            case 1742: return "লীগ";
            case 1743: return "উচ্চস্বর";
            case 1744: return "ডাক";
            case 1745: return "বিরাট";
            case 1746: return "পরিমাপ";
            case 1747: return "বিশৃঙ্খলা";
            case 1748: return "মোবাইল";
            case 1749: return "মোড";
            case 1750: return "কাদা";
            case 1751: return "জঘন্য";
            case 1752: return "দেশীয়";
            case 1753: return "উদ্বোধন";
            case 1754: return "কমলা";
            case 1755: return "মামুলি";
            case 1756: return "সংগঠিত করা";
            case 1757: return "উচিত হওয়া";
            case 1758: return "অভিভাবক";
            case 1759: return "ধাঁচ";
            case 1760: return "পিন";
            case 1761: return "কাব্য";
            case 1762: return "পুলিশ";
            case 1763: return "সুইমিং পুল";
            case 1764: return "অধিকারী হওয়া";
            case 1765: return "সম্ভাব্যতা";
            case 1766: return "পাউন্ড";
            case 1767: return "কার্যপ্রণালী";
            case 1768: return "রানি";
            case 1769: return "অনুপাত";
            case 1770: return "অনায়াসে";
            case 1771: return "সম্বন্ধ";
            case 1772: return "উপশম করা";
            case 1773: return "অনুরোধ";
            case 1774: return "সাড়া দেওয়া";
            case 1775: return "রেস্তোরাঁ";
            case 1776: return "ধরে রাখা";
            case 1777: return "রাজকীয়";
            case 1778: return "মাইনে";
            case 1779: return "সন্তুষ্টি";
            case 1780: return "খাত";
            case 1781: return "জ্যেষ্ঠ";
            case 1782: return "লজ্জা";
            case 1783: return "আশ্রয়";
            case 1784: return "জুতা";
            case 1785: return "বন্ধ করে দেওয়া";
            case 1786: return "স্বাক্ষর";
            case 1787: return "তাৎপর্য";
            case 1788: return "রুপা";
            case 1789: return "কেউ একজন";
            case 1790: return "গান";
            case 1791: return "দক্ষিণী";
            case 1792: return "বিভক্ত করা";
            case 1793: return "টান";
            case 1794: return "সংগ্রাম";
            case 1795: return "অসাধারণ";
            case 1796: return "সাঁতার কাটা";
            case 1797: return "মোকাবিলা করা";
            case 1798: return "ট্যাংক";
            case 1799: return "ভীষণভাবে";
            case 1800: return "আঁটসাঁট";
            case 1801: return "দাঁত";
            case 1802: return "শহর";
            case 1803: return "ট্রেন";
            case 1804: return "আস্থা";
            case 1805: return "অন্যায্য";
            case 1806: return "দুর্ভাগ্যবশত";
            case 1807: return "ঊর্ধ্ব";
            case 1808: return "যানবাহন";
            case 1809: return "দৃশ্যমান";
            case 1810: return "আয়তন";
            case 1811: return "ধোয়া";
            case 1812: return "বর্জ্য";
            case 1813: return "স্ত্রী";
            case 1814: return "হলুদ";
            case 1815: return "তোমারটা";
            case 1816: return "দুর্ঘটনা";
            case 1817: return "বিমানবন্দর";
            case 1818: return "জীবন্ত";
            case 1819: return "রাগান্বিত";
            case 1820: return "সাক্ষাতের সময়";
            case 1821: return "আগমন";
            case 1822: return "সহায়তা করা";
            case 1823: return "অনুমান";
            case 1824: return "সেঁকা";
            case 1825: return "বার";
            case 1826: return "বেসবল";
            case 1827: return "ঘণ্টি";
            case 1828: return "সাইকেল";
            case 1829: return "দোষ";
            case 1830: return "ছেলে";
            case 1831: return "ইট";
            case 1832: return "হিসাব করা";
            case 1833: return "চেয়ার";
            case 1834: return "অধ্যায়";
            case 1835: return "আলমারি";
            case 1836: return "সূত্র";
            case 1837: return "কলার";
            case 1838: return "মন্তব্য";
            case 1839: return "কমিটি";
            case 1840: return "প্রতিদ্বন্দ্বিতা করা";
            case 1841: return "বিষয়ে";
            case 1842: return "সম্মেলন";
            case 1843: return "পরামর্শ নেওয়া";
            case 1844: return "কথোপকথন";
            case 1845: return "রূপান্তর করা";
            case 1846: return "সংঘর্ষ";
            case 1847: return "ডেটাবেস";
            case 1848: return "পৌঁছে দেওয়া";
            case 1849: return "নির্ভরশীল";
            case 1850: return "মরিয়া";
            case 1851: return "শয়তান";
            case 1852: return "খাদ্যাভ্যাস";
            case 1853: return "উদ্দীপনা";
            case 1854: return "ত্রুটি";
            case 1855: return "রোমাঞ্চকর";
            case 1856: return "ব্যাখ্যা";
            case 1857: return "প্রসারণ করা";
            case 1858: return "কৃষক";
            case 1859: return "ভয়";
            case 1860: return "ভাঁজ করা";
            case 1861: return "সম্মুখে";
            case 1862: return "বন্ধুত্বপূর্ণ";
            case 1863: return "জ্বালানি";
            case 1864: return "মজার";
            case 1865: return "ফটক";
            case 1866: return "মেয়ে";
            case 1867: return "দস্তানা";
            case 1868: return "আঁকড়ে ধরা";
            case 1869: return "স্থূল";
            case 1870: return "হলঘর";
            case 1871: return "সে নিজেকে";
            case 1872: return "লুকানো";
            case 1873: return "ইতিহাসবিদ";
            case 1874: return "হাসপাতাল";
            case 1875: return "পীড়িত";
            case 1876: return "চোট";
            case 1877: return "নির্দেশ";
            case 1878: return "তদন্ত করা";
            case 1879: return "জ্যাকেট";
            case 1880: return "ভাগ্যবান";
            case 1881: return "দুপুরের খাবার";
            case 1882: return "রক্ষণাবেক্ষণ";
            case 1883: return "প্রস্তুতকারক";
            case 1884: return "আহার";
            case 1885: return "কুমারী";
            case 1886: return "মনিটর";
            case 1887: return "বন্ধক";
            case 1888: return "দরদাম করা";
            case 1889: return "নার্স";
            case 1890: return "চলার গতি";
            case 1891: return "আতঙ্ক";
            case 1892: return "চূড়া";
            case 1893: return "উপলব্ধি";
            case 1894: return "অনুমতিপত্র";
            case 1895: return "পাই";
            case 1896: return "বিমান";
            case 1897: return "কবিতা";
            case 1898: return "উপস্থিতি";
            case 1899: return "প্রস্তাবনা";
            case 1900: return "প্রদত্ত";
            case 1901: return "যোগ্যতা অর্জন করা";
            case 1902: return "উদ্ধৃতি";
            case 1903: return "বাস্তবসম্মত";
            case 1904: return "অভ্যর্থনা";
            case 1905: return "সেরে ওঠা";
            case 1906: return "প্রতিস্থাপক";
            case 1907: return "মীমাংসা করা";
            case 1908: return "অবসর নেওয়া";
            case 1909: return "বিপ্লব";
            case 1910: return "প্রতিদান";
            case 1911: return "মুক্ত করা";
            case 1912: return "নদী";
            case 1913: return "গড়ানো";
            case 1914: return "সারি";
            case 1915: return "স্যান্ডউইচ";
            case 1916: return "ধাক্কা";
            case 1917: return "বেসিন";
            case 1918: return "পিছলানো";
            case 1919: return "পুত্র";
            case 1920: return "দুঃখিত";
            case 1921: return "উদ্বৃত্ত";
            case 1922: return "ভাষণ";
            case 1923: return "বিদ্বেষ";
            case 1924: return "স্প্রে";
            case 1925: return "চমক";
            case 1926: return "সন্দেহ করা";
            case 1927: return "মিষ্টি";
            case 1928: return "দোলনা";
            case 1929: return "চা";
            case 1930: return "অবধি";
            case 1931: return "রূপান্তর";
            case 1932: return "মোচড়";
            case 1933: return "কুৎসিত";
            case 1934: return "অসম্ভাব্য";
            case 1935: return "ওপরতলা";
            case 1936: return "সচরাচর";
            case 1937: return "গ্রাম";
            case 1938: return "সতর্কবাণী";
            case 1939: return "সপ্তাহান্ত";
            case 1940: return "ওজন করা";
            case 1941: return "স্বাগতম";
            case 1942: return "বিজয়ী";
            case 1943: return "শ্রমিক";
            case 1944: return "সাহিত্যিক";
            case 1945: return "উঠান";
            case 1946: return "বিদেশে";
            case 1947: return "অ্যালার্ম";
            case 1948: return "উৎকণ্ঠিত";
            case 1949: return "পৌঁছে যাওয়া";
            case 1950: return "সহযোগিতা";
            case 1951: return "সংযুক্ত করা";
            case 1952: return "আচরণ করা";
            case 1953: return "বাঁকানো";
            case 1954: return "বাইসাইকেল";
            case 1955: return "কামড়";
            case 1956: return "অন্ধ";
            case 1957: return "বোতল";
            case 1958: return "সাহসী";
            case 1959: return "শ্বাস";
            case 1960: return "সংক্ষেপে";
            case 1961: return "ক্রেতা";
            case 1962: return "ক্যাবল";
            case 1963: return "শান্ত";
            case 1964: return "মোমবাতি";
            case 1965: return "উদযাপন করা";
            case 1966: return "বুক";
            case 1967: return "চকলেট";
            case 1968: return "কেরানি";
            case 1969: return "মেঘ";
            case 1970: return "ব্যাপক";
            case 1971: return "মনোনিবেশ করা";
            case 1972: return "কনসার্ট";
            case 1973: return "উপসংহার";
            case 1974: return "অবদান";
            case 1975: return "রাজি করানো";
            case 1976: return "বিস্কুট";
            case 1977: return "কাউন্টার";
            case 1978: return "সাহস";
            case 1979: return "কৌতূহলী";
            case 1980: return "বাবা";
            case 1981: return "ডেস্ক";
            case 1982: return "নোংরা";
            case 1983: return "দ্বিমত পোষণ করা";
            case 1984: return "শহরের কেন্দ্র";
            case 1985: return "ড্রয়ার";
            case 1986: return "প্রতিষ্ঠা করা";
            case 1987: return "প্রতিষ্ঠান";
            case 1988: return "আনুমানিক হিসাব";
            case 1989: return "পরীক্ষা";
            case 1990: return "ফুল";
            case 1991: return "আবর্জনা";
            case 1992: return "জমকালো";
            case 1993: return "ঠাকুরদা";
            case 1994: return "মুদি দোকান";
            case 1995: return "ক্ষতি করা";
            case 1996: return "সৎ";
            case 1997: return "মধু";
            case 1998: return "উপেক্ষা করা";
            case 1999: return "ইঙ্গিত করা";
            case 2000: return "ছাপ";
            case 2001: return "চিত্তাকর্ষক";
            case 2002: return "উন্নতি";
            case 2003: return "স্বাধীনতা";
            case 2004: return "অনানুষ্ঠানিক";
            case 2005: return "ভিতরকার";
            case 2006: return "পোকা";
            case 2007: return "জেদ করা";
            case 2008: return "পরিদর্শন";
            case 2009: return "পরিদর্শক";
            case 2010: return "রাজা";
            case 2011: return "হাঁটু";
            case 2012: return "মই";
            case 2013: return "উকিল";
            case 2014: return "চামড়া";
            case 2015: return "ভার";
            case 2016: return "ঢিলা";
            case 2017: return "পুংলিঙ্গ";
            case 2018: return "মেনু";
            case 2019: return "আমারটা";
            case 2020: return "আয়না";
            case 2021: return "তাছাড়া";
            case 2022: return "ঘাড়";
            case 2023: return "জরিমানা";
            case 2024: return "পেনশন";
            case 2025: return "পিয়ানো";
            case 2026: return "প্লেট";
            case 2027: return "মনোরম";
            case 2028: return "সন্তুষ্ট";
            case 2029: return "আলু";
            case 2030: return "পেশা";
            case 2031: return "অধ্যাপক";
            case 2032: return "তৎপর";
            case 2033: return "প্রস্তাবিত";
            case 2034: return "বেগুনি";
            case 2035: return "অনুসরণ করে চলা";
            case 2036: return "পরিমাণ";
            case 2037: return "নীরব";
            case 2038: return "প্রতিক্রিয়া";
            case 2039: return "প্রত্যাখ্যান করা";
            case 2040: return "অনুশোচনা";
            case 2041: return "অবশিষ্ট";
            case 2042: return "প্রয়োজনীয়তা";
            case 2043: return "প্রকাশ করে দেওয়া";
            case 2044: return "নষ্ট করা";
            case 2045: return "তাড়াহুড়া";
            case 2046: return "সালাদ";
            case 2047: return "যৌন";
            case 2048: return "ঝাঁকানো";
            case 2049: return "পালা";
            case 2050: return "উজ্জ্বল হওয়া";
            case 2051: return "জাহাজ";
            case 2052: return "বোন";
            case 2053: return "স্কার্ট";
            case 2054: return "ফালি";
            case 2055: return "তুষার";
            case 2056: return "বিশেষজ্ঞ";
            case 2057: return "নির্দিষ্ট করা";
            case 2058: return "চুরি করা";
            case 2059: return "স্ট্রোক";
            case 2060: return "জোরালোভাবে";
            case 2061: return "চোষা";
            case 2062: return "আকস্মিক";
            case 2063: return "সুপারমার্কেট";
            case 2064: return "ঘিরে ফেলা";
            case 2065: return "সুইচ";
            case 2066: return "ভয়ানক";
            case 2067: return "ক্লান্ত";
            case 2068: return "জিভ";
            case 2069: return "জঞ্জাল";
            case 2070: return "সুর";
            case 2071: return "অক্ষম";
            case 2072: return "সতর্ক করা";
            case 2073: return "দুর্বল";
            case 2074: return "দুর্বলতা";
            case 2075: return "বিয়ে";
            case 2076: return "কাঠের";
            case 2077: return "চিন্তিত";
            case 2078: return "হুঁ";
            case 2079: return "মণ্ডল";
            case 2080: return "অভিযুক্ত করা";
            case 2081: return "তারিফ করা";
            case 2082: return "স্বীকার করা";
            case 2083: return "অবলম্বন করা";
            case 2084: return "কারবার";
            case 2085: return "উচ্চাকাঙ্ক্ষা";
            case 2086: return "বিশ্লেষক";
            case 2087: return "রাগ";
            case 2088: return "ঘোষণা করা";
            case 2089: return "কাউকে";
            case 2090: return "ক্ষমা চাওয়া";
            case 2091: return "আপেল";
            case 2092: return "অনুমোদন করা";
            case 2093: return "ঘুমন্ত";
            case 2094: return "কার্যভার";
            case 2095: return "সহকারী";
            case 2096: return "উপস্থিত থাকা";
            case 2097: return "সম্মাননা";
            case 2098: return "স্নানঘর";
            case 2099: return "ভালুক";
            case 2100: return "শোবার ঘর";
            case 2101: return "বিয়ার";
            case 2102: return "অন্তর্গত হওয়া";
            case 2103: return "দর";
            case 2104: return "জন্মদিন";
            case 2105: return "তিক্ত";
            case 2106: return "বুট";
            case 2107: return "মেধাবী";
            case 2108: return "বাগ";
            case 2109: return "শিবির";
            case 2110: return "লজেন্স";
            case 2111: return "কার্পেট";
            case 2112: return "বিড়াল";
            case 2113: return "উৎসব";
            case 2114: return "চ্যাম্পিয়ন";
            case 2115: return "চ্যাম্পিয়নশিপ";
            case 2116: return "চ্যানেল";
            case 2117: return "গাল";
            case 2118: return "মক্কেল";
            case 2119: return "ঘড়ি";
            case 2120: return "আরাম";
            case 2121: return "সংঘটিত করা";
            case 2122: return "আত্মবিশ্বাসী";
            case 2123: return "সজ্ঞান";
            case 2124: return "পরিণতি";
            case 2125: return "গরু";
            case 2126: return "ফাটল";
            case 2127: return "সমালোচনা করা";
            case 2128: return "সাহস করা";
            case 2129: return "প্রিয়";
            case 2130: return "শালীন";
            case 2131: return "বিলম্ব";
            case 2132: return "প্রস্থান";
            case 2133: return "প্রাপ্য হওয়া";
            case 2134: return "ধ্বংস করা";
            case 2135: return "হীরা";
            case 2136: return "ময়লা";
            case 2137: return "হতাশ";
            case 2138: return "মাতাল";
            case 2139: return "কান";
            case 2140: return "লজ্জিত";
            case 2141: return "খালি";
            case 2142: return "প্রকৌশলী";
            case 2143: return "প্রবেশপথ";
            case 2144: return "দোষত্রুটি";
            case 2145: return "নারী";
            case 2146: return "সৌভাগ্য";
            case 2147: return "বন্ধুত্ব";
            case 2148: return "অন্ত্যেষ্টিক্রিয়া";
            case 2149: return "জিন";
            case 2150: return "প্রেমিকা";
            case 2151: return "ঘাস";
            case 2152: return "দোষী";
            case 2153: return "লোক";
            case 2154: return "হ্যাট";
            case 2155: return "নরক";
            case 2156: return "দ্বিধা করা";
            case 2157: return "তুলে ধরা";
            case 2158: return "সততার সাথে";
            case 2159: return "তাড়া";
            case 2160: return "চিত্রিত করা";
            case 2161: return "অঘটন";
            case 2162: return "ইঙ্গিত";
            case 2163: return "অনিবার্য";
            case 2164: return "জানানো";
            case 2165: return "অভিপ্রায়";
            case 2166: return "আমন্ত্রণ জানানো";
            case 2167: return "দ্বীপ";
            case 2168: return "রসিকতা";
            case 2169: return "জুরি";
            case 2170: return "চুম্বন";
            case 2171: return "ভদ্রমহিলা";
            case 2172: return "ঠ্যাং";
            case 2173: return "ঠোঁট";
            case 2174: return "নিঃসঙ্গ";
            case 2175: return "খ্যাপা";
            case 2176: return "উৎপাদন";
            case 2177: return "বিয়ে করা";
            case 2178: return "সাথী";
            case 2179: return "মধ্যরাত";
            case 2180: return "মোটর";
            case 2181: return "পরিপাটি";
            case 2182: return "দরকষাকষি";
            case 2183: return "স্নায়ু";
            case 2184: return "ঘাবড়ানো";
            case 2185: return "কোথাও না";
            case 2186: return "বাধ্যবাধকতা";
            case 2187: return "উদ্ভট";
            case 2188: return "ঠিক আছে";
            case 2189: return "অনুচ্ছেদ";
            case 2190: return "যাত্রী";
            case 2191: return "কলম";
            case 2192: return "প্ররোচিত করা";
            case 2193: return "পিৎজা";
            case 2194: return "প্ল্যাটফর্ম";
            case 2195: return "কবি";
            case 2196: return "দূষণ";
            case 2197: return "পপ";
            case 2198: return "ঢালা";
            case 2199: return "প্রার্থনা করা";
            case 2200: return "ভান করা";
            case 2201: return "পূর্বে";
            case 2202: return "গর্ব";
            case 2203: return "পুরোহিত";
            case 2204: return "পুরস্কার";
            case 2205: return "প্রতিশ্রুতি";
            case 2206: return "প্রস্তাব করা";
            case 2207: return "ঘুষি";
            case 2208: return "ছেড়ে দেওয়া";
            case 2209: return "স্বীকৃতি";
            case 2210: return "লক্ষণীয়";
            case 2211: return "মনে করিয়ে দেওয়া";
            case 2212: return "জবাব";
            case 2213: return "প্রতিনিধি";
            case 2214: return "খ্যাতি";
            case 2215: return "বাসিন্দা";
            case 2216: return "প্রতিরোধ করা";
            case 2217: return "অবকাশকেন্দ্র";
            case 2218: return "আংটি";
            case 2219: return "ছেঁড়া";
            case 2220: return "ছাদ";
            case 2221: return "দড়ি";
            case 2222: return "ঘষা";
            case 2223: return "পাল";
            case 2224: return "ছক";
            case 2225: return "চিত্রনাট্য";
            case 2226: return "করব";
            case 2227: return "শার্ট";
            case 2228: return "বোকা";
            case 2229: return "মহাশয়";
            case 2230: return "সামান্য";
            case 2231: return "চালাক";
            case 2232: return "মুচকি হাসি";
            case 2233: return "মোজা";
            case 2234: return "বক্তা";
            case 2235: return "জাদুমন্ত্র";
            case 2236: return "স্টেশন";
            case 2237: return "অপরিচিত";
            case 2238: return "টান টান করা";
            case 2239: return "মূর্খ";
            case 2240: return "জমা দেওয়া";
            case 2241: return "বিপুল";
            case 2242: return "ধরা যাক";
            case 2243: return "অস্ত্রোপচার";
            case 2244: return "সন্দেহজনক";
            case 2245: return "সহানুভূতি";
            case 2246: return "কাহিনি";
            case 2247: return "লম্বা";
            case 2248: return "অশ্রু";
            case 2249: return "অস্থায়ী";
            case 2250: return "গলা";
            case 2251: return "ক্ষুদ্র";
            case 2252: return "পায়ের আঙুল";
            case 2253: return "আগামীকাল";
            case 2254: return "মিনার";
            case 2255: return "প্রশিক্ষক";
            case 2256: return "অনুবাদ করা";
            case 2257: return "ট্রাক";
            case 2258: return "কাকা";
            case 2259: return "জেগে ওঠা";
            case 2260: return "সাপ্তাহিক";
            case 2261: return "যে কেউই";
            case 2262: return "সাক্ষী";
            case 2263: return "মোড়ানো";
            case 2264: return "গতকাল";
            case 2265: return "যৌবন";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
    // The Hebrew word for each rank of the English list; null outside 1-2270.
    static String lookup(Integer rank) {
        switch (rank) {
            case 1: return "ה";
            case 2: return "של";
            case 3: return "ו";
            case 4: return "אל";
            case 5: return "אחד";
            case 6: return "ב";
            case 7: return "הינו";
            case 8: return "אתה";
            case 9: return "הינם";
            case 10: return "בשביל";
            case 11: return "ההוא";
            case 12: return "או";
            case 13: return "זה";
            case 14: return "כמו";
            case 15: return "להיות";
            case 16: return "על";
            case 17: return "שלך";
            case 18: return "עם";
            case 19: return "יכול";
            case 20: return "יש ל";
            case 21: return "הזה";
            case 22: return "אחד";
            case 23: return "על ידי";
            case 24: return "לא";
            case 25: return "אבל";
            case 26: return "אצל";
            case 27: return "מן";
            case 28: return "אני";
            case 29: return "הם";
            case 30: return "יותר";
            case 31: return "יהיה";
            case 32: return "אם";
            case 33: return "כמה";
            case 34: return "שם";
            case 35: return "מה";
            case 36: return "אודות";
            case 37: return "איזה";
            case 38: return "מתי";
            case 39: return "אחד";
            case 40: return "שלהם";
            case 41: return "כולם";
            case 42: return "גם";
            case 43: return "איך";
            case 44: return "רבים";
            case 45: return "לעשות";
            case 46: return "יש לו";
            case 47: return "רוב";
            case 48: return "אנשים";
            case 49: return "אחר";
            case 50: return "זמן";
            case 51: return "כך";
            case 52: return "היה";
            case 53: return "אנחנו";
            case 54: return "אלה";
            case 55: return "עשוי";
            case 56: return "לחבב";
            case 57: return "להשתמש";
            case 58: return "לתוך";
            case 59: return "מאשר";
            case 60: return "למעלה";
            case 61: return "בחוץ";
            case 62: return "מי";
            case 63: return "אותם";
            case 64: return "להכין";
            case 65: return "כי";
            case 66: return "כזה";
            case 67: return "באמצעות";
            case 68: return "להשיג";
            case 69: return "עבודה";
            case 70: return "אפילו";
            case 71: return "שונה";
            case 72: return "שלו";
            case 73: return "לא";
            case 74: return "שלנו";
            case 75: return "חדש";
            case 76: return "סרט";
            case 77: return "רק";
            case 78: return "בלבד";
            case 79: return "לראות";
            case 80: return "משומש";
            case 81: return "טוב";
            case 82: return "מים";
            case 83: return "היה";
            case 84: return "להזדקק";
            case 85: return "צריך";
            case 86: return "מאוד";
            case 87: return "כלשהו";
            case 88: return "היסטוריה";
            case 89: return "לעיתים קרובות";
            case 90: return "דרך";
            case 91: return "היטב";
            case 92: return "אמנות";
            case 93: return "לדעת";
            case 94: return "היו";
            case 95: return "אז";
            case 96: return "שלי";
            case 97: return "ראשון";
            case 98: return "היה";
            case 99: return "כסף";
            case 100: return "כל אחד";
            case 101: return "מעל";
            case 102: return "עולם";
            case 103: return "מידע";
            case 104: return "מפה";
            case 105: return "למצוא";
            case 106: return "איפה";
            case 107: return "הרבה";
            case 108: return "לקחת";
            case 109: return "שניים";
            case 110: return "לרצות";
            case 111: return "חשוב";
            case 112: return "משפחה";
            case 113: return "ההם";
            case 114: return "דוגמה";
            case 115: return "בזמן ש";
            case 116: return "הוא";
            case 117: return "להסתכל";
            case 118: return "ממשלה";
            case 119: return "לפני";
            case 120: return "עזרה";
            case 121: return "בין";
            case 122: return "ללכת";
            case 123: return "משלו";
            case 124: return "עם זאת";
            case 125: return "עסק";
            case 126: return "אותנו";
            case 127: return "נהדר";
            case 128: return "שלו";
            case 129: return "הוויה";
            case 130: return "עוד";
            case 131: return "בריאות";
            case 132: return "זהה";
            case 133: return "לימוד";
            case 134: return "למה";
            case 135: return "מעטים";
            case 136: return "משחק";
            case 137: return "ייתכן";
            case 138: return "לחשוב";
            case 139: return "חינם";
            case 140: return "גם כן";
            case 141: return "היה לו";
            case 142: return "היי";
            case 143: return "נכון";
            case 144: return "עדיין";
            case 145: return "מערכת";
            case 146: return "אחרי";
            case 147: return "מחשב";
            case 148: return "הכי טוב";
            case 149: return "חייב";
            case 150: return "שלה";
            case 151: return "חיים";
            case 152: return "מאז";
            case 153: return "יכול היה";
            case 154: return "עושה";
            case 155: return "עכשיו";
            case 156: return "במהלך";
            case 157: return "ללמוד";
            case 158: return "מסביב";
            case 159: return "בדרך כלל";
            case 160: return "טופס";
            case 161: return "בשר";
            case 162: return "אוויר";
            case 163: return "יום";
            case 164: return "מקום";
            case 165: return "להפוך ל";
            case 166: return "מספר";
            case 167: return "ציבורי";
            case 168: return "לקרוא";
            case 169: return "לשמור";
            case 170: return "חלק";
            case 171: return "להתחיל";
            case 172: return "שנה";
            case 173: return "כל";
            case 174: return "שדה";
            case 175: return "גדול";
            case 176: return "פעם אחת";
            case 177: return "זמין";
            case 178: return "למטה";
            case 179: return "לתת";
            case 180: return "דג";
            case 181: return "בן אדם";
            case 182: return "שניהם";
            case 183: return "מקומי";
            case 184: return "בטוח";
            case 185: return "משהו";
            case 186: return "בלי";
            case 187: return "לבוא";
            case 188: return "אותי";
            case 189: return "אחורה";
            case 190: return "טוב יותר";
            case 191: return "כללי";
            case 192: return "תהליך";
            case 193: return "היא";
            case 194: return "חום";
            case 195: return "תודה";
            case 196: return "ספציפי";
            case 197: return "מספיק";
            case 198: return "ארוך";
            case 199: return "המון";
            case 200: return "יד";
            case 201: return "פופולרי";
            case 202: return "קטן";
            case 203: return "אף על פי";
            case 204: return "חוויה";
            case 205: return "לכלול";
            case 206: return "משרה";
            case 207: return "מוזיקה";
            case 208: return "אדם";
            case 209: return "באמת";
            case 210: return "למרות ש";
            case 211: return "להודות";
            case 212: return "ספר";
            case 213: return "מוקדם";
            case 214: return "קריאה";
            case 215: return "סוף";
            case 216: return "שיטה";
            case 217: return "אף פעם";
            case 218: return "פחות";
            case 219: return "לשחק";
            case 220: return "מסוגל";
            case 221: return "נתונים";
            case 222: return "להרגיש";
            case 223: return "גבוה";
            case 224: return "כבוי";
            case 225: return "נקודה";
            case 226: return "טיפוס";
            case 227: return "האם";
            case 228: return "אוכל";
            case 229: return "הבנה";
            case 230: return "כאן";
            case 231: return "בית";
            case 232: return "ודאי";
            case 233: return "כלכלה";
            case 234: return "קצת";
            case 235: return "תיאוריה";
            case 236: return "הלילה";
            case 237: return "חוק";
            case 238: return "לשים";
            case 239: return "מתחת";
            case 240: return "ערך";
            case 241: return "תמיד";
            case 242: return "גוף";
            case 243: return "נפוץ";
            case 244: return "שוק";
            case 245: return "להציב";
            case 246: return "ציפור";
            case 247: return "מדריך";
            case 248: return "לספק";
            case 249: return "שינוי";
            case 250: return "התעניינות";
            case 251: return "ספרות";
            case 252: return "לפעמים";
            case 253: return "בעיה";
            case 254: return "לומר";
            case 255: return "הבא";
            case 256: return "ליצור";
            case 257: return "פשוט";
            case 258: return "תוכנה";
            case 259: return "מדינה";
            case 260: return "ביחד";
            case 261: return "שליטה";
            case 262: return "ידע";
            case 263: return "עוצמה";
            case 264: return "רדיו";
            case 265: return "יכולת";
            case 266: return "בסיסי";
            case 267: return "קורס";
            case 268: return "תורת הכלכלה";
            case 269: return "קשה";
            case 270: return "להוסיף";
            case 271: return "חברה";
            case 272: return "ידוע";
            case 273: return "אהבה";
            case 274: return "עבר";
            case 275: return "מחיר";
            case 276: return "גודל";
            case 277: return "הרחק";
            case 278: return "גדול";
            case 279: return "אינטרנט";
            case 280: return "אפשרי";
            case 281: return "טלוויזיה";
            case 282: return "שלושה";
            case 283: return "להבין";
            case 284: return "שונים";
            case 285: return "עצמך";
            case 286: return "כרטיס";
            case 287: return "קשה";
            case 288: return "כולל";
            case 289: return "רשימה";
            case 290: return "שכל";
            case 291: return "מסוים";
            case 292: return "ממשי";
            case 293: return "מדע";
            case 294: return "סחר";
            case 295: return "לשקול";
            case 296: return "אחד מהשניים";
            case 297: return "ספרייה";
            case 298: return "צפוי";
            case 299: return "טבע";
            case 300: return "עובדה";
            case 301: return "קו";
            case 302: return "מוצר";
            case 303: return "טיפול";
            case 304: return "קבוצה";
            case 305: return "רעיון";
            case 306: return "סיכון";
            case 307: return "אחדים";
            case 308: return "מישהו";
            case 309: return "טמפרטורה";
            case 310: return "מאוחד";
            case 311: return "מילה";
            case 312: return "שומן";
            case 313: return "כוח";
            case 314: return "מפתח";
            case 315: return "אור";
            case 316: return "בפשטות";
            case 317: return "היום";
            case 318: return "אימון";
            case 319: return "עד";
            case 320: return "עיקרי";
            case 321: return "שם";
            case 322: return "אישי";
            case 323: return "בית ספר";
            case 324: return "פסגה";
            case 325: return "נוכחי";
            case 326: return "באופן כללי";
            case 327: return "היסטורי";
            case 328: return "השקעה";
            case 329: return "עזב";
            case 330: return "לאומי";
            case 331: return "סכום";
            case 332: return "רמה";
            case 333: return "הזמנה";
            case 334: return "תרגול";
            case 335: return "מחקר";
            case 336: return "מובן";
            case 337: return "שירות";
            case 338: return "תחום";
            case 339: return "לחתוך";
            case 340: return "חם";
            case 341: return "במקום";
            case 342: return "הכי פחות";
            case 343: return "טבעי";
            case 344: return "פיזי";
            case 345: return "חתיכה";
            case 346: return "להראות";
            case 347: return "חברה";
            case 348: return "לנסות";
            case 349: return "לבדוק";
            case 350: return "לבחור";
            case 351: return "לפתח";
            case 352: return "שני";
            case 353: return "שימושי";
            case 354: return "רשת";
            case 355: return "פעילות";
            case 356: return "בוס";
            case 357: return "קצר";
            case 358: return "סיפור";
            case 359: return "להתקשר";
            case 360: return "תעשייה";
            case 361: return "אחרון";
            case 362: return "אמצעי תקשורת";
            case 363: return "נפשי";
            case 364: return "לזוז";
            case 365: return "לשלם";
            case 366: return "ספורט";
            case 367: return "דבר";
            case 368: return "בעצם";
            case 369: return "נגד";
            case 370: return "רחוק";
            case 371: return "כיף";
            case 372: return "בית";
            case 373: return "להרשות";
            case 374: return "עמוד";
            case 375: return "לזכור";
            case 376: return "מונח";
            case 377: return "בדיקה";
            case 378: return "בתוך";
            case 379: return "לאורך";
            case 380: return "תשובה";
            case 381: return "להגדיל";
            case 382: return "תנור";
            case 383: return "די";
            case 384: return "מפוחד";
            case 385: return "יחיד";
            case 386: return "צליל";
            case 387: return "שוב";
            case 388: return "קהילה";
            case 389: return "הגדרה";
            case 390: return "מיקוד";
            case 391: return "אינדיבידואלי";
            case 392: return "עניין";
            case 393: return "בטיחות";
            case 394: return "סיבוב";
            case 395: return "הכול";
            case 396: return "סוג";
            case 397: return "איכות";
            case 398: return "קרקע";
            case 399: return "לשאול";
            case 400: return "לוח";
            case 401: return "לקנות";
            case 402: return "פיתוח";
            case 403: return "שומר";
            case 404: return "להחזיק";
            case 405: return "שפה";
            case 406: return "מאוחר יותר";
            case 407: return "ראשי";
            case 408: return "הצעה";
            case 409: return "שמן";
            case 410: return "תמונה";
            case 411: return "פוטנציאל";
            case 412: return "מקצועי";
            case 413: return "דווקא";
            case 414: return "נגישות";
            case 415: return "נוסף";
            case 416: return "כמעט";
            case 417: return "במיוחד";
            case 418: return "גן";
            case 419: return "בינלאומי";
            case 420: return "נמוך יותר";
            case 421: return "ניהול";
            case 422: return "פתוח";
            case 423: return "שחקן";
            case 424: return "טווח";
            case 425: return "תעריף";
            case 426: return "סיבה";
            case 427: return "לנסוע";
            case 428: return "מגוון";
            case 429: return "וידאו";
            case 430: return "שבוע";
            case 431: return "מעל";
            case 432: return "לפי";
            case 433: return "לבשל";
            case 434: return "לקבוע";
            case 435: return "עתיד";
            case 436: return "אתר";
            case 437: return "חלופה";
            case 438: return "ביקוש";
            case 439: return "אי פעם";
            case 440: return "תרגיל";
            case 441: return "שלהלן";
            case 442: return "דימוי";
            case 443: return "מהר";
            case 444: return "מיוחד";
            case 445: return "עובד";
            case 446: return "מקרה";
            case 447: return "גורם";
            case 448: return "חוף";
            case 449: return "כנראה";
            case 450: return "ביטחון";
            case 451: return "אמיתי";
            case 452: return "שלם";
            case 453: return "פעולה";
            case 454: return "גיל";
            case 455: return "בקרב";
            case 456: return "רע";
            case 457: return "סירה";
            case 458: return "ארץ";
            case 459: return "ריקוד";
            case 460: return "בחינה";
            case 461: return "תירוץ";
            case 462: return "לגדול";
            case 463: return "סרט קולנוע";
            case 464: return "ארגון";
            case 465: return "תיעוד";
            case 466: return "תוצאה";
            case 467: return "סעיף";
            case 468: return "לרוחב";
            case 469: return "כבר";
            case 470: return "מתחת ל";
            case 471: return "בניין";
            case 472: return "עכבר";
            case 473: return "לאפשר";
            case 474: return "מזומן";
            case 475: return "כיתה";
            case 476: return "ברור";
            case 477: return "יבש";
            case 478: return "קל";
            case 479: return "רגשי";
            case 480: return "ציוד";
            case 481: return "לחיות";
            case 482: return "כלום";
            case 483: return "תקופה";
            case 484: return "פיזיקה";
            case 485: return "לתכנן";
            case 486: return "חנות";
            case 487: return "מס";
            case 488: return "ניתוח";
            case 489: return "קר";
            case 490: return "מסחרי";
            case 491: return "ישירות";
            case 492: return "מלא";
            case 493: return "מעורב";
            case 494: return "כשלעצמו";
            case 495: return "נמוך";
            case 496: return "ישן";
            case 497: return "מדיניות";
            case 498: return "פוליטי";
            case 499: return "רכישה";
            case 500: return "סדרה";
            case 501: return "צד";
            case 502: return "נושא";
            case 503: return "אספקה";
            case 504: return "לכן";
            case 505: return "מחשבה";
            case 506: return "יסוד";
            case 507: return "בן זוג";
            case 508: return "עסקה";
            case 509: return "כיוון";
            case 510: return "פירושו";
            case 511: return "ראשוני";
            case 512: return "מרחב";
            case 513: return "אסטרטגיה";
            case 514: return "טכנולוגיה";
            case 515: return "כדאי";
            case 516: return "צבא";
            case 517: return "מצלמה";
            case 518: return "ליפול";
            case 519: return "חופש";
            case 520: return "נייר";
            case 521: return "כלל";
            case 522: return "דומה";
            case 523: return "מלאי";
            case 524: return "מזג אוויר";
            case 525: return "בכל זאת";
            case 526: return "להביא";
            case 527: return "סיכוי";
            case 528: return "סביבה";
            case 529: return "כולם";
            case 530: return "דמות";
            case 531: return "לשפר";
            case 532: return "גבר";
            case 533: return "דגם";
            case 534: return "הכרחי";
            case 535: return "חיובי";
            case 536: return "לייצר";
            case 537: return "לחפש";
            case 538: return "מקור";
            case 539: return "התחלה";
            case 540: return "ילד";
            case 541: return "כדור הארץ";
            case 542: return "חוץ מזה";
            case 543: return "בריא";
            case 544: return "למשל";
            case 545: return "לתחזק";
            case 546: return "חודש";
            case 547: return "נוכח";
            case 548: return "תוכנית";
            case 549: return "להוציא";
            case 550: return "לשוחח";
            case 551: return "אמת";
            case 552: return "נסער";
            case 553: return "להתחיל";
            case 554: return "עוף";
            case 555: return "לסגור";
            case 556: return "יצירתי";
            case 557: return "עיצוב";
            case 558: return "תכונה";
            case 559: return "פיננסי";
            case 560: return "ראש";
            case 561: return "שיווק";
            case 562: return "חומרים";
            case 563: return "רפואי";
            case 564: return "תכלית";
            case 565: return "שאלה";
            case 566: return "סלע";
            case 567: return "מלח";
            case 568: return "לספר";
            case 569: return "עצמם";
            case 570: return "מסורתי";
            case 571: return "אוניברסיטה";
            case 572: return "כתיבה";
            case 573: return "לפעול";
            case 574: return "מאמר";
            case 575: return "לידה";
            case 576: return "מכונית";
            case 577: return "עלות";
            case 578: return "מחלקה";
            case 579: return "הבדל";
            case 580: return "כלב";
            case 581: return "לנהוג";
            case 582: return "להתקיים";
            case 583: return "פדרלי";
            case 584: return "מטרה";
            case 585: return "ירוק";
            case 586: return "מאוחר";
            case 587: return "חדשות";
            case 588: return "חפץ";
            case 589: return "קנה מידה";
            case 590: return "שמש";
            case 591: return "תמיכה";
            case 592: return "לנטות";
            case 593: return "לפיכך";
            case 594: return "קהל";
            case 595: return "ליהנות";
            case 596: return "כולו";
            case 597: return "דיג";
            case 598: return "כשיר";
            case 599: return "שמח";
            case 600: return "צמיחה";
            case 601: return "הכנסה";
            case 602: return "נישואים";
            case 603: return "פתק";
            case 604: return "לבצע";
            case 605: return "רווח";
            case 606: return "ראוי";
            case 607: return "קשור";
            case 608: return "להסיר";
            case 609: return "שכירות";
            case 610: return "לחזור";
            case 611: return "לרוץ";
            case 612: return "מהירות";
            case 613: return "חזק";
            case 614: return "סגנון";
            case 615: return "לאורך כל";
            case 616: return "משתמש";
            case 617: return "מלחמה";
            case 618: return "בפועל";
            case 619: return "הולם";
            case 620: return "בנק";
            case 621: return "שילוב";
            case 622: return "מורכב";
            case 623: return "תוכן";
            case 624: return "מלאכה";
            case 625: return "עקב";
            case 626: return "בקלות";
            case 627: return "אפקטיבי";
            case 628: return "בסופו של דבר";
            case 629: return "בדיוק";
            case 630: return "כישלון";
            case 631: return "חצי";
            case 632: return "בפנים";
            case 633: return "משמעות";
            case 634: return "רפואה";
            case 635: return "אמצע";
            case 636: return "מחוץ ל";
            case 637: return "פילוסופיה";
            case 638: return "סדיר";
            case 639: return "רזרבה";
            case 640: return "תקן";
            case 641: return "אוטובוס";
            case 642: return "להחליט";
            case 643: return "החלפה";
            case 644: return "עין";
            case 645: return "מהיר";
            case 646: return "אש";
            case 647: return "לזהות";
            case 648: return "עצמאי";
            case 649: return "לעזוב";
            case 650: return "מקורי";
            case 651: return "עמדה";
            case 652: return "לחץ";
            case 653: return "להגיע עד";
            case 654: return "מנוחה";
            case 655: return "לשרת";
            case 656: return "סטרס";
            case 657: return "מורה";
            case 658: return "לצפות";
            case 659: return "רחב";
            case 660: return "יתרון";
            case 661: return "יפה";
            case 662: return "תועלת";
            case 663: return "קופסה";
            case 664: return "לטעון";
            case 665: return "תקשורת";
            case 666: return "להשלים";
            case 667: return "להמשיך";
            case 668: return "מסגרת";
            case 669: return "סוגיה";
            case 670: return "מוגבל";
            case 671: return "לילה";
            case 672: return "להגן";
            case 673: return "לדרוש";
            case 674: return "משמעותי";
            case 675: return "צעד";
            case 676: return "מוצלח";
            case 677: return "אלא אם כן";
            case 678: return "פעיל";
            case 679: return "הפסקה";
            case 680: return "כימיה";
            case 681: return "מחזור";
            case 682: return "מחלה";
            case 683: return "דיסק";
            case 684: return "חשמלי";
            case 685: return "אנרגיה";
            case 686: return "יקר";
            case 687: return "פנים";
            case 688: return "מתעניין";
            case 689: return "פריט";
            case 690: return "מתכת";
            case 691: return "אומה";
            case 692: return "שלילי";
            case 693: return "להתרחש";
            case 694: return "לצבוע";
            case 695: return "בהריון";
            case 696: return "סקירה";
            case 697: return "כביש";
            case 698: return "תפקיד";
            case 699: return "חדר";
            case 700: return "מוגן";
            case 701: return "מסך";
            case 702: return "מרק";
            case 703: return "להישאר";
            case 704: return "מבנה";
            case 705: return "מבט";
            case 706: return "ביקור";
            case 707: return "חזותי";
            case 708: return "לכתוב";
            case 709: return "שגוי";
            case 710: return "חשבון";
            case 711: return "פרסום";
            case 712: return "להשפיע";
            case 713: return "לפני";
            case 714: return "כל מי ש";
            case 715: return "גישה";
            case 716: return "להימנע";
            case 717: return "כדור";
            case 718: return "מאחורי";
            case 719: return "בוודאי";
            case 720: return "מוטרד";
            case 721: return "לכסות";
            case 722: return "משמעת";
            case 723: return "מיקום";
            case 724: return "בינוני";
            case 725: return "כרגיל";
            case 726: return "להתכונן";
            case 727: return "זריז";
            case 728: return "מוכן";
            case 729: return "דוח";
            case 730: return "לעלות";
            case 731: return "לשתף";
            case 732: return "הצלחה";
            case 733: return "תוספת";
            case 734: return "דירה";
            case 735: return "איזון";
            case 736: return "מעט";
            case 737: return "שחור";
            case 738: return "תחתית";
            case 739: return "לבנות";
            case 740: return "בחירה";
            case 741: return "חינוך";
            case 742: return "מתנה";
            case 743: return "אימפקט";
            case 744: return "מכונה";
            case 745: return "מתמטיקה";
            case 746: return "רגע";
            case 747: return "ציור";
            case 748: return "פוליטיקה";
            case 749: return "צורה";
            case 750: return "ישר";
            case 751: return "כלי";
            case 752: return "לצעוד";
            case 753: return "לבן";
            case 754: return "רוח";
            case 755: return "להגשים";
            case 756: return "כתובת";
            case 757: return "תשומת לב";
            case 758: return "ממוצע";
            case 759: return "להאמין";
            case 760: return "מעבר ל";
            case 761: return "קריירה";
            case 762: return "תרבות";
            case 763: return "החלטה";
            case 764: return "ישיר";
            case 765: return "אירוע";
            case 766: return "מצוין";
            case 767: return "אקסטרה";
            case 768: return "אינטליגנטי";
            case 769: return "מעניין";
            case 770: return "זוטר";
            case 771: return "בוקר";
            case 772: return "לקטוף";
            case 773: return "עני";
            case 774: return "סיר";
            case 775: return "נאה";
            case 776: return "רכוש";
            case 777: return "לקבל";
            case 778: return "להיראות";
            case 779: return "קניות";
            case 780: return "סימן";
            case 781: return "סטודנט";
            case 782: return "שולחן";
            case 783: return "משימה";
            case 784: return "ייחודי";
            case 785: return "עצים";
            case 786: return "כל דבר";
            case 787: return "קלאסי";
            case 788: return "התחרות";
            case 789: return "תנאי";
            case 790: return "קשר";
            case 791: return "אשראי";
            case 792: return "כרגע";
            case 793: return "לדון";
            case 794: return "הפצה";
            case 795: return "ביצה";
            case 796: return "בידור";
            case 797: return "סופי";
            case 798: return "מאושר";
            case 799: return "תקווה";
            case 800: return "קרח";
            case 801: return "להרים";
            case 802: return "לערבב";
            case 803: return "רשת";
            case 804: return "צפון";
            case 805: return "משרד";
            case 806: return "בסך הכול";
            case 807: return "אוכלוסייה";
            case 808: return "נשיא";
            case 809: return "פרטי";
            case 810: return "לקלוט";
            case 811: return "אחראי";
            case 812: return "נפרד";
            case 813: return "ריבוע";
            case 814: return "לעצור";
            case 815: return "ללמד";
            case 816: return "יחידה";
            case 817: return "מערבי";
            case 818: return "כן";
            case 819: return "לבד";
            case 820: return "ניסיון";
            case 821: return "קטגוריה";
            case 822: return "סיגריה";
            case 823: return "דאגה";
            case 824: return "להכיל";
            case 825: return "הקשר";
            case 826: return "חמוד";
            case 827: return "תאריך";
            case 828: return "אפקט";
            case 829: return "ביותר";
            case 830: return "מוכר";
            case 831: return "לבסוף";
            case 832: return "לעוף";
            case 833: return "לעקוב";
            case 834: return "מועיל";
            case 835: return "מבוא";
            case 836: return "קישור";
            case 837: return "רשמי";
            case 838: return "הזדמנות";
            case 839: return "מושלם";
            case 840: return "ביצוע";
            case 841: return "לפרסם";
            case 842: return "עדכני";
            case 843: return "להפנות";
            case 844: return "לפתור";
            case 845: return "כוכב";
            case 846: return "קול";
            case 847: return "מוכן ל";
            case 848: return "נולד";
            case 849: return "בהיר";
            case 850: return "נרחב";
            case 851: return "הון";
            case 852: return "אתגר";
            case 853: return "נוח";
            case 854: return "ללא הרף";
            case 855: return "לתאר";
            case 856: return "למרות";
            case 857: return "נהג";
            case 858: return "שטוח";
            case 859: return "טיסה";
            case 860: return "חבר";
            case 861: return "לזכות ב";
            case 862: return "אותו";
            case 863: return "אורך";
            case 864: return "מגזין";
            case 865: return "אולי";
            case 866: return "עיתון";
            case 867: return "נחמד";
            case 868: return "להעדיף";
            case 869: return "למנוע";
            case 870: return "כראוי";
            case 871: return "מערכת יחסים";
            case 872: return "עשיר";
            case 873: return "להציל";
            case 874: return "עצמי";
            case 875: return "ירייה";
            case 876: return "בקרוב";
            case 877: return "ספציפית";
            case 878: return "לעמוד";
            case 879: return "הוראה";
            case 880: return "חמים";
            case 881: return "נפלא";
            case 882: return "צעיר";
            case 883: return "קדימה";
            case 884: return "מברשת";
            case 885: return "תא";
            case 886: return "זוג";
            case 887: return "יומי";
            case 888: return "סוחר";
            case 889: return "ויכוח";
            case 890: return "לגלות";
            case 891: return "לוודא";
            case 892: return "יציאה";
            case 893: return "לצפות ל";
            case 894: return "מנוסה";
            case 895: return "להיכשל";
            case 896: return "ממצא";
            case 897: return "חזית";
            case 898: return "פונקציה";
            case 899: return "כבד";
            case 900: return "שלום";
            case 901: return "במידה רבה";
            case 902: return "מיד";
            case 903: return "בלתי אפשרי";
            case 904: return "להשקיע";
            case 905: return "חוסר";
            case 906: return "אגם";
            case 907: return "להוביל";
            case 908: return "להקשיב";
            case 909: return "חי";
            case 910: return "חבר";
            case 911: return "הודעה";
            case 912: return "טלפון";
            case 913: return "צמח";
            case 914: return "פלסטיק";
            case 915: return "להפחית";
            case 916: return "יחסית";
            case 917: return "סצנה";
            case 918: return "רציני";
            case 919: return "לאט";
            case 920: return "לדבר";
            case 921: return "מקום";
            case 922: return "קיץ";
            case 923: return "טעם";
            case 924: return "תמה";
            case 925: return "לעבר";
            case 926: return "מסלול";
            case 927: return "יקר ערך";
            case 928: return "מה שלא יהיה";
            case 929: return "כנף";
            case 930: return "לדאוג";
            case 931: return "להופיע";
            case 932: return "הופעה";
            case 933: return "איגוד";
            case 934: return "מוח";
            case 935: return "כפתור";
            case 936: return "להקליק";
            case 937: return "מושג";
            case 938: return "תקין";
            case 939: return "לקוח";
            case 940: return "מוות";
            case 941: return "רצון";
            case 942: return "דיון";
            case 943: return "להסביר";
            case 944: return "לסייר";
            case 945: return "לבטא";
            case 946: return "למדי";
            case 947: return "קבוע";
            case 948: return "כף רגל";
            case 949: return "גז";
            case 950: return "לטפל";
            case 951: return "דיור";
            case 952: return "ענק";
            case 953: return "אינפלציה";
            case 954: return "השפעה";
            case 955: return "ביטוח";
            case 956: return "לערב";
            case 957: return "מוביל";
            case 958: return "לאבד";
            case 959: return "לפגוש";
            case 960: return "מצב רוח";
            case 961: return "לשים לב";
            case 962: return "בראש ובראשונה";
            case 963: return "גשם";
            case 964: return "נדיר";
            case 965: return "שחרור";
            case 966: return "למכור";
            case 967: return "איטי";
            case 968: return "טכני";
            case 969: return "טיפוסי";
            case 970: return "על גבי";
            case 971: return "קיר";
            case 972: return "אישה";
            case 973: return "עצה";
            case 974: return "להרשות לעצמו";
            case 975: return "להסכים";
            case 976: return "בסיס";
            case 977: return "דם";
            case 978: return "נקי";
            case 979: return "תחרותי";
            case 980: return "לגמרי";
            case 981: return "קריטי";
            case 982: return "נזק";
            case 983: return "מרחק";
            case 984: return "מאמץ";
            case 985: return "אלקטרוני";
            case 986: return "ביטוי";
            case 987: return "תחושה";
            case 988: return "לסיים";
            case 989: return "טרי";
            case 990: return "לשמוע";
            case 991: return "מיידי";
            case 992: return "חשיבות";
            case 993: return "נורמלי";
            case 994: return "דעה";
            case 995: return "אחרת";
            case 996: return "צמד";
            case 997: return "תשלום";
            case 998: return "ועוד";
            case 999: return "עיתונות";
            case 1000: return "מציאות";
            case 1001: return "להיוותר";
            case 1002: return "לייצג";
            case 1003: return "אחריות";
            case 1004: return "לרכוב";
            case 1005: return "חסכונות";
            case 1006: return "סוד";
            case 1007: return "מצב";
            case 1008: return "מיומנות";
            case 1009: return "להתפשט";
            case 1010: return "אביב";
            case 1011: return "סגל";
            case 1012: return "הצהרה";
            case 1013: return "סוכר";
            case 1014: return "יעד";
            case 1015: return "טקסט";
            case 1016: return "קשוח";
            case 1017: return "בסופו של חשבון";
            case 1018: return "לחכות";
            case 1019: return "עושר";
            case 1020: return "בכל פעם ש";
            case 1021: return "של מי";
            case 1022: return "באופן נרחב";
            case 1023: return "חיה";
            case 1024: return "יישום";
            case 1025: return "ליישם";
            case 1026: return "סופר";
            case 1027: return "מודע";
            case 1028: return "חום";
            case 1029: return "תקציב";
            case 1030: return "זול";
            case 1031: return "עיר";
            case 1032: return "מסובך";
            case 1033: return "מחוז";
            case 1034: return "עמוק";
            case 1035: return "עומק";
            case 1036: return "הנחה";
            case 1037: return "תצוגה";
            case 1038: return "חינוכי";
            case 1039: return "סביבתי";
            case 1040: return "אחוזה";
            case 1041: return "קובץ";
            case 1042: return "זרימה";
            case 1043: return "לשכוח";
            case 1044: return "יסודות";
            case 1045: return "גלובלי";
            case 1046: return "סבתא";
            case 1047: return "אדמה";
            case 1048: return "לב";
            case 1049: return "להכות";
            case 1050: return "חוקי";
            case 1051: return "שיעור";
            case 1052: return "דקה";
            case 1053: return "קרוב";
            case 1054: return "אובייקטיבי";
            case 1055: return "קצין";
            case 1056: return "פרספקטיבה";
            case 1057: return "פאזה";
            case 1058: return "צילום";
            case 1059: return "לאחרונה";
            case 1060: return "מתכון";
            case 1061: return "להמליץ";
            case 1062: return "הפניה";
            case 1063: return "להירשם";
            case 1064: return "רלוונטי";
            case 1065: return "לסמוך";
            case 1066: return "בטוח";
            case 1067: return "ברצינות";
            case 1068: return "לירות";
            case 1069: return "שמיים";
            case 1070: return "שלב";
            case 1071: return "מקל";
            case 1072: return "סטודיו";
            case 1073: return "דק";
            case 1074: return "כותרת";
            case 1075: return "נושא";
            case 1076: return "לגעת";
            case 1077: return "צרה";
            case 1078: return "להשתנות";
            case 1079: return "מדויק";
            case 1080: return "מתקדם";
            case 1081: return "קערה";
            case 1082: return "גשר";
            case 1083: return "קמפיין";
            case 1084: return "לבטל";
            case 1085: return "מוכשר";
            case 1086: return "אופי";
            case 1087: return "כימי";
            case 1088: return "מועדון";
            case 1089: return "אוסף";
            case 1090: return "מגניב";
            case 1091: return "לבכות";
            case 1092: return "מסוכן";
            case 1093: return "דיכאון";
            case 1094: return "מזבלה";
            case 1095: return "קצה";
            case 1096: return "ראיה";
            case 1097: return "קיצוני";
            case 1098: return "מאוורר";
            case 1099: return "לעיתים תכופות";
            case 1100: return "במלואו";
            case 1101: return "להפיק";
            case 1102: return "דמיון";
            case 1103: return "מכתב";
            case 1104: return "מנעול";
            case 1105: return "מקסימום";
            case 1106: return "ברובו";
            case 1107: return "בעצמי";
            case 1108: return "באופן טבעי";
            case 1109: return "קרוב ל";
            case 1110: return "רומן";
            case 1111: return "להשיג";
            case 1112: return "מדי פעם";
            case 1113: return "אופציה";
            case 1114: return "מאורגן";
            case 1115: return "חפיסה";
            case 1116: return "פארק";
            case 1117: return "תשוקה";
            case 1118: return "אחוז";
            case 1119: return "שפע";
            case 1120: return "לדחוף";
            case 1121: return "רבע";
            case 1122: return "משאב";
            case 1123: return "לברור";
            case 1124: return "הגדרות";
            case 1125: return "עור";
            case 1126: return "למיין";
            case 1127: return "משקל";
            case 1128: return "לקבל";
            case 1129: return "מודעה";
            case 1130: return "סוכנות";
            case 1131: return "תינוק";
            case 1132: return "רקע";
            case 1133: return "בזהירות";
            case 1134: return "לשאת";
            case 1135: return "בבירור";
            case 1136: return "מכללה";
            case 1137: return "לתקשר";
            case 1138: return "להתלונן";
            case 1139: return "סכסוך";
            case 1140: return "חיבור";
            case 1141: return "ביקורת";
            case 1142: return "חוב";
            case 1143: return "להיות תלוי";
            case 1144: return "תיאור";
            case 1145: return "למות";
            case 1146: return "מנה";
            case 1147: return "דרמטי";
            case 1148: return "לאכול";
            case 1149: return "יעיל";
            case 1150: return "להיכנס";
            case 1151: return "ביסודו של דבר";
            case 1152: return "מדוקדק";
            case 1153: return "פקטור";
            case 1154: return "הוגן";
            case 1155: return "למלא";
            case 1156: return "בסדר";
            case 1157: return "פורמלי";
            case 1158: return "הלאה";
            case 1159: return "פרי";
            case 1160: return "זכוכית";
            case 1161: return "לקרות";
            case 1162: return "להצביע על";
            case 1163: return "משותף";
            case 1164: return "לקפוץ";
            case 1165: return "בעיטה";
            case 1166: return "אמן";
            case 1167: return "זיכרון";
            case 1168: return "שריר";
            case 1169: return "הפוך";
            case 1170: return "לעבור";
            case 1171: return "סבלנות";
            case 1172: return "גובה צליל";
            case 1173: return "אפשר";
            case 1174: return "רב עוצמה";
            case 1175: return "אדום";
            case 1176: return "מרוחק";
            case 1177: return "מזכיר";
            case 1178: return "במעט";
            case 1179: return "פתרון";
            case 1180: return "במידה מסוימת";
            case 1181: return "חוזק";
            case 1182: return "להציע";
            case 1183: return "לשרוד";
            case 1184: return "סך הכול";
            case 1185: return "תנועה";
            case 1186: return "לרפא";
            case 1187: return "טיול";
            case 1188: return "עצום";
            case 1189: return "ירק";
            case 1190: return "התעללות";
            case 1191: return "הנהלה";
            case 1192: return "ערעור";
            case 1193: return "להוקיר";
            case 1194: return "היבט";
            case 1195: return "יחס";
            case 1196: return "להרביץ";
            case 1197: return "לשרוף";
            case 1198: return "תרשים";
            case 1199: return "להשוות";
            case 1200: return "פיקדון";
            case 1201: return "במאי";
            case 1202: return "באותה מידה";
            case 1203: return "זר";
            case 1204: return "הילוך";
            case 1205: return "במידה ניכרת";
            case 1206: return "רעב";
            case 1207: return "אידיאלי";
            case 1208: return "לדמיין";
            case 1209: return "מטבח";
            case 1210: return "שטח";
            case 1211: return "יומן";
            case 1212: return "אבוד";
            case 1213: return "לנהל";
            case 1214: return "אם";
            case 1215: return "בהכרח";
            case 1216: return "נטו";
            case 1217: return "מסיבה";
            case 1218: return "אישיות";
            case 1219: return "באופן אישי";
            case 1220: return "מעשי";
            case 1221: return "עיקרון";
            case 1222: return "להדפיס";
            case 1223: return "פסיכולוגי";
            case 1224: return "פסיכולוגיה";
            case 1225: return "להעלות";
            case 1226: return "לעיתים רחוקות";
            case 1227: return "המלצה";
            case 1228: return "באופן קבוע";
            case 1229: return "קרוב משפחה";
            case 1230: return "מענה";
            case 1231: return "מכירה";
            case 1232: return "עונה";
            case 1233: return "מבחר";
            case 1234: return "חמור";
            case 1235: return "אות";
            case 1236: return "באופן דומה";
            case 1237: return "לישון";
            case 1238: return "חלק";
            case 1239: return "איפשהו";
            case 1240: return "רוח";
            case 1241: return "אחסון";
            case 1242: return "רחוב";
            case 1243: return "מתאים";
            case 1244: return "עץ";
            case 1245: return "גרסה";
            case 1246: return "גל";
            case 1247: return "להתקדם";
            case 1248: return "אלכוהול";
            case 1249: return "בכל מקום שהוא";
            case 1250: return "טיעון";
            case 1251: return "בעיקרון";
            case 1252: return "חגורה";
            case 1253: return "ספסל";
            case 1254: return "סגור";
            case 1255: return "מקרוב";
            case 1256: return "עמלה";
            case 1257: return "תלונה";
            case 1258: return "לחבר";
            case 1259: return "להיות מורכב";
            case 1260: return "חוזה";
            case 1261: return "לתרום";
            case 1262: return "להעתיק";
            case 1263: return "חשוך";
            case 1264: return "להיות שונה";
            case 1265: return "כפול";
            case 1266: return "לצייר";
            case 1267: return "להפיל";
            case 1268: return "ביעילות";
            case 1269: return "דגש";
            case 1270: return "לעודד";
            case 1271: return "שווה";
            case 1272: return "כל העולם";
            case 1273: return "להרחיב";
            case 1274: return "פירמה";
            case 1275: return "לתקן";
            case 1276: return "תכוף";
            case 1277: return "כביש מהיר";
            case 1278: return "לשכור";
            case 1279: return "בתחילה";
            case 1280: return "פנימי";
            case 1281: return "להצטרף";
            case 1282: return "להרוג";
            case 1283: return "פשוטו כמשמעו";
            case 1284: return "הפסד";
            case 1285: return "בעיקר";
            case 1286: return "חברות";
            case 1287: return "גרידא";
            case 1288: return "מינימום";
            case 1289: return "מרובים";
            case 1290: return "שביל";
            case 1291: return "בעלות";
            case 1292: return "הכנה";
            case 1293: return "התקדמות";
            case 1294: return "פרויקט";
            case 1295: return "להוכיח";
            case 1296: return "להגיב";
            case 1297: return "להכיר";
            case 1298: return "להירגע";
            case 1299: return "להחליף";
            case 1300: return "ים";
            case 1301: return "רגיש";
            case 1302: return "לשבת";
            case 1303: return "דרום";
            case 1304: return "סטטוס";
            case 1305: return "סטייק";
            case 1306: return "דברים";
            case 1307: return "מספק";
            case 1308: return "ברז";
            case 1309: return "כרטיס";
            case 1310: return "סיור";
            case 1311: return "איחוד";
            case 1312: return "יוצא דופן";
            case 1313: return "לנצח";
            case 1314: return "הסכם";
            case 1315: return "זווית";
            case 1316: return "התקפה";
            case 1317: return "כחול";
            case 1318: return "ללוות";
            case 1319: return "ארוחת בוקר";
            case 1320: return "סרטן";
            case 1321: return "טענה";
            case 1322: return "ביטחון עצמי";
            case 1323: return "עקבי";
            case 1324: return "מתמיד";
            case 1325: return "תרבותי";
            case 1326: return "מטבע";
            case 1327: return "בת";
            case 1328: return "תואר";
            case 1329: return "רופא";
            case 1330: return "נקודה";
            case 1331: return "לגרור";
            case 1332: return "חלום";
            case 1333: return "לשתות";
            case 1334: return "חובה";
            case 1335: return "להרוויח";
            case 1336: return "להדגיש";
            case 1337: return "תעסוקה";
            case 1338: return "להפעיל";
            case 1339: return "הנדסה";
            case 1340: return "רשומה";
            case 1341: return "מסה";
            case 1342: return "קיים";
            case 1343: return "מפורסם";
            case 1344: return "אב";
            case 1345: return "אגרה";
            case 1346: return "מימון";
            case 1347: return "בעדינות";
            case 1348: return "לנחש";
            case 1349: return "הלוואי";
            case 1350: return "שעה";
            case 1351: return "אינטראקציה";
            case 1352: return "מיץ";
            case 1353: return "מגבלה";
            case 1354: return "מזל";
            case 1355: return "חלב";
            case 1356: return "משני";
            case 1357: return "מעורבב";
            case 1358: return "תערובת";
            case 1359: return "פה";
            case 1360: return "וגם לא";
            case 1361: return "לתפעל";
            case 1362: return "במקור";
            case 1363: return "שלום";
            case 1364: return "צינור";
            case 1365: return "בבקשה";
            case 1366: return "העדפה";
            case 1367: return "קודם";
            case 1368: return "למשוך";
            case 1369: return "טהור";
            case 1370: return "גולמי";
            case 1371: return "לשקף";
            case 1372: return "אזור";
            case 1373: return "רפובליקה";
            case 1374: return "בערך";
            case 1375: return "מושב";
            case 1376: return "לשלוח";
            case 1377: return "באופן משמעותי";
            case 1378: return "רך";
            case 1379: return "מוצק";
            case 1380: return "יציב";
            case 1381: return "סערה";
            case 1382: return "חומר";
            case 1383: return "צוות";
            case 1384: return "מסורת";
            case 1385: return "טריק";
            case 1386: return "וירוס";
            case 1387: return "ללבוש";
            case 1388: return "מוזר";
            case 1389: return "לתהות";
            case 1390: return "שחקן";
            case 1391: return "מפחד";
            case 1392: return "אחר הצהריים";
            case 1393: return "מדהים";
            case 1394: return "שנתי";
            case 1395: return "לצפות מראש";
            case 1396: return "להניח";
            case 1397: return "עטלף";
            case 1398: return "חוף ים";
            case 1399: return "פנוי";
            case 1400: return "עסוק";
            case 1401: return "לתפוס";
            case 1402: return "שרשרת";
            case 1403: return "כיתת לימוד";
            case 1404: return "שיקול";
            case 1405: return "לספור";
            case 1406: return "קרם";
            case 1407: return "אנשי צוות";
            case 1408: return "מת";
            case 1409: return "משלוח";
            case 1410: return "פרט";
            case 1411: return "מפורט";
            case 1412: return "מכשיר";
            case 1413: return "קושי";
            case 1414: return "ספק";
            case 1415: return "דרמה";
            case 1416: return "בחירות";
            case 1417: return "לעסוק";
            case 1418: return "מנוע";
            case 1419: return "להגביר";
            case 1420: return "לבחון";
            case 1421: return "כוזב";
            case 1422: return "להאכיל";
            case 1423: return "כדורגל";
            case 1424: return "לתמיד";
            case 1425: return "זהב";
            case 1426: return "הדרכה";
            case 1427: return "מלון";
            case 1428: return "להרשים";
            case 1429: return "להתקין";
            case 1430: return "ראיון";
            case 1431: return "ילדון";
            case 1432: return "סימון";
            case 1433: return "משחק";
            case 1434: return "שליחות";
            case 1435: return "אף אחד";
            case 1436: return "מובן מאליו";
            case 1437: return "עצמנו";
            case 1438: return "בעלים";
            case 1439: return "כאב";
            case 1440: return "להשתתף";
            case 1441: return "הנאה";
            case 1442: return "עדיפות";
            case 1443: return "הגנה";
            case 1444: return "לחזור על";
            case 1445: return "עגול";
            case 1446: return "ניקוד";
            case 1447: return "בורג";
            case 1448: return "לבקש";
            case 1449: return "מין";
            case 1450: return "חד";
            case 1451: return "חנות";
            case 1452: return "מקלחת";
            case 1453: return "לשיר";
            case 1454: return "להחליק";
            case 1455: return "רצועה";
            case 1456: return "הצעה";
            case 1457: return "חליפה";
            case 1458: return "מתח";
            case 1459: return "עבה";
            case 1460: return "טון";
            case 1461: return "לחלוטין";
            case 1462: return "פעמיים";
            case 1463: return "וריאציה";
            case 1464: return "ואילו";
            case 1465: return "חלון";
            case 1466: return "חכם";
            case 1467: return "משאלה";
            case 1468: return "סוכן";
            case 1469: return "חרדה";
            case 1470: return "אווירה";
            case 1471: return "מודעות";
            case 1472: return "להקה";
            case 1473: return "אמבטיה";
            case 1474: return "לחסום";
            case 1475: return "עצם";
            case 1476: return "לחם";
            case 1477: return "לוח שנה";
            case 1478: return "מועמד";
            case 1479: return "כובע מצחייה";
            case 1480: return "זהיר";
            case 1481: return "אקלים";
            case 1482: return "מעיל";
            case 1483: return "לאסוף";
            case 1484: return "לשלב";
            case 1485: return "פקודה";
            case 1486: return "השוואה";
            case 1487: return "בלבול";
            case 1488: return "בנייה";
            case 1489: return "תחרות";
            case 1490: return "פינה";
            case 1491: return "בית משפט";
            case 1492: return "כוס";
            case 1493: return "לחפור";
            case 1494: return "רובע";
            case 1495: return "לחלק";
            case 1496: return "דלת";
            case 1497: return "מזרח";
            case 1498: return "מעלית";
            case 1499: return "במקום אחר";
            case 1500: return "רגש";
            case 1501: return "שכיר";
            case 1502: return "מעסיק";
            case 1503: return "שקול";
            case 1504: return "בכל מקום";
            case 1505: return "למעט";
            case 1506: return "אצבע";
            case 1507: return "מוסך";
            case 1508: return "ערובה";
            case 1509: return "אורח";
            case 1510: return "לתלות";
            case 1511: return "גובה";
            case 1512: return "עצמו";
            case 1513: return "חור";
            case 1514: return "וו";
            case 1515: return "לצוד";
            case 1516: return "לממש";
            case 1517: return "התחלתי";
            case 1518: return "להתכוון";
            case 1519: return "להציג";
            case 1520: return "האחרון";
            case 1521: return "שכבה";
            case 1522: return "הובלה";
            case 1523: return "הרצאה";
            case 1524: return "שקר";
            case 1525: return "קניון";
            case 1526: return "מנהל";
            case 1527: return "אופן";
            case 1528: return "מרץ";
            case 1529: return "נשוי";
            case 1530: return "פגישה";
            case 1531: return "לציין";
            case 1532: return "צר";
            case 1533: return "בסמוך";
            case 1534: return "אף לא";
            case 1535: return "אף";
            case 1536: return "כמובן";
            case 1537: return "מבצע";
            case 1538: return "חניה";
            case 1539: return "שותף";
            case 1540: return "באופן מושלם";
            case 1541: return "פיזית";
            case 1542: return "פרופיל";
            case 1543: return "גאה";
            case 1544: return "הקלטה";
            case 1545: return "להתייחס";
            case 1546: return "כבוד";
            case 1547: return "אורז";
            case 1548: return "שגרה";
            case 1549: return "מדגם";
            case 1550: return "לוח זמנים";
            case 1551: return "להתיישב";
            case 1552: return "ריח";
            case 1553: return "איכשהו";
            case 1554: return "רוחני";
            case 1555: return "סקר";
            case 1556: return "שחייה";
            case 1557: return "טלפון";
            case 1558: return "עניבה";
            case 1559: return "טיפ";
            case 1560: return "תחבורה";
            case 1561: return "אומלל";
            case 1562: return "פראי";
            case 1563: return "חורף";
            case 1564: return "בהחלט";
            case 1565: return "מקובל";
            case 1566: return "מבוגר";
            case 1567: return "תוקפני";
            case 1568: return "חברת תעופה";
            case 1569: return "בנפרד";
            case 1570: return "להבטיח";
            case 1571: return "לרתק";
            case 1572: return "תיק";
            case 1573: return "קרב";
            case 1574: return "מיטה";
            case 1575: return "חשבונית";
            case 1576: return "משעמם";
            case 1577: return "להטריד";
            case 1578: return "תמציתי";
            case 1579: return "עוגה";
            case 1580: return "צדקה";
            case 1581: return "קוד";
            case 1582: return "בן דוד";
            case 1583: return "משוגע";
            case 1584: return "עקומה";
            case 1585: return "מעצב";
            case 1586: return "ממד";
            case 1587: return "אסון";
            case 1588: return "מובחן";
            case 1589: return "להפיץ";
            case 1590: return "שמלה";
            case 1591: return "קלות";
            case 1592: return "מזרחי";
            case 1593: return "עורך";
            case 1594: return "יעילות";
            case 1595: return "חירום";
            case 1596: return "לברוח";
            case 1597: return "ערב";
            case 1598: return "התרגשות";
            case 1599: return "לחשוף";
            case 1600: return "הרחבה";
            case 1601: return "היקף";
            case 1602: return "חווה";
            case 1603: return "משוב";
            case 1604: return "להילחם";
            case 1605: return "פער";
            case 1606: return "להתאסף";
            case 1607: return "ציון";
            case 1608: return "גיטרה";
            case 1609: return "שנאה";
            case 1610: return "חג";
            case 1611: return "שיעורי בית";
            case 1612: return "אימה";
            case 1613: return "סוס";
            case 1614: return "מארח";
            case 1615: return "בעל";
            case 1616: return "מנהיג";
            case 1617: return "הלוואה";
            case 1618: return "הגיוני";
            case 1619: return "טעות";
            case 1620: return "אמא";
            case 1621: return "הר";
            case 1622: return "מסמר";
            case 1623: return "רעש";
            case 1624: return "אף לא אחד";
            case 1625: return "מאורע";
            case 1626: return "תוצאה סופית";
            case 1627: return "להתגבר";
            case 1628: return "להיות חייב";
            case 1629: return "חבילה";
            case 1630: return "מטופל";
            case 1631: return "השהיה";
            case 1632: return "רשות";
            case 1633: return "צירוף";
            case 1634: return "מצגת";
            case 1635: return "מוקדם יותר";
            case 1636: return "קידום";
            case 1637: return "הוכחה";
            case 1638: return "מרוץ";
            case 1639: return "סביר";
            case 1640: return "השתקפות";
            case 1641: return "מקרר";
            case 1642: return "הקלה";
            case 1643: return "תיקון";
            case 1644: return "רזולוציה";
            case 1645: return "הכנסות";
            case 1646: return "גס";
            case 1647: return "עצוב";
            case 1648: return "חול";
            case 1649: return "שריטה";
            case 1650: return "משפט";
            case 1651: return "ישיבה";
            case 1652: return "כתף";
            case 1653: return "חולה";
            case 1654: return "זמר";
            case 1655: return "עשן";
            case 1656: return "קיבה";
            case 1657: return "משונה";
            case 1658: return "קפדני";
            case 1659: return "שביתה";
            case 1660: return "חוט";
            case 1661: return "להצליח";
            case 1662: return "בהצלחה";
            case 1663: return "פתאום";
            case 1664: return "לסבול";
            case 1665: return "מופתע";
            case 1666: return "טניס";
            case 1667: return "לזרוק";
            case 1668: return "תייר";
            case 1669: return "מגבת";
            case 1670: return "באמת ובתמים";
            case 1671: return "חופשה";
            case 1672: return "למעשה";
            case 1673: return "מערב";
            case 1674: return "גלגל";
            case 1675: return "יין";
            case 1676: return "לרכוש";
            case 1677: return "להתאים";
            case 1678: return "לכוונן";
            case 1679: return "מנהלי";
            case 1680: return "בכללותו";
            case 1681: return "בכל מקרה";
            case 1682: return "להתווכח";
            case 1683: return "לצוץ";
            case 1684: return "זרוע";
            case 1685: return "בצד";
            case 1686: return "לקשר";
            case 1687: return "אוטומטי";
            case 1688: return "באופן אוטומטי";
            case 1689: return "סל";
            case 1690: return "הימור";
            case 1691: return "לנשוף";
            case 1692: return "בונוס";
            case 1693: return "גבול";
            case 1694: return "ענף";
            case 1695: return "חזה";
            case 1696: return "אח";
            case 1697: return "אחי";
            case 1698: return "צרור";
            case 1699: return "קבינט";
            case 1700: return "ילדות";
            case 1701: return "שבב";
            case 1702: return "כנסייה";
            case 1703: return "אזרחי";
            case 1704: return "בגדים";
            case 1705: return "מאמן";
            case 1706: return "קפה";
            case 1707: return "לאמת";
            case 1708: return "לחצות";
            case 1709: return "עמוקות";
            case 1710: return "ללא ספק";
            case 1711: return "בכוונה";
            case 1712: return "ארוחת ערב";
            case 1713: return "מסמך";
            case 1714: return "טיוטה";
            case 1715: return "רישום";
            case 1716: return "אבק";
            case 1717: return "להעסיק";
            case 1718: return "מעודד";
            case 1719: return "מומחה";
            case 1720: return "חיצוני";
            case 1721: return "רצפה";
            case 1722: return "לשעבר";
            case 1723: return "אלוהים";
            case 1724: return "גולף";
            case 1725: return "הרגל";
            case 1726: return "שיער";
            case 1727: return "בקושי";
            case 1728: return "שמיעה";
            case 1729: return "לפגוע";
            case 1730: return "בלתי חוקי";
            case 1731: return "להטמיע";
            case 1732: return "יוזמה";
            case 1733: return "ברזל";
            case 1734: return "שופט";
            case 1735: return "שיפוט";
            case 1736: return "להצדיק";
            case 1737: return "סכין";
            case 1738: return "מעבדה";
            case 1739: return "נוף";
            case 1740: return "לצחוק";
            case 1741: return "חילוני";
            case 1742: return "ליגה";
            case 1743: return "רועש";
            case 1744: return "דואר";
            case 1745: return "מסיבי";
            case 1746: return "מדידה";
            case 1747: return "בלגן";
            case 1748: return "נייד";
            case 1749: return "מצב פעולה";
            case 1750: return "בוץ";
            case 1751: return "מגעיל";
            case 1752: return "יליד";
            case 1753: return "פתיחה";
            case 1754: return "תפוז";
            case 1755: return "רגיל";
            case 1756: return "לארגן";
            case 1757: return "ראוי ש";
            case 1758: return "הורה";
            case 1759: return "דפוס";
            case 1760: return "סיכה";
            case 1761: return "שירה";
            case 1762: return "משטרה";
            case 1763: return "בריכה";
            case 1764: return "להיות בעל";
            case 1765: return "אפשרות";
            case 1766: return "פאונד";
            case 1767: return "נוהל";
            case 1768: return "מלכה";
            case 1769: return "יחס מספרי";
            case 1770: return "בנכונות";
            case 1771: return "זיקה";
            case 1772: return "להקל";
            case 1773: return "בקשה";
            case 1774: return "להשיב";
            case 1775: return "מסעדה";
            case 1776: return "לשמר";
            case 1777: return "מלכותי";
            case 1778: return "משכורת";
            case 1779: return "סיפוק";
            case 1780: return "מגזר";
            case 1781: return "בכיר";
            case 1782: return "בושה";
            case 1783: return "מחסה";
            case 1784: return "נעל";
            case 1785: return "לטרוק";
            case 1786: return "חתימה";
            case 1787: return "משמעותיות";
            case 1788: return "כסף";
            case 1789: return "מאן דהוא";
            case 1790: return "שיר";
            case 1791: return "דרומי";
            case 1792: return "פיצול";
            case 1793: return "עומס";
            case 1794: return "מאבק";
            case 1795: return "מעולה";
            case 1796: return "לשחות";
            case 1797: return "להתמודד";
            case 1798: return "טנק";
            case 1799: return "נורא";
            case 1800: return "הדוק";
            case 1801: return "שן";
            case 1802: return "עיירה";
            case 1803: return "רכבת";
            case 1804: return "אמון";
            case 1805: return "לא הוגן";
            case 1806: return "למרבה הצער";
            case 1807: return "עליון";
            case 1808: return "רכב";
            case 1809: return "נראה לעין";
            case 1810: return "כרך";
            case 1811: return "לשטוף";
            case 1812: return "פסולת";
            case 1813: return "רעיה";
            case 1814: return "צהוב";
            case 1815: return "שלכם";
            case 1816: return "תאונה";
            case 1817: return "שדה תעופה";
            case 1818: return "בחיים";
            case 1819: return "כועס";
            case 1820: return "תור";
            case 1821: return "הגעה";
            case 1822: return "לסייע";
            case 1823: return "השערה";
            case 1824: return "לאפות";
            case 1825: return "בר";
            case 1826: return "בייסבול";
            case 1827: return "פעמון";
            case 1828: return "אופניים";
            case 1829: return "אשמה";
            case 1830: return "נער";
            case 1831: return "לבנה";
            case 1832: return "לחשב";
            case 1833: return "כיסא";
            case 1834: return "פרק";
            case 1835: return "ארון";
            case 1836: return "רמז";
            case 1837: return "צווארון";
            case 1838: return "הערה";
            case 1839: return "ועדה";
            case 1840: return "להתחרות";
            case 1841: return "בנוגע ל";
            case 1842: return "כנס";
            case 1843: return "להתייעץ";
            case 1844: return "שיחה";
            case 1845: return "להמיר";
            case 1846: return "התרסקות";
            case 1847: return "מסד נתונים";
            case 1848: return "למסור";
            case 1849: return "תלוי";
            case 1850: return "נואש";
            case 1851: return "שטן";
            case 1852: return "דיאטה";
            case 1853: return "התלהבות";
            case 1854: return "שגיאה";
            case 1855: return "מרגש";
            case 1856: return "הסבר";
            case 1857: return "להאריך";
            case 1858: return "חקלאי";
            case 1859: return "פחד";
            case 1860: return "לקפל";
            case 1861: return "והלאה";
            case 1862: return "ידידותי";
            case 1863: return "דלק";
            case 1864: return "מצחיק";
            case 1865: return "שער";
            case 1866: return "נערה";
            case 1867: return "כפפה";
            case 1868: return "לחטוף";
            case 1869: return "ברוטו";
            case 1870: return "אולם";
            case 1871: return "עצמה";
            case 1872: return "להסתיר";
            case 1873: return "היסטוריון";
            case 1874: return "בית חולים";
            case 1875: return "חולה";
            case 1876: return "פציעה";
            case 1877: return "הנחיה";
            case 1878: return "לחקור";
            case 1879: return "ז'קט";
            case 1880: return "בר מזל";
            case 1881: return "ארוחת צהריים";
            case 1882: return "תחזוקה";
            case 1883: return "יצרן";
            case 1884: return "ארוחה";
            case 1885: return "להחמיץ";
            case 1886: return "צג";
            case 1887: return "משכנתא";
            case 1888: return "לנהל משא ומתן";
            case 1889: return "אחות";
            case 1890: return "קצב";
            case 1891: return "בהלה";
            case 1892: return "שיא";
            case 1893: return "תפיסה";
            case 1894: return "היתר";
            case 1895: return "פאי";
            case 1896: return "מטוס";
            case 1897: return "פואמה";
            case 1898: return "נוכחות";
            case 1899: return "הצעה";
            case 1900: return "בתנאי ש";
            case 1901: return "להיות זכאי";
            case 1902: return "ציטוט";
            case 1903: return "מציאותי";
            case 1904: return "קבלה";
            case 1905: return "להחלים";
            case 1906: return "תחליף";
            case 1907: return "ליישב";
            case 1908: return "לפרוש";
            case 1909: return "מהפכה";
            case 1910: return "גמול";
            case 1911: return "להיפטר";
            case 1912: return "נהר";
            case 1913: return "גליל";
            case 1914: return "שורה";
            case 1915: return "כריך";
            case 1916: return "הלם";
            case 1917: return "כיור";
            case 1918: return "מעידה";
            case 1919: return "בן";
            case 1920: return "סליחה";
            case 1921: return "רזרבי";
            case 1922: return "נאום";
            case 1923: return "טינה";
            case 1924: return "תרסיס";
            case 1925: return "הפתעה";
            case 1926: return "לחשוד";
            case 1927: return "מתוק";
            case 1928: return "נדנדה";
            case 1929: return "תה";
            case 1930: return "עד ש";
            case 1931: return "מעבר";
            case 1932: return "פיתול";
            case 1933: return "מכוער";
            case 1934: return "לא סביר";
            case 1935: return "בקומה העליונה";
            case 1936: return "שגרתי";
            case 1937: return "כפר";
            case 1938: return "אזהרה";
            case 1939: return "סוף שבוע";
            case 1940: return "לשקול";
            case 1941: return "ברוך הבא";
            case 1942: return "זוכה";
            case 1943: return "פועל";
            case 1944: return "כותב";
            case 1945: return "חצר";
            case 1946: return "בחוץ לארץ";
            case 1947: return "אזעקה";
            case 1948: return "חרד";
            case 1949: return "להגיע";
            case 1950: return "סיוע";
            case 1951: return "לצרף";
            case 1952: return "להתנהג";
            case 1953: return "לכופף";
            case 1954: return "אופניים";
            case 1955: return "נשיכה";
            case 1956: return "עיוור";
            case 1957: return "בקבוק";
            case 1958: return "אמיץ";
            case 1959: return "נשימה";
            case 1960: return "בקצרה";
            case 1961: return "קונה";
            case 1962: return "כבל";
            case 1963: return "רגוע";
            case 1964: return "נר";
            case 1965: return "לחגוג";
            case 1966: return "בית החזה";
            case 1967: return "שוקולד";
            case 1968: return "פקיד";
            case 1969: return "ענן";
            case 1970: return "מקיף";
            case 1971: return "להתרכז";
            case 1972: return "קונצרט";
            case 1973: return "מסקנה";
            case 1974: return "תרומה";
            case 1975: return "לשכנע";
            case 1976: return "עוגייה";
            case 1977: return "דלפק";
            case 1978: return "אומץ";
            case 1979: return "סקרן";
            case 1980: return "אבא";
            case 1981: return "שולחן כתיבה";
            case 1982: return "מלוכלך";
            case 1983: return "לא להסכים";
            case 1984: return "מרכז העיר";
            case 1985: return "מגירה";
            case 1986: return "לייסד";
            case 1987: return "מוסד";
            case 1988: return "להעריך";
            case 1989: return "מבחן";
            case 1990: return "פרח";
            case 1991: return "זבל";
            case 1992: return "מפואר";
            case 1993: return "סבא";
            case 1994: return "מכולת";
            case 1995: return "להזיק";
            case 1996: return "הגון";
            case 1997: return "דבש";
            case 1998: return "להתעלם";
            case 1999: return "לרמוז";
            case 2000: return "רושם";
            case 2001: return "מרשים";
            case 2002: return "שיפור";
            case 2003: return "עצמאות";
            case 2004: return "לא רשמי";
            case 2005: return "פנימי";
            case 2006: return "חרק";
            case 2007: return "להתעקש";
            case 2008: return "פיקוח";
            case 2009: return "מפקח";
            case 2010: return "מלך";
            case 2011: return "ברך";
            case 2012: return "סולם";
            case 2013: return "עורך דין";
            case 2014: return "עור";
            case 2015: return "מטען";
            case 2016: return "רופף";
            case 2017: return "זכר";
            case 2018: return "תפריט";
            case 2019: return "שלי";
            case 2020: return "מראה";
            case 2021: return "יתרה מזאת";
            case 2022: return "צוואר";
            case 2023: return "עונש";
            case 2024: return "פנסיה";
            case 2025: return "פסנתר";
            case 2026: return "צלחת";
            case 2027: return "נעים";
            case 2028: return "מרוצה";
            case 2029: return "תפוח אדמה";
            case 2030: return "מקצוע";
            case 2031: return "פרופסור";
            case 2032: return "ללא דיחוי";
            case 2033: return "מוצע";
            case 2034: return "סגול";
            case 2035: return "לרדוף";
            case 2036: return "כמות";
            case 2037: return "שקט";
            case 2038: return "תגובה";
            case 2039: return "לסרב";
            case 2040: return "להתחרט";
            case 2041: return "נותר";
            case 2042: return "דרישה";
            case 2043: return "לגלות";
            case 2044: return "להרוס";
            case 2045: return "להיחפז";
            case 2046: return "סלט";
            case 2047: return "מיני";
            case 2048: return "לנער";
            case 2049: return "משמרת";
            case 2050: return "לזרוח";
            case 2051: return "ספינה";
            case 2052: return "אחות";
            case 2053: return "חצאית";
            case 2054: return "פרוסה";
            case 2055: return "שלג";
            case 2056: return "ספציאליסט";
            case 2057: return "לפרט";
            case 2058: return "לגנוב";
            case 2059: return "שבץ";
            case 2060: return "בחוזקה";
            case 2061: return "למצוץ";
            case 2062: return "פתאומי";
            case 2063: return "סופרמרקט";
            case 2064: return "להקיף";
            case 2065: return "מתג";
            case 2066: return "נוראי";
            case 2067: return "עייף";
            case 2068: return "לשון";
            case 2069: return "אשפה";
            case 2070: return "מנגינה";
            case 2071: return "לא מסוגל";
            case 2072: return "להזהיר";
            case 2073: return "חלש";
            case 2074: return "חולשה";
            case 2075: return "חתונה";
            case 2076: return "מעץ";
            case 2077: return "מודאג";
            case 2078: return "כן";
            case 2079: return "מתחם";
            case 2080: return "להאשים";
            case 2081: return "להעריץ";
            case 2082: return "להודות";
            case 2083: return "לאמץ";
            case 2084: return "פרשה";
            case 2085: return "אמביציה";
            case 2086: return "אנליסט";
            case 2087: return "כעס";
            case 2088: return "להודיע";
            case 2089: return "כל אדם";
            case 2090: return "להתנצל";
            case 2091: return "תפוח";
            case 2092: return "לאשר";
            case 2093: return "רדום";
            case 2094: return "מטלה";
            case 2095: return "עוזר";
            case 2096: return "לנכוח";
            case 2097: return "פרס";
            case 2098: return "חדר אמבטיה";
            case 2099: return "דוב";
            case 2100: return "חדר שינה";
            case 2101: return "בירה";
            case 2102: return "להשתייך";
            case 2103: return "הצעת מחיר";
            case 2104: return "יום הולדת";
            case 2105: return "מר";
            case 2106: return "מגף";
            case 2107: return "מבריק";
            case 2108: return "באג";
            case 2109: return "מחנה";
            case 2110: return "סוכרייה";
            case 2111: return "שטיח";
            case 2112: return "חתול";
            case 2113: return "חגיגה";
            case 2114: return "אלוף";
            case 2115: return "אליפות";
            case 2116: return "ערוץ";
            case 2117: return "לחי";
            case 2118: return "קליינט";
            case 2119: return "שעון";
            case 2120: return "נוחות";
            case 2121: return "לבצע";
            case 2122: return "בטוח בעצמו";
            case 2123: return "בהכרה";
            case 2124: return "השלכה";
            case 2125: return "פרה";
            case 2126: return "סדק";
            case 2127: return "לבקר";
            case 2128: return "להעז";
            case 2129: return "יקיר";
            case 2130: return "מכובד";
            case 2131: return "עיכוב";
            case 2132: return "עזיבה";
            case 2133: return "להיות ראוי ל";
            case 2134: return "להשמיד";
            case 2135: return "יהלום";
            case 2136: return "לכלוך";
            case 2137: return "מאוכזב";
            case 2138: return "שיכור";
            case 2139: return "אוזן";
            case 2140: return "נבוך";
            case 2141: return "ריק";
            case 2142: return "מהנדס";
            case 2143: return "כניסה";
            case 2144: return "תקלה";
            case 2145: return "נקבה";
            case 2146: return "הון עתק";
            case 2147: return "ידידות";
            case 2148: return "הלוויה";
            case 2149: return "גן";
            case 2150: return "בת זוג";
            case 2151: return "דשא";
            case 2152: return "אשם";
            case 2153: return "בחור";
            case 2154: return "כובע";
            case 2155: return "גיהנום";
            case 2156: return "להסס";
            case 2157: return "להבליט";
            case 2158: return "בכנות";
            case 2159: return "למהר";
            case 2160: return "להמחיש";
            case 2161: return "תקרית";
            case 2162: return "סממן";
            case 2163: return "בלתי נמנע";
            case 2164: return "ליידע";
            case 2165: return "כוונה";
            case 2166: return "להזמין";
            case 2167: return "אי";
            case 2168: return "בדיחה";
            case 2169: return "חבר מושבעים";
            case 2170: return "נשיקה";
            case 2171: return "גברת";
            case 2172: return "רגל";
            case 2173: return "שפתיים";
            case 2174: return "בודד";
            case 2175: return "מטורף";
            case 2176: return "ייצור";
            case 2177: return "להתחתן";
            case 2178: return "עמית";
            case 2179: return "חצות";
            case 2180: return "מוטור";
            case 2181: return "מסודר";
            case 2182: return "משא ומתן";
            case 2183: return "עצב";
            case 2184: return "עצבני";
            case 2185: return "בשום מקום";
            case 2186: return "התחייבות";
            case 2187: return "אי זוגי";
            case 2188: return "אוקיי";
            case 2189: return "קטע";
            case 2190: return "נוסע";
            case 2191: return "עט";
            case 2192: return "לשדל";
            case 2193: return "פיצה";
            case 2194: return "פלטפורמה";
            case 2195: return "משורר";
            case 2196: return "זיהום";
            case 2197: return "פופ";
            case 2198: return "לשפוך";
            case 2199: return "להתפלל";
            case 2200: return "להעמיד פנים";
            case 2201: return "בעבר";
            case 2202: return "גאווה";
            case 2203: return "כומר";
            case 2204: return "פרס";
            case 2205: return "הבטחה";
            case 2206: return "להגיש הצעה";
            case 2207: return "אגרוף";
            case 2208: return "להפסיק";
            case 2209: return "הכרה";
            case 2210: return "ראוי לציון";
            case 2211: return "להזכיר";
            case 2212: return "לענות";
            case 2213: return "נציג";
            case 2214: return "מוניטין";
            case 2215: return "תושב";
            case 2216: return "להתנגד";
            case 2217: return "אתר נופש";
            case 2218: return "טבעת";
            case 2219: return "לקרוע";
            case 2220: return "גג";
            case 2221: return "חבל";
            case 2222: return "לשפשף";
            case 2223: return "מפרש";
            case 2224: return "סכמה";
            case 2225: return "תסריט";
            case 2226: return "עתיד ל";
            case 2227: return "חולצה";
            case 2228: return "טיפשי";
            case 2229: return "אדוני";
            case 2230: return "קלוש";
            case 2231: return "פיקח";
            case 2232: return "חיוך";
            case 2233: return "גרב";
            case 2234: return "רמקול";
            case 2235: return "לאיית";
            case 2236: return "תחנה";
            case 2237: return "אדם זר";
            case 2238: return "למתוח";
            case 2239: return "טיפש";
            case 2240: return "להגיש";
            case 2241: return "ניכר";
            case 2242: return "לשער";
            case 2243: return "כירורגיה";
            case 2244: return "חשדני";
            case 2245: return "אהדה";
            case 2246: return "מעשייה";
            case 2247: return "גבוה קומה";
            case 2248: return "דמעה";
            case 2249: return "זמני";
            case 2250: return "גרון";
            case 2251: return "זעיר";
            case 2252: return "בוהן";
            case 2253: return "מחר";
            case 2254: return "מגדל";
            case 2255: return "מדריך כושר";
            case 2256: return "לתרגם";
            case 2257: return "משאית";
            case 2258: return "דוד";
            case 2259: return "להתעורר";
            case 2260: return "שבועי";
            case 2261: return "מי ש";
            case 2262: return "עד ראייה";
            case 2263: return "לעטוף";
            case 2264: return "אתמול";
            case 2265: return "נוער";
            case 2266: case 2267: case 2268: case 2269: case 2270: return "-----";
            default: return null;
        }
    }
}
