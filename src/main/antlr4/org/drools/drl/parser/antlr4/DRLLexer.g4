/*
 * Tokens of DRL files and DRL constraint expressions, shared by DRLParser and DRL6Expressions:
 * the Java 17 tokens, then DRL's keywords, operators and literals.
 */
lexer grammar DRLLexer;

// Java keywords
ABSTRACT : 'abstract';
ASSERT : 'assert';
BOOLEAN : 'boolean';
BREAK : 'break';
BYTE : 'byte';
CASE : 'case';
CATCH : 'catch';
CHAR : 'char';
CLASS : 'class';
CONST : 'const';
CONTINUE : 'continue';
DEFAULT : 'default';
DO : 'do';
DOUBLE : 'double';
ELSE : 'else';
ENUM : 'enum';
EXTENDS : 'extends';
FINAL : 'final';
FINALLY : 'finally';
FLOAT : 'float';
FOR : 'for';
IF : 'if';
GOTO : 'goto';
IMPLEMENTS : 'implements';
IMPORT : 'import';
INSTANCEOF : 'instanceof';
INT : 'int';
INTERFACE : 'interface';
LONG : 'long';
NATIVE : 'native';
NEW : 'new';
PACKAGE : 'package';
PRIVATE : 'private';
PROTECTED : 'protected';
PUBLIC : 'public';
RETURN : 'return';
SHORT : 'short';
STATIC : 'static';
STRICTFP : 'strictfp';
SUPER : 'super';
SWITCH : 'switch';
SYNCHRONIZED : 'synchronized';
THIS : 'this';
THROW : 'throw';
THROWS : 'throws';
TRANSIENT : 'transient';
TRY : 'try';
VOID : 'void';
VOLATILE : 'volatile';
WHILE : 'while';

// Java's contextual keywords, identifiers elsewhere
MODULE : 'module';
OPEN : 'open';
REQUIRES : 'requires';
EXPORTS : 'exports';
OPENS : 'opens';
TO : 'to';
USES : 'uses';
PROVIDES : 'provides';
WITH : 'with';
TRANSITIVE : 'transitive';
VAR : 'var';
YIELD : 'yield';
RECORD : 'record';
SEALED : 'sealed';
PERMITS : 'permits';
NON_SEALED : 'non-sealed';

// DRL keywords, identifiers wherever a name is expected
DRL_UNIT : 'unit';
DRL_FUNCTION : 'function';
DRL_GLOBAL : 'global';
DRL_DECLARE : 'declare';
DRL_ENTRY_POINT : 'entry-point';
DRL_WINDOW : 'window';
DRL_END : 'end';
DRL_RULE : 'rule';
DRL_QUERY : 'query';
DRL_WHEN : 'when';
DRL_THEN : 'then';
DRL_SALIENCE : 'salience';
DRL_ENABLED : 'enabled';
DRL_NO_LOOP : 'no-loop';
DRL_AUTO_FOCUS : 'auto-focus';
DRL_LOCK_ON_ACTIVE : 'lock-on-active';
DRL_REFRACT : 'refract';
DRL_DIRECT : 'direct';
DRL_AGENDA_GROUP : 'agenda-group';
DRL_ACTIVATION_GROUP : 'activation-group';
DRL_RULEFLOW_GROUP : 'ruleflow-group';
DRL_DATE_EFFECTIVE : 'date-effective';
DRL_DATE_EXPIRES : 'date-expires';
DRL_DIALECT : 'dialect';
DRL_CALENDARS : 'calendars';
DRL_TIMER : 'timer';
DRL_DURATION : 'duration';
DRL_AND : 'and';
DRL_OR : 'or';
DRL_NOT : 'not';
DRL_IN : 'in';
DRL_EXISTS : 'exists';
DRL_EVAL : 'eval';
DRL_FORALL : 'forall';
DRL_ACCUMULATE : 'accumulate';
DRL_GROUPBY : 'groupby';
DRL_COLLECT : 'collect';
DRL_FROM : 'from';
DRL_OVER : 'over';
DRL_INIT : 'init';
DRL_ACTION : 'action';
DRL_REVERSE : 'reverse';
DRL_RESULT : 'result';

// DRL operator words
DRL_CONTAINS : 'contains';
DRL_EXCLUDES : 'excludes';
DRL_MATCHES : 'matches';
DRL_MEMBEROF : 'memberOf';
DRL_SOUNDSLIKE : 'soundslike';
DRL_STR : 'str';
DRL_AFTER : 'after';
DRL_BEFORE : 'before';
DRL_COINCIDES : 'coincides';
DRL_DURING : 'during';
DRL_FINISHES : 'finishes';
DRL_FINISHEDBY : 'finishedby';
DRL_INCLUDES : 'includes';
DRL_MEETS : 'meets';
DRL_METBY : 'metby';
DRL_OVERLAPS : 'overlaps';
DRL_OVERLAPPEDBY : 'overlappedby';
DRL_STARTS : 'starts';
DRL_STARTEDBY : 'startedby';

// Literals
DECIMAL_LITERAL : ('0' | [1-9] (Digits? | '_'+ Digits)) [lL]?;
HEX_LITERAL : '0' [xX] [0-9a-fA-F] ([0-9a-fA-F_]* [0-9a-fA-F])? [lL]?;
OCT_LITERAL : '0' '_'* [0-7] ([0-7_]* [0-7])? [lL]?;
BINARY_LITERAL : '0' [bB] [01] ([01_]* [01])? [lL]?;
FLOAT_LITERAL
    : (Digits '.' Digits? | '.' Digits) ExponentPart? [fFdD]?
    | Digits (ExponentPart [fFdD]? | [fFdD])
    ;
HEX_FLOAT_LITERAL : '0' [xX] (HexDigits '.'? | HexDigits? '.' HexDigits) [pP] [+-]? Digits [fFdD]?;
// a time amount such as 1m30s, 10s or 100ms (d, h, m, s and ms, largest first)
DRL_TIME_INTERVAL
    : Digits 'd' (Digits 'h')? (Digits 'm')? (Digits 's')? (Digits 'ms')?
    | Digits 'h' (Digits 'm')? (Digits 's')? (Digits 'ms')?
    | Digits 'm' (Digits 's')? (Digits 'ms')?
    | Digits 's' (Digits 'ms')?
    | Digits 'ms'
    ;
BOOL_LITERAL : 'true' | 'false';
CHAR_LITERAL : '\'' (~['\\\r\n] | EscapeSequence) '\'';
// DRL takes strings in double or single quotes
STRING_LITERAL
    : '"' (~["\\\r\n] | EscapeSequence)* '"'
    | '\'' (~['\\\r\n] | EscapeSequence)* '\''
    ;
TEXT_BLOCK : '"""' [ \t]* [\r\n] (. | EscapeSequence)*? '"""';
NULL_LITERAL : 'null';

// Separators
LPAREN : '(';
RPAREN : ')';
LBRACE : '{';
RBRACE : '}';
LBRACK : '[';
RBRACK : ']';
SEMI : ';';
COMMA : ',';
DOT : '.';

// Operators
ASSIGN : '=';
GT : '>';
LT : '<';
BANG : '!';
TILDE : '~';
QUESTION : '?';
COLON : ':';
EQUAL : '==';
LE : '<=';
GE : '>=';
NOTEQUAL : '!=';
AND : '&&';
OR : '||';
INC : '++';
DEC : '--';
ADD : '+';
SUB : '-';
MUL : '*';
DIV : '/';
BITAND : '&';
BITOR : '|';
CARET : '^';
MOD : '%';
ADD_ASSIGN : '+=';
SUB_ASSIGN : '-=';
MUL_ASSIGN : '*=';
DIV_ASSIGN : '/=';
AND_ASSIGN : '&=';
OR_ASSIGN : '|=';
XOR_ASSIGN : '^=';
MOD_ASSIGN : '%=';
LSHIFT_ASSIGN : '<<=';
RSHIFT_ASSIGN : '>>=';
URSHIFT_ASSIGN : '>>>=';
ARROW : '->';
COLONCOLON : '::';
AT : '@';
ELLIPSIS : '...';

// DRL operators
UNIFY : ':=';
NULL_SAFE_DOT : '!.';
HASH : '#';
QUESTION_DIV : '?/';

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN);
COMMENT : '/*' .*? '*/' -> channel(HIDDEN);
LINE_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN);

IDENTIFIER : Letter LetterOrDigit*;

fragment ExponentPart : [eE] [+-]? Digits;
fragment EscapeSequence
    : '\\' [btnfrs"'\\]
    | '\\' ([0-3]? [0-7])? [0-7]
    | '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit
    ;
fragment HexDigits : HexDigit ((HexDigit | '_')* HexDigit)?;
fragment HexDigit : [0-9a-fA-F];
fragment Digits : [0-9] ([0-9_]* [0-9])?;
fragment LetterOrDigit : Letter | [0-9];
fragment Letter : [a-zA-Z$_] | ~[\u0000-\u007F\uD800-\uDBFF];
