/*
 * Holds Russian scripture chapters as fixed strings and serves one of them as text. The
 * constructor copies the chapter chosen by its number into bibletext, and toString then returns
 * that reference. The choice is made once at construction and nothing later reassigns it, so each
 * instance serves exactly one chapter.
 */
package vz;

public class ruBible1_5 {
    /**
     * Left null unless the constructor's number matches a case, since no other code here assigns
     * it; it holds a reference to one of the chapter strings, not a copy.
     */
    String bibletext;
    private String b1_29;
    private String b1_30;
    private String b1_31;
    private String b1_32;
    private String b1_33;
    private String b1_34;
    /**
     * Verses 1 to 29, each begun by its number and a space and ended by a space and a newline,
     * with only a newline after the last, so splitting on newlines yields one verse per line.
     */
    private String b1_35 = "1 Бог сказал Иакову: встань, пойди в Вефиль и живи там, и устрой там жертвенник Богу, явившемуся тебе, когда ты бежал от лица Исава, брата твоего. \n2 И сказал Иаков дому своему и всем бывшим с ним: бросьте богов чужих, находящихся у вас, и очиститесь, и перемените одежды ваши; \n3 встанем и пойдем в Вефиль; там устрою я жертвенник Богу, Который услышал меня в день бедствия моего и был со мною и хранил меня в пути, которым я ходил. \n4 И отдали Иакову всех богов чужих, бывших в руках их, и серьги, бывшие в ушах у них, и закопал их Иаков под дубом, который близ Сихема. И оставил их безвестными даже до нынешнего дня. \n5 И отправились они от Сихема. И был ужас Божий на окрестных городах, и не преследовали сынов Иаковлевых. \n6 И пришел Иаков в Луз, что в земле Ханаанской, то есть в Вефиль, сам и все люди, бывшие с ним, \n7 и устроил там жертвенник, и назвал сие место: Эл-Вефиль, ибо тут явился ему Бог, когда он бежал от лица Исава брата своего. \n8 И умерла Девора, кормилица Ревеккина, и погребена ниже Вефиля под дубом, который и назвал Иаков дубом плача. \n9 И явился Бог Иакову в Лузе по возвращении его из Месопотамии, и благословил его, \n10 и сказал ему Бог: имя твое Иаков; отныне ты не будешь называться Иаковом, но будет имя тебе: Израиль. И нарек ему имя: Израиль. \n11 И сказал ему Бог: Я Бог Всемогущий; плодись и умножайся; народ и множество народов будет от тебя, и цари произойдут из чресл твоих; \n12 землю, которую Я дал Аврааму и Исааку, Я дам тебе, и потомству твоему по тебе дам землю сию. \n13 И восшел от него Бог с места, на котором говорил ему. \n14 И поставил Иаков памятник на месте, на котором говорил ему Бог, памятник каменный, и возлил на него возлияние, и возлил на него елей; \n15 и нарек Иаков имя месту, на котором Бог говорил ему: Вефиль. \n16 И отправились из Вефиля. И раскинул он шатер свой за башнею Гадер. И когда еще оставалось некоторое расстояние земли до Ефрафы, Рахиль родила, и роды ее были трудны. \n17 Когда же она страдала в родах, повивальная бабка сказала ей: не бойся, ибо и это тебе сын. \n18 И когда выходила из нее душа, ибо она умирала, то нарекла ему имя: Бенони. Но отец его назвал его Вениамином. \n19 И умерла Рахиль, и погребена на дороге в Ефрафу, то есть Вифлеем. \n20 Иаков поставил над гробом ее памятник. Это надгробный памятник Рахили до сего дня. \n21 И отправился оттуда Израиль и раскинул шатер свой за башнею Гадер. \n22 Во время пребывания Израиля в той стране, Рувим пошел и переспал с Валлою, наложницею отца своего Иакова. И услышал Израиль и принял то с огорчением. Сынов же у Иакова было двенадцать. \n23 Сыновья Лии: первенец Иакова Рувим, по нем Симеон, Левий, Иуда, Иссахар и Завулон. \n24 Сыновья Рахили: Иосиф и Вениамин. \n25 Сыновья Валлы, служанки Рахилиной: Дан и Неффалим. \n26 Сыновья Зелфы, служанки Лииной: Гад и Асир. Сии сыновья Иакова, родившиеся ему в Месопотамии. \n27 И пришел Иаков к Исааку, отцу своему, ибо он был еще жив, в Мамре, в Кириаф-Арбу, то есть Хеврон в земле Ханаанской, где странствовал Авраам и Исаак. \n28 И было дней жизни Исааковой сто восемьдесят лет. \n29 И испустил Исаак дух и умер, и приложился к народу своему, будучи стар и насыщен жизнью; и погребли его Исав и Иаков, сыновья его.\n";

    /**
     * Accepts only 29 through 35; any other number, including 0 or a negative, falls to the
     * default and leaves bibletext null.
     */
    public ruBible1_5(int intbible) {
        // Each case sets the field whose name ends in the same number, so case 35 selects b1_35;
        // the break after each case keeps a later assignment from overwriting it.
        switch (intbible) {
            case 29:
                bibletext = b1_29;
                break;
            case 30:
                bibletext = b1_30;
                break;
            case 31:
                bibletext = b1_31;
                break;
            case 32:
                bibletext = b1_32;
                break;
            case 33:
                bibletext = b1_33;
                break;
            case 34:
                bibletext = b1_34;
                break;
            case 35:
                bibletext = b1_35;
                break;
            // Unknown numbers are silently ignored rather than rejected, so the caller only learns
            // of a bad number when toString returns null.
            default:
                break;
        }
    }

    /**
     * Returns the chapter chosen at construction, or null for an unmatched number, so string
     * concatenation would print "null" and a call on the result would throw.
     */
    public String toString() {
        return bibletext;
    }
}
