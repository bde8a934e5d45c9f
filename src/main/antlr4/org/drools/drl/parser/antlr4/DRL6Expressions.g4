/*
 * DRL constraint expressions: Java's expressions with DRL's operators, restrictions, inline
 * lists and maps, and OOPath. Parsed alone from expression() or fullAnnotation(), and imported
 * by DRLParser.
 */
parser grammar DRL6Expressions;

options { tokenVocab = DRLLexer; }

literal
    : STRING_LITERAL | TEXT_BLOCK | CHAR_LITERAL | DECIMAL_LITERAL | HEX_LITERAL | OCT_LITERAL | BINARY_LITERAL
    | FLOAT_LITERAL | HEX_FLOAT_LITERAL | BOOL_LITERAL | NULL_LITERAL | DRL_TIME_INTERVAL
    ;

// a comparison: ==, != or a relational one
operator : EQUAL | NOTEQUAL | relationalOp ;

relationalOp : LE | GE | LT | GT | complexOp ;

// a DRL operator word, maybe negated, with its parameters: contains, not matches, after[ 1s, 10s ]
complexOp : (operator_key | neg_operator_key) squareArguments? ;

typeList : type (COMMA type)* ;

type : typeMatch ;

typeMatch
    : primitiveType (LBRACK RBRACK)*
    | drlIdentifier typeArguments? (DOT drlIdentifier typeArguments?)* (LBRACK RBRACK)*
    ;

typeArguments : LT typeArgument (COMMA typeArgument)* GT ;

typeArgument : type | QUESTION ((extends_key | super_key) type)? ;

drlIdentifier : drlKeywords | IDENTIFIER ;

// the keywords that are no reserved Java word, so that they still name things
drlKeywords
    : MODULE | OPEN | REQUIRES | EXPORTS | OPENS | TO | USES | PROVIDES | WITH | TRANSITIVE | VAR | YIELD | RECORD
    | SEALED | PERMITS
    | DRL_UNIT | DRL_FUNCTION | DRL_GLOBAL | DRL_DECLARE | DRL_WINDOW | DRL_END | DRL_RULE | DRL_QUERY | DRL_WHEN
    | DRL_THEN | DRL_SALIENCE | DRL_ENABLED | DRL_REFRACT | DRL_DIRECT | DRL_DIALECT | DRL_CALENDARS | DRL_TIMER
    | DRL_DURATION | DRL_AND | DRL_OR | DRL_NOT | DRL_IN | DRL_EXISTS | DRL_EVAL | DRL_FORALL | DRL_ACCUMULATE
    | DRL_GROUPBY | DRL_COLLECT | DRL_FROM | DRL_OVER | DRL_INIT | DRL_ACTION | DRL_REVERSE | DRL_RESULT
    | builtInOperator
    ;

builtInOperator
    : DRL_CONTAINS | DRL_EXCLUDES | DRL_MATCHES | DRL_MEMBEROF | DRL_SOUNDSLIKE | DRL_STR
    | DRL_AFTER | DRL_BEFORE | DRL_COINCIDES | DRL_DURING | DRL_FINISHES | DRL_FINISHEDBY | DRL_INCLUDES
    | DRL_MEETS | DRL_METBY | DRL_OVERLAPS | DRL_OVERLAPPEDBY | DRL_STARTS | DRL_STARTEDBY
    ;

// whole inputs: one expression, one relational expression
dummy : expression EOF ;

dummy2 : relationalExpression EOF ;

expression : conditionalExpression (assignmentOperator expression)? ;

conditionalExpression : conditionalOrExpression ternaryExpression? ;

ternaryExpression : QUESTION expression COLON expression ;

fullAnnotation : AT drlIdentifier (DOT drlIdentifier)* annotationArgs? ;

annotationArgs : LPAREN (annotationElementValuePairs | annotationValue)? RPAREN ;

annotationElementValuePairs : annotationElementValuePair (COMMA annotationElementValuePair)* ;

annotationElementValuePair : drlIdentifier ASSIGN annotationValue ;

annotationValue : expression | annotationArray | fullAnnotation ;

annotationArray : LBRACE (annotationValue (COMMA annotationValue)*)? RBRACE ;

conditionalOrExpression : conditionalAndExpression (OR conditionalAndExpression)* ;

conditionalAndExpression : inclusiveOrExpression (AND inclusiveOrExpression)* ;

inclusiveOrExpression : exclusiveOrExpression (BITOR exclusiveOrExpression)* ;

exclusiveOrExpression : andExpression (CARET andExpression)* ;

andExpression : equalityExpression (BITAND equalityExpression)* ;

equalityExpression : instanceOfExpression ((EQUAL | NOTEQUAL) instanceOfExpression)* ;

instanceOfExpression : inExpression (instanceof_key type)? ;

inExpression
    : relationalExpression ((not_key in_key | in_key) LPAREN expression (COMMA expression)* RPAREN)?
    ;

// the left side, then its restrictions: age > 10 && < 20 || == 50
relationalExpression : shiftExpression orRestriction? ;

orRestriction : andRestriction (OR andRestriction)* ;

andRestriction : singleRestriction (AND singleRestriction)* ;

singleRestriction
    : operator shiftExpression
    | LPAREN orRestriction RPAREN
    ;

shiftExpression : additiveExpression (shiftOp additiveExpression)* ;

shiftOp : LT LT | GT GT GT | GT GT ;

additiveExpression : multiplicativeExpression ((ADD | SUB) multiplicativeExpression)* ;

multiplicativeExpression : unaryExpression ((MUL | DIV | MOD) unaryExpression)* ;

unaryExpression
    : (ADD | SUB) unaryExpression
    | (INC | DEC) primary
    | unaryExpressionNotPlusMinus
    ;

unaryExpressionNotPlusMinus
    : (TILDE | BANG) unaryExpression
    | castExpression
    | backReferenceExpression
    | primary selector* (INC | DEC)?
    ;

castExpression
    : LPAREN primitiveType RPAREN unaryExpression
    | LPAREN type RPAREN unaryExpressionNotPlusMinus
    ;

// ../ steps back to an earlier OOPath chunk
backReferenceExpression : (DOT DOT DIV)+ unaryExpressionNotPlusMinus ;

primitiveType : boolean_key | char_key | byte_key | short_key | int_key | long_key | float_key | double_key ;

xpathSeparator : DIV | QUESTION_DIV ;

// an OOPath: /persons[ age > 10 ]/addresses
xpathPrimary : xpathChunk+ ;

xpathChunk : xpathSeparator drlIdentifier (DOT drlIdentifier)* (HASH drlIdentifier)? (LBRACK xpathExpressionList RBRACK)? ;

xpathExpressionList : expression (COMMA expression)* ;

primary
    : parExpression
    | nonWildcardTypeArguments (explicitGenericInvocationSuffix | this_key arguments)
    | literal
    | super_key superSuffix
    | new_key creator
    | primitiveType (LBRACK RBRACK)* DOT class_key
    | void_key DOT class_key
    | this_key identifierSuffix?
    | inlineMapExpression
    | inlineListExpression
    | xpathPrimary
    | drlIdentifier identifierSuffix?
    ;

inlineListExpression : LBRACK expressionList? RBRACK ;

inlineMapExpression : LBRACK mapExpressionList RBRACK ;

mapExpressionList : mapEntry (COMMA mapEntry)* ;

mapEntry : expression COLON expression ;

parExpression : LPAREN expression RPAREN ;

// what follows a name: more names, then arguments, an array class or an inner form
identifierSuffix
    : DOT drlIdentifier identifierSuffix?
    | (LBRACK RBRACK)+ DOT class_key
    | arguments
    | DOT (class_key | explicitGenericInvocation | this_key | super_key arguments | new_key nonWildcardTypeArguments? innerCreator)
    ;

creator : nonWildcardTypeArguments? createdName (arrayCreatorRest | classCreatorRestExpr) ;

createdName
    : drlIdentifier (typeArguments | LT GT)? (DOT drlIdentifier (typeArguments | LT GT)?)*
    | primitiveType
    ;

innerCreator : drlIdentifier classCreatorRestExpr ;

arrayCreatorRest
    : LBRACK (RBRACK (LBRACK RBRACK)* arrayInitializer | expression RBRACK (LBRACK expression RBRACK)* (LBRACK RBRACK)*)
    ;

variableInitializer : arrayInitializer | expression ;

arrayInitializer : LBRACE (variableInitializer (COMMA variableInitializer)* COMMA?)? RBRACE ;

classCreatorRestExpr : arguments ;

explicitGenericInvocation : nonWildcardTypeArguments explicitGenericInvocationSuffix ;

nonWildcardTypeArguments : LT typeList GT ;

explicitGenericInvocationSuffix : super_key superSuffix | drlIdentifier arguments ;

selector
    : DOT super_key superSuffix
    | DOT new_key nonWildcardTypeArguments? innerCreator
    | DOT explicitGenericInvocation
    | DOT drlIdentifier arguments?
    | LBRACK expression RBRACK
    ;

superSuffix : arguments | DOT typeArguments? drlIdentifier arguments? ;

squareArguments : LBRACK expressionList? RBRACK ;

arguments : LPAREN expressionList? RPAREN ;

expressionList : expression (COMMA expression)* ;

assignmentOperator
    : ASSIGN | ADD_ASSIGN | SUB_ASSIGN | MUL_ASSIGN | DIV_ASSIGN | AND_ASSIGN | OR_ASSIGN | XOR_ASSIGN | MOD_ASSIGN
    | LSHIFT_ASSIGN | RSHIFT_ASSIGN | URSHIFT_ASSIGN
    ;

extends_key : EXTENDS ;
super_key : SUPER ;
instanceof_key : INSTANCEOF ;
boolean_key : BOOLEAN ;
char_key : CHAR ;
byte_key : BYTE ;
short_key : SHORT ;
int_key : INT ;
float_key : FLOAT ;
long_key : LONG ;
double_key : DOUBLE ;
void_key : VOID ;
this_key : THIS ;
class_key : CLASS ;
new_key : NEW ;
not_key : DRL_NOT ;
in_key : DRL_IN ;

operator_key : builtInOperator ;

neg_operator_key : not_key operator_key ;
