/*
 * Stores chapter texts in one string field per chapter. The constructor copies the field matching
 * its number into bibletext, and toString hands that value back. A caller gets a chapter's text by
 * constructing with the number and then converting the object to a string.
 */
package vz;

public class ruBible28
{

/**
 * Has no access modifier, so classes in package vz can read it directly. Only the constructor
 * assigns it.
 */
String bibletext;
private String b28_1;
private String b28_2;
private String b28_3;
private String b28_4;
private String b28_5;
private String b28_6;
private String b28_7;
private String b28_8;
private String b28_9;
private String b28_10;
private String b28_11;
private String b28_12;
private String b28_13;
/**
 * Each verse is its number, a space, the verse, then " \n", so splitting on newlines yields one
 * verse per line. Java runs field initializers before the constructor body, so this value is
 * already set when case 14 copies it.
 */
private String b28_14="1 Опустошена будет Самария, потому что восстала против Бога своего; от меча падут они; младенцы их будут разбиты, и беременные их будут рассечены. \n2 Обратись, Израиль, к Господу Богу твоему; ибо ты упал от нечестия твоего. \n3 Возьмите с собою молитвенные слова и обратитесь к Господу; говорите Ему: «отними всякое беззаконие и прими во благо, и мы принесем жертву уст наших. \n4 Ассур не будет уже спасать нас; не станем садиться на коня и не будем более говорить изделию рук наших: боги наши; потому что у Тебя милосердие для сирот». \n5 Уврачую отпадение их, возлюблю их по благоволению; ибо гнев Мой отвратился от них. \n6 Я буду росою для Израиля; он расцветет, как лилия, и пустит корни свои, как Ливан. \n7 Расширятся ветви его, и будет красота его, как маслины, и благоухание от него, как от Ливана. \n8 Возвратятся сидевшие под тенью его, будут изобиловать хлебом, и расцветут, как виноградная лоза, славны будут, как вино Ливанское. \n9 «Что мне еще за дело до идолов?» - скажет Ефрем. - Я услышу его и призрю на него; Я буду как зеленеющий кипарис; от Меня будут тебе плоды. \n10 Кто мудр, чтобы разуметь это? кто разумен, чтобы познать это? Ибо правы пути Господни, и праведники ходят по ним, а беззаконные падут на них. \n";

// Picks the text of the given chapter (1..14); other numbers leave it null.
public ruBible28(int intbible)
{
    // Each case ends in break; without it, control would fall into the next case and overwrite the
    // chosen text.
    switch (intbible)
    {
        case 1:
            bibletext = b28_1;
            break;
        case 2:
            bibletext = b28_2;
            break;
        case 3:
            bibletext = b28_3;
            break;
        case 4:
            bibletext = b28_4;
            break;
        case 5:
            bibletext = b28_5;
            break;
        case 6:
            bibletext = b28_6;
            break;
        case 7:
            bibletext = b28_7;
            break;
        case 8:
            bibletext = b28_8;
            break;
        case 9:
            bibletext = b28_9;
            break;
        case 10:
            bibletext = b28_10;
            break;
        case 11:
            bibletext = b28_11;
            break;
        case 12:
            bibletext = b28_12;
            break;
        case 13:
            bibletext = b28_13;
            break;
        case 14:
            bibletext = b28_14;
            break;
        // Out-of-range input such as 0, negatives or 15 throws nothing.
        default:
            break;
    }
}

/**
 * Returning the field itself lets printing or concatenating the object show the chosen text.
 */
public String toString()
{
    return bibletext;
}
}
