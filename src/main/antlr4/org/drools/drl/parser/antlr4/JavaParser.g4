/*
 * Java 17 declarations and statements, imported by DRLParser only, never generated alone.
 * The rules that DRL6Expressions or DRLParser define as well (compilationUnit, typeDeclaration,
 * enumDeclaration, expression, primary, literal, creator, arguments, typeArguments, ...) are
 * taken from there, so they are named here and not written again. Code takes DRLParser's
 * drlExpression and drlArguments, which also have lambdas, switch expressions and method
 * references; constants (case labels, annotation values) take DRL6Expressions' expression.
 */
parser grammar JavaParser;

packageDeclaration : annotation* PACKAGE qualifiedName SEMI ;

importDeclaration : IMPORT STATIC? qualifiedName (DOT MUL)? SEMI ;

modifier : classOrInterfaceModifier | NATIVE | SYNCHRONIZED | TRANSIENT | VOLATILE ;

classOrInterfaceModifier
    : annotation | PUBLIC | PROTECTED | PRIVATE | STATIC | ABSTRACT | FINAL | STRICTFP | SEALED | NON_SEALED
    ;

variableModifier : FINAL | annotation ;

// DRLParser's enumDeclaration is DRL's declare enum, so a Java enum is the enum class of the JLS
classDeclaration
    : CLASS identifier typeParameters? (EXTENDS typeType)? (IMPLEMENTS typeList)? (PERMITS typeList)? classBody
    | ENUM identifier (IMPLEMENTS typeList)? LBRACE enumConstants? COMMA? enumBodyDeclarations? RBRACE
    ;

typeParameters : LT typeParameter (COMMA typeParameter)* GT ;

typeParameter : annotation* identifier (EXTENDS annotation* typeBound)? ;

typeBound : typeType (BITAND typeType)* ;

enumConstants : enumConstant (COMMA enumConstant)* ;

enumConstant : annotation* identifier drlArguments? classBody? ;

enumBodyDeclarations : SEMI classBodyDeclaration* ;

interfaceDeclaration : INTERFACE identifier typeParameters? (EXTENDS typeList)? (PERMITS typeList)? interfaceBody ;

classBody : LBRACE classBodyDeclaration* RBRACE ;

interfaceBody : LBRACE interfaceBodyDeclaration* RBRACE ;

classBodyDeclaration : SEMI | STATIC? block | modifier* memberDeclaration ;

memberDeclaration
    : methodDeclaration
    | genericMethodDeclaration
    | fieldDeclaration
    | constructorDeclaration
    | genericConstructorDeclaration
    | interfaceDeclaration
    | annotationTypeDeclaration
    | classDeclaration
    | recordDeclaration
    ;

methodDeclaration
    : typeTypeOrVoid identifier formalParameters (LBRACK RBRACK)* (THROWS qualifiedNameList)? methodBody
    ;

methodBody : block | SEMI ;

typeTypeOrVoid : typeType | VOID ;

genericMethodDeclaration : typeParameters methodDeclaration ;

genericConstructorDeclaration : typeParameters constructorDeclaration ;

constructorDeclaration : identifier formalParameters (THROWS qualifiedNameList)? block ;

fieldDeclaration : typeType variableDeclarators SEMI ;

interfaceBodyDeclaration : modifier* interfaceMemberDeclaration | SEMI ;

interfaceMemberDeclaration
    : constDeclaration
    | interfaceMethodDeclaration
    | genericInterfaceMethodDeclaration
    | interfaceDeclaration
    | annotationTypeDeclaration
    | classDeclaration
    | recordDeclaration
    ;

constDeclaration : typeType constantDeclarator (COMMA constantDeclarator)* SEMI ;

constantDeclarator : identifier (LBRACK RBRACK)* ASSIGN drlVariableInitializer ;

interfaceMethodDeclaration : interfaceMethodModifier* interfaceCommonBodyDeclaration ;

interfaceMethodModifier : annotation | PUBLIC | ABSTRACT | DEFAULT | STATIC | STRICTFP ;

genericInterfaceMethodDeclaration : interfaceMethodModifier* typeParameters interfaceCommonBodyDeclaration ;

interfaceCommonBodyDeclaration
    : annotation* typeTypeOrVoid identifier formalParameters (LBRACK RBRACK)* (THROWS qualifiedNameList)? methodBody
    ;

variableDeclarators : variableDeclarator (COMMA variableDeclarator)* ;

variableDeclarator : variableDeclaratorId (ASSIGN drlVariableInitializer)? ;

variableDeclaratorId : identifier (LBRACK RBRACK)* ;

classOrInterfaceType : identifier typeArguments? (DOT identifier typeArguments?)* ;

qualifiedNameList : qualifiedName (COMMA qualifiedName)* ;

formalParameters
    : LPAREN (receiverParameter | receiverParameter COMMA formalParameterList | formalParameterList)? RPAREN
    ;

receiverParameter : typeType (identifier DOT)* THIS ;

formalParameterList
    : formalParameter (COMMA formalParameter)* (COMMA lastFormalParameter)?
    | lastFormalParameter
    ;

formalParameter : variableModifier* typeType variableDeclaratorId ;

lastFormalParameter : variableModifier* typeType annotation* ELLIPSIS variableDeclaratorId ;

// lambda parameters declared with var
lambdaLVTIList : lambdaLVTIParameter (COMMA lambdaLVTIParameter)* ;

lambdaLVTIParameter : variableModifier* VAR identifier ;

qualifiedName : identifier (DOT identifier)* ;

integerLiteral : DECIMAL_LITERAL | HEX_LITERAL | OCT_LITERAL | BINARY_LITERAL ;

floatLiteral : FLOAT_LITERAL | HEX_FLOAT_LITERAL ;

altAnnotationQualifiedName : (identifier DOT)* AT identifier ;

annotation : (AT qualifiedName | altAnnotationQualifiedName) (LPAREN (elementValuePairs | elementValue)? RPAREN)? ;

elementValuePairs : elementValuePair (COMMA elementValuePair)* ;

elementValuePair : identifier ASSIGN elementValue ;

elementValue : expression | annotation | elementValueArrayInitializer ;

elementValueArrayInitializer : LBRACE (elementValue (COMMA elementValue)*)? COMMA? RBRACE ;

annotationTypeDeclaration : AT INTERFACE identifier annotationTypeBody ;

annotationTypeBody : LBRACE annotationTypeElementDeclaration* RBRACE ;

annotationTypeElementDeclaration : modifier* annotationTypeElementRest | SEMI ;

annotationTypeElementRest
    : typeType annotationMethodOrConstantRest SEMI
    | classDeclaration SEMI?
    | interfaceDeclaration SEMI?
    | annotationTypeDeclaration SEMI?
    | recordDeclaration SEMI?
    ;

annotationMethodOrConstantRest : annotationMethodRest | annotationConstantRest ;

annotationMethodRest : identifier LPAREN RPAREN defaultValue? ;

annotationConstantRest : variableDeclarators ;

defaultValue : DEFAULT elementValue ;

moduleDeclaration : OPEN? MODULE qualifiedName moduleBody ;

moduleBody : LBRACE moduleDirective* RBRACE ;

moduleDirective
    : REQUIRES requiresModifier* qualifiedName SEMI
    | (EXPORTS | OPENS) qualifiedName (TO qualifiedName (COMMA qualifiedName)*)? SEMI
    | USES qualifiedName SEMI
    | PROVIDES qualifiedName WITH qualifiedName (COMMA qualifiedName)* SEMI
    ;

requiresModifier : TRANSITIVE | STATIC ;

recordDeclaration : RECORD identifier typeParameters? recordHeader (IMPLEMENTS typeList)? recordBody ;

recordHeader : LPAREN recordComponentList? RPAREN ;

recordComponentList : recordComponent (COMMA recordComponent)* ;

recordComponent : typeType identifier ;

// members, and the compact constructor: public Point { ... }
recordBody : LBRACE (classBodyDeclaration | classOrInterfaceModifier* identifier block)* RBRACE ;

block : LBRACE blockStatement* RBRACE ;

blockStatement : localVariableDeclaration SEMI | statement | localTypeDeclaration ;

localVariableDeclaration : variableModifier* typeType variableDeclarators ;

identifier : IDENTIFIER | drlKeywords ;

localTypeDeclaration
    : classOrInterfaceModifier* (classDeclaration | interfaceDeclaration | recordDeclaration)
    | SEMI
    ;

statement
    : block
    | ASSERT drlExpression (COLON drlExpression)? SEMI
    | IF LPAREN drlExpression RPAREN statement (ELSE statement)?
    | FOR LPAREN forControl RPAREN statement
    | WHILE LPAREN drlExpression RPAREN statement
    | DO statement WHILE LPAREN drlExpression RPAREN SEMI
    | TRY block (catchClause+ finallyBlock? | finallyBlock)
    | TRY resourceSpecification block catchClause* finallyBlock?
    | SWITCH LPAREN drlExpression RPAREN LBRACE switchBlockStatementGroup* switchLabel* RBRACE
    | SYNCHRONIZED LPAREN drlExpression RPAREN block
    | RETURN drlExpression? SEMI
    | THROW drlExpression SEMI
    | BREAK identifier? SEMI
    | CONTINUE identifier? SEMI
    | YIELD drlExpression SEMI
    | SEMI
    | drlExpression SEMI
    | switchExpression SEMI?
    | identifier COLON statement
    ;

catchClause : CATCH LPAREN variableModifier* catchType identifier RPAREN block ;

catchType : qualifiedName (BITOR qualifiedName)* ;

finallyBlock : FINALLY block ;

resourceSpecification : LPAREN resources SEMI? RPAREN ;

resources : resource (SEMI resource)* ;

resource : variableModifier* typeType variableDeclaratorId ASSIGN drlExpression | qualifiedName ;

switchBlockStatementGroup : switchLabel+ blockStatement+ ;

switchLabel : CASE (typeType identifier | expression) COLON | DEFAULT COLON ;

forControl : enhancedForControl | forInit? SEMI drlExpression? SEMI (drlExpression (COMMA drlExpression)*)? ;

forInit : localVariableDeclaration | drlExpression (COMMA drlExpression)* ;

enhancedForControl : variableModifier* typeType variableDeclaratorId COLON drlExpression ;

methodCall : (identifier | THIS | SUPER) drlArguments ;

// a type pattern: instanceof String s, case Integer i
pattern : variableModifier* typeType annotation* identifier ;

lambdaExpression : lambdaParameters ARROW lambdaBody ;

lambdaParameters
    : identifier
    | LPAREN formalParameterList? RPAREN
    | LPAREN identifier (COMMA identifier)* RPAREN
    | LPAREN lambdaLVTIList RPAREN
    ;

lambdaBody : drlExpression | block ;

switchExpression : SWITCH LPAREN drlExpression RPAREN LBRACE switchLabeledRule* RBRACE ;

switchLabeledRule
    : CASE (expressionList | NULL_LITERAL | guardedPattern) (ARROW | COLON) switchRuleOutcome
    | DEFAULT (ARROW | COLON) switchRuleOutcome
    ;

guardedPattern
    : LPAREN guardedPattern RPAREN
    | variableModifier* typeType annotation* identifier (AND expression)*
    | guardedPattern AND expression
    ;

switchRuleOutcome : block | blockStatement* ;

classType : (classOrInterfaceType DOT)? annotation* identifier typeArguments? ;

classCreatorRest : drlArguments classBody? ;

typeArgumentsOrDiamond : LT GT | typeArguments ;

nonWildcardTypeArgumentsOrDiamond : LT GT | nonWildcardTypeArguments ;

typeType : annotation* (classOrInterfaceType | primitiveType) (annotation* LBRACK RBRACK)* ;
