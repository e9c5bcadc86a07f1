/*
 * A static lookup of province names and the city and regency names under each.
 * getAvaliableProvince returns the province list, and getAvaliableCitiesByProvinceName builds a
 * name-to-cities map through initProvinceCities and addProvinceCities, then returns the array for
 * one province. Each of the 34 names in the province list is registered as a key spelled
 * identically, so any name taken from that list finds its cities.
 */
package com.fenrevan.sg.manager;

import java.util.HashMap;
import java.util.Map;

public class AvailableProvince {


    /**
     * A new array is built on each call, so a caller can sort or change it without affecting later
     * calls. The order written here is the order callers receive.
     */
    public static String[] getAvaliableProvince() {
        return new String[]{"Bali", "Bangka Belitung", "Banten", "Bengkulu",
                "Di Yogyakarta", "Dki Jakarta", "Gorontalo", "Jambi", "Jawa Barat",
                "Jawa Tengah", "Jawa Timur", "Kalimantan Barat", "Kalimantan Selatan",
                "Kalimantan Tengah", "Kalimantan Timur", "Kalimantan Utara", "Kepulauan Riau",
                "Lampung", "Maluku", "Maluku Utara", "Nanggroe Aceh Darussalam (Nad)",
                "Nusa Tenggara Barat (Ntb)", "Nusa Tenggara Timur (Ntt)", "Papua",
                "Papua Barat", "Riau", "Sulawesi Barat",
                "Sulawesi Selatan", "Sulawesi Tengah", "Sulawesi Tenggara",
                "Sulawesi Utara", "Sumatera Barat", "Sumatera Selatan", "Sumatera Utara"
        };
    }

    /**
     * Public, static and assignable from anywhere; initProvinceCities overwrites it with a fresh
     * map each time it runs.
     */
    public static Map<String, String[]> provinceCities;

    public static String[] getAvaliableCitiesByProvinceName(String provinceName) {
        // The map is rebuilt when it is null or already has entries. After the first build it
        // holds 34 entries, so as written every call rebuilds it from the arrays below.
        if (provinceCities == null || provinceCities.size() > 0) {
            provinceCities = initProvinceCities();
        }
        // The lookup uses HashMap key equality, so the name must match exactly, including case and
        // any bracketed suffix. An unknown or null name returns null, not an empty array. The
        // array returned is the one stored in the map.
        return provinceCities.get(provinceName);
    }

    /**
     * Assigns the static field before filling it because addProvinceCities writes to
     * provinceCities, not to a local map. The return value is that same map, which the caller
     * assigns to the field again.
     */
    private static Map<String, String[]> initProvinceCities() {
        provinceCities = new HashMap<>();

        // Each array lists one province's names in the order a caller shows them; this one and
        // Jawa Timur's are alphabetical.
        String[] baliCities = new String[]{"Badung", "Bangli", "Buleleng", "Denpasar", "Gianyar", "Jembrana",
                "Karangasem", "Klungkung", "Tabanan"};

        // Several entries share a prefix, such as Bangka and Bangka Barat, so any matching against
        // these values has to compare whole strings.
        String[] bangkaBelitungCities = new String[]{"Bangka", "Bangka Barat", "Bangka Selatan", "Bangka Tengah",
                "Belitung", "Belitung Timur", "Pangkal Pinang"
        };

        String[] bantenCities = new String[]{
                "Cilegon", "Lebak", "Pandeglang", "Serang", "Tangerang", "Tangerang Selatan"
        };

        // A province's own name can also appear as one of its cities, as Bengkulu does here;
        // Gorontalo and Jambi below do the same.
        String[] bengkuluCities = new String[]{
                "Bengkulu", "Bengkulu Selatan", "Bengkulu Tengah", "Bengkulu Utara", "Kaur", "Kepahiang", "Lebong",
                "Muko Muko", "Rejang Lebong", "Seluma"
        };

        String[] diYogyakartaCities = new String[]{
                "Bantul", "Gunung Kidul", "Kulon Progo", "Sleman", "Yogyakarta"
        };

        String[] dkiJakartaCities = new String[]{
                "Jakarta Barat", "Jakarta Pusat", "Jakarta Selatan", "Jakarta Timur", "Jakarta Utara",
                "Kepulauan Seribu"
        };

        String[] gorontaloCities = new String[]{
                "Boalemo", "Bone Bolango", "Gorontalo", "Gorontalo Utara", "Pohuwato"
        };

        String[] jambiCities = new String[]{
                "Batang Hari", "Bungo", "Jambi", "Kerinci", "Merangin", "Muaro Jambi", "Sarolangun", "Sungaipenuh",
                "Tanjung Jabung Barat", "Tanjung Jabung Timur", "Tebo"
        };

        // Banjar appears here and again under Kalimantan Selatan, so a city name alone does not
        // identify its province.
        String[] jawaBaratCities = new String[]{
                "Bandung", "Bandung Barat", "Banjar", "Bekasi", "Bogor", "Ciamis", "Cianjur", "Cimahi", "Cirebon",
                "Depok", "Garut", "Indramayu", "Karawang", "Kuningan", "Majalengka", "Pangandaran", "Purwakarta",
                "Subang", "Sukabumi", "Sumedang", "Tasikmalaya"
        };

        // The comma after the last entry is allowed by Java in an array initializer and adds no
        // empty element. Many lists below end the same way.
        String[] jawaTengahCities = new String[]{
                "Banjarnegara", "Banyumas", "Batang", "Blora", "Boyolali", "Brebes", "Cilacap", "Demak", "Grobogan",
                "Jepara", "Karanganyar", "Kebumen", "Kendal", "Klaten", "Kudus", "Magelang", "Pati", "Pekalongan",
                "Pemalang", "Purbalingga", "Purworejo", "Rembang", "Salatiga", "Semarang", "Sragen", "Sukoharjo",
                "Surakarta (Solo)", "Tegal", "Temanggung", "Wonogiri", "Wonosobo",
        };
        String[] jawaTimurCities = new String[]{
                "Bangkalan", "Banyuwangi", "Batu", "Blitar", "Bojonegoro", "Bondowoso", "Gresik", "Jember", "Jombang",
                "Kediri", "Lamongan", "Lumajang", "Madiun", "Magetan", "Malang", "Mojokerto", "Nganjuk", "Ngawi",
                "Pacitan", "Pamekasan", "Pasuruan", "Ponorogo", "Probolinggo", "Sampang", "Sidoarjo", "Situbondo", "Sumenep",
                "Surabaya", "Trenggalek", "Tuban", "Tulungagung",
        };
        String[] kalimantanBaratCities = new String[]{
                "Bengkayang", "Kapuas Hulu", "Kayong Utara", "Ketapang",
                "Kubu Raya", "Landak", "Melawi", "Pontianak",
                "Sambas", "Sanggau", "Sekadau", "Singkawang",
                "Sintang",
        };

        // Banjar, Banjarbaru and Banjarmasin are three separate entries; only an exact string
        // compare keeps them apart.
        String[] kalimantanSelatanCities = new String[]{
                "Balangan", "Banjar", "Banjarbaru", "Banjarmasin",
                "Barito Kuala", "Hulu Sungai Selatan",
                "Hulu Sungai Tengah", "Hulu Sungai Utara",
                "Kotabaru", "Tabalong", "Tanah Bumbu", "Tanah Laut", "Tapin"
        };

        String[] kalimantanTengahCities = new String[]{
                "Barito Selatan", "Barito Timur",
                "Barito Utara", "Gunung Mas", "Kapuas",
                "Katingan", "Kotawaringin Barat",
                "Kotawaringin Timur", "Lamandau", "Murung Raya",
                "Palangka Raya", "Pulang Pisau",
                "Seruyan", "Sukamara",
        };

        String[] kalimantanTimurCities = new String[]{
                "Balikpapan", "Berau",
                "Bontang", "Kutai Barat", "Kutai Kartanegara",
                "Kutai Timur", "Paser", "Penajam Paser Utara",
                "Samarinda",
        };

        // An alternative name can sit in parentheses, as in Bulungan (Bulongan). The whole string,
        // brackets included, is the stored and returned value.
        String[] kalimantanUtaraCities = new String[]{
                "Bulungan (Bulongan)",
                "Malinau", "Nunukan", "Tana Tidung",
                "Tarakan",
        };

        // Tanjung Pinang is stored as two words; any comparison against it has to use that
        // spelling.
        String[] kepulauanRiauCities = new String[]{
                "Batam", "Bintan",
                "Karimun", "Kepulauan Anambas", "Lingga",
                "Natuna", "Tanjung Pinang"
        };


        String[] lampungCities = new String[]{
                "Bandar Lampung", "Lampung Barat",
                "Lampung Selatan", "Lampung Tengah", "Lampung Timur",
                "Lampung Utara", "Mesuji",
                "Metro", "Pesawaran", "Pesisir Barat",
                "Pringsewu", "Tanggamus",
                "Tulang Bawang", "Tulang Bawang Barat",
                "Way Kanan"
        };

        // An array becomes reachable only through an addProvinceCities call further down. A list
        // declared here without such a call would never be returned.
        String[] malukuCities = new String[]{
                "Ambon", "Buru",
                "Buru Selatan", "Kepulauan Aru", "Maluku Barat Daya",
                "Maluku Tengah", "Maluku Tenggara", "Maluku Tenggara Barat",
                "Seram Bagian Barat", "Seram Bagian Timur",
                "Tual"
        };

        String[] malukuUtaraCities = new String[]{
                "Halmahera Barat",
                "Halmahera Selatan", "Halmahera Tengah",
                "Halmahera Timur", "Halmahera Utara", "Kepulauan Sula",
                "Pulau Morotai", "Ternate", "Tidore Kepulauan"
        };

        // This list is registered under the full bracketed key Nanggroe Aceh Darussalam (Nad), the
        // same string the province list uses, not a short form.
        String[] nanggroeAcehCities = new String[]{
                "Aceh Barat", "Aceh Barat Daya", "Aceh Besar", "Aceh Jaya",
                "Aceh Selatan", "Aceh Singkil", "Aceh Tamiang", "Aceh Tengah",
                "Aceh Tenggara", "Aceh Timur", "Aceh Utara", "Banda Aceh",
                "Bener Meriah", "Bireuen", "Gayo Lues", "Langsa", "Lhokseumawe",
                "Nagan Raya", "Pidie", "Pidie Jaya", "Sabang", "Simeulue",
                "Subulussalam",
        };

        // The Nusa Tenggara lists are keyed with their (Ntb) and (Ntt) suffixes, so a lookup
        // without the suffix returns null.
        String[] nusaTenggaraBaratCities = new String[]{
                "Bima", "Dompu",
                "Lombok Barat", "Lombok Tengah", "Lombok Timur",
                "Lombok Utara", "Mataram", "Sumbawa",
                "Sumbawa Barat"
        };

        String[] nusaTenggaraTimurCities = new String[]{
                "Alor", "Belu", "Ende", "Flores Timur", "Kupang",
                "Lembata", "Manggarai", "Manggarai Barat",
                "Manggarai Timur", "Nagekeo", "Ngada",
                "Rote Ndao", "Sabu Raijua", "Sikka",
                "Sumba Barat", "Sumba Barat Daya", "Sumba Tengah",
                "Sumba Timur", "Timor Tengah Selatan", "Timor Tengah Utara"
        };

        // Deiyai (Deliyai) and Kepulauan Yapen (Yapen Waropen) each carry a second name in
        // brackets but are single entries.
        String[] papuaCities = new String[]{
                "Asmat", "Biak Numfor", "Boven Digoel", "Deiyai (Deliyai)",
                "Dogiyai", "Intan Jaya", "Jayapura", "Jayawijaya",
                "Keerom", "Kepulauan Yapen (Yapen Waropen)", "Lanny Jaya",
                "Mamberamo Raya", "Mamberamo Tengah", "Mappi", "Merauke",
                "Mimika", "Nabire", "Nduga", "Paniai", "Pegunungan Bintang",
                "Puncak", "Puncak Jaya", "Sarmi", "Supiori", "Tolikara", "Waropen",
                "Yahukimo", "Yalimo",
        };

        String[] papuaBaratCities = new String[]{
                "Fakfak", "Kaimana", "Manokwari",
                "Manokwari Selatan", "Maybrat", "Pegunungan Arfak",
                "Raja Ampat", "Sorong", "Sorong Selatan",
                "Tambrauw", "Teluk Bintuni", "Teluk Wondama"
        };

        String[] riauCities = new String[]{
                "Bengkalis", "Dumai",
                "Indragiri Hilir", "Indragiri Hulu", "Kampar",
                "Kepulauan Meranti", "Kuantan Singingi",
                "Pekanbaru", "Pelalawan", "Rokan Hilir",
                "Rokan Hulu", "Siak"
        };

        String[] sulawesiBaratCities = new String[]{
                "Majene", "Mamasa",
                "Mamuju", "Mamuju Utara",
                "Polewali Mandar"
        };

        // Sidenreng Rappang/Rapang is one string holding two spellings joined by a slash, not two
        // cities; Lima Puluh Koto/Kota under Sumatera Barat works the same way.
        String[] sulawesiSelatanCities = new String[]{
                "Bantaeng", "Barru",
                "Bone", "Bulukumba", "Enrekang",
                "Gowa", "Jeneponto", "Luwu",
                "Luwu Timur", "Luwu Utara", "Makassar",
                "Maros", "Palopo", "Pangkajene Kepulauan",
                "Parepare", "Pinrang", "Selayar (Kepulauan Selayar)",
                "Sidenreng Rappang/Rapang", "Sinjai", "Soppeng",
                "Takalar", "Tana Toraja", "Toraja Utara",
                "Wajo"
        };

        // Hyphenated names such as Tojo Una-Una and Toli-Toli, and Bau-Bau in the next list, keep
        // the hyphen in the stored value.
        String[] sulawesiTengahCities = new String[]{
                "Banggai", "Banggai Kepulauan",
                "Buol", "Donggala", "Morowali",
                "Palu", "Parigi Moutong",
                "Poso", "Sigi", "Tojo Una-Una",
                "Toli-Toli"
        };

        String[] sulawesiTenggaraCities = new String[]{
                "Bau-Bau", "Bombana",
                "Buton", "Buton Utara", "Kendari",
                "Kolaka", "Kolaka Utara", "Konawe",
                "Konawe Selatan", "Konawe Utara", "Muna",
                "Wakatobi",
        };

        // Bolaang Mongondow (Bolmong) is a separate entry from the three Bolaang Mongondow names
        // that follow it.
        String[] sulawesiUtaraCities = new String[]{
                "Bitung", "Bolaang Mongondow (Bolmong)",
                "Bolaang Mongondow Selatan", "Bolaang Mongondow Timur",
                "Bolaang Mongondow Utara", "Kepulauan Sangihe",
                "Kepulauan Siau Tagulandang Biaro (Sitaro)", "Kepulauan Talaud",
                "Kotamobagu", "Manado", "Minahasa",
                "Minahasa Selatan", "Minahasa Tenggara",
                "Minahasa Utara", "Tomohon",
        };

        // Sijunjung (Sawah Lunto Sijunjung) and Sawah Lunto are separate entries even though one
        // name contains the other.
        String[] sumateraBaratCities = new String[]{
                "Agam", "Bukittinggi",
                "Dharmasraya", "Kepulauan Mentawai", "Lima Puluh Koto/Kota",
                "Padang", "Padang Panjang", "Padang Pariaman",
                "Pariaman", "Pasaman", "Pasaman Barat",
                "Payakumbuh", "Pesisir Selatan", "Sawah Lunto",
                "Sijunjung (Sawah Lunto Sijunjung)", "Solok", "Solok Selatan",
                "Tanah Datar",
        };

        String[] sumateraSelatanCities = new String[]{
                "Banyuasin", "Empat Lawang",
                "Lahat", "Lubuk Linggau", "Muara Enim",
                "Musi Banyuasin", "Musi Rawas", "Ogan Ilir",
                "Ogan Komering Ilir", "Ogan Komering Ulu",
                "Ogan Komering Ulu Selatan", "Ogan Komering Ulu Timur",
                "Pagar Alam", "Palembang", "Prabumulih",
        };
        // This is the longest list in the map; its names are registered under Sumatera Utara, the
        // last key added.
        String[] sumateraUtaraCities = new String[]{
                "Asahan", "Batu Bara",
                "Binjai", "Dairi", "Deli Serdang",
                "Gunungsitoli", "Humbang Hasundutan", "Karo",
                "Labuhan Batu", "Labuhan Batu Selatan", "Labuhan Batu Utara",
                "Langkat", "Mandailing Natal", "Medan",
                "Nias", "Nias Barat", "Nias Selatan",
                "Nias Utara", "Padang Lawas",
                "Padang Lawas Utara", "Padang Sidempuan",
                "Pakpak Bharat", "Pematang Siantar",
                "Samosir", "Serdang Bedagai", "Sibolga",
                "Simalungun", "Tanjung Balai", "Tapanuli Selatan",
                "Tapanuli Tengah", "Tapanuli Utara", "Tebing Tinggi",
                "Toba Samosir",
        };
        // Registration order has no effect on lookup because HashMap keeps no order. What matters
        // is that each key matches the province list exactly.
        addProvinceCities("Bali", baliCities);
        addProvinceCities("Bangka Belitung", bangkaBelitungCities);
        addProvinceCities("Banten", bantenCities);
        addProvinceCities("Bengkulu", bengkuluCities);
        addProvinceCities("Di Yogyakarta", diYogyakartaCities);
        addProvinceCities("Dki Jakarta", dkiJakartaCities);
        addProvinceCities("Gorontalo", gorontaloCities);
        addProvinceCities("Jambi", jambiCities);
        addProvinceCities("Jawa Barat", jawaBaratCities);
        addProvinceCities("Jawa Tengah", jawaTengahCities);
        addProvinceCities("Jawa Timur", jawaTimurCities);
        addProvinceCities("Kalimantan Barat", kalimantanBaratCities);
        addProvinceCities("Kalimantan Selatan", kalimantanSelatanCities);
        addProvinceCities("Kalimantan Tengah", kalimantanTengahCities);
        addProvinceCities("Kalimantan Timur", kalimantanTimurCities);
        addProvinceCities("Kalimantan Utara", kalimantanUtaraCities);
        addProvinceCities("Kepulauan Riau", kepulauanRiauCities);

        // A second put under the same key would replace the earlier array; each province is
        // registered only once here.
        addProvinceCities("Lampung", lampungCities);

        addProvinceCities("Maluku", malukuCities);
        addProvinceCities("Maluku Utara", malukuUtaraCities);


        addProvinceCities("Nanggroe Aceh Darussalam (Nad)", nanggroeAcehCities);
        addProvinceCities("Nusa Tenggara Barat (Ntb)", nusaTenggaraBaratCities);
        addProvinceCities("Nusa Tenggara Timur (Ntt)", nusaTenggaraTimurCities);
        addProvinceCities("Papua", papuaCities);
        addProvinceCities("Papua Barat", papuaBaratCities);
        addProvinceCities("Riau", riauCities);
        addProvinceCities("Sulawesi Barat", sulawesiBaratCities);
        addProvinceCities("Sulawesi Selatan", sulawesiSelatanCities);
        addProvinceCities("Sulawesi Tengah", sulawesiTengahCities);
        addProvinceCities("Sulawesi Tenggara", sulawesiTenggaraCities);
        addProvinceCities("Sulawesi Utara", sulawesiUtaraCities);
        addProvinceCities("Sumatera Barat", sumateraBaratCities);
        addProvinceCities("Sumatera Selatan", sumateraSelatanCities);

        addProvinceCities("Sumatera Utara", sumateraUtaraCities);

        return provinceCities;
    }

    /**
     * HashMap.put stores the array reference as given and replaces any array already held for that
     * province name.
     */
    private static void addProvinceCities(String province, String[] city) {
        provinceCities.put(province, city);
    }
}
