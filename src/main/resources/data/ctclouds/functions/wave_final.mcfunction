fill ~-8 ~ ~-8 ~8 ~ ~-8 minecraft:air replace ctclouds:wave_block
fill ~-8 ~ ~8 ~8 ~ ~8 minecraft:air replace ctclouds:wave_block
fill ~-8 ~ ~-8 ~-8 ~ ~8 minecraft:air replace ctclouds:wave_block
fill ~8 ~ ~-8 ~8 ~ ~8 minecraft:air replace ctclouds:wave_block
