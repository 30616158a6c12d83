package com.fendedex;

/**
 * Static lookup from an integer code to a Portuguese word or short phrase. Each code maps to
 * exactly one string, but one string may be reached from several codes, so a reverse map built
 * from this table cannot be one-to-one.
 */
public class FrequencyWordTable {
    /**
     * Returns the string for code, or null when no case lists it. Zero, negative numbers and
     * anything above 2270 all give null. A null Integer does not give null: it throws, because the
     * switch unboxes its argument. Callers must check the result for null before calling anything
     * on it, such as length().
     */
    static String wordForCode(Integer code) {
        String word;
        // The switch compares by numeric value after unboxing, so two separate Integer objects
        // that both hold 300 reach the same case. A null code throws NullPointerException here,
        // before any case is tested.
        switch (code) {
            // Arrow cases never fall through, so each label only sets word and then leaves the
            // switch. A label may list several codes: here 1, 22 and 26 all give "a". Java rejects
            // any code that appears in two labels at compile time, so to move a code to another
            // word, remove it from its old label first.
            case 1, 22, 26 -> word = "a";
            case 2 -> word = "do";
            case 3 -> word = "e";
            case 4, 10, 925 -> word = "para";
            case 5 -> word = "uma";
            case 6, 16 -> word = "em";
            // Capitals are kept as written. Code 14 gives "Como" while 43 gives "como", and 9
            // gives "está" while 72 gives "Está". A case-sensitive equals treats each pair as two
            // different words.
            case 7 -> word = "é";
            case 8 -> word = "você";
            case 9 -> word = "está";
            case 11 -> word = "naquela";
            case 12, 296 -> word = "ou";
            case 13, 21 -> word = "isto";
            case 14 -> word = "Como";
            case 15 -> word = "estar";
            case 17 -> word = "seu";
            case 18 -> word = "com";
            case 19 -> word = "posso";
            case 20 -> word = "ter";
            case 23 -> word = "por";
            case 24, 73 -> word = "não";
            case 25 -> word = "mas";
            case 27 -> word = "de";
            case 28 -> word = "Eu";
            case 29 -> word = "eles";
            // A value can hold more than one word separated by a space, as "E se" does here.
            // Splitting results on whitespace turns one code into several tokens.
            case 30 -> word = "Mais";
            case 31 -> word = "vai";
            case 32 -> word = "E se";
            case 33 -> word = "alguns";
            case 34 -> word = "lá";
            case 35 -> word = "que";
            case 36, 101, 970 -> word = "sobre";
            // Code 39 returns the digit string "1" rather than a word, so a check for alphabetic
            // text rejects it.
            case 37 -> word = "qual";
            case 38 -> word = "quando";
            case 39 -> word = "1";
            case 40 -> word = "seus";
            case 41 -> word = "todos";
            case 42 -> word = "Além disso";
            case 43 -> word = "como";
            case 44 -> word = "muitos";
            case 45 -> word = "Faz";
            case 46 -> word = "tem";
            case 47 -> word = "a maioria";
            case 48 -> word = "pessoas";
            case 49 -> word = "de outros";
            case 50 -> word = "Tempo";
            case 51 -> word = "assim";
            case 52 -> word = "estava";
            case 53 -> word = "nós";
            case 54 -> word = "estes";
            case 55 -> word = "maio";
            case 56 -> word = "gostar";
            case 57 -> word = "usar";
            case 58 -> word = "para dentro";
            case 59 -> word = "do que";
            case 60, 431 -> word = "acima";
            case 61 -> word = "Fora";
            case 62 -> word = "quem";
            // "eles" is also returned for code 29, on a separate line, so repeated words are not
            // limited to codes grouped in one label. Both return the same String object, because
            // equal string literals in Java share one interned instance.
            case 63 -> word = "eles";
            case 64 -> word = "faço";
            case 65 -> word = "Porque";
            case 66 -> word = "tal";
            case 67, 468 -> word = "através";
            case 68 -> word = "pegue";
            case 69 -> word = "trabalhos";
            case 70, 319,1930 -> word = "até";
            case 71 -> word = "diferente";
            case 72 -> word = "Está";
            case 74 -> word = "nosso";
            case 75 -> word = "Novo";
            case 76, 463 -> word = "filme";
            case 77 -> word = "somente";
            case 78 -> word = "só";
            case 79 -> word = "Vejo";
            case 80 -> word = "usava";
            case 81 -> word = "Boa";
            case 82 -> word = "agua";
            case 83 -> word = "têm estado";
            case 84 -> word = "precisar";
            case 85 -> word = "devemos";
            case 86, 199, 1119,1205 -> word = "muito";
            case 87 -> word = "qualquer";
            case 88, 358 -> word = "história";
            case 89 -> word = "frequentemente";
            case 90, 1290 -> word = "caminho";
            case 91, 1156 -> word = "bem";
            case 92 -> word = "arte";
            case 93 -> word = "conhecer";
            case 94 -> word = "estavam";
            case 95 -> word = "então";
            case 96 -> word = "minha";
            case 97 -> word = "primeiro";
            case 98 -> word = "seria";
            case 99, 474 -> word = "dinheiro";
            case 100, 173 -> word = "cada";
            case 102 -> word = "mundo";
            case 103 -> word = "em formação";
            case 104 -> word = "mapa";
            case 105 -> word = "encontrar";
            case 106 -> word = "Onde";
            case 107 -> word = "Muito de";
            case 108 -> word = "leva";
            case 109 -> word = "dois";
            case 110 -> word = "quer";
            case 111 -> word = "importante";
            case 112 -> word = "família";
            case 113 -> word = "Essa";
            case 114 -> word = "exemplo";
            case 115 -> word = "enquanto";
            case 116, 862 -> word = "ele";
            case 117 -> word = "Veja";
            case 118 -> word = "governo";
            case 119 -> word = "antes";
            case 120 -> word = "Socorro";
            case 121, 455 -> word = "entre";
            // Same word as code 31. As with 29 and 63, the two codes sit on separate lines.
            case 122 -> word = "vai";
            case 123 -> word = "próprio";
            case 124 -> word = "Contudo";
            case 125 -> word = "o negócio";
            case 126 -> word = "nos";
            case 127 -> word = "ótimo";
            case 128 -> word = "dele";
            case 129 -> word = "estar em";
            case 130, 542 -> word = "outro";
            case 131 -> word = "saúde";
            case 132 -> word = "mesmo";
            case 133 -> word = "estude";
            case 134 -> word = "porque";
            case 135 -> word = "poucos";
            case 136 -> word = "jogos";
            case 137, 153 -> word = "poderia";
            case 138 -> word = "pensar";
            case 139 -> word = "livre";
            case 140 -> word = "também";
            case 141 -> word = "teve";
            case 142 -> word = "Oi";
            case 143, 184,232 -> word = "certo";
            case 144, 525 -> word = "ainda";
            case 145 -> word = "sistema";
            case 146 -> word = "depois de";
            case 147 -> word = "computador";
            case 148 -> word = "melhor";
            case 149, 1628 -> word = "devo";
            case 150 -> word = "dela";
            case 151 -> word = "vida";
            case 152 -> word = "Desde a";
            case 154 -> word = "faz";
            case 155 -> word = "agora";
            case 156 -> word = "durante";
            case 157 -> word = "aprender";
            case 158 -> word = "por aí";
            case 159 -> word = "usualmente";
            case 160 -> word = "Formato";
            case 161 -> word = "carne";
            case 162 -> word = "ar";
            case 163 -> word = "dia";
            // Some values contain a comma, as "Lugar, colocar" does here and the values at 591 and
            // 668 do too. Writing results to comma-separated text without quoting splits each of
            // these into two fields.
            case 164 -> word = "Lugar, colocar";
            case 165 -> word = "tornar-se";
            case 166 -> word = "número";
            case 167, 594 -> word = "público";
            case 168 -> word = "ler";
            case 169, 545 -> word = "manter";
            case 170 -> word = "parte";
            case 171 -> word = "começar";
            case 172 -> word = "ano";
            case 174 -> word = "campo";
            case 175 -> word = "ampla";
            case 176 -> word = "uma vez";
            case 177 -> word = "acessível";
            case 178 -> word = "baixa";
            case 179 -> word = "dar";
            case 180 -> word = "peixe";
            case 181 -> word = "humano";
            case 182 -> word = "ambos";
            case 183, 436,921 -> word = "local";
            case 185 -> word = "alguma coisa";
            case 186 -> word = "sem";
            case 187 -> word = "venha";
            case 188 -> word = "mim";
            case 189 -> word = "de volta";
            // Differs from code 148 only in its capital letter.
            case 190 -> word = "Melhor";
            case 191 -> word = "geral";
            case 192 -> word = "processo";
            case 193 -> word = "ela";
            case 194 -> word = "calor";
            case 195, 211 -> word = "obrigado";
            case 196 -> word = "específico";
            case 197 -> word = "o suficiente";
            case 198 -> word = "longo";
            case 200 -> word = "mão";
            case 201 -> word = "popular";
            case 202, 234 -> word = "pequeno";
            case 203, 210 -> word = "Apesar";
            case 204 -> word = "experiência";
            case 205 -> word = "incluir";
            case 206 -> word = "trabalho";
            case 207 -> word = "música";
            case 208 -> word = "pessoa";
            case 209 -> word = "realmente";
            case 212 -> word = "livro";
            case 213 -> word = "cedo";
            case 214 -> word = "leitura";
            case 215 -> word = "fim";
            case 216 -> word = "método";
            case 217 -> word = "Nunca";
            case 218 -> word = "Menos";
            case 219 -> word = "Toque";
            case 220, 1085 -> word = "capaz";
            case 221 -> word = "dados";
            case 222 -> word = "sentir";
            case 223 -> word = "Alto";
            case 224 -> word = "desligar";
            case 225, 1330 -> word = "ponto";
            case 226, 396 -> word = "tipo";
            case 227 -> word = "se";
            case 228 -> word = "Comida";
            case 229 -> word = "compreensão";
            case 230 -> word = "Aqui";
            case 231, 372 -> word = "casa";
            case 233, 268 -> word = "economia";
            case 235 -> word = "teoria";
            case 236 -> word = "esta noite";
            case 237 -> word = "lei";
            case 238 -> word = "colocar";
            case 239 -> word = "debaixo";
            case 240 -> word = "valor";
            case 241, 439 -> word = "sempre";
            case 242 -> word = "corpo";
            case 243, 1755 -> word = "comum";
            case 244 -> word = "mercado";
            case 245 -> word = "conjunto";
            case 246 -> word = "pássaro";
            case 247 -> word = "guia";
            case 248 -> word = "providenciar";
            case 249, 2049 -> word = "mudança";
            case 250 -> word = "interesse";
            case 251 -> word = "literatura";
            case 252 -> word = "as vezes";
            case 253, 1077 -> word = "problema";
            case 254 -> word = "dizer";
            case 255 -> word = "Próximo";
            case 256 -> word = "crio";
            case 257 -> word = "simples";
            case 258 -> word = "Programas";
            case 259, 1040 -> word = "Estado";
            case 260 -> word = "juntos";
            case 261 -> word = "ao controle";
            case 262 -> word = "conhecimento";
            case 263 -> word = "poder";
            case 264 -> word = "rádio";
            case 265, 1008 -> word = "habilidade";
            case 266 -> word = "básico";
            case 267 -> word = "curso";
            case 269 -> word = "Difícil";
            case 270 -> word = "adicionar";
            case 271 -> word = "companhia";
            case 272 -> word = "conhecido";
            case 273 -> word = "amor";
            case 274 -> word = "passado";
            case 275 -> word = "preço";
            case 276 -> word = "Tamanho";
            case 277, 370 -> word = "longe";
            case 278, 1188, 1992 -> word = "grande";
            case 279 -> word = "Internet";
            case 280 -> word = "possível";
            case 281 -> word = "televisão";
            case 282 -> word = "três";
            case 283 -> word = "Compreendo";
            case 284 -> word = "vários";
            case 285 -> word = "você mesmo";
            case 286 -> word = "cartão";
            case 287 -> word = "difícil";
            case 288 -> word = "Incluindo";
            case 289 -> word = "Lista";
            case 290 -> word = "mente";
            case 291, 444 -> word = "especial";
            case 292, 618,1777 -> word = "real";
            case 293 -> word = "Ciência";
            case 294 -> word = "comércio";
            case 295 -> word = "considerar";
            case 297 -> word = "biblioteca";
            case 298 -> word = "provável";
            case 299 -> word = "natureza";
            case 300 -> word = "facto";
            case 301, 1914 -> word = "linha";
            case 302 -> word = "produtos";
            case 303, 1480 -> word = "Cuidado";
            case 304, 1698 -> word = "grupo";
            case 305 -> word = "idéia";
            case 306 -> word = "risco";
            case 307 -> word = "de várias";
            case 308, 1789 -> word = "alguém";
            case 309 -> word = "temperatura";
            case 310 -> word = "Unidos";
            case 311 -> word = "palavra";
            case 312 -> word = "gordura";
            case 313, 1181 -> word = "força";
            case 314 -> word = "chave";
            case 315, 2230 -> word = "leve";
            case 316 -> word = "simplesmente";
            case 317 -> word = "hoje";
            case 318 -> word = "Treinamento";
            case 320 -> word = "principal";
            case 321 -> word = "nome";
            case 322 -> word = "pessoal";
            case 323 -> word = "escola";
            case 324 -> word = "topo";
            case 325 -> word = "atual";
            case 326 -> word = "geralmente";
            case 327 -> word = "histórico";
            case 328 -> word = "investimento";
            case 329 -> word = "esquerda";
            case 330 -> word = "nacional";
            case 331 -> word = "montante";
            case 332 -> word = "nível";
            case 333 -> word = "ordem";
            case 334 -> word = "prática";
            case 335, 1555 -> word = "pesquisa";
            case 336 -> word = "sentido";
            case 337 -> word = "serviço";
            case 338 -> word = "área";
            case 339 -> word = "cortar";
            case 340 -> word = "quente";
            case 341 -> word = "em vez de";
            case 342 -> word = "menos";
            case 343 -> word = "natural";
            case 344 -> word = "fisica";
            case 345 -> word = "peça";
            case 346 -> word = "exposição";
            case 347 -> word = "sociedade";
            case 348 -> word = "experimentar";
            case 349 -> word = "Verifica";
            case 350, 772 -> word = "escolher";
            case 351 -> word = "desenvolve";
            case 352 -> word = "segundo";
            case 353, 834 -> word = "útil";
            case 354, 803 -> word = "rede";
            case 355 -> word = "atividade";
            case 356 -> word = "patrão";
            case 357, 495 -> word = "baixo";
            case 359 -> word = "ligar";
            case 360 -> word = "indústria";
            case 361, 1520 -> word = "último";
            case 362 -> word = "meios de comunicação";
            case 363 -> word = "mental";
            case 364 -> word = "mover";
            case 365 -> word = "pagar";
            case 366 -> word = "esporte";
            case 367, 1306 -> word = "coisa";
            case 368 -> word = "na realidade";
            case 369 -> word = "contra";
            case 371 -> word = "Diversão";
            case 373 -> word = "deixei";
            case 374 -> word = "página";
            case 375, 2211 -> word = "lembrar";
            case 376 -> word = "prazo";
            case 377 -> word = "teste";
            case 378, 632 -> word = "dentro";
            case 379, 615 -> word = "ao longo";
            case 380 -> word = "responda";
            case 381 -> word = "aumentar";
            case 382 -> word = "forno";
            case 383, 946 -> word = "bastante";
            case 384 -> word = "assustado";
            case 385 -> word = "solteiro";
            case 386 -> word = "som";
            case 387 -> word = "novamente";
            case 388 -> word = "comunidade";
            case 389 -> word = "definição";
            case 390 -> word = "foco";
            case 391 -> word = "Individual";
            case 392 -> word = "importam";
            case 393, 450 -> word = "segurança";
            case 394 -> word = "virar";
            case 395 -> word = "tudo";
            case 397 -> word = "qualidade";
            case 398 -> word = "solo";
            case 399 -> word = "pergunte";
            case 400 -> word = "borda";
            case 401 -> word = "Comprar";
            case 402 -> word = "desenvolvimento";
            case 403 -> word = "guarda";
            case 404 -> word = "aguarde";
            case 405, 2068 -> word = "língua";
            case 406 -> word = "mais tarde";
            case 407 -> word = "a Principal";
            case 408 -> word = "oferta";
            case 409 -> word = "óleo";
            case 410 -> word = "cenário";
            case 411 -> word = "potencial";
            case 412 -> word = "profissional";
            case 413 -> word = "em vez";
            case 414 -> word = "Acesso";
            case 415 -> word = "adicional";
            case 416 -> word = "quase";
            case 417 -> word = "especialmente";
            case 418 -> word = "jardim";
            case 419 -> word = "internacional";
            case 420 -> word = "mais baixo";
            case 421 -> word = "gestão";
            case 422 -> word = "abrir";
            case 423 -> word = "jogador";
            case 424, 653 -> word = "alcance";
            case 425, 1345 -> word = "taxa";
            case 426 -> word = "razão";
            case 427, 1187 -> word = "viagem";
            case 428 -> word = "variedade";
            case 429 -> word = "vídeo";
            case 430 -> word = "semana";
            case 432 -> word = "de acordo";
            case 433 -> word = "cozinhar";
            case 434 -> word = "determinar";
            case 435 -> word = "futuro";
            case 437 -> word = "alternativa";
            case 438 -> word = "exigem";
            case 440 -> word = "exercício";
            case 441, 833 -> word = "Segue";
            case 442 -> word = "imagem";
            case 443 -> word = "rapidamente";
            case 445 -> word = "trabalhando";
            case 446, 2084 -> word = "caso";
            case 447 -> word = "causa";
            case 448 -> word = "costa";
            case 449 -> word = "provavelmente";
            case 451, 551 -> word = "verdade";
            case 452 -> word = "todo";
            case 453 -> word = "açao";
            case 454 -> word = "era";
            case 456 -> word = "mau";
            case 457 -> word = "barco";
            case 458 -> word = "país";
            case 459 -> word = "dança";
            case 460, 1989 -> word = "exame";
            case 461 -> word = "com licença";
            case 462 -> word = "crescer";
            case 464 -> word = "organização";
            case 465, 1211 -> word = "registro";
            case 466, 1626 -> word = "resultado";
            case 467 -> word = "seção";
            case 469 -> word = "já";
            case 470 -> word = "abaixo";
            case 471, 1488 -> word = "construção";
            case 472 -> word = "rato";
            case 473, 1894 -> word = "permitir";
            case 475 -> word = "classe";
            case 476 -> word = "Claro";
            case 477 -> word = "seco";
            case 478 -> word = "fácil";
            case 479 -> word = "emocional";
            case 480 -> word = "equipamento";
            case 481 -> word = "viver";
            case 482 -> word = "nada";
            case 483 -> word = "período";
            case 484 -> word = "física";
            case 485, 858 -> word = "plano";
            case 486 -> word = "loja";
            case 487 -> word = "imposto";
            case 488 -> word = "análise";
            case 489 -> word = "frio";
            case 490 -> word = "comercial";
            case 491 -> word = "diretamente";
            case 492 -> word = "cheio";
            case 493 -> word = "envolvido";
            case 494 -> word = "em si";
            case 496 -> word = "velho";
            case 497, 748 -> word = "política";
            case 498 -> word = "político";
            case 499 -> word = "compra";
            // This value ends with a space and the next one begins with a space. Both are returned
            // exactly as written, so comparing them with trimmed input finds no match. The same
            // holds for 1001, 1002, 1501, 1502, 2001 and 2265.
            case 500 -> word = "série ";
            case 501 -> word = " lado";
            case 502 -> word = "sujeito";
            case 503 -> word = "fornecem";
            case 504 -> word = "assim sendo";
            case 505 -> word = "pensamento";
            case 506, 976 -> word = "base";
            case 507 -> word = "namorado";
            case 508 -> word = "lidar";
            case 509, 1522 -> word = "direção";
            case 510 -> word = "significar";
            case 511 -> word = "primário";
            case 512 -> word = "espaço";
            case 513 -> word = "estratégia";
            case 514 -> word = "tecnologia";
            case 515 -> word = "que vale a pena";
            case 516 -> word = "exército";
            case 517 -> word = "Câmera";
            case 518 -> word = "outono";
            case 519 -> word = "liberdade";
            case 520 -> word = "papel";
            case 521 -> word = "regra";
            case 522 -> word = "semelhante";
            case 523 -> word = "estoque";
            case 524, 1481 -> word = "clima";
            case 526 -> word = "trazer";
            case 527 -> word = "chance";
            case 528 -> word = "meio Ambiente";
            case 529 -> word = "todos";
            case 530 -> word = "figura";
            case 531 -> word = "melhorar";
            case 532 -> word = "homem";
            case 533 -> word = "modelo";
            case 534 -> word = "necessário";
            case 535 -> word = "positivo";
            case 536 -> word = "produzir";
            case 537, 1448 -> word = "procurar";
            case 538 -> word = "fonte";
            case 539 -> word = "começando";
            case 540, 1431 -> word = "criança";
            case 541, 1210 -> word = "terra";
            case 543 -> word = "saudável";
            case 544 -> word = "instância";
            case 546 -> word = "mês";
            case 547, 742 -> word = "presente";
            case 548 -> word = "programa";
            case 549 -> word = "gastar";
            case 550 -> word = "conversa";
            case 552 -> word = "chateado";
            case 553 -> word = "início";
            case 554 -> word = "frango";
            case 555, 1053 -> word = "perto";
            case 556 -> word = "criativo";
            case 557, 1266 -> word = "desenhar";
            case 558 -> word = "característica";
            case 559 -> word = "financeiro";
            case 560 -> word = "cabeça";
            case 561 -> word = "marketing";
            case 562 -> word = "material";
            case 563, 1329 -> word = "médico";
            case 564 -> word = "propósito";
            case 565, 669 -> word = "questão";
            case 566 -> word = "Rocha";
            case 567 -> word = "sal";
            case 568 -> word = "contar";
            case 569 -> word = "si mesmos";
            case 570 -> word = "tradicional";
            case 571 -> word = "universidade";
            case 572 -> word = "escrita";
            case 573 -> word = "Aja";
            case 574 -> word = "artigo";
            case 575 -> word = "nascimento";
            case 576 -> word = "carro";
            case 577 -> word = "custo";
            case 578 -> word = "departamento";
            case 579 -> word = "diferença";
            case 580 -> word = "cão";
            case 581 -> word = "dirigir";
            case 582, 1342 -> word = "existir";
            case 583 -> word = "Federal";
            case 584, 1054 -> word = "objetivo";
            case 585 -> word = "verde";
            case 586, 1392, 1597 -> word = "tarde";
            case 587 -> word = "notícia";
            case 588 -> word = "objeto";
            case 589 -> word = "escala";
            case 590 -> word = "Dom";
            case 591 -> word = "Apoio, suporte";
            case 592 -> word = "tender";
            case 593 -> word = "portanto";
            case 595, 1193 -> word = "apreciar";
            case 596 -> word = "inteira";
            case 597 -> word = "pescaria";
            case 598 -> word = "em forma";
            case 599, 798 -> word = "feliz";
            case 600 -> word = "crescimento";
            case 601 -> word = "renda";
            case 602 -> word = "casamento";
            case 603 -> word = "Nota";
            case 604 -> word = "realizar";
            case 605 -> word = "lucro";
            case 606, 619 -> word = "apropriado";
            case 607 -> word = "relacionado";
            case 608 -> word = "remover";
            case 609 -> word = "aluguel";
            case 610 -> word = "Retorna";
            case 611 -> word = "corre";
            case 612 -> word = "Rapidez";
            case 613 -> word = "Forte";
            case 614 -> word = "estilo";
            case 616 -> word = "do utilizador";
            case 617 -> word = "guerra";
            case 620 -> word = "banco";
            case 621 -> word = "combinação";
            case 622 -> word = "complexo";
            case 623 -> word = "conteúdo";
            case 624, 739 -> word = "construir";
            case 625 -> word = "vencimento";
            case 626, 1770 -> word = "facilmente";
            case 627 -> word = "eficaz";
            case 628 -> word = "eventualmente";
            case 629 -> word = "exatamente";
            case 630 -> word = "falha";
            case 631 -> word = "metade";
            case 633, 1787 -> word = "significado";
            case 634 -> word = "remédio";
            case 635 -> word = "meio";
            case 636 -> word = "lado de fora";
            case 637 -> word = "filosofia";
            case 638 -> word = "regular";
            case 639 -> word = "reserva";
            case 640 -> word = "padrão";
            case 641 -> word = "ônibus";
            case 642 -> word = "decidir";
            case 643 -> word = "troca";
            case 644 -> word = "olho";
            case 645 -> word = "velozes";
            case 646 -> word = "fogo";
            case 647 -> word = "identificar";
            case 648 -> word = "independente";
            case 649 -> word = "sair";
            case 650 -> word = "original";
            case 651 -> word = "posição";
            case 652 -> word = "pressão";
            case 654 -> word = "descansar";
            case 655 -> word = "servir";
            case 656 -> word = "estresse";
            case 657, 2031 -> word = "professor";
            case 658 -> word = "ver";
            case 659 -> word = "Largo";
            case 660 -> word = "vantagem";
            case 661 -> word = "lindo";
            case 662 -> word = "benefício";
            case 663 -> word = "caixa";
            case 664 -> word = "carregar";
            case 665 -> word = "comunicação";
            case 666 -> word = "completo";
            case 667 -> word = "continuar";
            case 668 -> word = "quadro, Armação";
            case 670 -> word = "limitado";
            case 671 -> word = "noite";
            case 672 -> word = "proteger";
            case 673 -> word = "exigir";
            case 674 -> word = "significativo";
            case 675 -> word = "degrau";
            case 676 -> word = "bem sucedido";
            case 677 -> word = "a não ser que";
            case 678 -> word = "ativo";
            case 679, 1631 -> word = "pausa";
            case 680 -> word = "química";
            case 681 -> word = "ciclo";
            case 682 -> word = "doença";
            case 683 -> word = "disco";
            case 684 -> word = "elétrico";
            case 685 -> word = "energia";
            case 686 -> word = "caro";
            case 687 -> word = "face";
            case 688 -> word = "interessado";
            case 689 -> word = "item";
            case 690 -> word = "metal";
            case 691 -> word = "nação";
            case 692 -> word = "negativo";
            case 693 -> word = "ocorrer";
            case 694, 747 -> word = "pintura";
            case 695 -> word = "grávida";
            case 696 -> word = "Reveja";
            case 697 -> word = "estrada";
            case 698 -> word = "Função";
            case 699 -> word = "sala";
            case 700, 955,1066 -> word = "seguro";
            case 701 -> word = "tela";
            case 702 -> word = "sopa";
            case 703 -> word = "fique";
            case 704 -> word = "estrutura";
            case 705 -> word = "Visão";
            case 706 -> word = "Visita";
            case 707 -> word = "visual";
            case 708 -> word = "escrever";
            case 709 -> word = "errado";
            case 710, 1575 -> word = "conta";
            case 711 -> word = "propaganda";
            case 712 -> word = "afetar";
            case 713, 718 -> word = "atrás";
            case 714 -> word = "qualquer um";
            case 715 -> word = "abordagem";
            case 716 -> word = "evitar";
            case 717 -> word = "bola";
            case 719 -> word = "Certamente";
            case 720, 2077 -> word = "preocupado";
            case 721 -> word = "tampa";
            case 722 -> word = "disciplina";
            case 723 -> word = "localização";
            case 724 -> word = "médio";
            case 725 -> word = "normalmente";
            case 726 -> word = "preparar";
            case 727 -> word = "rápido";
            case 728, 2032 -> word = "pronto";
            case 729 -> word = "relatório";
            case 730 -> word = "subir";
            case 731 -> word = "compartilhar";
            case 732 -> word = "sucesso";
            case 733 -> word = "Adição";
            case 734 -> word = "apartamento";
            case 735 -> word = "equilibrar";
            case 736 -> word = "pouco";
            case 737 -> word = "Preto";
            case 738 -> word = "inferior";
            case 740 -> word = "escolha";
            case 741 -> word = "Educação";
            case 743 -> word = "impacto";
            case 744 -> word = "máquina";
            case 745 -> word = "matemática";
            case 746 -> word = "momento";
            case 749 -> word = "forma";
            case 750 -> word = "em linha reta";
            case 751 -> word = "ferramenta";
            case 752 -> word = "caminhar";
            case 753 -> word = "branco";
            case 754 -> word = "vento";
            case 755 -> word = "conquistar";
            case 756 -> word = "endereço";
            case 757 -> word = "atenção";
            case 758 -> word = "média";
            case 759 -> word = "acreditam";
            case 760 -> word = "além";
            case 761 -> word = "carreira";
            case 762 -> word = "cultura";
            case 763 -> word = "decisão";
            case 764 -> word = "direto";
            case 765 -> word = "evento";
            case 766 -> word = "excelente";
            case 767 -> word = "extra";
            case 768, 2231 -> word = "inteligente";
            case 769 -> word = "interessante";
            case 770 -> word = "júnior";
            case 771 -> word = "manhã";
            case 773 -> word = "pobre";
            case 774 -> word = "maconha";
            case 775 -> word = "bonita";
            case 776 -> word = "propriedade";
            case 777 -> word = "receber";
            case 778 -> word = "parece";
            case 779 -> word = "compras";
            case 780, 2026 -> word = "placa";
            case 781 -> word = "aluna";
            case 782, 1981 -> word = "mesa";
            case 783, 2094 -> word = "tarefa";
            case 784 -> word = "único";
            case 785 -> word = "madeira";
            case 786 -> word = "qualquer coisa";
            case 787 -> word = "clássico";
            case 788 -> word = "concorrência";
            case 789 -> word = "condição";
            case 790 -> word = "contato";
            case 791 -> word = "crédito";
            case 792 -> word = "atualmente";
            case 793, 1682 -> word = "discutir";
            case 794 -> word = "distribuição";
            case 795 -> word = "ovo";
            case 796 -> word = "entretenimento";
            case 797 -> word = "final";
            case 799 -> word = "esperança";
            case 800 -> word = "gelo";
            case 801 -> word = "lift";
            case 802 -> word = "misturar";
            case 804 -> word = "norte";
            case 805 -> word = "escritório";
            case 806 -> word = "No geral";
            case 807 -> word = "população";
            case 808 -> word = "Presidente";
            case 809 -> word = "privado";
            case 810 -> word = "perceber";
            case 811 -> word = "responsável";
            case 812 -> word = "separado";
            case 813 -> word = "quadrado";
            case 814 -> word = "Pare";
            case 815 -> word = "Ensinar";
            case 816 -> word = "unidade";
            case 817 -> word = "ocidental";
            case 818, 2078 -> word = "sim";
            case 819 -> word = "sozinho";
            case 820 -> word = "tentativa";
            case 821 -> word = "categoria";
            case 822 -> word = "cigarro";
            case 823, 930 -> word = "preocupação";
            case 824 -> word = "conter";
            case 825 -> word = "contexto";
            case 826 -> word = "fofa";
            case 827, 1530 -> word = "encontro";
            case 828 -> word = "efeito";
            case 829 -> word = "extremamente";
            case 830 -> word = "familiar";
            case 831 -> word = "finalmente";
            case 832 -> word = "mosca";
            case 835 -> word = "introdução";
            case 836 -> word = "ligação";
            case 837, 1055 -> word = "oficial";
            case 838 -> word = "oportunidade";
            case 839 -> word = "perfeito";
            case 840 -> word = "desempenho";
            case 841 -> word = "postar";
            case 842 -> word = "recente";
            case 843 -> word = "referir";
            case 844, 1551,1907 -> word = "resolver";
            case 845 -> word = "Estrela";
            case 846 -> word = "voz";
            case 847 -> word = "disposto";
            case 848 -> word = "nascermos";
            case 849, 2107 -> word = "brilhante";
            case 850 -> word = "amplo";
            case 851 -> word = "capital";
            case 852 -> word = "desafio";
            case 853 -> word = "confortável";
            case 854 -> word = "constantemente";
            case 855 -> word = "descrever";
            case 856 -> word = "apesar";
            case 857 -> word = "motorista";
            case 859 -> word = "voar";
            case 860, 2150 -> word = "amiga";
            case 861 -> word = "ganho";
            case 863 -> word = "comprimento";
            case 864 -> word = "revista";
            case 865 -> word = "talvez";
            case 866 -> word = "jornal";
            case 867, 1050,1090 -> word = "legal";
            case 868 -> word = "preferir";
            case 869 -> word = "evita";
            case 870 -> word = "devidamente";
            case 871, 1769,1771 -> word = "relação";
            case 872 -> word = "rico";
            case 873 -> word = "Salve \ue051";
            case 874 -> word = "auto";
            case 875, 1068 -> word = "tiro";
            case 876 -> word = "em breve";
            case 877 -> word = "especificamente";
            case 878 -> word = "ficar de pé";
            case 879 -> word = "ensino";
            case 880 -> word = "caloroso";
            case 881 -> word = "Maravilhoso";
            case 882 -> word = "jovem";
            case 883, 1861 -> word = "adiante";
            case 884 -> word = "escova";
            case 885 -> word = "célula";
            case 886 -> word = "casal";
            case 887 -> word = "diariamente";
            case 888 -> word = "negociante";
            case 889 -> word = "debate";
            case 890 -> word = "descobrir";
            case 891 -> word = "garantir";
            case 892 -> word = "Saída";
            case 893 -> word = "Espero";
            case 894 -> word = "com experiência";
            case 895 -> word = "falhou";
            case 896 -> word = "encontrando";
            case 897, 1158 -> word = "frente";
            case 898 -> word = "função";
            case 899 -> word = "pesado";
            case 900 -> word = "Olá";
            case 901 -> word = "altamente";
            case 902 -> word = "imediatamente";
            case 903 -> word = "impossível";
            case 904 -> word = "investir";
            case 905 -> word = "falta";
            case 906 -> word = "lago";
            case 907 -> word = "conduzir";
            case 908 -> word = "ouço";
            case 909, 1818 -> word = "vivo";
            case 910 -> word = "membro";
            case 911 -> word = "mensagem";
            case 912 -> word = "telefone";
            case 913 -> word = "plantar";
            case 914 -> word = "plástico";
            case 915 -> word = "reduzir";
            case 916 -> word = "relativamente";
            case 917 -> word = "cena";
            case 918 -> word = "sério";
            case 919 -> word = "lentamente";
            case 920 -> word = "falar";
            case 922 -> word = "verão";
            case 923 -> word = "gosto";
            case 924 -> word = "tema";
            case 926 -> word = "rastrear";
            case 927 -> word = "valioso";
            case 928 -> word = "tanto faz";
            case 929 -> word = "asa";
            case 931 -> word = "aparecer";
            case 932 -> word = "aparência";
            case 933 -> word = "Associação";
            case 934 -> word = "cérebro";
            case 935 -> word = "botão";
            case 936 -> word = "clique";
            case 937 -> word = "conceito";
            case 938 -> word = "corrigir";
            case 939, 2118 -> word = "cliente";
            case 940 -> word = "morte";
            case 941, 1467 -> word = "desejo";
            case 942 -> word = "discussão";
            case 943 -> word = "explicar";
            case 944 -> word = "explorar";
            case 945 -> word = "expressar";
            case 947 -> word = "fixo";
            case 948 -> word = "pé";
            case 949 -> word = "gás";
            case 950 -> word = "lidar com";
            case 951 -> word = "habitação";
            case 952 -> word = "imenso";
            case 953 -> word = "inflação";
            case 954 -> word = "influência";
            case 956 -> word = "envolver";
            case 957 -> word = "conduzindo";
            case 958 -> word = "perder";
            case 959 -> word = "Conheçer";
            case 960 -> word = "humor";
            case 961 -> word = "aviso prévio";
            case 962, 1285 -> word = "principalmente";
            case 963 -> word = "chuva";
            case 964 -> word = "raro";
            case 965 -> word = "lançamento";
            case 966 -> word = "vender";
            case 967 -> word = "lento";
            case 968 -> word = "técnico";
            case 969 -> word = "típica";
            case 971 -> word = "parede";
            case 972 -> word = "mulher";
            case 973 -> word = "conselhos";
            case 974 -> word = "proporcionar";
            case 975 -> word = "aceita";
            case 977 -> word = "sangue";
            case 978 -> word = "limpar - limpo";
            case 979 -> word = "competitivo";
            case 980, 1680 -> word = "completamente";
            case 981 -> word = "crítico";
            case 982 -> word = "danificar";
            case 983 -> word = "distância";
            case 984 -> word = "esforço";
            case 985 -> word = "eletrônico";
            case 986 -> word = "expressão";
            case 987 -> word = "sentindo-me";
            case 988 -> word = "terminar";
            case 989 -> word = "fresco";
            case 990 -> word = "ouvir";
            case 991 -> word = "imediato";
            case 992 -> word = "importância";
            case 993 -> word = "normal";
            case 994 -> word = "opinião";
            case 995 -> word = "de outra forma";
            case 996 -> word = "par";
            case 997 -> word = "Forma de pagamento";
            case 998 -> word = "mais";
            case 999 -> word = "pressione";
            case 1000 -> word = "realidade";
            case 1001 -> word = "permanecer ";
            case 1002 -> word = " representa";
            case 1003 -> word = "responsabilidade";
            case 1004 -> word = "passeio";
            case 1005 -> word = "poupança";
            case 1006 -> word = "segredo";
            case 1007 -> word = "situação";
            case 1009 -> word = "espalhar";
            case 1010 -> word = "Primavera";
            case 1011 -> word = "funcionários";
            case 1012 -> word = "declaração";
            case 1013 -> word = "açúcar";
            case 1014 -> word = "alvo";
            case 1015 -> word = "texto";
            case 1016 -> word = "resistente";
            case 1017 -> word = "enfim";
            case 1018 -> word = "esperar";
            case 1019 -> word = "riqueza";
            case 1020 -> word = "sempre que";
            case 1021 -> word = "de quem";
            case 1022 -> word = "amplamente";
            case 1023 -> word = "animal";
            case 1024 -> word = "aplicação";
            case 1025 -> word = "Aplique";
            case 1026 -> word = "autor";
            case 1027, 2123 -> word = "consciente";
            case 1028 -> word = "Castanho";
            case 1029 -> word = "despesas";
            case 1030 -> word = "barato";
            case 1031 -> word = "cidade";
            case 1032 -> word = "complicado";
            case 1033 -> word = "município";
            case 1034 -> word = "profundo";
            case 1035 -> word = "profundidade";
            case 1036 -> word = "desconto";
            case 1037 -> word = "exibição";
            case 1038 -> word = "educacional";
            case 1039 -> word = "de Meio Ambiente";
            case 1041 -> word = "Arquivo";
            case 1042 -> word = "fluxo";
            case 1043 -> word = "esqueço";
            case 1044 -> word = "Fundação";
            case 1045 -> word = "global";
            case 1046 -> word = "avó";
            case 1047, 1721 -> word = "chão";
            case 1048 -> word = "coração";
            case 1049 -> word = "acertar";
            case 1051 -> word = "lição";
            case 1052 -> word = "minuto";
            case 1056 -> word = "perspectiva";
            case 1057 -> word = "Estágio";
            case 1058 -> word = "foto";
            case 1059 -> word = "recentemente";
            case 1060, 1645 -> word = "receita";
            case 1061 -> word = "recomendar";
            case 1062 -> word = "referência";
            case 1063 -> word = "registo";
            case 1064 -> word = "relevante";
            case 1065 -> word = "contar com";
            case 1067 -> word = "a sério";
            case 1069 -> word = "céu";
            case 1070 -> word = "palco";
            case 1071, 1397 -> word = "bastão";
            case 1072 -> word = "estúdio";
            case 1073 -> word = "fino";
            case 1074 -> word = "título";
            case 1075 -> word = "tópico";
            case 1076 -> word = "tocar";
            case 1078 -> word = "variar";
            case 1079 -> word = "preciso";
            case 1080 -> word = "avançado";
            case 1081 -> word = "tigela";
            case 1082 -> word = "ponte";
            case 1083 -> word = "campanha";
            case 1084 -> word = "cancelar";
            case 1086 -> word = "personagem";
            case 1087 -> word = "químico";
            case 1088 -> word = "clube";
            case 1089 -> word = "coleção";
            case 1091 -> word = "choro";
            case 1092 -> word = "perigoso";
            case 1093 -> word = "depressão";
            case 1094 -> word = "despejar";
            case 1095 -> word = "Beira";
            case 1096 -> word = "evidência";
            case 1097 -> word = "extremo";
            case 1098 -> word = "ventilador";
            // This spelling differs from the value for code 89 by one character, so equals on one
            // form never matches the other.
            case 1099 -> word = "freqüentemente";
            case 1100, 1461 -> word = "totalmente";
            case 1101 -> word = "gerar";
            case 1102 -> word = "imaginação";
            case 1103 -> word = "carta";
            case 1104 -> word = "trancar";
            case 1105 -> word = "máximo";
            case 1106 -> word = "na maioria das vezes";
            case 1107 -> word = "Eu mesmo";
            case 1108 -> word = "naturalmente";
            case 1109 -> word = "por pouco";
            case 1110 -> word = "romance";
            case 1111 -> word = "obtivermos";
            case 1112 -> word = "ocasionalmente";
            case 1113 -> word = "opção";
            case 1114 -> word = "organizado";
            case 1115, 1629 -> word = "pacote";
            case 1116 -> word = "parque";
            case 1117 -> word = "paixão";
            case 1118 -> word = "percentagem";
            case 1120 -> word = "empurrar";
            case 1121 -> word = "trimestre";
            case 1122, 1192 -> word = "recurso";
            case 1123 -> word = "selecione";
            case 1124 -> word = "configuração";
            case 1125 -> word = "pele";
            case 1126 -> word = "ordenar";
            case 1127 -> word = "peso";
            case 1128 -> word = "aceitar";
            case 1129 -> word = "de Anúncios";
            case 1130 -> word = "agência";
            case 1131 -> word = "bebê";
            case 1132 -> word = "fundo";
            case 1133 -> word = "cuidadosamente";
            case 1134 -> word = "transportar";
            case 1135 -> word = "claramente";
            case 1136 -> word = "Faculdade";
            case 1137 -> word = "comunicar";
            case 1138 -> word = "reclamar";
            case 1139 -> word = "conflito";
            case 1140 -> word = "conexão";
            case 1141 -> word = "crítica";
            case 1142 -> word = "dívida";
            case 1143 -> word = "depender";
            case 1144 -> word = "descrição";
            case 1145 -> word = "morrer";
            case 1146 -> word = "prato";
            case 1147 -> word = "dramático";
            case 1148 -> word = "comer";
            case 1149 -> word = "eficiente";
            case 1150 -> word = "entrar";
            case 1151 -> word = "essencialmente";
            case 1152 -> word = "exato";
            case 1153 -> word = "fator";
            case 1154 -> word = "justo";
            case 1155 -> word = "preencher";
            case 1157 -> word = "formal";
            case 1159 -> word = "fruta";
            case 1160 -> word = "vidro";
            case 1161 -> word = "acontecer";
            case 1162 -> word = "indicar";
            case 1163 -> word = "junção";
            case 1164 -> word = "saltar";
            case 1165 -> word = "pontapé";
            case 1166 -> word = "mestre";
            case 1167 -> word = "memória";
            case 1168 -> word = "músculo";
            case 1169 -> word = "oposto";
            case 1170 -> word = "passar";
            case 1171 -> word = "paciência";
            case 1172 -> word = "arremesso";
            case 1173 -> word = "possivelmente";
            case 1174 -> word = "poderoso";
            case 1175 -> word = "vermelho";
            case 1176 -> word = "controlo remoto";
            case 1177 -> word = "secretário";
            case 1178 -> word = "levemente";
            case 1179 -> word = "solução";
            case 1180 -> word = "um pouco";
            case 1182 -> word = "sugerir";
            case 1183 -> word = "sobreviver";
            case 1184 -> word = "total";
            case 1185 -> word = "tráfego";
            case 1186 -> word = "tratar";
            case 1189 -> word = "vegetal";
            case 1190 -> word = "Abuso";
            case 1191 -> word = "administração";
            case 1194 -> word = "aspecto";
            case 1195 -> word = "atitude";
            case 1196, 1846 -> word = "batida";
            case 1197 -> word = "queimar";
            case 1198 -> word = "gráfico";
            case 1199 -> word = "comparar";
            case 1200 -> word = "depósito";
            case 1201 -> word = "diretor";
            case 1202 -> word = "igualmente";
            case 1203 -> word = "estrangeiro";
            case 1204 -> word = "engrenagem";
            case 1206 -> word = "com fome";
            case 1207 -> word = "ideal";
            case 1208 -> word = "Imagine";
            case 1209 -> word = "cozinha";
            case 1212 -> word = "perdido";
            case 1213 -> word = "gerir";
            case 1214, 1620 -> word = "mãe";
            case 1215 -> word = "necessariamente";
            case 1216 -> word = "líquido";
            case 1217 -> word = "festa";
            case 1218 -> word = "personalidade";
            case 1219 -> word = "pessoalmente";
            case 1220 -> word = "prático";
            case 1221 -> word = "princípio";
            case 1222, 2000 -> word = "impressão";
            case 1223 -> word = "psicológico";
            case 1224 -> word = "psicologia";
            case 1225 -> word = "levantar";
            case 1226 -> word = "raramente";
            case 1227 -> word = "recomendação";
            case 1228 -> word = "regularmente";
            case 1229, 1841 -> word = "relativo";
            case 1230, 2212 -> word = "resposta";
            case 1231 -> word = "venda";
            case 1232 -> word = "temporada";
            case 1233 -> word = "seleção";
            case 1234 -> word = "grave";
            case 1235 -> word = "sinal";
            case 1236 -> word = "similarmente";
            case 1237 -> word = "dormir";
            case 1238, 1378 -> word = "suave";
            case 1239 -> word = "algum lugar";
            case 1240 -> word = "espírito";
            case 1241 -> word = "armazenamento";
            case 1242 -> word = "rua";
            case 1243 -> word = "adequado";
            case 1244 -> word = "árvore";
            case 1245 -> word = "versão";
            case 1246 -> word = "onda";
            case 1247 -> word = "avançar";
            case 1248 -> word = "álcool";
            case 1249 -> word = "qualquer lugar";
            case 1250 -> word = "argumento";
            case 1251 -> word = "basicamente";
            case 1252 -> word = "cinto";
            // Differs from code 620 only in its capital letter.
            case 1253 -> word = "Banco";
            case 1254 -> word = "fechadas";
            case 1255 -> word = "de perto";
            case 1256 -> word = "comissão";
            case 1257 -> word = "queixa";
            case 1258 -> word = "conectar";
            case 1259 -> word = "consiste";
            case 1260 -> word = "contrato";
            case 1261 -> word = "contribuir";
            case 1262 -> word = "cópia de";
            case 1263 -> word = "Sombrio";
            case 1264 -> word = "diferir";
            case 1265 -> word = "em dobro";
            case 1267 -> word = "solta";
            case 1268 -> word = "efetivamente";
            case 1269 -> word = "ênfase";
            case 1270 -> word = "incentivar";
            case 1271 -> word = "igual";
            case 1272 -> word = "todo o mundo";
            case 1273 -> word = "expandir";
            case 1274 -> word = "empresa";
            case 1275 -> word = "consertar";
            case 1276 -> word = "freqüente";
            case 1277 -> word = "rodovia";
            case 1278 -> word = "contratar";
            case 1279 -> word = "inicialmente";
            case 1280 -> word = "interno";
            case 1281 -> word = "Junte-se";
            case 1282 -> word = "mate";
            case 1283 -> word = "literalmente";
            case 1284 -> word = "perda";
            case 1286 -> word = "associação";
            case 1287 -> word = "apenas";
            case 1288 -> word = "mínimo";
            case 1289 -> word = "numerosos";
            case 1291 -> word = "posse";
            case 1292 -> word = "preparação";
            case 1293 -> word = "progresso";
            case 1294 -> word = "projeto";
            case 1295 -> word = "provar";
            case 1296 -> word = "reagir";
            case 1297 -> word = "reconhecer";
            case 1298 -> word = "relaxar";
            case 1299 -> word = "substituir";
            case 1300 -> word = "mar";
            case 1301 -> word = "sensível";
            case 1302 -> word = "sentar";
            case 1303, 1791 -> word = "sul";
            case 1304 -> word = "status";
            case 1305 -> word = "bife";
            case 1307 -> word = "suficiente";
            case 1308 -> word = "toque";
            case 1309 -> word = "bilhete";
            case 1310 -> word = "Tour";
            case 1311 -> word = "União";
            case 1312 -> word = "incomum";
            case 1313, 1335 -> word = "ganhar";
            case 1314 -> word = "acordo";
            case 1315 -> word = "ângulo";
            case 1316 -> word = "ataque";
            case 1317 -> word = "azul";
            case 1318 -> word = "pedir emprestado";
            case 1319 -> word = "café da manhã";
            case 1320 -> word = "Câncer";
            case 1321 -> word = "afirmação";
            case 1322 -> word = "confiança";
            case 1323 -> word = "consistente";
            case 1324 -> word = "constante";
            case 1325 -> word = "cultural";
            case 1326 -> word = "moeda";
            case 1327 -> word = "filha";
            case 1328, 1607 -> word = "grau";
            case 1331 -> word = "arrasto";
            case 1332 -> word = "Sonhe";
            case 1333 -> word = "bebida";
            case 1334 -> word = "dever";
            case 1336 -> word = "enfatizar";
            case 1337 -> word = "emprego";
            case 1338 -> word = "habilitar";
            case 1339 -> word = "Engenharia";
            case 1340 -> word = "entrada";
            case 1341 -> word = "redação";
            case 1343 -> word = "famoso";
            case 1344 -> word = "pai";
            case 1346 -> word = "finança";
            case 1347 -> word = "suavemente";
            case 1348 -> word = "acho";
            case 1349 -> word = "esperançosamente";
            case 1350 -> word = "hora";
            case 1351 -> word = "interação";
            case 1352 -> word = "suco";
            case 1353 -> word = "limite";
            case 1354 -> word = "sorte";
            case 1355 -> word = "leite";
            case 1356 -> word = "menor";
            case 1357 -> word = "misturado";
            case 1358 -> word = "mistura";
            case 1359 -> word = "boca";
            case 1360, 1534 -> word = "nem";
            case 1361 -> word = "operar";
            case 1362 -> word = "originalmente";
            case 1363 -> word = "Paz";
            case 1364 -> word = "tubo";
            case 1365 -> word = "por favor";
            case 1366 -> word = "preferência";
            case 1367, 1635 -> word = "anterior";
            case 1368 -> word = "puxar";
            case 1369 -> word = "puro";
            case 1370 -> word = "cru";
            case 1371 -> word = "refletir";
            case 1372 -> word = "região";
            case 1373 -> word = "república";
            case 1374 -> word = "mais ou menos";
            case 1375 -> word = "assento";
            case 1376 -> word = "mandar";
            case 1377 -> word = "significativamente";
            case 1379 -> word = "sólido";
            case 1380 -> word = "estável";
            case 1381 -> word = "tempestade";
            case 1382 -> word = "substância";
            case 1383 -> word = "equipe";
            case 1384 -> word = "tradição";
            case 1385 -> word = "truque";
            case 1386 -> word = "vírus";
            case 1387 -> word = "vestem";
            case 1388 -> word = "esquisito";
            case 1389 -> word = "maravilha";
            case 1390 -> word = "ator";
            case 1391 -> word = "receoso";
            case 1393 -> word = "surpreendente";
            case 1394 -> word = "anual";
            case 1395 -> word = "antecipar";
            case 1396 -> word = "assumir";
            case 1398 -> word = "de praia";
            case 1399 -> word = "em branco";
            case 1400 -> word = "ocupado";
            case 1401 -> word = "pegar";
            case 1402 -> word = "cadeia";
            case 1403 -> word = "Sala de aula";
            case 1404 -> word = "consideração";
            case 1405 -> word = "contagem";
            case 1406 -> word = "creme";
            case 1407 -> word = "equipe técnica";
            case 1408 -> word = "morto";
            case 1409 -> word = "Entrega";
            case 1410 -> word = "detalhe";
            case 1411 -> word = "detalhado";
            case 1412 -> word = "dispositivo";
            case 1413 -> word = "dificuldade";
            case 1414 -> word = "dúvida";
            case 1415 -> word = "drama";
            case 1416 -> word = "eleição";
            case 1417 -> word = "se empenhar";
            case 1418, 2180 -> word = "motor";
            case 1419, 2157 -> word = "realçar";
            case 1420 -> word = "examinar";
            case 1421 -> word = "falso";
            case 1422 -> word = "alimentação";
            case 1423 -> word = "futebol";
            case 1424 -> word = "para sempre";
            case 1425 -> word = "ouro";
            case 1426 -> word = "orientação";
            case 1427 -> word = "hotel";
            case 1428 -> word = "impressionar";
            case 1429 -> word = "instalar";
            case 1430 -> word = "entrevista";
            case 1432 -> word = "marca";
            case 1433 -> word = "partida";
            case 1434 -> word = "missão";
            case 1435 -> word = "ninguém";
            case 1436 -> word = "óbvio";
            case 1437 -> word = "nós mesmos";
            case 1438 -> word = "proprietário";
            case 1439 -> word = "dor";
            case 1440 -> word = "participar";
            case 1441 -> word = "prazer";
            case 1442 -> word = "prioridade";
            case 1443 -> word = "protecção";
            case 1444 -> word = "repetir";
            case 1445 -> word = "volta";
            case 1446 -> word = "Ponto";
            case 1447 -> word = "parafuso";
            case 1449 -> word = "sexo";
            case 1450 -> word = "afiado";
            case 1451 -> word = "fazer compras";
            case 1452 -> word = "chuveiro";
            case 1453 -> word = "cantar";
            case 1454 -> word = "deslizar";
            case 1455 -> word = "faixa";
            case 1456 -> word = "sugestão";
            case 1457 -> word = "terno";
            case 1458, 1793 -> word = "tensão";
            case 1459 -> word = "Grosso";
            case 1460 -> word = "tom";
            case 1462 -> word = "duas vezes";
            case 1463 -> word = "variação";
            case 1464 -> word = "enquanto que";
            case 1465 -> word = "janela";
            case 1466 -> word = "sensato";
            case 1468 -> word = "agente";
            case 1469 -> word = "ansiedade";
            case 1470 -> word = "atmosfera";
            case 1471 -> word = "consciência";
            case 1472 -> word = "banda";
            case 1473 -> word = "banho";
            case 1474 -> word = "quadra";
            case 1475 -> word = "osso";
            case 1476 -> word = "pão";
            case 1477 -> word = "calendário";
            case 1478 -> word = "candidato";
            case 1479 -> word = "boné";
            case 1482 -> word = "casaco";
            case 1483 -> word = "coletar";
            case 1484 -> word = "combinar";
            case 1485 -> word = "comando";
            case 1486 -> word = "comparação";
            case 1487 -> word = "confusão";
            case 1489 -> word = "concurso";
            case 1490 -> word = "canto";
            case 1491 -> word = "Tribunal";
            case 1492 -> word = "copo";
            case 1493 -> word = "escavação";
            case 1494 -> word = "distrito";
            case 1495 -> word = "dividir";
            case 1496 -> word = "porta";
            case 1497 -> word = "leste";
            case 1498 -> word = "elevador";
            case 1499 -> word = "em outro lugar";
            case 1500 -> word = "emoção";
            case 1501 -> word = "empregado ";
            case 1502 -> word = " empregador";
            case 1503 -> word = "equivalente";
            case 1504 -> word = "em toda parte";
            case 1505 -> word = "exceto";
            case 1506 -> word = "dedo";
            case 1507 -> word = "garagem";
            case 1508 -> word = "garantia";
            case 1509 -> word = "convidado";
            case 1510 -> word = "aguentar";
            case 1511 -> word = "altura";
            case 1512 -> word = "ele mesmo";
            case 1513 -> word = "buraco";
            case 1514 -> word = "gancho";
            case 1515 -> word = "caçar";
            case 1516 -> word = "implemento";
            case 1517 -> word = "inicial";
            case 1518 -> word = "intentar";
            case 1519 -> word = "introduzir";
            case 1521 -> word = "camada";
            case 1523 -> word = "palestra";
            case 1524 -> word = "mentira";
            case 1525 -> word = "Shopping";
            case 1526 -> word = "Gerente";
            case 1527 -> word = "maneira";
            case 1528 -> word = "Março";
            case 1529 -> word = "casado";
            case 1531 -> word = "menção";
            case 1532 -> word = "limitar";
            case 1533 -> word = "nas proximidades";
            case 1535 -> word = "nariz";
            case 1536 -> word = "obviamente";
            case 1537 -> word = "Operação";
            case 1538 -> word = "estacionamento";
            case 1539 -> word = "parceiro";
            case 1540 -> word = "perfeitamente";
            case 1541 -> word = "fisicamente";
            case 1542 -> word = "perfil";
            case 1543 -> word = "orgulhoso";
            case 1544 -> word = "gravação";
            case 1545 -> word = "relacionar";
            case 1546 -> word = "respeito";
            case 1547 -> word = "arroz";
            case 1548 -> word = "rotina";
            case 1549 -> word = "amostra";
            case 1550 -> word = "cronograma";
            case 1552 -> word = "cheiro";
            case 1553 -> word = "de alguma forma";
            case 1554 -> word = "espiritual";
            case 1556 -> word = "natação";
            // Differs from code 912 only in its capital letter.
            case 1557 -> word = "Telefone";
            case 1558 -> word = "gravata";
            case 1559 -> word = "gorjeta";
            case 1560 -> word = "transporte";
            case 1561 -> word = "infeliz";
            case 1562 -> word = "selvagem";
            case 1563 -> word = "inverno";
            case 1564 -> word = "absolutamente";
            case 1565 -> word = "aceitável";
            case 1566 -> word = "adulto";
            case 1567 -> word = "agressivo";
            case 1568 -> word = "CIA aérea";
            case 1569 -> word = "à parte";
            case 1570 -> word = "assegurar";
            case 1571 -> word = "atrai";
            case 1572 -> word = "Bolsa";
            case 1573 -> word = "batalha";
            case 1574 -> word = "cama";
            case 1576 -> word = "chato";
            case 1577 -> word = "incomodar";
            case 1578 -> word = "breve";
            case 1579 -> word = "bolo";
            case 1580 -> word = "caridade";
            case 1581 -> word = "código";
            case 1582 -> word = "primo";
            case 1583, 2175 -> word = "louco";
            case 1584 -> word = "curva";
            case 1585 -> word = "desenhista";
            case 1586 -> word = "dimensão";
            case 1587 -> word = "desastre";
            case 1588 -> word = "distinto";
            case 1589 -> word = "distribuir";
            case 1590 -> word = "vestir";
            case 1591 -> word = "facilidade";
            case 1592 -> word = "Oriental";
            case 1593 -> word = "editor";
            case 1594 -> word = "eficiência";
            case 1595 -> word = "emergência";
            case 1596 -> word = "escapar";
            case 1598 -> word = "excitação";
            case 1599 -> word = "expor";
            // Adjacent codes 1600 and 1601 share the same value.
            case 1600, 1601 -> word = "extensão";
            case 1602 -> word = "Fazenda";
            case 1603 -> word = "comentários";
            case 1604, 1794 -> word = "luta";
            case 1605 -> word = "lacuna";
            case 1606 -> word = "reunir";
            case 1608 -> word = "violão";
            case 1609 -> word = "ódio";
            case 1610 -> word = "feriado";
            case 1611 -> word = "dever de casa";
            case 1612 -> word = "Horror";
            case 1613 -> word = "cavalo";
            case 1614 -> word = "hospedeiro";
            case 1615 -> word = "marido";
            case 1616 -> word = "líder";
            case 1617 -> word = "empréstimo";
            case 1618 -> word = "lógico";
            case 1619, 1854, 2108 -> word = "erro";
            case 1621 -> word = "montanha";
            case 1622 -> word = "unha";
            case 1623 -> word = "barulho";
            case 1624 -> word = "Nenhum";
            case 1625 -> word = "ocasião";
            case 1627 -> word = "superar";
            case 1630 -> word = "paciente";
            case 1632 -> word = "permissão";
            case 1633, 1650 -> word = "frase";
            case 1634 -> word = "apresentação";
            case 1636 -> word = "promoção";
            case 1637 -> word = "prova";
            case 1638 -> word = "corrida";
            case 1639 -> word = "razoável";
            case 1640 -> word = "reflexão";
            case 1641 -> word = "geladeira";
            case 1642 -> word = "alívio";
            case 1643 -> word = "reparar";
            case 1644 -> word = "resolução";
            case 1646 -> word = "rude";
            case 1647  -> word = "triste";
            case 1648  -> word = "areia";
            case 1649  -> word = "coçar, arranhão";
            case 1651 -> word = "sessão";
            case 1652 -> word = "ombro";
            case 1653 -> word = "doente";
            case 1654 -> word = "cantor";
            case 1655 -> word = "fumaça";
            case 1656 -> word = "estômago";
            case 1657 -> word = "estranho";
            case 1658 -> word = "rigoroso";
            case 1659 -> word = "greve";
            case 1660, 2221 -> word = "corda";
            case 1661 -> word = "suceder";
            case 1662 -> word = "com sucesso";
            case 1663 -> word = "De repente";
            case 1664 -> word = "Sofra";
            case 1665 -> word = "surpreso";
            case 1666 -> word = "tênis";
            case 1667 -> word = "lançar";
            case 1668 -> word = "turista";
            case 1669 -> word = "toalha";
            case 1670 -> word = "verdadeiramente";
            case 1671 -> word = "período de férias";
            case 1672 -> word = "virtualmente";
            case 1673 -> word = "oeste";
            case 1674 -> word = "roda";
            case 1675 -> word = "vinho";
            case 1676 -> word = "adquirir";
            case 1677 -> word = "adaptar";
            case 1678 -> word = "ajustar";
            case 1679 -> word = "administrativo";
            case 1681 -> word = "de qualquer forma";
            case 1683 -> word = "surgir";
            case 1684 -> word = "braço";
            case 1685 -> word = "a parte, de lado";
            case 1686 -> word = "associado";
            case 1687 -> word = "automático";
            case 1688 -> word = "automaticamente";
            case 1689 -> word = "cesta";
            case 1690 -> word = "aposta";
            case 1691 -> word = "golpe";
            case 1692 -> word = "bônus";
            case 1693 -> word = "fronteira";
            case 1694 -> word = "ramo";
            case 1695 -> word = "mama";
            case 1696 -> word = "irmão";
            case 1697, 2178 -> word = "companheiro";
            case 1699 -> word = "gabinete";
            case 1700 -> word = "infância";
            case 1701 -> word = "lasca";
            case 1702 -> word = "Igreja";
            case 1703 -> word = "Civil";
            case 1704 -> word = "roupas";
            case 1705, 2255 -> word = "treinador";
            case 1706 -> word = "café";
            case 1707 -> word = "confirme";
            case 1708 -> word = "Cruz";
            case 1709 -> word = "profundamente";
            case 1710 -> word = "definitivamente";
            case 1711 -> word = "deliberadamente";
            case 1712 -> word = "jantar";
            case 1713 -> word = "documento";
            case 1714 -> word = "esboço, projeto";
            case 1715 -> word = "desenhando";
            case 1716 -> word = "poeira";
            case 1717 -> word = "empregar";
            case 1718 -> word = "encorajando";
            case 1719, 2056 -> word = "especialista";
            case 1720 -> word = "externo";
            case 1722 -> word = "antigo";
            case 1723 -> word = "Deus";
            case 1724 -> word = "golfe";
            case 1725 -> word = "hábito";
            case 1726 -> word = "cabelo";
            case 1727 -> word = "dificilmente";
            case 1728 -> word = "audição";
            case 1729 -> word = "machucar";
            case 1730 -> word = "ilegal";
            case 1731 -> word = "incorporar";
            case 1732 -> word = "iniciativa";
            case 1733 -> word = "ferro";
            case 1734 -> word = "juiz";
            case 1735 -> word = "julgamento";
            case 1736 -> word = "justificar";
            case 1737 -> word = "faca";
            case 1738 -> word = "laboratório";
            case 1739 -> word = "panorama";
            case 1740 -> word = "rir";
            case 1741 -> word = "deitar";
            case 1742 -> word = "liga";
            case 1743 -> word = "alto";
            case 1744, 2240 -> word = "enviar";
            case 1745 -> word = "massivo";
            case 1746 -> word = "medição";
            case 1747 -> word = "bagunça";
            case 1748 -> word = "Móvel";
            case 1749 -> word = "modo";
            case 1750 -> word = "lama";
            case 1751 -> word = "desagradável";
            case 1752 -> word = "nativo";
            case 1753 -> word = "abertura";
            case 1754 -> word = "laranja";
            case 1756 -> word = "organizar";
            case 1757 -> word = "deveria";
            // "pai" is also returned for code 1344.
            case 1758 -> word = "pai";
            case 1759 -> word = "padronizar";
            case 1760 -> word = "PIN";
            case 1761 -> word = "poesia";
            case 1762 -> word = "polícia";
            case 1763 -> word = "piscina";
            case 1764 -> word = "possuir";
            case 1765 -> word = "possibilidade";
            case 1766 -> word = "libra";
            case 1767 -> word = "procedimento";
            case 1768 -> word = "rainha";
            case 1772 -> word = "aliviar";
            case 1773 -> word = "pedido";
            case 1774 -> word = "responder";
            case 1775 -> word = "restaurante";
            case 1776 -> word = "reter";
            case 1778 -> word = "salário";
            case 1779 -> word = "satisfação";
            case 1780 -> word = "setor";
            case 1781 -> word = "Senior";
            case 1782 -> word = "vergonha";
            case 1783 -> word = "abrigo";
            case 1784 -> word = "sapato";
            case 1785 -> word = "fechar";
            case 1786 -> word = "assinatura";
            case 1788 -> word = "prata";
            case 1790  -> word = "canção";
            case 1792  -> word = "Dividido";
            case 1795 -> word = "super";
            case 1796 -> word = "nadar";
            case 1797 -> word = "atacar";
            case 1798 -> word = "tanque";
            case 1799 -> word = "terrivelmente";
            case 1800 -> word = "justa";
            case 1801 -> word = "dente";
            case 1802 -> word = "Cidade";
            case 1803 -> word = "trem";
            case 1804 -> word = "Confiar em";
            case 1805 -> word = "Injusto";
            case 1806 -> word = "infelizmente";
            case 1807 -> word = "superior";
            case 1808 -> word = "veículo";
            case 1809 -> word = "visível";
            case 1810 -> word = "volume";
            case 1811 -> word = "lavar";
            case 1812 -> word = "desperdício";
            case 1813 -> word = "esposa";
            case 1814 -> word = "amarelo";
            case 1815 -> word = "Sua";
            case 1816 -> word = "acidente";
            case 1817 -> word = "aeroporto";
            case 1819 -> word = "Bravo";
            case 1820 -> word = "compromisso";
            case 1821 -> word = "chegada";
            case 1822 -> word = "ajudar";
            case 1823 -> word = "suposição";
            case 1824 -> word = "assar";
            case 1825 -> word = "Barra";
            case 1826 -> word = "beisebol";
            case 1827 -> word = "Sino";
            case 1828, 1954 -> word = "bicicleta";
            case 1829, 2144 -> word = "culpa";
            case 1830 -> word = "Garoto";
            case 1831 -> word = "tijolo";
            case 1832 -> word = "calcular";
            case 1833 -> word = "cadeira";
            case 1834 -> word = "capítulo";
            case 1835 -> word = "armário de roupa";
            case 1836 -> word = "pista";
            case 1837 -> word = "colarinho";
            case 1838 -> word = "Comente";
            case 1839 -> word = "comitê";
            case 1840 -> word = "competir";
            case 1842 -> word = "conferência";
            case 1843 -> word = "consultar";
            case 1844 -> word = "conversação";
            case 1845 -> word = "converter";
            case 1847 -> word = "base de dados";
            case 1848 -> word = "entregar";
            case 1849 -> word = "dependente";
            case 1850 -> word = "desesperado";
            case 1851 -> word = "diabo";
            case 1852 -> word = "dieta";
            case 1853 -> word = "entusiasmo";
            case 1855 -> word = "emocionante";
            case 1856 -> word = "explicação";
            case 1857 -> word = "ampliar";
            case 1858 -> word = "agricultor";
            case 1859 -> word = "medo";
            case 1860 -> word = "dobra";
            case 1862 -> word = "amigáveis";
            case 1863 -> word = "combustível";
            case 1864 -> word = "engraçado";
            case 1865 -> word = "portão";
            case 1866 -> word = "menina";
            case 1867 -> word = "luva";
            case 1868 -> word = "agarrar";
            case 1869 -> word = "Bruto";
            case 1870 -> word = "corredor";
            case 1871 -> word = "ela própria";
            case 1872 -> word = "ocultar";
            case 1873 -> word = "historiador";
            case 1874 -> word = "hospital";
            case 1875 -> word = "eu vou";
            case 1876, 1995 -> word = "prejuízo";
            case 1877 -> word = "instrução";
            case 1878 -> word = "investigar";
            case 1879 -> word = "Jaqueta";
            case 1880 -> word = "por sorte";
            case 1881 -> word = "almoço";
            case 1882 -> word = "manutenção";
            case 1883 -> word = "fabricante";
            case 1884 -> word = "refeição";
            case 1885 -> word = "senhorita";
            case 1886 -> word = "monitor";
            case 1887 -> word = "hipoteca";
            case 1888 -> word = "negociar";
            case 1889 -> word = "enfermeira";
            case 1890 -> word = "ritmo";
            case 1891 -> word = "pânico";
            case 1892 -> word = "pico";
            case 1893 -> word = "percepção";
            case 1895 -> word = "torta";
            case 1896 -> word = "avião";
            case 1897 -> word = "poema";
            case 1898 -> word = "presença";
            case 1899, 2033 -> word = "proposta";
            case 1900 -> word = "forneceu";
            case 1901 -> word = "qualificar";
            case 1902 -> word = "citar";
            case 1903 -> word = "realista";
            case 1904 -> word = "recepção";
            case 1905 -> word = "recuperar";
            case 1906 -> word = "substituição";
            case 1908 -> word = "se aposentar";
            case 1909 -> word = "revolução";
            case 1910 -> word = "recompensa";
            case 1911 -> word = "livrar";
            case 1912 -> word = "rio";
            case 1913 -> word = "lista";
            case 1915 -> word = "sanduíche";
            case 1916 -> word = "choque";
            case 1917 -> word = "Pia";
            case 1918 -> word = "escorregar";
            case 1919 -> word = "filho";
            case 1920 -> word = "desculpa";
            case 1921 -> word = "poupar";
            case 1922 -> word = "discurso";
            case 1923 -> word = "despeito";
            case 1924 -> word = "spray";
            case 1925 -> word = "surpresa";
            case 1926, 2244 -> word = "suspeito";
            case 1927 -> word = "doce";
            case 1928 -> word = "balanço";
            case 1929 -> word = "chá";
            case 1931 -> word = "transição";
            case 1932 -> word = "torção";
            case 1933 -> word = "feio";
            case 1934 -> word = "improvável";
            case 1935 -> word = "andar de cima";
            case 1936 -> word = "habitual";
            case 1937 -> word = "aldeia";
            case 1938 -> word = "Aviso";
            case 1939 -> word = "final de semana";
            case 1940 -> word = "pesar";
            case 1941 -> word = "bem vinda";
            case 1942 -> word = "vencedora";
            case 1943 -> word = "trabalhador";
            case 1944 -> word = "escritor";
            case 1945 -> word = "jarda";
            case 1946 -> word = "no exterior";
            case 1947 -> word = "alarme";
            case 1948 -> word = "ansioso";
            case 1949 -> word = "chegar";
            case 1950 -> word = "assistência";
            case 1951 -> word = "anexar";
            case 1952 -> word = "comporte-se";
            case 1953 -> word = "dobrar";
            case 1955 -> word = "mordida";
            case 1956 -> word = "cego";
            case 1957 -> word = "garrafa";
            case 1958 -> word = "bravo";
            case 1959 -> word = "respiração";
            case 1960 -> word = "brevemente";
            case 1961 -> word = "comprador";
            case 1962 -> word = "cabo";
            case 1963 -> word = "calma";
            case 1964, 2223 -> word = "vela";
            case 1965 -> word = "comemoro";
            case 1966 -> word = "peito";
            case 1967 -> word = "chocolate";
            case 1968 -> word = "escriturário";
            case 1969 -> word = "nuvem";
            case 1970 -> word = "compreensivo";
            case 1971 -> word = "concentrado";
            case 1972 -> word = "show";
            case 1973 -> word = "conclusão";
            case 1974 -> word = "contribuição";
            case 1975 -> word = "convencer";
            case 1976 -> word = "biscoito";
            case 1977 -> word = "contador";
            case 1978 -> word = "coragem";
            case 1979 -> word = "curioso";
            case 1980 -> word = "Papai";
            case 1982 -> word = "sujo";
            case 1983 -> word = "discordar";
            case 1984 -> word = "centro da cidade";
            case 1985 -> word = "gaveta";
            case 1986 -> word = "estabelecer";
            case 1987 -> word = "estabelecimento";
            case 1988 -> word = "estimativa";
            case 1990 -> word = "flor";
            case 1991 -> word = "lixo";
            case 1993 -> word = "avô";
            case 1994 -> word = "mercearia";
            case 1996 -> word = "honesto";
            case 1997, 2129 -> word = "querida";
            case 1998 -> word = "ignorar";
            case 1999 -> word = "implicar";
            case 2001 -> word = "impressionante ";
            case 2002 -> word = "melhoria";
            case 2003 -> word = "independência";
            case 2004 -> word = "informal";
            case 2005 -> word = "interior";
            case 2006 -> word = "inseto";
            case 2007 -> word = "insistir";
            case 2008 -> word = "inspeção";
            case 2009 -> word = "inspetor";
            case 2010 -> word = "rei";
            case 2011 -> word = "joelho";
            case 2012 -> word = "escada";
            case 2013 -> word = "advogado";
            case 2014 -> word = "couro";
            case 2015 -> word = "carga";
            case 2016 -> word = "solto";
            case 2017 -> word = "masculino";
            case 2018 -> word = "cardápio";
            case 2019 -> word = "meu";
            case 2020 -> word = "espelho";
            case 2021 -> word = "além disso";
            case 2022 -> word = "pescoço";
            case 2023 -> word = "multa";
            case 2024 -> word = "pensão";
            case 2025 -> word = "piano";
            case 2027 -> word = "agradável";
            case 2028 -> word = "satisfeito";
            case 2029 -> word = "batata";
            case 2030 -> word = "profissão";
            case 2034 -> word = "roxa";
            case 2035 -> word = "perseguir";
            case 2036 -> word = "quantidade";
            case 2037 -> word = "quieto";
            case 2038 -> word = "reação";
            case 2039 -> word = "recusar";
            case 2040 -> word = "arrepender";
            case 2041 -> word = "restante";
            case 2042 -> word = "requerimento";
            case 2043 -> word = "revelar";
            case 2044 -> word = "ruína";
            case 2045, 2159 -> word = "pressa";
            case 2046 -> word = "salada";
            case 2047 -> word = "sexual";
            case 2048 -> word = "mexe";
            case 2050 -> word = "brilho";
            case 2051 -> word = "navio";
            case 2052 -> word = "irmã";
            case 2053 -> word = "saia";
            case 2054 -> word = "fatia";
            case 2055 -> word = "neve";
            case 2057 -> word = "especificamos";
            case 2058 -> word = "roubar";
            case 2059 -> word = "acidente vascular encefálico";
            case 2060 -> word = "fortemente";
            case 2061 -> word = "chupar";
            case 2062 -> word = "de repente";
            case 2063 -> word = "supermercado";
            case 2064 -> word = "cercar";
            case 2065 -> word = "interruptor";
            case 2066 -> word = "terrivel";
            case 2067 -> word = "cansado";
            // Differs from code 1991 only in its capital letter.
            case 2069 -> word = "Lixo";
            case 2070 -> word = "afinação";
            case 2071 -> word = "incapaz";
            case 2072 -> word = "advertir";
            case 2073 -> word = "fraco";
            case 2074 -> word = "fraqueza";
            // Differs from code 602 only in its capital letter.
            case 2075 -> word = "Casamento";
            case 2076 -> word = "de madeira";
            case 2079 -> word = "zona";
            case 2080 -> word = "acusar";
            case 2081 -> word = "admirar";
            case 2082 -> word = "Admitem";
            case 2083 -> word = "adotar";
            case 2085 -> word = "ambição";
            case 2086 -> word = "analista";
            case 2087 -> word = "raiva";
            case 2088 -> word = "anunciar";
            case 2089 -> word = "qualquer pessoa";
            case 2090 -> word = "pedir desculpas";
            case 2091 -> word = "maçã";
            case 2092 -> word = "aprovar";
            case 2093 -> word = "adormecido";
            case 2095 -> word = "assistente";
            case 2096 -> word = "comparecer";
            case 2097, 2204 -> word = "prêmio";
            case 2098  -> word = "banheiro";
            case 2099  -> word = "Urso";
            case 2100  -> word = "quarto";
            case 2101  -> word = "Cerveja";
            case 2102  -> word = "pertencer";
            case 2103  -> word = "lance";
            case 2104  -> word = "aniversário";
            case 2105  -> word = "amargo";
            case 2106  -> word = "chuteiras";
            case 2109 -> word = "acampamento";
            case 2110 -> word = "doces";
            case 2111 -> word = "tapete";
            case 2112 -> word = "gato";
            case 2113 -> word = "celebração";
            case 2114 -> word = "campeão";
            case 2115 -> word = "campeonato";
            case 2116 -> word = "canal";
            case 2117 -> word = "bochecha";
            case 2119 -> word = "relógio";
            case 2120 -> word = "conforto";
            case 2121 -> word = "cometer";
            case 2122 -> word = "confiante";
            case 2124 -> word = "consequência";
            case 2125 -> word = "vaca";
            case 2126 -> word = "rachar";
            case 2127 -> word = "criticar";
            case 2128 -> word = "ousar";
            case 2130 -> word = "decente";
            case 2131 -> word = "demora";
            case 2132 -> word = "saída";
            case 2133 -> word = "merecer";
            case 2134 -> word = "destruir";
            case 2135 -> word = "diamante";
            case 2136 -> word = "sujeira";
            case 2137 -> word = "desapontado";
            case 2138 -> word = "bêbado";
            case 2139 -> word = "orelha";
            case 2140 -> word = "envergonhado";
            case 2141 -> word = "esvaziar";
            case 2142 -> word = "engenheiro";
            case 2143 -> word = "Entrada";
            case 2145 -> word = "fêmea";
            case 2146 -> word = "fortuna";
            case 2147 -> word = "amizade";
            case 2148 -> word = "velório";
            case 2149 -> word = "gene";
            case 2151 -> word = "grama";
            case 2152 -> word = "culpado";
            case 2153 -> word = "cara";
            case 2154 -> word = "chapéu";
            case 2155 -> word = "inferno";
            case 2156 -> word = "hesite";
            case 2158 -> word = "honestamente";
            case 2160 -> word = "ilustrar";
            case 2161 -> word = "incidente";
            case 2162 -> word = "indicação";
            case 2163 -> word = "inevitável";
            case 2164 -> word = "informar";
            case 2165 -> word = "intenção";
            case 2166 -> word = "convite";
            case 2167 -> word = "ilha";
            case 2168 -> word = "gracejo";
            case 2169 -> word = "júri";
            case 2170 -> word = "beijo";
            case 2171 -> word = "senhora";
            case 2172 -> word = "perna";
            case 2173 -> word = "lábio";
            case 2174 -> word = "solitário";
            case 2176 -> word = "manufatura";
            case 2177 -> word = "casar";
            case 2179 -> word = "meia noite";
            case 2181 -> word = "arrumado";
            case 2182 -> word = "negociação";
            case 2183 -> word = "nervo";
            case 2184 -> word = "nervoso";
            case 2185 -> word = "lugar algum";
            case 2186 -> word = "obrigação";
            case 2187 -> word = "ímpar";
            case 2188 -> word = "Está bem";
            case 2189 -> word = "passagem";
            case 2190 -> word = "passageiro";
            case 2191 -> word = "caneta";
            case 2192 -> word = "persuadir";
            case 2193 -> word = "pizza";
            case 2194 -> word = "plataforma";
            case 2195 -> word = "poeta";
            case 2196 -> word = "poluição";
            case 2197 -> word = "pop";
            case 2198 -> word = "derramar";
            case 2199 -> word = "orar";
            case 2200 -> word = "faz de conta";
            case 2201 -> word = "anteriormente";
            case 2202 -> word = "orgulho";
            case 2203 -> word = "sacerdote";
            case 2205 -> word = "promessa";
            case 2206 -> word = "propor";
            case 2207 -> word = "soco";
            case 2208 -> word = "Sair";
            case 2209 -> word = "reconhecimento";
            case 2210 -> word = "notável";
            case 2213 -> word = "representante";
            case 2214 -> word = "reputação";
            case 2215 -> word = "residente";
            case 2216 -> word = "resistir";
            case 2217 -> word = "recorrer";
            case 2218 -> word = "anel";
            case 2219 -> word = "Descanse em paz";
            case 2220 -> word = "cobertura";
            case 2222 -> word = "esfregar";
            case 2224 -> word = "esquema";
            case 2225 -> word = "roteiro";
            case 2226 -> word = "deve";
            case 2227 -> word = "camisa";
            case 2228 -> word = "boba";
            case 2229 -> word = "Senhor";
            case 2232 -> word = "sorriso";
            case 2233 -> word = "meia";
            case 2234 -> word = "alto falante";
            case 2235 -> word = "soletrar";
            case 2236 -> word = "estação";
            case 2237 -> word = "desconhecido";
            case 2238 -> word = "esticam";
            case 2239 -> word = "estúpido";
            case 2241 -> word = "substancial";
            case 2242 -> word = "suponha";
            case 2243 -> word = "cirurgia";
            case 2245 -> word = "simpatia";
            case 2246 -> word = "conto";
            case 2247 -> word = "alta";
            case 2248 -> word = "lágrima";
            case 2249 -> word = "temporário";
            case 2250 -> word = "garganta";
            case 2251 -> word = "muito pequeno";
            case 2252 -> word = "dedo do pé";
            case 2253 -> word = "amanhã";
            case 2254 -> word = "torre";
            case 2256 -> word = "traduzir";
            case 2257 -> word = "caminhão";
            case 2258 -> word = "tio";
            case 2259 -> word = "despertar";
            case 2260 -> word = "semanal";
            case 2261 -> word = "quem quer que";
            case 2262 -> word = "testemunha";
            case 2263 -> word = "embrulho";
            case 2264 -> word = "ontem";
            case 2265 -> word = "juventude ";
            case 2266 -> word = "-----";
            case 2267 -> word = "-----";
            case 2268 -> word = "-----";
            case 2269 -> word = "-----";
            case 2270 -> word = "-----";
            // Any code without a label lands here. This is the only path that leaves word null.
            default -> word = null;
        }
        // word is definitely assigned on every path only because the switch has a default.
        // Removing the default makes this return fail to compile.
        return word;
    }


/**
 * Holds one static lookup from an integer rank to a fixed Romanian string. There are no fields, so
 * every call depends only on its argument and gives the same answer each time. Several ranks can
 * share one string. A string can also appear in forms that differ only by letter case, by a
 * diacritic or by spacing, so a word's text does not identify a single rank.
 */

  // Returns the Romanian word for the given frequency rank, or null when the rank has no word.
  static String wordForRank(Integer rank) {
    // ret starts as null and the switch has no default branch. Any rank without a case label
    // therefore comes back as null. That covers 0, negative numbers, 2271 and anything above it,
    // up to Integer.MAX_VALUE. The rank is only compared, never used in arithmetic, so extreme
    // values cannot overflow.
    String ret = null;
    // Switching on the boxed Integer unboxes it first, so a null rank throws NullPointerException
    // here. It does not fall through to the null result. Java rejects a duplicate case label at
    // compile time, so each rank maps to at most one string. Giving a new word to a rank that
    // already has a label will not compile until the old label is removed.
    switch (rank) {
      // Rank 1 returns three hyphens rather than null or a word. A caller that only tests for null
      // will treat this value as a word.
      case 1 : ret = "---"; break;
      // This lowercase "de" and the capitalised "De" at rank 23 are separate entries.
      // String.equals tells them apart and equalsIgnoreCase does not. Code that lowercases words
      // before looking them up will find two ranks for "de".
      case 2 : ret = "de"; break;
      case 3 : ret = "\u0219i"; break;
      // This lowercase "la" and the capitalised "La" at rank 26 are distinct strings with
      // different ranks.
      case 4 : ret = "la"; break;
      case 5 : ret = "A"; break;
      // Stacked labels give ranks 6 and 58 the same string. Building a word-to-rank map by putting
      // ranks 1 upward keeps only the last one written, so "în" ends up at 58, not 6. The same
      // applies to every other stacked pair.
      case 6 : case 58 : ret = "\u00een"; break;
      // This lowercase "este" and the capitalised "Este" at rank 72 are separate entries. A
      // case-insensitive lookup matches both.
      case 7 : ret = "este"; break;
      // This lowercase "tu" and the capitalised "Tu" at rank 285 are separate entries with the
      // same letters.
      case 8 : ret = "tu"; break;
      case 9 : ret = "sunt"; break;
      case 10 : ret = "pentru"; break;
      case 11 : ret = "Acea"; break;
      case 12 : ret = "Sau"; break;
      case 13 : ret = "Aceasta"; break;
      // An entry may be a phrase with spaces. Splitting the returned string on whitespace yields
      // several tokens, for example three for this one.
      case 14 : ret = "La fel de"; break;
      case 15 : ret = "A fi"; break;
      case 16 : ret = "Pe"; break;
      case 17 : ret = "A ta"; break;
      case 18 : ret = "Cu"; break;
      case 19 : ret = "Poate"; break;
      case 20 : ret = "A avea"; break;
      case 21 : ret = "Acest"; break;
      case 22 : ret = "Un"; break;
      case 23 : ret = "De"; break;
      // Ranks 24 and 73 both return "Nu". Because string literals are interned, both labels return
      // the same String instance.
      case 24 : case 73 : ret = "Nu"; break;
      case 25 : ret = "Dar"; break;
      case 26 : ret = "La"; break;
      case 27 : ret = "Din"; break;
      case 28 : ret = "Eu"; break;
      case 29 : ret = "Ei"; break;
      case 30 : ret = "Mai mult"; break;
      // The ţ here is the cedilla form, U+0163. Elsewhere the comma-below form U+021B is used, as
      // in "Mulți" at rank 44. The two look alike but are different code points, so equals treats
      // otherwise identical spellings as different. Text typed with one form will not match a
      // stored word that uses the other.
      case 31 : ret = "Voin\u0163\u0103"; break;
      case 32 : case 227 : ret = "Dac\u0103"; break;
      // This word uses the comma-below ș, U+0219. Rank 180 uses the cedilla ş, U+015F. Both forms
      // occur across the table, so a search must match the exact code point or normalise both
      // sides itself.
      case 33 : ret = "Ni\u0219te"; break;
      case 34 : ret = "Acolo"; break;
      case 35 : ret = "Ce"; break;
      case 36 : ret = "Despre"; break;
      case 37 : case 62 : ret = "Care"; break;
      case 38 : ret = "C\u00e2nd"; break;
      // Alternatives are joined with a slash and a space inside a single string. Callers receive
      // the whole string, such as "Unu/ Una", not a choice of one form.
      case 39 : ret = "Unu/ Una"; break;
      case 40 : ret = "Al lor"; break;
      case 41 : ret = "Toate"; break;
      case 42 : case 140 : ret = "De asemenea"; break;
      case 43 : ret = "Cum"; break;
      // Comma-below ț, U+021B, in contrast with the cedilla ţ at rank 31.
      case 44 : ret = "Mul\u021bi"; break;
      case 45 : case 64 : ret = "A face"; break;
      case 46 : ret = "Are"; break;
      case 47 : ret = "Cel mai"; break;
      case 48 : ret = "Oameni"; break;
      case 49 : ret = "Alte"; break;
      case 50 : ret = "Timp"; break;
      case 51 : ret = "A\u0219a de"; break;
      case 52 : ret = "A fost"; break;
      case 53 : case 126 : ret = "Noi"; break;
      case 54 : ret = "Aceste"; break;
      case 55 : ret = "Mai"; break;
      case 56 : ret = "Ca"; break;
      case 57 : ret = "Utilizare"; break;
      case 59 : ret = "Dec\u00e2t"; break;
      case 60 : ret = "Sus"; break;
      case 61 : case 636 : ret = "Afar\u0103"; break;
      case 63 : ret = "Lor"; break;
      case 65 : ret = "Deoarece"; break;
      case 66 : ret = "Astfel de"; break;
      case 67 : ret = "Prin"; break;
      case 68 : ret = "A ob\u021bine"; break;
      case 69 : ret = "Munc\u0103"; break;
      case 70 : ret = "Chiar"; break;
      case 71 : ret = "Diferit"; break;
      // Capitalised "Este" at rank 72 versus lowercase "este" at rank 7. Only the first letter
      // differs.
      case 72 : ret = "Este"; break;
      case 74 : ret = "Al nostru"; break;
      case 75 : ret = "Nou"; break;
      case 76 : ret = "Film"; break;
      case 77 : ret = "Doar"; break;
      case 78 : ret = "Numai"; break;
      case 79 : ret = "A vedea"; break;
      case 80 : ret = "Folosit"; break;
      case 81 : ret = "Bun"; break;
      case 82 : ret = "Ap\u0103"; break;
      case 83 : ret = "Fost"; break;
      case 84 : ret = "Nevoie"; break;
      case 85 : ret = "Ar trebui s\u0103"; break;
      case 86 : ret = "Foarte"; break;
      case 87 : ret = "Orice"; break;
      case 88 : ret = "Istorie"; break;
      case 89 : ret = "Des/ deseori"; break;
      case 90 : ret = "Cale"; break;
      case 91 : ret = "Bine"; break;
      case 92 : ret = "Art\u0103"; break;
      case 93 : ret = "A \u0219ti"; break;
      case 94 : ret = "Au fost"; break;
      case 95 : ret = "Apoi"; break;
      // This "Peste" (ranks 101 and 468) and "Peşte" at rank 180 differ only in the s versus the
      // cedilla ş. They are three ranks and two distinct strings.
      case 96 : ret = "Mele/ meu/ mea"; break;
      case 97 : ret = "Primul"; break;
      case 98 : ret = "A\u0219/ ar/ a\u021bi"; break;
      case 99 : ret = "Bani"; break;
      case 100 : case 173 : ret = "Fiecare"; break;
      case 101 : case 468 : ret = "Peste"; break;
      case 102 : ret = "Lume"; break;
      case 103 : ret = "Informa\u021bie"; break;
      case 104 : ret = "Hart\u0103"; break;
      case 105 : ret = "A g\u0103si"; break;
      case 106 : ret = "Unde"; break;
      case 107 : case 199 : ret = "Mult"; break;
      case 108 : ret = "A lua"; break;
      case 109 : ret = "Dou\u0103/ doi"; break;
      case 110 : ret = "Vrei"; break;
      case 111 : ret = "Important"; break;
      case 112 : ret = "Familie"; break;
      case 113 : ret = "Acestea"; break;
      case 114 : ret = "Exemplu"; break;
      case 115 : ret = "\u00een timp ce"; break;
      case 116 : ret = "El"; break;
      case 117 : ret = "Uite"; break;
      case 118 : ret = "Guvern"; break;
      case 119 : ret = "\u00eenainte de"; break;
      case 120 : ret = "Ajutor"; break;
      case 121 : ret = "\u00eentre"; break;
      case 122 : ret = "A merge"; break;
      case 123 : ret = "Propriu"; break;
      case 124 : ret = "\u00een orice caz"; break;
      case 125 : ret = "Afaceri"; break;
      case 127 : ret = "Grozav"; break;
      case 128 : ret = "A lui"; break;
      case 129 : ret = "Fiind"; break;
      case 130 : ret = "A alta"; break;
      case 131 : ret = "S\u0103n\u0103tate"; break;
      case 132 : ret = "La fel"; break;
      case 133 : ret = "Studiu"; break;
      case 134 : ret = "De ce"; break;
      case 135 : ret = "Pu\u021bini"; break;
      case 136 : ret = "Joc"; break;
      case 137 : case 153 : ret = "Ar putea"; break;
      case 138 : ret = "A g\u00e2ndi"; break;
      case 139 : ret = "Gratuit"; break;
      case 141 : ret = "avut"; break;
      case 142 : ret = "Bun\u0103"; break;
      case 143 : ret = "Dreapta"; break;
      case 144 : case 525 : ret = "\u00eenc\u0103"; break;
      case 145 : ret = "Sistem"; break;
      case 146 : ret = "Dup\u0103"; break;
      case 147 : ret = "Computer"; break;
      case 148 : ret = "Cel mai bun"; break;
      // Stacked labels need not be neighbours. Ranks 149 and 2226 share this string even though
      // they are far apart in the order.
      case 149 : case 2226 : ret = "trebuie"; break;
      case 150 : ret = "A ei"; break;
      case 151 : ret = "Via\u0163\u0103"; break;
      case 152 : ret = "De c\u00e2nd"; break;
      case 154 : ret = "Face"; break;
      case 155 : ret = "Acum"; break;
      case 156 : ret = "Pe parcursul"; break;
      case 157 : ret = "A \u00eenv\u0103\u021ba"; break;
      case 158 : ret = "\u00een jurul"; break;
      case 159 : ret = "De obicei"; break;
      case 160 : ret = "Form\u0103"; break;
      case 161 : ret = "Carne"; break;
      case 162 : ret = "Aer"; break;
      case 163 : ret = "Zi"; break;
      case 164 : ret = "Loc"; break;
      case 165 : ret = "Deveni"; break;
      case 166 : ret = "Num\u0103r"; break;
      case 167 : case 594 : ret = "Public"; break;
      case 168 : ret = "Citit"; break;
      case 169 : ret = "A p\u0103stra"; break;
      case 170 : ret = "Parte"; break;
      case 171 : ret = "Start"; break;
      case 172 : ret = "An"; break;
      case 174 : ret = "C\u00e2mp"; break;
      // Capitalised "Mare" at ranks 175 and 278, and lowercase "mare" at ranks 1300 and 1992. Four
      // ranks share two strings that differ only in case.
      case 175 : case 278 : ret = "Mare"; break;
      case 176 : ret = "O singur\u0103 dat\u0103"; break;
      case 177 : ret = "Disponibil"; break;
      case 178 : ret = "Jos"; break;
      case 179 : ret = "A da"; break;
      // Cedilla ş, U+015F. Compare "Peste" without it at ranks 101 and 468.
      case 180 : ret = "Pe\u015fte"; break;
      case 181 : ret = "Uman"; break;
      case 182 : ret = "Ambii"; break;
      case 183 : ret = "Local"; break;
      // Capitalised "Sigur" at ranks 184 and 700, and lowercase "sigur" at rank 1066. A
      // case-insensitive reverse lookup finds three ranks.
      case 184 : case 700 : ret = "Sigur"; break;
      case 185 : ret = "Ceva"; break;
      case 186 : ret = "F\u0103r\u0103"; break;
      case 187 : ret = "Veni"; break;
      case 188 : ret = "Pe mine"; break;
      case 189 : ret = "\u00eenapoi"; break;
      case 190 : ret = "Mai bine"; break;
      case 191 : ret = "General"; break;
      case 192 : ret = "Proces"; break;
      case 193 : ret = "Ea"; break;
      case 194 : ret = "C\u0103ldur\u0103"; break;
      case 195 : ret = "Mul\u021bumiri"; break;
      case 196 : ret = "Specific"; break;
      case 197 : ret = "Destul"; break;
      case 198 : ret = "Lung"; break;
      case 200 : ret = "M\u00e2n\u0103"; break;
      case 201 : ret = "Popular"; break;
      case 202 : case 234 : ret = "Mic"; break;
      case 203 : ret = "De\u015fi"; break;
      case 204 : ret = "Experien\u0163\u0103"; break;
      case 205 : ret = "Include"; break;
      case 206 : ret = "Loc de munc\u0103"; break;
      case 207 : ret = "Muzic\u0103"; break;
      case 208 : ret = "Persoan\u0103"; break;
      case 209 : ret = "\u00eentr-adev\u0103r"; break;
      case 210 : ret = "Cu toate c\u0103"; break;
      case 211 : ret = "Mul\u021bumire"; break;
      case 212 : ret = "Carte"; break;
      case 213 : ret = "Din timp"; break;
      case 214 : ret = "Citind"; break;
      case 215 : ret = "Sf\u00e2r\u015fit"; break;
      case 216 : ret = "Metod\u0103"; break;
      case 217 : ret = "Niciodat\u0103"; break;
      case 218 : ret = "Mai pu\u021bin"; break;
      case 219 : ret = "A juca"; break;
      case 220 : ret = "Capabil"; break;
      case 221 : ret = "Dat\u0103"; break;
      case 222 : ret = "A sim\u021bi"; break;
      case 223 : case 2247 : ret = "\u00eenalt"; break;
      // Three labels, ranks 224, 555 and 1785, share one string. A label can be added to or
      // removed from this group without affecting other entries.
      case 224 : case 555 : case 1785 : ret = "\u00eenchide"; break;
      case 225 : ret = "Punct"; break;
      case 226 : ret = "Tip"; break;
      case 228 : ret = "M\u00e2ncare"; break;
      case 229 : ret = "\u00een\u0163elegere"; break;
      case 230 : ret = "Aici"; break;
      case 231 : ret = "Acas\u0103"; break;
      case 232 : ret = "Anumit"; break;
      case 233 : case 268 : ret = "Economie"; break;
      case 235 : ret = "Teorie"; break;
      case 236 : ret = "\u00een aceast\u0103 sear\u0103"; break;
      case 237 : ret = "Lege"; break;
      case 238 : ret = "Pune"; break;
      case 239 : ret = "Sub"; break;
      case 240 : ret = "Valoare"; break;
      case 241 : ret = "Mereu"; break;
      case 242 : ret = "Corp"; break;
      case 243 : ret = "Comun"; break;
      case 244 : ret = "Pia\u0163\u0103"; break;
      case 245 : ret = "A stabilit"; break;
      case 246 : ret = "Pas\u0103re"; break;
      case 247 : ret = "Ghid"; break;
      case 248 : ret = "Furniza"; break;
      case 249 : ret = "Schimbare"; break;
      case 250 : ret = "Interes"; break;
      case 251 : ret = "Literatur\u0103"; break;
      case 252 : ret = "Uneori"; break;
      case 253 : case 669 : ret = "Problem\u0103"; break;
      case 254 : case 568 : ret = "Spune"; break;
      // The string ends in a space followed by the arrow U+2192. "Următor →" has 9 characters:
      // seven letters, one space and one arrow. A caller that keeps only letters loses the last
      // two characters.
      case 255 : ret = "Urm\u0103tor \u2192"; break;
      case 256 : ret = "Crea"; break;
      case 257 : ret = "Simplu"; break;
      case 258 : ret = "Software"; break;
      case 259 : ret = "stat"; break;
      case 260 : ret = "\u00eempreun\u0103"; break;
      case 261 : ret = "Control"; break;
      case 262 : ret = "Cuno\u015ftin\u0163e"; break;
      case 263 : ret = "Putere"; break;
      case 264 : ret = "Radio"; break;
      case 265 : ret = "Abilitate"; break;
      case 266 : ret = "De baz\u0103"; break;
      case 267 : ret = "Curs"; break;
      case 269 : ret = "Greu"; break;
      case 270 : ret = "Ad\u0103uga"; break;
      case 271 : ret = "Companie"; break;
      case 272 : ret = "Cunoscut"; break;
      case 273 : ret = "Dragoste"; break;
      case 274 : ret = "Trecut"; break;
      case 275 : ret = "Pre\u021b"; break;
      case 276 : ret = "M\u0103rime"; break;
      case 277 : case 370 : ret = "Departe"; break;
      case 279 : ret = "Internet"; break;
      case 280 : ret = "Posibil"; break;
      case 281 : ret = "Televiziune"; break;
      case 282 : ret = "Trei"; break;
      case 283 : ret = "A \u00een\u0163elege"; break;
      case 284 : ret = "Divers"; break;
      // Capitalised "Tu" at rank 285 versus lowercase "tu" at rank 8.
      case 285 : ret = "Tu"; break;
      case 286 : ret = "Card"; break;
      case 287 : ret = "Dificil"; break;
      case 288 : ret = "Inclusiv"; break;
      case 289 : ret = "List\u0103"; break;
      case 290 : ret = "Minte"; break;
      case 291 : case 444 : ret = "Special"; break;
      case 292 : case 618 : ret = "Real"; break;
      case 293 : ret = "\u015ftiin\u0163\u0103"; break;
      case 294 : ret = "Comer\u021b"; break;
      case 295 : ret = "A considera"; break;
      case 296 : ret = "fie/ oricare"; break;
      case 297 : ret = "Bibliotec\u0103"; break;
      case 298 : case 449 : ret = "Probabil"; break;
      case 299 : ret = "Natur\u0103"; break;
      case 300 : ret = "Fapt"; break;
      case 301 : ret = "Linie"; break;
      case 302 : ret = "Produs"; break;
      case 303 : ret = "\u00eengrijire"; break;
      case 304 : ret = "Grup"; break;
      case 305 : ret = "Idee"; break;
      case 306 : ret = "Risc"; break;
      case 307 : ret = "Mai mul\u021bi"; break;
      case 308 : ret = "Cineva"; break;
      case 309 : ret = "Temperatur\u0103"; break;
      case 310 : ret = "Unit"; break;
      case 311 : ret = "Cuv\u00e2nt"; break;
      case 312 : ret = "Gras"; break;
      case 313 : ret = "For\u021b\u0103"; break;
      case 314 : ret = "heie"; break;
      case 315 : ret = "U\u0219oar\u0103"; break;
      case 316 : ret = "Pur \u015fi simplu"; break;
      case 317 : ret = "Ast\u0103zi"; break;
      case 318 : ret = "Preg\u0103tire"; break;
      case 319 : ret = "P\u00e2n\u0103 c\u00e2nd"; break;
      case 320 : ret = "Major"; break;
      case 321 : ret = "Nume"; break;
      case 322 : ret = "Personal"; break;
      case 323 : ret = "\u015fcoal\u0103"; break;
      case 324 : ret = "Top"; break;
      case 325 : ret = "Actual"; break;
      case 326 : ret = "\u00een general"; break;
      case 327 : ret = "Istoric"; break;
      case 328 : ret = "Investi\u021bie"; break;
      case 329 : ret = "St\u00e2nga"; break;
      case 330 : ret = "Na\u0163ional"; break;
      case 331 : ret = "Cantitate"; break;
      case 332 : ret = "Nivel"; break;
      case 333 : ret = "Ordin"; break;
      case 334 : ret = "Practic\u0103"; break;
      case 335 : ret = "Cercetare"; break;
      case 336 : case 633 : ret = "Sens"; break;
      case 337 : ret = "Serviciu"; break;
      case 338 : ret = "Zon\u0103"; break;
      case 339 : ret = "A t\u0103ia"; break;
      case 340 : ret = "Fierbinte"; break;
      case 341 : ret = "\u00een schimb"; break;
      case 342 : ret = "Cel mai pu\u0163in"; break;
      case 343 : ret = "Natural"; break;
      case 344 : ret = "Fizic"; break;
      case 345 : ret = "Bucat\u0103"; break;
      case 346 : ret = "Spectacol"; break;
      case 347 : ret = "Societate"; break;
      case 348 : ret = "\u00eencerca"; break;
      case 349 : ret = "Verifica"; break;
      case 350 : ret = "A alege"; break;
      case 351 : ret = "A dezvolta"; break;
      case 352 : ret = "Al doilea"; break;
      case 353 : ret = "Util"; break;
      case 354 : ret = "web"; break;
      case 355 : ret = "Activitate"; break;
      case 356 : ret = "\u0219ef"; break;
      case 357 : ret = "Mic de statur\u0103/ scund"; break;
      case 358 : ret = "Poveste"; break;
      case 359 : ret = "Apel"; break;
      case 360 : ret = "Industrie"; break;
      // A phrase and an alternative are combined in one string: spaces inside the phrase, then a
      // slash and a space before the second form.
      case 361 : ret = "Ultimul"; break;
      case 362 : ret = "Mass-media"; break;
      case 363 : ret = "Mental"; break;
      case 364 : ret = "Mi\u0219care"; break;
      case 365 : ret = "A pl\u0103ti"; break;
      case 366 : ret = "Sport"; break;
      case 367 : ret = "Chestie"; break;
      case 368 : ret = "De fapt"; break;
      case 369 : ret = "\u00eempotriva"; break;
      case 371 : ret = "Distrac\u0163ie"; break;
      case 372 : ret = "Cas\u0103"; break;
      case 373 : ret = "A l\u0103sa"; break;
      case 374 : ret = "Pagin\u0103"; break;
      case 375 : ret = "A \u021bine minte"; break;
      case 376 : ret = "Termen"; break;
      case 377 : ret = "Test"; break;
      case 378 : ret = "din\u0103untrul"; break;
      case 379 : case 615 : ret = "De-a lungul"; break;
      // Capitalised "Răspuns" at rank 380. Rank 2212 holds lowercase "răspuns" and rank 1230 holds
      // "raspuns" without the ă. They make three ranks and three distinct strings.
      case 380 : ret = "R\u0103spuns"; break;
      case 381 : case 462 : ret = "Cre\u0219te"; break;
      case 382 : ret = "Cuptor"; break;
      case 383 : ret = "Destul de"; break;
      case 384 : ret = "\u00eensp\u0103im\u00e2ntat"; break;
      case 385 : ret = "Singur"; break;
      case 386 : ret = "Sunet"; break;
      case 387 : ret = "Din nou"; break;
      case 388 : ret = "Comunitate"; break;
      case 389 : ret = "Defini\u021bie"; break;
      case 390 : ret = "Concentra"; break;
      case 391 : ret = "Individual"; break;
      case 392 : ret = "Materie"; break;
      case 393 : ret = "Siguran\u021b\u0103"; break;
      case 394 : ret = "Viraj"; break;
      case 395 : ret = "Tot"; break;
      case 396 : ret = "Dr\u0103gu\u021b"; break;
      case 397 : ret = "Calitate"; break;
      case 398 : ret = "Sol"; break;
      case 399 : ret = "Cere"; break;
      case 400 : ret = "Bord"; break;
      case 401 : ret = "A cump\u0103ra"; break;
      case 402 : ret = "Dezvoltare"; break;
      case 403 : ret = "Paz\u0103"; break;
      case 404 : ret = "De\u021bine"; break;
      case 405 : ret = "Limb\u0103"; break;
      case 406 : ret = "Mai tarziu"; break;
      case 407 : ret = "Principal"; break;
      case 408 : ret = "A oferi"; break;
      case 409 : ret = "Ulei"; break;
      case 410 : case 442 : ret = "Imagine"; break;
      case 411 : ret = "Poten\u0163ial"; break;
      case 412 : ret = "Profesional"; break;
      case 413 : ret = "Mai degrab\u0103"; break;
      case 414 : ret = "Acces"; break;
      case 415 : ret = "Adi\u0163ional"; break;
      case 416 : ret = "Aproape"; break;
      case 417 : ret = "\u00een mod deosebit"; break;
      case 418 : ret = "Gr\u0103din\u0103"; break;
      case 419 : ret = "Interna\u0163ional"; break;
      case 420 : ret = "Inferior"; break;
      case 421 : ret = "Administrare"; break;
      case 422 : ret = "Deschis"; break;
      case 423 : ret = "Juc\u0103tor"; break;
      case 424 : ret = "Gam\u0103"; break;
      case 425 : ret = "Rat\u0103"; break;
      case 426 : ret = "Motiv"; break;
      case 427 : ret = "Voiaj"; break;
      case 428 : ret = "Varietate"; break;
      case 429 : ret = "Video"; break;
      case 430 : ret = "S\u0103pt\u0103m\u00e2n\u0103"; break;
      case 431 : ret = "Deasupra"; break;
      case 432 : ret = "\u00een conformitate"; break;
      case 433 : ret = "Buc\u0103tar"; break;
      case 434 : ret = "A determina"; break;
      case 435 : ret = "Viitor"; break;
      case 436 : ret = "Teren"; break;
      case 437 : ret = "Alternativ\u0103"; break;
      case 438 : ret = "Cerere"; break;
      case 439 : ret = "Vreodat\u0103"; break;
      case 440 : ret = "Exerci\u021biu"; break;
      case 441 : ret = "Ca urmare a"; break;
      case 443 : ret = "Repede"; break;
      case 445 : ret = "Lucru"; break;
      case 446 : ret = "Caz"; break;
      case 447 : ret = "Cauz\u0103"; break;
      case 448 : ret = "Coast\u0103"; break;
      case 450 : ret = "Securitate"; break;
      case 451 : ret = "Adev\u0103rat"; break;
      case 452 : case 596 : ret = "\u00eentreg"; break;
      case 453 : ret = "Ac\u021biune"; break;
      case 454 : ret = "V\u00e2rst\u0103"; break;
      case 455 : ret = "Printre"; break;
      case 456 : ret = "R\u0103u"; break;
      case 457 : ret = "Barc\u0103"; break;
      case 458 : ret = "\u021bar\u0103"; break;
      case 459 : ret = "Dans"; break;
      case 460 : ret = "Examen"; break;
      case 461 : ret = "Scuz\u0103"; break;
      case 463 : ret = "Film"; break;
      case 464 : ret = "Organizare"; break;
      case 465 : ret = "Record"; break;
      case 466 : ret = "Rezultat"; break;
      case 467 : ret = "Sec\u021biune"; break;
      case 469 : ret = "Deja"; break;
      case 470 : ret = "Dedesupt"; break;
      case 471 : ret = "Dl\u0103dire"; break;
      case 472 : ret = "Mouse"; break;
      case 473 : ret = "Permite"; break;
      case 474 : ret = "Bani ghea\u021b\u0103"; break;
      case 475 : ret = "Clas\u0103"; break;
      case 476 : ret = "Clar"; break;
      case 477 : ret = "Uscat"; break;
      case 478 : case 626 : ret = "U\u015for"; break;
      case 479 : ret = "Emo\u0163ional"; break;
      case 480 : ret = "Echipament"; break;
      case 481 : ret = "A tr\u0103i"; break;
      case 482 : ret = "Nimic"; break;
      case 483 : ret = "Perioad\u0103"; break;
      case 484 : ret = "Fizic\u0103"; break;
      case 485 : ret = "Plan"; break;
      case 486 : ret = "Magazin"; break;
      case 487 : ret = "Impozit"; break;
      case 488 : ret = "Analiz\u0103"; break;
      case 489 : ret = "Rece"; break;
      case 490 : ret = "Comercial"; break;
      case 491 : ret = "Direct"; break;
      case 492 : ret = "Deplin"; break;
      case 493 : ret = "Implicat"; break;
      case 494 : ret = "\u00een sine"; break;
      case 495 : ret = "Sc\u0103zut"; break;
      case 496 : ret = "Vechi"; break;
      case 497 : ret = "Asigurare"; break;
      case 498 : ret = "Politic"; break;
      case 499 : ret = "Cump\u0103rare"; break;
      case 500 : ret = "Serie"; break;
      case 501 : ret = "Latur\u0103"; break;
      case 502 : ret = "Subiect"; break;
      case 503 : ret = "Livra"; break;
      case 504 : case 593 : ret = "Prin urmare"; break;
      case 505 : ret = "G\u00e2ndire"; break;
      case 506 : ret = "Baz\u0103"; break;
      case 507 : ret = "Prieten"; break;
      case 508 : ret = "Afacere"; break;
      case 509 : ret = "Direc\u0163ie"; break;
      case 510 : ret = "A \u00eensemna"; break;
      case 511 : ret = "Primar"; break;
      case 512 : ret = "Spa\u0163iu"; break;
      case 513 : ret = "Strategie"; break;
      case 514 : ret = "Tehnologie"; break;
      case 515 : ret = "\u00een valoare de"; break;
      case 516 : ret = "Armat\u0103"; break;
      case 517 : ret = "Aparat foto"; break;
      case 518 : ret = "A c\u0103dea"; break;
      case 519 : ret = "Libertate"; break;
      case 520 : ret = "H\u00e2rtie"; break;
      case 521 : ret = "Regul\u0103"; break;
      case 522 : ret = "Asem\u0103n\u0103tor"; break;
      case 523 : ret = "Stoc"; break;
      case 524 : ret = "Vreme"; break;
      case 526 : ret = "Aduce"; break;
      case 527 : ret = "\u015fans\u0103"; break;
      case 528 : ret = "Mediu \u00eenconjur\u0103tor"; break;
      case 529 : ret = "Toat\u0103 lumea"; break;
      case 530 : ret = "Figur\u0103"; break;
      // This entry starts with lowercase î (U+00EE) and uses cedilla ţ. Rank 2002 starts with
      // capital Î (U+00CE) and uses comma-below ț. The two strings differ in more than case, so
      // equalsIgnoreCase still does not match their common stem.
      case 531 : ret = "\u00eembun\u0103t\u0103\u0163i"; break;
      case 532 : ret = "Om"; break;
      case 533 : ret = "Model"; break;
      case 534 : ret = "Necesar"; break;
      case 535 : ret = "Pozitiv"; break;
      case 536 : ret = "Legume \u015fi fructe"; break;
      case 537 : ret = "C\u0103utare"; break;
      case 538 : ret = "Surs\u0103"; break;
      case 539 : ret = "\u00eenceput"; break;
      case 540 : ret = "Copil"; break;
      case 541 : ret = "P\u0103m\u00e2nt"; break;
      case 542 : ret = "Altfel"; break;
      case 543 : ret = "S\u0103n\u0103tos"; break;
      case 544 : ret = "Instan\u021b\u0103"; break;
      case 545 : ret = "Men\u0163ine"; break;
      case 546 : ret = "Lun\u0103"; break;
      case 547 : ret = "Prezent"; break;
      case 548 : ret = "Program"; break;
      case 549 : ret = "Petrece"; break;
      case 550 : ret = "A vorbi"; break;
      case 551 : ret = "Adev\u0103r"; break;
      case 552 : ret = "Deranjat"; break;
      // The first letter is capital Î, U+00CE. Most other entries that begin with this letter use
      // lowercase î, U+00EE, even at the start, as "în" at ranks 6 and 58 does.
      case 553 : ret = "\u00cecepe"; break;
      case 554 : ret = "Pui"; break;
      case 556 : ret = "Creator"; break;
      case 557 : ret = "Proiecta"; break;
      case 558 : ret = "Caracteristic\u0103"; break;
      case 559 : ret = "Financiar"; break;
      case 560 : ret = "Cap"; break;
      case 561 : ret = "Marketing"; break;
      case 562 : ret = "Material"; break;
      case 563 : ret = "Medical"; break;
      case 564 : ret = "Scop"; break;
      case 565 : ret = "\u00eentrebare"; break;
      case 566 : ret = "St\u00e2nc\u0103"; break;
      case 567 : ret = "Sare"; break;
      case 569 : ret = "\u00een\u0219i\u0219i"; break;
      case 570 : ret = "Tradi\u0163ional"; break;
      case 571 : ret = "Universitate"; break;
      case 572 : ret = "Scris"; break;
      case 573 : ret = "Act"; break;
      case 574 : case 689 : ret = "Articol"; break;
      case 575 : ret = "Na\u0219tere"; break;
      case 576 : ret = "Ma\u0219in\u0103"; break;
      case 577 : ret = "cost"; break;
      case 578 : ret = "Departament"; break;
      case 579 : ret = "Diferen\u021b\u0103"; break;
      case 580 : ret = "C\u00e2ine"; break;
      case 581 : ret = "Conduce"; break;
      case 582 : ret = "Exist\u0103"; break;
      case 583 : ret = "Federal"; break;
      case 584 : case 1865 : ret = "Poart\u0103"; break;
      case 585 : ret = "Verde"; break;
      case 586 : ret = "T\u00e2rziu"; break;
      case 587 : ret = "\u0219tiri"; break;
      case 588 : ret = "Obiect"; break;
      case 589 : ret = "Scar\u0103"; break;
      case 590 : ret = "Soare"; break;
      case 591 : ret = "A sustine"; break;
      case 592 : ret = "Tinde"; break;
      case 595 : ret = "Se bucur\u0103"; break;
      case 597 : ret = "Pescuit"; break;
      case 598 : ret = "Potrivi"; break;
      case 599 : ret = "Bucuros"; break;
      case 600 : ret = "Cre\u015ftere"; break;
      case 601 : ret = "Surs\u0103 de venit"; break;
      case 602 : ret = "C\u0103s\u0103torie"; break;
      case 603 : ret = "Not\u0103"; break;
      case 604 : ret = "A executa"; break;
      case 605 : ret = "Profit"; break;
      case 606 : ret = "Propriu-zis"; break;
      case 607 : ret = "Legate de"; break;
      case 608 : ret = "A elimina"; break;
      case 609 : ret = "Chirie"; break;
      case 610 : ret = "\u00eentoarcere"; break;
      case 611 : ret = "A alerga"; break;
      case 612 : ret = "Vitez\u0103"; break;
      case 613 : ret = "Puternic"; break;
      case 614 : ret = "Stil"; break;
      case 616 : ret = "Utilizator"; break;
      case 617 : ret = "R\u0103zboi"; break;
      case 619 : ret = "Adecvat"; break;
      case 620 : ret = "Banc\u0103"; break;
      case 621 : ret = "Combina\u0163ie"; break;
      case 622 : ret = "Complex"; break;
      case 623 : ret = "Con\u0163inut"; break;
      case 624 : ret = "Ambarca\u021biune"; break;
      case 625 : ret = "Datorat"; break;
      case 627 : ret = "Efectiv"; break;
      case 628 : case 1017 : ret = "\u00een cele din urm\u0103"; break;
      case 629 : ret = "Exact"; break;
      case 630 : ret = "E\u0219ec"; break;
      case 631 : ret = "Jum\u0103tate"; break;
      case 632 : ret = "Interior"; break;
      case 634 : ret = "Medicament"; break;
      case 635 : ret = "Mijloc"; break;
      case 637 : ret = "Filosofie"; break;
      case 638 : ret = "Regulat"; break;
      case 639 : ret = "Rezerv\u0103"; break;
      case 640 : ret = "Standard"; break;
      case 641 : ret = "Autobuz"; break;
      case 642 : ret = "A decide"; break;
      case 643 : ret = "Schimb valutar"; break;
      case 644 : ret = "Ochi"; break;
      case 645 : ret = "Rapid"; break;
      case 646 : ret = "Foc"; break;
      case 647 : ret = "Identific\u0103"; break;
      case 648 : ret = "Independent"; break;
      case 649 : ret = "P\u0103r\u0103si"; break;
      case 650 : ret = "Original"; break;
      case 651 : ret = "Pozi\u0163ie"; break;
      case 652 : ret = "Presiune"; break;
      case 653 : ret = "A ajunge"; break;
      case 654 : ret = "Odihn\u0103"; break;
      case 655 : ret = "Servi"; break;
      case 656 : ret = "Stres"; break;
      case 657 : case 2031 : ret = "Profesor"; break;
      case 658 : ret = "Ceas"; break;
      case 659 : ret = "Larg"; break;
      case 660 : ret = "Avantaj"; break;
      case 661 : ret = "Frumoas\u0103 / frumos"; break;
      case 662 : ret = "Beneficiu"; break;
      case 663 : ret = "Cutie"; break;
      case 664 : ret = "\u00eenc\u0103rca"; break;
      case 665 : ret = "Comunicare"; break;
      case 666 : ret = "Complet"; break;
      case 667 : ret = "Continua"; break;
      case 668 : ret = "Cadru"; break;
      case 670 : ret = "Limitat"; break;
      case 671 : ret = "Noapte"; break;
      case 672 : ret = "Proteja"; break;
      case 673 : ret = "Necesit\u0103"; break;
      case 674 : ret = "Semnificativ"; break;
      case 675 : ret = "Etap\u0103"; break;
      case 676 : ret = "De succes"; break;
      case 677 : ret = "Dac\u0103 nu"; break;
      case 678 : ret = "Activ"; break;
      case 679 : ret = "Pauz\u0103"; break;
      case 680 : ret = "Chimie"; break;
      case 681 : ret = "Ciclu"; break;
      case 682 : ret = "Boal\u0103"; break;
      case 683 : ret = "Disc"; break;
      case 684 : ret = "Electric"; break;
      case 685 : ret = "Energie"; break;
      case 686 : ret = "Scump"; break;
      case 687 : ret = "Fa\u021b\u0103"; break;
      case 688 : ret = "Interesat"; break;
      case 690 : ret = "Metal"; break;
      case 691 : ret = "Na\u0163iune"; break;
      case 692 : ret = "Negativ"; break;
      case 693 : ret = "Avea loc"; break;
      case 694 : ret = "A picta"; break;
      case 695 : ret = "Gravid\u0103"; break;
      case 696 : ret = "Revizuire"; break;
      case 697 : ret = "Drum"; break;
      case 698 : ret = "Rol"; break;
      case 699 : ret = "Camer\u0103"; break;
      case 701 : ret = "Ecran"; break;
      case 702 : ret = "Sup\u0103"; break;
      case 703 : ret = "A sta"; break;
      case 704 : ret = "Structur\u0103"; break;
      case 705 : ret = "Vedere"; break;
      case 706 : ret = "Vizita"; break;
      case 707 : ret = "Vizual"; break;
      case 708 : ret = "Scrie"; break;
      case 709 : ret = "Gre\u015fit"; break;
      case 710 : ret = "Cont"; break;
      case 711 : ret = "Reclam\u0103"; break;
      case 712 : ret = "A afecta"; break;
      case 713 : ret = "\u00een urm\u0103"; break;
      // From about this point on, entries are mostly lowercase, while earlier entries are mostly
      // capitalised. The first letter therefore says nothing about the rank, and display code gets
      // the case exactly as stored here.
      case 714 : case 2261 : ret = "oricine"; break;
      case 715 : ret = "abordare"; break;
      case 716 : ret = "evit\u0103"; break;
      case 717 : ret = "minge"; break;
      case 718 : ret = "\u00een spate"; break;
      case 719 : ret = "cu siguran\u021b\u0103"; break;
      case 720 : case 2077 : ret = "\u00eengrijorat"; break;
      case 721 : ret = "acoperi"; break;
      case 722 : ret = "disciplin\u0103"; break;
      // Capitalised "Locație" at rank 723 sits between lowercase neighbours. Case is set per
      // entry, not by position.
      case 723 : ret = "Loca\u021bie"; break;
      case 724 : ret = "mediu"; break;
      case 725 : ret = "\u00een mod normal"; break;
      case 726 : ret = "a preg\u0103ti"; break;
      case 727 : ret = "rapid"; break;
      case 728 : ret = "gata"; break;
      case 729 : case 1769 : ret = "raport"; break;
      case 730 : ret = "cre\u015ftere"; break;
      case 731 : ret = "ac\u021biune"; break;
      case 732 : ret = "succes"; break;
      case 733 : ret = "plus"; break;
      case 734 : case 858 : ret = "apartament"; break;
      case 735 : ret = "echilibru"; break;
      case 736 : ret = "un pic/ pu\u0163in"; break;
      case 737 : ret = "negru"; break;
      case 738 : ret = "fund"; break;
      case 739 : ret = "construi"; break;
      case 740 : case 1416 : ret = "alegere"; break;
      case 741 : ret = "educa\u0163ie"; break;
      case 742 : ret = "cadou"; break;
      case 743 : case 828 : ret = "efect"; break;
      case 744 : ret = "ma\u015fin\u0103"; break;
      case 745 : ret = "matematic\u0103"; break;
      case 746 : ret = "moment"; break;
      case 747 : ret = "pictur\u0103"; break;
      case 748 : ret = "politic\u0103"; break;
      case 749 : ret = "form\u0103"; break;
      case 750 : ret = "drept"; break;
      case 751 : ret = "instrument"; break;
      case 752 : ret = "mers"; break;
      case 753 : ret = "alb"; break;
      case 754 : ret = "v\u00e2nt"; break;
      case 755 : case 1111 : ret = "ob\u021bine"; break;
      case 756 : ret = "adresa"; break;
      case 757 : ret = "Aten\u0163ie"; break;
      case 758 : ret = "\u00een medie"; break;
      case 759 : ret = "crede"; break;
      case 760 : ret = "dincolo"; break;
      case 761 : ret = "Carier\u0103"; break;
      case 762 : ret = "cultur\u0103"; break;
      case 763 : ret = "decizie"; break;
      case 764 : ret = "direct"; break;
      case 765 : ret = "eveniment"; break;
      case 766 : ret = "excelent"; break;
      case 767 : ret = "suplimentar"; break;
      case 768 : ret = "inteligent"; break;
      case 769 : ret = "interesant"; break;
      case 770 : ret = "Junior"; break;
      case 771 : ret = "diminea\u0163\u0103"; break;
      case 772 : ret = "a alege"; break;
      case 773 : ret = "s\u0103rac"; break;
      case 774 : ret = "oal\u0103"; break;
      case 775 : case 867 : ret = "frumos"; break;
      case 776 : ret = "proprietate"; break;
      case 777 : ret = "a primi"; break;
      case 778 : ret = "p\u0103rea"; break;
      case 779 : ret = "cump\u0103r\u0103turi"; break;
      case 780 : ret = "semn"; break;
      case 781 : ret = "student"; break;
      case 782 : case 1884 : ret = "mas\u0103"; break;
      case 783 : case 2015 : ret = "sarcin\u0103"; break;
      case 784 : ret = "unic"; break;
      case 785 : ret = "lemn"; break;
      case 786 : ret = "orice"; break;
      case 787 : ret = "clasic"; break;
      case 788 : ret = "competi\u021bie"; break;
      case 789 : ret = "condi\u021bie"; break;
      case 790 : ret = "a lua leg\u0103tura"; break;
      case 791 : ret = "credit"; break;
      case 792 : ret = "\u00een prezent"; break;
      case 793 : ret = "discuta"; break;
      case 794 : ret = "distribuire"; break;
      case 795 : ret = "ou"; break;
      case 796 : ret = "divertisment"; break;
      case 797 : ret = "final"; break;
      case 798 : ret = "fericit"; break;
      case 799 : ret = "speran\u0163\u0103"; break;
      case 800 : ret = "ghea\u0163\u0103"; break;
      case 801 : case 1498 : ret = "lift"; break;
      case 802 : ret = "amesteca"; break;
      case 803 : ret = "re\u0163ea"; break;
      case 804 : ret = "Nord"; break;
      case 805 : case 1981 : ret = "birou"; break;
      case 806 : ret = "per total"; break;
      case 807 : ret = "popula\u021bie"; break;
      case 808 : ret = "pre\u0219edinte"; break;
      case 809 : ret = "privat"; break;
      case 810 : ret = "realiza"; break;
      case 811 : ret = "responsabil"; break;
      case 812 : ret = "separa"; break;
      case 813 : ret = "p\u0103trat"; break;
      case 814 : ret = "Stop"; break;
      case 815 : ret = "a preda"; break;
      case 816 : ret = "unitate"; break;
      case 817 : ret = "vestic"; break;
      // Lowercase "da" at rank 818 versus capitalised "Da" at rank 2078.
      case 818 : ret = "da"; break;
      case 819 : ret = "singur"; break;
      case 820 : ret = "\u00eencercare"; break;
      case 821 : ret = "categorie"; break;
      case 822 : ret = "\u0163igar\u0103"; break;
      case 823 : ret = "\u00eengrijorare"; break;
      case 824 : ret = "con\u021bine"; break;
      case 825 : ret = "context"; break;
      case 826 : ret = "dr\u0103gu\u0163"; break;
      case 827 : ret = "dat\u0103"; break;
      case 829 : case 1097 : ret = "extrem"; break;
      case 830 : ret = "familiar"; break;
      case 831 : ret = "\u00een sf\u00e2r\u015fit"; break;
      case 832 : ret = "a zbura"; break;
      case 833 : ret = "a urma"; break;
      case 834 : ret = "util"; break;
      case 835 : ret = "introducere"; break;
      case 836 : ret = "leg\u0103tur\u0103"; break;
      case 837 : ret = "oficial"; break;
      case 838 : ret = "oportunitate"; break;
      case 839 : case 1540 : ret = "perfect"; break;
      case 840 : ret = "performan\u0163\u0103"; break;
      case 841 : ret = "post"; break;
      case 842 : ret = "Recent"; break;
      case 843 : case 1376 : ret = "trimite"; break;
      case 844 : case 1551 : case 1907 : ret = "rezolva"; break;
      case 845 : ret = "stea"; break;
      case 846 : ret = "voce"; break;
      case 847 : ret = "dispus"; break;
      case 848 : ret = "n\u0103scut"; break;
      case 849 : ret = "luminos"; break;
      case 850 : ret = "larg"; break;
      case 851 : ret = "capital"; break;
      case 852 : ret = "provocare"; break;
      case 853 : ret = "confortabil"; break;
      case 854 : ret = "mereu"; break;
      case 855 : ret = "descrie"; break;
      case 856 : ret = "\u00een ciuda"; break;
      case 857 : ret = "conduc\u0103tor auto"; break;
      case 859 : ret = "zbor"; break;
      case 860 : ret = "prieten"; break;
      case 861 : ret = "c\u00e2\u015ftig"; break;
      case 862 : ret = "el"; break;
      case 863 : ret = "lungime"; break;
      case 864 : ret = "revist\u0103"; break;
      case 865 : ret = "poate"; break;
      case 866 : ret = "ziar"; break;
      case 868 : ret = "prefera"; break;
      case 869 : ret = "\u00eempiedica"; break;
      case 870 : ret = "cum se cuvine"; break;
      case 871 : ret = "rela\u0163ie"; break;
      case 872 : ret = "bogat"; break;
      case 873 : ret = "Salva\u021bi"; break;
      case 874 : ret = "sine"; break;
      case 875 : case 1165 : ret = "lovitur\u0103"; break;
      case 876 : ret = "cur\u00e2nd"; break;
      case 877 : ret = "specific"; break;
      case 878 : ret = "stand"; break;
      case 879 : ret = "\u00eenv\u0103\u021b\u0103tur\u0103"; break;
      case 880 : ret = "cald"; break;
      case 881 : ret = "minunat"; break;
      case 882 : ret = "tineri"; break;
      case 883 : ret = "\u00eenainte"; break;
      case 884 : ret = "perie"; break;
      case 885 : ret = "celul\u0103"; break;
      case 886 : ret = "cuplu"; break;
      case 887 : ret = "zilnic"; break;
      case 888 : ret = "comerciant"; break;
      case 889 : ret = "dezbate"; break;
      case 890 : ret = "descoperi"; break;
      case 891 : case 1570 : ret = "asigura"; break;
      case 892 : ret = "Ie\u0219ire"; break;
      case 893 : ret = "a\u015ftepta"; break;
      case 894 : ret = "cu experien\u021b\u0103"; break;
      case 895 : ret = "e\u0219ua"; break;
      case 896 : ret = "descoperire"; break;
      case 897 : ret = "fa\u021b\u0103"; break;
      case 898 : ret = "func\u0163ie"; break;
      case 899 : case 1016 : ret = "greu"; break;
      case 900 : ret = "bun\u0103"; break;
      case 901 : ret = "extrem de"; break;
      case 902 : case 991 : ret = "imediat"; break;
      case 903 : ret = "imposibil"; break;
      case 904 : ret = "investi"; break;
      case 905 : ret = "lips\u0103"; break;
      case 906 : ret = "lac"; break;
      case 907 : ret = "conduce"; break;
      case 908 : ret = "asculta"; break;
      case 909 : ret = "via\u0163\u0103"; break;
      case 910 : ret = "membru"; break;
      case 911 : ret = "mesaj"; break;
      case 912 : case 1557 : ret = "telefon"; break;
      case 913 : ret = "plant\u0103"; break;
      case 914 : ret = "plastic"; break;
      case 915 : ret = "reduce"; break;
      case 916 : case 1229 : ret = "relativ"; break;
      case 917 : ret = "scen\u0103"; break;
      case 918 : ret = "serios"; break;
      case 919 : case 967 : ret = "\u00eencet"; break;
      case 920 : ret = "vorbi"; break;
      case 921 : ret = "loc"; break;
      case 922 : ret = "var\u0103"; break;
      case 923 : ret = "gust"; break;
      case 924 : ret = "tem\u0103"; break;
      case 925 : ret = "c\u0103tre"; break;
      case 926 : case 2035 : ret = "urm\u0103ri"; break;
      case 927 : ret = "valoros"; break;
      case 928 : ret = "indiferent de"; break;
      case 929 : ret = "arip\u0103"; break;
      case 930 : ret = "face griji"; break;
      case 931 : case 1683 : ret = "ap\u0103rea"; break;
      case 932 : case 1194 : ret = "aspect"; break;
      case 933 : ret = "asociere"; break;
      case 934 : ret = "creier"; break;
      case 935 : ret = "buton"; break;
      case 936 : ret = "clic"; break;
      case 937 : ret = "concept"; break;
      case 938 : case 1152 : ret = "corect"; break;
      case 939 : case 2118 : ret = "client"; break;
      case 940 : ret = "moarte"; break;
      case 941 : ret = "dorin\u021b\u0103"; break;
      case 942 : ret = "discu\u0163ie"; break;
      case 943 : ret = "a explica"; break;
      case 944 : ret = "explora"; break;
      case 945 : ret = "exprima"; break;
      case 946 : ret = "destul de"; break;
      case 947 : ret = "fix"; break;
      case 948 : case 2172 : ret = "picior"; break;
      case 949 : ret = "gaz"; break;
      case 950 : ret = "m\u00e2ner"; break;
      case 951 : ret = "carcas\u0103"; break;
      case 952 : ret = "imens"; break;
      case 953 : ret = "umflare"; break;
      case 954 : ret = "influen\u021b\u0103"; break;
      case 955 : ret = "asigurare"; break;
      case 956 : case 1999 : ret = "implica"; break;
      case 957 : case 1522 : ret = "conducere"; break;
      case 958 : ret = "pierde"; break;
      case 959 : ret = "\u00eent\u00e2lni"; break;
      case 960 : ret = "dispozi\u021bie"; break;
      case 961 : ret = "\u00een\u0219tiin\u021bare"; break;
      case 962 : ret = "\u00een primul r\u00e2nd"; break;
      case 963 : ret = "ploaie"; break;
      case 964 : ret = "rar"; break;
      case 965 : ret = "eliberare"; break;
      case 966 : ret = "vinde"; break;
      case 968 : ret = "tehnic"; break;
      case 969 : ret = "tipic"; break;
      case 970 : ret = "pe"; break;
      case 971 : ret = "perete"; break;
      case 972 : ret = "femeie"; break;
      case 973 : ret = "sfat"; break;
      case 974 : case 1338 : case 1894 : ret = "permite"; break;
      case 975 : ret = "de acord"; break;
      case 976 : ret = "baza"; break;
      case 977 : ret = "s\u00e2nge"; break;
      case 978 : case 2181 : ret = "curat"; break;
      case 979 : ret = "competitiv"; break;
      case 980 : case 1100 : ret = "complet"; break;
      case 981 : ret = "critic"; break;
      case 982 : ret = "deteriora"; break;
      case 983 : ret = "distan\u0163\u0103"; break;
      case 984 : ret = "efort"; break;
      case 985 : ret = "electronic"; break;
      case 986 : ret = "expresie"; break;
      case 987 : ret = "sentiment"; break;
      case 988 : ret = "a termina"; break;
      case 989 : ret = "proasp\u0103t"; break;
      case 990 : ret = "auzi"; break;
      case 992 : ret = "importan\u0163\u0103"; break;
      case 993 : ret = "normal"; break;
      case 994 : ret = "opinie"; break;
      case 995 : ret = "\u00een caz contrar"; break;
      case 996 : case 2178 : ret = "pereche"; break;
      case 997 : ret = "plat\u0103"; break;
      case 998 : ret = "la care se adauga"; break;
      case 999 : ret = "presa"; break;
      case 1000 : ret = "realitate"; break;
      // The string includes a trailing space, so its length is 6, not 5. It is returned as
      // written, so equals against "rămân" is false.
      case 1001 : ret = "r\u0103m\u00e2n "; break;
      // The string starts with a space, giving it a length of 11. It is returned as written, so it
      // does not equal "Reprezintă" and sorts before entries that start with a letter.
      case 1002 : ret = " Reprezint\u0103"; break;
      case 1003 : ret = "responsabilitate"; break;
      case 1004 : ret = "c\u0103l\u0103torie"; break;
      case 1005 : ret = "economie"; break;
      case 1006 : ret = "secret"; break;
      case 1007 : ret = "situatie"; break;
      case 1008 : ret = "abilitate"; break;
      case 1009 : ret = "r\u0103sp\u00e2ndire"; break;
      case 1010 : ret = "arc"; break;
      case 1011 : case 1219 : ret = "personal"; break;
      case 1012 : ret = "afirma\u021bie"; break;
      case 1013 : ret = "zah\u0103r"; break;
      case 1014 : ret = "\u0163int\u0103"; break;
      case 1015 : ret = "text"; break;
      case 1018 : ret = "a\u0219tepta"; break;
      case 1019 : ret = "bog\u0103\u021bie"; break;
      case 1020 : ret = "oric\u00e2nd"; break;
      case 1021 : ret = "a c\u0103ror"; break;
      case 1022 : ret = "pe scar\u0103 larg\u0103"; break;
      case 1023 : ret = "animal"; break;
      case 1024 : case 1773 : ret = "cerere"; break;
      case 1025 : ret = "a aplica"; break;
      case 1026 : ret = "autor"; break;
      case 1027 : ret = "con\u0219tient"; break;
      case 1028 : ret = "maro"; break;
      case 1029 : ret = "buget"; break;
      case 1030 : ret = "ieftin"; break;
      case 1031 : case 1802 : ret = "ora\u0219"; break;
      case 1032 : ret = "complicat"; break;
      case 1033 : ret = "jude\u021b"; break;
      // Two consecutive ranks, 1034 and 1035, share one string. Stacking handles them like any
      // other shared pair.
      case 1034 : case 1035 : ret = "ad\u00e2ncime"; break;
      case 1036 : ret = "reducere"; break;
      case 1037 : ret = "afi\u015fa"; break;
      case 1038 : ret = "educa\u021bional"; break;
      case 1039 : ret = "de mediu"; break;
      case 1040 : ret = "imobiliar"; break;
      case 1041 : ret = "fi\u015fier"; break;
      case 1042 : ret = "curgere"; break;
      case 1043 : ret = "a uita"; break;
      case 1044 : ret = "funda\u021bie"; break;
      case 1045 : ret = "global"; break;
      case 1046 : ret = "bunic\u0103"; break;
      case 1047 : ret = "sol"; break;
      case 1048 : ret = "inim\u0103"; break;
      case 1049 : ret = "a lovi"; break;
      case 1050 : ret = "legal"; break;
      case 1051 : ret = "lec\u0163ie"; break;
      case 1052 : ret = "minut"; break;
      case 1053 : case 1109 : ret = "aproape"; break;
      case 1054 : ret = "obiectiv"; break;
      case 1055 : ret = "ofi\u0163er"; break;
      case 1056 : ret = "perspectiv\u0103"; break;
      case 1057 : ret = "faz\u0103"; break;
      case 1058 : ret = "fotografie"; break;
      case 1059 : ret = "recent"; break;
      case 1060 : ret = "re\u0163et\u0103"; break;
      case 1061 : ret = "recomanda"; break;
      case 1062 : ret = "referin\u0163\u0103"; break;
      case 1063 : ret = "Inregistreaza-te"; break;
      case 1064 : ret = "relevant"; break;
      case 1065 : ret = "se bazeaz\u0103"; break;
      // Lowercase "sigur" at rank 1066 versus capitalised "Sigur" at ranks 184 and 700.
      case 1066 : ret = "sigur"; break;
      case 1067 : ret = "Serios"; break;
      case 1068 : case 1331 : ret = "trage"; break;
      case 1069 : ret = "cer"; break;
      case 1070 : ret = "etap\u0103"; break;
      case 1071 : ret = "b\u0103\u021b"; break;
      case 1072 : ret = "studio"; break;
      case 1073 : ret = "sub\u0163ire"; break;
      case 1074 : ret = "titlu"; break;
      case 1075 : ret = "subiect"; break;
      case 1076 : ret = "atingere"; break;
      case 1077 : ret = "bucluc"; break;
      case 1078 : ret = "varia"; break;
      case 1079 : ret = "precis"; break;
      case 1080 : ret = "avansat"; break;
      case 1081 : ret = "castron"; break;
      case 1082 : ret = "pod"; break;
      case 1083 : ret = "campanie"; break;
      case 1084 : ret = "Anulare"; break;
      case 1085 : ret = "capabil"; break;
      case 1086 : ret = "caracter"; break;
      case 1087 : ret = "chimic"; break;
      case 1088 : ret = "club"; break;
      case 1089 : ret = "Colectie"; break;
      case 1090 : ret = "misto"; break;
      case 1091 : ret = "strig\u0103t"; break;
      case 1092 : ret = "periculos"; break;
      case 1093 : ret = "depresiune"; break;
      case 1094 : case 1200 : ret = "depozit"; break;
      case 1095 : ret = "margine"; break;
      case 1096 : ret = "eviden\u021b\u0103"; break;
      case 1098 : ret = "ventilator"; break;
      case 1099 : ret = "des"; break;
      case 1101 : ret = "Genera"; break;
      case 1102 : ret = "imagina\u021bie"; break;
      case 1103 : ret = "scrisoare"; break;
      case 1104 : ret = "blocare"; break;
      case 1105 : ret = "maxim"; break;
      case 1106 : ret = "Mai ales"; break;
      case 1107 : ret = "eu insumi"; break;
      case 1108 : ret = "natural"; break;
      case 1110 : ret = "roman"; break;
      case 1112 : ret = "din cand in cand"; break;
      case 1113 : ret = "op\u021biune"; break;
      case 1114 : ret = "organizat"; break;
      case 1115 : ret = "ambalaj"; break;
      case 1116 : ret = "parc"; break;
      case 1117 : ret = "pasiune"; break;
      case 1118 : ret = "procent"; break;
      case 1119 : ret = "mul\u021bime"; break;
      case 1120 : ret = "Ap\u0103sa\u0163i"; break;
      case 1121 : ret = "sfert"; break;
      case 1122 : ret = "resurs\u0103"; break;
      case 1123 : ret = "Selecta\u021bi"; break;
      case 1124 : ret = "cadru"; break;
      case 1125 : ret = "piele"; break;
      case 1126 : ret = "fel"; break;
      case 1127 : ret = "greutate"; break;
      case 1128 : ret = "Accept"; break;
      case 1129 : ret = "anun\u021b"; break;
      case 1130 : ret = "agen\u0163ie"; break;
      case 1131 : ret = "bebelus"; break;
      case 1132 : ret = "fundal"; break;
      case 1133 : ret = "cu grija"; break;
      case 1134 : ret = "transporta"; break;
      case 1135 : ret = "clar"; break;
      case 1136 : ret = "colegiu"; break;
      case 1137 : ret = "comunica"; break;
      case 1138 : ret = "pl\u00e2nge"; break;
      case 1139 : ret = "conflict"; break;
      case 1140 : ret = "conexiune"; break;
      case 1141 : ret = "critic\u0103"; break;
      case 1142 : ret = "crean\u0163\u0103"; break;
      case 1143 : ret = "depinde"; break;
      case 1144 : ret = "Descriere"; break;
      case 1145 : ret = "a muri"; break;
      case 1146 : case 2026 : ret = "farfurie"; break;
      case 1147 : ret = "dramatic"; break;
      case 1148 : ret = "m\u00e2nca"; break;
      case 1149 : ret = "eficient"; break;
      case 1150 : case 1519 : ret = "introduce"; break;
      case 1151 : ret = "esen\u0163ial"; break;
      case 1153 : ret = "factor"; break;
      case 1154 : ret = "cinstit/ drept"; break;
      case 1155 : ret = "completa\u021bi"; break;
      case 1156 : ret = "amend\u0103"; break;
      case 1157 : ret = "formal"; break;
      case 1158 : ret = "redirec\u0163iona"; break;
      case 1159 : ret = "fruct"; break;
      case 1160 : case 1957 : ret = "sticl\u0103"; break;
      case 1161 : ret = "\u00eent\u00e2mpla"; break;
      case 1162 : ret = "indica"; break;
      case 1163 : case 1755 : ret = "comun"; break;
      case 1164 : ret = "a sari"; break;
      case 1166 : ret = "maestru"; break;
      case 1167 : ret = "memorie"; break;
      case 1168 : ret = "mu\u015fchi"; break;
      case 1169 : ret = "opus"; break;
      case 1170 : ret = "trece"; break;
      case 1171 : ret = "r\u0103bdare"; break;
      case 1172 : ret = "pas"; break;
      case 1173 : ret = "eventual"; break;
      case 1174 : ret = "puternic"; break;
      case 1175 : ret = "ro\u0219u"; break;
      case 1176 : ret = "la distanta"; break;
      case 1177 : ret = "secretar"; break;
      case 1178 : ret = "pu\u021bin"; break;
      case 1179 : ret = "solu\u0163ie"; break;
      case 1180 : case 1553 : ret = "oarecum"; break;
      case 1181 : ret = "putere"; break;
      case 1182 : ret = "sugera"; break;
      case 1183 : ret = "supravie\u0163ui"; break;
      case 1184 : ret = "total"; break;
      case 1185 : ret = "trafic"; break;
      case 1186 : ret = "trata"; break;
      case 1187 : ret = "excursie"; break;
      case 1188 : ret = "vast"; break;
      case 1189 : ret = "vegetal"; break;
      case 1190 : ret = "abuz"; break;
      case 1191 : ret = "administrare"; break;
      case 1192 : ret = "recurs"; break;
      case 1193 : ret = "a aprecia"; break;
      case 1195 : ret = "atitudine"; break;
      case 1196 : ret = "bate"; break;
      case 1197 : ret = "a arde"; break;
      case 1198 : ret = "diagram\u0103"; break;
      case 1199 : case 1486 : ret = "compara\u0163ie"; break;
      case 1201 : ret = "director"; break;
      case 1202 : ret = "in aceeasi masura"; break;
      case 1203 : case 2237 : ret = "str\u0103in"; break;
      case 1204 : ret = "Angrenaj"; break;
      case 1205 : ret = "foarte mult"; break;
      case 1206 : ret = "fl\u0103m\u00e2nd"; break;
      case 1207 : ret = "ideal"; break;
      case 1208 : ret = "imagina"; break;
      case 1209 : ret = "buc\u0103t\u0103rie"; break;
      case 1210 : ret = "teren"; break;
      case 1211 : ret = "Buturuga"; break;
      case 1212 : ret = "pierdut"; break;
      case 1213 : ret = "administra"; break;
      // "mamă" at ranks 1214 and 1758 ends in ă. "mama" at rank 1620 ends in a plain a. They are
      // two distinct strings for three ranks.
      case 1214 : case 1758 : ret = "mam\u0103"; break;
      case 1215 : ret = "\u00een mod necesar"; break;
      case 1216 : ret = "net"; break;
      case 1217 : ret = "parte"; break;
      case 1218 : ret = "personalitate"; break;
      case 1220 : case 1672 : ret = "practic"; break;
      case 1221 : ret = "principiu"; break;
      case 1222 : ret = "imprimare"; break;
      case 1223 : ret = "psihologic"; break;
      case 1224 : ret = "psihologie"; break;
      case 1225 : ret = "a ridica"; break;
      case 1226 : ret = "rareori"; break;
      case 1227 : ret = "recomandare"; break;
      case 1228 : ret = "in mod regulat"; break;
      // "raspuns" here has no diacritic. "Răspuns" is at rank 380 and "răspuns" at rank 2212.
      // Matching by text gives a different rank depending on which spelling the caller uses.
      case 1230 : ret = "raspuns"; break;
      case 1231 : ret = "v\u00e2nzare"; break;
      case 1232 : ret = "sezon"; break;
      case 1233 : ret = "selec\u0163ie"; break;
      case 1234 : ret = "sever"; break;
      case 1235 : ret = "semnal"; break;
      case 1236 : ret = "asem\u0103n\u0103tor"; break;
      case 1237 : ret = "dormi"; break;
      case 1238 : ret = "neted"; break;
      case 1239 : ret = "undeva"; break;
      case 1240 : ret = "spirit"; break;
      case 1241 : ret = "depozitare"; break;
      case 1242 : ret = "strad\u0103"; break;
      case 1243 : ret = "potrivit"; break;
      case 1244 : ret = "copac"; break;
      case 1245 : ret = "versiune"; break;
      case 1246 : ret = "val"; break;
      case 1247 : ret = "avans"; break;
      case 1248 : ret = "alcool"; break;
      case 1249 : ret = "oriunde"; break;
      case 1250 : ret = "ceart\u0103"; break;
      case 1251 : ret = "pe scurt"; break;
      case 1252 : ret = "curea"; break;
      case 1253 : ret = "banc\u0103"; break;
      case 1254 : ret = "\u00eenchis"; break;
      case 1255 : ret = "\u00eendeaproape"; break;
      case 1256 : ret = "comision"; break;
      case 1257 : ret = "pl\u00e2ngere"; break;
      case 1258 : ret = "conecta\u021bi"; break;
      case 1259 : ret = "consta"; break;
      case 1260 : ret = "contracta"; break;
      case 1261 : ret = "a contribui"; break;
      case 1262 : ret = "copie"; break;
      case 1263 : ret = "\u00eentuneric"; break;
      case 1264 : ret = "diferi"; break;
      case 1265 : ret = "dubla"; break;
      case 1266 : ret = "a desena"; break;
      case 1267 : ret = "c\u0103dere brusca"; break;
      case 1268 : ret = "\u00een mod eficient"; break;
      case 1269 : ret = "accent"; break;
      case 1270 : ret = "a incuraja"; break;
      case 1271 : ret = "egal"; break;
      case 1272 : ret = "toata lumea"; break;
      case 1273 : case 1857 : ret = "extinde"; break;
      case 1274 : ret = "firm\u0103"; break;
      case 1275 : ret = "repara"; break;
      case 1276 : ret = "frecvent"; break;
      case 1277 : ret = "\u0219osea"; break;
      case 1278 : ret = "\u00eenchiriere"; break;
      case 1279 : ret = "ini\u021bial"; break;
      case 1280 : ret = "intern"; break;
      case 1281 : ret = "a adera"; break;
      case 1282 : ret = "ucide"; break;
      case 1283 : ret = "literalmente"; break;
      case 1284 : ret = "pierderi"; break;
      case 1285 : ret = "mai ales"; break;
      case 1286 : ret = "apartenen\u021b\u0103"; break;
      case 1287 : ret = "pur \u0219i simplu"; break;
      case 1288 : ret = "minim"; break;
      case 1289 : ret = "numero\u0219i"; break;
      case 1290 : ret = "cale"; break;
      case 1291 : ret = "de\u0163inere"; break;
      case 1292 : ret = "preparare"; break;
      case 1293 : ret = "progres"; break;
      case 1294 : case 1714 : ret = "proiect"; break;
      case 1295 : ret = "dovedi"; break;
      case 1296 : ret = "reac\u0163iona"; break;
      case 1297 : ret = "recunoa\u015fte"; break;
      case 1298 : ret = "relaxa"; break;
      case 1299 : ret = "a inlocui"; break;
      // Lowercase "mare" at ranks 1300 and 1992 versus "Mare" at ranks 175 and 278.
      case 1300 : case 1992 : ret = "mare"; break;
      case 1301 : ret = "sensibil"; break;
      case 1302 : ret = "sta"; break;
      case 1303 : ret = "sud"; break;
      case 1304 : ret = "stare"; break;
      case 1305 : ret = "friptur\u0103"; break;
      case 1306 : ret = "chestie"; break;
      case 1307 : ret = "suficient"; break;
      case 1308 : ret = "Atinge\u021bi"; break;
      case 1309 : ret = "bilet"; break;
      case 1310 : ret = "tur"; break;
      case 1311 : ret = "uniune"; break;
      case 1312 : ret = "neobi\u0219nuit"; break;
      case 1313 : ret = "a castiga"; break;
      case 1314 : ret = "acord"; break;
      case 1315 : ret = "unghi"; break;
      case 1316 : ret = "atac"; break;
      case 1317 : ret = "albastru"; break;
      case 1318 : ret = "\u00eemprumuta"; break;
      case 1319 : ret = "mic dejun"; break;
      case 1320 : ret = "cancer"; break;
      case 1321 : ret = "Revendicare"; break;
      case 1322 : case 1804 : ret = "\u00eencredere"; break;
      case 1323 : ret = "consistent"; break;
      case 1324 : ret = "constant"; break;
      case 1325 : ret = "cultural"; break;
      case 1326 : ret = "valut\u0103"; break;
      case 1327 : ret = "fiic\u0103"; break;
      case 1328 : ret = "grad"; break;
      case 1329 : ret = "doctor"; break;
      case 1330 : ret = "punct"; break;
      case 1332 : ret = "vis"; break;
      case 1333 : ret = "b\u0103utur\u0103"; break;
      case 1334 : ret = "datorie"; break;
      case 1335 : ret = "c\u00e2\u015ftiga"; break;
      case 1336 : ret = "scoate in evidenta"; break;
      case 1337 : ret = "ocuparea for\u021bei de munc\u0103"; break;
      case 1339 : ret = "Inginerie"; break;
      case 1340 : ret = "intrare"; break;
      case 1341 : ret = "eseu"; break;
      case 1342 : ret = "existent"; break;
      case 1343 : ret = "celebru"; break;
      case 1344 : ret = "tat\u0103"; break;
      case 1345 : ret = "tax\u0103"; break;
      case 1346 : ret = "finan\u0163a"; break;
      case 1347 : ret = "cu bl\u00e2nde\u021be"; break;
      case 1348 : ret = "ghici"; break;
      case 1349 : ret = "in speranta"; break;
      case 1350 : ret = "ora"; break;
      case 1351 : ret = "interac\u0163iune"; break;
      case 1352 : ret = "suc"; break;
      case 1353 : ret = "limit\u0103"; break;
      case 1354 : ret = "noroc"; break;
      case 1355 : ret = "lapte"; break;
      case 1356 : ret = "minor"; break;
      case 1357 : ret = "amestecat"; break;
      case 1358 : ret = "amestec"; break;
      case 1359 : ret = "gur\u0103"; break;
      case 1360 : case 1534 : ret = "nici"; break;
      case 1361 : ret = "a functiona"; break;
      case 1362 : ret = "ini\u0163ial"; break;
      case 1363 : ret = "pace"; break;
      case 1364 : ret = "\u021beav\u0103"; break;
      case 1365 : ret = "V\u0103 rog"; break;
      case 1366 : ret = "preferin\u0163\u0103"; break;
      case 1367 : case 1635 : ret = "anterior"; break;
      case 1368 : ret = "Trage"; break;
      case 1369 : ret = "pur"; break;
      case 1370 : case 1869 : ret = "brut"; break;
      case 1371 : ret = "Reflecta\u021bi"; break;
      case 1372 : ret = "regiune"; break;
      case 1373 : ret = "republic\u0103"; break;
      case 1374 : ret = "aproximativ"; break;
      case 1375 : case 1833 : ret = "scaun"; break;
      case 1377 : ret = "semnificativ"; break;
      case 1378 : ret = "moale"; break;
      case 1379 : ret = "solid"; break;
      case 1380 : ret = "grajd"; break;
      case 1381 : ret = "furtun\u0103"; break;
      case 1382 : ret = "substan\u0163\u0103"; break;
      case 1383 : ret = "echip\u0103"; break;
      case 1384 : ret = "tradi\u0163ie"; break;
      case 1385 : ret = "truc"; break;
      case 1386 : ret = "virus"; break;
      case 1387 : ret = "purta"; break;
      case 1388 : case 1657 : case 2187 : ret = "ciudat"; break;
      case 1389 : ret = "mirare"; break;
      case 1390 : ret = "actor"; break;
      case 1391 : ret = "speriat"; break;
      case 1392 : ret = "dupa amiaza"; break;
      case 1393 : ret = "uimitor"; break;
      case 1394 : ret = "anual"; break;
      case 1395 : ret = "anticipa"; break;
      case 1396 : case 2242 : ret = "presupune"; break;
      case 1397 : ret = "b\u0103\u0163"; break;
      case 1398 : ret = "plaj\u0103"; break;
      case 1399 : case 2141 : ret = "gol"; break;
      case 1400 : ret = "ocupat"; break;
      case 1401 : ret = "captur\u0103"; break;
      case 1402 : ret = "lan\u0163"; break;
      case 1403 : ret = "sal\u0103 de clas\u0103"; break;
      case 1404 : ret = "considerare"; break;
      case 1405 : ret = "numara"; break;
      case 1406 : ret = "crem\u0103"; break;
      case 1407 : ret = "echipaj"; break;
      case 1408 : ret = "mort"; break;
      case 1409 : ret = "livrare"; break;
      case 1410 : ret = "detaliu"; break;
      case 1411 : ret = "detaliat"; break;
      case 1412 : ret = "dispozitiv"; break;
      case 1413 : ret = "dificultate"; break;
      case 1414 : ret = "\u00eendoial\u0103"; break;
      case 1415 : ret = "dram\u0103"; break;
      case 1417 : case 1717 : ret = "angaja"; break;
      case 1418 : case 2180 : ret = "motor"; break;
      case 1419 : ret = "spori"; break;
      case 1420 : ret = "examina"; break;
      case 1421 : ret = "fals"; break;
      case 1422 : ret = "a hrani"; break;
      case 1423 : ret = "fotbal"; break;
      case 1424 : ret = "pentru totdeauna"; break;
      case 1425 : ret = "aur"; break;
      case 1426 : ret = "\u00eendrumare"; break;
      case 1427 : ret = "hotel"; break;
      case 1428 : ret = "impresiona"; break;
      case 1429 : ret = "instalare"; break;
      case 1430 : ret = "interviu"; break;
      case 1431 : ret = "copil"; break;
      case 1432 : ret = "marc\u0103"; break;
      case 1433 : ret = "Meci"; break;
      case 1434 : case 2094 : ret = "misiune"; break;
      case 1435 : ret = "nimeni"; break;
      case 1436 : case 1536 : ret = "evident"; break;
      case 1437 : ret = "noi insine"; break;
      case 1438 : ret = "proprietar"; break;
      case 1439 : ret = "durere"; break;
      case 1440 : ret = "participa"; break;
      case 1441 : ret = "pl\u0103cere"; break;
      case 1442 : ret = "prioritate"; break;
      case 1443 : ret = "protec\u0163ie"; break;
      case 1444 : ret = "repeta"; break;
      case 1445 : ret = "rund\u0103"; break;
      case 1446 : ret = "scor"; break;
      case 1447 : ret = "\u015furub"; break;
      case 1448 : ret = "c\u0103uta"; break;
      case 1449 : ret = "sex"; break;
      case 1450 : ret = "ascu\u021bit"; break;
      case 1451 : ret = "magazin"; break;
      case 1452 : ret = "du\u0219"; break;
      case 1453 : ret = "c\u00e2nta"; break;
      case 1454 : ret = "aluneca"; break;
      case 1455 : ret = "band\u0103"; break;
      case 1456 : ret = "sugestie"; break;
      case 1457 : ret = "costum"; break;
      case 1458 : ret = "tensiune"; break;
      case 1459 : ret = "gros"; break;
      case 1460 : case 2070 : ret = "ton"; break;
      case 1461 : ret = "intru totul"; break;
      case 1462 : ret = "de dou\u0103 ori"; break;
      case 1463 : ret = "varia\u021bie"; break;
      case 1464 : ret = "\u00eentruc\u00e2t"; break;
      case 1465 : ret = "fereastr\u0103"; break;
      case 1466 : ret = "\u00een\u0163elept"; break;
      case 1467 : ret = "dori"; break;
      case 1468 : ret = "agent"; break;
      case 1469 : ret = "anxietate"; break;
      case 1470 : ret = "atmosfera"; break;
      case 1471 : ret = "con\u0219tientizare"; break;
      case 1472 : ret = "grup"; break;
      case 1473 : case 2098 : ret = "baie"; break;
      case 1474 : ret = "bloc"; break;
      case 1475 : ret = "os"; break;
      case 1476 : ret = "p\u00e2ine"; break;
      case 1477 : ret = "calendar"; break;
      case 1478 : ret = "candidat"; break;
      case 1479 : ret = "capac"; break;
      case 1480 : ret = "atent"; break;
      case 1481 : ret = "climat"; break;
      case 1482 : ret = "hain\u0103"; break;
      case 1483 : ret = "colectarea"; break;
      case 1484 : ret = "combina"; break;
      case 1485 : ret = "comanda"; break;
      case 1487 : ret = "confuzie"; break;
      case 1488 : ret = "constructie"; break;
      case 1489 : ret = "concurs"; break;
      case 1490 : ret = "col\u0163"; break;
      case 1491 : case 1945 : ret = "curte"; break;
      case 1492 : ret = "cea\u0219c\u0103"; break;
      case 1493 : ret = "s\u0103pa"; break;
      case 1494 : ret = "district"; break;
      case 1495 : ret = "divide"; break;
      case 1496 : ret = "u\u015f\u0103"; break;
      case 1497 : ret = "Orientul"; break;
      case 1499 : ret = "\u00een alt\u0103 parte"; break;
      case 1500 : ret = "emo\u0163ie"; break;
      // The string includes a trailing space and is returned unchanged, so equals against
      // "angajat" is false.
      case 1501 : ret = "angajat "; break;
      case 1502 : ret = "Angajator"; break;
      case 1503 : ret = "echivalent"; break;
      case 1504 : ret = "pretutindeni"; break;
      case 1505 : ret = "cu exceptia"; break;
      case 1506 : ret = "deget"; break;
      case 1507 : ret = "garaj"; break;
      case 1508 : ret = "garan\u021bie"; break;
      case 1509 : ret = "oaspete"; break;
      case 1510 : ret = "at\u00e2rna"; break;
      case 1511 : ret = "\u00een\u0103l\u0163ime"; break;
      case 1512 : case 1871 : ret = "se"; break;
      case 1513 : ret = "gaur\u0103"; break;
      case 1514 : ret = "c\u00e2rlig"; break;
      case 1515 : ret = "v\u00e2n\u0103toare"; break;
      case 1516 : ret = "aplica"; break;
      case 1517 : ret = "ini\u0163ial\u0103"; break;
      case 1518 : ret = "inten\u021bioneaz\u0103"; break;
      case 1520 : ret = "din urm\u0103"; break;
      case 1521 : ret = "strat"; break;
      case 1523 : ret = "lectura"; break;
      case 1524 : ret = "minciun\u0103"; break;
      case 1525 : ret = "centru comercial"; break;
      case 1526 : ret = "administrator"; break;
      case 1527 : ret = "manier\u0103"; break;
      case 1528 : ret = "Martie"; break;
      case 1529 : ret = "c\u0103s\u0103torit"; break;
      case 1530 : ret = "\u00eent\u00e2lnire"; break;
      case 1531 : ret = "men\u021biona"; break;
      case 1532 : ret = "\u00eengust"; break;
      case 1533 : ret = "din apropiere"; break;
      case 1535 : ret = "nas"; break;
      case 1537 : ret = "opera\u021bie"; break;
      case 1538 : ret = "parcare"; break;
      case 1539 : ret = "partener"; break;
      case 1541 : ret = "fizic"; break;
      case 1542 : ret = "profil"; break;
      case 1543 : ret = "m\u00e2ndru"; break;
      case 1544 : ret = "\u00eenregistrare"; break;
      case 1545 : ret = "raporta"; break;
      case 1546 : ret = "respect"; break;
      case 1547 : ret = "orez"; break;
      case 1548 : ret = "rutin\u0103"; break;
      case 1549 : ret = "prob\u0103"; break;
      case 1550 : ret = "programa"; break;
      case 1552 : ret = "miros"; break;
      case 1554 : ret = "spiritual"; break;
      case 1555 : ret = "studiu"; break;
      case 1556 : case 1796 : ret = "\u00eenot"; break;
      case 1558 : ret = "cravat\u0103"; break;
      case 1559 : ret = "bacsis"; break;
      case 1560 : ret = "transport"; break;
      case 1561 : ret = "nefericit"; break;
      case 1562 : ret = "s\u0103lbatic"; break;
      case 1563 : ret = "iarn\u0103"; break;
      case 1564 : ret = "absolut"; break;
      case 1565 : ret = "acceptabil"; break;
      case 1566 : ret = "adult"; break;
      case 1567 : ret = "agresiv"; break;
      case 1568 : ret = "linie aerian\u0103"; break;
      case 1569 : ret = "separat"; break;
      case 1571 : ret = "a atrage"; break;
      case 1572 : ret = "sac"; break;
      case 1573 : case 1604 : ret = "lupt\u0103"; break;
      case 1574 : ret = "pat"; break;
      case 1575 : ret = "factur\u0103"; break;
      case 1576 : ret = "plictisitor"; break;
      case 1577 : ret = "deranja"; break;
      case 1578 : case 1960 : ret = "scurt"; break;
      case 1579 : ret = "tort"; break;
      case 1580 : ret = "caritate"; break;
      case 1581 : ret = "cod"; break;
      case 1582 : ret = "v\u0103r"; break;
      case 1583 : case 2175 : ret = "nebun"; break;
      case 1584 : ret = "curba"; break;
      case 1585 : ret = "proiectant"; break;
      case 1586 : ret = "dimensiune"; break;
      case 1587 : ret = "dezastru"; break;
      case 1588 : ret = "distinct"; break;
      case 1589 : ret = "distribui"; break;
      case 1590 : ret = "rochie"; break;
      case 1591 : ret = "a u\u015fura"; break;
      case 1592 : ret = "de est"; break;
      case 1593 : ret = "editor"; break;
      case 1594 : ret = "eficien\u0163\u0103"; break;
      case 1595 : ret = "caz de urgen\u021b\u0103"; break;
      case 1596 : ret = "evadare"; break;
      case 1597 : ret = "sear\u0103"; break;
      case 1598 : case 1853 : ret = "entuziasm"; break;
      case 1599 : ret = "expune"; break;
      case 1600 : ret = "extensie"; break;
      case 1601 : ret = "m\u0103sur\u0103"; break;
      case 1602 : ret = "ferm\u0103"; break;
      case 1603 : ret = "parere"; break;
      case 1605 : ret = "decalaj"; break;
      case 1606 : ret = "aduna"; break;
      case 1607 : ret = "calitate"; break;
      case 1608 : ret = "chitar\u0103"; break;
      case 1609 : ret = "ur\u0103"; break;
      case 1610 : ret = "vacan\u0163\u0103"; break;
      case 1611 : ret = "teme pentru acas\u0103"; break;
      case 1612 : ret = "groaz\u0103"; break;
      case 1613 : ret = "cal"; break;
      case 1614 : ret = "gazd\u0103"; break;
      case 1615 : ret = "so\u021b"; break;
      case 1616 : ret = "lider"; break;
      case 1617 : ret = "\u00eemprumut"; break;
      case 1618 : ret = "logic"; break;
      case 1619 : ret = "gre\u015feal\u0103"; break;
      // "mama" with a plain a, distinct from "mamă" at ranks 1214 and 1758.
      case 1620 : ret = "mama"; break;
      case 1621 : ret = "Munte"; break;
      case 1622 : ret = "cui"; break;
      case 1623 : ret = "zgomot"; break;
      case 1624 : ret = "nici unul"; break;
      case 1625 : ret = "ocazie"; break;
      case 1626 : ret = "rezultat"; break;
      case 1627 : ret = "a depasi"; break;
      case 1628 : ret = "datora"; break;
      case 1629 : ret = "pachet"; break;
      case 1630 : ret = "rabdator"; break;
      case 1631 : ret = "pauz\u0103"; break;
      case 1632 : ret = "permisiune"; break;
      case 1633 : ret = "fraza"; break;
      case 1634 : ret = "prezentare"; break;
      case 1636 : ret = "promovare"; break;
      case 1637 : ret = "dovad\u0103"; break;
      case 1638 : ret = "ras\u0103"; break;
      case 1639 : ret = "rezonabil"; break;
      case 1640 : ret = "reflec\u0163ie"; break;
      case 1641 : ret = "frigider"; break;
      case 1642 : ret = "relief"; break;
      case 1643 : ret = "repara\u021bie"; break;
      case 1644 : ret = "rezolu\u0163ie"; break;
      case 1645 : ret = "venituri"; break;
      case 1646 : ret = "stare brut\u0103"; break;
      case 1647 : ret = "trist"; break;
      case 1648 : ret = "nisip"; break;
      case 1649 : ret = "zg\u00e2rietur\u0103"; break;
      case 1650 : ret = "propozi\u021bie"; break;
      case 1651 : ret = "sesiune"; break;
      case 1652 : ret = "um\u0103r"; break;
      case 1653 : case 1875 : ret = "bolnav"; break;
      case 1654 : ret = "c\u00e2nt\u0103rea\u0163\u0103"; break;
      case 1655 : ret = "fum"; break;
      case 1656 : ret = "stomac"; break;
      case 1658 : ret = "strict"; break;
      case 1659 : ret = "grev\u0103"; break;
      case 1660 : ret = "\u015fir"; break;
      case 1661 : ret = "a reusi"; break;
      case 1662 : ret = "cu succes"; break;
      case 1663 : case 2062 : ret = "brusc"; break;
      case 1664 : ret = "suferi"; break;
      case 1665 : ret = "uimit"; break;
      case 1666 : ret = "tenis"; break;
      case 1667 : ret = "arunca"; break;
      case 1668 : ret = "turist"; break;
      case 1669 : ret = "prosop"; break;
      case 1670 : ret = "cu adev\u0103rat"; break;
      case 1671 : ret = "concediu de odihna"; break;
      case 1673 : ret = "vest"; break;
      case 1674 : ret = "roat\u0103"; break;
      case 1675 : ret = "vin"; break;
      case 1676 : ret = "dob\u00e2ndi"; break;
      case 1677 : ret = "adapta"; break;
      case 1678 : ret = "regla"; break;
      case 1679 : ret = "administrativ"; break;
      case 1680 : ret = "\u00eentru totul"; break;
      case 1681 : ret = "oricum"; break;
      case 1682 : ret = "argumenta"; break;
      case 1684 : ret = "bra\u0163"; break;
      case 1685 : ret = "deoparte"; break;
      case 1686 : ret = "asociat"; break;
      // Consecutive ranks 1687 and 1688 share one string.
      case 1687 : case 1688 : ret = "automat"; break;
      case 1689 : ret = "co\u015f"; break;
      case 1690 : ret = "pariu"; break;
      case 1691 : ret = "a sufla"; break;
      case 1692 : ret = "prim\u0103"; break;
      case 1693 : ret = "frontier\u0103"; break;
      case 1694 : ret = "ramur\u0103"; break;
      case 1695 : ret = "s\u00e2n"; break;
      case 1696 : ret = "frate"; break;
      case 1697 : ret = "amice"; break;
      case 1698 : ret = "buchet"; break;
      case 1699 : ret = "cabinet"; break;
      case 1700 : ret = "copil\u0103rie"; break;
      case 1701 : ret = "cip"; break;
      case 1702 : ret = "biseric\u0103"; break;
      case 1703 : ret = "civil"; break;
      case 1704 : ret = "haine"; break;
      case 1705 : case 2255 : ret = "antrenor"; break;
      case 1706 : ret = "cafea"; break;
      case 1707 : ret = "a confirma"; break;
      case 1708 : ret = "cruce"; break;
      case 1709 : ret = "profund"; break;
      case 1710 : ret = "categoric"; break;
      case 1711 : ret = "inten\u021bionat"; break;
      case 1712 : ret = "cin\u0103"; break;
      case 1713 : ret = "document"; break;
      case 1715 : ret = "desen"; break;
      case 1716 : ret = "praf"; break;
      case 1718 : ret = "\u00eencurajator"; break;
      case 1719 : ret = "expert"; break;
      case 1720 : ret = "extern"; break;
      case 1721 : ret = "podea"; break;
      case 1722 : ret = "fost"; break;
      case 1723 : ret = "dumnezeu"; break;
      case 1724 : ret = "golf"; break;
      case 1725 : ret = "obicei"; break;
      case 1726 : ret = "par"; break;
      case 1727 : ret = "cu greu"; break;
      case 1728 : ret = "auz"; break;
      case 1729 : ret = "r\u0103nit"; break;
      case 1730 : ret = "ilegal"; break;
      case 1731 : ret = "incorpora"; break;
      case 1732 : ret = "ini\u021biativ\u0103"; break;
      case 1733 : ret = "fier"; break;
      case 1734 : ret = "judec\u0103tor"; break;
      case 1735 : ret = "hot\u0103r\u00e2re"; break;
      case 1736 : ret = "justifica"; break;
      case 1737 : ret = "cu\u0163it"; break;
      case 1738 : ret = "laborator"; break;
      case 1739 : ret = "peisaj"; break;
      case 1740 : ret = "a rade"; break;
      case 1741 : ret = "pune"; break;
      case 1742 : ret = "lig\u0103"; break;
      case 1743 : case 2060 : ret = "tare"; break;
      case 1744 : ret = "Po\u0219t\u0103"; break;
      case 1745 : ret = "masiv"; break;
      case 1746 : ret = "m\u0103surare"; break;
      case 1747 : ret = "dezordine"; break;
      case 1748 : ret = "mobil"; break;
      case 1749 : ret = "mod"; break;
      case 1750 : ret = "noroi"; break;
      case 1751 : case 1933 : ret = "ur\u00e2t"; break;
      case 1752 : ret = "nativ"; break;
      case 1753 : ret = "deschidere"; break;
      case 1754 : ret = "portocale"; break;
      case 1756 : ret = "organiza"; break;
      case 1757 : ret = "trebui"; break;
      case 1759 : ret = "model"; break;
      case 1760 : ret = "bol\u021b"; break;
      case 1761 : ret = "poezie"; break;
      case 1762 : ret = "politie"; break;
      case 1763 : ret = "piscin\u0103"; break;
      case 1764 : ret = "poseda"; break;
      case 1765 : ret = "posibilitate"; break;
      case 1766 : ret = "livr\u0103"; break;
      case 1767 : ret = "procedur\u0103"; break;
      case 1768 : ret = "regin\u0103"; break;
      case 1770 : case 2230 : ret = "u\u015for"; break;
      case 1771 : ret = "rela\u021bie"; break;
      case 1772 : ret = "u\u0219urare"; break;
      case 1774 : ret = "r\u0103spunde"; break;
      case 1775 : ret = "restaurant"; break;
      case 1776 : ret = "re\u021bine"; break;
      case 1777 : ret = "regal"; break;
      case 1778 : ret = "salariu"; break;
      case 1779 : ret = "satisfac\u0163ie"; break;
      case 1780 : ret = "sector"; break;
      case 1781 : ret = "senior"; break;
      case 1782 : ret = "ru\u0219ine"; break;
      case 1783 : ret = "adapost"; break;
      case 1784 : ret = "pantof"; break;
      case 1786 : ret = "semn\u0103tur\u0103"; break;
      case 1787 : ret = "semnifica\u0163ie"; break;
      case 1788 : ret = "argint"; break;
      case 1789 : case 2089 : ret = "cineva"; break;
      case 1790 : ret = "c\u00e2ntec"; break;
      case 1791 : ret = "sudic"; break;
      case 1792 : ret = "Despic\u0103"; break;
      case 1793 : ret = "\u00eencordare"; break;
      case 1794 : ret = "lupta"; break;
      case 1795 : ret = "super"; break;
      case 1797 : ret = "aborda"; break;
      case 1798 : ret = "rezervor"; break;
      case 1799 : case 2066 : ret = "teribil"; break;
      case 1800 : ret = "str\u00e2mt"; break;
      case 1801 : ret = "dinte"; break;
      case 1803 : ret = "tren"; break;
      case 1805 : ret = "nedrept"; break;
      case 1806 : ret = "din pacate"; break;
      case 1807 : ret = "superior"; break;
      case 1808 : ret = "vehicul"; break;
      case 1809 : ret = "vizibil"; break;
      case 1810 : ret = "volum"; break;
      case 1811 : ret = "spalare"; break;
      case 1812 : ret = "de\u015feuri"; break;
      case 1813 : ret = "so\u021bie"; break;
      case 1814 : ret = "galben"; break;
      case 1815 : ret = "a ta"; break;
      case 1816 : ret = "accident"; break;
      case 1817 : ret = "aeroport"; break;
      case 1818 : ret = "\u00een via\u0163\u0103"; break;
      case 1819 : ret = "furios"; break;
      case 1820 : ret = "programare"; break;
      case 1821 : ret = "sosire"; break;
      case 1822 : ret = "asista"; break;
      case 1823 : ret = "presupunere"; break;
      case 1824 : ret = "coace"; break;
      case 1825 : ret = "bar"; break;
      case 1826 : ret = "baseball"; break;
      case 1827 : ret = "clopot"; break;
      case 1828 : case 1954 : ret = "biciclet\u0103"; break;
      case 1829 : ret = "vin\u0103"; break;
      case 1830 : ret = "b\u0103iat"; break;
      case 1831 : ret = "caramida"; break;
      case 1832 : ret = "calculati"; break;
      case 1834 : ret = "capitol"; break;
      case 1835 : ret = "dulap"; break;
      case 1836 : ret = "cheie"; break;
      case 1837 : ret = "guler"; break;
      case 1838 : ret = "cometariu"; break;
      case 1839 : ret = "comitet"; break;
      case 1840 : ret = "concura"; break;
      case 1841 : ret = "cu privire la"; break;
      case 1842 : ret = "conferin\u0163\u0103"; break;
      case 1843 : ret = "consulta"; break;
      case 1844 : ret = "conversa\u0163ie"; break;
      case 1845 : ret = "convertit"; break;
      case 1846 : ret = "pr\u0103bu\u0219ire"; break;
      case 1847 : ret = "Baz\u0103 de date"; break;
      case 1848 : ret = "livra"; break;
      case 1849 : ret = "dependent"; break;
      case 1850 : ret = "disperat\u0103"; break;
      case 1851 : ret = "diavol"; break;
      case 1852 : ret = "cura de slabire"; break;
      case 1854 : case 2144 : ret = "eroare"; break;
      case 1855 : ret = "emo\u021bionant"; break;
      case 1856 : ret = "explica\u0163ie"; break;
      case 1858 : ret = "agricultor"; break;
      case 1859 : ret = "fric\u0103"; break;
      case 1860 : ret = "plia"; break;
      case 1861 : ret = "mai departe"; break;
      case 1862 : ret = "prietenos"; break;
      case 1863 : ret = "combustibil"; break;
      case 1864 : ret = "amuzant"; break;
      case 1866 : ret = "fat\u0103"; break;
      case 1867 : ret = "m\u0103nu\u0219\u0103"; break;
      case 1868 : ret = "apuca"; break;
      case 1870 : ret = "hol"; break;
      case 1872 : ret = "ascunde"; break;
      case 1873 : ret = "istoric"; break;
      case 1874 : ret = "spital"; break;
      case 1876 : ret = "r\u0103nire"; break;
      case 1877 : ret = "instruc\u021bie"; break;
      case 1878 : ret = "investiga"; break;
      case 1879 : ret = "sacou"; break;
      case 1880 : ret = "norocos"; break;
      case 1881 : ret = "masa de pranz"; break;
      case 1882 : ret = "\u00eentre\u021binere"; break;
      case 1883 : ret = "produc\u0103tor"; break;
      case 1885 : ret = "domni\u0219oar\u0103"; break;
      case 1886 : ret = "Monitor"; break;
      case 1887 : ret = "credit ipotecar"; break;
      case 1888 : ret = "a negocia"; break;
      case 1889 : ret = "asistent medical"; break;
      case 1890 : ret = "ritm"; break;
      case 1891 : ret = "panic\u0103"; break;
      case 1892 : ret = "v\u00e2rf"; break;
      case 1893 : ret = "percep\u0163ie"; break;
      case 1895 : ret = "pl\u0103cint\u0103"; break;
      case 1896 : ret = "avion"; break;
      case 1897 : ret = "poem"; break;
      case 1898 : ret = "prezen\u0163\u0103"; break;
      case 1899 : ret = "propunere"; break;
      case 1900 : ret = "prev\u0103zut"; break;
      case 1901 : ret = "califica"; break;
      case 1902 : ret = "citat"; break;
      case 1903 : ret = "realist"; break;
      case 1904 : ret = "recep\u0163ie"; break;
      case 1905 : ret = "recupera"; break;
      case 1906 : ret = "\u00eenlocuire"; break;
      case 1908 : ret = "retrage"; break;
      case 1909 : ret = "revolu\u0163ie"; break;
      case 1910 : ret = "recompens\u0103"; break;
      case 1911 : ret = "sc\u0103pa"; break;
      case 1912 : ret = "r\u00e2u"; break;
      case 1913 : ret = "rulou"; break;
      case 1914 : ret = "r\u00e2nd"; break;
      case 1915 : ret = "sandwich"; break;
      case 1916 : ret = "\u015foc"; break;
      case 1917 : ret = "chiuvet\u0103"; break;
      case 1918 : ret = "alunecare"; break;
      case 1919 : ret = "fiu"; break;
      case 1920 : ret = "scuze"; break;
      case 1921 : ret = "de rezerv\u0103"; break;
      case 1922 : ret = "vorbire"; break;
      case 1923 : ret = "ciud\u0103"; break;
      case 1924 : ret = "spray"; break;
      case 1925 : ret = "surprinde"; break;
      case 1926 : ret = "suspect"; break;
      case 1927 : ret = "dulce"; break;
      case 1928 : ret = "leag\u0103n"; break;
      case 1929 : ret = "ceai"; break;
      case 1930 : ret = "p\u00e2n\u0103"; break;
      case 1931 : ret = "tranzi\u021bie"; break;
      case 1932 : ret = "r\u0103sucire"; break;
      case 1934 : ret = "improbabil"; break;
      case 1935 : ret = "la etaj"; break;
      case 1936 : ret = "ca de obicei"; break;
      case 1937 : ret = "sat"; break;
      case 1938 : ret = "avertizare"; break;
      case 1939 : ret = "sf\u00e2r\u0219it de s\u0103pt\u0103m\u00e2n\u0103"; break;
      case 1940 : ret = "c\u00e2nt\u0103ri"; break;
      case 1941 : ret = "Bine ati venit"; break;
      case 1942 : ret = "c\u00e2\u015ftig\u0103tor"; break;
      case 1943 : ret = "muncitor"; break;
      case 1944 : ret = "scriitor"; break;
      case 1946 : ret = "in strainatate"; break;
      case 1947 : ret = "alarma"; break;
      case 1948 : ret = "ner\u0103bd\u0103tor"; break;
      case 1949 : ret = "ajunge"; break;
      case 1950 : ret = "asisten\u0163\u0103"; break;
      case 1951 : ret = "ata\u0219a"; break;
      case 1952 : ret = "comporta"; break;
      case 1953 : ret = "\u00eendoire"; break;
      case 1955 : ret = "a mu\u0219ca"; break;
      case 1956 : ret = "mu\u0219c\u0103tur\u0103/ORB"; break;
      case 1958 : ret = "curajos"; break;
      case 1959 : ret = "suflare"; break;
      case 1961 : ret = "cump\u0103r\u0103tor"; break;
      case 1962 : ret = "cablu"; break;
      case 1963 : ret = "calm"; break;
      case 1964 : ret = "lum\u00e2nare"; break;
      case 1965 : ret = "s\u0103rb\u0103tori"; break;
      case 1966 : ret = "cuf\u0103r"; break;
      case 1967 : ret = "ciocolat\u0103"; break;
      case 1968 : ret = "func\u021bionar"; break;
      case 1969 : ret = "nor"; break;
      case 1970 : ret = "cuprinz\u0103tor"; break;
      case 1971 : ret = "concentra"; break;
      case 1972 : ret = "concert"; break;
      case 1973 : ret = "concluzie"; break;
      case 1974 : ret = "contribu\u0163ie"; break;
      case 1975 : case 2192 : ret = "convinge"; break;
      case 1976 : ret = "fursec"; break;
      case 1977 : ret = "tejghea"; break;
      case 1978 : ret = "curaj"; break;
      case 1979 : ret = "curios"; break;
      case 1980 : ret = "tata"; break;
      case 1982 : ret = "murdar"; break;
      case 1983 : ret = "dezacord"; break;
      case 1984 : ret = "centrul ora\u0219ului"; break;
      case 1985 : ret = "sertar"; break;
      case 1986 : ret = "a stabili"; break;
      case 1987 : ret = "stabilire"; break;
      case 1988 : ret = "estima"; break;
      case 1989 : ret = "examinare"; break;
      case 1990 : ret = "floare"; break;
      case 1991 : ret = "gunoi"; break;
      case 1993 : ret = "bunic"; break;
      case 1994 : ret = "b\u0103c\u0103nie"; break;
      case 1995 : ret = "d\u0103una"; break;
      case 1996 : case 2158 : ret = "sincer"; break;
      case 1997 : ret = "Miere"; break;
      case 1998 : ret = "ignora"; break;
      case 2000 : ret = "impresie"; break;
      case 2001 : ret = "impresionant"; break;
      // Capital Î (U+00CE) with comma-below ț (U+021B). Compare rank 531, which starts lowercase
      // and uses the cedilla ţ.
      case 2002 : ret = "\u00cembun\u0103t\u0103\u021bire"; break;
      case 2003 : ret = "independen\u0163\u0103"; break;
      case 2004 : ret = "neoficial"; break;
      case 2005 : ret = "interior"; break;
      case 2006 : ret = "insect\u0103"; break;
      case 2007 : ret = "insista"; break;
      case 2008 : ret = "inspec\u0163ie"; break;
      case 2009 : ret = "inspector"; break;
      case 2010 : ret = "rege"; break;
      case 2011 : ret = "genunchi"; break;
      case 2012 : ret = "scar\u0103"; break;
      case 2013 : ret = "avocat"; break;
      case 2014 : ret = "Piele"; break;
      case 2016 : ret = "liber"; break;
      case 2017 : ret = "masculin"; break;
      case 2018 : ret = "meniul"; break;
      case 2019 : ret = "A mea"; break;
      case 2020 : ret = "oglind\u0103"; break;
      case 2021 : ret = "\u00een plus"; break;
      case 2022 : case 2250 : ret = "g\u00e2t"; break;
      case 2023 : ret = "penalizare"; break;
      case 2024 : ret = "pensiune"; break;
      case 2025 : ret = "pian"; break;
      case 2027 : ret = "pl\u0103cut"; break;
      case 2028 : ret = "mul\u0163umit"; break;
      case 2029 : ret = "cartof"; break;
      case 2030 : ret = "profesie"; break;
      case 2032 : ret = "prompt"; break;
      case 2033 : ret = "propus"; break;
      case 2034 : ret = "Violet"; break;
      case 2036 : ret = "cantitate"; break;
      case 2037 : ret = "Lini\u0219te"; break;
      case 2038 : ret = "reac\u0163ie"; break;
      case 2039 : ret = "refuza"; break;
      case 2040 : ret = "regret"; break;
      case 2041 : ret = "r\u0103mas"; break;
      case 2042 : ret = "cerin\u0163\u0103"; break;
      case 2043 : ret = "dezv\u0103lui"; break;
      case 2044 : ret = "ruina"; break;
      case 2045 : ret = "te grabesti"; break;
      case 2046 : ret = "salat\u0103"; break;
      case 2047 : ret = "sexual"; break;
      case 2048 : ret = "scutura"; break;
      case 2049 : ret = "schimb"; break;
      case 2050 : ret = "str\u0103lucire"; break;
      case 2051 : ret = "nav\u0103"; break;
      case 2052 : ret = "sor\u0103"; break;
      case 2053 : ret = "fust\u0103"; break;
      case 2054 : ret = "felie"; break;
      case 2055 : ret = "z\u0103pad\u0103"; break;
      case 2056 : ret = "specialist"; break;
      case 2057 : ret = "specifica"; break;
      case 2058 : ret = "fura"; break;
      case 2059 : ret = "accident vascular cerebral/ C.T."; break;
      case 2061 : ret = "a suge"; break;
      case 2063 : ret = "supermarket"; break;
      // The comma is part of the returned string, giving "surround," a length of 9.
      case 2064 : ret = "surround,"; break;
      case 2065 : ret = "\u00eentrerupator"; break;
      case 2067 : ret = "obosit"; break;
      case 2068 : ret = "limb\u0103"; break;
      case 2069 : ret = "Gunoi"; break;
      case 2071 : ret = "incapabil"; break;
      case 2072 : ret = "a avertiza"; break;
      case 2073 : ret = "slab"; break;
      case 2074 : ret = "sl\u0103biciune"; break;
      case 2075 : ret = "nunt\u0103"; break;
      case 2076 : ret = "de lemn"; break;
      // Capitalised "Da" at rank 2078 versus lowercase "da" at rank 818.
      case 2078 : ret = "Da"; break;
      case 2079 : ret = "zona"; break;
      case 2080 : ret = "acuza"; break;
      case 2081 : ret = "admira"; break;
      case 2082 : ret = "admite"; break;
      case 2083 : ret = "adopta"; break;
      case 2084 : ret = "afacere"; break;
      case 2085 : ret = "ambi\u0163ie"; break;
      case 2086 : ret = "analist"; break;
      case 2087 : ret = "furie"; break;
      case 2088 : ret = "anun\u021ba"; break;
      case 2090 : ret = "scuza"; break;
      case 2091 : ret = "m\u0103r"; break;
      case 2092 : ret = "aproba"; break;
      case 2093 : ret = "adormit"; break;
      case 2095 : ret = "asistent"; break;
      case 2096 : ret = "a se prezenta/ a frecventa"; break;
      case 2097 : ret = "adjudecare"; break;
      case 2099 : ret = "urs"; break;
      case 2100 : ret = "dormitor"; break;
      case 2101 : ret = "bere"; break;
      case 2102 : ret = "apar\u021bine"; break;
      case 2103 : ret = "ofert\u0103"; break;
      case 2104 : ret = "zi de na\u0219tere"; break;
      case 2105 : ret = "amar"; break;
      case 2106 : ret = "cizm\u0103"; break;
      case 2107 : ret = "Sclipitor"; break;
      case 2108 : ret = "g\u00e2ndac"; break;
      case 2109 : ret = "tab\u0103r\u0103"; break;
      case 2110 : ret = "bomboane"; break;
      case 2111 : ret = "covor"; break;
      case 2112 : ret = "pisic\u0103"; break;
      case 2113 : ret = "celebrare"; break;
      case 2114 : ret = "campion"; break;
      case 2115 : ret = "campionat"; break;
      case 2116 : ret = "canal"; break;
      case 2117 : ret = "obraz"; break;
      case 2119 : ret = "ceas"; break;
      case 2120 : ret = "confort"; break;
      case 2121 : ret = "comite"; break;
      case 2122 : ret = "\u00eencrez\u0103tor"; break;
      case 2123 : ret = "con\u015ftient"; break;
      case 2124 : ret = "consecin\u0163\u0103"; break;
      case 2125 : ret = "vac\u0103"; break;
      case 2126 : ret = "sp\u0103rtur\u0103"; break;
      case 2127 : ret = "a critica"; break;
      case 2128 : ret = "a \u00eendr\u0103zni"; break;
      case 2129 : ret = "drag\u0103"; break;
      case 2130 : ret = "decent"; break;
      case 2131 : ret = "\u00eent\u00e2rziere"; break;
      case 2132 : ret = "plecare"; break;
      case 2133 : ret = "merita"; break;
      case 2134 : ret = "distruge"; break;
      case 2135 : ret = "diamant"; break;
      case 2136 : ret = "murd\u0103rie"; break;
      case 2137 : ret = "dezam\u0103git"; break;
      case 2138 : ret = "beat"; break;
      case 2139 : ret = "ureche"; break;
      case 2140 : ret = "jenat"; break;
      case 2142 : ret = "inginer"; break;
      case 2143 : ret = "Intrare"; break;
      case 2145 : ret = "Femeie"; break;
      case 2146 : ret = "avere"; break;
      case 2147 : ret = "prietenie"; break;
      case 2148 : ret = "\u00eenmorm\u00e2ntare"; break;
      case 2149 : ret = "gen\u0103"; break;
      case 2150 : ret = "iubita"; break;
      case 2151 : ret = "iarb\u0103"; break;
      case 2152 : ret = "vinovat"; break;
      case 2153 : ret = "tip"; break;
      case 2154 : ret = "p\u0103l\u0103rie"; break;
      case 2155 : ret = "iad"; break;
      case 2156 : ret = "ezita"; break;
      case 2157 : ret = "a evidentia"; break;
      case 2159 : ret = "grab\u0103"; break;
      case 2160 : ret = "ilustra"; break;
      case 2161 : ret = "incident"; break;
      case 2162 : ret = "indica\u0163ie"; break;
      case 2163 : ret = "inevitabil"; break;
      case 2164 : ret = "informa"; break;
      case 2165 : ret = "inten\u021bie"; break;
      case 2166 : ret = "a invita"; break;
      case 2167 : ret = "insul\u0103"; break;
      case 2168 : ret = "glum\u0103"; break;
      case 2169 : ret = "juriu"; break;
      case 2170 : ret = "pup"; break;
      case 2171 : ret = "doamn\u0103"; break;
      case 2173 : ret = "buze"; break;
      case 2174 : ret = "singuratic"; break;
      case 2176 : ret = "de fabrica\u021bie"; break;
      case 2177 : ret = "c\u0103s\u0103tori"; break;
      case 2179 : ret = "miezul nop\u0163ii"; break;
      case 2182 : ret = "negociere"; break;
      case 2183 : ret = "nerv"; break;
      case 2184 : ret = "agitat"; break;
      case 2185 : ret = "nic\u0103ieri"; break;
      case 2186 : ret = "obliga\u0163ie"; break;
      case 2188 : ret = "O.K"; break;
      case 2189 : ret = "trecere"; break;
      case 2190 : ret = "pasager"; break;
      case 2191 : ret = "stilou"; break;
      case 2193 : ret = "pizza"; break;
      case 2194 : ret = "platform\u0103"; break;
      case 2195 : ret = "poet"; break;
      case 2196 : ret = "poluare"; break;
      case 2197 : ret = "pop"; break;
      case 2198 : ret = "turna"; break;
      case 2199 : ret = "ruga"; break;
      case 2200 : ret = "pretinde"; break;
      case 2201 : ret = "\u00een prealabil"; break;
      case 2202 : ret = "m\u00e2ndrie"; break;
      case 2203 : ret = "preot"; break;
      case 2204 : ret = "premiu"; break;
      case 2205 : ret = "promisiune"; break;
      case 2206 : ret = "propune"; break;
      case 2207 : ret = "A lovi cu pumnul"; break;
      case 2208 : ret = "p\u0103r\u0103si"; break;
      case 2209 : ret = "recunoa\u015ftere"; break;
      case 2210 : ret = "remarcabil"; break;
      case 2211 : ret = "reaminti"; break;
      case 2212 : ret = "r\u0103spuns"; break;
      case 2213 : ret = "reprezentant"; break;
      case 2214 : ret = "reputa\u021bie"; break;
      case 2215 : ret = "rezident"; break;
      case 2216 : ret = "a rezista"; break;
      case 2217 : ret = "sta\u021biune"; break;
      case 2218 : ret = "inel"; break;
      case 2219 : ret = "RIP"; break;
      case 2220 : ret = "acoperi\u015f"; break;
      case 2221 : ret = "fr\u00e2nghie/ funie"; break;
      case 2222 : ret = "a freca"; break;
      case 2223 : ret = "A naviga"; break;
      case 2224 : ret = "sistem"; break;
      case 2225 : ret = "scenariu"; break;
      case 2227 : ret = "c\u0103ma\u015f\u0103"; break;
      case 2228 : case 2239 : ret = "prost"; break;
      case 2229 : ret = "domn"; break;
      case 2231 : ret = "de\u015ftept"; break;
      case 2232 : ret = "z\u00e2mbet"; break;
      case 2233 : ret = "ciorap"; break;
      case 2234 : ret = "vorbitor"; break;
      case 2235 : ret = "vraj\u0103"; break;
      case 2236 : ret = "sta\u021bie"; break;
      case 2238 : ret = "\u00eentinde"; break;
      case 2240 : ret = "a depune"; break;
      case 2241 : ret = "substan\u021bial"; break;
      case 2243 : ret = "interven\u021bie chirurgical\u0103"; break;
      case 2244 : ret = "suspicios"; break;
      case 2245 : ret = "simpatie"; break;
      case 2246 : ret = "poveste"; break;
      case 2248 : ret = "rupere"; break;
      case 2249 : ret = "temporar"; break;
      case 2251 : ret = "minuscul"; break;
      case 2252 : ret = "deget de la picior"; break;
      case 2253 : ret = "M\u00e2ine"; break;
      case 2254 : ret = "turn"; break;
      case 2256 : ret = "Traduce\u021bi"; break;
      case 2257 : ret = "camion"; break;
      case 2258 : ret = "unchi"; break;
      case 2259 : ret = "trezi"; break;
      case 2260 : ret = "s\u0103pt\u0103m\u00e2nal"; break;
      case 2262 : ret = "martor"; break;
      case 2263 : ret = "A \u00eempacheta"; break;
      case 2264 : ret = "ieri"; break;
      // Trailing space included. The string has length 8, and equals against "tineret" is false.
      case 2265 : ret = "tineret "; break;
      // Ranks 2266 to 2270 all return five hyphens. These, like the three hyphens at rank 1, are
      // non-null values, so a null check alone does not separate them from words. The five-hyphen
      // and three-hyphen strings are not equal to each other.
      case 2266 : case 2267 : case 2268 : case 2269 : case 2270 : ret = "-----"; break;
    }
    // This is the single exit point. The result is a word, the hyphen strings above, or null when
    // no label matched. Every non-null result is a string literal, so it is interned, and repeated
    // calls for one rank return the same instance.
    return ret;
  }



/**
 * Static lookup from an integer key to one Swedish word or phrase. It keeps no state, so the same
 * key always gives the same result, from any thread.
 */
    /**
     * Returns the text for key i, or null when no case label matches. The smallest label is 1 and
     * the largest is 2270, so 0, negative keys and keys above 2270 always return null. Several
     * keys can share one value, so a returned word does not identify its key. The method is static
     * and package-private, so only classes in com.fendedex call it, and no instance is needed.
     */
    static String wordForNumber(Integer i) {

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


/**
 * Holds one static lookup from integer word codes to Ukrainian words. Case labels run from 1 to
 * 2270, and several codes often share one word. Any word returned here may also come back for
 * other codes, so a reverse map built from the results keeps only one code per word and loses the
 * rest. A handful of codes give values that are not words: an invisible character, an empty string
 * or a dash marker. Callers that show or compare results must allow for those as well as for null.
 */
    // Maps a word code to its Ukrainian word; unknown codes give null.
    static String wordForCode2(Integer code) {
        // Every branch below assigns this local, the default included. Java's definite-assignment
        // rule relies on that default, so removing it, or adding a case that skips the assignment,
        // stops the return at the end from compiling.
        String word;
        // The Integer argument is unboxed before any label is tested, so a null code throws
        // NullPointerException and never reaches the default branch. Callers that may hold a null
        // code must check it first. Each label must be a distinct constant, and repeating a code
        // already listed is a compile error. A new word therefore needs a code that no label uses
        // yet, or it joins an existing group of stacked labels.
        switch (code) {
            // Code 1 is the lowest label, so 0 and every negative code drop through to the default
            // branch and return null.
            case 1:
                // The result for code 1 has length 1 and is not empty, but it prints as nothing
                // visible. Neither trim() nor strip() removes it: trim only drops chars at or
                // below U+0020, and strip only drops chars that Character.isWhitespace accepts,
                // which this one is not. A caller that filters blank results must test for this
                // char on its own.
                word = "\uFEFF";
                // Each branch must end in break. Without this one, code 1 would fall through into
                // the next group and return the word for codes 2 and 27 instead, with no error at
                // compile time or run time.
                break;
            // Stacked labels are the only way several codes share one word here. The returned
            // string carries no trace of which code chose it, so code 2 and code 27 cannot be told
            // apart afterwards.
            case 2:
            case 27:
                word = "від";
                break;
            case 3:
                word = "і";
                break;
            // Four codes share this word, and their labels are far apart in number: 4, 319, 625
            // and 1930. Labels are grouped by word, not by numeric range. To find where a code is
            // handled, search for its label across the whole switch rather than reading nearby
            // cases.
            case 4:
            case 319:
            case 625:
            case 1930:
                word = "до";
                break;
            // Codes 5, 22 and 1807 share one group even though the three numbers are widely
            // spaced. Any of them can only be found by searching for the label itself.
            case 5:
            case 22:
            case 1807:
                // These three codes give an empty string, not null. A null check alone lets them
                // through and only isEmpty() catches them. Joining results with a separator leaves
                // an empty slot for these codes, for example two separators in a row.
                word = "";
                break;
            // This word is one letter long, as are the words for codes 3, 18 and 28. A contains()
            // search on a one-letter word matches a large share of the table. Only an exact
            // equals() comparison picks out codes 6 and 58 alone.
            case 6:
            case 58:
                word = "в";
                break;
            // Codes 7 and 9 share a word while code 8, between them, has its own. Adjacent labels
            // in a stacked group need not be numerically adjacent, and a numerically adjacent code
            // may sit elsewhere.
            case 7:
            case 9:
                word = "є";
                break;
            case 8:
                word = "ти";
                break;
            case 10:
            case 760:
                word = "за";
                break;
            case 11:
                word = "той";
                break;
            case 12:
            case 296:
                word = "або";
                break;
            // Code 13 returns a two-letter word that is a prefix of the words for codes 21 and 54.
            // A startsWith() test on the code 13 result would also accept those entries.
            case 13:
                word = "це";
                break;
            case 14:
            case 43:
                word = "як";
                break;
            case 15:
                word = "бути";
                break;
            // The two labels for this word are 16 and 970. Removing one label changes only that
            // code, which then falls to the default and returns null. The other code keeps its
            // word.
            case 16:
            case 970:
                word = "на";
                break;
            case 17:
            case 1815:
                word = "твій";
                break;
            case 18:
            case 152:
                word = "з";
                break;
            case 19:
                word = "могти";
                break;
            case 20:
                word = "мати";
                break;
            case 21:
                word = "цей";
                break;
            case 23:
                word = "по";
                break;
            case 24:
                word = "не";
                break;
            case 25:
                word = "але";
                break;
            case 26:
                word = "при";
                break;
            case 28:
                word = "я";
                break;
            case 29:
                word = "вони";
                break;
            case 30:
                word = "більше";
                break;
            case 31:
                word = "будуть";
                break;
            case 32:
                word = "якщо";
                break;
            case 33:
                word = "деякий";
                break;
            case 34:
                word = "там";
                break;
            case 35:
                word = "що";
                break;
            case 36:
                word = "про";
                break;
            case 37:
                word = "котрий";
                break;
            case 38:
                word = "коли";
                break;
            case 39:
                word = "один";
                break;
            case 40:
                word = "їхній";
                break;
            case 41:
                word = "всі";
                break;
            case 42:
                word = "також";
                break;
            // This group has four labels: 44, 107, 199 and 1119. Reordering the labels inside a
            // group changes nothing, but moving one into another group changes which word that
            // code returns.
            case 44:
            case 107:
            case 199:
            case 1119:
                word = "багато";
                break;
            // Codes 45 and 64 give this word, code 154 gives a different inflected form, and codes
            // 1261 and 2200 give phrases that begin with it. startsWith() on this word therefore
            // matches all five codes 45, 64, 154? No: startsWith matches 45, 64, 1261 and 2200,
            // while code 154 differs in its last letter. Only equals() keeps 45 and 64 apart from
            // the phrases.
            case 45:
            case 64:
                word = "робити";
                break;
            case 46:
                word = "має";
                break;
            case 47:
                word = "найбільше";
                break;
            case 48:
                word = "люди";
                break;
            case 49:
            case 71:
            case 130:
                word = "інший";
                break;
            case 50:
                word = "час";
                break;
            case 51:
            case 818:
            case 2078:
                word = "так";
                break;
            // Inflected forms are separate entries under separate codes. Codes 15, 31, 52, 83 and
            // 94 all give different forms, so the table cannot map a form back to a common base
            // word. A lookup for "any form of this verb" has to list each code.
            case 52:
            case 83:
                word = "був";
                break;
            case 53:
                word = "ми";
                break;
            case 54:
                word = "ці";
                break;
            case 55:
            case 137:
            case 865:
                word = "може";
                break;
            case 56:
                word = "любити";
                break;
            case 57:
                word = "використовувати";
                break;
            case 59:
            case 1737:
                word = "ніж";
                break;
            case 60:
                word = "вгору";
                break;
            case 61:
            case 636:
                word = "зовні";
                break;
            case 62:
                word = "хто";
                break;
            case 63:
                word = "їх";
                break;
            // Code 65 returns two words joined by a space. Splitting a result on whitespace turns
            // this one entry into two tokens. Neither token then equals the table entry, so the
            // split pieces cannot be looked back up as code 65.
            case 65:
                word = "тому що";
                break;
            case 66:
                word = "такий";
                break;
            case 67:
            case 468:
                word = "через";
                break;
            case 68:
            case 777:
            case 1111:
                word = "отримувати";
                break;
            case 69:
            case 206:
                word = "робота";
                break;
            case 70:
                word = "навіть";
                break;
            case 72:
            case 128:
            case 862:
                word = "його";
                break;
            case 73:
            case 1360:
            case 1534:
                word = "ні";
                break;
            case 74:
                word = "наш";
                break;
            case 75:
                word = "новий";
                break;
            case 76:
            case 463:
                word = "фільм";
                break;
            case 77:
            case 316:
            case 1287:
                word = "просто";
                break;
            case 78:
                word = "тільки";
                break;
            case 79:
                word = "бачити";
                break;
            case 80:
                word = "використаний";
                break;
            case 81:
                word = "хороший";
                break;
            case 82:
                word = "вода";
                break;
            // This group has four labels: 85, 149, 1757 and 2226. It is one of several four-label
            // groups, next to those for codes 4, 44, 127 and 269.
            case 84:
                word = "треба";
                break;
            case 85:
            case 149:
            case 1757:
            case 2226:
                word = "повинен";
                break;
            case 86:
                word = "дуже";
                break;
            case 87:
                // This entry is joined by a hyphen, while code 1365 begins with the same first
                // word but joins with a space. A tokenizer that splits on spaces keeps this entry
                // whole but breaks code 1365 in two.
                word = "будь-який";
                break;
            case 88:
            case 358:
                word = "історія";
                break;
            case 89:
            case 1099:
                word = "часто";
                break;
            case 90:
            case 1290:
                word = "шлях";
                break;
            case 91:
            case 2188:
                word = "добре";
                break;
            case 92:
                word = "мистецтво";
                break;
            case 93:
                word = "знати";
                break;
            case 94:
                word = "були";
                break;
            case 95:
                word = "потім";
                break;
            case 96:
                word = "мій";
                break;
            case 97:
                word = "перший";
                break;
            case 98:
                word = "би";
                break;
            case 99:
                word = "гроші";
                break;
            case 100:
            case 529:
            case 1272:
                word = "кожен";
                break;
            case 101:
                word = "над";
                break;
            case 102:
                word = "світ";
                break;
            case 103:
                word = "інформація";
                break;
            case 104:
                word = "карта";
                break;
            case 105:
                word = "знаходити";
                break;
            case 106:
                word = "де";
                break;
            case 108:
            case 664:
                word = "брати";
                break;
            case 109:
                word = "два";
                break;
            case 110:
                word = "хотіти";
                break;
            case 111:
                word = "важливий";
                break;
            // The apostrophe inside this word is written directly in the literal and needs no
            // escape inside double quotes. An exact match against text typed with a different
            // apostrophe character fails for this code and for the other entries that contain one,
            // such as codes 131, 147, 161 and 321.
            case 112:
                word = "сім'я";
                break;
            case 113:
                word = "ті";
                break;
            case 114:
            case 544:
                word = "приклад";
                break;
            case 115:
                word = "поки";
                break;
            case 116:
                word = "він";
                break;
            case 117:
                word = "дивитись";
                break;
            case 118:
                word = "уряд";
                break;
            case 119:
            case 2201:
                word = "раніше";
                break;
            case 120:
            case 1950:
                word = "допомога";
                break;
            case 121:
                word = "між";
                break;
            case 122:
                word = "йти";
                break;
            case 123:
                word = "власний";
                break;
            case 124:
                word = "однак";
                break;
            case 125:
                word = "бізнес";
                break;
            case 126:
                word = "нас";
                break;
            case 127:
            case 175:
            case 278:
            case 1992:
                word = "великий";
                break;
            // Code 129 returns a phrase that starts with the word for code 15. Codes 592 and 1628
            // are phrases with the same first word. startsWith() on the code 15 word matches all
            // four codes: 15, 129, 592 and 1628.
            case 129:
                word = "бути в";
                break;
            case 131:
                word = "здоров'я";
                break;
            // Code 132 is a two-word phrase whose first word is the whole entry for code 66. A
            // search by first word cannot tell the two codes apart.
            case 132:
                word = "такий самий";
                break;
            case 133:
                word = "вивчати";
                break;
            case 134:
                word = "чому";
                break;
            case 135:
            case 234:
                word = "мало";
                break;
            case 136:
                word = "гра";
                break;
            case 138:
                word = "думати";
                break;
            case 139:
                word = "безкоштовний";
                break;
            case 140:
                word = "теж";
                break;
            case 141:
                word = "мав";
                break;
            case 142:
            case 900:
                word = "привіт";
                break;
            case 143:
            case 938:
                word = "правильно";
                break;
            case 144:
                word = "досі";
                break;
            case 145:
                word = "система";
                break;
            case 146:
                word = "після";
                break;
            case 147:
                word = "комп'ютер";
                break;
            case 148:
                word = "найкращий";
                break;
            case 150:
                word = "її";
                break;
            case 151:
                word = "життя";
                break;
            case 153:
                word = "міг";
                break;
            case 154:
                word = "робить";
                break;
            case 155:
                word = "зараз";
                break;
            case 156:
                word = "під час";
                break;
            case 157:
            case 815:
                word = "вчити";
                break;
            case 158:
                word = "навколо";
                break;
            case 159:
                word = "зазвичай";
                break;
            case 160:
            case 749:
                word = "форма";
                break;
            case 161:
                word = "м'ясо";
                break;
            case 162:
                word = "повітря";
                break;
            case 163:
                word = "день";
                break;
            case 164:
            case 921:
                word = "місце";
                break;
            case 165:
                word = "ставати";
                break;
            case 166:
                word = "номер";
                break;
            case 167:
                word = "громадськість";
                break;
            case 168:
                word = "читати";
                break;
            case 169:
            case 404:
                word = "тримати";
                break;
            case 170:
                word = "частина";
                break;
            case 171:
            case 553:
                word = "починати";
                break;
            case 172:
                word = "рік";
                break;
            case 173:
                word = "кожний";
                break;
            case 174:
                word = "поле";
                break;
            // Slash-joined entries return both forms in one string, slash included. A caller that
            // needs a single form must split on '/', and splitting gives two pieces. For this code
            // the second piece itself contains a space, so splitting on whitespace as well yields
            // three tokens.
            case 176:
                word = "один раз/одного разу";
                break;
            case 177:
                word = "доступний";
                break;
            case 178:
                word = "вниз";
                break;
            case 179:
                word = "давати";
                break;
            case 180:
                word = "риба";
                break;
            case 181:
            case 208:
            case 532:
                word = "людина";
                break;
            case 182:
                word = "обидва";
                break;
            case 183:
                word = "місцевий";
                break;
            case 184:
            case 2122:
                word = "впевнений";
                break;
            case 185:
                word = "щось";
                break;
            case 186:
                word = "без";
                break;
            case 187:
                word = "приходити";
                break;
            case 188:
                word = "мені";
                break;
            case 189:
                word = "назад";
                break;
            case 190:
                word = "кращий";
                break;
            case 191:
            case 243:
                word = "загальний";
                break;
            case 192:
                word = "процес";
                break;
            case 193:
                word = "вона";
                break;
            case 194:
                word = "тепло";
                break;
            case 195:
                word = "дякую";
                break;
            case 196:
            case 291:
                word = "конкретний";
                break;
            case 197:
            case 1307:
                word = "достатньо";
                break;
            case 198:
                word = "довго";
                break;
            case 200:
            case 1684:
                word = "рука";
                break;
            case 201:
                word = "популярний";
                break;
            case 202:
                word = "маленький";
                break;
            case 203:
            case 210:
                word = "хоча";
                break;
            case 204:
                word = "досвід";
                break;
            case 205:
            case 1731:
                word = "включати";
                break;
            case 207:
                word = "музика";
                break;
            case 209:
                word = "дійсно";
                break;
            case 211:
                word = "дякувати";
                break;
            case 212:
                word = "книга";
                break;
            case 213:
                word = "рано";
                break;
            case 214:
                word = "читання";
                break;
            case 215:
                word = "кінець";
                break;
            case 216:
                word = "метод";
                break;
            case 217:
                word = "ніколи";
                break;
            case 218:
                word = "менше";
                break;
            case 219:
                word = "грати";
                break;
            case 220:
            case 1085:
                word = "здатний";
                break;
            case 221:
                word = "дані";
                break;
            case 222:
                word = "відчувати";
                break;
            case 223:
            case 2247:
                word = "високий";
                break;
            case 224:
                word = "вимикати";
                break;
            case 225:
                word = "точка";
                break;
            case 226:
                word = "тип";
                break;
            case 227:
                word = "чи то";
                break;
            case 228:
            case 1884:
                word = "їжа";
                break;
            case 229:
                word = "розуміння";
                break;
            case 230:
                word = "тут";
                break;
            case 231:
                word = "дім";
                break;
            case 232:
                word = "певний";
                break;
            case 233:
            case 268:
                word = "економіка";
                break;
            case 235:
                word = "теорія";
                break;
            case 236:
                word = "сьогодні ввечері";
                break;
            case 237:
                word = "закон";
                break;
            case 238:
                word = "класти";
                break;
            case 239:
                word = "під";
                break;
            case 240:
            case 577:
                word = "вартість";
                break;
            case 241:
                word = "завжди";
                break;
            case 242:
                word = "тіло";
                break;
            case 244:
                word = "ринок";
                break;
            case 245:
            case 1429:
                word = "встановлювати";
                break;
            case 246:
                word = "птах";
                break;
            case 247:
            case 1426:
                word = "керівництво";
                break;
            case 248:
            case 891:
                word = "забезпечувати";
                break;
            case 249:
                word = "змінювати";
                break;
            case 250:
                word = "інтерес";
                break;
            case 251:
                word = "література";
                break;
            case 252:
            case 1112:
                word = "іноді";
                break;
            case 253:
            case 669:
                word = "проблема";
                break;
            case 254:
            case 568:
                word = "казати";
                break;
            case 255:
                word = "далі";
                break;
            case 256:
                word = "створювати";
                break;
            case 257:
                word = "простий";
                break;
            case 258:
                word = "програмне забезпечення";
                break;
            case 259:
                word = "держава";
                break;
            case 260:
                word = "разом";
                break;
            case 261:
                word = "контроль";
                break;
            case 262:
                word = "знання";
                break;
            case 263:
                word = "влада";
                break;
            case 264:
                word = "радіо";
                break;
            case 265:
                word = "здібність";
                break;
            case 266:
            case 407:
                word = "основний";
                break;
            case 267:
            case 425:
                word = "курс";
                break;
            case 269:
            case 287:
            case 899:
            case 1234:
                word = "важкий";
                break;
            case 270:
                word = "додавати";
                break;
            case 271:
                word = "компанія";
                break;
            case 272:
                word = "відомий";
                break;
            case 273:
                word = "кохання";
                break;
            case 274:
                word = "минуле";
                break;
            case 275:
                word = "ціна";
                break;
            case 276:
                word = "розмір";
                break;
            case 277:
            case 370:
                word = "далеко";
                break;
            // This entry starts with a capital letter, unlike most of the table. A case-sensitive
            // equals() against lower-cased input misses it. Codes 603 and 913 also start with a
            // capital, and code 362 is all capitals.
            case 279:
                word = "Інтернет";
                break;
            case 280:
                word = "можливий";
                break;
            case 281:
                word = "телебачення";
                break;
            case 282:
                word = "три";
                break;
            case 283:
                word = "розуміти";
                break;
            case 284:
                word = "різноманітний";
                break;
            case 285:
            case 874:
            case 1107:
                word = "себе";
                break;
            case 286:
                word = "картка";
                break;
            case 288:
                word = "у тому числі";
                break;
            case 289:
                word = "список";
                break;
            case 290:
                word = "розум";
                break;
            case 292:
                word = "дійсний";
                break;
            case 293:
                word = "наука";
                break;
            case 294:
                word = "торгівля";
                break;
            case 295:
            case 1420:
                word = "розглядати";
                break;
            case 297:
                word = "бібліотека";
                break;
            case 298:
            case 449:
                word = "ймовірно";
                break;
            case 299:
                word = "природа";
                break;
            case 300:
                word = "факт";
                break;
            case 301:
                word = "лінія";
                break;
            case 302:
                word = "продукт";
                break;
            case 303:
                word = "турбота";
                break;
            case 304:
                word = "група";
                break;
            case 305:
                word = "ідея";
                break;
            case 306:
                word = "ризик";
                break;
            case 307:
                word = "кілька";
                break;
            case 308:
            case 1789:
            case 2261:
                word = "хтось";
                break;
            case 309:
                word = "температура";
                break;
            case 310:
                word = "об'єднаний";
                break;
            case 311:
                word = "слово";
                break;
            case 312:
                word = "жирний";
                break;
            case 313:
            case 1181:
            case 1861:
                word = "сила";
                break;
            case 314:
                word = "ключ";
                break;
            case 315:
                word = "світло";
                break;
            case 317:
                word = "сьогодні";
                break;
            case 318:
                word = "тренування";
                break;
            case 320:
                word = "головний";
                break;
            case 321:
                word = "ім'я";
                break;
            case 322:
                word = "особистий";
                break;
            case 323:
                word = "школа";
                break;
            case 324:
                word = "вершина";
                break;
            case 325:
                word = "поточний";
                break;
            case 326:
                word = "загалом";
                break;
            case 327:
                word = "історичний";
                break;
            case 328:
                word = "інвестиція";
                break;
            case 329:
                word = "залишити";
                break;
            case 330:
                word = "національний";
                break;
            case 331:
            case 2036:
                word = "кількість";
                break;
            case 332:
                word = "рівень";
                break;
            case 333:
                word = "замовлення";
                break;
            case 334:
                word = "практика";
                break;
            case 335:
                word = "дослідження";
                break;
            case 336:
                word = "сенс";
                break;
            case 337:
                word = "сервіс";
                break;
            case 338:
                word = "площа";
                break;
            case 339:
                word = "різати";
                break;
            case 340:
                word = "гарячий";
                break;
            case 341:
                word = "замість";
                break;
            case 342:
                word = "найменше";
                break;
            case 343:
                word = "природний";
                break;
            case 344:
                word = "фізичний";
                break;
            case 345:
                word = "шматок";
                break;
            case 346:
                word = "показувати";
                break;
            case 347:
                word = "суспільство";
                break;
            case 348:
                word = "пробувати";
                break;
            case 349:
                word = "перевіряти";
                break;
            case 350:
                word = "обирати";
                break;
            case 351:
                word = "розвиватися";
                break;
            case 352:
                word = "другий";
                break;
            case 353:
            case 834:
                word = "корисний";
                break;
            case 354:
                word = "павутиння";
                break;
            case 355:
                word = "діяльність";
                break;
            case 356:
                word = "начальник";
                break;
            case 357:
            case 1578:
                word = "короткий";
                break;
            case 359:
                word = "дзвонити";
                break;
            case 360:
                word = "промисловість";
                break;
            case 361:
            case 1520:
                word = "останній";
                break;
            // This entry is written entirely in capital letters. Lower-casing both sides before
            // comparing is the only way a lower-case query reaches code 362.
            case 362:
                word = "ЗМІ";
                break;
            case 363:
                word = "психічний";
                break;
            case 364:
                word = "рухатися";
                break;
            case 365:
                word = "платити";
                break;
            case 366:
                word = "спорт";
                break;
            case 367:
                word = "річ";
                break;
            case 368:
                word = "насправді";
                break;
            case 369:
                word = "проти";
                break;
            case 371:
                word = "веселий";
                break;
            case 372:
                word = "будинок";
                break;
            case 373:
            case 473:
                word = "дозволяти";
                break;
            case 374:
                word = "сторінка";
                break;
            case 375:
            case 1531:
                word = "згадувати";
                break;
            case 376:
                word = "термін";
                break;
            case 377:
                word = "тест";
                break;
            case 378:
                word = "в межах";
                break;
            case 379:
                word = "разом з";
                break;
            case 380:
            case 1774:
            case 2212:
                word = "відповідати";
                break;
            case 381:
                word = "збільшувати";
                break;
            case 382:
                word = "піч";
                break;
            case 383:
                word = "цілком";
                break;
            case 384:
                word = "наляканий";
                break;
            // This is a slash-joined pair returned as one string. An equals() test against either
            // half alone fails. A contains() test on either half matches it.
            case 385:
                word = "неодружений/єдиний";
                break;
            case 386:
                word = "звук";
                break;
            case 387:
                word = "знову";
                break;
            case 388:
                word = "спільнота";
                break;
            case 389:
                word = "визначення";
                break;
            case 390:
                word = "фокус";
                break;
            case 391:
                word = "індивідуальний";
                break;
            case 392:
                word = "матерія";
                break;
            case 393:
            case 450:
                word = "безпека";
                break;
            case 394:
                word = "поворот";
                break;
            case 395:
                word = "все";
                break;
            // This is a slash-joined pair. Its second half is also the whole entry for code 705,
            // so contains() on that word matches both 396 and 705, while equals() matches only
            // 705.
            case 396:
                word = "добрий/вид";
                break;
            case 397:
                word = "якість";
                break;
            case 398:
                word = "ґрунт";
                break;
            case 399:
                word = "запитувати";
                break;
            case 400:
                word = "дошка";
                break;
            case 401:
            case 499:
                word = "купувати";
                break;
            case 402:
                word = "розвиток";
                break;
            case 403:
                word = "охороняти";
                break;
            case 405:
            case 1922:
                word = "мова";
                break;
            case 406:
                word = "пізніше";
                break;
            case 408:
            case 1456:
            case 1899:
                word = "пропозиція";
                break;
            // This is a slash-joined pair returned as one string, slash included. A caller that
            // shows only the first form must split on '/' itself.
            case 409:
                word = "масло/нафта";
                break;
            case 410:
                word = "картина";
                break;
            case 411:
                word = "потенційний";
                break;
            case 412:
                word = "професійний";
                break;
            case 413:
                word = "скоріше";
                break;
            case 414:
                word = "доступ";
                break;
            case 415:
                word = "додатковий";
                break;
            case 416:
            case 1109:
                word = "майже";
                break;
            case 417:
                word = "особливо";
                break;
            case 418:
                word = "сад";
                break;
            case 419:
                word = "міжнародний";
                break;
            case 420:
            case 470:
                word = "нижче";
                break;
            case 421:
                word = "управління";
                break;
            case 422:
                word = "відчиняти";
                break;
            case 423:
                word = "гравець";
                break;
            case 424:
                word = "діапазон";
                break;
            case 426:
            case 447:
                word = "причина";
                break;
            case 427:
                word = "подорожувати";
                break;
            case 428:
                word = "різноманітність";
                break;
            case 429:
                word = "відео";
                break;
            case 430:
                word = "тиждень";
                break;
            case 431:
                word = "вище";
                break;
            case 432:
                word = "відповідно";
                break;
            case 433:
                word = "готувати";
                break;
            case 434:
                word = "визначати";
                break;
            case 435:
                word = "майбутнє";
                break;
            case 436:
                word = "сайт";
                break;
            case 437:
                word = "альтернативний";
                break;
            case 438:
                word = "попит";
                break;
            case 439:
                word = "коли-небудь";
                break;
            case 440:
                word = "вправа";
                break;
            case 441:
                word = "наступний";
                break;
            case 442:
                word = "зображення";
                break;
            case 443:
            case 2032:
                word = "швидко";
                break;
            case 444:
                word = "особливий";
                break;
            case 445:
                word = "працюючий";
                break;
            case 446:
            case 2084:
                word = "справа";
                break;
            case 448:
                word = "узбережжя";
                break;
            case 451:
                word = "правдивий";
                break;
            case 452:
                word = "цілий";
                break;
            case 453:
                word = "дія";
                break;
            case 454:
                word = "вік";
                break;
            case 455:
            case 615:
                word = "серед";
                break;
            case 456:
                word = "поганий";
                break;
            case 457:
                word = "човен";
                break;
            case 458:
            case 1033:
                word = "країна";
                break;
            case 459:
                word = "танцювати";
                break;
            case 460:
                word = "іспит";
                break;
            case 461:
                word = "вибачати";
                break;
            case 462:
                word = "рости";
                break;
            case 464:
                word = "організація";
                break;
            case 465:
            case 1544:
                word = "запис";
                break;
            case 466:
            case 1626:
                word = "результат";
                break;
            case 467:
                word = "розділ";
                break;
            case 469:
                word = "вже";
                break;
            case 471:
                word = "будівля";
                break;
            case 472:
                word = "миша";
                break;
            case 474:
                word = "готівка";
                break;
            case 475:
            case 1607:
                word = "клас";
                break;
            case 476:
                word = "ясний";
                break;
            case 477:
                word = "сухий";
                break;
            case 478:
                word = "легкий";
                break;
            case 479:
                word = "емоційний";
                break;
            case 480:
                word = "обладнання";
                break;
            case 481:
                word = "жити";
                break;
            case 482:
            case 786:
                word = "нічого";
                break;
            case 483:
                word = "період";
                break;
            case 484:
                word = "фізика";
                break;
            case 485:
                word = "план";
                break;
            case 486:
            case 1451:
                word = "магазин";
                break;
            case 487:
                word = "податок";
                break;
            case 488:
                word = "аналіз";
                break;
            case 489:
                word = "холодний";
                break;
            case 490:
                word = "комерційний";
                break;
            case 491:
                word = "безпосередньо";
                break;
            case 492:
                word = "повний";
                break;
            case 493:
                word = "залучений";
                break;
            case 494:
                word = "сам по собі";
                break;
            case 495:
                word = "низький";
                break;
            case 496:
                word = "старий";
                break;
            case 497:
            case 748:
                word = "політика";
                break;
            case 498:
                word = "політичний";
                break;
            case 500:
                word = "серіал";
                break;
            case 501:
                word = "сторона ";
                break;
            case 502:
                word = " тема";
                break;
            case 503:
                word = "постачати";
                break;
            case 504:
                word = "отже";
                break;
            case 505:
                word = "думав";
                break;
            case 506:
                word = "основа";
                break;
            case 507:
            case 2153:
                word = "хлопець";
                break;
            case 508:
            case 1314:
                word = "угода";
                break;
            case 509:
                word = "напрямок";
                break;
            case 510:
                word = "означати";
                break;
            case 511:
                word = "первинний";
                break;
            case 512:
                word = "простір";
                break;
            case 513:
                word = "стратегія";
                break;
            case 514:
                word = "технологія";
                break;
            case 515:
                word = "варто";
                break;
            case 516:
                word = "армія";
                break;
            case 517:
                word = "камера";
                break;
            case 518:
                word = "падати";
                break;
            case 519:
                word = "свобода";
                break;
            case 520:
                word = "папір";
                break;
            case 521:
                word = "правити";
                break;
            case 522:
                word = "подібний";
                break;
            case 523:
                word = "запас";
                break;
            case 524:
                word = "погода";
                break;
            case 525:
                word = "все-таки";
                break;
            case 526:
                word = "приносити";
                break;
            case 527:
                word = "шанс";
                break;
            case 528:
                word = "навколишнє середовище";
                break;
            case 530:
                word = "фігура";
                break;
            case 531:
                word = "поліпшувати";
                break;
            case 533:
                word = "модель";
                break;
            case 534:
                word = "необхідний";
                break;
            case 535:
                word = "позитивний";
                break;
            case 536:
                word = "виробляти";
                break;
            case 537:
            case 1448:
                word = "шукати";
                break;
            case 538:
                word = "джерело";
                break;
            case 539:
                word = "початок";
                break;
            case 540:
            case 1131:
            case 1431:
                word = "дитина";
                break;
            case 541:
            case 1047:
                word = "земля";
                break;
            case 542:
            case 995:
                word = "інакше";
                break;
            case 543:
                word = "здоровий";
                break;
            case 545:
                word = "підтримувати";
                break;
            case 546:
                word = "місяць";
                break;
            case 547:
                word = "присутній";
                break;
            case 548:
                word = "програма";
                break;
            case 549:
                word = "витрачати";
                break;
            case 550:
            case 920:
                word = "говорити";
                break;
            case 551:
                word = "правда";
                break;
            case 552:
                word = "засмучений";
                break;
            case 554:
                word = "курка";
                break;
            // This is a slash-joined pair whose halves are different parts of speech. The table
            // keeps them together under the single code 555.
            case 555:
                word = "близький/закривати";
                break;
            case 556:
                word = "креативний";
                break;
            case 557:
                word = "дизайн";
                break;
            case 558:
                word = "особливість";
                break;
            case 559:
                word = "фінансовий";
                break;
            case 560:
                word = "голова";
                break;
            case 561:
                word = "маркетинг";
                break;
            case 562:
                word = "матеріал";
                break;
            case 563:
                word = "медичний";
                break;
            case 564:
            case 584:
                word = "мета";
                break;
            case 565:
                word = "питання";
                break;
            case 566:
                word = "камінь";
                break;
            case 567:
                word = "сіль";
                break;
            case 569:
            case 1437:
                word = "самі";
                break;
            case 570:
                word = "традиційний";
                break;
            case 571:
                word = "університет";
                break;
            case 572:
                word = "писання";
                break;
            case 573:
                word = "діяти";
                break;
            case 574:
                word = "стаття";
                break;
            case 575:
                word = "народження";
                break;
            case 576:
            case 744:
                word = "машина";
                break;
            case 578:
                word = "відділ";
                break;
            case 579:
                word = "різниця";
                break;
            case 580:
                word = "собака";
                break;
            case 581:
                word = "їхати";
                break;
            case 582:
                word = "існувати";
                break;
            case 583:
                word = "федеральний";
                break;
            case 585:
                word = "зелений";
                break;
            case 586:
                word = "пізно";
                break;
            case 587:
                word = "новини";
                break;
            case 588:
                word = "об'єкт";
                break;
            case 589:
                word = "масштаб";
                break;
            case 590:
                word = "сонце";
                break;
            case 591:
                word = "підтримка";
                break;
            case 592:
                word = "бути схильним";
                break;
            case 593:
                word = "таким чином";
                break;
            case 594:
                word = "слухачі";
                break;
            case 595:
                word = "насолоджуватися";
                break;
            case 596:
                word = "увесь";
                break;
            case 597:
                word = "риболовля";
                break;
            case 598:
            case 1243:
                word = "придатний";
                break;
            case 599:
                word = "радий";
                break;
            case 600:
                word = "зростання";
                break;
            case 601:
            case 1645:
                word = "дохід";
                break;
            case 602:
                word = "шлюб";
                break;
            // This entry starts with a capital letter, so a case-sensitive comparison with
            // lower-case text does not reach code 603.
            case 603:
                word = "Примітка";
                break;
            case 604:
                word = "виконувати";
                break;
            case 605:
                word = "прибуток";
                break;
            case 606:
                word = "належний";
                break;
            case 607:
                word = "пов'язаний";
                break;
            case 608:
                word = "видаляти";
                break;
            case 609:
                word = "оренда";
                break;
            case 610:
                word = "повертатися";
                break;
            case 611:
                word = "бігти";
                break;
            case 612:
                word = "швидкість";
                break;
            case 613:
                word = "сильний";
                break;
            case 614:
                word = "стиль";
                break;
            case 616:
                word = "користувач";
                break;
            case 617:
                word = "війна";
                break;
            case 618:
                word = "фактичний";
                break;
            case 619:
                word = "відповідний";
                break;
            case 620:
                word = "банк";
                break;
            case 621:
                word = "комбінація";
                break;
            case 622:
            case 1032:
                word = "складний";
                break;
            case 623:
                word = "зміст";
                break;
            case 624:
                word = "ремесло";
                break;
            case 626:
                word = "легко";
                break;
            case 627:
            case 1149:
                word = "ефективний";
                break;
            case 628:
                word = "врешті-решт";
                break;
            case 629:
            case 1152:
                word = "точно";
                break;
            case 630:
                word = "провал";
                break;
            case 631:
                word = "половина";
                break;
            case 632:
                word = "всередині";
                break;
            case 633:
                word = "значення";
                break;
            case 634:
                word = "медицина";
                break;
            case 635:
            case 724:
            case 758:
                word = "середній";
                break;
            case 637:
                word = "філософія";
                break;
            case 638:
            case 1755:
            case 1936:
                word = "звичайний";
                break;
            case 639:
                word = "резерв";
                break;
            case 640:
                word = "стандарт";
                break;
            case 641:
                word = "автобус";
                break;
            case 642:
            case 844:
            case 1797:
                word = "вирішувати";
                break;
            case 643:
                word = "обмін";
                break;
            case 644:
                word = "око";
                break;
            case 645:
            case 727:
                word = "швидкий";
                break;
            case 646:
                word = "вогонь";
                break;
            case 647:
                word = "ідентифікувати";
                break;
            case 648:
                word = "незалежний";
                break;
            case 649:
                word = "залишати";
                break;
            case 650:
                word = "оригінал";
                break;
            case 651:
            case 689:
                word = "позиція";
                break;
            case 652:
                word = "тиск";
                break;
            case 653:
                word = "досягти";
                break;
            // Code 654 is a slash-joined pair, and its first half is also the whole entry for code
            // 1298. contains() on that word matches codes 654 and 1298. equals() matches only
            // 1298.
            case 654:
                word = "відпочивати/залишок";
                break;
            case 655:
                word = "служити";
                break;
            case 656:
                word = "стрес";
                break;
            case 657:
                word = "вчитель";
                break;
            // Code 658 is a slash-joined pair, and its first half is the whole entry for code
            // 2119. A contains() search on the 2119 word returns codes 658 and 2119. An equals()
            // search returns only 2119.
            case 658:
                word = "годинник/дивитися";
                break;
            case 659:
            case 850:
                word = "широкий";
                break;
            case 660:
            case 1366:
                word = "перевага";
                break;
            case 661:
                word = "гарний";
                break;
            case 662:
                word = "користь";
                break;
            case 663:
                word = "коробка";
                break;
            case 665:
                word = "спілкування";
                break;
            case 666:
                word = "завершений";
                break;
            case 667:
                word = "продовжувати";
                break;
            case 668:
                word = "рамка";
                break;
            case 670:
                word = "обмежений";
                break;
            case 671:
                word = "ніч";
                break;
            case 672:
                word = "захищати";
                break;
            case 673:
            case 1321:
                word = "вимагати";
                break;
            case 674:
                word = "значний";
                break;
            case 675:
                word = "крок";
                break;
            case 676:
                word = "успішний";
                break;
            case 677:
                word = "якщо не";
                break;
            case 678:
                word = "активний";
                break;
            case 679:
                word = "перерва";
                break;
            case 680:
                word = "хімія";
                break;
            case 681:
                word = "цикл";
                break;
            case 682:
                word = "хвороба";
                break;
            case 683:
                word = "диск";
                break;
            case 684:
                word = "електричний";
                break;
            case 685:
                word = "енергія";
                break;
            case 686:
            case 2129:
                word = "дорогий";
                break;
            case 687:
                word = "обличчя";
                break;
            case 688:
                word = "зацікавлений";
                break;
            case 690:
                word = "метал";
                break;
            case 691:
                word = "нація";
                break;
            case 692:
                word = "негативний";
                break;
            case 693:
            case 1683:
                word = "виникати";
                break;
            case 694:
                word = "фарбувати";
                break;
            case 695:
                word = "вагітна";
                break;
            case 696:
                word = "огляд";
                break;
            case 697:
                word = "дорога";
                break;
            case 698:
                word = "роль";
                break;
            case 699:
                word = "кімната";
                break;
            case 700:
            case 1066:
                word = "безпечний";
                break;
            case 701:
                word = "екран";
                break;
            case 702:
                word = "суп";
                break;
            case 703:
            case 1001:
            case 2041:
                word = "залишатися";
                break;
            case 704:
                word = "структура";
                break;
            case 705:
                word = "вид";
                break;
            case 706:
                word = "візит";
                break;
            case 707:
                word = "візуальний";
                break;
            case 708:
                word = "писати";
                break;
            case 709:
                word = "неправильно";
                break;
            case 710:
            case 1575:
                word = "рахунок";
                break;
            case 711:
                word = "реклама";
                break;
            case 712:
                word = "впливати";
                break;
            case 713:
                word = "тому назад";
                break;
            case 714:
                word = "будь-хто";
                break;
            case 715:
                word = "підхід";
                break;
            case 716:
                word = "уникати";
                break;
            case 717:
                word = "м'яч";
                break;
            case 718:
                word = "позаду";
                break;
            case 719:
                word = "звичайно";
                break;
            case 720:
                word = "занепокоєний";
                break;
            case 721:
                word = "обкладинка";
                break;
            case 722:
                word = "дисципліна";
                break;
            case 723:
                word = "місцезнаходження";
                break;
            case 725:
                word = "як правило";
                break;
            case 726:
                word = "готуватися";
                break;
            case 728:
                word = "готовий";
                break;
            case 729:
                word = "звіт";
                break;
            case 730:
                word = "підніматися";
                break;
            case 731:
                word = "ділитися";
                break;
            case 732:
                word = "успіх";
                break;
            case 733:
                word = "додаток";
                break;
            case 734:
            case 858:
                word = "квартира";
                break;
            case 735:
                word = "баланс";
                break;
            case 736:
                word = "біт";
                break;
            case 737:
                word = "чорний";
                break;
            case 738:
                word = "дно";
                break;
            case 739:
                word = "будувати";
                break;
            case 740:
            case 1233:
                word = "вибір";
                break;
            case 741:
                word = "освіта";
                break;
            case 742:
                word = "подарунок";
                break;
            case 743:
            case 954:
                word = "вплив";
                break;
            case 745:
                word = "математика";
                break;
            case 746:
                word = "момент";
                break;
            case 747:
                word = "фарбування";
                break;
            case 750:
            case 764:
                word = "прямий";
                break;
            case 751:
                word = "інструмент";
                break;
            case 752:
                word = "ходити";
                break;
            case 753:
                word = "білий";
                break;
            case 754:
                word = "вітер";
                break;
            case 755:
                word = "досягати";
                break;
            case 756:
                word = "адреса";
                break;
            case 757:
            case 1938:
                word = "увага";
                break;
            case 759:
                word = "вірити";
                break;
            case 761:
                word = "кар'єра";
                break;
            case 762:
                word = "культура";
                break;
            case 763:
            case 1179:
                word = "рішення";
                break;
            case 765:
                word = "подія";
                break;
            case 766:
            case 1540:
                word = "відмінно";
                break;
            case 767:
                word = "додатково";
                break;
            case 768:
            case 1639:
            case 2231:
                word = "розумний";
                break;
            case 769:
            case 1979:
                word = "цікавий";
                break;
            case 770:
                word = "молодший";
                break;
            case 771:
                word = "ранок";
                break;
            // Both halves of this slash-joined pair exist as entries of their own: code 350 for
            // the first, and codes 740 and 1233 for the second. contains() on either half reaches
            // code 772 as well as those codes.
            case 772:
                word = "обирати/вибір";
                break;
            case 773:
                word = "бідний";
                break;
            case 774:
                word = "горщик";
                break;
            case 775:
                word = "красивий";
                break;
            case 776:
                word = "власність";
                break;
            case 778:
                word = "здаватися";
                break;
            case 779:
                word = "шопінг";
                break;
            case 780:
            case 2162:
                word = "знак";
                break;
            case 781:
                word = "студент";
                break;
            case 782:
            case 1981:
                word = "стіл";
                break;
            case 783:
            case 2094:
                word = "завдання";
                break;
            case 784:
                word = "унікальний";
                break;
            case 785:
                word = "деревина";
                break;
            case 787:
                word = "класичний";
                break;
            case 788:
                word = "конкуренція";
                break;
            case 789:
                word = "умова";
                break;
            case 790:
                word = "контакт";
                break;
            case 791:
                word = "кредит";
                break;
            case 792:
                word = "наразі";
                break;
            case 793:
                word = "обговорювати";
                break;
            case 794:
                word = "розповсюдження";
                break;
            case 795:
                word = "яйце";
                break;
            case 796:
                word = "розвага";
                break;
            case 797:
                word = "фінал";
                break;
            case 798:
            case 1880:
                word = "щасливий";
                break;
            case 799:
                word = "надія";
                break;
            case 800:
                word = "лід";
                break;
            case 801:
            case 1498:
                word = "ліфт";
                break;
            case 802:
                word = "змішувати";
                break;
            case 803:
                word = "мережа";
                break;
            case 804:
                word = "північ";
                break;
            case 805:
                word = "офіс";
                break;
            case 806:
                word = "в цілому";
                break;
            case 807:
                word = "населення";
                break;
            case 808:
                word = "президент";
                break;
            case 809:
                word = "приватний";
                break;
            case 810:
                word = "усвідомити";
                break;
            case 811:
                word = "відповідальний";
                break;
            case 812:
                word = "окремий";
                break;
            case 813:
                word = "майдан";
                break;
            case 814:
                word = "зупинятися";
                break;
            case 816:
                word = "одиниця";
                break;
            case 817:
                word = "західний";
                break;
            case 819:
                word = "поодинці";
                break;
            case 820:
                word = "спроба";
                break;
            case 821:
                word = "категорія";
                break;
            case 822:
                word = "цигарка";
                break;
            case 823:
                word = "стурбованість";
                break;
            case 824:
                word = "містити";
                break;
            case 825:
                word = "контекст";
                break;
            case 826:
                word = "милий";
                break;
            case 827:
                word = "дата";
                break;
            case 828:
                word = "ефект";
                break;
            case 829:
                word = "надзвичайно";
                break;
            case 830:
                word = "знайомий";
                break;
            case 831:
                word = "нарешті";
                break;
            case 832:
                word = "літати";
                break;
            case 833:
                word = "слідувати";
                break;
            case 835:
                word = "введення";
                break;
            case 836:
                word = "зв'язок";
                break;
            case 837:
                word = "офіційний";
                break;
            case 838:
            case 1765:
                word = "можливість";
                break;
            case 839:
                word = "досконалий";
                break;
            case 840:
                word = "вистава";
                break;
            // This is a slash-joined pair. Its first half and its second half are different word
            // classes kept under one code.
            case 841:
                word = "посада/публікувати";
                break;
            case 842:
                word = "нещодавній";
                break;
            case 843:
                word = "посилатися";
                break;
            case 845:
                word = "зірка";
                break;
            case 846:
                word = "голос";
                break;
            case 847:
                word = "бажаючий";
                break;
            case 848:
                word = "народився";
                break;
            case 849:
                word = "яскравий";
                break;
            case 851:
                word = "капітал";
                break;
            case 852:
                word = "виклик";
                break;
            case 853:
                word = "комфортний";
                break;
            case 854:
                word = "постійно";
                break;
            case 855:
                word = "описувати";
                break;
            case 856:
                word = "незважаючи на";
                break;
            case 857:
                word = "водій";
                break;
            case 859:
                word = "політ";
                break;
            case 860:
            case 2178:
                word = "друг";
                break;
            case 861:
            case 1313:
                word = "вигравати";
                break;
            case 863:
                word = "довжина";
                break;
            case 864:
                word = "журнал";
                break;
            case 866:
                word = "газета";
                break;
            case 867:
            case 2027:
                word = "приємний";
                break;
            case 868:
                word = "надавати перевагу";
                break;
            case 869:
                word = "запобігати";
                break;
            case 870:
                word = "належно";
                break;
            case 871:
                word = "відносини";
                break;
            case 872:
                word = "багатий";
                break;
            case 873:
            case 1776:
                word = "зберігати";
                break;
            case 875:
            case 1068:
                word = "стріляти";
                break;
            case 876:
                word = "скоро";
                break;
            case 877:
                word = "конкретно";
                break;
            case 878:
                word = "стояти";
                break;
            case 879:
                word = "викладання";
                break;
            case 880:
                word = "теплий";
                break;
            case 881:
            case 2210:
                word = "чудовий";
                break;
            case 882:
                word = "молодий";
                break;
            case 883:
            case 1158:
                word = "вперед";
                break;
            case 884:
                word = "пензлик";
                break;
            case 885:
                word = "клітина";
                break;
            case 886:
            case 996:
                word = "пара";
                break;
            case 887:
                word = "щодня";
                break;
            case 888:
                word = "дилер";
                break;
            case 889:
                word = "дебати";
                break;
            case 890:
                word = "відкривати";
                break;
            case 892:
            case 2143:
                word = "вхід";
                break;
            case 893:
                word = "очікувати";
                break;
            case 894:
                word = "досвідчений";
                break;
            case 895:
                word = "невдача";
                break;
            case 896:
                word = "знахідка";
                break;
            case 897:
                word = "фронт";
                break;
            case 898:
                word = "функція";
                break;
            case 901:
                word = "високо";
                break;
            case 902:
                word = "негайно";
                break;
            case 903:
                word = "неможливий";
                break;
            case 904:
                word = "інвестувати";
                break;
            case 905:
                word = "нестача";
                break;
            case 906:
                word = "озеро";
                break;
            case 907:
                word = "вести";
                break;
            case 908:
                word = "слухати";
                break;
            case 909:
            case 1818:
                word = "живий";
                break;
            case 910:
                word = "член";
                break;
            case 911:
                word = "повідомлення";
                break;
            case 912:
            case 1557:
                word = "телефон";
                break;
            // This entry starts with a capital letter, unlike most nouns in the table. A
            // case-sensitive equals() against lower-case input skips code 913.
            case 913:
                word = "Рослина";
                break;
            case 914:
                word = "пластик";
                break;
            case 915:
                word = "зменшувати";
                break;
            case 916:
                word = "відносно";
                break;
            case 917:
                word = "сцена";
                break;
            case 918:
                word = "серйозний";
                break;
            case 919:
                word = "повільно";
                break;
            case 922:
                word = "літо";
                break;
            case 923:
                word = "смак";
                break;
            case 924:
            case 1075:
                word = "тема";
                break;
            case 925:
                word = "назустріч";
                break;
            case 926:
                word = "трек";
                break;
            case 927:
                word = "цінний";
                break;
            case 928:
                word = "що б не було";
                break;
            case 929:
                word = "крило";
                break;
            case 930:
                word = "турбуватися";
                break;
            case 931:
                word = "з'являтися";
                break;
            case 932:
                word = "зовнішній вигляд";
                break;
            case 933:
                word = "асоціація";
                break;
            case 934:
                word = "мозок";
                break;
            case 935:
                word = "кнопка";
                break;
            case 936:
            case 999:
                word = "натискати";
                break;
            case 937:
                word = "концепція";
                break;
            case 939:
            case 2118:
                word = "клієнт";
                break;
            case 940:
                word = "смерть";
                break;
            case 941:
                word = "бажання";
                break;
            case 942:
                word = "обговорення";
                break;
            case 943:
                word = "пояснювати";
                break;
            case 944:
                word = "досліджувати";
                break;
            case 945:
                word = "виражати";
                break;
            case 946:
                word = "справедливо";
                break;
            case 947:
                word = "фіксований";
                break;
            case 948:
            case 2172:
                word = "нога";
                break;
            case 949:
                word = "газ";
                break;
            // Code 950 is a slash-joined pair whose first half is the whole entry for code 2191.
            // contains() on that word matches 950 and 2191. equals() matches only 2191.
            case 950:
                word = "ручка/обробляти";
                break;
            case 951:
                word = "житло";
                break;
            case 952:
            case 1188:
                word = "величезний";
                break;
            case 953:
                word = "інфляція";
                break;
            case 955:
                word = "страхування";
                break;
            case 956:
                word = "залучати";
                break;
            case 957:
                word = "провідний";
                break;
            case 958:
                word = "втрачати";
                break;
            case 959:
                word = "зустрічати";
                break;
            case 960:
                word = "настрій";
                break;
            case 961:
                word = "помічати";
                break;
            case 962:
                word = "насамперед";
                break;
            case 963:
                word = "дощ";
                break;
            case 964:
            case 1226:
                word = "рідко";
                break;
            case 965:
                word = "випуск";
                break;
            case 966:
                word = "продавати";
                break;
            case 967:
                word = "повільний";
                break;
            case 968:
                word = "технічний";
                break;
            case 969:
                word = "типовий";
                break;
            case 971:
                word = "стіна";
                break;
            case 972:
            case 2145:
                word = "жінка";
                break;
            case 973:
            case 1559:
                word = "порада";
                break;
            case 974:
                word = "дозволити собі";
                break;
            case 975:
                word = "згоден";
                break;
            case 976:
                word = "база";
                break;
            case 977:
                word = "кров";
                break;
            case 978:
            case 1369:
                word = "чистий";
                break;
            case 979:
                word = "конкурентоспроможний";
                break;
            case 980:
            case 1100:
            case 1461:
                word = "повністю";
                break;
            case 981:
                word = "критичний";
                break;
            case 982:
                word = "шкода";
                break;
            case 983:
                word = "відстань";
                break;
            case 984:
                word = "зусилля";
                break;
            case 985:
                word = "електронний";
                break;
            case 986:
                word = "вираз";
                break;
            case 987:
                word = "почуття";
                break;
            case 988:
                word = "закінчити";
                break;
            case 989:
                word = "свіжий";
                break;
            case 990:
                word = "чути";
                break;
            case 991:
                word = "негайний";
                break;
            case 992:
                word = "важливість";
                break;
            case 993:
                word = "нормальний";
                break;
            case 994:
                word = "думка";
                break;
            // The entry for code 1345 is a suffix of this one. contains() on the code 1345 word
            // matches both 997 and 1345, and only equals() separates them.
            case 997:
                word = "оплата";
                break;
            case 998:
                word = "плюс";
                break;
            case 1000:
                word = "реальність";
                break;
            case 1002:
            case 1519:
                word = "представляти";
                break;
            case 1003:
                word = "відповідальність";
                break;
            case 1004:
                word = "їздити";
                break;
            case 1005:
                word = "заощадження";
                break;
            case 1006:
                word = "таємниця";
                break;
            case 1007:
                word = "ситуація";
                break;
            case 1008:
                word = "уміння";
                break;
            case 1009:
            case 1589:
                word = "поширювати";
                break;
            case 1010:
                word = "весна";
                break;
            case 1011:
                word = "персонал";
                break;
            case 1012:
                word = "заява";
                break;
            case 1013:
                word = "цукор";
                break;
            case 1014:
                word = "ціль";
                break;
            case 1015:
                word = "текст";
                break;
            case 1016:
                word = "жорсткий";
                break;
            case 1017:
                word = "у підсумку";
                break;
            case 1018:
            case 1395:
                word = "чекати";
                break;
            case 1019:
                word = "багатство";
                break;
            case 1020:
                word = "коли завгодно";
                break;
            case 1021:
                word = "чий";
                break;
            case 1022:
                word = "широко";
                break;
            case 1023:
                word = "тварина";
                break;
            case 1024:
                word = "заявка";
                break;
            case 1025:
            case 1717:
                word = "застосовувати";
                break;
            case 1026:
                word = "автор";
                break;
            case 1027:
                word = "усвідомлювати";
                break;
            case 1028:
                word = "коричневий";
                break;
            case 1029:
                word = "бюджет";
                break;
            case 1030:
                word = "дешевий";
                break;
            case 1031:
            case 1802:
                word = "місто";
                break;
            case 1034:
            case 1709:
                word = "глибоко";
                break;
            case 1035:
                word = "глибина";
                break;
            case 1036:
                word = "знижка";
                break;
            case 1037:
                word = "дисплей";
                break;
            case 1038:
                word = "освітній";
                break;
            case 1039:
                word = "екологічний";
                break;
            case 1040:
                word = "маєток";
                break;
            case 1041:
                word = "файл";
                break;
            case 1042:
                word = "течія";
                break;
            case 1043:
                word = "забувати";
                break;
            case 1044:
                word = "фундамент";
                break;
            case 1045:
                word = "глобальний";
                break;
            case 1046:
                word = "бабуся";
                break;
            case 1048:
                word = "серце";
                break;
            // The second half of this slash-joined pair is the whole entry for code 1196.
            // contains() on that word matches codes 1049 and 1196.
            case 1049:
                word = "хіт/бити";
                break;
            case 1050:
                word = "законний";
                break;
            case 1051:
                word = "урок";
                break;
            case 1052:
                word = "хвилина";
                break;
            case 1053:
                word = "близько";
                break;
            case 1054:
                word = "об'єктивний";
                break;
            case 1055:
                word = "офіцер";
                break;
            case 1056:
                word = "перспектива";
                break;
            case 1057:
                word = "фаза";
                break;
            case 1058:
                word = "фото";
                break;
            case 1059:
                word = "нещодавно";
                break;
            case 1060:
                word = "рецепт";
                break;
            case 1061:
                word = "рекомендувати";
                break;
            case 1062:
                word = "довідка";
                break;
            case 1063:
                word = "реєструвати";
                break;
            case 1064:
                word = "релевантний";
                break;
            case 1065:
                word = "покладатися";
                break;
            case 1067:
                word = "серйозно";
                break;
            case 1069:
                word = "небо";
                break;
            case 1070:
                word = "етап";
                break;
            case 1071:
                word = "палиця";
                break;
            case 1072:
                word = "студія";
                break;
            case 1073:
                word = "тонкий";
                break;
            case 1074:
                word = "назва";
                break;
            case 1076:
            case 1308:
                word = "торкатися";
                break;
            // The second half of this pair is the whole entry for codes 253 and 669. contains() on
            // that word matches 253, 669 and 1077.
            case 1077:
                word = "біда/проблема";
                break;
            case 1078:
                word = "змінюватися";
                break;
            case 1079:
                word = "точний";
                break;
            case 1080:
                word = "просунутий";
                break;
            case 1081:
                word = "чаша";
                break;
            case 1082:
                word = "міст";
                break;
            case 1083:
                word = "кампанія";
                break;
            case 1084:
                word = "скасовувати";
                break;
            // This is a slash-joined pair returned as one string. Neither half matches it through
            // equals().
            case 1086:
                word = "герой/характер";
                break;
            case 1087:
                word = "хімічний";
                break;
            case 1088:
                word = "клуб";
                break;
            case 1089:
                word = "колекція";
                break;
            case 1090:
                word = "крутий";
                break;
            case 1091:
                word = "плакати";
                break;
            case 1092:
                word = "небезпечний";
                break;
            case 1093:
                word = "депресія";
                break;
            case 1094:
                word = "звалище";
                break;
            case 1095:
                word = "край";
                break;
            case 1096:
            case 1637:
                word = "доказ";
                break;
            case 1097:
                word = "крайній";
                break;
            // This is a slash-joined pair. Its two halves share no letters at the start, so a
            // prefix search on the second half does not find it.
            case 1098:
                word = "фанат/вентилятор";
                break;
            case 1101:
                word = "генерувати";
                break;
            case 1102:
                word = "уява";
                break;
            case 1103:
                word = "лист";
                break;
            case 1104:
                word = "замок";
                break;
            case 1105:
                word = "максимум";
                break;
            case 1106:
            case 1251:
                word = "в основному";
                break;
            case 1108:
                word = "природно";
                break;
            case 1110:
                word = "роман";
                break;
            case 1113:
                word = "варіант";
                break;
            case 1114:
                word = "організований";
                break;
            case 1115:
            case 1629:
                word = "упаковка";
                break;
            case 1116:
                word = "парк";
                break;
            case 1117:
                word = "пристрасть";
                break;
            case 1118:
                word = "відсоток";
                break;
            case 1120:
                word = "тиснути";
                break;
            case 1121:
                word = "квартал";
                break;
            case 1122:
                word = "ресурс";
                break;
            case 1123:
                word = "вибирати";
                break;
            case 1124:
                word = "налаштування";
                break;
            case 1125:
            case 2014:
                word = "шкіра";
                break;
            case 1126:
                word = "сортувати";
                break;
            case 1127:
                word = "вага";
                break;
            case 1128:
            case 2083:
                word = "приймати";
                break;
            // The second half of this pair is the whole entry for code 711. contains() on that
            // word matches codes 711 and 1129.
            case 1129:
                word = "анонс/реклама";
                break;
            case 1130:
                word = "агентство";
                break;
            case 1132:
                word = "фон";
                break;
            case 1133:
            case 1480:
                word = "обережно";
                break;
            case 1134:
            case 1387:
                word = "носити";
                break;
            case 1135:
                word = "чітко";
                break;
            case 1136:
                word = "коледж";
                break;
            case 1137:
                word = "спілкуватися";
                break;
            case 1138:
                word = "скаржитись";
                break;
            case 1139:
                word = "конфлікт";
                break;
            case 1140:
                word = "з'єднання";
                break;
            case 1141:
                word = "критика";
                break;
            case 1142:
                word = "борг";
                break;
            case 1143:
                word = "залежати";
                break;
            case 1144:
                word = "опис";
                break;
            case 1145:
                word = "вмирати";
                break;
            case 1146:
                word = "страва";
                break;
            case 1147:
                word = "драматичний";
                break;
            case 1148:
                word = "їсти";
                break;
            case 1150:
                word = "входити";
                break;
            case 1151:
                word = "по суті";
                break;
            case 1153:
                word = "фактор";
                break;
            // This is a slash-joined pair. A caller showing one form must split on '/'.
            case 1154:
                word = "ярмарок/справедливий";
                break;
            case 1155:
                word = "заповнювати";
                break;
            // Each half of this pair is also a separate entry: code 2023 for the first, and code
            // 91 and code 2188 for the second. contains() on either half matches code 1156 too.
            case 1156:
                word = "штраф/добре";
                break;
            case 1157:
                word = "формальний";
                break;
            case 1159:
                word = "фрукти";
                break;
            case 1160:
                word = "скло";
                break;
            case 1161:
                word = "ставатися";
                break;
            case 1162:
            case 2057:
                word = "вказувати";
                break;
            case 1163:
                word = "спільний";
                break;
            case 1164:
                word = "стрибати";
                break;
            case 1165:
            case 2059:
            case 2207:
                word = "удар";
                break;
            case 1166:
                word = "майстер";
                break;
            case 1167:
                word = "пам'ять";
                break;
            case 1168:
                word = "м'яз";
                break;
            case 1169:
                word = "навпаки";
                break;
            case 1170:
                word = "проходити";
                break;
            case 1171:
                word = "терпіння";
                break;
            case 1172:
                word = "подача";
                break;
            case 1173:
                word = "можливо";
                break;
            case 1174:
                word = "потужний";
                break;
            case 1175:
                word = "червоний";
                break;
            case 1176:
                word = "віддалений";
                break;
            case 1177:
                word = "секретар";
                break;
            case 1178:
                word = "трохи";
                break;
            case 1180:
                word = "дещо";
                break;
            case 1182:
            case 2206:
                word = "пропонувати";
                break;
            case 1183:
                word = "виживати";
                break;
            case 1184:
                word = "всього";
                break;
            case 1185:
                word = "трафік";
                break;
            case 1186:
                word = "лікувати";
                break;
            case 1187:
                word = "поїздка";
                break;
            case 1189:
                word = "овоч";
                break;
            case 1190:
                word = "зловживання";
                break;
            case 1191:
                word = "адміністрація";
                break;
            case 1192:
                word = "звернення";
                break;
            case 1193:
                word = "цінувати";
                break;
            case 1194:
                word = "аспект";
                break;
            case 1195:
                word = "ставлення";
                break;
            case 1196:
                word = "бити";
                break;
            case 1197:
                word = "горіти";
                break;
            case 1198:
                word = "діаграма";
                break;
            case 1199:
                word = "порівнювати";
                break;
            case 1200:
                word = "депозит";
                break;
            case 1201:
                word = "режисер";
                break;
            case 1202:
                word = "однаково";
                break;
            case 1203:
                word = "іноземний";
                break;
            case 1204:
                word = "прилад";
                break;
            case 1205:
            case 2060:
                word = "сильно";
                break;
            case 1206:
                word = "голодний";
                break;
            case 1207:
                word = "ідеальний";
                break;
            case 1208:
                word = "уявляти";
                break;
            case 1209:
                word = "кухня";
                break;
            // The first half of this pair is the whole entry for codes 541 and 1047. contains() on
            // that word matches 541, 1047 and 1210.
            case 1210:
                word = "земля/ділянка";
                break;
            case 1211:
                word = "колода";
                break;
            case 1212:
                word = "загублений";
                break;
            case 1213:
                word = "управляти";
                break;
            case 1214:
            case 1620:
                word = "мама";
                break;
            case 1215:
                word = "обов'язково";
                break;
            case 1216:
                word = "нетто";
                break;
            case 1217:
                word = "вечірка";
                break;
            case 1218:
                word = "особистість";
                break;
            case 1219:
                word = "особисто";
                break;
            case 1220:
                word = "практичний";
                break;
            case 1221:
                word = "принцип";
                break;
            case 1222:
                word = "друкувати";
                break;
            case 1223:
                word = "психологічний";
                break;
            case 1224:
                word = "психологія";
                break;
            case 1225:
                word = "піднімати";
                break;
            case 1227:
                word = "рекомендація";
                break;
            case 1228:
                word = "регулярно";
                break;
            // This is a slash-joined pair returned whole. equals() on either half alone fails for
            // code 1229.
            case 1229:
                word = "відносний/родич";
                break;
            case 1230:
                word = "відповідь";
                break;
            case 1231:
                word = "продаж";
                break;
            case 1232:
                word = "сезон";
                break;
            case 1235:
                word = "сигнал";
                break;
            case 1236:
                word = "аналогічно";
                break;
            case 1237:
            case 2093:
                word = "спати";
                break;
            case 1238:
                word = "гладкий";
                break;
            case 1239:
                word = "десь";
                break;
            case 1240:
                word = "дух";
                break;
            case 1241:
                word = "зберігання";
                break;
            case 1242:
                word = "вулиця";
                break;
            case 1244:
                word = "дерево";
                break;
            case 1245:
                word = "версія";
                break;
            case 1246:
                word = "хвиля";
                break;
            case 1247:
                word = "заздалегідь";
                break;
            case 1248:
                word = "алкоголь";
                break;
            case 1249:
                word = "де завгодно";
                break;
            case 1250:
                word = "аргумент";
                break;
            case 1252:
                word = "ремінь";
                break;
            case 1253:
                word = "лавка";
                break;
            case 1254:
                word = "зачинений";
                break;
            case 1255:
                word = "тісно";
                break;
            case 1256:
                word = "комісія";
                break;
            case 1257:
                word = "скарга";
                break;
            case 1258:
                word = "підключати";
                break;
            case 1259:
                word = "складатися";
                break;
            case 1260:
                word = "договір";
                break;
            case 1261:
                word = "робити внесок";
                break;
            case 1262:
                word = "копіювати";
                break;
            case 1263:
                word = "темний";
                break;
            case 1264:
                word = "відрізнятися";
                break;
            case 1265:
                word = "подвійний";
                break;
            case 1266:
                word = "малювати";
                break;
            // This is a slash-joined pair. A caller that splits on '/' gets two pieces, and
            // neither piece is the full entry for this code.
            case 1267:
                word = "падати/зниження";
                break;
            case 1268:
                word = "ефективно";
                break;
            case 1269:
                word = "акцент";
                break;
            case 1270:
                word = "заохочувати";
                break;
            case 1271:
                word = "рівний";
                break;
            case 1273:
                word = "розширюватися";
                break;
            case 1274:
            case 1379:
                word = "твердий";
                break;
            case 1275:
                word = "виправити";
                break;
            case 1276:
                word = "частий";
                break;
            case 1277:
                word = "шосе";
                break;
            // The first half of this pair contains spaces, so splitting on '/' and then on
            // whitespace yields four tokens from one code.
            case 1278:
                word = "брати на роботу/наймати";
                break;
            case 1279:
            case 1362:
                word = "спочатку";
                break;
            case 1280:
            case 2005:
                word = "внутрішній";
                break;
            case 1281:
                word = "приєднуватися";
                break;
            case 1282:
                word = "вбивати";
                break;
            case 1283:
                word = "буквально";
                break;
            case 1284:
                word = "втрата";
                break;
            case 1285:
                word = "головним чином";
                break;
            case 1286:
                word = "членство";
                break;
            case 1288:
                word = "мінімум";
                break;
            case 1289:
                word = "багаточисельний";
                break;
            case 1291:
                word = "володіння";
                break;
            case 1292:
                word = "підготовка";
                break;
            case 1293:
                word = "прогрес";
                break;
            case 1294:
                word = "проект";
                break;
            case 1295:
                word = "доводити";
                break;
            case 1296:
                word = "реагувати";
                break;
            case 1297:
                word = "розпізнавати";
                break;
            case 1298:
                word = "відпочивати";
                break;
            case 1299:
                word = "замінювати";
                break;
            case 1300:
                word = "море";
                break;
            case 1301:
                word = "чутливий";
                break;
            case 1302:
                word = "сидіти";
                break;
            case 1303:
                word = "південь";
                break;
            case 1304:
                word = "статус";
                break;
            case 1305:
                word = "стейк";
                break;
            case 1306:
                word = "речі";
                break;
            case 1309:
                word = "квиток";
                break;
            case 1310:
                word = "тур";
                break;
            case 1311:
                word = "союз";
                break;
            case 1312:
                word = "незвичайний";
                break;
            case 1315:
            case 1490:
                word = "кут";
                break;
            case 1316:
                word = "атака";
                break;
            case 1317:
                word = "синій";
                break;
            case 1318:
                word = "запозичувати";
                break;
            case 1319:
                word = "сніданок";
                break;
            case 1320:
                word = "рак";
                break;
            case 1322:
                word = "впевненість";
                break;
            case 1323:
                word = "послідовний";
                break;
            case 1324:
                word = "постійний";
                break;
            case 1325:
                word = "культурний";
                break;
            case 1326:
                word = "валюта";
                break;
            case 1327:
                word = "донька";
                break;
            case 1328:
                word = "ступінь";
                break;
            case 1329:
                word = "лікар";
                break;
            case 1330:
                word = "крапка";
                break;
            case 1331:
                word = "перетягувати";
                break;
            case 1332:
                word = "мрія";
                break;
            case 1333:
                word = "пити";
                break;
            case 1334:
                word = "обов'язок";
                break;
            case 1335:
                word = "заробляти";
                break;
            case 1336:
                word = "підкреслювати";
                break;
            case 1337:
                word = "зайнятість";
                break;
            case 1338:
                word = "увімкнути";
                break;
            case 1339:
                word = "інженерія";
                break;
            case 1340:
                word = "входження";
                break;
            case 1341:
                word = "есе";
                break;
            case 1342:
                word = "існуючий";
                break;
            case 1343:
                word = "знаменитий";
                break;
            case 1344:
                word = "батько";
                break;
            case 1345:
                word = "плата";
                break;
            case 1346:
                word = "фінанси";
                break;
            case 1347:
                word = "м'яко";
                break;
            case 1348:
                word = "здогадуватися";
                break;
            // This entry holds a comma followed by a space. Writing results into comma-separated
            // text without quoting turns this code into two fields.
            case 1349:
                word = "сподіваюся, що";
                break;
            case 1350:
                word = "година";
                break;
            case 1351:
                word = "взаємодія";
                break;
            case 1352:
                word = "сік";
                break;
            case 1353:
                word = "ліміт";
                break;
            case 1354:
                word = "удача";
                break;
            case 1355:
                word = "молоко";
                break;
            case 1356:
                word = "неповнолітній";
                break;
            case 1357:
                word = "змішаний";
                break;
            case 1358:
                word = "суміш";
                break;
            case 1359:
                word = "рот";
                break;
            case 1361:
                word = "працювати";
                break;
            case 1363:
                word = "мир";
                break;
            case 1364:
                word = "труба";
                break;
            case 1365:
                word = "будь ласка";
                break;
            case 1367:
            case 1635:
                word = "попередній";
                break;
            case 1368:
                word = "тягнути";
                break;
            case 1370:
                word = "сирий";
                break;
            case 1371:
                word = "відбивати";
                break;
            case 1372:
                word = "регіон";
                break;
            case 1373:
                word = "республіка";
                break;
            // This is a slash-joined pair. It is kept under one code and returned as one string.
            case 1374:
                word = "грубо/приблизно";
                break;
            case 1375:
                word = "сидіння";
                break;
            case 1376:
                word = "відправляти";
                break;
            case 1377:
                word = "значно";
                break;
            case 1378:
                word = "м'який";
                break;
            case 1380:
                word = "стабільний";
                break;
            case 1381:
                word = "шторм";
                break;
            case 1382:
                word = "речовина";
                break;
            case 1383:
            case 1485:
                word = "команда";
                break;
            case 1384:
                word = "традиція";
                break;
            case 1385:
                word = "трюк";
                break;
            case 1386:
                word = "вірус";
                break;
            case 1388:
                word = "дивний";
                break;
            case 1389:
                word = "чудо";
                break;
            case 1390:
                word = "актор";
                break;
            case 1391:
                word = "боятися";
                break;
            case 1392:
                word = "вдень";
                break;
            case 1393:
                word = "дивовижний";
                break;
            case 1394:
                word = "річний";
                break;
            case 1396:
            case 2242:
                word = "припускати";
                break;
            case 1397:
                word = "кажан";
                break;
            case 1398:
                word = "пляж";
                break;
            case 1399:
            case 2141:
                word = "порожній";
                break;
            case 1400:
                word = "зайнятий";
                break;
            case 1401:
                word = "ловити";
                break;
            case 1402:
                word = "ланцюг";
                break;
            // Code 1403 is a two-word phrase ending in the whole entry for code 699. endsWith() or
            // contains() on that word matches both codes.
            case 1403:
                word = "класна кімната";
                break;
            case 1404:
                word = "розгляд";
                break;
            case 1405:
                word = "рахувати";
                break;
            case 1406:
                word = "крем";
                break;
            case 1407:
                word = "екіпаж";
                break;
            case 1408:
                word = "мертвий";
                break;
            case 1409:
                word = "доставка";
                break;
            case 1410:
                word = "деталь";
                break;
            case 1411:
                word = "докладний";
                break;
            case 1412:
                word = "пристрій";
                break;
            case 1413:
                word = "труднощі";
                break;
            case 1414:
                word = "сумнів";
                break;
            case 1415:
                word = "драма";
                break;
            case 1416:
                word = "вибори";
                break;
            case 1417:
                word = "займатися";
                break;
            case 1418:
                word = "двигун";
                break;
            case 1419:
                word = "покращувати";
                break;
            case 1421:
                word = "помилковий";
                break;
            case 1422:
                word = "годувати";
                break;
            case 1423:
                word = "футбол";
                break;
            case 1424:
                word = "назавжди";
                break;
            case 1425:
                word = "золото";
                break;
            case 1427:
                word = "готель";
                break;
            case 1428:
                word = "вражати";
                break;
            case 1430:
                word = "інтерв'ю";
                break;
            case 1432:
                word = "відзначати";
                break;
            case 1433:
                word = "матч";
                break;
            case 1434:
                word = "місія";
                break;
            case 1435:
            case 2089:
                word = "ніхто";
                break;
            case 1436:
                word = "очевидний";
                break;
            case 1438:
                word = "власник";
                break;
            case 1439:
                word = "біль";
                break;
            case 1440:
                word = "брати участь";
                break;
            case 1441:
            case 1779:
                word = "задоволення";
                break;
            case 1442:
                word = "пріоритет";
                break;
            case 1443:
                word = "захист";
                break;
            case 1444:
                word = "повторювати";
                break;
            case 1445:
                word = "круглий";
                break;
            case 1446:
                word = "оцінка";
                break;
            case 1447:
                word = "гвинт";
                break;
            case 1449:
                word = "стать";
                break;
            case 1450:
                word = "гострий";
                break;
            case 1452:
                word = "душ";
                break;
            case 1453:
                word = "співати";
                break;
            case 1454:
            case 1918:
                word = "ковзати";
                break;
            case 1455:
                word = "смуга";
                break;
            case 1457:
                word = "костюм";
                break;
            case 1458:
                word = "напруженість";
                break;
            case 1459:
                word = "густий";
                break;
            case 1460:
                word = "тон";
                break;
            case 1462:
                word = "двічі";
                break;
            case 1463:
                word = "варіація";
                break;
            case 1464:
                word = "в той час як";
                break;
            case 1465:
                word = "вікно";
                break;
            case 1466:
                word = "мудрий";
                break;
            case 1467:
                word = "бажати";
                break;
            case 1468:
                word = "агент";
                break;
            case 1469:
            case 1947:
                word = "тривога";
                break;
            case 1470:
                word = "атмосфера";
                break;
            case 1471:
                word = "усвідомлення";
                break;
            case 1472:
                word = "гурт";
                break;
            // The entry for code 2098 starts with this word followed by a space. startsWith() on
            // this word matches codes 1473 and 2098.
            case 1473:
                word = "ванна";
                break;
            case 1474:
                word = "блок";
                break;
            case 1475:
                word = "кістка";
                break;
            case 1476:
                word = "хліб";
                break;
            case 1477:
                word = "календар";
                break;
            case 1478:
                word = "кандидат";
                break;
            case 1479:
                word = "шапка";
                break;
            case 1481:
                word = "клімат";
                break;
            case 1482:
                word = "пальто";
                break;
            case 1483:
            case 1606:
                word = "збирати";
                break;
            case 1484:
                word = "комбінувати";
                break;
            case 1486:
                word = "порівняння";
                break;
            case 1487:
                word = "плутанина";
                break;
            case 1488:
                word = "будівництво";
                break;
            case 1489:
                word = "конкурс";
                break;
            case 1491:
                word = "суд";
                break;
            case 1492:
                word = "чашка";
                break;
            case 1493:
                word = "копати";
                break;
            case 1494:
                word = "район";
                break;
            case 1495:
                word = "ділити";
                break;
            case 1496:
                word = "двері";
                break;
            case 1497:
                word = "схід";
                break;
            case 1499:
                word = "в іншому місці";
                break;
            case 1500:
                word = "емоція";
                break;
            case 1501:
                word = "працівник";
                break;
            case 1502:
                word = "роботодавець";
                break;
            case 1503:
                word = "еквівалент";
                break;
            case 1504:
                word = "скрізь";
                break;
            case 1505:
                word = "окрім";
                break;
            case 1506:
                word = "палець";
                break;
            case 1507:
                word = "гараж";
                break;
            case 1508:
                word = "гарантія";
                break;
            case 1509:
                word = "гість";
                break;
            case 1510:
                word = "вішати";
                break;
            case 1511:
                word = "висота";
                break;
            case 1512:
                word = "сам";
                break;
            case 1513:
                word = "дірка";
                break;
            case 1514:
                word = "гачок";
                break;
            case 1515:
                word = "полювати";
                break;
            case 1516:
                word = "реалізовувати";
                break;
            case 1517:
                word = "початковий";
                break;
            case 1518:
                word = "мати намір";
                break;
            case 1521:
                word = "прошарок";
                break;
            case 1522:
                word = "напрям";
                break;
            case 1523:
                word = "лекція";
                break;
            case 1524:
                word = "брехати";
                break;
            case 1525:
                word = "торговий центр";
                break;
            case 1526:
                word = "менеджер";
                break;
            case 1527:
                word = "манера";
                break;
            case 1528:
                word = "марш";
                break;
            case 1529:
                word = "одружений";
                break;
            case 1530:
                word = "зустріч";
                break;
            case 1532:
                word = "вузький";
                break;
            case 1533:
                word = "поруч";
                break;
            case 1535:
                word = "ніс";
                break;
            case 1536:
                word = "очевидно";
                break;
            case 1537:
                word = "операція";
                break;
            case 1538:
                word = "паркування";
                break;
            case 1539:
                word = "партнер";
                break;
            case 1541:
                word = "фізично";
                break;
            case 1542:
                word = "профіль";
                break;
            case 1543:
                word = "гордий";
                break;
            case 1545:
                word = "відноситися";
                break;
            case 1546:
                word = "поважати";
                break;
            case 1547:
                word = "рис";
                break;
            case 1548:
                word = "рутина";
                break;
            case 1549:
                word = "зразок";
                break;
            case 1550:
                word = "розклад";
                break;
            case 1551:
                word = "оселятися";
                break;
            case 1552:
                word = "запах";
                break;
            case 1553:
                word = "якось";
                break;
            case 1554:
                word = "духовний";
                break;
            case 1555:
                word = "обстеження";
                break;
            case 1556:
                word = "плавання";
                break;
            // This is a slash-joined pair whose halves are a noun and a verb. Both come back
            // together for code 1558.
            case 1558:
                word = "краватка/зав'язувати";
                break;
            case 1560:
                word = "перевезення";
                break;
            case 1561:
                word = "нещасний";
                break;
            case 1562:
                word = "дикий";
                break;
            case 1563:
                word = "зима";
                break;
            case 1564:
                word = "абсолютно";
                break;
            case 1565:
                word = "прийнятний";
                break;
            case 1566:
                word = "дорослий";
                break;
            case 1567:
                word = "агресивний";
                break;
            case 1568:
                word = "авіакомпанія";
                break;
            case 1569:
                word = "окремо";
                break;
            case 1570:
                word = "запевнювати";
                break;
            case 1571:
                word = "приваблювати";
                break;
            case 1572:
                word = "сумка";
                break;
            case 1573:
                word = "битва";
                break;
            case 1574:
                word = "ліжко";
                break;
            case 1576:
                word = "нудний";
                break;
            case 1577:
                word = "турбувати";
                break;
            case 1579:
                word = "торт";
                break;
            case 1580:
                word = "благодійність";
                break;
            case 1581:
                word = "код";
                break;
            case 1582:
                word = "двоюрідний брат";
                break;
            case 1583:
            case 2175:
                word = "божевільний";
                break;
            case 1584:
                word = "крива";
                break;
            case 1585:
                word = "дизайнер";
                break;
            case 1586:
                word = "розмірність";
                break;
            case 1587:
                word = "катастрофа";
                break;
            case 1588:
                word = "чіткий";
                break;
            case 1590:
                word = "плаття";
                break;
            case 1591:
                word = "легкість";
                break;
            case 1592:
                word = "східний";
                break;
            case 1593:
                word = "редактор";
                break;
            case 1594:
                word = "ефективність";
                break;
            case 1595:
                word = "надзвичайна ситуація";
                break;
            case 1596:
                word = "втікати";
                break;
            case 1597:
                word = "вечір";
                break;
            case 1598:
                word = "захоплення";
                break;
            case 1599:
                word = "викривати";
                break;
            case 1600:
                word = "розширення";
                break;
            case 1601:
            case 1857:
                word = "міра";
                break;
            case 1602:
                word = "ферма";
                break;
            case 1603:
                word = "зворотній зв'язок";
                break;
            case 1604:
                word = "бій";
                break;
            case 1605:
                word = "розрив";
                break;
            case 1608:
                word = "гітара";
                break;
            case 1609:
                word = "ненавидіти";
                break;
            case 1610:
                word = "свято";
                break;
            case 1611:
                word = "домашнє завдання";
                break;
            case 1612:
                word = "жах";
                break;
            case 1613:
                word = "кінь";
                break;
            case 1614:
                word = "ведучий";
                break;
            case 1615:
            case 2017:
                word = "чоловік";
                break;
            case 1616:
                word = "лідер";
                break;
            case 1617:
                word = "позика";
                break;
            case 1618:
                word = "логічний";
                break;
            case 1619:
            case 1854:
            case 2108:
                word = "помилка";
                break;
            case 1621:
                word = "гора";
                break;
            case 1622:
                word = "цвях";
                break;
            case 1623:
                word = "шум";
                break;
            case 1624:
                word = "щоденний";
                break;
            case 1625:
                word = "нагода";
                break;
            case 1627:
                word = "долати";
                break;
            case 1628:
                word = "бути винним";
                break;
            case 1630:
                word = "пацієнт";
                break;
            case 1631:
                word = "пауза";
                break;
            case 1632:
            case 1894:
                word = "дозвіл";
                break;
            case 1633:
                word = "фраза";
                break;
            case 1634:
                word = "презентація";
                break;
            case 1636:
                word = "підвищення на посаді";
                break;
            case 1638:
                word = "гонка";
                break;
            case 1640:
                word = "відображення";
                break;
            case 1641:
                word = "холодильник";
                break;
            case 1642:
                word = "полегшення";
                break;
            case 1643:
                word = "ремонтувати";
                break;
            case 1644:
                word = "розв'язання";
                break;
            case 1646:
                word = "грубий";
                break;
            case 1647:
                word = "сумний";
                break;
            case 1648:
                word = "пісок";
                break;
            case 1649:
                word = "подряпина";
                break;
            case 1650:
                word = "речення";
                break;
            case 1651:
                word = "сесія";
                break;
            case 1652:
                word = "плече";
                break;
            case 1653:
            case 1875:
                word = "хворий";
                break;
            case 1654:
                word = "співак";
                break;
            case 1655:
                word = "курити";
                break;
            case 1656:
                word = "шлунок";
                break;
            case 1657:
                word = "дивно";
                break;
            case 1658:
                word = "строгий";
                break;
            case 1659:
                word = "страйк";
                break;
            case 1660:
            case 1914:
                word = "рядок";
                break;
            case 1661:
                word = "досягати успіху";
                break;
            case 1662:
                word = "успішно";
                break;
            case 1663:
                word = "раптово";
                break;
            case 1664:
                word = "страждати";
                break;
            case 1665:
                word = "здивований";
                break;
            case 1666:
                word = "теніс";
                break;
            case 1667:
            case 2208:
                word = "кидати";
                break;
            case 1668:
                word = "турист";
                break;
            case 1669:
                word = "рушник";
                break;
            case 1670:
                word = "справді";
                break;
            case 1671:
                word = "відпустка";
                break;
            case 1672:
                word = "віртуально";
                break;
            case 1673:
                word = "захід";
                break;
            case 1674:
                word = "колесо";
                break;
            case 1675:
                word = "вино";
                break;
            case 1676:
                word = "придбати";
                break;
            case 1677:
                word = "адаптувати";
                break;
            case 1678:
                word = "налаштовувати";
                break;
            case 1679:
                word = "адміністративний";
                break;
            case 1680:
                word = "взагалі";
                break;
            case 1681:
                word = "все одно";
                break;
            case 1682:
                word = "сперечатися";
                break;
            case 1685:
                word = "в сторону";
                break;
            case 1686:
                word = "асоціювати";
                break;
            case 1687:
                word = "автоматичний";
                break;
            case 1688:
                word = "автоматично";
                break;
            case 1689:
                word = "кошик";
                break;
            case 1690:
            case 2103:
                word = "ставка";
                break;
            case 1691:
                word = "дути";
                break;
            case 1692:
                word = "бонус";
                break;
            case 1693:
                word = "кордон";
                break;
            case 1694:
                word = "гілка";
                break;
            case 1695:
                word = "груди";
                break;
            case 1696:
                word = "брат";
                break;
            case 1697:
                word = "приятель";
                break;
            case 1698:
                word = "купа";
                break;
            case 1699:
                word = "кабінет";
                break;
            case 1700:
                word = "дитинство";
                break;
            case 1701:
                word = "чіп";
                break;
            case 1702:
                word = "церква";
                break;
            case 1703:
                word = "цивільний";
                break;
            case 1704:
                word = "одяг";
                break;
            case 1705:
            case 2255:
                word = "тренер";
                break;
            case 1706:
                word = "кава";
                break;
            case 1707:
                word = "підтверджувати";
                break;
            case 1708:
                word = "переходити";
                break;
            case 1710:
                word = "безумовно";
                break;
            case 1711:
                word = "навмисно";
                break;
            case 1712:
                word = "вечеря";
                break;
            case 1713:
                word = "документ";
                break;
            case 1714:
                word = "чернетка";
                break;
            case 1715:
                word = "малювання";
                break;
            case 1716:
                word = "пил";
                break;
            case 1718:
                word = "заохочуючий";
                break;
            case 1719:
                word = "експерт";
                break;
            case 1720:
                word = "зовнішній";
                break;
            case 1721:
                word = "підлога";
                break;
            case 1722:
                word = "колишній";
                break;
            case 1723:
                word = "бог";
                break;
            case 1724:
                word = "гольф";
                break;
            case 1725:
                word = "звичка";
                break;
            case 1726:
                word = "волосся";
                break;
            case 1727:
            case 1934:
                word = "навряд чи";
                break;
            case 1728:
                word = "слухання";
                break;
            case 1729:
                word = "боліти";
                break;
            case 1730:
                word = "незаконний";
                break;
            case 1732:
                word = "ініціатива";
                break;
            case 1733:
                word = "залізо";
                break;
            case 1734:
                word = "судити";
                break;
            case 1735:
                word = "судження";
                break;
            case 1736:
                word = "виправдовувати";
                break;
            case 1738:
                word = "лабораторія";
                break;
            case 1739:
                word = "ландшафт";
                break;
            case 1740:
                word = "сміятися";
                break;
            case 1741:
                word = "лежати";
                break;
            case 1742:
                word = "ліга";
                break;
            case 1743:
                word = "гучний";
                break;
            case 1744:
                word = "пошта";
                break;
            case 1745:
                word = "масивний";
                break;
            case 1746:
                word = "вимірювання";
                break;
            case 1747:
                word = "безлад";
                break;
            case 1748:
                word = "мобільний";
                break;
            case 1749:
                word = "режим";
                break;
            case 1750:
            case 2136:
                word = "бруд";
                break;
            case 1751:
                word = "неприємний";
                break;
            case 1752:
                word = "рідний";
                break;
            case 1753:
                word = "відкриття";
                break;
            case 1754:
                word = "апельсин";
                break;
            case 1756:
                word = "організувати";
                break;
            // This is a multi-word phrase. Splitting on spaces gives three tokens, and none of
            // them is returned for code 1758 by itself.
            case 1758:
                word = "один із батьків";
                break;
            case 1759:
                word = "візерунок";
                break;
            case 1760:
                word = "шпилька";
                break;
            case 1761:
                word = "поезія";
                break;
            case 1762:
                word = "поліція";
                break;
            case 1763:
                word = "басейн";
                break;
            case 1764:
                word = "володіти";
                break;
            case 1766:
                word = "фунт";
                break;
            case 1767:
                word = "процедура";
                break;
            case 1768:
                word = "королева";
                break;
            case 1769:
                word = "співвідношення";
                break;
            case 1770:
                word = "з готовністю";
                break;
            case 1771:
                word = "відношення";
                break;
            case 1772:
                word = "звілянити";
                break;
            case 1773:
                word = "запит";
                break;
            case 1775:
                word = "ресторан";
                break;
            case 1777:
                word = "королівський";
                break;
            case 1778:
                word = "зарплата";
                break;
            case 1780:
                word = "сектор";
                break;
            case 1781:
                word = "старший";
                break;
            case 1782:
                word = "сором";
                break;
            case 1783:
                word = "притулок";
                break;
            case 1784:
                word = "взуття";
                break;
            case 1785:
                word = "зактивати";
                break;
            case 1786:
                word = "підпис";
                break;
            case 1787:
                word = "значимість";
                break;
            case 1788:
                word = "срібло";
                break;
            case 1790:
                word = "пісня";
                break;
            case 1791:
                word = "південний";
                break;
            case 1792:
                word = "розкол";
                break;
            case 1793:
                word = "деформація";
                break;
            case 1794:
                word = "боротьба";
                break;
            case 1795:
                word = "супер";
                break;
            case 1796:
                word = "плавати";
                break;
            case 1798:
                word = "танк";
                break;
            case 1799:
                word = "страшно";
                break;
            case 1800:
                word = "щільно";
                break;
            case 1801:
                word = "зуб";
                break;
            case 1803:
                word = "потяг";
                break;
            case 1804:
                word = "довіра";
                break;
            case 1805:
                word = "несправедливий";
                break;
            case 1806:
                word = "на жаль";
                break;
            case 1808:
                word = "транспортний засіб";
                break;
            case 1809:
                word = "видимий";
                break;
            case 1810:
                word = "обсяг";
                break;
            case 1811:
                word = "мити";
                break;
            case 1812:
                word = "відходи";
                break;
            case 1813:
                word = "дружина";
                break;
            case 1814:
                word = "жовтий";
                break;
            case 1816:
            case 1846:
                word = "аварія";
                break;
            case 1817:
                word = "аеропорт";
                break;
            case 1819:
                word = "сердитий";
                break;
            case 1820:
                word = "призначення";
                break;
            case 1821:
                word = "прибуття";
                break;
            case 1822:
                word = "допомагати";
                break;
            case 1823:
                word = "припущення";
                break;
            case 1824:
                word = "пекти";
                break;
            case 1825:
                word = "бар";
                break;
            case 1826:
                word = "бейсбол";
                break;
            case 1827:
                word = "дзвіночок";
                break;
            case 1828:
            case 1954:
                word = "велосипед";
                break;
            case 1829:
                word = "вина";
                break;
            case 1830:
                word = "хлопчик";
                break;
            case 1831:
                word = "цеглина";
                break;
            case 1832:
                word = "розрахувати";
                break;
            case 1833:
                word = "крісло";
                break;
            case 1834:
                word = "глава";
                break;
            case 1835:
                word = "шафа";
                break;
            case 1836:
                word = "підказка";
                break;
            case 1837:
                word = "комір";
                break;
            case 1838:
                word = "коментар";
                break;
            case 1839:
                word = "комітет";
                break;
            case 1840:
                word = "конкурувати";
                break;
            case 1841:
                word = "стосовно";
                break;
            case 1842:
                word = "конференція";
                break;
            case 1843:
                word = "консультуватися";
                break;
            case 1844:
                word = "розмова";
                break;
            case 1845:
                word = "конвертувати";
                break;
            case 1847:
                word = "база даних";
                break;
            case 1848:
                word = "доставляти";
                break;
            case 1849:
                word = "залежний";
                break;
            case 1850:
                word = "відчайдушний";
                break;
            case 1851:
                word = "диявол";
                break;
            case 1852:
                word = "дієта";
                break;
            case 1853:
                word = "ентузіазм";
                break;
            case 1855:
                word = "хвилюючий";
                break;
            case 1856:
                word = "пояснення";
                break;
            case 1858:
                word = "фермер";
                break;
            case 1859:
                word = "страх";
                break;
            case 1860:
                word = "складати";
                break;
            case 1862:
                word = "дружній";
                break;
            case 1863:
                word = "паливо";
                break;
            case 1864:
                word = "смішний";
                break;
            case 1865:
                word = "ворота";
                break;
            case 1866:
            case 2150:
                word = "дівчина";
                break;
            case 1867:
                word = "рукавичка";
                break;
            case 1868:
                word = "хапати";
                break;
            case 1869:
                word = "брутто";
                break;
            case 1870:
                word = "зала";
                break;
            case 1871:
                word = "сама";
                break;
            case 1872:
                word = "ховати";
                break;
            case 1873:
                word = "історик";
                break;
            case 1874:
                word = "лікарня";
                break;
            case 1876:
                word = "травмування";
                break;
            case 1877:
                word = "інструкція";
                break;
            case 1878:
                word = "розслідувати";
                break;
            case 1879:
                word = "куртка";
                break;
            case 1881:
                word = "обід";
                break;
            case 1882:
                word = "технічне обслуговування";
                break;
            case 1883:
                word = "виробник";
                break;
            case 1885:
                word = "сумувати";
                break;
            case 1886:
                word = "монітор";
                break;
            case 1887:
                word = "іпотека";
                break;
            case 1888:
                word = "вести переговори";
                break;
            case 1889:
                word = "медсестра";
                break;
            case 1890:
                word = "темп";
                break;
            case 1891:
                word = "паніка";
                break;
            case 1892:
                word = "пік";
                break;
            case 1893:
                word = "сприйняття";
                break;
            case 1895:
                word = "пиріг";
                break;
            case 1896:
                word = "літак";
                break;
            case 1897:
                word = "вірш";
                break;
            case 1898:
                word = "наявність";
                break;
            case 1900:
                word = "наданий";
                break;
            case 1901:
                word = "кваліфікувати";
                break;
            case 1902:
                word = "цитата";
                break;
            case 1903:
                word = "реалістичний";
                break;
            case 1904:
                word = "прийом";
                break;
            case 1905:
                word = "відновлювати";
                break;
            case 1906:
                word = "заміна";
                break;
            case 1907:
                word = "вирішити";
                break;
            case 1908:
                word = "піти у відставку";
                break;
            case 1909:
                word = "революція";
                break;
            case 1910:
            case 2097:
                word = "нагорода";
                break;
            case 1911:
                word = "позбуватися";
                break;
            case 1912:
                word = "річка";
                break;
            case 1913:
                word = "рулон";
                break;
            case 1915:
                word = "бутерброд";
                break;
            case 1916:
                word = "шок";
                break;
            case 1917:
                word = "раковина";
                break;
            case 1919:
                word = "(син";
                break;
            case 1920:
                word = "вибачте";
                break;
            case 1921:
                word = "запасний";
                break;
            case 1923:
                word = "досаждати";
                break;
            case 1924:
                word = "спрей";
                break;
            case 1925:
                word = "сюрприз";
                break;
            case 1926:
                word = "підозрюваний";
                break;
            case 1927:
                word = "солодкий";
                break;
            case 1928:
                word = "розмахувати";
                break;
            case 1929:
                word = "чай";
                break;
            case 1931:
                word = "перехід";
                break;
            case 1932:
                word = "твіст";
                break;
            case 1933:
                word = "потворний";
                break;
            case 1935:
                word = "нагорі";
                break;
            case 1937:
                word = "село";
                break;
            case 1939:
                word = "вихідні";
                break;
            case 1940:
                word = "зважувати";
                break;
            case 1941:
                word = "ласкаво просимо";
                break;
            case 1942:
                word = "переможець";
                break;
            case 1943:
                word = "робітник";
                break;
            case 1944:
                word = "письменник";
                break;
            case 1945:
                word = "двір";
                break;
            case 1946:
                word = "за кордоном";
                break;
            case 1948:
                word = "тривожний";
                break;
            case 1949:
                word = "прибувати";
                break;
            case 1951:
                word = "прикріплювати";
                break;
            case 1952:
                word = "вести себе";
                break;
            case 1953:
                word = "згинати";
                break;
            case 1955:
                word = "кусати";
                break;
            case 1956:
                word = "сліпий";
                break;
            case 1957:
                word = "пляшка";
                break;
            case 1958:
                word = "хоробрий";
                break;
            case 1959:
                word = "дихання";
                break;
            case 1960:
                word = "коротко";
                break;
            case 1961:
                word = "покупець";
                break;
            case 1962:
                word = "кабель";
                break;
            case 1963:
                word = "спокійний";
                break;
            case 1964:
                word = "свічка";
                break;
            case 1965:
                word = "святкувати";
                break;
            case 1966:
                word = "сундук";
                break;
            case 1967:
                word = "шоколад";
                break;
            case 1968:
                word = "клерк";
                break;
            case 1969:
                word = "хмара";
                break;
            case 1970:
                word = "всеосяжний";
                break;
            case 1971:
                word = "концентрувати";
                break;
            case 1972:
                word = "концерт";
                break;
            case 1973:
                word = "висновок";
                break;
            case 1974:
                word = "внесок";
                break;
            case 1975:
                word = "переконати";
                break;
            case 1976:
                word = "печиво";
                break;
            case 1977:
                word = "лічильник";
                break;
            case 1978:
                word = "мужність";
                break;
            case 1980:
                word = "папа";
                break;
            case 1982:
                word = "брудний";
                break;
            case 1983:
                word = "не погоджуватися";
                break;
            case 1984:
                word = "центр міста";
                break;
            case 1985:
                word = "ящик";
                break;
            case 1986:
                word = "встановити";
                break;
            case 1987:
                word = "установа";
                break;
            case 1988:
                word = "оцінювати";
                break;
            case 1989:
                word = "експертиза";
                break;
            case 1990:
                word = "квітка";
                break;
            case 1991:
            case 2069:
                word = "сміття";
                break;
            case 1993:
                word = "дідусь";
                break;
            // Code 1994 is a phrase ending in the word used for codes 486 and 1451. contains() on
            // that word matches all three codes.
            case 1994:
                word = "продуктовий магазин";
                break;
            case 1995:
                word = "шкодити";
                break;
            case 1996:
                word = "чесний";
                break;
            case 1997:
                word = "мед";
                break;
            case 1998:
                word = "ігнорувати";
                break;
            case 1999:
                word = "мати на увазі";
                break;
            case 2000:
                word = "враження";
                break;
            case 2001:
                word = "вражаючий";
                break;
            case 2002:
                word = "поліпшення";
                break;
            case 2003:
                word = "незалежність";
                break;
            case 2004:
                word = "неформальний";
                break;
            case 2006:
                word = "комаха";
                break;
            case 2007:
                word = "наполягати";
                break;
            case 2008:
                word = "перевірка";
                break;
            case 2009:
                word = "інспектор";
                break;
            case 2010:
                word = "король";
                break;
            case 2011:
                word = "коліно";
                break;
            case 2012:
                word = "сходи";
                break;
            case 2013:
                word = "юрист";
                break;
            case 2015:
                word = "навантаження";
                break;
            case 2016:
                word = "вільний";
                break;
            case 2018:
                word = "меню";
                break;
            case 2019:
                word = "шахта";
                break;
            case 2020:
                word = "дзеркало";
                break;
            case 2021:
                word = "більше того";
                break;
            case 2022:
                word = "шия";
                break;
            case 2023:
                word = "штраф";
                break;
            case 2024:
                word = "пенсія";
                break;
            case 2025:
                word = "фортепіано";
                break;
            case 2026:
                word = "тарілка";
                break;
            case 2028:
                word = "задоволений";
                break;
            case 2029:
                word = "картопля";
                break;
            case 2030:
                word = "професія";
                break;
            case 2031:
                word = "професор";
                break;
            case 2033:
                word = "запропонований";
                break;
            case 2034:
                word = "фіолетовий";
                break;
            case 2035:
                word = "переслідувати";
                break;
            case 2037:
                word = "спокійно";
                break;
            case 2038:
                word = "реакція";
                break;
            case 2039:
                word = "відмовитися";
                break;
            case 2040:
                word = "шкодувати";
                break;
            case 2042:
                word = "вимога";
                break;
            case 2043:
                word = "розкривати";
                break;
            case 2044:
                word = "руйнувати";
                break;
            case 2045:
                word = "спішити";
                break;
            case 2046:
                word = "салат";
                break;
            case 2047:
                word = "сексуальний";
                break;
            case 2048:
                word = "трусити";
                break;
            case 2049:
                word = "зміна";
                break;
            case 2050:
                word = "світити";
                break;
            case 2051:
                word = "корабель";
                break;
            case 2052:
                word = "сестра";
                break;
            case 2053:
                word = "спідниця";
                break;
            case 2054:
                word = "скибочка";
                break;
            case 2055:
                word = "сніг";
                break;
            case 2056:
                word = "фахівець";
                break;
            case 2058:
                word = "красти";
                break;
            case 2061:
                word = "смоктати";
                break;
            case 2062:
                word = "раптовий";
                break;
            case 2063:
                word = "супермаркет";
                break;
            case 2064:
                word = "оточувати";
                break;
            case 2065:
                word = "перемикати";
                break;
            case 2066:
                word = "страшний";
                break;
            case 2067:
                word = "втомлений";
                break;
            case 2068:
                word = "язик";
                break;
            case 2070:
                word = "мелодія";
                break;
            case 2071:
                word = "не в змозі";
                break;
            case 2072:
                word = "попереджувати";
                break;
            case 2073:
                word = "слабкий";
                break;
            case 2074:
                word = "слабкість";
                break;
            case 2075:
                word = "весілля";
                break;
            case 2076:
                word = "дерев'яний";
                break;
            case 2077:
                word = "стурбований";
                break;
            case 2079:
                word = "зона";
                break;
            case 2080:
                word = "звинувачувати";
                break;
            case 2081:
                word = "захоплюватися";
                break;
            case 2082:
                word = "визнавати";
                break;
            case 2085:
                word = "амбіція";
                break;
            case 2086:
                word = "аналітик";
                break;
            case 2087:
                word = "гнів";
                break;
            case 2088:
                word = "оголошувати";
                break;
            case 2090:
                word = "вибачатися";
                break;
            case 2091:
                word = "яблуко";
                break;
            case 2092:
                word = "схвалювати";
                break;
            case 2095:
                word = "асистент";
                break;
            case 2096:
                word = "відвідувати";
                break;
            case 2098:
                word = "ванна кімната";
                break;
            case 2099:
                word = "ведмідь";
                break;
            case 2100:
                word = "спальня";
                break;
            case 2101:
                word = "пиво";
                break;
            case 2102:
                word = "належати";
                break;
            // Code 2104 is a phrase that begins with the whole entry for code 163. startsWith() on
            // that word matches both codes.
            case 2104:
                word = "день народження";
                break;
            case 2105:
                word = "гіркий";
                break;
            case 2106:
                word = "черевик";
                break;
            case 2107:
                word = "блискучий";
                break;
            case 2109:
                word = "табір";
                break;
            case 2110:
                word = "цукерка";
                break;
            case 2111:
                word = "килим";
                break;
            case 2112:
                word = "кіт";
                break;
            case 2113:
                word = "святкування";
                break;
            case 2114:
                word = "чемпіон";
                break;
            case 2115:
                word = "чемпіонат";
                break;
            case 2116:
                word = "канал";
                break;
            case 2117:
                word = "щока";
                break;
            case 2119:
                word = "годинник";
                break;
            case 2120:
                word = "комфорт";
                break;
            case 2121:
                word = "вчинити";
                break;
            case 2123:
                word = "свідомий";
                break;
            case 2124:
                word = "наслідок";
                break;
            case 2125:
                word = "корова";
                break;
            case 2126:
                word = "тріщина";
                break;
            case 2127:
                word = "критикувати";
                break;
            case 2128:
                word = "наважуватися";
                break;
            case 2130:
                word = "гідний";
                break;
            case 2131:
                word = "затримка";
                break;
            case 2132:
                word = "від'їзд";
                break;
            case 2133:
                word = "заслуговувати";
                break;
            case 2134:
                word = "нищити";
                break;
            case 2135:
                word = "алмаз";
                break;
            case 2137:
                word = "розчарований";
                break;
            case 2138:
                word = "п'яний";
                break;
            case 2139:
                word = "вухо";
                break;
            case 2140:
                word = "збентежений";
                break;
            case 2142:
                word = "інженер";
                break;
            case 2144:
                word = "провина";
                break;
            case 2146:
                word = "фортуна";
                break;
            case 2147:
                word = "дружба";
                break;
            case 2148:
                word = "похорон";
                break;
            case 2149:
                word = "ген";
                break;
            case 2151:
                word = "трава";
                break;
            case 2152:
                word = "винний";
                break;
            case 2154:
                word = "капелюх";
                break;
            case 2155:
                word = "пекло";
                break;
            case 2156:
                word = "вагатися";
                break;
            case 2157:
                word = "виділяти";
                break;
            case 2158:
                word = "чесно";
                break;
            case 2159:
                word = "поспішати";
                break;
            case 2160:
                word = "ілюструвати";
                break;
            case 2161:
                word = "інцидент";
                break;
            case 2163:
                word = "неминучий";
                break;
            case 2164:
                word = "інформувати";
                break;
            case 2165:
                word = "намір";
                break;
            case 2166:
                word = "запрошувати";
                break;
            case 2167:
                word = "острів";
                break;
            case 2168:
                word = "жарт";
                break;
            case 2169:
                word = "журі";
                break;
            case 2170:
                word = "поцілунок";
                break;
            case 2171:
                word = "леді";
                break;
            case 2173:
                word = "губа";
                break;
            case 2174:
                word = "самотній";
                break;
            case 2176:
                word = "виробництво";
                break;
            case 2177:
                word = "одружуватися";
                break;
            case 2179:
                word = "опівніч";
                break;
            case 2180:
                word = "мотор";
                break;
            case 2181:
                word = "акуратний";
                break;
            case 2182:
                word = "переговори";
                break;
            case 2183:
                word = "нерв";
                break;
            case 2184:
                word = "нервовий";
                break;
            case 2185:
                word = "ніде";
                break;
            case 2186:
                word = "зобов'язання";
                break;
            case 2187:
                word = "непарний";
                break;
            case 2189:
                word = "прохід";
                break;
            case 2190:
                word = "пасажир";
                break;
            case 2191:
                word = "ручка";
                break;
            case 2192:
                word = "переконувати";
                break;
            case 2193:
                word = "піца";
                break;
            case 2194:
                word = "платформа";
                break;
            case 2195:
                word = "поет";
                break;
            case 2196:
                word = "забруднення";
                break;
            case 2197:
                word = "поп";
                break;
            case 2198:
                word = "заливати";
                break;
            case 2199:
                word = "молитися";
                break;
            case 2200:
                word = "робити вигляд";
                break;
            case 2202:
                word = "гордість";
                break;
            case 2203:
                word = "священик";
                break;
            case 2204:
                word = "приз";
                break;
            case 2205:
                word = "обіцяти";
                break;
            case 2209:
                word = "визнання";
                break;
            case 2211:
                word = "нагадувати";
                break;
            case 2213:
                word = "представник";
                break;
            case 2214:
                word = "репутація";
                break;
            case 2215:
                word = "резидент";
                break;
            case 2216:
                word = "чинити опір";
                break;
            case 2217:
                word = "курорт";
                break;
            case 2218:
                word = "каблучка";
                break;
            case 2219:
                word = "рвати";
                break;
            case 2220:
                word = "дах";
                break;
            case 2221:
                word = "мотузка";
                break;
            case 2222:
                word = "руб";
                break;
            case 2223:
                word = "вітрило";
                break;
            case 2224:
                word = "схема";
                break;
            case 2225:
                word = "сценарій";
                break;
            case 2227:
                word = "сорочка";
                break;
            case 2228:
                word = "дурний";
                break;
            case 2229:
                word = "пан";
                break;
            case 2230:
                word = "незначний";
                break;
            case 2232:
                word = "усмішка";
                break;
            case 2233:
                word = "носок";
                break;
            case 2234:
                word = "динамік";
                break;
            case 2235:
                word = "заклинання";
                break;
            case 2236:
                word = "станція";
                break;
            case 2237:
                word = "незнайомець";
                break;
            case 2238:
                word = "розтягувати";
                break;
            case 2239:
                word = "тупий";
                break;
            case 2240:
                word = "здавати";
                break;
            case 2241:
                word = "суттєвий";
                break;
            case 2243:
                word = "хірургія";
                break;
            case 2244:
                word = "підозрілий";
                break;
            case 2245:
                word = "співчуття";
                break;
            case 2246:
                word = "казка";
                break;
            case 2248:
                word = "розривати";
                break;
            case 2249:
                word = "тимчасовий";
                break;
            case 2250:
                word = "горло";
                break;
            case 2251:
                word = "крихітний";
                break;
            case 2252:
                word = "палець ноги";
                break;
            case 2253:
                word = "завтра";
                break;
            case 2254:
                word = "башта";
                break;
            case 2256:
                word = "перекладати";
                break;
            case 2257:
                word = "вантажівка";
                break;
            case 2258:
                word = "дядько";
                break;
            case 2259:
                word = "будити";
                break;
            case 2260:
                word = "щотижня";
                break;
            case 2262:
                word = "свідок";
                break;
            case 2263:
                word = "обертати";
                break;
            case 2264:
                word = "вчора";
                break;
            case 2265:
                word = "молодь ";
                break;
            // Codes 2266 to 2270 are the highest labels and all share one group. Any code above
            // 2270 falls to the default branch and returns null.
            case 2266:
            case 2267:
            case 2268:
            case 2269:
            case 2270:
                // All five codes in this group return this dash string, so the result cannot tell
                // them apart. A caller that lists words has to filter this value itself, since it
                // is neither null nor empty.
                word = "-----";
                break;
            // The default branch catches every code with no label: 0, negatives, anything above
            // 2270, and any unlisted value in between.
            default:
                // Unknown codes give null, not an empty string, unlike codes 5, 22 and 1807. That
                // keeps "not in the table" distinct from "in the table with an empty entry".
                word = null;
                break;
        }
        // The result may be null, the empty string, an invisible one-char string or the dash
        // marker. For example, code 2271 returns null, and concatenating that result into text
        // prints "null". Callers must check before display or comparison.
        return word;
    }

// Maps a numeric word code to its Vietnamese word; unknown codes yield null.
    /**
     * Returns the stored text for one code unchanged, including its spaces and letter case. The
     * Integer is unboxed before any label is tested. A null argument therefore throws
     * NullPointerException instead of reaching the default arm, so callers holding a possibly null
     * code must check it first. Labels run from 1 to 2270: 0, negative codes and anything from
     * 2271 up always return null. The match is by value, so two separate Integer objects both
     * holding 1949 land on the same arm as 4.
     */
    static String lookupWord(Integer code) {
        // Each code may appear on only one label, because Java rejects a repeated case constant at
        // compile time. Giving an existing code a different word means moving its label, not
        // adding a second one. The reverse is not one-to-one: many arms list several codes for one
        // word, so inverting this table into a word-to-code map drops codes.
        return switch (code) {
            // Code 1 is a known code and returns a non-null string of length zero, not the null of
            // the default arm. A plain null check counts it as found, so a caller that must skip
            // it has to test isEmpty as well.
            case 1 -> "";
            // This value is the leading part of several longer values: 17 and 1815, 40, 74, 96 and
            // 2019, and 128. Matching with startsWith instead of equals returns all of them
            // together.
            case 2 -> "của";
            case 3 -> "và";
            // Labels inside one arm are neither ascending nor ordered in any way that affects the
            // result. Codes 187, 1821 and 1949 are handled here, far from where their numbers
            // would sort. To find where a code is handled, search every arm, not only the line at
            // its numeric position.
            case 4, 1949, 187, 1821 -> "đến";
            // Codes 22 and 39 have no arm of their own and resolve here. That is why the
            // single-code arms skip from 21 to 23 and from 38 to 40. This value also begins codes
            // 33, 185, 406, 631, 819, 1108, 1239 and 1960, so a prefix match on it spreads across
            // nine arms.
            case 5, 22, 39 -> "một";
            case 6, 378 -> "trong";
            // Letter case is part of the value. Code 7 returns a capitalised form, while 9, 52 and
            // 94 return the same letters in lower case. equals treats them as two words and
            // equalsIgnoreCase as one, so any grouping by text has to choose a rule and apply it
            // everywhere.
            case 7 -> "Là";
            case 8 -> "bạn";
            case 9, 52, 94 -> "là";
            case 10 -> "cho";
            case 11 -> "cái đó";
            case 12 -> "hoặc là";
            case 13 -> "nó";
            case 14, 56 -> "như";
            case 15, 68, 2188 -> "được";
            case 16, 970 -> "trên";
            case 17, 1815 -> "của bạn";
            case 18 -> "với";
            // Six codes share this word: 19, 55, 137, 153, 220 and 1173. A map keyed by the
            // returned text can hold only one of the six, so five codes disappear from any reverse
            // lookup built from this table.
            case 19, 1173, 55, 137, 153, 220 -> "có thể";
            case 20, 46 -> "có";
            case 21 -> "điều này";
            case 23 -> "bởi";
            case 24 -> "không phải";
            case 25 -> "nhưng";
            case 26 -> "tại";
            case 27, 311 -> "từ";
            case 28, 188 -> "tôi";
            case 29, 63 -> "họ";
            case 30, 413, 59 -> "hơn";
            case 31, 2226, 98 -> "sẽ";
            case 32 -> "nếu";
            case 33, 307 -> "một số";
            case 34 -> "ở đó";
            case 35 -> "gì";
            case 36 -> "trong khoảng";
            case 37 -> "cái nào";
            case 38 -> "khi nào";
            case 40 -> "của chúng";
            case 41 -> "tất cả các";
            case 42 -> "cũng thế";
            case 43 -> "làm sao";
            case 44, 1119, 199, 107 -> "nhiều";
            case 45, 154 -> "làm";
            case 47 -> "phần lớn";
            case 48 -> "những người";
            case 49, 542, 130 -> "khác";
            case 50 -> "thời gian";
            case 51, 504 -> "vì thế";
            case 53, 126 -> "chúng tôi";
            case 54 -> "những cái này";
            case 57 -> "sử dụng";
            case 58 -> "vào";
            case 60 -> "lên";
            case 61, 1569 -> "ngoài";
            case 62, 308 -> "người nào";
            case 64, 2176 -> "chế tạo";
            case 65 -> "bởi vì";
            case 66 -> "như là";
            case 67 -> "xuyên qua";
            case 69 -> "công việc";
            case 70 -> "cũng";
            case 71, 1264, 284 -> "khác nhau";
            case 72 -> "nó là";
            case 73 -> "Không";
            case 74 -> "của chúng tôi";
            case 75 -> "Mới";
            case 76 -> "phim ảnh";
            case 77, 346 -> "chỉ";
            case 78 -> "chỉ có";
            case 79 -> "xem";
            case 80 -> "đã sử dụng";
            case 81, 148, 91 -> "tốt";
            case 82 -> "Nước";
            case 83 -> "đã từng";
            case 84, 438 -> "nhu cầu";
            case 85 -> "Nên";
            case 86 -> "rất";
            case 87 -> "bất kì";
            case 88, 327 -> "lịch sử";
            case 89, 1099, 1276, 1228 -> "thường xuyên";
            case 90, 1013, 697 -> "đường";
            case 92 -> "nghệ thuật";
            case 93 -> "biết";
            case 95 -> "sau đó";
            case 96, 2019 -> "của tôi";
            case 97 -> "Đầu tiên";
            case 99 -> "tiền bạc";
            case 100, 173 -> "mỗi";
            case 101, 215 -> "kết thúc";
            case 102 -> "thế giới";
            case 103 -> "thông tin";
            case 104 -> "bản đồ";
            case 105 -> "tìm thấy";
            case 106 -> "Ở đâu";
            case 108 -> "lấy";
            case 109 -> "hai";
            case 110, 1467 -> "muốn";
            case 111 -> "quan trọng";
            case 112 -> "gia đình";
            // The comma is part of the word text. If results are joined or split on commas, this
            // value becomes two pieces. The same holds for codes 351, 643, 734, 1064, 1429, 1676,
            // 1793 and 1999, while 499 splits into three.
            case 113 -> "những, cái đó";
            case 114 -> "thí dụ";
            case 115, 1464 -> "trong khi";
            case 116 -> "anh ấy";
            case 117 -> "nhìn";
            case 118 -> "chính quyền";
            case 119, 1635 -> "trước";
            case 120 -> "Cứu giúp";
            case 121 -> "giữa";
            case 122 -> "đi";
            case 123, 1764 -> "sở hữu";
            case 124, 203 -> "Tuy nhiên";
            case 125 -> "kinh doanh";
            case 127 -> "tuyệt quá";
            case 128 -> "của anh ấy";
            case 129 -> "đang ở trong";
            case 131 -> "Sức khỏe";
            case 132, 1236 -> "tương tự";
            case 133 -> "học";
            case 134 -> "tại sao";
            case 135 -> "vài";
            case 136 -> "trò chơi";
            case 138 -> "suy nghĩ";
            case 139 -> "miễn phí";
            case 140 -> "quá";
            case 141 -> "đã có";
            case 142 -> "Chào";
            case 143, 870, 606 -> "đúng";
            case 144 -> "vẫn";
            case 145 -> "hệ thống";
            case 146 -> "sau";
            case 147 -> "máy vi tính";
            case 149 -> "phải";
            case 150 -> "cô ấy";
            case 151 -> "đời sống";
            case 152 -> "kể từ đó";
            case 155 -> "hiện nay";
            case 156 -> "suốt trong";
            case 157 -> "học hỏi";
            case 158 -> "xung quanh";
            case 159 -> "thông thường";
            case 160 -> "hình thức";
            case 161 -> "thịt";
            case 162, 1470 -> "không khí";
            case 163, 827 -> "ngày";
            case 164 -> "địa điểm";
            case 165 -> "trở nên";
            case 166 -> "con số";
            case 167 -> "công cộng";
            case 168 -> "đọc";
            case 169, 404 -> "giữ";
            case 170, 467 -> "phần";
            case 171 -> "khởi đầu";
            case 172 -> "năm";
            case 174 -> "cánh đồng";
            case 175, 1992 -> "lớn";
            case 176 -> "Một lần";
            case 177 -> "có sẵn";
            case 178 -> "xuống";
            case 179 -> "đưa cho";
            case 180 -> "cá";
            case 181 -> "Nhân loại";
            case 182 -> "cả hai";
            case 183 -> "địa phương";
            // The value for 232 is a prefix of this one and of the value for 2163. A startsWith
            // match on the shorter text therefore hits three arms with different meanings.
            case 184, 1564 -> "chắc chắn rồi";
            case 185 -> "một cái gì đó";
            case 186 -> "không có";
            case 189 -> "trở lại";
            case 190 -> "tốt hơn";
            case 191, 1163, 243 -> "chung";
            case 192 -> "quá trình";
            case 193 -> "bà ấy";
            case 194 -> "nhiệt";
            case 195 -> "cảm ơn";
            case 196 -> "riêng";
            case 197, 1307 -> "đủ";
            case 198 -> "Dài";
            case 200 -> "tay";
            case 201 -> "phổ biến";
            case 202, 2251 -> "nhỏ bé";
            case 204 -> "kinh nghiệm";
            case 205, 1259 -> "bao gồm";
            case 206, 1337 -> "việc làm";
            case 207 -> "Âm nhạc";
            case 208 -> "người";
            case 209 -> "có thật không";
            case 210 -> "mặc dầu";
            case 211 -> "cảm tạ";
            case 212 -> "sách";
            case 213 -> "sớm";
            case 214 -> "đọc hiểu";
            case 216 -> "phương pháp";
            case 217, 439 -> "không bao giờ";
            case 218 -> "ít hơn";
            case 219 -> "chơi";
            case 221 -> "dữ liệu";
            case 222 -> "cảm thấy";
            case 223, 901, 2247 -> "cao";
            case 224 -> "tắt";
            case 225 -> "điểm";
            case 226 -> "kiểu";
            case 227 -> "liệu";
            case 228, 1146 -> "món ăn";
            case 229 -> "sự hiểu biết";
            case 230 -> "đây";
            case 231 -> "nhà";
            // Five codes share this arm: 232, 719, 1274, 1536 and 1710. Moving any one of them to
            // its own word means deleting it here first, or the duplicate label stops compilation.
            case 232, 1710, 1536, 1274, 719 -> "chắc chắn";
            case 233 -> "nên kinh tê";
            case 234 -> "ít";
            case 235 -> "học thuyết";
            case 236 -> "tối nay";
            case 237 -> "pháp luật";
            case 238 -> "đặt";
            case 239 -> "Dưới";
            case 240 -> "giá trị";
            case 241 -> "luôn luôn";
            case 242 -> "thân hình";
            case 244 -> "thị trường";
            case 245 -> "bộ";
            case 246 -> "chim";
            case 247, 1426 -> "hướng dẫn";
            case 248, 503 -> "cung cấp";
            case 249, 1078 -> "thay đổi";
            case 250, 688, 303 -> "quan tâm";
            case 251 -> "văn chương";
            case 252 -> "đôi khi";
            case 253, 669, 392 -> "vấn đề";
            case 254 -> "Nói";
            case 255 -> "kế tiếp";
            case 256 -> "tạo nên";
            case 257, 316 -> "đơn giản";
            case 258 -> "phần mềm";
            case 259 -> "tiểu bang";
            case 260 -> "cùng với nhau";
            case 261 -> "điều khiển";
            case 262 -> "hiểu biết";
            case 263, 1174 -> "quyền lực";
            case 264 -> "radio";
            case 265, 1085, 298 -> "có khả năng";
            case 266 -> "căn bản";
            case 267 -> "khóa học";
            case 268 -> "Kinh tế học";
            case 269 -> "cứng";
            case 270, 733 -> "thêm vào";
            case 271 -> "Công ty";
            case 272 -> "đã biết";
            case 273 -> "yêu";
            case 274 -> "quá khứ";
            case 275 -> "giá bán";
            case 276, 1586 -> "kích thước";
            case 277, 1176, 370 -> "xa";
            case 278 -> "to";
            case 279 -> "Internet";
            case 280 -> "khả thi";
            case 281 -> "vô tuyến";
            case 282 -> "số ba";
            case 283 -> "hiểu không";
            case 285 -> "bản thân bạn";
            case 286 -> "Thẻ";
            case 287, 1727, 1413, 1016 -> "khó khăn";
            case 288 -> "kể cả";
            case 289 -> "danh sách";
            case 290 -> "lí trí";
            case 291 -> "cụ thể";
            case 292 -> "thực";
            case 293 -> "khoa học";
            case 294, 1231 -> "buôn bán";
            case 295, 1420, 1404 -> "xem xét";
            case 296 -> "hoặc";
            case 297 -> "thư viện";
            case 299 -> "Thiên nhiên";
            // Five codes share this arm: 300, 618, 1000, 1220 and 1903. A reverse lookup by this
            // text can return only one of them.
            case 300, 1220, 1903, 1000, 618 -> "thực tế";
            case 301, 1914 -> "hàng";
            case 302 -> "sản phẩm";
            case 304 -> "nhóm";
            case 305, 994 -> "ý kiến";
            case 306 -> "rủi ro";
            case 309 -> "nhiệt độ";
            case 310 -> "đoàn kết";
            case 312 -> "mập";
            case 313 -> "lực lượng";
            case 314 -> "Chìa khóa";
            case 315 -> "ánh sáng";
            case 317 -> "hôm nay";
            case 318 -> "đào tạo";
            case 319, 1930 -> "cho đến";
            case 320 -> "chính";
            case 321 -> "Tên";
            case 322, 1219, 391 -> "cá nhân";
            case 323 -> "trường học";
            case 324 -> "hàng đầu";
            case 325 -> "hiện hành";
            case 326 -> "nói chung là";
            case 328, 904 -> "đầu tư";
            case 329 -> "trái";
            case 330, 458 -> "Quốc gia";
            case 331 -> "số tiền";
            case 332 -> "cấp độ";
            case 333 -> "gọi món";
            case 334 -> "thực hành";
            case 335 -> "nghiên cứu";
            case 336 -> "giác quan";
            case 337 -> "dịch vụ";
            case 338, 2079, 1372 -> "khu vực";
            case 339 -> "cắt tỉa";
            case 340 -> "nóng bức";
            case 341, 437, 1299 -> "thay thế";
            case 342 -> "ít nhất";
            case 343, 1752 -> "tự nhiên";
            case 344, 484 -> "vật lý";
            case 345 -> "cái";
            case 347 -> "xã hội";
            case 348 -> "thử";
            case 349, 1989, 377, 2008 -> "kiểm tra";
            case 350, 772 -> "chọn";
            case 351 -> "phát triển, xây dựng";
            case 352 -> "thứ hai";
            case 353 -> "hữu ích";
            case 354 -> "web";
            case 355 -> "Hoạt động";
            case 356 -> "trùm";
            case 357 -> "ngắn";
            case 358, 2246 -> "câu chuyện";
            case 359 -> "gọi điện";
            case 360 -> "ngành công nghiệp";
            case 361 -> "Cuối cùng";
            case 362 -> "phương tiện truyền thông";
            case 363 -> "tâm thần";
            case 364 -> "di chuyển";
            case 365 -> "trả";
            case 366 -> "môn thể thao";
            case 367 -> "Điều";
            case 368 -> "thực ra";
            case 369 -> "chống lại";
            case 371, 599 -> "vui vẻ";
            case 372, 951 -> "nhà ở";
            case 373 -> "để cho";
            case 374 -> "trang";
            case 375 -> "nhớ lại";
            case 376 -> "kỳ hạn";
            case 379 -> "dọc theo";
            case 380 -> "câu trả lời";
            case 381 -> "tăng";
            case 382 -> "lò nướng";
            case 383 -> "khá";
            case 384 -> "sợ hãi";
            case 385 -> "Độc thân";
            case 386 -> "âm thanh";
            case 387 -> "lần nữa";
            case 388 -> "cộng đồng";
            case 389 -> "Định nghĩa";
            case 390 -> "tiêu điểm";
            case 393 -> "sự an toàn";
            case 394 -> "xoay";
            case 395 -> "mọi điều";
            case 396 -> "loại";
            case 397 -> "phẩm chất";
            case 398, 1047 -> "đất";
            case 399 -> "hỏi";
            case 400 -> "bảng";
            case 401 -> "mua";
            case 402, 1293 -> "phát triển";
            // This literal is written with escapes and mixes forms. U+0309 and U+0323 are
            // combining marks stored as separate chars after their base letters, and U+00EA is
            // itself followed by U+0323. The string is 8 chars long, more than the same text in
            // precomposed form. equals against a precomposed spelling is false until both sides
            // are passed through java.text.Normalizer to the same form.
            case 403 -> "ba\u0309o v\u00ea\u0323";
            case 405 -> "ngôn ngữ";
            case 406 -> "một lát sau";
            case 407, 1285, 1106, 962 -> "chủ yếu";
            case 408, 655 -> "phục vụ";
            case 409 -> "dầu";
            case 410, 442 -> "hình ảnh";
            case 411 -> "tiềm năng";
            case 412, 2030 -> "chuyên nghiệp";
            case 414 -> "truy cập";
            case 415, 1921 -> "bổ sung";
            case 416 -> "hầu hết";
            case 417, 877, 444 -> "đặc biệt";
            case 418 -> "vườn";
            case 419 -> "quốc tế";
            case 420 -> "thấp hơn";
            case 421 -> "sự quản lý";
            case 422 -> "mở";
            case 423 -> "người chơi";
            case 424 -> "phạm vi";
            case 425 -> "tỷ lệ";
            case 426 -> "lý do";
            case 427, 1668 -> "du lịch";
            case 428 -> "đa dạng";
            case 429 -> "video";
            case 430 -> "tuần";
            case 431 -> "ở trên";
            case 432, 833 -> "theo";
            case 433 -> "nấu ăn";
            case 434, 564 -> "mục đích";
            case 435 -> "Tương lai";
            case 436 -> "trang web";
            case 440 -> "tập thể dục";
            case 441 -> "tiếp theo";
            case 443 -> "Mau";
            case 445 -> "đang làm việc";
            case 446 -> "trường hợp";
            case 447 -> "nguyên nhân";
            case 448, 1398 -> "bờ biển";
            case 449, 865 -> "có lẽ";
            // Code 450 returns a capitalised value; 672 returns the same letters in lower case.
            // The two compare equal only with equalsIgnoreCase.
            case 450 -> "Bảo vệ";
            case 451 -> "thật";
            case 452, 596 -> "toàn thể";
            case 453, 1537, 678 -> "hoạt động";
            case 454 -> "tuổi tác";
            case 455 -> "trong số";
            case 456 -> "xấu";
            case 457 -> "thuyền";
            case 459 -> "nhảy";
            case 460 -> "thi";
            case 461 -> "tha";
            case 462 -> "lớn lên";
            case 463 -> "bộ phim";
            case 464 -> "cơ quan";
            case 465 -> "ghi lại";
            case 466, 1626, 2124 -> "kết quả";
            case 468 -> "băng qua";
            case 469 -> "đã";
            case 470 -> "phía dưới";
            case 471 -> "Tòa nhà";
            case 472 -> "chuột";
            case 473, 1338 -> "cho phép";
            case 474 -> "tiền mặt";
            case 475, 1403 -> "lớp học";
            case 476 -> "thông thoáng";
            case 477 -> "khô";
            case 478, 1770, 626 -> "dễ dàng";
            case 479 -> "đa cảm";
            case 480 -> "Trang thiết bị";
            case 481, 491 -> "trực tiếp";
            case 482 -> "không có gì";
            case 483, 1057 -> "giai đoạn";
            case 485, 2224 -> "kế hoạch";
            case 486 -> "cửa hàng";
            case 487 -> "Thuế";
            case 488 -> "phân tích";
            case 489 -> "lạnh";
            case 490 -> "thương mại";
            case 492 -> "đầy";
            case 493 -> "có tính liên quan";
            case 494 -> "chinh no";
            case 495 -> "thấp";
            case 496 -> "cũ";
            case 497 -> "chính sách";
            case 498, 748 -> "chính trị";
            case 499 -> "mua, tựa vào, bám vào";
            // Whitespace is returned as stored. Code 500 ends with a space and 501 begins with
            // one. The value for 500 equals the value for 1402 and 1660 only after trim(), so
            // equals between them is false.
            case 500 -> "chuỗi ";
            // The leading space here is part of the text. Comparing this value with anything
            // trimmed fails unless it is trimmed too.
            case 501 -> " bên";
            case 502 -> "môn học";
            case 505 -> "nghĩ";
            case 506, 1044, 2194 -> "nền tảng";
            case 507 -> "bạn trai";
            case 508, 1314 -> "thỏa thuận";
            case 509, 1522 -> "phương hướng";
            case 510 -> "nghĩa là";
            case 511 -> "sơ cấp";
            case 512 -> "không gian";
            case 513 -> "chiến lược";
            case 514 -> "Công nghệ";
            case 515 -> "đáng";
            case 516 -> "quân đội";
            case 517 -> "Máy ảnh";
            case 518 -> "ngã";
            case 519 -> "sự tự do";
            case 520 -> "giấy";
            case 521 -> "quy tắc";
            case 522 -> "giống";
            case 523 -> "cổ phần";
            case 524 -> "thời tiết";
            case 525 -> "chưa";
            case 526 -> "mang đến";
            case 527, 838 -> "cơ hội";
            case 528, 1039 -> "môi trường";
            case 529 -> "tất cả mọi người";
            case 530 -> "nhân vật";
            case 531 -> "cải tiến";
            case 532 -> "Đàn ông";
            case 533 -> "mô hình";
            case 534 -> "cần thiết";
            case 535 -> "tích cực";
            case 536 -> "sản xuất";
            case 537 -> "Tìm kiếm";
            case 538, 1122 -> "nguồn";
            case 539, 553 -> "bắt đầu";
            case 540, 1431 -> "đứa trẻ";
            case 541 -> "trái đất";
            case 543 -> "khỏe mạnh";
            case 544 -> "ví dụ";
            case 545 -> "duy trì";
            case 546 -> "tháng";
            case 547, 1342, 792 -> "hiện tại";
            case 548 -> "chương trình";
            case 549 -> "tiêu";
            case 550 -> "nói chuyện";
            case 551 -> "sự thật";
            case 552 -> "buồn bã";
            case 554 -> "gà";
            case 555 -> "gần";
            case 556 -> "sáng tạo";
            case 557 -> "thiết kế";
            case 558 -> "đặc tính";
            case 559, 1346 -> "tài chính";
            case 560 -> "cái đầu";
            case 561 -> "tiếp thị";
            case 562, 1382 -> "vật chất";
            case 563 -> "Y khoa";
            case 565 -> "câu hỏi";
            case 566, 1165 -> "đá";
            case 567 -> "Muối";
            case 568, 920 -> "nói";
            case 569 -> "bản thân họ";
            case 570 -> "truyên thông";
            case 571, 1136 -> "trường đại học";
            case 572, 708 -> "viết";
            case 573 -> "hành động";
            case 574 -> "bài báo";
            case 575 -> "Sinh";
            case 576 -> "xe hơi";
            case 577 -> "Giá cả";
            case 578 -> "bộ phận";
            case 579 -> "Sự khác biệt";
            case 580 -> "chó";
            case 581 -> "lái xe";
            case 582 -> "hiện hữu";
            case 583 -> "liên bang";
            case 584, 1054 -> "mục tiêu";
            case 585 -> "màu xanh lá";
            case 586 -> "muộn";
            case 587 -> "Tin tức";
            case 588 -> "vật";
            case 589, 1769 -> "tỉ lệ";
            case 590 -> "mặt trời";
            case 591 -> "ủng hộ";
            case 592 -> "có xu hướng";
            case 593 -> "do đó";
            case 594 -> "thính giả";
            case 595 -> "thường thức";
            case 597 -> "đánh bắt cá";
            case 598 -> "Phù hợp";
            case 600 -> "sự phát triển";
            case 601 -> "thu nhập";
            case 602, 2177 -> "kết hôn";
            case 603 -> "chú thích";
            case 604 -> "biểu diễn";
            case 605 -> "lợi nhuận";
            case 607, 956, 720 -> "liên quan";
            case 608 -> "tẩy";
            case 609, 1717, 1417 -> "thuê";
            case 610 -> "trở về";
            case 611 -> "chạy";
            case 612, 1890 -> "tốc độ";
            case 613 -> "mạnh";
            case 614 -> "Phong cách";
            case 615 -> "khắp";
            case 616 -> "người dùng";
            case 617 -> "chiến tranh";
            case 619, 1323, 1243 -> "thích hợp";
            case 620 -> "ngân hàng";
            case 621 -> "sự phối hợp";
            case 622, 1032 -> "phức tạp";
            case 623 -> "Nội dung";
            case 624 -> "nghề thủ công";
            case 625 -> "do";
            case 627 -> "có hiệu lực";
            case 628, 1017, 831 -> "cuối cùng";
            case 629, 1152, 938, 1079 -> "chính xác";
            case 630 -> "thất bại";
            case 631 -> "một nửa";
            case 632 -> "phía trong";
            case 633 -> "Ý nghĩa";
            case 634 -> "dược phẩm";
            case 635 -> "ở giữa";
            case 636 -> "ở ngoài";
            case 637 -> "triết học";
            case 638 -> "đều đặn";
            case 639 -> "dự trữ";
            case 640 -> "Tiêu chuẩn";
            case 641 -> "xe buýt";
            case 642 -> "quyết định";
            case 643 -> "trao đổi, giao dịch";
            case 644 -> "mắt";
            case 645 -> "Nhanh";
            case 646 -> "ngọn lửa";
            case 647 -> "nhận định";
            case 648 -> "độc lập";
            case 649 -> "rời khỏi";
            case 650 -> "nguyên";
            // Code 651 is capitalised and 1074 is the lower-case form of the same letters. A
            // case-insensitive index merges these two codes.
            case 651 -> "Chức vụ";
            case 652 -> "sức ép";
            case 653 -> "chạm tới";
            case 654 -> "nghỉ ngơi";
            case 656, 1269, 1336 -> "nhấn mạnh";
            case 657 -> "giáo viên";
            case 658 -> "đồng hồ đeo tay";
            case 659 -> "rộng";
            case 660 -> "lợi thế";
            case 661, 775 -> "đẹp";
            case 662 -> "lợi ích";
            case 663 -> "cái hộp";
            // This literal also relies on combining marks. U+0323 follows its base letter directly
            // and also follows U+00EA, giving a string 10 chars long. Equality with a precomposed
            // spelling needs both sides normalized to one form first.
            case 664 -> "sa\u0323c \u0111i\u00ea\u0323n";
            case 665, 1137 -> "giao tiếp";
            case 666, 988 -> "hoàn thành";
            case 667 -> "tiếp tục";
            case 668 -> "khung";
            case 670 -> "hạn chế";
            case 671 -> "đêm";
            case 672 -> "bảo vệ";
            case 673, 2042, 1321, 1773 -> "yêu cầu";
            case 674 -> "có ý nghĩa";
            case 675 -> "bậc thang";
            case 676, 1661, 1662 -> "thành công";
            case 677 -> "trừ khi";
            case 679 -> "phá vỡ";
            case 680 -> "hóa học";
            case 681 -> "chu kỳ";
            case 682 -> "dịch bệnh";
            case 683, 2026 -> "đĩa";
            case 684 -> "điện";
            case 685 -> "năng lượng";
            case 686 -> "đắt";
            case 687 -> "đối mặt";
            case 689 -> "mục";
            case 690 -> "kim loại";
            case 691 -> "quốc gia";
            case 692 -> "tiêu cực";
            case 693, 1161 -> "xảy ra";
            case 694 -> "Sơn";
            case 695 -> "có thai";
            case 696 -> "ôn tập";
            case 698 -> "vai trò";
            case 699 -> "phòng";
            case 700 -> "an toàn";
            case 701 -> "màn";
            case 702 -> "Súp";
            case 703 -> "ở lại";
            case 704 -> "kết cấu";
            case 705 -> "lượt xem";
            case 706 -> "chuyến thăm";
            case 707 -> "trực quan";
            case 709 -> "sai rồi";
            case 710 -> "tài khoản";
            case 711, 1129 -> "quảng cáo";
            case 712 -> "có ảnh hưởng đến";
            case 713, 2201, 1722 -> "trước đây";
            case 714 -> "bất kỳ ai";
            case 715 -> "tiếp cận";
            case 716 -> "tránh";
            case 717 -> "trái bóng";
            case 718 -> "phía sau";
            case 721 -> "che";
            case 722 -> "kỷ luật";
            case 723 -> "vị trí";
            // U+0340 is a combining mark with a canonical mapping to U+0300. Both NFC and NFD
            // replace it, so raw equals against text using U+0300 or a precomposed letter is false
            // until normalization. As written, the string is 11 chars long.
            case 724 -> "Trung bi\u0340nh";
            case 725, 1755, 1936, 993 -> "bình thường";
            case 726 -> "chuẩn bị";
            case 727 -> "nhanh chóng";
            case 728 -> "sẵn sàng";
            case 729 -> "bài báo cáo";
            case 730 -> "tăng lên";
            case 731 -> "chia sẻ";
            case 732 -> "sự thành công";
            case 734 -> "căn hộ, chung cư";
            case 735 -> "cân đối";
            case 736 -> "bit";
            case 737 -> "đen";
            case 738 -> "đáy";
            case 739, 1488 -> "xây dựng";
            case 740 -> "sự lựa chọn";
            case 741, 1038 -> "giáo dục";
            case 742 -> "quà tặng";
            case 743 -> "va chạm";
            case 744 -> "máy móc";
            case 745 -> "môn Toán";
            case 746 -> "chốc lát";
            case 747 -> "bức vẽ";
            case 749 -> "hình dạng";
            case 750 -> "thẳng";
            case 751 -> "dụng cụ";
            case 752 -> "đi bộ";
            case 753 -> "trắng";
            case 754 -> "gió";
            // Code 755 is capitalised, while 666 and 988 return the lower-case form. Three codes
            // collapse together under equalsIgnoreCase.
            case 755 -> "Hoàn thành";
            case 756 -> "địa chỉ nhà";
            case 757 -> "chú ý";
            case 758 -> "Trung bình cộng";
            case 759 -> "tin";
            case 760 -> "vượt ra ngoài";
            case 761 -> "nghề nghiệp";
            case 762, 1325 -> "văn hóa";
            case 763 -> "phán quyết";
            case 764 -> "thẳng thắn";
            case 765, 2161 -> "biến cố";
            case 766 -> "Xuất sắc";
            case 767, 998 -> "thêm";
            case 768, 2231 -> "thông minh";
            case 769 -> "hấp dẫn";
            case 770 -> "em";
            case 771 -> "buổi sáng";
            case 773 -> "nghèo nàn";
            case 774 -> "nồi";
            case 776, 1040 -> "bất động sản";
            case 777 -> "nhận được";
            case 778 -> "hình như";
            case 779 -> "mua sắm";
            case 780 -> "ký tên";
            case 781 -> "sinh viên";
            case 782, 1981 -> "bàn";
            case 783, 2094 -> "bài tập";
            case 784 -> "độc nhất";
            case 785 -> "gỗ";
            case 786, 928 -> "bất cứ điều gì";
            case 787 -> "cổ điển";
            case 788 -> "cuộc thi";
            case 789 -> "điều kiện";
            case 790 -> "tiếp xúc";
            case 791 -> "tín dụng";
            case 793 -> "bàn luận";
            case 794 -> "phân phối";
            case 795 -> "trứng";
            case 796 -> "sự giải trí";
            case 797 -> "sau cùng";
            case 798 -> "vui mừng";
            case 799 -> "mong";
            case 800 -> "Nước đá";
            case 801, 1498 -> "thang máy";
            case 802 -> "pha trộn";
            case 803, 1216 -> "mạng lưới";
            case 804 -> "Bắc";
            case 805 -> "văn phòng";
            case 806 -> "tổng thể";
            case 807 -> "dân số";
            case 808 -> "chủ tịch";
            case 809 -> "riêng tư";
            case 810 -> "nhận ra";
            case 811 -> "chịu trách nhiệm";
            case 812 -> "tách rời";
            case 813 -> "Quảng trường";
            case 814 -> "dừng lại";
            case 815 -> "dạy";
            case 816 -> "đơn vị";
            case 817 -> "miền Tây";
            // Code 818 is capitalised and 2078 is lower case. Otherwise the two texts match letter
            // for letter.
            case 818 -> "Vâng";
            case 819 -> "một mình";
            case 820, 984 -> "cố gắng";
            case 821 -> "thể loại";
            case 822 -> "thuốc lá";
            case 823 -> "mối quan ngại";
            case 824 -> "chứa";
            case 825, 917 -> "bối cảnh";
            case 826 -> "dễ thương";
            case 828 -> "hiệu ứng";
            case 829 -> "vô cùng";
            case 830 -> "quen";
            case 832 -> "bay";
            case 834 -> "Hữu ích";
            case 835 -> "Giới thiệu";
            case 836, 1686 -> "liên kết";
            case 837, 1157 -> "chính thức";
            case 839 -> "hoàn hảo";
            case 840 -> "hiệu suất";
            case 841 -> "bài đăng";
            case 842, 1059 -> "gần đây";
            case 843 -> "tham khảo";
            case 844 -> "gỡ rối";
            case 845 -> "ngôi sao";
            case 846 -> "tiếng nói";
            case 847 -> "sẵn lòng";
            case 848 -> "sinh ra";
            case 849 -> "sáng";
            case 850, 1188 -> "rộng lớn";
            case 851 -> "thủ đô";
            case 852 -> "thử thách";
            case 853 -> "Thoải mái";
            case 854 -> "liên tục";
            case 855 -> "miêu tả";
            case 856, 1923 -> "mặc dù";
            case 857 -> "người lái xe";
            case 858 -> "bằng phẳng";
            case 859 -> "chuyến bay";
            case 860 -> "bạn bè";
            case 861 -> "thu được";
            case 862 -> "anh ta";
            case 863 -> "chiều dài";
            case 864 -> "tạp chí";
            case 866 -> "báo chí";
            case 867 -> "tốt đẹp";
            case 868 -> "thích hơn";
            case 869 -> "ngăn chặn";
            case 871 -> "mối quan hệ";
            case 872 -> "giàu có";
            case 873, 1005 -> "tiết kiệm";
            case 874 -> "bản thân";
            case 875, 1068 -> "bắn";
            case 876 -> "Sớm";
            case 878 -> "đứng";
            case 879 -> "giảng bài";
            case 880 -> "ấm áp";
            case 881 -> "Tuyệt vời";
            case 882 -> "trẻ";
            case 883, 1158 -> "phía trước";
            case 884 -> "chải";
            case 885 -> "tế bào";
            case 886 -> "cặp đôi";
            case 887 -> "hằng ngày";
            case 888 -> "người buôn bán";
            case 889, 1682, 1250 -> "tranh luận";
            case 890, 944 -> "khám phá";
            case 891, 1066 -> "đảm bảo";
            case 892 -> "lối thoát hiểm";
            case 893, 1018 -> "chờ đợi";
            case 894 -> "có kinh nghiệm";
            case 895 -> "Thất bại";
            case 896 -> "Phát hiện";
            case 897 -> "trước mặt";
            case 898 -> "chức năng";
            case 899 -> "nặng";
            case 900 -> "xin chào";
            case 902 -> "ngay";
            case 903 -> "Không thể nào";
            case 905 -> "thiếu sót";
            case 906 -> "hồ nước";
            case 907 -> "chì";
            case 908 -> "nghe";
            case 909 -> "sống";
            case 910 -> "hội viên";
            case 911 -> "thông điệp";
            case 912 -> "điện thoại";
            case 913 -> "thực vật";
            case 914 -> "nhựa";
            case 915 -> "giảm";
            case 916 -> "tương đối";
            case 918, 1234 -> "nghiêm trọng";
            case 919 -> "chậm rãi";
            case 921 -> "nơi";
            case 922 -> "mùa hè";
            case 923 -> "nếm thử";
            case 924 -> "chủ đề";
            case 925 -> "hướng tới";
            case 926 -> "theo dõi";
            case 927 -> "quý giá";
            case 929 -> "canh";
            case 930 -> "lo";
            // Codes 931 and 932 sit next to each other and share one arm. The same happens with
            // 1024 and 1025, 1223 and 1224, 1357 and 1358, 1410 and 1411, 1687 and 1688, and 1986
            // and 1987. A code is not guaranteed a distinct word from its neighbour.
            case 931, 932 -> "xuất hiện";
            case 933 -> "sự kết hợp";
            case 934 -> "óc";
            case 935 -> "nút";
            case 936 -> "nhấp chuột";
            case 937 -> "khái niệm";
            case 939, 2118 -> "khách hàng";
            case 940 -> "tử vong";
            case 941 -> "khao khát";
            case 942 -> "thảo luận";
            case 943 -> "giải thích";
            case 945 -> "bày tỏ";
            case 946, 1271 -> "công bằng";
            case 947 -> "đã sửa";
            case 948 -> "chân";
            case 949 -> "khí ga";
            case 950 -> "xử lý";
            case 952 -> "khổng lồ";
            case 953 -> "lạm phát";
            case 954 -> "ảnh hưởng";
            case 955 -> "bảo hiểm";
            case 957 -> "dẫn đầu";
            case 958 -> "thua";
            case 959 -> "gặp";
            case 960 -> "khí sắc";
            case 961 -> "để ý";
            case 963 -> "mưa";
            case 964 -> "hiếm hoi";
            case 965 -> "giải phóng";
            case 966 -> "bán";
            case 967 -> "chậm chạp";
            case 968, 1339 -> "kỹ thuật";
            case 969 -> "điển hình";
            case 971 -> "Tường";
            case 972 -> "đàn bà";
            case 973 -> "khuyên bảo";
            case 974 -> "mua được";
            case 975 -> "đồng ý";
            case 976 -> "căn cứ";
            case 977 -> "máu";
            case 978 -> "dọn dẹp";
            case 979 -> "cạnh tranh";
            case 980, 1461, 1540, 1680 -> "hoàn toàn";
            case 981, 2127 -> "chỉ trích";
            case 982 -> "hư hại";
            case 983 -> "khoảng cách";
            case 985 -> "điện tử";
            case 986 -> "biểu hiện";
            case 987 -> "cảm giác";
            case 989 -> "tươi";
            case 990 -> "Nghe";
            case 991 -> "ngay lập tức";
            case 992 -> "tầm quan trọng";
            case 995 -> "nếu không thì";
            case 996 -> "đôi";
            case 997 -> "thanh toán";
            case 999 -> "nhấn";
            // Code 1001 ends with a space and 1002 starts with one. Text compared or used as a key
            // after trimming will not match these values unless they are trimmed as well.
            case 1001 -> "vẫn còn ";
            case 1002 -> " đại diện";
            case 1003 -> "trách nhiệm";
            case 1004 -> "dap xe";
            case 1006 -> "bí mật";
            case 1007 -> "tình hình";
            case 1008 -> "kỹ năng";
            case 1009 -> "Lan tràn";
            case 1010 -> "mùa xuân";
            case 1011 -> "cán bộ";
            case 1012 -> "tuyên bố";
            case 1014 -> "Mục tiêu";
            case 1015 -> "bản văn";
            case 1019 -> "sự giàu có";
            case 1020 -> "bất cứ khi nào";
            case 1021, 1789 -> "có ai";
            case 1022 -> "rộng rãi";
            case 1023 -> "thú vật";
            case 1024, 1025 -> "ứng dụng";
            case 1026 -> "tác giả";
            case 1027, 2123 -> "ý thức";
            case 1028 -> "nâu";
            case 1029 -> "ngân sách";
            case 1030 -> "rẻ";
            case 1031 -> "thành phố";
            case 1033 -> "quận";
            case 1034 -> "sâu";
            case 1035 -> "chiều sâu";
            case 1036 -> "giảm giá";
            case 1037 -> "trưng bày";
            case 1041 -> "tập tin";
            case 1042 -> "lưu lượng";
            case 1043 -> "quên";
            case 1045 -> "toàn cầu";
            case 1046 -> "bà ngoại";
            case 1048 -> "tim";
            case 1049 -> "đánh";
            case 1050 -> "hợp pháp";
            case 1051, 1523 -> "bài học";
            case 1052 -> "phút";
            case 1053 -> "ở gần";
            case 1055 -> "nhân viên văn phòng";
            case 1056 -> "quan điểm";
            case 1058 -> "ảnh";
            case 1060 -> "công thức";
            case 1061, 1519 -> "giới thiệu";
            case 1062 -> "tài liệu tham khảo";
            case 1063 -> "ghi danh";
            case 1064 -> "liên quan, thích hợp";
            case 1065 -> "dựa vào";
            case 1067 -> "nghiêm túc";
            case 1069 -> "bầu trời";
            case 1070 -> "sân khấu";
            case 1071, 1397 -> "gậy";
            case 1072 -> "phòng thu";
            case 1073 -> "gầy";
            case 1074 -> "chức vụ";
            case 1075 -> "đề tài";
            case 1076 -> "chạm";
            case 1077 -> "rắc rối";
            case 1080, 1225, 1247, 1419 -> "nâng cao";
            case 1081 -> "bát";
            case 1082 -> "cầu";
            case 1083 -> "chiến dịch";
            case 1084 -> "hủy bỏ";
            case 1086 -> "tính cách";
            case 1087 -> "hóa chất";
            case 1088 -> "câu lạc bộ";
            case 1089 -> "bộ sưu tập";
            case 1090 -> "mát mẻ";
            case 1091 -> "khóc";
            case 1092 -> "nguy hiểm";
            case 1093 -> "Phiền muộn";
            case 1094, 2198 -> "đổ";
            case 1095 -> "cạnh";
            case 1096 -> "chứng cớ";
            case 1097 -> "cực";
            case 1098 -> "quạt";
            case 1100 -> "đầy đủ";
            case 1101 -> "tạo ra";
            case 1102 -> "trí tưởng tượng";
            case 1103 -> "lá thư";
            case 1104 -> "Khóa";
            case 1105 -> "tối đa";
            case 1107 -> "riêng tôi";
            case 1108 -> "một cách tự nhiên";
            case 1109 -> "Gần";
            case 1110 -> "cuốn tiểu thuyết";
            case 1111 -> "đạt được";
            case 1112 -> "thỉnh thoảng";
            case 1113 -> "Tùy chọn";
            case 1114 -> "có tổ chức";
            case 1115 -> "đóng gói";
            case 1116 -> "công viên";
            case 1117 -> "niềm đam mê";
            case 1118 -> "tỷ lệ phần trăm";
            case 1120 -> "đẩy";
            case 1121 -> "phần tư";
            case 1123, 1233 -> "lựa chọn";
            case 1124 -> "cài đặt";
            case 1125, 2014 -> "da";
            case 1126 -> "sắp xếp";
            case 1127 -> "cân nặng";
            // Code 1128 is capitalised; 2083 returns the lower-case form. They differ only by the
            // case of the first letter.
            case 1128 -> "Chấp nhận";
            case 1130 -> "đại lý";
            case 1131 -> "đứa bé";
            case 1132 -> "lý lịch";
            case 1133, 1480 -> "cẩn thận";
            case 1134 -> "mang";
            case 1135 -> "thông suốt";
            case 1138 -> "than phiền";
            case 1139 -> "cuộc xung đột";
            case 1140, 1258 -> "kết nối";
            case 1141 -> "sự chỉ trích";
            case 1142 -> "món nợ";
            case 1143 -> "tùy theo";
            case 1144 -> "sự miêu tả";
            case 1145 -> "chết";
            case 1147 -> "kịch tính";
            case 1148 -> "ăn";
            case 1149, 1268, 1594 -> "hiệu quả";
            case 1150 -> "đi vào";
            case 1151 -> "bản chất";
            case 1153 -> "hệ số";
            case 1154 -> "hội chợ";
            case 1155 -> "lấp đầy";
            case 1156 -> "khỏe";
            case 1159 -> "trái cây";
            case 1160 -> "ly";
            case 1162 -> "biểu thị";
            case 1164 -> "nhảy lên";
            case 1166 -> "bậc thầy";
            case 1167 -> "ký ức";
            case 1168 -> "cơ bắp";
            case 1169 -> "đối diện";
            case 1170, 1627, 1708 -> "vượt qua";
            case 1171 -> "kiên nhẫn";
            case 1172 -> "sân cỏ";
            case 1175 -> "đỏ";
            case 1177 -> "Thư ký";
            case 1178 -> "khinh bỉ";
            case 1179 -> "dung dịch";
            case 1180 -> "phần nào";
            case 1181 -> "sức mạnh";
            case 1182, 1899 -> "đề nghị";
            case 1183, 1818 -> "sống sót";
            case 1184 -> "toàn bộ";
            case 1185 -> "giao thông";
            case 1186 -> "đãi";
            case 1187 -> "chuyến đi";
            case 1189 -> "rau";
            case 1190 -> "sự lạm dụng";
            case 1191 -> "quản trị";
            case 1192 -> "kháng nghị";
            case 1193 -> "đánh giá";
            case 1194 -> "khía cạnh";
            case 1195 -> "Thái độ";
            case 1196 -> "tiết tấu";
            case 1197 -> "đốt cháy";
            case 1198 -> "đồ thị";
            case 1199, 1486 -> "so sánh";
            case 1200 -> "tiền gửi";
            case 1201, 1526 -> "giám đốc";
            case 1202 -> "bằng nhau";
            case 1203 -> "ngoại quốc";
            case 1204 -> "Hộp số";
            case 1205 -> "rất nhiều";
            case 1206 -> "đói bụng";
            case 1207 -> "lý tưởng";
            case 1208 -> "tưởng tượng";
            case 1209 -> "phòng bếp";
            case 1210 -> "đất đai";
            case 1211 -> "nhật ký";
            case 1212 -> "mất đi";
            case 1213 -> "quản lý";
            case 1214, 1620 -> "mẹ";
            case 1215 -> "nhất thiết";
            case 1217 -> "buổi tiệc";
            case 1218 -> "nhân cách";
            case 1221 -> "nguyên tắc";
            case 1222 -> "in";
            case 1223, 1224 -> "tâm lý học";
            case 1226 -> "ít khi";
            case 1227 -> "sự giới thiệu";
            case 1229, 1771 -> "quan hệ";
            case 1230, 2038, 1296 -> "phản ứng";
            case 1232 -> "Mùa";
            case 1235 -> "tín hiệu";
            case 1237, 2093 -> "ngủ";
            case 1238 -> "trơn tru";
            case 1239 -> "một vài nơi";
            case 1240 -> "tinh thần";
            case 1241 -> "lưu trữ";
            case 1242 -> "đường phố";
            case 1244 -> "cây";
            case 1245 -> "phiên bản";
            case 1246 -> "làn sóng";
            case 1248 -> "rượu";
            case 1249 -> "bất cứ đâu";
            case 1251 -> "về cơ bản";
            case 1252 -> "thắt lưng";
            case 1253 -> "Băng ghế";
            case 1254, 1785 -> "đóng cửa";
            case 1255, 1800 -> "chặt chẽ";
            case 1256 -> "Uỷ ban";
            case 1257 -> "lời phàn nàn";
            case 1260 -> "hợp đồng";
            case 1261 -> "Góp phần";
            case 1262 -> "sao chép";
            case 1263, 1597 -> "tối";
            case 1265 -> "gấp đôi";
            case 1266 -> "vẽ tranh";
            case 1267 -> "rơi vãi";
            case 1270, 1718 -> "khuyến khích";
            case 1272 -> "mọi người";
            case 1273, 1857 -> "mở rộng";
            case 1275 -> "sửa chữa";
            case 1277 -> "Xa lộ";
            case 1278 -> "Thuê";
            case 1279, 1362, 1517 -> "ban đầu";
            case 1280 -> "nội bộ";
            case 1281, 2096 -> "tham gia";
            case 1282 -> "giết chết";
            case 1283 -> "theo nghĩa đen";
            case 1284 -> "mất mát";
            case 1286 -> "thành viên";
            case 1287 -> "chỉ đơn thuần là";
            case 1288 -> "tối thiểu";
            case 1289 -> "vô số";
            case 1290 -> "con đường";
            case 1291 -> "chiếm hữu";
            case 1292 -> "sự chuẩn bị";
            case 1294 -> "dự án";
            case 1295 -> "chứng minh";
            case 1297 -> "nhìn nhận";
            case 1298 -> "thư giãn";
            case 1300 -> "biển";
            case 1301 -> "nhạy cảm";
            case 1302 -> "ngồi";
            case 1303 -> "miền Nam";
            case 1304 -> "trạng thái";
            case 1305 -> "miếng bò hầm";
            case 1306 -> "đồ đạc";
            case 1308 -> "vòi nước";
            case 1309 -> "vé";
            case 1310 -> "chuyến du lịch";
            case 1311 -> "liên hiệp";
            case 1312 -> "bất thường";
            case 1313 -> "thắng lợi";
            case 1315, 1490 -> "góc";
            case 1316 -> "tấn công";
            case 1317 -> "màu xanh da trời";
            case 1318 -> "vay";
            case 1319 -> "bữa ăn sáng";
            case 1320 -> "ung thư";
            case 1322 -> "sự tự tin";
            case 1324 -> "không thay đổi";
            case 1326 -> "tiền tệ";
            // Code 1327 is capitalised; 1866 returns the same letters in lower case.
            case 1327 -> "Con gái";
            case 1328 -> "trình độ";
            case 1329 -> "Bác sĩ";
            case 1330 -> "chấm";
            case 1331, 1368 -> "kéo";
            case 1332 -> "mơ tưởng";
            case 1333 -> "uống";
            case 1334 -> "nhiệm vụ";
            case 1335 -> "kiếm";
            case 1340 -> "lối vào";
            case 1341 -> "tiểu luận";
            case 1343 -> "nổi danh";
            case 1344, 1980 -> "cha";
            case 1345 -> "học phí";
            case 1347 -> "dịu dàng";
            case 1348 -> "phỏng đoán";
            case 1349 -> "hy vọng";
            case 1350 -> "giờ";
            case 1351 -> "sự tương tác";
            case 1352 -> "Nước ép";
            case 1353 -> "giới hạn";
            case 1354, 1880 -> "may mắn";
            case 1355 -> "Sữa";
            case 1356 -> "diễn viên phụ";
            case 1357, 1358 -> "hỗn hợp";
            case 1359 -> "miệng";
            case 1360, 1534 -> "cũng không";
            case 1361 -> "vận hành";
            case 1363 -> "hòa bình";
            case 1364 -> "ống";
            case 1365 -> "xin vui lòng";
            case 1366 -> "sở thích";
            case 1367 -> "Trước";
            case 1369 -> "nguyên chất";
            case 1370 -> "thô tục";
            case 1371 -> "phản chiếu";
            case 1373 -> "nước cộng hòa";
            case 1374 -> "gần như";
            case 1375 -> "ghế";
            case 1376 -> "gửi";
            case 1377, 2241 -> "đáng kể";
            case 1378 -> "mềm mại";
            case 1379 -> "chất rắn";
            case 1380 -> "ổn định";
            case 1381 -> "bão táp";
            case 1383 -> "đội";
            case 1384 -> "truyền thống";
            case 1385 -> "lừa";
            case 1386 -> "vi rút";
            case 1387 -> "mặc";
            case 1388 -> "kỳ dị";
            case 1389, 1665 -> "ngạc nhiên";
            case 1390 -> "diễn viên";
            case 1391 -> "sợ";
            case 1392 -> "buổi chiều";
            case 1393 -> "kinh ngạc";
            case 1394 -> "hàng năm";
            case 1395 -> "dự đoán trước";
            case 1396, 1823 -> "giả định";
            case 1399 -> "chỗ trống";
            case 1400 -> "bận";
            case 1401 -> "bắt lấy";
            // These two codes return the trimmed form of the value for 500. A map keyed by trimmed
            // text would put 500, 1402 and 1660 under one key.
            case 1402, 1660 -> "chuỗi";
            case 1405 -> "đếm";
            case 1406 -> "kem";
            case 1407 -> "phi hành đoàn";
            case 1408 -> "đã chết";
            case 1409 -> "chuyển";
            case 1410, 1411 -> "chi tiết";
            case 1412 -> "thiết bị";
            case 1414, 1926 -> "nghi ngờ";
            case 1415 -> "kịch";
            case 1416 -> "cuộc bầu cử";
            case 1418, 2180 -> "động cơ";
            case 1421 -> "sai";
            case 1422 -> "nuôi";
            case 1423 -> "bóng đá";
            case 1424 -> "mãi mãi";
            case 1425 -> "vàng";
            case 1427 -> "khách sạn";
            case 1428 -> "gây ấn tượng";
            case 1429 -> "cài đặt, dựng lên";
            case 1430 -> "phỏng vấn";
            case 1432 -> "dấu";
            case 1433 -> "trận đấu";
            case 1434 -> "sứ mệnh";
            case 1435, 1624 -> "không ai";
            case 1436 -> "hiển nhiên";
            case 1437 -> "chính chúng ta";
            case 1438 -> "chủ nhân";
            case 1439 -> "đau đớn";
            case 1440 -> "tham dự";
            case 1441 -> "vui lòng";
            case 1442 -> "sự ưu tiên";
            case 1443 -> "sự bảo vệ";
            case 1444 -> "nói lại";
            case 1445 -> "tròn";
            case 1446 -> "ghi bàn";
            case 1447 -> "Đinh ốc";
            case 1448 -> "tìm kiếm";
            case 1449, 2047 -> "tình dục";
            case 1450 -> "nhọn";
            case 1451 -> "cửa tiệm";
            case 1452 -> "vòi hoa sen";
            case 1453 -> "hát";
            case 1454, 1918 -> "trượt";
            case 1455 -> "dải";
            case 1456 -> "gợi ý";
            case 1457 -> "bộ đồ";
            case 1458 -> "sự căng thẳng";
            case 1459 -> "dày";
            case 1460 -> "tấn";
            case 1462 -> "hai lần";
            case 1463 -> "sự thay đổi";
            case 1465 -> "cửa sổ";
            case 1466 -> "khôn ngoan";
            case 1468 -> "đặc vụ";
            case 1469 -> "sự lo ngại";
            case 1471, 1893 -> "nhận thức";
            case 1472 -> "ban nhạc";
            case 1473 -> "bồn tắm";
            case 1474 -> "khối";
            case 1475 -> "xương";
            case 1476 -> "bánh mỳ";
            case 1477 -> "lịch";
            case 1478 -> "ứng cử viên";
            case 1479 -> "mũ lưỡi trai";
            case 1481 -> "khí hậu";
            case 1482 -> "áo khoác";
            case 1483 -> "sưu tầm";
            case 1484 -> "phối hợp";
            case 1485 -> "chỉ huy";
            case 1487 -> "sự nhầm lẫn";
            case 1489 -> "Cuộc thi";
            case 1491 -> "tòa án";
            case 1492 -> "cái chén";
            case 1493 -> "đào";
            case 1494 -> "huyện";
            case 1495 -> "chia";
            case 1496 -> "cửa";
            case 1497 -> "Đông";
            case 1499 -> "nơi khác";
            case 1500 -> "cảm xúc";
            // Code 1501 ends with a space and 1502 begins with one. The value for 1501 with its
            // space is a prefix of the values for 1055 and 1968, so a startsWith match on it
            // returns three codes.
            case 1501 -> "nhân viên ";
            case 1502 -> " nhà tuyển dụng";
            case 1503 -> "tương đương";
            case 1504 -> "mọi nơi";
            case 1505 -> "ngoại trừ";
            case 1506 -> "ngón tay";
            case 1507 -> "nhà để xe";
            case 1508 -> "Bảo hành";
            case 1509 -> "khách";
            case 1510 -> "treo";
            case 1511 -> "Chiều cao";
            case 1512 -> "bản thân anh ấy";
            case 1513 -> "lỗ";
            case 1514 -> "cái móc";
            case 1515 -> "săn bắn";
            case 1516 -> "triển khai thực hiện";
            case 1518 -> "có ý định";
            case 1520 -> "sau này";
            case 1521 -> "lớp";
            case 1524 -> "nói dối";
            case 1525 -> "trung tâm mua sắm";
            case 1527 -> "cách thức";
            case 1528 -> "tháng Ba";
            case 1529 -> "cưới nhau";
            case 1530 -> "gặp gỡ";
            case 1531 -> "đề cập";
            case 1532 -> "hẹp";
            case 1533 -> "gần đó";
            case 1535 -> "mũi";
            case 1538 -> "đậu xe";
            case 1539 -> "cộng sự";
            case 1541 -> "thể chất";
            case 1542 -> "Hồ sơ";
            case 1543, 2202 -> "tự hào";
            case 1544 -> "ghi âm";
            case 1545 -> "liên hệ";
            case 1546 -> "sự tôn trọng";
            case 1547 -> "cơm";
            case 1548 -> "công Việt Hằng ngày";
            case 1549 -> "mẫu vật";
            case 1550 -> "lịch trình";
            case 1551 -> "dàn xếp";
            case 1552 -> "mùi";
            case 1553 -> "bằng cách nào đó";
            case 1554 -> "thuộc linh";
            case 1555 -> "khảo sát";
            case 1556 -> "bơi lội";
            // Code 1557 is capitalised; 912 returns the lower-case form.
            case 1557 -> "Điện thoại";
            case 1558 -> "cà vạt";
            case 1559 -> "tiền boa";
            case 1560 -> "vận chuyển";
            case 1561 -> "không vui";
            case 1562 -> "hoang dã";
            case 1563 -> "mùa đông";
            case 1565 -> "có thể chấp nhận";
            case 1566 -> "người lớn";
            case 1567 -> "xâm lược";
            case 1568 -> "hãng hàng không";
            case 1570 -> "cam đoan";
            case 1571 -> "thu hút";
            case 1572 -> "túi";
            case 1573 -> "trận chiến";
            case 1574 -> "Giường";
            case 1575 -> "hóa đơn";
            case 1576 -> "nhàm chán";
            case 1577 -> "làm phiền";
            case 1578 -> "tóm tắt";
            case 1579 -> "bánh ngọt";
            case 1580 -> "từ thiện";
            case 1581 -> "mã";
            case 1582 -> "anh chị em họ";
            case 1583 -> "khùng";
            case 1584 -> "đường cong";
            case 1585 -> "nhà thiết kế";
            case 1587 -> "thảm họa";
            case 1588 -> "khác biệt";
            case 1589 -> "phân phát";
            case 1590 -> "trang phục";
            case 1591 -> "giảm bớt";
            case 1592 -> "phương Đông";
            case 1593 -> "biên tập viên";
            case 1595 -> "trường hợp khẩn cấp";
            case 1596 -> "bỏ trốn";
            case 1598 -> "sự phấn khích";
            case 1599 -> "lộ ra";
            case 1600 -> "sự mở rộng";
            case 1601 -> "mức độ";
            case 1602 -> "nông trại";
            case 1603 -> "Phản hồi";
            case 1604 -> "chiến đấu";
            case 1605 -> "lỗ hổng";
            case 1606 -> "tụ họp";
            case 1607 -> "cấp";
            case 1608 -> "đàn ghi ta";
            case 1609 -> "ghét bỏ";
            case 1610 -> "ngày lễ";
            case 1611 -> "bài tập về nhà";
            case 1612 -> "kinh dị";
            case 1613 -> "con ngựa";
            case 1614 -> "chủ nhà";
            case 1615 -> "người chồng";
            case 1616 -> "người lãnh đạo";
            case 1617 -> "tiền vay";
            case 1618, 1639 -> "hợp lý";
            case 1619 -> "sai lầm";
            case 1621 -> "núi";
            case 1622 -> "móng tay";
            case 1623 -> "tiếng ồn";
            case 1625 -> "dịp";
            case 1628 -> "nợ";
            case 1629 -> "gói";
            case 1630 -> "bệnh nhân";
            case 1631 -> "tạm ngừng";
            case 1632 -> "sự cho phép";
            case 1633 -> "cụm từ";
            case 1634 -> "trình bày";
            case 1636 -> "khuyến mãi";
            case 1637 -> "bằng chứng";
            case 1638 -> "cuộc đua";
            case 1640 -> "sự phản chiếu";
            case 1641 -> "tủ lạnh";
            case 1642 -> "cứu trợ";
            case 1643 -> "sửa";
            case 1644 -> "độ phân giải";
            case 1645 -> "doanh thu";
            case 1646 -> "thô";
            case 1647 -> "buồn";
            case 1648 -> "cát";
            case 1649 -> "vết trầy";
            case 1650 -> "kết án";
            case 1651 -> "phiên";
            case 1652 -> "vai";
            case 1653 -> "đau ốm";
            case 1654 -> "ca sĩ";
            case 1655 -> "hút thuốc lá";
            case 1656 -> "Dạ dày";
            case 1657 -> "lạ";
            case 1658 -> "nghiêm khắc";
            case 1659 -> "đình công";
            case 1663 -> "đột ngột";
            case 1664 -> "đau khổ";
            case 1666 -> "quần vợt";
            case 1667 -> "ném";
            case 1669 -> "khăn tắm";
            case 1670 -> "thật sự";
            case 1671 -> "kỳ nghỉ";
            case 1672 -> "hầu như";
            case 1673 -> "hướng Tây";
            case 1674 -> "bánh xe";
            case 1675 -> "rượu nho";
            case 1676 -> "có được, thu được";
            case 1677 -> "phỏng theo";
            case 1678, 2070 -> "điều chỉnh";
            case 1679 -> "hành chính";
            case 1681 -> "dù sao";
            case 1683 -> "nảy sinh";
            case 1684 -> "cánh tay";
            case 1685 -> "qua một bên";
            case 1687, 1688 -> "tự động";
            case 1689 -> "cái rổ";
            case 1690 -> "cá cược";
            case 1691 -> "thổi";
            case 1692 -> "tiền thưởng";
            case 1693 -> "biên giới";
            case 1694 -> "chi nhánh";
            case 1695 -> "nhũ hoa";
            case 1696 -> "em trai";
            // Code 1697 is capitalised; 860 returns the lower-case form.
            case 1697 -> "Bạn bè";
            case 1698 -> "bó";
            case 1699 -> "buồng";
            case 1700 -> "thời thơ ấu";
            case 1701 -> "Chip";
            case 1702 -> "nhà thờ";
            case 1703 -> "dân sự";
            case 1704 -> "quần áo";
            case 1705, 2255 -> "huấn luyện viên";
            case 1706 -> "cà phê";
            case 1707 -> "xác nhận";
            case 1709 -> "sâu sắc";
            case 1711 -> "thong thả";
            case 1712 -> "bữa tối";
            case 1713 -> "tài liệu";
            case 1714 -> "bản nháp";
            case 1715 -> "bản vẽ";
            case 1716 -> "bụi bặm";
            case 1719, 2056 -> "chuyên gia";
            case 1720 -> "bên ngoài";
            case 1721 -> "sàn nhà";
            case 1723 -> "Thượng Đế";
            case 1724 -> "golf";
            case 1725 -> "thói quen";
            case 1726 -> "tóc";
            case 1728 -> "thính giác";
            case 1729 -> "đau";
            case 1730 -> "bất hợp pháp";
            case 1731 -> "kết hợp";
            case 1732 -> "sáng kiến";
            case 1733 -> "bàn là";
            case 1734 -> "thẩm phán";
            case 1735 -> "sự phán xét";
            case 1736 -> "biện minh";
            case 1737 -> "dao";
            case 1738 -> "phòng thí nghiệm";
            case 1739 -> "phong cảnh";
            case 1740 -> "cười";
            case 1741 -> "đặt nằm";
            case 1742 -> "liên đoàn";
            case 1743 -> "to tiếng";
            case 1744 -> "thư";
            case 1745 -> "to lớn";
            case 1746 -> "đo lường";
            case 1747 -> "lộn xộn";
            case 1748 -> "di động";
            case 1749 -> "chế độ";
            case 1750 -> "bùn";
            case 1751 -> "bẩn thỉu";
            case 1753 -> "khai mạc";
            case 1754 -> "trái cam";
            case 1756 -> "tổ chức";
            case 1757 -> "nên";
            case 1758 -> "cha mẹ";
            case 1759 -> "mẫu";
            case 1760 -> "ghim";
            case 1761 -> "thơ phú";
            case 1762 -> "cảnh sát";
            case 1763 -> "hồ bơi";
            case 1765 -> "khả năng";
            case 1766 -> "pao";
            case 1767 -> "thủ tục";
            case 1768 -> "nữ hoàng";
            case 1772 -> "giải tỏa";
            case 1774 -> "trả lời";
            case 1775 -> "nhà hàng";
            case 1776 -> "giữ lại";
            case 1777 -> "hoàng gia";
            case 1778 -> "tiền lương";
            case 1779 -> "sự thỏa mãn";
            case 1780 -> "ngành";
            case 1781 -> "cao cấp";
            case 1782, 2140 -> "xấu hổ";
            case 1783 -> "nơi trú ẩn";
            case 1784 -> "giày";
            case 1786 -> "Chữ ký";
            case 1787 -> "ý nghĩa";
            case 1788 -> "bạc";
            case 1790 -> "bài hát";
            case 1791 -> "phía Nam";
            case 1792 -> "chia ra";
            case 1793 -> "sự căng thẳng, quá tải";
            case 1794 -> "cuộc đấu tranh";
            case 1795 -> "siêu";
            case 1796 -> "bơi";
            case 1797, 1907 -> "giải quyết";
            case 1798 -> "xe tăng";
            case 1799 -> "khủng khiếp";
            case 1801 -> "răng";
            case 1802 -> "thị trấn";
            case 1803 -> "xe lửa";
            case 1804 -> "Lòng tin";
            case 1805 -> "không công bằng";
            case 1806 -> "không may";
            case 1807 -> "phía trên";
            case 1808 -> "phương tiện";
            case 1809 -> "có thể nhìn thấy";
            case 1810 -> "âm lượng";
            case 1811 -> "rửa";
            case 1812 -> "chất thải";
            case 1813 -> "người vợ";
            case 1814 -> "màu vàng";
            case 1816 -> "Tai nạn";
            case 1817 -> "sân bay";
            case 1819 -> "bực bội";
            case 1820 -> "cuộc hẹn";
            case 1822, 1950 -> "hỗ trợ";
            case 1824 -> "nướng";
            case 1825 -> "quán ba";
            case 1826 -> "bóng chày";
            case 1827 -> "chuông";
            case 1828 -> "xe đạp";
            case 1829 -> "khiển trách";
            case 1830 -> "con trai";
            case 1831 -> "gạch";
            case 1832 -> "tính toán";
            case 1833 -> "cái ghế";
            case 1834 -> "chương";
            case 1835 -> "tủ quần áo";
            case 1836 -> "đầu mối";
            case 1837 -> "cổ áo";
            case 1838 -> "bình luận";
            case 1839 -> "ủy ban";
            case 1840 -> "tranh đua";
            case 1841 -> "liên quan đến";
            case 1842 -> "hội nghị";
            case 1843 -> "tư vấn";
            case 1844 -> "cuộc hội thoại";
            case 1845 -> "đổi";
            case 1846 -> "tai nạn";
            case 1847 -> "cơ sở dữ liệu";
            case 1848 -> "giao hàng";
            case 1849 -> "phụ thuộc";
            case 1850 -> "tuyệt vọng";
            case 1851 -> "ác quỷ";
            case 1852 -> "chế độ ăn";
            case 1853 -> "hăng hái";
            case 1854, 2144, 2108 -> "lỗi";
            case 1855 -> "thú vị";
            case 1856 -> "giải trình";
            case 1858 -> "nông phu";
            case 1859 -> "nỗi sợ";
            case 1860 -> "gập lại";
            case 1861 -> "ra";
            case 1862 -> "thân thiện";
            case 1863 -> "nhiên liệu";
            case 1864 -> "buồn cười";
            case 1865 -> "cánh cổng";
            case 1866 -> "con gái";
            case 1867 -> "găng tay";
            case 1868 -> "vồ lấy";
            case 1869 -> "Tổng";
            case 1870 -> "đại sảnh";
            case 1871 -> "bản thân cô ấy";
            case 1872 -> "ẩn giấu";
            case 1873 -> "nhà sử học";
            case 1874 -> "bệnh viện";
            case 1875 -> "bệnh";
            case 1876 -> "chấn thương";
            case 1877 -> "chỉ dẫn";
            case 1878 -> "điều tra";
            case 1879 -> "Áo khoác";
            case 1881 -> "Bữa trưa";
            case 1882 -> "bảo trì";
            case 1883 -> "nhà chế tạo";
            case 1884 -> "bữa ăn";
            case 1885 -> "bỏ lỡ";
            case 1886 -> "màn hình";
            case 1887 -> "thế chấp";
            case 1888 -> "đàm phán";
            case 1889 -> "y tá";
            case 1891 -> "hoảng loạn";
            case 1892 -> "cao điểm";
            case 1894 -> "giấy phép";
            case 1895 -> "bánh";
            case 1896 -> "máy bay";
            case 1897, 2195 -> "bài thơ";
            case 1898 -> "sự hiện diện";
            case 1900 -> "được cung cấp";
            case 1901 -> "hội đủ điều kiện";
            case 1902 -> "Trích dẫn";
            case 1904 -> "tiếp nhận";
            case 1905 -> "bình phục";
            case 1906 -> "sự thay thế";
            case 1908 -> "về hưu";
            case 1909 -> "Cuộc cách mạng";
            case 1910 -> "phần thưởng";
            case 1911 -> "thoát khỏi";
            case 1912 -> "con sông";
            case 1913 -> "cuộn";
            case 1915 -> "bánh mì sandwich";
            case 1916 -> "sốc";
            case 1917 -> "bồn rửa";
            // Code 1919 is capitalised; 1830 returns the lower-case form.
            case 1919 -> "Con trai";
            case 1920 -> "lấy làm tiếc";
            case 1922 -> "phát biểu";
            case 1924 -> "Xịt nước";
            case 1925 -> "sự ngạc nhiên";
            case 1927 -> "ngọt";
            case 1928 -> "lung lay";
            case 1929 -> "trà";
            case 1931 -> "sự chuyển tiếp";
            case 1932 -> "xoắn";
            case 1933 -> "xấu xí";
            case 1934 -> "không chắc";
            case 1935 -> "tầng trên";
            case 1937 -> "làng";
            case 1938, 2072 -> "cảnh báo";
            case 1939 -> "ngày cuối tuần";
            case 1940 -> "cân";
            case 1941 -> "chào mừng";
            case 1942 -> "người chiến thắng";
            case 1943 -> "công nhân";
            case 1944 -> "nhà văn";
            case 1945 -> "sân";
            case 1946 -> "ở nước ngoài";
            case 1947 -> "báo thức";
            case 1948, 2077, 2184 -> "lo lắng";
            case 1951 -> "đính kèm";
            case 1952 -> "hành xử";
            case 1953 -> "bẻ cong";
            case 1954 -> "Xe đạp";
            case 1955 -> "vết cắn";
            case 1956 -> "mù quáng";
            case 1957 -> "chai";
            case 1958 -> "can đảm";
            case 1959 -> "hơi thở";
            case 1960 -> "một thời gian ngắn";
            case 1961 -> "người mua";
            case 1962 -> "cáp";
            case 1963 -> "điềm tĩnh";
            case 1964 -> "nến";
            case 1965 -> "ăn mừng";
            case 1966 -> "ngực";
            case 1967 -> "sô cô la";
            case 1968 -> "nhân viên bán hàng";
            case 1969 -> "đám mây";
            case 1970 -> "toàn diện";
            case 1971 -> "tập trung";
            case 1972 -> "buổi hòa nhạc";
            case 1973 -> "phần kết luận";
            case 1974 -> "sự đóng góp";
            case 1975 -> "thuyết phục";
            case 1976 -> "bánh quy";
            case 1977 -> "quầy tính tiền";
            case 1978 -> "lòng can đảm";
            case 1979 -> "Hiếu kỳ";
            case 1982 -> "dơ bẩn";
            case 1983 -> "không đồng ý";
            case 1984 -> "trung tâm thành phố";
            case 1985 -> "ngăn kéo";
            case 1986, 1987 -> "thành lập";
            case 1988 -> "ước tính";
            case 1990 -> "hoa";
            case 1991 -> "rác rưởi";
            case 1993 -> "ông nội";
            case 1994 -> "tạp hóa";
            case 1995 -> "làm hại";
            case 1996 -> "thật thà";
            case 1997 -> "mật ong";
            case 1998 -> "bỏ qua";
            case 1999 -> "bao hàm, ngụ ý";
            case 2000 -> "ấn tượng";
            // Codes 2000 and 2001 differ only by the trailing space on 2001. equals keeps them
            // apart, but any lookup keyed by trimmed text collides the two. Code 2002 begins with
            // a space.
            case 2001 -> "ấn tượng ";
            case 2002 -> " cải tiến";
            case 2003 -> "sự độc lập";
            case 2004 -> "không chính thức";
            case 2005 -> "bên trong";
            case 2006 -> "côn trùng";
            case 2007 -> "năn nỉ";
            case 2009 -> "người thanh tra";
            case 2010 -> "nhà vua";
            case 2011 -> "đầu gối";
            case 2012 -> "thang";
            case 2013 -> "luật sư";
            case 2015 -> "tải trọng";
            case 2016 -> "lỏng lẻo";
            case 2017 -> "Nam giới";
            case 2018 -> "thực đơn";
            case 2020 -> "gương";
            case 2021 -> "hơn thế nữa";
            case 2022 -> "cái cổ";
            case 2023 -> "hình phạt";
            case 2024 -> "lương hưu";
            case 2025 -> "đàn piano";
            case 2027 -> "dễ chịu";
            case 2028 -> "vừa lòng";
            case 2029 -> "khoai tây";
            case 2031 -> "Giáo sư";
            case 2032 -> "lời nhắc";
            case 2033 -> "đề xuất";
            case 2034 -> "màu tím";
            case 2035 -> "theo đuổi";
            case 2036 -> "số lượng";
            case 2037 -> "Yên tĩnh";
            case 2039 -> "từ chối";
            case 2040 -> "hối tiếc";
            case 2041 -> "còn lại";
            case 2043 -> "tiết lộ";
            case 2044 -> "làm hỏng";
            case 2045 -> "vội vã";
            case 2046 -> "rau xà lách";
            case 2048 -> "lắc";
            case 2049 -> "sự dịch chuyển";
            case 2050 -> "tỏa sáng";
            case 2051 -> "tàu";
            case 2052 -> "em gái";
            case 2053 -> "váy";
            case 2054 -> "lát cắt";
            case 2055 -> "tuyết";
            case 2057 -> "chỉ định";
            case 2058 -> "lấy trộm";
            case 2059 -> "Cú đánh";
            case 2060 -> "mạnh mẽ";
            case 2061 -> "hút";
            case 2062 -> "đột nhiên";
            case 2063 -> "siêu thị";
            case 2064 -> "vây quanh";
            case 2065 -> "công tắc điện";
            case 2066 -> "kinh khủng";
            case 2067 -> "mệt mỏi";
            case 2068 -> "lưỡi";
            case 2069 -> "rác";
            case 2071 -> "không thể";
            case 2073 -> "Yếu";
            case 2074 -> "yếu đuối";
            case 2075 -> "lễ cưới";
            case 2076 -> "bằng gỗ";
            case 2078 -> "vâng";
            case 2080 -> "cáo buộc";
            case 2081 -> "ngưỡng mộ";
            case 2082 -> "thừa nhận";
            case 2083 -> "chấp nhận";
            case 2084 -> "chuyện tình";
            case 2085 -> "tham vọng";
            case 2086 -> "nhà phân tích";
            case 2087 -> "Sự phẫn nộ";
            case 2088, 2164 -> "thông báo";
            case 2089, 2261 -> "bất cứ ai";
            case 2090 -> "xin lỗi";
            case 2091 -> "táo";
            case 2092 -> "phê duyệt";
            case 2095 -> "phụ tá";
            case 2097, 2204 -> "giải thưởng";
            case 2098 -> "phòng tắm";
            case 2099 -> "chịu";
            case 2100 -> "phòng ngủ";
            case 2101 -> "bia";
            case 2102 -> "thuộc về";
            case 2103 -> "BID";
            case 2104 -> "sinh nhật";
            case 2105 -> "đắng";
            case 2106 -> "giày ống";
            case 2107 -> "rực rỡ";
            case 2109 -> "trại";
            case 2110 -> "cục kẹo";
            case 2111 -> "thảm";
            case 2112 -> "con mèo";
            case 2113 -> "lễ kỷ niệm";
            case 2114 -> "quán quân";
            case 2115 -> "chức vô địch";
            case 2116 -> "kênh";
            case 2117 -> "gò má";
            case 2119 -> "đồng hồ";
            case 2120 -> "sự thoải mái";
            case 2121 -> "cam kết";
            case 2122 -> "tự tin";
            case 2125 -> "con bò";
            case 2126 -> "vết nứt";
            case 2128 -> "dám";
            case 2129 -> "kính thưa";
            case 2130 -> "phong nha";
            case 2131 -> "sự chậm trễ";
            case 2132 -> "khởi hành";
            case 2133 -> "xứng đáng";
            case 2134 -> "hủy hoại";
            case 2135 -> "kim cương";
            case 2136 -> "bụi bẩn";
            case 2137 -> "thất vọng";
            case 2138 -> "say";
            case 2139 -> "tai";
            case 2141 -> "trống";
            case 2142 -> "kỹ sư";
            case 2143 -> "cổng vào";
            case 2145 -> "giống cái";
            case 2146 -> "vận may";
            case 2147 -> "hữu nghị";
            case 2148 -> "tang lễ";
            case 2149 -> "gen";
            case 2150 -> "bạn gái";
            case 2151 -> "cỏ";
            case 2152 -> "tội lỗi";
            case 2153 -> "chàng";
            case 2154 -> "mũ";
            case 2155 -> "Địa ngục";
            case 2156 -> "do dự";
            case 2157 -> "Điểm nổi bật";
            case 2158 -> "thành thật";
            case 2159 -> "vội";
            case 2160 -> "Minh họa";
            case 2162 -> "dấu hiệu";
            case 2163 -> "chắc chắn xảy ra";
            case 2165 -> "ý định";
            case 2166 -> "mời gọi";
            case 2167 -> "Đảo";
            case 2168 -> "trò đùa";
            case 2169 -> "ban bồi thẩm";
            case 2170 -> "hôn";
            case 2171 -> "quý bà";
            // Code 2172 is capitalised; 948 returns the lower-case form.
            case 2172 -> "Chân";
            case 2173 -> "môi";
            case 2174 -> "cô đơn";
            case 2175 -> "điên";
            case 2178 -> "người bạn đời";
            case 2179 -> "nữa đêm";
            case 2181 -> "khéo léo";
            case 2182 -> "thương thuyết";
            case 2183 -> "dây thần kinh";
            case 2185 -> "hư không";
            case 2186 -> "nghĩa vụ";
            case 2187 -> "lẻ";
            case 2189 -> "đoạn văn";
            case 2190 -> "hành khách";
            case 2191 -> "cây bút";
            case 2192 -> "truy vấn";
            case 2193 -> "pizza";
            case 2196 -> "sự ô nhiễm";
            case 2197 -> "pop";
            case 2199 -> "cầu nguyện";
            case 2200 -> "giả vờ";
            case 2203 -> "thầy tu";
            case 2205 -> "lời hứa";
            case 2206 -> "cầu hôn";
            case 2207 -> "cú đấm";
            case 2208 -> "bỏ";
            case 2209 -> "sự công nhận";
            case 2210 -> "đáng chú ý";
            case 2211 -> "nhắc lại";
            case 2212 -> "Đáp lại";
            case 2213 -> "Tiêu biểu";
            case 2214 -> "uy tín";
            case 2215 -> "cư dân";
            case 2216 -> "kháng cự";
            case 2217 -> "phương sách";
            case 2218 -> "nhẫn";
            case 2219 -> "Yên nghỉ";
            case 2220 -> "mái nhà";
            case 2221 -> "dây thừng";
            case 2222 -> "chà xát";
            case 2223 -> "cánh buồm";
            case 2225 -> "kịch bản";
            case 2227 -> "áo sơ mi";
            case 2228 -> "ngớ ngẩn";
            case 2229 -> "quý ngài";
            case 2230 -> "nhẹ";
            case 2232 -> "nụ cười";
            case 2233 -> "bít tất";
            case 2234 -> "loa";
            case 2235 -> "Đánh vần";
            case 2236 -> "ga tàu";
            case 2237 -> "người lạ mặt";
            case 2238 -> "căng ra";
            case 2239 -> "ngốc nghếch";
            case 2240 -> "Gửi đi";
            case 2242 -> "giả sử";
            case 2243 -> "phẫu thuật";
            case 2244 -> "đáng ngờ";
            case 2245 -> "cảm thông";
            case 2248 -> "nước mắt";
            case 2249 -> "tạm thời";
            case 2250 -> "họng";
            case 2252 -> "ngón chân";
            case 2253 -> "Ngày mai";
            case 2254 -> "Tháp";
            case 2256 -> "dịch";
            case 2257 -> "xe tải";
            case 2258 -> "Chú";
            case 2259 -> "đánh thức";
            case 2260 -> "hàng tuần";
            case 2262 -> "nhân chứng";
            case 2263 -> "quấn";
            case 2264 -> "hôm qua";
            // The trailing space is returned as stored, so this value does not equal its trimmed
            // form.
            case 2265 -> "thanh thiếu niên ";
            // Codes 2266 to 2270 all return the same non-null text. A null check counts them as
            // known, and isEmpty is false for them. 2270 is the highest label, so 2271 and above
            // fall to the default arm.
            case 2266, 2267, 2268, 2269, 2270 -> "-----";
            // Reached for 0, negative codes, codes above 2270, and any number between 1 and 2270
            // that no label lists. A switch expression over an int value must cover every value,
            // so this arm is required for the method to compile.
            default -> null;
        };
    }
}
