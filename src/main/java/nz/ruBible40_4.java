/*
 * Stores several chapters as string fields and, when constructed, copies one of them into
 * bibletext according to the chapter number passed in. toString then returns that stored text, so
 * the chapter chosen is fixed for the object's whole life.
 */
package nz;

public class ruBible40_4 {

    /**
     * This stays null when the constructor gets a number with no matching case, and toString then
     * returns null.
     */
    String bibletext;

    private String b40_22;
    private String b40_23;
    private String b40_24;
    private String b40_25;
    private String b40_26;
    private String b40_27;
    /**
     * This holds chapter 28, one verse per line. Each verse starts with its number (1 to 20) and
     * ends in a newline, so splitting on newlines yields the verses in order.
     */
    private String b40_28 = "1 По прошествии же субботы, на рассвете первого дня недели, пришла Мария Магдалина и другая Мария посмотреть гроб. \n" +
            "2 И вот, сделалось великое землетрясение, ибо Ангел Господень, сошедший с небес, приступив, отвалил камень от двери гроба и сидел на нем; \n" +
            "3 вид его был, как молния, и одежда его бела, как снег; \n" +
            "4 устрашившись его, стерегущие пришли в трепет и стали, как мертвые; \n" +
            "5 Ангел же, обратив речь к женщинам, сказал: не бойтесь, ибо знаю, что вы ищете Иисуса распятого; \n" +
            "6 Его нет здесь - Он воскрес, как сказал. Подойдите, посмотрите место, где лежал Господь, \n" +
            "7 и пойдите скорее, скажите ученикам Его, что Он воскрес из мертвых и предваряет вас в Галилее; там Его увидите. Вот, я сказал вам. \n" +
            "8 И, выйдя поспешно из гроба, они со страхом и радостью великою побежали возвестить ученикам Его. \n" +
            "9 Когда же шли они возвестить ученикам Его, и се Иисус встретил их и сказал: радуйтесь! И они, приступив, ухватились за ноги Его и поклонились Ему. \n" +
            "10 Тогда говорит им Иисус: не бойтесь; пойдите, возвестите братьям Моим, чтобы шли в Галилею, и там они увидят Меня. \n" +
            "11 Когда же они шли, то некоторые из стражи, войдя в город, объявили первосвященникам о всем бывшем. \n" +
            "12 И сии, собравшись со старейшинами и сделав совещание, довольно денег дали воинам, \n" +
            "13 и сказали: скажите, что ученики Его, придя ночью, украли Его, когда мы спали; \n" +
            "14 и, если слух об этом дойдет до правителя, мы убедим его, и вас от неприятности избавим. \n" +
            "15 Они, взяв деньги, поступили, как научены были; и пронеслось слово сие между иудеями до сего дня. \n" +
            "16 Одиннадцать же учеников пошли в Галилею, на гору, куда повелел им Иисус, \n" +
            "17 и, увидев Его, поклонились Ему, а иные усомнились. \n" +
            "18 И приблизившись Иисус сказал им: дана Мне всякая власть на небе и на земле. \n" +
            "19 Итак идите, научите все народы, крестя их во имя Отца и Сына и Святого Духа, \n" +
            "20 уча их соблюдать все, что Я повелел вам; и се, Я с вами во все дни до скончания века. Аминь.\n";

    // Picks the chapter text for the given chapter number.
    public ruBible40_4(int intbible) {
        // Only 22 through 28 have cases, and there is no default. For example, 21 or 29 assigns
        // nothing, and bibletext keeps its default null.
        switch (intbible){
            case 22:
                bibletext = b40_22;
                break;
            case 23:
                bibletext = b40_23;
                break;
            case 24:
                bibletext = b40_24;
                break;
            case 25:
                bibletext = b40_25;
                break;
            case 26:
                bibletext = b40_26;
                break;
            case 27:
                bibletext = b40_27;
                break;
            // This case reads the string declared above.
            case 28:
                bibletext = b40_28;
                break;
        }
    }
    /**
     * This returns the selected chapter unchanged. When no chapter matched, string concatenation
     * with the object shows "null".
     */
    public String toString(){
        return bibletext;
    }
}
